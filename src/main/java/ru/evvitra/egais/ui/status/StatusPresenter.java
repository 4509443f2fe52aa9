/*
 * Feeds the status screen from EgaisService and the stored last sync date. On attach it resets the
 * view to the unknown-connection state with the sync banner hidden, then asks the service to raise
 * its UTM status. Each UtmStatusEvent is handled on the main thread. The handler updates the sync
 * banner, then calls updateData, which reads the connection state, UTM version, inbound total and
 * last sync time.
 */
package ru.evvitra.egais.ui.status;

import android.content.Context;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Date;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.di.ApplicationContext;
import ru.evvitra.egais.service.EgaisService;
import ru.evvitra.egais.service.events.UtmStatusEvent;
import ru.evvitra.egais.ui.base.BasePresenter;
import ru.evvitra.egais.utils.TimeUtils;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

import timber.log.Timber;

public class StatusPresenter<V extends StatusMvpView>
        extends BasePresenter<V> implements StatusMvpPresenter<V> {
    @Inject
    Cicerone<Router> cicerone;

    @Inject
    EgaisService egaisService;

    @Inject
    DataManager dataManager;

    @Inject
    @ApplicationContext
    Context context;

    @Inject
    public StatusPresenter(DataManager dataManager,
                           CompositeDisposable compositeDisposable) {
        super(dataManager, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);

        getMvpView().showNAConnect();
        getMvpView().showSyncFinish();

        egaisService.riseUTMStatus();
    }

    private void updateData() {
        // A status value not listed here changes no badge or text; ERROR leaves the version and
        // queue fields as they were.
        switch (egaisService.getConnectStatus()) {
            case DISCONNECTED:
                getMvpView().showBadConnect();
                getMvpView().showUtmVersion("-");
                getMvpView().showDocsQueue("-");
                break;
            case CONNECTED:
                getMvpView().showGoodConnect();
                getMvpView().showUtmVersion(egaisService.getUtmVersion());
                getMvpView().showDocsQueue("" + egaisService.getInTotal());
                break;
            case ERROR:
                getMvpView().showSyncError(egaisService.getSyncErrorReason());
        }

        long millis = dataManager.getLastSyncDate();
        // Zero means no sync date is stored: the date shows a dash and the time is blank.
        if (millis == 0) {
            getMvpView().showLastSyncDate("-");
            getMvpView().showLastSyncTime("");
            return;
        }

        // A non-zero value is read as epoch milliseconds.
        Date date = new Date(millis);

        getMvpView().showLastSyncDate(TimeUtils.dateToString(date));
        getMvpView().showLastSyncTime(TimeUtils.timeToString(date));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSyncStatusEvent(UtmStatusEvent syncStatusEvent) {
        Timber.d("" + syncStatusEvent);

        // While unsynced, the banner shows syncedDocs of totalDocs; updateData runs after either
        // branch.
        if (!syncStatusEvent.isSynced) {
            getMvpView().showSyncProcess(syncStatusEvent.syncedDocs, syncStatusEvent.totalDocs);
        } else {
            getMvpView().showSyncFinish();
        }
        updateData();
    }
}
