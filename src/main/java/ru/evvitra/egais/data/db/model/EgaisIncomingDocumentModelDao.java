/*
 * greenDAO data access object that maps EgaisIncomingDocumentModel to the
 * EGAIS_INCOMING_DOCUMENT_MODEL table, keyed by an autoincrement Long id. The Properties ordinals,
 * the createTable column order, the bindValues parameter indices (ordinal plus one) and the
 * readEntity cursor offsets all follow the same ten-column order. Adding or moving a field means
 * changing all four together. When built with a session, attachEntity hands that session to the
 * entity, which then lazily loads its positions and can delete, refresh and update itself.
 */
package ru.evvitra.egais.data.db.model;

import android.database.Cursor;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "EGAIS_INCOMING_DOCUMENT_MODEL".
*/
public class EgaisIncomingDocumentModelDao extends AbstractDao<EgaisIncomingDocumentModel, Long> {

    public static final String TABLENAME = "EGAIS_INCOMING_DOCUMENT_MODEL";

    /**
     * Properties of entity EgaisIncomingDocumentModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
*/
    public static class Properties {
        /**
         * The primary key column is named _id, following the Android convention for row ids used
         * by cursor-based adapters.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property DocumentId = new Property(1, String.class, "documentId", false, "DOCUMENT_ID");
        /**
         * Date and DocDate are two separate timestamps, both stored as epoch milliseconds in
         * INTEGER columns.
         */
        public final static Property Date = new Property(2, java.util.Date.class, "date", false, "DATE");
        public final static Property DocDate = new Property(3, java.util.Date.class, "docDate", false, "DOC_DATE");
        public final static Property Type = new Property(4, String.class, "type", false, "TYPE");
        public final static Property Reason = new Property(5, String.class, "reason", false, "REASON");
        public final static Property PartnerFullName = new Property(6, String.class, "partnerFullName", false, "PARTNER_FULL_NAME");
        public final static Property PartnerAddress = new Property(7, String.class, "partnerAddress", false, "PARTNER_ADDRESS");
        public final static Property PartnerINN = new Property(8, String.class, "partnerINN", false, "PARTNER_INN");
        public final static Property PartnerKPP = new Property(9, String.class, "partnerKPP", false, "PARTNER_KPP");
    }

    /**
     * Set only by the two-argument constructor. With the one-argument constructor it stays null,
     * entities receive no session, and getPositions on them throws DaoException.
     */
    private DaoSession daoSession;

    public EgaisIncomingDocumentModelDao(DaoConfig config) {
        super(config);
    }
    
    public EgaisIncomingDocumentModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // IF NOT EXISTS lets creation run against an existing database without error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT makes SQLite hand out ids that are never reused, even after the row with
        // the highest id is deleted.
        db.execSQL("CREATE TABLE " + constraint + "\"EGAIS_INCOMING_DOCUMENT_MODEL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"DOCUMENT_ID\" TEXT," + // 1: documentId
                "\"DATE\" INTEGER," + // 2: date
                "\"DOC_DATE\" INTEGER," + // 3: docDate
                "\"TYPE\" TEXT," + // 4: type
                "\"REASON\" TEXT," + // 5: reason
                "\"PARTNER_FULL_NAME\" TEXT," + // 6: partnerFullName
                "\"PARTNER_ADDRESS\" TEXT," + // 7: partnerAddress
                "\"PARTNER_INN\" TEXT," + // 8: partnerINN
                "\"PARTNER_KPP\" TEXT);"); // 9: partnerKPP
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"EGAIS_INCOMING_DOCUMENT_MODEL\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, EgaisIncomingDocumentModel entity) {
        // Clearing first means each null field below stays unbound and is stored as NULL, rather
        // than keeping a value bound for the previous entity on this reused statement.
        stmt.clearBindings();
 
        // A null id is left unbound, so on insert the autoincrement column assigns a new id; an id
        // that is already set is written as it is.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String documentId = entity.getDocumentId();
        if (documentId != null) {
            stmt.bindString(2, documentId);
        }
 
        java.util.Date date = entity.getDate();
        if (date != null) {
            // Dates are bound as getTime() milliseconds; for example, one second after the epoch
            // becomes 1000.
            stmt.bindLong(3, date.getTime());
        }
 
        java.util.Date docDate = entity.getDocDate();
        if (docDate != null) {
            stmt.bindLong(4, docDate.getTime());
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(5, type);
        }
 
        String reason = entity.getReason();
        if (reason != null) {
            stmt.bindString(6, reason);
        }
 
        String partnerFullName = entity.getPartnerFullName();
        if (partnerFullName != null) {
            stmt.bindString(7, partnerFullName);
        }
 
        String partnerAddress = entity.getPartnerAddress();
        if (partnerAddress != null) {
            stmt.bindString(8, partnerAddress);
        }
 
        String partnerINN = entity.getPartnerINN();
        if (partnerINN != null) {
            stmt.bindString(9, partnerINN);
        }
 
        String partnerKPP = entity.getPartnerKPP();
        if (partnerKPP != null) {
            stmt.bindString(10, partnerKPP);
        }
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(android.database.sqlite.SQLiteStatement stmt, EgaisIncomingDocumentModel entity) {
        // Same bindings as the DatabaseStatement version but for the platform SQLiteStatement; the
        // parameter indices in both methods must stay identical.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String documentId = entity.getDocumentId();
        if (documentId != null) {
            stmt.bindString(2, documentId);
        }
 
        java.util.Date date = entity.getDate();
        if (date != null) {
            stmt.bindLong(3, date.getTime());
        }
 
        java.util.Date docDate = entity.getDocDate();
        if (docDate != null) {
            stmt.bindLong(4, docDate.getTime());
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(5, type);
        }
 
        String reason = entity.getReason();
        if (reason != null) {
            stmt.bindString(6, reason);
        }
 
        String partnerFullName = entity.getPartnerFullName();
        if (partnerFullName != null) {
            stmt.bindString(7, partnerFullName);
        }
 
        String partnerAddress = entity.getPartnerAddress();
        if (partnerAddress != null) {
            stmt.bindString(8, partnerAddress);
        }
 
        String partnerINN = entity.getPartnerINN();
        if (partnerINN != null) {
            stmt.bindString(9, partnerINN);
        }
 
        String partnerKPP = entity.getPartnerKPP();
        if (partnerKPP != null) {
            stmt.bindString(10, partnerKPP);
        }
    }

    @Override
    protected final void attachEntity(EgaisIncomingDocumentModel entity) {
        // The base class runs first, then the entity gets this DAO's session, which getPositions,
        // delete, refresh and update on the entity depend on.
        super.attachEntity(entity);
        entity.__setDaoSession(daoSession);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset points at this entity's first column in the row, so the id key is read at offset
        // + 0; NULL gives null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public EgaisIncomingDocumentModel readEntity(Cursor cursor, int offset) {
        // Builds a new entity with the ten-argument constructor, passing arguments in column
        // order; each NULL column becomes null, dates included.
        EgaisIncomingDocumentModel entity = new EgaisIncomingDocumentModel( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // documentId
            cursor.isNull(offset + 2) ? null : new java.util.Date(cursor.getLong(offset + 2)), // date
            cursor.isNull(offset + 3) ? null : new java.util.Date(cursor.getLong(offset + 3)), // docDate
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // type
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // reason
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // partnerFullName
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // partnerAddress
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // partnerINN
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9) // partnerKPP
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, EgaisIncomingDocumentModel entity, int offset) {
        // Overwrites every column-backed field of an existing entity in place; the cached
        // positions list is not reset here.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDocumentId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDate(cursor.isNull(offset + 2) ? null : new java.util.Date(cursor.getLong(offset + 2)));
        entity.setDocDate(cursor.isNull(offset + 3) ? null : new java.util.Date(cursor.getLong(offset + 3)));
        entity.setType(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setReason(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setPartnerFullName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setPartnerAddress(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setPartnerINN(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setPartnerKPP(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(EgaisIncomingDocumentModel entity, long rowId) {
        // Copies the new SQLite row id into the entity; for example, after an insert that creates
        // row 42, getId returns 42.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(EgaisIncomingDocumentModel entity) {
        // A null entity yields a null key rather than throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(EgaisIncomingDocumentModel entity) {
        // An entity not yet inserted has a null id, so hasKey stays false until an insert assigns
        // one.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
