/*
 * Holds one household appliance's record as nullable strings, including price and dates. Each
 * field defaults to an empty string, so Information() can be built with no arguments and filled in
 * field by field.
 */
package com.elrebex.prop.propuser.ui.house.bean

class Information(
    //家电分类ID
    var appliancesCategoryId: String? = "",
    //家电名称
    var appliancesName: String? = "",  //家电类别ID
    var appliancesTypeId: String? = "",//家电类别名称
    var appliancesTypeName: String? = "",//类别图片url
    var appliancesTypeImageUrl: String? = "",
    //购买日期
    var buyDate: String? = "",
    //能效等级
    var energyLevel: String? = "",
    var houseAppliancesId: String? = "",
    //发票URL
    var invoiceImageUrl: String? = "",
    //房间ID
    var locationCode: String? = "",
    //房间名称
    var locationName: String? = "",
    //型号
    var modelNumber: String? = "",
    //价格
    var price: String? = "",
    //质保到期
    var warrantyEndDate: String? = "",
    //保质期
    var warrantyPeriod: String? = "",
)
