/*
 * Holds one goods item's fields, image lists and spec list in a process-wide singleton. clear puts
 * each field back to its starting value.
 */
package com.elrebex.prop.propuser.ui.shop

import com.luck.picture.lib.entity.LocalMedia
import java.util.ArrayList

object GoodsInformation {
    var shopId: String? = ""
    var goodId: String? = ""
    var shopName: String? = ""
    var shopGoodsName: String? = ""
    var position = 0
    var originSupply:String? = null
    var firstImageUrl = ""
    var goodsDetail = ""
    var imageDetailUrls:ArrayList<LocalMedia> = arrayListOf()
    var imageList:ArrayList<LocalMedia> = arrayListOf()
    var operatingState = false
    var list = arrayListOf<SpecBean>()

    fun clear(){
        shopId = ""
        shopName = ""
        shopGoodsName = ""
        position = 0
        originSupply = null
        firstImageUrl = ""
        goodsDetail = ""
        goodId = ""
        operatingState = false

        // New lists replace the old ones, so any reference taken earlier keeps its old contents.
        imageDetailUrls = arrayListOf()
        imageList = arrayListOf()
        list = arrayListOf()
    }
}
