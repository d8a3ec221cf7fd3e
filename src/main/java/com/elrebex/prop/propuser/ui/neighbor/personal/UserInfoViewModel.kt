package com.elrebex.prop.propuser.ui.neighbor.personal

import com.google.gson.reflect.TypeToken
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.bean.BaseBean
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import org.json.JSONException
import org.json.JSONObject

class UserInfoViewModel : BaseViewModel() {
  /**
   * Receives null on any failure, so observers must treat null as "no data".
   */
  val ldPage = Ld<UserInfoBin>()
  /**
   * onStart and onFinish each post their own pair, so the Boolean tells loading from done.
   */
  val ldLoading = Ld<Pair<Int, Boolean>>()

  fun req(communityUserId: String?) {
    val jsonObject = JSONObject()
    // A failing put is only logged and the request is still sent. A null value for a key leaves
    // that key out of the JSON.
    try {
      jsonObject.put(`LiveLiterals$UserInfoViewModelKt`.`String$arg_0$call_put$try$fun_req$class_UserInfoViewModel`(), communityUserId)
      jsonObject.put(`LiveLiterals$UserInfoViewModelKt`.`String$arg_0$call_put_1$try$fun_req$class_UserInfoViewModel`(), AccountManager.userId)
    } catch (e: JSONException) {
      e.printStackTrace()
    }
    val type = object : TypeToken<BaseBean<UserInfoBin>>() {}.type

    OkGo.post<BaseBean<UserInfoBin>>(APIACCOUNT.userInfo)
        .tag(this)
        .retryCount(`LiveLiterals$UserInfoViewModelKt`.`Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_UserInfoViewModel`())
        .upJson(jsonObject.toString())
        .execute(object : JsonCallback<BaseBean<UserInfoBin>>(type) {
          override fun onSuccess(response: Response<BaseBean<UserInfoBin>>?) {
            val body = response?.body()
            // Only code "0" counts as success. Even then, data may be null.
            if (body?.code == "0") {
              ldPage.postValue(body.data)
            } else {
              ldPage.postValue(null)
            }
          }

          override fun onError(response: Response<BaseBean<UserInfoBin>>?) {
            // Runs the base error handling before clearing the page data.
            super.onError(response)
            ldPage.postValue(null)
          }

          override fun onStart(request: Request<BaseBean<UserInfoBin>, out Request<Any, Request<*, *>>>?) {
            super.onStart(request)
            ldLoading.postValue(`LiveLiterals$UserInfoViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UserInfoViewModel`().to(
                `LiveLiterals$UserInfoViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UserInfoViewModel`()))
          }

          override fun onFinish() {
            super.onFinish()
            ldLoading.postValue(`LiveLiterals$UserInfoViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UserInfoViewModel`().to(
                `LiveLiterals$UserInfoViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UserInfoViewModel`()))
          }
        })
  }
}
