/*
 * Fills the two @Inject fields of EgaisServerService from providers. create wraps the providers,
 * and injectMembers takes one value from each and assigns it through the static helpers. The
 * helpers write package-private fields directly, so this class must stay in the service package.
 */
package ru.evvitra.egais.service;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.evvitra.egais.data.DataManager;

public final class EgaisServerService_MembersInjector implements MembersInjector<EgaisServerService> {
    private final Provider<DataManager> dataManagerProvider;

    private final Provider<EgaisService> egaisServiceProvider;

    public EgaisServerService_MembersInjector(Provider<DataManager> dataManagerProvider, Provider<EgaisService> egaisServiceProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.egaisServiceProvider = egaisServiceProvider;
    }

    public static MembersInjector<EgaisServerService> create(Provider<DataManager> dataManagerProvider, Provider<EgaisService> egaisServiceProvider) {
        return new EgaisServerService_MembersInjector(dataManagerProvider, egaisServiceProvider);
    }

    @Override
    public void injectMembers(EgaisServerService instance) {
        // A provider may return a new or a shared instance on each get, depending on how it is
        // bound.
        injectDataManager(instance, dataManagerProvider.get());
        injectEgaisService(instance, egaisServiceProvider.get());
    }

    public static void injectDataManager(EgaisServerService instance, DataManager dataManager) {
        instance.dataManager = dataManager;
    }

    public static void injectEgaisService(EgaisServerService instance, EgaisService egaisService) {
        instance.egaisService = egaisService;
    }
}
