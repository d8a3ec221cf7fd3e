/*
 * Requests the unit numbers of one building and publishes them for observers. req cancels any
 * request tagged with this view model, updates reqPage for opt, and posts a JSON body keyed by
 * buildingId. The callback posts a loading state at start, then posts the numbers to ldPage and
 * the outcome to ldState. Success, server rejection and transport failure each map to a different
 * PageStatus.
 */
package com.elrebex.prop.propuser.ui.activity.vm

import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import com.elrebex.commonuimoudle.liststatusview.PageStatus
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.bean.SearchUnitResultBean
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.network.RespCode
import com.elrebex.prop.propuser.util.PageBin
import com.elrebex.prop.propuser.util.ReqPageBin
import org.json.JSONException
import org.json.JSONObject

class SelectUnitViewModel : BaseViewModel() {

    /**
     * Units are plain Int values taken from unitNoList, so the paging state and ldPage are typed
     * on Int.
     */
    val reqPage = ReqPageBin<Int>()
    val ldPage = Ld<PageBin<Int>>()
    val ldState = Ld<PageStatus>()

    /**
     * Here opt comes second and defaults to 2, so a call with only buildingId uses that value; to
     * pass keyword while keeping the default, use a named argument.
     */
    fun req(buildingId: String, opt: Int = 2,  keyword: String? = null) {
        // Cancelling by this tag keeps an older, slower response from overwriting the newest one.
        OkGo.getInstance().cancelTag(this)
        reqPage.checkOpt(opt)

        val jsonObject = JSONObject()
        try {
            keyword?.let { jsonObject.put("keyword", it)}
            // No villageId is sent; units are looked up by buildingId alone.
            jsonObject.put("pageSize", 20)
            jsonObject.put("buildingId", buildingId)
            // Taken after checkOpt, so the page already reflects opt.
            jsonObject.put("pageNum", reqPage.page)
            jsonObject.put("userId", AccountManager.getUserId())
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        OkGo.post<SearchUnitResultBean>(APIACCOUNT.getQueryUnitNoUrl())
            .tag(this)
            .retryCount(3)
            .upJson(jsonObject.toString())
            .execute(object : JsonCallback<SearchUnitResultBean>(SearchUnitResultBean::class.java){
                override fun onStart(request: Request<SearchUnitResultBean, out Request<*, *>>?) {
                    super.onStart(request)
                    ldState.postValue(PageStatus.PAGE_STATUS_LOADING)
                }

                override fun onSuccess(response: Response<SearchUnitResultBean>?) {

                    val body = response?.body()
                    // The numbers come from unitNoList; a null body or data yields a null list.
                    val list = body?.data?.unitNoList

                    // A code rejected by RespCode.isSuccess is a load failure, and an empty
                    // PageBin is posted.
                    if (RespCode.isSuccess(body?.code)){
                        reqPage.reqSuccess(opt, list)
                        ldPage.postValue(PageBin(opt, list))
                        ldState.postValue(PageStatus.PAGE_STATUS_NORMAL)
                    } else{
                        reqPage.reqError(opt)
                        ldPage.postValue(PageBin(opt))
                        ldState.postValue(PageStatus.PAGE_STATUS_LOAD_FAIL)
                    }
                }

                override fun onError(response: Response<SearchUnitResultBean>?) {
                    super.onError(response)
                    // A transport failure posts an empty PageBin and a network-error state.
                    ldPage.postValue(PageBin(opt))
                    ldState.postValue(PageStatus.PAGE_STATUS_NET_WORK_ERROR)
                }

            })
    }

}
