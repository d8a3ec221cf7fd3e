/*
 * Mutable holder for one shopping item's identifiers, name, image, spec, count, price and disable
 * flag.
 */
package com.elrebex.prop.propuser.ui.shopping.bean

/**
 * Every property has a default, null or zero, so a no-argument instance can be built.
 */
class DateList(
    var code: String? = null,
    var goodsCount: Int = 0,
    var goodsSpecId: String? = null,
    var id: String? = null,
    var imageUrl: String? = null,
    var isDisables: String? = null,
    var price: Int = 0,
    var shopGoodsId: String? = null,
    var shopGoodsName: String? = null
)
