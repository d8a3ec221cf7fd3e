/*
 * Submits an Int evaluation for a shop order. req raises ldLoading, puts userId, shopOrderId and
 * evaluate into a JSON body, and posts it; the JsonCallback parses a SuccessBean, lowers
 * ldLoading, and routes the body to the success lambda or, without one, to ld.
 */
package com.elrebex.prop.propuser.ui.shopping.vm

import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.bean.SuccessBean
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import org.json.JSONException
import org.json.JSONObject

class OrderEvaluateViewModle: BaseViewModel(){

    val ld = Ld<SuccessBean>()
    val ldLoading = Ld<Pair<Int, Boolean>>()


    /**
     * evaluate is sent as given; no range is checked here.
     */
    fun req(
        evaluate : Int,
        shopOrderId: String,
        success:((SuccessBean?)-> Unit)?= null
    ){
        ldLoading.postValue(
            Pair(
                0,
                true
            )
        )
        val json = JSONObject()
        try {
            json.put("userId", AccountManager.getUserId())
            json.put("shopOrderId",shopOrderId)
            json.put("evaluate",evaluate)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // tag(this) marks the request with this view model, and retryCount(1) lets OkGo retry it
        // once on failure.
        OkGo.post<SuccessBean>(APIACCOUNT.upShopGoodsOrderEvaluate)
            .tag(this)
            .retryCount(1)
            .upJson(json)
            .execute(object : JsonCallback<SuccessBean>(SuccessBean::class.java){
                override fun onSuccess(response: Response<SuccessBean>?) {
                    ldLoading.postValue(
                        Pair(
                            0,
                            false
                        )
                    )
                    // When success is non-null its Unit result stops the elvis, so ld gets
                    // nothing; with no lambda, ld receives the body.
                    success?.invoke(response?.body()) ?: apply { ld.postValue(response?.body()) }
                }

                override fun onError(response: Response<SuccessBean>?) {
                    super.onError(response)
                    ldLoading.postValue(
                        Pair(
                            0,
                            false
                        )
                    )
                    // Failures skip the lambda and post the possibly null body to ld.
                    ld.postValue(response?.body())
                }
            })
    }
}
