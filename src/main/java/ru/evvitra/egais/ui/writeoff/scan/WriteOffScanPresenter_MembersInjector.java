/*
 * Sets the presenter's four package-visible fields: the router holder, the service, the data
 * manager and the application context. injectMembers reads each provider once, in a fixed order,
 * and hands the value to a static setter. The factory calls the same setters after construction,
 * so both paths leave the fields in the same state. The fields must be set before onInit, which
 * uses cicerone.
 */
package ru.evvitra.egais.ui.writeoff.scan;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.service.EgaisService;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class WriteOffScanPresenter_MembersInjector<V extends WriteOffScanMvpView>
    implements MembersInjector<WriteOffScanPresenter<V>> {
  private final Provider<Cicerone<Router>> ciceroneProvider;

  private final Provider<EgaisService> egaisServiceProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Context> contextProvider;

  public WriteOffScanPresenter_MembersInjector(Provider<Cicerone<Router>> ciceroneProvider,
      Provider<EgaisService> egaisServiceProvider, Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider) {
    this.ciceroneProvider = ciceroneProvider;
    this.egaisServiceProvider = egaisServiceProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  public static <V extends WriteOffScanMvpView> MembersInjector<WriteOffScanPresenter<V>> create(
      Provider<Cicerone<Router>> ciceroneProvider, Provider<EgaisService> egaisServiceProvider,
      Provider<DataManager> dataManagerProvider, Provider<Context> contextProvider) {
    return new WriteOffScanPresenter_MembersInjector<V>(
        ciceroneProvider, egaisServiceProvider, dataManagerProvider, contextProvider);
  }

  @Override
  public void injectMembers(WriteOffScanPresenter<V> instance) {
    // Every call reads each provider again. Whether two presenters share a value depends on the
    // provider.
    injectCicerone(instance, ciceroneProvider.get());
    injectEgaisService(instance, egaisServiceProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static <V extends WriteOffScanMvpView> void injectCicerone(
      WriteOffScanPresenter<V> instance, Cicerone<Router> cicerone) {
    instance.cicerone = cicerone;
  }

  public static <V extends WriteOffScanMvpView> void injectEgaisService(
      WriteOffScanPresenter<V> instance, EgaisService egaisService) {
    instance.egaisService = egaisService;
  }

  public static <V extends WriteOffScanMvpView> void injectDataManager(
      WriteOffScanPresenter<V> instance, DataManager dataManager) {
    // This writes the presenter's own dataManager field, which is separate from the one the
    // constructor passes to the base class.
    instance.dataManager = dataManager;
  }

  public static <V extends WriteOffScanMvpView> void injectContext(
      WriteOffScanPresenter<V> instance, Context context) {
    instance.context = context;
  }
}
