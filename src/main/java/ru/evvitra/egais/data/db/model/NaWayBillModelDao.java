/*
 * Maps NaWayBillModel objects to the NA_WAY_BILL_MODEL SQLite table through greenDAO's
 * AbstractDao, which calls these hooks during inserts, updates and loads. createTable and
 * dropTable manage the schema. The two bindValues overloads copy an entity into a prepared
 * statement, and readEntity and readKey copy a cursor row back. updateKeyAfterInsert, getKey and
 * hasKey tie the Long primary key to the entity's id field. Properties, the CREATE TABLE text, the
 * bind indexes and the cursor offsets share one column order, so a new column must be added at the
 * same position in all of them.
 */
package ru.evvitra.egais.data.db.model;

import android.database.Cursor;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "NA_WAY_BILL_MODEL".
*/
public class NaWayBillModelDao extends AbstractDao<NaWayBillModel, Long> {

    public static final String TABLENAME = "NA_WAY_BILL_MODEL";

    /**
     * Properties of entity NaWayBillModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
*/
    public static class Properties {
        /**
         * The ordinal is the zero-based cursor position used by readEntity, and statement bind
         * indexes are the ordinal plus one; e.g. ShipperId has ordinal 4 and binds at index 5. The
         * true flag marks this as the primary key, stored in the "_id" column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property WbRegId = new Property(1, String.class, "wbRegId", false, "WB_REG_ID");
        public final static Property TtnNumber = new Property(2, String.class, "ttnNumber", false, "TTN_NUMBER");
        public final static Property TtnDate = new Property(3, java.util.Date.class, "ttnDate", false, "TTN_DATE");
        public final static Property ShipperId = new Property(4, String.class, "shipperId", false, "SHIPPER_ID");
    }

    public NaWayBillModelDao(DaoConfig config) {
        super(config);
    }
    
    public NaWayBillModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS, so running it
        // against an existing table does nothing instead of raising an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // "_id" is an INTEGER PRIMARY KEY, so SQLite uses it as the row id, and AUTOINCREMENT
        // keeps ids of deleted rows from being handed out again. TTN_DATE is INTEGER because dates
        // are kept as milliseconds.
        db.execSQL("CREATE TABLE " + constraint + "\"NA_WAY_BILL_MODEL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"WB_REG_ID\" TEXT," + // 1: wbRegId
                "\"TTN_NUMBER\" TEXT," + // 2: ttnNumber
                "\"TTN_DATE\" INTEGER," + // 3: ttnDate
                "\"SHIPPER_ID\" TEXT);"); // 4: shipperId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"NA_WAY_BILL_MODEL\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, NaWayBillModel entity) {
        // Statements are reused, and null fields below are skipped rather than bound; clearing
        // first makes a skipped slot SQL NULL instead of the previous entity's value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves parameter 1 as NULL, which lets SQLite assign the next row id on
        // insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String wbRegId = entity.getWbRegId();
        if (wbRegId != null) {
            stmt.bindString(2, wbRegId);
        }
 
        String ttnNumber = entity.getTtnNumber();
        if (ttnNumber != null) {
            stmt.bindString(3, ttnNumber);
        }
 
        java.util.Date ttnDate = entity.getTtnDate();
        if (ttnDate != null) {
            // Stored as milliseconds; a Date whose getTime() is 1000 is written as 1000 and read
            // back as new Date(1000).
            stmt.bindLong(4, ttnDate.getTime());
        }
 
        String shipperId = entity.getShipperId();
        if (shipperId != null) {
            stmt.bindString(5, shipperId);
        }
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(android.database.sqlite.SQLiteStatement stmt, NaWayBillModel entity) {
        // Same binding as the DatabaseStatement overload, but on Android's SQLiteStatement; the
        // two must stay identical so both paths store the same row.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String wbRegId = entity.getWbRegId();
        if (wbRegId != null) {
            stmt.bindString(2, wbRegId);
        }
 
        String ttnNumber = entity.getTtnNumber();
        if (ttnNumber != null) {
            stmt.bindString(3, ttnNumber);
        }
 
        java.util.Date ttnDate = entity.getTtnDate();
        if (ttnDate != null) {
            stmt.bindLong(4, ttnDate.getTime());
        }
 
        String shipperId = entity.getShipperId();
        if (shipperId != null) {
            stmt.bindString(5, shipperId);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the cursor index of this entity's first column, so the key is at offset + 0. A
        // NULL key comes back as null rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public NaWayBillModel readEntity(Cursor cursor, int offset) {
        // Each column is checked with isNull before it is read, so a NULL stays null instead of
        // becoming 0. TTN_DATE is rebuilt as a Date from its millisecond value.
        NaWayBillModel entity = new NaWayBillModel( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // wbRegId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // ttnNumber
            cursor.isNull(offset + 3) ? null : new java.util.Date(cursor.getLong(offset + 3)), // ttnDate
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // shipperId
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, NaWayBillModel entity, int offset) {
        // Refills an existing instance in place, using the same offsets and null handling as the
        // constructor path above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setWbRegId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTtnNumber(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTtnDate(cursor.isNull(offset + 3) ? null : new java.util.Date(cursor.getLong(offset + 3)));
        entity.setShipperId(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(NaWayBillModel entity, long rowId) {
        // Because "_id" aliases the row id, the rowId returned by the insert is the primary key.
        // Writing it into the entity makes a later update or delete target the new row.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(NaWayBillModel entity) {
        // A null entity yields a null key instead of a NullPointerException.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(NaWayBillModel entity) {
        // Unlike getKey this dereferences entity, so the argument must be non-null; false means
        // the entity carries no id yet.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class issue UPDATE statements for this entity.
        return true;
    }
    
}
