/*
 * Exposes the module's NaWaybills presenter binding as a Factory. get() obtains a
 * NaWaybillsPresenter from the stored provider, hands it through the module method under the
 * interface type, and throws if the module returns null.
 */
package ru.evvitra.egais.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.evvitra.egais.ui.docs.waybill.na.NaWaybillsMvpPresenter;
import ru.evvitra.egais.ui.docs.waybill.na.NaWaybillsMvpView;
import ru.evvitra.egais.ui.docs.waybill.na.NaWaybillsPresenter;

public final class ActivityModule_ProvideNaWaybillsPresenterFactory implements Factory<NaWaybillsMvpPresenter<NaWaybillsMvpView>> {
  private final ActivityModule module;

  /**
   * Source of concrete presenters. Whether each call returns a new or a shared object depends on
   * how this provider is bound, not on this class.
   */
  private final Provider<NaWaybillsPresenter<NaWaybillsMvpView>> presenterProvider;

  public ActivityModule_ProvideNaWaybillsPresenterFactory(
      ActivityModule module,
      Provider<NaWaybillsPresenter<NaWaybillsMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NaWaybillsMvpPresenter<NaWaybillsMvpView> get() {
    return provideNaWaybillsPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideNaWaybillsPresenterFactory create(
      ActivityModule module,
      Provider<NaWaybillsPresenter<NaWaybillsMvpView>> presenterProvider) {
    return new ActivityModule_ProvideNaWaybillsPresenterFactory(module, presenterProvider);
  }

  public static NaWaybillsMvpPresenter<NaWaybillsMvpView> provideNaWaybillsPresenter(
      ActivityModule instance,
      NaWaybillsPresenter<NaWaybillsMvpView> presenter) {
    // The message names the rule being enforced: a provides method without Nullable may not return
    // null.
    return Preconditions.checkNotNull(instance.provideNaWaybillsPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
