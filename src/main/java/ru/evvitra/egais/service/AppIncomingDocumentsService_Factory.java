/*
 * Dagger Factory that builds AppIncomingDocumentsService from a Context and a DataManager through
 * constructor injection only, since the service has no injected fields.
 */
package ru.evvitra.egais.service;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.evvitra.egais.data.DataManager;

public final class AppIncomingDocumentsService_Factory implements Factory<AppIncomingDocumentsService> {
    private final Provider<Context> contextProvider;
    private final Provider<DataManager> dataManagerProvider;

    public AppIncomingDocumentsService_Factory(Provider<Context> contextProvider, Provider<DataManager> dataManagerProvider) {
        this.contextProvider = contextProvider;
        this.dataManagerProvider = dataManagerProvider;
    }

    /**
     * Each call constructs a new service from fresh provider values; this factory keeps no
     * instance, so any single-instance behaviour must come from whatever wraps it.
     */
    public AppIncomingDocumentsService get() {
        return newInstance(this.contextProvider.get(), this.dataManagerProvider.get());
    }

    public static AppIncomingDocumentsService_Factory create(Provider<Context> contextProvider, Provider<DataManager> dataManagerProvider) {
        return new AppIncomingDocumentsService_Factory(contextProvider, dataManagerProvider);
    }

    public static AppIncomingDocumentsService newInstance(Context context, DataManager dataManager) {
        return new AppIncomingDocumentsService(context, dataManager);
    }
}
