/*
 * Fills NaWaybillsPresenter's package-visible cicerone and egaisService fields from two providers,
 * for a presenter constructed elsewhere. injectMembers queries both providers on each call. The
 * static inject methods assign a value the caller passes in, and the factory also uses them right
 * after it constructs a presenter.
 */
package ru.evvitra.egais.ui.docs.waybill.na;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.evvitra.egais.service.EgaisService;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class NaWaybillsPresenter_MembersInjector<V extends NaWaybillsMvpView> implements MembersInjector<NaWaybillsPresenter<V>> {
  private final Provider<Cicerone<Router>> ciceroneProvider;

  private final Provider<EgaisService> egaisServiceProvider;

  public NaWaybillsPresenter_MembersInjector(Provider<Cicerone<Router>> ciceroneProvider,
      Provider<EgaisService> egaisServiceProvider) {
    this.ciceroneProvider = ciceroneProvider;
    this.egaisServiceProvider = egaisServiceProvider;
  }

  public static <V extends NaWaybillsMvpView> MembersInjector<NaWaybillsPresenter<V>> create(
      Provider<Cicerone<Router>> ciceroneProvider, Provider<EgaisService> egaisServiceProvider) {
    return new NaWaybillsPresenter_MembersInjector<V>(ciceroneProvider, egaisServiceProvider);
  }

  @Override
  public void injectMembers(NaWaybillsPresenter<V> instance) {
    // Cicerone is set before the service, but each is a plain independent assignment, so the order
    // changes nothing.
    injectCicerone(instance, ciceroneProvider.get());
    injectEgaisService(instance, egaisServiceProvider.get());
  }

  public static <V extends NaWaybillsMvpView> void injectCicerone(NaWaybillsPresenter<V> instance,
      Cicerone<Router> cicerone) {
    // Assignment compiles only because the presenter's field has package visibility and this class
    // shares its package.
    instance.cicerone = cicerone;
  }

  public static <V extends NaWaybillsMvpView> void injectEgaisService(NaWaybillsPresenter<V> instance,
      EgaisService egaisService) {
    instance.egaisService = egaisService;
  }
}
