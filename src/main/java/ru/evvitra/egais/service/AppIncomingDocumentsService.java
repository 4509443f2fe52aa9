/*
 * Turns local stock and document records into EgaisIncomingDocumentModel records and saves them
 * through DataManager. Each entry point builds a list of position models, then fills a header with
 * a document id, the current time as date, a source date and a type tag (REMAINDERS, WRITEOFF,
 * MOVE or WAYBILL). It then saves the record and waits for the save with blockingFirst. Product
 * details come from different places: sendRests reads them from the full product list, write-off
 * and move positions look the product up by alc code, and waybill positions copy them from the
 * waybill line itself.
 */
package ru.evvitra.egais.service;

import android.content.Context;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.data.db.model.EgaisIncomingDocumentModel;
import ru.evvitra.egais.data.db.model.EgaisIncomingDocumentPositionModel;
import ru.evvitra.egais.data.db.model.MoveDocumentModel;
import ru.evvitra.egais.data.db.model.MovePositionModel;
import ru.evvitra.egais.data.db.model.ProductModel;
import ru.evvitra.egais.data.db.model.WayBillModel;
import ru.evvitra.egais.data.db.model.WayBillPositionModel;
import ru.evvitra.egais.data.db.model.WriteOffDocumentModel;
import ru.evvitra.egais.data.db.model.WriteOffPositionModel;
import ru.evvitra.egais.di.ApplicationContext;
import ru.evvitra.egais.service.bo.move.MoveType;
import ru.evvitra.egais.service.bo.writeoff.WriteOffReason;

import timber.log.Timber;

@Singleton
public class AppIncomingDocumentsService implements IncomingDocumentsService {

    private final Context context;
    private final DataManager dataManager;

    @Inject
    public AppIncomingDocumentsService(@ApplicationContext Context context, DataManager dataManager) {
        this.context = context;
        this.dataManager = dataManager;
    }

    /**
     * Returns an Observable that, when subscribed, maps the product list to a result. It gives
     * false when there are no products, otherwise true after one REMAINDERS document listing each
     * product with stock has been saved. The save happens inside map, so it blocks whichever
     * thread delivers the product list until the save emits.
     */
    @Override
    public Observable<Boolean> sendRests() {

        return dataManager.getProductModels(null)
                .map(productModels -> {
                    // Null and empty lists both give false, and no document is saved.
                    if (productModels == null || productModels.size() == 0) {
                        return false;
                    }

                    List<EgaisIncomingDocumentPositionModel> positionList = new ArrayList<>();

                    for (ProductModel productModel : productModels) {
                        // Products with zero stock get no position, so stocks of 5 and 0 give a
                        // document with one position counting 5. If every product has zero stock
                        // the loop adds nothing, yet an empty document is still saved and true is
                        // returned.
                        if (productModel.getQuantityStock() == 0d) {
                            continue;
                        }

                        EgaisIncomingDocumentPositionModel position = new EgaisIncomingDocumentPositionModel();
                        position.setAlcId(productModel.getAlcId());
                        position.setProductFullName(productModel.getProductFullName());

                        position.setCapacity(productModel.getCapacity());

                        position.setUnitType(productModel.getUnitType());
                        position.setType(productModel.getType());
                        position.setAlcVolume(productModel.getAlcVolume());
                        position.setProductVCode(productModel.getProductVCode());

                        // The marked flag is derived from the product's VCode by EgaisUtils rather
                        // than read from a stored flag.
                        boolean isMarked = EgaisUtils.isMarkedByVCode(productModel.getProductVCode());

                        position.setIsMarked(isMarked);
                        // For a remainders position, count and quantityStock carry the same stock
                        // figure.
                        position.setCount(productModel.getQuantityStock());
                        position.setQuantityStock(productModel.getQuantityStock());

                        positionList.add(position);
                    }

                    EgaisIncomingDocumentModel incomingDocumentModel = new EgaisIncomingDocumentModel();
                    // A random UUID gives each remainders snapshot a new id, so repeated calls
                    // produce documents with distinct ids.
                    incomingDocumentModel.setDocumentId(UUID.randomUUID().toString());
                    incomingDocumentModel.setDate(new Date());
                    incomingDocumentModel.setDocDate(new Date());
                    incomingDocumentModel.setType("REMAINDERS");
                    incomingDocumentModel.setPositions(positionList);

                    // blockingFirst waits for the save Observable's first item. An error from it,
                    // or completion without an item, is thrown out of map and reaches the
                    // subscriber as an error.
                    dataManager.saveEgaisIncomingDocumentModel(incomingDocumentModel).blockingFirst();

                    return true;
                });
    }

    /**
     * Records a write-off as a WRITEOFF incoming document. Null and system write-offs are ignored,
     * and a null item list still yields a saved document with no positions.
     */
    @Override
    public void createAndSaveIncomingDocument(WriteOffDocumentModel writeOffDocumentModel) {
        if (writeOffDocumentModel == null)
            return;

        if (writeOffDocumentModel.getIsSystem())
            return;

        List<EgaisIncomingDocumentPositionModel> positionList = new ArrayList<>();

        List<WriteOffPositionModel> writeOffPositionModelList = writeOffDocumentModel.getItemList();

        if (writeOffPositionModelList != null) {
            for (WriteOffPositionModel writeOffPositionModel : writeOffPositionModelList) {
                EgaisIncomingDocumentPositionModel position = new EgaisIncomingDocumentPositionModel();

                // Each position triggers a blocking product lookup by alc code, so n positions
                // cost n sequential DataManager queries on the caller's thread.
                Optional<ProductModel> productModelOpt =
                        dataManager.getProductModelById(writeOffPositionModel.getProductAlcCode()).blockingFirst();

                if (productModelOpt.isPresent()) {
                    ProductModel productModel = productModelOpt.get();

                    position.setAlcId(productModel.getAlcId());
                    position.setProductFullName(productModel.getProductFullName());

                    position.setCapacity(productModel.getCapacity());

                    position.setUnitType(productModel.getUnitType());
                    position.setType(productModel.getType());
                    position.setAlcVolume(productModel.getAlcVolume());
                    position.setProductVCode(productModel.getProductVCode());

                    boolean isMarked = EgaisUtils.isMarkedByVCode(productModel.getProductVCode());
                    position.setIsMarked(isMarked);
                } else {
                    position.setAlcId(writeOffPositionModel.getProductAlcCode());
                    position.setProductFullName(writeOffPositionModel.getProductName());
                    position.setIsMarked(false);
                }

                // In both branches the count comes from the write-off line, not from product
                // stock.
                position.setCount(writeOffPositionModel.getCountDouble());

                positionList.add(position);
            }
        }

        EgaisIncomingDocumentModel incomingDocument = new EgaisIncomingDocumentModel();
        // The write-off's identity becomes the document id, so saving the same write-off twice
        // uses the same id.
        incomingDocument.setDocumentId(writeOffDocumentModel.getIdentity());
        incomingDocument.setDate(new Date());
        incomingDocument.setDocDate(writeOffDocumentModel.getDate());
        incomingDocument.setType("WRITEOFF");

        // valueOf throws when the stored reason is null or matches no WriteOffReason constant. The
        // error is only logged, and the document is saved without a reason.
        try {
            incomingDocument.setReason(WriteOffReason.valueOf(writeOffDocumentModel.getWriteOffReason()).name);
        } catch (Exception e) {
            Timber.e(e);
        }

        incomingDocument.setPositions(positionList);

        dataManager.saveEgaisIncomingDocumentModel(incomingDocument).blockingFirst();
    }

    /**
     * Records a move as a MOVE incoming document identified by the move's identity. Positions are
     * filled exactly as for write-offs, and the partner name, address, INN and KPP are copied from
     * the move.
     */
    @Override
    public void createAndSaveIncomingDocument(MoveDocumentModel moveDocumentModel) {
        if (moveDocumentModel == null)
            return;

        // Only moves whose type string equals MoveType.TO_ANOTHER's name are recorded; any other
        // type, or a null type, returns without saving.
        if (moveDocumentModel.getMoveType() == null ||
                !moveDocumentModel.getMoveType().equals(MoveType.TO_ANOTHER.name()))
            return;

        List<EgaisIncomingDocumentPositionModel> positionList = new ArrayList<>();

        List<MovePositionModel> movePositionModelList = moveDocumentModel.getItemList();

        if (movePositionModelList != null) {
            for (MovePositionModel movePositionModel : movePositionModelList) {
                EgaisIncomingDocumentPositionModel position = new EgaisIncomingDocumentPositionModel();

                Optional<ProductModel> productModelOpt =
                        dataManager.getProductModelById(movePositionModel.getProductAlcCode()).blockingFirst();

                if (productModelOpt.isPresent()) {
                    ProductModel productModel = productModelOpt.get();

                    position.setAlcId(productModel.getAlcId());
                    position.setProductFullName(productModel.getProductFullName());

                    position.setCapacity(productModel.getCapacity());

                    position.setUnitType(productModel.getUnitType());
                    position.setType(productModel.getType());
                    position.setAlcVolume(productModel.getAlcVolume());
                    position.setProductVCode(productModel.getProductVCode());

                    boolean isMarked = EgaisUtils.isMarkedByVCode(productModel.getProductVCode());

                    position.setIsMarked(isMarked);
                } else {
                    position.setAlcId(movePositionModel.getProductAlcCode());
                    position.setProductFullName(movePositionModel.getProductName());
                    position.setIsMarked(false);
                }

                position.setCount(movePositionModel.getCountDouble());

                positionList.add(position);
            }
        }

        EgaisIncomingDocumentModel incomingDocument = new EgaisIncomingDocumentModel();
        incomingDocument.setDocumentId(moveDocumentModel.getIdentity());
        incomingDocument.setDate(new Date());
        incomingDocument.setDocDate(moveDocumentModel.getDate());
        incomingDocument.setType("MOVE");

        incomingDocument.setPartnerFullName(moveDocumentModel.getPartnerFullName());
        incomingDocument.setPartnerAddress(moveDocumentModel.getPartnerAddress());
        incomingDocument.setPartnerINN(moveDocumentModel.getPartnerInn());
        incomingDocument.setPartnerKPP(moveDocumentModel.getPartnerKpp());

        incomingDocument.setPositions(positionList);

        dataManager.saveEgaisIncomingDocumentModel(incomingDocument).blockingFirst();
    }

    /**
     * Records a waybill as a WAYBILL document without any product lookup. Every position field
     * comes from the waybill line, and the supplier's name, address, INN and KPP become the
     * partner fields.
     */
    @Override
    public void createAndSaveIncomingDocument(WayBillModel wayBillModel) {
        if (wayBillModel == null)
            return;

        List<EgaisIncomingDocumentPositionModel> positionList = new ArrayList<>();

        List<WayBillPositionModel> wayBillPositionModelList = wayBillModel.getItemList();

        if (wayBillPositionModelList != null) {
            for (WayBillPositionModel wayBillPositionModel : wayBillPositionModelList) {
                EgaisIncomingDocumentPositionModel position = new EgaisIncomingDocumentPositionModel();

                position.setAlcId(wayBillPositionModel.getAlcCode());
                position.setProductFullName(wayBillPositionModel.getFullName());

                position.setCapacity(wayBillPositionModel.getCapacity());

                position.setAlcVolume(wayBillPositionModel.getAlcVolume());
                position.setUnitType(wayBillPositionModel.getUnitType());
                position.setType(wayBillPositionModel.getType());
                position.setProductVCode(wayBillPositionModel.getProductVCode());
                position.setIsMarked(EgaisUtils.isMarkedByVCode(wayBillPositionModel.getProductVCode()));

                // The count is the line's actual quantity, and this is the only document type that
                // sets a position price.
                position.setCount(wayBillPositionModel.getActualQuantityDouble());
                position.setPrice(wayBillPositionModel.getPrice());

                positionList.add(position);
            }
        }

        EgaisIncomingDocumentModel incomingDocument = new EgaisIncomingDocumentModel();
        // Here the waybill number, not an identity, serves as the document id.
        incomingDocument.setDocumentId(wayBillModel.getNumber());
        incomingDocument.setDate(new Date());
        incomingDocument.setDocDate(wayBillModel.getDate());
        incomingDocument.setType("WAYBILL");

        incomingDocument.setPartnerFullName(wayBillModel.getSupplierFullName());
        incomingDocument.setPartnerAddress(wayBillModel.getSupplierAddress());
        incomingDocument.setPartnerINN(wayBillModel.getSupplierINN());
        incomingDocument.setPartnerKPP(wayBillModel.getSupplierKPP());

        incomingDocument.setPositions(positionList);

        dataManager.saveEgaisIncomingDocumentModel(incomingDocument).blockingFirst();
    }
}
