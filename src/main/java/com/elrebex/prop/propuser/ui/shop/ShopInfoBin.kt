package com.elrebex.prop.propuser.ui.shop

/**
 * A shop's details (queryShopInfoById): the shop, its weekly hours in list and, for pick-up
 * orders, its pick-up address and hours.
 */
class ShopInfoBin(
    var shopId: String? = null,
    var shopName: String? = null,
    var shopTypeCode: String? = null,
    var shopTypeName: String? = null,
    var imageUrl: String? = null,
    var notice: String? = null,
    var remark: String? = null,
    var busiType: String? = null,
    var operatingState: String? = null,
    var openTime: String? = null,
    var closeTime: String? = null,
    var province: String? = null,
    var city: String? = null,
    var area: String? = null,
    var address: String? = null,
    var appId: String? = null,
    var phoneNum: String? = null,
    var latitude: Double = `LiveLiterals$ShopInfoBinKt`.`Double$param_latitude$class_ShopInfoBin`(),
    var longitude: Double = `LiveLiterals$ShopInfoBinKt`.`Double$param_longitude$class_ShopInfoBin`(),
    var list: List<ShopWeekday>? = null,
    var shopPickAddressVo: ShopPickAddressVo? = null
) {
    /**
     * Where and when orders are picked up. appointmentType "1" also allows the next day.
     */
    class ShopPickAddressVo(
        var appointmentType: String? = null,
        var takesStartTime: String? = null,
        var takesEndTime: String? = null,
        var address: String? = null,
        var latitude: Double = `LiveLiterals$ShopInfoBinKt`.`Double$param_latitude$class_ShopPickAddressVo$class_ShopInfoBin`(),
        var longitude: Double = `LiveLiterals$ShopInfoBinKt`.`Double$param_longitude$class_ShopPickAddressVo$class_ShopInfoBin`()
    )
}
