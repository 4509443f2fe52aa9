package ru.evvitra.egais.service.model.wegais.clientref_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds FL content by field, so the XML names come from the field annotations and the getter
 * names, such as getINN, play no part. The empty propOrder leaves the child elements unordered, so
 * they may appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLType", propOrder = {

})
public class FLType {
    // Equals the package default namespace set in package-info, so the explicit namespace on each
    // element changes nothing while the two stay the same.
    public static final String NAMESPACE="http://fsrar.ru/WEGAIS/ClientRef_v2";

    @XmlElement(name = "ClientRegId", namespace = NAMESPACE, required = true)
    protected String clientRegId;
    @XmlElement(name = "FullName", namespace = NAMESPACE, required = true)
    protected String fullName;
    @XmlElement(name = "ShortName", namespace= NAMESPACE)
    protected String shortName;
    // nillable means a null INN is written as an element marked xsi:nil="true" rather than being
    // left out.
    @XmlElement(name = "INN", namespace = NAMESPACE, required = true, nillable = true)
    protected String inn;
    // No name is given, so the element is named after the field: "address", lower case, unlike its
    // capitalised siblings.
    @XmlElement(namespace = NAMESPACE, required = true)
    protected OrgAddressTypeULFL address;

    /**
     * Recupera il valore della proprietà clientRegId.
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
     * Imposta il valore della proprietà clientRegId.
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
     * Recupera il valore della proprietà fullName.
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
     * Imposta il valore della proprietà fullName.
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
     * Recupera il valore della proprietà shortName.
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
     * Imposta il valore della proprietà shortName.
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
     * Recupera il valore della proprietà inn.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getINN() {
        return inn;
    }

    /**
     * Imposta il valore della proprietà inn.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setINN(String value) {
        this.inn = value;
    }

    /**
     * Recupera il valore della proprietà address.
     *
     * @return
     *     possible object is
     *     {@link OrgAddressTypeULFL }
     *
     */
    public OrgAddressTypeULFL getAddress() {
        return address;
    }

    /**
     * Imposta il valore della proprietà address.
     *
     * @param value
     *     allowed object is
     *     {@link OrgAddressTypeULFL }
     *
     */
    public void setAddress(OrgAddressTypeULFL value) {
        this.address = value;
    }

}
