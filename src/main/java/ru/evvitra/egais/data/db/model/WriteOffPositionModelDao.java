/*
 * Maps WriteOffPositionModel entities to the WRITE_OFF_POSITION_MODEL table, keyed by an
 * autoincrementing long _id. bindValues writes the fields in column order and turns codesList into
 * a single TEXT value with Converters.ListStringsConverter. readEntity reverses that conversion.
 * After an insert, the generated row id is copied into the entity. A lazily built, cached query
 * lists all positions whose WRITE_OFF_DOCUMENT_IDENTITY equals a given document identity.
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

/** 
 * DAO for table "WRITE_OFF_POSITION_MODEL".
*/
public class WriteOffPositionModelDao extends AbstractDao<WriteOffPositionModel, Long> {

    public static final String TABLENAME = "WRITE_OFF_POSITION_MODEL";

    /**
     * Properties of entity WriteOffPositionModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The key column is named _id and maps to the nullable Long id. A null id means the row is
         * not yet inserted.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property WriteOffDocumentIdentity = new Property(1, String.class, "writeOffDocumentIdentity", false, "WRITE_OFF_DOCUMENT_IDENTITY");
        public final static Property ProductName = new Property(2, String.class, "productName", false, "PRODUCT_NAME");
        public final static Property Count = new Property(3, int.class, "count", false, "COUNT");
        public final static Property CountDouble = new Property(4, double.class, "countDouble", false, "COUNT_DOUBLE");
        public final static Property F2RegId = new Property(5, String.class, "f2RegId", false, "F2_REG_ID");
        public final static Property ProductAlcCode = new Property(6, String.class, "productAlcCode", false, "PRODUCT_ALC_CODE");
        /**
         * Declared as String because the column holds the converter's text form, not the List the
         * entity exposes.
         */
        public final static Property CodesList = new Property(7, String.class, "codesList", false, "CODES_LIST");
    }

    /**
     * A single converter instance serves both directions: the bindValues overloads and the
     * readEntity overloads.
     */
    private final Converters.ListStringsConverter codesListConverter = new Converters.ListStringsConverter();
    /**
     * Built on first use inside synchronized(this) and then reused for every call.
     */
    private Query<WriteOffPositionModel> writeOffDocumentModel_ItemListQuery;

    public WriteOffPositionModelDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * The session goes only to the base class. This DAO does not override attachEntity, so
     * entities do not receive it.
     */
    public WriteOffPositionModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // With INTEGER PRIMARY KEY AUTOINCREMENT, inserting a NULL _id makes SQLite assign the
        // next id. WRITE_OFF_DOCUMENT_IDENTITY has no index or constraint here.
        db.execSQL("CREATE TABLE " + constraint + "\"WRITE_OFF_POSITION_MODEL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"WRITE_OFF_DOCUMENT_IDENTITY\" TEXT," + // 1: writeOffDocumentIdentity
                "\"PRODUCT_NAME\" TEXT," + // 2: productName
                "\"COUNT\" INTEGER NOT NULL ," + // 3: count
                "\"COUNT_DOUBLE\" REAL NOT NULL ," + // 4: countDouble
                "\"F2_REG_ID\" TEXT," + // 5: f2RegId
                "\"PRODUCT_ALC_CODE\" TEXT," + // 6: productAlcCode
                "\"CODES_LIST\" TEXT);"); // 7: codesList
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"WRITE_OFF_POSITION_MODEL\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, WriteOffPositionModel entity) {
        // Clearing first makes every null field that is skipped below bind as NULL instead of
        // keeping the previous entity's value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // When id is null, parameter 1 stays NULL and SQLite generates the key.
            stmt.bindLong(1, id);
        }
 
        String writeOffDocumentIdentity = entity.getWriteOffDocumentIdentity();
        if (writeOffDocumentIdentity != null) {
            stmt.bindString(2, writeOffDocumentIdentity);
        }
 
        String productName = entity.getProductName();
        if (productName != null) {
            stmt.bindString(3, productName);
        }
        // Both counts are primitives, so they are always bound and meet the NOT NULL constraints.
        stmt.bindLong(4, entity.getCount());
        stmt.bindDouble(5, entity.getCountDouble());
 
        String f2RegId = entity.getF2RegId();
        if (f2RegId != null) {
            stmt.bindString(6, f2RegId);
        }
 
        String productAlcCode = entity.getProductAlcCode();
        if (productAlcCode != null) {
            stmt.bindString(7, productAlcCode);
        }
 
        List<String> codesList = entity.getCodesList();
        if (codesList != null) {
            // The whole list is collapsed into one string. A null list leaves the column NULL,
            // which reads back as a null list.
            stmt.bindString(8, codesListConverter.convertToDatabaseValue(codesList));
        }
    }

    /**
     * Same bindings for the platform SQLiteStatement. Both overloads must change together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, WriteOffPositionModel entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String writeOffDocumentIdentity = entity.getWriteOffDocumentIdentity();
        if (writeOffDocumentIdentity != null) {
            stmt.bindString(2, writeOffDocumentIdentity);
        }
 
        String productName = entity.getProductName();
        if (productName != null) {
            stmt.bindString(3, productName);
        }
        stmt.bindLong(4, entity.getCount());
        stmt.bindDouble(5, entity.getCountDouble());
 
        String f2RegId = entity.getF2RegId();
        if (f2RegId != null) {
            stmt.bindString(6, f2RegId);
        }
 
        String productAlcCode = entity.getProductAlcCode();
        if (productAlcCode != null) {
            stmt.bindString(7, productAlcCode);
        }
 
        List<String> codesList = entity.getCodesList();
        if (codesList != null) {
            stmt.bindString(8, codesListConverter.convertToDatabaseValue(codesList));
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public WriteOffPositionModel readEntity(Cursor cursor, int offset) {
        // The offset is where this entity's columns begin in the row. A NULL CODES_LIST gives a
        // null list; the converter is only called for non-null text.
        WriteOffPositionModel entity = new WriteOffPositionModel( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // writeOffDocumentIdentity
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // productName
            cursor.getInt(offset + 3), // count
            cursor.getDouble(offset + 4), // countDouble
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // f2RegId
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // productAlcCode
            cursor.isNull(offset + 7) ? null : codesListConverter.convertToEntityProperty(cursor.getString(offset + 7)) // codesList
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, WriteOffPositionModel entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setWriteOffDocumentIdentity(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setProductName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        // getInt is read without a null check because the column is NOT NULL.
        entity.setCount(cursor.getInt(offset + 3));
        entity.setCountDouble(cursor.getDouble(offset + 4));
        entity.setF2RegId(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setProductAlcCode(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setCodesList(cursor.isNull(offset + 7) ? null : codesListConverter.convertToEntityProperty(cursor.getString(offset + 7)));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(WriteOffPositionModel entity, long rowId) {
        // Copies the row id into the entity. For example, inserting an entity with a null id that
        // SQLite stores as row 5 sets id to 5 and returns 5.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(WriteOffPositionModel entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(WriteOffPositionModel entity) {
        // Expects a non-null entity. Only a non-null id counts as having a key.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    /** Internal query to resolve the "itemList" to-many relationship of WriteOffDocumentModel. */
    public List<WriteOffPositionModel> _queryWriteOffDocumentModel_ItemList(String writeOffDocumentIdentity) {
        synchronized (this) {
            // eq(null) creates parameter slot 0 as a placeholder. Each call fills that slot, so
            // one built query serves every identity.
            if (writeOffDocumentModel_ItemListQuery == null) {
                QueryBuilder<WriteOffPositionModel> queryBuilder = queryBuilder();
                queryBuilder.where(Properties.WriteOffDocumentIdentity.eq(null));
                writeOffDocumentModel_ItemListQuery = queryBuilder.build();
            }
        }
        // forCurrentThread gives each thread its own query instance. setParameter therefore cannot
        // clash with another thread using the shared query.
        Query<WriteOffPositionModel> query = writeOffDocumentModel_ItemListQuery.forCurrentThread();
        query.setParameter(0, writeOffDocumentIdentity);
        // Returns every matching row, and an empty list when none match. A null identity compares
        // as = NULL in SQL and matches no rows.
        return query.list();
    }

}
