/*
 * Sets the presenter field of a PhotoScanFragment. injectMembers asks the provider for a value on
 * each call, while injectMPresenter assigns a presenter the caller already has.
 */
package ru.evvitra.egais.ui.photo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhotoScanFragment_MembersInjector implements MembersInjector<PhotoScanFragment> {
  private final Provider<PhotoScanMvpPresenter<PhotoScanMvpView>> mPresenterProvider;

  public PhotoScanFragment_MembersInjector(
      Provider<PhotoScanMvpPresenter<PhotoScanMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PhotoScanFragment> create(
      Provider<PhotoScanMvpPresenter<PhotoScanMvpView>> mPresenterProvider) {
    return new PhotoScanFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PhotoScanFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      PhotoScanFragment instance,
      PhotoScanMvpPresenter<PhotoScanMvpView> mPresenter) {
    // Writes the field directly, so mPresenter must stay visible within this package.
    instance.mPresenter = mPresenter;
  }
}
