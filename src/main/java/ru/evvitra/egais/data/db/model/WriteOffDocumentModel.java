package ru.evvitra.egais.data.db.model;

import java.util.Date;
import java.util.List;

import org.greenrobot.greendao.DaoException;

import ru.evvitra.egais.service.bo.writeoff.WriteOffReason;

/**
 * Акт списания продукции
 */
public class WriteOffDocumentModel {
    private String identity;
    private String regId;
    /**
     * These defaults apply only through the no-arg constructor. The date is the moment of
     * construction, the reason is stored as the enum's name() string, and the status is the same
     * string as WayBillStatus.NEW.
     */
    private Date date = new Date();
    private String writeOffReason = WriteOffReason.IMPLEMENTATION.name();
    private String docStatus = "NEW";
    private String saleId;
    private String transportId;
    private boolean isSystem;
    private String rejectReason;

    public WriteOffDocumentModel() {
    }

    /**
     * Takes every value as given: a null argument replaces the default rather than falling back to
     * it. itemList is not set here and is loaded on demand.
     */
    public WriteOffDocumentModel(String identity, String regId, Date date, String writeOffReason, String docStatus, String saleId, String transportId, boolean isSystem, String rejectReason) {
        this.identity = identity;
        this.regId = regId;
        this.date = date;
        this.writeOffReason = writeOffReason;
        this.docStatus = docStatus;
        this.saleId = saleId;
        this.transportId = transportId;
        this.isSystem = isSystem;
        this.rejectReason = rejectReason;
    }

    /**
     * A null value means not loaded yet. getItemList fills it from the database and resetItemList
     * clears it.
     */
    private List<WriteOffPositionModel> itemList;
    /** Used to resolve relations */
    private transient DaoSession daoSession;
    /** Used for active entity operations. */
    private transient WriteOffDocumentModelDao myDao;


    public String getIdentity() {
        return this.identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public String getRegId() {
        return this.regId;
    }

    public void setRegId(String regId) {
        this.regId = regId;
    }

    public Date getDate() {
        return this.date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getWriteOffReason() {
        return this.writeOffReason;
    }

    public void setWriteOffReason(String writeOffReason) {
        this.writeOffReason = writeOffReason;
    }

    public String getDocStatus() {
        return this.docStatus;
    }

    public void setDocStatus(String docStatus) {
        this.docStatus = docStatus;
    }

    public String getSaleId() {
        return this.saleId;
    }

    public void setSaleId(String saleId) {
        this.saleId = saleId;
    }

    public String getTransportId() {
        return this.transportId;
    }

    public void setTransportId(String transportId) {
        this.transportId = transportId;
    }

    public boolean getIsSystem() {
        return this.isSystem;
    }

    public void setIsSystem(boolean isSystem) {
        this.isSystem = isSystem;
    }

    public String getRejectReason() {
        return this.rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    /**
     * To-many relationship, resolved on first access (and after reset).
     * Changes to to-many relations are not persisted, make changes to the target entity.
     */
    public List<WriteOffPositionModel> getItemList() {
        // The query runs outside the lock, so two threads may both query, but only the first
        // result is kept. A list set through setItemList is returned even when the entity has no
        // session.
        if (itemList == null) {
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            WriteOffPositionModelDao targetDao = daoSession.getWriteOffPositionModelDao();
            // The lookup uses the identity at load time. If identity changes later, the cached
            // list stays stale until resetItemList is called.
            List<WriteOffPositionModel> itemListNew = targetDao._queryWriteOffDocumentModel_ItemList(identity);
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
     * Replaces only the in-memory list. Nothing is written to the position table.
     */
    public void setItemList(List<WriteOffPositionModel> itemList) {
        this.itemList = itemList;
    }

    /** called by internal mechanisms, do not call yourself. */
    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
        // A null session also clears myDao, after which delete, refresh and update throw
        // DaoException.
        myDao = daoSession != null ? daoSession.getWriteOffDocumentModelDao() : null;
    }


}
