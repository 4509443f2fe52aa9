/*
 * Actions the write-off card screen sends to its presenter: starting with a document id, tapping a
 * position, and pressing the reject button.
 */
package ru.evvitra.egais.ui.writeoff.card;

import ru.evvitra.egais.data.db.model.WriteOffPositionModel;
import ru.evvitra.egais.di.PerActivity;
import ru.evvitra.egais.ui.base.MvpPresenter;

@PerActivity
public interface WriteOffCardMvpPresenter<V extends WriteOffCardMvpView> extends MvpPresenter<V> {
    void onInit(String writeOffId);
    void onPositionClick(WriteOffPositionModel item);
    void onRejectButtonClick();
}
