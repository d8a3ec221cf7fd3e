/*
 * Submits a new proposal. The request body is built from the caller's five fields plus the
 * inhabitant, user and building ids read from AccountManager, and posted as JSON to
 * APIACCOUNT.proposalNew. Progress is reported on ldLoading as a pair of (code, loading): (0,
 * true) when the request starts, (0, false) on success and (1, false) on error. The response body,
 * which may be null, is posted to ldPage on both success and error, so observers must check its
 * contents rather than assume a result means success.
 */
package com.elrebex.prop.propuser.ui.proposal

import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import com.google.gson.reflect.TypeToken
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.bean.SuccessBean
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT

import kotlin.Pair

import org.json.JSONException
import org.json.JSONObject

class ProposalNewViewModel : BaseViewModel() {

    val ldPage = Ld<SuccessBean>()
    val ldLoading = Ld<Pair<Int, Boolean>>()

    fun req(
            firstImageUrl: String?,
            imageUrls: String?,
            precinctId: String?,
            proposalTitle: String?,
            proposalContent: String?
    ) {
        // org.json's put with a null value removes the key. A null argument such as firstImageUrl
        // is therefore left out of the body rather than sent as null.
        val json = JSONObject()
        try {
            json.put("precinct_id", precinctId)
            json.put("inhabitant_id", AccountManager.currentInhabitantId)
            json.put("user_id", AccountManager.userId)
            json.put("building_id", AccountManager.currentBuildingId)
            json.put("first_image_url", firstImageUrl)
            json.put("image_urls", imageUrls)
            json.put("proposal_content", proposalContent)
            json.put("proposal_title", proposalTitle)
        } catch (e: JSONException) {
            // On a JSONException the failure is only printed, and the request below is still sent
            // with whatever keys were added before the failure.
            e.printStackTrace()
        }

        // Tagging the request with this view model lets it be looked up by that tag later.
        OkGo.post<SuccessBean>(APIACCOUNT.proposalNew)
                .tag(this)
                .upJson(json.toString())
                .execute(object : JsonCallback<SuccessBean>(object : TypeToken<SuccessBean>() {
                }.type) {
                    override fun onStart(request: Request<SuccessBean, out Request<Any, Request<*, *>>>?) {
                        super.onStart(request)
                        ldLoading.postValue(Pair(0, true))
                    }

                    override fun onSuccess(response: Response<SuccessBean>?) {
                        ldPage.postValue(response?.body())
                        ldLoading.postValue(Pair(0, false))
                    }

                    override fun onError(response: Response<SuccessBean>?) {
                        super.onError(response)
                        ldLoading.postValue(Pair(1, false))
                        // Unlike onSuccess, the loading state is posted here before the body.
                        ldPage.postValue(response?.body())
                    }
                })

    }

}
