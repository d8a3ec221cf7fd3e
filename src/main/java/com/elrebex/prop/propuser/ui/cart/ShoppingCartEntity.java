package com.elrebex.prop.propuser.ui.cart;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * One line of a user's cart at one shop: num pieces of the spec specsId of goodsId, added at addTime
 * (ms). The spec's name and price are in GoodsSpecsEntity.
 */
@Entity
public class ShoppingCartEntity {
    @Id(autoincrement = true)
    private Long id;
    private String shopId;
    private String userId;
    private String goodsId;
    private String specsId;
    private int num;
    private long addTime;

    public ShoppingCartEntity() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getSpecsId() {
        return specsId;
    }

    public void setSpecsId(String specsId) {
        this.specsId = specsId;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public long getAddTime() {
        return addTime;
    }

    public void setAddTime(long addTime) {
        this.addTime = addTime;
    }
}
