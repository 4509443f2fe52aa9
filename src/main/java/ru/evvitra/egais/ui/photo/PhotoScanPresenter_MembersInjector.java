/*
 * Assigns the dataManager and cicerone fields of a PhotoScanPresenter. injectMembers takes a fresh
 * value from each provider on every call, while the static inject methods let the factory set
 * fields from values it already holds.
 */
package ru.evvitra.egais.ui.photo;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.evvitra.egais.data.DataManager;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class PhotoScanPresenter_MembersInjector<V extends PhotoScanMvpView> implements MembersInjector<PhotoScanPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Cicerone<Router>> ciceroneProvider;

  public PhotoScanPresenter_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<Cicerone<Router>> ciceroneProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.ciceroneProvider = ciceroneProvider;
  }

  public static <V extends PhotoScanMvpView> MembersInjector<PhotoScanPresenter<V>> create(
      Provider<DataManager> dataManagerProvider, Provider<Cicerone<Router>> ciceroneProvider) {
    return new PhotoScanPresenter_MembersInjector<V>(dataManagerProvider, ciceroneProvider);
  }

  @Override
  public void injectMembers(PhotoScanPresenter<V> instance) {
    // The two assignments do not depend on each other, so their order does not matter.
    injectDataManager(instance, dataManagerProvider.get());
    injectCicerone(instance, ciceroneProvider.get());
  }

  public static <V extends PhotoScanMvpView> void injectDataManager(PhotoScanPresenter<V> instance,
      DataManager dataManager) {
    // Writes the package-private field directly, so the presenter's fields must stay visible to
    // this package.
    instance.dataManager = dataManager;
  }

  public static <V extends PhotoScanMvpView> void injectCicerone(PhotoScanPresenter<V> instance,
      Cicerone<Router> cicerone) {
    // The router used by onScanResult and onBackPressed comes only from this assignment.
    instance.cicerone = cicerone;
  }
}
