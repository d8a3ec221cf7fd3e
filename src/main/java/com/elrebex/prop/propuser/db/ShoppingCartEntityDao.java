/*
 * Persists ShoppingCartEntity objects in one SQLite table through greenDAO's AbstractDao.
 * bindValues writes each field at its Properties ordinal plus one. The constructing readEntity
 * makes an empty entity and hands it to the field-by-field readEntity, so cursor decoding lives in
 * one method. After an insert, updateKeyAfterInsert stores the row id in the entity. The four text
 * columns may be NULL, while the quantity and the add time are primitives kept in NOT NULL INTEGER
 * columns.
 */
package com.elrebex.prop.propuser.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.elrebex.prop.propuser.ui.cart.ShoppingCartEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "SHOPPING_CART_ENTITY".
*/
public class ShoppingCartEntityDao extends AbstractDao<ShoppingCartEntity, Long> {

    public static final String TABLENAME = "SHOPPING_CART_ENTITY";

    /**
     * Properties of entity ShoppingCartEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property ShopId = new Property(1, String.class, "shopId", false, "SHOP_ID");
        public final static Property UserId = new Property(2, String.class, "userId", false, "USER_ID");
        public final static Property GoodsId = new Property(3, String.class, "goodsId", false, "GOODS_ID");
        public final static Property SpecsId = new Property(4, String.class, "specsId", false, "SPECS_ID");
        /**
         * Because num is an int and addTime is a long, both map to NOT NULL columns and are bound
         * and read without a null check.
         */
        public final static Property Num = new Property(5, int.class, "num", false, "NUM");
        public final static Property AddTime = new Property(6, long.class, "addTime", false, "ADD_TIME");
    }


    public ShoppingCartEntityDao(DaoConfig config) {
        super(config);
    }
    
    public ShoppingCartEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is the AUTOINCREMENT rowid alias. NUM and ADD_TIME are NOT NULL with no default,
        // which the unconditional binds in bindValues satisfy.
        db.execSQL("CREATE TABLE " + constraint + "\"SHOPPING_CART_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"SHOP_ID\" TEXT," + // 1: shopId
                "\"USER_ID\" TEXT," + // 2: userId
                "\"GOODS_ID\" TEXT," + // 3: goodsId
                "\"SPECS_ID\" TEXT," + // 4: specsId
                "\"NUM\" INTEGER NOT NULL ," + // 5: num
                "\"ADD_TIME\" INTEGER NOT NULL);"); // 6: addTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SHOPPING_CART_ENTITY\"";
        db.execSQL(sql);
    }

    /**
     * Uses the same positions as the SQLiteStatement overload below, so both need the same edits.
     * clearBindings comes first because the statement is reused and a null text field is skipped
     * rather than bound, which would otherwise leave the previous entity's value in place.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, ShoppingCartEntity entity) {
        stmt.clearBindings();
        // A null id leaves position 1 unbound, so SQLite assigns the key on insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String shopId = entity.getShopId();
        if (shopId != null) {
            stmt.bindString(2, shopId);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(3, userId);
        }
 
        String goodsId = entity.getGoodsId();
        if (goodsId != null) {
            stmt.bindString(4, goodsId);
        }
 
        String specsId = entity.getSpecsId();
        if (specsId != null) {
            stmt.bindString(5, specsId);
        }
 
        // num and addTime always go in, at positions 6 and 7, and a zero is stored as 0, not as
        // NULL.
        stmt.bindLong(6, entity.getNum());
        stmt.bindLong(7, entity.getAddTime());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ShoppingCartEntity entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String shopId = entity.getShopId();
        if (shopId != null) {
            stmt.bindString(2, shopId);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(3, userId);
        }
 
        String goodsId = entity.getGoodsId();
        if (goodsId != null) {
            stmt.bindString(4, goodsId);
        }
 
        String specsId = entity.getSpecsId();
        if (specsId != null) {
            stmt.bindString(5, specsId);
        }
 
        stmt.bindLong(6, entity.getNum());
        stmt.bindLong(7, entity.getAddTime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * Creates the entity with the no-argument constructor and fills it through the method below,
     * so a column change needs editing in only one place for reads.
     */
    @Override
    public ShoppingCartEntity readEntity(Cursor cursor, int offset) {
        ShoppingCartEntity entity = new ShoppingCartEntity();
        readEntity(cursor, entity, offset);
        return entity;
    }

    /**
     * Reads columns at offset plus ordinal: with offset 0, NUM comes from column 5 and ADD_TIME
     * from column 6. getInt and getLong are called without an isNull check, which the NOT NULL
     * columns allow.
     */
    @Override
    public void readEntity(Cursor cursor, ShoppingCartEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setShopId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUserId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setGoodsId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setSpecsId(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setNum(cursor.getInt(offset + 5));
        entity.setAddTime(cursor.getLong(offset + 6));
     }

    /**
     * The returned row id is the new _id. Storing it in the entity lets a later update or delete
     * find this row.
     */
    @Override
    protected final Long updateKeyAfterInsert(ShoppingCartEntity entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ShoppingCartEntity entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ShoppingCartEntity entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
