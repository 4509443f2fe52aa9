/*
 * JAXB binding for one waybill entry in a no-answer reply. It holds the registration id, number,
 * date and shipper, all required elements in the ReplyNoAnswerTTN namespace, written in propOrder
 * sequence.
 */
package ru.evvitra.egais.service.model.wegais.replynoanswerttn;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoAnswerType", propOrder = {
        "wbRegID",
        "ttnNumber",
        "ttnDate",
        "shipper"
})
public class NoAnswerType {

    // Kept as its own constant with the same value as NoAnswerTTN.NAMESPACE, so changing only one
    // would put these child elements in a different namespace from their NoAnswer parent.
    public static final String NAMESPACE = "http://fsrar.ru/WEGAIS/ReplyNoAnswerTTN";

    @XmlElement(name = "WbRegID", namespace = NAMESPACE, required = true)
    protected String wbRegID;
    @XmlElement(name = "ttnNumber", namespace = NAMESPACE, required = true)
    protected String ttnNumber;
    // Bound as xs:date, so only the calendar date is written even though the field is a
    // java.util.Date.
    @XmlElement(name = "ttnDate", namespace = NAMESPACE, required = true)
    @XmlSchemaType(name = "date")
    protected Date ttnDate;
    @XmlElement(name = "Shipper", namespace = NAMESPACE, required = true)
    protected String shipper;

    public String getWbRegID() {
        return wbRegID;
    }

    public void setWbRegID(String value) {
        this.wbRegID = value;
    }

    public String getTtnNumber() {
        return ttnNumber;
    }

    public void setTtnNumber(String value) {
        this.ttnNumber = value;
    }

    public Date getTtnDate() {
        return ttnDate;
    }

    public void setTtnDate(Date value) {
        this.ttnDate = value;
    }

    public String getShipper() {
        return shipper;
    }

    public void setShipper(String value) {
        this.shipper = value;
    }

}
