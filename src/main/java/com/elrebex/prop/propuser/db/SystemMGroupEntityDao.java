/*
 * Maps SystemMGroupEntity objects to rows of an SQLite table that has an auto-increment Long key
 * and six text columns, for greenDAO's AbstractDao to drive. One column order is repeated in four
 * places that must agree: the Properties ordinals, the CREATE TABLE statement, the 1-based bind
 * indexes and the 0-based cursor offsets. Writes bind entity fields into statements, skipping
 * nulls so they stay NULL. After an insert, the generated row id is copied back into the entity.
 * Reads rebuild or refill entities from a cursor, starting at a given column offset.
 */
package com.elrebex.prop.propuser.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.elrebex.prop.propuser.entity.SystemMGroupEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "SYSTEM_MGROUP_ENTITY".
*/
public class SystemMGroupEntityDao extends AbstractDao<SystemMGroupEntity, Long> {

    /**
     * Must match the table name quoted in the createTable and dropTable SQL.
     */
    public static final String TABLENAME = "SYSTEM_MGROUP_ENTITY";

    /**
     * Properties of entity SystemMGroupEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The true flag marks the primary key; ordinal 0 pairs with cursor offset+0 and bind index
         * 1.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property MessageTitle = new Property(1, String.class, "messageTitle", false, "MESSAGE_TITLE");
        public final static Property MessageContent = new Property(2, String.class, "messageContent", false, "MESSAGE_CONTENT");
        public final static Property MsgCreateTime = new Property(3, String.class, "msgCreateTime", false, "MSG_CREATE_TIME");
        public final static Property MsgFormVillageId = new Property(4, String.class, "msgFormVillageId", false, "MSG_FORM_VILLAGE_ID");
        public final static Property MsgTypeCode = new Property(5, String.class, "msgTypeCode", false, "MSG_TYPE_CODE");
        public final static Property TargetFlag = new Property(6, String.class, "targetFlag", false, "TARGET_FLAG");
    }


    public SystemMGroupEntityDao(DaoConfig config) {
        super(config);
    }
    
    public SystemMGroupEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, creating an existing table is skipped instead of raising an SQL
        // error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Because "_id" is INTEGER PRIMARY KEY AUTOINCREMENT, SQLite assigns the id whenever the
        // value inserted for it is NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"SYSTEM_MGROUP_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"MESSAGE_TITLE\" TEXT," + // 1: messageTitle
                "\"MESSAGE_CONTENT\" TEXT," + // 2: messageContent
                "\"MSG_CREATE_TIME\" TEXT," + // 3: msgCreateTime
                "\"MSG_FORM_VILLAGE_ID\" TEXT," + // 4: msgFormVillageId
                "\"MSG_TYPE_CODE\" TEXT," + // 5: msgTypeCode
                "\"TARGET_FLAG\" TEXT);"); // 6: targetFlag
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SYSTEM_MGROUP_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SystemMGroupEntity entity) {
        // Clears any values left from an earlier use, so a null field skipped below binds as NULL
        // rather than as a previous entity's value.
        stmt.clearBindings();
        Long id = entity.getId();
        // A null id is left unbound (NULL), which makes SQLite pick a new id on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        // Each bind index is the property ordinal plus one, e.g. messageTitle has ordinal 1 and
        // binds at index 2.
        String messageTitle = entity.getMessageTitle();
        if (messageTitle != null) {
            stmt.bindString(2, messageTitle);
        }
 
        String messageContent = entity.getMessageContent();
        if (messageContent != null) {
            stmt.bindString(3, messageContent);
        }
 
        String msgCreateTime = entity.getMsgCreateTime();
        if (msgCreateTime != null) {
            stmt.bindString(4, msgCreateTime);
        }
 
        String msgFormVillageId = entity.getMsgFormVillageId();
        if (msgFormVillageId != null) {
            stmt.bindString(5, msgFormVillageId);
        }
 
        String msgTypeCode = entity.getMsgTypeCode();
        if (msgTypeCode != null) {
            stmt.bindString(6, msgTypeCode);
        }
 
        String targetFlag = entity.getTargetFlag();
        if (targetFlag != null) {
            stmt.bindString(7, targetFlag);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SystemMGroupEntity entity) {
        // Same mapping as the DatabaseStatement overload, for a raw Android SQLiteStatement; the
        // two must stay identical.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String messageTitle = entity.getMessageTitle();
        if (messageTitle != null) {
            stmt.bindString(2, messageTitle);
        }
 
        String messageContent = entity.getMessageContent();
        if (messageContent != null) {
            stmt.bindString(3, messageContent);
        }
 
        String msgCreateTime = entity.getMsgCreateTime();
        if (msgCreateTime != null) {
            stmt.bindString(4, msgCreateTime);
        }
 
        String msgFormVillageId = entity.getMsgFormVillageId();
        if (msgFormVillageId != null) {
            stmt.bindString(5, msgFormVillageId);
        }
 
        String msgTypeCode = entity.getMsgTypeCode();
        if (msgTypeCode != null) {
            stmt.bindString(6, msgTypeCode);
        }
 
        String targetFlag = entity.getTargetFlag();
        if (targetFlag != null) {
            stmt.bindString(7, targetFlag);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The offset shifts where this entity's columns start; with offset 3 the id comes from
        // column 3.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public SystemMGroupEntity readEntity(Cursor cursor, int offset) {
        // Calls the all-arguments constructor, so the argument order must follow the column order;
        // with offset 3 the columns read are 3 through 9.
        SystemMGroupEntity entity = new SystemMGroupEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // messageTitle
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // messageContent
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // msgCreateTime
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // msgFormVillageId
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // msgTypeCode
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6) // targetFlag
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, SystemMGroupEntity entity, int offset) {
        // Overwrites every field of the given entity, setting it to null wherever the column is
        // NULL.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setMessageTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setMessageContent(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setMsgCreateTime(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setMsgFormVillageId(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setMsgTypeCode(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setTargetFlag(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
     }

    @Override
    protected final Long updateKeyAfterInsert(SystemMGroupEntity entity, long rowId) {
        // For an INTEGER PRIMARY KEY column, the SQLite row id is the "_id" value, so storing it
        // gives the entity its key for later updates and deletes.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(SystemMGroupEntity entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(SystemMGroupEntity entity) {
        // The entity must be non-null here; only a null id counts as having no key.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
