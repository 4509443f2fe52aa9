/*
 * Lists what the move creation presenter can ask of its screen: fill and select move types, show
 * the partner choice, positions and accept button, and open quantity dialogs.
 */
package ru.evvitra.egais.ui.move.create;

import java.util.List;

import ru.evvitra.egais.data.db.model.GoodsRestModel;
import ru.evvitra.egais.service.bo.move.MovePosition;
import ru.evvitra.egais.service.bo.move.MoveType;
import ru.evvitra.egais.ui.base.MvpView;

public interface MoveCreateMvpView extends MvpView {

    void initMoveTypeSpinner(MoveType... types);

    void setCurrentMoveType(MoveType moveType);

    void showPartnerSelect(boolean show);

    void showSelectPartnerButton();

    void showPartnerName(String name);

    /**
     * Replaces the whole list on screen with the given one.
     */
    void showPositions(List<MovePosition> positions);

    void showAcceptButton(boolean show);

    void showEnterCountDialog(GoodsRestModel goodsRestModel);

    void showEnterCountAndF2RegDialog(GoodsRestModel goodsRestModel);
}
