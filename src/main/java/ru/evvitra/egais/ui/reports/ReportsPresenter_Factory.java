/*
 * Builds ReportsPresenter instances. get constructs a presenter with a DataManager and a
 * CompositeDisposable, then sets its four injected fields through the
 * ReportsPresenter_MembersInjector statics before returning it. create wraps five providers into a
 * factory. newInstance builds a presenter from two ready values with no field injection. Each get
 * call asks every provider anew.
 */
package ru.evvitra.egais.ui.reports;

import android.content.Context;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.service.EgaisService;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ReportsPresenter_Factory<V extends ReportsMvpView>
    implements Factory<ReportsPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Cicerone<Router>> ciceroneProvider;

  private final Provider<EgaisService> egaisServiceProvider;

  private final Provider<Context> contextProvider;

  public ReportsPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Cicerone<Router>> ciceroneProvider,
      Provider<EgaisService> egaisServiceProvider,
      Provider<Context> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.ciceroneProvider = ciceroneProvider;
    this.egaisServiceProvider = egaisServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReportsPresenter<V> get() {
    ReportsPresenter<V> instance =
        new ReportsPresenter<>(dataManagerProvider.get(), compositeDisposableProvider.get());
    // Fields are set only after construction, so the constructor cannot use cicerone,
    // egaisService, dataManager or context.
    ReportsPresenter_MembersInjector.injectCicerone(instance, ciceroneProvider.get());
    ReportsPresenter_MembersInjector.injectEgaisService(instance, egaisServiceProvider.get());
    ReportsPresenter_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    ReportsPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static <V extends ReportsMvpView> ReportsPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Cicerone<Router>> ciceroneProvider,
      Provider<EgaisService> egaisServiceProvider,
      Provider<Context> contextProvider) {
    return new ReportsPresenter_Factory<V>(
        dataManagerProvider,
        compositeDisposableProvider,
        ciceroneProvider,
        egaisServiceProvider,
        contextProvider);
  }

  // The returned presenter has all four injected fields null. They must be filled, for example
  // through the members injector, before onAttach reads dataManager.
  public static <V extends ReportsMvpView> ReportsPresenter<V> newInstance(DataManager dataManager,
      CompositeDisposable compositeDisposable) {
    return new ReportsPresenter<V>(dataManager, compositeDisposable);
  }
}
