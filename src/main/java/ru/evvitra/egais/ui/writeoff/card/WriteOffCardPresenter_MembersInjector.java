/*
 * Assigns the presenter's four injected fields: cicerone, context, egaisService and dataManager.
 * injectMembers takes a value from each provider and sets the fields in that order, using one
 * static setter per field. The presenter factory also calls these setters directly after
 * construction, and they work because the fields are package-private.
 */
package ru.evvitra.egais.ui.writeoff.card;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.service.EgaisService;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class WriteOffCardPresenter_MembersInjector<V extends WriteOffCardMvpView>
    implements MembersInjector<WriteOffCardPresenter<V>> {
  private final Provider<Cicerone<Router>> ciceroneProvider;

  private final Provider<Context> contextProvider;

  private final Provider<EgaisService> egaisServiceProvider;

  private final Provider<DataManager> dataManagerProvider;

  public WriteOffCardPresenter_MembersInjector(Provider<Cicerone<Router>> ciceroneProvider,
      Provider<Context> contextProvider, Provider<EgaisService> egaisServiceProvider,
      Provider<DataManager> dataManagerProvider) {
    this.ciceroneProvider = ciceroneProvider;
    this.contextProvider = contextProvider;
    this.egaisServiceProvider = egaisServiceProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static <V extends WriteOffCardMvpView> MembersInjector<WriteOffCardPresenter<V>> create(
      Provider<Cicerone<Router>> ciceroneProvider, Provider<Context> contextProvider,
      Provider<EgaisService> egaisServiceProvider, Provider<DataManager> dataManagerProvider) {
    return new WriteOffCardPresenter_MembersInjector<V>(ciceroneProvider, contextProvider, egaisServiceProvider, dataManagerProvider);
  }

  /**
   * Each call asks every provider again, so injecting the same presenter twice may swap in
   * different instances if the providers are not scoped.
   */
  @Override
  public void injectMembers(WriteOffCardPresenter<V> instance) {
    injectCicerone(instance, ciceroneProvider.get());
    injectContext(instance, contextProvider.get());
    injectEgaisService(instance, egaisServiceProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * Used both here and by the factory's get, so changing a setter's behaviour affects both paths.
   */
  public static <V extends WriteOffCardMvpView> void injectCicerone(
      WriteOffCardPresenter<V> instance, Cicerone<Router> cicerone) {
    instance.cicerone = cicerone;
  }

  public static <V extends WriteOffCardMvpView> void injectContext(
      WriteOffCardPresenter<V> instance, Context context) {
    instance.context = context;
  }

  public static <V extends WriteOffCardMvpView> void injectEgaisService(
      WriteOffCardPresenter<V> instance, EgaisService egaisService) {
    instance.egaisService = egaisService;
  }

  /**
   * This field is assigned separately from the dataManager that the constructor passes to
   * BasePresenter.
   */
  public static <V extends WriteOffCardMvpView> void injectDataManager(
      WriteOffCardPresenter<V> instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
