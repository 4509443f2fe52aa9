/*
 * Maps MoveDocumentModel objects to and from rows of the MOVE_DOCUMENT_MODEL table through
 * greenDAO's AbstractDao, keyed by a String identity that the caller sets before insert rather
 * than one generated by the database. Column N corresponds to Property ordinal N, statement
 * parameter N+1 and cursor index offset+N, and every method here keeps that order. The date field
 * is stored as epoch milliseconds in an INTEGER column and rebuilt as a java.util.Date on read.
 * When built with a DaoSession, the DAO keeps it and hands it to each entity the base class
 * attaches.
 */
package ru.evvitra.egais.data.db.model;

import android.database.Cursor;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "MOVE_DOCUMENT_MODEL".
*/
public class MoveDocumentModelDao extends AbstractDao<MoveDocumentModel, String> {

    /**
     * Must match the quoted table name in createTable and dropTable.
     */
    public static final String TABLENAME = "MOVE_DOCUMENT_MODEL";

    /**
     * Properties of entity MoveDocumentModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
*/
    public static class Properties {
        /**
         * The key column is TEXT and NOT NULL, so an entity inserted with a null identity leaves
         * parameter 1 NULL and the insert fails on that constraint.
         */
        public final static Property Identity = new Property(0, String.class, "identity", true, "IDENTITY");
        public final static Property RegId = new Property(1, String.class, "regId", false, "REG_ID");
        /**
         * Stored as Date.getTime(): a Date of 1500 ms is written as 1500 and read back as new
         * Date(1500).
         */
        public final static Property Date = new Property(2, java.util.Date.class, "date", false, "DATE");
        public final static Property MoveType = new Property(3, String.class, "moveType", false, "MOVE_TYPE");
        public final static Property DocStatus = new Property(4, String.class, "docStatus", false, "DOC_STATUS");
        public final static Property PartnerRegId = new Property(5, String.class, "partnerRegId", false, "PARTNER_REG_ID");
        public final static Property PartnerInn = new Property(6, String.class, "partnerInn", false, "PARTNER_INN");
        public final static Property PartnerKpp = new Property(7, String.class, "partnerKpp", false, "PARTNER_KPP");
        public final static Property PartnerFullName = new Property(8, String.class, "partnerFullName", false, "PARTNER_FULL_NAME");
        public final static Property PartnerAddress = new Property(9, String.class, "partnerAddress", false, "PARTNER_ADDRESS");
        public final static Property TransportId = new Property(10, String.class, "transportId", false, "TRANSPORT_ID");
        public final static Property RejectReason = new Property(11, String.class, "rejectReason", false, "REJECT_REASON");
    }

    /**
     * Set only by the two-argument constructor; with the one-argument constructor it stays null
     * and attachEntity passes null to entities.
     */
    private DaoSession daoSession;


    public MoveDocumentModelDao(DaoConfig config) {
        super(config);
    }
    
    public MoveDocumentModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Applied only to the CREATE TABLE, since this table has no indexes.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order and comments mirror the Property ordinals 0 to 11.
        db.execSQL("CREATE TABLE " + constraint + "\"MOVE_DOCUMENT_MODEL\" (" + //
                "\"IDENTITY\" TEXT PRIMARY KEY NOT NULL ," + // 0: identity
                "\"REG_ID\" TEXT," + // 1: regId
                "\"DATE\" INTEGER," + // 2: date
                "\"MOVE_TYPE\" TEXT," + // 3: moveType
                "\"DOC_STATUS\" TEXT," + // 4: docStatus
                "\"PARTNER_REG_ID\" TEXT," + // 5: partnerRegId
                "\"PARTNER_INN\" TEXT," + // 6: partnerInn
                "\"PARTNER_KPP\" TEXT," + // 7: partnerKpp
                "\"PARTNER_FULL_NAME\" TEXT," + // 8: partnerFullName
                "\"PARTNER_ADDRESS\" TEXT," + // 9: partnerAddress
                "\"TRANSPORT_ID\" TEXT," + // 10: transportId
                "\"REJECT_REASON\" TEXT);"); // 11: rejectReason
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MOVE_DOCUMENT_MODEL\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, MoveDocumentModel entity) {
        // Clearing is needed because null fields are skipped, and without it a reused statement
        // would keep the previous entity's values in those slots.
        stmt.clearBindings();
 
        String identity = entity.getIdentity();
        if (identity != null) {
            stmt.bindString(1, identity);
        }
 
        String regId = entity.getRegId();
        if (regId != null) {
            stmt.bindString(2, regId);
        }
 
        java.util.Date date = entity.getDate();
        if (date != null) {
            // The Date becomes its millisecond value so it fits the INTEGER column; a null date
            // leaves the column NULL.
            stmt.bindLong(3, date.getTime());
        }
 
        String moveType = entity.getMoveType();
        if (moveType != null) {
            stmt.bindString(4, moveType);
        }
 
        String docStatus = entity.getDocStatus();
        if (docStatus != null) {
            stmt.bindString(5, docStatus);
        }
 
        String partnerRegId = entity.getPartnerRegId();
        if (partnerRegId != null) {
            stmt.bindString(6, partnerRegId);
        }
 
        String partnerInn = entity.getPartnerInn();
        if (partnerInn != null) {
            stmt.bindString(7, partnerInn);
        }
 
        String partnerKpp = entity.getPartnerKpp();
        if (partnerKpp != null) {
            stmt.bindString(8, partnerKpp);
        }
 
        String partnerFullName = entity.getPartnerFullName();
        if (partnerFullName != null) {
            stmt.bindString(9, partnerFullName);
        }
 
        String partnerAddress = entity.getPartnerAddress();
        if (partnerAddress != null) {
            stmt.bindString(10, partnerAddress);
        }
 
        String transportId = entity.getTransportId();
        if (transportId != null) {
            stmt.bindString(11, transportId);
        }
 
        String rejectReason = entity.getRejectReason();
        if (rejectReason != null) {
            stmt.bindString(12, rejectReason);
        }
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(android.database.sqlite.SQLiteStatement stmt, MoveDocumentModel entity) {
        // Same mapping as the DatabaseStatement overload, for Android's SQLiteStatement; both must
        // change together.
        stmt.clearBindings();
 
        String identity = entity.getIdentity();
        if (identity != null) {
            stmt.bindString(1, identity);
        }
 
        String regId = entity.getRegId();
        if (regId != null) {
            stmt.bindString(2, regId);
        }
 
        java.util.Date date = entity.getDate();
        if (date != null) {
            stmt.bindLong(3, date.getTime());
        }
 
        String moveType = entity.getMoveType();
        if (moveType != null) {
            stmt.bindString(4, moveType);
        }
 
        String docStatus = entity.getDocStatus();
        if (docStatus != null) {
            stmt.bindString(5, docStatus);
        }
 
        String partnerRegId = entity.getPartnerRegId();
        if (partnerRegId != null) {
            stmt.bindString(6, partnerRegId);
        }
 
        String partnerInn = entity.getPartnerInn();
        if (partnerInn != null) {
            stmt.bindString(7, partnerInn);
        }
 
        String partnerKpp = entity.getPartnerKpp();
        if (partnerKpp != null) {
            stmt.bindString(8, partnerKpp);
        }
 
        String partnerFullName = entity.getPartnerFullName();
        if (partnerFullName != null) {
            stmt.bindString(9, partnerFullName);
        }
 
        String partnerAddress = entity.getPartnerAddress();
        if (partnerAddress != null) {
            stmt.bindString(10, partnerAddress);
        }
 
        String transportId = entity.getTransportId();
        if (transportId != null) {
            stmt.bindString(11, transportId);
        }
 
        String rejectReason = entity.getRejectReason();
        if (rejectReason != null) {
            stmt.bindString(12, rejectReason);
        }
    }

    @Override
    protected final void attachEntity(MoveDocumentModel entity) {
        super.attachEntity(entity);
        entity.__setDaoSession(daoSession);
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // The key is the TEXT identity column at the start of this entity's columns.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public MoveDocumentModel readEntity(Cursor cursor, int offset) {
        // Arguments follow the entity constructor's order; a NULL DATE column gives a null Date,
        // otherwise the stored milliseconds become a new Date.
        MoveDocumentModel entity = new MoveDocumentModel( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // identity
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // regId
            cursor.isNull(offset + 2) ? null : new java.util.Date(cursor.getLong(offset + 2)), // date
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // moveType
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // docStatus
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // partnerRegId
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // partnerInn
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // partnerKpp
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // partnerFullName
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // partnerAddress
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // transportId
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11) // rejectReason
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, MoveDocumentModel entity, int offset) {
        // Refills an existing instance with the same mapping and null handling as the constructor
        // path above.
        entity.setIdentity(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setRegId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDate(cursor.isNull(offset + 2) ? null : new java.util.Date(cursor.getLong(offset + 2)));
        entity.setMoveType(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDocStatus(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setPartnerRegId(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setPartnerInn(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setPartnerKpp(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setPartnerFullName(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setPartnerAddress(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setTransportId(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setRejectReason(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(MoveDocumentModel entity, long rowId) {
        // rowId is ignored: with a TEXT primary key the SQLite row id is not the entity key, so
        // the identity already on the entity is returned.
        return entity.getIdentity();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(MoveDocumentModel entity) {
        // Null-safe, unlike hasKey below, which throws on a null entity.
        if(entity != null) {
            return entity.getIdentity();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(MoveDocumentModel entity) {
        return entity.getIdentity() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class run update and refresh operations for this entity.
        return true;
    }
    
}
