/*
 * Requests the spec list for one shop goods id. On success it hands the parsed SpecListBean only
 * to the optional callback, and on error it posts the body to ld. Either way ldLoading is set to
 * (0, false) when the request finishes, and the request is tagged with this view model and retried
 * once.
 */
package com.elrebex.prop.propuser.ui.shop

import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.network.APIACCOUNT
import org.json.JSONException
import org.json.JSONObject

class SpecListViewModel : BaseViewModel() {
    val ld = Ld<SpecListBean>()
    val ldLoading = Ld<Pair<Int, Boolean>>()

    fun req(shopGoodsId: String, success: ((SpecListBean) -> Unit)? = null) {
        // A JSONException from put is only printed, so the request still goes out with whatever
        // the object holds.
        val json = JSONObject().apply {
            try {
                put("shopGoodsId", shopGoodsId)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        OkGo.post<SpecListBean>(APIACCOUNT.goodsSpecList).tag(this)
                .retryCount(1)
                .upJson(json)
                .execute(object : JsonCallback<SpecListBean>(SpecListBean::class.java) {
                    override fun onSuccess(response: Response<SpecListBean>) {
                        ldLoading.postValue(Pair(0, false))
                        // With no callback, a successful result is not posted anywhere, because ld
                        // is updated only in onError.
                        success?.invoke(response.body())
                    }

                    override fun onError(response: Response<SpecListBean>) {
                        super.onError(response)
                        ldLoading.postValue(Pair(0, false))
                        ld.postValue(response.body())
                    }
                })
    }
}
