/*
 * Acts only on a successful response that carries data. It fills the goods item with the
 * activity's shop name, image and open state, then opens the goods preview screen.
 */
package com.elrebex.prop.propuser.ui.shop

import android.content.Context
import com.elrebex.prop.propuser.bean.BaseBean
import com.elrebex.prop.propuser.network.RespCode

internal class ShopInfoSuccessHandler(private val activity: ShopInfoActivity) : (BaseBean<GoodsBin>?) -> Unit {
    override fun invoke(infoBin: BaseBean<GoodsBin>?) {
        if (!RespCode.isSuccess(infoBin?.code)) {
            return
        }
        val bin = infoBin?.data ?: return
        bin.shopName = activity.shopInfo?.shopName
        bin.firstImageUrl = activity.shopInfo?.imageUrl
        bin.operatingState = activity.isOpen
        GoodsPreviewActivity.start(activity.ctx() as Context, bin)
    }
}
