/*
 * Supplies the EgaisDocumentProcessor interface to Dagger. get() obtains an
 * AppEgaisDocumentProcessor from the stored provider, passes it to the module's
 * provideEgaisDocumentProcessor and returns the result only if it is non-null. The module decides
 * what is exposed; this factory only connects the provider to it.
 */
package ru.evvitra.egais.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.evvitra.egais.service.AppEgaisDocumentProcessor;
import ru.evvitra.egais.service.EgaisDocumentProcessor;

public final class ApplicationModule_ProvideEgaisDocumentProcessorFactory
    implements Factory<EgaisDocumentProcessor> {
  private final ApplicationModule module;

  /**
   * Yields the AppEgaisDocumentProcessor implementation that is handed to the module on every
   * get().
   */
  private final Provider<AppEgaisDocumentProcessor> appDbHelperProvider;

  public ApplicationModule_ProvideEgaisDocumentProcessorFactory(
      ApplicationModule module, Provider<AppEgaisDocumentProcessor> appDbHelperProvider) {
    this.module = module;
    this.appDbHelperProvider = appDbHelperProvider;
  }

  @Override
  public EgaisDocumentProcessor get() {
    return provideEgaisDocumentProcessor(module, appDbHelperProvider.get());
  }

  public static ApplicationModule_ProvideEgaisDocumentProcessorFactory create(
      ApplicationModule module, Provider<AppEgaisDocumentProcessor> appDbHelperProvider) {
    return new ApplicationModule_ProvideEgaisDocumentProcessorFactory(module, appDbHelperProvider);
  }

  public static EgaisDocumentProcessor provideEgaisDocumentProcessor(
      ApplicationModule instance, AppEgaisDocumentProcessor appEgaisDocumentProcessor) {
    // If the module method returns null, a NullPointerException with the message below is thrown
    // here instead of a null being injected.
    return Preconditions.checkNotNull(
        instance.provideEgaisDocumentProcessor(appEgaisDocumentProcessor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
