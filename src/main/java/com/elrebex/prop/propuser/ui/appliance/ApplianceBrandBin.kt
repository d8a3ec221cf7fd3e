/*
 * Describes one appliance brand with its id, name, image, initial and service phone.
 */
package com.elrebex.prop.propuser.ui.appliance

import androidx.annotation.Keep

@Keep
/**
 * 家电品牌分类列表
 */
class ApplianceBrandBin(

    /**
     * 家电商品品牌ID
     */
    var appliancesCategoryId:String? = null,
    /**
     * 家电商品品牌名称
     */
    var categoryName:String? = null,
    /**
     * 品牌图片Url
     */
    var imageUrl:String? = null,
    /**
     * 品牌名拼音首字母 A-Z
     */
    var initial:String? = null,
    /**
     * 家电品牌客服电话
     */
    var serviceTel:String? = null
){
    /**
     * Returns initial, or a fixed fallback when initial is null.
     */
    fun letter() = initial ?: `LiveLiterals$ApplianceBrandBeanKt`.`String$branch$when$fun_letter$class_ApplianceBrandBin`()

    /**
     * leader and last sit outside the constructor, so they start null and must be assigned after
     * construction.
     */
    var leader:String? = null
    var last:String? = null
}
