/*
 * Supplies a PhotoScanMvpPresenter for PhotoScanMvpView. Each get takes a PhotoScanPresenter from
 * presenterProvider and hands it to ActivityModule.providePhotoScanPresenter. The module's result
 * is what gets injected wherever the interface is requested.
 */
package ru.evvitra.egais.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.evvitra.egais.ui.photo.PhotoScanMvpPresenter;
import ru.evvitra.egais.ui.photo.PhotoScanMvpView;
import ru.evvitra.egais.ui.photo.PhotoScanPresenter;

public final class ActivityModule_ProvidePhotoScanPresenterFactory implements Factory<PhotoScanMvpPresenter<PhotoScanMvpView>> {
  private final ActivityModule module;

  private final Provider<PhotoScanPresenter<PhotoScanMvpView>> presenterProvider;

  public ActivityModule_ProvidePhotoScanPresenterFactory(
      ActivityModule module,
      Provider<PhotoScanPresenter<PhotoScanMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * presenterProvider.get() is called each time, so a new presenter is produced only if that
   * provider creates one per request.
   */
  @Override
  public PhotoScanMvpPresenter<PhotoScanMvpView> get() {
    return providePhotoScanPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidePhotoScanPresenterFactory create(
      ActivityModule module,
      Provider<PhotoScanPresenter<PhotoScanMvpView>> presenterProvider) {
    return new ActivityModule_ProvidePhotoScanPresenterFactory(module, presenterProvider);
  }

  /**
   * If the module method returns null, Preconditions.checkNotNull throws a NullPointerException
   * with this message.
   */
  public static PhotoScanMvpPresenter<PhotoScanMvpView> providePhotoScanPresenter(
      ActivityModule instance,
      PhotoScanPresenter<PhotoScanMvpView> presenter) {
    return Preconditions.checkNotNull(instance.providePhotoScanPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
