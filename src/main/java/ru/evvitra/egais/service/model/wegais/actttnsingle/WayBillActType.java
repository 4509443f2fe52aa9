/*
 * Binds the ActTTNSingle act: an optional Identity string, a Header, and a Content that holds a
 * list of PositionType entries. The Header carries the act number, date, acceptance value,
 * referenced waybill id and note. JAXB fills the fields on unmarshal and reads them on marshal.
 * Callers set a Header and a Content, then append positions through Content.getPosition().
 */
package ru.evvitra.egais.service.model.wegais.actttnsingle;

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
@XmlType(name = "WayBillActType", propOrder = {
        "identity",
        "header",
        "content"
})

public class WayBillActType {

    @XmlElement(name = "Content", required = true)
    protected WayBillActType.Content content;

    @XmlElement(name = "Header", required = true)
    protected WayBillActType.Header header;

    @XmlElement(name = "Identity")
    protected String identity;

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public WayBillActType.Header getHeader() {
        return header;
    }

    public void setHeader(WayBillActType.Header header) {
        this.header = header;
    }

    public WayBillActType.Content getContent() {
        return content;
    }

    public void setContent(WayBillActType.Content content) {
        this.content = content;
    }

    // Anonymous nested type, so its elements appear inline under Header. They may come in any
    // order because propOrder is empty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Header {

        // Written as an xs:date lexical value rather than a full dateTime.
        @XmlElement(name = "ActDate", required = true)
        @XmlSchemaType(name = "date")
        protected Date actDate;

        @XmlElement(name = "ACTNUMBER", required = true)
        protected String actnumber;

        // AcceptType comes from the actttnsingle_v4 package and is written as an xs:string value.
        // Unlike ACTNUMBER, it is not marked required.
        @XmlElement(name = "IsAccept")
        @XmlSchemaType(name = "string")
        protected AcceptType isAccept;

        @XmlElement(name = "Note")
        protected String note;

        @XmlElement(name = "WBRegId",required = true)
        protected String wbRegId;

        public Header() {
        	// Empty constructor
        }
        
        public AcceptType getIsAccept() {
            return isAccept;
        }

        public void setIsAccept(AcceptType isAccept) {
            this.isAccept = isAccept;
        }

        // Under FIELD access, element names come from the field annotations, so this accessor's
        // name has no effect on the XML.
        public String getACTNUMBER() {
            return actnumber;
        }

        public void setACTNUMBER(String actnumber) {
            this.actnumber = actnumber;
        }

        public Date getActDate() {
            return actDate;
        }

        public void setActDate(Date actDate) {
            this.actDate = actDate;
        }

        public String getWBRegId() {
            return wbRegId;
        }

        public void setWBRegId(String wbRegId) {
            this.wbRegId = wbRegId;
        }

        public String getNote() {
            return note;
        }

        public void setNote(String note) {
            this.note = note;
        }

    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "position"
    })
    public static class Content {

        @XmlElement(name = "Position")
        protected List<PositionType> position;

        public Content() {
    		// Empty Constructor
    	}
    	
        // Creates the list on first call, so it never returns null. It returns the live list, and
        // since Content has no setter, positions are added through it.
        public List<PositionType> getPosition() {
            if (position == null) {
                position = new ArrayList<>();
            }
            return position;
        }
    }

}
