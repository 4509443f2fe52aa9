/*
 * Binds the ActTTNSingle_v4 act: an optional Identity, a required Header, an optional Content
 * listing positions, and an optional Transport block. Most elements name their namespace
 * explicitly through NAMESPACE. The header keeps ActDate as a String. Callers set a Header,
 * optionally a Content and Transport, and add positions through Content.getPosition().
 */
package ru.evvitra.egais.service.model.wegais.actttnsingle_v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WayBillActType_v4", propOrder = {
        "identity",
        "header",
        "content",
        "transport"
})
public class WayBillActTypeV4 {

    public static final String NAMESPACE = "http://fsrar.ru/WEGAIS/ActTTNSingle_v4";

    @XmlElement(name = "Content", namespace = NAMESPACE)
    protected WayBillActTypeV4.Content content;
    @XmlElement(name = "Header", namespace = NAMESPACE, required = true)
    protected WayBillActTypeV4.Header header;
    // No explicit namespace is given here. With elementFormDefault QUALIFIED in package-info, JAXB
    // gives the element the enclosing class's namespace, which is the same ActTTNSingle_v4
    // namespace.
    @XmlElement(name = "Identity")
    protected String identity;

    // Optional: a null transport is left out of the output.
    @XmlElement(name = "Transport",namespace = NAMESPACE)
    protected TransportActType transport;

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String value) {
        this.identity = value;
    }

    public WayBillActTypeV4.Header getHeader() {
        return header;
    }

    public void setHeader(WayBillActTypeV4.Header value) {
        this.header = value;
    }

    public WayBillActTypeV4.Content getContent() {
        return content;
    }

    public void setContent(WayBillActTypeV4.Content value) {
        this.content = value;
    }

    public TransportActType getTransport() {
        return this.transport;
    }

    public void setTransport(TransportActType value) {
        this.transport = value;
    }


    // Anonymous type whose five elements may come in any order, since propOrder is empty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    })
    public static class Header {

        // Required, and written as the AcceptType's string value.
        @XmlElement(name = "IsAccept", namespace = NAMESPACE,required = true)
        @XmlSchemaType(name = "string")
        protected AcceptType isAccept;
        @XmlElement(name = "ACTNUMBER", namespace = NAMESPACE,required = true)
        protected String actnumber;
        // Held as a String, so JAXB does not convert the value. Callers must supply the xs:date
        // lexical form, YYYY-MM-DD, themselves.
        @XmlElement(name = "ActDate", namespace = NAMESPACE,required = true)
        @XmlSchemaType(name = "date")
        protected String actDate;
        @XmlElement(name = "WBRegId", namespace = NAMESPACE,required = true)
        protected String wbRegId;
        @XmlElement(name = "Note", namespace = NAMESPACE)
        protected String note;

        public AcceptType getIsAccept() {
            return isAccept;
        }

        public void setIsAccept(AcceptType value) {
            this.isAccept = value;
        }

        public String getACTNUMBER() {
            return actnumber;
        }

        public void setACTNUMBER(String value) {
            this.actnumber = value;
        }

        // Returns the raw date text as stored. No parsing happens here.
        public String getActDate() {
            return actDate;
        }

        public void setActDate(String value) {
            this.actDate = value;
        }

        public String getWBRegId() {
            return wbRegId;
        }

        public void setWBRegId(String value) {
            this.wbRegId = value;
        }

        public String getNote() {
            return note;
        }

        public void setNote(String value) {
            this.note = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "position"
    })
    public static class Content {

        @XmlElement(name = "Position",namespace =
                NAMESPACE)
        protected List<PositionType> position;

        // Creates the list on first call, then returns the same live list. Content has no setter,
        // so positions are added through this list.
        public List<PositionType> getPosition() {
            if (position == null) {
                position = new ArrayList<>();
            }
            return this.position;
        }

    }

}
