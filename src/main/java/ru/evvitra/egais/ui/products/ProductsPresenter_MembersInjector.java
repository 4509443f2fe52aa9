/*
 * Fills a presenter's two injected fields, the data manager and the router holder, from providers.
 * The static inject methods each write one field, and the presenter factory also calls them after
 * construction.
 */
package ru.evvitra.egais.ui.products;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.evvitra.egais.data.DataManager;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class ProductsPresenter_MembersInjector<V extends ProductsMvpView> implements MembersInjector<ProductsPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Cicerone<Router>> ciceroneProvider;

  public ProductsPresenter_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<Cicerone<Router>> ciceroneProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.ciceroneProvider = ciceroneProvider;
  }

  public static <V extends ProductsMvpView> MembersInjector<ProductsPresenter<V>> create(
      Provider<DataManager> dataManagerProvider, Provider<Cicerone<Router>> ciceroneProvider) {
    return new ProductsPresenter_MembersInjector<V>(dataManagerProvider, ciceroneProvider);
  }

  @Override
  public void injectMembers(ProductsPresenter<V> instance) {
    // Each call reads both providers again, so their scoping decides whether instances are shared.
    injectDataManager(instance, dataManagerProvider.get());
    injectCicerone(instance, ciceroneProvider.get());
  }

  public static <V extends ProductsMvpView> void injectDataManager(ProductsPresenter<V> instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * This writes the field directly, which works because the field is package-visible and this
   * class is in the same package.
   */
  public static <V extends ProductsMvpView> void injectCicerone(ProductsPresenter<V> instance,
      Cicerone<Router> cicerone) {
    instance.cicerone = cicerone;
  }
}
