/*
 * Sets the presenter field of a SalesFragment from a provider. Each injectMembers call takes a
 * value from the provider and stores it through injectMPresenter, which writes the package-visible
 * field directly.
 */
package ru.evvitra.egais.ui.sales;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SalesFragment_MembersInjector implements MembersInjector<SalesFragment> {
  private final Provider<SalesMvpPresenter<SalesMvpView>> mPresenterProvider;

  public SalesFragment_MembersInjector(
      Provider<SalesMvpPresenter<SalesMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SalesFragment> create(
      Provider<SalesMvpPresenter<SalesMvpView>> mPresenterProvider) {
    return new SalesFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SalesFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns without any check, so whatever is passed replaces the fragment's current presenter.
   */
  public static void injectMPresenter(SalesFragment instance,
      SalesMvpPresenter<SalesMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
