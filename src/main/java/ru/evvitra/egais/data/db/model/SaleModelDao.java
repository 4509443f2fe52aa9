/*
 * Maps SaleModel objects to the SALE_MODEL table through greenDAO's AbstractDao. createTable and
 * dropTable manage the schema, the bindValues overloads write an entity into statement parameters
 * 1 to 16, and readEntity and readKey rebuild it from cursor offsets 0 to 15. The key is the
 * entity's own string id, so inserts never change it. The date and every text column except ID may
 * be null. Price, count, tareVolume, alcoholVolume and alcoholKindCode are primitives that are
 * always bound and declared NOT NULL. Properties, the CREATE TABLE text, the bind indexes and the
 * cursor offsets share one column order and must change together.
 */
package ru.evvitra.egais.data.db.model;

import android.database.Cursor;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "SALE_MODEL".
*/
public class SaleModelDao extends AbstractDao<SaleModel, String> {

    public static final String TABLENAME = "SALE_MODEL";

    /**
     * Properties of entity SaleModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
*/
    public static class Properties {
        /**
         * Ordinal 0 with the true flag makes the TEXT ID column the primary key; it does not alias
         * the SQLite row id.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "ID");
        /**
         * The date is kept in the INTEGER column DATE as milliseconds and rebuilt with new
         * java.util.Date on read.
         */
        public final static Property Date = new Property(1, java.util.Date.class, "date", false, "DATE");
        public final static Property KassaId = new Property(2, String.class, "kassaId", false, "KASSA_ID");
        public final static Property CheckId = new Property(3, String.class, "checkId", false, "CHECK_ID");
        public final static Property ShiftId = new Property(4, String.class, "shiftId", false, "SHIFT_ID");
        public final static Property State = new Property(5, String.class, "state", false, "STATE");
        public final static Property RejectReason = new Property(6, String.class, "rejectReason", false, "REJECT_REASON");
        public final static Property ProductName = new Property(7, String.class, "productName", false, "PRODUCT_NAME");
        public final static Property AlcCode = new Property(8, String.class, "alcCode", false, "ALC_CODE");
        public final static Property F2RegId = new Property(9, String.class, "f2RegId", false, "F2_REG_ID");
        /**
         * Price through AlcoholKindCode use primitive types, so they have no null state: the DAO
         * binds them every time and reads them without an isNull test.
         */
        public final static Property Price = new Property(10, double.class, "price", false, "PRICE");
        public final static Property Count = new Property(11, double.class, "count", false, "COUNT");
        public final static Property TareVolume = new Property(12, double.class, "tareVolume", false, "TARE_VOLUME");
        public final static Property AlcoholVolume = new Property(13, double.class, "alcoholVolume", false, "ALCOHOL_VOLUME");
        /**
         * Declared int but bound through bindLong; the int widens to long without loss and is read
         * back with getInt.
         */
        public final static Property AlcoholKindCode = new Property(14, int.class, "alcoholKindCode", false, "ALCOHOL_KIND_CODE");
        public final static Property Mark = new Property(15, String.class, "mark", false, "MARK");
    }

    public SaleModelDao(DaoConfig config) {
        super(config);
    }
    
    public SaleModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // IF NOT EXISTS makes createTable do nothing when the table already exists, instead of
        // raising an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // ID is TEXT PRIMARY KEY NOT NULL, so an entity with a null id fails on insert and a
        // repeated id conflicts with the stored row. NOT NULL on the five numeric columns matches
        // the primitives that are always bound, and DATE holds milliseconds.
        db.execSQL("CREATE TABLE " + constraint + "\"SALE_MODEL\" (" + //
                "\"ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"DATE\" INTEGER," + // 1: date
                "\"KASSA_ID\" TEXT," + // 2: kassaId
                "\"CHECK_ID\" TEXT," + // 3: checkId
                "\"SHIFT_ID\" TEXT," + // 4: shiftId
                "\"STATE\" TEXT," + // 5: state
                "\"REJECT_REASON\" TEXT," + // 6: rejectReason
                "\"PRODUCT_NAME\" TEXT," + // 7: productName
                "\"ALC_CODE\" TEXT," + // 8: alcCode
                "\"F2_REG_ID\" TEXT," + // 9: f2RegId
                "\"PRICE\" REAL NOT NULL ," + // 10: price
                "\"COUNT\" REAL NOT NULL ," + // 11: count
                "\"TARE_VOLUME\" REAL NOT NULL ," + // 12: tareVolume
                "\"ALCOHOL_VOLUME\" REAL NOT NULL ," + // 13: alcoholVolume
                "\"ALCOHOL_KIND_CODE\" INTEGER NOT NULL ," + // 14: alcoholKindCode
                "\"MARK\" TEXT);"); // 15: mark
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SALE_MODEL\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, SaleModel entity) {
        // Statements are reused and null fields are skipped below; clearing first turns each
        // skipped slot into SQL NULL rather than the previous sale's value.
        stmt.clearBindings();
 
        String id = entity.getId();
        // A null id leaves parameter 1 as NULL, which the NOT NULL key constraint rejects when the
        // statement runs.
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        java.util.Date date = entity.getDate();
        if (date != null) {
            // Written as Date.getTime() milliseconds; a date with getTime() 5000 is stored as
            // 5000.
            stmt.bindLong(2, date.getTime());
        }
 
        String kassaId = entity.getKassaId();
        if (kassaId != null) {
            stmt.bindString(3, kassaId);
        }
 
        String checkId = entity.getCheckId();
        if (checkId != null) {
            stmt.bindString(4, checkId);
        }
 
        String shiftId = entity.getShiftId();
        if (shiftId != null) {
            stmt.bindString(5, shiftId);
        }
 
        String state = entity.getState();
        if (state != null) {
            stmt.bindString(6, state);
        }
 
        String rejectReason = entity.getRejectReason();
        if (rejectReason != null) {
            stmt.bindString(7, rejectReason);
        }
 
        String productName = entity.getProductName();
        if (productName != null) {
            stmt.bindString(8, productName);
        }
 
        String alcCode = entity.getAlcCode();
        if (alcCode != null) {
            stmt.bindString(9, alcCode);
        }
 
        String f2RegId = entity.getF2RegId();
        if (f2RegId != null) {
            stmt.bindString(10, f2RegId);
        }
        // These five values cannot be null, so they are bound unconditionally; a zero price is
        // stored as 0.0, never as NULL.
        stmt.bindDouble(11, entity.getPrice());
        stmt.bindDouble(12, entity.getCount());
        stmt.bindDouble(13, entity.getTareVolume());
        stmt.bindDouble(14, entity.getAlcoholVolume());
        stmt.bindLong(15, entity.getAlcoholKindCode());
 
        String mark = entity.getMark();
        if (mark != null) {
            // mark is the last parameter, at 16; a column added after it would bind at 17 and be
            // read at offset + 16.
            stmt.bindString(16, mark);
        }
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(android.database.sqlite.SQLiteStatement stmt, SaleModel entity) {
        // Mirror of the DatabaseStatement overload for Android's SQLiteStatement; indexes 1 to 16
        // and the null checks must stay identical in both.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        java.util.Date date = entity.getDate();
        if (date != null) {
            stmt.bindLong(2, date.getTime());
        }
 
        String kassaId = entity.getKassaId();
        if (kassaId != null) {
            stmt.bindString(3, kassaId);
        }
 
        String checkId = entity.getCheckId();
        if (checkId != null) {
            stmt.bindString(4, checkId);
        }
 
        String shiftId = entity.getShiftId();
        if (shiftId != null) {
            stmt.bindString(5, shiftId);
        }
 
        String state = entity.getState();
        if (state != null) {
            stmt.bindString(6, state);
        }
 
        String rejectReason = entity.getRejectReason();
        if (rejectReason != null) {
            stmt.bindString(7, rejectReason);
        }
 
        String productName = entity.getProductName();
        if (productName != null) {
            stmt.bindString(8, productName);
        }
 
        String alcCode = entity.getAlcCode();
        if (alcCode != null) {
            stmt.bindString(9, alcCode);
        }
 
        String f2RegId = entity.getF2RegId();
        if (f2RegId != null) {
            stmt.bindString(10, f2RegId);
        }
        // Same unconditional binds for the primitive columns as in the other overload.
        stmt.bindDouble(11, entity.getPrice());
        stmt.bindDouble(12, entity.getCount());
        stmt.bindDouble(13, entity.getTareVolume());
        stmt.bindDouble(14, entity.getAlcoholVolume());
        stmt.bindLong(15, entity.getAlcoholKindCode());
 
        String mark = entity.getMark();
        if (mark != null) {
            stmt.bindString(16, mark);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // The ID column is this entity's first column, at offset + 0; offset lets the entity start
        // anywhere in a wider cursor.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public SaleModel readEntity(Cursor cursor, int offset) {
        // Arguments are positional in column order 0 to 15, so each one lands in the constructor
        // parameter at the same position. Nullable columns go through isNull, while the five
        // numeric columns are read directly because they are declared NOT NULL.
        SaleModel entity = new SaleModel( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : new java.util.Date(cursor.getLong(offset + 1)), // date
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // kassaId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // checkId
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // shiftId
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // state
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // rejectReason
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // productName
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // alcCode
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // f2RegId
            cursor.getDouble(offset + 10), // price
            cursor.getDouble(offset + 11), // count
            cursor.getDouble(offset + 12), // tareVolume
            cursor.getDouble(offset + 13), // alcoholVolume
            cursor.getInt(offset + 14), // alcoholKindCode
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15) // mark
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, SaleModel entity, int offset) {
        // Refills an existing instance in place, using the same offsets and null handling as the
        // constructor path.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setDate(cursor.isNull(offset + 1) ? null : new java.util.Date(cursor.getLong(offset + 1)));
        entity.setKassaId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCheckId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setShiftId(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setState(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setRejectReason(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setProductName(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setAlcCode(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setF2RegId(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        // No isNull test for the numeric columns, relying on their NOT NULL declaration.
        entity.setPrice(cursor.getDouble(offset + 10));
        entity.setCount(cursor.getDouble(offset + 11));
        entity.setTareVolume(cursor.getDouble(offset + 12));
        entity.setAlcoholVolume(cursor.getDouble(offset + 13));
        entity.setAlcoholKindCode(cursor.getInt(offset + 14));
        entity.setMark(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(SaleModel entity, long rowId) {
        // The rowId is ignored because the key is the id already set on the entity; a sale with id
        // "A" stored at row id 7 still returns "A".
        return entity.getId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(SaleModel entity) {
        if(entity != null) {
            // A null entity yields a null key instead of an exception.
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(SaleModel entity) {
        // Requires a non-null entity; key presence depends only on the string id.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class issue UPDATE statements for sales.
        return true;
    }
    
}
