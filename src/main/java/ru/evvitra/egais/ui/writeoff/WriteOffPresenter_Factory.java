/*
 * Builds a write-off presenter from three providers. The DataManager and CompositeDisposable go to
 * the constructor, and then the members injector sets the Cicerone router holder and the
 * DataManager field. get constructs a new presenter on each call.
 */
package ru.evvitra.egais.ui.writeoff;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import ru.evvitra.egais.data.DataManager;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class WriteOffPresenter_Factory<V extends WriteOffMvpView>
    implements Factory<WriteOffPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Cicerone<Router>> ciceroneProvider;

  public WriteOffPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Cicerone<Router>> ciceroneProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.ciceroneProvider = ciceroneProvider;
  }

  @Override
  public WriteOffPresenter<V> get() {
    WriteOffPresenter<V> instance = newInstance(dataManagerProvider.get(), compositeDisposableProvider.get());
    WriteOffPresenter_MembersInjector.injectCicerone(instance, ciceroneProvider.get());
    // The DataManager provider is asked a second time here, for the presenter's own dataManager
    // field, separately from the instance passed to the constructor.
    WriteOffPresenter_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    return instance;
  }

  public static <V extends WriteOffMvpView> WriteOffPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Cicerone<Router>> ciceroneProvider) {
    return new WriteOffPresenter_Factory<V>(dataManagerProvider, compositeDisposableProvider, ciceroneProvider);
  }

  /**
   * newInstance only calls the constructor, so a presenter made this way has no cicerone or
   * dataManager field set until a members injector fills them.
   */
  public static <V extends WriteOffMvpView> WriteOffPresenter<V> newInstance(
      DataManager dataManager, CompositeDisposable compositeDisposable) {
    return new WriteOffPresenter<V>(dataManager, compositeDisposable);
  }
}
