/*
 * Fetches the appliance type list from the server and publishes the parsed result and loading
 * updates to observers through two Ld holders. req() posts an empty JSON object to
 * APIACCOUNT.applianceTypeList, tagged with this view model. Its JsonCallback sends the response
 * body to ld on both success and error. It also sends an Int/Boolean pair to ldLoading at start,
 * on error and on finish. Observers should watch both holders and be ready for a null in ld.
 */
package com.elrebex.prop.propuser.ui.appliance.vm

import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.ui.appliance.ApplianceTypeBean
import org.json.JSONObject

class ApplianceTypeViewModel : BaseViewModel() {

    /**
     * Receives the response body on success and on error. It holds null whenever the response or
     * its body is null.
     */
    val ld: Ld<ApplianceTypeBean> = Ld()

    /**
     * Each call starts a new request. Tagging it with this view model lets OkGo cancel it by tag.
     * Overlapping calls can each deliver a value to ld.
     */
    fun req() {
        OkGo.post<ApplianceTypeBean>(APIACCOUNT.applianceTypeList)
            .tag(this)
            .retryCount(`LiveLiterals$ApplianceTypeViewModelKt`.`Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ApplianceTypeViewModel`())
            .upJson(JSONObject())
            .execute(object : JsonCallback<ApplianceTypeBean?>(ApplianceTypeBean::class.java) {
                override fun onSuccess(response: Response<ApplianceTypeBean?>?) {
                    ld.postValue(response?.body())
                }

                // super.onError runs first, so JsonCallback's own error handling happens before
                // ldLoading and ld are updated.
                override fun onError(response: Response<ApplianceTypeBean?>?) {
                    super.onError(response)
                    ldLoading.postValue(
                        Pair(
                            `LiveLiterals$ApplianceTypeViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ApplianceTypeViewModel`(),
                            `LiveLiterals$ApplianceTypeViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ApplianceTypeViewModel`()
                        )
                    )
                    // Forwarding the error body means an observer of ld gets a value even when the
                    // request fails.
                    ld.postValue(response?.body())
                }

                // onStart fires before the request is sent, so its ldLoading pair marks the start.
                // onFinish fires after either success or error and marks the end.
                override fun onStart(request: Request<ApplianceTypeBean?, out Request<Any?, Request<*, *>>?>?) {
                    super.onStart(request)
                    ldLoading.postValue(
                        Pair(
                            `LiveLiterals$ApplianceTypeViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ApplianceTypeViewModel`(),
                            `LiveLiterals$ApplianceTypeViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ApplianceTypeViewModel`()
                        )
                    )
                }

                override fun onFinish() {
                    super.onFinish()
                    ldLoading.postValue(
                        Pair(
                            `LiveLiterals$ApplianceTypeViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ApplianceTypeViewModel`(),
                            `LiveLiterals$ApplianceTypeViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ApplianceTypeViewModel`()
                        )
                    )
                }
            })
    }

    /**
     * Carries the Int/Boolean pairs posted by onStart, onError and onFinish. It is declared after
     * req, but it is initialized at construction, before any callback can run.
     */
    val ldLoading: Ld<Pair<Int, Boolean>> = Ld()
}
