/*
 * Sends one house drawing record for the signed-in user to be added or updated. req packs houseId,
 * userId, the image count, the image URL string and the drawing type into a JSON POST body.
 * ldLoading goes to true when the request starts and back to false on error and on finish. ld
 * receives the response bean only when the server answers with code "0".
 */
package com.elrebex.prop.propuser.ui.house.vm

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

class HouseDrawingViewModel : BaseViewModel() {
    val ld: Ld<SuccessBean> = Ld()
    val ldLoading = Ld<Pair<Int, Boolean>>()
    /**
     * drawingImageCount and drawingImageUrls are sent exactly as given; nothing here checks that
     * the count matches the URLs in the string.
     */
    fun req(houseId: String, drawingImageCount: Int, drawingImageUrls: String, drawingType: String) {
        val jsonObject = JSONObject()
        try {
            jsonObject.put("houseId", houseId)
            jsonObject.put("userId", AccountManager.userId)
            jsonObject.put("drawingImageCount", drawingImageCount)
            jsonObject.put("drawingImageUrls", drawingImageUrls)
            jsonObject.put("drawingType", drawingType)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        OkGo.post<SuccessBean>(APIACCOUNT.addOrUpdateHouseDrawingUrl)
            .tag(this)
            .retryCount(0)
            .upJson(jsonObject.toString())
            .execute(object : JsonCallback<SuccessBean>(SuccessBean::class.java) {
                override fun onSuccess(response: Response<SuccessBean>?) {
                    val bean = response?.body()
                    // Any code other than "0", or a missing body, leaves ld unchanged, so
                    // observers of ld hear only about accepted saves.
                    if (bean?.code == "0") {
                        ld.postValue(bean)
                    }
                }

                override fun onError(response: Response<SuccessBean>?) {
                    super.onError(response)
                    // onFinish below also posts false, so the flag is cleared on every path that
                    // ends the request.
                    ldLoading.postValue(Pair<Int, Boolean>(0, false))
                }

                override fun onStart(request: Request<SuccessBean, out Request<Any, Request<*, *>>>?) {
                    super.onStart(request)
                    // Posted before the response arrives, so observers can show progress while the
                    // save is in flight.
                    ldLoading.postValue(Pair<Int, Boolean>(0, true))
                }

                override fun onFinish() {
                    super.onFinish()
                    ldLoading.postValue(Pair<Int, Boolean>(0, false))
                }
            })
    }
}
