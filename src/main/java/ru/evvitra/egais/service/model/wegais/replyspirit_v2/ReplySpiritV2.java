/*
 * JAXB-bound version 2 reply whose only element, Products, is required and wraps a repeated list
 * of ProductInfoV2 descriptions. The wrapper creates its list lazily and has no setter, so callers
 * fill it by adding to the list returned.
 */
package ru.evvitra.egais.service.model.wegais.replyspirit_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.evvitra.egais.service.model.wegais.productref_v2.ProductInfoV2;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplySpirit_v2", propOrder = {
        "products"
})
public class ReplySpiritV2 {

    @XmlElement(name = "Products", required = true)
    protected Products products;

    public Products getProducts() {
        return products;
    }

    public void setProducts(Products value) {
        this.products = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "product"
    })
    public static class Products {

        @XmlElement(name = "Product")
        protected List<ProductInfoV2> product;

        // Creates the list on first call and then returns that same live instance, so an absent
        // element reads as an empty list rather than null.
        public List<ProductInfoV2> getProduct() {
            if (product == null) {
                product = new ArrayList<ProductInfoV2>();
            }
            return this.product;
        }
    }

}
