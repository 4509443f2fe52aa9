/*
 * Fills the presenter's injected fields after construction. injectMembers takes one Cicerone and
 * one DataManager from its providers and writes them through the two static setters, which the
 * presenter factory also calls directly. The fields are package-private, so these setters assign
 * them by plain field access.
 */
package ru.evvitra.egais.ui.writeoff;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.evvitra.egais.data.DataManager;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class WriteOffPresenter_MembersInjector<V extends WriteOffMvpView>
    implements MembersInjector<WriteOffPresenter<V>> {
  private final Provider<Cicerone<Router>> ciceroneProvider;

  private final Provider<DataManager> dataManagerProvider;

  public WriteOffPresenter_MembersInjector(Provider<Cicerone<Router>> ciceroneProvider,
      Provider<DataManager> dataManagerProvider) {
    this.ciceroneProvider = ciceroneProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static <V extends WriteOffMvpView> MembersInjector<WriteOffPresenter<V>> create(
      Provider<Cicerone<Router>> ciceroneProvider, Provider<DataManager> dataManagerProvider) {
    return new WriteOffPresenter_MembersInjector<V>(ciceroneProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(WriteOffPresenter<V> instance) {
    // Cicerone is set before DataManager, but neither setter reads the other field, so nothing
    // depends on this order.
    injectCicerone(instance, ciceroneProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static <V extends WriteOffMvpView> void injectCicerone(WriteOffPresenter<V> instance,
      Cicerone<Router> cicerone) {
    instance.cicerone = cicerone;
  }

  public static <V extends WriteOffMvpView> void injectDataManager(WriteOffPresenter<V> instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
