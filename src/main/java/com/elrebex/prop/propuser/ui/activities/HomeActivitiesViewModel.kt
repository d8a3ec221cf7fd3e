/*
 * Fetches one page of activities for the current village and publishes the outcome to observers. A
 * call to req first lets reaPage act on opt. It then builds a JSON body from the current village
 * id, a filter key/value pair, reaPage's page and the page size, and posts it with OkGo. The
 * callback feeds success or failure back into reaPage and then emits a PageBin carrying the same
 * opt on ldPage, so observers can match each result to its call. ldLoading separately receives a
 * status/flag pair at start, on error and at finish.
 */
package com.elrebex.prop.propuser.ui.activities

import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.PostRequest
import com.lzy.okgo.request.base.Request
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.util.PageBin
import com.elrebex.prop.propuser.util.ReqPageBin

import org.json.JSONException
import org.json.JSONObject

class HomeActivitiesViewModel: BaseViewModel() {
    /**
     * Paging state shared by every req call: it is read for the page number and updated with each
     * result.
     */
    val reaPage = ReqPageBin<ActivitiesBin>()
    /**
     * Emits one PageBin per finished request, with the list when the code is "0" and without one
     * otherwise.
     */
    val ldPage = Ld<PageBin<ActivitiesBin>>()
    /**
     * Emits (status, flag) pairs from onStart, onError and onFinish, so a failed request emits
     * three pairs and a successful one emits two.
     */
    val ldLoading = Ld<Pair<Int, Boolean>>()

    // Request keys and loading states, read from the live literal values on each access
    private val villageIdKey: String
        get() = `LiveLiterals$HomeActivitiesViewModelKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_HomeActivitiesViewModel`()
    private val filterKey: String
        get() = `LiveLiterals$HomeActivitiesViewModelKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_HomeActivitiesViewModel`()
    private val filterValue: String
        get() = `LiveLiterals$HomeActivitiesViewModelKt`.`String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_HomeActivitiesViewModel`()
    private val pageKey: String
        get() = `LiveLiterals$HomeActivitiesViewModelKt`.`String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_HomeActivitiesViewModel`()
    private val pageSizeKey: String
        get() = `LiveLiterals$HomeActivitiesViewModelKt`.`String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_HomeActivitiesViewModel`()
    private val errorStatus: Int
        get() = `LiveLiterals$HomeActivitiesViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HomeActivitiesViewModel`()
    private val errorLoading: Boolean
        get() = `LiveLiterals$HomeActivitiesViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HomeActivitiesViewModel`()
    private val startStatus: Int
        get() = `LiveLiterals$HomeActivitiesViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HomeActivitiesViewModel`()
    private val startLoading: Boolean
        get() = `LiveLiterals$HomeActivitiesViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HomeActivitiesViewModel`()
    private val finishStatus: Int
        get() = `LiveLiterals$HomeActivitiesViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HomeActivitiesViewModel`()
    private val finishLoading: Boolean
        get() = `LiveLiterals$HomeActivitiesViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HomeActivitiesViewModel`()

    /**
     * opt is passed to reaPage and echoed in every PageBin, and pageCount goes into the body as
     * the page size.
     */
    fun req(opt: Int = 1, pageCount: Int = BaseActivity.PAGE_COUNT) {
        // This runs before reaPage.page is read below, so any page change it makes for opt is what
        // gets sent.
        reaPage.checkOpt(opt)
        val obj = JSONObject().apply {
            // A put that throws ends the block, so the later keys are left out but the request is
            // still sent with the partial body.
            try {
                put(villageIdKey, AccountManager.currentVillageId)
                put(filterKey, filterValue)
                put(pageKey, reaPage.page)
                put(pageSizeKey, pageCount)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        
        OkGo.post<ActivitiesBean>(APIACCOUNT.activitiesList).apply<PostRequest<ActivitiesBean>> {
            // Tagging the request with this view model lets OkGo cancel it by tag.
            tag(this@HomeActivitiesViewModel)
            upJson(obj)
        }.execute(object : JsonCallback<ActivitiesBean>(ActivitiesRespType().type) {
            override fun onSuccess(response: Response<ActivitiesBean>?) {
                val body = response?.body()
                // The code is compared as a string. A null response or body fails this check and
                // takes the error path, the same as any code other than "0".
                if (body?.code == "0") {
                    val list = body?.data?.list
                    // list is null if data or its list is missing, and it is passed on as is.
                    reaPage.reqSuccess(opt, list)
                    ldPage.postValue(PageBin(opt, list))
                } else {
                    reaPage.reqError(opt)
                    ldPage.postValue(PageBin(opt))
                }
            }

            // super runs first, then the loading pair is posted, then reaPage and ldPage get the
            // same failure handling as a code other than "0".
            override fun onError(response: Response<ActivitiesBean>?) {
                super.onError(response)
                ldLoading.postValue(errorStatus to errorLoading)
                reaPage.reqError(opt)
                ldPage.postValue(PageBin(opt))
            }

            override fun onStart(request: Request<ActivitiesBean, out Request<Any, Request<*, *>>>?) {
                super.onStart(request)
                // Posted before the request goes out, so observers see the start before any
                // result.
                ldLoading.postValue(startStatus to startLoading)
            }

            override fun onFinish() {
                super.onFinish()
                // OkGo calls this after onSuccess or onError, so this pair is the last ldLoading
                // value for each request.
                ldLoading.postValue(finishStatus to finishLoading)
            }
        })

    }
}
