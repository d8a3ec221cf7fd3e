/*
 * Loads one points-mall goods record. req posts the goods id, the current user id and type 1 as a
 * JSON body to the goods-detail endpoint. The parsed result is posted to ldGoods.
 */
package com.elrebex.prop.propuser.ui.pointsmall

import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import org.json.JSONException
import org.json.JSONObject

class PointsGoodsDetailViewModel :BaseViewModel(){

    val ldGoods = Ld<PointsGoodsDetailBean>()
    fun req(rewardPointGoodsId: String? = null) {
        val request = OkGo.post<PointsGoodsDetailBean>(APIACCOUNT.pointsMallGoodsDetail).tag(
            this
        )
        val parameters = JSONObject()
        try {
            // In org.json a null value removes the key, so a null goods id or user id is left out
            // of the body instead of being sent as null.
            parameters.put("rewardPointGoodsId", rewardPointGoodsId)
            parameters.put("userId", AccountManager.userId)
            parameters.put("type", 1)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        request
            .upJson(
                parameters
            )
            .execute(object : JsonCallback<PointsGoodsDetailBean>(
                PointsGoodsDetailBean::class.java) {
                override fun onSuccess(response: Response<PointsGoodsDetailBean>?) {
                    ldGoods.postValue(response?.body())
                }

                // The error body is posted too, and it can be null, so observers of ldGoods get
                // failures as a possibly null value.
                override fun onError(response: Response<PointsGoodsDetailBean>?) {
                    super.onError(response)
                    ldGoods.postValue(response?.body())
                }
            })
    }
}
