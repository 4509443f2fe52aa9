/*
 * Maps MovePositionModel to and from the MOVE_POSITION_MODEL table through greenDAO's AbstractDao,
 * in the same pattern as EgaisIncomingDocumentPositionModelDao. The Properties ordinals fix the
 * column order shared by createTable, bindValues and readEntity: ordinal n is bound at index n+1
 * and read at offset+n. The autoincrement _id becomes the entity key after insert. Positions
 * belong to a MoveDocumentModel through the text column MOVE_DOCUMENT_IDENTITY, which the cached
 * relationship query matches when MoveDocumentModel.getItemList loads its list.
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
 * DAO for table "MOVE_POSITION_MODEL".
*/
public class MovePositionModelDao extends AbstractDao<MovePositionModel, Long> {

    /**
     * The same name is repeated as a quoted literal in createTable and dropTable, so a rename must
     * touch all three places.
     */
    public static final String TABLENAME = "MOVE_POSITION_MODEL";

    /**
     * Properties of entity MovePositionModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
*/
    public static class Properties {
        /**
         * Ordinals must follow the CREATE TABLE column order; for example CountDouble with ordinal
         * 4 is bound at index 5 and read at offset+4.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property MoveDocumentIdentity = new Property(1, String.class, "moveDocumentIdentity", false, "MOVE_DOCUMENT_IDENTITY");
        public final static Property ProductName = new Property(2, String.class, "productName", false, "PRODUCT_NAME");
        /**
         * Count and CountDouble are separate columns, one INTEGER and one REAL; each is written
         * and read on its own, so nothing here keeps them equal.
         */
        public final static Property Count = new Property(3, int.class, "count", false, "COUNT");
        public final static Property CountDouble = new Property(4, double.class, "countDouble", false, "COUNT_DOUBLE");
        public final static Property F2RegId = new Property(5, String.class, "f2RegId", false, "F2_REG_ID");
        public final static Property ProductAlcCode = new Property(6, String.class, "productAlcCode", false, "PRODUCT_ALC_CODE");
    }

    /**
     * Built once and then shared across threads; each call works on a per-thread copy.
     */
    private Query<MovePositionModel> moveDocumentModel_ItemListQuery;

    public MovePositionModelDao(DaoConfig config) {
        super(config);
    }
    
    public MovePositionModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // IF NOT EXISTS is added only on request, so without it SQLite raises an error when the
        // table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Both count columns are NOT NULL because their fields are primitives; the String columns
        // allow NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"MOVE_POSITION_MODEL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"MOVE_DOCUMENT_IDENTITY\" TEXT," + // 1: moveDocumentIdentity
                "\"PRODUCT_NAME\" TEXT," + // 2: productName
                "\"COUNT\" INTEGER NOT NULL ," + // 3: count
                "\"COUNT_DOUBLE\" REAL NOT NULL ," + // 4: countDouble
                "\"F2_REG_ID\" TEXT," + // 5: f2RegId
                "\"PRODUCT_ALC_CODE\" TEXT);"); // 6: productAlcCode
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MOVE_POSITION_MODEL\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, MovePositionModel entity) {
        // Clearing keeps a value bound for a previous entity from surviving when this entity's
        // field is null and its bind call is skipped.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves parameter 1 as NULL, so AUTOINCREMENT assigns the row id.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String moveDocumentIdentity = entity.getMoveDocumentIdentity();
        // A null document identity is stored as NULL, and the itemList query never returns such a
        // position, because SQL equality with NULL matches nothing.
        if (moveDocumentIdentity != null) {
            stmt.bindString(2, moveDocumentIdentity);
        }
 
        String productName = entity.getProductName();
        if (productName != null) {
            stmt.bindString(3, productName);
        }
        // The int widens to long for binding; readEntity reads it back with getInt.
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
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(android.database.sqlite.SQLiteStatement stmt, MovePositionModel entity) {
        // Android SQLiteStatement variant with identical bindings; keep it in step with the
        // overload above.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String moveDocumentIdentity = entity.getMoveDocumentIdentity();
        if (moveDocumentIdentity != null) {
            stmt.bindString(2, moveDocumentIdentity);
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
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads _id at offset+0, returning null for a NULL column.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public MovePositionModel readEntity(Cursor cursor, int offset) {
        // Builds a new entity from columns offset+0 to offset+6 in constructor order; the
        // primitive counts are read without null checks because their columns are NOT NULL.
        MovePositionModel entity = new MovePositionModel( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // moveDocumentIdentity
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // productName
            cursor.getInt(offset + 3), // count
            cursor.getDouble(offset + 4), // countDouble
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // f2RegId
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6) // productAlcCode
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, MovePositionModel entity, int offset) {
        // Reloads an existing instance in place from the same columns.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setMoveDocumentIdentity(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setProductName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCount(cursor.getInt(offset + 3));
        entity.setCountDouble(cursor.getDouble(offset + 4));
        entity.setF2RegId(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setProductAlcCode(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(MovePositionModel entity, long rowId) {
        // Stores the generated row id in the entity and returns it as the key.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(MovePositionModel entity) {
        // Returns a null key for a null entity instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(MovePositionModel entity) {
        // An entity without an id is treated as not yet inserted; a null entity is not handled
        // here.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    /** Internal query to resolve the "itemList" to-many relationship of MoveDocumentModel. */
    public List<MovePositionModel> _queryMoveDocumentModel_ItemList(String moveDocumentIdentity) {
        // Locking on the DAO lets only one thread build and store the shared query.
        synchronized (this) {
            if (moveDocumentModel_ItemListQuery == null) {
                QueryBuilder<MovePositionModel> queryBuilder = queryBuilder();
                // eq(null) only reserves parameter 0; the document identity is set on each call
                // below.
                queryBuilder.where(Properties.MoveDocumentIdentity.eq(null));
                moveDocumentModel_ItemListQuery = queryBuilder.build();
            }
        }
        // forCurrentThread gives this thread its own query instance, so setParameter cannot race
        // other callers.
        Query<MovePositionModel> query = moveDocumentModel_ItemListQuery.forCurrentThread();
        // Example: identity "D1" returns every position row whose MOVE_DOCUMENT_IDENTITY is "D1";
        // a null identity matches no row.
        query.setParameter(0, moveDocumentIdentity);
        return query.list();
    }

}
