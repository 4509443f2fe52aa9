/*
 * View contract the waybill presenter drives: it hands over the loaded waybills and says whether
 * to show the empty-list stub.
 */
package ru.evvitra.egais.ui.docs.waybill;

import java.util.List;

import ru.evvitra.egais.data.db.model.WayBillModel;
import ru.evvitra.egais.ui.base.MvpView;

public interface WaybillMvpView extends MvpView {
  void showDocs(List<WayBillModel> models);

  void showEmptyListStub(boolean show);
}
