package ru.evvitra.egais.service.model.wegais.transfertoshop;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.evvitra.egais.service.model.wegais.productref_v2.InformF2TypeItem;

/**
 * <p>Позиция перемещения на магазин</p>
 *
 *
 * <p>Java class for TransferToShopPositionType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="TransferToShopPositionType"&gt;
 * &lt;complexContent&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;all&gt;
 *       &lt;element name="Identity" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;element name="ProductCode" type="{http://fsrar.ru/WEGAIS/TransferToShop}AlcCodeType"/&gt;
 *       &lt;element name="Quantity" type="{http://fsrar.ru/WEGAIS/TransferToShop}QuantityType"/&gt;
 *       &lt;element ref="{http://fsrar.ru/WEGAIS/TransferToShop}InformF2"/&gt;
 *     &lt;/all&gt;
 *   &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferToShopPositionType", propOrder = {})
public class TransferToShopPositionType {
    // This must match the namespace declared in this package's package-info. All fields name it
    // explicitly, so a different value would move these elements out of the TransferToShop
    // namespace.
    public static final String NAMESPACE = "http://fsrar.ru/WEGAIS/TransferToShop";

    // The schema uses xs:all, hence the empty propOrder, so the four elements may come in any
    // order. required only marks them mandatory in the schema: JAXB does not enforce it without a
    // schema, and a null field is skipped on output.
    @XmlElement(name = "Identity", namespace = NAMESPACE, required = true)
    protected String identity;
    @XmlElement(name = "ProductCode", namespace = NAMESPACE, required = true)
    protected String productCode;
    // BigDecimal preserves the decimal exactly, including scale. For example, "2.50" is marshalled
    // as 2.50 rather than 2.5.
    @XmlElement(name = "Quantity", namespace = NAMESPACE, required = true)
    protected BigDecimal quantity;
    // The InformF2 element name is placed in this namespace, while its children follow
    // InformF2TypeItem's own package binding.
    @XmlElement(name = "InformF2", namespace = NAMESPACE, required = true)
    protected InformF2TypeItem informF2;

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
     * Gets the value of the productCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the informF2 property.
     * 
     * @return
     *     possible object is
     *     {@link InformF2TypeItem }
     *     
     */
    public InformF2TypeItem getInformF2() {
        return informF2;
    }

    /**
     * Sets the value of the informF2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link InformF2TypeItem }
     *     
     */
    public void setInformF2(InformF2TypeItem value) {
        this.informF2 = value;
    }

}
