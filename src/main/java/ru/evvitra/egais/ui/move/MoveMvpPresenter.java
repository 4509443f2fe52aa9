/*
 * Actions MoveFragment forwards to its presenter: a document tap, passed by identity, and the two
 * buttons.
 */
package ru.evvitra.egais.ui.move;

import ru.evvitra.egais.di.PerActivity;
import ru.evvitra.egais.ui.base.MvpPresenter;

@PerActivity
public interface MoveMvpPresenter<V extends MoveMvpView> extends MvpPresenter<V> {

    void onItemClick(String data);

    void onCreateMoveButton();

    void onMoveToStoreButtonClick();
}
