/*
 * Fills a waybill presenter's router holder and service fields from two providers. injectMembers
 * takes one value from each provider per call and writes them through the static helpers. Those
 * helpers set the fields directly, and the presenter factory also uses them after construction.
 */
package ru.evvitra.egais.ui.docs.waybill;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.evvitra.egais.service.EgaisService;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class WaybillPresenter_MembersInjector<V extends WaybillMvpView> implements MembersInjector<WaybillPresenter<V>> {
  private final Provider<Cicerone<Router>> ciceroneProvider;

  private final Provider<EgaisService> egaisServiceProvider;

  public WaybillPresenter_MembersInjector(Provider<Cicerone<Router>> ciceroneProvider,
      Provider<EgaisService> egaisServiceProvider) {
    this.ciceroneProvider = ciceroneProvider;
    this.egaisServiceProvider = egaisServiceProvider;
  }

  public static <V extends WaybillMvpView> MembersInjector<WaybillPresenter<V>> create(
      Provider<Cicerone<Router>> ciceroneProvider,
      Provider<EgaisService> egaisServiceProvider) {
    return new WaybillPresenter_MembersInjector<V>(ciceroneProvider, egaisServiceProvider);
  }

  @Override
  public void injectMembers(WaybillPresenter<V> instance) {
    // Both writes must happen before onAttach, which loads data through egaisService, and before
    // any item tap, which uses cicerone.
    injectCicerone(instance, ciceroneProvider.get());
    injectEgaisService(instance, egaisServiceProvider.get());
  }

  public static <V extends WaybillMvpView> void injectCicerone(WaybillPresenter<V> instance,
      Cicerone<Router> cicerone) {
    instance.cicerone = cicerone;
  }

  public static <V extends WaybillMvpView> void injectEgaisService(WaybillPresenter<V> instance,
      EgaisService egaisService) {
    instance.egaisService = egaisService;
  }
}
