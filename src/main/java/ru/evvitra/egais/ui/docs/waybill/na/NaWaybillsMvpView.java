/*
 * Operations a presenter may call on the list screen: show records, toggle the empty-list stub,
 * and open either confirmation dialog.
 */
package ru.evvitra.egais.ui.docs.waybill.na;

import java.util.List;

import ru.evvitra.egais.data.db.model.NaWayBillModel;
import ru.evvitra.egais.ui.base.MvpView;

public interface NaWaybillsMvpView extends MvpView {

    void showDocs(List<NaWayBillModel> models);

    void showEmptyListStub(boolean state);

    void showReqNaWaybillsDialog();

    void showReqWaybillDialog(NaWayBillModel selectedModel);
}
