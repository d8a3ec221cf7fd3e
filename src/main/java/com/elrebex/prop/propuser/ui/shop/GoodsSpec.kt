/*
 * Holds one goods specification's name, price, image and sort order.
 */
package com.elrebex.prop.propuser.ui.shop

class GoodsSpec(

    var createTime: String? = null,
    var createUserId: String? = null,
    var goodsSpecId: String? = null,
    var imageUrl: String? = null,
    var price: String? = null,
    var sort: Int = 0,
    var specName: String? = null
)
