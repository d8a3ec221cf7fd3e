/*
 * Publishes a new neighbor post. req packs the current account's inhabitant, user and building
 * ids, the image count, the image URLs and the text into a JSON body, then posts it. Results reach
 * observers only through the two Ld fields: ldPage carries the returned SuccessBean, and ldLoading
 * carries a Pair whose Boolean flags whether the request is running.
 */
package com.elrebex.prop.propuser.ui.neighbor.publish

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

class CircleNewViewModel : BaseViewModel(){
    /**
     * This is posted on success and also on error, where the body may be null, so observers must
     * accept null.
     */
    val ldPage = Ld<SuccessBean>()
    val ldLoading = Ld<Pair<Int, Boolean>>()

    fun req(imageCount: Int, imageUrls: String?, proposalContent: String?) {
        val jsonObject = JSONObject()
        // A JSONException is only printed, so the request is still sent with whatever fields were
        // put before it.
        try {
            jsonObject.put("inhabitantId", AccountManager.getCurrentInhabitantId())
            jsonObject.put("userId", AccountManager.getUserId())
            jsonObject.put("buildingId", AccountManager.getCurrentBuildingId())
            jsonObject.put("imageCount", imageCount)
            jsonObject.put("imageUrls", imageUrls)
            jsonObject.put("proposalContent", proposalContent)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        val json = jsonObject.toString()
        val respType = object : TypeToken<SuccessBean>() {}.type
        // Tagging with this ViewModel lets OkGo cancel the call by tag, and retryCount(1) allows
        // one extra attempt.
        OkGo.post<SuccessBean>(APIACCOUNT.getNeighborNew())
            .tag(this)
            .retryCount(1)
            .upJson(json)
            .execute(object : JsonCallback<SuccessBean>(respType) {
                override fun onSuccess(response: Response<SuccessBean>?) {
                    val body = (response?.body())
                    ldPage.postValue(body)
                }

                override fun onError(response: Response<SuccessBean>?) {
                    super.onError(response)
                    // Loading is posted as true again here and drops to false only when onFinish
                    // posts Pair(0, false).
                    ldLoading.postValue(Pair(0, true))
                    ldPage.postValue(response?.body())
                }

                override fun onStart(request: Request<SuccessBean, out Request<Any, Request<*, *>>>) {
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
