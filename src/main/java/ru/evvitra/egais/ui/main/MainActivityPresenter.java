/*
 * Turns main-activity events into router calls and scanner handling, and starts the background
 * document service when a view attaches. Screen keys go to the router's navigateTo and back
 * presses to exit; the activity's navigator turns both into fragment transactions. Key events are
 * delegated whole to the scanner service.
 */
package ru.evvitra.egais.ui.main;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import androidx.core.content.ContextCompat;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.di.ApplicationContext;
import ru.evvitra.egais.service.EgaisService;
import ru.evvitra.egais.service.ForegroundService;
import ru.evvitra.egais.service.scanner.ScannerService;
import ru.evvitra.egais.ui.base.BasePresenter;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

/**
 * MainActivity Presenter class
 */
public class MainActivityPresenter<V extends MainActivityMvpView> extends BasePresenter<V>
        implements MainActivityMvpPresenter<V> {

    private final Cicerone<Router> cicerone;
    private final EgaisService egaisService;
    private final ScannerService scannerService;
    private final Context context;

    @Inject
    public MainActivityPresenter(DataManager dataManager,
                                 CompositeDisposable compositeDisposable,
                                 Cicerone<Router> cicerone,
                                 EgaisService egaisService,
                                 ScannerService scannerService,
                                 @ApplicationContext Context context) {
        super(dataManager, compositeDisposable);
        this.cicerone = cicerone;
        this.egaisService = egaisService;
        this.scannerService = scannerService;
        this.context = context;
    }

    @Override
    public void onAttach(V mvpView) {
        // Each attach starts ForegroundService again with the start action, using the injected
        // application context. ContextCompat calls startForegroundService on Android versions that
        // need it and startService on older ones.
        super.onAttach(mvpView);

        // фоновая обработка документов
        Intent intent = new Intent(context, ForegroundService.class);
        intent.setAction(ForegroundService.START_FOREGROUND_ACTION);
        ContextCompat.startForegroundService(context, intent);
    }

    @Override
    public void onScreenSelected(String screenKey) {
        cicerone.getRouter().navigateTo(screenKey);
    }

    @Override
    public void onBackPressed() {
        cicerone.getRouter().exit();
    }

    @Override
    public boolean onKeyEvent(KeyEvent event) {
        // The scanner service's answer is returned unchanged, and true makes the activity swallow
        // the event.
        return scannerService.onKeyEvent(event);
    }
}
