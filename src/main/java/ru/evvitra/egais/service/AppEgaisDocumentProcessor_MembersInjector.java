/*
 * Writes AppEgaisDocumentProcessor's four injectable fields: the XmlMapper, ModelMapper,
 * IncomingDocumentsService and EgaisApi. injectMembers pulls one value from each stored provider
 * and passes it to the matching static setter. The same setters are also called on their own by
 * AppEgaisDocumentProcessor_Factory after it constructs an instance. The setters assign the fields
 * directly, so those fields must be visible to this package.
 */
package ru.evvitra.egais.service;

import com.fasterxml.jackson.dataformat.xml.XmlMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.evvitra.egais.data.db.ModelMapper;
import ru.evvitra.egais.data.remote.egais.EgaisApi;

public final class AppEgaisDocumentProcessor_MembersInjector implements MembersInjector<AppEgaisDocumentProcessor> {
    private final Provider<XmlMapper> objectMapperProvider;
    private final Provider<ModelMapper> modelMapperProvider;
    private final Provider<IncomingDocumentsService> incomingDocumentsServiceProvider;
    private final Provider<EgaisApi> egaisApiProvider;

    public AppEgaisDocumentProcessor_MembersInjector(Provider<XmlMapper> objectMapperProvider, Provider<ModelMapper> modelMapperProvider, Provider<IncomingDocumentsService> incomingDocumentsServiceProvider, Provider<EgaisApi> egaisApiProvider) {
        this.objectMapperProvider = objectMapperProvider;
        this.modelMapperProvider = modelMapperProvider;
        this.incomingDocumentsServiceProvider = incomingDocumentsServiceProvider;
        this.egaisApiProvider = egaisApiProvider;
    }

    public static MembersInjector<AppEgaisDocumentProcessor> create(Provider<XmlMapper> objectMapperProvider, Provider<ModelMapper> modelMapperProvider, Provider<IncomingDocumentsService> incomingDocumentsServiceProvider, Provider<EgaisApi> egaisApiProvider) {
        return new AppEgaisDocumentProcessor_MembersInjector(objectMapperProvider, modelMapperProvider, incomingDocumentsServiceProvider, egaisApiProvider);
    }

    /**
     * Fills all four fields in a fixed order, each from a fresh provider get; any value already in
     * those fields is overwritten.
     */
    public void injectMembers(AppEgaisDocumentProcessor instance) {
        injectObjectMapper(instance, this.objectMapperProvider.get());
        injectModelMapper(instance, this.modelMapperProvider.get());
        injectIncomingDocumentsService(instance, this.incomingDocumentsServiceProvider.get());
        injectEgaisApi(instance, this.egaisApiProvider.get());
    }

    /**
     * Each static setter is a plain assignment with no null check, so a null argument leaves the
     * field null.
     */
    public static void injectObjectMapper(AppEgaisDocumentProcessor instance, XmlMapper objectMapper) {
        instance.objectMapper = objectMapper;
    }

    public static void injectModelMapper(AppEgaisDocumentProcessor instance, ModelMapper modelMapper) {
        instance.modelMapper = modelMapper;
    }

    public static void injectIncomingDocumentsService(AppEgaisDocumentProcessor instance, IncomingDocumentsService incomingDocumentsService) {
        instance.incomingDocumentsService = incomingDocumentsService;
    }

    public static void injectEgaisApi(AppEgaisDocumentProcessor instance, EgaisApi egaisApi) {
        instance.egaisApi = egaisApi;
    }
}
