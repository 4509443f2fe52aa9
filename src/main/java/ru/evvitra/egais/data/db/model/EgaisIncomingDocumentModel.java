package ru.evvitra.egais.data.db.model;

import java.util.Date;
import java.util.List;

import org.greenrobot.greendao.DaoException;

/**
 * Документ ЕГАИС для передачи в кассу (приход, перемещение, списание, остатки)
 */
public class EgaisIncomingDocumentModel {
    private Long id;
    private String documentId;
    private Date date;
    private Date docDate;
    private String type;
    private String reason;
    private String partnerFullName;
    private String partnerAddress;
    private String partnerINN;
    private String partnerKPP;

    public EgaisIncomingDocumentModel(Long id, String documentId, Date date, Date docDate, String type,
                                      String reason, String partnerFullName, String partnerAddress,
                                      String partnerINN, String partnerKPP) {
        this.id = id;
        this.documentId = documentId;
        this.date = date;
        this.docDate = docDate;
        this.type = type;
        this.reason = reason;
        this.partnerFullName = partnerFullName;
        this.partnerAddress = partnerAddress;
        this.partnerINN = partnerINN;
        this.partnerKPP = partnerKPP;
    }

    public EgaisIncomingDocumentModel() {
    }

    private List<EgaisIncomingDocumentPositionModel> positions;
    /** Used to resolve relations */
    private transient DaoSession daoSession;
    /** Used for active entity operations. */
    private transient EgaisIncomingDocumentModelDao myDao;


    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDocumentId() {
        return this.documentId;
    }

    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }

    public Date getDate() {
        return this.date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Date getDocDate() {
        return this.docDate;
    }

    public void setDocDate(Date docDate) {
        this.docDate = docDate;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getReason() {
        return this.reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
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

    public String getPartnerINN() {
        return this.partnerINN;
    }

    public void setPartnerINN(String partnerINN) {
        this.partnerINN = partnerINN;
    }

    public String getPartnerKPP() {
        return this.partnerKPP;
    }

    public void setPartnerKPP(String partnerKPP) {
        this.partnerKPP = partnerKPP;
    }

    /**
     * To-many relationship, resolved on first access (and after reset).
     * Changes to to-many relations are not persisted, make changes to the target entity.
     */
    public List<EgaisIncomingDocumentPositionModel> getPositions() {
        if (positions == null) {
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            EgaisIncomingDocumentPositionModelDao targetDao = daoSession.getEgaisIncomingDocumentPositionModelDao();
            List<EgaisIncomingDocumentPositionModel> positionsNew = targetDao._queryEgaisIncomingDocumentModel_Positions(id);
            synchronized (this) {
                if(positions == null) {
                    positions = positionsNew;
                }
            }
        }
        return positions;
    }

    /** Resets a to-many relationship, making the next get call to query for a fresh result. */
    public synchronized void resetPositions() {
        positions = null;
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

    public void setPositions(List<EgaisIncomingDocumentPositionModel> positions) {
        this.positions = positions;
    }

    /** called by internal mechanisms, do not call yourself. */
    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
        myDao = daoSession != null ? daoSession.getEgaisIncomingDocumentModelDao() : null;
    }


}
