/*
 * Contract for the waybill card's presenter. The view reports init, button taps, dialog
 * confirmations, row taps and entered counts, and the presenter answers through
 * WaybillCardMvpView. One instance is kept per activity scope.
 */
package ru.evvitra.egais.ui.docs.waybill.card;

import ru.evvitra.egais.data.db.model.WayBillPositionModel;
import ru.evvitra.egais.di.PerActivity;
import ru.evvitra.egais.ui.base.MvpPresenter;

@PerActivity
public interface WaybillCardMvpPresenter<V extends WaybillCardMvpView> extends MvpPresenter<V> {

    void onInit(String wayBillIdExtra);

    void onAcceptButtonClick();

    void onRejectButtonClick();

    void onAcceptDialogOkButtonClick();

    void onRejectDialogOkButtonClick();

    /**
     * The count arrives as the raw text from the dialog field.
     */
    void onCountEnter(WayBillPositionModel model, String count);

    void onPositionClick(WayBillPositionModel position);

    void onSendUnconfirmDialogOkButtonClick();

    void onUnconfirmButtonClick();

}
