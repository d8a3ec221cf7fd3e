/*
 * Posts a reply to a proposal and passes the server's answer to observers. req builds a JSON body
 * from the proposal id and reply text and sends it with one retry. ldLoading turns true when the
 * request starts and false when it finishes, always with 0 as the first value.
 */
package com.elrebex.prop.propuser.ui.proposal

import com.google.gson.reflect.TypeToken
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.bean.SuccessBean
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.network.APIACCOUNT
import org.json.JSONException
import org.json.JSONObject

class ProposalReplyViewModel : BaseViewModel() {
    val ldPage = Ld<SuccessBean>()

    val ldLoading = Ld<Pair<Int, Boolean>>()

    fun req(replyContent: String, communityProposalId: String) {
        val jsonObject = JSONObject()
        try {
            jsonObject.put("communityProposalId", communityProposalId)
            jsonObject.put("replyContent", replyContent)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        val respType = object : TypeToken<SuccessBean>() {}.type
        OkGo.post<SuccessBean>(APIACCOUNT.getProposalReply())
            .tag(this)
            .retryCount(1)
            .upJson(jsonObject.toString())
            .execute(object : JsonCallback<SuccessBean>(respType) {
                // Unlike the precinct request, the body's code is not checked here, so observers
                // must judge success from the SuccessBean themselves.
                override fun onSuccess(response: Response<SuccessBean>?) {
                    val body = response?.body()
                    ldPage.postValue(body)
                }

                override fun onError(response: Response<SuccessBean>?) {
                    super.onError(response)
                    // A failed response may carry no body, so observers can receive null on ldPage
                    // and must handle it.
                    ldPage.postValue(response?.body())
                }

                override fun onStart(request: Request<SuccessBean, out Request<Any, Request<*, *>>>?) {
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
