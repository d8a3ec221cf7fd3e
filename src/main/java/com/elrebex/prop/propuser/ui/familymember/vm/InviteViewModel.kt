/*
 * Requests invitation data for one id: req packs the id into a JSON object, copies its entries
 * into GET query parameters and sends the request to APIACCOUNT.inviteUrl with an InviteBean
 * callback.
 */
package com.elrebex.prop.propuser.ui.familymember.vm

import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.ui.familymember.bean.InviteBean
import org.json.JSONException
import org.json.JSONObject

class InviteViewModel : BaseViewModel() {

    companion object {
        /**
         * Read once from the LiveLiterals object when the companion initializes.
         */
        @JvmField
        val `$stable`: Int = `LiveLiterals$InviteViewModelKt`.`Int$class_InviteViewModel`()
    }

    /**
     * 请求邀请信息
     */
    fun req(paramId: String) {
        // Holds a single entry whose key comes from the LiveLiterals object; a JSONException is
        // only printed, which leaves the object empty and the request without parameters.
        val requestParams = JSONObject().apply {
            try {
                put(`LiveLiterals$InviteViewModelKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_InviteViewModel`(), paramId)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        val callback = object : JsonCallback<InviteBean>() {
            override fun onSuccess(response: Response<InviteBean>) {
            }
        }
        // Every JSON key becomes a query parameter through getString, and the class-name tag lets
        // OkGo cancel these requests by tag.
        OkGo.get<InviteBean>(APIACCOUNT.inviteUrl)
            .tag(InviteViewModel::class.simpleName)
            .apply { requestParams.keys().forEach { params(it, requestParams.getString(it)) } }
            .execute(callback)
    }
}
