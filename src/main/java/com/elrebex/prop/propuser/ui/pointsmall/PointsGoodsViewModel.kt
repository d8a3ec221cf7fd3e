/*
 * Loads the points mall goods list one page at a time and publishes each page for the UI. req
 * first records opt in reaPage, then posts a JSON body with the current inhabitant, building and
 * user ids, reaPage.page and BaseActivity.PAGE_COUNT. The callback updates reaPage and posts a
 * PageBin to ldPage. Loading state goes out separately through ldLoading from the start, error and
 * finish callbacks, so an observer cannot expect both in one update.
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

class PointsGoodsViewModel : BaseViewModel() {
    /**
     * Paging state shared by every req call. Its page is read while the body is built, so checkOpt
     * must run before that.
     */
    val reaPage = ReqPageBin<PointsMallBin>()
    val ldPage = Ld<PageBin<PointsMallBin>>()
    /**
     * Each of onStart, onError and onFinish posts its own pair here, with the Int and Boolean
     * taken from separate literal accessors.
     */
    val ldLoading = Ld<Pair<Int, Boolean>>()
    /**
     * Mutable endpoint. Assigning another URL before req sends the same body to it and still
     * parses the reply as PointsMallBean.
     */
    var url: String = APIACCOUNT.pointsMallGoodsList

    /**
     * opt defaults to 1 and is passed unchanged to checkOpt, reqSuccess, reqError and every
     * PageBin, so each result is tied to the load that asked for it.
     */
    fun req(opt: Int = 1) {
        // Runs before the body is built, so any page change checkOpt makes for this opt is the
        // page that gets sent.
        reaPage.checkOpt(opt)
        // tag(this) marks the request with this view model, so OkGo can cancel it by tag.
        OkGo.post<PointsMallBean>(url).tag(this)
            .upJson(JSONObject().also {
                try {
                    it.put(
                        `LiveLiterals$PointsGoodsViewModelKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsViewModel`(),
                        AccountManager.currentInhabitantId
                    )
                    it.put(
                        `LiveLiterals$PointsGoodsViewModelKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsViewModel`(),
                        AccountManager.currentBuildingId
                    )
                    it.put(
                        `LiveLiterals$PointsGoodsViewModelKt`.`String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsViewModel`(),
                        AccountManager.userId
                    )
                    it.put(
                        `LiveLiterals$PointsGoodsViewModelKt`.`String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsViewModel`(),
                        reaPage.page
                    )
                    it.put(
                        `LiveLiterals$PointsGoodsViewModelKt`.`String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsViewModel`(),
                        BaseActivity.PAGE_COUNT
                    )
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }).execute(object : JsonCallback<PointsMallBean>(PointsMallBean::class.java) {
                override fun onSuccess(response: Response<PointsMallBean>?) {
                    with(response?.body()) {
                        // Only a non-null body whose code equals the string "0" counts as success.
                        // Any other code, or a missing body, takes the error branch even though
                        // the HTTP call succeeded.
                        if (this != null && code == "0") {
                            // also passes the list even when data or rewardPointGoodsVo is null,
                            // so reqSuccess and PageBin(opt, it) can receive null.
                            data?.rewardPointGoodsVo.also {
                                reaPage.reqSuccess(opt, it)
                                ldPage.postValue(PageBin(opt, it))
                            }
                        } else {
                            // Same reset as onError, but without posting to ldLoading. Here ldPage
                            // gets a PageBin holding only opt.
                            reaPage.reqError(opt)
                            ldPage.postValue(PageBin(opt))
                        }
                    }
                }

                // Transport or parse failure. Unlike the non-zero code branch above, this path
                // posts a loading pair before resetting reaPage and ldPage.
                override fun onError(response: Response<PointsMallBean>?) {
                    super.onError(response)
                    ldLoading.postValue(
                        Pair(
                            `LiveLiterals$PointsGoodsViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsGoodsViewModel`()
                                , `LiveLiterals$PointsGoodsViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsGoodsViewModel`()
                        )
                    )
                    reaPage.reqError(opt)
                    ldPage.postValue(PageBin(opt))
                }

                // OkGo calls onStart before sending and onFinish after onSuccess or onError. So
                // for one request, ldLoading sees the start pair first and the finish pair last.
                override fun onStart(request: Request<PointsMallBean, out Request<Any, Request<*, *>>>?) {
                    super.onStart(request)
                    ldLoading.postValue(
                        Pair(
                            `LiveLiterals$PointsGoodsViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsGoodsViewModel`()
                                , `LiveLiterals$PointsGoodsViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsGoodsViewModel`()
                        )
                    )
                }

                override fun onFinish() {
                    super.onFinish()
                    ldLoading.postValue(
                        Pair(
                            `LiveLiterals$PointsGoodsViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsGoodsViewModel`()
                                , `LiveLiterals$PointsGoodsViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsGoodsViewModel`()
                        )
                    )
                }
            })
    }
}
