/*
 * Posts a report about a neighbor circle entry as JSON and passes the result to observers through
 * two fields. req gathers the circle id and dictionary code from the caller, plus the inhabitant
 * and user ids from AccountManager. It then sends them with a JsonCallback typed to SuccessBean.
 * The start, error and finish hooks post a pair to ldLoading, and the success and error hooks post
 * the body to ld.
 */
package com.elrebex.prop.propuser.ui.neighbor.report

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

class ReportViewModel : BaseViewModel() {

    /**
     * Gets the parsed SuccessBean on success and the error response's body on failure, which may
     * be null.
     */
    val ld = Ld<SuccessBean?>()
    val ldLoading = Ld<Pair<Int, Boolean>>()

    /**
     * Each call sends a new request, and nothing here stops two overlapping reports.
     */
    fun req(circleId: String, dictionaryCode: String) {
        val argJson = JSONObject()
        try {
            argJson.apply {
                put(`LiveLiterals$ReportViewModelKt`.`String$arg_0$call_put$try$fun_req$class_ReportViewModel`(), circleId)
                put(`LiveLiterals$ReportViewModelKt`.`String$arg_0$call_put_1$try$fun_req$class_ReportViewModel`(), dictionaryCode)
                // Both ids are read from AccountManager when req runs, so they reflect the account
                // state at that moment, not when the view model was created.
                put(`LiveLiterals$ReportViewModelKt`.`String$arg_0$call_put_2$try$fun_req$class_ReportViewModel`(), AccountManager.getCurrentInhabitantId())
                put(`LiveLiterals$ReportViewModelKt`.`String$arg_0$call_put_3$try$fun_req$class_ReportViewModel`(), AccountManager.getUserId())
            }
        } catch (e: JSONException) {
            // The puts share one try, so if one throws, the keys after it are never added and the
            // body goes out partly filled.
            e.printStackTrace()
        }
        // Supplies the Type JsonCallback needs to parse the reply into SuccessBean.
        val respType = object : TypeToken<SuccessBean>() {}.type
        OkGo.post<SuccessBean>(APIACCOUNT.getNeighborReport())
                .tag(this)
                .retryCount(`LiveLiterals$ReportViewModelKt`.`Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ReportViewModel`())
                .upJson(argJson.toString())
                .execute(object : JsonCallback<SuccessBean>(respType) {
                    override fun onSuccess(response: Response<SuccessBean>?) {
                        ld.postValue(response?.body())
                    }

                    // The error path posts the loading pair before the body, the same order as in
                    // onSuccess-free flows.
                    override fun onError(response: Response<SuccessBean>?) {
                        super.onError(response)
                        ldLoading.postValue(Pair(`LiveLiterals$ReportViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportViewModel`(), `LiveLiterals$ReportViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportViewModel`()))
                        ld.postValue(response?.body())
                    }

                    // Runs before the request goes out, posting the start pair for observers.
                    override fun onStart(request: Request<SuccessBean, out Request<Any, Request<*, *>>>) {
                        super.onStart(request)
                        ldLoading.postValue(Pair(`LiveLiterals$ReportViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportViewModel`(), `LiveLiterals$ReportViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportViewModel`()))
                    }

                    // Posts the finish pair after the request ends.
                    override fun onFinish() {
                        super.onFinish()
                        ldLoading.postValue(Pair(`LiveLiterals$ReportViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportViewModel`(), `LiveLiterals$ReportViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportViewModel`()))
                    }
                })
    }
}
