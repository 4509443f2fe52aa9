/*
 * Builds MovePresenter instances. get() calls the two-argument constructor with a DataManager and
 * a CompositeDisposable. It then sets the cicerone, dataManager and egaisService fields through
 * MovePresenter_MembersInjector's static setters. Each call pulls values from the providers and
 * returns a new presenter.
 */
package ru.evvitra.egais.ui.move;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.service.EgaisService;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class MovePresenter_Factory<V extends MoveMvpView> implements Factory<MovePresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Cicerone<Router>> ciceroneProvider;

  private final Provider<EgaisService> egaisServiceProvider;

  public MovePresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Cicerone<Router>> ciceroneProvider,
      Provider<EgaisService> egaisServiceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.ciceroneProvider = ciceroneProvider;
    this.egaisServiceProvider = egaisServiceProvider;
  }

  @Override
  public MovePresenter<V> get() {
    // The constructor runs first, so nothing it does can use the three fields injected below,
    // which are still null at that point.
    MovePresenter<V> instance = newInstance(dataManagerProvider.get(), compositeDisposableProvider.get());
    MovePresenter_MembersInjector.injectCicerone(instance, ciceroneProvider.get());
    // dataManagerProvider.get() is called a second time here. Whether the field and the
    // constructor argument are the same object depends on the provider's scope.
    MovePresenter_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    MovePresenter_MembersInjector.injectEgaisService(instance, egaisServiceProvider.get());
    return instance;
  }

  public static <V extends MoveMvpView> MovePresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Cicerone<Router>> ciceroneProvider,
      Provider<EgaisService> egaisServiceProvider) {
    return new MovePresenter_Factory<V>(dataManagerProvider, compositeDisposableProvider, ciceroneProvider, egaisServiceProvider);
  }

  /**
   * Builds a presenter without field injection, so cicerone, dataManager and egaisService stay
   * null until they are set.
   */
  public static <V extends MoveMvpView> MovePresenter<V> newInstance(
      DataManager dataManager, CompositeDisposable compositeDisposable) {
    return new MovePresenter<V>(dataManager, compositeDisposable);
  }
}
