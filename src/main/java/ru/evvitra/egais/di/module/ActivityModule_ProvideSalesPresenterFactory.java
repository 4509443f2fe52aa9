/*
 * Provides the sales presenter through ActivityModule: each get() takes a SalesPresenter from
 * presenterProvider and returns ActivityModule.provideSalesPresenter applied to it, under the
 * SalesMvpPresenter type.
 */
package ru.evvitra.egais.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.evvitra.egais.ui.sales.SalesMvpPresenter;
import ru.evvitra.egais.ui.sales.SalesMvpView;
import ru.evvitra.egais.ui.sales.SalesPresenter;

public final class ActivityModule_ProvideSalesPresenterFactory implements Factory<SalesMvpPresenter<SalesMvpView>> {
  /**
   * Supplies the provides method; it is held for the factory's lifetime and used on every get().
   */
  private final ActivityModule module;

  private final Provider<SalesPresenter<SalesMvpView>> presenterProvider;

  public ActivityModule_ProvideSalesPresenterFactory(
      ActivityModule module,
      Provider<SalesPresenter<SalesMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SalesMvpPresenter<SalesMvpView> get() {
    // Goes through the static helper, so the instance path and the static path share one null
    // check.
    return provideSalesPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideSalesPresenterFactory create(
      ActivityModule module,
      Provider<SalesPresenter<SalesMvpView>> presenterProvider) {
    return new ActivityModule_ProvideSalesPresenterFactory(module, presenterProvider);
  }

  public static SalesMvpPresenter<SalesMvpView> provideSalesPresenter(
      ActivityModule instance,
      SalesPresenter<SalesMvpView> presenter) {
    // checkNotNull passes a non-null result through unchanged and throws a NullPointerException
    // with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideSalesPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
