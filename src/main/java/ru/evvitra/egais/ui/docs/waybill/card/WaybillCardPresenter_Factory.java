/*
 * Builds WaybillCardPresenter instances for Dagger. get creates one through the constructor with a
 * DataManager and a CompositeDisposable, then fills the cicerone, context, EgaisService and
 * DataManager fields through the members injector's static setters. Each dependency comes from its
 * own Provider and is read once per get call, except DataManager, which is read twice: once for
 * the constructor and once for the field. create and newInstance are static entry points, one for
 * wiring the factory and one for constructing a presenter without field injection.
 */
package ru.evvitra.egais.ui.docs.waybill.card;

import android.content.Context;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.service.EgaisService;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class WaybillCardPresenter_Factory<V extends WaybillCardMvpView> implements Factory<WaybillCardPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Cicerone<Router>> ciceroneProvider;

  private final Provider<Context> contextProvider;

  private final Provider<EgaisService> egaisServiceProvider;

  public WaybillCardPresenter_Factory(Provider<DataManager> dataManagerProvider,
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
  public WaybillCardPresenter<V> get() {
    // Construction comes first because the field setters need an instance; a presenter made by
    // newInstance alone keeps its injected fields null.
    WaybillCardPresenter<V> instance = newInstance(dataManagerProvider.get(), compositeDisposableProvider.get());
    WaybillCardPresenter_MembersInjector.injectCicerone(instance, ciceroneProvider.get());
    WaybillCardPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    WaybillCardPresenter_MembersInjector.injectEgaisService(instance, egaisServiceProvider.get());
    // This is a second get on the DataManager provider; whether it returns the same object the
    // constructor got depends on that provider's scope.
    WaybillCardPresenter_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    return instance;
  }

  public static <V extends WaybillCardMvpView> WaybillCardPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Cicerone<Router>> ciceroneProvider, Provider<Context> contextProvider,
      Provider<EgaisService> egaisServiceProvider) {
    // Only stores the providers; no dependency is requested until get runs.
    return new WaybillCardPresenter_Factory<>(dataManagerProvider, compositeDisposableProvider, ciceroneProvider, contextProvider, egaisServiceProvider);
  }

  public static <V extends WaybillCardMvpView> WaybillCardPresenter<V> newInstance(
      DataManager dataManager, CompositeDisposable compositeDisposable) {
    return new WaybillCardPresenter<>(dataManager, compositeDisposable);
  }
}
