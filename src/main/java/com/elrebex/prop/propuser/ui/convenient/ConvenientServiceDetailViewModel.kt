/*
 * Loads one convenient service's detail for the current inhabitant and reports the outcome through
 * three Ld holders. req sends a JSON body and the callback posts loading true in onStart, then
 * either the Data or an error message, then loading false in onFinish.
 */
package com.elrebex.prop.propuser.ui.convenient

import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import org.json.JSONException
import org.json.JSONObject

class ConvenientServiceDetailViewModel : BaseViewModel() {
    /**
     * The first value is a message, empty except in onError; the second is whether loading is in
     * progress.
     */
    val ldLoading: Ld<Pair<String, Boolean>> = Ld()
    val ldPage: Ld<ConvenientServiceDetailBean.Data> = Ld()
    val ldError: Ld<String> = Ld()

    fun req(serviceId: String) {
        // Tagging with this view model lets OkGo cancel the request by tag.
        val request = OkGo.post<ConvenientServiceDetailBean>(APIACCOUNT.getConvenientServiceDetail())
            .tag(this)
            .upJson(
                JSONObject().apply {
                    // A JSONException is only printed; the request still goes out with whatever
                    // keys were put.
                    try {
                        put("serviceId", serviceId)
                        put("inhabitantId", AccountManager.getCurrentInhabitantId())
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            )
        request.execute(object : JsonCallback<ConvenientServiceDetailBean>(
            ConvenientServiceDetailBean::class.java
        ) {
            override fun onSuccess(response: Response<ConvenientServiceDetailBean>?) {
                val getMineInfBean = response?.body()
                // Only the string "0" counts as success; a null body or any other code goes to
                // ldError, e.g. code "1" with msg null posts "".
                if (getMineInfBean?.code == "0") {
                    ldPage.postValue(getMineInfBean.data)
                } else {
                    ldError.postValue(getMineInfBean?.msg ?: "")
                }
            }
            override fun onError(response: Response<ConvenientServiceDetailBean>?) {
                super.onError(response)
                // If the body is null, both posts fall back to empty strings; onFinish then posts
                // loading false again.
                ldLoading.postValue(Pair(
                    response?.body()?.toString() ?: "", false))
                ldError.postValue(response?.body()?.msg ?: "")
            }

            override fun onFinish() {
                super.onFinish()
                ldLoading.postValue(Pair("", false))
            }

            override fun onStart(request: Request<ConvenientServiceDetailBean, out Request<Any, Request<*, *>>>?) {
                super.onStart(request)
                ldLoading.postValue(Pair("", true))
            }
        })
    }
}
