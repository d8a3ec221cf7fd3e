/*
 * Fetches one page of replies for a circle and publishes the outcome through ldPage and ldLoading.
 * A caller invokes req with an operation code and a circle id. The paging state in reaPage is
 * updated first. A JSON body carrying the circle id, user id, page number and page size is then
 * posted, and the callbacks report the response back into reaPage before posting a PageBin to
 * ldPage. ldLoading receives a pair at start, finish and error, so observers can follow the
 * request's progress.
 */
package com.elrebex.prop.propuser.ui.neighbor.circledetail

import com.google.gson.reflect.TypeToken
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.bean.BaseBean
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.util.PageBin
import com.elrebex.prop.propuser.util.ReqPageBin
import org.json.JSONException
import org.json.JSONObject

class CircleReplyListViewModel : BaseViewModel() {

    /**
     * Paging state shared across calls: req reads its page and reports every result back to it.
     */
    val reaPage = ReqPageBin<ReplyBin>()
    val ldPage = Ld<PageBin<ReplyBin>>()
    /**
     * The pair values come from literal accessors and are not interpreted here.
     */
    val ldLoading = Ld<Pair<Int, Boolean>>()

    /**
     * opt defaults to 1 and is passed unchanged to every reaPage and PageBin call, so an observer
     * can match a result to the call that caused it.
     */
    fun req(opt: Int = 1, circleId: String) {
        // Runs before the body is built, so any page change it makes is the page sent in the
        // request.
        reaPage.checkOpt(opt)
        val jo = JSONObject()
        try {
            jo.run {
                // Keys come from literal accessors; the values are the circle id, a fixed value,
                // AccountManager.userId, reaPage.page and BaseActivity.PAGE_COUNT, in that order.
                put(`LiveLiterals$CircleReplyListViewModelKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleReplyListViewModel`(), circleId)
                put(`LiveLiterals$CircleReplyListViewModelKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleReplyListViewModel`(), `LiveLiterals$CircleReplyListViewModelKt`.`String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleReplyListViewModel`())
                put(`LiveLiterals$CircleReplyListViewModelKt`.`String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleReplyListViewModel`(), AccountManager.userId)
                put(`LiveLiterals$CircleReplyListViewModelKt`.`String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleReplyListViewModel`(), reaPage.page)
                put(`LiveLiterals$CircleReplyListViewModelKt`.`String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleReplyListViewModel`(), BaseActivity.PAGE_COUNT)
            }
        } catch (e: JSONException) {
            // The trace is printed and the request still goes out with the keys already put.
            e.printStackTrace()
        }
        // TypeToken keeps the full generic type BaseBean<CommentBean>, which erasure would
        // otherwise drop, so JsonCallback can parse the body into it.
        val respType =
            object : TypeToken<BaseBean<CommentBean>?>() {}.type
        // Tagged with this view model so OkGo can cancel it by tag.
        OkGo.post<BaseBean<CommentBean>?>(APIACCOUNT.neighborReplyList)
            .tag(this)
            .retryCount(`LiveLiterals$CircleReplyListViewModelKt`.`Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_CircleReplyListViewModel`())
            .upJson(jo)
            .execute(object :
                JsonCallback<BaseBean<CommentBean>?>(respType) {
                override fun onSuccess(response: Response<BaseBean<CommentBean>?>?) {
                    // A body code of "0" counts as success; any other code, or a missing body,
                    // takes the error branch.
                    if (response?.body()?.code == "0") {
                        // Null when data or circleReplyList is absent; it is passed on as is.
                        val list: ArrayList<ReplyBin>? = response?.body()?.data?.circleReplyList
                        reaPage.reqSuccess(opt, list)
                        ldPage.postValue(PageBin(opt, list))
                    } else {
                        reaPage.reqError(opt)
                        // Built without a list, marking a failed page for opt.
                        ldPage.postValue(PageBin(opt))
                    }
                }

                override fun onError(response: Response<BaseBean<CommentBean>?>?) {
                    super.onError(response)
                    ldLoading.postValue(
                        Pair(
                            `LiveLiterals$CircleReplyListViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyListViewModel`(),
                            `LiveLiterals$CircleReplyListViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyListViewModel`()
                        )
                    )
                    // A network failure ends with the same reaPage and ldPage outcome as a
                    // non-zero code.
                    reaPage.reqError(opt)
                    ldPage.postValue(PageBin(opt))
                }

                override fun onStart(request: Request<BaseBean<CommentBean>?, out Request<Any, Request<*, *>>>?) {
                    super.onStart(request)
                    ldLoading.postValue(
                        Pair(
                            `LiveLiterals$CircleReplyListViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyListViewModel`(),
                            `LiveLiterals$CircleReplyListViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyListViewModel`()
                        )
                    )
                }

                override fun onFinish() {
                    super.onFinish()
                    ldLoading.postValue(
                        Pair(
                            `LiveLiterals$CircleReplyListViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyListViewModel`(),
                            `LiveLiterals$CircleReplyListViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyListViewModel`()
                        )
                    )
                }
            })
    }
}
