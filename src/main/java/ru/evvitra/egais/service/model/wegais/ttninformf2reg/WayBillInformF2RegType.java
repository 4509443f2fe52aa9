/*
 * Binds the F2 registration notice for a waybill in the TTNInformF2Reg namespace. A required
 * Header carries an optional Identity and the waybill registration id WBRegId. A required Content
 * carries a list of Position entries, each pairing a position Identity with its InformF2RegId.
 * Header and Content are written in that order, while the order inside each nested type is free.
 * Header and content stay null until set or unmarshalled, whereas the position list is created on
 * demand.
 */
package ru.evvitra.egais.service.model.wegais.ttninformf2reg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WayBillInformF2RegType", propOrder = {
    "header",
    "content"
})
public class WayBillInformF2RegType {

    public static final String NAMESPACE = "http://fsrar.ru/WEGAIS/TTNInformF2Reg";

    @XmlElement(name = "Header", namespace = NAMESPACE, required = true)
    protected WayBillInformF2RegType.Header header;
    @XmlElement(name = "Content", namespace = NAMESPACE, required = true)
    protected WayBillInformF2RegType.Content content;

    public WayBillInformF2RegType.Header getHeader() {
        return header;
    }

    public void setHeader(WayBillInformF2RegType.Header value) {
        this.header = value;
    }

    public WayBillInformF2RegType.Content getContent() {
        return content;
    }

    public void setContent(WayBillInformF2RegType.Content value) {
        this.content = value;
    }


    // An anonymous nested type whose elements take the outer class's NAMESPACE constant.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class Header {

        @XmlElement(name = "Identity", namespace = NAMESPACE)
        protected String identity;
        @XmlElement(name = "WBRegId", namespace = NAMESPACE, required = true)
        protected String wbRegId;

        public String getIdentity() {
            return identity;
        }

        public void setIdentity(String value) {
            this.identity = value;
        }

        public String getWBRegId() {
            return wbRegId;
        }

        public void setWBRegId(String value) {
            this.wbRegId = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "position"
    })
    public static class Content {

        // Marked required, but a list that is empty or never touched writes no Position element at
        // all.
        @XmlElement(name = "Position", namespace = NAMESPACE, required = true)
        protected List<InformF2PositionType> position;

        // Creates the list on first access and returns the live instance. Callers add positions to
        // it directly.
        public List<InformF2PositionType> getPosition() {
            if (position == null) {
                position = new ArrayList<>();
            }
            return this.position;
        }

    }

}
