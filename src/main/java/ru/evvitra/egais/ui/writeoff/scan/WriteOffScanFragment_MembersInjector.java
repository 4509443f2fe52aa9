/*
 * Fills the scan fragment's presenter field. injectMembers takes a value from the held provider on
 * each call and passes it to the static setter, which writes the package-visible field directly,
 * so other injection code can set the field without a provider.
 */
package ru.evvitra.egais.ui.writeoff.scan;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WriteOffScanFragment_MembersInjector implements MembersInjector<WriteOffScanFragment> {
  private final Provider<WriteOffScanMvpPresenter<WriteOffScanMvpView>> mPresenterProvider;

  public WriteOffScanFragment_MembersInjector(
      Provider<WriteOffScanMvpPresenter<WriteOffScanMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WriteOffScanFragment> create(
      Provider<WriteOffScanMvpPresenter<WriteOffScanMvpView>> mPresenterProvider) {
    return new WriteOffScanFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WriteOffScanFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(WriteOffScanFragment instance,
      WriteOffScanMvpPresenter<WriteOffScanMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
