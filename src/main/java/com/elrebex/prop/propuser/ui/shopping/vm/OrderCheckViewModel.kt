/*
 * Sends one shop order id as a JSON body to APIACCOUNT.confirmShopGoodsOrder through OkGo and
 * reports the outcome to the caller. req builds the body, sets a retry count and a tag, and on
 * either outcome first posts an Int and Boolean pair to ldLoading, then passes the response body
 * to the callback.
 */
package com.elrebex.prop.propuser.ui.shopping.vm

import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.bean.SuccessBean
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.network.APIACCOUNT
import org.json.JSONException
import org.json.JSONObject

class OrderCheckViewModel : BaseViewModel() {

    /**
     * Written by both outcome handlers of req, always before the caller's callback runs.
     */
    val ldLoading =
        Ld<Pair<Int, Boolean>>()

    fun req(shopOrderId: String?, callback: (SuccessBean?) -> Unit) {
        OkGo.post<SuccessBean>(APIACCOUNT.confirmShopGoodsOrder)
            .tag(this)
            .retryCount(`LiveLiterals$OrderCheckViewModelKt`.`Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderCheckViewModel`())
            .upJson(JSONObject().also {
                // With a null shopOrderId, JSONObject.put removes the key instead of throwing, so
                // the body goes out empty; any JSONException is only logged and the request is
                // still sent.
                try {
                    it.put(`LiveLiterals$OrderCheckViewModelKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_OrderCheckViewModel`(), shopOrderId)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }).execute(object : JsonCallback<SuccessBean>(SuccessBean::class.java) {
                override fun onSuccess(response: Response<SuccessBean>?) {
                    ldLoading.postValue(`LiveLiterals$OrderCheckViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderCheckViewModel`() to `LiveLiterals$OrderCheckViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderCheckViewModel`())
                    callback(response?.body())
                }

                // The response or its body can be null here, so the callback must accept a null
                // SuccessBean.
                override fun onError(response: Response<SuccessBean>?) {
                    super.onError(response)
                    ldLoading.postValue(`LiveLiterals$OrderCheckViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderCheckViewModel`() to `LiveLiterals$OrderCheckViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderCheckViewModel`())
                    callback(response?.body())
                }
            })
    }

}
