/*
 * Operations the presenter invokes on the settings screen to load, save and show values.
 */
package ru.evvitra.egais.ui.settings;

import ru.evvitra.egais.ui.base.MvpView;

public interface SettingsMvpView extends MvpView {

    void fillFields();

    void showDbClearDialog();

    void showFsrarId(String cn);

    void savePrefs();
}
