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

/**
 * Updates a shop order's refund status. The result goes to the caller's callback or to ld, and
 * loading states go to ldLoading.
 */
class OrderPlatformViewModle : BaseViewModel() {
    val ld = Ld<SuccessBean>()
    val ldLoading = Ld<Pair<Int, Boolean>>()


    fun req(
        shopOrderRefundId: String,
        shopOrderId: String,
        success: ((SuccessBean?) -> Unit)? = null,
    ) {
        ldLoading.postValue(`LiveLiterals$OrderPlatformViewModleKt`.reqLoadingCode to `LiveLiterals$OrderPlatformViewModleKt`.reqLoadingShowing)
        val json = JSONObject().apply {
            try {
                put(`LiveLiterals$OrderPlatformViewModleKt`.keyRefundId, shopOrderRefundId)//String 退款id
                put(`LiveLiterals$OrderPlatformViewModleKt`.keyUserId, AccountManager.userId)//String 用户id
                put(`LiveLiterals$OrderPlatformViewModleKt`.keyShopOrderId, shopOrderId)//String 订单id

            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }

        OkGo.post<SuccessBean>(APIACCOUNT.upShopPlatformGoodsOrderStatus)
            .tag(this)
            .retryCount(`LiveLiterals$OrderPlatformViewModleKt`.platformRetryCount)
            .upJson(json)
            .execute(object : JsonCallback<SuccessBean>(SuccessBean::class.java) {
                override fun onSuccess(response: Response<SuccessBean>?) {
                    ldLoading.postValue(`LiveLiterals$OrderPlatformViewModleKt`.successLoadingCode to `LiveLiterals$OrderPlatformViewModleKt`.successLoadingShowing)
                    // success returns Unit, so ld is posted only when no callback was passed.
                    success?.invoke(response?.body()) ?: ld.postValue(response?.body())
                }

                override fun onError(response: Response<SuccessBean>?) {
                    super.onError(response)
                    ldLoading.postValue(`LiveLiterals$OrderPlatformViewModleKt`.errorLoadingCode to `LiveLiterals$OrderPlatformViewModleKt`.errorLoadingShowing)
                    // Errors always reach ld whether or not a callback was passed, and the body
                    // may be null.
                    ld.postValue(response?.body())
                }
            })
    }

}
