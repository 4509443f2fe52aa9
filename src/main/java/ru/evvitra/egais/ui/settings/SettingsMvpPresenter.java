/*
 * Calls the settings screen forwards to its presenter: the two button clicks, the pause event, and
 * OK in the database-reset dialog.
 */
package ru.evvitra.egais.ui.settings;

import ru.evvitra.egais.di.PerActivity;
import ru.evvitra.egais.ui.base.MvpPresenter;

@PerActivity
public interface SettingsMvpPresenter<V extends SettingsMvpView> extends MvpPresenter<V> {

    void onGetFsraridButtonClick();

    void onClearBdButtonClick();

    void onPause();

    void onDbClearDialogOkButtonClick();
}
