/*
 * Loads a shop's goods one page at a time. req first updates the paging state in reaPage from opt,
 * then posts a JSON body to the goodsList endpoint. On success or on error it updates reaPage
 * again and posts a PageBin to ldPage. Both paths post (0, false) to ldLoading. Requests are
 * tagged with this instance and are not retried.
 */
package com.elrebex.prop.propuser.ui.shop

import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.util.PageBin
import com.elrebex.prop.propuser.util.ReqPageBin

import org.json.JSONException
import org.json.JSONObject

class GoodsListViewModel:BaseViewModel() {

    val reaPage = ReqPageBin<GoodsBin>()
    val ldPage = Ld<PageBin<GoodsBin>>()


    val ldLoading = Ld<Pair<Int,Boolean>>()

    /**
     * PageCount:页面个数
     * Page:页面  1...
     * ShopGoodsName:商品名称
     * Status:状态
     * ShopId:店铺Id
     */
    fun req(opt: Int = 1 ,shopId:String,status:String="0",shopGoodsName:String?=null) {
        // Runs before the body is built, and the body reads reaPage.pageCount and reaPage.page.
        reaPage.checkOpt(opt)
        val json = JSONObject().apply {

            try {
                put("PageCount", reaPage.pageCount)
                put("Page", reaPage.page)
                put("ShopId", shopId)
                // ShopGoodsName is only sent when a name filter is given.
                shopGoodsName?.let {
                    put("ShopGoodsName", it)
                }
                put("Status", status)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }

        OkGo.post<GoodsBean>(APIACCOUNT.goodsList)
                .tag(this)
                .retryCount(0)
                .upJson(json)
                .execute(object:JsonCallback<GoodsBean>(GoodsBean::class.java){

                    override fun onSuccess(response: Response<GoodsBean>?) {
                        ldLoading.postValue(0 to false)

                        // data is null when the response, its body or its list is missing, and it
                        // is passed on as is.
                        val data= response?.body()?.data?.list

                        // The run block executes whatever reqSuccess returns, so a PageBin
                        // carrying opt and the list is always posted.
                        reaPage.reqSuccess(opt,data).run {
                            ldPage.postValue(PageBin(opt,data))
                        }

                    }

                    override fun onError(response: Response<GoodsBean>?) {
                        super.onError(response)
                        ldLoading.postValue(0 to false)
                        // On failure the posted PageBin carries only opt and no list.
                        reaPage.reqError(opt).run {
                            ldPage.postValue(PageBin(opt))
                        }
                    }


                })

    }

}
