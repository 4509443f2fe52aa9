/*
 * JAXB-bound reply whose only element, Products, is required and wraps a repeated list of product
 * descriptions. The wrapper's list is created lazily on first access and has no setter, so callers
 * populate it by adding to the returned list.
 */
package ru.evvitra.egais.service.model.wegais.replyssp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.evvitra.egais.service.model.wegais.productref.ProductInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplySSP", propOrder = {
        "products"
})
public class ReplySSP {

  @XmlElement(name = "Products", required = true)
  protected Products products;

  public Products getProducts() {
    return this.products;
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
    protected List<ProductInfo> product;

    // Returns the same live list on every call, so an absent element yields an empty list rather
    // than null.
    public List<ProductInfo> getProduct() {
      if (this.product == null) {
        this.product = new ArrayList<ProductInfo>();
      }
      return this.product;
    }

  }

}
