/*
 * Sends a delete request for one community proposal and reports the outcome to the screen. req
 * builds a JSON body holding the proposal id and AccountManager.userId, then posts it with OkGo to
 * APIACCOUNT.proposalDel. The callback pushes the parsed SuccessBean into ldPage on success and
 * null on error. It also posts a Pair to ldLoading at start, on error and at finish, so observers
 * can follow progress. Every update is published with postValue from inside the callbacks.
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
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import org.json.JSONException
import org.json.JSONObject

class ProposalDelViewModel : BaseViewModel() {

    /**
     * 返回page
     */
    val ldPage = Ld<SuccessBean?>()

    /**
     * Receives a Pair from onStart, onError and onFinish; the Int and Boolean in each come from
     * the literal accessors, so check them there before changing how observers react.
     */
    val ldLoading = Ld<Pair<Int, Boolean>>()

    /**
     * 请求入口
     */
    fun req(communityProposalId: String?) {
        // The body is built before the call; if a put throws JSONException, the trace is printed
        // and the request still goes out with whatever keys were already added.
        val json = JSONObject()
        try {
            // With org.json, putting a null value removes the key instead of failing, so a null
            // communityProposalId is simply left out of the body.
            json.put(
                `LiveLiterals$ProposalDelViewModelKt`.`String$arg_0$call_put$try$fun_req$class_ProposalDelViewModel`(),
                communityProposalId
            )
            json.put(
                `LiveLiterals$ProposalDelViewModelKt`.`String$arg_0$call_put_1$try$fun_req$class_ProposalDelViewModel`(),
                AccountManager.userId
            )
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // The TypeToken keeps the nullable SuccessBean type so that JsonCallback can parse the
        // response into it.
        val respType = object : TypeToken<SuccessBean?>() {}.type
        // tag(this) ties the request to this ViewModel so it can be cancelled by tag with OkGo;
        // the retry count comes from a literal accessor.
        OkGo.post<SuccessBean?>(APIACCOUNT.proposalDel)
            .tag(this)
            .retryCount(
                `LiveLiterals$ProposalDelViewModelKt`.`Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ProposalDelViewModel`()
            )
            .upJson(json.toString())
            .execute(object : JsonCallback<SuccessBean?>(respType) {
                override fun onSuccess(response: Response<SuccessBean?>?) {
                    // Any parsed body is forwarded whatever its contents; a null response yields
                    // null, the same value onError sends.
                    ldPage.postValue(response?.body())
                }

                // On failure, the loading Pair is posted first and then null goes to ldPage so
                // observers of the result also see the failure.
                override fun onError(response: Response<SuccessBean?>?) {
                    super.onError(response)
                    ldLoading.postValue(
                        Pair(
                            `LiveLiterals$ProposalDelViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDelViewModel`(),
                            `LiveLiterals$ProposalDelViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDelViewModel`()
                        )
                    )
                    ldPage.postValue(null)
                }

                override fun onStart(request: Request<SuccessBean?, out Request<Any?, Request<*, *>?>?>?) {
                    super.onStart(request)
                    ldLoading.postValue(
                        Pair(
                            `LiveLiterals$ProposalDelViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDelViewModel`(),
                            `LiveLiterals$ProposalDelViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDelViewModel`()
                        )
                    )
                }

                // OkGo calls onFinish after onSuccess or onError, so this Pair is the last loading
                // update for each request.
                override fun onFinish() {
                    super.onFinish()
                    ldLoading.postValue(
                        Pair(
                            `LiveLiterals$ProposalDelViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDelViewModel`(),
                            `LiveLiterals$ProposalDelViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDelViewModel`()
                        )
                    )
                }
            })
    }
}
