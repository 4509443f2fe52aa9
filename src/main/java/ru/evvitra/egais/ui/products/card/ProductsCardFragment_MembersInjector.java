/*
 * Sets the fragment's mPresenter field, taking the value from the provider on every injectMembers
 * call.
 */
package ru.evvitra.egais.ui.products.card;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductsCardFragment_MembersInjector implements MembersInjector<ProductsCardFragment> {
  private final Provider<ProductsCardMvpPresenter<ProductsCardMvpView>> mPresenterProvider;

  public ProductsCardFragment_MembersInjector(
      Provider<ProductsCardMvpPresenter<ProductsCardMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProductsCardFragment> create(
      Provider<ProductsCardMvpPresenter<ProductsCardMvpView>> mPresenterProvider) {
    return new ProductsCardFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProductsCardFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which needs mPresenter to stay non-private in ProductsCardFragment
   * and this class to stay in its package.
   */
  public static void injectMPresenter(ProductsCardFragment instance,
      ProductsCardMvpPresenter<ProductsCardMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
