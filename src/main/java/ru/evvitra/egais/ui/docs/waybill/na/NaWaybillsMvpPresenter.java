/*
 * Callbacks the list screen sends its presenter: the request-all button, a row tap, and OK on each
 * of the two confirmation dialogs.
 */
package ru.evvitra.egais.ui.docs.waybill.na;

import ru.evvitra.egais.data.db.model.NaWayBillModel;
import ru.evvitra.egais.di.PerActivity;
import ru.evvitra.egais.ui.base.MvpPresenter;

@PerActivity
public interface NaWaybillsMvpPresenter<V extends NaWaybillsMvpView> extends MvpPresenter<V> {

    void onReqNaWaybillsButtonClick();

    void onItemClick(NaWayBillModel selectedModel);

    void onReqNaWaybillsDialogOkButtonClick();

    void onReqWaybillDialogOkButtonClick(NaWayBillModel selectedModel);
}
