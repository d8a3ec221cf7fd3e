/*
 * Fetches the house list for the user id and token held in AccountManager and publishes it as a
 * PageBin through ldPage. ldLoading receives Int and Boolean pairs when the request starts, fails
 * and finishes. The opt argument is not sent to the server; it is only copied into every PageBin
 * that req posts. The anonymous JsonCallback chooses between a filled and an empty PageBin based
 * on the reply's code.
 */
package com.elrebex.prop.propuser.ui.vm

import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.bean.HouseListBean
import com.elrebex.prop.propuser.bean.MyHouseListResultBean
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.util.PageBin
import org.json.JSONException
import org.json.JSONObject

class HouseListViewModel : BaseViewModel() {

    /**
     * Every result, success or not, is wrapped with the opt of the call that produced it. For
     * example, req(2) posts PageBin(2, ...) and a plain req() posts PageBin(1, ...).
     */
    val ldPage: Ld<PageBin<HouseListBean>> = Ld()

    val ldLoading: Ld<Pair<Int, Boolean>> = Ld()

    /**
     * Each call starts a separate request and no earlier one is cancelled, so results from two
     * calls arrive in reply order.
     */
    fun req(opt: Int = 1) {
        val json =
            JSONObject().apply {
                // A throwing put skips the later put, and the request is still sent with whatever
                // fields were added.
                try {
                    put(`LiveLiterals$HouseListViewModelKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_HouseListViewModel`(), AccountManager.getUserId())
                    put(`LiveLiterals$HouseListViewModelKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_HouseListViewModel`(), AccountManager.getToken())
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }

        // The JSONObject itself goes to upJson here, whereas the detail request passes its string
        // form; OkGo accepts either.
        OkGo.post<MyHouseListResultBean>(APIACCOUNT.queryMyHouseListUrl)
            .tag(this)
            .retryCount(`LiveLiterals$HouseListViewModelKt`.`Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_HouseListViewModel`())
            .upJson(json)
            .execute(
                object : JsonCallback<MyHouseListResultBean>(MyHouseListResultBean::class.java) {
                    override fun onSuccess(response: Response<MyHouseListResultBean>?) {
                        val body = response?.body()
                        // A missing body or a code other than "0" yields PageBin(opt) with no
                        // list, the same shape as the error case.
                        if (body != null && body.code == "0") {
                            // A missing data or houseList becomes an empty list, so a "0" reply
                            // always posts a PageBin carrying a non-null list.
                            ldPage.postValue(PageBin(opt, body.data?.houseList ?: emptyList()))
                        } else {
                            ldPage.postValue(PageBin(opt))
                        }
                    }

                    override fun onError(response: Response<MyHouseListResultBean>?) {
                        // After the base handling, both a loading pair and an empty PageBin are
                        // posted, so ldPage observers hear back even on failure.
                        super.onError(response)
                        ldLoading.postValue(
                            Pair(
                                `LiveLiterals$HouseListViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseListViewModel`(),
                                `LiveLiterals$HouseListViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseListViewModel`()
                            )
                        )
                        ldPage.postValue(PageBin(opt))
                    }

                    // The onStart pair is posted before the request is sent; the onFinish pair
                    // follows onSuccess or onError and closes the request.
                    override fun onStart(request: Request<MyHouseListResultBean, out Request<Any, Request<*, *>>>?) {
                        super.onStart(request)
                        ldLoading.postValue(
                            Pair(
                                `LiveLiterals$HouseListViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseListViewModel`(),
                                `LiveLiterals$HouseListViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseListViewModel`()
                            )
                        )
                    }

                    override fun onFinish() {
                        super.onFinish()
                        ldLoading.postValue(
                            Pair(
                                `LiveLiterals$HouseListViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseListViewModel`(),
                                `LiveLiterals$HouseListViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseListViewModel`()
                            )
                        )
                    }
                })
    }
}
