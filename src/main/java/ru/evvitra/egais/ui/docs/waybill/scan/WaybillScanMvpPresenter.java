/*
 * Actions the waybill scan screen sends to its presenter: opening a position by id, removing a
 * code, opening photo scanning and accepting.
 */
package ru.evvitra.egais.ui.docs.waybill.scan;

import ru.evvitra.egais.di.PerActivity;
import ru.evvitra.egais.ui.base.MvpPresenter;

@PerActivity
public interface WaybillScanMvpPresenter<V extends WaybillScanMvpView> extends MvpPresenter<V> {

    void onInit(long positionId);

    void onCodeLongClick(String code);

    void onPhotoScanButtonClick();

    void onAcceptButtonClick();
}
