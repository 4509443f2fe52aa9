/*
 * Builds ProductsCardPresenter instances. The constructor receives the DataManager and
 * CompositeDisposable. Then the four field injections run through
 * ProductsCardPresenter_MembersInjector. Each get call asks every provider again, so whether
 * objects are shared between presenters depends on how those providers are scoped.
 */
package ru.evvitra.egais.ui.products.card;

import android.content.Context;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.service.EgaisService;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class ProductsCardPresenter_Factory<V extends ProductsCardMvpView> implements Factory<ProductsCardPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Cicerone<Router>> ciceroneProvider;

  private final Provider<Context> contextProvider;

  private final Provider<EgaisService> egaisServiceProvider;

  public ProductsCardPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Cicerone<Router>> ciceroneProvider, Provider<Context> contextProvider,
      Provider<EgaisService> egaisServiceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.ciceroneProvider = ciceroneProvider;
    this.contextProvider = contextProvider;
    this.egaisServiceProvider = egaisServiceProvider;
  }

  @Override
  public ProductsCardPresenter<V> get() {
    // dataManagerProvider is asked twice per get, once here for the constructor and once for the
    // field injection, so an unscoped provider could supply two different objects.
    ProductsCardPresenter<V> instance = newInstance(dataManagerProvider.get(), compositeDisposableProvider.get());
    // Field injection follows construction, so the cicerone, context, egaisService and dataManager
    // fields are still null while the constructor runs.
    ProductsCardPresenter_MembersInjector.injectCicerone(instance, ciceroneProvider.get());
    ProductsCardPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    ProductsCardPresenter_MembersInjector.injectEgaisService(instance, egaisServiceProvider.get());
    ProductsCardPresenter_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is fetched from them until get is called.
   */
  public static <V extends ProductsCardMvpView> ProductsCardPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Cicerone<Router>> ciceroneProvider, Provider<Context> contextProvider,
      Provider<EgaisService> egaisServiceProvider) {
    return new ProductsCardPresenter_Factory<V>(dataManagerProvider, compositeDisposableProvider, ciceroneProvider, contextProvider, egaisServiceProvider);
  }

  /**
   * Runs only the constructor; a caller using it directly must set the four injected fields
   * itself.
   */
  public static <V extends ProductsCardMvpView> ProductsCardPresenter<V> newInstance(
      DataManager dataManager, CompositeDisposable compositeDisposable) {
    return new ProductsCardPresenter<V>(dataManager, compositeDisposable);
  }
}
