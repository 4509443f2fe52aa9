/*
 * Forms the body of a WB_DOC_SINGLE_01 document with one optional field per supported document
 * kind. The kinds cover waybills and waybill acts, F2 registration notices, tickets, repeal
 * requests, write-off acts, shop transfers, queries and replies. Each field is bound to its own
 * element name in the WB_DOC_SINGLE_01 namespace. JAXB fills whichever fields the incoming body
 * contains and leaves the rest null, and the empty propOrder makes the children unordered. Nothing
 * here limits how many fields are set. Readers find the body's kind by checking which getter
 * returns non-null, and builders set the field for the kind they send.
 */
package ru.evvitra.egais.service.model.wegais.wb_doc_single_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.evvitra.egais.service.model.wegais.actttnsingle_v4.WayBillActTypeV4;
import ru.evvitra.egais.service.model.wegais.actwriteoff_v3.ActWriteOffTypeV3;
import ru.evvitra.egais.service.model.wegais.actwriteoffshop_v2.ActWriteOffShopTypeV2;
import ru.evvitra.egais.service.model.wegais.queryparameters.QueryParameters;
import ru.evvitra.egais.service.model.wegais.replyap_v2.ReplyAPV2;
import ru.evvitra.egais.service.model.wegais.replyclient_v2.ReplyClientV2;
import ru.evvitra.egais.service.model.wegais.replynoanswerttn.NoAnswerTTN;
import ru.evvitra.egais.service.model.wegais.replyrests_v2.ReplyRestsV2;
import ru.evvitra.egais.service.model.wegais.requestrepealawo.RequestRepealAWO;
import ru.evvitra.egais.service.model.wegais.requestrepealwb.RequestRepealWB;
import ru.evvitra.egais.service.model.wegais.ticket.TicketType;
import ru.evvitra.egais.service.model.wegais.transferfromshop.TransferFromShopType;
import ru.evvitra.egais.service.model.wegais.transfertoshop.TransferToShopType;
import ru.evvitra.egais.service.model.wegais.ttninformf2reg.WayBillInformF2RegType;
import ru.evvitra.egais.service.model.wegais.ttnsingle_v4.WayBillTypeV4;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocBody", propOrder = {
})
public class DocBody {

    public static final String NAMESPACE = "http://fsrar.ru/WEGAIS/WB_DOC_SINGLE_01";

    @XmlElement(name = "WayBill_v4", namespace = NAMESPACE)
    protected WayBillTypeV4 wayBillV4;
    @XmlElement(name = "WayBillAct_v4", namespace = NAMESPACE)
    protected WayBillActTypeV4 wayBillActV4;
    // Holds a WayBillInformF2RegType, whose header names the WBRegId and whose content pairs each
    // position Identity with its InformF2RegId.
    @XmlElement(name = "TTNInformF2Reg", namespace = NAMESPACE)
    protected WayBillInformF2RegType ttnInformF2Reg;
    // Holds a TicketType, which may carry a Result, an OperationResult, both or neither, so
    // callers check each part.
    @XmlElement(name = "Ticket", namespace = NAMESPACE)
    protected TicketType ticket;
    // The two repeal requests share client id, number and date fields and differ only in the last
    // one: RequestRepealWB names a WBRegId, while RequestRepealAWO names an AWORegId.
    @XmlElement(name = "RequestRepealWB", namespace = NAMESPACE)
    protected RequestRepealWB requestRepealWB;
    @XmlElement(name = "RequestRepealAWO", namespace = NAMESPACE)
    protected RequestRepealAWO requestRepealAWO;
    @XmlElement(name = "ActWriteOff_v3", namespace = NAMESPACE)
    protected ActWriteOffTypeV3 actWriteOffV3;
    @XmlElement(name = "ActWriteOffShop_v2", namespace = NAMESPACE)
    protected ActWriteOffShopTypeV2 actWriteOffShopV2;
    @XmlElement(name = "TransferToShop", namespace = NAMESPACE)
    protected TransferToShopType transferToShop;
    @XmlElement(name = "TransferFromShop", namespace = NAMESPACE)
    protected TransferFromShopType transferFromShop;
    // Six query kinds share the QueryParameters type, and only the element name tells them apart.
    // That name is fixed by the field holding the object. For example, an object passed to
    // setQueryClientsV2 is written as QueryClients_v2, while the same object passed to
    // setQueryRestsV2 becomes QueryRests_v2.
    @XmlElement(name = "QueryAP_v2", namespace = NAMESPACE)
    protected QueryParameters queryAPV2;
    @XmlElement(name = "QueryClients_v2", namespace = NAMESPACE)
    protected QueryParameters queryClientsV2;
    @XmlElement(name = "QueryRests_v2", namespace = NAMESPACE)
    protected QueryParameters queryRestsV2;
    @XmlElement(name = "QueryRestsShop_v2", namespace = NAMESPACE)
    protected QueryParameters queryRestsShopV2;
    @XmlElement(name = "QueryNATTN", namespace = NAMESPACE)
    protected QueryParameters queryNATTN;
    @XmlElement(name = "QueryResendDoc", namespace = NAMESPACE)
    protected QueryParameters queryResendDoc;
    // ReplyAP_v2 and ReplyClient_v2 wrap their lists in Products and Clients elements. A reply
    // present here can still return null from its wrapper getter.
    @XmlElement(name = "ReplyAP_v2", namespace = NAMESPACE)
    protected ReplyAPV2 replyAPV2;
    @XmlElement(name = "ReplyClient_v2", namespace = NAMESPACE)
    protected ReplyClientV2 replyClientV2;
    @XmlElement(name = "ReplyRests_v2", namespace = NAMESPACE)
    protected ReplyRestsV2 replyRestsV2;
    // The element is ReplyNoAnswerTTN, but the bound type is NoAnswerTTN from the replynoanswerttn
    // package.
    @XmlElement(name = "ReplyNoAnswerTTN", namespace = NAMESPACE)
    protected NoAnswerTTN replyNoAnswerTTN;

    // Each getter returns the stored reference or null, and no element in this class gets a
    // default value.
    public WayBillTypeV4 getWayBillV4() {
        return wayBillV4;
    }

    // Setters store the reference without copying. Later changes to the passed object therefore
    // appear when the body is marshalled.
    public void setWayBillV4(WayBillTypeV4 value) {
        this.wayBillV4 = value;
    }

    public WayBillActTypeV4 getWayBillActV4() {
        return wayBillActV4;
    }

    public void setWayBillActV4(WayBillActTypeV4 value) {
        this.wayBillActV4 = value;
    }

    // The accessors use TTN capitals while the field is ttnInformF2Reg. Field access makes JAXB
    // ignore accessor names.
    public WayBillInformF2RegType getTTNInformF2Reg() {
        return ttnInformF2Reg;
    }

    public void setTTNInformF2Reg(WayBillInformF2RegType value) {
        this.ttnInformF2Reg = value;
    }

    public TicketType getTicket() {
        return ticket;
    }

    public void setTicket(TicketType value) {
        this.ticket = value;
    }

    public RequestRepealWB getRequestRepealWB() {
        return requestRepealWB;
    }

    public void setRequestRepealWB(RequestRepealWB value) {
        this.requestRepealWB = value;
    }

    public RequestRepealAWO getRequestRepealAWO() {
        return requestRepealAWO;
    }

    public void setRequestRepealAWO(RequestRepealAWO value) {
        this.requestRepealAWO = value;
    }

    public ActWriteOffTypeV3 getActWriteOffV3() {
        return actWriteOffV3;
    }

    public void setActWriteOffV3(ActWriteOffTypeV3 value) {
        this.actWriteOffV3 = value;
    }

    public ActWriteOffShopTypeV2 getActWriteOffShopV2() {
        return actWriteOffShopV2;
    }

    public void setActWriteOffShopV2(ActWriteOffShopTypeV2 value) {
        this.actWriteOffShopV2 = value;
    }

    public TransferToShopType getTransferToShop() {
        return transferToShop;
    }

    public void setTransferToShop(TransferToShopType value) {
        this.transferToShop = value;
    }

    public TransferFromShopType getTransferFromShop() {
        return transferFromShop;
    }

    public void setTransferFromShop(TransferFromShopType value) {
        this.transferFromShop = value;
    }

    // Returns the parameters only when the body holds a QueryAP_v2 element. A body holding another
    // query kind leaves this null, even though the type is the same.
    public QueryParameters getQueryAPV2() {
        return queryAPV2;
    }

    public void setQueryAPV2(QueryParameters value) {
        this.queryAPV2 = value;
    }

    public QueryParameters getQueryClientsV2() {
        return queryClientsV2;
    }

    public void setQueryClientsV2(QueryParameters value) {
        this.queryClientsV2 = value;
    }

    public QueryParameters getQueryRestsV2() {
        return queryRestsV2;
    }

    public void setQueryRestsV2(QueryParameters value) {
        this.queryRestsV2 = value;
    }

    public QueryParameters getQueryRestsShopV2() {
        return queryRestsShopV2;
    }

    public void setQueryRestsShopV2(QueryParameters value) {
        this.queryRestsShopV2 = value;
    }

    public QueryParameters getQueryNATTN() {
        return queryNATTN;
    }

    public void setQueryNATTN(QueryParameters value) {
        this.queryNATTN = value;
    }

    public QueryParameters getQueryResendDoc() {
        return queryResendDoc;
    }

    public void setQueryResendDoc(QueryParameters value) {
        this.queryResendDoc = value;
    }

    public ReplyAPV2 getReplyAPV2() {
        return replyAPV2;
    }

    public void setReplyAPV2(ReplyAPV2 value) {
        this.replyAPV2 = value;
    }

    public ReplyClientV2 getReplyClientV2() {
        return replyClientV2;
    }

    public void setReplyClientV2(ReplyClientV2 value) {
        this.replyClientV2 = value;
    }

    public ReplyRestsV2 getReplyRestsV2() {
        return replyRestsV2;
    }

    public void setReplyRestsV2(ReplyRestsV2 value) {
        this.replyRestsV2 = value;
    }

    // Returns null unless the body held a ReplyNoAnswerTTN element or the field was set directly.
    public NoAnswerTTN getReplyNoAnswerTTN() {
        return replyNoAnswerTTN;
    }

    public void setReplyNoAnswerTTN(NoAnswerTTN value) {
        this.replyNoAnswerTTN = value;
    }

}
