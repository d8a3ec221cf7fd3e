/*
 * Sends one points-goods exchange as a JSON POST and hands the parsed SuccessBean straight back to
 * the caller's lambda. The body carries an exchange count, the goods id and the inhabitant id,
 * with defaults from AccountManager and a literal accessor. No state is kept between calls, so
 * each req call stands alone.
 */
package com.elrebex.prop.propuser.ui.pointsmall

import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.bean.SuccessBean
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import org.json.JSONException
import org.json.JSONObject

class PointsGoodsExchangeViewModel : BaseViewModel() {

    /**
     * Because callback is not the last parameter, it cannot be written as a trailing lambda and
     * must be passed by name or position. A null rewardPointGoodsId leaves its key out of the
     * body, since org.json's put with a null value removes the key.
     */
    fun req(
        rewardPointGoodsId: String? = null,
        callback: (SuccessBean?) -> Unit,
        inhabitantId: String = AccountManager.currentInhabitantId,
        exchangeCount: Int = `LiveLiterals$PointsGoodsExchangeViewModelKt`.`Int$param_exchangeCount$fun_req$class_PointsGoodsExchangeViewModel`(),
    ) {
        OkGo.post<SuccessBean>(APIACCOUNT.pointsGoodsExchange).tag(this)
            .upJson(JSONObject().also {
                // A JSONException skips the remaining puts and is only printed. The request is
                // still sent with whatever keys were already added.
                try {
                    it.put(
                        `LiveLiterals$PointsGoodsExchangeViewModelKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsExchangeViewModel`(),
                        exchangeCount
                    )
                    it.put(
                        `LiveLiterals$PointsGoodsExchangeViewModelKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsExchangeViewModel`(),
                        rewardPointGoodsId
                    )
                    it.put(
                        `LiveLiterals$PointsGoodsExchangeViewModelKt`.`String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsExchangeViewModel`(),
                        inhabitantId
                    )
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }).execute(object : JsonCallback<SuccessBean>(SuccessBean::class.java) {

                override fun onSuccess(response: Response<SuccessBean>?) {
                    callback(response?.body())
                }

                // The failure path calls back as well, passing response?.body(), which is null
                // when response is null. Callers therefore get the same type on both paths and
                // must treat null as possible.
                override fun onError(response: Response<SuccessBean>?) {
                    super.onError(response)
                    callback(response?.body())
                }
            })
    }

}
