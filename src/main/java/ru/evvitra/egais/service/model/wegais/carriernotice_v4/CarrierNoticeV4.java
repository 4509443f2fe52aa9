package ru.evvitra.egais.service.model.wegais.carriernotice_v4;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.evvitra.egais.service.model.wegais.clientref_v2.OrgInfoRusV2;
import ru.evvitra.egais.service.model.wegais.clientref_v2.OrgInfoV2;

/**
 * <p>Java class for CarrierNotice_v4 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CarrierNotice_v4">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://fsrar.ru/WEGAIS/CarrierNotice_v4}Header"/>
 *         &lt;element ref="{http://fsrar.ru/WEGAIS/CarrierNotice_v4}Content"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierNotice_v4", propOrder = {
        "header",
        "content"
})
public class CarrierNoticeV4 {

    // FIELD access means JAXB reads and writes these fields directly, so logic added to the
    // setters does not run during unmarshalling. Without a Schema set on the unmarshaller,
    // required = true is not checked, and a missing Header leaves this field null.
    @XmlElement(name = "Header", required = true)
    protected CarrierNoticeV4.Header header;
    // Written after header because of the propOrder list. The names in that list must match these
    // field names, or building the JAXBContext fails.
    @XmlElement(name = "Content", required = true)
    protected CarrierNoticeV4.Content content;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link CarrierNoticeV4.Header }
     *     
     */
    public CarrierNoticeV4.Header getHeader() {
        // Returns null for a newly constructed object, and also after unmarshalling XML that had
        // no Header element.
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarrierNoticeV4.Header }
     *     
     */
    public void setHeader(CarrierNoticeV4.Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link CarrierNoticeV4.Content }
     *     
     */
    public CarrierNoticeV4.Content getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarrierNoticeV4.Content }
     *     
     */
    public void setContent(CarrierNoticeV4.Content value) {
        this.content = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://fsrar.ru/WEGAIS/CarrierNotice_v4}Position" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "position"
    })
    public static class Content {

        // Position elements repeat directly under Content with no wrapper element. There is no
        // setter, so the list is filled only through getPosition().
        @XmlElement(name = "Position", required = true)
        protected List<PositionType> position;

        /**
         * Gets the value of the position property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the position property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPosition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PositionType }
         * 
         * 
         */
        public List<PositionType> getPosition() {
            // Lazy creation means getPosition never returns null. Until the first call, the field
            // of an untouched Content stays null.
            if (position == null) {
                // An empty list writes no Position element at all, while the schema fragment above
                // expects at least one.
                position = new ArrayList<PositionType>();
            }
            return this.position;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://fsrar.ru/WEGAIS/CarrierNotice_v4}ClientIdentity" minOccurs="0"/>
     *         &lt;element ref="{http://fsrar.ru/WEGAIS/CarrierNotice_v4}Serial" minOccurs="0"/>
     *         &lt;element ref="{http://fsrar.ru/WEGAIS/CarrierNotice_v4}Shipper"/>
     *         &lt;element ref="{http://fsrar.ru/WEGAIS/CarrierNotice_v4}Consignee"/>
     *         &lt;element ref="{http://fsrar.ru/WEGAIS/CarrierNotice_v4}Carrier"/>
     *         &lt;element ref="{http://fsrar.ru/WEGAIS/CarrierNotice_v4}ClientTransport"/>
     *         &lt;element ref="{http://fsrar.ru/WEGAIS/CarrierNotice_v4}ShipmentOutDate"/>
     *         &lt;element ref="{http://fsrar.ru/WEGAIS/CarrierNotice_v4}ShipmentInDate"/>
     *         &lt;element ref="{http://fsrar.ru/WEGAIS/CarrierNotice_v4}EGAISFixNumberTTN" minOccurs="0"/>
     *         &lt;element ref="{http://fsrar.ru/WEGAIS/CarrierNotice_v4}NotifNumber"/>
     *         &lt;element ref="{http://fsrar.ru/WEGAIS/CarrierNotice_v4}NotifDate"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Header {

        // With an empty propOrder, JAXB treats these children as unordered, so it accepts them in
        // any order when unmarshalling. ClientIdentity is optional, and null leaves it out of the
        // output.
        @XmlElement(name = "ClientIdentity")
        protected String clientIdentity;
        @XmlElement(name = "Serial")
        protected String serial;
        @XmlElement(name = "Shipper", required = true)
        protected OrgInfoV2 shipper;
        @XmlElement(name = "Consignee", required = true)
        protected OrgInfoV2 consignee;
        @XmlElement(name = "Carrier", required = true)
        protected OrgInfoRusV2 carrier;
        @XmlElement(name = "ClientTransport", required = true)
        protected ClientTransportType clientTransport;
        // Mapped to xs:date, so only the date part is written and the time of day held in the Date
        // is not carried in the XML. The same applies to ShipmentInDate and NotifDate.
        @XmlElement(name = "ShipmentOutDate", required = true)
        @XmlSchemaType(name = "date")
        protected Date shipmentOutDate;
        @XmlElement(name = "ShipmentInDate", required = true)
        @XmlSchemaType(name = "date")
        protected Date shipmentInDate;
        // Optional like ClientIdentity and Serial, so null omits the element.
        @XmlElement(name = "EGAISFixNumberTTN")
        protected String egaisFixNumberTTN;
        @XmlElement(name = "NotifNumber", required = true)
        protected String notifNumber;
        @XmlElement(name = "NotifDate", required = true)
        @XmlSchemaType(name = "date")
        protected Date notifDate;

        /**
         * Gets the value of the clientIdentity property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getClientIdentity() {
            return clientIdentity;
        }

        /**
         * Sets the value of the clientIdentity property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setClientIdentity(String value) {
            this.clientIdentity = value;
        }

        /**
         * Gets the value of the serial property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSerial() {
            return serial;
        }

        /**
         * Sets the value of the serial property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSerial(String value) {
            this.serial = value;
        }

        /**
         * Gets the value of the shipper property.
         * 
         * @return
         *     possible object is
         *     {@link OrgInfoV2 }
         *     
         */
        public OrgInfoV2 getShipper() {
            return shipper;
        }

        /**
         * Sets the value of the shipper property.
         * 
         * @param value
         *     allowed object is
         *     {@link OrgInfoV2 }
         *     
         */
        public void setShipper(OrgInfoV2 value) {
            this.shipper = value;
        }

        /**
         * Gets the value of the consignee property.
         * 
         * @return
         *     possible object is
         *     {@link OrgInfoV2 }
         *     
         */
        public OrgInfoV2 getConsignee() {
            return consignee;
        }

        /**
         * Sets the value of the consignee property.
         * 
         * @param value
         *     allowed object is
         *     {@link OrgInfoV2 }
         *     
         */
        public void setConsignee(OrgInfoV2 value) {
            this.consignee = value;
        }

        /**
         * Gets the value of the carrier property.
         * 
         * @return
         *     possible object is
         *     {@link OrgInfoRusV2 }
         *     
         */
        public OrgInfoRusV2 getCarrier() {
            return carrier;
        }

        /**
         * Sets the value of the carrier property.
         * 
         * @param value
         *     allowed object is
         *     {@link OrgInfoRusV2 }
         *     
         */
        public void setCarrier(OrgInfoRusV2 value) {
            this.carrier = value;
        }

        /**
         * Gets the value of the clientTransport property.
         * 
         * @return
         *     possible object is
         *     {@link ClientTransportType }
         *     
         */
        public ClientTransportType getClientTransport() {
            return clientTransport;
        }

        /**
         * Sets the value of the clientTransport property.
         * 
         * @param value
         *     allowed object is
         *     {@link ClientTransportType }
         *     
         */
        public void setClientTransport(ClientTransportType value) {
            this.clientTransport = value;
        }

        /**
         * Gets the value of the shipmentOutDate property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getShipmentOutDate() {
            // Returns the stored Date object itself, so mutating it changes this header.
            return shipmentOutDate;
        }

        /**
         * Sets the value of the shipmentOutDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setShipmentOutDate(Date value) {
            // Stores the caller's Date without copying it, so later changes the caller makes to
            // that object show up here.
            this.shipmentOutDate = value;
        }

        /**
         * Gets the value of the shipmentInDate property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getShipmentInDate() {
            return shipmentInDate;
        }

        /**
         * Sets the value of the shipmentInDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setShipmentInDate(Date value) {
            this.shipmentInDate = value;
        }

        /**
         * Gets the value of the egaisFixNumberTTN property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEGAISFixNumberTTN() {
            return egaisFixNumberTTN;
        }

        /**
         * Sets the value of the egaisFixNumberTTN property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEGAISFixNumberTTN(String value) {
            this.egaisFixNumberTTN = value;
        }

        /**
         * Gets the value of the notifNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNotifNumber() {
            return notifNumber;
        }

        /**
         * Sets the value of the notifNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNotifNumber(String value) {
            this.notifNumber = value;
        }

        /**
         * Gets the value of the notifDate property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getNotifDate() {
            return notifDate;
        }

        /**
         * Sets the value of the notifDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setNotifDate(Date value) {
            this.notifDate = value;
        }

    }

}
