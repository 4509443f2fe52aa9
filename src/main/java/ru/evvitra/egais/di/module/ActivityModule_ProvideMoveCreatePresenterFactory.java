/*
 * Exposes the module's move-create presenter binding as a Factory for the component. get() pulls a
 * MoveCreatePresenter from the stored provider, returns it under its interface type through the
 * module method, and throws NullPointerException when the module yields null.
 */
package ru.evvitra.egais.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.evvitra.egais.ui.move.create.MoveCreateMvpPresenter;
import ru.evvitra.egais.ui.move.create.MoveCreateMvpView;
import ru.evvitra.egais.ui.move.create.MoveCreatePresenter;

public final class ActivityModule_ProvideMoveCreatePresenterFactory implements Factory<MoveCreateMvpPresenter<MoveCreateMvpView>> {
  private final ActivityModule module;

  private final Provider<MoveCreatePresenter<MoveCreateMvpView>> presenterProvider;

  /**
   * Both references are final and fixed at construction. This factory always calls the module
   * instance it was created with, which is the one holding the activity.
   */
  public ActivityModule_ProvideMoveCreatePresenterFactory(
      ActivityModule module,
      Provider<MoveCreatePresenter<MoveCreateMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MoveCreateMvpPresenter<MoveCreateMvpView> get() {
    return provideMoveCreatePresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideMoveCreatePresenterFactory create(
      ActivityModule module,
      Provider<MoveCreatePresenter<MoveCreateMvpView>> presenterProvider) {
    return new ActivityModule_ProvideMoveCreatePresenterFactory(module, presenterProvider);
  }

  public static MoveCreateMvpPresenter<MoveCreateMvpView> provideMoveCreatePresenter(
      ActivityModule instance,
      MoveCreatePresenter<MoveCreateMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideMoveCreatePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
