/*
 * Sets the three field-injected dependencies of a MovePresenter: the Cicerone holder, the
 * DataManager and the EgaisService. injectMembers takes one value from each provider and assigns
 * them in that order through the static setters. MovePresenter_Factory also calls these setters
 * after constructing a presenter. The setters write the fields directly, so those fields must stay
 * visible within the package.
 */
package ru.evvitra.egais.ui.move;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.service.EgaisService;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class MovePresenter_MembersInjector<V extends MoveMvpView> implements MembersInjector<MovePresenter<V>> {
  private final Provider<Cicerone<Router>> ciceroneProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<EgaisService> egaisServiceProvider;

  public MovePresenter_MembersInjector(
      Provider<Cicerone<Router>> ciceroneProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<EgaisService> egaisServiceProvider) {
    this.ciceroneProvider = ciceroneProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.egaisServiceProvider = egaisServiceProvider;
  }

  public static <V extends MoveMvpView> MembersInjector<MovePresenter<V>> create(
      Provider<Cicerone<Router>> ciceroneProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<EgaisService> egaisServiceProvider) {
    return new MovePresenter_MembersInjector<V>(ciceroneProvider, dataManagerProvider, egaisServiceProvider);
  }

  @Override
  public void injectMembers(MovePresenter<V> instance) {
    injectCicerone(instance, ciceroneProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectEgaisService(instance, egaisServiceProvider.get());
  }

  /**
   * V only matches the presenter's generic type; the assignment is the same for any view type.
   */
  public static <V extends MoveMvpView> void injectCicerone(MovePresenter<V> instance,
      Cicerone<Router> cicerone) {
    instance.cicerone = cicerone;
  }

  public static <V extends MoveMvpView> void injectDataManager(MovePresenter<V> instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static <V extends MoveMvpView> void injectEgaisService(MovePresenter<V> instance,
      EgaisService egaisService) {
    instance.egaisService = egaisService;
  }
}
