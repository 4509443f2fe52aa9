/*
 * Reports the outcome of one named operation in the Ticket namespace. It holds a required
 * operation name, a required ConclusionType result written as a string, and an optional comment.
 * The empty propOrder lets the three children arrive in any order.
 */
package ru.evvitra.egais.service.model.wegais.ticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationResultType", propOrder = {
})
public class OperationResultType {

    public static final String NAMESPACE = "http://fsrar.ru/WEGAIS/Ticket";

    @XmlElement(name = "OperationName", namespace = NAMESPACE, required = true)
    protected String operationName;
    // Uses the same ConclusionType as TicketResultType's Conclusion, so both ticket blocks share
    // one set of outcome values.
    @XmlElement(name = "OperationResult", namespace = NAMESPACE, required = true)
    @XmlSchemaType(name = "string")
    protected ConclusionType operationResult;
    // Stays null when no OperationComment element is present.
    @XmlElement(name = "OperationComment", namespace = NAMESPACE)
    protected String operationComment;

    public String getOperationName() {
        return operationName;
    }

    public void setOperationName(String value) {
        this.operationName = value;
    }

    public ConclusionType getOperationResult() {
        return operationResult;
    }

    public void setOperationResult(ConclusionType value) {
        this.operationResult = value;
    }

    public String getOperationComment() {
        return operationComment;
    }

    public void setOperationComment(String value) {
        this.operationComment = value;
    }

}
