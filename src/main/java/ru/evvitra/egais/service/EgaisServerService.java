/*
 * Exposes an AIDL IEgaisServer binder so other apps can send sales and register one callback.
 * sendSale hands the document to the injected EgaisService and blocks until the first response
 * arrives, turning any failure into an error response. registerCallback keeps the client callback
 * in a static field, and other code reads it through getEgaisCallback. Unbind or destroy clears
 * that field. onCreate must inject the dependencies before any binder call runs.
 */
package ru.evvitra.egais.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import javax.inject.Inject;

import ru.evvitra.egais.App;
import ru.evvitra.egais.contract.EgaisDocument;
import ru.evvitra.egais.contract.EgaisResponse;
import ru.evvitra.egais.contract.IEgaisCallback;
import ru.evvitra.egais.contract.IEgaisServer;
import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.di.component.DaggerServiceComponent;

import timber.log.Timber;

public class EgaisServerService extends Service {
    /**
     * Holds one client only: each registerCallback replaces the previous one. It is null until
     * registration and again after unbind or destroy.
     */
    private static IEgaisCallback egaisCallback;
    @Inject DataManager dataManager;
    @Inject EgaisService egaisService;

    public EgaisServerService() {
    }

    /**
     * May return null when no client is registered.
     */
    public static IEgaisCallback getEgaisCallback() {
        return egaisCallback;
    }


    @Override
    public IBinder onBind(Intent intent) {
        return new IEgaisServer.Stub() {
            @Override
            public EgaisResponse sendSale(EgaisDocument document) throws RemoteException {
                try {
                    // blockingFirst holds the binder thread until sendCheck emits. An Observable
                    // that completes without emitting makes it throw, and that exception is caught
                    // below like any other.
                    return egaisService.sendCheck(document).blockingFirst();
                } catch (Exception e) {
                    Timber.e(e);
                }

                // The client always gets an EgaisResponse, never a RemoteException, when the send
                // fails.
                return EgaisResponse.error("Произошла ошибка в работе ПО ЕГАИС");
            }

            @Override
            public void registerCallback(IEgaisCallback iEgaisCallback) throws RemoteException {
                egaisCallback = iEgaisCallback;

            }
        };
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Injection below has to finish before onBind hands out the binder, because sendSale reads
        // egaisService.
        Timber.e("onCreate");
        //Component initialization

        DaggerServiceComponent.builder()
                .applicationComponent(((App) getApplication()).getComponent())
                .build()
                .inject(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        egaisCallback = null;
        Timber.e("onDestroy");
    }

    @Override
    public boolean onUnbind(Intent intent) {
        Timber.e("onUnbind");
        egaisCallback = null;
        return super.onUnbind(intent);
    }
}
