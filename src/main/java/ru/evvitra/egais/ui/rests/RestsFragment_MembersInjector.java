/*
 * Sets RestsFragment.mPresenter from a provider: injectMembers asks the provider once per call and
 * assigns the field directly, and injectMPresenter makes the same assignment for a presenter
 * already in hand.
 */
package ru.evvitra.egais.ui.rests;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RestsFragment_MembersInjector implements MembersInjector<RestsFragment> {
  private final Provider<RestsMvpPresenter<RestsMvpView>> mPresenterProvider;

  public RestsFragment_MembersInjector(Provider<RestsMvpPresenter<RestsMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RestsFragment> create(Provider<RestsMvpPresenter<RestsMvpView>> mPresenterProvider) {
    return new RestsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RestsFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(RestsFragment instance,
      RestsMvpPresenter<RestsMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
