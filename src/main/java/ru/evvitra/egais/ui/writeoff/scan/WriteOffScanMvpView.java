/*
 * What the presenter asks of the scan screen: the product name, and the codes drawn against the
 * limit.
 */
package ru.evvitra.egais.ui.writeoff.scan;

import java.util.List;

import ru.evvitra.egais.ui.base.MvpView;

public interface WriteOffScanMvpView extends MvpView {

    void showProductName(String productName);

    void showCodes(List<String> codes, int maxCount);
}
