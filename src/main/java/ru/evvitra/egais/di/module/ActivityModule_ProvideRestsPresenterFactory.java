/*
 * Turns ActivityModule.provideRestsPresenter into a Factory for RestsMvpPresenter: get() obtains a
 * RestsPresenter from presenterProvider, hands it to the module and returns what the module gives
 * back.
 */
package ru.evvitra.egais.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.evvitra.egais.ui.rests.RestsMvpPresenter;
import ru.evvitra.egais.ui.rests.RestsMvpView;
import ru.evvitra.egais.ui.rests.RestsPresenter;

public final class ActivityModule_ProvideRestsPresenterFactory implements Factory<RestsMvpPresenter<RestsMvpView>> {
  private final ActivityModule module;

  private final Provider<RestsPresenter<RestsMvpView>> presenterProvider;

  public ActivityModule_ProvideRestsPresenterFactory(
      ActivityModule module,
      Provider<RestsPresenter<RestsMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RestsMvpPresenter<RestsMvpView> get() {
    // The provider is resolved first, so any failure building the concrete presenter surfaces
    // before the module method runs.
    return provideRestsPresenter(module, presenterProvider.get());
  }

  /**
   * Builds the same factory as the public constructor; it only wraps new.
   */
  public static ActivityModule_ProvideRestsPresenterFactory create(
      ActivityModule module,
      Provider<RestsPresenter<RestsMvpView>> presenterProvider) {
    return new ActivityModule_ProvideRestsPresenterFactory(module, presenterProvider);
  }

  public static RestsMvpPresenter<RestsMvpView> provideRestsPresenter(
      ActivityModule instance,
      RestsPresenter<RestsMvpView> presenter) {
    // A null from the module becomes a NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.provideRestsPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
