/*
 * Models a ticket in the Ticket namespace. It has four optional identifying strings, Identity,
 * TransportId, RegID and DocType, plus two optional result blocks: Result as TicketResultType and
 * OperationResult as OperationResultType. No field is marked required, so any getter may return
 * null after unmarshalling, and the children may arrive in any order.
 */
package ru.evvitra.egais.service.model.wegais.ticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketType", propOrder = {
})
public class TicketType {

    public static final String NAMESPACE = "http://fsrar.ru/WEGAIS/Ticket";

    @XmlElement(name = "Identity", namespace = NAMESPACE)
    protected String identity;
    @XmlElement(name = "TransportId", namespace = NAMESPACE)
    protected String transportId;
    @XmlElement(name = "RegID", namespace = NAMESPACE)
    protected String regID;
    @XmlElement(name = "DocType", namespace = NAMESPACE)
    protected String docType;
    // Result and OperationResult are independent fields. A ticket may carry one, both or neither,
    // so code reading it must check which is set.
    @XmlElement(name = "Result", namespace = NAMESPACE)
    protected TicketResultType result;
    @XmlElement(name = "OperationResult", namespace = NAMESPACE)
    protected OperationResultType operationResult;

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String value) {
        this.identity = value;
    }

    public String getTransportId() {
        return transportId;
    }

    public void setTransportId(String value) {
        this.transportId = value;
    }

    public String getRegID() {
        return regID;
    }

    public void setRegID(String value) {
        this.regID = value;
    }

    public String getDocType() {
        return docType;
    }

    public void setDocType(String value) {
        this.docType = value;
    }

    public TicketResultType getResult() {
        return result;
    }

    public void setResult(TicketResultType value) {
        this.result = value;
    }

    public OperationResultType getOperationResult() {
        return operationResult;
    }

    public void setOperationResult(OperationResultType value) {
        this.operationResult = value;
    }

}
