/*
 * Holds one sale record as a plain mutable object: string identifiers, a state with a reject
 * reason, product and alcohol details, price and count, and a mark. Its only behaviour is field
 * access, so no field is validated or required, and callers decide which values must be present.
 */
package ru.evvitra.egais.data.db.model;

import java.util.Date;

public class SaleModel {
    private String id;
    /**
     * Set to the moment of construction, so an object built with the no-argument constructor
     * always has a date; the full constructor replaces it and may set it to null.
     */
    private Date date = new Date();
    private String kassaId;
    private String checkId;
    private String shiftId;
    private String state;
    private String rejectReason;
    private String productName;
    private String alcCode;
    private String f2RegId;
    /**
     * With the no-argument constructor, price, count and the two volumes start at 0.0 and
     * alcoholKindCode at 0.
     */
    private double price;
    private double count;
    private double tareVolume;
    private double alcoholVolume;
    private int alcoholKindCode;
    private String mark;

    public SaleModel() {
    }

    /**
     * Assigns every field exactly as given, with no checks; the Date argument is stored by
     * reference, so later changes the caller makes to that object show through getDate.
     */
    public SaleModel(String id, Date date, String kassaId, String checkId, String shiftId, String state,
                     String rejectReason, String productName, String alcCode, String f2RegId,
                     double price, double count, double tareVolume, double alcoholVolume,
                     int alcoholKindCode, String mark) {
        this.id = id;
        this.date = date;
        this.kassaId = kassaId;
        this.checkId = checkId;
        this.shiftId = shiftId;
        this.state = state;
        this.rejectReason = rejectReason;
        this.productName = productName;
        this.alcCode = alcCode;
        this.f2RegId = f2RegId;
        this.price = price;
        this.count = count;
        this.tareVolume = tareVolume;
        this.alcoholVolume = alcoholVolume;
        this.alcoholKindCode = alcoholKindCode;
        this.mark = mark;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it changes this record's
     * date.
     */
    public Date getDate() {
        return date;
    }

    /**
     * Stores the reference as given, so null replaces the default set at construction.
     */
    public void setDate(Date date) {
        this.date = date;
    }

    public String getKassaId() {
        return kassaId;
    }

    public void setKassaId(String kassaId) {
        this.kassaId = kassaId;
    }

    public String getCheckId() {
        return checkId;
    }

    public void setCheckId(String checkId) {
        this.checkId = checkId;
    }

    public String getShiftId() {
        return shiftId;
    }

    public void setShiftId(String shiftId) {
        this.shiftId = shiftId;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getAlcCode() {
        return alcCode;
    }

    public void setAlcCode(String alcCode) {
        this.alcCode = alcCode;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getCount() {
        return count;
    }

    public void setCount(double count) {
        this.count = count;
    }

    public double getTareVolume() {
        return tareVolume;
    }

    public void setTareVolume(double tareVolume) {
        this.tareVolume = tareVolume;
    }

    public double getAlcoholVolume() {
        return alcoholVolume;
    }

    public void setAlcoholVolume(double alcoholVolume) {
        this.alcoholVolume = alcoholVolume;
    }

    public int getAlcoholKindCode() {
        return alcoholKindCode;
    }

    public void setAlcoholKindCode(int alcoholKindCode) {
        this.alcoholKindCode = alcoholKindCode;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public String getF2RegId() {
        return f2RegId;
    }

    public void setF2RegId(String f2RegId) {
        this.f2RegId = f2RegId;
    }
}
