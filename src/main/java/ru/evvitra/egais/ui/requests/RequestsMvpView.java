/*
 * Lists the dialogs the presenter can ask the requests screen to show, one for each request that
 * needs confirmation or input.
 */
package ru.evvitra.egais.ui.requests;

import ru.evvitra.egais.ui.base.MvpView;

public interface RequestsMvpView extends MvpView {
    void showReqRestsDialog();
    void showReqProductByCodeDialog();
    void showReqProductByInnDialog();
    void showReqPartnerByInnDialog();
    void showReqWaybillByNumberDialog();
}
