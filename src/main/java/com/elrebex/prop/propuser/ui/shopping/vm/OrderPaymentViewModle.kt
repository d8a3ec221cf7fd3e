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

/**
 * Submits a shop goods order for payment. The result goes to the caller's callback or to ld, and
 * loading states go to ldLoading.
 */
class OrderPaymentViewModle : BaseViewModel() {
    val ld = Ld<OrderBean>()
    val ldLoading = Ld<Pair<Int, Boolean>>()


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
        list: MutableList<GoodsOrderInfoBean.Data.ShopOrderGood>?,
        remark: String?,
        success: ((OrderBean?) -> Unit)? = null,
    ) {
        // Loading is posted before the request starts. The success and error callbacks each post
        // their own end state.
        ldLoading.postValue(`LiveLiterals$OrderPaymentViewModleKt`.reqLoadingCode to `LiveLiterals$OrderPaymentViewModleKt`.reqLoadingShowing)
        val json = JSONObject().apply {
            try {
                put(`LiveLiterals$OrderPaymentViewModleKt`.keyPrice, price)//String 订单总金额
                put(`LiveLiterals$OrderPaymentViewModleKt`.keyUserId, AccountManager.userId)//String 用户id
                put(`LiveLiterals$OrderPaymentViewModleKt`.keyStatus, `LiveLiterals$OrderPaymentViewModleKt`.statusValue)
                put(`LiveLiterals$OrderPaymentViewModleKt`.keyGoodsTotalCount, goodsTotalCount)//int 订单总商品数
                put(`LiveLiterals$OrderPaymentViewModleKt`.keyShopOrderId, shopOrderId)//String 订单id
                put(
                    `LiveLiterals$OrderPaymentViewModleKt`.keyCurrentInhabitantId,
                    AccountManager.currentInhabitantId
                )
                // The same price string is sent as both the order total and the payment amount,
                // e.g. "25.00" for both.
                put(`LiveLiterals$OrderPaymentViewModleKt`.keyPayAmount, price)//String 支付金额
                put(`LiveLiterals$OrderPaymentViewModleKt`.keyPhoneNum, phoneNum)//String 下单用户手机号
                put(`LiveLiterals$OrderPaymentViewModleKt`.keyPayType, `LiveLiterals$OrderPaymentViewModleKt`.payTypeValue)
                // org.json removes the key when the value is null, so a null remark is left out
                // rather than sent as null.
                put(`LiveLiterals$OrderPaymentViewModleKt`.keyRemark, remark)
                put(`LiveLiterals$OrderPaymentViewModleKt`.keyShopId, shopId)//String 店铺id
                put(
                    `LiveLiterals$OrderPaymentViewModleKt`.keyGoodsList,
                    JSONArray(ArrayList<JSONObject>().apply {
                        // A null list sends an empty goods array rather than omitting the key.
                        list?.forEach {
                            add(JSONObject().apply {
                                // If a put here throws, this item is left partly filled but is
                                // still added to the array.
                                try {
                                    put(`LiveLiterals$OrderPaymentViewModleKt`.itemKeyGoodsCount, it.goodsCount)
                                    put(`LiveLiterals$OrderPaymentViewModleKt`.itemKeyGoodsSpecId, it.goodsSpecId)
                                    put(`LiveLiterals$OrderPaymentViewModleKt`.itemKeyImageUrl, it.imageUrl)
                                    put(`LiveLiterals$OrderPaymentViewModleKt`.itemKeyPrice, it.price)
                                    put(`LiveLiterals$OrderPaymentViewModleKt`.itemKeyShopGoodsId, it.shopGoodsId)
                                    put(`LiveLiterals$OrderPaymentViewModleKt`.itemKeyShopGoodsName, it.shopGoodsName)
                                    put(`LiveLiterals$OrderPaymentViewModleKt`.itemKeySpecName, it.specName)
                                } catch (e: JSONException) {
                                    e.printStackTrace()
                                }
                            })
                        }
                    })
                )
                put(
                    `LiveLiterals$OrderPaymentViewModleKt`.keyReceiveInfo,
                    JSONObject().apply {
                        try {
                            // org.json rejects NaN or infinite coordinates. The exception skips
                            // the remaining receive fields, yet the partial object is still
                            // attached.
                            put(`LiveLiterals$OrderPaymentViewModleKt`.keyLatitude, latitude)
                            put(`LiveLiterals$OrderPaymentViewModleKt`.keyLongitude, longitude)
                            put(`LiveLiterals$OrderPaymentViewModleKt`.keyContactPhone, phoneNum)
                            put(`LiveLiterals$OrderPaymentViewModleKt`.keyReceivingAddress, receivingAddress)
                            put(`LiveLiterals$OrderPaymentViewModleKt`.keyReceivingTime, receivingTime)
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    }
                )

            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        OkGo.post<OrderBean>(APIACCOUNT.payShopGoodsOrder)
            .tag(this)
            .retryCount(`LiveLiterals$OrderPaymentViewModleKt`.paymentRetryCount)
            .upJson(json)
            .execute(object : JsonCallback<OrderBean>(OrderBean::class.java) {
                override fun onSuccess(response: Response<OrderBean>?) {
                    ldLoading.postValue(`LiveLiterals$OrderPaymentViewModleKt`.successLoadingCode to `LiveLiterals$OrderPaymentViewModleKt`.successLoadingShowing)
                    // success returns Unit, so the elvis branch runs only when no callback was
                    // passed. With a callback, ld is not posted on success.
                    success?.invoke(response?.body()) ?: ld.postValue(response?.body())
                }

                override fun onError(response: Response<OrderBean>?) {
                    super.onError(response)
                    ldLoading.postValue(`LiveLiterals$OrderPaymentViewModleKt`.errorLoadingCode to `LiveLiterals$OrderPaymentViewModleKt`.errorLoadingShowing)
                    // On error ld is posted even when a callback was passed, and the body may be
                    // null, so observers of ld must handle null.
                    ld.postValue(response?.body())
                }
            })
    }

}
