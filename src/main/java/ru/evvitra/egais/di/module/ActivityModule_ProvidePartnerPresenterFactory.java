/*
 * Supplies a PartnerMvpPresenter for PartnerMvpView. Each get takes a PartnerPresenter from
 * presenterProvider, passes it to ActivityModule.providePartnerPresenter, and returns the module's
 * result typed as the interface.
 */
package ru.evvitra.egais.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.evvitra.egais.ui.partner.PartnerMvpPresenter;
import ru.evvitra.egais.ui.partner.PartnerMvpView;
import ru.evvitra.egais.ui.partner.PartnerPresenter;

public final class ActivityModule_ProvidePartnerPresenterFactory implements Factory<PartnerMvpPresenter<PartnerMvpView>> {
  private final ActivityModule module;

  private final Provider<PartnerPresenter<PartnerMvpView>> presenterProvider;

  public ActivityModule_ProvidePartnerPresenterFactory(
      ActivityModule module,
      Provider<PartnerPresenter<PartnerMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * A presenter is fetched from presenterProvider on every call. Sharing between injections is
   * decided by that provider, not here.
   */
  @Override
  public PartnerMvpPresenter<PartnerMvpView> get() {
    return providePartnerPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidePartnerPresenterFactory create(
      ActivityModule module,
      Provider<PartnerPresenter<PartnerMvpView>> presenterProvider) {
    return new ActivityModule_ProvidePartnerPresenterFactory(module, presenterProvider);
  }

  /**
   * Preconditions.checkNotNull turns a null module result into a NullPointerException with this
   * message rather than injecting null.
   */
  public static PartnerMvpPresenter<PartnerMvpView> providePartnerPresenter(
      ActivityModule instance,
      PartnerPresenter<PartnerMvpView> presenter) {
    return Preconditions.checkNotNull(instance.providePartnerPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
