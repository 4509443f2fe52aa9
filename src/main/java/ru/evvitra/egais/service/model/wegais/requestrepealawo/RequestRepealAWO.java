/*
 * Models a repeal request for an AWO registration in the RequestRepealAWO namespace. It carries a
 * client id, request number, request date and the AWO registration id, all strings, written in
 * that fixed order per propOrder. Each field is marked required only in the annotations, and
 * nothing in the class checks them before marshalling.
 */
package ru.evvitra.egais.service.model.wegais.requestrepealawo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestRepealAWO", propOrder = {
    "clientId",
    "requestNumber",
    "requestDate",
    "aworegId"
})
public class RequestRepealAWO {

    public static final String NAMESPACE = "http://fsrar.ru/WEGAIS/RequestRepealAWO";

    @XmlElement(name = "ClientId", namespace = NAMESPACE, required = true)
    protected String clientId;
    @XmlElement(name = "RequestNumber", namespace = NAMESPACE, required = true)
    protected String requestNumber;
    // The date stays a String, so JAXB writes exactly the text that was set. The caller must
    // supply it in xs:dateTime form, with date and time joined by T.
    @XmlElement(name = "RequestDate", namespace = NAMESPACE, required = true)
    @XmlSchemaType(name = "dateTime")
    protected String requestDate;
    @XmlElement(name = "AWORegId", namespace = NAMESPACE, required = true)
    protected String aworegId;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public String getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(String value) {
        this.requestNumber = value;
    }

    public String getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(String value) {
        this.requestDate = value;
    }

    // The accessors use AWO capitals while the field is aworegId. With field access JAXB binds the
    // field, so the names need not match.
    public String getAWORegId() {
        return aworegId;
    }

    public void setAWORegId(String value) {
        this.aworegId = value;
    }

}
