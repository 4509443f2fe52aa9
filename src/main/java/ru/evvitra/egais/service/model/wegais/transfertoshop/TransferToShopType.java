package ru.evvitra.egais.service.model.wegais.transfertoshop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Перемещение на склад</p>
 *
 *
 * <p>Java class for TransferToShopType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="TransferToShopType"&gt;
 * &lt;complexContent&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="Identity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;element name="Header"&gt;
 *         &lt;complexType&gt;
 *           &lt;complexContent&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *               &lt;all&gt;
 *                 &lt;element name="TransferNumber" type="{http://fsrar.ru/WEGAIS/TransferToShop}NomFormType"/&gt;
 *                 &lt;element name="TransferDate" type="{http://fsrar.ru/WEGAIS/TransferToShop}DateType"/&gt;
 *                 &lt;element ref="{http://fsrar.ru/WEGAIS/TransferToShop}Note" minOccurs="0"/&gt;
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
 *                 &lt;element name="Position" type="{http://fsrar.ru/WEGAIS/TransferToShop}TransferToShopPositionType" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "TransferToShopType", propOrder = {
    "identity",
    "header",
    "content"
})
public class TransferToShopType {
    // Every element below names this namespace explicitly, including Note, which the schema takes
    // by ref rather than declaring locally.
    public static final String NAMESPACE = "http://fsrar.ru/WEGAIS/TransferToShop";

    // Optional in the schema (minOccurs 0); a null value leaves the element out.
    @XmlElement(name = "Identity", namespace = NAMESPACE)
    protected String identity;
    // The schema requires Header and Content, but setHeader and setContent accept null. Callers
    // must set both before marshalling.
    @XmlElement(name = "Header", namespace = NAMESPACE, required = true)
    protected Header header;
    @XmlElement(name = "Content", namespace = NAMESPACE, required = true)
    protected Content content;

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
     *     {@link Header }
     *     
     */
    public Header getHeader() {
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
    public void setHeader(Header value) {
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
    public Content getContent() {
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
    public void setContent(Content value) {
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
     *       &lt;element name="TransferNumber" type="{http://fsrar.ru/WEGAIS/TransferToShop}NomFormType"/&gt;
     *       &lt;element name="TransferDate" type="{http://fsrar.ru/WEGAIS/TransferToShop}DateType"/&gt;
     *       &lt;element ref="{http://fsrar.ru/WEGAIS/TransferToShop}Note" minOccurs="0"/&gt;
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

        // Header has an empty propOrder to mirror the schema's all group, so TransferNumber,
        // TransferDate and Note may come in any order.
        @XmlElement(name = "TransferNumber", namespace = NAMESPACE, required = true)
        protected String transferNumber;
        // The value is a String, so it is written unchanged. It must already be in xs:date form
        // (year-month-day); the schema type annotation does not convert it.
        @XmlElement(name = "TransferDate", namespace = NAMESPACE, required = true)
        @XmlSchemaType(name = "date")
        protected String transferDate;
        // Optional; left out of the output when null.
        @XmlElement(name = "Note", namespace = NAMESPACE)
        protected String note;

        /**
         * Gets the value of the transferNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTransferNumber() {
            return transferNumber;
        }

        /**
         * Sets the value of the transferNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTransferNumber(String value) {
            this.transferNumber = value;
        }

        /**
         * Gets the value of the transferDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTransferDate() {
            return transferDate;
        }

        /**
         * Sets the value of the transferDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTransferDate(String value) {
            this.transferDate = value;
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
     *       &lt;element name="Position" type="{http://fsrar.ru/WEGAIS/TransferToShop}TransferToShopPositionType" maxOccurs="unbounded"/&gt;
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

        // The schema needs at least one Position. An empty list marshals to a Content element with
        // no Position children.
        @XmlElement(name = "Position", namespace = NAMESPACE, required = true)
        protected List<TransferToShopPositionType> position;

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
         * {@link TransferToShopPositionType }
         *
         *
         */
        public List<TransferToShopPositionType> getPosition() {
            // Lazy creation means a Content read without Position elements still returns an empty,
            // modifiable list, never null.
            if (position == null) {
                position = new ArrayList<>();
            }
            return this.position;
        }

    }

}
