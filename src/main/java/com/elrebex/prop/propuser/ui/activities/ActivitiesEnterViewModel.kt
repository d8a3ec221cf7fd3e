/*
 * Sends join and cancel-join requests for an activity and reports the outcome through live data.
 * Both methods build the same JSON body from the logged-in user id, the activity id and the given
 * inhabitant id, then post it with OkGo. When the body code is "0", the same ActivitiesBin is
 * pushed back out on ldEnter or ldCancelEnter. Each request also drives ldLoading: true when it
 * starts, false on error and false again when it finishes.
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

class ActivitiesEnterViewModel : BaseViewModel() {
    val ldEnter = Ld<ActivitiesBin>()
    val ldCancelEnter = Ld<ActivitiesBin>()
    /**
     * The Int is always 0 in this class; the Boolean is true only while a request is in flight.
     */
    val ldLoading = Ld<Pair<Int, Boolean>>()

    fun reqEnter(bin: ActivitiesBin, inhabitantId: String?) {
        val jsonObject = JSONObject()
        try {
            jsonObject.put("userId", AccountManager.getUserId())
            jsonObject.put("activityId", bin.activityId)
            // org.json removes the key when the value is null, so a null inhabitantId sends no
            // inhabitantId field at all.
            jsonObject.put("inhabitantId", inhabitantId)
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        // The anonymous TypeToken subclass keeps the generic argument BaseBean<Any> at runtime
        // despite erasure, so JsonCallback can parse the body into it.
        val type = object : TypeToken<BaseBean<Any>>() {}.type
        OkGo.post<BaseBean<Any>>(APIACCOUNT.activitiesEnter)
            .tag(this)
            .upJson(jsonObject.toString())
            .execute(object : JsonCallback<BaseBean<Any>>(type) {

                override fun onSuccess(rsp: Response<BaseBean<Any>>?) {
                    val b = rsp?.body()
                    // A null body or any code other than "0" posts nothing to ldEnter; observers
                    // see only the loading flag turn false.
                    if (b?.code == "0") {
                        ldEnter.postValue(bin)
                    }
                }

                override fun onError(response: Response<BaseBean<Any>>?) {
                    super.onError(response)
                    ldLoading.postValue(Pair(0, false))

                }

                override fun onStart(request: Request<BaseBean<Any>, out Request<Any, Request<*, *>>>?) {
                    super.onStart(request)
                    ldLoading.postValue(Pair(0, true))

                }

                override fun onFinish() {
                    super.onFinish()
                    ldLoading.postValue(Pair(0, false))

                }
            })
    }

    /**
     * Same request shape and loading handling as reqEnter; only the endpoint differs, and success
     * is posted to ldCancelEnter instead.
     */
    fun reqCancelEnter(bin: ActivitiesBin, inhabitantId: String?) {
        val jsonObject = JSONObject()
        try {
            jsonObject.put("userId", AccountManager.getUserId())
            jsonObject.put("activityId", bin.activityId)
            jsonObject.put("inhabitantId", inhabitantId)
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        val type = object : TypeToken<BaseBean<Any>>() {}.type
        OkGo.post<BaseBean<Any>>(APIACCOUNT.activitiesCancelEnter)
            .tag(this)
            .upJson(jsonObject.toString())
            .execute(object : JsonCallback<BaseBean<Any>>(type) {

                override fun onSuccess(rsp: Response<BaseBean<Any>>?) {
                    val b = rsp?.body()
                    if (b?.code == "0") {
                        ldCancelEnter.postValue(bin)
                    }
                }

                override fun onError(response: Response<BaseBean<Any>>?) {
                    super.onError(response)
                    ldLoading.postValue(Pair(0, false))
                }

                override fun onStart(request: Request<BaseBean<Any>, out Request<Any, Request<*, *>>>?) {
                    super.onStart(request)
                    ldLoading.postValue(Pair(0, true))
                }

                override fun onFinish() {
                    super.onFinish()
                    ldLoading.postValue(Pair(0, false))
                }
            })
    }
}
