/*
 * Fetches shops inside a latitude/longitude rectangle, optionally filtered by shop type, and
 * publishes the result. req posts a JSON body to the nearby-shops endpoint, retrying up to three
 * times. On both success and error it clears the loading state, hands the body to the optional
 * callback, and posts it to ldPage.
 */
package com.elrebex.b2c.simplifymallseller.ui.shop

import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.ui.shop.ShopBean

import kotlin.Pair

import org.json.JSONException
import org.json.JSONObject

class ShopListViewModel : BaseViewModel() {
    val ldPage    = Ld<ShopBean>()
    /**
     * req only ever posts Pair(0, false) here, to signal that loading has ended.
     */
    val ldLoading = Ld<Pair<Int, Boolean>>()

    fun req(leftLatitude: Double, leftLongitude: Double, rightLatitude: Double, rightLongitude: Double, shopTypeCode: String?, callback: ((ShopBean?) -> Unit)? = null) {
        OkGo.post<ShopBean>(APIACCOUNT.getShopListNearBy())
            .tag(this)
            .retryCount(3)
            .apply {
                upJson(JSONObject().also {
                    try {
                        it.put("leftLatitude", leftLatitude)
                        it.put("leftLongitude", leftLongitude)
                        it.put("rightLatitude", rightLatitude)
                        it.put("rightLongitude", rightLongitude)
                        // A null shopTypeCode removes the key from the JSON object, so the filter
                        // is left out of the request.
                        it.put("shopTypeCode", shopTypeCode)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                })
            }.execute(object : JsonCallback<ShopBean>(ShopBean::class.java) {
                override fun onSuccess(response: Response<ShopBean>?) {
                    ldLoading.postValue(Pair(0, false))
                    callback?.invoke(response?.body())
                    ldPage.postValue(response?.body())
                }

                // The body may be null here, so the callback and ldPage observers must handle a
                // null ShopBean.
                override fun onError(response: Response<ShopBean>?) {
                    super.onError(response)
                    ldLoading.postValue(Pair(0, false))
                    callback?.invoke(response?.body())
                    ldPage.postValue(response?.body())
                }
            })
    }
}
