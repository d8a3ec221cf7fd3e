/*
 * Maps UserCacheInfo objects to an SQLite table keyed by a text id that the caller supplies, plus
 * three optional text columns. There is no generated key, so the key must be set before insert.
 * updateKeyAfterInsert ignores SQLite's row id and returns the entity's own key. Reads create an
 * empty entity and fill it through setters, so both readEntity overloads share one column mapping.
 */
package com.elrebex.prop.propuser.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.elrebex.prop.propuser.ui.chat.cache.UserCacheInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "USER_CACHE_INFO".
*/
public class UserCacheInfoDao extends AbstractDao<UserCacheInfo, String> {

    public static final String TABLENAME = "USER_CACHE_INFO";

    /**
     * Properties of entity UserCacheInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The primary key is stored under the HUANXIN_ID column; ordinal 0 pairs with cursor
         * offset+0 and bind index 1.
         */
        public final static Property HuanxinId = new Property(0, String.class, "huanxinId", true, "HUANXIN_ID");
        public final static Property AppUid = new Property(1, String.class, "appUid", false, "APP_UID");
        public final static Property NickName = new Property(2, String.class, "nickName", false, "NICK_NAME");
        public final static Property AvatarUrl = new Property(3, String.class, "avatarUrl", false, "AVATAR_URL");
    }


    public UserCacheInfoDao(DaoConfig config) {
        super(config);
    }
    
    public UserCacheInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // TEXT PRIMARY KEY NOT NULL makes SQLite reject a row whose key is NULL, and a plain
        // insert of a key already present fails on the uniqueness constraint.
        db.execSQL("CREATE TABLE " + constraint + "\"USER_CACHE_INFO\" (" + //
                "\"HUANXIN_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: huanxinId
                "\"APP_UID\" TEXT," + // 1: appUid
                "\"NICK_NAME\" TEXT," + // 2: nickName
                "\"AVATAR_URL\" TEXT);"); // 3: avatarUrl
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_CACHE_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, UserCacheInfo entity) {
        // Resets earlier bindings so that skipped null fields bind as NULL.
        stmt.clearBindings();
        String huanxinId = entity.getHuanxinId();
        // A null key stays unbound, so SQLite rejects the insert through the NOT NULL constraint.
        if (huanxinId != null) {
            stmt.bindString(1, huanxinId);
        }
 
        // The bind index is the ordinal plus one, e.g. appUid has ordinal 1 and binds at index 2.
        String appUid = entity.getAppUid();
        if (appUid != null) {
            stmt.bindString(2, appUid);
        }
 
        String nickName = entity.getNickName();
        if (nickName != null) {
            stmt.bindString(3, nickName);
        }
 
        String avatarUrl = entity.getAvatarUrl();
        if (avatarUrl != null) {
            stmt.bindString(4, avatarUrl);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, UserCacheInfo entity) {
        // Twin of the DatabaseStatement overload for Android's SQLiteStatement; any change must be
        // made in both.
        stmt.clearBindings();
        String huanxinId = entity.getHuanxinId();
        if (huanxinId != null) {
            stmt.bindString(1, huanxinId);
        }
 
        String appUid = entity.getAppUid();
        if (appUid != null) {
            stmt.bindString(2, appUid);
        }
 
        String nickName = entity.getNickName();
        if (nickName != null) {
            stmt.bindString(3, nickName);
        }
 
        String avatarUrl = entity.getAvatarUrl();
        if (avatarUrl != null) {
            stmt.bindString(4, avatarUrl);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Reads the text key from the first of this entity's columns; with offset 2 that is column
        // 2.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public UserCacheInfo readEntity(Cursor cursor, int offset) {
        // Builds the entity with the no-argument constructor, then reuses the setter-based
        // overload so the mapping is written once.
        UserCacheInfo entity = new UserCacheInfo();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, UserCacheInfo entity, int offset) {
        // With offset 2, huanxinId comes from column 2 and avatarUrl from column 5.
        entity.setHuanxinId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setAppUid(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setNickName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAvatarUrl(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
     }

    @Override
    protected final String updateKeyAfterInsert(UserCacheInfo entity, long rowId) {
        // The numeric rowId is not used; the key is the text id the caller already set.
        return entity.getHuanxinId();
    }

    @Override
    public String getKey(UserCacheInfo entity) {
        if(entity != null) {
            return entity.getHuanxinId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(UserCacheInfo entity) {
        // The entity must be non-null; a null huanxinId means the entity has no key.
        return entity.getHuanxinId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
