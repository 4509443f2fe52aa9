/*
 * Builds a write-off card presenter. get() calls the constructor with a data manager and a
 * composite disposable, then fills the cicerone, context, egaisService and dataManager fields
 * through the presenter's members injector. create wraps five providers into a factory, and
 * newInstance only runs the constructor, leaving the injected fields null.
 */
package ru.evvitra.egais.ui.writeoff.card;

import android.content.Context;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.service.EgaisService;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class WriteOffCardPresenter_Factory<V extends WriteOffCardMvpView>
    implements Factory<WriteOffCardPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Cicerone<Router>> ciceroneProvider;

  private final Provider<Context> contextProvider;

  private final Provider<EgaisService> egaisServiceProvider;

  public WriteOffCardPresenter_Factory(Provider<DataManager> dataManagerProvider,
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
  public WriteOffCardPresenter<V> get() {
    // The constructor argument and the dataManager field each take their own value from
    // dataManagerProvider, so they are the same object only if that provider returns the same
    // instance every time.
    WriteOffCardPresenter<V> instance = new WriteOffCardPresenter<V>(dataManagerProvider.get(), compositeDisposableProvider.get());
    // Field injection runs after construction, so the constructor cannot use these fields.
    WriteOffCardPresenter_MembersInjector.injectCicerone(instance, ciceroneProvider.get());
    WriteOffCardPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    WriteOffCardPresenter_MembersInjector.injectEgaisService(instance, egaisServiceProvider.get());
    WriteOffCardPresenter_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    return instance;
  }

  public static <V extends WriteOffCardMvpView> WriteOffCardPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Cicerone<Router>> ciceroneProvider, Provider<Context> contextProvider,
      Provider<EgaisService> egaisServiceProvider) {
    return new WriteOffCardPresenter_Factory<V>(dataManagerProvider, compositeDisposableProvider, ciceroneProvider, contextProvider, egaisServiceProvider);
  }

  /**
   * A presenter built here has cicerone, context, egaisService and dataManager unset until they
   * are injected, and onRejectButtonClick needs both cicerone and egaisService.
   */
  public static <V extends WriteOffCardMvpView> WriteOffCardPresenter<V> newInstance(
      DataManager dataManager, CompositeDisposable compositeDisposable) {
    return new WriteOffCardPresenter<V>(dataManager, compositeDisposable);
  }
}
