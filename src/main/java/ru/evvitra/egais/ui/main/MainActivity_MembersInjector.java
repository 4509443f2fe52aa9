/*
 * Fills a MainActivity's dependency fields from three providers: the context field declared in the
 * base activity, the Cicerone navigation holder and the presenter. injectMembers takes one value
 * from each provider on every call and hands it to a static setter, and each setter assigns the
 * field directly. Those fields therefore cannot be private.
 */
package ru.evvitra.egais.ui.main;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.evvitra.egais.ui.base.BaseActivity_MembersInjector;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<Context> contextProvider;

  private final Provider<Cicerone<Router>> ciceroneProvider;

  private final Provider<MainActivityMvpPresenter<MainActivityMvpView>> mPresenterProvider;

  public MainActivity_MembersInjector(
      Provider<Context> contextProvider,
      Provider<Cicerone<Router>> ciceroneProvider,
      Provider<MainActivityMvpPresenter<MainActivityMvpView>> mPresenterProvider) {
    this.contextProvider = contextProvider;
    this.ciceroneProvider = ciceroneProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<Context> contextProvider,
      Provider<Cicerone<Router>> ciceroneProvider,
      Provider<MainActivityMvpPresenter<MainActivityMvpView>> mPresenterProvider) {
    return new MainActivity_MembersInjector(contextProvider, ciceroneProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The base-class field is set first, through the base activity's own injector. The two fields
    // MainActivity declares itself follow.
    BaseActivity_MembersInjector.injectContext(instance, contextProvider.get());
    injectCicerone(instance, ciceroneProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so a single field can be set without an injector instance, just as injectContext is
   * called above.
   */
  public static void injectCicerone(MainActivity instance, Cicerone<Router> cicerone) {
    instance.cicerone = cicerone;
  }

  public static void injectMPresenter(MainActivity instance,
      MainActivityMvpPresenter<MainActivityMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
