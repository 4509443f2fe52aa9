/*
 * Lists the calls a presenter uses to update the status screen: text values, one of three
 * connection states, sync progress and sync errors.
 */
package ru.evvitra.egais.ui.status;

import ru.evvitra.egais.ui.base.MvpView;

public interface StatusMvpView extends MvpView {
    void showDocsQueue(String value);

    void showUtmVersion(String value);

    void showGoodConnect();

    void showBadConnect();

    void showNAConnect();

    void showSyncFinish();

    void showSyncProcess(long count, long total);

    void showLastSyncDate(String value);

    void showLastSyncTime(String value);

    void showSyncError(String value);
}
