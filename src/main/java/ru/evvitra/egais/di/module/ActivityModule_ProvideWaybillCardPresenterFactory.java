/*
 * Serves the waybill card presenter. On each get(), presenterProvider yields a
 * WaybillCardPresenter and ActivityModule.provideWaybillCardPresenter receives it; the module's
 * return value then comes back typed as WaybillCardMvpPresenter.
 */
package ru.evvitra.egais.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.evvitra.egais.ui.docs.waybill.card.WaybillCardMvpPresenter;
import ru.evvitra.egais.ui.docs.waybill.card.WaybillCardMvpView;
import ru.evvitra.egais.ui.docs.waybill.card.WaybillCardPresenter;

public final class ActivityModule_ProvideWaybillCardPresenterFactory implements Factory<WaybillCardMvpPresenter<WaybillCardMvpView>> {
  private final ActivityModule module;

  /**
   * Asked for a fresh reference on every get(); the factory keeps no presenter itself.
   */
  private final Provider<WaybillCardPresenter<WaybillCardMvpView>> presenterProvider;

  public ActivityModule_ProvideWaybillCardPresenterFactory(
      ActivityModule module,
      Provider<WaybillCardPresenter<WaybillCardMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public WaybillCardMvpPresenter<WaybillCardMvpView> get() {
    // Delegates to the static method below, so the null check lives in one place.
    return provideWaybillCardPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideWaybillCardPresenterFactory create(
      ActivityModule module,
      Provider<WaybillCardPresenter<WaybillCardMvpView>> presenterProvider) {
    return new ActivityModule_ProvideWaybillCardPresenterFactory(module, presenterProvider);
  }

  public static WaybillCardMvpPresenter<WaybillCardMvpView> provideWaybillCardPresenter(
      ActivityModule instance,
      WaybillCardPresenter<WaybillCardMvpView> presenter) {
    // The module's result must be non-null; otherwise checkNotNull throws a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(instance.provideWaybillCardPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
