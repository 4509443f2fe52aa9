/*
 * Serves as the one data access point the rest of the app receives by injection, and each method
 * forwards its call unchanged to one of three helpers. Database reads and writes for waybills,
 * move and write-off documents, incoming documents, products, partners, sales and stock rests go
 * to dbHelper, mostly wrapped in RxJava Observables. Stored settings go to preferencesHelper as
 * plain synchronous getters and setters: the server address, FSRAR id, organization details, last
 * sync time and report email. Only loadData reaches apiHelper. The class keeps no state of its own
 * beyond these references and adds no caching, retries or thread switching, so any such behaviour
 * comes from the helpers.
 */
package ru.evvitra.egais.data;

import android.content.Context;

import io.reactivex.Observable;

import java.util.List;
import java.util.Optional;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.joda.time.DateTime;

import ru.evvitra.egais.data.db.DbHelper;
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
import ru.evvitra.egais.data.prefs.PreferencesHelper;
import ru.evvitra.egais.data.remote.ApiHelper;
import ru.evvitra.egais.data.remote.model.LoadDataRes;
import ru.evvitra.egais.di.ApplicationContext;

@Singleton
public class AppDataManager implements DataManager {

    private final Context context;
    /**
     * Backs every settings getter and setter; values are read from it on each call, since nothing
     * is cached in this class.
     */
    private PreferencesHelper preferencesHelper;
    /**
     * Used only by loadData.
     */
    private ApiHelper apiHelper;
    /**
     * Receives every document, catalogue, sale and stock call.
     */
    private DbHelper dbHelper;

    /**
     * All four dependencies are supplied by the injector; none is checked for null here, so a null
     * helper fails only when a method that uses it is first called.
     */
    @Inject
    public AppDataManager(@ApplicationContext Context context, PreferencesHelper preferencesHelper, ApiHelper apiHelper, DbHelper dbHelper){
        this.context = context;
        this.preferencesHelper = preferencesHelper;
        this.apiHelper = apiHelper;
        this.dbHelper = dbHelper;
    }

    @Override
    public Observable<Optional<WayBillModel>> getWayBillByWBRegId(String wbRegId) {
        return dbHelper.getWayBillByWBRegId(wbRegId);
    }

    @Override
    public String getApiServer() {
        return preferencesHelper.getApiServer();
    }

    @Override
    public void setApiServer(String apiServer) {
        preferencesHelper.setApiServer(apiServer);
    }

    @Override
    public String getEgaisFsrarId() {
        return preferencesHelper.getEgaisFsrarId();
    }

    @Override
    public void setEgaisFsrarId(String egaisFsrarId) {
        preferencesHelper.setEgaisFsrarId(egaisFsrarId);
    }

    @Override
    public Observable<List<WayBillModel>> getWayBillModels() {
        return  dbHelper.getWayBillModels();
    }

    @Override
    public Observable<List<NaWayBillModel>> getNaWayBillModels() {
        return dbHelper.getNaWayBillModels();
    }

    @Override
    public Observable<Boolean> updateNaWayBillModels(List<NaWayBillModel> models) {
        return dbHelper.updateNaWayBillModels(models);
    }

    @Override
    public Observable<List<MoveDocumentModel>> getMoveDocumentModels() {
        return dbHelper.getMoveDocumentModels();
    }

    @Override
    public Observable<List<WriteOffDocumentModel>> getWriteOffDocumentModels() {
        return dbHelper.getWriteOffDocumentModels();
    }

    @Override
    public Observable<Optional<WayBillModel>> getWayBillById(String id) {
        return  dbHelper.getWayBillById(id);
    }

    @Override
    public Observable<WayBillModel> saveWayBillModel(WayBillModel wayBillModel) {
        return dbHelper.saveWayBillModel(wayBillModel);
    }

    /**
     * The age cutoff and which documents count are decided by dbHelper; the Boolean result is
     * passed through as it comes.
     */
    @Override
    public Observable<Boolean> deleteDocumentsOlderThanDays(int days) {
        return dbHelper.deleteDocumentsOlderThanDays(days);
    }

    @Override
    public Observable<List<AcceptedDocumentModel>> saveAcceptedDocumentModels(List<AcceptedDocumentModel> models) {
        return dbHelper.saveAcceptedDocumentModels(models);
    }

    @Override
    public Observable<Optional<AcceptedDocumentModel>> getAcceptedDocumentModel(String url) {
        return dbHelper.getAcceptedDocumentModel(url);
    }

    /**
     * Clears data only through dbHelper; settings held by preferencesHelper, such as the server
     * and organization details, are not touched by this call.
     */
    @Override
    public Observable<Boolean> clearBd() {
        return dbHelper.clearBd();
    }

    /**
     * Whether an existing product is detected, and by which key, is up to dbHelper; the emitted
     * model is whatever it returns.
     */
    @Override
    public Observable<ProductModel> insertIfNotExistsProductModel(ProductModel product) {
        return dbHelper.insertIfNotExistsProductModel(product);
    }

    @Override
    public Observable<ProductModel> updateProductModel(ProductModel product) {
        return dbHelper.updateProductModel(product);
    }

    @Override
    public Observable<List<ProductModel>> updateProductModels(List<ProductModel> productModels) {
        return dbHelper.updateProductModels(productModels);
    }

    @Override
    public Observable<PartnerModel> savePartnerModel(PartnerModel partner) {
        return dbHelper.savePartnerModel(partner);
    }

    @Override
    public Observable<SaleModel> saveSaleModel(SaleModel saleModel) {
        return dbHelper.saveSaleModel(saleModel);
    }

    @Override
    public Observable<Boolean> deleteSaleModelById(String id) {
        return dbHelper.deleteSaleModelById(id);
    }

    @Override
    public Observable<Boolean> deleteWriteOffModelById(String id) {
        return dbHelper.deleteWriteOffModelById(id);
    }

    /**
     * The varargs states arrive as an array; calling with no states passes an empty array, not
     * null, and how an empty array filters is defined by dbHelper.
     */
    @Override
    public Observable<List<SaleModel>> getSaleModels(String search, DateTime date, String... states) {
        return dbHelper.getSaleModels(search, date, states);
    }

    @Override
    public Observable<Boolean> deleteEgaisIncomingDocumentModel(EgaisIncomingDocumentModel model) {
        return dbHelper.deleteEgaisIncomingDocumentModel(model);
    }

    @Override
    public Observable<EgaisIncomingDocumentModel> saveEgaisIncomingDocumentModel(EgaisIncomingDocumentModel model) {
        return dbHelper.saveEgaisIncomingDocumentModel(model);
    }

    @Override
    public Observable<List<EgaisIncomingDocumentModel>> getEgaisIncomingDocumentModels() {
        return dbHelper.getEgaisIncomingDocumentModels();
    }

    @Override
    public Observable<List<PartnerModel>> getPartnerModels(String filter) {
        return dbHelper.getPartnerModels(filter);
    }

    @Override
    public Observable<Optional<PartnerModel>> getPartnerModelById(String id) {
        return dbHelper.getPartnerModelById(id);
    }

    @Override
    public Observable<GoodsRestModel> saveGoodsRestModel(GoodsRestModel model) {
        return dbHelper.saveGoodsRestModel(model);
    }

    @Override
    public Observable<List<GoodsRestModel>> getGoodsRest(String filter) {
        return dbHelper.getGoodsRest(filter);
    }

    @Override
    public Observable<Boolean> deleteRests() {
        return dbHelper.deleteRests();
    }

    @Override
    public Observable<List<GoodsRestModel>> saveGoodsRestModels(List<GoodsRestModel> models) {
        return dbHelper.saveGoodsRestModels(models);
    }

    @Override
    public Observable<Optional<ProductModel>> getProductModelById(String id) {
        return dbHelper.getProductModelById(id);
    }

    @Override
    public Observable<List<ProductModel>> getProductModels(String filter) {
        return dbHelper.getProductModels(filter);
    }

    /**
     * Read synchronously from preferences; its unit and its value before any sync depend on
     * preferencesHelper.
     */
    @Override
    public long getLastSyncDate() {
        return preferencesHelper.getLastSyncDate();
    }

    @Override
    public void setLastSyncDate(long lastSync) {
        preferencesHelper.setLastSyncDate(lastSync);
    }

    @Override
    public Observable<WayBillPositionModel> saveWayBillPositionModel(WayBillPositionModel position) {
        return dbHelper.saveWayBillPositionModel(position);
    }

    /**
     * Takes a boxed Long, so a null id is passed on to dbHelper unchanged rather than failing here
     * on unboxing.
     */
    @Override
    public Observable<Optional<WayBillPositionModel>> getWayBillPositionModelById(Long id) {
        return dbHelper.getWayBillPositionModelById(id);
    }

    @Override
    public Observable<Optional<MoveDocumentModel>> getMoveDocumentModelById(String id) {
        return dbHelper.getMoveDocumentModelById(id);
    }

    @Override
    public Observable<Optional<SaleModel>> getSaleModelById(String id) {
        return dbHelper.getSaleModelById(id);
    }

    @Override
    public Observable<Optional<MoveDocumentModel>> getMoveDocumentModelByTransportId(String transportId) {
        return dbHelper.getMoveDocumentModelByTransportId(transportId);
    }

    @Override
    public Observable<Optional<WriteOffDocumentModel>> getWriteOffDocumentModelById(String id) {
        return dbHelper.getWriteOffDocumentModelById(id);
    }

    @Override
    public Observable<Optional<WriteOffDocumentModel>> getWriteOffDocumentModelByTransportId(String transportId) {
        return dbHelper.getWriteOffDocumentModelByTransportId(transportId);
    }

    @Override
    public Observable<MoveDocumentModel> saveMoveDocumentModel(MoveDocumentModel documentModel) {
        return dbHelper.saveMoveDocumentModel(documentModel);
    }

    @Override
    public Observable<WriteOffDocumentModel> saveWriteOffDocumentModel(WriteOffDocumentModel documentModel) {
        return dbHelper.saveWriteOffDocumentModel(documentModel);
    }

    /**
     * The organization's INN, KPP, name and address are stored as separate preference values, and
     * nothing here checks that they belong together.
     */
    @Override
    public String getEgaisInn() {
        return preferencesHelper.getEgaisInn();
    }

    @Override
    public void setEgaisInn(String egaisInn) {
        preferencesHelper.setEgaisInn(egaisInn);
    }

    @Override
    public String getEgaisKpp() {
        return preferencesHelper.getEgaisKpp();
    }

    @Override
    public void setEgaisKpp(String egaisKpp) {
        preferencesHelper.setEgaisKpp(egaisKpp);
    }

    @Override
    public String getEgaisOrgName() {
        return preferencesHelper.getEgaisOrgName();
    }

    @Override
    public void setEgaisOrgName(String orgName) {
        preferencesHelper.setEgaisOrgName(orgName);
    }

    @Override
    public String getEgaisOrgAddress() {
        return preferencesHelper.getEgaisOrgAddress();
    }

    @Override
    public void setEgaisOrgAddress(String orgAddress) {
        preferencesHelper.setEgaisOrgAddress(orgAddress);
    }

    /**
     * Both codes go straight to dbHelper, which defines how they are matched and what is emitted
     * when nothing matches.
     */
    @Override
    public Observable<GoodsRestModel> getStockGoodsRestByAlcCodeAndF2RegId(String alcCode, String f2RegId) {
        return dbHelper.getStockGoodsRestByAlcCodeAndF2RegId(alcCode, f2RegId);
    }

    /**
     * Unlike the other database calls, this one returns the model directly rather than an
     * Observable, so whatever work dbHelper does for it runs on the caller's thread.
     */
    @Override
    public GoodsRestModel getStockGoodsRestModelWithPositiveQuantity(String alcCode) {
        return dbHelper.getStockGoodsRestModelWithPositiveQuantity(alcCode);
    }

    @Override
    public Observable<List<GoodsRestModel>> getGoodsRestByAlcCode(String alcCode) {
        return dbHelper.getGoodsRestByAlcCode(alcCode);
    }

    @Override
    public Observable<GoodsRestModel> updateGoodsRestModel(GoodsRestModel model) {
        return dbHelper.updateGoodsRestModel(model);
    }

    @Override
    public Observable<List<GoodsRestModel>> updateGoodsRestModels(List<GoodsRestModel> models) {
        return dbHelper.updateGoodsRestModels(models);
    }

    /**
     * The only network call in this class; the returned data is not stored here, so callers
     * persist it through the save methods if needed.
     */
    @Override
    public Observable<LoadDataRes> loadData() {
        return apiHelper.loadData();
    }

    @Override
    public String getEmailForReports() {
        return preferencesHelper.getEmailForReports();
    }

    /**
     * Stored through preferencesHelper as given; no format check is made on the address here.
     */
    @Override
    public void setEmailForReports(String email) {
        preferencesHelper.setEmailForReports(email);
    }
}
