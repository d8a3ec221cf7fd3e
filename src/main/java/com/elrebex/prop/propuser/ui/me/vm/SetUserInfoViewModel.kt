/*
 * Sends a partial user-profile update as JSON and reports progress, success and failure through
 * observable holders and toasts. req is the only entry point: its OkGo callback posts loading
 * flags to ldLoading around the request. On a success code it either runs the caller's callback or
 * publishes the submitted fields to ldPage.
 */
package com.elrebex.prop.propuser.ui.me.vm

import com.google.gson.reflect.TypeToken
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.bean.BaseBean
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.network.APIACCOUNT

import org.json.JSONException
import org.json.JSONObject

class SetUserInfoViewModel : BaseViewModel() {

    /**
     * Holds the fields just submitted, and is posted only when req was called without
     * successCallback.
     */
    val ldPage = Ld<ChangeUserInfoBean>()
    val ldLoading = Ld<Pair<Int, Boolean>>()

    fun req(
        userId: String,
        imageUrl: String? = null,
        nickName: String? = null,
        gender: String? = null,
        birthday: String? = null,
        selfIntroduction: String? = null,
        successCallback: (() -> Unit)? = null
    ) {
        // Only non-null arguments become keys, so omitted fields are left out of the body, while
        // userId is put on every call.
        val jObj = JSONObject()
        try {
            jObj.put("userId", userId)
            if (imageUrl != null) jObj.put("imageUrl", imageUrl)
            if (nickName != null) jObj.put("nickName", nickName)
            if (gender != null) jObj.put("gender", gender)
            if (birthday != null) jObj.put("birthday", birthday)
            if (selfIntroduction != null) jObj.put("selfIntroduction", selfIntroduction)

        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // Tagging with the view model lets OkGo find this request by that tag, and retryCount(0)
        // means a failed call is not retried.
        OkGo.post<BaseBean<Any>>(APIACCOUNT.getPoliticalLandscapeUrl())
            .tag(this)
            .retryCount(0)
            .upJson(jObj.toString())
            .execute(object : JsonCallback<BaseBean<Any>>(object :TypeToken<BaseBean<Any>>() {}.type) {
                override fun onStart(request: Request<BaseBean<Any>, out Request<Any, Request<*, *>>>) {
                    super.onStart(request)
                    ldLoading.postValue(0 to true)
                }

                override fun onFinish() {
                    super.onFinish()
                    ldLoading.postValue(0 to false)
                }

                override fun onError(response: Response<BaseBean<Any>>?) {
                    super.onError(response)
                    ldLoading.postValue(0 to false)
                    ToastUtils.normal("网络异常，请稍后重试")
                }

                override fun onSuccess(response: Response<BaseBean<Any>>?) {
                    if (response?.body()?.code == "0") {
                        // invoke() returns Unit, which is non-null, so the elvis branch runs only
                        // when successCallback is null; for example, req(id, nickName = "a") with
                        // no callback posts ChangeUserInfoBean(null, "a", null, null, null).
                        successCallback?.invoke()
                            ?: ldPage.postValue(
                                ChangeUserInfoBean(
                                    imageUrl,
                                    nickName,
                                    gender,
                                    birthday,
                                    selfIntroduction
                                )
                            )
                    } else {
                        // Any code other than "0", or a missing body, shows the server's message
                        // or, failing that, a generic failure text.
                        ToastUtils.normal(response?.body()?.msg ?: "操作失败")
                    }
                }
            })
    }
}
