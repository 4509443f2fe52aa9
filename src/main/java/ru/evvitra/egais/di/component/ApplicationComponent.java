/*
 * Declares the app-wide singleton graph built from ApplicationModule. It also lists the objects it
 * hands to dependent components, such as the activity and service injectors, which can reach only
 * what is listed here.
 */
package ru.evvitra.egais.di.component;

import android.app.Application;
import android.content.Context;

import com.fasterxml.jackson.dataformat.xml.XmlMapper;

import dagger.Component;

import javax.inject.Singleton;

import retrofit2.Retrofit;

import ru.evvitra.egais.App;
import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.data.remote.egais.EgaisApi;
import ru.evvitra.egais.di.ApiEgais;
import ru.evvitra.egais.di.ApplicationContext;
import ru.evvitra.egais.di.module.ApplicationModule;
import ru.evvitra.egais.service.EgaisDocumentProcessor;
import ru.evvitra.egais.service.EgaisService;
import ru.evvitra.egais.service.IncomingDocumentsService;
import ru.evvitra.egais.service.scanner.ScannerService;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

@Singleton
@Component(modules = ApplicationModule.class)
public interface ApplicationComponent {

    void inject(App app);

    @ApplicationContext
    Context context();

    Application application();

    Cicerone<Router> cicerone();

    DataManager getDataManager();

    EgaisApi getEgaisApi();

    EgaisService getEgaisService();

    EgaisDocumentProcessor getEgaisDocumentProcessor();

    IncomingDocumentsService getIncomingDocumentsService();

    XmlMapper getXmlMapper();

    ScannerService getScannerService();

    @ApiEgais
    Retrofit getEgaisRetrofit();
}
