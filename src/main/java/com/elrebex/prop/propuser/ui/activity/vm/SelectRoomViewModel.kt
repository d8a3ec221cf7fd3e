/*
 * Fetches one page of rooms for a single building unit and publishes the result for a list screen
 * to observe. req cancels any request tagged with this view model and updates reqPage for opt. It
 * then sends a JSON body scoped by village, building and unit number. The callback posts a loading
 * state at start, then posts the rows to ldPage and the outcome to ldState. Success, server
 * rejection and transport failure each lead to a different PageStatus.
 */
package com.elrebex.prop.propuser.ui.activity.vm

import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import com.elrebex.commonuimoudle.liststatusview.PageStatus
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.bean.SearchRoomResultBean
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.network.RespCode
import com.elrebex.prop.propuser.util.PageBin
import com.elrebex.prop.propuser.util.ReqPageBin
import org.json.JSONException
import org.json.JSONObject

class SelectRoomViewModel : BaseViewModel() {

    /**
     * Paging state shared across calls; its page value supplies pageNum, so it must be updated by
     * checkOpt before the body is read.
     */
    val reqPage = ReqPageBin<SearchRoomResultBean.DataBean.HouseListBean>()
    val ldPage = Ld<PageBin<SearchRoomResultBean.DataBean.HouseListBean>>()
    val ldState = Ld<PageStatus>()

    /**
     * villageId, buildingId and unitNo together narrow the query to one unit, and only keyword is
     * optional.
     */
    fun req(opt: Int, villageId: String, buildingId: String, unitNo: String, keyword: String? = null) {
        // Only the latest call may post results; any earlier request still running under this tag
        // is cancelled here.
        OkGo.getInstance().cancelTag(this)
        reqPage.checkOpt(opt)

        val jsonObject = JSONObject()
        try {
            // A null keyword leaves the field out entirely instead of sending an empty value.
            keyword?.let { jsonObject.put("keyword", it)}
            jsonObject.put("villageId", villageId)
            jsonObject.put("pageSize", 20)
            jsonObject.put("buildingId", buildingId)
            jsonObject.put("unitNo", unitNo)
            // Read after checkOpt, so the requested page already reflects opt.
            jsonObject.put("pageNum", reqPage.page)
            jsonObject.put("userId", AccountManager.getUserId())

        } catch (e: JSONException) {
            // Errors while building the body are only printed, and the request is still sent.
            e.printStackTrace()
        }

        OkGo.post<SearchRoomResultBean>(APIACCOUNT.getQueryHouseListUrl())
            .tag(this)
            .retryCount(3)
            .upJson(jsonObject.toString())
            .execute(object : JsonCallback<SearchRoomResultBean>(SearchRoomResultBean::class.java){
                override fun onStart(request: Request<SearchRoomResultBean, out Request<*, *>>?) {
                    super.onStart(request)
                    ldState.postValue(PageStatus.PAGE_STATUS_LOADING)
                }

                override fun onSuccess(response: Response<SearchRoomResultBean>?) {

                    val body = response?.body()
                    // Rooms arrive under houseList, not list, so this line must match the response
                    // bean.
                    val list = body?.data?.houseList

                    // A server code rejected by RespCode.isSuccess marks the load as failed, and
                    // an empty PageBin is posted in place of rows.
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

                override fun onError(response: Response<SearchRoomResultBean>?) {
                    super.onError(response)
                    // A transport failure posts an empty PageBin with the caller's opt and a
                    // network-error state.
                    ldPage.postValue(PageBin(opt))
                    ldState.postValue(PageStatus.PAGE_STATUS_NET_WORK_ERROR)
                }

            })
    }

}
