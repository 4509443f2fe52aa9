/*
 * Supplies the fragment's presenter: injectMembers asks the provider for an instance and writes it
 * straight into the fragment's mPresenter field, which therefore cannot be private.
 */
package ru.evvitra.egais.ui.docs.waybill.card;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaybillCardFragment_MembersInjector implements MembersInjector<WaybillCardFragment> {
  private final Provider<WaybillCardMvpPresenter<WaybillCardMvpView>> mPresenterProvider;

  public WaybillCardFragment_MembersInjector(
      Provider<WaybillCardMvpPresenter<WaybillCardMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WaybillCardFragment> create(
      Provider<WaybillCardMvpPresenter<WaybillCardMvpView>> mPresenterProvider) {
    return new WaybillCardFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WaybillCardFragment instance) {
    // Makes a fresh provider lookup on every injection. Whether the same presenter comes back
    // depends on the provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(WaybillCardFragment instance,
      WaybillCardMvpPresenter<WaybillCardMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
