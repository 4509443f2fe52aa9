/*
 * Wraps one greenDAO session over the app database and exposes each read, write and delete as an
 * RxJava Observable built with fromCallable, so no query runs until something subscribes, and it
 * then runs on that subscription's thread. Every method shares the single DaoSession made in the
 * constructor. That session caches loaded entities, which is why the document save methods detach
 * the incoming object before loading the stored copy, and why bulk deletes finish by clearing the
 * session. Documents are stored as a header row plus position rows linked by the header's
 * identity: saves stamp that identity onto each line, and deletes remove lines by it. Reference
 * data such as products, partners, rests and sales is written with insertOrReplace and searched
 * with substring LIKE filters.
 */
package ru.evvitra.egais.data.db;

import android.text.TextUtils;

import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.greendao.query.QueryBuilder;
import org.joda.time.DateTime;

import ru.evvitra.egais.data.db.model.AcceptedDocumentModel;
import ru.evvitra.egais.data.db.model.AcceptedDocumentModelDao;
import ru.evvitra.egais.data.db.model.DaoMaster;
import ru.evvitra.egais.data.db.model.DaoSession;
import ru.evvitra.egais.data.db.model.EgaisIncomingDocumentModel;
import ru.evvitra.egais.data.db.model.EgaisIncomingDocumentModelDao;
import ru.evvitra.egais.data.db.model.EgaisIncomingDocumentPositionModel;
import ru.evvitra.egais.data.db.model.GoodsRestModel;
import ru.evvitra.egais.data.db.model.GoodsRestModelDao;
import ru.evvitra.egais.data.db.model.MoveDocumentModel;
import ru.evvitra.egais.data.db.model.MoveDocumentModelDao;
import ru.evvitra.egais.data.db.model.MovePositionModel;
import ru.evvitra.egais.data.db.model.MovePositionModelDao;
import ru.evvitra.egais.data.db.model.NaWayBillModel;
import ru.evvitra.egais.data.db.model.NaWayBillModelDao;
import ru.evvitra.egais.data.db.model.PartnerModel;
import ru.evvitra.egais.data.db.model.PartnerModelDao;
import ru.evvitra.egais.data.db.model.ProductModel;
import ru.evvitra.egais.data.db.model.ProductModelDao;
import ru.evvitra.egais.data.db.model.SaleModel;
import ru.evvitra.egais.data.db.model.SaleModelDao;
import ru.evvitra.egais.data.db.model.WayBillModel;
import ru.evvitra.egais.data.db.model.WayBillModelDao;
import ru.evvitra.egais.data.db.model.WayBillPositionModel;
import ru.evvitra.egais.data.db.model.WayBillPositionModelDao;
import ru.evvitra.egais.data.db.model.WriteOffDocumentModel;
import ru.evvitra.egais.data.db.model.WriteOffDocumentModelDao;
import ru.evvitra.egais.data.db.model.WriteOffPositionModel;
import ru.evvitra.egais.data.db.model.WriteOffPositionModelDao;

/**
 * One instance per injector component, so every caller works through the same session and shares
 * its entity cache.
 */
@Singleton
public class AppDbHelper implements DbHelper {


    /**
     * Created once and never replaced; its identity scope means repeated loads of the same key can
     * return the same object instance until it is detached or the session is cleared.
     */
    private final DaoSession mDaoSession;
    private final AppModelMapper appModelMapper;

    @Inject
    public AppDbHelper(DbOpenHelper dbOpenHelper, AppModelMapper appModelMapper) {
        // The writable database is opened at construction, so creating this helper touches storage
        // on the thread that performs injection.
        mDaoSession = new DaoMaster(dbOpenHelper.getWritableDb()).newSession();
        this.appModelMapper=appModelMapper;
    }

    @Override
    public Observable<List<WayBillModel>> getWayBillModels() {
        // Newest first by Date; the whole table is read when subscribed, emitted as one list, and
        // then the stream completes.
        return Observable.fromCallable(() ->
                mDaoSession.getWayBillModelDao().queryBuilder().orderDesc(WayBillModelDao.Properties.Date).list()
        );
    }

    @Override
    public Observable<List<NaWayBillModel>> getNaWayBillModels() {
        return Observable.fromCallable(() ->
                mDaoSession.getNaWayBillModelDao().queryBuilder().orderDesc(NaWayBillModelDao.Properties.TtnDate).list()
        );
    }

    @Override
    public Observable<Boolean> updateNaWayBillModels(List<NaWayBillModel> naWayBillModels) {
        // Replaces the table's contents: every existing row is removed first, so a null or empty
        // list leaves the table empty rather than unchanged.
        return Observable.fromCallable(() -> {
            NaWayBillModelDao dao = mDaoSession.getNaWayBillModelDao();
            dao.deleteAll();
            if (naWayBillModels != null) {
                dao.saveInTx(naWayBillModels);
            }
            return true;
        });
    }

    @Override
    public Observable<Boolean> deleteEgaisIncomingDocumentModel(EgaisIncomingDocumentModel egaisIncomingDocumentModel) {
        return Observable.fromCallable(() -> {
            // Lines are removed from the list the model holds, not by a query, so only positions
            // reachable through getPositions are deleted.
            if (egaisIncomingDocumentModel.getPositions()!=null) {
                mDaoSession.getEgaisIncomingDocumentPositionModelDao().deleteInTx(egaisIncomingDocumentModel.getPositions());
            }

            mDaoSession.delete(egaisIncomingDocumentModel);
            // Clearing drops every cached entity in the session, not only this document, so
            // objects other callers still hold are no longer the instances later loads return.
            mDaoSession.clear();
            return true;
        });
    }

    @Override
    public Observable<List<EgaisIncomingDocumentModel>> getEgaisIncomingDocumentModels() {
        // Ascending by Id, unlike the other document lists, which are newest first by date.
        return Observable.fromCallable(() ->
                mDaoSession.getEgaisIncomingDocumentModelDao().queryBuilder().orderAsc(EgaisIncomingDocumentModelDao.Properties.Id).list()
        );
    }

    @Override
    public Observable<List<MoveDocumentModel>> getMoveDocumentModels() {
        return Observable.fromCallable(() ->
                mDaoSession.getMoveDocumentModelDao().queryBuilder().orderDesc(MoveDocumentModelDao.Properties.Date).list()
        );
    }

    @Override
    public Observable<List<WriteOffDocumentModel>> getWriteOffDocumentModels() {
        // Rows flagged IsSystem are hidden here, but load by id still finds them and age cleanup
        // still removes them.
        return Observable.fromCallable(() ->
                mDaoSession.getWriteOffDocumentModelDao().queryBuilder().where(
                        WriteOffDocumentModelDao.Properties.IsSystem.eq(false)
        ).orderDesc(WriteOffDocumentModelDao.Properties.Date).list()
        );
    }

    @Override
    public Observable<Optional<WayBillModel>> getWayBillById(String id) {
        // A missing key gives Optional.empty, because an RxJava 2 callable may not return null; a
        // null would end the stream with an error.
        return Observable.fromCallable(() ->
                Optional.ofNullable(mDaoSession.getWayBillModelDao().load(id))
        );
    }

    @Override
    public Observable<Optional<MoveDocumentModel>> getMoveDocumentModelById(String id) {
        return Observable.fromCallable(() ->
                Optional.ofNullable(mDaoSession.getMoveDocumentModelDao().load(id))
        );
    }

    @Override
    public Observable<Optional<SaleModel>> getSaleModelById(String id) {
        return Observable.fromCallable(() ->
                Optional.ofNullable(mDaoSession.getSaleModelDao().load(id))
        );
    }

    @Override
    public Observable<Optional<MoveDocumentModel>> getMoveDocumentModelByTransportId(String transportId) {
        // unique() returns null for no match, which becomes empty, but fails the stream if more
        // than one move shares the transport id.
        return Observable.fromCallable(() ->
                Optional.ofNullable(mDaoSession.getMoveDocumentModelDao().queryBuilder().where(
                        MoveDocumentModelDao.Properties.TransportId.eq(transportId)
                ).unique())
        );
    }

    @Override
    public Observable<Optional<WriteOffDocumentModel>> getWriteOffDocumentModelById(String id) {
        return Observable.fromCallable(() ->
                Optional.ofNullable(mDaoSession.getWriteOffDocumentModelDao().load(id))
        );
    }

    @Override
    public Observable<Optional<WriteOffDocumentModel>> getWriteOffDocumentModelByTransportId(String transportId) {
        return Observable.fromCallable(() ->
                Optional.ofNullable(mDaoSession.getWriteOffDocumentModelDao().queryBuilder().where(
                        WriteOffDocumentModelDao.Properties.TransportId.eq(transportId)
                ).unique())
        );
    }

    @Override
    public Observable<Optional<WayBillModel>> getWayBillByWBRegId(String wbRegId) {
        return Observable.fromCallable(() -> Optional.ofNullable(mDaoSession.getWayBillModelDao().queryBuilder().where(
                WayBillModelDao.Properties.WBRegId.eq(wbRegId)
        ).unique())
        );
    }



    /**
     * Does not remove the header: for a non-null waybill it stamps the waybill identity onto each
     * line and rewrites it with insertOrReplace; a null model or null item list writes nothing.
     */
    private void deleteWayBillModel(WayBillModel wayBillModel){
        if (wayBillModel==null){
            return;
        }
        List<WayBillPositionModel> lines = wayBillModel.getItemList();
        if (lines!=null){
            for (WayBillPositionModel line:lines) {
                //По хорошему стоит удалить маркировки, регистрационные номера ТТР
                line.setWayBillIdentity(wayBillModel.getIdentity());
                mDaoSession.getWayBillPositionModelDao().insertOrReplace(line);
            }
        }
    }

    @Override
    public Observable<Boolean> deleteDocumentsOlderThanDays(int days) {
        // The cutoff is fixed when the method is called, not at subscription, and keeps the time
        // of day. Example: days = 30 called at 10:00 gives a cutoff of 10:00 thirty days earlier,
        // and only rows strictly older (lt) are removed. Waybills are aged by CreateDate,
        // everything else by Date.
        DateTime deleteDate = new DateTime().minusDays(days);
        return Observable.fromCallable(() -> {
            // One transaction covers all five deletions, so a failure in any of them rolls back
            // the rest.
            mDaoSession.runInTx(() -> {
                //Удалим накладные старше deleteDate
                for (WayBillModel model : mDaoSession.getWayBillModelDao().queryBuilder().where(
                        WayBillModelDao.Properties.CreateDate.lt(deleteDate.toDate())
                ).list()) {
                    // Each header is deleted through the session, and its lines are deleted by a
                    // bulk query on the header identity; the bulk delete leaves matching cached
                    // line objects in the session.
                    mDaoSession.delete(model);
                    //удалим так же все строки
                    mDaoSession.getWayBillPositionModelDao().queryBuilder()
                            .where(WayBillPositionModelDao.Properties.WayBillIdentity.eq(model.getIdentity()))
                            .buildDelete().executeDeleteWithoutDetachingEntities();
                }
                //удалим оприходования старше deleteDate
                mDaoSession.getAcceptedDocumentModelDao().queryBuilder()
                        .where(AcceptedDocumentModelDao.Properties.Date.lt(deleteDate.toDate()))
                        .buildDelete().executeDeleteWithoutDetachingEntities();
                //удалим продажи старше deleteDate
                mDaoSession.getSaleModelDao().queryBuilder()
                        .where(SaleModelDao.Properties.Date.lt(deleteDate.toDate()))
                        .buildDelete().executeDeleteWithoutDetachingEntities();

                //удалим перемещения старше deleteDate
                for (MoveDocumentModel model : mDaoSession.getMoveDocumentModelDao().queryBuilder().where(
                        MoveDocumentModelDao.Properties.Date.lt(deleteDate.toDate())
                ).list()) {
                    mDaoSession.delete(model);
                    //удалим так же все строки
                    mDaoSession.getMovePositionModelDao().queryBuilder()
                            .where(MovePositionModelDao.Properties.MoveDocumentIdentity.eq(model.getIdentity()))
                            .buildDelete().executeDeleteWithoutDetachingEntities();
                }
                //удалим списания старше deleteDate
                for (WriteOffDocumentModel model : mDaoSession.getWriteOffDocumentModelDao().queryBuilder().where(
                        WriteOffDocumentModelDao.Properties.Date.lt(deleteDate.toDate())
                ).list()) {
                    mDaoSession.delete(model);
                    //удалим так же все строки
                    mDaoSession.getWriteOffPositionModelDao().queryBuilder()
                            .where(WriteOffPositionModelDao.Properties.WriteOffDocumentIdentity.eq(model.getIdentity()))
                            .buildDelete().executeDeleteWithoutDetachingEntities();
                }
                // Evicts the line objects the bulk deletes left cached, so later loads cannot
                // return deleted rows from memory.
                mDaoSession.clear();
            });
            // Always true on success; any exception reaches subscribers as onError instead.
            return true;
        });
    }


    @Override
    public Observable<WayBillModel> saveWayBillModel(WayBillModel wayBillModel) {
        // The whole save runs in one transaction and returns the same object it was given.
        return Observable.fromCallable(() -> mDaoSession.callInTxNoException(() -> {
            // Detaching makes the following load read the stored row, instead of handing back this
            // cached instance and making every model look already saved.
            mDaoSession.getWayBillModelDao().detach(wayBillModel);
            WayBillModel foundWayBillModel=mDaoSession.getWayBillModelDao().load(wayBillModel.getIdentity());
            // New waybill: the header is written, any orphan lines already carrying this identity
            // are wiped, then each line is stamped with the identity and inserted.
            if (foundWayBillModel==null) {
              mDaoSession.getWayBillModelDao().insertOrReplace(wayBillModel);
                //При сохранении новой ТН так же обновим строки
               mDaoSession.getWayBillPositionModelDao().queryBuilder()
                       .where(WayBillPositionModelDao.Properties.WayBillIdentity.eq(wayBillModel.getIdentity()))
                       .buildDelete().executeDeleteWithoutDetachingEntities();
               List<WayBillPositionModel> lines=wayBillModel.getItemList();
               if (lines!=null) {
                   for (WayBillPositionModel line : lines) {
                       line.setWayBillIdentity(wayBillModel.getIdentity());
                       mDaoSession.getWayBillPositionModelDao().insertOrReplace(line);
                   }
               }
            } else {
                // An already stored waybill whose stored status is anything but "NEW" is left
                // untouched, and the caller's copy is returned unsaved.
                if (!foundWayBillModel.getStatus().equals("NEW")) {
                   return wayBillModel;
                } else {
                    //Обновляем только строки новых накладных
                    mDaoSession.getWayBillModelDao().insertOrReplace(wayBillModel);
                    List<WayBillPositionModel> lines=wayBillModel.getItemList();
                    if (lines!=null) {
                        for (WayBillPositionModel line : lines) {
                            mDaoSession.getWayBillPositionModelDao().insertOrReplace(line);
                        }
                    }
                }
            }
            return wayBillModel;
        }));
    }

    @Override
    public Observable<EgaisIncomingDocumentModel> saveEgaisIncomingDocumentModel(EgaisIncomingDocumentModel egaisIncomingDocumentModel) {
        return Observable.fromCallable(() -> mDaoSession.callInTxNoException(() -> {
            // No existence check: the header is always replaced, and each position gets the header
            // id, read after the header is written, before being upserted.
            mDaoSession.getEgaisIncomingDocumentModelDao().insertOrReplace(egaisIncomingDocumentModel);
            List<EgaisIncomingDocumentPositionModel> positionModelList=egaisIncomingDocumentModel.getPositions();
            if (positionModelList!=null){
                for (EgaisIncomingDocumentPositionModel position : positionModelList) {
                    position.setEgaisIncomingDocumentId(egaisIncomingDocumentModel.getId());
                    mDaoSession.getEgaisIncomingDocumentPositionModelDao().insertOrReplace(position);
                }
            }
            return egaisIncomingDocumentModel;
        }));
    }

    @Override
    public Observable<MoveDocumentModel> saveMoveDocumentModel(MoveDocumentModel moveDocumentModel) {
        return Observable.fromCallable(() -> mDaoSession.callInTxNoException(() -> {
            // Detach for the same reason as in saveWayBillModel: the load must see the stored row,
            // not this object.
            mDaoSession.getMoveDocumentModelDao().detach(moveDocumentModel);
            //Проверим есть ди документ в бд, если нет, то сохраним строки
            MoveDocumentModel foundMoveDocumentModel=mDaoSession.getMoveDocumentModelDao().load(moveDocumentModel.getIdentity());
            // The header is always replaced, but lines are written only when no stored header was
            // found; a later save of an existing move updates its header fields while changes to
            // its item list are not stored.
            mDaoSession.getMoveDocumentModelDao().insertOrReplace(moveDocumentModel);
            if (foundMoveDocumentModel == null) {
                // Stale lines already linked to this identity are wiped before the new ones are
                // inserted, so a first save never mixes in leftover rows.
                mDaoSession.getMovePositionModelDao().queryBuilder()
                        .where(MovePositionModelDao.Properties.MoveDocumentIdentity.eq(moveDocumentModel.getIdentity()))
                        .buildDelete().executeDeleteWithoutDetachingEntities();

                List<MovePositionModel> lines=moveDocumentModel.getItemList();
                if (lines!=null) {
                    for (MovePositionModel line : lines) {
                        line.setMoveDocumentIdentity(moveDocumentModel.getIdentity());
                        mDaoSession.getMovePositionModelDao().insertOrReplace(line);
                    }
                }
            }

             // Returns the caller's object, not a reloaded copy.
             return moveDocumentModel;
        }));
    }

    @Override
    public Observable<WriteOffDocumentModel> saveWriteOffDocumentModel(WriteOffDocumentModel writeOffDocumentModel) {
        return Observable.fromCallable(() -> mDaoSession.callInTxNoException(() -> {
            // Same flow as saveMoveDocumentModel: detach, check for a stored row, always replace
            // the header, and write lines only for a first save.
            mDaoSession.getWriteOffDocumentModelDao().detach(writeOffDocumentModel);
            //Проверим есть ди документ в бд, если нет, то сохраним строки
            WriteOffDocumentModel foundWriteOffDocumentModel=mDaoSession.getWriteOffDocumentModelDao().load(writeOffDocumentModel.getIdentity());

            mDaoSession.getWriteOffDocumentModelDao().insertOrReplace(writeOffDocumentModel);

            if (foundWriteOffDocumentModel == null) {
                // Lines already carrying this identity are removed before the stamped lines from
                // the item list are inserted.
                mDaoSession.getWriteOffPositionModelDao().queryBuilder()
                        .where(WriteOffPositionModelDao.Properties.WriteOffDocumentIdentity.eq(writeOffDocumentModel.getIdentity()))
                        .buildDelete().executeDeleteWithoutDetachingEntities();

                List<WriteOffPositionModel> lines=writeOffDocumentModel.getItemList();
                if (lines!=null) {
                    for (WriteOffPositionModel line : lines) {
                        line.setWriteOffDocumentIdentity(writeOffDocumentModel.getIdentity());
                        mDaoSession.getWriteOffPositionModelDao().insertOrReplace(line);
                    }
                }
            }

            return writeOffDocumentModel;
        }));
    }



    @Override
    public Observable<WayBillPositionModel> saveWayBillPositionModel(WayBillPositionModel wayBillPositionModel){
        // Writes a single line by its own key without stamping any waybill identity, so the caller
        // must set the link beforehand.
        return Observable.fromCallable(() -> {
            mDaoSession.getWayBillPositionModelDao().insertOrReplace(wayBillPositionModel);
            return wayBillPositionModel;
        });
    }

    @Override
    public Observable<Optional<WayBillPositionModel>> getWayBillPositionModelById(Long id){
        // Keyed by a Long id, unlike the String keys of the document headers.
        return Observable.fromCallable(()->
                Optional.ofNullable(mDaoSession.getWayBillPositionModelDao().load(id))
        );
    }


    @Override
    public Observable<ProductModel> insertIfNotExistsProductModel(ProductModel productModel) {
        return Observable.fromCallable(() -> {
            // Keyed by AlcId; if a product already exists it is kept as stored, and the argument
            // is returned anyway, so the result may not match the database.
            ProductModel findProductModel=mDaoSession.getProductModelDao().load(productModel.getAlcId());
            if (findProductModel==null){
                mDaoSession.getProductModelDao().insertOrReplace(productModel);
            }
            return productModel;
        });
    }


    @Override
    public Observable<ProductModel> updateProductModel(ProductModel productModel) {
        return Observable.fromCallable(() -> {
            mDaoSession.getProductModelDao().insertOrReplace(productModel);
            return productModel;
        });
    }

    @Override
    public Observable<List<ProductModel>> updateProductModels(List<ProductModel> productModels) {
        return Observable.fromCallable(() -> {
            // The whole list is upserted in one transaction, so either every product is written or
            // none is.
            mDaoSession.getProductModelDao().insertOrReplaceInTx(productModels);
            return productModels;
        });
    }


    @Override
    public Observable<PartnerModel> savePartnerModel(PartnerModel partnerModel) {
        return Observable.fromCallable(() -> {
            mDaoSession.getPartnerModelDao().insertOrReplace(partnerModel);
            return partnerModel;
        });
    }

    @Override
    public Observable<SaleModel> saveSaleModel(SaleModel saleModel) {
        return Observable.fromCallable(() -> {
            mDaoSession.getSaleModelDao().insertOrReplace(saleModel);
            return saleModel;
        });
    }

    @Override
    public Observable<Boolean> deleteSaleModelById(String id) {
        return Observable.fromCallable(() -> {
            // Deleting a key that is not stored is not an error; the result is still true.
            mDaoSession.getSaleModelDao().deleteByKey(id);
            return true;
        });
    }

    @Override
    public Observable<Boolean> deleteWriteOffModelById(String id) {
        return Observable.fromCallable(() -> {
            // The header must be loaded first to get the identity its lines are linked by; an
            // unknown id deletes nothing and still yields true.
            WriteOffDocumentModel writeOffDocumentModel = mDaoSession.getWriteOffDocumentModelDao().load(id);
            if (writeOffDocumentModel!=null) {
                mDaoSession.delete(writeOffDocumentModel);
                mDaoSession.getWriteOffPositionModelDao().queryBuilder()
                    .where(WriteOffPositionModelDao.Properties.WriteOffDocumentIdentity.eq(writeOffDocumentModel.getIdentity()))
                    .buildDelete().executeDeleteWithoutDetachingEntities();
            }
            return true;
        });
    }

    @Override
    public Observable<List<SaleModel>> getSaleModels(String search, DateTime date, String... states) {
        return Observable.fromCallable(() -> {
            QueryBuilder<SaleModel> qb = mDaoSession.getSaleModelDao().queryBuilder();

            if (date!=null) {
                // Builds a one-day window in the default time zone. Example: a date at 14:30 on
                // the 15th gives the 15th 00:00 to the 16th 00:00. BETWEEN includes both ends, so
                // a sale stamped exactly at the next midnight also matches.
                Date startDay = new DateTime(date).withTimeAtStartOfDay().toDate();
                Date endDay = new DateTime(date).withTimeAtStartOfDay().plusDays(1).toDate();
                qb.where(SaleModelDao.Properties.Date.between(startDay, endDay));
            }

            if (states!=null && states.length>0) {
                // The varargs array is cast to Object[] so it is passed as the IN list rather than
                // as a single value; no states or a null array means no state filter.
                qb.where(SaleModelDao.Properties.State.in((Object[]) states));
            }

            if (!TextUtils.isEmpty(search)) {
                // "%%%s%%" wraps the text in SQL wildcards, so "123" becomes "%123%" and matches
                // anywhere in the product name or alc code; any % or _ typed by the user also acts
                // as a wildcard. The OR group is ANDed with the date and state filters above.
                qb.whereOr(SaleModelDao.Properties.ProductName.like(String.format("%%%s%%", search)),
                        SaleModelDao.Properties.AlcCode.like(String.format("%%%s%%", search)));
            }
            // Newest sales first, after all filters have been applied.
            qb.orderDesc(SaleModelDao.Properties.Date);
            return qb.list();
       });
    }

    @Override
    public Observable<List<PartnerModel>> getPartnerModels(String search) {
        return Observable.fromCallable(() -> {
            QueryBuilder<PartnerModel> qb = mDaoSession.getPartnerModelDao().queryBuilder();
                    // An empty or null search returns every partner; otherwise it matches a
                    // substring of the full name or the INN. No ordering is applied.
                    if (!TextUtils.isEmpty(search)) {
                qb.whereOr(PartnerModelDao.Properties.FullName.like(String.format("%%%s%%", search)),
                        PartnerModelDao.Properties.Inn.like(String.format("%%%s%%", search)));
            }
            return qb.list();
        });
    }

    @Override
    public Observable<Optional<PartnerModel>> getPartnerModelById(String id) {
        return Observable.fromCallable(() ->
                Optional.ofNullable(mDaoSession.getPartnerModelDao().load(id))
        );
    }

    @Override
    public Observable<Optional<ProductModel>> getProductModelById(String id) {
        return Observable.fromCallable(() ->
                Optional.ofNullable(mDaoSession.getProductModelDao().load(id))
        );
    }

    @Override
    public Observable<List<ProductModel>> getProductModels(String search) {
        return Observable.fromCallable(() -> {
            QueryBuilder<ProductModel> qb=mDaoSession.getProductModelDao().queryBuilder();
            if (!TextUtils.isEmpty(search)) {
                // Substring match on the full name or the AlcId; an empty search returns every
                // product in storage order.
                qb.whereOr(ProductModelDao.Properties.ProductFullName.like(String.format("%%%s%%", search)),
                        ProductModelDao.Properties.AlcId.like(String.format("%%%s%%", search)));

            }
            return qb.list();
        });
    }


    @Override
    public Observable<GoodsRestModel> saveGoodsRestModel(GoodsRestModel goodsRestModel) {
        return Observable.fromCallable(() -> {
            // Upserts one rest row by its key, replacing any stored row with the same key.
            mDaoSession.getGoodsRestModelDao().insertOrReplace(goodsRestModel);
            return goodsRestModel;
        });
    }


    @Override
    public Observable<List<AcceptedDocumentModel>> saveAcceptedDocumentModels(List<AcceptedDocumentModel> acceptedDocumentModels) {
        return Observable.fromCallable(() -> {
            // One transaction upserts the whole list; a null list is passed straight to the DAO.
            mDaoSession.getAcceptedDocumentModelDao().insertOrReplaceInTx(acceptedDocumentModels);
            return acceptedDocumentModels;
        });
    }

    @Override
    public Observable<Optional<AcceptedDocumentModel>> getAcceptedDocumentModel(String id) {
        return Observable.fromCallable(() ->
                Optional.ofNullable(mDaoSession.getAcceptedDocumentModelDao().load(id))
        );
    }


    @Override
    public Observable<Boolean> clearBd() {

        return Observable.fromCallable(() -> {
            // Every table listed below is emptied in one transaction, with lines deleted before
            // their headers; the session is then cleared so no cached entity outlives its row.
            mDaoSession.runInTx(() -> {
                mDaoSession.deleteAll(AcceptedDocumentModel.class);
                mDaoSession.deleteAll(ProductModel.class);
                mDaoSession.deleteAll(PartnerModel.class);
                mDaoSession.deleteAll(WayBillPositionModel.class);
                mDaoSession.deleteAll(WayBillModel.class);
                mDaoSession.deleteAll(GoodsRestModel.class);

                mDaoSession.deleteAll(WriteOffPositionModel.class);
                mDaoSession.deleteAll(WriteOffDocumentModel.class);

                mDaoSession.deleteAll(MovePositionModel.class);
                mDaoSession.deleteAll(MoveDocumentModel.class);

                mDaoSession.deleteAll(SaleModel.class);

                mDaoSession.deleteAll(EgaisIncomingDocumentPositionModel.class);
                mDaoSession.deleteAll(EgaisIncomingDocumentModel.class);

                mDaoSession.deleteAll(NaWayBillModel.class);

                mDaoSession.clear();
            });
            return true;
        });
    }

    @Override
    public Observable<Boolean> deleteRests() {
        return Observable.fromCallable(() -> {
            // A bulk delete of all rest rows that leaves cached rest objects in the session, since
            // it does not detach them or clear the session.
            mDaoSession.getGoodsRestModelDao().queryBuilder()
                    .buildDelete().executeDeleteWithoutDetachingEntities();
            return true;
        });
    }

    @Override
    public Observable<List<GoodsRestModel>> getGoodsRest(String search) {
        return Observable.fromCallable(() -> {
            QueryBuilder<GoodsRestModel> qb=mDaoSession.getGoodsRestModelDao().queryBuilder();


            // Same substring filter as the other searches, here on product name or product AlcId.
            if (!TextUtils.isEmpty(search)) {
                qb.whereOr(GoodsRestModelDao.Properties.ProductFullName.like(String.format("%%%s%%", search)),
                        GoodsRestModelDao.Properties.ProductAlcId.like(String.format("%%%s%%", search)));
            }
            return qb.list();
        });
    }

    @Override
    public Observable<List<GoodsRestModel>> getGoodsRestByAlcCode(String alcCode) {
        // Returns every rest row for the alc code, across all F2 registration ids; an empty list
        // when none match.
        return Observable.fromCallable(() ->
            mDaoSession.getGoodsRestModelDao().queryBuilder().where(
                    GoodsRestModelDao.Properties.ProductAlcId.eq(alcCode)
            ).list()
        );
    }

    @Override
    public Observable<GoodsRestModel> getStockGoodsRestByAlcCodeAndF2RegId(String alcCode, String f2RegId) {
        // Maybe turns a null from unique() into an empty completion, so the Observable emits
        // nothing when no row matches; more than one row matching both codes fails it with an
        // error.
        return Maybe.fromCallable(() ->
                mDaoSession.getGoodsRestModelDao().queryBuilder().where(
                        GoodsRestModelDao.Properties.ProductAlcId.eq(alcCode),
                        GoodsRestModelDao.Properties.InformF2RegId.eq(f2RegId)
                ).unique()
        ).toObservable();
    }

    @Override
    public GoodsRestModel getStockGoodsRestModelWithPositiveQuantity(String alcCode) {
        Iterator<GoodsRestModel> iterator = mDaoSession.getGoodsRestModelDao().queryBuilder().where(
                GoodsRestModelDao.Properties.ProductAlcId.eq(alcCode)
        ).list().iterator();
        while (iterator.hasNext()) {
            GoodsRestModel model = iterator.next();
            if(model.getQuantity()>0) {
                return model;
            }
        }
        return null;
    }

    @Override
    public Observable<List<GoodsRestModel>> saveGoodsRestModels(List<GoodsRestModel> goodsRestModels) {
      return  Observable.fromCallable(() -> {
            // Plain insert in one transaction, unlike saveGoodsRestModel, which replaces: a row
            // whose key is already stored makes the batch fail and roll back.
            mDaoSession.getGoodsRestModelDao().insertInTx(goodsRestModels);
            return goodsRestModels;
        });
    }


    @Override
    public Observable<GoodsRestModel> updateGoodsRestModel(GoodsRestModel goodsRestModel) {
        return Observable.fromCallable(() -> {
            // Updates the stored row matched by the entity's key.
            mDaoSession.getGoodsRestModelDao().update(goodsRestModel);
            return goodsRestModel;
        });
    }


    @Override
    public Observable<List<GoodsRestModel>> updateGoodsRestModels(List<GoodsRestModel> goodsRestModels) {
        return Observable.fromCallable(() -> {
            // Updates the whole list by key in one transaction.
            mDaoSession.getGoodsRestModelDao().updateInTx(goodsRestModels);
            return goodsRestModels;
        });
    }
}
