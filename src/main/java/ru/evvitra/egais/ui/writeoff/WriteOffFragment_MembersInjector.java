/*
 * Sets the fragment's presenter field from a provider: injectMembers takes one presenter per call
 * and passes it to injectMPresenter, which writes the package-private mPresenter field directly.
 */
package ru.evvitra.egais.ui.writeoff;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WriteOffFragment_MembersInjector implements MembersInjector<WriteOffFragment> {
  private final Provider<WriteOffMvpPresenter<WriteOffMvpView>> mPresenterProvider;

  public WriteOffFragment_MembersInjector(
      Provider<WriteOffMvpPresenter<WriteOffMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WriteOffFragment> create(
      Provider<WriteOffMvpPresenter<WriteOffMvpView>> mPresenterProvider) {
    return new WriteOffFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WriteOffFragment instance) {
    // Each call asks the provider again, so whether the same presenter is reused depends on how
    // the provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(WriteOffFragment instance,
      WriteOffMvpPresenter<WriteOffMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
