package ru.evvitra.egais.service.model.wegais.requestaddproducts;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.evvitra.egais.service.model.wegais.productref_v2.ProductType;

/**
 * <p>Java class for RequestAddSSPPositionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestAddSSPPositionType", propOrder = {})
public class RequestAddSSPPositionType {

    // The empty propOrder leaves these children unordered. Here Producer is a plain String, not an
    // OrgInfoRusV2 as in the RepProducedTypeV4 header. required=true is not checked by JAXB, so
    // null fields are simply left out.
    @XmlElement(name = "Producer", required = true)
    protected String producer;

    // The enum is written as a string value. A null type writes no Type element.
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "string")
    protected ProductType type;

    @XmlElement(name = "VidCode", required = true)
    protected String vidCode;

    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;

    @XmlElement(name = "FullName", required = true)
    protected String fullName;

    @XmlElement(name = "ShortName", required = true)
    protected String shortName;

    // BigInteger puts no range on the flag. Any integer, negative or very large, is written as it
    // is, so callers must keep it to the values the schema allows.
    @XmlElement(name = "Unpacked_Flag", required = true)
    protected BigInteger unpackedFlag;

    // Optional, unlike PERCENT_ALC. BigDecimal keeps its scale in the XML: new BigDecimal("0.50")
    // is written as 0.50 and new BigDecimal("0.5") as 0.5. A value such as 1E+1 is written as 10,
    // never in exponent form.
    @XmlElement(name = "Capacity")
    protected BigDecimal capacity;

    @XmlElement(name = "PERCENT_ALC", required = true)
    protected BigDecimal percentalc;

    // Nothing here ties min and max to each other or to PERCENT_ALC, so a min above max marshals
    // without error.
    @XmlElement(name = "PERCENT_ALC_min")
    protected BigDecimal percentalcMin;

    @XmlElement(name = "PERCENT_ALC_max")
    protected BigDecimal percentalcMax;

    @XmlElement(name = "FRAPID")
    protected String frapid;

    /**
     * Gets the value of the producer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProducer() {
        return producer;
    }

    /**
     * Sets the value of the producer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProducer(String value) {
        this.producer = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link ProductType }
     */
    public ProductType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link ProductType }
     */
    public void setType(ProductType value) {
        this.type = value;
    }

    /**
     * Gets the value of the vidCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVidCode() {
        return vidCode;
    }

    /**
     * Sets the value of the vidCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVidCode(String value) {
        this.vidCode = value;
    }

    /**
     * Gets the value of the countryCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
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
     * Gets the value of the unpackedFlag property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getUnpackedFlag() {
        return unpackedFlag;
    }

    /**
     * Sets the value of the unpackedFlag property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setUnpackedFlag(BigInteger value) {
        this.unpackedFlag = value;
    }

    /**
     * Gets the value of the capacity property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCapacity(BigDecimal value) {
        this.capacity = value;
    }

    /**
     * Gets the value of the percentalc property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPERCENTALC() {
        return percentalc;
    }

    /**
     * Sets the value of the percentalc property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPERCENTALC(BigDecimal value) {
        this.percentalc = value;
    }

    /**
     * Gets the value of the percentalcMin property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPERCENTALCMin() {
        return percentalcMin;
    }

    /**
     * Sets the value of the percentalcMin property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPERCENTALCMin(BigDecimal value) {
        this.percentalcMin = value;
    }

    /**
     * Gets the value of the percentalcMax property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPERCENTALCMax() {
        return percentalcMax;
    }

    /**
     * Sets the value of the percentalcMax property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPERCENTALCMax(BigDecimal value) {
        this.percentalcMax = value;
    }

    /**
     * Gets the value of the frapid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFRAPID() {
        return frapid;
    }

    /**
     * Sets the value of the frapid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFRAPID(String value) {
        this.frapid = value;
    }

}
