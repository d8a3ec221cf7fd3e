/*
 * Loads the grid group chat list for the current building, organisation and precinct by posting a
 * JSON body to queryGridGroup with OkGo. Each reply first updates the paging state in reaPage and
 * is then published on ldPage. ldLoading receives a pair when the request starts, on error and
 * when it finishes. The opt value given to req travels through every callback, so the page state
 * and the posted PageBin always refer to the same call.
 */
package com.elrebex.prop.propuser.ui.chat.vm

import com.google.gson.reflect.TypeToken
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.ui.chat.bean.GridGroupChatBean
import com.elrebex.prop.propuser.ui.chat.bean.GridGroupChatBin
import com.elrebex.prop.propuser.util.PageBin
import com.elrebex.prop.propuser.util.ReqPageBin
import org.json.JSONException
import org.json.JSONObject

class GridMemberViewModel : BaseViewModel() {

    /**
     * Paging state for this list; checkOpt and both result callbacks are given the same opt before
     * any observer sees the result.
     */
    val reaPage = ReqPageBin<GridGroupChatBin>()
    val ldPage = Ld<PageBin<GridGroupChatBin>>()
    /**
     * Loading signal as an Int and Boolean pair; the values posted on start, error and finish are
     * read from LiveLiterals accessors, not taken from the request.
     */
    val ldLoading = Ld<Pair<Int, Boolean>>()

    /**
     * opt defaults to 1. The callback below captures it, so a reply is recorded under its own opt
     * even if req is called again before it arrives.
     */
    fun req(opt: Int = 1) {
        reaPage.checkOpt(opt)
        val jsonObject = JSONObject().apply {
            // A JSONException from any put is caught and printed, and the keys already added stay
            // in place. The request is still sent with whatever the object holds.
            try {
                put(
                    `LiveLiterals$GridMemberViewModelKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GridMemberViewModel`(),
                    AccountManager.getCurrentBuildingId()
                )
                put(
                    `LiveLiterals$GridMemberViewModelKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GridMemberViewModel`(),
                    AccountManager.getCurrentOrgId()
                )
                put(
                    `LiveLiterals$GridMemberViewModelKt`.`String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GridMemberViewModel`(),
                    AccountManager.getCurrentPrecinctId()
                )
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        // The anonymous TypeToken subclass keeps the full generic type available at runtime for
        // JsonCallback.
        val respType = object : TypeToken<GridGroupChatBean>() {}.type
        OkGo.post<GridGroupChatBean>(APIACCOUNT.queryGridGroup)
            .tag(this)
            .retryCount(`LiveLiterals$GridMemberViewModelKt`.`Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_GridMemberViewModel`())
            .upJson(jsonObject.toString())
            .execute(object : JsonCallback<GridGroupChatBean>(respType) {
                override fun onSuccess(response: Response<GridGroupChatBean>?) {
                    val body = response?.body()
                    // Only a non-null body whose code is the string "0" counts as success. A
                    // missing body or any other code, for example "1", goes to reqError and posts
                    // a PageBin with a null list.
                    if (body != null && "0" == body.code) {
                        // Either data or its list may be null, and that null is then passed on as
                        // a successful result.
                        val data = body.data?.list
                        reaPage.reqSuccess(opt, data)
                        ldPage.postValue(PageBin(opt, data))
                    } else {
                        reaPage.reqError(opt)
                        ldPage.postValue(PageBin(opt, null))
                    }
                }

                // OkGo calls onError instead of onSuccess when the request fails, and onFinish
                // still follows it.
                override fun onError(response: Response<GridGroupChatBean>?) {
                    super.onError(response)
                    ldLoading.postValue(
                        Pair(
                            `LiveLiterals$GridMemberViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GridMemberViewModel`(),
                            `LiveLiterals$GridMemberViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GridMemberViewModel`()
                        )
                    )
                    reaPage.reqError(opt)
                    ldPage.postValue(PageBin(opt))
                }

                override fun onStart(request: Request<GridGroupChatBean, out Request<Any, Request<*, *>>>) {
                    super.onStart(request)
                    ldLoading.postValue(
                        Pair(
                            `LiveLiterals$GridMemberViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GridMemberViewModel`(),
                            `LiveLiterals$GridMemberViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GridMemberViewModel`()
                        )
                    )
                }

                override fun onFinish() {
                    super.onFinish()
                    ldLoading.postValue(
                        Pair(
                            `LiveLiterals$GridMemberViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GridMemberViewModel`(),
                            `LiveLiterals$GridMemberViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GridMemberViewModel`()
                        )
                    )
                }
            })
    }
}
