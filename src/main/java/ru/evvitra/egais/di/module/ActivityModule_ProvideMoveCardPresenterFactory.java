/*
 * Exposes the module's move-card presenter binding as a Factory. get() obtains a MoveCardPresenter
 * from the stored provider, passes it through the module method to return it under the
 * MoveCardMvpPresenter type, and throws if that yields null.
 */
package ru.evvitra.egais.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.evvitra.egais.ui.move.card.MoveCardMvpPresenter;
import ru.evvitra.egais.ui.move.card.MoveCardMvpView;
import ru.evvitra.egais.ui.move.card.MoveCardPresenter;

public final class ActivityModule_ProvideMoveCardPresenterFactory implements Factory<MoveCardMvpPresenter<MoveCardMvpView>> {
  private final ActivityModule module;

  private final Provider<MoveCardPresenter<MoveCardMvpView>> presenterProvider;

  public ActivityModule_ProvideMoveCardPresenterFactory(
      ActivityModule module,
      Provider<MoveCardPresenter<MoveCardMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MoveCardMvpPresenter<MoveCardMvpView> get() {
    // presenterProvider.get() runs before the module method, so any failure while building the
    // concrete presenter surfaces before the module is called.
    return provideMoveCardPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideMoveCardPresenterFactory create(
      ActivityModule module,
      Provider<MoveCardPresenter<MoveCardMvpView>> presenterProvider) {
    return new ActivityModule_ProvideMoveCardPresenterFactory(module, presenterProvider);
  }

  public static MoveCardMvpPresenter<MoveCardMvpView> provideMoveCardPresenter(
      ActivityModule instance,
      MoveCardPresenter<MoveCardMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideMoveCardPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
