/*
 * Supplies a PartnerCardMvpPresenter for PartnerCardMvpView. It takes a PartnerCardPresenter from
 * presenterProvider and passes it to ActivityModule.providePartnerCardPresenter, then returns the
 * module's result under the interface type. Code that injects the interface therefore gets
 * whatever the module builds from the provider's presenter.
 */
package ru.evvitra.egais.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.evvitra.egais.ui.partner.card.PartnerCardMvpPresenter;
import ru.evvitra.egais.ui.partner.card.PartnerCardMvpView;
import ru.evvitra.egais.ui.partner.card.PartnerCardPresenter;

public final class ActivityModule_ProvidePartnerCardPresenterFactory implements Factory<PartnerCardMvpPresenter<PartnerCardMvpView>> {
  private final ActivityModule module;

  private final Provider<PartnerCardPresenter<PartnerCardMvpView>> presenterProvider;

  public ActivityModule_ProvidePartnerCardPresenterFactory(
      ActivityModule module,
      Provider<PartnerCardPresenter<PartnerCardMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * presenterProvider.get() runs on every get, so whether presenters are shared depends on that
   * provider's scope.
   */
  @Override
  public PartnerCardMvpPresenter<PartnerCardMvpView> get() {
    return providePartnerCardPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidePartnerCardPresenterFactory create(
      ActivityModule module,
      Provider<PartnerCardPresenter<PartnerCardMvpView>> presenterProvider) {
    return new ActivityModule_ProvidePartnerCardPresenterFactory(module, presenterProvider);
  }

  /**
   * The static form lets callers supply a module and presenter directly. A null from the module
   * throws a NullPointerException with this message.
   */
  public static PartnerCardMvpPresenter<PartnerCardMvpView> providePartnerCardPresenter(
      ActivityModule instance,
      PartnerCardPresenter<PartnerCardMvpView> presenter) {
    return Preconditions.checkNotNull(instance.providePartnerCardPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
