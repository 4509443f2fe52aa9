/*
 * Turns EGAIS exchange documents into local database state and builds outgoing EGAIS documents.
 * Incoming XML is parsed one document at a time by addRawDocument, which sorts each body into
 * per-kind lists held in instance fields. calcAndSaveResults then applies those lists to the
 * database in a fixed order: old documents are purged, then no-answer lists, waybills and F2
 * registrations are applied, then tickets, rests, products and partners. After that it deletes
 * processed documents remotely, records accepted ones and creates incoming documents. At the end
 * it clears the lists, so a batch must be fully added before that one call. The remaining public
 * methods build Documents envelopes or a cheque XML string from local models and the organisation
 * settings, without touching the collected lists.
 */
package ru.evvitra.egais.service;

import android.content.Context;
import android.text.TextUtils;
import android.util.Xml;

import com.fasterxml.jackson.dataformat.xml.XmlMapper;

import java.io.StringWriter;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.xmlpull.v1.XmlSerializer;

import ru.evvitra.egais.contract.EgaisDocument;
import ru.evvitra.egais.contract.MarkedPosition;
import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.data.db.ModelMapper;
import ru.evvitra.egais.data.db.model.AcceptedDocumentModel;
import ru.evvitra.egais.data.db.model.GoodsRestModel;
import ru.evvitra.egais.data.db.model.MoveDocumentModel;
import ru.evvitra.egais.data.db.model.NaWayBillModel;
import ru.evvitra.egais.data.db.model.PartnerModel;
import ru.evvitra.egais.data.db.model.ProductModel;
import ru.evvitra.egais.data.db.model.SaleModel;
import ru.evvitra.egais.data.db.model.WayBillModel;
import ru.evvitra.egais.data.db.model.WayBillPositionModel;
import ru.evvitra.egais.data.db.model.WriteOffDocumentModel;
import ru.evvitra.egais.data.remote.egais.EgaisApi;
import ru.evvitra.egais.di.ApplicationContext;
import ru.evvitra.egais.service.bo.RawDocument;
import ru.evvitra.egais.service.bo.move.MoveDocument;
import ru.evvitra.egais.service.bo.move.MovePosition;
import ru.evvitra.egais.service.bo.writeoff.WriteOffDocument;
import ru.evvitra.egais.service.bo.writeoff.WriteOffPosition;
import ru.evvitra.egais.service.model.wegais.actttnsingle_v4.AcceptType;
import ru.evvitra.egais.service.model.wegais.actttnsingle_v4.WayBillActTypeV4;
import ru.evvitra.egais.service.model.wegais.actwriteoff_v3.ActWriteOffPositionType;
import ru.evvitra.egais.service.model.wegais.actwriteoff_v3.ActWriteOffTypeV3;
import ru.evvitra.egais.service.model.wegais.actwriteoff_v3.InformF1F2;
import ru.evvitra.egais.service.model.wegais.actwriteoffshop_v2.ActWriteOffShopPositionType;
import ru.evvitra.egais.service.model.wegais.actwriteoffshop_v2.ActWriteOffShopTypeV2;
import ru.evvitra.egais.service.model.wegais.clientref_v2.FLType;
import ru.evvitra.egais.service.model.wegais.clientref_v2.FOType;
import ru.evvitra.egais.service.model.wegais.clientref_v2.OrgAddressTypeFOTS;
import ru.evvitra.egais.service.model.wegais.clientref_v2.OrgAddressTypeULFL;
import ru.evvitra.egais.service.model.wegais.clientref_v2.OrgInfoExV2;
import ru.evvitra.egais.service.model.wegais.clientref_v2.OrgInfoRusV2;
import ru.evvitra.egais.service.model.wegais.clientref_v2.OrgInfoV2;
import ru.evvitra.egais.service.model.wegais.clientref_v2.TSType;
import ru.evvitra.egais.service.model.wegais.clientref_v2.ULType;
import ru.evvitra.egais.service.model.wegais.actchargeon.MarkCodeInfoType;
import ru.evvitra.egais.service.model.wegais.commonv3.AMCforDocType;
import ru.evvitra.egais.service.model.wegais.productref_v2.InformF2TypeItem;
import ru.evvitra.egais.service.model.wegais.productref_v2.ProductInfoV2;
import ru.evvitra.egais.service.model.wegais.productref_v2.WbUnitType;
import ru.evvitra.egais.service.model.wegais.queryparameters.Parameter;
import ru.evvitra.egais.service.model.wegais.queryparameters.QueryParameters;
import ru.evvitra.egais.service.model.wegais.replyap_v2.ReplyAPV2;
import ru.evvitra.egais.service.model.wegais.replyclient_v2.ReplyClientV2;
import ru.evvitra.egais.service.model.wegais.replynoanswerttn.NoAnswerTTN;
import ru.evvitra.egais.service.model.wegais.replynoanswerttn.NoAnswerType;
import ru.evvitra.egais.service.model.wegais.replyrests_v2.ReplyRestsV2;
import ru.evvitra.egais.service.model.wegais.replyrests_v2.StockPositionType;
import ru.evvitra.egais.service.model.wegais.requestrepealawo.RequestRepealAWO;
import ru.evvitra.egais.service.model.wegais.requestrepealwb.RequestRepealWB;
import ru.evvitra.egais.service.model.wegais.ticket.ConclusionType;
import ru.evvitra.egais.service.model.wegais.ticket.TicketType;
import ru.evvitra.egais.service.model.wegais.transferfromshop.TransferFromShopPositionType;
import ru.evvitra.egais.service.model.wegais.transferfromshop.TransferFromShopType;
import ru.evvitra.egais.service.model.wegais.transfertoshop.TransferToShopPositionType;
import ru.evvitra.egais.service.model.wegais.transfertoshop.TransferToShopType;
import ru.evvitra.egais.service.model.wegais.ttninformf2reg.InformF2PositionType;
import ru.evvitra.egais.service.model.wegais.ttninformf2reg.WayBillInformF2RegType;
import ru.evvitra.egais.service.model.wegais.ttnsingle_v4.PositionType;
import ru.evvitra.egais.service.model.wegais.ttnsingle_v4.WayBillTypeV4;
import ru.evvitra.egais.service.model.wegais.wb_doc_single_01.DocBody;
import ru.evvitra.egais.service.model.wegais.wb_doc_single_01.Documents;
import ru.evvitra.egais.service.model.wegais.wb_doc_single_01.SenderInfo;
import ru.evvitra.egais.utils.AppConstants;
import ru.evvitra.egais.utils.NumbersUtils;
import ru.evvitra.egais.utils.RxUtils;

import timber.log.Timber;

/**
 * Process imported xml files and returns types for documents saving
 */

@Singleton
public class AppEgaisDocumentProcessor implements EgaisDocumentProcessor {

    /**
     * Source of all settings and persistence; every call on it is followed by blockingFirst, so
     * each method here runs its database work synchronously on the caller's thread.
     */
    private final DataManager dataManager;
    private final Context context;

    /**
     * Only the context and data manager come through the constructor; the annotated fields below
     * are injected after construction, so they cannot be used inside this constructor.
     */
    @Inject
    public AppEgaisDocumentProcessor(@ApplicationContext Context context, DataManager dataManager) {
        this.context = context;
        this.dataManager = dataManager;
    }

    /**
     * Parses the raw XML of each incoming document into the Documents envelope in addRawDocument.
     */
    @Inject
    XmlMapper objectMapper;

    /**
     * Used only at the end of calcAndSaveResults to delete the remote copies of ticket documents
     * that were matched to a local move or write-off.
     */
    @Inject
    EgaisApi egaisApi;

    /**
     * Converts parsed waybill and product XML types into database models during
     * calcAndSaveResults.
     */
    @Inject
    ModelMapper modelMapper;

    /**
     * Called last in calcAndSaveResults, once per waybill, move or write-off that a Confirm ticket
     * marked as ACCEPTED in this batch.
     */
    @Inject
    IncomingDocumentsService incomingDocumentsService;


    /**
     * Keeps a parsed ticket together with the URL it came from, because calcAndSaveResults needs
     * that URL to delete the remote document once the ticket has been applied.
     */
    public static class Ticket {
        public final String url;
        public final TicketType ticketType;

        public Ticket(String url, TicketType ticketType) {
            this.url = url;
            this.ticketType = ticketType;
        }
    }

    /**
     * Waybills gathered by addRawDocument; they are saved before F2 registrations and tickets are
     * applied, so both can find them by identity.
     */
    private List<WayBillTypeV4> wayBillTypeV4s = new ArrayList<>();
    /**
     * F2 registration replies that assign WBRegId and per-position F2 ids to waybills already
     * stored.
     */
    private List<WayBillInformF2RegType> informF2RegList = new ArrayList<>();
    /**
     * Tickets in arrival order; calcAndSaveResults applies them one by one, so a later ticket for
     * the same document overrides the status set by an earlier one.
     */
    private List<Ticket> tickets = new ArrayList<>();
    /**
     * One entry per parsed document URL that had a body, whatever its kind; a repeated URL
     * replaces its earlier entry. URLs deleted remotely are removed before the rest are saved as
     * accepted documents.
     */
    private Map<String, AcceptedDocumentModel> acceptedDocumentModelMap = new HashMap<>();

    /**
     * Product directory replies; unlike rests and no-answer lists, every reply in the batch is
     * used, not just the newest.
     */
    private List<ReplyAPV2> replyAPV2List = new ArrayList<>();
    /**
     * No-answer lists; only the one with the latest reply date is applied.
     */
    private List<NoAnswerTTN> noAnswerTTNDocs = new ArrayList<>();
    /**
     * Rests replies; only the one with the latest rests date is applied, and it replaces all
     * stored rests.
     */
    private List<ReplyRestsV2> restDocs = new ArrayList<>();
    /**
     * Client directory replies whose organisations become partner records.
     */
    private List<ReplyClientV2> replyClientV2s = new ArrayList<>();


    /**
     * Clear all saved data in processor
     */
    @Override
    public void clear() {
        // Empties every collected list and the URL map. calcAndSaveResults calls this as its last
        // step; if any earlier step throws, nothing is cleared and the data stays for the next
        // call.
        wayBillTypeV4s.clear();
        informF2RegList.clear();
        tickets.clear();
        acceptedDocumentModelMap.clear();
        restDocs.clear();
        noAnswerTTNDocs.clear();
        replyAPV2List.clear();
        replyClientV2s.clear();
    }

    /**
     * Parse xml document
     *
     * @param document {@link RawDocument}
     */
    @Override
    public void addRawDocument(RawDocument document) throws Exception {
        // Malformed XML makes readValue throw; the exception leaves this method before anything is
        // recorded, so the URL is not added to the accepted map either.
        Documents documents = objectMapper.readValue(document.raw, Documents.class);
        DocBody body = documents.getDocument();

        // A document without a body is dropped entirely and is not recorded as accepted.
        if (body == null) return;

        // The waybill test stands on its own, while the chain that starts with the F2 registration
        // test files a body under at most one further kind, tested in the order written. A body
        // holding both a ticket and a rests reply is therefore kept only as a ticket.
        if (body.getWayBillV4() != null) wayBillTypeV4s.add(body.getWayBillV4());
        if (body.getTTNInformF2Reg() != null) informF2RegList.add(body.getTTNInformF2Reg());
        else if (body.getTicket() != null) {
            tickets.add(new Ticket(document.url, body.getTicket()));
        } else if (body.getReplyRestsV2() != null) {
            restDocs.add(body.getReplyRestsV2());
        } else if (body.getReplyAPV2() != null) {
            replyAPV2List.add(body.getReplyAPV2());
        } else if (body.getReplyClientV2() != null) {
            replyClientV2s.add(body.getReplyClientV2());
        } else if (body.getReplyNoAnswerTTN() != null) {
            noAnswerTTNDocs.add(body.getReplyNoAnswerTTN());
        }

        // Every body-bearing document is recorded here, including kinds none of the tests above
        // matched, so it is saved as accepted unless its URL is later deleted remotely.
        AcceptedDocumentModel model = new AcceptedDocumentModel();
        model.setUrl(document.url);
        acceptedDocumentModelMap.put(document.url, model);
    }

    /**
     * Calculate data and save results in database
     */
    @Override
    public void calcAndSaveResults() {

        // Filled only with URLs of move and write-off tickets that matched a stored document;
        // waybill tickets are never queued for deletion.
        List<String> urlsToDelete = new ArrayList<>();

        // These three lists are handed to incomingDocumentsService only after all database updates
        // and remote deletions are done.
        List<WayBillModel> acceptedWayBills = new ArrayList<>();
        List<MoveDocumentModel> acceptedMoves = new ArrayList<>();
        List<WriteOffDocumentModel> acceptedWriteOffs = new ArrayList<>();


        // Partners keyed by regId. Shippers are added only when the key is absent, but producer
        // and client-reply partners are put unconditionally later, so they overwrite a shipper
        // with the same regId.
        Map<String, PartnerModel> partnerModelsToSave = new HashMap<>();

        //remove all old documents
        dataManager.deleteDocumentsOlderThanDays(AppConstants.WAYBILL_STORE_TIME_DAYS).blockingFirst();

        //update naStatus
        if (!this.noAnswerTTNDocs.isEmpty()) {

            // Sorts newest reply date first so index 0 is the latest list; older no-answer
            // documents in the batch are ignored.
            Collections.sort(this.noAnswerTTNDocs, (o1, o2) -> o2.getReplyDate().compareTo(o1.getReplyDate()));

            NoAnswerTTN lastNoAnswerTTN = this.noAnswerTTNDocs.get(0);
            // A latest reply with no list or no entries leaves the stored no-answer data
            // untouched.
            if (lastNoAnswerTTN.getTtnlist() != null
                    && lastNoAnswerTTN.getTtnlist().getNoAnswer() != null) {

                // Each no-answer entry becomes one model carrying its date, shipper, number and
                // registration id, and the whole list goes to the data manager in one call.
                List<NaWayBillModel> naWayBillModels = new ArrayList<>();
                for (NoAnswerType w : lastNoAnswerTTN.getTtnlist().getNoAnswer()) {
                    NaWayBillModel naWayBillModel = new NaWayBillModel();
                    naWayBillModel.setTtnDate(w.getTtnDate());
                    naWayBillModel.setShipperId(w.getShipper());
                    naWayBillModel.setTtnNumber(w.getTtnNumber());
                    naWayBillModel.setWbRegId(w.getWbRegID());
                    naWayBillModels.add(naWayBillModel);
                }

                dataManager.updateNaWayBillModels(naWayBillModels).blockingFirst();
            }
        }

        // Products keyed by alc code. Waybill positions are added first, then the rests reply,
        // then directory replies, so for a repeated alc code the last source wins.
        Map<String, ProductInfoV2> productsToSave = new HashMap<>();

        //parse waybills
        for (WayBillTypeV4 wayBill : wayBillTypeV4s) {
            // Each waybill is saved as mapped before any F2 registration or ticket is looked at,
            // so those steps can find waybills from this same batch.
            dataManager.saveWayBillModel(modelMapper.toWayBillModel(wayBill)).blockingFirst();

            // getContent is dereferenced without a check; only a null position list is skipped.
            if (wayBill.getContent().getPosition() != null) {
                for (PositionType pos : wayBill.getContent().getPosition()) {
                    productsToSave.put(pos.getProduct().getAlcCode(), pos.getProduct());
                }
            }

            //construct partners to save
            if (wayBill.getHeader() != null
                    && wayBill.getHeader().getShipper() != null) {
                OrgInfoRusV2 shipper = wayBill.getHeader().getShipper();
                if (shipper.getUL() != null
                        && !partnerModelsToSave.containsKey(shipper.getUL().getClientRegId())) {
                    PartnerModel partnerModel = partnerModelFromUl(shipper.getUL());
                    partnerModelsToSave.put(partnerModel.getRegId(), partnerModel);
                } else if (shipper.getFL() != null
                        && !partnerModelsToSave.containsKey(
                        shipper.getFL().getClientRegId())) {
                    PartnerModel partnerModel = partnerModelFromFl(
                            shipper.getFL());
                    partnerModelsToSave.put(partnerModel.getRegId(), partnerModel);
                }
            }
        }

        //change regIds in waybills
        for (WayBillInformF2RegType wayBillInformF2RegType : informF2RegList) {
            // Waybills are matched by header identity; a registration for a waybill not stored
            // locally is ignored.
            Optional<WayBillModel> optional = dataManager.getWayBillById(wayBillInformF2RegType.getHeader().getIdentity()).blockingFirst();
            if (optional.isPresent()) {

                WayBillModel wayBillModel = optional.get();

                // Stores the registration id that createRequestRepealWB later requires.
                wayBillModel.setWBRegId(wayBillInformF2RegType.getHeader().getWBRegId());

                // Indexes stored positions by identity so each registered position finds its match
                // directly; identities with no stored position are skipped.
                Map<String, WayBillPositionModel> positions = new HashMap<>();
                for (WayBillPositionModel itemModel : wayBillModel.getItemList()) {
                    positions.put(itemModel.getIdentity(), itemModel);
                }

                for (InformF2PositionType position : wayBillInformF2RegType.getContent().getPosition()) {
                    WayBillPositionModel positionModel = positions.get(position.getIdentity());
                    if (positionModel != null) {
                        positionModel.setF2RegId(position.getInformF2RegId());
                    }
                }

                // Saved again so the new WBRegId and F2 ids persist.
                dataManager.saveWayBillModel(wayBillModel).blockingFirst();
            }
        }

        //parse tickets
        for (Ticket ticket : tickets) {
            TicketType ticketType = ticket.ticketType;
            // Tickets without a document type are skipped and their URLs are kept as accepted
            // documents.
            if (ticketType.getDocType() == null) continue;
            if (ticketType.getDocType().equals("WAYBILL")) {

                // Waybill tickets need both an identity and an operation result; a ticket carrying
                // only a Result conclusion does not change a waybill.
                if (TextUtils.isEmpty(ticketType.getIdentity())
                        || ticketType.getOperationResult() == null
                        || ticketType.getOperationResult().getOperationResult() == null) {
                    continue;
                }
                Optional<WayBillModel> optional = dataManager.getWayBillById(ticketType.getIdentity()).blockingFirst();
                if (optional.isPresent()) {

                    WayBillModel wayBillModel = optional.get();

                    // A result of ACCEPTED with operation Confirm marks the waybill accepted and
                    // queues it for an incoming document; ACCEPTED with UnConfirm marks it
                    // rejected with the comment. Any other result also rejects it, while other
                    // operation names leave the status unchanged but the model is still saved.
                    if (ticketType.getOperationResult().getOperationResult() == ConclusionType.ACCEPTED) {

                        switch (ticketType.getOperationResult().getOperationName()) {
                            case "Confirm":
                                wayBillModel.setStatus("ACCEPTED");
                                acceptedWayBills.add(wayBillModel);
                                break;
                            case "UnConfirm":
                                wayBillModel.setStatus("REJECTED");
                                wayBillModel.setUnconfirmReason(ticketType.getOperationResult().getOperationComment());
                                break;
                        }
                    } else {
                        wayBillModel.setStatus("REJECTED");
                        wayBillModel.setUnconfirmReason(ticketType.getOperationResult().getOperationComment());
                    }
                    // The ticket URL is not queued for deletion here, so waybill tickets remain on
                    // the remote side and are recorded as accepted documents.
                    dataManager.saveWayBillModel(wayBillModel).blockingFirst();
                }
            } else if (ticketType.getDocType().equals("TransferFromShop")
                    || ticketType.getDocType().equals("TransferToShop")) {

                // Lookup by identity first and by transport id only when the identity is empty;
                // when both are empty the ticket is skipped.
                Optional<MoveDocumentModel> optional = Optional.empty();
                if (!TextUtils.isEmpty(ticketType.getIdentity())) {
                    optional = dataManager.getMoveDocumentModelById(ticketType.getIdentity()).blockingFirst();
                } else if (!TextUtils.isEmpty(ticketType.getTransportId())) {
                    optional = dataManager.getMoveDocumentModelByTransportId(ticketType.getTransportId()).blockingFirst();
                }

                if (optional.isPresent()) {

                    MoveDocumentModel moveDocumentModel = optional.get();

                    // A Result element takes precedence over an operation result. Only a REJECTED
                    // conclusion changes the document; any other conclusion still saves it
                    // unchanged and queues the URL.
                    if (ticketType.getResult() != null) {
                        switch (ticketType.getResult().getConclusion()) {
                            case REJECTED:
                                moveDocumentModel.setDocStatus("REJECTED");
                                moveDocumentModel.setRejectReason(ticketType.getResult().getComments());
                                break;
                            default:
                                break;
                        }
                    } else if (ticketType.getOperationResult() != null) {
                        // Same mapping as for waybills: ACCEPTED plus Confirm accepts and queues
                        // the move, UnConfirm or a non-accepted result rejects it with the
                        // comment.
                        if (ticketType.getOperationResult().getOperationResult() == ConclusionType.ACCEPTED) {

                            switch (ticketType.getOperationResult().getOperationName()) {
                                case "Confirm":
                                    moveDocumentModel.setDocStatus("ACCEPTED");

                                    acceptedMoves.add(moveDocumentModel);
                                    break;
                                case "UnConfirm":
                                    moveDocumentModel.setDocStatus("REJECTED");
                                    moveDocumentModel.setRejectReason(ticketType.getOperationResult().getOperationComment());
                                    break;
                            }
                        } else {
                            moveDocumentModel.setDocStatus("REJECTED");
                            moveDocumentModel.setRejectReason(ticketType.getOperationResult().getOperationComment());
                        }
                    }
                    dataManager.saveMoveDocumentModel(moveDocumentModel).blockingFirst();
                    // Queued only when a stored move was found, so tickets for unknown moves stay
                    // remote and are saved as accepted documents.
                    urlsToDelete.add(ticket.url);
                }
            } else if (ticketType.getDocType().equals("ActWriteOffShop_v2")
                    || ticketType.getDocType().equals("ActWriteOff_v3")
                    || ticketType.getDocType().equals("RequestRepealAWO")) {

                // Write-off tickets use the same identity-then-transport-id lookup as moves.
                Optional<WriteOffDocumentModel> optional = Optional.empty();
                if (!TextUtils.isEmpty(ticketType.getIdentity())) {
                    optional = dataManager.getWriteOffDocumentModelById(ticketType.getIdentity()).blockingFirst();
                } else if (!TextUtils.isEmpty(ticketType.getTransportId())) {
                    optional = dataManager.getWriteOffDocumentModelByTransportId(ticketType.getTransportId()).blockingFirst();
                }

                if (optional.isPresent()) {
                    WriteOffDocumentModel writeOffDocumentModel = optional.get();

                    if (ticketType.getResult() != null) {
                        switch (ticketType.getResult().getConclusion()) {
                            case REJECTED:
                                writeOffDocumentModel.setDocStatus("REJECTED");
                                writeOffDocumentModel.setRejectReason(ticketType.getResult().getComments());
                                // A rejection also returns the linked sale to REJECTED and puts
                                // its quantity back into stock.
                                changeSaleByWriteOffDocumentModel(writeOffDocumentModel, false, ticketType.getResult().getComments());
                                break;
                            default:
                                break;
                        }
                    } else if (ticketType.getOperationResult() != null) {
                        if (ticketType.getOperationResult().getOperationResult() == ConclusionType.ACCEPTED) {

                            switch (ticketType.getOperationResult().getOperationName()) {
                                case "Confirm":
                                    writeOffDocumentModel.setDocStatus("ACCEPTED");
                                    // The registration id from the ticket is stored on
                                    // confirmation; createRequestRepealAWO throws when it is
                                    // empty.
                                    writeOffDocumentModel.setRegId(ticketType.getRegID());

                                    // Marks the linked sale as SENT before the write-off itself is
                                    // saved or deleted below.
                                    changeSaleByWriteOffDocumentModel(writeOffDocumentModel, true, "");

                                    acceptedWriteOffs.add(writeOffDocumentModel);
                                    break;
                                case "UnConfirm":
                                    writeOffDocumentModel.setDocStatus("REJECTED");
                                    writeOffDocumentModel.setRejectReason(ticketType.getOperationResult().getOperationComment());
                                    changeSaleByWriteOffDocumentModel(writeOffDocumentModel, false, ticketType.getOperationResult().getOperationComment());
                                    break;
                            }
                        } else {
                            writeOffDocumentModel.setDocStatus("REJECTED");
                            writeOffDocumentModel.setRejectReason(ticketType.getOperationResult().getOperationComment());
                            changeSaleByWriteOffDocumentModel(writeOffDocumentModel, false, ticketType.getOperationResult().getOperationComment());
                        }
                    }
                    // System write-offs are removed once their status is no longer NEW, others are
                    // saved. A confirmed system write-off is therefore deleted here yet still
                    // passed to incomingDocumentsService at the end.
                    if (writeOffDocumentModel.getIsSystem() && !writeOffDocumentModel.getDocStatus().equals("NEW")) {
                        dataManager.deleteWriteOffModelById(writeOffDocumentModel.getIdentity()).blockingFirst();

                    } else {
                        dataManager.saveWriteOffDocumentModel(writeOffDocumentModel).blockingFirst();
                    }
                    // As with moves, only tickets that matched a stored write-off are queued for
                    // remote deletion.
                    urlsToDelete.add(ticket.url);
                }
            }
        }

        // Alc code to summed stock quantity, filled only when a rests reply arrived; product stock
        // is updated from it below.
        Map<String, Double> ownRests = new HashMap<>();

        //update rest
        if (restDocs.size() > 0) {
            List<GoodsRestModel> restModels = new ArrayList<>();

            // Newest rests date first, so only the latest rests reply is applied.
            Collections.sort(restDocs, (o1, o2) -> o2.getRestsDate().compareTo(o1.getRestsDate()));

            ReplyRestsV2 replyRests = restDocs.get(0);
            // A reply without stock positions yields an empty list, and the delete-then-save below
            // then wipes all stored rests.
            if (replyRests.getProducts() != null && replyRests.getProducts().getStockPosition() != null) {
                for (StockPositionType item : replyRests.getProducts().getStockPosition()) {

                    String alcCode = item.getProduct().getAlcCode();
                    // Rests products join the product set so stock rows always have a product
                    // record to update.
                    productsToSave.put(alcCode, item.getProduct());

                    GoodsRestModel goodsRestModel = new GoodsRestModel();
                    goodsRestModel.setProductVCode(item.getProduct().getProductVCode());
                    // BigDecimal quantity is converted to double for storage and summing.
                    goodsRestModel.setQuantity(item.getQuantity().doubleValue());
                    goodsRestModel.setProductFullName(item.getProduct().getFullName());
                    goodsRestModel.setProductAlcId(alcCode);
                    goodsRestModel.setInformF1RegId(item.getInformF1RegId());
                    goodsRestModel.setInformF2RegId(item.getInformF2RegId());
                    restModels.add(goodsRestModel);
                }
            }

            //sum rests by alc code
            calcRests(ownRests, restModels);

            // Deleting before saving makes the latest reply replace the rests table instead of
            // adding to it.
            dataManager.deleteRests().blockingFirst();
            dataManager.saveGoodsRestModels(restModels).blockingFirst();
        }

        //save products
        for (ReplyAPV2 replyAPV2 : replyAPV2List) {
            // Every directory reply in the batch contributes products, unlike the rests and
            // no-answer replies.
            if (replyAPV2.getProducts() != null && replyAPV2.getProducts()
                    .getProduct() != null) {
                for (ProductInfoV2 productInfoV2 : replyAPV2.getProducts().getProduct()) {
                    productsToSave.put(productInfoV2.getAlcCode(), productInfoV2);
                }
            }
        }

        // Each collected product gives one producer partner, legal entity preferred over
        // individual; producers of other kinds add no partner. getProducer is dereferenced without
        // a check.
        for (ProductInfoV2 res : productsToSave.values()) {

            if (res.getProducer().getUL() != null) {
                PartnerModel partnerModel = partnerModelFromUlReply(res.getProducer().getUL());
                partnerModelsToSave.put(partnerModel.getRegId(), partnerModel);
            } else if (res.getProducer().getFL() != null) {
                PartnerModel partnerModel = partnerModelFromFlReply(res.getProducer().getFL());
                partnerModelsToSave.put(partnerModel.getRegId(), partnerModel);
            }

            // Each product is mapped and passed to insertIfNotExistsProductModel one at a time.
            dataManager.insertIfNotExistsProductModel(modelMapper.toProductModel(res)).blockingFirst();
        }

        //get products from db
        List<ProductModel> productModels = dataManager.getProductModels("").blockingFirst();

        //update own rests
        if (restDocs.size() != 0) {
            // With a rests reply present, every stored product gets the summed quantity for its
            // alc code, or 0 when absent. Two rows of 2 and 3 for one alc code give 5; a product
            // missing from the reply drops to 0.
            for (ProductModel productModel : productModels) {
                Double value = ownRests.get(productModel.getAlcId());
                productModel.setQuantityStock(value != null ? value : 0);
            }
        }

        // Runs even without a rests reply, writing back the loaded products unchanged in that
        // case.
        dataManager.updateProductModels(productModels).blockingFirst();

        //get and save partner info
        for (ReplyClientV2 replyClientV2 : replyClientV2s) {
            // Client replies add partners, legal entity preferred over individual, overwriting any
            // earlier partner with the same regId.
            if (replyClientV2.getClients() != null && replyClientV2.getClients().getClient() != null) {
                for (OrgInfoExV2 client : replyClientV2.getClients().getClient()) {
                    if (client.getOrgInfoV2() != null) {
                        if (client.getOrgInfoV2().getUL() != null) {
                            PartnerModel partnerModel = partnerModelFromUlReply(client.getOrgInfoV2().getUL());
                            partnerModelsToSave.put(partnerModel.getRegId(), partnerModel);
                        } else if (client.getOrgInfoV2().getFL() != null) {
                            PartnerModel partnerModel = partnerModelFromFlReply(client.getOrgInfoV2().getFL());
                            partnerModelsToSave.put(partnerModel.getRegId(), partnerModel);
                        }
                    }
                }
            }
        }

        //save partners in db
        for (PartnerModel partnerModel : partnerModelsToSave.values()) {
            // Partners are saved one at a time after all sources have been merged by regId.
            dataManager.savePartnerModel(partnerModel).blockingFirst();
        }

        //remove accepted documents
        try {
            // The try wraps the whole loop, so the first deletion that still fails after the retry
            // operator (given 3 and 5 * 1000) stops the remaining deletions; those URLs stay in
            // the map and are saved as accepted.
            for (String urlToDelete : urlsToDelete) {
                egaisApi
                        .deleteDocument(urlToDelete)
                        .retryWhen(new RxUtils.RetryWithDelay(3, 5 * 1000))
                        .blockingFirst();
                // Removed only after the remote delete returned, so the saved accepted documents
                // are exactly those not deleted remotely.
                acceptedDocumentModelMap.remove(urlToDelete);
            }
        } catch (Exception e) {
            Timber.e(e);
        }

        //save accepted documents in db
        dataManager.saveAcceptedDocumentModels(new ArrayList<>(acceptedDocumentModelMap.values())).blockingFirst();
        // The sync time in milliseconds is written only after every step above succeeded.
        dataManager.setLastSyncDate(new Date().getTime());

        // Incoming documents are created last, after the confirmed statuses have been saved.
        for (WayBillModel wayBillModel : acceptedWayBills) {
            incomingDocumentsService.createAndSaveIncomingDocument(wayBillModel);
        }
        for (MoveDocumentModel moveDocumentModel : acceptedMoves) {
            incomingDocumentsService.createAndSaveIncomingDocument(moveDocumentModel);
        }

        for (WriteOffDocumentModel writeOffDocumentModel : acceptedWriteOffs) {
            incomingDocumentsService.createAndSaveIncomingDocument(writeOffDocumentModel);
        }


        // Reached only when nothing above threw; it resets all lists so the next batch starts
        // empty.
        clear();
    }

    /**
     * Applies a write-off outcome to its linked sale. A null write-off, an empty sale id or a sale
     * not found changes nothing. Acceptance sets SENT and clears the reason; rejection sets
     * REJECTED with the message and adds the sale count back to stock. Each rejection ticket
     * processed adds the count again.
     */
    private void changeSaleByWriteOffDocumentModel(WriteOffDocumentModel writeOffDocumentModel, boolean accepted, String acceptMessage) {
        if (writeOffDocumentModel == null)
            return;

        if (TextUtils.isEmpty(writeOffDocumentModel.getSaleId()))
            return;

        Optional<SaleModel> optional = dataManager.getSaleModelById(writeOffDocumentModel.getSaleId()).blockingFirst();

        if (!optional.isPresent()) return;

        SaleModel saleModel = optional.get();

        if (accepted) {
            saleModel.setState("SENT");
            saleModel.setRejectReason("");
        } else {
            saleModel.setState("REJECTED");
            saleModel.setRejectReason(acceptMessage);

            // return the sold quantity back to the rests
            GoodsRestModel goodsRestModel = dataManager.getStockGoodsRestByAlcCodeAndF2RegId(
                    saleModel.getAlcCode(), saleModel.getF2RegId()).blockingFirst(null);
            // When no stock row matches the alc code and F2 id, neither the row nor the product
            // stock is adjusted, though the sale is still saved as REJECTED. A row holding 4 with
            // a sale count of 2 becomes 6.
            if (goodsRestModel != null) {
                goodsRestModel.setQuantity(goodsRestModel.getQuantity() + saleModel.getCount());
                dataManager.saveGoodsRestModel(goodsRestModel).blockingFirst();

                // Product stock is raised by the same count, but only when a matching stock row
                // existed.
                Optional<ProductModel> optionalProductModel = dataManager.getProductModelById(saleModel.getAlcCode()).blockingFirst();
                if (optionalProductModel.isPresent()) {
                    ProductModel productModel = optionalProductModel.get();
                    productModel.setQuantityStock(productModel.getQuantityStock() + saleModel.getCount());
                    dataManager.updateProductModel(productModel).blockingFirst();
                }

            }
        }

        // Saved in both branches, so the new state persists even when no stock row matched.
        dataManager.saveSaleModel(saleModel).blockingFirst();
    }

    /**
     * Sums rest quantities per alc code into restsMap, starting from whatever the map already
     * holds. Rows for one code of 1.5 and 2 give 3.5.
     */
    private void calcRests(Map<String, Double> restsMap, List<GoodsRestModel> restModels) {
        for (GoodsRestModel goodsRestModel : restModels) {
            Double quantity = restsMap.get(goodsRestModel.getProductAlcId());
            // The first row for a code stores its own quantity, since there is no earlier sum to
            // add to.
            quantity = (quantity == null) ?
                    goodsRestModel.getQuantity() : quantity + goodsRestModel.getQuantity();
            restsMap.put(goodsRestModel.getProductAlcId(), quantity);
        }
    }

    /**
     * Maps a legal entity from a product or client reply to a partner; a missing address becomes
     * an empty string.
     */
    private PartnerModel partnerModelFromUlReply(ULType type) {
        PartnerModel partnerModel = new PartnerModel();
        partnerModel.setRegId(type.getClientRegId());
        partnerModel.setInn(type.getINN());
        partnerModel.setKpp(type.getKPP());
        partnerModel.setFullName(type.getFullName());
        partnerModel.setAddress(type.getAddress() != null ? type.getAddress().getDescription() : "");
        return partnerModel;
    }

    /**
     * Individuals carry no KPP, so only the regId, INN, name and address are copied.
     */
    private PartnerModel partnerModelFromFlReply(FLType type) {
        PartnerModel partnerModel = new PartnerModel();
        partnerModel.setRegId(type.getClientRegId());
        partnerModel.setInn(type.getINN());
        partnerModel.setFullName(type.getFullName());
        partnerModel.setAddress(type.getAddress() != null ? type.getAddress().getDescription() : "");
        return partnerModel;
    }


    /**
     * Same field mapping as partnerModelFromUlReply, used for waybill shippers.
     */
    private PartnerModel partnerModelFromUl(ULType type) {
        PartnerModel partnerModel = new PartnerModel();
        partnerModel.setRegId(type.getClientRegId());
        partnerModel.setInn(type.getINN());
        partnerModel.setKpp(type.getKPP());
        partnerModel.setFullName(type.getFullName());
        partnerModel.setAddress(type.getAddress() != null ? type.getAddress().getDescription() : "");
        return partnerModel;
    }

    /**
     * Same field mapping as partnerModelFromFlReply, used for waybill shippers.
     */
    private PartnerModel partnerModelFromFl(FLType type) {
        PartnerModel partnerModel = new PartnerModel();
        partnerModel.setRegId(type.getClientRegId());
        partnerModel.setInn(type.getINN());
        partnerModel.setFullName(type.getFullName());
        partnerModel.setAddress(type.getAddress() != null ? type.getAddress().getDescription() : "");
        return partnerModel;
    }

    /**
     * Builds a waybill acceptance act envelope but does not send it. The act number is a fresh
     * random UUID and the act date is today in the default time zone; positions are taken as
     * given, usually from createPositionTypes.
     */
    @Override
    public Documents createWayBillAct(WayBillModel wayBillModel,
                                      AcceptType acceptType,
                                      List<ru.evvitra.egais.service.model.wegais.actttnsingle_v4.PositionType> positionTypeList) throws Exception {
        // Throws an Exception saying the FSRAR id is not set when the setting is empty, before
        // anything is built.
        String fsrarId = dataManager.getEgaisFsrarId();
        if (TextUtils.isEmpty(fsrarId))
            throw new Exception("Не указан ФСРАР ИД");

        Date date = new Date();

        WayBillActTypeV4.Header header = new WayBillActTypeV4.Header();
        header.setIsAccept(acceptType);
        header.setACTNUMBER(UUID.randomUUID().toString());
        header.setActDate(new SimpleDateFormat("yyyy-MM-dd").format(date));
        header.setWBRegId(wayBillModel.getWBRegId());
        // String concatenation turns a null WBRegId into the text null in the note.
        header.setNote(wayBillModel.getWBRegId() + "");

        WayBillActTypeV4.Content content = new WayBillActTypeV4.Content();

        // A null position list leaves the content empty rather than failing.
        if (positionTypeList != null) {
            content.getPosition().addAll(positionTypeList);
        }

        WayBillActTypeV4 wayBillActTypeV4 = new WayBillActTypeV4();
        wayBillActTypeV4.setHeader(header);
        wayBillActTypeV4.setContent(content);

        DocBody docBody = new DocBody();
        docBody.setWayBillActV4(wayBillActTypeV4);

        SenderInfo senderInfo = new SenderInfo();
        senderInfo.setFSRARID(fsrarId);

        Documents documents = new Documents();
        documents.setDocument(docBody);
        documents.setOwner(senderInfo);

        return documents;
    }

    /**
     * Builds a waybill repeal request; the WBRegId it needs is stored when an F2 registration is
     * applied in calcAndSaveResults, and its absence throws.
     */
    @Override
    public Documents createRequestRepealWB(WayBillModel wayBillModel) throws Exception {
        String fsrarId = dataManager.getEgaisFsrarId();
        if (TextUtils.isEmpty(fsrarId))
            throw new Exception("Не указан ФСРАР ИД");

        if (TextUtils.isEmpty(wayBillModel.getWBRegId()))
            throw new Exception("Не найден WBRegId номер документа");

        DocBody docBody = new DocBody();

        RequestRepealWB requestRepealWB = new RequestRepealWB();
        requestRepealWB.setClientId(fsrarId);
        // The request time is local time to the second with no zone suffix.
        requestRepealWB.setRequestDate(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date()));
        requestRepealWB.setRequestNumber(UUID.randomUUID().toString());
        requestRepealWB.setWBRegId(wayBillModel.getWBRegId());

        docBody.setRequestRepealWB(requestRepealWB);

        SenderInfo senderInfo = new SenderInfo();
        senderInfo.setFSRARID(fsrarId);

        Documents documents = new Documents();
        documents.setDocument(docBody);
        documents.setOwner(senderInfo);

        return documents;
    }

    /**
     * Wraps a single name and value pair as the only parameter group of a product directory query.
     */
    @Override
    public Documents createQueryAPV2WithParameter(String key, String value) throws Exception {
        String fsrarId = dataManager.getEgaisFsrarId();
        if (TextUtils.isEmpty(fsrarId))
            throw new Exception("Не указан ФСРАР ИД");

        DocBody docBody = new DocBody();
        QueryParameters queryParameters = new QueryParameters();
        QueryParameters.Parameters parameters = new QueryParameters.Parameters();

        Parameter parameter = new Parameter();
        parameter.setName(key);
        parameter.setValue(value);
        parameters.getParameter().add(parameter);
        queryParameters.getParameters().add(parameters);
        docBody.setQueryAPV2(queryParameters);

        SenderInfo senderInfo = new SenderInfo();
        senderInfo.setFSRARID(fsrarId);

        Documents documents = new Documents();
        documents.setDocument(docBody);
        documents.setOwner(senderInfo);

        return documents;
    }

    /**
     * Builds a transfer-from-shop envelope whose transfer number and identity are both the given
     * identity; positions are numbered by list index.
     */
    @Override
    public Documents createTransferFromShop(MoveDocument moveDocument, String identity) throws Exception {
        String fsrarId = dataManager.getEgaisFsrarId();
        if (TextUtils.isEmpty(fsrarId))
            throw new Exception("Не указан ФСРАР ИД");

        DocBody docBody = new DocBody();

        TransferFromShopType transferFromShopType = new TransferFromShopType();
        TransferFromShopType.Header header = new TransferFromShopType.Header();
        header.setTransferNumber(identity);
        header.setTransferDate(new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
        transferFromShopType.setHeader(header);
        transferFromShopType.setIdentity(identity);

        TransferFromShopType.Content content = new TransferFromShopType.Content();
        // Copies the positions so the index loop works over a fixed list.
        List<MovePosition> items = new ArrayList<>(moveDocument.movePositionList);
        for (int i = 0; i < items.size(); i++) {
            MovePosition movePosition = items.get(i);
            TransferFromShopPositionType item = new TransferFromShopPositionType();
            // Position identities are zero-based indexes as text, so three positions get 0, 1 and
            // 2.
            item.setIdentity(i + "");
            item.setProductCode(movePosition.productAlcId);
            // Quantity is formatted by NumbersUtils.printCount and parsed back to BigDecimal; the
            // constructor throws NumberFormatException if that text is not a plain number.
            item.setQuantity(new BigDecimal(NumbersUtils.printCount(movePosition.count)));
            InformF2TypeItem informF2TypeItem = new InformF2TypeItem();
            informF2TypeItem.setF2RegId(movePosition.f2RegId);
            item.setInformF2(informF2TypeItem);
            content.getPosition().add(item);
        }
        transferFromShopType.setContent(content);
        docBody.setTransferFromShop(transferFromShopType);

        SenderInfo senderInfo = new SenderInfo();
        senderInfo.setFSRARID(fsrarId);

        Documents documents = new Documents();
        documents.setDocument(docBody);
        documents.setOwner(senderInfo);

        return documents;
    }

    /**
     * Same as createTransferFromShop except that the transfer number is a fresh random UUID while
     * the identity is the given one.
     */
    @Override
    public Documents createTransferToShop(MoveDocument moveDocument, String identity) throws Exception {
        String fsrarId = dataManager.getEgaisFsrarId();
        if (TextUtils.isEmpty(fsrarId))
            throw new Exception("Не указан ФСРАР ИД");

        DocBody docBody = new DocBody();

        TransferToShopType transferToShopType = new TransferToShopType();
        TransferToShopType.Header header = new TransferToShopType.Header();
        header.setTransferNumber(UUID.randomUUID().toString());
        header.setTransferDate(new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
        transferToShopType.setHeader(header);
        transferToShopType.setIdentity(identity);

        TransferToShopType.Content content = new TransferToShopType.Content();
        List<MovePosition> items = new ArrayList<>(moveDocument.movePositionList);
        for (int i = 0; i < items.size(); i++) {
            MovePosition movePosition = items.get(i);
            TransferToShopPositionType item = new TransferToShopPositionType();
            item.setIdentity(i + "");
            item.setProductCode(movePosition.productAlcId);
            item.setQuantity(new BigDecimal(NumbersUtils.printCount(movePosition.count)));
            InformF2TypeItem informF2TypeItem = new InformF2TypeItem();
            informF2TypeItem.setF2RegId(movePosition.f2RegId);
            item.setInformF2(informF2TypeItem);
            content.getPosition().add(item);
        }
        transferToShopType.setContent(content);
        docBody.setTransferToShop(transferToShopType);

        SenderInfo senderInfo = new SenderInfo();
        senderInfo.setFSRARID(fsrarId);

        Documents documents = new Documents();
        documents.setDocument(docBody);
        documents.setOwner(senderInfo);

        return documents;
    }

    /**
     * Same shape as createQueryAPV2WithParameter, placed as a client directory query.
     */
    @Override
    public Documents createQueryClientsV2WithParameter(String key, String value) throws Exception {
        String fsrarId = dataManager.getEgaisFsrarId();
        if (TextUtils.isEmpty(fsrarId))
            throw new Exception("Не указан ФСРАР ИД");

        DocBody docBody = new DocBody();
        QueryParameters queryParameters = new QueryParameters();
        QueryParameters.Parameters parameters = new QueryParameters.Parameters();

        Parameter parameter = new Parameter();
        parameter.setName(key);
        parameter.setValue(value);
        parameters.getParameter().add(parameter);
        queryParameters.getParameters().add(parameters);
        docBody.setQueryClientsV2(queryParameters);

        SenderInfo senderInfo = new SenderInfo();
        senderInfo.setFSRARID(fsrarId);

        Documents documents = new Documents();
        documents.setDocument(docBody);
        documents.setOwner(senderInfo);

        return documents;
    }

    /**
     * Same shape as createQueryAPV2WithParameter, placed as a no-answer waybill query.
     */
    @Override
    public Documents createQueryNATTNWithParameter(String key, String value) throws Exception {
        String fsrarId = dataManager.getEgaisFsrarId();
        if (TextUtils.isEmpty(fsrarId))
            throw new Exception("Не указан ФСРАР ИД");

        DocBody docBody = new DocBody();
        QueryParameters queryParameters = new QueryParameters();
        QueryParameters.Parameters parameters = new QueryParameters.Parameters();

        Parameter parameter = new Parameter();
        parameter.setName(key);
        parameter.setValue(value);
        parameters.getParameter().add(parameter);
        queryParameters.getParameters().add(parameters);
        docBody.setQueryNATTN(queryParameters);

        SenderInfo senderInfo = new SenderInfo();
        senderInfo.setFSRARID(fsrarId);

        Documents documents = new Documents();
        documents.setDocument(docBody);
        documents.setOwner(senderInfo);

        return documents;
    }

    /**
     * Same shape as createQueryAPV2WithParameter, placed as a resend-document query.
     */
    @Override
    public Documents createQueryResendDocWithParameter(String key, String value) throws Exception {
        String fsrarId = dataManager.getEgaisFsrarId();
        if (TextUtils.isEmpty(fsrarId))
            throw new Exception("Не указан ФСРАР ИД");

        DocBody docBody = new DocBody();
        QueryParameters queryParameters = new QueryParameters();
        QueryParameters.Parameters parameters = new QueryParameters.Parameters();

        Parameter parameter = new Parameter();
        parameter.setName(key);
        parameter.setValue(value);
        parameters.getParameter().add(parameter);
        queryParameters.getParameters().add(parameters);
        docBody.setQueryResendDoc(queryParameters);

        SenderInfo senderInfo = new SenderInfo();
        senderInfo.setFSRARID(fsrarId);

        Documents documents = new Documents();
        documents.setDocument(docBody);
        documents.setOwner(senderInfo);

        return documents;
    }

    /**
     * Shop rests query with an empty parameter set.
     */
    @Override
    public Documents createQueryRestsShopV2() throws Exception {
        String fsrarId = dataManager.getEgaisFsrarId();
        if (TextUtils.isEmpty(fsrarId))
            throw new Exception("Не указан ФСРАР ИД");

        DocBody docBody = new DocBody();
        QueryParameters queryParameters = new QueryParameters();
        docBody.setQueryRestsShopV2(queryParameters);

        SenderInfo senderInfo = new SenderInfo();
        senderInfo.setFSRARID(fsrarId);

        Documents documents = new Documents();
        documents.setDocument(docBody);
        documents.setOwner(senderInfo);

        return documents;
    }

    /**
     * Rests query with an empty parameter set; its reply is the rests document applied in
     * calcAndSaveResults.
     */
    @Override
    public Documents createQueryRestsV2() throws Exception {
        String fsrarId = dataManager.getEgaisFsrarId();
        if (TextUtils.isEmpty(fsrarId))
            throw new Exception("Не указан ФСРАР ИД");

        DocBody docBody = new DocBody();
        QueryParameters queryParameters = new QueryParameters();
        docBody.setQueryRestsV2(queryParameters);

        SenderInfo senderInfo = new SenderInfo();
        senderInfo.setFSRARID(fsrarId);

        Documents documents = new Documents();
        documents.setDocument(docBody);
        documents.setOwner(senderInfo);

        return documents;
    }

    /**
     * Builds one act position per stored waybill position with its F2 id, identity and actual
     * quantity. Mark info lists the expected codes that were not scanned, and is added only when
     * some codes were scanned and an expected list exists. Expected a, b, c with a and c scanned
     * gives b; with all scanned, or none, no mark info is set.
     */
    @Override
    public List<ru.evvitra.egais.service.model.wegais.actttnsingle_v4.PositionType> createPositionTypes(WayBillModel wayBillModel) {

        List<ru.evvitra.egais.service.model.wegais.actttnsingle_v4.PositionType> positionTypeList = new ArrayList<>();

        for (WayBillPositionModel wayBillPositionModel : wayBillModel.getItemList()) {
            ru.evvitra.egais.service.model.wegais.actttnsingle_v4.PositionType positionType =
                    new ru.evvitra.egais.service.model.wegais.actttnsingle_v4.PositionType();
            positionType.setInformF2RegId(wayBillPositionModel.getF2RegId());
            positionType.setIdentity(wayBillPositionModel.getIdentity());
            positionType.setRealQuantity(new BigDecimal(NumbersUtils.printCount(wayBillPositionModel.getActualQuantityDouble())));

            if (wayBillPositionModel.getActualCodesList() != null && !wayBillPositionModel.getActualCodesList().isEmpty()) {

                if (wayBillPositionModel.getCodesList() != null) {

                    // Copies the expected codes so removeAll does not alter the stored list.
                    List<String> notPresentCodesList = new ArrayList<>(wayBillPositionModel.getCodesList());

                    if (wayBillPositionModel.getActualCodesList() != null) {
                        notPresentCodesList.removeAll(wayBillPositionModel.getActualCodesList());
                    }

                    if (!notPresentCodesList.isEmpty()) {
                        AMCforDocType amcforDocType = new AMCforDocType();
                        amcforDocType.getAmc().addAll(notPresentCodesList);
                        positionType.setMarkInfo(amcforDocType);
                    }
                }
            }
            positionTypeList.add(positionType);
        }
        return positionTypeList;
    }

    /**
     * Builds a shop write-off act. Each position carries its quantity, sale sum, optional mark
     * codes and full product details copied from the product model, including the producer;
     * positions are numbered by list index from 0.
     */
    @Override
    public Documents createActWriteOffShop(WriteOffDocument writeOffDocument, String identity) throws Exception {

        String fsrarId = dataManager.getEgaisFsrarId();
        if (TextUtils.isEmpty(fsrarId))
            throw new Exception("Не указан ФСРАР ИД");

        DocBody docBody = new DocBody();

        ActWriteOffShopTypeV2 actWriteOffShopTypeV2 = new ActWriteOffShopTypeV2();

        ActWriteOffShopTypeV2.Header header = new ActWriteOffShopTypeV2.Header();
        // The act number is a fresh random UUID while identity is the caller's value.
        header.setActNumber(UUID.randomUUID().toString());
        header.setActDate(new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
        header.setTypeWriteOff(writeOffDocument.writeOffReason.name);
        actWriteOffShopTypeV2.setHeader(header);
        actWriteOffShopTypeV2.setIdentity(identity);

        ActWriteOffShopTypeV2.Content content = new ActWriteOffShopTypeV2.Content();

        List<WriteOffPosition> items = new ArrayList<>(writeOffDocument.writeOffPositionList);

        for (int i = 0; i < items.size(); i++) {

            WriteOffPosition writeOffPosition = items.get(i);

            ActWriteOffShopPositionType actWriteOffPositionType = new ActWriteOffShopPositionType();

            if (writeOffPosition.codesList != null && !writeOffPosition.codesList.isEmpty()) {
                MarkCodeInfoType markCodeInfoType = new MarkCodeInfoType();
                markCodeInfoType.getMarkCode().addAll(writeOffPosition.codesList);
                actWriteOffPositionType.setMarkCodeInfo(markCodeInfoType);
            }

            actWriteOffPositionType.setIdentity(i + "");
            actWriteOffPositionType.setQuantity(new BigDecimal(NumbersUtils.printCount(writeOffPosition.count)));
            actWriteOffPositionType.setSumSale(new BigDecimal(NumbersUtils.printPrice(writeOffPosition.positionPrice)));

            ProductInfoV2 productInfoType = new ProductInfoV2();
            productInfoType.setUnitType(WbUnitType.fromValue(writeOffPosition.productModel.getUnitType()));
            productInfoType.setFullName(writeOffPosition.productModel.getProductFullName());
            productInfoType.setAlcCode(writeOffPosition.productModel.getAlcId());
            // Capacity and alcohol volume are set only when positive, so zero leaves them null.
            if (writeOffPosition.productModel.getCapacity() > 0)
                productInfoType.setCapacity(new BigDecimal(NumbersUtils.printCount(writeOffPosition.productModel.getCapacity())));

            if (writeOffPosition.productModel.getAlcVolume() > 0)
                productInfoType.setAlcVolume(new BigDecimal(NumbersUtils.printCount(writeOffPosition.productModel.getAlcVolume())));

            productInfoType.setProductVCode(writeOffPosition.productModel.getProductVCode());

            OrgInfoV2 orgInfoV2 = new OrgInfoV2();

            // The producer kind string chooses which organisation element is filled; an unmatched
            // value leaves the producer as an empty OrgInfoV2.
            switch (writeOffPosition.productModel.getProducerType()) {
                case "UL": {

                    ULType ulType = new ULType();

                    ulType.setClientRegId(writeOffPosition.productModel.getProducerRegId());
                    ulType.setFullName(writeOffPosition.productModel.getProducerFullName());
                    ulType.setShortName(writeOffPosition.productModel.getProducerShortName());

                    // Empty INN or KPP become null rather than empty text.
                    ulType.setINN(!TextUtils.isEmpty(writeOffPosition.productModel.getProducerInn()) ? writeOffPosition.productModel.getProducerInn() : null);
                    ulType.setKPP(!TextUtils.isEmpty(writeOffPosition.productModel.getProducerKpp()) ? writeOffPosition.productModel.getProducerKpp() : null);

                    OrgAddressTypeULFL address = new OrgAddressTypeULFL();
                    address.setCountry(writeOffPosition.productModel.getProducerAddressCountry());
                    address.setDescription(writeOffPosition.productModel.getProducerAddressDescription());
                    address.setRegionCode(writeOffPosition.productModel.getProducerAddressRegionCode());

                    ulType.setAddress(address);
                    orgInfoV2.setUL(ulType);

                    break;
                }
                case "FL": {

                    FLType flType = new FLType();
                    flType.setClientRegId(writeOffPosition.productModel.getProducerRegId());
                    flType.setFullName(writeOffPosition.productModel.getProducerFullName());
                    flType.setShortName(writeOffPosition.productModel.getProducerShortName());
                    flType.setINN(!TextUtils.isEmpty(writeOffPosition.productModel.getProducerInn()) ? writeOffPosition.productModel.getProducerInn() : null);

                    OrgAddressTypeULFL address = new OrgAddressTypeULFL();
                    address.setCountry(writeOffPosition.productModel.getProducerAddressCountry());
                    address.setDescription(writeOffPosition.productModel.getProducerAddressDescription());
                    address.setRegionCode(writeOffPosition.productModel.getProducerAddressRegionCode());

                    flType.setAddress(address);
                    orgInfoV2.setFL(flType);

                    break;
                }
                case "FO": {

                    FOType foType = new FOType();
                    foType.setClientRegId(writeOffPosition.productModel.getProducerRegId());
                    foType.setFullName(writeOffPosition.productModel.getProducerFullName());
                    foType.setShortName(writeOffPosition.productModel.getProducerShortName());

                    // Producers of this kind and the next use an address type that takes no region
                    // code.
                    OrgAddressTypeFOTS address = new OrgAddressTypeFOTS();
                    address.setCountry(writeOffPosition.productModel.getProducerAddressCountry());
                    address.setDescription(writeOffPosition.productModel.getProducerAddressDescription());

                    foType.setAddress(address);
                    orgInfoV2.setFO(foType);

                    break;
                }
                case "TS": {

                    TSType tsType = new TSType();
                    tsType.setClientRegId(writeOffPosition.productModel.getProducerRegId());
                    tsType.setFullName(writeOffPosition.productModel.getProducerFullName());
                    tsType.setShortName(writeOffPosition.productModel.getProducerShortName());

                    OrgAddressTypeFOTS address = new OrgAddressTypeFOTS();
                    address.setCountry(writeOffPosition.productModel.getProducerAddressCountry());
                    address.setDescription(writeOffPosition.productModel.getProducerAddressDescription());

                    tsType.setAddress(address);
                    orgInfoV2.setTS(tsType);

                    break;
                }
                default:
                    break;
            }

            productInfoType.setProducer(orgInfoV2);

            actWriteOffPositionType.setProduct(productInfoType);

            content.getPosition().add(actWriteOffPositionType);
        }

        actWriteOffShopTypeV2.setContent(content);
        docBody.setActWriteOffShopV2(actWriteOffShopTypeV2);

        SenderInfo senderInfo = new SenderInfo();
        senderInfo.setFSRARID(fsrarId);

        Documents documents = new Documents();
        documents.setDocument(docBody);
        documents.setOwner(senderInfo);

        return documents;

    }

    /**
     * Builds a write-off act in which each position points at stock through the F2 id of its rest
     * model instead of carrying product details; mark codes go in as an AMC list.
     */
    @Override
    public Documents createActWriteOff(WriteOffDocument writeOffDocument, String identity) throws Exception {

        String fsrarId = dataManager.getEgaisFsrarId();
        if (TextUtils.isEmpty(fsrarId))
            throw new Exception("Не указан ФСРАР ИД");

        DocBody docBody = new DocBody();

        ActWriteOffTypeV3 actWriteOffTypeV3 = new ActWriteOffTypeV3();

        ActWriteOffTypeV3.Header header = new ActWriteOffTypeV3.Header();
        header.setActNumber(UUID.randomUUID().toString());
        header.setActDate(new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
        header.setTypeWriteOff(writeOffDocument.writeOffReason.name);
        actWriteOffTypeV3.setHeader(header);
        actWriteOffTypeV3.setIdentity(identity);

        ActWriteOffTypeV3.Content content = new ActWriteOffTypeV3.Content();

        List<WriteOffPosition> items = new ArrayList<>(writeOffDocument.writeOffPositionList);

        for (int i = 0; i < items.size(); i++) {

            WriteOffPosition writeOffPosition = items.get(i);

            ActWriteOffPositionType actWriteOffPositionType = new ActWriteOffPositionType();

            if (writeOffPosition.codesList != null && !writeOffPosition.codesList.isEmpty()) {
                AMCforDocType amcforDocType = new AMCforDocType();
                amcforDocType.getAmc().addAll(writeOffPosition.codesList);
                actWriteOffPositionType.setMarkCodeInfo(amcforDocType);
            }

            actWriteOffPositionType.setIdentity(i + "");
            actWriteOffPositionType.setQuantity(new BigDecimal(NumbersUtils.printCount(writeOffPosition.count)));
            actWriteOffPositionType.setSumSale(new BigDecimal(NumbersUtils.printPrice(writeOffPosition.positionPrice)));

            InformF1F2 informF1F2 = new InformF1F2();
            InformF2TypeItem informF2 = new InformF2TypeItem();
            // restModel is dereferenced without a check, so each position needs a stock row.
            informF2.setF2RegId(writeOffPosition.restModel.getInformF2RegId());

            informF1F2.setInformF2(informF2);

            actWriteOffPositionType.setInformF1F2(informF1F2);

            content.getPosition().add(actWriteOffPositionType);
        }

        actWriteOffTypeV3.setContent(content);
        docBody.setActWriteOffV3(actWriteOffTypeV3);

        SenderInfo senderInfo = new SenderInfo();
        senderInfo.setFSRARID(fsrarId);

        Documents documents = new Documents();
        documents.setDocument(docBody);
        documents.setOwner(senderInfo);

        return documents;

    }

    /**
     * Decimal patterns with three and two fixed fraction digits; they use the default locale,
     * which is why the print methods swap a comma separator for a dot.
     */
    private static final DecimalFormat COUNT_FORMAT = new DecimalFormat("0.000");
    private static final DecimalFormat PRICE_FORMAT = new DecimalFormat("0.00");
    /**
     * Element and attribute names written into the cheque XML.
     */
    public static final String VOLUME_TAG = "volume";
    private static final String SHIFT_TAG = "shift";
    private static final String PRICE_TAG = "price";
    private static final String NUMBER_TAG = "number";
    private static final String NAME_TAG = "name";
    private static final String KASSA_TAG = "kassa";
    private static final String INN_TAG = "inn";
    private static final String DATETIME_TAG = "datetime";
    private static final String NOPDF_TAG = "nopdf";
    private static final String KPP_TAG = "kpp";
    private static final String CHEQUE_TAG = "Cheque";
    private static final String BOTTLE_TAG = "Bottle";
    private static final String BARCODE_TAG = "barcode";
    private static final String COUNT_TAG = "count";
    private static final String BNAME_TAG = "bname";
    private static final String ALC_TAG = "alc";
    private static final String ADDRESS_TAG = "address";
    private static final String CODE_TAG = "code";

    /**
     * Cheque time pattern with two digits each for day, month, year, hour and minute, ten
     * characters in all, printed in the default time zone.
     */
    private static final DateTimeFormatter timeFormatter = DateTimeFormat.forPattern("ddMMyyHHmm");

    /**
     * Builds the cheque xml for the sale
     */
    @Override
    public String createSaleXmlDocument(EgaisDocument sale) throws Exception {

        String egaisInn = dataManager.getEgaisInn();
        String egaisKpp = dataManager.getEgaisKpp();
        String egaisOrgAddress = dataManager.getEgaisOrgAddress();
        String egaisOrganizationName = dataManager.getEgaisOrgName();

        if (TextUtils.isEmpty(egaisInn)) {
            throw new Exception("В настройках ПО ЕГАИС не указан ИНН");
        }

        if (TextUtils.isEmpty(egaisKpp)) {
            throw new Exception("В настройках ПО ЕГАИС не указан КПП");
        }

        if (TextUtils.isEmpty(egaisOrgAddress)) {
            throw new Exception("В настройках ПО ЕГАИС не указан адрес организации");
        }

        if (TextUtils.isEmpty(egaisOrganizationName)) {
            throw new Exception("В настройках ПО ЕГАИС не указано наименование организации");
        }

        // The writer collects the whole document in memory; its text is returned once all tags are
        // closed.
        try (StringWriter writer = new StringWriter()) {

            XmlSerializer xmlSerializer = Xml.newSerializer();
            xmlSerializer.setOutput(writer);

            // Writes a UTF-8 XML declaration marked standalone.
            xmlSerializer.startDocument("UTF-8", true);

            xmlSerializer.startTag("", CHEQUE_TAG);
            xmlSerializer.attribute("", INN_TAG, egaisInn);
            // The sale time in milliseconds goes through the ten-character time pattern.
            xmlSerializer.attribute("", DATETIME_TAG, timeFormatter.print(sale.getDate().getTime()));
            xmlSerializer.attribute("", KPP_TAG, egaisKpp);
            xmlSerializer.attribute("", KASSA_TAG, sale.getKassaId() + "");
            xmlSerializer.attribute("", ADDRESS_TAG, egaisOrgAddress);
            xmlSerializer.attribute("", NAME_TAG, egaisOrganizationName);
            xmlSerializer.attribute("", NUMBER_TAG, sale.getCheckId() + "");
            xmlSerializer.attribute("", SHIFT_TAG, sale.getShiftId() + "");

            for (MarkedPosition item : sale.getMarkedPositions()) {
                xmlSerializer.startTag("", BOTTLE_TAG);
                // Barcodes are upper-cased before being written.
                xmlSerializer.attribute("", BARCODE_TAG, item.getBarCode().toUpperCase());
                // A return cheque negates each price, so 150.5 is written as 150.50 on a sale and
                // -150.50 on a return.
                xmlSerializer.attribute("", PRICE_TAG, printSalePrice(
                        sale.isRevert() ? -item.getPrice() : item.getPrice()
                ));

                xmlSerializer.endTag("", BOTTLE_TAG);
            }
            xmlSerializer.endTag("", CHEQUE_TAG);

            xmlSerializer.endDocument();

            return writer.toString();

        }
    }

    /**
     * Builds a write-off repeal request. The regId it needs is stored when a Confirm ticket is
     * applied, and the write-off identity doubles as the request number.
     */
    @Override
    public Documents createRequestRepealAWO(WriteOffDocumentModel writeOffDocumentModel) throws Exception {
        String fsrarId = dataManager.getEgaisFsrarId();
        if (TextUtils.isEmpty(fsrarId))
            throw new Exception("Не указан ФСРАР ИД");

        if (TextUtils.isEmpty(writeOffDocumentModel.getRegId()))
            throw new Exception("Не найден RegId номер документа");

        DocBody docBody = new DocBody();

        RequestRepealAWO requestRepealAWO = new RequestRepealAWO();
        requestRepealAWO.setClientId(fsrarId);
        requestRepealAWO.setRequestNumber(writeOffDocumentModel.getIdentity());
        // The request time is local time to the second with no zone suffix.
        requestRepealAWO.setRequestDate(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date()));
        requestRepealAWO.setAWORegId(writeOffDocumentModel.getRegId());

        docBody.setRequestRepealAWO(requestRepealAWO);

        SenderInfo senderInfo = new SenderInfo();
        senderInfo.setFSRARID(fsrarId);

        Documents documents = new Documents();
        documents.setDocument(docBody);
        documents.setOwner(senderInfo);

        return documents;
    }

    /**
     * Returns sale count as string
     *
     * @param value count
     */
    private String printSaleCount(double value) {
        // Formats to three decimals with a dot separator: 1.5 becomes 1.500, and a comma-decimal
        // locale's 1,500 is turned into 1.500.
        return COUNT_FORMAT.format(value).replace(",", ".");
    }

    /**
     * Returns sale price as string
     *
     * @param value price
     */
    private String printSalePrice(double value) {
        // Formats to two decimals with a dot separator: 150.5 becomes 150.50 in any locale that
        // uses a comma or a dot.
        return PRICE_FORMAT.format(value).replace(",", ".");
    }
}
