/*
 * Fetches the garbage delivery record for the current building and precinct. The record goes
 * either to a callback the caller supplies or to ld. req posts to ldLoading straight away and
 * builds a JSON body from AccountManager.currentBuildingId and currentPrecinctId. It then posts
 * the body to queryGarbageDeliveryByBuildingId with a retry count. When a response arrives,
 * ldLoading is posted again and the body is passed on.
 */
package com.elrebex.prop.propuser.ui.garbage.vm

import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.ui.garbage.bean.GarbageRecoveryBean
import org.json.JSONException
import org.json.JSONObject

class GarbageRecoveryViewModel : BaseViewModel() {

    val ld = Ld<GarbageRecoveryBean>()
    val ldLoading = Ld<Pair<Int, Boolean>>()

    /**
     * A non-null success replaces ld only on the success path; errors are still posted to ld even
     * when success is given.
     */
    fun req(success : ((GarbageRecoveryBean?) -> Unit)? = null) {
        // The loading signal is posted when req is called, not from an onStart callback.
        ldLoading.postValue(`LiveLiterals$GarbageRecoveryViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_GarbageRecoveryViewModel`() to `LiveLiterals$GarbageRecoveryViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_GarbageRecoveryViewModel`())
        val params = JSONObject().apply {
            try {
                // A JSONException from put is only printed, so the request still goes out with the
                // keys added so far.
                put(`LiveLiterals$GarbageRecoveryViewModelKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GarbageRecoveryViewModel`(), AccountManager.currentBuildingId)
                put(`LiveLiterals$GarbageRecoveryViewModelKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GarbageRecoveryViewModel`(), AccountManager.currentPrecinctId)
            } catch (e : JSONException) {
                e.printStackTrace()
            }
        }


        OkGo.post<GarbageRecoveryBean>(APIACCOUNT.queryGarbageDeliveryByBuildingId)
            .tag(this)
            .retryCount(`LiveLiterals$GarbageRecoveryViewModelKt`.`Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_GarbageRecoveryViewModel`())
            .upJson(params)
            .execute(object : JsonCallback<GarbageRecoveryBean>(GarbageRecoveryBean::class.java) {
                override fun onSuccess(response : Response<GarbageRecoveryBean>?) {
                    ldLoading.postValue(`LiveLiterals$GarbageRecoveryViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageRecoveryViewModel`() to `LiveLiterals$GarbageRecoveryViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageRecoveryViewModel`())
                    // No response code is checked; the body, which may be null, is handed over as
                    // is.
                    if (success != null) {
                        success(response?.body())
                    } else {
                        ld.postValue(response?.body())
                    }
                }

                override fun onError(response : Response<GarbageRecoveryBean>?) {
                    super.onError(response)
                    ldLoading.postValue(`LiveLiterals$GarbageRecoveryViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageRecoveryViewModel`() to `LiveLiterals$GarbageRecoveryViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageRecoveryViewModel`())
                    // Observers of ld must expect a null or failed body here, and they receive it
                    // whether or not a success callback was given.
                    ld.postValue(response?.body())
                }
            })


    }
}
