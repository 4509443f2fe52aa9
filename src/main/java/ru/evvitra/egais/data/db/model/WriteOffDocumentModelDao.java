/*
 * Maps WriteOffDocumentModel entities to and from the WRITE_OFF_DOCUMENT_MODEL SQLite table
 * through greenDAO's AbstractDao, keyed by the text identity column. createTable and dropTable
 * manage the schema. The bindValues methods copy entity fields into statement parameters for
 * inserts and updates. The readEntity methods build or refresh an entity from a cursor row, and
 * attachEntity gives each loaded entity the session. Four things must stay aligned: each Property
 * ordinal, the column order in CREATE TABLE, the bind index (ordinal plus one) and the cursor
 * offset (ordinal plus the row offset).
 */
package ru.evvitra.egais.data.db.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.Date;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "WRITE_OFF_DOCUMENT_MODEL".
*/
public class WriteOffDocumentModelDao extends AbstractDao<WriteOffDocumentModel, String> {

    public static final String TABLENAME = "WRITE_OFF_DOCUMENT_MODEL";

    /**
     * Properties of entity WriteOffDocumentModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The fourth argument marks the primary key. The ordinal is the offset that readEntity
         * adds to the cursor start, and one less than the bind index in bindValues.
         */
        public final static Property Identity = new Property(0, String.class, "identity", true, "IDENTITY");
        public final static Property RegId = new Property(1, String.class, "regId", false, "REG_ID");
        /**
         * The date is stored as INTEGER milliseconds from Date.getTime and is rebuilt with new
         * Date(long) on read.
         */
        public final static Property Date = new Property(2, java.util.Date.class, "date", false, "DATE");
        public final static Property WriteOffReason = new Property(3, String.class, "writeOffReason", false, "WRITE_OFF_REASON");
        public final static Property DocStatus = new Property(4, String.class, "docStatus", false, "DOC_STATUS");
        public final static Property SaleId = new Property(5, String.class, "saleId", false, "SALE_ID");
        public final static Property TransportId = new Property(6, String.class, "transportId", false, "TRANSPORT_ID");
        /**
         * The boolean is stored as INTEGER NOT NULL: 1 for true, 0 for false.
         */
        public final static Property IsSystem = new Property(7, boolean.class, "isSystem", false, "IS_SYSTEM");
        public final static Property RejectReason = new Property(8, String.class, "rejectReason", false, "REJECT_REASON");
    }

    /**
     * Set only by the two-argument constructor. With the config-only constructor it stays null,
     * and attachEntity passes that null on.
     */
    private DaoSession daoSession;


    public WriteOffDocumentModelDao(DaoConfig config) {
        super(config);
    }
    
    public WriteOffDocumentModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same prefix is applied to the table and to all three indexes. Calling again with
        // true then succeeds even when the indexes already exist.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // IDENTITY is TEXT PRIMARY KEY NOT NULL. An entity whose identity is null leaves parameter
        // 1 unbound, so its insert fails the NOT NULL constraint.
        db.execSQL("CREATE TABLE " + constraint + "\"WRITE_OFF_DOCUMENT_MODEL\" (" + //
                "\"IDENTITY\" TEXT PRIMARY KEY NOT NULL ," + // 0: identity
                "\"REG_ID\" TEXT," + // 1: regId
                "\"DATE\" INTEGER," + // 2: date
                "\"WRITE_OFF_REASON\" TEXT," + // 3: writeOffReason
                "\"DOC_STATUS\" TEXT," + // 4: docStatus
                "\"SALE_ID\" TEXT," + // 5: saleId
                "\"TRANSPORT_ID\" TEXT," + // 6: transportId
                "\"IS_SYSTEM\" INTEGER NOT NULL ," + // 7: isSystem
                "\"REJECT_REASON\" TEXT);"); // 8: rejectReason
        // Add Indexes
        db.execSQL("CREATE INDEX " + constraint + "IDX_WRITE_OFF_DOCUMENT_MODEL_DATE ON \"WRITE_OFF_DOCUMENT_MODEL\"" +
                " (\"DATE\" ASC);");
        // The DATE, TRANSPORT_ID and IS_SYSTEM indexes serve lookups and ordering on those
        // columns. Dropping the table removes them with it.
        db.execSQL("CREATE INDEX " + constraint + "IDX_WRITE_OFF_DOCUMENT_MODEL_TRANSPORT_ID ON \"WRITE_OFF_DOCUMENT_MODEL\"" +
                " (\"TRANSPORT_ID\" ASC);");
        db.execSQL("CREATE INDEX " + constraint + "IDX_WRITE_OFF_DOCUMENT_MODEL_IS_SYSTEM ON \"WRITE_OFF_DOCUMENT_MODEL\"" +
                " (\"IS_SYSTEM\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"WRITE_OFF_DOCUMENT_MODEL\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, WriteOffDocumentModel entity) {
        // Clearing first makes every null field that is skipped below bind as NULL. Without it, a
        // reused statement would keep the value from the previous entity.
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
            // For example, a Date at epoch 0 binds 0, and readEntity turns 0 back into that Date.
            stmt.bindLong(3, date.getTime());
        }
 
        String writeOffReason = entity.getWriteOffReason();
        if (writeOffReason != null) {
            stmt.bindString(4, writeOffReason);
        }
 
        String docStatus = entity.getDocStatus();
        if (docStatus != null) {
            stmt.bindString(5, docStatus);
        }
 
        String saleId = entity.getSaleId();
        if (saleId != null) {
            stmt.bindString(6, saleId);
        }
 
        String transportId = entity.getTransportId();
        if (transportId != null) {
            stmt.bindString(7, transportId);
        }
        // isSystem is primitive, so it is always bound and satisfies the NOT NULL column.
        stmt.bindLong(8, entity.getIsSystem() ? 1L: 0L);
 
        String rejectReason = entity.getRejectReason();
        if (rejectReason != null) {
            stmt.bindString(9, rejectReason);
        }
    }

    /**
     * Same bindings for the platform SQLiteStatement. Any column change must be made in both
     * overloads.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, WriteOffDocumentModel entity) {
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
 
        String writeOffReason = entity.getWriteOffReason();
        if (writeOffReason != null) {
            stmt.bindString(4, writeOffReason);
        }
 
        String docStatus = entity.getDocStatus();
        if (docStatus != null) {
            stmt.bindString(5, docStatus);
        }
 
        String saleId = entity.getSaleId();
        if (saleId != null) {
            stmt.bindString(6, saleId);
        }
 
        String transportId = entity.getTransportId();
        if (transportId != null) {
            stmt.bindString(7, transportId);
        }
        stmt.bindLong(8, entity.getIsSystem() ? 1L: 0L);
 
        String rejectReason = entity.getRejectReason();
        if (rejectReason != null) {
            stmt.bindString(9, rejectReason);
        }
    }

    @Override
    protected final void attachEntity(WriteOffDocumentModel entity) {
        super.attachEntity(entity);
        // The entity receives the session, so code inside it can reach the session's DAOs after it
        // is loaded or inserted.
        entity.__setDaoSession(daoSession);
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public WriteOffDocumentModel readEntity(Cursor cursor, int offset) {
        // The offset lets the entity's columns start partway into a wider cursor row. For
        // isSystem, any nonzero short reads as true.
        WriteOffDocumentModel entity = new WriteOffDocumentModel( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // identity
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // regId
            cursor.isNull(offset + 2) ? null : new java.util.Date(cursor.getLong(offset + 2)), // date
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // writeOffReason
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // docStatus
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // saleId
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // transportId
            cursor.getShort(offset + 7) != 0, // isSystem
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8) // rejectReason
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, WriteOffDocumentModel entity, int offset) {
        // Overwrites every field of an existing instance in place. A NULL column sets the field to
        // null rather than keeping its old value.
        entity.setIdentity(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setRegId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDate(cursor.isNull(offset + 2) ? null : new java.util.Date(cursor.getLong(offset + 2)));
        entity.setWriteOffReason(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDocStatus(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setSaleId(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setTransportId(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setIsSystem(cursor.getShort(offset + 7) != 0);
        entity.setRejectReason(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
    }
    
    @Override
    protected final String updateKeyAfterInsert(WriteOffDocumentModel entity, long rowId) {
        // The key is the caller-chosen text identity, so the SQLite rowId is ignored and the
        // entity is left unchanged.
        return entity.getIdentity();
    }
    
    @Override
    public String getKey(WriteOffDocumentModel entity) {
        // A null entity yields a null key here. hasKey, by contrast, dereferences its argument
        // directly.
        if(entity != null) {
            return entity.getIdentity();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(WriteOffDocumentModel entity) {
        return entity.getIdentity() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class update rows and refresh loaded entities through the
        // in-place readEntity.
        return true;
    }
    
}
