/*
 * Loads one vote's detail and publishes it through two live values. ldPage gets the Data payload
 * on a successful reply. ldLoading gets a pair at request start, on error and at finish. req
 * builds a JSON body from the vote id and the current account's two ids, then posts it with OkGo.
 * The request is tagged with this view model, which is OkGo's usual handle for cancelling by tag.
 * A reply whose body is null, or whose code is not "0", posts nothing to ldPage.
 */
package com.elrebex.prop.propuser.ui.vote.votedetail

import com.google.gson.reflect.TypeToken
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.ui.vote.votedetail.VoteDetailBean.Data
import org.json.JSONException
import org.json.JSONObject

class VoteDetailViewModel : BaseViewModel() {

    val ldPage = Ld<Data?>()
    val ldLoading = Ld<Pair<Int, Boolean>>()

    fun req(voteId: String) {
        val json = JSONObject()
        // A JSONException from put is only logged. The request is still sent with whatever keys
        // were added before the failure.
        try {
            json.put(`LiveLiterals$VoteDetailViewModelKt`.`String$arg_0$call_put$try$fun_req$class_VoteDetailViewModel`(), voteId)
            json.put(`LiveLiterals$VoteDetailViewModelKt`.`String$arg_0$call_put_1$try$fun_req$class_VoteDetailViewModel`(), AccountManager.getCurrentInhabitantId())
            json.put(`LiveLiterals$VoteDetailViewModelKt`.`String$arg_0$call_put_2$try$fun_req$class_VoteDetailViewModel`(), AccountManager.getUserId())
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        // The TypeToken carries the full type, so JsonCallback can parse the reply into
        // VoteDetailBean.
        val respType = object : TypeToken<VoteDetailBean>() {}.type
        OkGo.post<VoteDetailBean>(APIACCOUNT.getVoteDetail())
            .tag(this@VoteDetailViewModel)
            .upJson(json.toString())
            .execute(object : JsonCallback<VoteDetailBean>(respType) {
                override fun onSuccess(response: Response<VoteDetailBean?>?) {
                    val body = response?.body()
                    // A reply with a non-"0" code still arrives as a success, so it bypasses
                    // onError. The screen then gets only the start and finish loading pairs and no
                    // page.
                    if (body != null && body.code == "0") {
                        ldPage.postValue(body.data)
                    }
                }

                override fun onError(response: Response<VoteDetailBean?>?) {
                    // OkGo calls onFinish after this, so this pair is posted before the finish
                    // pair.
                    super.onError(response)
                    ldLoading.postValue(
                        Pair(
                            `LiveLiterals$VoteDetailViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteDetailViewModel`(),
                            `LiveLiterals$VoteDetailViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteDetailViewModel`()
                        )
                    )
                }

                // Posted before the request goes out; observers read the pair's meaning from its
                // constants.
                override fun onStart(request: Request<VoteDetailBean?, out Request<*, Request<*, *>?>?>?) {
                    super.onStart(request)
                    ldLoading.postValue(
                        Pair(
                            `LiveLiterals$VoteDetailViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteDetailViewModel`(),
                            `LiveLiterals$VoteDetailViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteDetailViewModel`()
                        )
                    )
                }

                override fun onFinish() {
                    super.onFinish()
                    ldLoading.postValue(
                        Pair(
                            `LiveLiterals$VoteDetailViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteDetailViewModel`(),
                            `LiveLiterals$VoteDetailViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteDetailViewModel`()
                        )
                    )
                }
            })
    }
}
