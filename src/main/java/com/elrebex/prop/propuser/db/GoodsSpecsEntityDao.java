/*
 * Maps GoodsSpecsEntity objects to the GOODS_SPECS_ENTITY table for the database library, keyed by
 * the caller-supplied text specsId instead of a generated row id. Column order is shared by the
 * Properties ordinals, createTable, the 1-based indexes in bindValues and the cursor offsets in
 * readEntity, so any column change must be made in all of them. Because the key comes from the
 * entity, insert leaves the key untouched and hasKey just checks specsId for null.
 */
package com.elrebex.prop.propuser.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.elrebex.prop.propuser.ui.cart.GoodsSpecsEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "GOODS_SPECS_ENTITY".
*/
public class GoodsSpecsEntityDao extends AbstractDao<GoodsSpecsEntity, String> {

    public static final String TABLENAME = "GOODS_SPECS_ENTITY";

    /**
     * Properties of entity GoodsSpecsEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinals follow column position: GoodsPrice at 5 is bound at statement index 6 and read
         * at cursor offset + 5; the price is stored as text, not as a number.
         */
        public final static Property SpecsId = new Property(0, String.class, "specsId", true, "SPECS_ID");
        public final static Property ShopId = new Property(1, String.class, "shopId", false, "SHOP_ID");
        public final static Property GoodsId = new Property(2, String.class, "goodsId", false, "GOODS_ID");
        public final static Property GoodsImg = new Property(3, String.class, "goodsImg", false, "GOODS_IMG");
        public final static Property GoodsName = new Property(4, String.class, "goodsName", false, "GOODS_NAME");
        public final static Property GoodsPrice = new Property(5, String.class, "goodsPrice", false, "GOODS_PRICE");
        public final static Property SpecsDesc = new Property(6, String.class, "specsDesc", false, "SPECS_DESC");
    }


    public GoodsSpecsEntityDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * DaoSession uses this constructor so the DAO belongs to its session and its cloned config.
     */
    public GoodsSpecsEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // ifNotExists adds IF NOT EXISTS, so a repeated create on an existing table does nothing
        // instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"GOODS_SPECS_ENTITY\" (" + //
                "\"SPECS_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: specsId
                "\"SHOP_ID\" TEXT," + // 1: shopId
                "\"GOODS_ID\" TEXT," + // 2: goodsId
                "\"GOODS_IMG\" TEXT," + // 3: goodsImg
                "\"GOODS_NAME\" TEXT," + // 4: goodsName
                "\"GOODS_PRICE\" TEXT," + // 5: goodsPrice
                "\"SPECS_DESC\" TEXT);"); // 6: specsDesc
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // ifExists lets the drop pass quietly when the table is absent.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GOODS_SPECS_ENTITY\"";
        db.execSQL(sql);
    }

    /**
     * clearBindings runs first so a null field becomes NULL rather than the value bound for the
     * previous entity; a null specsId leaves the primary key slot NULL, which the NOT NULL column
     * rejects.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, GoodsSpecsEntity entity) {
        stmt.clearBindings();
 
        String specsId = entity.getSpecsId();
        if (specsId != null) {
            stmt.bindString(1, specsId);
        }
 
        String shopId = entity.getShopId();
        if (shopId != null) {
            stmt.bindString(2, shopId);
        }
 
        String goodsId = entity.getGoodsId();
        if (goodsId != null) {
            stmt.bindString(3, goodsId);
        }
 
        String goodsImg = entity.getGoodsImg();
        if (goodsImg != null) {
            stmt.bindString(4, goodsImg);
        }
 
        String goodsName = entity.getGoodsName();
        if (goodsName != null) {
            stmt.bindString(5, goodsName);
        }
 
        String goodsPrice = entity.getGoodsPrice();
        if (goodsPrice != null) {
            stmt.bindString(6, goodsPrice);
        }
 
        String specsDesc = entity.getSpecsDesc();
        if (specsDesc != null) {
            stmt.bindString(7, specsDesc);
        }
    }

    /**
     * Same bindings for the platform SQLiteStatement type; the two overloads must stay in step.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, GoodsSpecsEntity entity) {
        stmt.clearBindings();
 
        String specsId = entity.getSpecsId();
        if (specsId != null) {
            stmt.bindString(1, specsId);
        }
 
        String shopId = entity.getShopId();
        if (shopId != null) {
            stmt.bindString(2, shopId);
        }
 
        String goodsId = entity.getGoodsId();
        if (goodsId != null) {
            stmt.bindString(3, goodsId);
        }
 
        String goodsImg = entity.getGoodsImg();
        if (goodsImg != null) {
            stmt.bindString(4, goodsImg);
        }
 
        String goodsName = entity.getGoodsName();
        if (goodsName != null) {
            stmt.bindString(5, goodsName);
        }
 
        String goodsPrice = entity.getGoodsPrice();
        if (goodsPrice != null) {
            stmt.bindString(6, goodsPrice);
        }
 
        String specsDesc = entity.getSpecsDesc();
        if (specsDesc != null) {
            stmt.bindString(7, specsDesc);
        }
    }

    /**
     * The key is the first column of the row starting at offset; a NULL there reads as null.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public GoodsSpecsEntity readEntity(Cursor cursor, int offset) {
        // Builds a fresh entity from the row, turning each SQL NULL into Java null.
        GoodsSpecsEntity entity = new GoodsSpecsEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // specsId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // shopId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // goodsId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // goodsImg
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // goodsName
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // goodsPrice
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6) // specsDesc
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, GoodsSpecsEntity entity, int offset) {
        // Overwrites every field of an existing instance, key included, from the row at offset.
        entity.setSpecsId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setShopId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setGoodsId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setGoodsImg(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setGoodsName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setGoodsPrice(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setSpecsDesc(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(GoodsSpecsEntity entity, long rowId) {
        // The SQLite rowId is ignored: the key is the text specsId already on the entity, so
        // nothing is written back.
        return entity.getSpecsId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(GoodsSpecsEntity entity) {
        // A null entity gives a null key instead of throwing.
        if(entity != null) {
            return entity.getSpecsId();
        } else {
            return null;
        }
    }

    /**
     * Unlike getKey, this dereferences entity, so a null argument throws NullPointerException.
     */
    @Override
    public boolean hasKey(GoodsSpecsEntity entity) {
        return entity.getSpecsId() != null;
    }

    /**
     * Returning true lets the library refill existing instances, as the three-argument readEntity
     * does.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
