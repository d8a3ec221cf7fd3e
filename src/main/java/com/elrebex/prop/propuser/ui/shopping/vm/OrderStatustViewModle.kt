/*
 * Sends a POST that changes a shop order's status. The JSON body holds the status, the order id,
 * an optional cancel reason and the current account's user id. ldLoading is posted 0 to true
 * before the request and 0 to false in both callbacks. On success the body goes to the caller's
 * lambda if one was passed, otherwise to ld, while an error always posts to ld.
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

class OrderStatustViewModle : BaseViewModel() {

    val ld = Ld<SuccessBean>()
    val ldLoading = Ld<Pair<Int,Boolean>>()
    fun req(status: Int, shopOrderId:String, cancelReason:String?, success: ((SuccessBean?)->Unit)?= null) {
        ldLoading.postValue(0 to true)
        val json = JSONObject()
        try {
           // A null cancelReason makes org.json drop the key rather than send a null value.
           json.put("cancelReason", cancelReason)
           json.put("userId", AccountManager.userId)
           json.put("shopOrderId", shopOrderId)
           json.put("status", status)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        OkGo.post<SuccessBean>(APIACCOUNT.upShopGoodsOrderStatust).tag(this@OrderStatustViewModle)
                .retryCount(1)
                .upJson(json)
                .execute(object : JsonCallback<SuccessBean>(SuccessBean::class.java) {
                    override fun onSuccess(response: Response<SuccessBean>?) {
                        ldLoading.postValue(0 to false)
                        // When a lambda is given, ld is not posted on success, so for that call ld
                        // only receives the error result.
                        if (success != null) {
                            success!!(response?.body())
                        }else{
                            ld.postValue(response?.body())
                        }

                    }

                    override fun onError(response: Response<SuccessBean>?) {
                        super.onError(response)
                        ldLoading.postValue(0 to false)
                       ld.postValue(response?.body())
                    }
                })
    }
}
