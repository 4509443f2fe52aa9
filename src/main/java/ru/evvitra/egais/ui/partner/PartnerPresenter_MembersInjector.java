/*
 * Fills PartnerPresenter's two injected fields, dataManager and cicerone, from providers.
 * injectMembers asks each provider once per call. The static inject methods make the same
 * assignment from a given value, and the presenter factory uses them right after construction.
 */
package ru.evvitra.egais.ui.partner;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.evvitra.egais.data.DataManager;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class PartnerPresenter_MembersInjector<V extends PartnerMvpView> implements MembersInjector<PartnerPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Cicerone<Router>> ciceroneProvider;

  public PartnerPresenter_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<Cicerone<Router>> ciceroneProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.ciceroneProvider = ciceroneProvider;
  }

  public static <V extends PartnerMvpView> MembersInjector<PartnerPresenter<V>> create(
      Provider<DataManager> dataManagerProvider, Provider<Cicerone<Router>> ciceroneProvider) {
    return new PartnerPresenter_MembersInjector<V>(dataManagerProvider, ciceroneProvider);
  }

  @Override
  public void injectMembers(PartnerPresenter<V> instance) {
    injectDataManager(instance, dataManagerProvider.get());
    injectCicerone(instance, ciceroneProvider.get());
  }

  public static <V extends PartnerMvpView> void injectDataManager(PartnerPresenter<V> instance,
      DataManager dataManager) {
    // This is the presenter's own dataManager field, separate from the DataManager passed to the
    // base constructor; loadData reads this one.
    instance.dataManager = dataManager;
  }

  public static <V extends PartnerMvpView> void injectCicerone(PartnerPresenter<V> instance,
      Cicerone<Router> cicerone) {
    // Navigation goes through this Cicerone's router, so onItemClick fails until it is set.
    instance.cicerone = cicerone;
  }
}
