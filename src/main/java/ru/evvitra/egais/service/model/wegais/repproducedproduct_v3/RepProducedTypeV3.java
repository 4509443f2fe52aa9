package ru.evvitra.egais.service.model.wegais.repproducedproduct_v3;

import java.util.Date;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.evvitra.egais.service.model.wegais.clientref_v2.OrgInfoRusV2;

/**
 * <p>Java class for RepProducedType_v3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RepProducedType_v3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Header" maxOccurs="1" minOccurs="1">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" default="OperProduction"/>
 *                   &lt;element name="NUMBER" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                   &lt;element name="ProducedDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                   &lt;element name="Producer" type="{http://fsrar.ru/WEGAIS/ClientRef_v2}orgInfoRus_v2"/>
 *                   &lt;element name="Note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Content">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Position" type="{http://fsrar.ru/WEGAIS/RepProducedProduct_v3}PositionType" maxOccurs="unbounded" minOccurs="1"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ContentResource" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Resource" type="{http://fsrar.ru/WEGAIS/RepProducedProduct_v3}UsedResourceType" maxOccurs="unbounded" minOccurs="1"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepProducedType_v3", propOrder = {
    "identity",
    "header",
    "content",
    "contentResource"
})
public class RepProducedTypeV3 {

    // The names in propOrder above are these field names, not element names. Renaming a field
    // without updating that list makes JAXBContext creation fail. Identity is optional and is left
    // out of the output when null.
    @XmlElement(name = "Identity")
    protected String identity;
    // Header and Content are required by the schema, but the binding does not check them. A null
    // value is simply omitted on marshal, giving a document the schema rejects.
    @XmlElement(name = "Header", required = true)
    protected RepProducedTypeV3.Header header;
    @XmlElement(name = "Content", required = true)
    protected RepProducedTypeV3.Content content;
    // ContentResource is optional, so null omits it. A non-null instance must hold at least one
    // Resource to satisfy the schema.
    @XmlElement(name = "ContentResource")
    protected RepProducedTypeV3.ContentResource contentResource;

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
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link RepProducedTypeV3.Header }
     *     
     */
    public RepProducedTypeV3.Header getHeader() {
        // Returns the held Header itself, so edits through it change this document.
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepProducedTypeV3.Header }
     *     
     */
    public void setHeader(RepProducedTypeV3.Header value) {
        // Replacing the Header drops the old one entirely; no fields are merged.
        this.header = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link RepProducedTypeV3.Content }
     *     
     */
    public RepProducedTypeV3.Content getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepProducedTypeV3.Content }
     *     
     */
    public void setContent(RepProducedTypeV3.Content value) {
        this.content = value;
    }

    /**
     * Gets the value of the contentResource property.
     * 
     * @return
     *     possible object is
     *     {@link RepProducedTypeV3.ContentResource }
     *     
     */
    public RepProducedTypeV3.ContentResource getContentResource() {
        // This is null when the input had no ContentResource element, so callers must check before
        // reading resources.
        return contentResource;
    }

    /**
     * Sets the value of the contentResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepProducedTypeV3.ContentResource }
     *     
     */
    public void setContentResource(RepProducedTypeV3.ContentResource value) {
        // Passing null removes the element from the next marshal.
        this.contentResource = value;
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
     *         &lt;element name="Position" type="{http://fsrar.ru/WEGAIS/RepProducedProduct_v3}PositionType" maxOccurs="unbounded" minOccurs="1"/>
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

        // The schema needs at least one Position, yet an empty list is accepted here and marshals
        // as an empty Content element. Items must be this package's PositionType.
        @XmlElement(name = "Position", required = true)
        protected List<PositionType> position;

        /**
         * Gets the value of the position property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the position property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPosition().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PositionType }
         * 
         * 
         */
        public List<PositionType> getPosition() {
            // Created on demand so the getter never returns null. The unmarshaller fills the field
            // directly, so when no Position was read it stays null until this call.
            if (position == null) {
                position = new ArrayList<PositionType>();
            }
            // The live list is returned, which is why there is no setter. List order is the
            // element order on marshal.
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
     *         &lt;element name="Resource" type="{http://fsrar.ru/WEGAIS/RepProducedProduct_v3}UsedResourceType" maxOccurs="unbounded" minOccurs="1"/>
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
        "resource"
    })
    public static class ContentResource {

        // As with Position, the schema requires at least one Resource, but an empty list is not
        // rejected here.
        @XmlElement(name = "Resource", required = true)
        protected List<UsedResourceType> resource;

        /**
         * Gets the value of the resource property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the resource property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getResource().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link UsedResourceType }
         * 
         * 
         */
        public List<UsedResourceType> getResource() {
            // Lazily created so callers can add to it without a null check.
            if (resource == null) {
                resource = new ArrayList<UsedResourceType>();
            }
            // Items are written out in the order they were added.
            return this.resource;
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
     *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" default="OperProduction"/>
     *         &lt;element name="NUMBER" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="ProducedDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="Producer" type="{http://fsrar.ru/WEGAIS/ClientRef_v2}orgInfoRus_v2"/>
     *         &lt;element name="Note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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

        // Header's empty propOrder declares its elements unordered. The OperProduction default is
        // not set by the constructor or the setter, so a new Header keeps a null type, omitted on
        // marshal, until setType is called. The value is mapped to OperType from string text.
        @XmlElement(name = "Type", required = true, defaultValue = "OperProduction")
        @XmlSchemaType(name = "string")
        protected OperType type;
        // The element name NUMBER is fixed by the annotation, so renaming the field does not
        // change the XML.
        @XmlElement(name = "NUMBER", required = true)
        protected String number;
        // Both dates are declared xs:date. Nothing here checks how ProducedDate relates to Date.
        @XmlElement(name = "Date", required = true)
        @XmlSchemaType(name = "date")
        protected Date date;
        @XmlElement(name = "ProducedDate", required = true)
        @XmlSchemaType(name = "date")
        protected Date producedDate;
        // Producer uses the ClientRef_v2 organisation type, but as a local element it is written
        // in the RepProducedProduct_v3 namespace.
        @XmlElement(name = "Producer", required = true)
        protected OrgInfoRusV2 producer;
        // Note is optional, and null leaves it out.
        @XmlElement(name = "Note")
        protected String note;

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link OperType }
         *     
         */
        public OperType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link OperType }
         *     
         */
        public void setType(OperType value) {
            this.type = value;
        }

        /**
         * Gets the value of the number property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNUMBER() {
            // The accessor names follow the NUMBER element rather than the field name.
            return number;
        }

        /**
         * Sets the value of the number property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNUMBER(String value) {
            this.number = value;
        }

        /**
         * Gets the value of the date property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDate() {
            // Returns the stored Date object itself, not a copy.
            return date;
        }

        /**
         * Sets the value of the date property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDate(Date value) {
            this.date = value;
        }

        /**
         * Gets the value of the producedDate property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getProducedDate() {
            return producedDate;
        }

        /**
         * Sets the value of the producedDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setProducedDate(Date value) {
            this.producedDate = value;
        }

        /**
         * Gets the value of the producer property.
         * 
         * @return
         *     possible object is
         *     {@link OrgInfoRusV2 }
         *     
         */
        public OrgInfoRusV2 getProducer() {
            return producer;
        }

        /**
         * Sets the value of the producer property.
         * 
         * @param value
         *     allowed object is
         *     {@link OrgInfoRusV2 }
         *     
         */
        public void setProducer(OrgInfoRusV2 value) {
            this.producer = value;
        }

        /**
         * Gets the value of the note property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNote() {
            return note;
        }

        /**
         * Sets the value of the note property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNote(String value) {
            this.note = value;
        }

    }

}
