/*
 * Builds DocumentsPresenter instances for the dependency graph. get() first calls newInstance with
 * a data manager and a disposable container from their providers, then sets the cicerone field
 * through DocumentsPresenter_MembersInjector. The providers are held for the factory's lifetime
 * and asked again on each get(), so instance sharing is decided by them, not by this class.
 */
package ru.evvitra.egais.ui.docs;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import ru.evvitra.egais.data.DataManager;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class DocumentsPresenter_Factory<V extends DocumentsMvpView> implements Factory<DocumentsPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Cicerone<Router>> ciceroneProvider;

  public DocumentsPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Cicerone<Router>> ciceroneProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.ciceroneProvider = ciceroneProvider;
  }

  @Override
  public DocumentsPresenter<V> get() {
    // The constructor needs only two dependencies; cicerone cannot be passed here and is set
    // afterwards.
    DocumentsPresenter<V> instance = newInstance(dataManagerProvider.get(), compositeDisposableProvider.get());
    // Calling the injector's static method keeps the field assignment identical to the one done by
    // injectMembers.
    DocumentsPresenter_MembersInjector.injectCicerone(instance, ciceroneProvider.get());
    return instance;
  }

  public static <V extends DocumentsMvpView> DocumentsPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Cicerone<Router>> ciceroneProvider) {
    return new DocumentsPresenter_Factory<V>(dataManagerProvider, compositeDisposableProvider, ciceroneProvider);
  }

  public static <V extends DocumentsMvpView> DocumentsPresenter<V> newInstance(
      DataManager dataManager, CompositeDisposable compositeDisposable) {
    return new DocumentsPresenter<V>(dataManager, compositeDisposable);
  }
}
