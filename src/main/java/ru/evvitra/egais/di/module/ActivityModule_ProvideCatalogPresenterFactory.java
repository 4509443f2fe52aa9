/*
 * Adapts the module's catalog presenter binding to the Provider form that Dagger components call.
 * Each get() first asks the stored provider for a CatalogPresenter, then passes it through the
 * module method, and rejects a null result.
 */
package ru.evvitra.egais.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.evvitra.egais.ui.catalog.CatalogMvpPresenter;
import ru.evvitra.egais.ui.catalog.CatalogMvpView;
import ru.evvitra.egais.ui.catalog.CatalogPresenter;

public final class ActivityModule_ProvideCatalogPresenterFactory implements Factory<CatalogMvpPresenter<CatalogMvpView>> {
  private final ActivityModule module;

  private final Provider<CatalogPresenter<CatalogMvpView>> presenterProvider;

  public ActivityModule_ProvideCatalogPresenterFactory(
      ActivityModule module,
      Provider<CatalogPresenter<CatalogMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CatalogMvpPresenter<CatalogMvpView> get() {
    return provideCatalogPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideCatalogPresenterFactory create(
      ActivityModule module,
      Provider<CatalogPresenter<CatalogMvpView>> presenterProvider) {
    return new ActivityModule_ProvideCatalogPresenterFactory(module, presenterProvider);
  }

  public static CatalogMvpPresenter<CatalogMvpView> provideCatalogPresenter(
      ActivityModule instance,
      CatalogPresenter<CatalogMvpView> presenter) {
    // Throws NullPointerException with this message if the module method returns null. A null
    // presenter therefore fails here rather than later in the view that receives it.
    return Preconditions.checkNotNull(instance.provideCatalogPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
