/*
 * Loads one community proposal together with a paged list of its replies. req first passes opt to
 * reaPage.checkOpt, then posts the proposal id, AccountManager.userId, reaPage.page and
 * BaseActivity.PAGE_COUNT to APIACCOUNT.proposalDetail. On a response with code "0", the rows go
 * to reaPage.reqSuccess and ldPage, the total to ldTotalCount and the proposal to ldProposal. Any
 * other code, or a network error, calls reaPage.reqError and posts a PageBin without rows.
 * ldLoading gets a Pair at start, on error and at finish.
 */
package com.elrebex.prop.propuser.ui.proposal

import com.google.gson.reflect.TypeToken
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

class ProposalDetailViewModel : BaseViewModel() {
    // 页码管理
    val reaPage = ReqPageBin<ProposalReplyBin>()

    /**
     * Each PageBin carries the opt of its request together with the rows, or no rows when the
     * request failed.
     */
    val ldPage = Ld<PageBin<ProposalReplyBin>>()

    /**
     * Posted on every outcome: the server's totalCount on success, or a fallback value from a
     * literal accessor otherwise.
     */
    val ldTotalCount = Ld<Int>()

    /**
     * 提案详情
     */
    val ldProposal = Ld<ProposalBin?>()

    val ldLoading = Ld<Pair<Int, Boolean>>()

    /**
     * 请求入口
     */
    fun req(opt: Int = 1, communityProposalId: String) {
        // opt defaults to 1; checkOpt must run before reaPage.page is read below, so the page sent
        // matches this request's opt.
        reaPage.checkOpt(opt)
        val json = JSONObject()
        try {
            json.put(
                `LiveLiterals$ProposalDetailViewModelKt`.`String$arg_0$call_put$try$fun_req$class_ProposalDetailViewModel`(),
                communityProposalId
            )
            json.put(
                `LiveLiterals$ProposalDetailViewModelKt`.`String$arg_0$call_put_1$try$fun_req$class_ProposalDetailViewModel`(),
                AccountManager.userId
            )
            // reaPage.page and BaseActivity.PAGE_COUNT are sent as the paging values, so the
            // server returns one page of replies per call.
            json.put(
                `LiveLiterals$ProposalDetailViewModelKt`.`String$arg_0$call_put_2$try$fun_req$class_ProposalDetailViewModel`(),
                reaPage.page
            )
            json.put(
                `LiveLiterals$ProposalDetailViewModelKt`.`String$arg_0$call_put_3$try$fun_req$class_ProposalDetailViewModel`(),
                BaseActivity.PAGE_COUNT
            )
        } catch (e: JSONException) {
            // A JSONException is only printed; the request still goes out with the keys added so
            // far.
            e.printStackTrace()
        }
        // The TypeToken keeps the nullable ProposalReplyBean type so that JsonCallback can parse
        // the response into it.
        val respType = object : TypeToken<ProposalReplyBean?>() {}.type
        OkGo.post<ProposalReplyBean?>(APIACCOUNT.proposalDetail)
            .tag(this)
            .retryCount(
                `LiveLiterals$ProposalDetailViewModelKt`.`Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ProposalDetailViewModel`()
            )
            .upJson(json.toString())
            .execute(object : JsonCallback<ProposalReplyBean?>(respType) {
                override fun onSuccess(response: Response<ProposalReplyBean?>?) {
                    val body = response?.body()
                    // Only the code "0" counts as success; a null body makes the comparison false,
                    // so it takes the else branch together with every other code.
                    if (body?.code == "0") {
                        val data = body?.data
                        // rows is null when data, the reply list object or its list is missing,
                        // and it is passed to reqSuccess and PageBin as is.
                        val rows = data?.communityProposalReplyListVo?.list
                        reaPage.reqSuccess(opt, rows)
                        ldPage.postValue(PageBin(opt, rows))
                        // If totalCount is absent, a fallback value from a literal accessor is
                        // posted instead.
                        ldTotalCount.postValue(
                            body?.data?.communityProposalReplyListVo?.totalCount ?: `LiveLiterals$ProposalDetailViewModelKt`.`Int$branch$when$arg_0$call_postValue_1$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDetailViewModel`()
                        )
                        // ldProposal is only set here, so a failed call leaves the last proposal
                        // that observers received unchanged.
                        ldProposal.postValue(body?.data?.communityProposalVo)
                    } else {
                        // A non-zero code is treated as a paging failure, but ldLoading is not
                        // touched in this branch; the Pair posted by onFinish still follows.
                        reaPage.reqError(opt)
                        ldPage.postValue(PageBin(opt))
                        ldTotalCount.postValue(
                            `LiveLiterals$ProposalDetailViewModelKt`.`Int$arg_0$call_postValue_1$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDetailViewModel`()
                        )
                    }
                }

                // On a network error, the loading Pair is posted first, then the paging state is
                // rolled back and empty results are posted, matching the non-zero-code branch.
                override fun onError(response: Response<ProposalReplyBean?>?) {
                    super.onError(response)
                    ldLoading.postValue(
                        Pair(
                            `LiveLiterals$ProposalDetailViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDetailViewModel`(),
                            `LiveLiterals$ProposalDetailViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDetailViewModel`()
                        )
                    )
                    reaPage.reqError(opt)
                    ldPage.postValue(PageBin(opt))
                    ldTotalCount.postValue(
                        `LiveLiterals$ProposalDetailViewModelKt`.`Int$arg_0$call_postValue_2$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDetailViewModel`()
                    )
                }

                // onStart posts the loading Pair before the request is sent, once for each call to
                // req.
                override fun onStart(request: Request<ProposalReplyBean?, out Request<Any?, Request<*, *>?>?>?) {
                    super.onStart(request)
                    ldLoading.postValue(
                        Pair(
                            `LiveLiterals$ProposalDetailViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDetailViewModel`(),
                            `LiveLiterals$ProposalDetailViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDetailViewModel`()
                        )
                    )
                }

                // onFinish runs after onSuccess or onError, so its Pair is the last loading update
                // for each request.
                override fun onFinish() {
                    super.onFinish()
                    ldLoading.postValue(
                        Pair(
                            `LiveLiterals$ProposalDetailViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDetailViewModel`(),
                            `LiveLiterals$ProposalDetailViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDetailViewModel`()
                        )
                    )
                }
            })
    }
}
