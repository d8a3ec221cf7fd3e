/*
 * Fetches the details of one goods item by its shop goods id. It posts a JSON body with up to
 * three retries. On success it saves the item's specs to the cart helper, then hands the result
 * either to the caller's callback or to ld. Both success and error post (0, false) to ldLoading.
 */
package com.elrebex.prop.propuser.ui.shop

import com.google.gson.reflect.TypeToken
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.bean.BaseBean
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.ui.cart.ShoppingCartUtil
import org.json.JSONException
import org.json.JSONObject

class GoodsDetailViewModel:BaseViewModel() {
    val ld = Ld<BaseBean<GoodsBin>?>()
    val ldLoading = Ld<Pair<Int, Boolean>>()
    /**
     * When success is given, a successful result goes only to that callback and ld is not posted.
     * Errors always go to ld.
     */
    fun req(shopGoodsId:String, success:((BaseBean<GoodsBin>?)->Unit)? = null){
        val parameters = JSONObject()
        try {
            parameters.put("shopGoodsId",shopGoodsId)
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        val json = parameters //转换为json数据
        //创建一个类型
        val type =
            object : TypeToken<BaseBean<GoodsBin>>() {}.type
        OkGo.post<BaseBean<GoodsBin>>(APIACCOUNT.goodsDetail).tag(this)
            .retryCount(3)
            .upJson(json).execute(object : JsonCallback<BaseBean<GoodsBin>>(type){
                override fun onSuccess(response: Response<BaseBean<GoodsBin>>?) {
                    ldLoading.postValue(Pair(0, false))
                    val data = response?.body()
                    // Specs are saved only when the body and its data are both non-null.
                    data?.data?.let {
                        //添加商品规格字段
                        ShoppingCartUtil.saveSpecs(it)
                    }
                    success?.let {
                        it(data)
                    }?:let {
                        ld.postValue(data)
                    }
                }

                override fun onError(response: Response<BaseBean<GoodsBin>>?) {
                    super.onError(response)
                    ldLoading.postValue(Pair(0, false))
                    // The posted value is null when the response or its body is null.
                    ld.postValue(response?.body())
                }
            })
    }
}
