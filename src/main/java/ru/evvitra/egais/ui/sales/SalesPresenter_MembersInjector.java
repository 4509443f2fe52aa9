/*
 * Fills the two field-injected members of a SalesPresenter, dataManager and cicerone, from
 * providers. injectMembers asks each provider for a value on every call. The static inject methods
 * write the package-visible fields directly, which lets SalesPresenter_Factory reuse them after
 * constructing an instance.
 */
package ru.evvitra.egais.ui.sales;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.evvitra.egais.data.DataManager;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class SalesPresenter_MembersInjector<V extends SalesMvpView>
    implements MembersInjector<SalesPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Cicerone<Router>> ciceroneProvider;

  public SalesPresenter_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<Cicerone<Router>> ciceroneProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.ciceroneProvider = ciceroneProvider;
  }

  public static <V extends SalesMvpView> MembersInjector<SalesPresenter<V>> create(
      Provider<DataManager> dataManagerProvider, Provider<Cicerone<Router>> ciceroneProvider) {
    return new SalesPresenter_MembersInjector<V>(dataManagerProvider, ciceroneProvider);
  }

  @Override
  public void injectMembers(SalesPresenter<V> instance) {
    injectDataManager(instance, dataManagerProvider.get());
    injectCicerone(instance, ciceroneProvider.get());
  }

  /**
   * Overwrites the field with no check, so a later call replaces whatever manager was set before.
   */
  public static <V extends SalesMvpView> void injectDataManager(SalesPresenter<V> instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static <V extends SalesMvpView> void injectCicerone(SalesPresenter<V> instance,
      Cicerone<Router> cicerone) {
    instance.cicerone = cicerone;
  }
}
