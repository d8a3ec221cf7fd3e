/*
 * Asks the server to send a verification code to a phone number for binding. req posts a loading
 * pair before the request, sends the number as one JSON field, and tags the call with the view
 * model so OkGo can cancel it by that tag. On both success and error, it posts the response body
 * to ld and another loading pair to ldLoading.
 */
package com.elrebex.prop.propuser.ui.login.vm

import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.bean.SuccessBean
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.network.APIACCOUNT

import org.json.JSONException
import org.json.JSONObject

class BindMobileCodeViewModel : BaseViewModel() {

   /**
    * Receives response?.body() on both success and error; the value is null when there is no
    * response or no parsed body.
    */
   val ld = Ld<SuccessBean>()
   /**
    * An Int paired with a Boolean, posted once before the request and once when it ends.
    */
   val ldLoading = Ld<Pair<Int, Boolean>>()

   fun req(phoneNum: String?){
      // Posted before the request is built, so observers can show progress for the whole call.
      ldLoading.postValue(`LiveLiterals$BindMobileCodeViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_BindMobileCodeViewModel`() to `LiveLiterals$BindMobileCodeViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_BindMobileCodeViewModel`())
      OkGo.post<SuccessBean>(APIACCOUNT.bindMobileCode)
         .upJson(
            with(JSONObject()) {
                  try {
                     // With org.json, putting a null value removes the key, so a null phoneNum
                     // leaves the field out of the body.
                     put(`LiveLiterals$BindMobileCodeViewModelKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_tag$$this$call_retryCount$$this$call_execute$fun_req$class_BindMobileCodeViewModel`(), phoneNum)
                  } catch (e: JSONException) {
                     e.printStackTrace()
                  }
               return@with this
            }
         ).tag(this)
         .retryCount(`LiveLiterals$BindMobileCodeViewModelKt`.`Int$arg_0$call_retryCount$$this$call_execute$fun_req$class_BindMobileCodeViewModel`())
            .execute(object : JsonCallback<SuccessBean>(SuccessBean::class.java){
               // postValue hands the value to the main thread, so these callbacks may run on any
               // thread OkGo uses.
               override fun onSuccess(response: Response<SuccessBean>?) {
                  ld.postValue(response?.body())
                  ldLoading.postValue(`LiveLiterals$BindMobileCodeViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_BindMobileCodeViewModel`() to `LiveLiterals$BindMobileCodeViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_BindMobileCodeViewModel`())
               }

               override fun onError(response: Response<SuccessBean>?) {
                  // The base callback's error handling runs first, before the body is forwarded to
                  // ld.
                  super.onError(response)
                  ld.postValue(response?.body())
                  ldLoading.postValue(`LiveLiterals$BindMobileCodeViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_BindMobileCodeViewModel`() to `LiveLiterals$BindMobileCodeViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_BindMobileCodeViewModel`())
               }
            })
   }
}
