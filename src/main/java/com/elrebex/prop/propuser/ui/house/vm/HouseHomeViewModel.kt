/*
 * Fetches the drawing list of one house for the signed-in user. req posts houseId and userId as
 * JSON to the drawing-list endpoint and hands the parsed bean to ldPage only when its code is "0".
 * The error, start and finish overrides just call their super versions. As a result, a failure or
 * a non-zero code leaves ldPage unchanged, and no loading state is exposed.
 */
package com.elrebex.prop.propuser.ui.house.vm

import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.ui.house.bean.HouseDrawingBean

import org.json.JSONException
import org.json.JSONObject

class HouseHomeViewModel : BaseViewModel() {
    /**
     * This holder keeps the whole response bean rather than a page of items.
     */
    val ldPage: Ld<HouseDrawingBean> = Ld()
    fun req(houseId: String) {
        val jsonObject = JSONObject()
        try {
            jsonObject.put("houseId", houseId)
            jsonObject.put("userId", AccountManager.userId)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        OkGo.post<HouseDrawingBean>(APIACCOUNT.queryHouseDrawingListUrl)
            .tag(this)
            .retryCount(0)
            .upJson(jsonObject.toString())
            .execute(object : JsonCallback<HouseDrawingBean>(HouseDrawingBean::class.java) {
                override fun onSuccess(response: Response<HouseDrawingBean>?) {
                    val bean = response?.body()
                    // A missing body makes the comparison false, so a null bean is never posted.
                    if (bean?.code == "0") {
                        ldPage.postValue(bean)
                    }
                }

                override fun onError(response: Response<HouseDrawingBean>?) {
                    // Nothing is posted here, so observers see no change when the request fails.
                    super.onError(response)
                }

                override fun onStart(request: Request<HouseDrawingBean, out Request<Any, Request<*, *>>>?) {
                    super.onStart(request)
                }

                override fun onFinish() {
                    super.onFinish()
                }
            })
    }
}
