/*
 * Sets the fragment's mPresenter field from a provider. injectMembers asks the provider each time
 * it is called, and injectMPresenter assigns a presenter the caller already holds.
 */
package ru.evvitra.egais.ui.docs.waybill.na;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NaWaybillsFragment_MembersInjector implements MembersInjector<NaWaybillsFragment> {
  private final Provider<NaWaybillsMvpPresenter<NaWaybillsMvpView>> mPresenterProvider;

  public NaWaybillsFragment_MembersInjector(
      Provider<NaWaybillsMvpPresenter<NaWaybillsMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NaWaybillsFragment> create(
      Provider<NaWaybillsMvpPresenter<NaWaybillsMvpView>> mPresenterProvider) {
    return new NaWaybillsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NaWaybillsFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(NaWaybillsFragment instance,
      NaWaybillsMvpPresenter<NaWaybillsMvpView> mPresenter) {
    // Direct assignment works because mPresenter has package visibility and this class sits in the
    // same package.
    instance.mPresenter = mPresenter;
  }
}
