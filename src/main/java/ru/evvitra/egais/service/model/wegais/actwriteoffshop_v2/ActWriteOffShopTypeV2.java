/*
 * Top-level content of a shop write-off act: an optional Identity, a Header with act number, date
 * and write-off type, and a Content listing positions, all as elements in the ActWriteOffShop_v2
 * namespace. propOrder fixes the top-level order as Identity, Header, Content, while Header's
 * empty propOrder leaves its children unordered. Header values are plain strings, so their format
 * is whatever the caller sets.
 */
package ru.evvitra.egais.service.model.wegais.actwriteoffshop_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActWriteOffShopType_v2", propOrder = {
    "identity",
    "header",
    "content"
})
public class ActWriteOffShopTypeV2 {

    public static final String NAMESPACE = "http://fsrar.ru/WEGAIS/ActWriteOffShop_v2";

    @XmlElement(name = "Identity", namespace = NAMESPACE)
    protected String identity;
    @XmlElement(name = "Header", namespace = NAMESPACE, required = true)
    protected Header header;
    @XmlElement(name = "Content", namespace = NAMESPACE, required = true)
    protected Content content;

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String value) {
        this.identity = value;
    }

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public Content getContent() {
        return content;
    }

    public void setContent(Content value) {
        this.content = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class Header {

        @XmlElement(name = "ActNumber", namespace = NAMESPACE, required = true)
        protected String actNumber;
        // Marked as an XML date but held as a String, so nothing here checks or converts its
        // format.
        @XmlElement(name = "ActDate", namespace = NAMESPACE, required = true)
        @XmlSchemaType(name = "date")
        protected String actDate;
        // Any string is accepted; no enumeration restricts the write-off type at this level.
        @XmlElement(name = "TypeWriteOff", namespace = NAMESPACE, required = true)
        @XmlSchemaType(name = "string")
        protected String typeWriteOff;

        public String getActNumber() {
            return actNumber;
        }

        public void setActNumber(String value) {
            this.actNumber = value;
        }

        public String getActDate() {
            return actDate;
        }

        public void setActDate(String value) {
            this.actDate = value;
        }

        public String getTypeWriteOff() {
            return typeWriteOff;
        }

        public void setTypeWriteOff(String value) {
            this.typeWriteOff = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "position"
    })
    public static class Content {

        // Each item becomes its own Position element directly under Content, given the mapper's
        // unwrapped list setting.
        @XmlElement(name = "Position", namespace = NAMESPACE, required = true)
        protected List<ActWriteOffShopPositionType> position;

        // Creates the list on first access and returns the live list, so positions are added
        // through the returned reference; there is no setter. A field still null after reading
        // shows up here as an empty list.
        public List<ActWriteOffShopPositionType> getPosition() {
            if (position == null) {
                position = new ArrayList<>();
            }
            return this.position;
        }

    }

}
