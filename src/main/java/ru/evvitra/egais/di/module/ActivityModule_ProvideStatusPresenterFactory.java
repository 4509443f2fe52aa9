/*
 * Feeds the status screen's presenter into injection: get() pulls a StatusPresenter from
 * presenterProvider, runs it through ActivityModule.provideStatusPresenter and returns it typed as
 * StatusMvpPresenter.
 */
package ru.evvitra.egais.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.evvitra.egais.ui.status.StatusMvpPresenter;
import ru.evvitra.egais.ui.status.StatusMvpView;
import ru.evvitra.egais.ui.status.StatusPresenter;

public final class ActivityModule_ProvideStatusPresenterFactory implements Factory<StatusMvpPresenter<StatusMvpView>> {
  private final ActivityModule module;

  private final Provider<StatusPresenter<StatusMvpView>> presenterProvider;

  public ActivityModule_ProvideStatusPresenterFactory(
      ActivityModule module,
      Provider<StatusPresenter<StatusMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public StatusMvpPresenter<StatusMvpView> get() {
    // Each call goes to presenterProvider again; this factory stores no result.
    return provideStatusPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideStatusPresenterFactory create(
      ActivityModule module,
      Provider<StatusPresenter<StatusMvpView>> presenterProvider) {
    // Same effect as calling the constructor directly.
    return new ActivityModule_ProvideStatusPresenterFactory(module, presenterProvider);
  }

  public static StatusMvpPresenter<StatusMvpView> provideStatusPresenter(
      ActivityModule instance,
      StatusPresenter<StatusMvpView> presenter) {
    // Fails with a NullPointerException carrying this message when the module method returns null,
    // so a null presenter is never handed out.
    return Preconditions.checkNotNull(instance.provideStatusPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
