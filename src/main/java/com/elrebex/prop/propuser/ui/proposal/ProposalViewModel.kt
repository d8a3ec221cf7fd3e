/*
 * Loads the proposal list one page at a time and publishes the outcome. req builds a JSON body
 * from the account ids, reaPage's page and the fixed page size, posts it with OkGo and routes the
 * callbacks. Start, error and finish push pairs into ldLoading, while success and failure both
 * update reaPage and then post a PageBin to ldPage. reaPage is kept between calls, so its page at
 * request time decides which page is fetched.
 */
package com.elrebex.prop.propuser.ui.proposal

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

class ProposalViewModel : BaseViewModel() {
    /**
     * Paging state that is read when each body is built and is told the outcome through reqSuccess
     * or reqError.
     */
    val reaPage = ReqPageBin<ProposalBin>()
    /**
     * Gets one PageBin per finished request: opt with the list on success, and only opt on
     * failure.
     */
    val ldPage = Ld<PageBin<ProposalBin>>()
    /**
     * Receives the pairs posted by onStart, onError and onFinish.
     */
    val ldLoading = Ld<Pair<Int, Boolean>>()

    /**
     * 获取建议列表
     */
    fun req(opt: Int = 1) {
        // Runs before the body is built, so any change checkOpt makes to reaPage shows up in the
        // page sent.
        reaPage.checkOpt(opt)
        // Keeps the generic type of BaseBean at runtime so JsonCallback can parse the nested
        // ProposalBean.
        val respType = object : TypeToken<BaseBean<ProposalBean>>() {}.type
        OkGo.post<BaseBean<ProposalBean>>(APIACCOUNT.getProposalList())
            .tag(this)
            .retryCount(`LiveLiterals$ProposalViewModelKt`.`Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ProposalViewModel`())
            .apply {
                // Sends inhabitant id, user id, page and page size. A JSONException is printed,
                // and the fields put so far are still sent.
                JSONObject().apply {
                    try {
                        put(
                            `LiveLiterals$ProposalViewModelKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_ProposalViewModel`(),
                            AccountManager.getCurrentInhabitantId()
                        )
                        put(
                            `LiveLiterals$ProposalViewModelKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_ProposalViewModel`(),
                            AccountManager.getUserId()
                        )
                        put(
                            `LiveLiterals$ProposalViewModelKt`.`String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_ProposalViewModel`(),
                            reaPage.page
                        )
                        put(
                            `LiveLiterals$ProposalViewModelKt`.`String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_ProposalViewModel`(),
                            BaseActivity.PAGE_COUNT
                        )
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }.also {
                    upJson(
                        it
                    )
                }
            }
            .execute(object : JsonCallback<BaseBean<ProposalBean>>(respType) {
                override fun onSuccess(response: Response<BaseBean<ProposalBean>>?) {
                    val bean = response?.body()
                    // A null response or body gives a null code, so it falls into the error branch
                    // along with every code other than "0".
                    if (bean?.code == "0") {
                        // May be null if the body has no data; it is passed on unchanged to
                        // reaPage and observers.
                        val data = bean.data?.list
                        reaPage.reqSuccess(opt, data)
                        // opt goes back with the data, so observers get the same value req was
                        // called with.
                        ldPage.postValue(PageBin(opt, data))
                    } else {
                        reaPage.reqError(opt)
                        ldPage.postValue(PageBin(opt))
                    }
                }

                override fun onError(response: Response<BaseBean<ProposalBean>>?) {
                    super.onError(response)
                    // Posts to ldLoading, then reports the failure the same way as a non-"0" code.
                    ldLoading.postValue(
                        Pair(
                            `LiveLiterals$ProposalViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalViewModel`(),
                            `LiveLiterals$ProposalViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalViewModel`()
                        )
                    )
                    reaPage.reqError(opt)
                    ldPage.postValue(PageBin(opt))
                }

                override fun onStart(
                    request: Request<BaseBean<ProposalBean>, out Request<Any, Request<*, *>>>?
                ) {
                    super.onStart(request)
                    // A pair is posted here when the request starts, and another in onFinish.
                    ldLoading.postValue(
                        Pair(
                            `LiveLiterals$ProposalViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalViewModel`(),
                            `LiveLiterals$ProposalViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalViewModel`()
                        )
                    )
                }

                override fun onFinish() {
                    super.onFinish()
                    ldLoading.postValue(
                        Pair(
                            `LiveLiterals$ProposalViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalViewModel`(),
                            `LiveLiterals$ProposalViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalViewModel`()
                        )
                    )
                }
            })
    }
}
