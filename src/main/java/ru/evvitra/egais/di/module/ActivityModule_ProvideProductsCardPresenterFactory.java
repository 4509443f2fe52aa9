/*
 * Supplies a ProductsCardMvpPresenter for ProductsCardMvpView. It fetches a ProductsCardPresenter
 * from presenterProvider and passes it through ActivityModule.provideProductsCardPresenter.
 * Injection points that ask for the interface receive the module's result, typed as the interface.
 */
package ru.evvitra.egais.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.evvitra.egais.ui.products.card.ProductsCardMvpPresenter;
import ru.evvitra.egais.ui.products.card.ProductsCardMvpView;
import ru.evvitra.egais.ui.products.card.ProductsCardPresenter;

public final class ActivityModule_ProvideProductsCardPresenterFactory implements Factory<ProductsCardMvpPresenter<ProductsCardMvpView>> {
  private final ActivityModule module;

  private final Provider<ProductsCardPresenter<ProductsCardMvpView>> presenterProvider;

  public ActivityModule_ProvideProductsCardPresenterFactory(
      ActivityModule module,
      Provider<ProductsCardPresenter<ProductsCardMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Every get fetches from presenterProvider again, so instance sharing follows that provider's
   * scope.
   */
  @Override
  public ProductsCardMvpPresenter<ProductsCardMvpView> get() {
    return provideProductsCardPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideProductsCardPresenterFactory create(
      ActivityModule module,
      Provider<ProductsCardPresenter<ProductsCardMvpView>> presenterProvider) {
    return new ActivityModule_ProvideProductsCardPresenterFactory(module, presenterProvider);
  }

  /**
   * Static entry point taking the module and a concrete presenter. A null from the module raises a
   * NullPointerException with the message below.
   */
  public static ProductsCardMvpPresenter<ProductsCardMvpView> provideProductsCardPresenter(
      ActivityModule instance,
      ProductsCardPresenter<ProductsCardMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideProductsCardPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
