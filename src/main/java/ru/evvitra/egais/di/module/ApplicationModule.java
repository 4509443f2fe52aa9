/*
 * Supplies application-wide dependencies: the Application and its context, a navigation Cicerone,
 * the database and preference names, interface-to-implementation bindings for the data and service
 * layers, and the networking and XML tools. Two Retrofit instances are built. The unqualified one
 * uses Gson and a base URL read from PreferencesHelper; the @ApiEgais one uses scalar and
 * SimpleXML converters on its own OkHttpClient. Both share the single logging interceptor and the
 * same timeouts, and both subscribe calls on Schedulers.io(). Most bindings are @Singleton, so
 * each is built once per component.
 */
package ru.evvitra.egais.di.module;

import android.app.Application;
import android.content.Context;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;
import com.fasterxml.jackson.dataformat.xml.ser.ToXmlGenerator;
import com.fasterxml.jackson.module.jaxb.JaxbAnnotationModule;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

import io.reactivex.schedulers.Schedulers;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;
import retrofit2.converter.simplexml.SimpleXmlConverterFactory;

import ru.evvitra.egais.data.AppDataManager;
import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.data.db.AppDbHelper;
import ru.evvitra.egais.data.db.AppModelMapper;
import ru.evvitra.egais.data.db.DbHelper;
import ru.evvitra.egais.data.db.ModelMapper;
import ru.evvitra.egais.data.prefs.AppPreferencesHelper;
import ru.evvitra.egais.data.prefs.PreferencesHelper;
import ru.evvitra.egais.data.remote.ApiHelper;
import ru.evvitra.egais.data.remote.AppApiHelper;
import ru.evvitra.egais.data.remote.RemoteApi;
import ru.evvitra.egais.data.remote.egais.EgaisApi;
import ru.evvitra.egais.di.ApiEgais;
import ru.evvitra.egais.di.ApplicationContext;
import ru.evvitra.egais.di.DatabaseInfo;
import ru.evvitra.egais.di.PreferenceInfo;
import ru.evvitra.egais.service.AppEgaisDocumentProcessor;
import ru.evvitra.egais.service.AppEgaisService;
import ru.evvitra.egais.service.AppIncomingDocumentsService;
import ru.evvitra.egais.service.EgaisDocumentProcessor;
import ru.evvitra.egais.service.EgaisService;
import ru.evvitra.egais.service.IncomingDocumentsService;
import ru.evvitra.egais.service.scanner.AppScannerService;
import ru.evvitra.egais.service.scanner.ScannerService;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

@Module
public class ApplicationModule {

    private static final String DATABASE_NAME = "egais.db";
    private static final String PREFERENCE_NAME = "egais_pref";
    /**
     * Sets the connect, read and write timeouts of both OkHttp clients, so changing it affects
     * both Retrofit instances.
     */
    private static final int TIMEOUT_SECONDS = 60;

    private final Application mApplication;

    public ApplicationModule(Application application) {
        mApplication = application;
    }

    /**
     * The context handed out is the Application, not an activity, so singletons that hold it do
     * not keep an activity alive.
     */
    @Provides
    @ApplicationContext
    Context provideContext() {
        return mApplication;
    }

    @Provides
    Application provideApplication() {
        return mApplication;
    }

    /**
     * Scoped, so every injection site shares the same Cicerone and therefore the same router.
     */
    @Provides
    @Singleton
    Cicerone<Router> provideCicerone() {
        return Cicerone.create();
    }

    @Provides
    @DatabaseInfo
    String provideDatabaseName() {
        return DATABASE_NAME;
    }

    @Provides
    @PreferenceInfo
    String providePreferenceName() {
        return PREFERENCE_NAME;
    }

    @Provides
    @Singleton
    DataManager provideDataManager(AppDataManager appDataManager) {
        return appDataManager;
    }

    @Provides
    @Singleton
    DbHelper provideDbHelper(AppDbHelper appDbHelper) {
        return appDbHelper;
    }

    @Provides
    @Singleton
    PreferencesHelper providePreferencesHelper(AppPreferencesHelper appPreferencesHelper) {
        return appPreferencesHelper;
    }

    @Provides
    @Singleton
    ApiHelper provideApiHelper(AppApiHelper appApiHelper) {
        return appApiHelper;
    }

    @Provides
    @Singleton
    ModelMapper provideModelMapper(AppModelMapper appModelMapper) {
        return appModelMapper;
    }

    /**
     * Default Gson with no custom adapters; it is the only converter on the main Retrofit.
     */
    @Provides
    @Singleton
    Gson provideGson() {
        return new GsonBuilder().create();
    }

    /**
     * BODY level logs headers and full bodies of every request and response on both clients.
     */
    @Provides
    @Singleton
    HttpLoggingInterceptor provideHttpLoggingInterceptor() {
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        return httpLoggingInterceptor;
    }

    /**
     * The interceptor is added as an application interceptor, so it sees each call once, before
     * redirects and retries.
     */
    @Provides
    @Singleton
    OkHttpClient provideOkHttpClient(HttpLoggingInterceptor httpLoggingInterceptor) {
        return new OkHttpClient.Builder()
                .addInterceptor(httpLoggingInterceptor)
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .build();
    }

    @Provides
    @Singleton
    Retrofit provideRetrofit(Gson gson, OkHttpClient okHttpClient, PreferencesHelper preferencesHelper) {
        // пустой или неверный адрес в настройках не должен мешать запуску: тогда адрес формальный, как у Retrofit УТМ
        HttpUrl baseUrl = HttpUrl.parse(preferencesHelper.getApiServer() + "/");
        return new Retrofit.Builder()
                .baseUrl(baseUrl != null ? baseUrl : HttpUrl.get("http://localhost/"))
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                .build();
    }

    /**
     * Retrofit для УТМ. Все методы {@link EgaisApi} получают полный адрес через @Url,
     * собранный из адреса УТМ в настройках, поэтому базовый адрес здесь лишь формальный.
     */
    @Provides
    @Singleton
    @ApiEgais
    Retrofit provideEgaisRetrofit(HttpLoggingInterceptor httpLoggingInterceptor) {
        // This client is built here rather than injected, so changes to the shared OkHttpClient
        // binding do not reach these calls.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(httpLoggingInterceptor)
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .build();

        // Converter order matters: Retrofit uses the first factory that accepts a type. Strings
        // and primitives therefore go through scalars, and other types fall to SimpleXML, whose
        // non-strict mode tolerates unmapped elements.
        return new Retrofit.Builder()
                .baseUrl("http://localhost/")
                .client(okHttpClient)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(SimpleXmlConverterFactory.createNonStrict())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                .build();
    }

    @Provides
    @Singleton
    EgaisApi provideEgaisApi(@ApiEgais Retrofit retrofit) {
        return retrofit.create(EgaisApi.class);
    }

    @Provides
    @Singleton
    RemoteApi provideRemoteApi(Retrofit retrofit) {
        return retrofit.create(RemoteApi.class);
    }

    /**
     * XmlMapper для документов ЕГАИС (классы с аннотациями JAXB).
     */
    @Provides
    @Singleton
    XmlMapper provideXmlMapper() {
        XmlMapper xmlMapper = new XmlMapper();
        // Makes Jackson honor the JAXB annotations (XmlElement, XmlType, namespaces) that the
        // wegais model classes use.
        xmlMapper.registerModule(new JaxbAnnotationModule());
        // A List field such as Content.position is written as one Position element per item, with
        // no outer element wrapping them.
        xmlMapper.setDefaultUseWrapper(false);
        // Null fields are omitted instead of written as empty elements; for example, an unset
        // SumSale produces no element.
        xmlMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
        // Unknown elements in incoming documents are skipped instead of failing the read.
        xmlMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        xmlMapper.configure(ToXmlGenerator.Feature.WRITE_XML_DECLARATION, true);
        return xmlMapper;
    }

    @Provides
    @Singleton
    EgaisDocumentProcessor provideEgaisDocumentProcessor(AppEgaisDocumentProcessor appEgaisDocumentProcessor) {
        return appEgaisDocumentProcessor;
    }

    @Provides
    @Singleton
    IncomingDocumentsService provideIncomingDocumentsService(AppIncomingDocumentsService appIncomingDocumentsService) {
        return appIncomingDocumentsService;
    }

    @Provides
    @Singleton
    EgaisService provideEgaisApiFacade(AppEgaisService appEgaisService) {
        return appEgaisService;
    }

    @Provides
    @Singleton
    ScannerService provideScannerService(AppScannerService appScannerService) {
        return appScannerService;
    }
}
