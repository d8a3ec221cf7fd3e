@file:JvmName("ShoppingCartUtilKt")

package com.elrebex.prop.propuser.ui.cart

import com.elrebex.prop.propuser.application.MApplicationInfo

/**
 * Read from the session on every access, like ShoppingCartUtil.dao: a value captured once would keep
 * the session of the first application start.
 */
private val specDao get() = MApplicationInfo.daoSession.goodsSpecsEntityDao

/**
 * Returns null when no spec has this id.
 */
fun ShoppingCartEntity.goodsSpecsEntity(): GoodsSpecsEntity? = specDao.load(specsId)
