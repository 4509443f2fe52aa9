/*
 * Sets the fragment's presenter field from a provider. injectMembers takes a value from the
 * provider on each call and assigns it through the static injectMPresenter, which works because
 * the field is package-private.
 */
package ru.evvitra.egais.ui.writeoff.card;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WriteOffCardFragment_MembersInjector implements MembersInjector<WriteOffCardFragment> {
  private final Provider<WriteOffCardMvpPresenter<WriteOffCardMvpView>> mPresenterProvider;

  public WriteOffCardFragment_MembersInjector(
      Provider<WriteOffCardMvpPresenter<WriteOffCardMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WriteOffCardFragment> create(
      Provider<WriteOffCardMvpPresenter<WriteOffCardMvpView>> mPresenterProvider) {
    return new WriteOffCardFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WriteOffCardFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Lets a caller that already holds a presenter assign it without going through a provider.
   */
  public static void injectMPresenter(WriteOffCardFragment instance,
      WriteOffCardMvpPresenter<WriteOffCardMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
