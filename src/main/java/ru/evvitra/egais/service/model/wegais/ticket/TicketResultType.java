/*
 * Holds the overall ticket verdict in the Ticket namespace: a required ConclusionType written as a
 * string and optional free-text comments. The two may appear in either order.
 */
package ru.evvitra.egais.service.model.wegais.ticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketResultType", propOrder = {
})
public class TicketResultType {

    public static final String NAMESPACE = "http://fsrar.ru/WEGAIS/Ticket";

    // Marked required only for the schema, so an unset conclusion is simply omitted on output.
    @XmlElement(name = "Conclusion", namespace = NAMESPACE, required = true)
    @XmlSchemaType(name = "string")
    protected ConclusionType conclusion;
    @XmlElement(name = "Comments", namespace = NAMESPACE)
    protected String comments;

    public ConclusionType getConclusion() {
        return conclusion;
    }

    public void setConclusion(ConclusionType value) {
        this.conclusion = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

}
