/*
 * Holds one stock balance row as a mutable bean: a nullable id, a quantity and the product and
 * registration identifiers it applies to, with no behaviour beyond field access.
 */
package ru.evvitra.egais.data.db.model;

/**
 * Остаток продукции на складе по справке Б (регистру 2)
 */
public class GoodsRestModel {
    /**
     * Boxed, so null is a possible value, unlike quantity.
     */
    private Long id;
    /**
     * Primitive, so it is never null; the no-argument constructor leaves it at 0.0.
     */
    private double quantity;
    private String productFullName;
    private String productVCode;
    private String productAlcId;
    private String informF1RegId;
    private String informF2RegId;

    /**
     * Assigns all seven fields in declaration order, so callers must pass the arguments in that
     * same order.
     */
    public GoodsRestModel(Long id, double quantity, String productFullName, String productVCode,
                          String productAlcId, String informF1RegId, String informF2RegId) {
        this.id = id;
        this.quantity = quantity;
        this.productFullName = productFullName;
        this.productVCode = productVCode;
        this.productAlcId = productAlcId;
        this.informF1RegId = informF1RegId;
        this.informF2RegId = informF2RegId;
    }

    /**
     * Leaves the id and every String null and the quantity at zero.
     */
    public GoodsRestModel() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public double getQuantity() {
        return this.quantity;
    }

    public void setQuantity(double quantity) {
        this.quantity = quantity;
    }

    public String getProductFullName() {
        return this.productFullName;
    }

    public void setProductFullName(String productFullName) {
        this.productFullName = productFullName;
    }

    public String getProductVCode() {
        return this.productVCode;
    }

    public void setProductVCode(String productVCode) {
        this.productVCode = productVCode;
    }

    public String getProductAlcId() {
        return this.productAlcId;
    }

    public void setProductAlcId(String productAlcId) {
        this.productAlcId = productAlcId;
    }

    public String getInformF1RegId() {
        return this.informF1RegId;
    }

    public void setInformF1RegId(String informF1RegId) {
        this.informF1RegId = informF1RegId;
    }

    public String getInformF2RegId() {
        return this.informF2RegId;
    }

    public void setInformF2RegId(String informF2RegId) {
        this.informF2RegId = informF2RegId;
    }
}
