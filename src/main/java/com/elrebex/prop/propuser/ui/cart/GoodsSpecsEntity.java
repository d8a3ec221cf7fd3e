/*
 * A greenDAO entity whose String key specsId makes the spec id the row identity, so each spec has
 * at most one stored row. shopId and goodsId tie the row to a shop and its goods, and
 * ShoppingCartEntity lines reach it through their own specsId. Every field is a String, price
 * included, so callers must parse the price before any sum.
 */
package com.elrebex.prop.propuser.ui.cart;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * One spec of a shop's goods as the cart needs it (name, picture, price in cents and spec text),
 * kept locally by spec id so the cart can be shown without asking the backend.
 */
@Entity
public class GoodsSpecsEntity {
    @Id
    private String specsId;
    private String shopId;
    private String goodsId;
    private String goodsImg;
    private String goodsName;
    private String goodsPrice;
    private String specsDesc;

    /**
     * Leaves every field null until the setters below give them values.
     */
    public GoodsSpecsEntity() {
    }

    /**
     * Arguments come in field order, with specsId, the key, first.
     */
    public GoodsSpecsEntity(String specsId, String shopId, String goodsId, String goodsImg, String goodsName, String goodsPrice, String specsDesc) {
        this.specsId = specsId;
        this.shopId = shopId;
        this.goodsId = goodsId;
        this.goodsImg = goodsImg;
        this.goodsName = goodsName;
        this.goodsPrice = goodsPrice;
        this.specsDesc = specsDesc;
    }

    public String getSpecsId() {
        return specsId;
    }

    public void setSpecsId(String specsId) {
        this.specsId = specsId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsImg() {
        return goodsImg;
    }

    public void setGoodsImg(String goodsImg) {
        this.goodsImg = goodsImg;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * Returns the price text as stored; neither this getter nor its setter checks that it is a
     * number.
     */
    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getSpecsDesc() {
        return specsDesc;
    }

    public void setSpecsDesc(String specsDesc) {
        this.specsDesc = specsDesc;
    }
}
