/*
 * Builds a presenter from providers. The constructor receives a data manager and a composite
 * disposable, and then the members injector fills the injected fields, taking another data manager
 * from its provider. The providers are read on every get, so each call builds a new presenter with
 * whatever instances they supply.
 */
package ru.evvitra.egais.ui.products;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import ru.evvitra.egais.data.DataManager;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class ProductsPresenter_Factory<V extends ProductsMvpView> implements Factory<ProductsPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Cicerone<Router>> ciceroneProvider;

  public ProductsPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Cicerone<Router>> ciceroneProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.ciceroneProvider = ciceroneProvider;
  }

  @Override
  public ProductsPresenter<V> get() {
    // The constructor runs first, then field injection, so the @Inject fields are written only
    // after the base constructor has finished.
    ProductsPresenter<V> instance = newInstance(dataManagerProvider.get(), compositeDisposableProvider.get());
    ProductsPresenter_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    ProductsPresenter_MembersInjector.injectCicerone(instance, ciceroneProvider.get());
    return instance;
  }

  public static <V extends ProductsMvpView> ProductsPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Cicerone<Router>> ciceroneProvider) {
    return new ProductsPresenter_Factory<V>(dataManagerProvider, compositeDisposableProvider, ciceroneProvider);
  }

  /**
   * Plain construction with no field injection: the dataManager and cicerone fields stay unset
   * until an injector runs.
   */
  public static <V extends ProductsMvpView> ProductsPresenter<V> newInstance(DataManager dataManager,
      CompositeDisposable compositeDisposable) {
    return new ProductsPresenter<V>(dataManager, compositeDisposable);
  }
}
