package ru.evvitra.egais.ui.settings;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.evvitra.egais.service.EgaisService;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

/**
 * Assigns SettingsPresenter's cicerone and egaisService fields from two providers. injectMembers
 * fills both, cicerone first. The factory calls the static single-field helpers right after
 * constructing a presenter.
 */
public final class SettingsPresenter_MembersInjector<V extends SettingsMvpView> implements MembersInjector<SettingsPresenter<V>> {
  private final Provider<Cicerone<Router>> ciceroneProvider;

  private final Provider<EgaisService> egaisServiceProvider;

  public SettingsPresenter_MembersInjector(Provider<Cicerone<Router>> ciceroneProvider,
      Provider<EgaisService> egaisServiceProvider) {
    this.ciceroneProvider = ciceroneProvider;
    this.egaisServiceProvider = egaisServiceProvider;
  }

  public static <V extends SettingsMvpView> MembersInjector<SettingsPresenter<V>> create(
      Provider<Cicerone<Router>> ciceroneProvider, Provider<EgaisService> egaisServiceProvider) {
    return new SettingsPresenter_MembersInjector<V>(ciceroneProvider, egaisServiceProvider);
  }

  @Override
  public void injectMembers(SettingsPresenter<V> instance) {
    // Each call asks both providers for a value, so whether presenters share a service instance
    // depends on each provider's scope.
    injectCicerone(instance, ciceroneProvider.get());
    injectEgaisService(instance, egaisServiceProvider.get());
  }

  public static <V extends SettingsMvpView> void injectCicerone(SettingsPresenter<V> instance,
      Cicerone<Router> cicerone) {
    instance.cicerone = cicerone;
  }

  public static <V extends SettingsMvpView> void injectEgaisService(SettingsPresenter<V> instance,
      EgaisService egaisService) {
    instance.egaisService = egaisService;
  }
}
