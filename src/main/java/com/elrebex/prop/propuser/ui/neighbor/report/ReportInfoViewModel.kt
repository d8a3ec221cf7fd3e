/*
 * Sends one JSON POST carrying a category value to the report-info endpoint and passes the outcome
 * to observers through two fields. req builds the body and tags the request with this view model.
 * It then runs it with a JsonCallback that parses into ReportInfoBean. The start, error and finish
 * hooks post a pair to ldLoading, while the success and error hooks post the body to ld.
 */
package com.elrebex.prop.propuser.ui.neighbor.report

import com.google.gson.reflect.TypeToken
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.ui.neighbor.ReportInfoBean
import org.json.JSONException
import org.json.JSONObject

class ReportInfoViewModel : BaseViewModel() {

    /**
     * Receives the parsed bean on success and also the error response's body, so observers can see
     * null here.
     */
    val ld = Ld<ReportInfoBean?>()
    /**
     * Each hook posts an Int and a Boolean read from LiveLiterals$ReportInfoViewModelKt, and that
     * pair is all observers get to tell the hooks apart.
     */
    val ldLoading = Ld<Pair<Int, Boolean>>()

    /**
     * valueCategory is the only value put in the body, and an empty string is sent unchanged.
     */
    fun req(valueCategory: String) {
        val argJson = JSONObject()
        try {
            // If put throws, the stack trace is printed and the request is still sent, with a body
            // lacking the category.
            argJson.put(`LiveLiterals$ReportInfoViewModelKt`.`String$arg_0$call_put$try$fun_req$class_ReportInfoViewModel`(), valueCategory)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // Gives JsonCallback the Type it uses to turn the response into ReportInfoBean.
        val respType = object : TypeToken<ReportInfoBean>() {}.type
        // tag(this) lets OkGo cancel the request by this view model as tag, and the retry count
        // comes from a literal getter.
        OkGo.post<ReportInfoBean>(APIACCOUNT.getReportInfo())
                .tag(this)
                .retryCount(`LiveLiterals$ReportInfoViewModelKt`.`Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ReportInfoViewModel`())
                .upJson(argJson.toString())
                .execute(object : JsonCallback<ReportInfoBean>(respType) {
                    override fun onSuccess(response: Response<ReportInfoBean>?) {
                        ld.postValue(response?.body())
                    }

                    override fun onError(response: Response<ReportInfoBean>?) {
                        // super.onError runs first, then the loading pair is posted, then whatever
                        // body the failed response holds.
                        super.onError(response)
                        ldLoading.postValue(Pair(`LiveLiterals$ReportInfoViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportInfoViewModel`(), `LiveLiterals$ReportInfoViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportInfoViewModel`()))
                        ld.postValue(response?.body())
                    }

                    override fun onStart(request: Request<ReportInfoBean, out Request<Any, Request<*, *>>>) {
                        super.onStart(request)
                        ldLoading.postValue(Pair(`LiveLiterals$ReportInfoViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportInfoViewModel`(), `LiveLiterals$ReportInfoViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportInfoViewModel`()))
                    }

                    override fun onFinish() {
                        super.onFinish()
                        ldLoading.postValue(Pair(`LiveLiterals$ReportInfoViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportInfoViewModel`(), `LiveLiterals$ReportInfoViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportInfoViewModel`()))
                    }
                })

    }
}
