/*
 * Response wrapper whose Data holds the brand list and a total count kept as a string rather than
 * a number.
 */
package com.elrebex.prop.propuser.ui.appliance

class ApplianceBrandBean(
    var code:String? = null,
    var data:Data? = null,
    var msg:String? = null
){
    class Data(
        var categoryList:List<ApplianceBrandBin>? = null,/*家电商品品牌列表*/
        var totalCount:String? = null/*查询到的家电分类总数*/
    )
}
