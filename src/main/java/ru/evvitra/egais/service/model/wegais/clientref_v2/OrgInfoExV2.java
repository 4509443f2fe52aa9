package ru.evvitra.egais.service.model.wegais.clientref_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves the content unordered. Identity, OrgInfoV2 and addresslist give no
 * namespace, so the QUALIFIED default in package-info puts them in the ClientRef_v2 namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgInfoEx_v2", propOrder = {

})
public class OrgInfoExV2 {

    @XmlElement(name = "Identity")
    protected String identity;
    @XmlElement(name = "OrgInfoV2", required = true)
    protected OrgInfoV2 orgInfoV2;

    // This field has no annotation, so field access binds it as an optional element named
    // "addresslist".
    protected Addresslist addresslist;

    /**
     * Recupera il valore della proprietà identity.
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
     * Imposta il valore della proprietà identity.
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
     * Recupera il valore della proprietà orgInfoV2.
     * 
     * @return
     *     possible object is
     *     {@link OrgInfoV2 }
     *     
     */
    public OrgInfoV2 getOrgInfoV2() {
        return orgInfoV2;
    }

    /**
     * Imposta il valore della proprietà orgInfoV2.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgInfoV2 }
     *     
     */
    public void setOrgInfoV2(OrgInfoV2 value) {
        this.orgInfoV2 = value;
    }

    /**
     * Gets the value of the addresslist property.
     *
     * @return
     *     possible object is
     *     {@link Addresslist }
     *
     */
    public Addresslist getAddresslist() {
        return addresslist;
    }

    /**
     * Sets the value of the addresslist property.
     *
     * @param value
     *     allowed object is
     *     {@link Addresslist }
     *
     */
    public void setAddresslist(Addresslist value) {
        this.addresslist = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="address" type="{http://fsrar.ru/WEGAIS/ClientRef_v2}OrgAddressType" maxOccurs="unbounded"/>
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

        // required only marks the element in the schema. The repeated element takes the field
        // name, "address".
        @XmlElement(required = true)
        protected List<OrgAddressType> address;


        // Returns the live list and creates it on first call, so it is never null. Callers add to
        // it directly, and there is no setter. An empty list marshals to no address elements.
        public List<OrgAddressType> getAddress() {
            if (address == null) {
                address = new ArrayList<OrgAddressType>();
            }
            return this.address;
        }

    }

}
