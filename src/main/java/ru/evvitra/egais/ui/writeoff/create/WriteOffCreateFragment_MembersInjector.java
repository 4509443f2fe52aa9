/*
 * Sets the presenter of a WriteOffCreateFragment from a provider. Each injectMembers call takes a
 * value from the provider and writes it to the fragment's package-visible field through
 * injectMPresenter. Any presenter already on the fragment is overwritten without a check.
 */
package ru.evvitra.egais.ui.writeoff.create;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WriteOffCreateFragment_MembersInjector implements MembersInjector<WriteOffCreateFragment> {
  private final Provider<WriteOffCreateMvpPresenter<WriteOffCreateMvpView>> mPresenterProvider;

  public WriteOffCreateFragment_MembersInjector(
      Provider<WriteOffCreateMvpPresenter<WriteOffCreateMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WriteOffCreateFragment> create(
      Provider<WriteOffCreateMvpPresenter<WriteOffCreateMvpView>> mPresenterProvider) {
    return new WriteOffCreateFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WriteOffCreateFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(WriteOffCreateFragment instance,
      WriteOffCreateMvpPresenter<WriteOffCreateMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
