/*
 * Sends a request to shield a user in a circle and reports the outcome through two LiveData
 * holders. req builds a JSON body, posts it with OkGo, and the callback turns each outcome into a
 * value posted to ld and loading flags posted to ldLoading.
 */
package com.elrebex.prop.propuser.ui.neighbor.social

import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import com.google.gson.reflect.TypeToken
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.bean.SuccessBean
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import org.json.JSONException
import org.json.JSONObject

class ShieldViewModel : BaseViewModel() {

    /**
     * Results as (status, shieldType, tag): 0 when the server reports success, 1 when it answers
     * without success or the request fails; tag is returned unchanged so callers can match each
     * result to its request.
     */
    val ld = Ld<Triple<Int, String, Any>>()
    /**
     * Loading state as (1, flag): true when the request starts, false on error and on finish.
     */
    val ldLoading = Ld<Pair<Int, Boolean>>()
    fun req(circleId: String, shieldType: String, shieldUserId: String, tag: Any) {
        val params = JSONObject().apply {
            try {
                put("circleId", circleId)
                put("shieldType", shieldType)
                put("shieldUserId", shieldUserId)
                // A JSONException is only logged, so the request still goes out with whatever
                // fields were already set.
                put("userId", AccountManager.userId)//当前登录用户ID
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }.toString()

        // The TypeToken keeps the SuccessBean type at runtime so JsonCallback can parse the
        // response body into it.
        val responseTyp = object : TypeToken<SuccessBean>() {}.type
        // Tagging with this view model lets OkGo find or cancel the request by that tag;
        // retryCount(1) allows one retry.
        OkGo.post<SuccessBean>(APIACCOUNT.neighborShield).tag(this)
            .retryCount(1)
            .upJson(params)
            .execute(object : JsonCallback<SuccessBean>(responseTyp) {
                override fun onSuccess(response: Response<SuccessBean>?) {
                    // A null response or body gives null here, which falls to the else branch like
                    // an explicit false.
                    val isSuccess = response?.body()?.isSuccess
                    if (isSuccess == true) {
                        ld.postValue(Triple(`LiveLiterals$ShieldViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShieldViewModel`(), shieldType, tag)) //屏蔽成功
                    } else {
                        ld.postValue(Triple(`LiveLiterals$ShieldViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShieldViewModel`(), shieldType, tag))
                    }
                }

                // The failure status is posted together with shieldType and tag, so observers
                // handle it like an unsuccessful reply.
                override fun onError(response: Response<SuccessBean>?) {
                    super.onError(response)
                    ldLoading.postValue(Pair(1, false))
                    ld.postValue(Triple(`LiveLiterals$ShieldViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShieldViewModel`(), shieldType, tag))
                }

                // postValue is used throughout because it can be called from any thread.
                override fun onStart(request: Request<SuccessBean, out Request<Any, Request<*, *>>>?) {
                    super.onStart(request)
                    ldLoading.postValue(Pair(1, true))

                }

                override fun onFinish() {
                    super.onFinish()
                    ldLoading.postValue(Pair(1, false))

                }
            })
    }

}
