/*
 * Declares what the write-off list screen can be told to show: a list of documents, and whether
 * the empty-list stub is visible.
 */
package ru.evvitra.egais.ui.writeoff;

import java.util.List;

import ru.evvitra.egais.data.db.model.WriteOffDocumentModel;
import ru.evvitra.egais.ui.base.MvpView;

public interface WriteOffMvpView extends MvpView {
    void showDocs(List<WriteOffDocumentModel> docs);
    void showEmptyListStub(boolean show);
}
