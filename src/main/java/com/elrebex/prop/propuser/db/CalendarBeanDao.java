/*
 * Maps CalendarBean objects to the CALENDAR_BEAN table for the database library, keyed by an
 * autoincrementing long id. The Properties ordinals, the column order in createTable, the 1-based
 * statement indexes in bindValues and the cursor offsets in readEntity all follow one order, so
 * adding or moving a column means changing all four together. Inserts write the new row id back
 * into the entity through updateKeyAfterInsert.
 */
package com.elrebex.prop.propuser.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.elrebex.prop.propuser.util.CalendarBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "CALENDAR_BEAN".
*/
public class CalendarBeanDao extends AbstractDao<CalendarBean, Long> {

    public static final String TABLENAME = "CALENDAR_BEAN";

    /**
     * Properties of entity CalendarBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Each ordinal is the column's position: RecordId at 2 is bound at statement index 3 and
         * read at cursor offset + 2.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property CalendarId = new Property(1, String.class, "calendarId", false, "CALENDAR_ID");
        public final static Property RecordId = new Property(2, String.class, "recordId", false, "RECORD_ID");
        public final static Property Json = new Property(3, String.class, "json", false, "JSON");
    }


    public CalendarBeanDao(DaoConfig config) {
        super(config);
    }
    
    public CalendarBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists the statement does nothing when the table already exists, instead of
        // failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"CALENDAR_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL ," + // 0: id
                "\"CALENDAR_ID\" TEXT," + // 1: calendarId
                "\"RECORD_ID\" TEXT," + // 2: recordId
                "\"JSON\" TEXT);"); // 3: json
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CALENDAR_BEAN\"";
        db.execSQL(sql);
    }

    /**
     * The id is always bound at index 1; a null string field is skipped, and because clearBindings
     * ran first its slot goes in as NULL rather than a value left from the previous entity.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, CalendarBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
 
        String calendarId = entity.getCalendarId();
        if (calendarId != null) {
            stmt.bindString(2, calendarId);
        }
 
        String recordId = entity.getRecordId();
        if (recordId != null) {
            stmt.bindString(3, recordId);
        }
 
        String json = entity.getJson();
        if (json != null) {
            stmt.bindString(4, json);
        }
    }

    /**
     * Same bindings as the overload above, for the platform SQLiteStatement type; the two must be
     * kept in step.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, CalendarBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
 
        String calendarId = entity.getCalendarId();
        if (calendarId != null) {
            stmt.bindString(2, calendarId);
        }
 
        String recordId = entity.getRecordId();
        if (recordId != null) {
            stmt.bindString(3, recordId);
        }
 
        String json = entity.getJson();
        if (json != null) {
            stmt.bindString(4, json);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public CalendarBean readEntity(Cursor cursor, int offset) {
        // Builds a new entity from the row starting at offset, turning SQL NULL into Java null for
        // each text column.
        CalendarBean entity = new CalendarBean( //
            cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // calendarId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // recordId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // json
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, CalendarBean entity, int offset) {
        // Refills an existing instance instead of allocating one; the id is read as a plain long.
        entity.setId(cursor.getLong(offset + 0));
        entity.setCalendarId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setRecordId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setJson(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(CalendarBean entity, long rowId) {
        // Copies the row id assigned by AUTOINCREMENT into the entity, so it carries its key after
        // insert.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(CalendarBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }
    
    /**
     * Returning true lets the library write into existing instances, as readEntity with an entity
     * argument and updateKeyAfterInsert do.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    /**
     * Every call throws UnsupportedOperationException, so callers must not ask this DAO whether an
     * entity has a key.
     */
    @Override
    public boolean hasKey(CalendarBean entity) {
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

}
