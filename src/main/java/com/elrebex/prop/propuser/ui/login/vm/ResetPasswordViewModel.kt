/*
 * Sends a password-reset request: req packs the phone number, new password and code into a JSON
 * object and posts it with OkGo to APIACCOUNT.resetPasswordByCodeUrl, parsing the reply into a
 * SuccessBean through JsonCallback. The request is tagged with this view model and retried the
 * number of times given by the LiveLiterals$ResetPasswordViewModelKt accessor.
 */
package com.elrebex.prop.propuser.ui.login.vm

import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.bean.SuccessBean
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.network.APIACCOUNT
import org.json.JSONException
import org.json.JSONObject

class ResetPasswordViewModel : BaseViewModel() {


    val ldLoading = Ld<Pair<Int, SuccessBean>>()


    fun req(phoneNum: String, newPassword: String, code: String) {
        val jsonObject = JSONObject()
        // A JSONException here is only printed, so the request below still goes out with whichever
        // fields were put before the failure.
        try {
            jsonObject.put(`LiveLiterals$ResetPasswordViewModelKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_ResetPasswordViewModel`(), phoneNum)
            jsonObject.put(`LiveLiterals$ResetPasswordViewModelKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_ResetPasswordViewModel`(), newPassword)
            jsonObject.put(`LiveLiterals$ResetPasswordViewModelKt`.`String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_ResetPasswordViewModel`(), code)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // Tagging with this view model lets OkGo match and cancel the requests from this instance
        // by one tag.
        OkGo.post<SuccessBean?>(APIACCOUNT.resetPasswordByCodeUrl)
                .tag(this).retryCount(`LiveLiterals$ResetPasswordViewModelKt`.`Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ResetPasswordViewModel`())
                .upJson(jsonObject).execute(object : JsonCallback<SuccessBean?>(SuccessBean::class.java) {
                    override fun onStart(request: Request<SuccessBean?, out Request<*, *>>?) {
                        super.onStart(request)
                    }

                    override fun onFinish() {
                        super.onFinish()
                    }

                    override fun onError(response: Response<SuccessBean?>?) {
                        // super.onError runs first, so any error handling inside JsonCallback
                        // still happens.
                        super.onError(response)
                        response?.body()
                    }

                    override fun onSuccess(response: Response<SuccessBean?>?) {
                        response?.body()
                    }
                })
    }

}
