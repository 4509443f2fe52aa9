/*
 * Represents a product movement document together with its positions, which greenDAO loads lazily.
 * The position list is fetched from MovePositionModelDao by this document's identity on the first
 * getItemList call and cached until resetItemList clears it. delete, refresh and update forward to
 * MoveDocumentModelDao. They need __setDaoSession to have attached the entity first, which also
 * supplies the session that getItemList needs.
 */
package ru.evvitra.egais.data.db.model;

import java.util.Date;
import java.util.List;

import org.greenrobot.greendao.DaoException;

/**
 * Документ перемещения продукции
 */
public class MoveDocumentModel {
    /**
     * Positions point back to the document through this value: getItemList selects positions whose
     * MOVE_DOCUMENT_IDENTITY equals it, so changing it after loading leaves the cached list stale
     * until resetItemList.
     */
    private String identity;
    private String regId;
    /**
     * Defaults to the moment of construction, but only through the no-argument constructor; the
     * full constructor overwrites it, null included.
     */
    private Date date = new Date();
    private String moveType;
    /**
     * Starts as NEW only for objects built with the no-argument constructor.
     */
    private String docStatus = "NEW";
    private String partnerRegId;
    private String partnerInn;
    private String partnerKpp;
    private String partnerFullName;
    private String partnerAddress;
    private String transportId;
    private String rejectReason;

    public MoveDocumentModel() {
    }

    /**
     * Assigns every argument as given and applies none of the field defaults.
     */
    public MoveDocumentModel(String identity, String regId, Date date, String moveType, String docStatus,
                             String partnerRegId, String partnerInn, String partnerKpp, String partnerFullName,
                             String partnerAddress, String transportId, String rejectReason) {
        this.identity = identity;
        this.regId = regId;
        this.date = date;
        this.moveType = moveType;
        this.docStatus = docStatus;
        this.partnerRegId = partnerRegId;
        this.partnerInn = partnerInn;
        this.partnerKpp = partnerKpp;
        this.partnerFullName = partnerFullName;
        this.partnerAddress = partnerAddress;
        this.transportId = transportId;
        this.rejectReason = rejectReason;
    }

    /**
     * Cached result of the positions query; null means not loaded yet.
     */
    private List<MovePositionModel> itemList;
    /** Used to resolve relations */
    private transient DaoSession daoSession;
    /** Used for active entity operations. */
    private transient MoveDocumentModelDao myDao;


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

    public String getMoveType() {
        return this.moveType;
    }

    public void setMoveType(String moveType) {
        this.moveType = moveType;
    }

    public String getDocStatus() {
        return this.docStatus;
    }

    public void setDocStatus(String docStatus) {
        this.docStatus = docStatus;
    }

    public String getPartnerRegId() {
        return this.partnerRegId;
    }

    public void setPartnerRegId(String partnerRegId) {
        this.partnerRegId = partnerRegId;
    }

    public String getPartnerInn() {
        return this.partnerInn;
    }

    public void setPartnerInn(String partnerInn) {
        this.partnerInn = partnerInn;
    }

    public String getPartnerKpp() {
        return this.partnerKpp;
    }

    public void setPartnerKpp(String partnerKpp) {
        this.partnerKpp = partnerKpp;
    }

    public String getPartnerFullName() {
        return this.partnerFullName;
    }

    public void setPartnerFullName(String partnerFullName) {
        this.partnerFullName = partnerFullName;
    }

    public String getPartnerAddress() {
        return this.partnerAddress;
    }

    public void setPartnerAddress(String partnerAddress) {
        this.partnerAddress = partnerAddress;
    }

    public String getTransportId() {
        return this.transportId;
    }

    public void setTransportId(String transportId) {
        this.transportId = transportId;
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
    public List<MovePositionModel> getItemList() {
        // Once a list is cached, even an empty one, this check skips the query.
        if (itemList == null) {
            final DaoSession daoSession = this.daoSession;
            // Without a session the positions cannot be queried, so a detached entity fails here
            // rather than returning an empty list.
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            MovePositionModelDao targetDao = daoSession.getMovePositionModelDao();
            // The query runs outside the lock, so two threads may both load the list. The check
            // inside the lock keeps the first result and drops the second, and both callers return
            // the stored list.
            List<MovePositionModel> itemListNew = targetDao._queryMoveDocumentModel_ItemList(identity);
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
        // Uses the same monitor as the store in getItemList; the next getItemList call queries the
        // database again.
        itemList = null;
    }

    /**
     * Convenient call for {@link AbstractDao#delete(Object)}.
     * Entity must attached to an entity context.
     */
    public void delete() {
        // myDao is set only by __setDaoSession, so calling this on an entity that was never
        // attached, or was detached, throws DaoException.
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
        // Same attachment check as delete; the DAO then reloads this object's fields from the
        // database.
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
        // Same attachment check as delete; the DAO then writes the current field values back.
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.update(this);
    }

    /**
     * Replaces the cache directly without touching the database. getItemList returns this list
     * without querying until resetItemList runs; passing null makes the next getItemList query
     * again.
     */
    public void setItemList(List<MovePositionModel> itemList) {
        this.itemList = itemList;
    }

    /** called by internal mechanisms, do not call yourself. */
    public void __setDaoSession(DaoSession daoSession) {
        // Passing null detaches the entity by clearing both the session and myDao. After that,
        // delete, refresh and update throw, and so does getItemList when nothing is cached.
        this.daoSession = daoSession;
        myDao = daoSession != null ? daoSession.getMoveDocumentModelDao() : null;
    }


}
