/*
 * Posts a refund's id, the signed-in user id and the order id as JSON to
 * APIACCOUNT.upShopPlatformGoodsOrderStatus and parses the reply as SuccessBean. ldLoading is
 * posted before sending and again from whichever handler runs, so observers can bracket the call.
 * On success the body goes to the callback if one is given, otherwise to ld; on error it always
 * goes to ld.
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

class OrderPlatformViewModle : BaseViewModel() {
    /**
     * Holds the SuccessBean for calls made without a callback, and the body from every failed
     * call.
     */
    val ld = Ld<SuccessBean>()
    val ldLoading = Ld<Pair<Int, Boolean>>()


    fun req(
        shopOrderRefundId: String,
        shopOrderId: String,
        success: ((SuccessBean?) -> Unit)? = null,
    ) {
        // Start signal, posted before the body is built. Its pair values come from this call's
        // literal accessors.
        ldLoading.postValue(`LiveLiterals$OrderPlatformViewModleKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_OrderPlatformViewModle`() to `LiveLiterals$OrderPlatformViewModleKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_OrderPlatformViewModle`())
        val json = JSONObject().apply {
            // One try covers all three puts. A JSONException skips the keys after it, and the
            // partial object is still sent.
            try {
                put(`LiveLiterals$OrderPlatformViewModleKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPlatformViewModle`(), shopOrderRefundId)//String 退款id
                put(`LiveLiterals$OrderPlatformViewModleKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPlatformViewModle`(), AccountManager.userId)//String 用户id
                put(`LiveLiterals$OrderPlatformViewModleKt`.`String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPlatformViewModle`(), shopOrderId)//String 订单id

            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }

        // Tagged with this view model, so OkGo can cancel the request by this tag.
        OkGo.post<SuccessBean>(APIACCOUNT.upShopPlatformGoodsOrderStatus)
            .tag(this)
            .retryCount(`LiveLiterals$OrderPlatformViewModleKt`.`Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderPlatformViewModle`())
            .upJson(json)
            .execute(object : JsonCallback<SuccessBean>(SuccessBean::class.java) {
                override fun onSuccess(response: Response<SuccessBean>?) {
                    ldLoading.postValue(`LiveLiterals$OrderPlatformViewModleKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderPlatformViewModle`() to `LiveLiterals$OrderPlatformViewModleKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderPlatformViewModle`())
                    // Because invoke returns non-null Unit, ld is posted only when success is
                    // null, so the callback and ld never both receive a successful body.
                    success?.invoke(response?.body()) ?: ld.postValue(response?.body())
                }

                // Failures skip the success callback and post the body, possibly null, to ld.
                override fun onError(response: Response<SuccessBean>?) {
                    super.onError(response)
                    ldLoading.postValue(`LiveLiterals$OrderPlatformViewModleKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderPlatformViewModle`() to `LiveLiterals$OrderPlatformViewModleKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderPlatformViewModle`())
                    ld.postValue(response?.body())
                }
            })
    }

}
