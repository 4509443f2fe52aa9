/*
 * Adapts ActivityModule.provideReportsPresenter to Dagger's Factory interface. Each get() call
 * asks presenterProvider for a ReportsPresenter, passes it to the module method and returns the
 * result under its ReportsMvpPresenter interface type.
 */
package ru.evvitra.egais.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.evvitra.egais.ui.reports.ReportsMvpPresenter;
import ru.evvitra.egais.ui.reports.ReportsMvpView;
import ru.evvitra.egais.ui.reports.ReportsPresenter;

public final class ActivityModule_ProvideReportsPresenterFactory implements Factory<ReportsMvpPresenter<ReportsMvpView>> {
  private final ActivityModule module;

  private final Provider<ReportsPresenter<ReportsMvpView>> presenterProvider;

  public ActivityModule_ProvideReportsPresenterFactory(
      ActivityModule module,
      Provider<ReportsPresenter<ReportsMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ReportsMvpPresenter<ReportsMvpView> get() {
    // Nothing is cached here, so whether repeated calls share one presenter depends only on
    // presenterProvider.
    return provideReportsPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideReportsPresenterFactory create(
      ActivityModule module,
      Provider<ReportsPresenter<ReportsMvpView>> presenterProvider) {
    return new ActivityModule_ProvideReportsPresenterFactory(module, presenterProvider);
  }

  public static ReportsMvpPresenter<ReportsMvpView> provideReportsPresenter(
      ActivityModule instance,
      ReportsPresenter<ReportsMvpView> presenter) {
    // A null from the module method is rejected with a NullPointerException carrying this message
    // instead of being injected.
    return Preconditions.checkNotNull(instance.provideReportsPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
