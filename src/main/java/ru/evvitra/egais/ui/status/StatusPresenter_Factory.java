/*
 * Builds StatusPresenter instances for Dagger. get constructs one through the two-argument
 * constructor, then sets its four injected fields through StatusPresenter_MembersInjector. Each
 * get call asks every provider again, so the DataManager provider is queried twice per presenter:
 * once for the constructor and once for the field.
 */
package ru.evvitra.egais.ui.status;

import android.content.Context;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.service.EgaisService;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class StatusPresenter_Factory<V extends StatusMvpView> implements Factory<StatusPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Cicerone<Router>> ciceroneProvider;

  private final Provider<EgaisService> egaisServiceProvider;

  private final Provider<Context> contextProvider;

  public StatusPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Cicerone<Router>> ciceroneProvider,
      Provider<EgaisService> egaisServiceProvider, Provider<Context> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.ciceroneProvider = ciceroneProvider;
    this.egaisServiceProvider = egaisServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public StatusPresenter<V> get() {
    // Fields are set only after construction, so egaisService, cicerone, context and the
    // dataManager field are still null while the StatusPresenter constructor runs.
    StatusPresenter<V> instance = newInstance(dataManagerProvider.get(), compositeDisposableProvider.get());
    StatusPresenter_MembersInjector.injectCicerone(instance, ciceroneProvider.get());
    StatusPresenter_MembersInjector.injectEgaisService(instance, egaisServiceProvider.get());
    StatusPresenter_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    StatusPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static <V extends StatusMvpView> StatusPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Cicerone<Router>> ciceroneProvider,
      Provider<EgaisService> egaisServiceProvider, Provider<Context> contextProvider) {
    return new StatusPresenter_Factory<V>(dataManagerProvider, compositeDisposableProvider, ciceroneProvider, egaisServiceProvider, contextProvider);
  }

  /**
   * Performs no field injection; a presenter built only this way keeps null injected fields until
   * the inject methods run.
   */
  public static <V extends StatusMvpView> StatusPresenter<V> newInstance(DataManager dataManager,
      CompositeDisposable compositeDisposable) {
    return new StatusPresenter<V>(dataManager, compositeDisposable);
  }
}
