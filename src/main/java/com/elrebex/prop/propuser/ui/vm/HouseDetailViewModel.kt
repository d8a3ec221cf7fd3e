/*
 * Loads detail entries for one building and publishes them through ldPage, while ldLoading
 * receives Int and Boolean pairs posted when the request starts, fails and finishes. req builds a
 * JSON body from buildingId plus the user id and token read from AccountManager, and posts it to
 * queryHouseDetailUrl. The anonymous JsonCallback turns the parsed HouseDetailBean into a list. On
 * a successful reply, matching entries also overwrite the current precinct and org ids held in
 * AccountManager, so any code reading those ids afterwards sees values from the latest response.
 */
package com.elrebex.prop.propuser.ui.vm

import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.ui.bean.HouseDetailBean
import org.json.JSONException
import org.json.JSONObject

class HouseDetailViewModel : BaseViewModel() {

    /**
     * Receives the entry list on success and an empty list when the body is missing, its code is
     * not "0" or the request fails. When the code is "0" but data or list is null, it receives
     * null.
     */
    val ldPage: Ld<List<HouseDetailBean.Bin>> = Ld()

    /**
     * Each pair's values come from the Int and Boolean literal accessors. onStart, onError and
     * onFinish each post their own pair, and onSuccess posts none.
     */
    val ldLoading: Ld<Pair<Int, Boolean>> = Ld()

    /**
     * Each call fires one asynchronous request and nothing here cancels an earlier one, so two
     * quick calls post two results in the order their replies arrive.
     */
    fun req(buildingId: String) {
        val json =
            JSONObject().apply {
                // If any put throws, the remaining puts are skipped and the request still goes out
                // with only the fields added so far.
                try {
                    put(`LiveLiterals$HouseDetailViewModelKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_HouseDetailViewModel`(), buildingId)
                    put(`LiveLiterals$HouseDetailViewModelKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_HouseDetailViewModel`(), AccountManager.getUserId())
                    put(`LiveLiterals$HouseDetailViewModelKt`.`String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_HouseDetailViewModel`(), AccountManager.getToken())
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        // Tagging with this view model lets OkGo cancel the call by tag, and retryCount sets how
        // many times OkGo retries a failed call before onError.
        OkGo.post<HouseDetailBean>(APIACCOUNT.queryHouseDetailUrl)
            .tag(this)
            .retryCount(`LiveLiterals$HouseDetailViewModelKt`.`Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_HouseDetailViewModel`())
            .upJson(json.toString())
            .execute(
                object : JsonCallback<HouseDetailBean>(HouseDetailBean::class.java) {
                    override fun onSuccess(response: Response<HouseDetailBean>?) {
                        val body = response?.body()
                        // Success needs both a parsed body and a code equal to the string "0"; any
                        // other code falls through to the empty list below.
                        if (body != null && body.code == "0") {
                            val list = body.data?.list
                            // Entries are visited in list order and each match overwrites the
                            // stored ids. For example, with three entries where the first and
                            // third match, AccountManager ends up holding the third entry's
                            // precinct and org ids.
                            list?.forEach { bin ->
                                // Only neighborhood-level entries update the current precinct and org
                                when (bin.orgType) {
                                    "neighborhood", `LiveLiterals$HouseDetailViewModelKt`.`String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseDetailViewModel`() -> {
                                        // A null precinctId or orgId is stored as a fixed fallback
                                        // string rather than skipped, so every match replaces both
                                        // stored ids.
                                        AccountManager.setCurrentPrecinctId(
                                            bin.precinctId ?: `LiveLiterals$HouseDetailViewModelKt`.`String$branch$when$arg_0$call_$set_currentPrecinctId$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseDetailViewModel`()
                                        )
                                        AccountManager.setCurrentOrgId(
                                            bin.orgId ?: `LiveLiterals$HouseDetailViewModelKt`.`String$branch$when$arg_0$call_$set_currentOrgId$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseDetailViewModel`()
                                        )
                                    }
                                }
                            }
                            // This runs after all AccountManager updates in the same callback, and
                            // the list is posted as received, including null.
                            ldPage.postValue(list)
                        } else {
                            ldPage.postValue(emptyList())
                        }
                    }

                    override fun onError(response: Response<HouseDetailBean>?) {
                        // The base JsonCallback handling runs first; then the loading pair and an
                        // empty page are posted, so observers of ldPage still get a value on
                        // failure.
                        super.onError(response)
                        ldLoading.postValue(
                            Pair(
                                `LiveLiterals$HouseDetailViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseDetailViewModel`(),
                                `LiveLiterals$HouseDetailViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseDetailViewModel`()
                            )
                        )
                        ldPage.postValue(emptyList())
                    }

                    // OkGo calls onStart before sending and onFinish after onSuccess or onError,
                    // so the onFinish pair is the last loading value of a request.
                    override fun onStart(request: Request<HouseDetailBean, out Request<Any, Request<*, *>>>?) {
                        super.onStart(request)
                        ldLoading.postValue(
                            Pair(
                                `LiveLiterals$HouseDetailViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseDetailViewModel`(),
                                `LiveLiterals$HouseDetailViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseDetailViewModel`()
                            )
                        )
                    }

                    override fun onFinish() {
                        super.onFinish()
                        ldLoading.postValue(
                            Pair(
                                `LiveLiterals$HouseDetailViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseDetailViewModel`(),
                                `LiveLiterals$HouseDetailViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseDetailViewModel`()
                            )
                        )
                    }
                })
    }
}
