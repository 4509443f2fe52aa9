/*
 * Binds the requests screen presenter: get() draws a RequestsPresenter from presenterProvider,
 * routes it through ActivityModule.provideRequestsPresenter and returns it typed as
 * RequestsMvpPresenter.
 */
package ru.evvitra.egais.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.evvitra.egais.ui.requests.RequestsMvpPresenter;
import ru.evvitra.egais.ui.requests.RequestsMvpView;
import ru.evvitra.egais.ui.requests.RequestsPresenter;

public final class ActivityModule_ProvideRequestsPresenterFactory implements Factory<RequestsMvpPresenter<RequestsMvpView>> {
  private final ActivityModule module;

  /**
   * Queried on every get() call; this factory keeps no instance of its own.
   */
  private final Provider<RequestsPresenter<RequestsMvpView>> presenterProvider;

  public ActivityModule_ProvideRequestsPresenterFactory(
      ActivityModule module,
      Provider<RequestsPresenter<RequestsMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RequestsMvpPresenter<RequestsMvpView> get() {
    return provideRequestsPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideRequestsPresenterFactory create(
      ActivityModule module,
      Provider<RequestsPresenter<RequestsMvpView>> presenterProvider) {
    return new ActivityModule_ProvideRequestsPresenterFactory(module, presenterProvider);
  }

  /**
   * Static, so it can be called with any module instance and presenter without building a factory.
   * The module's return value must be non-null, or checkNotNull throws a NullPointerException with
   * the message below.
   */
  public static RequestsMvpPresenter<RequestsMvpView> provideRequestsPresenter(
      ActivityModule instance,
      RequestsPresenter<RequestsMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideRequestsPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
