/*
 * Assigns the dataManager and cicerone fields of an existing RestsPresenter from two providers.
 * injectMembers resolves DataManager first and then Cicerone, once each per call. The static
 * inject methods each set one field, and RestsPresenter_Factory calls them after construction.
 */
package ru.evvitra.egais.ui.rests;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.evvitra.egais.data.DataManager;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class RestsPresenter_MembersInjector<V extends RestsMvpView> implements MembersInjector<RestsPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Cicerone<Router>> ciceroneProvider;

  public RestsPresenter_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<Cicerone<Router>> ciceroneProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.ciceroneProvider = ciceroneProvider;
  }

  public static <V extends RestsMvpView> MembersInjector<RestsPresenter<V>> create(
      Provider<DataManager> dataManagerProvider,
      Provider<Cicerone<Router>> ciceroneProvider) {
    return new RestsPresenter_MembersInjector<V>(dataManagerProvider, ciceroneProvider);
  }

  @Override
  public void injectMembers(RestsPresenter<V> instance) {
    injectDataManager(instance, dataManagerProvider.get());
    injectCicerone(instance, ciceroneProvider.get());
  }

  public static <V extends RestsMvpView> void injectDataManager(RestsPresenter<V> instance,
      DataManager dataManager) {
    // The RestsPresenter constructor only passes its DataManager to the superclass, so this field
    // is filled only here.
    instance.dataManager = dataManager;
  }

  public static <V extends RestsMvpView> void injectCicerone(RestsPresenter<V> instance,
      Cicerone<Router> cicerone) {
    // onItemClick reads this field, so it has to be set before any row click reaches the
    // presenter.
    instance.cicerone = cicerone;
  }
}
