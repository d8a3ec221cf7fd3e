/*
 * Sends one unshield request and reports its progress and outcome through ldLoading and ld. req
 * builds a JSON body from the shielded user's id and the current account id, then posts it with
 * OkGo, tagged with this view model. The callback posts loading pairs to ldLoading from onStart,
 * onError and onFinish, and posts a code paired with the caller's tag to ld from onSuccess and
 * onError.
 */
package com.elrebex.prop.propuser.ui.neighbor.personal

import com.google.gson.reflect.TypeToken
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.bean.SuccessBean
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT

import org.json.JSONException
import org.json.JSONObject

/**
 * 取消屏蔽
 */
class UnShieldViewModel : BaseViewModel() {

    /**
     * Each Pair holds a status code and the tag given to req, so one observer can tell apart the
     * results of several calls.
     */
    val ld = Ld<Pair<Int, Any>>()
    val ldLoading = Ld<Pair<Int, Boolean>>()

    /**
     * tag is never sent to the server; it only comes back in ld's Pair.
     */
    fun req(shieldUserId: String, tag: Any) {

        val jsonObject = JSONObject()
        // A JSONException is printed and then ignored, so the request still goes out with whatever
        // fields were added before the failure.
        try {
            jsonObject.put(
                `LiveLiterals$UnShieldViewModelKt`.`String$arg_0$call_put$try$fun_req$class_UnShieldViewModel`(),
                shieldUserId
            )
            jsonObject.put(
                `LiveLiterals$UnShieldViewModelKt`.`String$arg_0$call_put_1$try$fun_req$class_UnShieldViewModel`(),
                AccountManager.getUserId()
            )
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        val respType =
            object : TypeToken<SuccessBean>() {}.type
        // Tagging with the view model groups its requests under one OkGo tag. retryCount sets how
        // many times OkGo retries a failed call.
        OkGo.post<SuccessBean>(APIACCOUNT.unShield)
            .tag(this)
            .retryCount(
                `LiveLiterals$UnShieldViewModelKt`.`Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_UnShieldViewModel`()
            )
            .upJson(jsonObject.toString())
            .execute(object : JsonCallback<SuccessBean>(respType) {

                override fun onSuccess(response: Response<SuccessBean>?) {
                    // The ?: null turns a missing response or body into null, which never equals a
                    // Boolean, so those cases take the else branch like an explicit failure.
                    if ((response?.body()?.isSuccess() ?: null) == `LiveLiterals$UnShieldViewModelKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UnShieldViewModel`()
                    ) {//成功
                        ld.postValue(
                            Pair(
                                `LiveLiterals$UnShieldViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UnShieldViewModel`(),
                                tag
                            )
                        )
                    } else {
                        ld.postValue(
                            Pair(
                                `LiveLiterals$UnShieldViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UnShieldViewModel`(),
                                tag
                            )
                        )
                    }
                }

                override fun onError(response: Response<SuccessBean>?) {
                    // The error path posts to ldLoading before ld, so observers get the loading
                    // update first and then this tag's result.
                    super.onError(response)
                    ldLoading.postValue(
                        Pair(
                            `LiveLiterals$UnShieldViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UnShieldViewModel`(),
                            `LiveLiterals$UnShieldViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UnShieldViewModel`()
                        )
                    )
                    ld.postValue(
                        Pair(
                            `LiveLiterals$UnShieldViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UnShieldViewModel`(),
                            tag
                        )
                    )
                }

                override fun onStart(request: Request<SuccessBean, out Request<Any, *>>?) {
                    super.onStart(request)
                    ldLoading.postValue(
                        Pair(
                            `LiveLiterals$UnShieldViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UnShieldViewModel`(),
                            `LiveLiterals$UnShieldViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UnShieldViewModel`()
                        )
                    )
                }

                override fun onFinish() {
                    super.onFinish()
                    // OkGo calls onFinish after onSuccess or onError, so this is the last post for
                    // a request.
                    ldLoading.postValue(
                        Pair(
                            `LiveLiterals$UnShieldViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UnShieldViewModel`(),
                            `LiveLiterals$UnShieldViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UnShieldViewModel`()
                        )
                    )
                }
            })
    }
}
