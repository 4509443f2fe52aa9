/*
 * Sets the five field-injected dependencies of AppEgaisService: the Retrofit, ModelMapper,
 * XmlMapper, EgaisDocumentProcessor and Gson. injectMembers reads one value from each provider
 * given at creation and hands it to the matching static setter. AppEgaisService_Factory reuses
 * those same setters right after constructing an instance, so both paths write the fields the same
 * way.
 */
package ru.evvitra.egais.service;

import com.fasterxml.jackson.dataformat.xml.XmlMapper;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.evvitra.egais.data.db.ModelMapper;

public final class AppEgaisService_MembersInjector implements MembersInjector<AppEgaisService> {
    private final Provider<Retrofit> egaisRetrofitProvider;
    private final Provider<ModelMapper> modelMapperProvider;
    private final Provider<XmlMapper> objectMapperProvider;
    private final Provider<EgaisDocumentProcessor> egaisDocumentProcessorProvider;
    private final Provider<Gson> gsonProvider;

    public AppEgaisService_MembersInjector(Provider<Retrofit> egaisRetrofitProvider, Provider<ModelMapper> modelMapperProvider, Provider<XmlMapper> objectMapperProvider, Provider<EgaisDocumentProcessor> egaisDocumentProcessorProvider, Provider<Gson> gsonProvider) {
        this.egaisRetrofitProvider = egaisRetrofitProvider;
        this.modelMapperProvider = modelMapperProvider;
        this.objectMapperProvider = objectMapperProvider;
        this.egaisDocumentProcessorProvider = egaisDocumentProcessorProvider;
        this.gsonProvider = gsonProvider;
    }

    public static MembersInjector<AppEgaisService> create(Provider<Retrofit> egaisRetrofitProvider, Provider<ModelMapper> modelMapperProvider, Provider<XmlMapper> objectMapperProvider, Provider<EgaisDocumentProcessor> egaisDocumentProcessorProvider, Provider<Gson> gsonProvider) {
        return new AppEgaisService_MembersInjector(egaisRetrofitProvider, modelMapperProvider, objectMapperProvider, egaisDocumentProcessorProvider, gsonProvider);
    }

    /**
     * Injects in a fixed order, calling each provider once per call; running it again on the same
     * instance replaces every injected field with new provider values.
     */
    public void injectMembers(AppEgaisService instance) {
        injectEgaisRetrofit(instance, this.egaisRetrofitProvider.get());
        injectModelMapper(instance, this.modelMapperProvider.get());
        injectObjectMapper(instance, this.objectMapperProvider.get());
        injectEgaisDocumentProcessor(instance, this.egaisDocumentProcessorProvider.get());
        injectGson(instance, this.gsonProvider.get());
    }

    /**
     * Each setter is a direct field assignment with no checks; the fields must be accessible from
     * this package, and a null argument is stored as is.
     */
    public static void injectEgaisRetrofit(AppEgaisService instance, Retrofit egaisRetrofit) {
        instance.egaisRetrofit = egaisRetrofit;
    }

    public static void injectModelMapper(AppEgaisService instance, ModelMapper modelMapper) {
        instance.modelMapper = modelMapper;
    }

    public static void injectObjectMapper(AppEgaisService instance, XmlMapper objectMapper) {
        instance.objectMapper = objectMapper;
    }

    public static void injectEgaisDocumentProcessor(AppEgaisService instance, EgaisDocumentProcessor egaisDocumentProcessor) {
        instance.egaisDocumentProcessor = egaisDocumentProcessor;
    }

    public static void injectGson(AppEgaisService instance, Gson gson) {
        instance.gson = gson;
    }
}
