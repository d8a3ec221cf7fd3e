/*
 * Fetches one page of convenience-service entries for a building by JSON POST and publishes the
 * result through observable holders. req passes opt to reaPage before reading its page number,
 * sends buildingId, that page and a page size of 10, and hands the response back to reaPage with
 * the same opt. Each outcome is posted to ldPage as a PageBin, while ldLoading carries message and
 * loading-flag pairs.
 */
package com.elrebex.prop.propuser.ui.convenient

import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.util.PageBin
import com.elrebex.prop.propuser.util.ReqPageBin
import org.json.JSONException
import org.json.JSONObject

class ConvenientServiceListViewModel:BaseViewModel() {

    /**
     * The flag is true when the request starts and false on error or finish; only errors carry a
     * message.
     */
    val ldLoading = Ld<Pair<String,Boolean>>()
    val ldPage = Ld<PageBin<ConvenientServiceBin>>()
    /**
     * Paging state shared across calls: it supplies the page number and is updated after every
     * response.
     */
    val reaPage = ReqPageBin<ConvenientServiceBin>()


    /**
     * The same opt goes to reaPage and to each PageBin, so observers can tell which kind of load a
     * result belongs to.
     */
    fun req(opt:Int=1,buildingId:String){
        reaPage.checkOpt(opt)

        val json = JSONObject()
        try {
            json.put("buildingId", buildingId)
            json.put("page", reaPage.page)
            json.put("pageSize", 10)
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        // tag(this) lets OkGo cancel this view model's requests by tag.
        OkGo.post<ConvenientServiceBean>(APIACCOUNT.convenientServiceList)
            .tag(this)
            .upJson(json.toString())
            .execute(object: JsonCallback<ConvenientServiceBean>(
                ConvenientServiceBean::class.java){

                override fun onSuccess(response: Response<ConvenientServiceBean>?) {
                    val b = response?.body()
                    // Only code "0" counts as success; any other code, or a missing body, posts a
                    // PageBin without a list.
                    if(b!=null&&b.code=="0"){
                        val l = b.data?.conveniencyInhabitantList
                        l?.let {
                            it.forEach { item ->
                                // The first entry of the comma-separated image list is used as cover
                                val imgArray = item.imgUrls?.split(",")
                                // For example, "a.jpg,b.jpg" gives "a.jpg"; a null imgUrls leaves
                                // firstImageUrl unchanged.
                                if(!imgArray.isNullOrEmpty()){
                                    item.firstImageUrl=imgArray[0]
                                }
                            }
                        }
                        // l is null when data or its list is missing, and is passed on as is.
                        reaPage.reqSuccess(opt,l)
                        ldPage.postValue(PageBin(opt,l))
                    }else{
                        reaPage.reqError(opt)
                        ldPage.postValue(PageBin(opt))
                    }

                }

                override fun onError(response: Response<ConvenientServiceBean>?) {
                    super.onError(response)

                    ldLoading.postValue(Pair(response?.body()?.let { it.toString() }
                    ?:"",false))

                    ldPage.postValue(PageBin(opt))
                    reaPage.reqError(opt)
                }

                override fun onFinish() {
                    super.onFinish()
                    ldLoading.postValue(Pair("",false))
                }

                override fun onStart(request: Request<ConvenientServiceBean, out Request<Any, Request<*, *>>>?) {
                    super.onStart(request)
                    ldLoading.postValue(Pair("",true))
                }
            })
    }
}
