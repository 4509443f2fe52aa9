/*
 * Supplies the ScannerService interface to Dagger. Each get() takes an AppScannerService from the
 * stored provider, passes it to the module's provideScannerService and returns the result after a
 * null check. The module and the provider are captured once and reused for every call.
 */
package ru.evvitra.egais.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.evvitra.egais.service.scanner.AppScannerService;
import ru.evvitra.egais.service.scanner.ScannerService;

public final class ApplicationModule_ProvideScannerServiceFactory
    implements Factory<ScannerService> {
  private final ApplicationModule module;

  /**
   * Source of the concrete scanner service; it is queried on each get(), before the module method
   * runs.
   */
  private final Provider<AppScannerService> appScannerServiceProvider;

  public ApplicationModule_ProvideScannerServiceFactory(
      ApplicationModule module, Provider<AppScannerService> appScannerServiceProvider) {
    this.module = module;
    this.appScannerServiceProvider = appScannerServiceProvider;
  }

  @Override
  public ScannerService get() {
    return provideScannerService(module, appScannerServiceProvider.get());
  }

  public static ApplicationModule_ProvideScannerServiceFactory create(
      ApplicationModule module, Provider<AppScannerService> appScannerServiceProvider) {
    return new ApplicationModule_ProvideScannerServiceFactory(
        module, appScannerServiceProvider);
  }

  public static ScannerService provideScannerService(
      ApplicationModule instance, AppScannerService appScannerService) {
    // A null from the module method throws a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        instance.provideScannerService(appScannerService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
