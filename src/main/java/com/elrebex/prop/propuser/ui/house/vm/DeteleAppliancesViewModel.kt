/*
 * Deletes one appliance. req posts the appliance id and the current user id as JSON to the delete
 * URL, and the callback drives two outputs. ldLoading gets true on start and false on finish or
 * error, while ld receives the response body only when its code is "0", so a failed or rejected
 * delete posts nothing to ld.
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
import com.elrebex.prop.propuser.ui.house.bean.DeteleAppliancesBean
import org.json.JSONException
import org.json.JSONObject

/**
 * 描述: 删除家电
 */
class DeteleAppliancesViewModel :
    BaseViewModel() {
    val ld =
        Ld<DeteleAppliancesBean>()
    /**
     * Every Pair posted here has 0 first; true means the request is in flight and false means it
     * has ended.
     */
    val ldLoading =
        Ld<Pair<Int, Boolean>>() //加载中

    fun req(houseAppliancesId: String) {
        val jsonObject = JSONObject()
        // A JSONException is only printed, and the request still goes out with whatever fields
        // were put.
        try {
            jsonObject.put(
                "houseAppliancesId",
                houseAppliancesId
            )//家电Id
            jsonObject.put(
                "userId",
                AccountManager.getUserId()
            )//用户ID
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // The request is tagged with this view model and retried once on failure.
        OkGo.post<DeteleAppliancesBean>(APIACCOUNT.getDeleteHouseAppliancesUrl())
            .tag(this)
            .retryCount(1)
            .upJson(jsonObject.toString())
            .execute(object :
                JsonCallback<DeteleAppliancesBean>(DeteleAppliancesBean::class.java) {
                override fun onSuccess(response: Response<DeteleAppliancesBean>?) {
                    val body = response?.body()
                    // Only code "0" counts as success. A body with code "1", a null code or a null
                    // body makes equals return false, and ld is not updated.
                    if (body?.code.equals("0")){
                        this@DeteleAppliancesViewModel.ld.postValue(body)
                    }
                }

                // No value reaches ld on error, so observers learn of the failure only through the
                // loading flag turning false.
                override fun onError(response: Response<DeteleAppliancesBean>?) {
                    super.onError(response)
                    this@DeteleAppliancesViewModel.ldLoading.postValue(
                        Pair(
                            0,
                            false
                        )
                    )//关闭加载中
                }

                override fun onStart(request: Request<DeteleAppliancesBean, out Request<Any, Request<*, *>>>?) {
                    super.onStart(request)
                    this@DeteleAppliancesViewModel.ldLoading.postValue(
                        Pair(
                            0,
                            true
                        )
                    )//弹出加载中
                }

                override fun onFinish() {
                    super.onFinish()
                    this@DeteleAppliancesViewModel.ldLoading.postValue(
                        Pair(
                            0,
                            false
                        )
                    )//关闭加载中
                }
            })
    }
}
