/*
 * greenDAO data access object that maps AcceptedDocumentModel to the ACCEPTED_DOCUMENT_MODEL
 * table, keyed by the url string. bindValues writes fields into insert and update statements by
 * parameter index, and readEntity reads them back by cursor offset. The Properties ordinals must
 * match the column order in createTable and both of those index sets. Dates are stored as epoch
 * milliseconds in an INTEGER column.
 */
package ru.evvitra.egais.data.db.model;

import android.database.Cursor;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "ACCEPTED_DOCUMENT_MODEL".
*/
public class AcceptedDocumentModelDao extends AbstractDao<AcceptedDocumentModel, String> {

    public static final String TABLENAME = "ACCEPTED_DOCUMENT_MODEL";

    /**
     * Properties of entity AcceptedDocumentModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
*/
    public static class Properties {
        /**
         * Ordinal 0 with the primary-key flag true makes url the key column; Date sits at ordinal
         * 1, matching offset + 1 in the readers.
         */
        public final static Property Url = new Property(0, String.class, "url", true, "URL");
        public final static Property Date = new Property(1, java.util.Date.class, "date", false, "DATE");
    }

    public AcceptedDocumentModelDao(DaoConfig config) {
        super(config);
    }
    
    public AcceptedDocumentModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, creation is skipped when the table already exists, so repeated
        // setup does not fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"ACCEPTED_DOCUMENT_MODEL\" (" + //
                "\"URL\" TEXT PRIMARY KEY NOT NULL ," + // 0: url
                "\"DATE\" INTEGER);"); // 1: date
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ACCEPTED_DOCUMENT_MODEL\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, AcceptedDocumentModel entity) {
        // Bindings are cleared first because statements are reused; a null field then stays
        // unbound, which SQLite treats as NULL, instead of keeping a previous entity's value.
        stmt.clearBindings();
 
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(1, url);
        }
 
        java.util.Date date = entity.getDate();
        if (date != null) {
            // The date is bound as milliseconds; for example, one second after the epoch is stored
            // as 1000.
            stmt.bindLong(2, date.getTime());
        }
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(android.database.sqlite.SQLiteStatement stmt, AcceptedDocumentModel entity) {
        // Same binding as the DatabaseStatement version but for the platform SQLiteStatement type;
        // the two must stay identical.
        stmt.clearBindings();
 
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(1, url);
        }
 
        java.util.Date date = entity.getDate();
        if (date != null) {
            stmt.bindLong(2, date.getTime());
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // offset is this entity's first column within the cursor row, so the url key is at offset
        // + 0.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public AcceptedDocumentModel readEntity(Cursor cursor, int offset) {
        AcceptedDocumentModel entity = new AcceptedDocumentModel( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // url
            cursor.isNull(offset + 1) ? null : new java.util.Date(cursor.getLong(offset + 1)) // date
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, AcceptedDocumentModel entity, int offset) {
        entity.setUrl(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        // A NULL DATE column reads back as null, not as the epoch.
        entity.setDate(cursor.isNull(offset + 1) ? null : new java.util.Date(cursor.getLong(offset + 1)));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(AcceptedDocumentModel entity, long rowId) {
        // The key is the url the entity already carries, so the SQLite row id is not used.
        return entity.getUrl();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(AcceptedDocumentModel entity) {
        if(entity != null) {
            return entity.getUrl();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(AcceptedDocumentModel entity) {
        // An entity with a null url has no key, and inserting it would violate the NOT NULL
        // primary key.
        return entity.getUrl() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
