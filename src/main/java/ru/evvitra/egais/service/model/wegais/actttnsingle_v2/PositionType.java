/*
 * Binds one act position: identity, the InformF2 registration id, the counted quantity, and three
 * optional alcohol percentages. Each value has a getter and setter pair.
 */
package ru.evvitra.egais.service.model.wegais.actttnsingle_v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves child order unspecified. FIELD access binds the fields rather than
 * the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionType", propOrder = {
})
public class PositionType {

    @XmlElement(name = "Identity", required = true)
    protected String identity;
    @XmlElement(name = "InformF2RegId", required = true)
    protected String informF2RegId;
    // BigDecimal keeps the quantity's decimal digits exactly.
    @XmlElement(name = "RealQuantity", required = true)
    protected BigDecimal realQuantity;
    // These fields have no @XmlElement but are still bound under FIELD access, using the Java
    // field names. The elements are therefore named alcPercent, alcPercentMin and alcPercentMax,
    // and they are optional.
    protected BigDecimal alcPercent;
    protected BigDecimal alcPercentMin;
    protected BigDecimal alcPercentMax;

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String value) {
        this.identity = value;
    }

    public String getInformF2RegId() {
        return informF2RegId;
    }

    public void setInformF2RegId(String value) {
        this.informF2RegId = value;
    }

    public BigDecimal getRealQuantity() {
        return realQuantity;
    }

    public void setRealQuantity(BigDecimal value) {
        this.realQuantity = value;
    }

    public BigDecimal getAlcPercent() {
        return alcPercent;
    }

    public void setAlcPercent(BigDecimal value) {
        this.alcPercent = value;
    }

    public BigDecimal getAlcPercentMin() {
        return alcPercentMin;
    }

    public void setAlcPercentMin(BigDecimal value) {
        this.alcPercentMin = value;
    }

    public BigDecimal getAlcPercentMax() {
        return alcPercentMax;
    }

    public void setAlcPercentMax(BigDecimal value) {
        this.alcPercentMax = value;
    }
}
