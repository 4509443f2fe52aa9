/*
 * Fills the fragment's injected presenter field from a provider: injectMembers takes one presenter
 * from the provider on each call and writes it straight into the package-visible field.
 */
package ru.evvitra.egais.ui.products;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductsFragment_MembersInjector
    implements MembersInjector<ProductsFragment> {
  private final Provider<ProductsMvpPresenter<ProductsMvpView>> mPresenterProvider;

  public ProductsFragment_MembersInjector(
      Provider<ProductsMvpPresenter<ProductsMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProductsFragment> create(
      Provider<ProductsMvpPresenter<ProductsMvpView>> mPresenterProvider) {
    return new ProductsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProductsFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * This static form lets a component assign a presenter it already has, without building an
   * injector.
   */
  public static void injectMPresenter(ProductsFragment instance,
      ProductsMvpPresenter<ProductsMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
