/*
 * Dagger Factory for AppEgaisService that calls the constructor with Context, DataManager and
 * EgaisApi. It then sets the Retrofit, ModelMapper, XmlMapper, EgaisDocumentProcessor and Gson
 * fields through AppEgaisService_MembersInjector's static setters. All eight providers are stored
 * at construction and each is asked for a value on every get, so sharing of those objects follows
 * the providers' own scoping. The processor is requested by its interface type, so the service
 * receives whatever binding the graph gives for EgaisDocumentProcessor.
 */
package ru.evvitra.egais.service;

import android.content.Context;

import com.fasterxml.jackson.dataformat.xml.XmlMapper;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.data.db.ModelMapper;
import ru.evvitra.egais.data.remote.egais.EgaisApi;

public final class AppEgaisService_Factory implements Factory<AppEgaisService> {
    private final Provider<Context> contextProvider;
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<EgaisApi> egaisApiProvider;
    private final Provider<Retrofit> egaisRetrofitProvider;
    private final Provider<ModelMapper> modelMapperProvider;
    private final Provider<XmlMapper> objectMapperProvider;
    private final Provider<EgaisDocumentProcessor> egaisDocumentProcessorProvider;
    private final Provider<Gson> gsonProvider;

    public AppEgaisService_Factory(Provider<Context> contextProvider, Provider<DataManager> dataManagerProvider, Provider<EgaisApi> egaisApiProvider, Provider<Retrofit> egaisRetrofitProvider, Provider<ModelMapper> modelMapperProvider, Provider<XmlMapper> objectMapperProvider, Provider<EgaisDocumentProcessor> egaisDocumentProcessorProvider, Provider<Gson> gsonProvider) {
        this.contextProvider = contextProvider;
        this.dataManagerProvider = dataManagerProvider;
        this.egaisApiProvider = egaisApiProvider;
        this.egaisRetrofitProvider = egaisRetrofitProvider;
        this.modelMapperProvider = modelMapperProvider;
        this.objectMapperProvider = objectMapperProvider;
        this.egaisDocumentProcessorProvider = egaisDocumentProcessorProvider;
        this.gsonProvider = gsonProvider;
    }

    public AppEgaisService get() {
        // Construction comes before the five field injections because they need the instance;
        // until they finish, the Retrofit, mappers, processor and Gson fields hold no injected
        // value.
        AppEgaisService instance = newInstance(this.contextProvider.get(), this.dataManagerProvider.get(), this.egaisApiProvider.get());
        AppEgaisService_MembersInjector.injectEgaisRetrofit(instance, this.egaisRetrofitProvider.get());
        AppEgaisService_MembersInjector.injectModelMapper(instance, this.modelMapperProvider.get());
        AppEgaisService_MembersInjector.injectObjectMapper(instance, this.objectMapperProvider.get());
        AppEgaisService_MembersInjector.injectEgaisDocumentProcessor(instance, this.egaisDocumentProcessorProvider.get());
        AppEgaisService_MembersInjector.injectGson(instance, this.gsonProvider.get());
        return instance;
    }

    public static AppEgaisService_Factory create(Provider<Context> contextProvider, Provider<DataManager> dataManagerProvider, Provider<EgaisApi> egaisApiProvider, Provider<Retrofit> egaisRetrofitProvider, Provider<ModelMapper> modelMapperProvider, Provider<XmlMapper> objectMapperProvider, Provider<EgaisDocumentProcessor> egaisDocumentProcessorProvider, Provider<Gson> gsonProvider) {
        return new AppEgaisService_Factory(contextProvider, dataManagerProvider, egaisApiProvider, egaisRetrofitProvider, modelMapperProvider, objectMapperProvider, egaisDocumentProcessorProvider, gsonProvider);
    }

    /**
     * Builds a bare AppEgaisService from the three constructor arguments alone, without any of the
     * five injected fields.
     */
    public static AppEgaisService newInstance(Context context, DataManager dataManager, EgaisApi egaisApi) {
        return new AppEgaisService(context, dataManager, egaisApi);
    }
}
