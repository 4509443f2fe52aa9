/*
 * Builds AppScannerService for Dagger. On each call, get() takes a Context from the provider and
 * passes it to newInstance, so every call constructs a new instance.
 */
package ru.evvitra.egais.service.scanner;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppScannerService_Factory implements Factory<AppScannerService> {
    private final Provider<Context> contextProvider;

    public AppScannerService_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public AppScannerService get() {
        return newInstance(this.contextProvider.get());
    }

    public static AppScannerService_Factory create(Provider<Context> contextProvider) {
        return new AppScannerService_Factory(contextProvider);
    }

    public static AppScannerService newInstance(Context context) {
        return new AppScannerService(context);
    }
}
