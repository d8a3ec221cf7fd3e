/*
 * Fetches the detail information of one house for the signed-in user. req posts houseId and userId
 * as JSON to the community house-info endpoint and passes the parsed bean to ld only when its code
 * is "0". The error, start and finish overrides only call their super versions. A failed call or a
 * non-zero code therefore leaves ld unchanged, and no loading state is published.
 */
package com.elrebex.prop.propuser.ui.house.vm

import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.bean.HouseDetailMsgBean
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT

import org.json.JSONException
import org.json.JSONObject

class HouseMessageViewModel : BaseViewModel() {
    /**
     * ld holds the latest accepted detail bean and is updated only from onSuccess below.
     */
    val ld: Ld<HouseDetailMsgBean> = Ld()
    fun req(houseId: String) {
        val jsonObject = JSONObject()
        try {
            jsonObject.put("houseId", houseId)
            jsonObject.put("userId", AccountManager.userId)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        OkGo.post<HouseDetailMsgBean>(APIACCOUNT.queryCommunityUserHouseInfo)
            .tag(this)
            .retryCount(0)
            .upJson(jsonObject.toString())
            .execute(object : JsonCallback<HouseDetailMsgBean>(HouseDetailMsgBean::class.java) {
                override fun onSuccess(response: Response<HouseDetailMsgBean>?) {
                    val bean = response?.body()
                    // A null response or body compares unequal to "0", so ld never receives null
                    // from this path.
                    if (bean?.code == "0") {
                        ld.postValue(bean)
                    }
                }

                override fun onError(response: Response<HouseDetailMsgBean>?) {
                    // Nothing is posted on failure, so ld keeps whatever it last held.
                    super.onError(response)
                }

                override fun onStart(request: Request<HouseDetailMsgBean, out Request<Any, Request<*, *>>>?) {
                    super.onStart(request)
                }

                override fun onFinish() {
                    super.onFinish()
                }
            })
    }
}
