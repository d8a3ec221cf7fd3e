/*
 * Builds a JSON order request from one shop's cart contents, the current account and the caller's
 * delivery details, and posts it with OkGo. The single method fills a top-level JSONObject, then a
 * JSONArray with one object per cart item, then a nested object with coordinates, phone, address
 * and time, and sends it with upJson. Loading state goes to ldLoading at three points: before
 * sending, on success and on error. Results reach a caller-supplied callback or the order holder.
 */
package com.elrebex.prop.propuser.ui.shopping.vm

import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.ui.cart.ShoppingCartUtil
import com.elrebex.prop.propuser.ui.cart.goodsSpecsEntity
import com.elrebex.prop.propuser.ui.shopping.bean.OrderBean
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class OrderViewModel : BaseViewModel() {

    /**
     * Receives the parsed OrderBean when req runs without a callback, and also the response body
     * on every error, whether or not a callback was given.
     */
    val ld = Ld<OrderBean>()
    /**
     * Gets one Int/Boolean pair before each request and another pair from whichever of onSuccess
     * or onError runs, so observers see a change at the start and at the end of each call.
     */
    val ldLoading = Ld<Pair<Int, Boolean>>()

    /**
     * Places a unified order for the cart goods of the given shop. The result goes to [success]
     * when given, otherwise to [ld].
     */
    fun req(
            shopId: String,
            phoneNum: String,
            shortPhoneNum: String,
            latitude: Double,
            longitude: Double,
            receivingAddress: String,
            receivingTime: String,
            remark:String?,
            success: ((OrderBean?) -> Unit)? = null
    ) {
        // Posted before any JSON is built, so the start state is published even if building the
        // body fails partway.
        ldLoading.postValue(
                Pair(
                        `LiveLiterals$OrderViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_OrderViewModel`(), `LiveLiterals$OrderViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_OrderViewModel`()))

        // The entry names and the fixed Int values below all come from getters on
        // `LiveLiterals$OrderViewModelKt`. The object therefore holds only values taken from
        // ShoppingCartUtil, AccountManager, the parameters and those getters.
        val json = JSONObject()
        // A JSONException anywhere in this block stops filling at that point. The request below
        // still goes out with whatever entries were already put.
        try {
            // ShoppingCartUtil.getTotal(shopId) is read twice, here and again further down, under
            // two different entry names. The cart can change between the two calls, so they are
            // not guaranteed to match.
            json.put(`LiveLiterals$OrderViewModelKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`(), ShoppingCartUtil.getTotal(shopId))
            json.put(`LiveLiterals$OrderViewModelKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`(), AccountManager.userId)
            json.put(`LiveLiterals$OrderViewModelKt`.`String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`(), `LiveLiterals$OrderViewModelKt`.`Int$arg_1$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`())
            json.put(`LiveLiterals$OrderViewModelKt`.`String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`(), ShoppingCartUtil.getNumber(shopId))
            json.put(`LiveLiterals$OrderViewModelKt`.`String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`(), AccountManager.currentInhabitantId)
            json.put(`LiveLiterals$OrderViewModelKt`.`String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`(), ShoppingCartUtil.getTotal(shopId))
            json.put(`LiveLiterals$OrderViewModelKt`.`String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`(), phoneNum)
            json.put(`LiveLiterals$OrderViewModelKt`.`String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`(), `LiveLiterals$OrderViewModelKt`.`Int$arg_1$call_put_7$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`())
            // Under org.json, putting a null value removes the entry rather than storing JSON
            // null. A null remark therefore leaves that field out of the body.
            json.put(`LiveLiterals$OrderViewModelKt`.`String$arg_0$call_put_8$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`(), remark)
            json.put(`LiveLiterals$OrderViewModelKt`.`String$arg_0$call_put_9$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`(), shopId)
            // Collected as a list and turned into a JSONArray afterwards. A null goods list from
            // ShoppingCartUtil gives an empty array, not a missing entry.
            val ja = ArrayList<JSONObject>()
            val list = ShoppingCartUtil.getGoodsList(shopId)
            if (list != null)
                list.forEach { cartItem ->
                    val j = JSONObject()
                    // Each item has its own try, so a failure on one item still adds that partly
                    // filled object and moves on to the next item.
                    try {
                        j.put(`LiveLiterals$OrderViewModelKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`(), cartItem.num)
                        j.put(`LiveLiterals$OrderViewModelKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`(), cartItem.specsId)
                        // goodsSpecsEntity() is called once for each of these four fields. When it
                        // returns null, the safe call yields null and, by the same org.json rule,
                        // the image, price, name and description entries are left out of that
                        // item.
                        j.put(`LiveLiterals$OrderViewModelKt`.`String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`(), cartItem.goodsSpecsEntity()?.goodsImg)
                        j.put(`LiveLiterals$OrderViewModelKt`.`String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`(), cartItem.goodsSpecsEntity()?.goodsPrice)
                        j.put(`LiveLiterals$OrderViewModelKt`.`String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`(), cartItem.goodsId)
                        j.put(`LiveLiterals$OrderViewModelKt`.`String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`(), cartItem.goodsSpecsEntity()?.goodsName)
                        j.put(`LiveLiterals$OrderViewModelKt`.`String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`(), cartItem.goodsSpecsEntity()?.specsDesc)
                    } catch (e: JSONException) {
                        // Only printed, so a failed item is not reported to the caller or to
                        // ldLoading.
                        e.printStackTrace()
                    }

                    ja.add(j)
                }
            // JSONArray(Collection) wraps the collected objects in cart order. Two cart items give
            // a two-element array.
            json.put(`LiveLiterals$OrderViewModelKt`.`String$arg_0$call_put_10$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`(), JSONArray(ja))
            // The nested object is built inside apply and attached whether or not its own puts
            // succeed.
            json.put(`LiveLiterals$OrderViewModelKt`.`String$arg_0$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`(), JSONObject().apply {
                // org.json throws JSONException when a double is NaN or infinite. So a NaN
                // latitude leaves this nested object empty, and a NaN longitude leaves only
                // latitude in it.
                try {
                    put(`LiveLiterals$OrderViewModelKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_1$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`(), latitude)
                    put(`LiveLiterals$OrderViewModelKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_1$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`(), longitude)
                    put(`LiveLiterals$OrderViewModelKt`.`String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_1$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`(), shortPhoneNum)
                    put(`LiveLiterals$OrderViewModelKt`.`String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$arg_1$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`(), receivingAddress)
                    put(`LiveLiterals$OrderViewModelKt`.`String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$arg_1$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`(), receivingTime)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            })
        } catch (e: JSONException) {
            // An exception here is only printed; execution continues to the network call.
            e.printStackTrace()
        }

        // tag(this) marks the request with this view model, which OkGo can use to cancel requests
        // by tag. The retry count is one of the `LiveLiterals$OrderViewModelKt` Int values.
        OkGo.post<OrderBean>(APIACCOUNT.shopGoodsUnifiedOrder)
                .tag(this)
                .retryCount(`LiveLiterals$OrderViewModelKt`.`Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderViewModel`())
                .upJson(json).execute(object : JsonCallback<OrderBean>(OrderBean::class.java) {
                    // Receives the OrderBean parsed by JsonCallback from the class passed to its
                    // constructor.
                    override fun onSuccess(response: Response<OrderBean>?) {
                        // Posts the end state before delivering the result, so the loading pair
                        // changes before the order result is delivered.
                        ldLoading.postValue(
                                Pair(
                                        `LiveLiterals$OrderViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderViewModel`(), `LiveLiterals$OrderViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderViewModel`()))
                        // The callback returns Unit, which is non-null, so the run branch after
                        // the Elvis operator executes only when success is null. A null response
                        // or body is still handed on as null.
                        success?.let { it(response?.body()) }
                                ?: run { ld.postValue(response?.body()) }
                    }

                    override fun onError(response: Response<OrderBean>?) {
                        // Keeps JsonCallback's own error handling before this class posts its
                        // state.
                        super.onError(response)
                        // Posted on error as well as on success, so each call that reaches one of
                        // these two callbacks ends with a second loading post.
                        ldLoading.postValue(
                                Pair(
                                        `LiveLiterals$OrderViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderViewModel`(), `LiveLiterals$OrderViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderViewModel`()))
                        // Posted to ld even when a success callback was passed to req, so error
                        // results always go through ld and never through success.
                        ld.postValue(response?.body())
                    }
                })
    }
}
