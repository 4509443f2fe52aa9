package ru.evvitra.egais.service.model.wegais.actwriteoff;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.evvitra.egais.service.model.wegais.productref.InformBTypeItem;

/**
 * Позиция в сообщении сообщения о списании
 *
 *
 * <p>Java class for ActWriteOffPositionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ActWriteOffPositionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Identity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InformB" type="{http://fsrar.ru/WEGAIS/ProductRef}InformBTypeItem"/>
 *         &lt;element name="Quantity" type="{http://fsrar.ru/WEGAIS/Service_Types}decimal13_3"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActWriteOffPositionType", propOrder = {

})
public class ActWriteOffPositionType {

    // The empty propOrder mirrors the schema's xs:all, so child elements are accepted in any
    // order. All three are marked required, but that only affects generated schemas and is not
    // checked on unmarshal.
    @XmlElement(name = "Identity", required = true)
    protected String identity;
    // Required by the schema. A null value is simply omitted on marshal rather than rejected.
    @XmlElement(name = "InformB", required = true)
    protected InformBTypeItem informB;
    // The schema type is decimal13_3, but the setter keeps whatever scale it is given, so 1.5 is
    // written as 1.5, not 1.500.
    @XmlElement(name = "Quantity", required = true)
    protected BigDecimal quantity;

    /**
     * Gets the value of the identity property.
     *
     * @return possible object is {@link String }
     */
    public String getIdentity() {
        return identity;
    }

    /**
     * Sets the value of the identity property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdentity(String value) {
        this.identity = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the informB property.
     *
     * @return possible object is {@link InformBTypeItem }
     */
    public InformBTypeItem getInformB() {
        return informB;
    }

    /**
     * Sets the value of the informB property.
     *
     * @param value allowed object is {@link InformBTypeItem }
     */
    public void setInformB(InformBTypeItem value) {
        this.informB = value;
    }
}
