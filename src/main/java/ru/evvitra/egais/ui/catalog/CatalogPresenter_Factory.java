/*
 * Builds CatalogPresenter instances for the dependency graph in two steps. newInstance runs the
 * constructor with a data manager and a disposable container, then get() sets the cicerone field
 * through CatalogPresenter_MembersInjector. All three providers are kept for the factory's
 * lifetime and queried on every get() call, so whether presenters are shared depends on those
 * providers.
 */
package ru.evvitra.egais.ui.catalog;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import ru.evvitra.egais.data.DataManager;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class CatalogPresenter_Factory<V extends CatalogMvpView> implements Factory<CatalogPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Cicerone<Router>> ciceroneProvider;

  public CatalogPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Cicerone<Router>> ciceroneProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.ciceroneProvider = ciceroneProvider;
  }

  @Override
  public CatalogPresenter<V> get() {
    // Constructor arguments are resolved first, because the field can only be written once the
    // object exists.
    CatalogPresenter<V> instance = newInstance(dataManagerProvider.get(), compositeDisposableProvider.get());
    // Reusing the injector's static method means both this factory and injectMembers assign the
    // field in the same way.
    CatalogPresenter_MembersInjector.injectCicerone(instance, ciceroneProvider.get());
    return instance;
  }

  public static <V extends CatalogMvpView> CatalogPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Cicerone<Router>> ciceroneProvider) {
    return new CatalogPresenter_Factory<V>(dataManagerProvider, compositeDisposableProvider, ciceroneProvider);
  }

  public static <V extends CatalogMvpView> CatalogPresenter<V> newInstance(DataManager dataManager,
      CompositeDisposable compositeDisposable) {
    return new CatalogPresenter<V>(dataManager, compositeDisposable);
  }
}
