/*
 * Loads one page of the vote list from the server and publishes the outcome to observers. req
 * first updates the page state in reaPage for the given opt. It then posts a JSON body built from
 * the account's current village, inhabitant, building and user ids, plus the page number and page
 * size. The OkGo callback updates reaPage and ldPage together from the reply. ldLoading receives a
 * pair of fixed values when the request starts, finishes or fails.
 */
package com.elrebex.prop.propuser.ui.vote.votelist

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

class VoteListViewModel : BaseViewModel() {

    /**
     * Page state shared across calls: req reads its page number into the request body, and each
     * result is reported back to it through reqSuccess or reqError with the same opt.
     */
    val reaPage = ReqPageBin<VoteBin>()
    /**
     * Receives one PageBin per finished request; on failure or a non-"0" code the PageBin carries
     * only the opt and no list.
     */
    val ldPage = Ld<PageBin<VoteBin>>()
    /**
     * Each value posted here is a fixed constant pair chosen by the callback that posts it, never
     * anything taken from the response.
     */
    val ldLoading = Ld<Pair<Int, Boolean>>()

    /**
     *  网络请求
     */
    fun req(
        opt: Int = 1,
        status: Int = `LiveLiterals$VoteListViewModelKt`.`Int$param_status$fun_req$class_VoteListViewModel`(),
        voteName: String? = null,
        url:String = APIACCOUNT.voteList,
        pageCount: Int = BaseActivity.PAGE_COUNT
    ) {
        // Must run before the body is built, because the page number sent is read from reaPage
        // afterwards, so whatever checkOpt changes for this opt is what the server receives.
        reaPage.checkOpt(opt)
        // Tagging with this view model lets all requests sent by req be cancelled together through
        // OkGo's cancel-by-tag.
        OkGo.post<VoteBean>(url)
            .tag(this)
            .upJson(JSONObject().apply {
                // A JSONException here is only printed; fields already put stay in the object and
                // the request is still sent with that partial body.
                try {
                    // The name filter is added only when voteName is neither null nor empty, so
                    // both cases send no name field at all.
                    if (!voteName.isNullOrEmpty()) put(`LiveLiterals$VoteListViewModelKt`.`String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_VoteListViewModel`(), voteName)
                    put(`LiveLiterals$VoteListViewModelKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_VoteListViewModel`(), status)
                    put(`LiveLiterals$VoteListViewModelKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_VoteListViewModel`(), AccountManager.currentVillageId)
                    put(`LiveLiterals$VoteListViewModelKt`.`String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_VoteListViewModel`(), AccountManager.currentInhabitantId)
                    put(`LiveLiterals$VoteListViewModelKt`.`String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_VoteListViewModel`(), AccountManager.currentBuildingId)
                    put(`LiveLiterals$VoteListViewModelKt`.`String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_VoteListViewModel`(), AccountManager.userId)
                    // The page number comes from reaPage rather than a parameter, while pageCount
                    // sets the page size and defaults to BaseActivity.PAGE_COUNT.
                    put(`LiveLiterals$VoteListViewModelKt`.`String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_VoteListViewModel`(), reaPage.page)
                    put(`LiveLiterals$VoteListViewModelKt`.`String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_VoteListViewModel`(), pageCount)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            })
            .execute(object : JsonCallback<VoteBean>(VoteBean::class.java) {
                override fun onSuccess(response: Response<VoteBean>?) {
                    // A null response or null body makes code null, which fails the "0" check and
                    // takes the error path.
                    val body = response?.body()
                    if (body?.code == "0") {
                        // The list may be null when data or voteList is missing, yet it is still
                        // reported as a success with that null list.
                        val list = body.data?.voteList
                        reaPage.reqSuccess(opt, list)
                        ldPage.postValue(PageBin(opt, list))
                    } else {
                        // Any code other than "0" is treated like a failed request for reaPage and
                        // ldPage, but ldLoading is not posted to on this path.
                        reaPage.reqError(opt)
                        ldPage.postValue(PageBin(opt))
                    }
                }

                // For network or parsing failures, apart from the loading pair this mirrors the
                // non-"0" branch, so ldPage observers see a list-less PageBin whichever way the
                // request failed.
                override fun onError(response: Response<VoteBean>?) {
                    super.onError(response)
                    ldLoading.postValue(`LiveLiterals$VoteListViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteListViewModel`() to `LiveLiterals$VoteListViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteListViewModel`())
                    reaPage.reqError(opt)
                    ldPage.postValue(PageBin(opt))

                }

                // Posts its fixed pair as the request begins, before any reply has been handled.
                override fun onStart(request: Request<VoteBean, out Request<Any, Request<*, *>>>) {
                    super.onStart(request)
                    ldLoading.postValue(`LiveLiterals$VoteListViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteListViewModel`() to `LiveLiterals$VoteListViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteListViewModel`())
                }

                // OkGo calls this after onSuccess or onError, so on a failure ldLoading receives
                // the error pair first and then this one.
                override fun onFinish() {
                    super.onFinish()
                    ldLoading.postValue(`LiveLiterals$VoteListViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteListViewModel`() to `LiveLiterals$VoteListViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteListViewModel`())
                }
            })
    }
}
