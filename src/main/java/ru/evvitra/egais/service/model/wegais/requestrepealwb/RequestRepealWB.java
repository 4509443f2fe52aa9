/*
 * Models a repeal request for a waybill registration in the RequestRepealWB namespace. It carries
 * a client id, request number, request date and the waybill registration id, all strings, written
 * in that fixed order per propOrder. Each field is marked required only in the annotations, and
 * nothing in the class checks them before marshalling.
 */
package ru.evvitra.egais.service.model.wegais.requestrepealwb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestRepealWB", propOrder = {
    "clientId",
    "requestNumber",
    "requestDate",
    "wbRegId"
})
public class RequestRepealWB {

    public static final String NAMESPACE = "http://fsrar.ru/WEGAIS/RequestRepealWB";

    @XmlElement(name = "ClientId", namespace = NAMESPACE, required = true)
    protected String clientId;
    @XmlElement(name = "RequestNumber", namespace = NAMESPACE, required = true)
    protected String requestNumber;
    // The date stays a String, so JAXB writes exactly the text that was set. The caller must
    // supply it in xs:dateTime form, with date and time joined by T.
    @XmlElement(name = "RequestDate", namespace = NAMESPACE, required = true)
    @XmlSchemaType(name = "dateTime")
    protected String requestDate;
    @XmlElement(name = "WBRegId", namespace = NAMESPACE, required = true)
    protected String wbRegId;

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

    // The accessors use WB capitals while the field is wbRegId. JAXB binds the field through field
    // access, so the accessor names do not affect the XML.
    public String getWBRegId() {
        return wbRegId;
    }

    public void setWBRegId(String value) {
        this.wbRegId = value;
    }

}
