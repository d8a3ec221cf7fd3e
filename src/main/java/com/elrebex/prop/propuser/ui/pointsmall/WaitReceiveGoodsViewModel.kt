/*
 * Fetches one page of records for the current account and publishes the result through two
 * observable holders. Each req call passes opt to reaPage, builds a JSON body from the
 * AccountManager ids, reaPage.page and the fixed page size, and posts it with OkGo. The callback
 * reports to reaPage and ldPage with that same opt, so observers can match a page to the load that
 * asked for it, while ldLoading gets a pair at start, on error and on finish. reaPage is shared by
 * every call, so overlapping req calls read and update the same paging state.
 */
package com.elrebex.prop.propuser.ui.pointsmall

import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.util.PageBin
import com.elrebex.prop.propuser.util.ReqPageBin
import org.json.JSONException
import org.json.JSONObject

class WaitReceiveGoodsViewModel : BaseViewModel() {

    /**
     * Paging state for this list; its page value is read when the request body is built, and it is
     * told how each request ended.
     */
    val reaPage = ReqPageBin<WaitReceiveGoodsBin>()

    /**
     * Receives one PageBin per finished request; on failure it carries only opt, with no list.
     */
    val ldPage = Ld<PageBin<WaitReceiveGoodsBin>>()

    /**
     * Loading signal; the pair's values come from fixed literals chosen per callback (start,
     * error, finish).
     */
    val ldLoading: Ld<Pair<Int, Boolean>> = Ld()

    /**
     * opt is captured by the callback below, so the result is reported against the same opt that
     * began the request.
     */
    fun req(opt: Int = 1) {
        reaPage.checkOpt(opt)

        // The tag ties the request to this instance, which is what OkGo's tag-based cancellation
        // matches on.
        OkGo.post<WaitReceiveGoodsBean>(APIACCOUNT.getPointsWaitReceiveGoods())
            .tag(this@WaitReceiveGoodsViewModel)
            .upJson(JSONObject().apply {
                // If any put throws, the remaining puts are skipped and the body is still sent
                // with only the fields added so far.
                try {
                    put(
                        `LiveLiterals$WaitReceiveGoodsViewModelKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_WaitReceiveGoodsViewModel`(),
                        AccountManager.getCurrentInhabitantId()
                    )
                    put(`LiveLiterals$WaitReceiveGoodsViewModelKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_WaitReceiveGoodsViewModel`(),
                        AccountManager.getUserId())
                    // The page number is read once here, when the request is sent, not when the
                    // response arrives.
                    put(`LiveLiterals$WaitReceiveGoodsViewModelKt`.`String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_WaitReceiveGoodsViewModel`(),
                        reaPage.page)
                    put(`LiveLiterals$WaitReceiveGoodsViewModelKt`.`String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_WaitReceiveGoodsViewModel`(),
                        BaseActivity.PAGE_COUNT)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }).execute(object: JsonCallback<WaitReceiveGoodsBean>(WaitReceiveGoodsBean::class.java) {
                // A null response or body makes body?.code null, which is not equal to "0", so it
                // takes the failure path below.
                override fun onSuccess(response: Response<WaitReceiveGoodsBean>?) {
                    val body = response?.body()
                    if (body?.code == "0") {
                        // The list may be null even when code is "0"; it is passed on as it is.
                        val list = body?.data?.userWaitGetGoodsVo

                        reaPage.reqSuccess(opt, list)
                        ldPage.postValue(PageBin(opt, list))
                        // The return keeps a successful page from also being reported as an error.
                        return
                    }

                    reaPage.reqError(opt)
                    ldPage.postValue(PageBin(opt))
                }

                // Network or parse failures end up here; reaPage and ldPage get the same error
                // report as a non-"0" code.
                override fun onError(response: Response<WaitReceiveGoodsBean>?) {
                    super.onError(response)

                    ldLoading.postValue(
                        Pair(
                            `LiveLiterals$WaitReceiveGoodsViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_WaitReceiveGoodsViewModel`(),
                            `LiveLiterals$WaitReceiveGoodsViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_WaitReceiveGoodsViewModel`()
                        )
                    )

                    reaPage.reqError(opt)
                    ldPage.postValue(PageBin(opt))
                }

                override fun onStart(request: Request<WaitReceiveGoodsBean, out Request<Any, Request<*, *>>>?) {
                    super.onStart(request)

                    ldLoading.postValue(
                        Pair(
                            `LiveLiterals$WaitReceiveGoodsViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_WaitReceiveGoodsViewModel`(),
                            `LiveLiterals$WaitReceiveGoodsViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_WaitReceiveGoodsViewModel`()
                        )
                    )
                }

                // Posted values can reach observers from the callback thread; onFinish's pair
                // follows onError's on a failed request.
                override fun onFinish() {
                    super.onFinish()
                    ldLoading.postValue(Pair(
                        `LiveLiterals$WaitReceiveGoodsViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_WaitReceiveGoodsViewModel`(),
                        `LiveLiterals$WaitReceiveGoodsViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_WaitReceiveGoodsViewModel`()))
                }

            })
    }
}
