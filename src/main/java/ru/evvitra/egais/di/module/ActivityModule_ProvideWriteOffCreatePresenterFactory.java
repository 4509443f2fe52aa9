/*
 * Supplies the write-off creation presenter as its MVP interface. Each get() pulls a concrete
 * WriteOffCreatePresenter from the stored provider, has the module's
 * provideWriteOffCreatePresenter turn it into the interface type, and lets through only a non-null
 * result. The module and the provider are set once in the constructor and reused for every
 * request.
 */
package ru.evvitra.egais.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.evvitra.egais.ui.writeoff.create.WriteOffCreateMvpPresenter;
import ru.evvitra.egais.ui.writeoff.create.WriteOffCreateMvpView;
import ru.evvitra.egais.ui.writeoff.create.WriteOffCreatePresenter;

public final class ActivityModule_ProvideWriteOffCreatePresenterFactory
    implements Factory<WriteOffCreateMvpPresenter<WriteOffCreateMvpView>> {
  private final ActivityModule module;

  private final Provider<WriteOffCreatePresenter<WriteOffCreateMvpView>>
      presenterProvider;

  public ActivityModule_ProvideWriteOffCreatePresenterFactory(
      ActivityModule module,
      Provider<WriteOffCreatePresenter<WriteOffCreateMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public WriteOffCreateMvpPresenter<WriteOffCreateMvpView> get() {
    return provideWriteOffCreatePresenter(module, presenterProvider.get());
  }

  /**
   * This static method works like the constructor: it only stores the module and the provider, and
   * neither is called until get() runs.
   */
  public static ActivityModule_ProvideWriteOffCreatePresenterFactory
      create(
          ActivityModule module,
          Provider<WriteOffCreatePresenter<WriteOffCreateMvpView>> presenterProvider) {
    return new ActivityModule_ProvideWriteOffCreatePresenterFactory(
        module, presenterProvider);
  }

  public static WriteOffCreateMvpPresenter<WriteOffCreateMvpView>
      provideWriteOffCreatePresenter(
          ActivityModule instance,
          WriteOffCreatePresenter<WriteOffCreateMvpView> presenter) {
    // checkNotNull turns a null from the module method into a NullPointerException that carries
    // the message below, so callers of get() never receive null.
    return Preconditions.checkNotNull(
        instance.provideWriteOffCreatePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
