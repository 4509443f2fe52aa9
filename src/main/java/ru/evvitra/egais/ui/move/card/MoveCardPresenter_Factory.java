/*
 * Builds a move card presenter in two steps. First the constructor receives the data manager and
 * the composite disposable. Then the cicerone, application context, egais service and data manager
 * fields are set through the members injector's static setters. Each get call creates a new
 * presenter and asks every provider for a value. The data manager provider is asked twice, once
 * for the constructor and once for the field.
 */
package ru.evvitra.egais.ui.move.card;

import android.content.Context;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.service.EgaisService;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class MoveCardPresenter_Factory<V extends MoveCardMvpView>
    implements Factory<MoveCardPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Cicerone<Router>> ciceroneProvider;

  private final Provider<Context> contextProvider;

  private final Provider<EgaisService> egaisServiceProvider;

  public MoveCardPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Cicerone<Router>> ciceroneProvider, Provider<Context> contextProvider,
      Provider<EgaisService> egaisServiceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.ciceroneProvider = ciceroneProvider;
    this.contextProvider = contextProvider;
    this.egaisServiceProvider = egaisServiceProvider;
  }

  @Override
  public MoveCardPresenter<V> get() {
    // The constructor runs first, so the base presenter gets its data manager and disposable
    // before any field is set.
    MoveCardPresenter<V> instance =
        newInstance(dataManagerProvider.get(), compositeDisposableProvider.get());
    MoveCardPresenter_MembersInjector.injectCicerone(instance, ciceroneProvider.get());
    MoveCardPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    MoveCardPresenter_MembersInjector.injectEgaisService(instance, egaisServiceProvider.get());
    MoveCardPresenter_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    return instance;
  }

  /**
   * create only stores the providers; presenters are built only when get is called.
   */
  public static <V extends MoveCardMvpView> MoveCardPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Cicerone<Router>> ciceroneProvider, Provider<Context> contextProvider,
      Provider<EgaisService> egaisServiceProvider) {
    return new MoveCardPresenter_Factory<V>(dataManagerProvider, compositeDisposableProvider,
        ciceroneProvider, contextProvider, egaisServiceProvider);
  }

  /**
   * Plain constructor call that takes no providers, usable when the two constructor arguments are
   * already at hand.
   */
  public static <V extends MoveCardMvpView> MoveCardPresenter<V> newInstance(
      DataManager dataManager, CompositeDisposable compositeDisposable) {
    return new MoveCardPresenter<V>(dataManager, compositeDisposable);
  }
}
