/*
 * Sends a report carrying a dictionary code to reportInfo and hands the reply to observers through
 * ld. The success and error callbacks both post the response body to ld, so one observer sees
 * every outcome. ldLoading receives a pair at start, on error and at finish.
 */
package com.elrebex.prop.propuser.ui.chat.vm

import com.google.gson.reflect.TypeToken
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.bean.SuccessBean
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.network.APIACCOUNT
import org.json.JSONObject

class ReportImViewModel : BaseViewModel() {

    /**
     * Receives the reply bean from both onSuccess and onError. It may be null when the response or
     * its body is missing, and the bean's code is not checked here.
     */
    val ld = Ld<SuccessBean>()
    val ldLoading = Ld<Pair<Int, Boolean>>()

    fun req(dictionaryCode: String) {
        // The request body carries the chosen reason's code.
        val jsonObject = JSONObject().put("dictionaryCode", dictionaryCode)
        // Keeps the generic SuccessBean type available at runtime for JsonCallback.
        val respType = object : TypeToken<SuccessBean>() {}.type
        OkGo.post<SuccessBean>(APIACCOUNT.reportInfo)
            .tag(this)
            .retryCount(`LiveLiterals$ReportImViewModelKt`.`Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ReportImViewModel`())
            .upJson(jsonObject.toString())
            .execute(object : JsonCallback<SuccessBean>(respType) {
                // Posts the body without looking at its code, so a reply the server marks as
                // failed still arrives on ld just like a success.
                override fun onSuccess(response: Response<SuccessBean>?) {
                    ld.postValue(response?.body())
                }

                // Posts a loading pair, then hands ld whatever body the error response holds,
                // which may be null.
                override fun onError(response: Response<SuccessBean>?) {
                    super.onError(response)
                    ldLoading.postValue(
                        Pair(
                            `LiveLiterals$ReportImViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportImViewModel`(),
                            `LiveLiterals$ReportImViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportImViewModel`()
                        )
                    )
                    ld.postValue(response?.body())
                }

                // OkGo calls onStart before sending and onFinish after onSuccess or onError, so
                // ldLoading gets the start pair first and the finish pair last.
                override fun onStart(request: Request<SuccessBean, out Request<Any, Request<*, *>>>) {
                    super.onStart(request)
                    ldLoading.postValue(
                        Pair(
                            `LiveLiterals$ReportImViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportImViewModel`(),
                            `LiveLiterals$ReportImViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportImViewModel`()
                        )
                    )
                }

                override fun onFinish() {
                    super.onFinish()
                    ldLoading.postValue(
                        Pair(
                            `LiveLiterals$ReportImViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportImViewModel`(),
                            `LiveLiterals$ReportImViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportImViewModel`()
                        )
                    )
                }
            })
    }
}
