/*
 * Contract for turning stored write-off, move and waybill records into incoming documents, and for
 * sending rests, which reports success as a Boolean Observable.
 */
package ru.evvitra.egais.service;

import io.reactivex.Observable;

import ru.evvitra.egais.data.db.model.MoveDocumentModel;
import ru.evvitra.egais.data.db.model.WayBillModel;
import ru.evvitra.egais.data.db.model.WriteOffDocumentModel;

public interface IncomingDocumentsService {

    void createAndSaveIncomingDocument(WriteOffDocumentModel woDocument);

    void createAndSaveIncomingDocument(MoveDocumentModel moveDocument);

    void createAndSaveIncomingDocument(WayBillModel wayBillModel);

    Observable<Boolean> sendRests();
}
