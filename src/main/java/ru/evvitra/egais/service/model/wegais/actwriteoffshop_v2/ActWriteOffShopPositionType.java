/*
 * One position of a shop write-off act, bound field by field to elements in the ActWriteOffShop_v2
 * namespace: Identity, Product, Quantity, and the optional SumSale and MarkCodeInfo. The accessors
 * store and return values as given, with no checks, so a required element can still be left null
 * by a setter.
 */
package ru.evvitra.egais.service.model.wegais.actwriteoffshop_v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.evvitra.egais.service.model.wegais.actchargeon.MarkCodeInfoType;
import ru.evvitra.egais.service.model.wegais.productref_v2.ProductInfoV2;

/**
 * An empty propOrder leaves element order unspecified under JAXB rules, unlike the fixed order on
 * ActWriteOffShopTypeV2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActWriteOffShopPositionType", propOrder = {
})
public class ActWriteOffShopPositionType {

    public static final String NAMESPACE = "http://fsrar.ru/WEGAIS/ActWriteOffShop_v2";

    @XmlElement(name = "Identity", namespace = NAMESPACE, required = true)
    protected String identity;
    @XmlElement(name = "Product", namespace = NAMESPACE, required = true)
    protected ProductInfoV2 product;
    // Quantity and SumSale are BigDecimal, so decimals stay exact: 0.75 is kept as 0.75, not a
    // binary approximation.
    @XmlElement(name = "Quantity", namespace = NAMESPACE, required = true)
    protected BigDecimal quantity;
    @XmlElement(name = "SumSale", namespace = NAMESPACE)
    protected BigDecimal sumSale;
    @XmlElement(name = "MarkCodeInfo", namespace = NAMESPACE)
    protected MarkCodeInfoType markCodeInfo;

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

    public BigDecimal getSumSale() {
        return sumSale;
    }

    public void setSumSale(BigDecimal value) {
        this.sumSale = value;
    }

    public MarkCodeInfoType getMarkCodeInfo() {
        return markCodeInfo;
    }

    public void setMarkCodeInfo(MarkCodeInfoType value) {
        this.markCodeInfo = value;
    }

}
