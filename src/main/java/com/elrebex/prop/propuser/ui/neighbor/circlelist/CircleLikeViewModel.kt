/*
 * Sends a like or an unlike for a circle post and reports the result through two observable
 * holders. req builds a JSON body from the caller's arguments plus the current account's
 * inhabitant and user ids. It then posts the body to the neighbor-like endpoint with a retry count
 * of two. ldLoading carries the request phase, while ld carries the response body with the
 * caller's isCancel and tag echoed back, so an observer can match each result to its item.
 */
package com.elrebex.prop.propuser.ui.neighbor.circlelist

import com.google.gson.reflect.TypeToken
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.bean.SuccessBean
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import org.json.JSONException
import org.json.JSONObject

class CircleLikeViewModel : BaseViewModel() {

    /**
     * Posted on both success and error; on error the body may be null.
     */
    val ld = Ld<Triple<SuccessBean?, String, Any>>()

    /**
     * The first value is 0 when the request starts, 1 on success and -1 on error; the second is
     * always true.
     */
    val ldLoading = Ld<Pair<Int, Boolean>>()

    fun req(circleId: String, isCancel: String, tag: Any) {
        val parameters = JSONObject()
        try {
            parameters.put("circleId", circleId)
            parameters.put("isCancel", isCancel)
            parameters.put("inhabitantId", AccountManager.getCurrentInhabitantId())
            parameters.put("userId", AccountManager.getUserId())
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        val respType = object : TypeToken<SuccessBean>() {}.type
        OkGo.post<SuccessBean>(APIACCOUNT.neighborLike)
                .tag(this)
                .retryCount(2)
                .upJson(parameters.toString())
                .execute(object : JsonCallback<SuccessBean>(respType) {
                    override fun onSuccess(response: Response<SuccessBean>?) {
                        ldLoading.postValue(Pair(1, true))
                        ld.postValue(Triple(response?.body(), isCancel, tag))
                    }

                    override fun onError(response: Response<SuccessBean>?) {
                        super.onError(response)
                        ldLoading.postValue(Pair(-1, true))
                        ld.postValue(Triple(response?.body(), isCancel, tag))
                    }

                    override fun onStart(request: Request<SuccessBean, out Request<Any, Request<*, *>>>?) {
                        super.onStart(request)
                        ldLoading.postValue(Pair(0, true))
                    }
                })
    }

}
