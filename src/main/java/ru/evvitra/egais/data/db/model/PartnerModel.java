/*
 * Holds one row of PARTNER_MODEL as a mutable bean. PartnerModelDao constructs it from cursor
 * columns, refreshes it through the setters and reads the getters to bind statements.
 */
package ru.evvitra.egais.data.db.model;

/**
 * Контрагент из справочника ЕГАИС
 */
public class PartnerModel {
    /**
     * The string primary key; the DAO never assigns it, so it must be set before insert because
     * REG_ID is declared NOT NULL.
     */
    private String regId;
    private String inn;
    private String kpp;
    private String fullName;
    private String address;

    public PartnerModel(String regId, String inn, String kpp, String fullName, String address) {
        this.regId = regId;
        this.inn = inn;
        this.kpp = kpp;
        this.fullName = fullName;
        this.address = address;
    }

    public PartnerModel() {
    }

    public String getRegId() {
        return this.regId;
    }

    public void setRegId(String regId) {
        this.regId = regId;
    }

    public String getInn() {
        return this.inn;
    }

    public void setInn(String inn) {
        this.inn = inn;
    }

    public String getKpp() {
        return this.kpp;
    }

    public void setKpp(String kpp) {
        this.kpp = kpp;
    }

    public String getFullName() {
        return this.fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
