/*
 * Assigns the four @Inject fields of a StatusPresenter that already exists. injectMembers pulls
 * one value from each provider and passes it to the matching static inject method, which writes
 * the package-visible field directly. StatusPresenter_Factory calls those static methods itself
 * after construction. The dataManager field written here is set independently of the DataManager
 * passed to the base class constructor.
 */
package ru.evvitra.egais.ui.status;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.service.EgaisService;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class StatusPresenter_MembersInjector<V extends StatusMvpView> implements MembersInjector<StatusPresenter<V>> {
  private final Provider<Cicerone<Router>> ciceroneProvider;

  private final Provider<EgaisService> egaisServiceProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Context> contextProvider;

  public StatusPresenter_MembersInjector(Provider<Cicerone<Router>> ciceroneProvider,
      Provider<EgaisService> egaisServiceProvider, Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider) {
    this.ciceroneProvider = ciceroneProvider;
    this.egaisServiceProvider = egaisServiceProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  public static <V extends StatusMvpView> MembersInjector<StatusPresenter<V>> create(
      Provider<Cicerone<Router>> ciceroneProvider,
      Provider<EgaisService> egaisServiceProvider, Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider) {
    return new StatusPresenter_MembersInjector<V>(ciceroneProvider, egaisServiceProvider, dataManagerProvider, contextProvider);
  }

  @Override
  public void injectMembers(StatusPresenter<V> instance) {
    // Each assignment is independent of the others, so their order has no effect on the result.
    injectCicerone(instance, ciceroneProvider.get());
    injectEgaisService(instance, egaisServiceProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Each static method is a plain assignment with no null check, so a null argument leaves the
   * field null.
   */
  public static <V extends StatusMvpView> void injectCicerone(StatusPresenter<V> instance,
      Cicerone<Router> cicerone) {
    instance.cicerone = cicerone;
  }

  public static <V extends StatusMvpView> void injectEgaisService(StatusPresenter<V> instance,
      EgaisService egaisService) {
    instance.egaisService = egaisService;
  }

  public static <V extends StatusMvpView> void injectDataManager(StatusPresenter<V> instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static <V extends StatusMvpView> void injectContext(StatusPresenter<V> instance,
      Context context) {
    instance.context = context;
  }
}
