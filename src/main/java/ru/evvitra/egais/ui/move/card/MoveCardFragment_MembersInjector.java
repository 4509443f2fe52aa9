/*
 * Sets the fragment's presenter field from a provider. Each injectMembers call asks the provider
 * once, so whether the fragment gets a shared or a fresh presenter depends on the provider's
 * scope.
 */
package ru.evvitra.egais.ui.move.card;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoveCardFragment_MembersInjector implements MembersInjector<MoveCardFragment> {
  private final Provider<MoveCardMvpPresenter<MoveCardMvpView>> mPresenterProvider;

  public MoveCardFragment_MembersInjector(
      Provider<MoveCardMvpPresenter<MoveCardMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MoveCardFragment> create(
      Provider<MoveCardMvpPresenter<MoveCardMvpView>> mPresenterProvider) {
    return new MoveCardFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MoveCardFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static setter that writes the package-visible field directly, so it works without a provider.
   */
  public static void injectMPresenter(MoveCardFragment instance,
      MoveCardMvpPresenter<MoveCardMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
