package ru.evvitra.egais.service.model.wegais.carriernotice_v4;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.evvitra.egais.service.model.wegais.productref_v2.ProductInfoV2;

/**
 * <p>Java class for PositionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PositionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://fsrar.ru/WEGAIS/CarrierNotice_v4}PosIdentity"/>
 *         &lt;element ref="{http://fsrar.ru/WEGAIS/ProductRef_v2}Product"/>
 *         &lt;element ref="{http://fsrar.ru/WEGAIS/CarrierNotice_v4}Quantity20"/>
 *         &lt;element ref="{http://fsrar.ru/WEGAIS/CarrierNotice_v4}AlcPerc20"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionType", propOrder = {

})
public class PositionType {

    // With an empty propOrder, these four children are accepted in any order when unmarshalling.
    // FIELD access bypasses the setters.
    @XmlElement(name = "PosIdentity", required = true)
    protected String posIdentity;
    @XmlElement(name = "Product", required = true)
    protected ProductInfoV2 product;
    // BigDecimal keeps the scale as parsed and written, so "10.500" comes back as 10.500, not
    // 10.5, and a value with scale 0 such as 10 is written as "10". Going through double would
    // lose this.
    @XmlElement(name = "Quantity20", required = true)
    protected BigDecimal quantity20;
    // Handled the same way as quantity20. The value is written exactly as held, with no rounding
    // or range check in this class.
    @XmlElement(name = "AlcPerc20", required = true)
    protected BigDecimal alcPerc20;

    /**
     * Gets the value of the posIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosIdentity() {
        return posIdentity;
    }

    /**
     * Sets the value of the posIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosIdentity(String value) {
        this.posIdentity = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link ProductInfoV2 }
     *     
     */
    public ProductInfoV2 getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductInfoV2 }
     *     
     */
    public void setProduct(ProductInfoV2 value) {
        this.product = value;
    }

    /**
     * Gets the value of the quantity20 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity20() {
        // Returns null if Quantity20 was absent, because required is not enforced when
        // unmarshalling without a Schema.
        return quantity20;
    }

    /**
     * Sets the value of the quantity20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity20(BigDecimal value) {
        this.quantity20 = value;
    }

    /**
     * Gets the value of the alcPerc20 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAlcPerc20() {
        return alcPerc20;
    }

    /**
     * Sets the value of the alcPerc20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAlcPerc20(BigDecimal value) {
        this.alcPerc20 = value;
    }

}
