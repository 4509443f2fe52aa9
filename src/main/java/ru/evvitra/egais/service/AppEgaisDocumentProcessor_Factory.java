/*
 * Builds AppEgaisDocumentProcessor instances for Dagger in two stages. The Context and DataManager
 * go to the constructor, then the XmlMapper, ModelMapper, IncomingDocumentsService and EgaisApi
 * are written straight into the new object's fields through
 * AppEgaisDocumentProcessor_MembersInjector. Each of the six providers is held from construction
 * and queried afresh on every get call, so whether instances are shared depends on how those
 * providers are scoped.
 */
package ru.evvitra.egais.service;

import android.content.Context;

import com.fasterxml.jackson.dataformat.xml.XmlMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.data.db.ModelMapper;
import ru.evvitra.egais.data.remote.egais.EgaisApi;

public final class AppEgaisDocumentProcessor_Factory implements Factory<AppEgaisDocumentProcessor> {
    private final Provider<Context> contextProvider;
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<XmlMapper> objectMapperProvider;
    private final Provider<ModelMapper> modelMapperProvider;
    private final Provider<IncomingDocumentsService> incomingDocumentsServiceProvider;
    private final Provider<EgaisApi> egaisApiProvider;

    public AppEgaisDocumentProcessor_Factory(Provider<Context> contextProvider, Provider<DataManager> dataManagerProvider, Provider<XmlMapper> objectMapperProvider, Provider<ModelMapper> modelMapperProvider, Provider<IncomingDocumentsService> incomingDocumentsServiceProvider, Provider<EgaisApi> egaisApiProvider) {
        this.contextProvider = contextProvider;
        this.dataManagerProvider = dataManagerProvider;
        this.objectMapperProvider = objectMapperProvider;
        this.modelMapperProvider = modelMapperProvider;
        this.incomingDocumentsServiceProvider = incomingDocumentsServiceProvider;
        this.egaisApiProvider = egaisApiProvider;
    }

    public AppEgaisDocumentProcessor get() {
        // The constructor must run first because the field setters need an existing instance; the
        // four fields are not yet injected while the constructor runs, so it cannot rely on them.
        AppEgaisDocumentProcessor instance = newInstance(this.contextProvider.get(), this.dataManagerProvider.get());
        AppEgaisDocumentProcessor_MembersInjector.injectObjectMapper(instance, this.objectMapperProvider.get());
        AppEgaisDocumentProcessor_MembersInjector.injectModelMapper(instance, this.modelMapperProvider.get());
        AppEgaisDocumentProcessor_MembersInjector.injectIncomingDocumentsService(instance, this.incomingDocumentsServiceProvider.get());
        AppEgaisDocumentProcessor_MembersInjector.injectEgaisApi(instance, this.egaisApiProvider.get());
        return instance;
    }

    public static AppEgaisDocumentProcessor_Factory create(Provider<Context> contextProvider, Provider<DataManager> dataManagerProvider, Provider<XmlMapper> objectMapperProvider, Provider<ModelMapper> modelMapperProvider, Provider<IncomingDocumentsService> incomingDocumentsServiceProvider, Provider<EgaisApi> egaisApiProvider) {
        return new AppEgaisDocumentProcessor_Factory(contextProvider, dataManagerProvider, objectMapperProvider, modelMapperProvider, incomingDocumentsServiceProvider, egaisApiProvider);
    }

    /**
     * Static so code holding the two constructor arguments can build an instance without
     * providers; the result has none of the four fields injected.
     */
    public static AppEgaisDocumentProcessor newInstance(Context context, DataManager dataManager) {
        return new AppEgaisDocumentProcessor(context, dataManager);
    }
}
