package ru.evvitra.egais.service.model.wegais.clientref;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <р>Java class for OrgInfoEx complex type.
 * 
 * <р>The following schema fragment specifies the expected content contained within this class.
 * 
 * <р>
 * <pre>
 * &lt;complexType name="OrgInfoEx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://fsrar.ru/WEGAIS/ClientRef}Identity" minOccurs="0"/>
 *         &lt;element ref="{http://fsrar.ru/WEGAIS/ClientRef}ClientRegId"/>
 *         &lt;element ref="{http://fsrar.ru/WEGAIS/ClientRef}FullName"/>
 *         &lt;element ref="{http://fsrar.ru/WEGAIS/ClientRef}ShortName" minOccurs="0"/>
 *         &lt;element ref="{http://fsrar.ru/WEGAIS/ClientRef}INN"/>
 *         &lt;element ref="{http://fsrar.ru/WEGAIS/ClientRef}KPP" minOccurs="0"/>
 *         &lt;element ref="{http://fsrar.ru/WEGAIS/ClientRef}UNP" minOccurs="0"/>
 *         &lt;element ref="{http://fsrar.ru/WEGAIS/ClientRef}RNN" minOccurs="0"/>
 *         &lt;element ref="{http://fsrar.ru/WEGAIS/ClientRef}address"/>
 *         &lt;element ref="{http://fsrar.ru/WEGAIS/ClientRef}addresslist" minOccurs="0"/>
 *         &lt;element ref="{http://fsrar.ru/WEGAIS/ClientRef}State" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgInfoEx", propOrder = {

})
public class OrgInfoEx {

    // Holds the same fields as OrgInfo plus addresslist and State. The two classes share no code,
    // so a change to one is not reflected in the other.
    @XmlElement(name = "Identity")
    protected String identity;
    @XmlElement(name = "ClientRegId", required = true)
    protected String clientRegId;
    @XmlElement(name = "FullName", required = true)
    protected String fullName;
    @XmlElement(name = "ShortName")
    protected String shortName;
    // Build values with createOrgInfoExINN so that the scope recorded in the wrapper is this
    // class. The QName is the same one OrgInfo uses.
    @XmlElementRef(name = "INN", namespace = "http://fsrar.ru/WEGAIS/ClientRef", type = JAXBElement.class, required = false)
    protected JAXBElement<String> inn;
    @XmlElement(name = "KPP")
    protected String kpp;
    @XmlElementRef(name = "UNP", namespace = "http://fsrar.ru/WEGAIS/ClientRef", type = JAXBElement.class, required = false)
    protected JAXBElement<String> unp;
    @XmlElementRef(name = "RNN", namespace = "http://fsrar.ru/WEGAIS/ClientRef", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rnn;
    // The element name defaults to the field name, "address".
    @XmlElement(required = true)
    protected OrgAddressType address;
    // Has no annotation, but FIELD access still binds it, as an element named after the field,
    // "addresslist". It is optional, and null omits it.
    protected Addresslist addresslist;
    // State exists only in this class. Its declaration in ObjectFactory is scoped to OrgInfoEx.
    @XmlElementRef(name = "State", namespace = "http://fsrar.ru/WEGAIS/ClientRef", type = JAXBElement.class, required = false)
    protected JAXBElement<String> state;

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
     * Gets the value of the clientRegId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientRegId() {
        return clientRegId;
    }

    /**
     * Sets the value of the clientRegId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientRegId(String value) {
        this.clientRegId = value;
    }

    /**
     * Gets the value of the fullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the inn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getINN() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setINN(JAXBElement<String> value) {
        this.inn = value;
    }

    /**
     * Gets the value of the kpp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKPP() {
        return kpp;
    }

    /**
     * Sets the value of the kpp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKPP(String value) {
        this.kpp = value;
    }

    /**
     * Gets the value of the unp property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUNP() {
        return unp;
    }

    /**
     * Sets the value of the unp property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUNP(JAXBElement<String> value) {
        this.unp = value;
    }

    /**
     * Gets the value of the rnn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRNN() {
        return rnn;
    }

    /**
     * Sets the value of the rnn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRNN(JAXBElement<String> value) {
        this.rnn = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link OrgAddressType }
     *     
     */
    public OrgAddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgAddressType }
     *     
     */
    public void setAddress(OrgAddressType value) {
        this.address = value;
    }

    /**
     * Gets the value of the addresslist property.
     * 
     * @return
     *     possible object is
     *     {@link OrgInfoEx.Addresslist }
     *     
     */
    public OrgInfoEx.Addresslist getAddresslist() {
        // May return null. Unlike the list getters, this getter never creates an instance.
        return addresslist;
    }

    /**
     * Sets the value of the addresslist property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgInfoEx.Addresslist }
     *     
     */
    public void setAddresslist(OrgInfoEx.Addresslist value) {
        // A non-null Addresslist with an empty list writes an addresslist element with no address
        // children. Pass null to leave the element out.
        this.addresslist = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getState() {
        // Null when State was absent. Otherwise unwrap it with getValue().
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setState(JAXBElement<String> value) {
        this.state = value;
    }


    /**
     * <р>Java class for anonymous complex type.
     * 
     * <р>The following schema fragment specifies the expected content contained within this class.
     * 
     * <р>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://fsrar.ru/WEGAIS/ClientRef}address" maxOccurs="unbounded"/>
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
            "address"
    })
    public static class Addresslist {

        // The address elements repeat directly inside addresslist, and their name is taken from
        // the field.
        @XmlElement(required = true)
        protected List<OrgAddressType> address;

        /**
         * Gets the value of the address property.
         * 
         * <р>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the address property.
         * 
         * <р>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAddress().add(newItem);
         * </pre>
         * 
         * 
         * <р>
         * Objects of the following type(s) are allowed in the list
         * {@link OrgAddressType }
         * 
         * 
         */
        public List<OrgAddressType> getAddress() {
            // Lazy creation means getAddress never returns null.
            if (address == null) {
                address = new ArrayList<OrgAddressType>();
            }
            return this.address;
        }

    }

}
