/*
 * Sets the move creation screen's presenter field for Dagger from one provider. injectMembers
 * reads the provider on every call and assigns the value through the static setter, which stores
 * it without checks.
 */
package ru.evvitra.egais.ui.move.create;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoveCreateFragment_MembersInjector implements MembersInjector<MoveCreateFragment> {
  private final Provider<MoveCreateMvpPresenter<MoveCreateMvpView>> mPresenterProvider;

  public MoveCreateFragment_MembersInjector(
      Provider<MoveCreateMvpPresenter<MoveCreateMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MoveCreateFragment> create(
      Provider<MoveCreateMvpPresenter<MoveCreateMvpView>> mPresenterProvider) {
    return new MoveCreateFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MoveCreateFragment instance) {
    // Each call replaces any presenter already set.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(MoveCreateFragment instance,
      MoveCreateMvpPresenter<MoveCreateMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
