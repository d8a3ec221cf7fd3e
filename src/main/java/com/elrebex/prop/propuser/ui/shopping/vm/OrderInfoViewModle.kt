/*
 * Loads the details of one shop order for the current user. req flags loading, sends userId and
 * shopOrderId as JSON, and the callback parses a GoodsOrderInfoBean; on success the bean goes to
 * the caller's lambda if one was passed, otherwise to ld, while on error ld always receives the
 * body, which may be null.
 */
package com.elrebex.prop.propuser.ui.shopping.vm

import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.ui.shopping.bean.GoodsOrderInfoBean
import org.json.JSONException
import org.json.JSONObject

class OrderInfoViewModle: BaseViewModel(){

    val ld = Ld<GoodsOrderInfoBean>()
    /**
     * The Pair's second element is true while the request is in flight; the first is always 0 in
     * this class.
     */
    val ldLoading = Ld<Pair<Int, Boolean>>()


    fun req(
        shopOrderId: String,
        success:((GoodsOrderInfoBean?)-> Unit)?= null
    ){
        ldLoading.postValue(
            Pair(
                0,
                true
            )
        )
        val json = JSONObject()
        // If put throws, the stack trace is printed and the request goes out with the fields added
        // so far.
        try {
            json.put("userId", AccountManager.getUserId())
            json.put("shopOrderId",shopOrderId)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        OkGo.post<GoodsOrderInfoBean>(APIACCOUNT.queryShopGoodsOrderInfo)
            .tag(this)
            .retryCount(1)
            .upJson(json)
            .execute(object : JsonCallback<GoodsOrderInfoBean>(GoodsOrderInfoBean::class.java){
                override fun onSuccess(response: Response<GoodsOrderInfoBean>?) {
                    ldLoading.postValue(
                        Pair(
                            0,
                            false
                        )
                    )
                    // Observers of ld therefore see nothing on success when a lambda is supplied.
                    success?.invoke(response?.body()) ?: apply { ld.postValue(response?.body()) }
                }

                override fun onError(response: Response<GoodsOrderInfoBean>?) {
                    // The parent's error handling runs before the loading flag is cleared.
                    super.onError(response)
                    ldLoading.postValue(
                        Pair(
                            0,
                            false
                        )
                    )
                    ld.postValue(response?.body())
                }
            })
    }
}
