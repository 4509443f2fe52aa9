/*
 * Sets the four injected fields of a ReportsPresenter. injectMembers fetches one value from each
 * provider, in the order cicerone, egaisService, dataManager, context, and passes it to the
 * matching static setter. ReportsPresenter_Factory uses the same statics after construction, so
 * both paths set the fields identically.
 */
package ru.evvitra.egais.ui.reports;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.service.EgaisService;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ReportsPresenter_MembersInjector<V extends ReportsMvpView>
    implements MembersInjector<ReportsPresenter<V>> {
  private final Provider<Cicerone<Router>> ciceroneProvider;

  private final Provider<EgaisService> egaisServiceProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Context> contextProvider;

  public ReportsPresenter_MembersInjector(
      Provider<Cicerone<Router>> ciceroneProvider,
      Provider<EgaisService> egaisServiceProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider) {
    this.ciceroneProvider = ciceroneProvider;
    this.egaisServiceProvider = egaisServiceProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  public static <V extends ReportsMvpView> MembersInjector<ReportsPresenter<V>> create(
      Provider<Cicerone<Router>> ciceroneProvider,
      Provider<EgaisService> egaisServiceProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider) {
    return new ReportsPresenter_MembersInjector<V>(
        ciceroneProvider, egaisServiceProvider, dataManagerProvider, contextProvider);
  }

  @Override
  public void injectMembers(ReportsPresenter<V> instance) {
    // Each call writes a separate field, so the order does not change the result. If a provider
    // throws, the fields after it stay unset.
    injectCicerone(instance, ciceroneProvider.get());
    injectEgaisService(instance, egaisServiceProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static <V extends ReportsMvpView> void injectCicerone(
      ReportsPresenter<V> instance, Cicerone<Router> cicerone) {
    instance.cicerone = cicerone;
  }

  public static <V extends ReportsMvpView> void injectEgaisService(
      ReportsPresenter<V> instance, EgaisService egaisService) {
    instance.egaisService = egaisService;
  }

  public static <V extends ReportsMvpView> void injectDataManager(
      ReportsPresenter<V> instance, DataManager dataManager) {
    // Writes the dataManager field declared in ReportsPresenter, which onAttach and saveEmail
    // read. The constructor's argument is passed to BasePresenter instead.
    instance.dataManager = dataManager;
  }

  public static <V extends ReportsMvpView> void injectContext(
      ReportsPresenter<V> instance, Context context) {
    // The field carries the ApplicationContext qualifier, but the setter takes a plain Context.
    // The qualifier only decides which provider is supplied.
    instance.context = context;
  }
}
