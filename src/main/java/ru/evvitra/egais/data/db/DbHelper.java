/*
 * Declares the storage contract for EGAIS documents, partners, products, sales, accepted documents
 * and goods rests. Nearly every method returns an RxJava Observable, and the service layer reads
 * it with blockingFirst on its own worker thread. Lookups return an Optional wrapper, so a missing
 * row comes back as an empty Optional rather than as null.
 */
package ru.evvitra.egais.data.db;

import io.reactivex.Observable;

import java.util.List;
import java.util.Optional;

import org.joda.time.DateTime;

import ru.evvitra.egais.data.db.model.AcceptedDocumentModel;
import ru.evvitra.egais.data.db.model.EgaisIncomingDocumentModel;
import ru.evvitra.egais.data.db.model.GoodsRestModel;
import ru.evvitra.egais.data.db.model.MoveDocumentModel;
import ru.evvitra.egais.data.db.model.NaWayBillModel;
import ru.evvitra.egais.data.db.model.PartnerModel;
import ru.evvitra.egais.data.db.model.ProductModel;
import ru.evvitra.egais.data.db.model.SaleModel;
import ru.evvitra.egais.data.db.model.WayBillModel;
import ru.evvitra.egais.data.db.model.WayBillPositionModel;
import ru.evvitra.egais.data.db.model.WriteOffDocumentModel;

public interface DbHelper {

    Observable<List<WayBillModel>> getWayBillModels();

    Observable<List<NaWayBillModel>> getNaWayBillModels();

    Observable<Boolean> updateNaWayBillModels(List<NaWayBillModel> naWayBillModels);

    Observable<Boolean> deleteEgaisIncomingDocumentModel(EgaisIncomingDocumentModel egaisIncomingDocumentModel);

    Observable<List<EgaisIncomingDocumentModel>> getEgaisIncomingDocumentModels();

    Observable<List<MoveDocumentModel>> getMoveDocumentModels();

    Observable<List<WriteOffDocumentModel>> getWriteOffDocumentModels();

    /**
     * Lookup by primary id. An id that matches nothing yields an empty Optional, and the service
     * turns that into an error before it builds any document.
     */
    Observable<Optional<WayBillModel>> getWayBillById(String id);

    Observable<Optional<MoveDocumentModel>> getMoveDocumentModelById(String id);

    Observable<Optional<SaleModel>> getSaleModelById(String id);

    /**
     * The transport id is the reply id that the UTM returned when the document was sent, so this
     * lookup links a UTM reply back to the locally saved move document.
     */
    Observable<Optional<MoveDocumentModel>> getMoveDocumentModelByTransportId(String transportId);

    Observable<Optional<WriteOffDocumentModel>> getWriteOffDocumentModelById(String id);

    Observable<Optional<WriteOffDocumentModel>> getWriteOffDocumentModelByTransportId(String transportId);

    Observable<Optional<WayBillModel>> getWayBillByWBRegId(String wbRegId);

    /**
     * Takes an age in days. The returned Boolean reports the outcome of the delete.
     */
    Observable<Boolean> deleteDocumentsOlderThanDays(int days);

    Observable<WayBillModel> saveWayBillModel(WayBillModel wayBillModel);

    Observable<EgaisIncomingDocumentModel> saveEgaisIncomingDocumentModel(EgaisIncomingDocumentModel egaisIncomingDocumentModel);

    Observable<MoveDocumentModel> saveMoveDocumentModel(MoveDocumentModel moveDocumentModel);

    Observable<WriteOffDocumentModel> saveWriteOffDocumentModel(WriteOffDocumentModel writeOffDocumentModel);

    Observable<WayBillPositionModel> saveWayBillPositionModel(WayBillPositionModel wayBillPositionModel);

    Observable<Optional<WayBillPositionModel>> getWayBillPositionModelById(Long id);

    /**
     * Inserts the product only when no product with the same identity is stored yet, and emits the
     * product model.
     */
    Observable<ProductModel> insertIfNotExistsProductModel(ProductModel productModel);

    Observable<ProductModel> updateProductModel(ProductModel productModel);

    Observable<List<ProductModel>> updateProductModels(List<ProductModel> productModels);

    Observable<PartnerModel> savePartnerModel(PartnerModel partnerModel);

    Observable<SaleModel> saveSaleModel(SaleModel saleModel);

    Observable<Boolean> deleteSaleModelById(String id);

    Observable<Boolean> deleteWriteOffModelById(String id);

    /**
     * The states are varargs, so a call may pass none. The report code calls this with a null
     * search, a null date and no states.
     */
    Observable<List<SaleModel>> getSaleModels(String search, DateTime date, String... states);

    Observable<List<PartnerModel>> getPartnerModels(String search);

    Observable<Optional<PartnerModel>> getPartnerModelById(String id);

    Observable<Optional<ProductModel>> getProductModelById(String id);

    Observable<List<ProductModel>> getProductModels(String search);

    Observable<GoodsRestModel> saveGoodsRestModel(GoodsRestModel goodsRestModel);

    Observable<List<AcceptedDocumentModel>> saveAcceptedDocumentModels(List<AcceptedDocumentModel> acceptedDocumentModels);

    Observable<Optional<AcceptedDocumentModel>> getAcceptedDocumentModel(String id);

    /**
     * Drives the service's clearBd, which then posts a data-updated event.
     */
    Observable<Boolean> clearBd();

    Observable<Boolean> deleteRests();

    Observable<List<GoodsRestModel>> getGoodsRest(String search);

    Observable<List<GoodsRestModel>> getGoodsRestByAlcCode(String alcCode);

    /**
     * Looks up one rest row by the pair of alcohol code and F2 registration id.
     */
    Observable<GoodsRestModel> getStockGoodsRestByAlcCodeAndF2RegId(String alcCode, String f2RegId);

    /**
     * Synchronous, unlike its neighbours. The service treats a null result as no stock with a
     * positive quantity, and it decrements the quantity of the row that is returned.
     */
    GoodsRestModel getStockGoodsRestModelWithPositiveQuantity(String alcCode);

    Observable<List<GoodsRestModel>> saveGoodsRestModels(List<GoodsRestModel> goodsRestModels);

    Observable<GoodsRestModel> updateGoodsRestModel(GoodsRestModel goodsRestModel);

    Observable<List<GoodsRestModel>> updateGoodsRestModels(List<GoodsRestModel> goodsRestModels);

}
