/*
 * Builds main-activity presenters for Dagger from six providers, one for each constructor
 * argument. get pulls a fresh value from every provider and passes them to newInstance, which
 * calls the constructor, so each call yields a new presenter. create and the constructor only
 * store the providers.
 */
package ru.evvitra.egais.ui.main;

import android.content.Context;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.service.EgaisService;
import ru.evvitra.egais.service.scanner.ScannerService;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class MainActivityPresenter_Factory<V extends MainActivityMvpView> implements Factory<MainActivityPresenter<V>> {
  /**
   * Providers are held rather than values, so nothing is resolved until get is called.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Cicerone<Router>> ciceroneProvider;

  private final Provider<EgaisService> egaisServiceProvider;

  private final Provider<ScannerService> scannerServiceProvider;

  private final Provider<Context> contextProvider;

  public MainActivityPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Cicerone<Router>> ciceroneProvider, Provider<EgaisService> egaisServiceProvider,
      Provider<ScannerService> scannerServiceProvider, Provider<Context> contextProvider) {
    // No provider is called here, so a null provider only fails later, in get.
    this.dataManagerProvider = dataManagerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.ciceroneProvider = ciceroneProvider;
    this.egaisServiceProvider = egaisServiceProvider;
    this.scannerServiceProvider = scannerServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MainActivityPresenter<V> get() {
    // Values are read in the constructor's parameter order. Whether presenters share collaborators
    // depends on how each provider is scoped, not on this class.
    return newInstance(dataManagerProvider.get(), compositeDisposableProvider.get(), ciceroneProvider.get(), egaisServiceProvider.get(), scannerServiceProvider.get(), contextProvider.get());
  }

  public static <V extends MainActivityMvpView> MainActivityPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Cicerone<Router>> ciceroneProvider, Provider<EgaisService> egaisServiceProvider,
      Provider<ScannerService> scannerServiceProvider, Provider<Context> contextProvider) {
    return new MainActivityPresenter_Factory<V>(dataManagerProvider, compositeDisposableProvider, ciceroneProvider, egaisServiceProvider, scannerServiceProvider, contextProvider);
  }

  public static <V extends MainActivityMvpView> MainActivityPresenter<V> newInstance(
      DataManager dataManager, CompositeDisposable compositeDisposable,
      Cicerone<Router> cicerone, EgaisService egaisService, ScannerService scannerService,
      Context context) {
    // Calls the constructor directly with values that are already resolved, so a presenter can
    // also be built without any providers.
    return new MainActivityPresenter<V>(dataManager, compositeDisposable, cicerone, egaisService, scannerService, context);
  }
}
