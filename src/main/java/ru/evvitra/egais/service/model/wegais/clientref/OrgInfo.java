package ru.evvitra.egais.service.model.wegais.clientref;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrgInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrgInfo">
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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgInfo", propOrder = {

})
public class OrgInfo {

    // FIELD access with an empty propOrder means the setters are bypassed and the children are
    // accepted in any order when unmarshalling.
    @XmlElement(name = "Identity")
    protected String identity;
    @XmlElement(name = "ClientRegId", required = true)
    protected String clientRegId;
    @XmlElement(name = "FullName", required = true)
    protected String fullName;
    @XmlElement(name = "ShortName")
    protected String shortName;
    // INN, UNP and RNN are held as JAXBElement, so a null field means the element is absent, while
    // a wrapper with a null value is still an element. Build values with createOrgInfoINN and its
    // siblings so the QName and scope match.
    @XmlElementRef(name = "INN", namespace = "http://fsrar.ru/WEGAIS/ClientRef", type = JAXBElement.class, required = false)
    protected JAXBElement<String> inn;
    // KPP is optional, and null leaves it out of the output.
    @XmlElement(name = "KPP")
    protected String kpp;
    @XmlElementRef(name = "UNP", namespace = "http://fsrar.ru/WEGAIS/ClientRef", type = JAXBElement.class, required = false)
    protected JAXBElement<String> unp;
    @XmlElementRef(name = "RNN", namespace = "http://fsrar.ru/WEGAIS/ClientRef", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rnn;
    // No name is given, so the element name is taken from the field, "address". Renaming this
    // field renames the XML element.
    @XmlElement(required = true)
    protected OrgAddressType address;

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
        // Read the string with getValue(). The wrapper itself is null when INN was absent.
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
        // With @XmlElementRef, the element name written on output comes from the QName inside the
        // wrapper, so the wrapper should come from createOrgInfoINN.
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
        // Null when UNP was absent. Otherwise unwrap it with getValue().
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

}
