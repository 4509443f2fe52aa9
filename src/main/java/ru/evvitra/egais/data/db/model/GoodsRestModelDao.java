/*
 * Maps GoodsRestModel objects to and from rows of the GOODS_REST_MODEL SQLite table through
 * greenDAO's AbstractDao, keyed by a Long id. Each Property ordinal is the column's position, so
 * column N is bound as statement parameter N+1 and read from the cursor at offset+N. createTable,
 * Properties, both bindValues overloads and both readEntity methods must therefore list the
 * columns in the same order. The id is left to SQLite's autoincrement when null and is copied back
 * onto the entity by updateKeyAfterInsert.
 */
package ru.evvitra.egais.data.db.model;

import android.database.Cursor;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "GOODS_REST_MODEL".
*/
public class GoodsRestModelDao extends AbstractDao<GoodsRestModel, Long> {

    /**
     * Must match the quoted table name used in createTable and dropTable.
     */
    public static final String TABLENAME = "GOODS_REST_MODEL";

    /**
     * Properties of entity GoodsRestModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
*/
    public static class Properties {
        /**
         * Ordinal 0 and the primary-key flag; the entity property is id while the column is named
         * _id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * Primitive double, so the column is declared NOT NULL and is read back without a null
         * check.
         */
        public final static Property Quantity = new Property(1, double.class, "quantity", false, "QUANTITY");
        public final static Property ProductFullName = new Property(2, String.class, "productFullName", false, "PRODUCT_FULL_NAME");
        public final static Property ProductVCode = new Property(3, String.class, "productVCode", false, "PRODUCT_VCODE");
        public final static Property ProductAlcId = new Property(4, String.class, "productAlcId", false, "PRODUCT_ALC_ID");
        public final static Property InformF1RegId = new Property(5, String.class, "informF1RegId", false, "INFORM_F1_REG_ID");
        public final static Property InformF2RegId = new Property(6, String.class, "informF2RegId", false, "INFORM_F2_REG_ID");
    }


    public GoodsRestModelDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Unlike MoveDocumentModelDao, this DAO does not keep the session, so its entities get no
     * session attached.
     */
    public GoodsRestModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same prefix is applied to both the table and the index, so repeated calls with true
        // do not fail when either already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here follows the Property ordinals. The index on PRODUCT_ALC_ID created
        // next is the only index on this table.
        db.execSQL("CREATE TABLE " + constraint + "\"GOODS_REST_MODEL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"QUANTITY\" REAL NOT NULL ," + // 1: quantity
                "\"PRODUCT_FULL_NAME\" TEXT," + // 2: productFullName
                "\"PRODUCT_VCODE\" TEXT," + // 3: productVCode
                "\"PRODUCT_ALC_ID\" TEXT," + // 4: productAlcId
                "\"INFORM_F1_REG_ID\" TEXT," + // 5: informF1RegId
                "\"INFORM_F2_REG_ID\" TEXT);"); // 6: informF2RegId
        // Add Indexes
        db.execSQL("CREATE INDEX " + constraint + "IDX_GOODS_REST_MODEL_PRODUCT_ALC_ID ON \"GOODS_REST_MODEL\"" +
                " (\"PRODUCT_ALC_ID\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // SQLite drops the table's indexes along with the table.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GOODS_REST_MODEL\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, GoodsRestModel entity) {
        // Statements can be reused across entities, and null fields below are skipped rather than
        // bound, so clearing first makes every skipped parameter NULL instead of the previous
        // entity's value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves parameter 1 NULL, which on an INTEGER PRIMARY KEY column makes SQLite
        // pick the next row id.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Always bound, since a double cannot be null.
        stmt.bindDouble(2, entity.getQuantity());
 
        String productFullName = entity.getProductFullName();
        if (productFullName != null) {
            stmt.bindString(3, productFullName);
        }
 
        String productVCode = entity.getProductVCode();
        if (productVCode != null) {
            stmt.bindString(4, productVCode);
        }
 
        String productAlcId = entity.getProductAlcId();
        if (productAlcId != null) {
            stmt.bindString(5, productAlcId);
        }
 
        String informF1RegId = entity.getInformF1RegId();
        if (informF1RegId != null) {
            stmt.bindString(6, informF1RegId);
        }
 
        String informF2RegId = entity.getInformF2RegId();
        if (informF2RegId != null) {
            stmt.bindString(7, informF2RegId);
        }
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(android.database.sqlite.SQLiteStatement stmt, GoodsRestModel entity) {
        // Same mapping as the DatabaseStatement overload, but for Android's SQLiteStatement; both
        // must change together.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindDouble(2, entity.getQuantity());
 
        String productFullName = entity.getProductFullName();
        if (productFullName != null) {
            stmt.bindString(3, productFullName);
        }
 
        String productVCode = entity.getProductVCode();
        if (productVCode != null) {
            stmt.bindString(4, productVCode);
        }
 
        String productAlcId = entity.getProductAlcId();
        if (productAlcId != null) {
            stmt.bindString(5, productAlcId);
        }
 
        String informF1RegId = entity.getInformF1RegId();
        if (informF1RegId != null) {
            stmt.bindString(6, informF1RegId);
        }
 
        String informF2RegId = entity.getInformF2RegId();
        if (informF2RegId != null) {
            stmt.bindString(7, informF2RegId);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor, so the key is always the
        // first of them.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public GoodsRestModel readEntity(Cursor cursor, int offset) {
        // Arguments follow the entity constructor's order. For example, with offset 3 the
        // productAlcId is read from cursor column 7.
        GoodsRestModel entity = new GoodsRestModel( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getDouble(offset + 1), // quantity
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // productFullName
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // productVCode
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // productAlcId
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // informF1RegId
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6) // informF2RegId
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, GoodsRestModel entity, int offset) {
        // Refills an existing instance in place with the same column-to-field mapping as the
        // constructor path above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setQuantity(cursor.getDouble(offset + 1));
        entity.setProductFullName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setProductVCode(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setProductAlcId(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setInformF1RegId(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setInformF2RegId(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(GoodsRestModel entity, long rowId) {
        // Because _id is an INTEGER PRIMARY KEY it is SQLite's row id, so the rowId returned by
        // the insert is the new key and is stored on the entity.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(GoodsRestModel entity) {
        // Null-safe, unlike hasKey below, which dereferences the entity directly.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(GoodsRestModel entity) {
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class run update and refresh operations for this entity.
        return true;
    }
    
}
