/*
 * What the move list presenter can tell its view: show documents, or show or hide the empty-list
 * placeholder.
 */
package ru.evvitra.egais.ui.move;

import java.util.List;

import ru.evvitra.egais.data.db.model.MoveDocumentModel;
import ru.evvitra.egais.ui.base.MvpView;

public interface MoveMvpView extends MvpView {

    void showDocs(List<MoveDocumentModel> docs);

    void showEmptyListStub(boolean show);
}
