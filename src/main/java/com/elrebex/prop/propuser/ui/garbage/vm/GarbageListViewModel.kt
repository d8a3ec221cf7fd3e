/*
 * Loads one page of garbage-sorting tips for the signed-in user and the current building, and
 * publishes each result to observers. req first hands the page option to reaPage. It then builds a
 * JSON body from AccountManager.userId (under two keys), the current building id, reaPage.page and
 * BaseActivity.PAGE_COUNT, and posts it to queryGarbageSortingTipsList through OkGo. The callback
 * posts to ldLoading when the request starts, finishes, succeeds or fails. On every outcome it
 * updates reaPage and then posts a PageBin carrying the same opt to ldPage, so observers can tell
 * which paging action a result belongs to.
 */
package com.elrebex.prop.propuser.ui.garbage.vm

import com.google.gson.reflect.TypeToken
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.ui.garbage.bean.GarbageListBean
import com.elrebex.prop.propuser.util.PageBin
import com.elrebex.prop.propuser.util.ReqPageBin
import org.json.JSONException
import org.json.JSONObject

class GarbageListViewModel : BaseViewModel() {

    //=========================================================================================
    //  列表
    //=========================================================================================
    val reaPage = ReqPageBin<GarbageListBean.GarbageSortingTips>()
    /**
     * Receives one PageBin per response, built with the list on a "0" code and without a list on
     * any failure.
     */
    val ldPage = Ld<PageBin<GarbageListBean.GarbageSortingTips>>()
    /**
     * Posted from the request start, finish, success and error paths; each path posts its own
     * fixed Int and Boolean pair.
     */
    val ldLoading = Ld<Pair<Int, Boolean>>()
    //=========================================================================================
    //  加载列表
    //  opt 翻页
    //=========================================================================================
    fun req(opt : Int = 1) {

        // reaPage receives opt before reaPage.page is read for the body, so the requested page
        // reflects this paging action.
        reaPage.checkOpt(opt)

        // A JSONException from put is only printed, so the request is still sent with whatever
        // keys were added before the failure.
        val params = JSONObject().apply {
            try {
                put(`LiveLiterals$GarbageListViewModelKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GarbageListViewModel`(), AccountManager.userId)
                put(`LiveLiterals$GarbageListViewModelKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GarbageListViewModel`(), AccountManager.userId)
                put(`LiveLiterals$GarbageListViewModelKt`.`String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GarbageListViewModel`(), AccountManager.currentBuildingId)
                put(`LiveLiterals$GarbageListViewModelKt`.`String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GarbageListViewModel`(), reaPage.page)
                put(`LiveLiterals$GarbageListViewModelKt`.`String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GarbageListViewModel`(), BaseActivity.PAGE_COUNT)
            } catch (e : JSONException) {
                e.printStackTrace()
            }
        }

        // The TypeToken gives JsonCallback the full GarbageListBean type to parse the response
        // body into.
        val respType = object : TypeToken<GarbageListBean>(){}.type

        // tag(this) labels the request with this ViewModel, and OkGo can cancel requests by that
        // tag.
        OkGo.post<GarbageListBean>(APIACCOUNT.queryGarbageSortingTipsList)
            .tag(this)
            .upJson(params)
            .execute(object : JsonCallback<GarbageListBean>(respType) {
                override fun onSuccess(response : Response<GarbageListBean>?) {
                    ldLoading.postValue(`LiveLiterals$GarbageListViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`() to `LiveLiterals$GarbageListViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`())
                    // Only a body code equal to the string "0" counts as success; a null response
                    // or body, or any other code, goes to the error branch even though the HTTP
                    // call completed.
                    if (response?.body()?.code == "0") {
                        // The list is null when data or garbageSortingTipsList is missing, and it
                        // is passed on unchanged.
                        val list = response.body()?.data?.garbageSortingTipsList

                        // reaPage is updated before ldPage is posted, on both the success and the
                        // failure branch.
                        reaPage.reqSuccess(opt, list)
                        ldPage.postValue(PageBin(opt, list))
                    } else {
                        reaPage.reqError(opt)
                        ldPage.postValue(PageBin(opt))
                    }
                }

                // Network and parse failures land here and take the same reqError path as a
                // non-"0" code, so observers handle both the same way.
                override fun onError(response : Response<GarbageListBean>?) {
                    super.onError(response)
                    ldLoading.postValue(`LiveLiterals$GarbageListViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`() to `LiveLiterals$GarbageListViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`())

                    reaPage.reqError(opt)
                    ldPage.postValue(PageBin(opt))
                }

                override fun onStart(request : Request<GarbageListBean, out Request<Any, Request<*, *>>>) {
                    super.onStart(request)
                    ldLoading.postValue(`LiveLiterals$GarbageListViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`() to `LiveLiterals$GarbageListViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`())
                }

                // OkGo calls onFinish after onSuccess or onError, so this is the last value
                // ldLoading receives for the request.
                override fun onFinish() {
                    super.onFinish()
                    ldLoading.postValue(`LiveLiterals$GarbageListViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`() to `LiveLiterals$GarbageListViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`())
                }
            })

    }
}
