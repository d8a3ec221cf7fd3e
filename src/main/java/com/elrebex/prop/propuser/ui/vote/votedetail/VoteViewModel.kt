/*
 * Submits a vote through OkGo and reports the outcome through two observable holders. req builds a
 * JSON body from the vote id, the current account's inhabitant and user ids and the chosen option
 * ids, then posts it to APIACCOUNT.vote. The callback writes the parsed reply to ldPage and posts
 * loading pairs to ldLoading on start, on error and on finish.
 */
package com.elrebex.prop.propuser.ui.vote.votedetail

import com.google.gson.JsonArray
import com.google.gson.JsonObject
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

class VoteViewModel : BaseViewModel() {
    /**
     * Gets the reply when its code is "0", and null for any other code or an empty response;
     * observers must treat null as failure.
     */
    val ldPage = Ld<SuccessBean>()
    /**
     * Carries loading state as pairs of fixed literals, one pair for each callback stage.
     */
    val ldLoading = Ld<Pair<Int, Boolean>>()

    /**
     * ids are the selected option ids; an empty list is sent as an empty JSON array.
     */
    fun req(voteId:String, ids: ArrayList<String>) {
		var params = JsonObject()
		try {
			// Keys are fixed literals. The inhabitant and user ids are read from AccountManager at
			// call time, not cached.
			params.addProperty(`LiveLiterals$VoteViewModelKt`.`String$arg_0$call_addProperty$try$fun_req$class_VoteViewModel`(), voteId)
			params.addProperty(`LiveLiterals$VoteViewModelKt`.`String$arg_0$call_addProperty_1$try$fun_req$class_VoteViewModel`(), AccountManager.getCurrentInhabitantId())
			params.addProperty(`LiveLiterals$VoteViewModelKt`.`String$arg_0$call_addProperty_2$try$fun_req$class_VoteViewModel`(), AccountManager.getUserId())
			params.add(`LiveLiterals$VoteViewModelKt`.`String$arg_0$call_add$try$fun_req$class_VoteViewModel`(), JsonArray().apply {
				ids.forEach { add(it) }
			})
		}catch (e: JSONException){
			e.printStackTrace()
		}

		// The anonymous TypeToken subclass keeps SuccessBean as the target type for JsonCallback's
		// parsing.
		var respType = object : TypeToken<SuccessBean>() {}.type
		// Tagging the request with this view model lets OkGo find and cancel it by that tag.
		OkGo.post<SuccessBean>(APIACCOUNT.vote).tag(this)
            .upJson(params.toString())
            .execute(object : JsonCallback<SuccessBean>(respType) {
                override fun onSuccess(response: Response<SuccessBean>?) {
                    var result = response?.body()
                    // A null response or body makes result null, which falls into the else branch.
                    if (result?.code == "0") {
                        ldPage.postValue(result)
                    } else {
                        ldPage.postValue(null)
                    }
                }

                // Only ldLoading is updated here; ldPage gets no value on a failed request.
                override fun onError(response: Response<SuccessBean>?) {
                    super.onError(response)
					ldLoading.postValue(Pair(`LiveLiterals$VoteViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteViewModel`(), `LiveLiterals$VoteViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteViewModel`()))
                }

                override fun onStart(request: Request<SuccessBean, out Request<Any, Request<*, *>>>?) {
                    super.onStart(request)
					ldLoading.postValue(Pair(`LiveLiterals$VoteViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteViewModel`(), `LiveLiterals$VoteViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteViewModel`()))
                }

                // OkGo calls onFinish after either success or error, so this pair is the last
                // loading value posted for a request.
                override fun onFinish() {
                    super.onFinish()
					ldLoading.postValue(Pair(`LiveLiterals$VoteViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteViewModel`(), `LiveLiterals$VoteViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteViewModel`()))
                }
            })
    }

}
