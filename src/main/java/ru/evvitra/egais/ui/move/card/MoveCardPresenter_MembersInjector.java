/*
 * Sets the presenter's four injectable fields, the cicerone, application context, egais service
 * and data manager, from providers. Each injectMembers call asks each provider once, in a fixed
 * order. The static setters write the package-visible fields directly and are shared with the
 * presenter factory, which calls them after construction.
 */
package ru.evvitra.egais.ui.move.card;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.service.EgaisService;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class MoveCardPresenter_MembersInjector<V extends MoveCardMvpView>
    implements MembersInjector<MoveCardPresenter<V>> {
  private final Provider<Cicerone<Router>> ciceroneProvider;

  private final Provider<Context> contextProvider;

  private final Provider<EgaisService> egaisServiceProvider;

  private final Provider<DataManager> dataManagerProvider;

  public MoveCardPresenter_MembersInjector(Provider<Cicerone<Router>> ciceroneProvider,
      Provider<Context> contextProvider, Provider<EgaisService> egaisServiceProvider,
      Provider<DataManager> dataManagerProvider) {
    this.ciceroneProvider = ciceroneProvider;
    this.contextProvider = contextProvider;
    this.egaisServiceProvider = egaisServiceProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static <V extends MoveCardMvpView> MembersInjector<MoveCardPresenter<V>> create(
      Provider<Cicerone<Router>> ciceroneProvider, Provider<Context> contextProvider,
      Provider<EgaisService> egaisServiceProvider, Provider<DataManager> dataManagerProvider) {
    return new MoveCardPresenter_MembersInjector<V>(ciceroneProvider, contextProvider,
        egaisServiceProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(MoveCardPresenter<V> instance) {
    // The order is the same as in the factory's get: cicerone, context, egais service, then data
    // manager.
    injectCicerone(instance, ciceroneProvider.get());
    injectContext(instance, contextProvider.get());
    injectEgaisService(instance, egaisServiceProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * Each static setter assigns one field with no checks, so a null argument leaves that field
   * null.
   */
  public static <V extends MoveCardMvpView> void injectCicerone(MoveCardPresenter<V> instance,
      Cicerone<Router> cicerone) {
    instance.cicerone = cicerone;
  }

  public static <V extends MoveCardMvpView> void injectContext(MoveCardPresenter<V> instance,
      Context context) {
    instance.context = context;
  }

  public static <V extends MoveCardMvpView> void injectEgaisService(MoveCardPresenter<V> instance,
      EgaisService egaisService) {
    instance.egaisService = egaisService;
  }

  /**
   * This assignment sets the presenter's own data manager field, not the instance the constructor
   * handed to the base presenter.
   */
  public static <V extends MoveCardMvpView> void injectDataManager(MoveCardPresenter<V> instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
