/*
 * Maps WayBillModel to the WAY_BILL_MODEL SQLite table through greenDAO's AbstractDao, keyed by
 * the identity string. Properties, createTable, both bindValues and both readEntity share one
 * column order, identity at position 0 through supplierAddress at 11. A column that is added or
 * moved must therefore change in all of them together. Writes go through bindValues and reads
 * through readEntity. Every entity the base class attaches receives the DAO session, so its lazy
 * position list and active operations work. Dates are kept as millisecond longs in INTEGER
 * columns.
 */
package ru.evvitra.egais.data.db.model;

import android.database.Cursor;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "WAY_BILL_MODEL".
*/
public class WayBillModelDao extends AbstractDao<WayBillModel, String> {

    public static final String TABLENAME = "WAY_BILL_MODEL";

    /**
     * Properties of entity WayBillModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
*/
    public static class Properties {
        /**
         * Only Identity is marked as primary key (fourth argument true). The first argument is the
         * column ordinal. It equals the cursor offset that readEntity adds and is one less than
         * the bind index used in bindValues.
         */
        public final static Property Identity = new Property(0, String.class, "identity", true, "IDENTITY");
        public final static Property WBRegId = new Property(1, String.class, "WBRegId", false, "WBREG_ID");
        public final static Property Number = new Property(2, String.class, "number", false, "NUMBER");
        public final static Property Date = new Property(3, java.util.Date.class, "date", false, "DATE");
        public final static Property CreateDate = new Property(4, java.util.Date.class, "createDate", false, "CREATE_DATE");
        public final static Property Status = new Property(5, String.class, "status", false, "STATUS");
        public final static Property UnconfirmReason = new Property(6, String.class, "unconfirmReason", false, "UNCONFIRM_REASON");
        public final static Property SupplierShortName = new Property(7, String.class, "supplierShortName", false, "SUPPLIER_SHORT_NAME");
        public final static Property SupplierFullName = new Property(8, String.class, "supplierFullName", false, "SUPPLIER_FULL_NAME");
        public final static Property SupplierINN = new Property(9, String.class, "supplierINN", false, "SUPPLIER_INN");
        public final static Property SupplierKPP = new Property(10, String.class, "supplierKPP", false, "SUPPLIER_KPP");
        public final static Property SupplierAddress = new Property(11, String.class, "supplierAddress", false, "SUPPLIER_ADDRESS");
    }

    /**
     * Kept only to hand to entities in attachEntity. It stays null when the one-argument
     * constructor is used, so entities attached by such a DAO receive a null session and remain
     * detached.
     */
    private DaoSession daoSession;

    public WayBillModelDao(DaoConfig config) {
        super(config);
    }
    
    public WayBillModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // against an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // IDENTITY is TEXT PRIMARY KEY NOT NULL, so inserting an entity whose identity is null
        // fails in the database. DATE and CREATE_DATE are INTEGER columns holding Date.getTime()
        // milliseconds.
        db.execSQL("CREATE TABLE " + constraint + "\"WAY_BILL_MODEL\" (" + //
                "\"IDENTITY\" TEXT PRIMARY KEY NOT NULL ," + // 0: identity
                "\"WBREG_ID\" TEXT," + // 1: WBRegId
                "\"NUMBER\" TEXT," + // 2: number
                "\"DATE\" INTEGER," + // 3: date
                "\"CREATE_DATE\" INTEGER," + // 4: createDate
                "\"STATUS\" TEXT," + // 5: status
                "\"UNCONFIRM_REASON\" TEXT," + // 6: unconfirmReason
                "\"SUPPLIER_SHORT_NAME\" TEXT," + // 7: supplierShortName
                "\"SUPPLIER_FULL_NAME\" TEXT," + // 8: supplierFullName
                "\"SUPPLIER_INN\" TEXT," + // 9: supplierINN
                "\"SUPPLIER_KPP\" TEXT," + // 10: supplierKPP
                "\"SUPPLIER_ADDRESS\" TEXT);"); // 11: supplierAddress
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // ifExists adds IF EXISTS so dropping a missing table does not fail. Dropping the table
        // discards every stored waybill header.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"WAY_BILL_MODEL\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, WayBillModel entity) {
        // The statement is reused across entities, so bindings are cleared first. A null field is
        // then left unbound and written as SQL NULL, instead of keeping the previous entity's
        // value.
        stmt.clearBindings();
 
        String identity = entity.getIdentity();
        if (identity != null) {
            // Bind indices are 1-based, one more than the Property ordinal. For example, identity
            // (ordinal 0) binds at 1 and supplierINN (ordinal 9) binds at 10.
            stmt.bindString(1, identity);
        }
 
        String WBRegId = entity.getWBRegId();
        if (WBRegId != null) {
            stmt.bindString(2, WBRegId);
        }
 
        String number = entity.getNumber();
        if (number != null) {
            stmt.bindString(3, number);
        }
 
        java.util.Date date = entity.getDate();
        if (date != null) {
            // Stored as milliseconds since the epoch. readEntity rebuilds the Date from the same
            // long.
            stmt.bindLong(4, date.getTime());
        }
 
        java.util.Date createDate = entity.getCreateDate();
        if (createDate != null) {
            stmt.bindLong(5, createDate.getTime());
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(6, status);
        }
 
        String unconfirmReason = entity.getUnconfirmReason();
        if (unconfirmReason != null) {
            stmt.bindString(7, unconfirmReason);
        }
 
        String supplierShortName = entity.getSupplierShortName();
        if (supplierShortName != null) {
            stmt.bindString(8, supplierShortName);
        }
 
        String supplierFullName = entity.getSupplierFullName();
        if (supplierFullName != null) {
            stmt.bindString(9, supplierFullName);
        }
 
        String supplierINN = entity.getSupplierINN();
        if (supplierINN != null) {
            stmt.bindString(10, supplierINN);
        }
 
        String supplierKPP = entity.getSupplierKPP();
        if (supplierKPP != null) {
            stmt.bindString(11, supplierKPP);
        }
 
        String supplierAddress = entity.getSupplierAddress();
        if (supplierAddress != null) {
            stmt.bindString(12, supplierAddress);
        }
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(android.database.sqlite.SQLiteStatement stmt, WayBillModel entity) {
        // Same binding as the Database-statement variant above, but for a raw Android
        // SQLiteStatement. Both variants must keep the same indices and the same null handling.
        stmt.clearBindings();
 
        String identity = entity.getIdentity();
        if (identity != null) {
            stmt.bindString(1, identity);
        }
 
        String WBRegId = entity.getWBRegId();
        if (WBRegId != null) {
            stmt.bindString(2, WBRegId);
        }
 
        String number = entity.getNumber();
        if (number != null) {
            stmt.bindString(3, number);
        }
 
        java.util.Date date = entity.getDate();
        if (date != null) {
            stmt.bindLong(4, date.getTime());
        }
 
        java.util.Date createDate = entity.getCreateDate();
        if (createDate != null) {
            stmt.bindLong(5, createDate.getTime());
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(6, status);
        }
 
        String unconfirmReason = entity.getUnconfirmReason();
        if (unconfirmReason != null) {
            stmt.bindString(7, unconfirmReason);
        }
 
        String supplierShortName = entity.getSupplierShortName();
        if (supplierShortName != null) {
            stmt.bindString(8, supplierShortName);
        }
 
        String supplierFullName = entity.getSupplierFullName();
        if (supplierFullName != null) {
            stmt.bindString(9, supplierFullName);
        }
 
        String supplierINN = entity.getSupplierINN();
        if (supplierINN != null) {
            stmt.bindString(10, supplierINN);
        }
 
        String supplierKPP = entity.getSupplierKPP();
        if (supplierKPP != null) {
            stmt.bindString(11, supplierKPP);
        }
 
        String supplierAddress = entity.getSupplierAddress();
        if (supplierAddress != null) {
            stmt.bindString(12, supplierAddress);
        }
    }

    /**
     * The base attach runs first. The entity then receives this DAO's session, which sets both its
     * relation session and its own DAO reference.
     */
    @Override
    protected final void attachEntity(WayBillModel entity) {
        super.attachEntity(entity);
        entity.__setDaoSession(daoSession);
    }

    /**
     * Reads only the key column. offset is the index of the entity's first column within the
     * cursor row, and a SQL NULL key gives null.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public WayBillModel readEntity(Cursor cursor, int offset) {
        // Each column is read at offset plus its Property ordinal, so with offset 0 identity comes
        // from column 0 and supplierAddress from column 11. Every SQL NULL becomes null,
        // CREATE_DATE and STATUS included, so the field defaults never apply to loaded rows.
        WayBillModel entity = new WayBillModel( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // identity
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // WBRegId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // number
            cursor.isNull(offset + 3) ? null : new java.util.Date(cursor.getLong(offset + 3)), // date
            cursor.isNull(offset + 4) ? null : new java.util.Date(cursor.getLong(offset + 4)), // createDate
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // status
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // unconfirmReason
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // supplierShortName
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // supplierFullName
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // supplierINN
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // supplierKPP
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11) // supplierAddress
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, WayBillModel entity, int offset) {
        // Overwrites every column-backed field of an existing entity in place, key included. The
        // cached itemList and the session are left as they were.
        entity.setIdentity(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setWBRegId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setNumber(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setDate(cursor.isNull(offset + 3) ? null : new java.util.Date(cursor.getLong(offset + 3)));
        entity.setCreateDate(cursor.isNull(offset + 4) ? null : new java.util.Date(cursor.getLong(offset + 4)));
        entity.setStatus(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setUnconfirmReason(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setSupplierShortName(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setSupplierFullName(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setSupplierINN(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setSupplierKPP(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setSupplierAddress(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(WayBillModel entity, long rowId) {
        // The key is the identity string set by the caller, so the SQLite rowId is ignored and the
        // entity keeps its identity.
        return entity.getIdentity();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(WayBillModel entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getIdentity();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(WayBillModel entity) {
        // Unlike getKey, this calls getIdentity without a null check, so it expects a non-null
        // entity.
        return entity.getIdentity() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class update existing rows of this entity.
        return true;
    }
    
}
