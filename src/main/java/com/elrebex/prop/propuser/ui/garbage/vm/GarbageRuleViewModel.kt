/*
 * Fetches the reward point rules and passes them either to a callback the caller supplies or to
 * ld. Unlike the other requests in this package, the JSON body uses only two fixed key and value
 * pairs, with no account or building data. The body is posted to queryRewardPointRuleByBuildingId
 * with a retry count. ldLoading is posted once when req is called and once when success or error
 * arrives.
 */
package com.elrebex.prop.propuser.ui.garbage.vm

import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.ui.garbage.bean.GarbageRuleBean
import org.json.JSONException
import org.json.JSONObject

class GarbageRuleViewModel : BaseViewModel() {

    val ld = Ld<GarbageRuleBean>()
    val ldLoading = Ld<Pair<Int, Boolean>>()

    /**
     * If success is non-null it takes the body on the success path instead of ld; the error path
     * always posts to ld.
     */
    fun req(success : ((GarbageRuleBean?) -> Unit)? = null) {
        // The loading signal is posted when req is called, before the body is built.
        ldLoading.postValue(`LiveLiterals$GarbageRuleViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_GarbageRuleViewModel`() to `LiveLiterals$GarbageRuleViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_GarbageRuleViewModel`())
        val params = JSONObject().apply {
            try {
                // Both keys and values are fixed, so every call sends the same body, whatever the
                // account or building.
                put(`LiveLiterals$GarbageRuleViewModelKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GarbageRuleViewModel`(), `LiveLiterals$GarbageRuleViewModelKt`.`String$arg_1$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GarbageRuleViewModel`())
                put(`LiveLiterals$GarbageRuleViewModelKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GarbageRuleViewModel`(), `LiveLiterals$GarbageRuleViewModelKt`.`String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GarbageRuleViewModel`())
            } catch (e : JSONException) {
                e.printStackTrace()
            }
        }


        OkGo.post<GarbageRuleBean>(APIACCOUNT.queryRewardPointRuleByBuildingId)
            .tag(this)
            .retryCount(`LiveLiterals$GarbageRuleViewModelKt`.`Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_GarbageRuleViewModel`())
            .upJson(params)
            .execute(object : JsonCallback<GarbageRuleBean>(GarbageRuleBean::class.java) {
                override fun onSuccess(response : Response<GarbageRuleBean>?) {
                    ldLoading.postValue(`LiveLiterals$GarbageRuleViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageRuleViewModel`() to `LiveLiterals$GarbageRuleViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageRuleViewModel`())
                    // No code field is checked here, so a body reporting a server-side failure
                    // still counts as success.
                    if (success != null) {
                        success(response?.body())
                    } else {
                        ld.postValue(response?.body())
                    }
                }

                override fun onError(response : Response<GarbageRuleBean>?) {
                    super.onError(response)
                    ldLoading.postValue(`LiveLiterals$GarbageRuleViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageRuleViewModel`() to `LiveLiterals$GarbageRuleViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageRuleViewModel`())
                    // The body may be null on this path, and it is posted to ld even when a
                    // success callback was given.
                    ld.postValue(response?.body())
                }
            })


    }
}
