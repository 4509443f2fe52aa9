/*
 * Sets a MoveFragment's presenter field from a provider. injectMembers takes one value per call
 * and passes it to the static injectMPresenter, which assigns the field directly.
 */
package ru.evvitra.egais.ui.move;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoveFragment_MembersInjector implements MembersInjector<MoveFragment> {
  private final Provider<MoveMvpPresenter<MoveMvpView>> mPresenterProvider;

  public MoveFragment_MembersInjector(
      Provider<MoveMvpPresenter<MoveMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MoveFragment> create(
      Provider<MoveMvpPresenter<MoveMvpView>> mPresenterProvider) {
    return new MoveFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MoveFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(MoveFragment instance,
      MoveMvpPresenter<MoveMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
