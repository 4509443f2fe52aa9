/*
 * Carries one product record with its producer's details flattened into the same object, as plain
 * fields with one getter and one setter each. Built with the no-argument constructor, the text
 * fields start as null and the three numeric fields as 0.0. Callers therefore cannot tell an unset
 * number from a real zero. The seventeen-argument constructor assigns every field in declaration
 * order, and no field is checked anywhere in the class.
 */
package ru.evvitra.egais.data.db.model;

/**
 * Алкогольная продукция из справочника ЕГАИС
 */
public class ProductModel {
    /**
     * Kept exactly as given; nothing here checks it for null, emptiness or format.
     */
    private String alcId;
    private String productFullName;
    /**
     * A primitive double, so it can never be null; an unset capacity reads as 0.0.
     */
    private double capacity;
    private String unitType;
    private String type;
    /**
     * Also a primitive double with no range check, so any value, negative included, is kept as
     * passed.
     */
    private double alcVolume;
    private String productVCode;
    /**
     * The producer fields from here through producerKpp are stored flat rather than as a nested
     * object, so copying a producer onto another product means setting each of these fields.
     */
    private String producerRegId;
    private String producerType;
    private String producerFullName;
    private String producerShortName;
    private String producerAddressCountry;
    private String producerAddressDescription;
    private String producerAddressRegionCode;
    private String producerInn;
    private String producerKpp;
    /**
     * A double, so fractional stock is allowed, but sums carry floating-point error: 0.1 + 0.2
     * gives 0.30000000000000004, so comparing stock totals needs a tolerance.
     */
    private double quantityStock;

    /**
     * The parameters follow field order, and many neighbouring ones are Strings; swapping two of
     * them, e.g. producerInn and producerKpp, still compiles, so call sites must keep this exact
     * order.
     */
    public ProductModel(String alcId, String productFullName, double capacity, String unitType, String type,
                        double alcVolume, String productVCode, String producerRegId, String producerType,
                        String producerFullName, String producerShortName, String producerAddressCountry,
                        String producerAddressDescription, String producerAddressRegionCode, String producerInn,
                        String producerKpp, double quantityStock) {
        this.alcId = alcId;
        this.productFullName = productFullName;
        this.capacity = capacity;
        this.unitType = unitType;
        this.type = type;
        this.alcVolume = alcVolume;
        this.productVCode = productVCode;
        this.producerRegId = producerRegId;
        this.producerType = producerType;
        this.producerFullName = producerFullName;
        this.producerShortName = producerShortName;
        this.producerAddressCountry = producerAddressCountry;
        this.producerAddressDescription = producerAddressDescription;
        this.producerAddressRegionCode = producerAddressRegionCode;
        this.producerInn = producerInn;
        this.producerKpp = producerKpp;
        this.quantityStock = quantityStock;
    }

    /**
     * Leaves every String null and every double 0.0, so an instance can be filled field by field
     * through the setters.
     */
    public ProductModel() {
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

    public double getAlcVolume() {
        return this.alcVolume;
    }

    public void setAlcVolume(double alcVolume) {
        this.alcVolume = alcVolume;
    }

    public String getProductVCode() {
        return this.productVCode;
    }

    public void setProductVCode(String productVCode) {
        this.productVCode = productVCode;
    }

    public String getProducerRegId() {
        return this.producerRegId;
    }

    public void setProducerRegId(String producerRegId) {
        this.producerRegId = producerRegId;
    }

    public String getProducerType() {
        return this.producerType;
    }

    public void setProducerType(String producerType) {
        this.producerType = producerType;
    }

    public String getProducerFullName() {
        return this.producerFullName;
    }

    public void setProducerFullName(String producerFullName) {
        this.producerFullName = producerFullName;
    }

    public String getProducerShortName() {
        return this.producerShortName;
    }

    public void setProducerShortName(String producerShortName) {
        this.producerShortName = producerShortName;
    }

    public String getProducerAddressCountry() {
        return this.producerAddressCountry;
    }

    public void setProducerAddressCountry(String producerAddressCountry) {
        this.producerAddressCountry = producerAddressCountry;
    }

    public String getProducerAddressDescription() {
        return this.producerAddressDescription;
    }

    public void setProducerAddressDescription(String producerAddressDescription) {
        this.producerAddressDescription = producerAddressDescription;
    }

    public String getProducerAddressRegionCode() {
        return this.producerAddressRegionCode;
    }

    public void setProducerAddressRegionCode(String producerAddressRegionCode) {
        this.producerAddressRegionCode = producerAddressRegionCode;
    }

    public String getProducerInn() {
        return this.producerInn;
    }

    public void setProducerInn(String producerInn) {
        this.producerInn = producerInn;
    }

    public String getProducerKpp() {
        return this.producerKpp;
    }

    public void setProducerKpp(String producerKpp) {
        this.producerKpp = producerKpp;
    }

    /**
     * Returns a primitive, so callers never see null here; 0.0 may mean either no stock or a value
     * that was never set.
     */
    public double getQuantityStock() {
        return this.quantityStock;
    }

    public void setQuantityStock(double quantityStock) {
        this.quantityStock = quantityStock;
    }
}
