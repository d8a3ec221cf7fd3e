/*
 * Binds a phone number, checked by a verification code, to the account given by openid, and
 * receives a login response. req sends its four arguments as JSON fields, tags the call with the
 * view model and sets a retry count. onSuccess and onError both post response?.body() to ld and
 * then a loading pair to ldLoading. Nothing is posted to ldLoading before the call starts.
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

class BindMobileViewModel : BaseViewModel() {

   /**
    * Holds the LoginResponseBody from the bind call, or null when no body was parsed.
    */
   val ld = Ld<LoginResponseBody>()
   val ldLoading = Ld<Pair<Int, Boolean>>()

   /**
    * org.json removes a key when its value is null, so any null argument is simply left out of the
    * request body.
    */
   fun req(openid: String?, checkCode: String?, phoneNum: String?, useWxUserInfo: String?){

      OkGo.post<LoginResponseBody>(APIACCOUNT.bindMobile)
         .upJson(
            with(JSONObject()) {
                  // All four puts share one try, so a JSONException stops the remaining puts and
                  // the request still goes out with only the earlier fields.
                  try {
                     put(`LiveLiterals$BindMobileViewModelKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_tag$$this$call_retryCount$$this$call_execute$fun_req$class_BindMobileViewModel`(), openid)
                     put(`LiveLiterals$BindMobileViewModelKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_tag$$this$call_retryCount$$this$call_execute$fun_req$class_BindMobileViewModel`(), checkCode)
                     put(`LiveLiterals$BindMobileViewModelKt`.`String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_tag$$this$call_retryCount$$this$call_execute$fun_req$class_BindMobileViewModel`(), phoneNum)
                     put(`LiveLiterals$BindMobileViewModelKt`.`String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_tag$$this$call_retryCount$$this$call_execute$fun_req$class_BindMobileViewModel`(), useWxUserInfo)
                  } catch (e: JSONException) {
                     e.printStackTrace()
                  }
               // return@with makes the filled JSONObject the value passed to upJson.
               return@with this
            }
         ).tag(this)
         .retryCount(`LiveLiterals$BindMobileViewModelKt`.`Int$arg_0$call_retryCount$$this$call_execute$fun_req$class_BindMobileViewModel`())
            .execute(object : JsonCallback<LoginResponseBody>(LoginResponseBody::class.java){
               // Success and error end the same way, so an observer of ld must tell them apart by
               // the body's contents.
               override fun onSuccess(response: Response<LoginResponseBody>?) {
                  ld.postValue(response?.body())
                  ldLoading.postValue(`LiveLiterals$BindMobileViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_BindMobileViewModel`() to `LiveLiterals$BindMobileViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_BindMobileViewModel`())
               }

               override fun onError(response: Response<LoginResponseBody>?) {
                  // The base callback's error handling runs before the body is forwarded.
                  super.onError(response)
                  ld.postValue(response?.body())
                  ldLoading.postValue(`LiveLiterals$BindMobileViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_BindMobileViewModel`() to `LiveLiterals$BindMobileViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_BindMobileViewModel`())
               }
            })
   }
}
