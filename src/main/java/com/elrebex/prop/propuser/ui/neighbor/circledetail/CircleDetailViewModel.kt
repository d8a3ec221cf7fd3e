/*
 * Posts a circle id and the signed-in user's id as JSON to the neighbor detail endpoint, then
 * publishes the outcome through two live data holders. ldLoading gets a pair whose second value
 * marks success or failure. ld gets the parsed body, which may be null when the request fails.
 * Each call to req starts a new request, and only the callback writes to the holders.
 */
package com.elrebex.prop.propuser.ui.neighbor.circledetail

import com.google.gson.reflect.TypeToken
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.bean.BaseBean
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import org.json.JSONException
import org.json.JSONObject

class CircleDetailViewModel : BaseViewModel() {

    /**
     * The first value is always 0 here; the second is true on success and false on error.
     */
    val ldLoading = Ld<Pair<Int, Boolean>>()
    val ld = Ld<BaseBean<NeighborBin>>()

    fun req(circleId: String) {
        val jsonObj = JSONObject().apply {
            try {
                put("circleId", circleId)
                put("userId", AccountManager.userId)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        // An anonymous TypeToken subclass keeps the full generic type, which would otherwise be
        // erased at runtime, for the callback to use.
        val result = object : TypeToken<BaseBean<NeighborBin>>() {}.type
        OkGo.post<BaseBean<NeighborBin>>(APIACCOUNT.neighborDetail)
                .tag(this)
                .retryCount(1)
                .upJson(jsonObj.toString())
                .execute(object : JsonCallback<BaseBean<NeighborBin>>(result) {

                    override fun onSuccess(response: Response<BaseBean<NeighborBin>>?) {
                        ldLoading.postValue(Pair(0, true))
                        ld.postValue(response?.body())
                    }

                    override fun onError(response: Response<BaseBean<NeighborBin>>?) {
                        super.onError(response)
                        ldLoading.postValue(Pair(0, false))
                        // The body is posted even on error, so observers of ld must handle null.
                        ld.postValue(response?.body())
                    }
                })
    }
}
