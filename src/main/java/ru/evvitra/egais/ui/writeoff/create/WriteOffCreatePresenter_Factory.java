/*
 * Builds WriteOffCreatePresenter instances for Dagger. get() calls the constructor with a
 * DataManager and a CompositeDisposable, then sets the three @Inject fields through the members
 * injector's static setters. The DataManager provider is asked twice on each get(): once for the
 * constructor and once for the field.
 */
package ru.evvitra.egais.ui.writeoff.create;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.service.EgaisService;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class WriteOffCreatePresenter_Factory<V extends WriteOffCreateMvpView> implements Factory<WriteOffCreatePresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<EgaisService> egaisServiceProvider;

  private final Provider<Cicerone<Router>> ciceroneProvider;

  public WriteOffCreatePresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<EgaisService> egaisServiceProvider, Provider<Cicerone<Router>> ciceroneProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.egaisServiceProvider = egaisServiceProvider;
    this.ciceroneProvider = ciceroneProvider;
  }

  @Override
  public WriteOffCreatePresenter<V> get() {
    // Field injection has to follow construction, because the fields can only be set on an
    // existing instance. egaisService and cicerone stay null until the lines below run.
    WriteOffCreatePresenter<V> instance = newInstance(dataManagerProvider.get(), compositeDisposableProvider.get());
    WriteOffCreatePresenter_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    WriteOffCreatePresenter_MembersInjector.injectEgaisService(instance, egaisServiceProvider.get());
    WriteOffCreatePresenter_MembersInjector.injectCicerone(instance, ciceroneProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the four providers; nothing is built until get() is called.
   */
  public static <V extends WriteOffCreateMvpView> WriteOffCreatePresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<EgaisService> egaisServiceProvider, Provider<Cicerone<Router>> ciceroneProvider) {
    return new WriteOffCreatePresenter_Factory<V>(dataManagerProvider, compositeDisposableProvider, egaisServiceProvider, ciceroneProvider);
  }

  /**
   * Constructs the presenter without setting its injected fields.
   */
  public static <V extends WriteOffCreateMvpView> WriteOffCreatePresenter<V> newInstance(
      DataManager dataManager, CompositeDisposable compositeDisposable) {
    return new WriteOffCreatePresenter<V>(dataManager, compositeDisposable);
  }
}
