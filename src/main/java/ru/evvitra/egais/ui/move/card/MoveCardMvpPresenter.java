/*
 * Presenter contract for the move card: onInit takes the id of the document to load, and
 * onPositionClick receives taps on list rows.
 */
package ru.evvitra.egais.ui.move.card;

import ru.evvitra.egais.data.db.model.MovePositionModel;
import ru.evvitra.egais.di.PerActivity;
import ru.evvitra.egais.ui.base.MvpPresenter;

@PerActivity
public interface MoveCardMvpPresenter<V extends MoveCardMvpView> extends MvpPresenter<V> {

    void onInit(String id);

    void onPositionClick(MovePositionModel model);
}
