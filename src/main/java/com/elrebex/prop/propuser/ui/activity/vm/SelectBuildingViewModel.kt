/*
 * Loads one page of buildings for a village from the building-list endpoint and publishes the
 * result for observers. Each call to req cancels any request still tagged with this view model,
 * prepares reqPage for the given opt, and posts a JSON body. The callback posts a loading state
 * when the request starts. When it ends, the rows go out through ldPage and the outcome through
 * ldState.
 */
package com.elrebex.prop.propuser.ui.activity.vm

import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import com.elrebex.commonuimoudle.liststatusview.PageStatus
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.bean.SearchBuildingResultBean
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.network.RespCode
import com.elrebex.prop.propuser.util.PageBin
import com.elrebex.prop.propuser.util.ReqPageBin
import org.json.JSONException
import org.json.JSONObject

class SelectBuildingViewModel : BaseViewModel() {

    /**
     * Paging state kept across calls; its page value becomes pageNum, so checkOpt has to run
     * before the body is built.
     */
    val reqPage = ReqPageBin<SearchBuildingResultBean.DataBean.ListBean>()
    val ldPage = Ld<PageBin<SearchBuildingResultBean.DataBean.ListBean>>()
    val ldState = Ld<PageStatus>()

    fun req(opt: Int, villageId: String, keyword: String? = null) {
        // Cancelling first means only the newest call can post results, so a slow earlier page
        // cannot overwrite a newer search.
        OkGo.getInstance().cancelTag(this)
        reqPage.checkOpt(opt)

        val jsonObject = JSONObject()
        try {
            // The keyword field is added only when it is non-null, so a plain listing sends no
            // keyword at all.
            keyword?.let { jsonObject.put("keyword", it)}
            jsonObject.put("villageId", villageId)
            jsonObject.put("pageSize", 20)
            jsonObject.put("pageNum", reqPage.page)
            jsonObject.put("userId", AccountManager.getUserId())
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        OkGo.post<SearchBuildingResultBean>(APIACCOUNT.getQueryBuildingListUrl())
            .tag(this)
            .retryCount(3)
            .upJson(jsonObject.toString())
            .execute(object : JsonCallback<SearchBuildingResultBean>(SearchBuildingResultBean::class.java){
                override fun onStart(request: Request<SearchBuildingResultBean, out Request<*, *>>?) {
                    super.onStart(request)
                    ldState.postValue(PageStatus.PAGE_STATUS_LOADING)
                }

                override fun onSuccess(response: Response<SearchBuildingResultBean>?) {

                    val body = response?.body()
                    val list = body?.data?.list

                    // A response whose code RespCode.isSuccess rejects counts as a load failure,
                    // which is separate from the transport errors handled in onError.
                    if (RespCode.isSuccess(body?.code)){
                        reqPage.reqSuccess(opt, list)
                        // The same opt is posted with the rows, so observers receive both
                        // together.
                        ldPage.postValue(PageBin(opt, list))
                        ldState.postValue(PageStatus.PAGE_STATUS_NORMAL)
                    } else{
                        reqPage.reqError(opt)
                        ldPage.postValue(PageBin(opt))
                        ldState.postValue(PageStatus.PAGE_STATUS_LOAD_FAIL)
                    }

                }

                override fun onError(response: Response<SearchBuildingResultBean>?) {
                    super.onError(response)
                    // On a transport error, an empty PageBin with the same opt is posted and the
                    // state becomes a network error rather than a load failure.
                    ldPage.postValue(PageBin(opt))
                    ldState.postValue(PageStatus.PAGE_STATUS_NET_WORK_ERROR)
                }

            })
    }

}
