/*
 * Declares the contract for processing raw incoming documents and for building EGAIS exchange
 * documents. The builder methods take local models or key/value query parameters and return a
 * Documents object from the wb_doc_single_01 model. Two builders differ: createPositionTypes
 * returns actttnsingle_v4 PositionType entries, and createSaleXmlDocument returns a String.
 */
package ru.evvitra.egais.service;

import java.util.List;

import ru.evvitra.egais.contract.EgaisDocument;
import ru.evvitra.egais.data.db.model.WayBillModel;
import ru.evvitra.egais.data.db.model.WriteOffDocumentModel;
import ru.evvitra.egais.service.bo.RawDocument;
import ru.evvitra.egais.service.bo.move.MoveDocument;
import ru.evvitra.egais.service.bo.writeoff.WriteOffDocument;
import ru.evvitra.egais.service.model.wegais.actttnsingle_v4.AcceptType;
import ru.evvitra.egais.service.model.wegais.actttnsingle_v4.PositionType;
import ru.evvitra.egais.service.model.wegais.wb_doc_single_01.Documents;

public interface EgaisDocumentProcessor {
    /**
     * These three void methods take raw documents in and produce no value; only addRawDocument
     * declares a checked exception.
     */
    void clear();
    void addRawDocument(RawDocument rdc) throws Exception;
    void calcAndSaveResults();

    List<PositionType> createPositionTypes(WayBillModel wayBillModel);
    /**
     * The positions parameter has the same type that createPositionTypes returns, so that method's
     * list fits here.
     */
    Documents createWayBillAct(WayBillModel wayBillModel, AcceptType aType, List<PositionType> positions) throws Exception;
    Documents createQueryNATTNWithParameter(String key, String value) throws Exception;
    Documents createRequestRepealWB(WayBillModel wayBillModel) throws Exception;
    Documents createRequestRepealAWO(WriteOffDocumentModel writeOffDocumentModel) throws Exception;
    Documents createActWriteOff(WriteOffDocument writeOffDocument, String identity) throws Exception;
    Documents createActWriteOffShop(WriteOffDocument writeOffDocument, String identity) throws Exception;
    Documents createTransferFromShop(MoveDocument moveDocument, String identity) throws Exception;
    Documents createTransferToShop(MoveDocument moveDocument, String identity) throws Exception;
    Documents createQueryClientsV2WithParameter(String key, String value) throws Exception;
    Documents createQueryAPV2WithParameter(String key, String value) throws Exception;
    Documents createQueryRestsV2() throws Exception;
    Documents createQueryRestsShopV2() throws Exception;
    Documents createQueryResendDocWithParameter(String key, String value) throws Exception;
    String createSaleXmlDocument(EgaisDocument document) throws Exception;
}
