/*
 * Wraps the module's documents presenter binding as a Factory, so a component can obtain the
 * presenter on demand. get() pulls a DocumentsPresenter from the stored provider, hands it to the
 * module method to be returned under the interface type, and rejects a null result.
 */
package ru.evvitra.egais.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.evvitra.egais.ui.docs.DocumentsMvpPresenter;
import ru.evvitra.egais.ui.docs.DocumentsMvpView;
import ru.evvitra.egais.ui.docs.DocumentsPresenter;

public final class ActivityModule_ProvideDocumentsPresenterFactory implements Factory<DocumentsMvpPresenter<DocumentsMvpView>> {
  private final ActivityModule module;

  private final Provider<DocumentsPresenter<DocumentsMvpView>> presenterProvider;

  public ActivityModule_ProvideDocumentsPresenterFactory(
      ActivityModule module,
      Provider<DocumentsPresenter<DocumentsMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DocumentsMvpPresenter<DocumentsMvpView> get() {
    return provideDocumentsPresenter(module, presenterProvider.get());
  }

  /**
   * Creating the factory only stores the module and the provider. No presenter is built until
   * get() is called.
   */
  public static ActivityModule_ProvideDocumentsPresenterFactory create(
      ActivityModule module,
      Provider<DocumentsPresenter<DocumentsMvpView>> presenterProvider) {
    return new ActivityModule_ProvideDocumentsPresenterFactory(module, presenterProvider);
  }

  public static DocumentsMvpPresenter<DocumentsMvpView> provideDocumentsPresenter(
      ActivityModule instance,
      DocumentsPresenter<DocumentsMvpView> presenter) {
    // The module method is an instance method, so a module instance must be supplied even though
    // it just returns its argument.
    return Preconditions.checkNotNull(instance.provideDocumentsPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
