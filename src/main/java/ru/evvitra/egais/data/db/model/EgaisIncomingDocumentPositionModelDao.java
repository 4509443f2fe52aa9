/*
 * Maps EgaisIncomingDocumentPositionModel to and from a SQLite table through greenDAO's
 * AbstractDao. The Properties ordinals define one column order that createTable, both bindValues
 * overloads and both readEntity methods share: ordinal n is bind index n+1 and cursor column
 * offset+n. Inserted rows get their key from the autoincrement _id, which updateKeyAfterInsert
 * copies back into the entity. A cached, lazily built query returns the positions of one document
 * by matching EGAIS_INCOMING_DOCUMENT_ID.
 */
package ru.evvitra.egais.data.db.model;

import android.database.Cursor;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

/** 
 * DAO for table "EGAIS_INCOMING_DOCUMENT_POSITION_MODEL".
*/
public class EgaisIncomingDocumentPositionModelDao extends AbstractDao<EgaisIncomingDocumentPositionModel, Long> {

    /**
     * The same name is repeated as a quoted literal in createTable and dropTable, so a rename must
     * touch all three places.
     */
    public static final String TABLENAME = "EGAIS_INCOMING_DOCUMENT_POSITION_MODEL";

    /**
     * Properties of entity EgaisIncomingDocumentPositionModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
*/
    public static class Properties {
        /**
         * Id is the only primary-key property and maps to _id; each ordinal must match its place
         * in the CREATE TABLE column list, for example Capacity with ordinal 4 is bound at index 5
         * and read at offset+4.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property EgaisIncomingDocumentId = new Property(1, Long.class, "egaisIncomingDocumentId", false, "EGAIS_INCOMING_DOCUMENT_ID");
        public final static Property AlcId = new Property(2, String.class, "alcId", false, "ALC_ID");
        public final static Property ProductFullName = new Property(3, String.class, "productFullName", false, "PRODUCT_FULL_NAME");
        public final static Property Capacity = new Property(4, double.class, "capacity", false, "CAPACITY");
        public final static Property UnitType = new Property(5, String.class, "unitType", false, "UNIT_TYPE");
        public final static Property Type = new Property(6, String.class, "type", false, "TYPE");
        public final static Property AlcVolume = new Property(7, Double.class, "alcVolume", false, "ALC_VOLUME");
        public final static Property ProductVCode = new Property(8, String.class, "productVCode", false, "PRODUCT_VCODE");
        public final static Property IsMarked = new Property(9, boolean.class, "isMarked", false, "IS_MARKED");
        public final static Property Count = new Property(10, double.class, "count", false, "COUNT");
        public final static Property QuantityStock = new Property(11, double.class, "quantityStock", false, "QUANTITY_STOCK");
        public final static Property Price = new Property(12, Double.class, "price", false, "PRICE");
    }

    /**
     * Built once on first use and then shared; each caller takes a per-thread copy before setting
     * its parameter.
     */
    private Query<EgaisIncomingDocumentPositionModel> egaisIncomingDocumentModel_PositionsQuery;

    public EgaisIncomingDocumentPositionModelDao(DaoConfig config) {
        super(config);
    }
    
    public EgaisIncomingDocumentPositionModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so it can run
        // against a database that already has the table.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Columns backed by primitive fields are NOT NULL, while columns for boxed and String
        // fields allow NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"EGAIS_INCOMING_DOCUMENT_POSITION_MODEL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"EGAIS_INCOMING_DOCUMENT_ID\" INTEGER," + // 1: egaisIncomingDocumentId
                "\"ALC_ID\" TEXT," + // 2: alcId
                "\"PRODUCT_FULL_NAME\" TEXT," + // 3: productFullName
                "\"CAPACITY\" REAL NOT NULL ," + // 4: capacity
                "\"UNIT_TYPE\" TEXT," + // 5: unitType
                "\"TYPE\" TEXT," + // 6: type
                "\"ALC_VOLUME\" REAL," + // 7: alcVolume
                "\"PRODUCT_VCODE\" TEXT," + // 8: productVCode
                "\"IS_MARKED\" INTEGER NOT NULL ," + // 9: isMarked
                "\"COUNT\" REAL NOT NULL ," + // 10: count
                "\"QUANTITY_STOCK\" REAL NOT NULL ," + // 11: quantityStock
                "\"PRICE\" REAL);"); // 12: price
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"EGAIS_INCOMING_DOCUMENT_POSITION_MODEL\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, EgaisIncomingDocumentPositionModel entity) {
        // Clearing first matters because the statement is reused: a null field skips its bind
        // call, and without clearing the parameter would keep the previous entity's value instead
        // of NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves parameter 1 as NULL, which lets the AUTOINCREMENT primary key assign a
        // new row id on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long egaisIncomingDocumentId = entity.getEgaisIncomingDocumentId();
        if (egaisIncomingDocumentId != null) {
            stmt.bindLong(2, egaisIncomingDocumentId);
        }
 
        String alcId = entity.getAlcId();
        if (alcId != null) {
            stmt.bindString(3, alcId);
        }
 
        String productFullName = entity.getProductFullName();
        if (productFullName != null) {
            stmt.bindString(4, productFullName);
        }
        // Primitive fields are bound unconditionally since they cannot be null.
        stmt.bindDouble(5, entity.getCapacity());
 
        String unitType = entity.getUnitType();
        if (unitType != null) {
            stmt.bindString(6, unitType);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(7, type);
        }
 
        Double alcVolume = entity.getAlcVolume();
        if (alcVolume != null) {
            stmt.bindDouble(8, alcVolume);
        }
 
        String productVCode = entity.getProductVCode();
        if (productVCode != null) {
            stmt.bindString(9, productVCode);
        }
        // The boolean is stored as an INTEGER, 1 for true and 0 for false; readEntity turns any
        // nonzero value back into true.
        stmt.bindLong(10, entity.getIsMarked() ? 1L: 0L);
        stmt.bindDouble(11, entity.getCount());
        stmt.bindDouble(12, entity.getQuantityStock());
 
        Double price = entity.getPrice();
        if (price != null) {
            stmt.bindDouble(13, price);
        }
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(android.database.sqlite.SQLiteStatement stmt, EgaisIncomingDocumentPositionModel entity) {
        // Same bindings as the DatabaseStatement overload, for the raw Android statement type;
        // both must change together or rows written by the two paths will differ.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long egaisIncomingDocumentId = entity.getEgaisIncomingDocumentId();
        if (egaisIncomingDocumentId != null) {
            stmt.bindLong(2, egaisIncomingDocumentId);
        }
 
        String alcId = entity.getAlcId();
        if (alcId != null) {
            stmt.bindString(3, alcId);
        }
 
        String productFullName = entity.getProductFullName();
        if (productFullName != null) {
            stmt.bindString(4, productFullName);
        }
        stmt.bindDouble(5, entity.getCapacity());
 
        String unitType = entity.getUnitType();
        if (unitType != null) {
            stmt.bindString(6, unitType);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(7, type);
        }
 
        Double alcVolume = entity.getAlcVolume();
        if (alcVolume != null) {
            stmt.bindDouble(8, alcVolume);
        }
 
        String productVCode = entity.getProductVCode();
        if (productVCode != null) {
            stmt.bindString(9, productVCode);
        }
        stmt.bindLong(10, entity.getIsMarked() ? 1L: 0L);
        stmt.bindDouble(11, entity.getCount());
        stmt.bindDouble(12, entity.getQuantityStock());
 
        Double price = entity.getPrice();
        if (price != null) {
            stmt.bindDouble(13, price);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is column offset+0; a NULL _id yields a null key rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public EgaisIncomingDocumentPositionModel readEntity(Cursor cursor, int offset) {
        // Arguments come in ordinal order, and SQL NULL becomes Java null for boxed and String
        // fields; primitive columns are read without a null check, which relies on their NOT NULL
        // declaration.
        EgaisIncomingDocumentPositionModel entity = new EgaisIncomingDocumentPositionModel( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // egaisIncomingDocumentId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // alcId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // productFullName
            cursor.getDouble(offset + 4), // capacity
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // unitType
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // type
            cursor.isNull(offset + 7) ? null : cursor.getDouble(offset + 7), // alcVolume
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // productVCode
            cursor.getShort(offset + 9) != 0, // isMarked
            cursor.getDouble(offset + 10), // count
            cursor.getDouble(offset + 11), // quantityStock
            cursor.isNull(offset + 12) ? null : cursor.getDouble(offset + 12) // price
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, EgaisIncomingDocumentPositionModel entity, int offset) {
        // Overwrites an existing instance field by field from the same columns, so the object
        // stays the same while its values are reloaded.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setEgaisIncomingDocumentId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setAlcId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setProductFullName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCapacity(cursor.getDouble(offset + 4));
        entity.setUnitType(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setType(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setAlcVolume(cursor.isNull(offset + 7) ? null : cursor.getDouble(offset + 7));
        entity.setProductVCode(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setIsMarked(cursor.getShort(offset + 9) != 0);
        entity.setCount(cursor.getDouble(offset + 10));
        entity.setQuantityStock(cursor.getDouble(offset + 11));
        entity.setPrice(cursor.isNull(offset + 12) ? null : cursor.getDouble(offset + 12));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(EgaisIncomingDocumentPositionModel entity, long rowId) {
        // Copies the row id SQLite generated into the entity, so a later update or delete on the
        // same object targets the inserted row.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(EgaisIncomingDocumentPositionModel entity) {
        // Returns null for a null entity instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(EgaisIncomingDocumentPositionModel entity) {
        // Unlike getKey, this dereferences the entity, so it needs a non-null argument; an entity
        // without an id counts as not yet stored.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    /** Internal query to resolve the "positions" to-many relationship of EgaisIncomingDocumentModel. */
    public List<EgaisIncomingDocumentPositionModel> _queryEgaisIncomingDocumentModel_Positions(Long egaisIncomingDocumentId) {
        // Locking on the DAO lets only one thread build and store the shared query.
        synchronized (this) {
            if (egaisIncomingDocumentModel_PositionsQuery == null) {
                QueryBuilder<EgaisIncomingDocumentPositionModel> queryBuilder = queryBuilder();
                // The null is only a placeholder for parameter 0; setParameter below supplies the
                // real document id on each call.
                queryBuilder.where(Properties.EgaisIncomingDocumentId.eq(null));
                egaisIncomingDocumentModel_PositionsQuery = queryBuilder.build();
            }
        }
        // forCurrentThread returns a query instance tied to the calling thread, so setting the
        // parameter cannot disturb another thread's call.
        Query<EgaisIncomingDocumentPositionModel> query = egaisIncomingDocumentModel_PositionsQuery.forCurrentThread();
        // Example: passing 42 lists every row whose EGAIS_INCOMING_DOCUMENT_ID is 42; passing null
        // binds NULL, and because the condition is an SQL equality, no row matches.
        query.setParameter(0, egaisIncomingDocumentId);
        return query.list();
    }

}
