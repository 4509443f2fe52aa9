/*
 * Holds one line of an incoming document as a mutable bean. It has a nullable row id, a nullable
 * link to the owning document, product descriptors, a marked flag and several numeric amounts.
 * EgaisIncomingDocumentPositionModelDao builds instances through the full constructor when reading
 * rows and through the setters when reloading one in place. It reads every field back through the
 * getters when binding statements, so the field types here decide which columns may hold NULL.
 */
package ru.evvitra.egais.data.db.model;

/**
 * Позиция документа ЕГАИС для передачи в кассу
 */
public class EgaisIncomingDocumentPositionModel {
    /**
     * Stays null until the row is inserted; the DAO then writes the generated row id back through
     * setId.
     */
    private Long id;
    /**
     * For a given document id, the DAO's positions query returns the rows whose value here equals
     * that id; a null here is never matched by that query.
     */
    private Long egaisIncomingDocumentId;
    private String alcId;
    private String productFullName;
    /**
     * Primitive, like count and quantityStock, so it can never be null and is stored in a NOT NULL
     * column; an unset value reads as 0.0.
     */
    private double capacity;
    private String unitType;
    private String type;
    /**
     * Boxed, like price, so null means no value and maps to a NULL column, unlike the primitive
     * amounts.
     */
    private Double alcVolume;
    private String productVCode;
    /**
     * Exposed through getIsMarked and setIsMarked rather than isMarked(), and the DAO calls those
     * names when it stores the flag as 1 or 0.
     */
    private boolean isMarked;
    private double count;
    private double quantityStock;
    private Double price;

    /**
     * Parameter order matches the column order the DAO reads from a cursor, so a change here must
     * be mirrored in its readEntity.
     */
    public EgaisIncomingDocumentPositionModel(Long id, Long egaisIncomingDocumentId, String alcId,
                                              String productFullName, double capacity, String unitType,
                                              String type, Double alcVolume, String productVCode,
                                              boolean isMarked, double count, double quantityStock,
                                              Double price) {
        this.id = id;
        this.egaisIncomingDocumentId = egaisIncomingDocumentId;
        this.alcId = alcId;
        this.productFullName = productFullName;
        this.capacity = capacity;
        this.unitType = unitType;
        this.type = type;
        this.alcVolume = alcVolume;
        this.productVCode = productVCode;
        this.isMarked = isMarked;
        this.count = count;
        this.quantityStock = quantityStock;
        this.price = price;
    }

    /**
     * Leaves every reference field null and the primitives at zero and false.
     */
    public EgaisIncomingDocumentPositionModel() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getEgaisIncomingDocumentId() {
        return this.egaisIncomingDocumentId;
    }

    public void setEgaisIncomingDocumentId(Long egaisIncomingDocumentId) {
        this.egaisIncomingDocumentId = egaisIncomingDocumentId;
    }

    public String getAlcId() {
        return this.alcId;
    }

    public void setAlcId(String alcId) {
        this.alcId = alcId;
    }

    public String getProductFullName() {
        return this.productFullName;
    }

    public void setProductFullName(String productFullName) {
        this.productFullName = productFullName;
    }

    public double getCapacity() {
        return this.capacity;
    }

    public void setCapacity(double capacity) {
        this.capacity = capacity;
    }

    public String getUnitType() {
        return this.unitType;
    }

    public void setUnitType(String unitType) {
        this.unitType = unitType;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Double getAlcVolume() {
        return this.alcVolume;
    }

    public void setAlcVolume(Double alcVolume) {
        this.alcVolume = alcVolume;
    }

    public String getProductVCode() {
        return this.productVCode;
    }

    public void setProductVCode(String productVCode) {
        this.productVCode = productVCode;
    }

    public boolean getIsMarked() {
        return this.isMarked;
    }

    public void setIsMarked(boolean isMarked) {
        this.isMarked = isMarked;
    }

    public double getCount() {
        return this.count;
    }

    public void setCount(double count) {
        this.count = count;
    }

    public double getQuantityStock() {
        return this.quantityStock;
    }

    public void setQuantityStock(double quantityStock) {
        this.quantityStock = quantityStock;
    }

    public Double getPrice() {
        return this.price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }
}
