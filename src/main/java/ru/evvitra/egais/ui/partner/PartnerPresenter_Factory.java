/*
 * Builds PartnerPresenter instances: get creates one through the two-argument constructor, then
 * fills the field-injected DataManager and Cicerone through PartnerPresenter_MembersInjector. The
 * providers are stored and asked again on each get, so whether instances share their dependencies
 * depends on those providers.
 */
package ru.evvitra.egais.ui.partner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import ru.evvitra.egais.data.DataManager;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class PartnerPresenter_Factory<V extends PartnerMvpView> implements Factory<PartnerPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Cicerone<Router>> ciceroneProvider;

  public PartnerPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Cicerone<Router>> ciceroneProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.ciceroneProvider = ciceroneProvider;
  }

  @Override
  public PartnerPresenter<V> get() {
    // dataManagerProvider is asked twice per get, once for the constructor and once for the field;
    // the two hold the same object only if that provider returns one.
    PartnerPresenter<V> instance = newInstance(dataManagerProvider.get(), compositeDisposableProvider.get());
    PartnerPresenter_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    PartnerPresenter_MembersInjector.injectCicerone(instance, ciceroneProvider.get());
    return instance;
  }

  public static <V extends PartnerMvpView> PartnerPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Cicerone<Router>> ciceroneProvider) {
    return new PartnerPresenter_Factory<V>(dataManagerProvider, compositeDisposableProvider, ciceroneProvider);
  }

  /**
   * Constructs without field injection, so dataManager and cicerone stay null until the injector
   * methods run.
   */
  public static <V extends PartnerMvpView> PartnerPresenter<V> newInstance(DataManager mDataManager,
      CompositeDisposable compositeDisposable) {
    return new PartnerPresenter<V>(mDataManager, compositeDisposable);
  }
}
