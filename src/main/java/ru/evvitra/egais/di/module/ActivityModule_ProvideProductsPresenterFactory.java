/*
 * Supplies a ProductsMvpPresenter for ProductsMvpView. Each get takes a ProductsPresenter from
 * presenterProvider, hands it to ActivityModule.provideProductsPresenter, and returns the module's
 * result as the interface type.
 */
package ru.evvitra.egais.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.evvitra.egais.ui.products.ProductsMvpPresenter;
import ru.evvitra.egais.ui.products.ProductsMvpView;
import ru.evvitra.egais.ui.products.ProductsPresenter;

public final class ActivityModule_ProvideProductsPresenterFactory implements Factory<ProductsMvpPresenter<ProductsMvpView>> {
  private final ActivityModule module;

  private final Provider<ProductsPresenter<ProductsMvpView>> presenterProvider;

  public ActivityModule_ProvideProductsPresenterFactory(
      ActivityModule module,
      Provider<ProductsPresenter<ProductsMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Calls presenterProvider.get() each time, so whether injections share one presenter depends on
   * that provider.
   */
  @Override
  public ProductsMvpPresenter<ProductsMvpView> get() {
    return provideProductsPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideProductsPresenterFactory create(
      ActivityModule module,
      Provider<ProductsPresenter<ProductsMvpView>> presenterProvider) {
    return new ActivityModule_ProvideProductsPresenterFactory(module, presenterProvider);
  }

  /**
   * Preconditions.checkNotNull rejects a null module result with a NullPointerException carrying
   * this message.
   */
  public static ProductsMvpPresenter<ProductsMvpView> provideProductsPresenter(
      ActivityModule instance,
      ProductsPresenter<ProductsMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideProductsPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
