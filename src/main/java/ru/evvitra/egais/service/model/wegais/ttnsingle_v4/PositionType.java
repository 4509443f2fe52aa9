/*
 * Describes one waybill line in the TTNSingle_v4 namespace. It holds a position Identity, the
 * ProductInfoV2 product, decimal Quantity and Price, an optional FARegId, and the InformF2 block
 * with the F2 registration id and optional box marks. JAXB binds the fields directly and accepts
 * the children in any order. The class shares its simple name with the CommonV3 PositionType, a
 * box entry, so imports must name the right package.
 */
package ru.evvitra.egais.service.model.wegais.ttnsingle_v4;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.evvitra.egais.service.model.wegais.productref_v2.InformF2TypeItem;
import ru.evvitra.egais.service.model.wegais.productref_v2.ProductInfoV2;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionType", propOrder = {
})
public class PositionType {

    public static final String NAMESPACE = "http://fsrar.ru/WEGAIS/TTNSingle_v4";

    @XmlElement(name = "Identity", namespace = NAMESPACE, required = true)
    protected String identity;
    @XmlElement(name = "Product", namespace = NAMESPACE, required = true)
    protected ProductInfoV2 product;
    // Quantity and Price are BigDecimal, and this class applies no rounding, scale or sign check
    // to them.
    @XmlElement(name = "Quantity", namespace = NAMESPACE, required = true)
    protected BigDecimal quantity;
    @XmlElement(name = "Price", namespace = NAMESPACE, required = true)
    protected BigDecimal price;
    @XmlElement(name = "FARegId", namespace = NAMESPACE)
    protected String faRegId;
    // Links the line to its F2 registration through InformF2TypeItem. It is marked required yet
    // may still be null in memory, in which case it is omitted on output.
    @XmlElement(name = "InformF2", namespace = NAMESPACE, required = true)
    protected InformF2TypeItem informF2;

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String value) {
        this.identity = value;
    }

    public ProductInfoV2 getProduct() {
        return product;
    }

    public void setProduct(ProductInfoV2 value) {
        this.product = value;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    public String getFARegId() {
        return faRegId;
    }

    public void setFARegId(String value) {
        this.faRegId = value;
    }

    public InformF2TypeItem getInformF2() {
        return informF2;
    }

    public void setInformF2(InformF2TypeItem value) {
        this.informF2 = value;
    }

}
