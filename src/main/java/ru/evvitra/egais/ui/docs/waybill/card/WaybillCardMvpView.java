/*
 * Operations the presenter can call on the card's view: render the document and its positions,
 * open the accept, reject and unconfirm confirmation dialogs, ask for a position's real count, and
 * relabel the accept button.
 */
package ru.evvitra.egais.ui.docs.waybill.card;

import java.util.List;

import ru.evvitra.egais.data.db.model.WayBillModel;
import ru.evvitra.egais.data.db.model.WayBillPositionModel;
import ru.evvitra.egais.ui.base.MvpView;

public interface WaybillCardMvpView extends MvpView {

    void showDoc(WayBillModel wayBillModel);

    void showSendAcceptDialog(boolean hasDiscrepancies);

    void showSendRejectDialog();

    void requestCount(WayBillPositionModel model);

    void showDocPositions(List<WayBillPositionModel> list);

    void showSendUnconfirmDialog();

    void setAcceptButtonText(String text);
}
