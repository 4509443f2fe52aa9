package ru.evvitra.egais.service.model.wegais.replyrests_v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.evvitra.egais.service.model.wegais.productref_v2.ProductInfoV2;

/**
 * An empty propOrder leaves child order unspecified, so these elements are neither expected nor
 * written in a fixed sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockPositionType", propOrder = {})
public class StockPositionType {

    @XmlElement(name = "Product", required = true)
    protected ProductInfoV2 product;
    // BigDecimal keeps the decimal text exactly; no scale or rounding is applied here.
    @XmlElement(name = "Quantity", required = true)
    protected BigDecimal quantity;
    // Both registration ids are required in a generated schema, but unmarshalling alone does not
    // enforce that, so either may be null.
    @XmlElement(name = "InformF1RegId", required = true)
    protected String informF1RegId;
    @XmlElement(name = "InformF2RegId", required = true)
    protected String informF2RegId;
    // With field access these are still bound as optional elements named alcPercent, alcPercentMin
    // and alcPercentMax in this package's namespace.
    protected BigDecimal alcPercent;
    protected BigDecimal alcPercentMin;
    protected BigDecimal alcPercentMax;
    public StockPositionType() {
        super();
    }

    /**
     * Get Product value
     * @return Product
     */
    public ProductInfoV2 getProduct() {
        return this.product;
    }

    /**
     * Set Product value
     * @param value info product
     */
    public void setProduct(ProductInfoV2 value) {
        this.product = value;
    }

    /**
     * Get Quantity
     * @return Quantity
     */
    public BigDecimal getQuantity() {
        return this.quantity;
    }

    /**
     * Set Quantity value
     * @param quantity value
     */
    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    /**
     * Get InformF1 registration id
     * @return InformF1 registration id
     */
    public String getInformF1RegId() {
        return this.informF1RegId;
    }

    /**
     * Set InformF1 registration id
     * @param informF1RegId InformF1 registration id
     */
    public void setInformF1RegId(String informF1RegId) {
        this.informF1RegId = informF1RegId;
    }

    /**
     * Get InformF2 registration id
     * @return InformF2 registration id
     */
    public String getInformF2RegId() {
        return informF2RegId;
    }

    /**
     * Set InformF2 registration id
     * @param informF2RegId InformF2 registration id
     */
    public void setInformF2RegId(String informF2RegId) {
        this.informF2RegId = informF2RegId;
    }

    public BigDecimal getAlcPercent() {
        return alcPercent;
    }

    public void setAlcPercent(BigDecimal alcPercent) {
        this.alcPercent = alcPercent;
    }

    public BigDecimal getAlcPercentMin() {
        return alcPercentMin;
    }

    public void setAlcPercentMin(BigDecimal alcPercentMin) {
        this.alcPercentMin = alcPercentMin;
    }

    public BigDecimal getAlcPercentMax() {
        return alcPercentMax;
    }

    public void setAlcPercentMax(BigDecimal alcPercentMax) {
        this.alcPercentMax = alcPercentMax;
    }
}
