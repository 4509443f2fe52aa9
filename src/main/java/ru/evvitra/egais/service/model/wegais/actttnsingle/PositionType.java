/*
 * Binds one position of the act: an item identity, the registration id it refers to, and the
 * counted quantity. Each value is held in a field with a plain getter and setter.
 */
package ru.evvitra.egais.service.model.wegais.actttnsingle;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, not the accessors. The empty propOrder leaves the child
 * element order unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionType", propOrder = {

})
public class PositionType {

    @XmlElement(name = "Identity",required = true)
    protected String identity;

    @XmlElement(name = "InformBRegId",required = true)
    protected String informBRegId;

    // BigDecimal keeps the quantity's decimal digits exactly as they appear in the XML.
    @XmlElement(name = "RealQuantity",required = true)
    protected BigDecimal realQuantity;

    public PositionType() {
        // Empty constructor
    }

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public String getInformBRegId() {
        return informBRegId;
    }

    public void setInformBRegId(String informBRegId) {
        this.informBRegId = informBRegId;
    }

    public BigDecimal getRealQuantity() {
        return realQuantity;
    }

    public void setRealQuantity(BigDecimal realQuantity) {
        this.realQuantity = realQuantity;
    }
}
