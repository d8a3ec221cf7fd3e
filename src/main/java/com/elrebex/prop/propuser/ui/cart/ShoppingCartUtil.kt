/*
 * Keeps a shopping cart in a greenDAO database, kept apart per shop and per user. Each cart row
 * holds shop, user, goods and spec ids, a quantity and the time it was added. Prices and names
 * live in a separate spec table that saveSpecs fills and that goodsSpecsEntity() reads by specsId,
 * so getTotal only finds a price for specs that were saved first. Every query filters by shop and
 * user, which defaults to the account in AccountManager, and some queries can narrow further by
 * goods or spec.
 */
package com.elrebex.prop.propuser.ui.cart

import com.elrebex.prop.propuser.application.MApplicationInfo
import com.elrebex.prop.propuser.db.GoodsSpecsEntityDao
import com.elrebex.prop.propuser.db.ShoppingCartEntityDao
import com.elrebex.prop.propuser.ext.priceLong
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.ui.shop.GoodsBin

object ShoppingCartUtil {

    /**
     * The getter reads the session from MApplicationInfo on every access instead of keeping a
     * copy.
     */
    val dao get() = MApplicationInfo.daoSession.shoppingCartEntityDao

    private val currUserId get() = AccountManager.userId

    /**
     * Adds up price × num over the matching rows. For example, rows with num 2 at price 500 and
     * num 3 at price 100 give 1300, in whatever unit priceLong returns.
     */
    fun getTotal(
        shopId: String,
        goodsId: String? = null,
        specsId: String? = null,
        userId: String = currUserId,
    ): Long {
        var total = 0L
        // The user condition is always added, while spec and goods are added only when they are
        // non-null. A null therefore widens the match, so getTotal(shopId) covers the user's whole
        // cart for that shop.
        var conList = mutableListOf(
            ShoppingCartEntityDao.Properties.UserId.eq(userId)
        ).also {
            if (specsId != null) it.add(ShoppingCartEntityDao.Properties.SpecsId.eq(specsId))
            if (goodsId != null) it.add(ShoppingCartEntityDao.Properties.GoodsId.eq(goodsId))
        }
        dao.queryBuilder().where(
            ShoppingCartEntityDao.Properties.ShopId.eq(shopId),
            *conList.toTypedArray()
        ).list().forEach {
            total += it.goodsSpecsEntity()?.goodsPrice.priceLong() * it.num
        }
        return total
    }

    /**
     * Sums the quantities of the matching rows. For example, asking by goodsId alone, with two
     * specs at num 1 and num 4, returns 5.
     */
    fun getNumber(
        shopId: String,
        goodsId: String? = null,
        specsId: String? = null,
        userId: String = currUserId,
    ): Int {
        var total = 0
        var conList = mutableListOf(
            ShoppingCartEntityDao.Properties.UserId.eq(userId)
        ).also {
            if (specsId != null) it.add(ShoppingCartEntityDao.Properties.SpecsId.eq(specsId))
            if (goodsId != null) it.add(ShoppingCartEntityDao.Properties.GoodsId.eq(goodsId))
        }
        dao.queryBuilder().where(
            ShoppingCartEntityDao.Properties.ShopId.eq(shopId),
            *conList.toTypedArray()
        ).list().forEach {
            total += it.num
        }
        return total
    }


    /**
     * This is an upsert that always returns true. With no matching row it inserts a new one.
     * Otherwise it writes the number to every matching row, so a null specsId with a goodsId set
     * gives all specs of that goods the same number. A number of 0 is stored as 0 and no row is
     * deleted.
     */
    fun setNumber(
        shopId: String,
        specsId: String?,
        number: Int,
        goodsId: String?,
        userId: String? = currUserId,
    ): Boolean {
        var conList = mutableListOf(
            ShoppingCartEntityDao.Properties.UserId.eq(userId)
        ).also {
            if (specsId != null) it.add(ShoppingCartEntityDao.Properties.SpecsId.eq(specsId))
            if (goodsId != null) it.add(ShoppingCartEntityDao.Properties.GoodsId.eq(goodsId))
        }

        var selDb = dao.queryBuilder().where(
            ShoppingCartEntityDao.Properties.ShopId.eq(shopId),
            *conList.toTypedArray()
        ).list()
        if (selDb.isNullOrEmpty()) {
            val new = ShoppingCartEntity().apply {
                this.shopId = shopId
                this.userId = userId
                this.goodsId = goodsId
                this.specsId = specsId
                this.num = number
                // getGoodsList sorts on addTime, newest first. Updates in the branch below keep
                // the original time.
                this.addTime = System.currentTimeMillis()
            }
            dao.insert(new)
        } else {
            selDb.forEach {
                it.run {
                    this.num = number
                    dao.insertOrReplace(this)
                }
            }
        }

        return true
    }

    /**
     * Lists the user's rows for the shop, newest first.
     */
    fun getGoodsList(shopId: String, userId: String = currUserId) = dao.queryBuilder().run {
        where(
            ShoppingCartEntityDao.Properties.ShopId.eq(shopId),
            ShoppingCartEntityDao.Properties.UserId.eq(userId)
        )
        orderDesc(ShoppingCartEntityDao.Properties.AddTime)
        list().apply {
            // 预先加载每条记录的规格
            forEach {
                it.goodsSpecsEntity()
            }
        }
    }

    fun clearGoodsList(shopId: String, userId: String = currUserId) {
        dao.queryBuilder().run {
            where(
                ShoppingCartEntityDao.Properties.ShopId.eq(shopId),
                ShoppingCartEntityDao.Properties.UserId.eq(userId)
            )
            buildDelete().apply {
                // greenDAO deletes the rows in SQL, but any entity objects already loaded stay in
                // the session's identity scope.
                executeDeleteWithoutDetachingEntities()
            }
        }
    }

    /**
     * Removes one spec line from this user's cart for the shop.
     */
    fun del(shopId: String, specsId: String, userId: String = currUserId) {
        dao.queryBuilder().run {
            where(
                ShoppingCartEntityDao.Properties.ShopId.eq(shopId),
                ShoppingCartEntityDao.Properties.UserId.eq(userId),
                ShoppingCartEntityDao.Properties.SpecsId.eq(specsId)
            )
            buildDelete().apply {
                executeDeleteWithoutDetachingEntities()
            }
        }
    }

    // 保存商品规格
    fun saveSpecs(goodsBin: GoodsBin) {
        val qb = MApplicationInfo.daoSession.goodsSpecsEntityDao
        val imgCover = goodsBin.firstImageUrl
        // Spec records are keyed by spec id only: a missing id is inserted and an existing one is
        // overwritten with the current name, price and image.
        goodsBin.goodsSpecList?.forEach {
            val selSpecs = qb.queryBuilder().where(GoodsSpecsEntityDao.Properties.SpecsId.eq(it.goodsSpecId)).list()

            // A spec without its own image falls back to the goods' first image.
            val goodsImg = if (it.imageUrl.isNullOrEmpty()) imgCover else it.imageUrl

            if (selSpecs.isNullOrEmpty()) {
                val new = GoodsSpecsEntity(
                    it.goodsSpecId, goodsBin.shopId, goodsBin.shopGoodsId,
                    goodsImg, goodsBin.shopGoodsName,
                    it.price, it.specName ?: ""
                )
                qb.insert(new)
            } else {
                // Only the first record found for the spec id is updated.
                val down = selSpecs[0].apply {
                    this.goodsId = it.goodsId
                    this.goodsImg = goodsImg
                    this.goodsName = goodsBin.shopGoodsName
                    this.goodsPrice = it.price
                    this.specsDesc = it.specName
                }
                qb.insertOrReplace(down)
            }

        }
    }

}
