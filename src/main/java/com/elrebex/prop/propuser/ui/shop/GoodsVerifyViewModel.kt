/*
 * Sends the cart contents of one shop to the verifyShopGoods endpoint and reports the resulting
 * VerifyBean. req builds a JSON body from ShoppingCartUtil and AccountManager, posts it with OkGo,
 * and hands the reply either to the caller's success lambda or to ld. ldLoading carries a loading
 * flag keyed 0 that goes true before the request and false in either callback.
 */
package com.elrebex.prop.propuser.ui.shop

import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.ui.cart.ShoppingCartUtil
import com.elrebex.prop.propuser.ui.cart.goodsSpecsEntity
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class GoodsVerifyViewModel : BaseViewModel() {

    /**
     * "total": 3000,
     * "userId": "string",
     * "type": 0,
     * "number": 0,  // 购物车商品件数
     * "inhabitantId": "string",
     * "totalPrice": 0, // 总计
     * "count": 0, //门店种类
     * "shopId": "string",
     * "goodsList": [
     *      {
     * "num": 0, //商品件数
     * "specsId": "string", //商品规格
     * "goodsImg": "string", //商品图片
     * "goodsPrice": 0, //商品价格
     * "goodsId": "string", //商品id
     * "goodsName": "string", //商品名称
     * "specsDesc": "string" //商品规格描述
     * }
     * ]
     * }
     */
    fun req(shopId: String, success: ((VerifyBean?) -> Unit)? = null) {
        // The flag is raised before the body is built, and both callbacks lower it with the same
        // key 0.
        ldLoading.postValue(
            Pair(
                0,
                true
            )
        )
        val object1 = JSONObject()

        try {
            // total and totalPrice both take ShoppingCartUtil.getTotal for this shop; type and
            // count are sent as the fixed value 1.
            object1.put("total", ShoppingCartUtil.getTotal(shopId))
            object1.put("userId", AccountManager.userId)
            object1.put("type", 1)
            object1.put("number", ShoppingCartUtil.getNumber(shopId))
            object1.put("inhabitantId", AccountManager.currentInhabitantId)
            object1.put("totalPrice", ShoppingCartUtil.getTotal(shopId))
            object1.put("count", 1)
            object1.put("shopId", shopId)

            // Each cart item of this shop becomes one goodsList entry; a null list from
            // getGoodsList leaves the array empty, so goodsList is sent as [].
            val array = ArrayList<JSONObject>()
            ShoppingCartUtil.getGoodsList(shopId)?.forEach {
                val specObj = JSONObject().apply {
                    // A failing field here loses only the rest of that item's fields; the item is
                    // still added to the array.
                    try {
                        put("num", it.num)
                        put("specsId", it.specsId)
                        // When goodsSpecsEntity() returns null, org.json's put with a null value
                        // leaves the key out rather than writing null.
                        put("goodsImg", it.goodsSpecsEntity()?.goodsImg)
                        put("goodsPrice", it.goodsSpecsEntity()?.goodsPrice)
                        put("goodsId", it.goodsId)
                        put("goodsName", it.goodsSpecsEntity()?.goodsName)
                        put("specsDesc", it.goodsSpecsEntity()?.specsDesc)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
                array.add(specObj)
            }
            val list =  JSONArray(array)
            object1.put("goodsList", list)
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        val jsonObject = object1

        OkGo.post<VerifyBean>(APIACCOUNT.verifyShopGoods)
            .tag(this)
            .retryCount(1)
            .upJson(jsonObject)
            .execute(object : JsonCallback<VerifyBean>(VerifyBean::class.java) {
                override fun onSuccess(response: Response<VerifyBean>?) {
                    ldLoading.postValue(
                        Pair(
                            0,
                            false
                        )
                    )
                    // Without a callback the result goes to the LiveData
                    success?.invoke(response?.body()) ?: ld.postValue(response?.body())
                }

                // Unlike onSuccess, errors always post to ld, even when a success lambda was
                // passed.
                override fun onError(response: Response<VerifyBean>?) {
                    super.onError(response)
                    ldLoading.postValue(
                        Pair(
                            0,
                            false
                        )
                    )
                    ld.postValue(response?.body())
                }
            })
    }

    val ld = Ld<VerifyBean>()
    val ldLoading = Ld<Pair<Int, Boolean>>()
}
