/*
 * View contract driven by the presenter: showDoc renders the document header, and showDocPositions
 * replaces the displayed position list.
 */
package ru.evvitra.egais.ui.move.card;

import java.util.List;

import ru.evvitra.egais.data.db.model.MoveDocumentModel;
import ru.evvitra.egais.data.db.model.MovePositionModel;
import ru.evvitra.egais.ui.base.MvpView;

public interface MoveCardMvpView extends MvpView {
    void showDoc(MoveDocumentModel model);

    void showDocPositions(List<MovePositionModel> models);
}
