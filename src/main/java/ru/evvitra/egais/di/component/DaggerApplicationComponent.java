/*
 * Implements ApplicationComponent by wiring one provider per binding from ApplicationModule
 * factories and constructor factories, then serving each getter from those providers. The Builder
 * takes the module, and the constructor stores it and calls initialize, which builds the whole
 * provider graph in dependency order. No object is created at that point, because each provider
 * builds its object only on its first get(). Most providers are wrapped in DoubleCheck, so each of
 * those objects is created once per component and then shared by every getter and every object
 * that depends on it. This is what makes the DataManager, the EGAIS services and the mappers
 * app-wide singletons. context() and application() bypass the provider fields and call the module
 * directly.
 */
package ru.evvitra.egais.di.component;

import android.app.Application;
import android.content.Context;

import com.fasterxml.jackson.dataformat.xml.XmlMapper;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

import ru.evvitra.egais.App;
import ru.evvitra.egais.data.AppDataManager;
import ru.evvitra.egais.data.AppDataManager_Factory;
import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.data.db.AppDbHelper;
import ru.evvitra.egais.data.db.AppDbHelper_Factory;
import ru.evvitra.egais.data.db.AppModelMapper;
import ru.evvitra.egais.data.db.AppModelMapper_Factory;
import ru.evvitra.egais.data.db.DbHelper;
import ru.evvitra.egais.data.db.DbOpenHelper;
import ru.evvitra.egais.data.db.DbOpenHelper_Factory;
import ru.evvitra.egais.data.db.ModelMapper;
import ru.evvitra.egais.data.prefs.AppPreferencesHelper;
import ru.evvitra.egais.data.prefs.AppPreferencesHelper_Factory;
import ru.evvitra.egais.data.prefs.PreferencesHelper;
import ru.evvitra.egais.data.remote.ApiHelper;
import ru.evvitra.egais.data.remote.AppApiHelper;
import ru.evvitra.egais.data.remote.AppApiHelper_Factory;
import ru.evvitra.egais.data.remote.RemoteApi;
import ru.evvitra.egais.data.remote.egais.EgaisApi;
import ru.evvitra.egais.di.ApiEgais;
import ru.evvitra.egais.di.module.ApplicationModule;
import ru.evvitra.egais.di.module.ApplicationModule_ProvideApiHelperFactory;
import ru.evvitra.egais.di.module.ApplicationModule_ProvideApplicationFactory;
import ru.evvitra.egais.di.module.ApplicationModule_ProvideCiceroneFactory;
import ru.evvitra.egais.di.module.ApplicationModule_ProvideContextFactory;
import ru.evvitra.egais.di.module.ApplicationModule_ProvideDataManagerFactory;
import ru.evvitra.egais.di.module.ApplicationModule_ProvideDatabaseNameFactory;
import ru.evvitra.egais.di.module.ApplicationModule_ProvideDbHelperFactory;
import ru.evvitra.egais.di.module.ApplicationModule_ProvideEgaisApiFacadeFactory;
import ru.evvitra.egais.di.module.ApplicationModule_ProvideEgaisApiFactory;
import ru.evvitra.egais.di.module.ApplicationModule_ProvideEgaisDocumentProcessorFactory;
import ru.evvitra.egais.di.module.ApplicationModule_ProvideEgaisRetrofitFactory;
import ru.evvitra.egais.di.module.ApplicationModule_ProvideGsonFactory;
import ru.evvitra.egais.di.module.ApplicationModule_ProvideHttpLoggingInterceptorFactory;
import ru.evvitra.egais.di.module.ApplicationModule_ProvideIncomingDocumentsServiceFactory;
import ru.evvitra.egais.di.module.ApplicationModule_ProvideModelMapperFactory;
import ru.evvitra.egais.di.module.ApplicationModule_ProvideOkHttpClientFactory;
import ru.evvitra.egais.di.module.ApplicationModule_ProvidePreferenceNameFactory;
import ru.evvitra.egais.di.module.ApplicationModule_ProvidePreferencesHelperFactory;
import ru.evvitra.egais.di.module.ApplicationModule_ProvideRemoteApiFactory;
import ru.evvitra.egais.di.module.ApplicationModule_ProvideRetrofitFactory;
import ru.evvitra.egais.di.module.ApplicationModule_ProvideScannerServiceFactory;
import ru.evvitra.egais.di.module.ApplicationModule_ProvideXmlMapperFactory;
import ru.evvitra.egais.service.AppEgaisDocumentProcessor;
import ru.evvitra.egais.service.AppEgaisDocumentProcessor_Factory;
import ru.evvitra.egais.service.AppEgaisService;
import ru.evvitra.egais.service.AppEgaisService_Factory;
import ru.evvitra.egais.service.AppIncomingDocumentsService;
import ru.evvitra.egais.service.AppIncomingDocumentsService_Factory;
import ru.evvitra.egais.service.EgaisDocumentProcessor;
import ru.evvitra.egais.service.EgaisService;
import ru.evvitra.egais.service.IncomingDocumentsService;
import ru.evvitra.egais.service.scanner.AppScannerService;
import ru.evvitra.egais.service.scanner.AppScannerService_Factory;
import ru.evvitra.egais.service.scanner.ScannerService;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Provider fields are assigned only in initialize. Each one holds either a cached DoubleCheck
   * wrapper or a plain factory.
   */
  private Provider<Cicerone<Router>> provideCiceroneProvider;

  private Provider<Context> provideContextProvider;

  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * This is a plain factory, not cached, so each get() goes back to the module rather than to a
   * stored value.
   */
  private Provider<String> providePreferenceNameProvider;

  private Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  private Provider<PreferencesHelper> providePreferencesHelperProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<RemoteApi> provideRemoteApiProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<AppApiHelper> appApiHelperProvider;

  private Provider<ApiHelper> provideApiHelperProvider;

  private Provider<String> provideDatabaseNameProvider;

  private Provider<DbOpenHelper> dbOpenHelperProvider;

  /**
   * This provider is unscoped, so every get() asks AppModelMapper_Factory again. AppDbHelper and
   * the ModelMapper binding each pull from it separately when they are first built.
   */
  private Provider<AppModelMapper> appModelMapperProvider;

  private Provider<AppDbHelper> appDbHelperProvider;

  private Provider<DbHelper> provideDbHelperProvider;

  private Provider<AppDataManager> appDataManagerProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private Provider<EgaisApi> provideEgaisApiProvider;

  private Provider<ModelMapper> provideModelMapperProvider;

  private Provider<XmlMapper> provideXmlMapperProvider;

  private Provider<IncomingDocumentsService> provideIncomingDocumentsServiceProvider;

  private Provider<AppIncomingDocumentsService> appIncomingDocumentsServiceProvider;

  private Provider<EgaisDocumentProcessor> provideEgaisDocumentProcessorProvider;

  private Provider<AppEgaisDocumentProcessor> appEgaisDocumentProcessorProvider;

  private Provider<EgaisService> provideEgaisApiFacadeProvider;

  private Provider<AppEgaisService> appEgaisServiceProvider;

  private Provider<Retrofit> provideEgaisRetrofitProvider;

  private Provider<AppScannerService> appScannerServiceProvider;

  private Provider<ScannerService> provideScannerServiceProvider;

  /**
   * Kept so that context() and application() can call the module's provide methods directly.
   */
  private final ApplicationModule applicationModule;

  /**
   * The constructor is private, so the only way in is Builder.build(), which has already checked
   * that a module was supplied.
   */
  private DaggerApplicationComponent(ApplicationModule applicationModuleParam) {
    this.applicationModule = applicationModuleParam;
    initialize(applicationModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here. Each create() receives the provider fields by value, so every provider it
   * depends on must already be assigned above it, or it would capture null. For example, the
   * OkHttp client needs the logging interceptor provider, and Retrofit needs Gson, the client and
   * the preferences helper. The EGAIS Retrofit is assigned before the EGAIS API that reads it,
   * even though its field is declared later.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationModule applicationModuleParam) {
    // Cicerone depends on nothing else in the graph, so it can come first.
    this.provideCiceroneProvider = DoubleCheck.provider(ApplicationModule_ProvideCiceroneFactory.create(applicationModuleParam));

    this.provideContextProvider = ApplicationModule_ProvideContextFactory.create(applicationModuleParam);

    // One cached interceptor instance is passed both to the OkHttp client below and to the EGAIS
    // Retrofit, so both receive the same object.
    this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(ApplicationModule_ProvideHttpLoggingInterceptorFactory.create(applicationModuleParam));

    this.provideOkHttpClientProvider = DoubleCheck.provider(ApplicationModule_ProvideOkHttpClientFactory.create(applicationModuleParam, provideHttpLoggingInterceptorProvider));

    this.providePreferenceNameProvider = ApplicationModule_ProvidePreferenceNameFactory.create(applicationModuleParam);

    // This pattern is used throughout: a cached concrete App* provider is built first, then the
    // module's provide method binds it to its interface, also cached. Later consumers take the
    // interface provider.
    this.appPreferencesHelperProvider = DoubleCheck.provider(AppPreferencesHelper_Factory.create(provideContextProvider, providePreferenceNameProvider));

    this.providePreferencesHelperProvider = DoubleCheck.provider(ApplicationModule_ProvidePreferencesHelperFactory.create(applicationModuleParam, appPreferencesHelperProvider));

    this.provideGsonProvider = DoubleCheck.provider(ApplicationModule_ProvideGsonFactory.create(applicationModuleParam));

    // Because this provider is cached, anything the module derives from PreferencesHelper here is
    // read once, at the first get(). Later preference changes do not produce a new Retrofit from
    // this provider.
    this.provideRetrofitProvider = DoubleCheck.provider(ApplicationModule_ProvideRetrofitFactory.create(applicationModuleParam, provideGsonProvider, provideOkHttpClientProvider, providePreferencesHelperProvider));

    this.provideRemoteApiProvider = DoubleCheck.provider(ApplicationModule_ProvideRemoteApiFactory.create(applicationModuleParam, provideRetrofitProvider));

    // AppApiHelper sits on RemoteApi, which sits on the Retrofit above, so the first API helper
    // request builds that whole chain.
    this.appApiHelperProvider = DoubleCheck.provider(AppApiHelper_Factory.create(provideContextProvider, provideRemoteApiProvider));

    this.provideApiHelperProvider = DoubleCheck.provider(ApplicationModule_ProvideApiHelperFactory.create(applicationModuleParam, appApiHelperProvider));

    this.provideDatabaseNameProvider = ApplicationModule_ProvideDatabaseNameFactory.create(applicationModuleParam);

    // The DB open helper is cached, while the database name it uses comes from an unscoped factory
    // that is read only when the helper is first built.
    this.dbOpenHelperProvider = DoubleCheck.provider(DbOpenHelper_Factory.create(provideContextProvider, provideDatabaseNameProvider));

    this.appModelMapperProvider = AppModelMapper_Factory.create(provideContextProvider);

    this.appDbHelperProvider = DoubleCheck.provider(AppDbHelper_Factory.create(dbOpenHelperProvider, appModelMapperProvider));

    this.provideDbHelperProvider = DoubleCheck.provider(ApplicationModule_ProvideDbHelperFactory.create(applicationModuleParam, appDbHelperProvider));

    // AppDataManager joins the preferences, remote API helper and database helper. The DataManager
    // bound from it is the instance the services below and the dependent components receive.
    this.appDataManagerProvider = DoubleCheck.provider(AppDataManager_Factory.create(provideContextProvider, providePreferencesHelperProvider, provideApiHelperProvider, provideDbHelperProvider));

    this.provideDataManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideDataManagerFactory.create(applicationModuleParam, appDataManagerProvider));

    // The EGAIS Retrofit is built from the logging interceptor alone, not from the OkHttp client,
    // Gson or preferences used above.
    this.provideEgaisRetrofitProvider = DoubleCheck.provider(ApplicationModule_ProvideEgaisRetrofitFactory.create(applicationModuleParam, provideHttpLoggingInterceptorProvider));

    this.provideEgaisApiProvider = DoubleCheck.provider(ApplicationModule_ProvideEgaisApiFactory.create(applicationModuleParam, provideEgaisRetrofitProvider));

    this.provideModelMapperProvider = DoubleCheck.provider(ApplicationModule_ProvideModelMapperFactory.create(applicationModuleParam, appModelMapperProvider));

    this.provideXmlMapperProvider = DoubleCheck.provider(ApplicationModule_ProvideXmlMapperFactory.create(applicationModuleParam));

    this.appIncomingDocumentsServiceProvider = DoubleCheck.provider(AppIncomingDocumentsService_Factory.create(provideContextProvider, provideDataManagerProvider));

    this.provideIncomingDocumentsServiceProvider = DoubleCheck.provider(ApplicationModule_ProvideIncomingDocumentsServiceFactory.create(applicationModuleParam, appIncomingDocumentsServiceProvider));

    // The document processor takes the incoming-documents service, so that service is set up
    // first. Both share the same cached DataManager.
    this.appEgaisDocumentProcessorProvider = DoubleCheck.provider(AppEgaisDocumentProcessor_Factory.create(provideContextProvider, provideDataManagerProvider, provideXmlMapperProvider, provideModelMapperProvider, provideIncomingDocumentsServiceProvider, provideEgaisApiProvider));

    this.provideEgaisDocumentProcessorProvider = DoubleCheck.provider(ApplicationModule_ProvideEgaisDocumentProcessorFactory.create(applicationModuleParam, appEgaisDocumentProcessorProvider));

    // AppEgaisService takes eight inputs: EgaisApi, the EGAIS Retrofit it was created from, the
    // processor and five others. All of these providers are cached except the context.
    this.appEgaisServiceProvider = DoubleCheck.provider(AppEgaisService_Factory.create(provideContextProvider, provideDataManagerProvider, provideEgaisApiProvider, provideEgaisRetrofitProvider, provideModelMapperProvider, provideXmlMapperProvider, provideEgaisDocumentProcessorProvider, provideGsonProvider));

    // The EgaisService binding comes from provideEgaisApiFacade, which is why getEgaisService()
    // reads provideEgaisApiFacadeProvider.
    this.provideEgaisApiFacadeProvider = DoubleCheck.provider(ApplicationModule_ProvideEgaisApiFacadeFactory.create(applicationModuleParam, appEgaisServiceProvider));

    // This is an unscoped scanner factory; the cached ScannerService provider below calls it once,
    // on its own first get().
    this.appScannerServiceProvider = AppScannerService_Factory.create(provideContextProvider);

    this.provideScannerServiceProvider = DoubleCheck.provider(ApplicationModule_ProvideScannerServiceFactory.create(applicationModuleParam, appScannerServiceProvider));
  }

  @Override
  public Context context() {
    // Calls the module on each call instead of going through provideContextProvider, so nothing is
    // cached here.
    return ApplicationModule_ProvideContextFactory.provideContext(this.applicationModule);
  }

  @Override
  public Application application() {
    return ApplicationModule_ProvideApplicationFactory.provideApplication(this.applicationModule);
  }

  @Override
  public Cicerone<Router> cicerone() {
    // Repeated calls return the same Cicerone, so every caller shares one Router.
    return this.provideCiceroneProvider.get();
  }

  @Override
  public DataManager getDataManager() {
    return this.provideDataManagerProvider.get();
  }

  @Override
  public EgaisApi getEgaisApi() {
    return this.provideEgaisApiProvider.get();
  }

  @Override
  public EgaisService getEgaisService() {
    return this.provideEgaisApiFacadeProvider.get();
  }

  @Override
  public EgaisDocumentProcessor getEgaisDocumentProcessor() {
    return this.provideEgaisDocumentProcessorProvider.get();
  }

  @Override
  public IncomingDocumentsService getIncomingDocumentsService() {
    return this.provideIncomingDocumentsServiceProvider.get();
  }

  @Override
  public XmlMapper getXmlMapper() {
    return this.provideXmlMapperProvider.get();
  }

  @Override
  public ScannerService getScannerService() {
    return this.provideScannerServiceProvider.get();
  }

  /**
   * Returns the same cached instance that the EGAIS API and AppEgaisService were built with.
   */
  @Override
  @ApiEgais
  public Retrofit getEgaisRetrofit() {
    return this.provideEgaisRetrofitProvider.get();
  }

  /**
   * The body is empty: no App members are set through this component, so calling it has no effect.
   */
  @Override
  public void inject(App app) {
  }

  /**
   * applicationModule(null) throws NullPointerException at once, and build() throws
   * IllegalStateException if no module was ever set. Calling the setter twice keeps the last
   * module.
   */
  public static final class Builder {
    private ApplicationModule applicationModule;

    private Builder() {
    }

    public Builder applicationModule(ApplicationModule applicationModuleParam) {
      this.applicationModule = Preconditions.checkNotNull(applicationModuleParam);
      return this;
    }

    public ApplicationComponent build() {
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      return new DaggerApplicationComponent(applicationModule);
    }
  }
}
