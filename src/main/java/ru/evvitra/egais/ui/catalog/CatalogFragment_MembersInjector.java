/*
 * Fills the presenter field of a CatalogFragment. injectMembers asks the provider for one
 * presenter on each call and passes it to the static injectMPresenter, which assigns it straight
 * to the package-visible field, so this class has to stay in the fragment's package.
 */
package ru.evvitra.egais.ui.catalog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CatalogFragment_MembersInjector implements MembersInjector<CatalogFragment> {
  private final Provider<CatalogMvpPresenter<CatalogMvpView>> mPresenterProvider;

  public CatalogFragment_MembersInjector(
      Provider<CatalogMvpPresenter<CatalogMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CatalogFragment> create(
      Provider<CatalogMvpPresenter<CatalogMvpView>> mPresenterProvider) {
    return new CatalogFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CatalogFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(CatalogFragment instance,
      CatalogMvpPresenter<CatalogMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
