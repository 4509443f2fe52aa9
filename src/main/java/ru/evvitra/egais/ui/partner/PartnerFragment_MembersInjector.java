/*
 * Sets PartnerFragment's injected presenter field from a provider. injectMembers asks the provider
 * for a presenter on each call and stores it through the static injectMPresenter, which can also
 * be called with a presenter already in hand.
 */
package ru.evvitra.egais.ui.partner;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PartnerFragment_MembersInjector implements MembersInjector<PartnerFragment> {
  private final Provider<PartnerMvpPresenter<PartnerMvpView>> mPresenterProvider;

  public PartnerFragment_MembersInjector(
      Provider<PartnerMvpPresenter<PartnerMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PartnerFragment> create(
      Provider<PartnerMvpPresenter<PartnerMvpView>> mPresenterProvider) {
    return new PartnerFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PartnerFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PartnerFragment instance,
      PartnerMvpPresenter<PartnerMvpView> mPresenter) {
    // A direct field write, which works only because mPresenter is package-visible rather than
    // private.
    instance.mPresenter = mPresenter;
  }
}
