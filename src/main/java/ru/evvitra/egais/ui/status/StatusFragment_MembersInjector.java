/*
 * Sets the fragment's presenter field. injectMembers pulls one presenter from the provider on each
 * call and assigns it straight to mPresenter, which is reachable because that field is
 * package-visible in this package.
 */
package ru.evvitra.egais.ui.status;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StatusFragment_MembersInjector implements MembersInjector<StatusFragment> {
  private final Provider<StatusMvpPresenter<StatusMvpView>> mPresenterProvider;

  public StatusFragment_MembersInjector(
      Provider<StatusMvpPresenter<StatusMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StatusFragment> create(
      Provider<StatusMvpPresenter<StatusMvpView>> mPresenterProvider) {
    return new StatusFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(StatusFragment instance) {
    // A fresh get() runs per injection; whether it yields a new presenter depends on the provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(StatusFragment instance,
      StatusMvpPresenter<StatusMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
