/*
 * Posts the inhabitant and user IDs as a JSON body to the user-points endpoint and hands the
 * parsed PointsBean to a caller-supplied callback. Both the success and the error path call the
 * callback, so the caller must treat a null bean as a failed or empty result.
 */
package com.elrebex.prop.propuser.ui.pointsmall

import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import org.json.JSONException
import org.json.JSONObject

class PointUserInfoViewModel : BaseViewModel() {
    /**
     * The defaults read both IDs from AccountManager at call time, so most callers pass only the
     * callback.
     */
    fun userPoint(
        inhabitantId: String = AccountManager.getCurrentInhabitantId(),
        orgUserId: String = AccountManager.getUserId(),
        callback: (PointsBean?) -> Unit
    ) {
        OkGo.post<PointsBean>(APIACCOUNT.getUserPoints()).apply {
            val json = JSONObject()
            try {
                json.apply {
                    put(`LiveLiterals$PointUserInfoViewModelKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_userPoint$class_PointUserInfoViewModel`(), inhabitantId)
                    put(`LiveLiterals$PointUserInfoViewModelKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_userPoint$class_PointUserInfoViewModel`(), orgUserId)
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            upJson(json).execute(object : JsonCallback<PointsBean>(
                PointsBean::class.java
            ) {
                override fun onSuccess(response: Response<PointsBean>?) {
                        callback(response?.body())
                }

                // Runs the base error handling first, then passes the possibly null body, so
                // failures reach the callback through the same nullable parameter as successes.
                override fun onError(response: Response<PointsBean>?) {
                    super.onError(response)
                        callback(response?.body())
                }
            })
        }
    }

}
