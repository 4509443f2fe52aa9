/*
 * Holds one waybill header as a persistable entity, together with a lazily loaded list of its
 * positions. The header covers the registration id, number, dates, status, unconfirm reason and
 * supplier details. The scalar fields are plain get/set state that WayBillModelDao copies to and
 * from table columns. Once WayBillModelDao attaches the entity through __setDaoSession,
 * getItemList can query positions by identity, and delete, refresh and update forward to that same
 * DAO. On a detached entity those four calls throw DaoException.
 */
package ru.evvitra.egais.data.db.model;

import java.util.Date;
import java.util.List;

import org.greenrobot.greendao.DaoException;

/**
 * Товарно-транспортная накладная (ТТН)
 */
public class WayBillModel {
    /**
     * Primary key. getItemList also uses it to select the positions, so it must be set before the
     * entity is stored or its items are read.
     */
    private String identity;
    private String WBRegId;
    private String number;
    private Date date;
    /**
     * Defaults to the moment of construction, so a freshly built waybill has a creation time even
     * if nobody sets one. The full constructor replaces it with whatever is passed, null included.
     */
    private Date createDate = new Date();
    /**
     * New instances start in WayBillStatus.NEW. The full constructor overwrites this with the
     * status passed in, even when that is null.
     */
    private String status = WayBillStatus.NEW;
    private String unconfirmReason;
    private String supplierShortName;
    private String supplierFullName;
    private String supplierINN;
    private String supplierKPP;
    private String supplierAddress;

    public WayBillModel() {
    }

    /**
     * Sets every column-backed field as given, bypassing the field defaults above.
     * WayBillModelDao.readEntity uses this constructor to build entities from cursor rows.
     * itemList, daoSession and myDao stay unset.
     */
    public WayBillModel(String identity, String WBRegId, String number, Date date, Date createDate, String status,
                        String unconfirmReason, String supplierShortName, String supplierFullName,
                        String supplierINN, String supplierKPP, String supplierAddress) {
        this.identity = identity;
        this.WBRegId = WBRegId;
        this.number = number;
        this.date = date;
        this.createDate = createDate;
        this.status = status;
        this.unconfirmReason = unconfirmReason;
        this.supplierShortName = supplierShortName;
        this.supplierFullName = supplierFullName;
        this.supplierINN = supplierINN;
        this.supplierKPP = supplierKPP;
        this.supplierAddress = supplierAddress;
    }

    /**
     * Cached positions. Null means not loaded yet or reset, and it makes the next getItemList run
     * a query.
     */
    private List<WayBillPositionModel> itemList;
    /** Used to resolve relations */
    private transient DaoSession daoSession;
    /** Used for active entity operations. */
    private transient WayBillModelDao myDao;


    public String getIdentity() {
        return this.identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public String getWBRegId() {
        return this.WBRegId;
    }

    public void setWBRegId(String WBRegId) {
        this.WBRegId = WBRegId;
    }

    public String getNumber() {
        return this.number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public Date getDate() {
        return this.date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Date getCreateDate() {
        return this.createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUnconfirmReason() {
        return this.unconfirmReason;
    }

    public void setUnconfirmReason(String unconfirmReason) {
        this.unconfirmReason = unconfirmReason;
    }

    public String getSupplierShortName() {
        return this.supplierShortName;
    }

    public void setSupplierShortName(String supplierShortName) {
        this.supplierShortName = supplierShortName;
    }

    public String getSupplierFullName() {
        return this.supplierFullName;
    }

    public void setSupplierFullName(String supplierFullName) {
        this.supplierFullName = supplierFullName;
    }

    public String getSupplierINN() {
        return this.supplierINN;
    }

    public void setSupplierINN(String supplierINN) {
        this.supplierINN = supplierINN;
    }

    public String getSupplierKPP() {
        return this.supplierKPP;
    }

    public void setSupplierKPP(String supplierKPP) {
        this.supplierKPP = supplierKPP;
    }

    public String getSupplierAddress() {
        return this.supplierAddress;
    }

    public void setSupplierAddress(String supplierAddress) {
        this.supplierAddress = supplierAddress;
    }

    /**
     * To-many relationship, resolved on first access (and after reset).
     * Changes to to-many relations are not persisted, make changes to the target entity.
     */
    public List<WayBillPositionModel> getItemList() {
        // The query runs outside the lock. Inside the lock the result is stored only if no other
        // thread stored a list first, so a list already cached by another thread is kept and the
        // later query result is dropped.
        if (itemList == null) {
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            WayBillPositionModelDao targetDao = daoSession.getWayBillPositionModelDao();
            List<WayBillPositionModel> itemListNew = targetDao._queryWayBillModel_ItemList(identity);
            synchronized (this) {
                if(itemList == null) {
                    itemList = itemListNew;
                }
            }
        }
        return itemList;
    }

    /** Resets a to-many relationship, making the next get call to query for a fresh result. */
    public synchronized void resetItemList() {
        itemList = null;
    }

    /**
     * Convenient call for {@link AbstractDao#delete(Object)}.
     * Entity must attached to an entity context.
     */
    public void delete() {
        // myDao is non-null only after __setDaoSession was called with a non-null session.
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.delete(this);
    }

    /**
     * Convenient call for {@link AbstractDao#refresh(Object)}.
     * Entity must attached to an entity context.
     */
    public void refresh() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.refresh(this);
    }

    /**
     * Convenient call for {@link AbstractDao#update(Object)}.
     * Entity must attached to an entity context.
     */
    public void update() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.update(this);
    }

    /**
     * Replaces the cached list directly without touching the database. While it is non-null,
     * getItemList returns it and does not query.
     */
    public void setItemList(List<WayBillPositionModel> itemList) {
        this.itemList = itemList;
    }

    /** called by internal mechanisms, do not call yourself. */
    public void __setDaoSession(DaoSession daoSession) {
        // Passing null detaches the entity. Both references become null, so lazy loading and
        // delete, refresh and update start throwing DaoException.
        this.daoSession = daoSession;
        myDao = daoSession != null ? daoSession.getWayBillModelDao() : null;
    }


}
