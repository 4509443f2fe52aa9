/*
 * Binds the ActTTNSingle_v2 act: an optional Identity, a required Header, and an optional Content
 * listing positions, under the WayBillActType_v2 schema name. In the header, IsAccept is marked
 * required. Callers set a Header, optionally a Content, and fill positions through
 * Content.getPosition().
 */
package ru.evvitra.egais.service.model.wegais.actttnsingle_v2;

import java.util.Date;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.evvitra.egais.service.model.wegais.actttnsingle_v4.AcceptType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WayBillActType_v2", propOrder = {
        "identity",
        "header",
        "content"
})
public class WayBillActTypeV2 {

    // Content is not marked required. When this field is null, the act marshals with the Content
    // element left out.
    @XmlElement(name = "Content")
    protected WayBillActTypeV2.Content content;
    @XmlElement(name = "Header", required = true)
    protected WayBillActTypeV2.Header header;
    @XmlElement(name = "Identity")
    protected String identity;

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String value) {
        this.identity = value;
    }

    public WayBillActTypeV2.Header getHeader() {
        return header;
    }

    public void setHeader(WayBillActTypeV2.Header value) {
        this.header = value;
    }

    public WayBillActTypeV2.Content getContent() {
        return content;
    }

    public void setContent(WayBillActTypeV2.Content value) {
        this.content = value;
    }


    // Anonymous type. Its five elements may appear in any order since propOrder is empty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    })
    public static class Header {

        // Uses the AcceptType from the actttnsingle_v4 package, written as an xs:string value.
        @XmlElement(name = "IsAccept", required = true)
        @XmlSchemaType(name = "string")
        protected AcceptType isAccept;
        @XmlElement(name = "ACTNUMBER", required = true)
        protected String actnumber;
        // Written as an xs:date value, not a full dateTime.
        @XmlElement(name = "ActDate", required = true)
        @XmlSchemaType(name = "date")
        protected Date actDate;
        @XmlElement(name = "WBRegId", required = true)
        protected String wbRegId;
        @XmlElement(name = "Note")
        protected String note;

        public AcceptType getIsAccept() {
            return isAccept;
        }

        public void setIsAccept(AcceptType value) {
            this.isAccept = value;
        }

        // FIELD access takes element names from the field annotations, so this accessor's name
        // does not shape the XML.
        public String getACTNUMBER() {
            return actnumber;
        }

        public void setACTNUMBER(String value) {
            this.actnumber = value;
        }

        public Date getActDate() {
            return actDate;
        }

        public void setActDate(Date value) {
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

        @XmlElement(name = "Position")
        protected List<PositionType> position;

        // Creates the list on first call and returns the same live list afterwards. There is no
        // setter, so positions are added through it.
        public List<PositionType> getPosition() {
            if (position == null) {
                position = new ArrayList<>();
            }
            return this.position;
        }

    }

}
