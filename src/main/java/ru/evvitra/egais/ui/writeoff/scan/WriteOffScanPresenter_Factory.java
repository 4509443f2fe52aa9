/*
 * Builds a new presenter on each get. It constructs one with a data manager and a disposable
 * container, then sets the four field-injected members from their providers. create only stores
 * the providers, and newInstance constructs a presenter without any field injection.
 */
package ru.evvitra.egais.ui.writeoff.scan;

import android.content.Context;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.service.EgaisService;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class WriteOffScanPresenter_Factory<V extends WriteOffScanMvpView>
    implements Factory<WriteOffScanPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Cicerone<Router>> ciceroneProvider;

  private final Provider<EgaisService> egaisServiceProvider;

  private final Provider<Context> contextProvider;

  public WriteOffScanPresenter_Factory(Provider<DataManager> dataManagerProvider,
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
  public WriteOffScanPresenter<V> get() {
    // The fields are set only after construction returns, so the presenter's constructor cannot
    // use cicerone, the service or the context.
    WriteOffScanPresenter<V> instance =
        newInstance(dataManagerProvider.get(), compositeDisposableProvider.get());
    WriteOffScanPresenter_MembersInjector.injectCicerone(instance, ciceroneProvider.get());
    WriteOffScanPresenter_MembersInjector.injectEgaisService(instance, egaisServiceProvider.get());
    // The data manager provider is read a second time here, apart from the constructor call above.
    // Whether both reads give the same object depends on that provider.
    WriteOffScanPresenter_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    WriteOffScanPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  /**
   * Stores the providers without reading any. Nothing is built until get is called.
   */
  public static <V extends WriteOffScanMvpView> WriteOffScanPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Cicerone<Router>> ciceroneProvider, Provider<EgaisService> egaisServiceProvider,
      Provider<Context> contextProvider) {
    return new WriteOffScanPresenter_Factory<V>(dataManagerProvider, compositeDisposableProvider,
        ciceroneProvider, egaisServiceProvider, contextProvider);
  }

  /**
   * The returned presenter has cicerone, egaisService, dataManager and context still null, and
   * onInit would fail on cicerone.
   */
  public static <V extends WriteOffScanMvpView> WriteOffScanPresenter<V> newInstance(
      DataManager dataManager, CompositeDisposable compositeDisposable) {
    return new WriteOffScanPresenter<V>(dataManager, compositeDisposable);
  }
}
