/*
 * Fetches the precinct list for the current building with one POST and publishes the result as a
 * page, along with a loading flag. req records the page operation in reaPage, sends only the
 * building id as JSON, then reports success or failure to reaPage and posts a PageBin tagged with
 * the same opt. Observers can use that opt to match a result to the call that made it. No paging
 * value goes to the server, so opt is used only for this bookkeeping. ldLoading carries a pair
 * whose first value is always 0 here; the second is true while the request runs.
 */
package com.elrebex.prop.propuser.ui.proposal

import com.google.gson.reflect.TypeToken
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.util.PageBin
import com.elrebex.prop.propuser.util.ReqPageBin
import org.json.JSONException
import org.json.JSONObject

class ProposalPrecinctViewModel : BaseViewModel() {
    //上一页下一页
    val reaPage = ReqPageBin<PrecinctBin>()

    val ldPage = Ld<PageBin<PrecinctBin>>()

    val ldLoading = Ld<Pair<Int, Boolean>>()

    fun req(opt: Int = 1) {
        reaPage.checkOpt(opt)
        val jsonObject = JSONObject()
        // If put fails, the request still goes out with an empty JSON object.
        try {
            jsonObject.put("buildingId", AccountManager.getCurrentBuildingId())
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        val respType = object : TypeToken<PrecinctBean>() {}.type
        OkGo.post<PrecinctBean>(APIACCOUNT.getProposalPrecinct())
            .tag(this)
            .retryCount(1)
            .upJson(jsonObject.toString())
            .execute(object : JsonCallback<PrecinctBean>(respType) {
                override fun onSuccess(response: Response<PrecinctBean>?) {
                    val body = response?.body()
                    // Only a code of "0" counts as success. Any other code, or a null body, takes
                    // the error branch, which posts a PageBin with no list.
                    if (body?.code == "0") {
                        val list = body.data?.list
                        // The list can be null when data or list is missing from the body; it is
                        // passed on unchanged to both reaPage and the posted page.
                        reaPage.reqSuccess(opt, list)
                        ldPage.postValue(PageBin(opt, list))
                    } else {
                        reaPage.reqError(opt)
                        ldPage.postValue(PageBin(opt))
                    }
                }

                override fun onError(response: Response<PrecinctBean>?) {
                    super.onError(response)
                    ldLoading.postValue(Pair(0, false))
                    reaPage.reqError(opt)
                    ldPage.postValue(PageBin(opt))
                }

                override fun onStart(request: Request<PrecinctBean, out Request<Any, Request<*, *>>>?) {
                    super.onStart(request)
                    ldLoading.postValue(Pair(0, true))
                }

                override fun onFinish() {
                    super.onFinish()
                    ldLoading.postValue(Pair(0, false))
                }
            })

    }

}
