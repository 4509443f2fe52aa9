/*
 * Supplies the top-level write-off presenter as WriteOffMvpPresenter<WriteOffMvpView>. On each
 * get() the stored provider yields a concrete WriteOffPresenter, and the module's
 * provideWriteOffPresenter maps it to the interface type. A null from the module fails at once
 * rather than reaching the view.
 */
package ru.evvitra.egais.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.evvitra.egais.ui.writeoff.WriteOffMvpPresenter;
import ru.evvitra.egais.ui.writeoff.WriteOffMvpView;
import ru.evvitra.egais.ui.writeoff.WriteOffPresenter;

public final class ActivityModule_ProvideWriteOffPresenterFactory
    implements Factory<WriteOffMvpPresenter<WriteOffMvpView>> {
  private final ActivityModule module;

  private final Provider<WriteOffPresenter<WriteOffMvpView>>
      presenterProvider;

  public ActivityModule_ProvideWriteOffPresenterFactory(
      ActivityModule module,
      Provider<WriteOffPresenter<WriteOffMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public WriteOffMvpPresenter<WriteOffMvpView> get() {
    return provideWriteOffPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideWriteOffPresenterFactory
      create(
          ActivityModule module,
          Provider<WriteOffPresenter<WriteOffMvpView>> presenterProvider) {
    return new ActivityModule_ProvideWriteOffPresenterFactory(
        module, presenterProvider);
  }

  /**
   * Being static, this method lets the module call and the null check be used without a factory
   * instance; get() itself routes through it with the stored module.
   */
  public static WriteOffMvpPresenter<WriteOffMvpView>
      provideWriteOffPresenter(
          ActivityModule instance,
          WriteOffPresenter<WriteOffMvpView> presenter) {
    return Preconditions.checkNotNull(
        instance.provideWriteOffPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
