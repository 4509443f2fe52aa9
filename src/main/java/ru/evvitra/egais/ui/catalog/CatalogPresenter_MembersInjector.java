/*
 * Sets the cicerone field of an already constructed CatalogPresenter. injectMembers pulls a value
 * from the provider and delegates to the static injectCicerone, which CatalogPresenter_Factory
 * also calls right after constructing a presenter.
 */
package ru.evvitra.egais.ui.catalog;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class CatalogPresenter_MembersInjector<V extends CatalogMvpView> implements MembersInjector<CatalogPresenter<V>> {
  private final Provider<Cicerone<Router>> ciceroneProvider;

  public CatalogPresenter_MembersInjector(Provider<Cicerone<Router>> ciceroneProvider) {
    this.ciceroneProvider = ciceroneProvider;
  }

  public static <V extends CatalogMvpView> MembersInjector<CatalogPresenter<V>> create(
      Provider<Cicerone<Router>> ciceroneProvider) {
    return new CatalogPresenter_MembersInjector<V>(ciceroneProvider);
  }

  @Override
  public void injectMembers(CatalogPresenter<V> instance) {
    injectCicerone(instance, ciceroneProvider.get());
  }

  public static <V extends CatalogMvpView> void injectCicerone(CatalogPresenter<V> instance,
      Cicerone<Router> cicerone) {
    // The field is written directly, which works only because it is package-private.
    instance.cicerone = cicerone;
  }
}
