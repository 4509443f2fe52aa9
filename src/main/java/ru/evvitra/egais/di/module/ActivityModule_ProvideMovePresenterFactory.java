/*
 * Exposes the module's move presenter binding as a Factory. get() takes a MovePresenter from the
 * stored provider, runs it through the module method, and rejects a null result with a
 * NullPointerException.
 */
package ru.evvitra.egais.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.evvitra.egais.ui.move.MoveMvpPresenter;
import ru.evvitra.egais.ui.move.MoveMvpView;
import ru.evvitra.egais.ui.move.MovePresenter;

public final class ActivityModule_ProvideMovePresenterFactory implements Factory<MoveMvpPresenter<MoveMvpView>> {
  private final ActivityModule module;

  private final Provider<MovePresenter<MoveMvpView>> presenterProvider;

  public ActivityModule_ProvideMovePresenterFactory(
      ActivityModule module,
      Provider<MovePresenter<MoveMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MoveMvpPresenter<MoveMvpView> get() {
    return provideMovePresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideMovePresenterFactory create(
      ActivityModule module,
      Provider<MovePresenter<MoveMvpView>> presenterProvider) {
    return new ActivityModule_ProvideMovePresenterFactory(module, presenterProvider);
  }

  /**
   * The static form lets a caller that already holds a MovePresenter get it under the interface
   * type without building a factory object.
   */
  public static MoveMvpPresenter<MoveMvpView> provideMovePresenter(
      ActivityModule instance,
      MovePresenter<MoveMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideMovePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
