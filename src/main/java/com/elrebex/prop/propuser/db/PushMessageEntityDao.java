/*
 * Stores PushMessageEntity objects in one SQLite table through greenDAO's AbstractDao. bindValues
 * writes an entity's fields into a statement at their ordinal plus one, readEntity rebuilds or
 * refills an entity from the cursor columns at offset plus ordinal, and updateKeyAfterInsert
 * copies the new row id back into the entity. The read flag is the only non-nullable column and is
 * kept as the integer 1 or 0; the id and both text fields may be null.
 */
package com.elrebex.prop.propuser.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.elrebex.prop.propuser.entity.PushMessageEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "PUSH_MESSAGE_ENTITY".
*/
public class PushMessageEntityDao extends AbstractDao<PushMessageEntity, Long> {

    public static final String TABLENAME = "PUSH_MESSAGE_ENTITY";

    /**
     * Properties of entity PushMessageEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property MsgContent = new Property(1, String.class, "msgContent", false, "MSG_CONTENT");
        public final static Property CreateTime = new Property(2, String.class, "createTime", false, "CREATE_TIME");
        /**
         * Because this is a primitive boolean, the column is INTEGER NOT NULL and is always bound,
         * never skipped like the nullable fields.
         */
        public final static Property IsRead = new Property(3, boolean.class, "isRead", false, "IS_READ");
    }


    public PushMessageEntityDao(DaoConfig config) {
        super(config);
    }
    
    public PushMessageEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is an INTEGER PRIMARY KEY AUTOINCREMENT rowid alias, so leaving it unbound on insert
        // lets SQLite pick an id it does not reuse after deletes. IS_READ has no default, so every
        // insert must supply it.
        db.execSQL("CREATE TABLE " + constraint + "\"PUSH_MESSAGE_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"MSG_CONTENT\" TEXT," + // 1: msgContent
                "\"CREATE_TIME\" TEXT," + // 2: createTime
                "\"IS_READ\" INTEGER NOT NULL);"); // 3: isRead
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PUSH_MESSAGE_ENTITY\"";
        db.execSQL(sql);
    }

    /**
     * This overload and the SQLiteStatement one must bind the same positions. Clearing first stops
     * a reused statement from keeping the previous entity's id or text where this entity's value
     * is null.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, PushMessageEntity entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String msgContent = entity.getMsgContent();
        if (msgContent != null) {
            stmt.bindString(2, msgContent);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(3, createTime);
        }
 
        // true is written as 1 and false as 0, at position 4.
        stmt.bindLong(4, entity.getIsRead() ? 1L: 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, PushMessageEntity entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String msgContent = entity.getMsgContent();
        if (msgContent != null) {
            stmt.bindString(2, msgContent);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(3, createTime);
        }
 
        stmt.bindLong(4, entity.getIsRead() ? 1L: 0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * Column 3 is read with getShort and compared with 0, so any non-zero stored value, not just
     * 1, loads as true.
     */
    @Override
    public PushMessageEntity readEntity(Cursor cursor, int offset) {
        PushMessageEntity entity = new PushMessageEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // msgContent
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // createTime
            cursor.getShort(offset + 3) != 0 // isRead
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, PushMessageEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setMsgContent(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCreateTime(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setIsRead(cursor.getShort(offset + 3) != 0);
     }

    /**
     * The row id returned by the insert is the _id value. Writing it into the entity lets a later
     * update or delete target the same row.
     */
    @Override
    protected final Long updateKeyAfterInsert(PushMessageEntity entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(PushMessageEntity entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * save relies on this check: an entity with a null id is inserted and one with an id is
     * updated.
     */
    @Override
    public boolean hasKey(PushMessageEntity entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
