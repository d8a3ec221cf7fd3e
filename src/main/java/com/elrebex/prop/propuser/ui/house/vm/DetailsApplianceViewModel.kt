/*
 * Loads the details of one appliance. req posts the appliance id and the current user id as JSON,
 * and the callback hands the parsed AppliancesByIdBean to ld while ldLoading carries the loading
 * state. onStart posts true and onFinish posts false, so observers see loading begin and end
 * around each request; onError also posts false and hands ld whatever body the failed response
 * has.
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
import com.elrebex.prop.propuser.ui.house.bean.AppliancesByIdBean
import org.json.JSONException
import org.json.JSONObject

/**
 * 描述: 家电详情
 */
class DetailsApplianceViewModel :
    BaseViewModel() {
    val ld =
        Ld<AppliancesByIdBean>()
    /**
     * Every Pair posted here has 0 as its first value; the Boolean is true while the request runs
     * and false once it stops.
     */
    val ldLoading =
        Ld<Pair<Int, Boolean>>() //加载中

    fun req(houseAppliancesId: String) {
        // If put throws, the error is only printed and the request is still sent with the fields
        // added so far.
        val jsonObject = JSONObject().apply {
            try {
                put(
                    "houseAppliancesId",
                    houseAppliancesId
                )
                put(
                    "userId",
                    AccountManager.getUserId()
                )
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        // The request is tagged with this view model and retried once before the error callback
        // runs.
        OkGo.post<AppliancesByIdBean>(APIACCOUNT.getQueryHouseAppliancesByIdUrl())
            .tag(this)
            .retryCount(1)
            .upJson(jsonObject.toString())
            .execute(object : JsonCallback<AppliancesByIdBean>(AppliancesByIdBean::class.java) {
                override fun onSuccess(response: Response<AppliancesByIdBean>?) {
                    this@DetailsApplianceViewModel.ld.postValue(response?.body())
                }

                override fun onError(response: Response<AppliancesByIdBean>?) {
                    super.onError(response)
                    // The body on failure may be null, so anything observing ld must cope with a
                    // null value.
                    this@DetailsApplianceViewModel.ld.postValue(response?.body())
                    // onFinish also posts false, so a failed request can clear the loading flag
                    // twice.
                    this@DetailsApplianceViewModel.ldLoading.postValue(
                        Pair(
                            0,
                            false
                        )
                    )//关闭加载中
                }

                override fun onStart(request: Request<AppliancesByIdBean, out Request<Any, Request<*, *>>>?) {
                    super.onStart(request)
                    this@DetailsApplianceViewModel.ldLoading.postValue(
                        Pair(
                            0,
                            true
                        )
                    )//弹出加载中
                }

                override fun onFinish() {
                    super.onFinish()
                    this@DetailsApplianceViewModel.ldLoading.postValue(
                        Pair(
                            0,
                            false
                        )
                    )//关闭加载中
                }
            })
    }
}
