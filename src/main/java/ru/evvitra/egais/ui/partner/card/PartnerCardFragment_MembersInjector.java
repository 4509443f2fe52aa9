/*
 * Dagger members injector that assigns the fragment's mPresenter field from a provider. Each
 * injectMembers call asks the provider for a presenter and passes it to the static
 * injectMPresenter.
 */
package ru.evvitra.egais.ui.partner.card;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PartnerCardFragment_MembersInjector implements MembersInjector<PartnerCardFragment> {
  private final Provider<PartnerCardMvpPresenter<PartnerCardMvpView>> mPresenterProvider;

  public PartnerCardFragment_MembersInjector(
      Provider<PartnerCardMvpPresenter<PartnerCardMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PartnerCardFragment> create(
      Provider<PartnerCardMvpPresenter<PartnerCardMvpView>> mPresenterProvider) {
    return new PartnerCardFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PartnerCardFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * The field is written directly, so mPresenter must stay non-private and in this package.
   */
  public static void injectMPresenter(PartnerCardFragment instance,
      PartnerCardMvpPresenter<PartnerCardMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
