/*
 * Contract for the scan screen's presenter: onInit comes first with the product name and limit,
 * and then the view forwards long clicks and button taps.
 */
package ru.evvitra.egais.ui.writeoff.scan;

import ru.evvitra.egais.di.PerActivity;
import ru.evvitra.egais.ui.base.MvpPresenter;

@PerActivity
public interface WriteOffScanMvpPresenter<V extends WriteOffScanMvpView> extends MvpPresenter<V> {

    void onInit(String productName, int maxCount);

    void onCodeLongClick(String code);

    void onPhotoScanButtonClick();

    void onAcceptButtonClick();
}
