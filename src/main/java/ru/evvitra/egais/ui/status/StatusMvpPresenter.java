/*
 * Declares the per-activity status presenter type, adding no methods to MvpPresenter.
 */
package ru.evvitra.egais.ui.status;

import ru.evvitra.egais.di.PerActivity;
import ru.evvitra.egais.ui.base.MvpPresenter;

@PerActivity
public interface StatusMvpPresenter<V extends StatusMvpView> extends MvpPresenter<V> {
}
