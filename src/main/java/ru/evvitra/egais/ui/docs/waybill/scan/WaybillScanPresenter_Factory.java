/*
 * Builds WaybillScanPresenter for Dagger in two stages. get() first calls the constructor with a
 * DataManager and a CompositeDisposable, then sets the router, EgaisService, data manager and
 * context fields through WaybillScanPresenter_MembersInjector. Each get() makes a new presenter
 * and asks every provider again.
 */
package ru.evvitra.egais.ui.docs.waybill.scan;

import android.content.Context;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.service.EgaisService;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class WaybillScanPresenter_Factory<V extends WaybillScanMvpView>
    implements Factory<WaybillScanPresenter<V>> {
  /**
   * Read twice per get(): once for the constructor argument and once for the injected field.
   */
  private final Provider<DataManager> dataManagerProvider;

  /**
   * Each get() asks this provider for the container the presenter disposes in onDetach.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Cicerone<Router>> ciceroneProvider;

  private final Provider<EgaisService> egaisServiceProvider;

  private final Provider<Context> contextProvider;

  public WaybillScanPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Cicerone<Router>> ciceroneProvider, Provider<EgaisService> egaisServiceProvider,
      Provider<Context> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.ciceroneProvider = ciceroneProvider;
    this.egaisServiceProvider = egaisServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public WaybillScanPresenter<V> get() {
    WaybillScanPresenter<V> instance =
        newInstance(dataManagerProvider.get(), compositeDisposableProvider.get());
    // Fields are set only after construction, so the constructor must not use them.
    WaybillScanPresenter_MembersInjector.injectCicerone(instance, ciceroneProvider.get());
    WaybillScanPresenter_MembersInjector.injectEgaisService(instance, egaisServiceProvider.get());
    WaybillScanPresenter_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    WaybillScanPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none is called until get().
   */
  public static <V extends WaybillScanMvpView> WaybillScanPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Cicerone<Router>> ciceroneProvider, Provider<EgaisService> egaisServiceProvider,
      Provider<Context> contextProvider) {
    return new WaybillScanPresenter_Factory<V>(dataManagerProvider, compositeDisposableProvider,
        ciceroneProvider, egaisServiceProvider, contextProvider);
  }

  /**
   * Applies constructor arguments only; the injected fields stay null until set.
   */
  public static <V extends WaybillScanMvpView> WaybillScanPresenter<V> newInstance(
      DataManager dataManager, CompositeDisposable compositeDisposable) {
    return new WaybillScanPresenter<V>(dataManager, compositeDisposable);
  }
}
