/*
 * Supplies the write-off card presenter, typed by its MVP interface, to Dagger. Each get() takes
 * the concrete WriteOffCardPresenter from the stored provider, passes it to the module's
 * provideWriteOffCardPresenter and returns the result only if it is non-null. The module and the
 * provider are fixed at construction and shared by every later get() call.
 */
package ru.evvitra.egais.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.evvitra.egais.ui.writeoff.card.WriteOffCardMvpPresenter;
import ru.evvitra.egais.ui.writeoff.card.WriteOffCardMvpView;
import ru.evvitra.egais.ui.writeoff.card.WriteOffCardPresenter;

public final class ActivityModule_ProvideWriteOffCardPresenterFactory
    implements Factory<WriteOffCardMvpPresenter<WriteOffCardMvpView>> {
  private final ActivityModule module;

  /**
   * This provider is asked again on every get(), so whether each call yields a fresh presenter
   * depends on this provider and not on the factory, which caches nothing.
   */
  private final Provider<WriteOffCardPresenter<WriteOffCardMvpView>> presenterProvider;

  public ActivityModule_ProvideWriteOffCardPresenterFactory(
      ActivityModule module,
      Provider<WriteOffCardPresenter<WriteOffCardMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public WriteOffCardMvpPresenter<WriteOffCardMvpView> get() {
    return provideWriteOffCardPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideWriteOffCardPresenterFactory
      create(
          ActivityModule module,
          Provider<WriteOffCardPresenter<WriteOffCardMvpView>> presenterProvider) {
    return new ActivityModule_ProvideWriteOffCardPresenterFactory(module, presenterProvider);
  }

  public static WriteOffCardMvpPresenter<WriteOffCardMvpView>
      provideWriteOffCardPresenter(
          ActivityModule instance,
          WriteOffCardPresenter<WriteOffCardMvpView> presenter) {
    return Preconditions.checkNotNull(
        instance.provideWriteOffCardPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
