/*
 * Maps ProductModel objects to rows of the PRODUCT_MODEL SQLite table for greenDAO, keyed by the
 * text column ALC_ID. The Properties ordinals, the column order in createTable, the 1-based bind
 * indexes in both bindValues methods and the 0-based cursor offsets in both readEntity methods all
 * describe the same 17 columns in the same order, so a column that is added or moved must be
 * changed in all of them together. Writes fill a statement through bindValues, and reads come back
 * through readEntity, which either builds a new entity or refills an existing one. The key is the
 * entity's own alcId, never the SQLite row id.
 */
package ru.evvitra.egais.data.db.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The type arguments fix ProductModel as the entity and String as the key type for AbstractDao's
 * key-based calls such as load and deleteByKey.
 */
public class ProductModelDao extends AbstractDao<ProductModel, String> {

    /**
     * createTable and dropTable build their SQL from the same name written as a literal rather
     * than from this constant, so renaming the table means changing all three.
     */
    public static final String TABLENAME = "PRODUCT_MODEL";

    /**
     * Properties of entity ProductModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property carries the ordinal, Java type, field name, primary-key flag and column
         * name; the ordinal is the cursor column index that readEntity uses, and only AlcId has
         * the primary-key flag set.
         */
        public final static Property AlcId = new Property(0, String.class, "alcId", true, "ALC_ID");
        public final static Property ProductFullName = new Property(1, String.class, "productFullName", false, "PRODUCT_FULL_NAME");
        /**
         * Capacity, AlcVolume and QuantityStock are primitive doubles backed by REAL NOT NULL
         * columns, so they can never hold null.
         */
        public final static Property Capacity = new Property(2, double.class, "capacity", false, "CAPACITY");
        public final static Property UnitType = new Property(3, String.class, "unitType", false, "UNIT_TYPE");
        public final static Property Type = new Property(4, String.class, "type", false, "TYPE");
        public final static Property AlcVolume = new Property(5, double.class, "alcVolume", false, "ALC_VOLUME");
        public final static Property ProductVCode = new Property(6, String.class, "productVCode", false, "PRODUCT_VCODE");
        public final static Property ProducerRegId = new Property(7, String.class, "producerRegId", false, "PRODUCER_REG_ID");
        public final static Property ProducerType = new Property(8, String.class, "producerType", false, "PRODUCER_TYPE");
        public final static Property ProducerFullName = new Property(9, String.class, "producerFullName", false, "PRODUCER_FULL_NAME");
        public final static Property ProducerShortName = new Property(10, String.class, "producerShortName", false, "PRODUCER_SHORT_NAME");
        public final static Property ProducerAddressCountry = new Property(11, String.class, "producerAddressCountry", false, "PRODUCER_ADDRESS_COUNTRY");
        public final static Property ProducerAddressDescription = new Property(12, String.class, "producerAddressDescription", false, "PRODUCER_ADDRESS_DESCRIPTION");
        public final static Property ProducerAddressRegionCode = new Property(13, String.class, "producerAddressRegionCode", false, "PRODUCER_ADDRESS_REGION_CODE");
        public final static Property ProducerInn = new Property(14, String.class, "producerInn", false, "PRODUCER_INN");
        public final static Property ProducerKpp = new Property(15, String.class, "producerKpp", false, "PRODUCER_KPP");
        public final static Property QuantityStock = new Property(16, double.class, "quantityStock", false, "QUANTITY_STOCK");
    }


    public ProductModelDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Passes the owning session to AbstractDao along with the table config.
     */
    public ProductModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS "PRODUCT_MODEL"
        // (...), so running it against an existing table does nothing instead of raising an SQL
        // error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // ALC_ID is TEXT PRIMARY KEY NOT NULL, so no row can be stored without an alcId; the three
        // double columns are REAL NOT NULL, while every other TEXT column accepts NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"PRODUCT_MODEL\" (" + //
                "\"ALC_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: alcId
                "\"PRODUCT_FULL_NAME\" TEXT," + // 1: productFullName
                "\"CAPACITY\" REAL NOT NULL ," + // 2: capacity
                "\"UNIT_TYPE\" TEXT," + // 3: unitType
                "\"TYPE\" TEXT," + // 4: type
                "\"ALC_VOLUME\" REAL NOT NULL ," + // 5: alcVolume
                "\"PRODUCT_VCODE\" TEXT," + // 6: productVCode
                "\"PRODUCER_REG_ID\" TEXT," + // 7: producerRegId
                "\"PRODUCER_TYPE\" TEXT," + // 8: producerType
                "\"PRODUCER_FULL_NAME\" TEXT," + // 9: producerFullName
                "\"PRODUCER_SHORT_NAME\" TEXT," + // 10: producerShortName
                "\"PRODUCER_ADDRESS_COUNTRY\" TEXT," + // 11: producerAddressCountry
                "\"PRODUCER_ADDRESS_DESCRIPTION\" TEXT," + // 12: producerAddressDescription
                "\"PRODUCER_ADDRESS_REGION_CODE\" TEXT," + // 13: producerAddressRegionCode
                "\"PRODUCER_INN\" TEXT," + // 14: producerInn
                "\"PRODUCER_KPP\" TEXT," + // 15: producerKpp
                "\"QUANTITY_STOCK\" REAL NOT NULL );"); // 16: quantityStock
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, dropping a table that is absent does nothing instead of raising an
        // SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PRODUCT_MODEL\"";
        db.execSQL(sql);
    }

    /**
     * Statement parameters are 1-based, so each field's bind index is its Property ordinal plus
     * one: alcId, ordinal 0, binds at 1, and quantityStock, ordinal 16, binds at 17.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, ProductModel entity) {
        // The statement can be reused across entities, so clearing it first makes each skipped
        // null field bind as NULL rather than keep the previous entity's value.
        stmt.clearBindings();
 
        String alcId = entity.getAlcId();
        // A null alcId leaves parameter 1 NULL, and the NOT NULL primary key then rejects the
        // insert.
        if (alcId != null) {
            stmt.bindString(1, alcId);
        }
 
        String productFullName = entity.getProductFullName();
        if (productFullName != null) {
            stmt.bindString(2, productFullName);
        }
        // Primitive doubles are bound without a null check; a value that was never set is stored
        // as 0.0.
        stmt.bindDouble(3, entity.getCapacity());
 
        String unitType = entity.getUnitType();
        if (unitType != null) {
            stmt.bindString(4, unitType);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(5, type);
        }
        stmt.bindDouble(6, entity.getAlcVolume());
 
        String productVCode = entity.getProductVCode();
        if (productVCode != null) {
            stmt.bindString(7, productVCode);
        }
 
        String producerRegId = entity.getProducerRegId();
        if (producerRegId != null) {
            stmt.bindString(8, producerRegId);
        }
 
        String producerType = entity.getProducerType();
        if (producerType != null) {
            stmt.bindString(9, producerType);
        }
 
        String producerFullName = entity.getProducerFullName();
        if (producerFullName != null) {
            stmt.bindString(10, producerFullName);
        }
 
        String producerShortName = entity.getProducerShortName();
        if (producerShortName != null) {
            stmt.bindString(11, producerShortName);
        }
 
        String producerAddressCountry = entity.getProducerAddressCountry();
        if (producerAddressCountry != null) {
            stmt.bindString(12, producerAddressCountry);
        }
 
        String producerAddressDescription = entity.getProducerAddressDescription();
        if (producerAddressDescription != null) {
            stmt.bindString(13, producerAddressDescription);
        }
 
        String producerAddressRegionCode = entity.getProducerAddressRegionCode();
        if (producerAddressRegionCode != null) {
            stmt.bindString(14, producerAddressRegionCode);
        }
 
        String producerInn = entity.getProducerInn();
        if (producerInn != null) {
            stmt.bindString(15, producerInn);
        }
 
        String producerKpp = entity.getProducerKpp();
        if (producerKpp != null) {
            stmt.bindString(16, producerKpp);
        }
        // Last column: ordinal 16, bind index 17.
        stmt.bindDouble(17, entity.getQuantityStock());
    }

    /**
     * Makes the same bindings as the DatabaseStatement overload, but against Android's
     * SQLiteStatement directly; the two must stay identical in index order and in how they treat
     * nulls.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ProductModel entity) {
        stmt.clearBindings();
 
        String alcId = entity.getAlcId();
        if (alcId != null) {
            stmt.bindString(1, alcId);
        }
 
        String productFullName = entity.getProductFullName();
        if (productFullName != null) {
            stmt.bindString(2, productFullName);
        }
        stmt.bindDouble(3, entity.getCapacity());
 
        String unitType = entity.getUnitType();
        if (unitType != null) {
            stmt.bindString(4, unitType);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(5, type);
        }
        stmt.bindDouble(6, entity.getAlcVolume());
 
        String productVCode = entity.getProductVCode();
        if (productVCode != null) {
            stmt.bindString(7, productVCode);
        }
 
        String producerRegId = entity.getProducerRegId();
        if (producerRegId != null) {
            stmt.bindString(8, producerRegId);
        }
 
        String producerType = entity.getProducerType();
        if (producerType != null) {
            stmt.bindString(9, producerType);
        }
 
        String producerFullName = entity.getProducerFullName();
        if (producerFullName != null) {
            stmt.bindString(10, producerFullName);
        }
 
        String producerShortName = entity.getProducerShortName();
        if (producerShortName != null) {
            stmt.bindString(11, producerShortName);
        }
 
        String producerAddressCountry = entity.getProducerAddressCountry();
        if (producerAddressCountry != null) {
            stmt.bindString(12, producerAddressCountry);
        }
 
        String producerAddressDescription = entity.getProducerAddressDescription();
        if (producerAddressDescription != null) {
            stmt.bindString(13, producerAddressDescription);
        }
 
        String producerAddressRegionCode = entity.getProducerAddressRegionCode();
        if (producerAddressRegionCode != null) {
            stmt.bindString(14, producerAddressRegionCode);
        }
 
        String producerInn = entity.getProducerInn();
        if (producerInn != null) {
            stmt.bindString(15, producerInn);
        }
 
        String producerKpp = entity.getProducerKpp();
        if (producerKpp != null) {
            stmt.bindString(16, producerKpp);
        }
        stmt.bindDouble(17, entity.getQuantityStock());
    }

    /**
     * Reads only the key column at offset, which must be the first of this entity's columns in the
     * row; a NULL there gives a null key.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public ProductModel readEntity(Cursor cursor, int offset) {
        // Each TEXT column is tested with isNull so that NULL becomes a null String, while REAL
        // columns go straight through getDouble because the schema makes them NOT NULL; offset
        // lets the columns start anywhere in the row, so with offset 3 alcId comes from column 3
        // and quantityStock from column 19.
        ProductModel entity = new ProductModel( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // alcId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // productFullName
            cursor.getDouble(offset + 2), // capacity
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // unitType
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // type
            cursor.getDouble(offset + 5), // alcVolume
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // productVCode
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // producerRegId
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // producerType
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // producerFullName
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // producerShortName
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // producerAddressCountry
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // producerAddressDescription
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // producerAddressRegionCode
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // producerInn
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // producerKpp
            cursor.getDouble(offset + 16) // quantityStock
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, ProductModel entity, int offset) {
        // Refills an existing instance in place with the same column mapping as the constructing
        // form and overwrites every field, the key included.
        entity.setAlcId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setProductFullName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCapacity(cursor.getDouble(offset + 2));
        entity.setUnitType(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setType(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setAlcVolume(cursor.getDouble(offset + 5));
        entity.setProductVCode(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setProducerRegId(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setProducerType(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setProducerFullName(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setProducerShortName(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setProducerAddressCountry(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setProducerAddressDescription(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setProducerAddressRegionCode(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setProducerInn(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setProducerKpp(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setQuantityStock(cursor.getDouble(offset + 16));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(ProductModel entity, long rowId) {
        // The key is the alcId the entity already carries, so the rowId returned by the insert is
        // not used.
        return entity.getAlcId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(ProductModel entity) {
        // A null entity gives a null key instead of an exception.
        if(entity != null) {
            return entity.getAlcId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(ProductModel entity) {
        // Unlike getKey, this dereferences entity with no check, so a null entity throws
        // NullPointerException; an entity whose alcId is null counts as having no key.
        return entity.getAlcId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class run UPDATE statements on rows that already exist.
        return true;
    }
    
}
