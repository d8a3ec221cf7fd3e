/*
 * Looks up a single appliance by a scanned QR code and posts the server's answer to ld. req()
 * rejects a null or empty code locally by posting null and showing a toast. Otherwise it sends the
 * code in a JSON body to APIACCOUNT.applianceScan. ldLoading is declared but nothing in this file
 * posts to it.
 */
package com.elrebex.prop.propuser.ui.appliance.vm

import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.ui.appliance.ApplianceBean
import org.json.JSONException
import org.json.JSONObject

class ApplianceViewModel : BaseViewModel() {

    val ld: Ld<ApplianceBean> = Ld()

    val ldLoading: Ld<Pair<ApplianceBean, Boolean>> = Ld()

    fun req(qrCode: String?) {
        // An empty or null code never reaches the network. Observers of ld get null, the same
        // signal as a failed request.
        if (qrCode.isNullOrEmpty()) {
            ld.postValue(null)
            ToastUtils.normal(`LiveLiterals$ApplianceViewModelKt`.`String$arg_0$call_normal$branch$if$fun_req$class_ApplianceViewModel`())
            return
        }
        val request = OkGo.post<ApplianceBean>(APIACCOUNT.applianceScan)
            .tag(this)
            .retryCount(`LiveLiterals$ApplianceViewModelKt`.`Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ApplianceViewModel`())
        val jsonObject = JSONObject()
        // If put throws, the exception is only printed, and the request still goes out with an
        // empty object.
        try {
            jsonObject.put(`LiveLiterals$ApplianceViewModelKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_ApplianceViewModel`(), qrCode)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        request.upJson(jsonObject)
            .execute(object : JsonCallback<ApplianceBean?>(ApplianceBean::class.java) {
                override fun onSuccess(response: Response<ApplianceBean?>?) {
                    ld.postValue(response?.body())
                }

                // Success and error both forward the body, so ld alone cannot tell a failed scan
                // from an empty result.
                override fun onError(response: Response<ApplianceBean?>?) {
                    super.onError(response)
                    ld.postValue(response?.body())
                }
            })
    }
}
