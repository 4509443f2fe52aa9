/*
 * Holds one waybill position as a mutable bean that WayBillPositionModelDao persists column by
 * column. The DAO builds instances through the full constructor when reading rows and writes them
 * back through the getters. Each quantity is kept twice, as a deprecated int and as a double, and
 * only the double pair feeds isDifferent. isNewMark inspects codesList alone, and actualCodesList
 * is carried but never read by the logic here.
 */
package ru.evvitra.egais.data.db.model;

import java.util.List;

/**
 * Позиция в накладной
 */
public class WayBillPositionModel {
    /**
     * Nullable key. Null means the row has not been inserted yet: the DAO's hasKey tests it, and
     * updateKeyAfterInsert fills it with the row id after an insert.
     */
    private Long id;
    /**
     * Links the position to its waybill. The DAO's _queryWayBillModel_ItemList selects positions
     * by exact equality on this value.
     */
    private String wayBillIdentity;

    private String identity;
    private String alcCode;
    private Double alcVolume;
    private String shortName;
    private String fullName;
    /**
     * Deprecated int kept alongside quantityDouble. It is still stored, in a NOT NULL column, so
     * it reads back as 0 when never set.
     */
    @Deprecated
    private int quantity;
    private double quantityDouble;
    private Double price;

    /**
     * The field name starts with capitals and the DAO refers to it as "FARegId", so renaming it
     * also means changing the DAO's Properties.
     */
    private String FARegId;
    private String F2RegId;
    @Deprecated
    private int actualQuantity;
    private double actualQuantityDouble;

    private String productVCode;
    private double capacity;
    private String unitType;
    private String type;

    /**
     * Stored by the DAO as one text column through a converter. A null list is written as NULL and
     * read back as null.
     */
    private List<String> codesList;
    private List<String> actualCodesList;


    /**
     * Returns true only when codesList is non-null, non-empty and its first element is exactly 150
     * characters long; later elements are never examined. Example: an empty list gives false, and
     * a first code of 150 characters gives true whatever follows it.
     */
    public boolean isNewMark() {
        if (codesList != null && !codesList.isEmpty()) {
            String code = codesList.get(0);
            return code.length() == 150;
        } else {
            return false;
        }
    }

    /**
     * Parameter order matches the DAO's column ordinals 0 to 19, and readEntity passes cursor
     * values in exactly this order. Reordering the parameters silently shifts the values between
     * fields. f2RegId is assigned without "this." because its name differs from the F2RegId field.
     */
    public WayBillPositionModel(Long id, String wayBillIdentity, String identity, String alcCode, Double alcVolume, String shortName, String fullName, int quantity, double quantityDouble, Double price, String FARegId, String f2RegId, int actualQuantity, double actualQuantityDouble, String productVCode, double capacity, String unitType, String type, List<String> codesList, List<String> actualCodesList) {
        this.id = id;
        this.wayBillIdentity = wayBillIdentity;
        this.identity = identity;
        this.alcCode = alcCode;
        this.alcVolume = alcVolume;
        this.shortName = shortName;
        this.fullName = fullName;
        this.quantity = quantity;
        this.quantityDouble = quantityDouble;
        this.price = price;
        this.FARegId = FARegId;
        F2RegId = f2RegId;
        this.actualQuantity = actualQuantity;
        this.actualQuantityDouble = actualQuantityDouble;
        this.productVCode = productVCode;
        this.capacity = capacity;
        this.unitType = unitType;
        this.type = type;
        this.codesList = codesList;
        this.actualCodesList = actualCodesList;
    }

    /**
     * Exact != on the two double quantities, ignoring the deprecated int pair. Example: 2.0 vs 2.0
     * gives false, and 2.0 vs 1.5 gives true.
     */
    public boolean isDifferent() {
        return getQuantityDouble() != getActualQuantityDouble();
    }

    /**
     * Leaves primitives at zero and references null. The DAO's three-argument readEntity can then
     * fill the instance through the setters.
     */
    public WayBillPositionModel() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getWayBillIdentity() {
        return this.wayBillIdentity;
    }

    public void setWayBillIdentity(String wayBillIdentity) {
        this.wayBillIdentity = wayBillIdentity;
    }

    public String getIdentity() {
        return this.identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public String getAlcCode() {
        return this.alcCode;
    }

    public void setAlcCode(String alcCode) {
        this.alcCode = alcCode;
    }

    public Double getAlcVolume() {
        return this.alcVolume;
    }

    public void setAlcVolume(Double alcVolume) {
        this.alcVolume = alcVolume;
    }

    public String getShortName() {
        return this.shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getFullName() {
        return this.fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public int getQuantity() {
        return this.quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public double getQuantityDouble() {
        return this.quantityDouble;
    }

    public void setQuantityDouble(double quantityDouble) {
        this.quantityDouble = quantityDouble;
    }

    public Double getPrice() {
        return this.price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String getFARegId() {
        return this.FARegId;
    }

    public void setFARegId(String FARegId) {
        this.FARegId = FARegId;
    }

    public String getF2RegId() {
        return this.F2RegId;
    }

    public void setF2RegId(String F2RegId) {
        this.F2RegId = F2RegId;
    }

    public int getActualQuantity() {
        return this.actualQuantity;
    }

    public void setActualQuantity(int actualQuantity) {
        this.actualQuantity = actualQuantity;
    }

    public double getActualQuantityDouble() {
        return this.actualQuantityDouble;
    }

    public void setActualQuantityDouble(double actualQuantityDouble) {
        this.actualQuantityDouble = actualQuantityDouble;
    }

    public String getProductVCode() {
        return this.productVCode;
    }

    public void setProductVCode(String productVCode) {
        this.productVCode = productVCode;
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

    /**
     * Returns the stored list reference itself, so changes made through it alter this entity's
     * state directly.
     */
    public List<String> getCodesList() {
        return codesList;
    }

    public void setCodesList(List<String> codesList) {
        this.codesList = codesList;
    }

    public List<String> getActualCodesList() {
        return actualCodesList;
    }

    public void setActualCodesList(List<String> actualCodesList) {
        this.actualCodesList = actualCodesList;
    }
}
