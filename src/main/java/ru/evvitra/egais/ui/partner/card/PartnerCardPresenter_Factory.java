/*
 * Dagger factory for the presenter. get() calls the constructor with a DataManager and a
 * CompositeDisposable, then sets cicerone, context and dataManager through the members injector.
 * As a result, dataManagerProvider.get() runs twice per instance. create only wraps the providers.
 * newInstance constructs without any field injection.
 */
package ru.evvitra.egais.ui.partner.card;

import android.content.Context;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import ru.evvitra.egais.data.DataManager;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class PartnerCardPresenter_Factory<V extends PartnerCardMvpView> implements Factory<PartnerCardPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Cicerone<Router>> ciceroneProvider;

  private final Provider<Context> contextProvider;

  public PartnerCardPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Cicerone<Router>> ciceroneProvider, Provider<Context> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.ciceroneProvider = ciceroneProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PartnerCardPresenter<V> get() {
    // Constructor arguments come first, because the field helpers need an existing instance to
    // write into.
    PartnerCardPresenter<V> instance = new PartnerCardPresenter<V>(dataManagerProvider.get(), compositeDisposableProvider.get());
    PartnerCardPresenter_MembersInjector.injectCicerone(instance, ciceroneProvider.get());
    PartnerCardPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    // This is a second provider call. If the provider is unscoped, the field may hold a different
    // DataManager from the one handed to super.
    PartnerCardPresenter_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    return instance;
  }

  public static <V extends PartnerCardMvpView> PartnerCardPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Cicerone<Router>> ciceroneProvider, Provider<Context> contextProvider) {
    return new PartnerCardPresenter_Factory<V>(dataManagerProvider, compositeDisposableProvider, ciceroneProvider, contextProvider);
  }

  /**
   * Leaves cicerone, context and dataManager null; a caller must inject them separately, for
   * example with PartnerCardPresenter_MembersInjector.
   */
  public static <V extends PartnerCardMvpView> PartnerCardPresenter<V> newInstance(
      DataManager dataManager, CompositeDisposable compositeDisposable) {
    return new PartnerCardPresenter<V>(dataManager, compositeDisposable);
  }
}
