@file:JvmName("ShoppingCartUtilKt")

package com.elrebex.prop.propuser.ui.cart

import com.elrebex.prop.propuser.application.MApplicationInfo

/**
 * Captured once, so the daoSession must exist before first use.
 */
private val specDao = MApplicationInfo.daoSession.goodsSpecsEntityDao

/**
 * Returns null when no spec has this id.
 */
fun ShoppingCartEntity.goodsSpecsEntity(): GoodsSpecsEntity? = specDao.load(specsId)
