/*
 * Fills the fragment's presenter and DataManager fields from two providers. injectMembers asks
 * each provider for one value per call, presenter first, and assigns it to the fragment's
 * package-private field. The static helpers each assign a single field, so they can also be called
 * on their own.
 */
package ru.evvitra.egais.ui.settings;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.evvitra.egais.data.DataManager;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<SettingsMvpPresenter<SettingsMvpView>> mPresenterProvider;

  private final Provider<DataManager> dataManagerProvider;

  public SettingsFragment_MembersInjector(
      Provider<SettingsMvpPresenter<SettingsMvpView>> mPresenterProvider,
      Provider<DataManager> dataManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<SettingsMvpPresenter<SettingsMvpView>> mPresenterProvider,
      Provider<DataManager> dataManagerProvider) {
    return new SettingsFragment_MembersInjector(mPresenterProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // Each call asks the provider again, so whether the fragment gets a shared or a fresh
    // presenter depends on how that provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectMPresenter(SettingsFragment instance,
      SettingsMvpPresenter<SettingsMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectDataManager(SettingsFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
