package ru.evvitra.egais.service.model.wegais.requestaddfproducer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.evvitra.egais.service.model.wegais.clientref_v2.OrgAddressTypeFOTS;

/**
 * <p>Java class for AddTSType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddTSType", propOrder = {})
public class AddTSType {

    // This has the same fields and bindings as AddFOType but is a separate class, so a change to
    // one does not reach the other. The empty propOrder leaves elements unordered, and null fields
    // are omitted despite required=true.
    @XmlElement(name = "LocalClientCode")
    protected String localClientCode;

    @XmlElement(name = "FullName", required = true)
    protected String fullName;

    @XmlElement(name = "ShortName")
    protected String shortName;

    // No name is given, so the element is called address, in lower case, after the field. Renaming
    // the field renames the XML element.
    @XmlElement(required = true)
    protected OrgAddressTypeFOTS address;

    /**
     * Gets the value of the localClientCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocalClientCode() {
        return localClientCode;
    }

    /**
     * Sets the value of the localClientCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocalClientCode(String value) {
        this.localClientCode = value;
    }

    /**
     * Gets the value of the fullName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the shortName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is
     * {@link OrgAddressTypeFOTS }
     */
    public OrgAddressTypeFOTS getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link OrgAddressTypeFOTS }
     */
    public void setAddress(OrgAddressTypeFOTS value) {
        this.address = value;
    }

}
