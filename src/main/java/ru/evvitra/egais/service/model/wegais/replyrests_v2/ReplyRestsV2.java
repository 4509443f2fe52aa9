/*
 * JAXB-bound reply with a required rests date and an optional Products wrapper, written as XML
 * elements in that order. The nested Products holds the repeated StockPosition elements in a list
 * that is created lazily, so positions are added through the list the getter returns.
 */
package ru.evvitra.egais.service.model.wegais.replyrests_v2;

import java.util.Date;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplyRests_v2", propOrder = {
        "restsDate",
        "products"
})
public class ReplyRestsV2 {

    @XmlElement(name = "RestsDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected Date restsDate;
    // Not required and never created lazily, so this stays null when the element is absent.
    @XmlElement(name = "Products")
    protected Products products;

    public Date getRestsDate() {
        return restsDate;
    }
    public void setRestsDate(Date value) {
        this.restsDate = value;
    }
    public Products getProducts() {
        return products;
    }
    public void setProducts(Products value) {
        this.products = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "stockPosition"
    })
    public static class Products {

        @XmlElement(name = "StockPosition")
        protected List<StockPositionType> stockPosition;

        // Creates the list on first call and returns the same live instance afterwards, so an
        // absent element reads as an empty list, not null.
        public List<StockPositionType> getStockPosition() {
            if (stockPosition == null) {
                stockPosition = new ArrayList<StockPositionType>();
            }
            return this.stockPosition;
        }
    }

}
