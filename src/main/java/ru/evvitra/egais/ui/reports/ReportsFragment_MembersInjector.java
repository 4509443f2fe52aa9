/*
 * Fills the fragment's mPresenter field. injectMembers fetches one presenter from the provider per
 * call and hands it to the static injectMPresenter, which does the assignment and can also be
 * called with a presenter already in hand.
 */
package ru.evvitra.egais.ui.reports;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "ConstantConditions"})
public final class ReportsFragment_MembersInjector implements MembersInjector<ReportsFragment> {
  private final Provider<ReportsMvpPresenter<ReportsMvpView>> mPresenterProvider;

  public ReportsFragment_MembersInjector(
      Provider<ReportsMvpPresenter<ReportsMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReportsFragment> create(
      Provider<ReportsMvpPresenter<ReportsMvpView>> mPresenterProvider) {
    return new ReportsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ReportsFragment instance) {
    // Each injection calls get again, so whether the same presenter comes back depends on the
    // provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      ReportsFragment instance, ReportsMvpPresenter<ReportsMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
