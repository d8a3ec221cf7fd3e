/*
 * Sends the given store id and the current village id as a JSON body to the shop-activities
 * endpoint, and exposes the returned data through ldShop. The request runs asynchronously. The
 * callback posts to ldShop only when RespCode.isSuccess accepts the response code. Otherwise this
 * callback posts nothing.
 */
package com.elrebex.prop.propuser.ui.main.nearby.vm

import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.network.RespCode
import com.elrebex.prop.propuser.ui.main.nearby.bean.SurroundingShopActivitiesBean
import org.json.JSONException
import org.json.JSONObject

class SurroundingShopActivitiesViewModel : BaseViewModel() {

    val ldShop = Ld<SurroundingShopActivitiesBean.Data>()

    fun reqShop(storeId: String) {
        var json = JSONObject()
        try {
            json.put("storeId", storeId)
            json.put("villageId", AccountManager.getCurrentVillageId())
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        OkGo.post<SurroundingShopActivitiesBean>(APIACCOUNT.getSurroundingShopActivitiesListUrl())
                .upJson(json)
                .execute(object : JsonCallback<SurroundingShopActivitiesBean>(SurroundingShopActivitiesBean::class.java) {
                    override fun onSuccess(result: Response<SurroundingShopActivitiesBean>?) {
                        val bean = result?.body()
                        if (RespCode.isSuccess(bean?.code)) {
                            // The body or its data can be null, and a null data value is posted as
                            // is.
                            ldShop.postValue(bean?.data)
                        }
                    }
                })
    }
}
