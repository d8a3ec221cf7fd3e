/*
 * Loads the current inhabitant's points records page by page, optionally filtered by isIncome, and
 * publishes each page for the UI. req runs checkOpt on reaPage, then sends a JSON POST to
 * APIACCOUNT.pointList with the inhabitant id, the optional filter, reaPage.page and
 * BaseActivity.PAGE_COUNT. The reply then drives reqSuccess or reqError and a PageBin posted to
 * ldPage. ldLoading gets pairs from onStart, onError and onFinish, while onSuccess posts none.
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

class PointsListViewModel : BaseViewModel() {
    /**
     * Paging state kept across calls. A filter change still goes through the same reaPage, so the
     * opt passed to req decides how the page is handled.
     */
    val reaPage = ReqPageBin<PointInOutBin>()
    val ldPage = Ld<PageBin<PointInOutBin>>()
    val ldLoading = Ld<Pair<Int, Boolean>>()

    /**
     * isIncome has no default and comes before a defaulted inhabitantId, so it must always be
     * given, even as null. inhabitantId is read from AccountManager at each call, not once per
     * view model.
     */
    fun req(opt: Int = 1, isIncome: String?, inhabitantId: String = AccountManager.currentInhabitantId) {
        // Must run before the body is built so reaPage.page reflects this opt.
        reaPage.checkOpt(opt)
        OkGo.post<PointInOutBean>(APIACCOUNT.pointList).tag(this)
            .upJson(JSONObject().also {
                try {
                    val key = `LiveLiterals$PointsListViewModelKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsListViewModel`()
                    val value = inhabitantId
                    it.put(key, value)
                    // Only a non-null filter is put into the body. Null sends no filter key at all
                    // rather than a null value.
                    isIncome?.let { _isIncome->
                        it.put(
                            `LiveLiterals$PointsListViewModelKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsListViewModel`(),
                            _isIncome
                        )
                    }
                    it.put(
                        `LiveLiterals$PointsListViewModelKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsListViewModel`(),
                        reaPage.page
                    )
                    it.put(
                        `LiveLiterals$PointsListViewModelKt`.`String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsListViewModel`(),
                        BaseActivity.PAGE_COUNT
                    )
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }).execute(object : JsonCallback<PointInOutBean>(PointInOutBean::class.java) {
                override fun onSuccess(response: Response<PointInOutBean>?) {
                    with(response?.body()) {
                        // Success requires a non-null body with code "0". Any other code falls
                        // through to the reset branch.
                        if (this != null && code == "0") {
                            // A null data or record list still reaches reqSuccess and PageBin as
                            // null.
                            data?.inhabitantRewardPointRecordVo.also {
                                reaPage.reqSuccess(opt, it)
                                ldPage.postValue(PageBin(opt, it))
                            }
                        } else {
                            reaPage.reqError(opt)
                            ldPage.postValue(PageBin(opt))
                        }
                    }
                }

                // Posts a loading pair, then performs the same reaPage and ldPage reset as the
                // non-zero code branch.
                override fun onError(response: Response<PointInOutBean>?) {
                    super.onError(response)
                    ldLoading.postValue(
                        Pair(
                            `LiveLiterals$PointsListViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsListViewModel`()
                                , `LiveLiterals$PointsListViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsListViewModel`()
                        )
                    )
                    reaPage.reqError(opt)
                    ldPage.postValue(PageBin(opt))
                }

                // Posts the start pair before the request goes out. onFinish later posts its own
                // pair after either outcome.
                override fun onStart(request: Request<PointInOutBean, out Request<Any, Request<*, *>>>?) {
                    super.onStart(request)
                    ldLoading.postValue(
                        Pair(
                            `LiveLiterals$PointsListViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsListViewModel`()
                                , `LiveLiterals$PointsListViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsListViewModel`()
                        )
                    )
                }

                // Called after onSuccess or onError, so this pair is the last ldLoading update for
                // a request.
                override fun onFinish() {
                    super.onFinish()
                    ldLoading.postValue(
                        Pair(
                            `LiveLiterals$PointsListViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsListViewModel`()
                                , `LiveLiterals$PointsListViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsListViewModel`()
                        )
                    )
                }
            })
    }

}
