/*
 * Adapts ActivityModule.provideWaybillPresenter for injection of WaybillMvpPresenter: get() asks
 * presenterProvider for a WaybillPresenter, passes it to the module and returns the result.
 */
package ru.evvitra.egais.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.evvitra.egais.ui.docs.waybill.WaybillMvpPresenter;
import ru.evvitra.egais.ui.docs.waybill.WaybillMvpView;
import ru.evvitra.egais.ui.docs.waybill.WaybillPresenter;

public final class ActivityModule_ProvideWaybillPresenterFactory implements Factory<WaybillMvpPresenter<WaybillMvpView>> {
  /**
   * Module whose provideWaybillPresenter method decides which object is returned for the interface
   * type.
   */
  private final ActivityModule module;

  private final Provider<WaybillPresenter<WaybillMvpView>> presenterProvider;

  public ActivityModule_ProvideWaybillPresenterFactory(
      ActivityModule module,
      Provider<WaybillPresenter<WaybillMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public WaybillMvpPresenter<WaybillMvpView> get() {
    // The provider is consulted on every call; any caching belongs to it.
    return provideWaybillPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideWaybillPresenterFactory create(
      ActivityModule module,
      Provider<WaybillPresenter<WaybillMvpView>> presenterProvider) {
    return new ActivityModule_ProvideWaybillPresenterFactory(module, presenterProvider);
  }

  public static WaybillMvpPresenter<WaybillMvpView> provideWaybillPresenter(
      ActivityModule instance,
      WaybillPresenter<WaybillMvpView> presenter) {
    // A null return from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideWaybillPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
