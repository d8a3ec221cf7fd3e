/*
 * Posts a reply to a neighbor circle entry and reports the outcome through two observable holders.
 * req builds a JSON body from the circle id, the reply text and the current account's inhabitant
 * and user ids, then sends it with OkGo and parses the response as SuccessBean. The callback posts
 * a loading state when the request starts, then on success or error posts a final state to
 * ldLoading and a result to ld.
 */
package com.elrebex.prop.propuser.ui.neighbor.circlelist

import com.google.gson.reflect.TypeToken
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.bean.SuccessBean
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import org.json.JSONException
import org.json.JSONObject

class CircleReplyViewModel : BaseViewModel() {

    /**
     * Holds the parsed body (null if absent), the reply text that was sent and the caller's tag,
     * which lets an observer match a result to the item that asked for it.
     */
    val ld = Ld<Triple<SuccessBean?, String, Any>>()
    /**
     * The first value is 0 on start, 1 on success and 2 on error; the second is false only on
     * error.
     */
    val ldLoading = Ld<Pair<Int, Boolean>>()

    fun req(circleId: String, replyContent: String, tag: Any) {
        val mType = object : TypeToken<SuccessBean>() {
        }.type

        val parameters = JSONObject()
        // If a put throws, the error is only logged, the keys after it are left out, and the
        // request is still sent.
        try {
            parameters.put(
                "circleId",
                circleId
            )
            parameters.put(
                "replyContent",
                replyContent
            )
            parameters.put(
                "inhabitantId",
                AccountManager.currentInhabitantId
            )
            parameters.put(
                "userId",
                AccountManager.userId
            )
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        val json: String = parameters.toString()

        // The request is tagged with this view model and retried once on failure.
        OkGo.post<SuccessBean>(
            APIACCOUNT.neighborReply
        )
            .tag(this)
            .retryCount(
                1
            )
            .upJson(json)
            .execute(
                object : JsonCallback<SuccessBean>(mType) {
                    override fun onStart(request: Request<SuccessBean, out Request<Any, Request<*, *>>>?) {
                        super.onStart(request)
                        ldLoading.postValue(
                            Pair(
                                0,
                                true
                            )
                        )
                    }

                    override fun onSuccess(response: Response<SuccessBean>?) {
                        ldLoading.postValue(
                            Pair(
                                1,
                                true
                            )
                        )
                        ld.postValue(Triple(response?.body(), replyContent, tag))
                    }

                    override fun onError(response: Response<SuccessBean>?) {
                        super.onError(response)
                        ldLoading.postValue(
                            Pair(
                                2,
                                false
                            )
                        )
                        // The result is posted even on error, in the same shape as on success.
                        ld.postValue(Triple(response?.body(), replyContent, tag))
                    }
                }
            )
    }
}
