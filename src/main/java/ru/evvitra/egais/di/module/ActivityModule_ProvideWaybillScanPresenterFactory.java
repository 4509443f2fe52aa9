/*
 * Supplies WaybillScanMvpPresenter to injection sites. It takes a WaybillScanPresenter from
 * presenterProvider, passes it through ActivityModule.provideWaybillScanPresenter and returns the
 * module's answer from get().
 */
package ru.evvitra.egais.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.evvitra.egais.ui.docs.waybill.scan.WaybillScanMvpPresenter;
import ru.evvitra.egais.ui.docs.waybill.scan.WaybillScanMvpView;
import ru.evvitra.egais.ui.docs.waybill.scan.WaybillScanPresenter;

public final class ActivityModule_ProvideWaybillScanPresenterFactory implements Factory<WaybillScanMvpPresenter<WaybillScanMvpView>> {
  private final ActivityModule module;

  /**
   * Read once per get() call; whether callers share one scan presenter depends on this provider,
   * not on the factory.
   */
  private final Provider<WaybillScanPresenter<WaybillScanMvpView>> presenterProvider;

  public ActivityModule_ProvideWaybillScanPresenterFactory(
      ActivityModule module,
      Provider<WaybillScanPresenter<WaybillScanMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public WaybillScanMvpPresenter<WaybillScanMvpView> get() {
    return provideWaybillScanPresenter(module, presenterProvider.get());
  }

  /**
   * Wraps the constructor; both forms need a module and a provider.
   */
  public static ActivityModule_ProvideWaybillScanPresenterFactory create(
      ActivityModule module,
      Provider<WaybillScanPresenter<WaybillScanMvpView>> presenterProvider) {
    return new ActivityModule_ProvideWaybillScanPresenterFactory(module, presenterProvider);
  }

  public static WaybillScanMvpPresenter<WaybillScanMvpView> provideWaybillScanPresenter(
      ActivityModule instance,
      WaybillScanPresenter<WaybillScanMvpView> presenter) {
    // Static, so the module method can be invoked with explicit arguments. It throws a
    // NullPointerException with this message rather than return null.
    return Preconditions.checkNotNull(instance.provideWaybillScanPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
