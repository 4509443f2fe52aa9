/*
 * Sets up the application object when the process starts. It plants a Timber debug tree for
 * logging, then builds the Dagger component with an ApplicationModule bound to this instance and
 * injects into itself, then asks the component for the EGAIS service.
 */
package ru.evvitra.egais;

import android.app.Application;

import ru.evvitra.egais.di.component.ApplicationComponent;
import ru.evvitra.egais.di.component.DaggerApplicationComponent;
import ru.evvitra.egais.di.module.ApplicationModule;

import timber.log.Timber;

public class App extends Application {

    private ApplicationComponent mApplicationComponent;

    @Override
    public void onCreate() {
        super.onCreate();

        Timber.plant(new Timber.DebugTree());

        mApplicationComponent = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(this))
                .build();

        mApplicationComponent.inject(this);

        // сервис работы с УТМ синхронизируется с УТМ, пока работает приложение
        mApplicationComponent.getEgaisService();
    }

    /**
     * Returns the component built in onCreate; it is null if called before onCreate has run.
     */
    public ApplicationComponent getComponent() {
        return mApplicationComponent;
    }
}
