/*
 * Deletes a shop order on the server and reports the outcome. req raises ldLoading, builds a JSON
 * body from the current user id and the order id, and posts it with OkGo; the callback lowers
 * ldLoading and hands the parsed SuccessBean either to the caller's lambda or to ld.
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

class OrderDeteleViewModle: BaseViewModel(){

    val ld = Ld<SuccessBean>()
    val ldLoading = Ld<Pair<Int, Boolean>>()


    fun req(
        shopOrderId: String,
        success:((SuccessBean?)-> Unit)?= null
    ){
        // Loading starts as Pair(0, true); both callbacks below post Pair(0, false), so the flag
        // is cleared whichever way the request ends.
        ldLoading.postValue(
            Pair(
                0,
                true
            )
        )
        val json = JSONObject()
        // A JSONException is only printed, and the request is still sent with whatever fields were
        // put.
        try {
            json.put("userId", AccountManager.getUserId())
            json.put("shopOrderId",shopOrderId)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        OkGo.post<SuccessBean>(APIACCOUNT.deleteShopGoodsOrder)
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
                    // invoke returns Unit, which is non-null, so ld is posted only when no success
                    // lambda was passed.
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
                    // Errors always go to ld, even when a success lambda was given, and the body
                    // may be null.
                    ld.postValue(response?.body())
                }
            })
    }
}
