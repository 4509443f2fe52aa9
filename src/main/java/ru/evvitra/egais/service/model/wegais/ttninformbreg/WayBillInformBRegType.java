package ru.evvitra.egais.service.model.wegais.ttninformbreg;

import java.util.Date;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.evvitra.egais.service.model.wegais.clientref.OrgInfo;

/**
 * <p>Справка Б</p>
 *
 *
 * <p>Java class for WayBillInformBRegType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="WayBillInformBRegType"&gt;
 * &lt;complexContent&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="Header"&gt;
 *         &lt;complexType&gt;
 *           &lt;complexContent&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *               &lt;all&gt;
 *                 &lt;element name="Identity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;element name="WBRegId" type="{http://fsrar.ru/WEGAIS/TTNInformBReg}WBRegIdType"/&gt;
 *                 &lt;element name="EGAISFixNumber" type="{http://fsrar.ru/WEGAIS/TTNInformBReg}NomFormType" minOccurs="0"/&gt;
 *                 &lt;element name="EGAISFixDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *                 &lt;element name="WBNUMBER" type="{http://fsrar.ru/WEGAIS/TTNInformBReg}NomFormType"/&gt;
 *                 &lt;element name="WBDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *                 &lt;element name="Shipper" type="{http://fsrar.ru/WEGAIS/TTNInformBReg}ClientType"/&gt;
 *                 &lt;element name="Consignee" type="{http://fsrar.ru/WEGAIS/TTNInformBReg}ClientType"/&gt;
 *                 &lt;element name="Supplier" type="{http://fsrar.ru/WEGAIS/TTNInformBReg}ClientType" minOccurs="0"/&gt;
 *               &lt;/all&gt;
 *             &lt;/restriction&gt;
 *           &lt;/complexContent&gt;
 *         &lt;/complexType&gt;
 *       &lt;/element&gt;
 *       &lt;element name="Content"&gt;
 *         &lt;complexType&gt;
 *           &lt;complexContent&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *               &lt;sequence&gt;
 *                 &lt;element name="Position" type="{http://fsrar.ru/WEGAIS/TTNInformBReg}InformBPositionType" maxOccurs="unbounded"/&gt;
 *               &lt;/sequence&gt;
 *             &lt;/restriction&gt;
 *           &lt;/complexContent&gt;
 *         &lt;/complexType&gt;
 *       &lt;/element&gt;
 *     &lt;/sequence&gt;
 *   &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WayBillInformBRegType", propOrder = {
    "header",
    "content"
})
public class WayBillInformBRegType {
    // propOrder holds field names and fixes Header before Content, matching the schema's sequence.
    // A field renamed without updating propOrder stops the JAXB context from being created. No
    // namespace is set, so both elements take TTNInformBReg from package-info.
    @XmlElement(name = "Header", required = true)
    protected WayBillInformBRegType.Header header;
    // Content is required by the schema, but if left null it is simply missing from the output.
    @XmlElement(name = "Content", required = true)
    protected WayBillInformBRegType.Content content;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public WayBillInformBRegType.Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(WayBillInformBRegType.Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link Content }
     *     
     */
    public WayBillInformBRegType.Content getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link Content }
     *     
     */
    public void setContent(WayBillInformBRegType.Content value) {
        this.content = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     *
     * <pre>
     * &lt;complexType&gt;
     * &lt;complexContent&gt;
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *     &lt;all&gt;
     *       &lt;element name="Identity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *       &lt;element name="WBRegId" type="{http://fsrar.ru/WEGAIS/TTNInformBReg}WBRegIdType"/&gt;
     *       &lt;element name="EGAISFixNumber" type="{http://fsrar.ru/WEGAIS/TTNInformBReg}NomFormType" minOccurs="0"/&gt;
     *       &lt;element name="EGAISFixDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
     *       &lt;element name="WBNUMBER" type="{http://fsrar.ru/WEGAIS/TTNInformBReg}NomFormType"/&gt;
     *       &lt;element name="WBDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
     *       &lt;element name="Shipper" type="{http://fsrar.ru/WEGAIS/TTNInformBReg}ClientType"/&gt;
     *       &lt;element name="Consignee" type="{http://fsrar.ru/WEGAIS/TTNInformBReg}ClientType"/&gt;
     *       &lt;element name="Supplier" type="{http://fsrar.ru/WEGAIS/TTNInformBReg}ClientType" minOccurs="0"/&gt;
     *     &lt;/all&gt;
     *   &lt;/restriction&gt;
     * &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class Header {

        // Header is an xs:all group, so its nine elements may come in any order. Identity,
        // EGAISFixNumber, EGAISFixDate and Supplier are optional and may stay null.
        @XmlElement(name = "Identity")
        protected String identity;
        // The field names differ in case from the element names (wbRegId vs WBRegId). Under field
        // access only the name in the annotation reaches the XML, and the getter names do not
        // matter to JAXB.
        @XmlElement(name = "WBRegId", required = true)
        protected String wbRegId;
        @XmlElement(name = "EGAISFixNumber")
        protected String egaisFixNumber;
        // This is a java.util.Date bound as xs:date rather than xs:dateTime. The setter keeps the
        // caller's Date object itself, so changing that object later changes what is marshalled.
        @XmlElement(name = "EGAISFixDate")
        @XmlSchemaType(name = "date")
        protected Date egaisFixDate;
        // WBNUMBER and WBRegId are both required strings. The schema matches the element names in
        // the annotations, not the field names.
        @XmlElement(name = "WBNUMBER", required = true)
        protected String wbnumber;
        // WBDate is required, unlike EGAISFixDate. Both use the same xs:date binding and the same
        // shared-reference rule.
        @XmlElement(name = "WBDate", required = true)
        @XmlSchemaType(name = "date")
        protected Date wbDate;
        // Shipper, Consignee and Supplier are ClientType in the schema and map to OrgInfo from
        // clientref. The element names sit in this namespace, while their children follow
        // OrgInfo's own binding.
        @XmlElement(name = "Shipper", required = true)
        protected OrgInfo shipper;
        @XmlElement(name = "Consignee", required = true)
        protected OrgInfo consignee;
        // Supplier is optional, and a null supplier writes no element.
        @XmlElement(name = "Supplier")
        protected OrgInfo supplier;

        /**
         * Gets the value of the identity property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdentity() {
            return identity;
        }

        /**
         * Sets the value of the identity property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdentity(String value) {
            this.identity = value;
        }

        /**
         * Gets the value of the wbRegId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWBRegId() {
            return wbRegId;
        }

        /**
         * Sets the value of the wbRegId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWBRegId(String value) {
            this.wbRegId = value;
        }

        /**
         * Gets the value of the egaisFixNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEGAISFixNumber() {
            return egaisFixNumber;
        }

        /**
         * Sets the value of the egaisFixNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEGAISFixNumber(String value) {
            this.egaisFixNumber = value;
        }

        /**
         * Gets the value of the egaisFixDate property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getEGAISFixDate() {
            return egaisFixDate;
        }

        /**
         * Sets the value of the egaisFixDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setEGAISFixDate(Date value) {
            this.egaisFixDate = value;
        }

        /**
         * Gets the value of the wbnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWBNUMBER() {
            // The getter name mirrors the upper-case WBNUMBER element. JAXB ignores it under field
            // access.
            return wbnumber;
        }

        /**
         * Sets the value of the wbnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWBNUMBER(String value) {
            this.wbnumber = value;
        }

        /**
         * Gets the value of the wbDate property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getWBDate() {
            return wbDate;
        }

        /**
         * Sets the value of the wbDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setWBDate(Date value) {
            this.wbDate = value;
        }

        /**
         * Gets the value of the shipper property.
         * 
         * @return
         *     possible object is
         *     {@link OrgInfo }
         *     
         */
        public OrgInfo getShipper() {
            return shipper;
        }

        /**
         * Sets the value of the shipper property.
         * 
         * @param value
         *     allowed object is
         *     {@link OrgInfo }
         *     
         */
        public void setShipper(OrgInfo value) {
            this.shipper = value;
        }

        /**
         * Gets the value of the consignee property.
         * 
         * @return
         *     possible object is
         *     {@link OrgInfo }
         *     
         */
        public OrgInfo getConsignee() {
            return consignee;
        }

        /**
         * Sets the value of the consignee property.
         * 
         * @param value
         *     allowed object is
         *     {@link OrgInfo }
         *     
         */
        public void setConsignee(OrgInfo value) {
            this.consignee = value;
        }

        /**
         * Gets the value of the supplier property.
         * 
         * @return
         *     possible object is
         *     {@link OrgInfo }
         *     
         */
        public OrgInfo getSupplier() {
            return supplier;
        }

        /**
         * Sets the value of the supplier property.
         * 
         * @param value
         *     allowed object is
         *     {@link OrgInfo }
         *     
         */
        public void setSupplier(OrgInfo value) {
            this.supplier = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     *
     * <pre>
     * &lt;complexType&gt;
     * &lt;complexContent&gt;
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *     &lt;sequence&gt;
     *       &lt;element name="Position" type="{http://fsrar.ru/WEGAIS/TTNInformBReg}InformBPositionType" maxOccurs="unbounded"/&gt;
     *     &lt;/sequence&gt;
     *   &lt;/restriction&gt;
     * &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "position"
    })
    public static class Content {

        // The schema needs at least one Position, but nothing here enforces it. An empty list
        // marshals to a Content with no children.
        @XmlElement(name = "Position", required = true)
        protected List<InformBPositionType> position;

        /**
         * Gets the value of the position property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the position property.</p>
         *
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         *    getPosition().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InformBPositionType }
         *
         *
         */
        public List<InformBPositionType> getPosition() {
            // The list is created lazily, so the getter never returns null, even for a freshly
            // built or unmarshalled Content with no positions.
            if (position == null) {
                position = new ArrayList<>();
            }
            return this.position;
        }

    }

}
