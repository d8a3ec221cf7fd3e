/*
 * Requests one page of community headlines and publishes the outcome for observers. req builds a
 * JSON body from the current user id, reaPage's page and the page size, then posts it through
 * OkGo. The callback updates reaPage and posts a PageBin to ldPage whether the request succeeds or
 * fails. ldLoading receives a pair from onStart, onError and onFinish. reaPage keeps its paging
 * state between req calls, so each request depends on earlier ones.
 */
package com.elrebex.prop.propuser.ui.main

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

/**
 * Loads the paged community headline list.
 */
class CommunityHeadlineViewModel : BaseViewModel() {

    /**
     * Paging state for the list; its page value goes into every request body, and each response
     * updates it through reqSuccess or reqError.
     */
    val reaPage = ReqPageBin<CommunityHeadlineBin>()

    /**
     * Receives a PageBin for each completed response, carrying the request's opt and, on success,
     * the returned list.
     */
    val ldPage = Ld<PageBin<CommunityHeadlineBin>>()

    /**
     * Loading signal posted from onStart, onError and onFinish; each post is an Int paired with a
     * Boolean.
     */
    val ldLoading = Ld<Pair<Int, Boolean>>()

    /**
     * opt is passed through to reaPage and echoed in every posted PageBin, so observers can tell
     * which kind of request a result belongs to; pageCount is sent as the page size.
     */
    fun req(opt: Int = 1, pageCount: Int = BaseActivity.PAGE_COUNT) {
        // Runs before reaPage.page is read into the body below, so the page sent reflects whatever
        // checkOpt changes for this opt.
        reaPage.checkOpt(opt)
        // TypeToken keeps the full nested generic type, which JsonCallback needs to parse
        // BaseBean<CommunityHeadlineBean> in spite of type erasure.
        val respType = CommunityHeadlineRespType().type
        OkGo.post<BaseBean<CommunityHeadlineBean>>(APIACCOUNT.communityHeadlineList)
            .tag(this)
            .retryCount(`LiveLiterals$CommunityHeadlineViewModelKt`.`Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_CommunityHeadlineViewModel`())
            .upJson(JSONObject().apply {
                // A JSONException is only printed, so the request is still sent with whatever
                // fields were put before the failure.
                try {
                    put(
                        `LiveLiterals$CommunityHeadlineViewModelKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_CommunityHeadlineViewModel`(),
                        AccountManager.getUserId()
                    )
                    put(
                        `LiveLiterals$CommunityHeadlineViewModelKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_CommunityHeadlineViewModel`(),
                        reaPage.page
                    )
                    put(
                        `LiveLiterals$CommunityHeadlineViewModelKt`.`String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_CommunityHeadlineViewModel`(),
                        pageCount
                    )
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }).execute(object : JsonCallback<BaseBean<CommunityHeadlineBean>>(respType) {
                override fun onSuccess(response: Response<BaseBean<CommunityHeadlineBean>>?) {
                    val body = response?.body()
                    // Only the code "0" counts as success; a null body or any other code goes to
                    // the error branch.
                    if (body?.code == "0") {
                        val list = body?.data?.communityHeadlineList
                        // reaPage is updated before ldPage is posted, so it is current when
                        // observers run; list is null when data is absent.
                        reaPage.reqSuccess(opt, list)
                        ldPage.postValue(PageBin<CommunityHeadlineBin>(opt, list))
                    } else {
                        reaPage.reqError(opt)
                        // A PageBin with only opt tells observers that the request finished
                        // without data.
                        ldPage.postValue(PageBin<CommunityHeadlineBin>(opt))
                    }
                }

                override fun onError(response: Response<BaseBean<CommunityHeadlineBean>>?) {
                    super.onError(response)
                    ldLoading.postValue(
                        Pair<Int, Boolean>(
                            `LiveLiterals$CommunityHeadlineViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineViewModel`(),
                            `LiveLiterals$CommunityHeadlineViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineViewModel`()
                        )
                    )
                    // Network or parse failures arrive here instead of onSuccess and are reported
                    // the same way as a non-"0" code, so observers of ldPage see a result either
                    // way.
                    reaPage.reqError(opt)
                    ldPage.postValue(PageBin<CommunityHeadlineBin>(opt))
                }

                // Posts the loading pair when the request starts; the super call keeps
                // JsonCallback's own onStart running.
                override fun onStart(request: Request<BaseBean<CommunityHeadlineBean>, out Request<Any, Request<*, *>>>?) {
                    super.onStart(request)
                    ldLoading.postValue(
                        Pair<Int, Boolean>(
                            `LiveLiterals$CommunityHeadlineViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineViewModel`(),
                            `LiveLiterals$CommunityHeadlineViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineViewModel`()
                        )
                    )
                }

                // Posts the closing loading pair once the request ends, whichever of onSuccess or
                // onError ran.
                override fun onFinish() {
                    super.onFinish()
                    ldLoading.postValue(
                        Pair<Int, Boolean>(
                            `LiveLiterals$CommunityHeadlineViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineViewModel`(),
                            `LiveLiterals$CommunityHeadlineViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineViewModel`()
                        )
                    )
                }
            })
    }

}
