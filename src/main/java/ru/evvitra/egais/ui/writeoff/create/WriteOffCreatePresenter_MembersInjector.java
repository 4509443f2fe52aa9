/*
 * Sets the field-injected members dataManager, egaisService and cicerone on an existing
 * WriteOffCreatePresenter. injectMembers pulls one value from each provider and assigns it through
 * the static setters, which the factory also calls directly after construction. The setters write
 * the presenter's package-visible fields, so this class has to share its package.
 */
package ru.evvitra.egais.ui.writeoff.create;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.service.EgaisService;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class WriteOffCreatePresenter_MembersInjector<V extends WriteOffCreateMvpView> implements MembersInjector<WriteOffCreatePresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<EgaisService> egaisServiceProvider;

  private final Provider<Cicerone<Router>> ciceroneProvider;

  public WriteOffCreatePresenter_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<EgaisService> egaisServiceProvider, Provider<Cicerone<Router>> ciceroneProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.egaisServiceProvider = egaisServiceProvider;
    this.ciceroneProvider = ciceroneProvider;
  }

  public static <V extends WriteOffCreateMvpView> MembersInjector<WriteOffCreatePresenter<V>> create(
      Provider<DataManager> dataManagerProvider, Provider<EgaisService> egaisServiceProvider,
      Provider<Cicerone<Router>> ciceroneProvider) {
    return new WriteOffCreatePresenter_MembersInjector<V>(dataManagerProvider, egaisServiceProvider, ciceroneProvider);
  }

  @Override
  public void injectMembers(WriteOffCreatePresenter<V> instance) {
    // All three fields must be set before presenter methods that use egaisService or cicerone run,
    // such as init or onDetach. Their order among themselves does not matter.
    injectDataManager(instance, dataManagerProvider.get());
    injectEgaisService(instance, egaisServiceProvider.get());
    injectCicerone(instance, ciceroneProvider.get());
  }

  /**
   * Each static setter assigns exactly one field and does no checking, so a null value from a
   * provider leaves that field null.
   */
  public static <V extends WriteOffCreateMvpView> void injectDataManager(
      WriteOffCreatePresenter<V> instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static <V extends WriteOffCreateMvpView> void injectEgaisService(
      WriteOffCreatePresenter<V> instance, EgaisService egaisService) {
    instance.egaisService = egaisService;
  }

  public static <V extends WriteOffCreateMvpView> void injectCicerone(
      WriteOffCreatePresenter<V> instance, Cicerone<Router> cicerone) {
    instance.cicerone = cicerone;
  }
}
