/*
 * Calls the scan presenter makes on its screen: show the loaded position, and show the scanned
 * codes against the expected count.
 */
package ru.evvitra.egais.ui.docs.waybill.scan;

import java.util.List;

import ru.evvitra.egais.data.db.model.WayBillPositionModel;
import ru.evvitra.egais.ui.base.MvpView;

public interface WaybillScanMvpView extends MvpView {

    void showPosition(WayBillPositionModel position);

    void showCodes(List<String> scannedCodes, int expectedCount);
}
