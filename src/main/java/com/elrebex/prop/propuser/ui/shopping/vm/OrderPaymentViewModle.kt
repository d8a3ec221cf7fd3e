/*
 * Submits a shop goods order for payment. req builds a JSON body from its arguments, the signed-in
 * account in AccountManager and the optional goods list, then posts it to
 * APIACCOUNT.payShopGoodsOrder through OkGo and parses the reply as OrderBean. ldLoading is posted
 * once before the request and again from whichever response handler runs, so observers can bracket
 * each call. On success the body reaches either the success callback or ld, never both; on failure
 * it always goes to ld. Calls share only these two holders, so overlapping calls post to them in
 * whatever order their responses arrive.
 */
package com.elrebex.prop.propuser.ui.shopping.vm

import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.ui.shopping.bean.GoodsOrderInfoBean
import com.elrebex.prop.propuser.ui.shopping.bean.OrderBean
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class OrderPaymentViewModle : BaseViewModel() {
    /**
     * Receives the OrderBean when req is called without a success callback, and the body from
     * every failed call whether or not a callback was given.
     */
    val ld = Ld<OrderBean>()
    /**
     * Loading signal as an Int and Boolean pair, posted at the start of req and again from
     * onSuccess or onError; each pair's values come from that call's literal accessors.
     */
    val ldLoading = Ld<Pair<Int, Boolean>>()


    /**
     * Returns at once, and the result arrives later on the anonymous callback. price is sent under
     * two keys, and a null list yields an empty goods array rather than a missing key.
     */
    fun req(
        price: String,
        goodsTotalCount: Int,
        shopId: String,
        shopOrderId: String,
        phoneNum: String,
        latitude: Double,
        longitude: Double,
        receivingAddress: String,
        receivingTime: String,
        list: List<GoodsOrderInfoBean.Data.ShopOrderGood>?,
        remark: String?,
        success: ((OrderBean?) -> Unit)? = null,
    ) {
        // Posted before the body is built, so observers see the start signal ahead of the end
        // signal from either handler.
        ldLoading.postValue(`LiveLiterals$OrderPaymentViewModleKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_OrderPaymentViewModle`() to `LiveLiterals$OrderPaymentViewModleKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_OrderPaymentViewModle`())
        val json = JSONObject().apply {
            // One try covers every top-level put. If one throws JSONException, the keys after it
            // are skipped and the partly filled object is still sent below.
            try {
                put(`LiveLiterals$OrderPaymentViewModleKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(), price)//String 订单总金额
                // Read from AccountManager at call time, so the user signed in when req runs is
                // the one sent.
                put(`LiveLiterals$OrderPaymentViewModleKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(), AccountManager.userId)//String 用户id
                put(`LiveLiterals$OrderPaymentViewModleKt`.`String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(), `LiveLiterals$OrderPaymentViewModleKt`.`Int$arg_1$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`())
                put(`LiveLiterals$OrderPaymentViewModleKt`.`String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(), goodsTotalCount)//int 订单总商品数
                put(`LiveLiterals$OrderPaymentViewModleKt`.`String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(), shopOrderId)//String 订单id
                // Also read from AccountManager when req runs, alongside userId.
                put(
                    `LiveLiterals$OrderPaymentViewModleKt`.`String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(),
                    AccountManager.currentInhabitantId
                )
                // Same price argument as the first key, so these two values always match in this
                // request.
                put(`LiveLiterals$OrderPaymentViewModleKt`.`String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(), price)//String 支付金额
                put(`LiveLiterals$OrderPaymentViewModleKt`.`String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(), phoneNum)//String 下单用户手机号
                put(`LiveLiterals$OrderPaymentViewModleKt`.`String$arg_0$call_put_8$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(), `LiveLiterals$OrderPaymentViewModleKt`.`Int$arg_1$call_put_8$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`())
                // remark is nullable. On Android's org.json, putting a null value removes the key,
                // so a null remark leaves the key out of the body instead of sending JSON null.
                put(`LiveLiterals$OrderPaymentViewModleKt`.`String$arg_0$call_put_9$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(), remark)
                put(`LiveLiterals$OrderPaymentViewModleKt`.`String$arg_0$call_put_10$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(), shopId)//String 店铺id
                // The goods array is built first as an ArrayList of objects, then wrapped in one
                // JSONArray.
                put(
                    `LiveLiterals$OrderPaymentViewModleKt`.`String$arg_0$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(),
                    JSONArray(ArrayList<JSONObject>().apply {
                        // A null list skips the loop and gives an empty array. Otherwise each good
                        // becomes one object, in list order.
                        list?.forEach {
                            add(JSONObject().apply {
                                // Each item has its own try. A failing put leaves that item
                                // partial, but it is still added and the other items are
                                // unaffected.
                                try {
                                    put(`LiveLiterals$OrderPaymentViewModleKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(), it.goodsCount)
                                    put(`LiveLiterals$OrderPaymentViewModleKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(), it.goodsSpecId)
                                    put(`LiveLiterals$OrderPaymentViewModleKt`.`String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(), it.imageUrl)
                                    put(`LiveLiterals$OrderPaymentViewModleKt`.`String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(), it.price)
                                    put(`LiveLiterals$OrderPaymentViewModleKt`.`String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(), it.shopGoodsId)
                                    put(`LiveLiterals$OrderPaymentViewModleKt`.`String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(), it.shopGoodsName)
                                    put(`LiveLiterals$OrderPaymentViewModleKt`.`String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(), it.specName)
                                } catch (e: JSONException) {
                                    e.printStackTrace()
                                }
                            })
                        }
                    })
                )
                // Delivery details go in a nested object. phoneNum is sent both here and at the
                // top level.
                put(
                    `LiveLiterals$OrderPaymentViewModleKt`.`String$arg_0$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(),
                    JSONObject().apply {
                        try {
                            // put with a double throws JSONException for NaN or infinite values.
                            // The inner try catches it, so a bad latitude drops that field and
                            // every field after it in this object, while the top-level keys are
                            // still sent.
                            put(`LiveLiterals$OrderPaymentViewModleKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_1$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(), latitude)
                            put(`LiveLiterals$OrderPaymentViewModleKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_1$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(), longitude)
                            put(`LiveLiterals$OrderPaymentViewModleKt`.`String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_1$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(), phoneNum)
                            put(`LiveLiterals$OrderPaymentViewModleKt`.`String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$arg_1$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(), receivingAddress)
                            put(`LiveLiterals$OrderPaymentViewModleKt`.`String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$arg_1$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(), receivingTime)
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    }
                )

            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        // Tagged with this view model, so OkGo can cancel the request by this tag. The JSON object
        // goes as the request body.
        OkGo.post<OrderBean>(APIACCOUNT.payShopGoodsOrder)
            .tag(this)
            .retryCount(`LiveLiterals$OrderPaymentViewModleKt`.`Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderPaymentViewModle`())
            .upJson(json)
            .execute(object : JsonCallback<OrderBean>(OrderBean::class.java) {
                override fun onSuccess(response: Response<OrderBean>?) {
                    ldLoading.postValue(`LiveLiterals$OrderPaymentViewModleKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderPaymentViewModle`() to `LiveLiterals$OrderPaymentViewModleKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderPaymentViewModle`())
                    // success?.invoke yields Unit when a callback is given, which is non-null, so
                    // the elvis branch runs only when success is null. A caller that passes a
                    // callback never sees the body in ld. body() may be null and is passed on as
                    // is.
                    success?.invoke(response?.body()) ?: ld.postValue(response?.body())
                }

                // Only ld hears of a failure, because the success callback is not called here. A
                // caller that passed one must also observe ld to learn of errors. super runs
                // before the loading end is posted.
                override fun onError(response: Response<OrderBean>?) {
                    super.onError(response)
                    ldLoading.postValue(`LiveLiterals$OrderPaymentViewModleKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderPaymentViewModle`() to `LiveLiterals$OrderPaymentViewModleKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderPaymentViewModle`())
                    // Posts null when response or its body is null.
                    ld.postValue(response?.body())
                }
            })
    }

}
