/*
 * Turns the module's main-activity presenter binding into a Factory the component can call. get()
 * fetches a MainActivityPresenter from the stored provider, routes it through the module method,
 * and fails with a NullPointerException if the result is null.
 */
package ru.evvitra.egais.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.evvitra.egais.ui.main.MainActivityMvpPresenter;
import ru.evvitra.egais.ui.main.MainActivityMvpView;
import ru.evvitra.egais.ui.main.MainActivityPresenter;

public final class ActivityModule_ProvideMainActivityMvpPresenterFactory implements Factory<MainActivityMvpPresenter<MainActivityMvpView>> {
  private final ActivityModule module;

  private final Provider<MainActivityPresenter<MainActivityMvpView>> presenterProvider;

  public ActivityModule_ProvideMainActivityMvpPresenterFactory(
      ActivityModule module,
      Provider<MainActivityPresenter<MainActivityMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MainActivityMvpPresenter<MainActivityMvpView> get() {
    // This class caches nothing: each get() calls the provider and the module again. Keeping one
    // presenter per activity therefore depends on a caching layer around this factory for the
    // PerActivity scope.
    return provideMainActivityMvpPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideMainActivityMvpPresenterFactory create(
      ActivityModule module,
      Provider<MainActivityPresenter<MainActivityMvpView>> presenterProvider) {
    return new ActivityModule_ProvideMainActivityMvpPresenterFactory(module, presenterProvider);
  }

  public static MainActivityMvpPresenter<MainActivityMvpView> provideMainActivityMvpPresenter(
      ActivityModule instance,
      MainActivityPresenter<MainActivityMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideMainActivityMvpPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
