package com.elrebex.prop.propuser.ui.shop

/**
 * One shop on the Nearby map (an element of ShopBean.Data.list): where it is, what it sells and
 * when it is open. busiType "0" follows the weekly hours; operatingState "1" open, "0" closed.
 */
class ShopBin(
    var shopId: String? = null,
    var shopName: String? = null,
    var shopTypeCode: String? = null,
    var shopTypeName: String? = null,
    var imageUrl: String? = null,
    var notice: String? = null,
    var busiType: String? = null,
    var operatingState: String? = null,
    var openTime: String? = null,
    var closeTime: String? = null,
    var address: String? = null,
    var latitude: Double = `LiveLiterals$ShopBeanKt`.`Double$param_latitude$class_ShopBin`(),
    var longitude: Double = `LiveLiterals$ShopBeanKt`.`Double$param_longitude$class_ShopBin`()
)
