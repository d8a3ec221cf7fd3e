/*
 * Fetches one page of the user's shop orders with a JSON POST and publishes the outcome through
 * two live values. reaPage holds the paging state: req asks it to check opt, reads its page number
 * into the body, and reports success or failure back to it. ldPage receives the matching list, or
 * an empty PageBin, tagged with the same opt. ldLoading carries numeric status codes for the
 * request's lifecycle.
 */
package com.elrebex.prop.propuser.ui.shopping.vm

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
import com.elrebex.prop.propuser.ui.shopping.bean.OrderListBean
import com.elrebex.prop.propuser.util.PageBin
import com.elrebex.prop.propuser.util.ReqPageBin
import org.json.JSONException
import org.json.JSONObject

/** 订单列表的viewModel
 */
class OrderListViewModle : BaseViewModel() {
    val reaPage = ReqPageBin<OrderListBean.ShopOrderVo>()
    val ldPage = Ld<PageBin<OrderListBean.ShopOrderVo>>()

    //加载状态
    val ldLoading = Ld<Pair<Int, Boolean>>()

    /**
     * 请求网络
     */
    fun req(opt: Int = 1, tag: Int = -1) {
        // This must run before params is built, because the body reads reaPage.page right after
        // it.
        reaPage.checkOpt(opt)
        val params = JSONObject()
        try {
            params.put("tag", tag)
            params.put("userId", AccountManager.userId)
            params.put("page", reaPage.page)
            params.put("pageCount", BaseActivity.PAGE_COUNT)
        } catch (e: JSONException) {
            // A JSONException is only printed, and the request still goes out with whatever fields
            // were set.
            e.printStackTrace()
        }
        val type = object : TypeToken<OrderListBean?>() {}.type
        OkGo.post<OrderListBean?>(APIACCOUNT.queryShopGoodsOrderList).tag(this)
            .upJson(params).execute(object : JsonCallback<OrderListBean?>(type) {
                override fun onSuccess(response: Response<OrderListBean?>?) {
                    // 200 is posted for every successful HTTP response, before the body code is
                    // checked. The other codes are 300 on start, 500 on error and 400 on finish,
                    // and the flag is always true.
                    ldLoading.postValue(Pair(200, true))
                    var list: List<OrderListBean.ShopOrderVo>? = null
                    val body = response?.body()
                    // Only a body code of "0" counts as success. A null body or any other code
                    // takes the error branch and posts an empty PageBin for the same opt.
                    if (body?.code == "0") {
                        list = body.data?.shopOrderVo
                        // reaPage records the result first, then the list is posted with the same
                        // opt.
                        reaPage.reqSuccess(opt, list)
                        ldPage.postValue(PageBin(opt, list))
                    } else {
                        reaPage.reqError(opt)
                        ldPage.postValue(PageBin(opt))
                    }
                }

                override fun onError(response: Response<OrderListBean?>?) {
                    super.onError(response)
                    ldLoading.postValue(Pair(500, true))
                    reaPage.reqError(opt)
                    ldPage.postValue(PageBin(opt))
                }

                override fun onStart(request: Request<OrderListBean?, out Request<Any?, Request<*, *>?>?>?) {
                    super.onStart(request)
                    ldLoading.postValue(Pair(300, true))
                }

                override fun onFinish() {
                    super.onFinish()
                    ldLoading.postValue(Pair(400, true))
                }
            })
    }
}
