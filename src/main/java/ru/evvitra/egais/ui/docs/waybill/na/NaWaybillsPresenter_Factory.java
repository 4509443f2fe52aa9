/*
 * Builds NaWaybillsPresenter instances from four providers. The constructor gets the data manager
 * and the composite disposable, and then the cicerone and service fields are filled through the
 * members injector's static setters. Each get asks all four providers again, so whether presenters
 * or their parts are shared depends on how those providers are scoped.
 */
package ru.evvitra.egais.ui.docs.waybill.na;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.service.EgaisService;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class NaWaybillsPresenter_Factory<V extends NaWaybillsMvpView> implements Factory<NaWaybillsPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Cicerone<Router>> ciceroneProvider;

  private final Provider<EgaisService> egaisServiceProvider;

  public NaWaybillsPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Cicerone<Router>> ciceroneProvider,
      Provider<EgaisService> egaisServiceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.ciceroneProvider = ciceroneProvider;
    this.egaisServiceProvider = egaisServiceProvider;
  }

  @Override
  public NaWaybillsPresenter<V> get() {
    // Field injection follows construction, so cicerone and egaisService are still null inside the
    // constructor and are set before the instance is returned.
    NaWaybillsPresenter<V> instance = newInstance(dataManagerProvider.get(), compositeDisposableProvider.get());
    NaWaybillsPresenter_MembersInjector.injectCicerone(instance, ciceroneProvider.get());
    NaWaybillsPresenter_MembersInjector.injectEgaisService(instance, egaisServiceProvider.get());
    return instance;
  }

  public static <V extends NaWaybillsMvpView> NaWaybillsPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Cicerone<Router>> ciceroneProvider,
      Provider<EgaisService> egaisServiceProvider) {
    // create only stores the providers, and nothing is fetched until get is called.
    return new NaWaybillsPresenter_Factory<V>(dataManagerProvider, compositeDisposableProvider, ciceroneProvider, egaisServiceProvider);
  }

  /**
   * newInstance only calls the constructor. A caller using it directly must set the two injected
   * fields themselves.
   */
  public static <V extends NaWaybillsMvpView> NaWaybillsPresenter<V> newInstance(DataManager dataManager,
      CompositeDisposable compositeDisposable) {
    return new NaWaybillsPresenter<V>(dataManager, compositeDisposable);
  }
}
