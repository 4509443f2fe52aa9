/*
 * Creates RestsPresenter instances for injection. get() calls the constructor with a DataManager
 * and a CompositeDisposable, then sets the presenter's dataManager and cicerone fields through
 * RestsPresenter_MembersInjector. Each get() call builds a new presenter with new. newInstance
 * only calls the constructor.
 */
package ru.evvitra.egais.ui.rests;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import ru.evvitra.egais.data.DataManager;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class RestsPresenter_Factory<V extends RestsMvpView> implements Factory<RestsPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Cicerone<Router>> ciceroneProvider;

  public RestsPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Cicerone<Router>> ciceroneProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.ciceroneProvider = ciceroneProvider;
  }

  @Override
  public RestsPresenter<V> get() {
    RestsPresenter<V> instance = new RestsPresenter<V>(dataManagerProvider.get(), compositeDisposableProvider.get());
    // dataManagerProvider is asked twice, once for the constructor and once for the field, so both
    // hold the same object only if that provider returns a shared instance.
    RestsPresenter_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    RestsPresenter_MembersInjector.injectCicerone(instance, ciceroneProvider.get());
    return instance;
  }

  public static <V extends RestsMvpView> RestsPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Cicerone<Router>> ciceroneProvider) {
    return new RestsPresenter_Factory<V>(dataManagerProvider, compositeDisposableProvider, ciceroneProvider);
  }

  /**
   * Runs only the constructor, so the dataManager and cicerone fields stay unset until something
   * injects them.
   */
  public static <V extends RestsMvpView> RestsPresenter<V> newInstance(DataManager dataManager,
      CompositeDisposable compositeDisposable) {
    return new RestsPresenter<V>(dataManager, compositeDisposable);
  }
}
