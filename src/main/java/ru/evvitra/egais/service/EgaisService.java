package ru.evvitra.egais.service;

import io.reactivex.Observable;

import java.util.List;
import java.util.Optional;

import ru.evvitra.egais.contract.EgaisDocument;
import ru.evvitra.egais.contract.EgaisResponse;
import ru.evvitra.egais.data.db.model.WayBillModel;
import ru.evvitra.egais.data.remote.egais.api.CNRes;
import ru.evvitra.egais.service.bo.ReportType;
import ru.evvitra.egais.service.bo.UtmConnectStatus;
import ru.evvitra.egais.service.bo.move.MoveDocument;
import ru.evvitra.egais.service.bo.writeoff.WriteOffDocument;

/**
 * Бизнеслогика работы с УТМ
 */
public interface EgaisService {

    /**
     * Returns directly, unlike most methods here, which return an Observable the caller must
     * subscribe to.
     */
    UtmConnectStatus getConnectStatus();

    Observable<CNRes> diagnosis();

    String getSyncErrorReason();

    /**
     * Получение версии УТМ.
     */
    String getUtmVersion();

    /**
     * Получение остатков.
     *
     * @return Задача выполнена удачно или нет
     */
    Observable<Boolean> requestRests();

    void riseUTMStatus();

    /**
     * Запрос данных продукта по коду ЕГАИС.
     *
     * @param barcode штрихкод
     * @return Задача выполнена удачно или нет
     */
    Observable<Boolean> reqProductByCode(String barcode);

    /**
     * Запрос данных продуктов по ИНН производителя.
     *
     * @param inn ИНН производителя или поставщика
     * @return Задача выполнена удачно или нет
     */
    Observable<Boolean> reqProductByInn(String inn);

    /**
     * Запрос данных партнера по ИНН.
     *
     * @param inn ИНН производителя или поставщика
     * @return Задача выполнена удачно или нет
     */
    Observable<Boolean> reqPartnerByInn(String inn);

    /**
     * Запрос списка ТТН на приём.
     *
     * @return Задача выполнена удачно или нет
     */
    Observable<Boolean> reqNaWaybills();

    /**
     * Запрос на получение ТТН по её идентификатору из ЕГАИС
     *
     * @param id Идентификатор ТТН
     * @return Задача выполнена удачно или нет
     */
    Observable<Boolean> reqWaybillByNumber(String id);

    /**
     * Подтверждение ТТН
     *
     * @param waybillModel ТТН
     * @return Задача выполнена удачно или нет
     */
    Observable<Boolean> acceptTTN(WayBillModel waybillModel);


    /**
     * Отмена подтверждения ТТН
     *
     * @param waybillModel ТТН
     * @return Задача выполнена удачно или нет
     */
    Observable<Boolean> unconfirmTTN(WayBillModel waybillModel);

    /**
     * Отказ от ТТН
     *
     * @param waybillModel ТТН
     * @return Задача выполнена удачно или нет
     */
    Observable<Boolean> rejectTTN(WayBillModel waybillModel);

    /**
     * Отправка документа на списание
     *
     * @param writeOffDocument - документ на списание
     * @return Задача выполнена удачно или нет
     */
    Observable<Boolean> sendWriteOffDocument(WriteOffDocument writeOffDocument);

    /**
     * Получить TTN по ID
     *
     * @param id Идентификатор ТТН
     */
    Observable<Optional<WayBillModel>> getWayBillById(String id);

    Observable<List<WayBillModel>> getWayBills();

    /**
     * The held move and write-off documents each have a get and clear pair, while the send methods
     * take the document as a parameter and do not read the held one.
     */
    MoveDocument getMoveDocument();

    void clearMoveDocument();

    void clearBd();

    Observable<Boolean> sendMoveDocument(MoveDocument moveDocument);

    Observable<Boolean> sendReport(ReportType type, String report);

    /**
     * EgaisServerService.sendSale blocks on the first item of this stream, so implementations must
     * emit at least once or fail; an error or an empty completion reaches the client only as a
     * generic error response.
     */
    Observable<EgaisResponse> sendCheck(EgaisDocument egaisDocument);

    WriteOffDocument getWriteOffDocument();

    void clearWriteOffDocument();

    long getInTotal();

    /**
     * Отказ от документа списания
     *
     * @param idWriteOffDocument идентификатор документа
     * @return Задача выполнена удачно или нет
     */
    Observable<Boolean> rejectWriteOffDocument(String idWriteOffDocument);
}
