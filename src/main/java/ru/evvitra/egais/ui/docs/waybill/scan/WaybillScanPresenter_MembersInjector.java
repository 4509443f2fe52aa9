/*
 * Sets the navigation, service, data and context fields of a waybill scan presenter by direct
 * field assignment, as Dagger members injection does. The four providers are stored at
 * construction. injectMembers asks each one for a value and hands it to the matching static
 * setter, and callers can also use those setters on their own to set a single field.
 */
package ru.evvitra.egais.ui.docs.waybill.scan;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.service.EgaisService;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class WaybillScanPresenter_MembersInjector<V extends WaybillScanMvpView>
    implements MembersInjector<WaybillScanPresenter<V>> {
  private final Provider<Cicerone<Router>> ciceroneProvider;

  private final Provider<EgaisService> egaisServiceProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Context> contextProvider;

  public WaybillScanPresenter_MembersInjector(Provider<Cicerone<Router>> ciceroneProvider,
      Provider<EgaisService> egaisServiceProvider, Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider) {
    this.ciceroneProvider = ciceroneProvider;
    this.egaisServiceProvider = egaisServiceProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  public static <V extends WaybillScanMvpView> MembersInjector<WaybillScanPresenter<V>> create(
      Provider<Cicerone<Router>> ciceroneProvider, Provider<EgaisService> egaisServiceProvider,
      Provider<DataManager> dataManagerProvider, Provider<Context> contextProvider) {
    return new WaybillScanPresenter_MembersInjector<V>(
        ciceroneProvider, egaisServiceProvider, dataManagerProvider, contextProvider);
  }

  @Override
  public void injectMembers(WaybillScanPresenter<V> instance) {
    // Each call reads every provider anew, so whether repeated injections share instances depends
    // on how each binding is scoped. The setters only assign, so their order creates no dependency
    // between fields.
    injectCicerone(instance, ciceroneProvider.get());
    injectEgaisService(instance, egaisServiceProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * The static setters write presenter fields directly, so those fields must be visible from this
   * package. No null check is made, so a null argument is stored as it is.
   */
  public static <V extends WaybillScanMvpView> void injectCicerone(
      WaybillScanPresenter<V> instance, Cicerone<Router> cicerone) {
    instance.cicerone = cicerone;
  }

  public static <V extends WaybillScanMvpView> void injectEgaisService(
      WaybillScanPresenter<V> instance, EgaisService egaisService) {
    instance.egaisService = egaisService;
  }

  public static <V extends WaybillScanMvpView> void injectDataManager(
      WaybillScanPresenter<V> instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static <V extends WaybillScanMvpView> void injectContext(
      WaybillScanPresenter<V> instance, Context context) {
    instance.context = context;
  }
}
