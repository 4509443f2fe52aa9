/*
 * Holds one row of the NA_WAY_BILL_MODEL table as a mutable bean. NaWayBillModelDao builds it
 * through the five-argument constructor when reading a cursor and refills it through the setters
 * when refreshing. When binding insert and update statements, the DAO reads it back through the
 * getters.
 */
package ru.evvitra.egais.data.db.model;

import java.util.Date;

/**
 * Неподтвержденная накладная (ответ ЕГАИС на запрос QueryNATTN)
 */
public class NaWayBillModel {
    /**
     * Stays null until the entity is inserted; the DAO then writes the new row id back through
     * setId.
     */
    private Long id;
    private String wbRegId;
    private String ttnNumber;
    /**
     * Persisted by the DAO as the millisecond value from Date.getTime(), so only that instant
     * survives a round trip.
     */
    private Date ttnDate;
    private String shipperId;

    public NaWayBillModel(Long id, String wbRegId, String ttnNumber, Date ttnDate, String shipperId) {
        this.id = id;
        this.wbRegId = wbRegId;
        this.ttnNumber = ttnNumber;
        this.ttnDate = ttnDate;
        this.shipperId = shipperId;
    }

    public NaWayBillModel() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getWbRegId() {
        return this.wbRegId;
    }

    public void setWbRegId(String wbRegId) {
        this.wbRegId = wbRegId;
    }

    public String getTtnNumber() {
        return this.ttnNumber;
    }

    public void setTtnNumber(String ttnNumber) {
        this.ttnNumber = ttnNumber;
    }

    public Date getTtnDate() {
        return this.ttnDate;
    }

    public void setTtnDate(Date ttnDate) {
        this.ttnDate = ttnDate;
    }

    public String getShipperId() {
        return this.shipperId;
    }

    public void setShipperId(String shipperId) {
        this.shipperId = shipperId;
    }
}
