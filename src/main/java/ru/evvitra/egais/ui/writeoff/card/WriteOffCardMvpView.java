/*
 * Calls the presenter makes to draw the write-off card: the document header and its list of
 * positions.
 */
package ru.evvitra.egais.ui.writeoff.card;

import java.util.List;

import ru.evvitra.egais.data.db.model.WriteOffDocumentModel;
import ru.evvitra.egais.data.db.model.WriteOffPositionModel;
import ru.evvitra.egais.ui.base.MvpView;

public interface WriteOffCardMvpView extends MvpView {
    void showDoc(WriteOffDocumentModel doc);
    void showDocPositions(List<WriteOffPositionModel> positionList);
}
