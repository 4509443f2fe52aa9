/*
 * Sets the presenter field of WaybillScanFragment. Each injectMembers call takes one presenter
 * from the provider and assigns it through the static injectMPresenter, replacing any presenter
 * already there. WaybillScanFragment asks its component to inject only while that field is null,
 * so the first presenter stays for the fragment's life.
 */
package ru.evvitra.egais.ui.docs.waybill.scan;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaybillScanFragment_MembersInjector implements MembersInjector<WaybillScanFragment> {
  private final Provider<WaybillScanMvpPresenter<WaybillScanMvpView>> mPresenterProvider;

  public WaybillScanFragment_MembersInjector(
      Provider<WaybillScanMvpPresenter<WaybillScanMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WaybillScanFragment> create(
      Provider<WaybillScanMvpPresenter<WaybillScanMvpView>> mPresenterProvider) {
    return new WaybillScanFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WaybillScanFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(WaybillScanFragment instance,
      WaybillScanMvpPresenter<WaybillScanMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
