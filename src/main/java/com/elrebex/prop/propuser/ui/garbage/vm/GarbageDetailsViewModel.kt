/*
 * Loads the details of one garbage sorting tip by posting a JSON body to a detail endpoint and
 * publishing the outcome through the Ld holders. req marks loading in ldLoading, builds the body
 * and starts the OkGo request. The callback then updates ldLoading again and hands the parsed bean
 * either to the optional success lambda or to ld.
 */
package com.elrebex.prop.propuser.ui.garbage.vm

import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.ui.garbage.bean.GarbageDetailsBean
import org.json.JSONException
import org.json.JSONObject

class GarbageDetailsViewModel : BaseViewModel() {
    /**
     * Receives the bean when req is called without a success lambda, and on every error, where the
     * body may be null.
     */
    val ld = Ld<GarbageDetailsBean>()
    /**
     * Carries an Int and Boolean pair posted at request start, on success and on error; the values
     * come from the literal getters.
     */
    val ldLoading = Ld<Pair<Int, Boolean>>()
    fun req(garbageSortingTipsId:String,success: ((data: GarbageDetailsBean?) -> Unit)?=null) {
        ldLoading.postValue(`LiveLiterals$GarbageDetailsViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_GarbageDetailsViewModel`() to `LiveLiterals$GarbageDetailsViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_GarbageDetailsViewModel`())
        val json = JSONObject().apply {
            // A JSONException is only printed, so the request is still sent with whatever the
            // object holds.
            try {
                put(`LiveLiterals$GarbageDetailsViewModelKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GarbageDetailsViewModel`(),garbageSortingTipsId)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        // The request is tagged with this view model and retried the number of times the literal
        // getter returns.
        OkGo.post<GarbageDetailsBean>(APIACCOUNT?.queryGarbageSortingTipsDetail)
            .tag(this)
            .retryCount(`LiveLiterals$GarbageDetailsViewModelKt`.`Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_GarbageDetailsViewModel`())
            .upJson(json)
            .execute(object : JsonCallback<GarbageDetailsBean>(GarbageDetailsBean::class.java) {
                override fun onSuccess(response: Response<GarbageDetailsBean>?) {
                    ldLoading.postValue(`LiveLiterals$GarbageDetailsViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageDetailsViewModel`() to `LiveLiterals$GarbageDetailsViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageDetailsViewModel`())
                    // A non-null success lambda takes the body in place of ld, so observers of ld
                    // see nothing on that path.
                    if (success!=null){
                        success(response?.body())
                    }else{
                        ld.postValue(response?.body())
                    }
                }
                override fun onError(response: Response<GarbageDetailsBean>?) {
                    super.onError(response)
                    ldLoading.postValue(`LiveLiterals$GarbageDetailsViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageDetailsViewModel`() to `LiveLiterals$GarbageDetailsViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageDetailsViewModel`())
                    // Unlike onSuccess, the error path posts to ld even when a success lambda was
                    // passed.
                    ld.postValue(response?.body())
                }
            })
    }
}
