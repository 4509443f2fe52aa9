/*
 * Builds SalesPresenter instances from three providers. get constructs the presenter with a
 * DataManager and a CompositeDisposable, then sets its dataManager and cicerone fields through
 * SalesPresenter_MembersInjector before returning it. Every get call creates a new presenter and
 * asks each provider for a value.
 */
package ru.evvitra.egais.ui.sales;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import ru.evvitra.egais.data.DataManager;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class SalesPresenter_Factory<V extends SalesMvpView> implements Factory<SalesPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Cicerone<Router>> ciceroneProvider;

  public SalesPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Cicerone<Router>> ciceroneProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.ciceroneProvider = ciceroneProvider;
  }

  @Override
  public SalesPresenter<V> get() {
    SalesPresenter<V> instance =
        newInstance(dataManagerProvider.get(), compositeDisposableProvider.get());
    SalesPresenter_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    SalesPresenter_MembersInjector.injectCicerone(instance, ciceroneProvider.get());
    return instance;
  }

  public static <V extends SalesMvpView> SalesPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Cicerone<Router>> ciceroneProvider) {
    return new SalesPresenter_Factory<V>(
        dataManagerProvider, compositeDisposableProvider, ciceroneProvider);
  }

  /**
   * Only calls the constructor; the dataManager and cicerone fields stay unset until the caller
   * injects them, as get does.
   */
  public static <V extends SalesMvpView> SalesPresenter<V> newInstance(DataManager dataManager,
      CompositeDisposable compositeDisposable) {
    return new SalesPresenter<V>(dataManager, compositeDisposable);
  }
}
