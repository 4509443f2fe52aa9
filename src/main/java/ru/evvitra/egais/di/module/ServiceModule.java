/*
 * Dagger module that holds the given Android Service but declares no provider methods.
 */
package ru.evvitra.egais.di.module;

import android.app.Service;

import dagger.Module;

@Module
public class ServiceModule {

    private final Service mService;

    public ServiceModule(Service service) {
        mService = service;
    }
}
