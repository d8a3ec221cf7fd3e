/*
 * Keeps StoreListBeanEntity objects in one wide SQLite table of 44 columns through greenDAO's
 * AbstractDao. Unlike the other tables beside it, the key is a primitive long with no
 * AUTOINCREMENT, so the caller supplies the id on every insert and it is bound unconditionally.
 * hasKey throws, so any AbstractDao path that asks it cannot be used for this type. bindValues
 * writes fields at their Properties ordinal plus one and readEntity reads them from offset plus
 * ordinal, so the ordinals, the createTable column list and these positions must all agree. Text
 * columns may be NULL; int, long and boolean fields live in NOT NULL INTEGER columns, with
 * booleans stored as 1 or 0.
 */
package com.elrebex.prop.propuser.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.elrebex.prop.propuser.ui.main.nearby.bean.StoreListBeanEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "STORE_LIST_BEAN_ENTITY".
*/
public class StoreListBeanEntityDao extends AbstractDao<StoreListBeanEntity, Long> {

    /**
     * The same name is spelled out literally in createTable and dropTable, so a rename must touch
     * all three.
     */
    public static final String TABLENAME = "STORE_LIST_BEAN_ENTITY";

    /**
     * Properties of entity StoreListBeanEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The key is a primitive long, so it is never null. No missing-id state marks an unsaved
         * entity, and readKey and bindValues handle the key without null checks.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property StoreId = new Property(1, String.class, "storeId", false, "STORE_ID");
        public final static Property Remark = new Property(2, String.class, "remark", false, "REMARK");
        public final static Property FileId = new Property(3, String.class, "fileId", false, "FILE_ID");
        public final static Property AreaCode = new Property(4, String.class, "areaCode", false, "AREA_CODE");
        /**
         * Both coordinates are kept as TEXT strings; this DAO does no numeric conversion on them.
         */
        public final static Property AddressX = new Property(5, String.class, "addressX", false, "ADDRESS_X");
        public final static Property AddressY = new Property(6, String.class, "addressY", false, "ADDRESS_Y");
        public final static Property ContantUser = new Property(7, String.class, "contantUser", false, "CONTANT_USER");
        public final static Property ContantTel = new Property(8, String.class, "contantTel", false, "CONTANT_TEL");
        public final static Property RegistTime = new Property(9, String.class, "registTime", false, "REGIST_TIME");
        public final static Property ReviewTime = new Property(10, String.class, "reviewTime", false, "REVIEW_TIME");
        /**
         * ReviewStatus, Bustatus, ViewCount, ReplyCount, IsClose and UserCollection are int
         * properties. Each maps to a NOT NULL column, and an unset field is stored as 0 rather
         * than NULL.
         */
        public final static Property ReviewStatus = new Property(11, int.class, "reviewStatus", false, "REVIEW_STATUS");
        public final static Property Bustatus = new Property(12, int.class, "bustatus", false, "BUSTATUS");
        public final static Property StoreType = new Property(13, String.class, "storeType", false, "STORE_TYPE");
        public final static Property OwnerUser = new Property(14, String.class, "ownerUser", false, "OWNER_USER");
        public final static Property AreaName = new Property(15, String.class, "areaName", false, "AREA_NAME");
        public final static Property StoreTypeDescrip = new Property(16, String.class, "storeTypeDescrip", false, "STORE_TYPE_DESCRIP");
        public final static Property BustarTime = new Property(17, String.class, "bustarTime", false, "BUSTAR_TIME");
        public final static Property BusendTime = new Property(18, String.class, "busendTime", false, "BUSEND_TIME");
        public final static Property BusRemark = new Property(19, String.class, "busRemark", false, "BUS_REMARK");
        public final static Property AddressRemark = new Property(20, String.class, "addressRemark", false, "ADDRESS_REMARK");
        /**
         * A single String property, so whatever it holds is stored as one TEXT value; nothing here
         * splits or joins it.
         */
        public final static Property PictureIdList = new Property(21, String.class, "pictureIdList", false, "PICTURE_ID_LIST");
        public final static Property Label = new Property(22, String.class, "label", false, "LABEL");
        public final static Property ViewCount = new Property(23, int.class, "viewCount", false, "VIEW_COUNT");
        public final static Property ReplyCount = new Property(24, int.class, "replyCount", false, "REPLY_COUNT");
        public final static Property ImageUrl = new Property(25, String.class, "imageUrl", false, "IMAGE_URL");
        public final static Property IsClose = new Property(26, int.class, "isClose", false, "IS_CLOSE");
        public final static Property StoreUrl = new Property(27, String.class, "storeUrl", false, "STORE_URL");
        public final static Property HomeUrl = new Property(28, String.class, "homeUrl", false, "HOME_URL");
        public final static Property ArticleId = new Property(29, String.class, "articleId", false, "ARTICLE_ID");
        public final static Property StoreName = new Property(30, String.class, "storeName", false, "STORE_NAME");
        public final static Property UserCollection = new Property(31, int.class, "userCollection", false, "USER_COLLECTION");
        public final static Property BusineLience = new Property(32, String.class, "busineLience", false, "BUSINE_LIENCE");
        public final static Property Address = new Property(33, String.class, "address", false, "ADDRESS");
        public final static Property UserId = new Property(34, String.class, "userId", false, "USER_ID");
        public final static Property Tel = new Property(35, String.class, "tel", false, "TEL");
        public final static Property HouseLocation = new Property(36, String.class, "houseLocation", false, "HOUSE_LOCATION");
        public final static Property Email = new Property(37, String.class, "email", false, "EMAIL");
        public final static Property CardId = new Property(38, String.class, "cardId", false, "CARD_ID");
        public final static Property Name = new Property(39, String.class, "name", false, "NAME");
        /**
         * A primitive long, so it is bound and read without a null check and defaults to 0 when
         * unset.
         */
        public final static Property LastUpdateTime = new Property(40, long.class, "lastUpdateTime", false, "LAST_UPDATE_TIME");
        /**
         * ShouldUpdate and IsSelect are the only boolean properties. Each is stored as INTEGER 1
         * or 0 and read back as true for any non-zero value.
         */
        public final static Property ShouldUpdate = new Property(41, boolean.class, "shouldUpdate", false, "SHOULD_UPDATE");
        public final static Property IsSelect = new Property(42, boolean.class, "isSelect", false, "IS_SELECT");
        /**
         * This is the last column: ordinal 43, bound at position 44 and read at offset + 43. A new
         * column would take ordinal 44 and need matching edits in createTable, both bindValues
         * overloads and both readEntity methods.
         */
        public final static Property CurrentSaveUserId = new Property(43, String.class, "CurrentSaveUserId", false, "CURRENT_SAVE_USER_ID");
    }


    public StoreListBeanEntityDao(DaoConfig config) {
        super(config);
    }
    
    public StoreListBeanEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists, an existing table is left as it is instead of raising an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is INTEGER PRIMARY KEY NOT NULL without AUTOINCREMENT. It is still the rowid alias,
        // but its value always comes from the entity, so inserting an id already present fails
        // with a constraint error unless the insert replaces the row. Every NOT NULL column below
        // matches a primitive field.
        db.execSQL("CREATE TABLE " + constraint + "\"STORE_LIST_BEAN_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "\"STORE_ID\" TEXT," + // 1: storeId
                "\"REMARK\" TEXT," + // 2: remark
                "\"FILE_ID\" TEXT," + // 3: fileId
                "\"AREA_CODE\" TEXT," + // 4: areaCode
                "\"ADDRESS_X\" TEXT," + // 5: addressX
                "\"ADDRESS_Y\" TEXT," + // 6: addressY
                "\"CONTANT_USER\" TEXT," + // 7: contantUser
                "\"CONTANT_TEL\" TEXT," + // 8: contantTel
                "\"REGIST_TIME\" TEXT," + // 9: registTime
                "\"REVIEW_TIME\" TEXT," + // 10: reviewTime
                "\"REVIEW_STATUS\" INTEGER NOT NULL ," + // 11: reviewStatus
                "\"BUSTATUS\" INTEGER NOT NULL ," + // 12: bustatus
                "\"STORE_TYPE\" TEXT," + // 13: storeType
                "\"OWNER_USER\" TEXT," + // 14: ownerUser
                "\"AREA_NAME\" TEXT," + // 15: areaName
                "\"STORE_TYPE_DESCRIP\" TEXT," + // 16: storeTypeDescrip
                "\"BUSTAR_TIME\" TEXT," + // 17: bustarTime
                "\"BUSEND_TIME\" TEXT," + // 18: busendTime
                "\"BUS_REMARK\" TEXT," + // 19: busRemark
                "\"ADDRESS_REMARK\" TEXT," + // 20: addressRemark
                "\"PICTURE_ID_LIST\" TEXT," + // 21: pictureIdList
                "\"LABEL\" TEXT," + // 22: label
                "\"VIEW_COUNT\" INTEGER NOT NULL ," + // 23: viewCount
                "\"REPLY_COUNT\" INTEGER NOT NULL ," + // 24: replyCount
                "\"IMAGE_URL\" TEXT," + // 25: imageUrl
                "\"IS_CLOSE\" INTEGER NOT NULL ," + // 26: isClose
                "\"STORE_URL\" TEXT," + // 27: storeUrl
                "\"HOME_URL\" TEXT," + // 28: homeUrl
                "\"ARTICLE_ID\" TEXT," + // 29: articleId
                "\"STORE_NAME\" TEXT," + // 30: storeName
                "\"USER_COLLECTION\" INTEGER NOT NULL ," + // 31: userCollection
                "\"BUSINE_LIENCE\" TEXT," + // 32: busineLience
                "\"ADDRESS\" TEXT," + // 33: address
                "\"USER_ID\" TEXT," + // 34: userId
                "\"TEL\" TEXT," + // 35: tel
                "\"HOUSE_LOCATION\" TEXT," + // 36: houseLocation
                "\"EMAIL\" TEXT," + // 37: email
                "\"CARD_ID\" TEXT," + // 38: cardId
                "\"NAME\" TEXT," + // 39: name
                "\"LAST_UPDATE_TIME\" INTEGER NOT NULL ," + // 40: lastUpdateTime
                "\"SHOULD_UPDATE\" INTEGER NOT NULL ," + // 41: shouldUpdate
                "\"IS_SELECT\" INTEGER NOT NULL ," + // 42: isSelect
                "\"CURRENT_SAVE_USER_ID\" TEXT);"); // 43: CurrentSaveUserId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without ifExists, dropping a missing table raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"STORE_LIST_BEAN_ENTITY\"";
        db.execSQL(sql);
    }

    /**
     * Binds all 44 positions this table uses; the SQLiteStatement overload below must stay
     * identical. clearBindings matters because the statement is reused and a null text field is
     * skipped, which would otherwise leave the previous entity's value at that position.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, StoreListBeanEntity entity) {
        stmt.clearBindings();
        // The id is bound as it is. An entity left at the default 0 is inserted with _id 0, and a
        // second such entity collides with it.
        stmt.bindLong(1, entity.getId());
        // Each text field from here on follows one rule: null stays unbound and is stored as SQL
        // NULL, and anything else goes to its ordinal plus one, so storeId at ordinal 1 goes to
        // position 2.
        String storeId = entity.getStoreId();
        if (storeId != null) {
            stmt.bindString(2, storeId);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(3, remark);
        }
 
        String fileId = entity.getFileId();
        if (fileId != null) {
            stmt.bindString(4, fileId);
        }
 
        String areaCode = entity.getAreaCode();
        if (areaCode != null) {
            stmt.bindString(5, areaCode);
        }
 
        String addressX = entity.getAddressX();
        if (addressX != null) {
            stmt.bindString(6, addressX);
        }
 
        String addressY = entity.getAddressY();
        if (addressY != null) {
            stmt.bindString(7, addressY);
        }
 
        String contantUser = entity.getContantUser();
        if (contantUser != null) {
            stmt.bindString(8, contantUser);
        }
 
        String contantTel = entity.getContantTel();
        if (contantTel != null) {
            stmt.bindString(9, contantTel);
        }
 
        String registTime = entity.getRegistTime();
        if (registTime != null) {
            stmt.bindString(10, registTime);
        }
 
        String reviewTime = entity.getReviewTime();
        if (reviewTime != null) {
            stmt.bindString(11, reviewTime);
        }
 
        // reviewStatus and bustatus are ints bound unconditionally at positions 12 and 13,
        // directly after reviewTime at 11. This keeps their NOT NULL columns filled.
        stmt.bindLong(12, entity.getReviewStatus());
        stmt.bindLong(13, entity.getBustatus());
        String storeType = entity.getStoreType();
        if (storeType != null) {
            stmt.bindString(14, storeType);
        }
 
        String ownerUser = entity.getOwnerUser();
        if (ownerUser != null) {
            stmt.bindString(15, ownerUser);
        }
 
        String areaName = entity.getAreaName();
        if (areaName != null) {
            stmt.bindString(16, areaName);
        }
 
        String storeTypeDescrip = entity.getStoreTypeDescrip();
        if (storeTypeDescrip != null) {
            stmt.bindString(17, storeTypeDescrip);
        }
 
        String bustarTime = entity.getBustarTime();
        if (bustarTime != null) {
            stmt.bindString(18, bustarTime);
        }
 
        String busendTime = entity.getBusendTime();
        if (busendTime != null) {
            stmt.bindString(19, busendTime);
        }
 
        String busRemark = entity.getBusRemark();
        if (busRemark != null) {
            stmt.bindString(20, busRemark);
        }
 
        String addressRemark = entity.getAddressRemark();
        if (addressRemark != null) {
            stmt.bindString(21, addressRemark);
        }
 
        String pictureIdList = entity.getPictureIdList();
        if (pictureIdList != null) {
            stmt.bindString(22, pictureIdList);
        }
 
        String label = entity.getLabel();
        if (label != null) {
            stmt.bindString(23, label);
        }
 
        // viewCount and replyCount take positions 24 and 25 on every write, so a zero count is
        // stored as 0.
        stmt.bindLong(24, entity.getViewCount());
        stmt.bindLong(25, entity.getReplyCount());
        String imageUrl = entity.getImageUrl();
        if (imageUrl != null) {
            stmt.bindString(26, imageUrl);
        }
 
        // isClose is an int and is bound as its own value, unlike the boolean fields below that
        // are mapped to 1 or 0.
        stmt.bindLong(27, entity.getIsClose());
        String storeUrl = entity.getStoreUrl();
        if (storeUrl != null) {
            stmt.bindString(28, storeUrl);
        }
 
        String homeUrl = entity.getHomeUrl();
        if (homeUrl != null) {
            stmt.bindString(29, homeUrl);
        }
 
        String articleId = entity.getArticleId();
        if (articleId != null) {
            stmt.bindString(30, articleId);
        }
 
        String storeName = entity.getStoreName();
        if (storeName != null) {
            stmt.bindString(31, storeName);
        }
 
        // userCollection is an int bound at position 32 with no null check.
        stmt.bindLong(32, entity.getUserCollection());
        String busineLience = entity.getBusineLience();
        if (busineLience != null) {
            stmt.bindString(33, busineLience);
        }
 
        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(34, address);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(35, userId);
        }
 
        String tel = entity.getTel();
        if (tel != null) {
            stmt.bindString(36, tel);
        }
 
        String houseLocation = entity.getHouseLocation();
        if (houseLocation != null) {
            stmt.bindString(37, houseLocation);
        }
 
        String email = entity.getEmail();
        if (email != null) {
            stmt.bindString(38, email);
        }
 
        String cardId = entity.getCardId();
        if (cardId != null) {
            stmt.bindString(39, cardId);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(40, name);
        }
 
        // lastUpdateTime is bound at position 41 as a long; 0 is stored when the field was never
        // set.
        stmt.bindLong(41, entity.getLastUpdateTime());
        // A boolean becomes 1L for true and 0L for false, so shouldUpdate true writes 1 at
        // position 42 and isSelect false writes 0 at position 43.
        stmt.bindLong(42, entity.getShouldUpdate() ? 1L: 0L);
        stmt.bindLong(43, entity.getIsSelect() ? 1L: 0L);
        // Last slot, position 44. A null value leaves CURRENT_SAVE_USER_ID as NULL.
        String CurrentSaveUserId = entity.getCurrentSaveUserId();
        if (CurrentSaveUserId != null) {
            stmt.bindString(44, CurrentSaveUserId);
        }
    }

    /**
     * Mirrors the DatabaseStatement overload position for position and rule for rule, so a change
     * to one must be copied to the other.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, StoreListBeanEntity entity) {
        stmt.clearBindings();
        // As above, the primitive id is always bound, so an insert never asks SQLite to choose the
        // key.
        stmt.bindLong(1, entity.getId());
        String storeId = entity.getStoreId();
        if (storeId != null) {
            stmt.bindString(2, storeId);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(3, remark);
        }
 
        String fileId = entity.getFileId();
        if (fileId != null) {
            stmt.bindString(4, fileId);
        }
 
        String areaCode = entity.getAreaCode();
        if (areaCode != null) {
            stmt.bindString(5, areaCode);
        }
 
        String addressX = entity.getAddressX();
        if (addressX != null) {
            stmt.bindString(6, addressX);
        }
 
        String addressY = entity.getAddressY();
        if (addressY != null) {
            stmt.bindString(7, addressY);
        }
 
        String contantUser = entity.getContantUser();
        if (contantUser != null) {
            stmt.bindString(8, contantUser);
        }
 
        String contantTel = entity.getContantTel();
        if (contantTel != null) {
            stmt.bindString(9, contantTel);
        }
 
        String registTime = entity.getRegistTime();
        if (registTime != null) {
            stmt.bindString(10, registTime);
        }
 
        String reviewTime = entity.getReviewTime();
        if (reviewTime != null) {
            stmt.bindString(11, reviewTime);
        }
 
        // Same unconditional int binds as in the other overload, at positions 12 and 13.
        stmt.bindLong(12, entity.getReviewStatus());
        stmt.bindLong(13, entity.getBustatus());
        String storeType = entity.getStoreType();
        if (storeType != null) {
            stmt.bindString(14, storeType);
        }
 
        String ownerUser = entity.getOwnerUser();
        if (ownerUser != null) {
            stmt.bindString(15, ownerUser);
        }
 
        String areaName = entity.getAreaName();
        if (areaName != null) {
            stmt.bindString(16, areaName);
        }
 
        String storeTypeDescrip = entity.getStoreTypeDescrip();
        if (storeTypeDescrip != null) {
            stmt.bindString(17, storeTypeDescrip);
        }
 
        String bustarTime = entity.getBustarTime();
        if (bustarTime != null) {
            stmt.bindString(18, bustarTime);
        }
 
        String busendTime = entity.getBusendTime();
        if (busendTime != null) {
            stmt.bindString(19, busendTime);
        }
 
        String busRemark = entity.getBusRemark();
        if (busRemark != null) {
            stmt.bindString(20, busRemark);
        }
 
        String addressRemark = entity.getAddressRemark();
        if (addressRemark != null) {
            stmt.bindString(21, addressRemark);
        }
 
        String pictureIdList = entity.getPictureIdList();
        if (pictureIdList != null) {
            stmt.bindString(22, pictureIdList);
        }
 
        String label = entity.getLabel();
        if (label != null) {
            stmt.bindString(23, label);
        }
 
        stmt.bindLong(24, entity.getViewCount());
        stmt.bindLong(25, entity.getReplyCount());
        String imageUrl = entity.getImageUrl();
        if (imageUrl != null) {
            stmt.bindString(26, imageUrl);
        }
 
        stmt.bindLong(27, entity.getIsClose());
        String storeUrl = entity.getStoreUrl();
        if (storeUrl != null) {
            stmt.bindString(28, storeUrl);
        }
 
        String homeUrl = entity.getHomeUrl();
        if (homeUrl != null) {
            stmt.bindString(29, homeUrl);
        }
 
        String articleId = entity.getArticleId();
        if (articleId != null) {
            stmt.bindString(30, articleId);
        }
 
        String storeName = entity.getStoreName();
        if (storeName != null) {
            stmt.bindString(31, storeName);
        }
 
        stmt.bindLong(32, entity.getUserCollection());
        String busineLience = entity.getBusineLience();
        if (busineLience != null) {
            stmt.bindString(33, busineLience);
        }
 
        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(34, address);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(35, userId);
        }
 
        String tel = entity.getTel();
        if (tel != null) {
            stmt.bindString(36, tel);
        }
 
        String houseLocation = entity.getHouseLocation();
        if (houseLocation != null) {
            stmt.bindString(37, houseLocation);
        }
 
        String email = entity.getEmail();
        if (email != null) {
            stmt.bindString(38, email);
        }
 
        String cardId = entity.getCardId();
        if (cardId != null) {
            stmt.bindString(39, cardId);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(40, name);
        }
 
        // lastUpdateTime at 41, then the two booleans as 1 or 0 at 42 and 43.
        stmt.bindLong(41, entity.getLastUpdateTime());
        stmt.bindLong(42, entity.getShouldUpdate() ? 1L: 0L);
        stmt.bindLong(43, entity.getIsSelect() ? 1L: 0L);
        String CurrentSaveUserId = entity.getCurrentSaveUserId();
        if (CurrentSaveUserId != null) {
            stmt.bindString(44, CurrentSaveUserId);
        }
    }

    /**
     * Reads the key with getLong and no isNull check, relying on the NOT NULL _id column.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.getLong(offset + 0);
    }    

    /**
     * Builds a new entity through the 44-argument constructor. Each argument is read from offset
     * plus its ordinal, so with offset 0 reviewStatus comes from column 11 and CurrentSaveUserId
     * from column 43. A column added or moved must be placed at the same spot in this argument
     * list.
     */
    @Override
    public StoreListBeanEntity readEntity(Cursor cursor, int offset) {
        // Text columns go through isNull so that NULL becomes null. Int and long columns are read
        // directly, and booleans are read with getShort and compared with 0.
        StoreListBeanEntity entity = new StoreListBeanEntity( //
            cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // storeId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // remark
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // fileId
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // areaCode
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // addressX
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // addressY
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // contantUser
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // contantTel
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // registTime
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // reviewTime
            cursor.getInt(offset + 11), // reviewStatus
            cursor.getInt(offset + 12), // bustatus
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // storeType
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // ownerUser
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // areaName
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // storeTypeDescrip
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // bustarTime
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // busendTime
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // busRemark
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // addressRemark
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // pictureIdList
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // label
            cursor.getInt(offset + 23), // viewCount
            cursor.getInt(offset + 24), // replyCount
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // imageUrl
            cursor.getInt(offset + 26), // isClose
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // storeUrl
            cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // homeUrl
            cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // articleId
            cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // storeName
            cursor.getInt(offset + 31), // userCollection
            cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32), // busineLience
            cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33), // address
            cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34), // userId
            cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35), // tel
            cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36), // houseLocation
            cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37), // email
            cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38), // cardId
            cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39), // name
            cursor.getLong(offset + 40), // lastUpdateTime
            cursor.getShort(offset + 41) != 0, // shouldUpdate
            cursor.getShort(offset + 42) != 0, // isSelect
            cursor.isNull(offset + 43) ? null : cursor.getString(offset + 43) // CurrentSaveUserId
        );
        return entity;
    }

    /**
     * Overwrites every field of an existing entity from the row, the id included, in the same
     * column order as the constructor version above.
     */
    @Override
    public void readEntity(Cursor cursor, StoreListBeanEntity entity, int offset) {
        // setId takes the primitive value directly; no null is possible here.
        entity.setId(cursor.getLong(offset + 0));
        entity.setStoreId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setRemark(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setFileId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setAreaCode(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setAddressX(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setAddressY(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setContantUser(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setContantTel(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setRegistTime(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setReviewTime(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        // The int columns are read with getInt and no null check, which their NOT NULL
        // declarations allow.
        entity.setReviewStatus(cursor.getInt(offset + 11));
        entity.setBustatus(cursor.getInt(offset + 12));
        entity.setStoreType(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setOwnerUser(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setAreaName(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setStoreTypeDescrip(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setBustarTime(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setBusendTime(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setBusRemark(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setAddressRemark(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setPictureIdList(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setLabel(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setViewCount(cursor.getInt(offset + 23));
        entity.setReplyCount(cursor.getInt(offset + 24));
        entity.setImageUrl(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setIsClose(cursor.getInt(offset + 26));
        entity.setStoreUrl(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setHomeUrl(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        entity.setArticleId(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        entity.setStoreName(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        entity.setUserCollection(cursor.getInt(offset + 31));
        entity.setBusineLience(cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32));
        entity.setAddress(cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33));
        entity.setUserId(cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34));
        entity.setTel(cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35));
        entity.setHouseLocation(cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36));
        entity.setEmail(cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37));
        entity.setCardId(cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38));
        entity.setName(cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39));
        entity.setLastUpdateTime(cursor.getLong(offset + 40));
        // Any non-zero stored value loads as true, so 1 and 2 both set shouldUpdate.
        entity.setShouldUpdate(cursor.getShort(offset + 41) != 0);
        entity.setIsSelect(cursor.getShort(offset + 42) != 0);
        entity.setCurrentSaveUserId(cursor.isNull(offset + 43) ? null : cursor.getString(offset + 43));
     }

    /**
     * The id was bound explicitly and _id is the rowid alias, so rowId equals the id the entity
     * already held. Writing it back stores the same value.
     */
    @Override
    protected final Long updateKeyAfterInsert(StoreListBeanEntity entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    /**
     * A non-null entity always yields a boxed, non-null id; only a null entity gives null.
     */
    @Override
    public Long getKey(StoreListBeanEntity entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Throws UnsupportedOperationException on every call, so save and any other AbstractDao path
     * that asks whether an entity is already stored fail for this type. Callers choose insert,
     * insertOrReplace, update or delete explicitly and supply the id themselves.
     */
    @Override
    public boolean hasKey(StoreListBeanEntity entity) {
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
