/*
 * Builds waybill presenters from four providers. get creates the presenter through its constructor
 * with a data manager and a composite disposable. It then sets the router holder and service
 * fields through the members injector, so both fields are filled only after construction. Each get
 * call asks every provider again, so whether instances are shared depends on the providers.
 */
package ru.evvitra.egais.ui.docs.waybill;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.service.EgaisService;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class WaybillPresenter_Factory<V extends WaybillMvpView> implements Factory<WaybillPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Cicerone<Router>> ciceroneProvider;

  private final Provider<EgaisService> egaisServiceProvider;

  public WaybillPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Cicerone<Router>> ciceroneProvider, Provider<EgaisService> egaisServiceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.ciceroneProvider = ciceroneProvider;
    this.egaisServiceProvider = egaisServiceProvider;
  }

  @Override
  public WaybillPresenter<V> get() {
    // Construction comes first because the field injection below needs an existing instance; the
    // constructor itself cannot use cicerone or egaisService yet.
    WaybillPresenter<V> instance = newInstance(dataManagerProvider.get(), compositeDisposableProvider.get());
    WaybillPresenter_MembersInjector.injectCicerone(instance, ciceroneProvider.get());
    WaybillPresenter_MembersInjector.injectEgaisService(instance, egaisServiceProvider.get());
    return instance;
  }

  public static <V extends WaybillMvpView> WaybillPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Cicerone<Router>> ciceroneProvider, Provider<EgaisService> egaisServiceProvider) {
    return new WaybillPresenter_Factory<V>(dataManagerProvider, compositeDisposableProvider, ciceroneProvider, egaisServiceProvider);
  }

  /**
   * Creates a presenter without setting its injected fields. Callers must fill cicerone and
   * egaisService before onAttach, because loadData uses the service.
   */
  public static <V extends WaybillMvpView> WaybillPresenter<V> newInstance(DataManager dataManager,
      CompositeDisposable compositeDisposable) {
    return new WaybillPresenter<V>(dataManager, compositeDisposable);
  }
}
