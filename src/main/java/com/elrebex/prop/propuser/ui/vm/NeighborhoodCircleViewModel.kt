/*
 * Requests neighborhood circle data for the current building id and user id held in
 * AccountManager, and posts the whole parsed bean to ld. The body carries only those two ids and
 * no token, and there is no loading state. Only a reply whose code is "0" ever reaches ld.
 */
package com.elrebex.prop.propuser.ui.vm

import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.ui.bean.NeighborhoodCircleBean
import org.json.JSONException
import org.json.JSONObject

class NeighborhoodCircleViewModel : BaseViewModel() {

    val ld: Ld<NeighborhoodCircleBean> = Ld()

    /**
     * Failures, missing bodies and codes other than "0" post nothing, so ld keeps its previous
     * value. With no onError override, failure handling is only what JsonCallback does.
     */
    fun req() {
        val json =
            JSONObject().apply {
                try {
                    put(`LiveLiterals$NeighborhoodCircleViewModelKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_NeighborhoodCircleViewModel`(), AccountManager.getCurrentBuildingId())
                    put(`LiveLiterals$NeighborhoodCircleViewModelKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_NeighborhoodCircleViewModel`(), AccountManager.getUserId())
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        // The request is tagged with this view model for cancellation by tag, and retried the
        // number of times given by the Int literal accessor.
        OkGo.post<NeighborhoodCircleBean>(APIACCOUNT.showNeighborhoodCircleUrl)
            .tag(this)
            .retryCount(`LiveLiterals$NeighborhoodCircleViewModelKt`.`Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_NeighborhoodCircleViewModel`())
            .upJson(json.toString())
            .execute(
                object :
                    JsonCallback<NeighborhoodCircleBean>(NeighborhoodCircleBean::class.java) {
                    override fun onSuccess(response: Response<NeighborhoodCircleBean>?) {
                        response?.body()?.let {
                            if (it.code == "0") {
                                ld.postValue(it)
                            }
                        }
                    }
                })
    }
}
