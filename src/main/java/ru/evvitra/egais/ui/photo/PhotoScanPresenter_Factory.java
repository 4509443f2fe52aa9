/*
 * Builds PhotoScanPresenter instances in two steps. The constructor receives a DataManager and a
 * CompositeDisposable, then PhotoScanPresenter_MembersInjector fills the dataManager and cicerone
 * fields before the instance is returned.
 */
package ru.evvitra.egais.ui.photo;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import ru.evvitra.egais.data.DataManager;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class PhotoScanPresenter_Factory<V extends PhotoScanMvpView> implements Factory<PhotoScanPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Cicerone<Router>> ciceroneProvider;

  public PhotoScanPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Cicerone<Router>> ciceroneProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.ciceroneProvider = ciceroneProvider;
  }

  @Override
  public PhotoScanPresenter<V> get() {
    // Each get() call on dataManagerProvider is separate, so the constructor argument and the
    // field below hold the same object only if that provider returns the same instance each time.
    PhotoScanPresenter<V> instance = newInstance(dataManagerProvider.get(), compositeDisposableProvider.get());
    PhotoScanPresenter_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    PhotoScanPresenter_MembersInjector.injectCicerone(instance, ciceroneProvider.get());
    return instance;
  }

  /**
   * Static shortcut for the constructor that keeps the type parameter V.
   */
  public static <V extends PhotoScanMvpView> PhotoScanPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Cicerone<Router>> ciceroneProvider) {
    return new PhotoScanPresenter_Factory<V>(dataManagerProvider, compositeDisposableProvider, ciceroneProvider);
  }

  /**
   * Returns a presenter whose fields are not yet set; cicerone stays null until injectCicerone
   * runs, so routing calls fail before then.
   */
  public static <V extends PhotoScanMvpView> PhotoScanPresenter<V> newInstance(
      DataManager dataManager, CompositeDisposable compositeDisposable) {
    return new PhotoScanPresenter<V>(dataManager, compositeDisposable);
  }
}
