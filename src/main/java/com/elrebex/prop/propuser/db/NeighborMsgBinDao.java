/*
 * Maps NeighborMsgBin objects to rows of one SQLite table through greenDAO's AbstractDao, which
 * calls the hooks below while it runs inserts, updates, loads and queries. The column layout
 * appears in three places that must stay in step: the Properties ordinals, the column order in
 * createTable, and the positions used when binding (ordinal plus one) and when reading (offset
 * plus ordinal). bindValues copies an entity into a statement and readEntity builds or refills an
 * entity from a cursor row. After an insert, updateKeyAfterInsert writes the new row id back, so
 * the object and its row share a key.
 */
package com.elrebex.prop.propuser.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.elrebex.prop.propuser.ui.neighbor.msg.NeighborMsgBin;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "NEIGHBOR_MSG_BIN".
*/
public class NeighborMsgBinDao extends AbstractDao<NeighborMsgBin, Long> {

    /**
     * createTable and dropTable spell out the same table name literally, so a rename has to change
     * all three.
     */
    public static final String TABLENAME = "NEIGHBOR_MSG_BIN";

    /**
     * Properties of entity NeighborMsgBin.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The true flag marks the key. It is stored in the _id column, which is read at offset + 0
         * and bound at position 1.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property CircleId = new Property(1, String.class, "circleId", false, "CIRCLE_ID");
        public final static Property ReplyType = new Property(2, String.class, "replyType", false, "REPLY_TYPE");
        /**
         * Ordinal 3 is read at offset + 3 and bound at position 4. Inserting a property in the
         * middle therefore shifts every later index in both bindValues overloads and both
         * readEntity methods.
         */
        public final static Property CircleReplyId = new Property(3, String.class, "circleReplyId", false, "CIRCLE_REPLY_ID");
        public final static Property CommunityUserId = new Property(4, String.class, "communityUserId", false, "COMMUNITY_USER_ID");
        public final static Property NickName = new Property(5, String.class, "nickName", false, "NICK_NAME");
        public final static Property HeadImage = new Property(6, String.class, "headImage", false, "HEAD_IMAGE");
        public final static Property Content = new Property(7, String.class, "content", false, "CONTENT");
        public final static Property ImageUrls = new Property(8, String.class, "imageUrls", false, "IMAGE_URLS");
        public final static Property CreateTime = new Property(9, String.class, "createTime", false, "CREATE_TIME");
        public final static Property CircleContent = new Property(10, String.class, "circleContent", false, "CIRCLE_CONTENT");
    }


    public NeighborMsgBinDao(DaoConfig config) {
        super(config);
    }
    
    public NeighborMsgBinDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists the statement becomes CREATE TABLE IF NOT EXISTS, so running it against
        // an existing table does nothing instead of raising an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here must match the Properties ordinals. INTEGER PRIMARY KEY AUTOINCREMENT
        // makes _id the rowid alias, so an insert that leaves it unbound gets a fresh id that
        // SQLite does not reuse after deletes. Every other column is nullable TEXT.
        db.execSQL("CREATE TABLE " + constraint + "\"NEIGHBOR_MSG_BIN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"CIRCLE_ID\" TEXT," + // 1: circleId
                "\"REPLY_TYPE\" TEXT," + // 2: replyType
                "\"CIRCLE_REPLY_ID\" TEXT," + // 3: circleReplyId
                "\"COMMUNITY_USER_ID\" TEXT," + // 4: communityUserId
                "\"NICK_NAME\" TEXT," + // 5: nickName
                "\"HEAD_IMAGE\" TEXT," + // 6: headImage
                "\"CONTENT\" TEXT," + // 7: content
                "\"IMAGE_URLS\" TEXT," + // 8: imageUrls
                "\"CREATE_TIME\" TEXT," + // 9: createTime
                "\"CIRCLE_CONTENT\" TEXT);"); // 10: circleContent
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without ifExists, dropping a table that is not there raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"NEIGHBOR_MSG_BIN\"";
        db.execSQL(sql);
    }

    /**
     * Fills an insert or update statement from the entity in column order. This overload serves
     * greenDAO's Database wrapper and the next one serves the Android SQLiteStatement, so any
     * column change must be made in both.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, NeighborMsgBin entity) {
        // The statement is reused across entities. Clearing it first stops a value from the
        // previous entity from surviving in a slot that is skipped below because this entity's
        // field is null.
        stmt.clearBindings();
        Long id = entity.getId();
        // A null id is left unbound, which SQLite treats as NULL, so the key is assigned on
        // insert. An id that is set is written as given.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        // Each text field follows the same rule: null stays unbound and is stored as SQL NULL, and
        // anything else is bound at its ordinal plus one, here circleId at position 2.
        String circleId = entity.getCircleId();
        if (circleId != null) {
            stmt.bindString(2, circleId);
        }
 
        String replyType = entity.getReplyType();
        if (replyType != null) {
            stmt.bindString(3, replyType);
        }
 
        String circleReplyId = entity.getCircleReplyId();
        if (circleReplyId != null) {
            stmt.bindString(4, circleReplyId);
        }
 
        String communityUserId = entity.getCommunityUserId();
        if (communityUserId != null) {
            stmt.bindString(5, communityUserId);
        }
 
        String nickName = entity.getNickName();
        if (nickName != null) {
            stmt.bindString(6, nickName);
        }
 
        String headImage = entity.getHeadImage();
        if (headImage != null) {
            stmt.bindString(7, headImage);
        }
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(8, content);
        }
 
        String imageUrls = entity.getImageUrls();
        if (imageUrls != null) {
            stmt.bindString(9, imageUrls);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(10, createTime);
        }
 
        String circleContent = entity.getCircleContent();
        if (circleContent != null) {
            stmt.bindString(11, circleContent);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, NeighborMsgBin entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String circleId = entity.getCircleId();
        if (circleId != null) {
            stmt.bindString(2, circleId);
        }
 
        String replyType = entity.getReplyType();
        if (replyType != null) {
            stmt.bindString(3, replyType);
        }
 
        String circleReplyId = entity.getCircleReplyId();
        if (circleReplyId != null) {
            stmt.bindString(4, circleReplyId);
        }
 
        String communityUserId = entity.getCommunityUserId();
        if (communityUserId != null) {
            stmt.bindString(5, communityUserId);
        }
 
        String nickName = entity.getNickName();
        if (nickName != null) {
            stmt.bindString(6, nickName);
        }
 
        String headImage = entity.getHeadImage();
        if (headImage != null) {
            stmt.bindString(7, headImage);
        }
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(8, content);
        }
 
        String imageUrls = entity.getImageUrls();
        if (imageUrls != null) {
            stmt.bindString(9, imageUrls);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(10, createTime);
        }
 
        String circleContent = entity.getCircleContent();
        if (circleContent != null) {
            stmt.bindString(11, circleContent);
        }
    }

    /**
     * Checks isNull before getLong, so a NULL _id comes back as null rather than 0.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * Builds a new entity from one cursor row. The offset is where this entity's columns begin:
     * with offset 5, the id comes from column 5 and circleId from column 6. A plain query on this
     * table uses offset 0.
     */
    @Override
    public NeighborMsgBin readEntity(Cursor cursor, int offset) {
        NeighborMsgBin entity = new NeighborMsgBin( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // circleId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // replyType
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // circleReplyId
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // communityUserId
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // nickName
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // headImage
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // content
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // imageUrls
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // createTime
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10) // circleContent
        );
        return entity;
    }

    /**
     * Overwrites every field of an existing entity from the row, including the id, so an object
     * can be refreshed in place.
     */
    @Override
    public void readEntity(Cursor cursor, NeighborMsgBin entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCircleId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setReplyType(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCircleReplyId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCommunityUserId(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setNickName(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setHeadImage(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setContent(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setImageUrls(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setCreateTime(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setCircleContent(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
     }

    /**
     * Called after an insert with the row id that SQLite returned. Because _id is the rowid alias,
     * that value is the new primary key, and storing it lets later updates and deletes find the
     * row.
     */
    @Override
    protected final Long updateKeyAfterInsert(NeighborMsgBin entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(NeighborMsgBin entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * greenDAO's save uses this to choose between an update, when the id is set, and an insert,
     * when it is null. getId is called directly, so the entity must not be null.
     */
    @Override
    public boolean hasKey(NeighborMsgBin entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
