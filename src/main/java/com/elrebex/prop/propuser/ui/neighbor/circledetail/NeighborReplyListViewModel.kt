/*
 * Fetches one page of replies from the proposalList endpoint and publishes the result through two
 * Ld holders. req first lets reaPage adjust its page for the given opt, sends that page in the
 * JSON body, then reports the outcome to reaPage and posts a PageBin tagged with the same opt to
 * ldPage. ldLoading receives pairs from the callback's start, error and finish hooks. fakerData
 * posts ten generated replies to ldPage without contacting the server and without reporting a
 * result to reaPage.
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

class NeighborReplyListViewModel : BaseViewModel() {
    /**
     * Its page value is read into the request body, so checkOpt must run before the body is built.
     */
    val reaPage = ReqPageBin<ReplyBin>()

    val ldPage = Ld<PageBin<ReplyBin>>()
    /**
     * Posted as (1, true) on start, (0, false) on error and (1, false) on finish.
     */
    val ldLoading = Ld<Pair<Int, Boolean>>()

    // Switch the condition to true to show generated test data instead of the request
    fun req(opt: Int = 1) = if (false) fakerData(opt)
    else {
        reaPage.checkOpt(opt)
        val jsonObject = JSONObject()
        try {
            jsonObject.put("inhabitantId", AccountManager.getCurrentInhabitantId())
            jsonObject.put("userId", AccountManager.getUserId())
            jsonObject.put("page", reaPage.page)
            jsonObject.put("pageCount", BaseActivity.PAGE_COUNT)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // The TypeToken keeps the full generic type, which type erasure would otherwise drop, so
        // JsonCallback can parse the nested CommentBean.
        val respType = object : TypeToken<BaseBean<CommentBean>>() {}.type
        OkGo.post<BaseBean<CommentBean>>(APIACCOUNT.proposalList)
            .tag(this)
            .retryCount(1)
            .upJson(jsonObject.toString())
            .execute(object : JsonCallback<BaseBean<CommentBean>>(respType) {
                override fun onSuccess(response: Response<BaseBean<CommentBean>>?) {
                    val body = response?.body()
                    // Only code "0" counts as success. Any other code takes the same
                    // reaPage.reqError path as a network failure but posts no (0, false) loading
                    // pair.
                    if (body?.code == "0") {
                        // The list may be null and is passed on unchanged to reaPage and the
                        // PageBin.
                        val list = body?.data?.circleReplyList
                        reaPage.reqSuccess(opt, list)
                        ldPage.postValue(PageBin<ReplyBin>(opt, list))
                    } else {
                        reaPage.reqError(opt)
                        ldPage.postValue(PageBin<ReplyBin>(opt))
                    }
                }

                override fun onError(response: Response<BaseBean<CommentBean>>?) {
                    // OkGo still calls onFinish after this, so observers see (0, false) followed
                    // by (1, false).
                    super.onError(response)
                    ldLoading.postValue(
                        Pair(
                            0,
                            false
                        )
                    )
                    reaPage.reqError(opt)
                    ldPage.postValue(PageBin<ReplyBin>(opt))
                }

                override fun onStart(request: Request<BaseBean<CommentBean>, out Request<Any, Request<*, *>>>?) {
                    super.onStart(request)
                    ldLoading.postValue(
                        Pair(
                            1,
                            true
                        )
                    )
                }

                override fun onFinish() {
                    super.onFinish()
                    ldLoading.postValue(
                        Pair(
                            1,
                            false
                        )
                    )
                }
            });
    }

    /**
     * Makes ten ReplyBin objects whose three strings are index times 2, 3 and 4: index 1 gives
     * "2", "3" and "4", and index 10 gives "20", "30" and "40".
     */
    fun fakerData(opt: Int) {
        reaPage.checkOpt(opt)
        val list = mutableListOf<ReplyBin>()
        for (index in 1..10) {
            list.add(
                ReplyBin(
                    (index * 2).toString(),
                    (index * 3).toString(),
                    (index * 4).toString()
                )
            )
        }
        // reaPage gets checkOpt but never reqSuccess here, so its state does not record this load.
        ldPage.postValue(PageBin(opt, list))
    }
}
