/*
 * Submits one household appliance record and reports the outcome to observers. req copies its
 * arguments into a JSON body and raises ldLoading before sending. On success or error it posts the
 * response body to ld, which may be null, and then posts loading false. Loading is never cleared
 * before ld is set, so an observer of ldLoading sees the result already in ld.
 */
package com.elrebex.prop.propuser.ui.appliance.vm

import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.bean.SuccessBean
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.network.APIACCOUNT
import org.json.JSONException
import org.json.JSONObject

class ApplianceSubmitViewModel : BaseViewModel() {
    val ld = Ld<SuccessBean?>()
    val ldLoading = Ld<Pair<Int, Boolean>>()


    fun req(
            communityUserId: String?,
            houseId: String?,
            houseAppliancesId: String?,
            appliancesCategoryId: String?,
            categoryName: String?,
            appliancesName: String?,
            appliancesTypeId: String?,
            buyDate: String?,
            energyLevel: String?,
            invoiceImageUrl: String?,
            locationCode: String?,
            modelNumber: String?,
            price: String?,
            warrantyPeriod: String?
    ) {
        // Android's JSONObject.put removes the key when the value is null, so null arguments are
        // left out of the body rather than sent as JSON null.
        JSONObject().apply {
            try {
                put("appliancesCategoryId", appliancesCategoryId)
                put("categoryName", categoryName)
                put("appliancesName", appliancesName)
                put("appliancesTypeId", appliancesTypeId)
                put("buyDate", buyDate)
                put("communityUserId", communityUserId)
                put("energyLevel", energyLevel)
                put("houseAppliancesId", houseAppliancesId)
                put("houseId", houseId)
                put("invoiceImageUrl", invoiceImageUrl)
                put("locationCode", locationCode)
                put("modelNumber", modelNumber)
                // price is the only field also skipped when empty, so an empty string is never
                // sent for it.
                if (!price.isNullOrEmpty()) {
                    put("price", price)
                }
                put("warrantyPeriod", warrantyPeriod)
            } catch (e: JSONException) {
                e.printStackTrace();
            }
        }.let {
            // Loading is raised here, before the request is built, because this callback does not
            // override onStart; the let returns the same JSONObject unchanged.
            ldLoading.postValue(0 to true)
            return@let it
        }.let {
            // retryCount(0) means a failed submit is not resent automatically, and tag(this) lets
            // OkGo cancel it by this view model.
            OkGo.post<SuccessBean?>(APIACCOUNT.applianceSubmit)
                    .tag(this)
                    .retryCount(0)
                    .upJson(it)
                    .execute(object : JsonCallback<SuccessBean?>(SuccessBean::class.java) {
                        override fun onSuccess(response: Response<SuccessBean?>?) {
                            ld.postValue(response?.body())
                            ldLoading.postValue(0 to false)

                        }

                        override fun onError(response: Response<SuccessBean?>?) {
                            super.onError(response)
                            // When no body was parsed this posts null, so observers of ld see null
                            // for such failures.
                            ld.postValue(response?.body())
                            ldLoading.postValue(0 to false)
                        }

                    })
        }


    }
}
