/*
 * Mutable record of one shop goods spec entry. Every field has a default, so it can be created
 * empty and filled in later.
 */
package com.elrebex.prop.propuser.ui.shop

class DataList(
    var code: String? = null,
    var goodsCount: Int = `LiveLiterals$VerifyBeanKt`.`Int$param_goodsCount$class_DataList`(),
    var goodsSpecId: String? = null,
    var id: String? = null,
    var imageUrl: String? = null,
    var isDisables: String? = null,
    var price: Int = `LiveLiterals$VerifyBeanKt`.`Int$param_price$class_DataList`(),
    var shopGoodsId: String? = null,
    var shopGoodsName: String? = null
)
