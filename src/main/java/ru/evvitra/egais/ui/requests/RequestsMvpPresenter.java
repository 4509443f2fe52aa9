/*
 * Defines the events the requests screen sends to its presenter. These are button taps that open
 * dialogs, and OK presses that carry the typed code, INN or waybill number for the request. The
 * interface is marked PerActivity for dependency scoping.
 */
package ru.evvitra.egais.ui.requests;

import ru.evvitra.egais.di.PerActivity;
import ru.evvitra.egais.ui.base.MvpPresenter;

@PerActivity
public interface RequestsMvpPresenter<V extends RequestsMvpView> extends MvpPresenter<V> {
    void onRestsReqButtonClick();
    void onProductByCodeReqButtonClick();
    void onProductByInnReqButtonClick();
    void onPartnerByInnReqButtonClick();
    void onReqRestsDialogOkButtonClick();
    void onReqProductByCodeDialogOkButton(String text);
    void onReqProductByInnDialogOkButton(String text);
    void onReqPartnerByInnDialogOkButton(String text);
    void onWaybillByNumberReqButtonClick();
    void onReqWaybillByNumberDialogOkButton(String text);
    void onSendRestsToKassaButtonClick();
}
