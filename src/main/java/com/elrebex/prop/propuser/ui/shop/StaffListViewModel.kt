/*
 * Loads one page of a shop's staff list and publishes the result to observers. req builds a JSON
 * body from shopId and supportStatus and posts it with OkGo. reaPage is updated on each outcome,
 * then a PageBin carrying opt is posted to ldPage. ldLoading receives a pair when the request
 * starts and again when it succeeds or fails, so callers can drive a progress indicator from it.
 */
package com.elrebex.prop.propuser.ui.shop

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

class StaffListViewModel : BaseViewModel() {

    val reaPage = ReqPageBin<StaffBin>()
    val ldPage = Ld<PageBin<StaffBin>>()
    val ldLoading = Ld<Pair<Int, Boolean>>()

    fun req(opt: Int = 1, shopId: String, supportStatus: String = `LiveLiterals$StaffListViewModelKt`.`String$param_supportStatus$fun_req$class_StaffListViewModel`()) {
        // The same opt is passed to reaPage and to every PageBin in the callbacks, so each result
        // stays tied to the kind of request that started it.
        reaPage.checkOpt(opt)
        val json = JSONObject()
        // If put throws, the error is only printed and the request is still sent with whatever
        // keys were added before the failure.
        try {
            json.put(`LiveLiterals$StaffListViewModelKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_StaffListViewModel`(), shopId)
            json.put(`LiveLiterals$StaffListViewModelKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_StaffListViewModel`(), supportStatus)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // tag(this) ties the request to this view model, so OkGo can cancel it by that tag; the
        // response is parsed into StaffBean by JsonCallback.
        OkGo.post<StaffBean>(APIACCOUNT.staffList)
            .tag(this)
            .retryCount(`LiveLiterals$StaffListViewModelKt`.`Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_StaffListViewModel`())
            .upJson(json)
            .execute(object : JsonCallback<StaffBean>(StaffBean::class.java) {
                override fun onSuccess(response: Response<StaffBean>?) {
                    ldLoading.postValue(`LiveLiterals$StaffListViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_StaffListViewModel`() to `LiveLiterals$StaffListViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_StaffListViewModel`())
                    val body = response?.body()
                    // Only a non-null body whose code is exactly "0" counts as success; a null
                    // body or any other code takes the same path as a network error.
                    if (body != null && body.code == "0") {
                        // shopStaffList may still be null on a success code; it is passed
                        // unchanged to reqSuccess and PageBin.
                        val list = body.data?.shopStaffList
                        // reaPage is updated before ldPage is posted, so an observer reacting to
                        // the new page already sees the updated paging state.
                        reaPage.reqSuccess(opt, list)
                        ldPage.postValue(PageBin(opt, list))
                    } else {
                        reaPage.reqError(opt)
                        ldPage.postValue(PageBin(opt))
                    }
                }

                // Repeats the failure branch of onSuccess after the base handling: a loading pair,
                // reqError, then a PageBin holding only opt.
                override fun onError(response: Response<StaffBean>?) {
                    super.onError(response)
                    ldLoading.postValue(`LiveLiterals$StaffListViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_StaffListViewModel`() to `LiveLiterals$StaffListViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_StaffListViewModel`())
                    reaPage.reqError(opt)
                    ldPage.postValue(PageBin(opt))
                }

                // Posts to ldLoading before the request runs; onSuccess or onError posts the
                // matching pair afterwards.
                override fun onStart(request: Request<StaffBean, out Request<Any, Request<*, *>>>) {
                    super.onStart(request)
                    ldLoading.postValue(`LiveLiterals$StaffListViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_StaffListViewModel`() to `LiveLiterals$StaffListViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_StaffListViewModel`())
                }
            })
    }

}
