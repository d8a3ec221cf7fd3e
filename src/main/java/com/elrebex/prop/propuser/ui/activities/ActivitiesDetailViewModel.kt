/*
 * Fetches one activity's detail and publishes it through two holders: ldPage gets the parsed
 * activity, ldLoading gets loading-state pairs. req builds a JSON body and posts it. The reply is
 * parsed into BaseBean<ActivitiesBin>, and the callbacks then run in the order onStart, onSuccess
 * or onError, onFinish.
 */
package com.elrebex.prop.propuser.ui.activities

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

class ActivitiesDetailViewModel: BaseViewModel(){
    val ldPage = Ld<ActivitiesBin>()
    val ldLoading = Ld<Pair<Int, Boolean>>()
    fun req(
        activityId:String
    ){
        // The body carries the current user id and the requested activityId. A JSONException is
        // only printed, and the request is still sent.
        val jsonObject = JSONObject().apply {
            try {
                put("userId", AccountManager.getUserId())
                put("activityId", activityId)
            }catch (e: JSONException) {
                e.printStackTrace()
            }
        }

        // The anonymous TypeToken subclass keeps the full generic type at runtime, so the callback
        // can parse data as ActivitiesBin.
        val responseType =
            object : TypeToken<BaseBean<ActivitiesBin>>() {}.type


        OkGo.post<BaseBean<ActivitiesBin>>(APIACCOUNT.activitiesDetail)
            .tag(this)
            .upJson(jsonObject.toString())
            .execute(object :
                JsonCallback<BaseBean<ActivitiesBin>>(responseType) {
                override fun onSuccess(response: Response<BaseBean<ActivitiesBin>>?) {
                    val bean = response?.body()
                    bean?.let {
                        // Only code "0" publishes data, which may be null. Any other code leaves
                        // ldPage unchanged, and the loading flag is still cleared in onFinish.
                        if(it.code == "0") {
                            this@ActivitiesDetailViewModel.ldPage.postValue(it.data)
                        }
                    }
                }

                override fun onError(response: Response<BaseBean<ActivitiesBin>>?) {
                    super.onError(response)
                    // The first value is always 0. The Boolean is true from onStart until onError
                    // or onFinish posts false.
                    this@ActivitiesDetailViewModel.ldLoading.postValue(Pair(0, false))
                }

                override fun onStart(request: Request<BaseBean<ActivitiesBin>, out Request<*, *>>?) {
                    super.onStart(request)
                    this@ActivitiesDetailViewModel.ldLoading.postValue(Pair(0, true))
                }

                override fun onFinish() {
                    super.onFinish()
                    this@ActivitiesDetailViewModel.ldLoading.postValue(Pair(0, false))
                }
            })
    }
}
