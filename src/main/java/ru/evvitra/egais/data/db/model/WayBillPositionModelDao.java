/*
 * Maps WayBillPositionModel to the WAY_BILL_POSITION_MODEL SQLite table through greenDAO's
 * AbstractDao, keyed by the Long id. Each Property ordinal is the column's position: bindValues
 * writes field N to statement parameter N+1, and readEntity reads it from cursor offset+N. The two
 * string lists each pass through a converter into a single text column. A null id leaves the key
 * parameter unbound so the database assigns one, which updateKeyAfterInsert then copies back into
 * the entity. A lazily built, cached query returns every position whose wayBillIdentity equals a
 * given value.
 */
package ru.evvitra.egais.data.db.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

import ru.evvitra.egais.data.db.Converters;

public class WayBillPositionModelDao extends AbstractDao<WayBillPositionModel, Long> {

    /**
     * Must match the quoted table name repeated literally in createTable and dropTable.
     */
    public static final String TABLENAME = "WAY_BILL_POSITION_MODEL";

    /**
     * Properties of entity WayBillPositionModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Arguments are ordinal, Java type, property name, primary-key flag and column name. Only
         * Id is flagged as the key, and it maps to "_id". Ordinals must stay aligned with the
         * CREATE TABLE column order and the cursor offsets in readEntity.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property WayBillIdentity = new Property(1, String.class, "wayBillIdentity", false, "WAY_BILL_IDENTITY");
        public final static Property Identity = new Property(2, String.class, "identity", false, "IDENTITY");
        public final static Property AlcCode = new Property(3, String.class, "alcCode", false, "ALC_CODE");
        public final static Property AlcVolume = new Property(4, Double.class, "alcVolume", false, "ALC_VOLUME");
        public final static Property ShortName = new Property(5, String.class, "shortName", false, "SHORT_NAME");
        public final static Property FullName = new Property(6, String.class, "fullName", false, "FULL_NAME");
        /**
         * Declared int.class and stored as INTEGER NOT NULL, so readEntity reads it with getInt
         * and no null check.
         */
        public final static Property Quantity = new Property(7, int.class, "quantity", false, "QUANTITY");
        public final static Property QuantityDouble = new Property(8, double.class, "quantityDouble", false, "QUANTITY_DOUBLE");
        public final static Property Price = new Property(9, Double.class, "price", false, "PRICE");
        public final static Property FARegId = new Property(10, String.class, "FARegId", false, "FAREG_ID");
        public final static Property F2RegId = new Property(11, String.class, "F2RegId", false, "F2_REG_ID");
        public final static Property ActualQuantity = new Property(12, int.class, "actualQuantity", false, "ACTUAL_QUANTITY");
        public final static Property ActualQuantityDouble = new Property(13, double.class, "actualQuantityDouble", false, "ACTUAL_QUANTITY_DOUBLE");
        public final static Property ProductVCode = new Property(14, String.class, "productVCode", false, "PRODUCT_VCODE");
        public final static Property Capacity = new Property(15, double.class, "capacity", false, "CAPACITY");
        public final static Property UnitType = new Property(16, String.class, "unitType", false, "UNIT_TYPE");
        public final static Property Type = new Property(17, String.class, "type", false, "TYPE");
        /**
         * Declared as String.class because the list is kept as one converted text value, not as a
         * list column.
         */
        public final static Property CodesList = new Property(18, String.class, "codesList", false, "CODES_LIST");
        public final static Property ActualCodesList = new Property(19, String.class, "actualCodesList", false, "ACTUAL_CODES_LIST");
    }

    /**
     * One converter per list column, both of the same type. bindValues and readEntity each use the
     * converter belonging to their column.
     */
    private final Converters.ListStringsConverter codesListConverter = new Converters.ListStringsConverter();
    private final Converters.ListStringsConverter actualCodesListConverter = new Converters.ListStringsConverter();

    /**
     * Built on the first call to _queryWayBillModel_ItemList and reused afterwards, with the
     * waybill identity supplied as parameter 0 on each call.
     */
    private Query<WayBillPositionModel> wayBillModel_ItemListQuery;

    public WayBillPositionModelDao(DaoConfig config) {
        super(config);
    }

    public WayBillPositionModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement gains "IF NOT EXISTS ", so calling it against an
        // existing table does nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Column order here defines the ordinals used everywhere else in this class. NOT NULL
        // appears only on columns backed by primitive fields (quantity, quantityDouble,
        // actualQuantity, actualQuantityDouble, capacity), and bindValues always binds those.
        db.execSQL("CREATE TABLE " + constraint + "\"WAY_BILL_POSITION_MODEL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"WAY_BILL_IDENTITY\" TEXT," + // 1: wayBillIdentity
                "\"IDENTITY\" TEXT," + // 2: identity
                "\"ALC_CODE\" TEXT," + // 3: alcCode
                "\"ALC_VOLUME\" REAL," + // 4: alcVolume
                "\"SHORT_NAME\" TEXT," + // 5: shortName
                "\"FULL_NAME\" TEXT," + // 6: fullName
                "\"QUANTITY\" INTEGER NOT NULL ," + // 7: quantity
                "\"QUANTITY_DOUBLE\" REAL NOT NULL ," + // 8: quantityDouble
                "\"PRICE\" REAL," + // 9: price
                "\"FAREG_ID\" TEXT," + // 10: FARegId
                "\"F2_REG_ID\" TEXT," + // 11: F2RegId
                "\"ACTUAL_QUANTITY\" INTEGER NOT NULL ," + // 12: actualQuantity
                "\"ACTUAL_QUANTITY_DOUBLE\" REAL NOT NULL ," + // 13: actualQuantityDouble
                "\"PRODUCT_VCODE\" TEXT," + // 14: productVCode
                "\"CAPACITY\" REAL NOT NULL ," + // 15: capacity
                "\"UNIT_TYPE\" TEXT," + // 16: unitType
                "\"TYPE\" TEXT," + // 17: type
                "\"CODES_LIST\" TEXT," + // 18: codesList
                "\"ACTUAL_CODES_LIST\" TEXT);"); // 19: actualCodesList
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, dropping a missing table is a no-op instead of an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"WAY_BILL_POSITION_MODEL\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, WayBillPositionModel entity) {
        // Statements are reused across entities and null fields are skipped rather than bound.
        // Without this clear, a null field would keep the previous entity's value; after it,
        // unbound parameters are NULL.
        stmt.clearBindings();

        Long id = entity.getId();
        // Leaving parameter 1 unbound for a null id inserts NULL into the INTEGER PRIMARY KEY
        // AUTOINCREMENT column, so SQLite assigns the next row id.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String wayBillIdentity = entity.getWayBillIdentity();
        if (wayBillIdentity != null) {
            stmt.bindString(2, wayBillIdentity);
        }

        String identity = entity.getIdentity();
        if (identity != null) {
            stmt.bindString(3, identity);
        }

        String alcCode = entity.getAlcCode();
        if (alcCode != null) {
            stmt.bindString(4, alcCode);
        }

        Double alcVolume = entity.getAlcVolume();
        if (alcVolume != null) {
            stmt.bindDouble(5, alcVolume);
        }

        String shortName = entity.getShortName();
        if (shortName != null) {
            stmt.bindString(6, shortName);
        }

        String fullName = entity.getFullName();
        if (fullName != null) {
            stmt.bindString(7, fullName);
        }
        // Primitive fields are bound unconditionally at ordinal + 1. For example, Quantity has
        // ordinal 7 and binds to parameter 8, and QuantityDouble has ordinal 8 and binds to 9.
        stmt.bindLong(8, entity.getQuantity());
        stmt.bindDouble(9, entity.getQuantityDouble());

        Double price = entity.getPrice();
        if (price != null) {
            stmt.bindDouble(10, price);
        }

        String FARegId = entity.getFARegId();
        if (FARegId != null) {
            stmt.bindString(11, FARegId);
        }

        String F2RegId = entity.getF2RegId();
        if (F2RegId != null) {
            stmt.bindString(12, F2RegId);
        }
        stmt.bindLong(13, entity.getActualQuantity());
        stmt.bindDouble(14, entity.getActualQuantityDouble());

        String productVCode = entity.getProductVCode();
        if (productVCode != null) {
            stmt.bindString(15, productVCode);
        }
        stmt.bindDouble(16, entity.getCapacity());

        String unitType = entity.getUnitType();
        if (unitType != null) {
            stmt.bindString(17, unitType);
        }

        String type = entity.getType();
        if (type != null) {
            stmt.bindString(18, type);
        }

        // The list is turned into one string by the converter and bound at 19, which is ordinal 18
        // + 1. A null list stays unbound and is therefore stored as NULL.
        List<String> codesList = entity.getCodesList();
        if (codesList != null) {
            stmt.bindString(19, codesListConverter.convertToDatabaseValue(codesList));
        }

        List<String> actualCodesList = entity.getActualCodesList();
        if (actualCodesList != null) {
            stmt.bindString(20, actualCodesListConverter.convertToDatabaseValue(actualCodesList));
        }
    }

    /**
     * Same mapping as the DatabaseStatement overload, but for Android's SQLiteStatement. Any
     * column change must be made in both overloads identically.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, WayBillPositionModel entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String wayBillIdentity = entity.getWayBillIdentity();
        if (wayBillIdentity != null) {
            stmt.bindString(2, wayBillIdentity);
        }

        String identity = entity.getIdentity();
        if (identity != null) {
            stmt.bindString(3, identity);
        }

        String alcCode = entity.getAlcCode();
        if (alcCode != null) {
            stmt.bindString(4, alcCode);
        }

        Double alcVolume = entity.getAlcVolume();
        if (alcVolume != null) {
            stmt.bindDouble(5, alcVolume);
        }

        String shortName = entity.getShortName();
        if (shortName != null) {
            stmt.bindString(6, shortName);
        }

        String fullName = entity.getFullName();
        if (fullName != null) {
            stmt.bindString(7, fullName);
        }
        stmt.bindLong(8, entity.getQuantity());
        stmt.bindDouble(9, entity.getQuantityDouble());

        Double price = entity.getPrice();
        if (price != null) {
            stmt.bindDouble(10, price);
        }

        String FARegId = entity.getFARegId();
        if (FARegId != null) {
            stmt.bindString(11, FARegId);
        }

        String F2RegId = entity.getF2RegId();
        if (F2RegId != null) {
            stmt.bindString(12, F2RegId);
        }
        stmt.bindLong(13, entity.getActualQuantity());
        stmt.bindDouble(14, entity.getActualQuantityDouble());

        String productVCode = entity.getProductVCode();
        if (productVCode != null) {
            stmt.bindString(15, productVCode);
        }
        stmt.bindDouble(16, entity.getCapacity());

        String unitType = entity.getUnitType();
        if (unitType != null) {
            stmt.bindString(17, unitType);
        }

        String type = entity.getType();
        if (type != null) {
            stmt.bindString(18, type);
        }

        List<String> codesList = entity.getCodesList();
        if (codesList != null) {
            stmt.bindString(19, codesListConverter.convertToDatabaseValue(codesList));
        }

        List<String> actualCodesList = entity.getActualCodesList();
        if (actualCodesList != null) {
            stmt.bindString(20, actualCodesListConverter.convertToDatabaseValue(actualCodesList));
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column at offset + 0 and returns null when it is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * @inheritdoc
     */
    @Override
    public WayBillPositionModel readEntity(Cursor cursor, int offset) {
        // Builds the entity through the full constructor, so arguments follow column order.
        // Nullable columns are tested with isNull first, so boxed fields become null instead of 0.
        // Primitive columns are read directly. The two list columns go through their converters
        // only when non-NULL.
        WayBillPositionModel entity = new WayBillPositionModel( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // wayBillIdentity
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // identity
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // alcCode
                cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4), // alcVolume
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // shortName
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // fullName
                cursor.getInt(offset + 7), // quantity
                cursor.getDouble(offset + 8), // quantityDouble
                cursor.isNull(offset + 9) ? null : cursor.getDouble(offset + 9), // price
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // FARegId
                cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // F2RegId
                cursor.getInt(offset + 12), // actualQuantity
                cursor.getDouble(offset + 13), // actualQuantityDouble
                cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // productVCode
                cursor.getDouble(offset + 15), // capacity
                cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // unitType
                cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // type
                cursor.isNull(offset + 18) ? null : codesListConverter.convertToEntityProperty(cursor.getString(offset + 18)), // codesList
                cursor.isNull(offset + 19) ? null : actualCodesListConverter.convertToEntityProperty(cursor.getString(offset + 19)) // actualCodesList
        );
        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, WayBillPositionModel entity, int offset) {
        // Refills an existing instance with the same column-to-field mapping as the
        // constructor-based readEntity, so the two must change together.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setWayBillIdentity(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setIdentity(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAlcCode(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setAlcVolume(cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4));
        entity.setShortName(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setFullName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setQuantity(cursor.getInt(offset + 7));
        entity.setQuantityDouble(cursor.getDouble(offset + 8));
        entity.setPrice(cursor.isNull(offset + 9) ? null : cursor.getDouble(offset + 9));
        entity.setFARegId(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setF2RegId(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setActualQuantity(cursor.getInt(offset + 12));
        entity.setActualQuantityDouble(cursor.getDouble(offset + 13));
        entity.setProductVCode(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setCapacity(cursor.getDouble(offset + 15));
        entity.setUnitType(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setType(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setCodesList(cursor.isNull(offset + 18) ? null : codesListConverter.convertToEntityProperty(cursor.getString(offset + 18)));
        entity.setActualCodesList(cursor.isNull(offset + 19) ? null : actualCodesListConverter.convertToEntityProperty(cursor.getString(offset + 19)));
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final Long updateKeyAfterInsert(WayBillPositionModel entity, long rowId) {
        // Copies the row id returned by the insert into the entity, so later update, delete or
        // hasKey calls see it as stored.
        entity.setId(rowId);
        return rowId;
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long getKey(WayBillPositionModel entity) {
        // Null-safe: returns null for a null entity as well as for an entity without an id.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * @inheritdoc
     */
    @Override
    public boolean hasKey(WayBillPositionModel entity) {
        // An entity counts as keyed only when its id is non-null. A freshly built entity with a
        // null id is treated as not yet stored.
        return entity.getId() != null;
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true allows AbstractDao to issue UPDATE statements for this entity type.
        return true;
    }

    /**
     * Internal query to resolve the "itemList" to-many relationship of WayBillModel.
     */
    public List<WayBillPositionModel> _queryWayBillModel_ItemList(String wayBillIdentity) {
        // Locking on the DAO ensures only one thread builds and stores the cached query.
        synchronized (this) {
            if (wayBillModel_ItemListQuery == null) {
                QueryBuilder<WayBillPositionModel> queryBuilder = queryBuilder();
                // eq(null) only creates parameter slot 0. The real waybill identity is set on each
                // call before listing.
                queryBuilder.where(Properties.WayBillIdentity.eq(null));
                wayBillModel_ItemListQuery = queryBuilder.build();
            }
        }
        // forCurrentThread gives a query instance bound to the calling thread, so setting the
        // parameter here does not disturb concurrent callers sharing the cached query.
        Query<WayBillPositionModel> query = wayBillModel_ItemListQuery.forCurrentThread();
        query.setParameter(0, wayBillIdentity);
        // Returns every matching row, or an empty list when the identity matches none.
        return query.list();
    }

}
