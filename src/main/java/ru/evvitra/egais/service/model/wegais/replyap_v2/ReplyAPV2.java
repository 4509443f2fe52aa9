/*
 * Wraps the AP reply as an optional Products element. Its nested class holds a list of
 * ProductInfoV2 entries, each bound as a Product element in the ReplyAP_v2 namespace. getProducts
 * returns null when Products is absent, while the nested list getter always returns a list.
 */
package ru.evvitra.egais.service.model.wegais.replyap_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.evvitra.egais.service.model.wegais.productref_v2.ProductInfoV2;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplyAP_v2", propOrder = {
        "products"
})
public class ReplyAPV2 {

    public static final String NAMESPACE = "http://fsrar.ru/WEGAIS/ReplyAP_v2";

    @XmlElement(name = "Products", namespace = NAMESPACE)
    protected ReplyAPV2.Products products;

    public ReplyAPV2.Products getProducts() {
        return products;
    }

    public void setProducts(ReplyAPV2.Products value) {
        this.products = value;
    }


    // The type name is empty, so Products is anonymous, has no schema type of its own and exists
    // only inside ReplyAP_v2. Its element uses the outer class's NAMESPACE constant.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "product"
    })
    public static class Products {

        @XmlElement(name = "Product", namespace = NAMESPACE)
        protected List<ProductInfoV2> product;

        // Creates the list on first access and returns the live instance. Callers append products
        // to it directly.
        public List<ProductInfoV2> getProduct() {
            if (product == null) {
                product = new ArrayList<>();
            }
            return this.product;
        }

    }

}
