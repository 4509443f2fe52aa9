/*
 * Keeps the app synchronised with the UTM on a timer and sends EGAIS documents to it. Every 30
 * seconds, on an io thread, sync checks that the UTM is reachable and loads each outgoing UTM
 * document that has not yet been accepted. It feeds those documents through EgaisDocumentProcessor
 * and then delivers the stored incoming documents to a connected cashier callback. The volatile
 * status fields are written only by sync, are read by the getters, and are published as
 * UtmStatusEvent. The send methods return Observables that do nothing until they are subscribed,
 * and they block the subscribing thread. After a successful send, the move and write-off drafts
 * kept by this singleton are replaced with fresh ones.
 */
package ru.evvitra.egais.service;

import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.text.TextUtils;

import com.fasterxml.jackson.dataformat.xml.XmlMapper;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.lang.annotation.Annotation;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Response;
import retrofit2.Retrofit;

import ru.evvitra.egais.contract.EgaisDocument;
import ru.evvitra.egais.contract.EgaisResponse;
import ru.evvitra.egais.contract.IEgaisCallback;
import ru.evvitra.egais.contract.MarkedPosition;
import ru.evvitra.egais.contract.NonMarkedPosition;
import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.data.db.ModelMapper;
import ru.evvitra.egais.data.db.model.EgaisIncomingDocumentModel;
import ru.evvitra.egais.data.db.model.GoodsRestModel;
import ru.evvitra.egais.data.db.model.MoveDocumentModel;
import ru.evvitra.egais.data.db.model.MovePositionModel;
import ru.evvitra.egais.data.db.model.ProductModel;
import ru.evvitra.egais.data.db.model.SaleModel;
import ru.evvitra.egais.data.db.model.WayBillModel;
import ru.evvitra.egais.data.db.model.WayBillPositionModel;
import ru.evvitra.egais.data.db.model.WriteOffDocumentModel;
import ru.evvitra.egais.data.db.model.WriteOffPositionModel;
import ru.evvitra.egais.data.remote.egais.EgaisApi;
import ru.evvitra.egais.data.remote.egais.api.CNRes;
import ru.evvitra.egais.data.remote.egais.api.DocsRes;
import ru.evvitra.egais.data.remote.egais.api.SendCheckErrorRes;
import ru.evvitra.egais.data.remote.egais.api.SendDocRes;
import ru.evvitra.egais.di.ApiEgais;
import ru.evvitra.egais.di.ApplicationContext;
import ru.evvitra.egais.service.bo.RawDocument;
import ru.evvitra.egais.service.bo.ReportType;
import ru.evvitra.egais.service.bo.UtmConnectStatus;
import ru.evvitra.egais.service.bo.move.MoveDocument;
import ru.evvitra.egais.service.bo.move.MovePosition;
import ru.evvitra.egais.service.bo.writeoff.WriteOffDocument;
import ru.evvitra.egais.service.bo.writeoff.WriteOffPosition;
import ru.evvitra.egais.service.bo.writeoff.WriteOffReason;
import ru.evvitra.egais.service.events.DataUpdatedEvent;
import ru.evvitra.egais.service.events.UtmStatusEvent;
import ru.evvitra.egais.service.exception.EgaisException;
import ru.evvitra.egais.service.model.wegais.actttnsingle_v4.AcceptType;
import ru.evvitra.egais.service.model.wegais.actttnsingle_v4.PositionType;
import ru.evvitra.egais.service.model.wegais.wb_doc_single_01.Documents;

import timber.log.Timber;

/**
 * Бизнеслогика работы с УТМ через {@link EgaisApi}.
 * Адрес УТМ берётся из настроек при каждом запросе ({@link EgaisUtils}).
 */
@Singleton
public class AppEgaisService implements EgaisService {

    /**
     * Пауза перед первой синхронизацией и между синхронизациями, сек.
     */
    private static final long SYNC_START_DELAY_SECONDS = 5;
    /**
     * Time between ticks of the timer. Ticks from one interval run one after another on its
     * worker, and sync is also synchronized, so passes do not overlap.
     */
    private static final long SYNC_PERIOD_SECONDS = 30;

    /**
     * Content type of the request body that postXml sends for every outgoing XML document.
     */
    private static final MediaType XML_MEDIA_TYPE = MediaType.parse("application/xml; charset=utf-8");

    /**
     * Used only to start the e-mail chooser activity in sendReport.
     */
    private final Context context;
    /**
     * Supplies the UTM address settings that EgaisUtils uses to build each URL, and supplies all
     * persistence.
     */
    private final DataManager dataManager;
    private final EgaisApi egaisApi;

    /**
     * Used only to obtain a converter that parses a failed UTM response body in postXml.
     */
    @Inject
    @ApiEgais
    Retrofit egaisRetrofit;

    @Inject
    ModelMapper modelMapper;

    /**
     * Serialises Documents to XML before they are posted.
     */
    @Inject
    XmlMapper objectMapper;

    /**
     * Holds raw documents between clear and calcAndSaveResults during a sync pass, and also builds
     * every outgoing document.
     */
    @Inject
    EgaisDocumentProcessor egaisDocumentProcessor;

    /**
     * Serialises an incoming document for the cashier callback. Gson skips the transient
     * daoSession and myDao fields.
     */
    @Inject
    Gson gson;

    /**
     * Stays NA until the first pass completes. It is volatile because the io thread writes it and
     * other threads read it.
     */
    private volatile UtmConnectStatus connectStatus = UtmConnectStatus.NA;
    private volatile String utmVersion = "";
    private volatile String syncErrorReason = "";
    /**
     * The total count reported by the UTM's out-total request on the last reachable pass. It stays
     * 0 until that request first succeeds.
     */
    private volatile long inTotal;
    /**
     * Is false only while the loading loop of sync runs, and is true on every other path, so
     * status listeners can tell when progress is being shown.
     */
    private volatile boolean isSynced = true;
    /**
     * Progress counters for the loading loop. For example, 3 loaded of 10 yields an event carrying
     * 3 and 10.
     */
    private volatile long syncedDocs, totalDocs;

    /**
     * Drafts that the screens fill through the getters. A send clears a draft only when it
     * receives this exact instance.
     */
    private MoveDocument moveDocument = new MoveDocument();
    private WriteOffDocument writeOffDocument = new WriteOffDocument();

    /**
     * A singleton, so one timer starts per component. The first tick uses field-injected members,
     * which Dagger sets only after this constructor returns.
     */
    @Inject
    public AppEgaisService(@ApplicationContext Context context, DataManager dataManager, EgaisApi egaisApi) {
        this.context = context;
        this.dataManager = dataManager;
        this.egaisApi = egaisApi;

        // синхронизация с УТМ, пока работает приложение
        Observable.interval(SYNC_START_DELAY_SECONDS, SYNC_PERIOD_SECONDS, TimeUnit.SECONDS, Schedulers.io())
                .subscribe(tick -> {
                    // ошибка одного прохода не должна останавливать следующие
                    try {
                        // sync catches its own failures and records them in the status fields, so
                        // sendIncomingDocuments still runs when the UTM is unreachable.
                        sync();
                        sendIncomingDocuments();
                    } catch (Exception e) {
                        Timber.e(e);
                    }
                }, Timber::e);
    }

    //region Синхронизация

    /**
     * Один проход синхронизации: состояние УТМ, загрузка исходящих документов УТМ и их обработка.
     */
    private synchronized void sync() {
        // Probe phase. If either the version request or the total request fails, the UTM is marked
        // DISCONNECTED, one event is published, and the pass ends without loading anything.
        try {
            utmVersion = egaisApi.getUtmVersion(EgaisUtils.createGetUtmVersionReqUrl(dataManager)).blockingFirst();
            // total is the count field of the out-total response.
            inTotal = egaisApi.getOutTotal(EgaisUtils.createOutTotalReqUrl(dataManager)).blockingFirst().total;
        } catch (Exception e) {
            Timber.e(e);
            connectStatus = UtmConnectStatus.DISCONNECTED;
            isSynced = true;
            riseUTMStatus();
            return;
        }

        // Marked CONNECTED before loading. Any later failure in this pass overwrites it with
        // ERROR.
        connectStatus = UtmConnectStatus.CONNECTED;

        try {
            DocsRes docsRes = egaisApi.getDocsList(EgaisUtils.createOutReqUrl(dataManager)).blockingFirst();

            List<String> urlsToLoad = new ArrayList<>();
            // A null list is handled as an empty one: totalDocs becomes 0 and the processor still
            // runs calcAndSaveResults with no input.
            if (docsRes.list != null) {
                for (DocsRes.Url url : docsRes.list) {
                    // Blank entries are skipped. The trimmed URL serves both as the key of the
                    // accepted-document row and as the address to load or delete.
                    if (TextUtils.isEmpty(url.url)) continue;
                    String docUrl = url.url.trim();
                    // Example: the list holds A and B, and A was accepted in an earlier pass. A is
                    // deleted in the UTM, urlsToLoad becomes [B], and totalDocs is 1.
                    if (dataManager.getAcceptedDocumentModel(docUrl).blockingFirst().isPresent()) {
                        // документ уже обработан и сохранён: удалим его в УТМ
                        egaisApi.deleteDocument(docUrl).blockingFirst();
                    } else {
                        urlsToLoad.add(docUrl);
                    }
                }
            }

            // Progress is published before any document is loaded, so listeners see 0 of N first.
            isSynced = false;
            syncedDocs = 0;
            totalDocs = urlsToLoad.size();
            riseUTMStatus();

            // Clearing first means calcAndSaveResults combines only the documents added in this
            // pass.
            egaisDocumentProcessor.clear();
            for (String url : urlsToLoad) {
                // A failure to load a document is not wrapped, so the generic catch takes it and
                // uses its message as the reason.
                String raw = egaisApi.loadDocument(url).blockingFirst();
                try {
                    // A processing failure is wrapped with the document URL so that the reason
                    // names the document. The remaining URLs are skipped and calcAndSaveResults is
                    // not called in this pass.
                    egaisDocumentProcessor.addRawDocument(new RawDocument(url, raw));
                } catch (Exception e) {
                    Timber.e(e);
                    throw new SyncException(url);
                }
                // One status event per loaded document.
                syncedDocs++;
                riseUTMStatus();
            }
            // Results are computed only after every document of the pass has been added.
            egaisDocumentProcessor.calcAndSaveResults();

            // Success clears the previous error text and tells data listeners to reload.
            syncErrorReason = "";
            isSynced = true;
            EventBus.getDefault().post(new DataUpdatedEvent());
        } catch (SyncException e) {
            // The failure was already logged where SyncException was thrown. ERROR and the reason
            // stay in place until a later pass overwrites them.
            connectStatus = UtmConnectStatus.ERROR;
            syncErrorReason = "Ошибка обработки документа " + e.initCauseDoc;
            isSynced = true;
        } catch (Exception e) {
            Timber.e(e);
            connectStatus = UtmConnectStatus.ERROR;
            // Falls back to toString when the exception has no message.
            syncErrorReason = e.getMessage() != null ? e.getMessage() : e.toString();
            isSynced = true;
        }
        // Final event for the success path and for both error paths. The DISCONNECTED path
        // published its own event before returning.
        riseUTMStatus();
    }

    /**
     * Передаёт кассе, подключившей свой callback к {@link EgaisServerService}, сохранённые для неё документы.
     * Принятый кассой документ удаляется, остальные ждут следующего прохода.
     */
    private void sendIncomingDocuments() {
        // The callback comes from EgaisServerService. A null value means no cashier is bound, so
        // stored documents stay in the database for a later pass.
        IEgaisCallback callback = EgaisServerService.getEgaisCallback();
        if (callback == null) return;

        for (EgaisIncomingDocumentModel document : dataManager.getEgaisIncomingDocumentModels().blockingFirst()) {
            document.getPositions(); // позиции загружаются из БД до записи в JSON
            // Only RemoteException is caught. A DaoException from getPositions on a detached
            // entity, or a failed delete, escapes this method, and the tick's catch logs it, so
            // the remaining documents wait for the next pass.
            try {
                // The JSON includes the positions cached just above. A false result leaves the
                // document in place so it is offered again.
                if (callback.onIncomingDocument(gson.toJson(document))) {
                    dataManager.deleteEgaisIncomingDocumentModel(document).blockingFirst();
                }
            } catch (RemoteException e) {
                // A failed call for one document is logged and the loop goes on to the next
                // document.
                Timber.e(e);
            }
        }
    }

    @Override
    public void riseUTMStatus() {
        // Posts a snapshot of five fields. It is called from the sync thread and also through the
        // EgaisService interface.
        EventBus.getDefault().post(new UtmStatusEvent(connectStatus, isSynced, syncedDocs, totalDocs, syncErrorReason));
    }

    @Override
    public UtmConnectStatus getConnectStatus() {
        return connectStatus;
    }

    @Override
    public String getSyncErrorReason() {
        return syncErrorReason;
    }

    /**
     * Holds the value from the last reachable pass and is an empty string before the first one.
     */
    @Override
    public String getUtmVersion() {
        return utmVersion;
    }

    @Override
    public long getInTotal() {
        return inTotal;
    }

    @Override
    public Observable<CNRes> diagnosis() {
        // Returns the API Observable directly, so the request runs when it is subscribed, on the
        // subscriber's scheduler.
        return egaisApi.diagnosis(EgaisUtils.createDiagnosisReqUrl(dataManager));
    }

    //endregion

    //region Отправка документов в УТМ

    /**
     * Отправляет xml в УТМ (multipart, поле xml_file) и возвращает ответ УТМ.
     */
    private SendDocRes postXml(String url, String xml) throws Exception {
        RequestBody body = RequestBody.create(XML_MEDIA_TYPE, xml);
        // execute is synchronous, so postXml blocks its caller. Every caller here runs it inside
        // fromCallable.
        Response<SendDocRes> response = egaisApi.sendDoc(url, body).execute();

        // A non-2xx status first yields a message carrying the code, for example code 500. If the
        // error body parses and has a non-empty error text, that text replaces the message.
        if (!response.isSuccessful()) {
            String error = "УТМ вернул ошибку " + response.code();
            ResponseBody errorBody = response.errorBody();
            if (errorBody != null) {
                try {
                    SendCheckErrorRes errorRes = egaisRetrofit
                            .<SendCheckErrorRes>responseBodyConverter(SendCheckErrorRes.class, new Annotation[0])
                            .convert(errorBody);
                    if (errorRes != null && !TextUtils.isEmpty(errorRes.error)) error = errorRes.error;
                } catch (Exception e) {
                    Timber.e(e);
                }
            }
            throw new EgaisException(error);
        }

        // A 2xx response still fails when the body is missing or carries an error text.
        SendDocRes res = response.body();
        if (res == null) throw new EgaisException("Пустой ответ УТМ");
        if (!TextUtils.isEmpty(res.error)) throw new EgaisException(res.error);
        // Callers use url as the reply id, and sendCheck also reads sign.
        return res;
    }

    /**
     * Пишет документ ЕГАИС в xml и отправляет его в УТМ. Возвращает идентификатор ответа УТМ (replyId).
     */
    private String sendDocument(String url, Documents documents) throws Exception {
        // The XML is written out through Jackson and logged at debug level before it is sent.
        String xml = objectMapper.writeValueAsString(documents);
        Timber.d(xml);
        return postXml(url, xml).url;
    }

    /**
     * The document is built inside the callable when the Observable is subscribed, so errors from
     * the builder or from lookups arrive as onError. On success it emits true once.
     */
    private Observable<Boolean> sendDocument(String url, Callable<Documents> documentsCreator) {
        return Observable.fromCallable(() -> {
            sendDocument(url, documentsCreator.call());
            return true;
        });
    }

    @Override
    public Observable<Boolean> requestRests() {
        return sendDocument(EgaisUtils.createQueryRestsV2ReqUrl(dataManager),
                () -> egaisDocumentProcessor.createQueryRestsV2());
    }

    @Override
    public Observable<Boolean> reqProductByCode(String barcode) {
        // Each query method pairs one EgaisUtils URL with one processor builder. Only the
        // parameter name and its value differ between them.
        return sendDocument(EgaisUtils.createQueryAPV2ReqUrl(dataManager),
                () -> egaisDocumentProcessor.createQueryAPV2WithParameter("КОД", barcode));
    }

    @Override
    public Observable<Boolean> reqProductByInn(String inn) {
        return sendDocument(EgaisUtils.createQueryAPV2ReqUrl(dataManager),
                () -> egaisDocumentProcessor.createQueryAPV2WithParameter("ИНН", inn));
    }

    @Override
    public Observable<Boolean> reqPartnerByInn(String inn) {
        return sendDocument(EgaisUtils.createQueryClientsV2ReqUrl(dataManager),
                () -> egaisDocumentProcessor.createQueryClientsV2WithParameter("ИНН", inn));
    }

    @Override
    public Observable<Boolean> reqNaWaybills() {
        // The organisation's own FSRAR id is read from the settings at subscription time.
        return sendDocument(EgaisUtils.createQueryNATTNUrl(dataManager),
                () -> egaisDocumentProcessor.createQueryNATTNWithParameter("КОД", dataManager.getEgaisFsrarId()));
    }

    @Override
    public Observable<Boolean> reqWaybillByNumber(String id) {
        return sendDocument(EgaisUtils.createQueryResendDocReqUrl(dataManager),
                () -> egaisDocumentProcessor.createQueryResendDocWithParameter("WBREGID", id));
    }

    @Override
    public Observable<Boolean> acceptTTN(WayBillModel waybillModel) {
        return sendDocument(EgaisUtils.createSendWaybillReqUrl(dataManager), () -> {
            // Any differing position makes the act partial. For example, if the second of three
            // positions differs, the act is DIFFERENCES with positions built by the processor. If
            // none differ, it is ACCEPTED with null positions.
            boolean isPartial = false;
            for (WayBillPositionModel position : waybillModel.getItemList()) {
                if (position.isDifferent()) isPartial = true;
            }

            if (isPartial) {
                List<PositionType> positions = egaisDocumentProcessor.createPositionTypes(waybillModel);
                return egaisDocumentProcessor.createWayBillAct(waybillModel, AcceptType.DIFFERENCES, positions);
            }
            return egaisDocumentProcessor.createWayBillAct(waybillModel, AcceptType.ACCEPTED, null);
        });
    }

    @Override
    public Observable<Boolean> unconfirmTTN(WayBillModel waybillModel) {
        return sendDocument(EgaisUtils.createRequestRepealWBReqUrl(dataManager),
                () -> egaisDocumentProcessor.createRequestRepealWB(waybillModel));
    }

    @Override
    public Observable<Boolean> rejectTTN(WayBillModel waybillModel) {
        // Uses the same URL as acceptTTN. Only the AcceptType differs.
        return sendDocument(EgaisUtils.createSendWaybillReqUrl(dataManager),
                () -> egaisDocumentProcessor.createWayBillAct(waybillModel, AcceptType.REJECTED, null));
    }

    @Override
    public Observable<Boolean> rejectWriteOffDocument(String idWriteOffDocument) {
        return sendDocument(EgaisUtils.createRequestRepealAWOReqUrl(dataManager), () -> {
            // The lookup happens at subscription. An unknown id fails before anything is sent.
            Optional<WriteOffDocumentModel> optional = dataManager.getWriteOffDocumentModelById(idWriteOffDocument).blockingFirst();
            if (!optional.isPresent()) throw new EgaisException("Документ списания не найден");
            return egaisDocumentProcessor.createRequestRepealAWO(optional.get());
        });
    }

    @Override
    public Observable<Boolean> sendWriteOffDocument(WriteOffDocument writeOffDocument) {
        return Observable.fromCallable(() -> {
            // позиции из остатков склада (регистр 1) идут актом списания v3, позиции магазина - актом списания магазина
            WriteOffDocument stockDocument = copyWriteOffDocument(writeOffDocument);
            WriteOffDocument shopDocument = copyWriteOffDocument(writeOffDocument);
            for (WriteOffPosition position : writeOffDocument.writeOffPositionList) {
                if (position.restModel != null) stockDocument.writeOffPositionList.add(position);
                else shopDocument.writeOffPositionList.add(position);
            }

            // Each act gets its own UUID identity, which is used both in the XML and in the saved
            // model. The UTM reply id is stored as the transport id. If the stock act succeeds and
            // the shop act then fails, the stock model is already saved and the draft is not
            // cleared.
            if (!stockDocument.writeOffPositionList.isEmpty()) {
                String identity = UUID.randomUUID().toString();
                String replyId = sendDocument(EgaisUtils.createActWriteOffTypeV3Url(dataManager),
                        egaisDocumentProcessor.createActWriteOff(stockDocument, identity));
                saveWriteOffDocumentModel(stockDocument, identity, replyId);
            }

            if (!shopDocument.writeOffPositionList.isEmpty()) {
                String identity = UUID.randomUUID().toString();
                String replyId = sendDocument(EgaisUtils.createActWriteOffShopTypeV2Url(dataManager),
                        egaisDocumentProcessor.createActWriteOffShop(shopDocument, identity));
                saveWriteOffDocumentModel(shopDocument, identity, replyId);
            }

            // Reference equality, so system write-offs created in sellNonMarkedPosition never
            // touch the user's draft.
            if (writeOffDocument == this.writeOffDocument) clearWriteOffDocument();
            return true;
        });
    }

    private WriteOffDocument copyWriteOffDocument(WriteOffDocument writeOffDocument) {
        WriteOffDocument copy = new WriteOffDocument();
        copy.writeOffReason = writeOffDocument.writeOffReason;
        copy.isSystem = writeOffDocument.isSystem;
        copy.saleId = writeOffDocument.saleId;
        return copy;
    }

    private void saveWriteOffDocumentModel(WriteOffDocument writeOffDocument, String identity, String transportId) {
        List<WriteOffPositionModel> items = new ArrayList<>();
        for (WriteOffPosition position : writeOffDocument.writeOffPositionList) {
            WriteOffPositionModel item = new WriteOffPositionModel();
            item.setWriteOffDocumentIdentity(identity);
            // A rest-based position also records the F2 registration id. A product-based one
            // records only the name and alcohol code. When both are null, only the counts and
            // codes are filled.
            if (position.restModel != null) {
                item.setProductName(position.restModel.getProductFullName());
                item.setProductAlcCode(position.restModel.getProductAlcId());
                item.setF2RegId(position.restModel.getInformF2RegId());
            } else if (position.productModel != null) {
                item.setProductName(position.productModel.getProductFullName());
                item.setProductAlcCode(position.productModel.getAlcId());
            }
            // Stored both truncated and exact. For example, 1.5 becomes count 1 and countDouble
            // 1.5.
            item.setCount((int) position.count);
            item.setCountDouble(position.count);
            item.setCodesList(position.codesList);
            items.add(item);
        }

        WriteOffDocumentModel model = new WriteOffDocumentModel();
        model.setIdentity(identity);
        model.setDate(new Date());
        // name is called on the reason, so writeOffReason must be set before a send.
        model.setWriteOffReason(writeOffDocument.writeOffReason.name());
        model.setDocStatus("NEW");
        model.setSaleId(writeOffDocument.saleId);
        model.setTransportId(transportId);
        model.setIsSystem(writeOffDocument.isSystem);
        model.setItemList(items);

        dataManager.saveWriteOffDocumentModel(model).blockingFirst();
    }

    @Override
    public Observable<Boolean> sendMoveDocument(MoveDocument moveDocument) {
        return Observable.fromCallable(() -> {
            // One identity links the document model and all of its position models.
            String identity = UUID.randomUUID().toString();
            String replyId;
            // Only TO_SHOP and TO_STOCK are sent. Any other type fails before anything is sent or
            // saved.
            switch (moveDocument.moveType) {
                case TO_SHOP:
                    replyId = sendDocument(EgaisUtils.createTransferToShopReqUrl(dataManager),
                            egaisDocumentProcessor.createTransferToShop(moveDocument, identity));
                    break;
                case TO_STOCK:
                    replyId = sendDocument(EgaisUtils.createTransferFromShopReqUrl(dataManager),
                            egaisDocumentProcessor.createTransferFromShop(moveDocument, identity));
                    break;
                default:
                    throw new EgaisException("Перемещение " + moveDocument.moveType + " не поддерживается");
            }

            // The model is saved only after the UTM accepts the transfer. If postXml fails,
            // nothing is stored and the draft is kept.
            List<MovePositionModel> items = new ArrayList<>();
            for (MovePosition position : moveDocument.movePositionList) {
                MovePositionModel item = new MovePositionModel();
                item.setMoveDocumentIdentity(identity);
                item.setProductName(position.productFullName);
                item.setProductAlcCode(position.productAlcId);
                item.setF2RegId(position.f2RegId);
                item.setCount((int) position.count);
                item.setCountDouble(position.count);
                items.add(item);
            }

            MoveDocumentModel model = new MoveDocumentModel();
            model.setIdentity(identity);
            model.setDate(new Date());
            model.setMoveType(moveDocument.moveType.name());
            model.setDocStatus("NEW");
            model.setTransportId(replyId);
            if (moveDocument.partnerModel != null) {
                model.setPartnerRegId(moveDocument.partnerModel.getRegId());
                model.setPartnerInn(moveDocument.partnerModel.getInn());
                model.setPartnerKpp(moveDocument.partnerModel.getKpp());
                model.setPartnerFullName(moveDocument.partnerModel.getFullName());
                model.setPartnerAddress(moveDocument.partnerModel.getAddress());
            }
            model.setItemList(items);
            dataManager.saveMoveDocumentModel(model).blockingFirst();

            // Clears the draft only when the held instance itself was sent.
            if (moveDocument == this.moveDocument) clearMoveDocument();
            return true;
        });
    }

    /**
     * Чек кассы: маркированные позиции отправляются чеком в УТМ,
     * немаркированные записываются продажами и списываются системным актом списания.
     */
    @Override
    public Observable<EgaisResponse> sendCheck(EgaisDocument egaisDocument) {
        // onErrorReturn turns every failure into EgaisResponse.error, so subscribers never receive
        // onError.
        return Observable.fromCallable(() -> {
            // остатки немаркированных позиций проверяются до того, как чек уйдёт в УТМ и продажи будут записаны
            if (egaisDocument.getNonMarkedPositions() != null && !egaisDocument.isRevert()) {
                for (NonMarkedPosition position : egaisDocument.getNonMarkedPositions()) {
                    if (dataManager.getStockGoodsRestModelWithPositiveQuantity(position.getAlcCode()) == null)
                        throw new EgaisException("Нет остатков продукции " + position.getProductName());
                }
            }
            SendDocRes res = null;
            List<MarkedPosition> markedPositions = egaisDocument.getMarkedPositions();
            // All marked positions go to the UTM as one XML check. When there are none, no request
            // is made and the response carries empty url and sign.
            if (markedPositions != null && !markedPositions.isEmpty()) {
                String xml = egaisDocumentProcessor.createSaleXmlDocument(egaisDocument);
                Timber.d(xml);
                res = postXml(EgaisUtils.createCheckUrl(dataManager), xml);
            }

            // Positions are sold one at a time after the UTM has taken the check. A failure
            // partway leaves the earlier sales and write-offs saved, and an error response is
            // returned.
            List<NonMarkedPosition> nonMarkedPositions = egaisDocument.getNonMarkedPositions();
            if (nonMarkedPositions != null && !egaisDocument.isRevert()) {
                for (NonMarkedPosition position : nonMarkedPositions) {
                    sellNonMarkedPosition(egaisDocument, position);
                }
            }

            return res != null ? EgaisResponse.success(res.url, res.sign) : EgaisResponse.success("", "");
        }).onErrorReturn(throwable -> {
            Timber.e(throwable);
            return EgaisResponse.error(throwable.getMessage());
        });
    }

    private void sellNonMarkedPosition(EgaisDocument egaisDocument, NonMarkedPosition position) throws Exception {
        // Queried again for each position. The check requires only a quantity above zero, so with
        // quantity 1 and count 2 the stored quantity becomes -1.
        GoodsRestModel restModel = dataManager.getStockGoodsRestModelWithPositiveQuantity(position.getAlcCode());
        if (restModel == null)
            throw new EgaisException("Нет остатков продукции " + position.getProductName());

        SaleModel saleModel = new SaleModel();
        // Each sale gets a random id. Kassa, check and shift ids are stored as strings.
        saleModel.setId(UUID.randomUUID().toString());
        saleModel.setDate(egaisDocument.getDate());
        saleModel.setKassaId(egaisDocument.getKassaId() + "");
        saleModel.setCheckId(egaisDocument.getCheckId() + "");
        saleModel.setShiftId(egaisDocument.getShiftId() + "");
        saleModel.setState("NEW");
        saleModel.setProductName(position.getProductName());
        saleModel.setAlcCode(position.getAlcCode());
        // Records the F2 registration id of the rest row that was actually chosen.
        saleModel.setF2RegId(restModel.getInformF2RegId());
        saleModel.setPrice(position.getPrice());
        saleModel.setCount(position.getCount());
        saleModel.setTareVolume(position.getTareVolume());
        saleModel.setAlcoholVolume(position.getAlcoholVolume());
        saleModel.setAlcoholKindCode(position.getAlcoholKindCode());
        dataManager.saveSaleModel(saleModel).blockingFirst();

        // проданное уходит из остатков (при отказе в ЕГАИС возвращается процессором документов)
        restModel.setQuantity(restModel.getQuantity() - position.getCount());
        dataManager.saveGoodsRestModel(restModel).blockingFirst();
        // The product with this alcohol code, if one exists, has its stock quantity reduced by the
        // same count.
        Optional<ProductModel> productModel = dataManager.getProductModelById(position.getAlcCode()).blockingFirst();
        if (productModel.isPresent()) {
            productModel.get().setQuantityStock(productModel.get().getQuantityStock() - position.getCount());
            dataManager.updateProductModel(productModel.get()).blockingFirst();
        }

        WriteOffPosition writeOffPosition = new WriteOffPosition();
        writeOffPosition.restModel = restModel;
        writeOffPosition.count = position.getCount();
        // For example, price 250.0 and count 2 give a position price of 500.0.
        writeOffPosition.positionPrice = position.getPrice() * position.getCount();

        WriteOffDocument writeOffDocument = new WriteOffDocument();
        // A system write-off for sale is linked to the sale by saleId.
        writeOffDocument.writeOffReason = WriteOffReason.IMPLEMENTATION;
        writeOffDocument.isSystem = true;
        writeOffDocument.saleId = saleModel.getId();
        writeOffDocument.writeOffPositionList.add(writeOffPosition);

        // Sent synchronously. Because restModel is set, it goes out as the stock write-off act.
        sendWriteOffDocument(writeOffDocument).blockingFirst();
    }

    //endregion

    //region Отчёты

    @Override
    public Observable<Boolean> sendReport(ReportType type, String report) {
        return Observable.fromCallable(() -> {
            // Formats both the header timestamp and the dates of the sale lines.
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault());
            StringBuilder text = new StringBuilder();
            text.append(type.name).append(" на ").append(dateFormat.format(new Date())).append("\n\n");

            // A type with no case here produces a message that holds only the header.
            switch (type) {
                case RESTS:
                    // Called with an empty search string and writes one line per returned rest.
                    for (GoodsRestModel rest : dataManager.getGoodsRest("").blockingFirst()) {
                        text.append(rest.getProductFullName()).append("; ")
                                .append(rest.getProductAlcId()).append("; ")
                                .append(rest.getInformF2RegId()).append("; ")
                                .append(rest.getQuantity()).append("\n");
                    }
                    break;
                case SALES:
                    // Called with a null search, a null date and no states.
                    for (SaleModel sale : dataManager.getSaleModels(null, null).blockingFirst()) {
                        text.append(dateFormat.format(sale.getDate())).append("; ")
                                .append(sale.getProductName()).append("; ")
                                .append(sale.getAlcCode()).append("; ")
                                .append(sale.getCount()).append("; ")
                                .append(sale.getPrice()).append("; ")
                                .append(sale.getState()).append("\n");
                    }
                    break;
            }

            // report is the recipient address, and the text travels as the body of the e-mail.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("message/rfc822");
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{report});
            intent.putExtra(Intent.EXTRA_SUBJECT, "ЕГАИС: " + type.name);
            intent.putExtra(Intent.EXTRA_TEXT, text.toString());

            Intent chooser = Intent.createChooser(intent, "Отправка отчёта");
            // Needed because the activity is started from the application context rather than from
            // an Activity.
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(chooser);
            return true;
        });
    }

    //endregion

    //region Данные

    @Override
    public Observable<Optional<WayBillModel>> getWayBillById(String id) {
        return dataManager.getWayBillById(id);
    }

    @Override
    public Observable<List<WayBillModel>> getWayBills() {
        return dataManager.getWayBillModels();
    }

    @Override
    public MoveDocument getMoveDocument() {
        // Returns the live draft, so the caller's edits go straight into what sendMoveDocument
        // will later receive.
        return moveDocument;
    }

    @Override
    public void clearMoveDocument() {
        // A reference taken before this call is no longer the draft, so sending it later does not
        // clear the new one.
        moveDocument = new MoveDocument();
    }

    @Override
    public WriteOffDocument getWriteOffDocument() {
        return writeOffDocument;
    }

    @Override
    public void clearWriteOffDocument() {
        writeOffDocument = new WriteOffDocument();
    }

    @Override
    public void clearBd() {
        // Runs without waiting on an io thread. Success posts DataUpdatedEvent and failure is only
        // logged.
        dataManager.clearBd()
                .subscribeOn(Schedulers.io())
                .subscribe(result -> EventBus.getDefault().post(new DataUpdatedEvent()), Timber::e);
    }

    //endregion
}
