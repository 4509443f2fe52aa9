/*
 * Declares the actions a move creation screen sends to its presenter, from setup and move-type
 * choice through partner selection, positions and counts to acceptance.
 */
package ru.evvitra.egais.ui.move.create;

import ru.evvitra.egais.data.db.model.GoodsRestModel;
import ru.evvitra.egais.di.PerActivity;
import ru.evvitra.egais.service.bo.move.MovePosition;
import ru.evvitra.egais.service.bo.move.MoveType;
import ru.evvitra.egais.ui.base.MvpPresenter;

@PerActivity
public interface MoveCreateMvpPresenter<V extends MoveCreateMvpView> extends MvpPresenter<V> {

    void init();

    void onMoveTypeSpinnerItemSelected(MoveType moveType);

    void onSelectPartnerButton();

    void onAddPositionButton();

    void onPositionFling(MovePosition position);

    /**
     * count is the raw field text. f2RegNumber is null when it comes from the count-only dialog.
     */
    void onCountEnter(GoodsRestModel goodsRestModel, String count, String f2RegNumber);

    void onAcceptButtonClick();
}
