/*
 * Posts a shop id to the shop info endpoint and sends the parsed result either to a caller
 * callback or to ldPage. On both success and error, ldLoading is reset to (0, false). The request
 * is tagged with this view model and retried once.
 */
package com.elrebex.prop.propuser.ui.shop

import com.google.gson.reflect.TypeToken
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.bean.BaseBean
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.network.APIACCOUNT
import org.json.JSONException
import org.json.JSONObject

class ShopInfoViewModel : BaseViewModel() {
    val ldPage = Ld<BaseBean<ShopInfoBin>>()

    val ldLoading = Ld<Pair<Int, Boolean>>()

    fun req(shopId: String,success: ((BaseBean<ShopInfoBin>?) -> Unit)?=null) {
        // The TypeToken keeps the generic argument so the callback can parse the nested
        // ShopInfoBin rather than a raw map.
        val type = object : TypeToken<BaseBean<ShopInfoBin>>() {}.type
        OkGo.post<BaseBean<ShopInfoBin>>(APIACCOUNT.shopInfo)
            .tag(this)
            .retryCount(1)
            .upJson(JSONObject().apply {
                try {
                    put("shopId", shopId)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            })
            .execute(object : JsonCallback<BaseBean<ShopInfoBin>>(type) {
                override fun onSuccess(response: Response<BaseBean<ShopInfoBin>>?) {
                    ldLoading.postValue(Pair(0, false))

                    // Because invoke returns Unit, the elvis branch runs only when success is
                    // null, so a given callback replaces the ldPage update.
                    success?.invoke(response?.body()) ?: ldPage.postValue(response?.body())
                }

                override fun onError(response: Response<BaseBean<ShopInfoBin>>?) {
                    super.onError(response)
                    ldLoading.postValue(Pair(0, false))

                    // Errors go to ldPage even when a callback was given, and the posted body may
                    // be null.
                    ldPage.postValue(response?.body())
                }
            })
    }
}
