/*
 * Logs in with WeChat: reqWeChat sends the given code as JSON to APIACCOUNT.loginByWeChat through
 * OkGo, and both outcomes report back through two fields. On success and on error alike, the
 * parsed LoginResponseBody or null is posted to ld, and then an Int and Boolean status pair is
 * posted to ldLoading.
 */
package com.elrebex.prop.propuser.ui.login.vm

import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.bean.LoginResponseBody
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.network.APIACCOUNT
import org.json.JSONException
import org.json.JSONObject

class TriLoginViewModel : BaseViewModel() {

    /**
     * Receives response?.body() on both success and error, so observers must handle a null value.
     */
    val ld = Ld<LoginResponseBody?>()
    /**
     * Gets an Int and Boolean pair after each finished request; the success and error branches
     * each post their own pair of values.
     */
    val ldLoading = Ld<Pair<Int, Boolean>>()

    //    用微信登录
    fun reqWeChat(code: String?) {
        //bodyType = json
        val jsonObject = JSONObject()
        // With a null code, org.json's put removes the key instead of storing null, so the body is
        // then sent without it.
        try {
            jsonObject.put(`LiveLiterals$TriLoginViewModelKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_tag$$this$call_retryCount$$this$call_execute$fun_reqWeChat$class_TriLoginViewModel`(), code)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        OkGo.post<LoginResponseBody?>(APIACCOUNT.loginByWeChat).upJson(jsonObject)
                .tag(this).retryCount(`LiveLiterals$TriLoginViewModelKt`.`Int$arg_0$call_retryCount$$this$call_execute$fun_reqWeChat$class_TriLoginViewModel`())
                .execute(object : JsonCallback<LoginResponseBody?>(LoginResponseBody::class.java) {
                    override fun onSuccess(response: Response<LoginResponseBody?>?) {
                        ld.postValue(response?.body())
                        ldLoading.postValue(Pair(`LiveLiterals$TriLoginViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqWeChat$class_TriLoginViewModel`(), `LiveLiterals$TriLoginViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqWeChat$class_TriLoginViewModel`()))
                    }

                    override fun onError(response: Response<LoginResponseBody?>?) {
                        super.onError(response)
                        // ld is posted here as well as on success, so observers of ld get a value
                        // for each request that ends, even when it is null.
                        ld.postValue(response?.body())
                        ldLoading.postValue(Pair(`LiveLiterals$TriLoginViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_reqWeChat$class_TriLoginViewModel`(), `LiveLiterals$TriLoginViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_reqWeChat$class_TriLoginViewModel`()))
                    }
                })
    }

}
