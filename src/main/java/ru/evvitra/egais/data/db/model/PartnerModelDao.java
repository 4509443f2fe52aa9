/*
 * Maps PartnerModel objects to the PARTNER_MODEL table through greenDAO's AbstractDao. createTable
 * and dropTable manage the schema, the two bindValues overloads write the entity's five strings
 * into statement parameters 1 to 5, and readEntity and readKey read them back from cursor offsets
 * 0 to 4. The primary key is the caller-supplied regId string rather than a database-assigned
 * number, so the insert row id plays no part in identifying a partner. Column order must match
 * across Properties, the CREATE TABLE text, the binds and the reads.
 */
package ru.evvitra.egais.data.db.model;

import android.database.Cursor;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "PARTNER_MODEL".
*/
public class PartnerModelDao extends AbstractDao<PartnerModel, String> {

    public static final String TABLENAME = "PARTNER_MODEL";

    /**
     * Properties of entity PartnerModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
*/
    public static class Properties {
        /**
         * The true flag makes RegId the key column; being TEXT, it does not alias the SQLite row
         * id.
         */
        public final static Property RegId = new Property(0, String.class, "regId", true, "REG_ID");
        public final static Property Inn = new Property(1, String.class, "inn", false, "INN");
        public final static Property Kpp = new Property(2, String.class, "kpp", false, "KPP");
        public final static Property FullName = new Property(3, String.class, "fullName", false, "FULL_NAME");
        public final static Property Address = new Property(4, String.class, "address", false, "ADDRESS");
    }

    public PartnerModelDao(DaoConfig config) {
        super(config);
    }
    
    public PartnerModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // IF NOT EXISTS lets createTable run on a database that already has the table; without it
        // a second call fails with an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // REG_ID is TEXT PRIMARY KEY NOT NULL, so inserting a partner with a null regId violates
        // the constraint, and a second row with the same regId conflicts with the first.
        db.execSQL("CREATE TABLE " + constraint + "\"PARTNER_MODEL\" (" + //
                "\"REG_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: regId
                "\"INN\" TEXT," + // 1: inn
                "\"KPP\" TEXT," + // 2: kpp
                "\"FULL_NAME\" TEXT," + // 3: fullName
                "\"ADDRESS\" TEXT);"); // 4: address
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PARTNER_MODEL\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, PartnerModel entity) {
        // Clearing first keeps a skipped null field from inheriting the previous entity's bound
        // value on a reused statement.
        stmt.clearBindings();
 
        String regId = entity.getRegId();
        // A null regId leaves parameter 1 as NULL, which the NOT NULL constraint then rejects when
        // the statement runs.
        if (regId != null) {
            stmt.bindString(1, regId);
        }
 
        String inn = entity.getInn();
        if (inn != null) {
            stmt.bindString(2, inn);
        }
 
        String kpp = entity.getKpp();
        if (kpp != null) {
            stmt.bindString(3, kpp);
        }
 
        String fullName = entity.getFullName();
        if (fullName != null) {
            stmt.bindString(4, fullName);
        }
 
        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(5, address);
        }
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(android.database.sqlite.SQLiteStatement stmt, PartnerModel entity) {
        // Mirror of the DatabaseStatement overload for Android's SQLiteStatement; indexes and null
        // handling must stay the same in both.
        stmt.clearBindings();
 
        String regId = entity.getRegId();
        if (regId != null) {
            stmt.bindString(1, regId);
        }
 
        String inn = entity.getInn();
        if (inn != null) {
            stmt.bindString(2, inn);
        }
 
        String kpp = entity.getKpp();
        if (kpp != null) {
            stmt.bindString(3, kpp);
        }
 
        String fullName = entity.getFullName();
        if (fullName != null) {
            stmt.bindString(4, fullName);
        }
 
        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(5, address);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // The key is the first of this entity's columns, at offset + 0; a NULL value is returned
        // as null.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public PartnerModel readEntity(Cursor cursor, int offset) {
        // All five columns are text; isNull keeps a NULL as null rather than turning it into a
        // string.
        PartnerModel entity = new PartnerModel( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // regId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // inn
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // kpp
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // fullName
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // address
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, PartnerModel entity, int offset) {
        entity.setRegId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setInn(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setKpp(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setFullName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setAddress(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(PartnerModel entity, long rowId) {
        // The rowId is ignored because the key is the regId already in the entity; inserting regId
        // "X" returns "X" whatever row id SQLite chose.
        return entity.getRegId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(PartnerModel entity) {
        if(entity != null) {
            // A null entity yields a null key instead of an exception.
            return entity.getRegId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(PartnerModel entity) {
        // Requires a non-null entity; key presence depends only on regId.
        return entity.getRegId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class issue UPDATE statements for partners.
        return true;
    }
    
}
