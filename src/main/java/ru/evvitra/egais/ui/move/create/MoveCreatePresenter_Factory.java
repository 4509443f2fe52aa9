/*
 * Supplies MoveCreatePresenter instances through Dagger's Factory contract. Each get() builds a
 * new presenter with the constructor's two dependencies, then fills its three field-injected
 * members through the static setters of MoveCreatePresenter_MembersInjector. Construction and
 * field assignment are therefore two separate steps, and the fields are still null until the
 * second step finishes.
 */
package ru.evvitra.egais.ui.move.create;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.service.EgaisService;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class MoveCreatePresenter_Factory<V extends MoveCreateMvpView> implements Factory<MoveCreatePresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<EgaisService> egaisServiceProvider;

  private final Provider<Cicerone<Router>> ciceroneProvider;

  /**
   * Holds providers rather than objects, so each get() asks them afresh.
   */
  public MoveCreatePresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<EgaisService> egaisServiceProvider, Provider<Cicerone<Router>> ciceroneProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.egaisServiceProvider = egaisServiceProvider;
    this.ciceroneProvider = ciceroneProvider;
  }

  @Override
  public MoveCreatePresenter<V> get() {
    // dataManagerProvider is queried twice, once for the constructor and once for the field. The
    // two values are the same object only if the binding behind that provider returns one.
    MoveCreatePresenter<V> instance =
        newInstance(dataManagerProvider.get(), compositeDisposableProvider.get());
    MoveCreatePresenter_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    MoveCreatePresenter_MembersInjector.injectEgaisService(instance, egaisServiceProvider.get());
    MoveCreatePresenter_MembersInjector.injectCicerone(instance, ciceroneProvider.get());
    return instance;
  }

  /**
   * A static entry point that only wraps the four providers, keeping the type parameter V.
   */
  public static <V extends MoveCreateMvpView> MoveCreatePresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<EgaisService> egaisServiceProvider, Provider<Cicerone<Router>> ciceroneProvider) {
    return new MoveCreatePresenter_Factory<V>(
        dataManagerProvider, compositeDisposableProvider, egaisServiceProvider, ciceroneProvider);
  }

  /**
   * Constructs a presenter with only the constructor dependencies; the injected fields stay unset.
   */
  public static <V extends MoveCreateMvpView> MoveCreatePresenter<V> newInstance(
      DataManager dataManager, CompositeDisposable compositeDisposable) {
    return new MoveCreatePresenter<V>(dataManager, compositeDisposable);
  }
}
