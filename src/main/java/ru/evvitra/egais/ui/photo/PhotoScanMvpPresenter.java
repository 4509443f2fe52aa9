/*
 * Presenter contract for the scan screen: leave with no result, or leave with the decoded text.
 */
package ru.evvitra.egais.ui.photo;

import ru.evvitra.egais.di.PerActivity;
import ru.evvitra.egais.ui.base.MvpPresenter;

@PerActivity
public interface PhotoScanMvpPresenter<V extends PhotoScanMvpView> extends MvpPresenter<V> {

    void onBackPressed();

    void onScanResult(String code);
}
