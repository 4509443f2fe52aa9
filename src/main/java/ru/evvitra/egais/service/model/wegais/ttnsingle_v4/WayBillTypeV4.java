/*
 * JAXB mapping of one waybill document: an optional Identity, then a Header with number, date and
 * shipper, then a Content holding the position lines. The outer type writes Identity, Header and
 * Content in that order. Every element is placed in the class's NAMESPACE. Because access is by
 * field, the annotated fields decide the XML, and the getters and setters play no part in
 * marshalling or unmarshalling.
 */
package ru.evvitra.egais.service.model.wegais.ttnsingle_v4;

import java.util.Date;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.evvitra.egais.service.model.wegais.clientref_v2.OrgInfoRusV2;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WayBillType_v4", propOrder = {
        "identity",
        "header",
        "content"
})
public class WayBillTypeV4 {

    public static final String NAMESPACE = "http://fsrar.ru/WEGAIS/TTNSingle_v4";

    // Identity has no required flag, so it may be absent from the XML and then stays null after
    // reading.
    @XmlElement(name = "Identity", namespace = NAMESPACE)
    protected String identity;
    @XmlElement(name = "Header", namespace = NAMESPACE, required = true)
    protected WayBillTypeV4.Header header;
    @XmlElement(name = "Content", namespace = NAMESPACE, required = true)
    protected WayBillTypeV4.Content content;

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String value) {
        this.identity = value;
    }

    public WayBillTypeV4.Header getHeader() {
        return header;
    }

    public void setHeader(WayBillTypeV4.Header value) {
        this.header = value;
    }

    public WayBillTypeV4.Content getContent() {
        return content;
    }

    public void setContent(WayBillTypeV4.Content value) {
        this.content = value;
    }


    // The empty propOrder leaves the order of Header's children unfixed, unlike the outer type, so
    // NUMBER, Date and Shipper are not bound to a sequence.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    })
    public static class Header {

        @XmlElement(name = "NUMBER", namespace = NAMESPACE, required = true)
        protected String number;
        // The xs:date schema type writes the value as a calendar date with no time of day.
        @XmlElement(name = "Date", namespace = NAMESPACE, required = true)
        @XmlSchemaType(name = "date")
        protected Date date;
        @XmlElement(name = "Shipper", namespace = NAMESPACE, required = true)
        protected OrgInfoRusV2 shipper;

        // The accessor pair follows the XML element name NUMBER rather than the field name.
        public String getNUMBER() {
            return number;
        }

        public void setNUMBER(String value) {
            this.number = value;
        }

        public Date getDate() {
            return date;
        }

        public void setDate(Date value) {
            this.date = value;
        }

        public OrgInfoRusV2 getShipper() {
            return shipper;
        }

        public void setShipper(OrgInfoRusV2 value) {
            this.shipper = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "position"
    })
    public static class Content {

        // One Position element repeats per waybill line, and all of them are collected into this
        // list in document order.
        @XmlElement(name = "Position", namespace = NAMESPACE, required = true)
        protected List<PositionType> position;

        // There is no setter. The list is created on the first call and returned live, so callers
        // fill Content by adding to it. A Content with no positions reads as an empty list, never
        // null.
        public List<PositionType> getPosition() {
            if (position == null) {
                position = new ArrayList<>();
            }
            return this.position;
        }

    }

}
