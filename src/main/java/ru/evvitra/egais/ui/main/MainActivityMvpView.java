/*
 * Marker view contract for the main activity, adding no methods.
 */
package ru.evvitra.egais.ui.main;

import ru.evvitra.egais.ui.base.MvpView;

public interface MainActivityMvpView extends MvpView {
}
