/*
 * Loads one page of the signed-in user's appliances for a house and publishes the result through
 * three holders. req first lets reaPage adjust its paging state for opt, then sends reaPage's
 * pageCount and page along with userId and houseId as a JSON POST body. On success, the whole bean
 * goes to ld, the extracted list goes to reaPage and ldPage, and ldLoading is cleared. On error,
 * reaPage is told of the failure and ldPage gets a PageBin with no list. The same opt travels from
 * the request into both callbacks, so each result is tied to the kind of load that asked for it.
 */
package com.elrebex.prop.propuser.ui.house.vm

import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.ui.house.bean.AppliancesListBean
import com.elrebex.prop.propuser.ui.house.bean.Information
import com.elrebex.prop.propuser.util.PageBin
import com.elrebex.prop.propuser.util.ReqPageBin

import org.json.JSONException
import org.json.JSONObject

class HouseApplianceViewModel : BaseViewModel() {
    val ld: Ld<AppliancesListBean> = Ld()

    val reaPage: ReqPageBin<Information> = ReqPageBin()
    val ldPage: Ld<PageBin<Information>> = Ld()
    val ldLoading = Ld<Pair<Int, Boolean>>()
    fun req(opt: Int, houseId: String = "") {
        // checkOpt runs before the body is built, so any change it makes to pageCount or page is
        // already in the values read below.
        reaPage.checkOpt(opt)
        val jsonObject = JSONObject()
        try {
            jsonObject.put("pageCount", reaPage.pageCount)
            jsonObject.put("curPage", reaPage.page)
            jsonObject.put("userId", AccountManager.userId)
            jsonObject.put("houseId", houseId)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // retryCount(0) turns off OkGo's automatic retries, so a failure reaches onError after a
        // single attempt; tag(this) lets the request be cancelled by this view model's tag.
        OkGo.post<AppliancesListBean>(APIACCOUNT.queryHouseAppliancesListByParamsUrl)
            .tag(this)
            .retryCount(0)
            .upJson(jsonObject.toString())
            .execute(object : JsonCallback<AppliancesListBean>(AppliancesListBean::class.java) {
                override fun onSuccess(response: Response<AppliancesListBean>?) {
                    // Both callbacks post the same stop signal before anything else, so the
                    // loading state ends whether the page arrived or not.
                    ldLoading.postValue(Pair<Int, Boolean>(0, false))
                    val bean = response?.body()
                    // mList is null when the body, its data or its list is missing, and that null
                    // is passed unchanged to reaPage and PageBin.
                    val mList: List<Information>? = bean?.data?.list
                    ld.postValue(bean)
                    reaPage.reqSuccess(opt, mList)
                    ldPage.postValue(PageBin(opt, mList))
                }

                override fun onError(response: Response<AppliancesListBean>?) {
                    super.onError(response)
                    ldLoading.postValue(Pair<Int, Boolean>(0, false))
                    reaPage.reqError(opt)
                    // This PageBin carries only opt, so observers get a page result for this load
                    // with no list in it.
                    ldPage.postValue(PageBin(opt))
                }

            })
    }
}
