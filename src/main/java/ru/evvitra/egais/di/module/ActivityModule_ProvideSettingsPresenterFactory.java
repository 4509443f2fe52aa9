/*
 * Exposes the settings presenter binding as a Factory: get() fetches a SettingsPresenter from
 * presenterProvider, passes it to ActivityModule.provideSettingsPresenter and returns the non-null
 * result as SettingsMvpPresenter.
 */
package ru.evvitra.egais.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.evvitra.egais.ui.settings.SettingsMvpPresenter;
import ru.evvitra.egais.ui.settings.SettingsMvpView;
import ru.evvitra.egais.ui.settings.SettingsPresenter;

public final class ActivityModule_ProvideSettingsPresenterFactory implements Factory<SettingsMvpPresenter<SettingsMvpView>> {
  private final ActivityModule module;

  /**
   * Source of the concrete presenter; its own scoping decides whether get() calls share an
   * instance.
   */
  private final Provider<SettingsPresenter<SettingsMvpView>> presenterProvider;

  public ActivityModule_ProvideSettingsPresenterFactory(
      ActivityModule module,
      Provider<SettingsPresenter<SettingsMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SettingsMvpPresenter<SettingsMvpView> get() {
    return provideSettingsPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideSettingsPresenterFactory create(
      ActivityModule module,
      Provider<SettingsPresenter<SettingsMvpView>> presenterProvider) {
    return new ActivityModule_ProvideSettingsPresenterFactory(module, presenterProvider);
  }

  public static SettingsMvpPresenter<SettingsMvpView> provideSettingsPresenter(
      ActivityModule instance,
      SettingsPresenter<SettingsMvpView> presenter) {
    // The module result is checked here rather than in get(), so callers of this static method get
    // the same null rejection: a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSettingsPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
