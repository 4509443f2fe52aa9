/*
 * Builds SettingsPresenter instances. Each get() creates a new presenter through its constructor,
 * passing the DataManager and CompositeDisposable, and then sets the cicerone and egaisService
 * fields through SettingsPresenter_MembersInjector. Those two fields stay null between
 * construction and that injection step. create wraps four providers into a factory, and
 * newInstance performs only the constructor step.
 */
package ru.evvitra.egais.ui.settings;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.service.EgaisService;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class SettingsPresenter_Factory<V extends SettingsMvpView> implements Factory<SettingsPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Cicerone<Router>> ciceroneProvider;

  private final Provider<EgaisService> egaisServiceProvider;

  public SettingsPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Cicerone<Router>> ciceroneProvider, Provider<EgaisService> egaisServiceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.ciceroneProvider = ciceroneProvider;
    this.egaisServiceProvider = egaisServiceProvider;
  }

  @Override
  public SettingsPresenter<V> get() {
    // The constructor takes only two of the four dependencies. The other two are assigned
    // immediately after, before the instance is returned.
    SettingsPresenter<V> instance = newInstance(dataManagerProvider.get(), compositeDisposableProvider.get());
    SettingsPresenter_MembersInjector.injectCicerone(instance, ciceroneProvider.get());
    SettingsPresenter_MembersInjector.injectEgaisService(instance, egaisServiceProvider.get());
    return instance;
  }

  public static <V extends SettingsMvpView> SettingsPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Cicerone<Router>> ciceroneProvider, Provider<EgaisService> egaisServiceProvider) {
    return new SettingsPresenter_Factory<V>(dataManagerProvider, compositeDisposableProvider, ciceroneProvider, egaisServiceProvider);
  }

  public static <V extends SettingsMvpView> SettingsPresenter<V> newInstance(
      DataManager dataManager, CompositeDisposable compositeDisposable) {
    return new SettingsPresenter<V>(dataManager, compositeDisposable);
  }
}
