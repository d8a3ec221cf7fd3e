/*
 * Loads one page of neighbor-circle posts from the server and publishes the outcome through
 * observable holders. req first passes opt to reaPage. It then builds a JSON body with the user
 * id, the target user id, the page and the page size, and posts it asynchronously through OkGo.
 * When main is true, the body also carries the current village id and the request goes to
 * neighborList instead of userCircleList. The callback reports success or failure back to reaPage
 * with the same opt, posts a PageBin to ldPage, and posts loading pairs to ldLoading on start,
 * finish and error.
 */
package com.elrebex.prop.propuser.ui.neighbor.circlelist

import com.google.gson.reflect.TypeToken
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.bean.BaseBean
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.ui.neighbor.circledetail.NeighborBean
import com.elrebex.prop.propuser.ui.neighbor.circledetail.NeighborBin
import com.elrebex.prop.propuser.util.PageBin
import com.elrebex.prop.propuser.util.ReqPageBin
import org.json.JSONException
import org.json.JSONObject

class CircleListViewModel : BaseViewModel() {

    /**
     * Paging state shared across calls: req reads its page for the body, and the callbacks report
     * each result back to it with reqSuccess or reqError.
     */
    val reaPage = ReqPageBin<NeighborBin>()

    /**
     * Receives one PageBin per completed request; a failed request yields a PageBin holding only
     * opt and no list.
     */
    val ldPage = Ld<PageBin<NeighborBin>>()
    val ldLoading = Ld<Pair<Int, Boolean>>()

    /**
     * Read twice in req, for the extra body key and for the URL, so it must be set before req is
     * called.
     */
    var main = false

    /**
     * opt is handed unchanged to reaPage and into every PageBin, so observers can match a result
     * to the kind of load that produced it.
     */
    fun req(opt: Int = 1, targetCommunityUserId: String?) {

        // Runs before reaPage.page is read below, so any page change it makes for this opt is what
        // gets sent.
        reaPage.checkOpt(opt)

        val parameters = JSONObject()
        // JSONObject.put throws JSONException for invalid values; it is only printed here, so the
        // request is still sent with whatever keys were added before the failure.
        try {
            parameters.run {
                put(`LiveLiterals$CircleListViewModelKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_CircleListViewModel`(), AccountManager.userId)
                put(`LiveLiterals$CircleListViewModelKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_CircleListViewModel`(), targetCommunityUserId)
                put(`LiveLiterals$CircleListViewModelKt`.`String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_CircleListViewModel`(), reaPage.page)
                put(`LiveLiterals$CircleListViewModelKt`.`String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_CircleListViewModel`(), BaseActivity.PAGE_COUNT)
                if (main)
                    put(`LiveLiterals$CircleListViewModelKt`.`String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_CircleListViewModel`(), AccountManager.currentVillageId)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        val json = parameters
        // The anonymous TypeToken subclass keeps the full generic type, so JsonCallback can parse
        // into BaseBean<NeighborBean> rather than a raw BaseBean.
        val respType = object : TypeToken<BaseBean<NeighborBean>>() {}.type
        val url = if (main)
            APIACCOUNT.neighborList
        else
            APIACCOUNT.userCircleList

        // tag(this) lets OkGo cancel this request by tag using the view model as the key.
        OkGo.post<BaseBean<NeighborBean>>(url)
                .tag(this)
                .retryCount(`LiveLiterals$CircleListViewModelKt`.`Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_CircleListViewModel`())
                .upJson(json)
                .execute(object : JsonCallback<BaseBean<NeighborBean>>(respType) {
                    override fun onSuccess(response: Response<BaseBean<NeighborBean>>?) {
                        var list: ArrayList<NeighborBin>? = null
                        // Only a body code of "0" counts as success; a null response, a null body
                        // or any other code takes the failure branch. On success, list can still
                        // be null when data is missing, and it is passed on as it is.
                        if (response?.body()?.code == "0") {
                            list = response.body()?.data?.communityCricleList
                            reaPage.reqSuccess(opt, list)
                            ldPage.postValue(PageBin(opt, list))
                        } else {
                            // Failure here does not touch ldLoading; onFinish is left to clear the
                            // loading state.
                            reaPage.reqError(opt)
                            ldPage.postValue(PageBin(opt))
                        }
                    }

                    override fun onError(response: Response<BaseBean<NeighborBean>>?) {
                        // A transport error produces the same reaPage and ldPage outputs as a
                        // non-zero code, plus its own loading pair.
                        super.onError(response)
                        ldLoading.postValue(
                                Pair(`LiveLiterals$CircleListViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleListViewModel`(),
                                        `LiveLiterals$CircleListViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleListViewModel`()))
                        reaPage.reqError(opt)
                        ldPage.postValue(PageBin(opt))
                    }

                    override fun onStart(request: Request<BaseBean<NeighborBean>, out Request<Any, Request<*, *>>>?) {
                        super.onStart(request)
                        // Posted before the request runs, so observers can show a loading
                        // indicator for its duration.
                        ldLoading.postValue(
                                Pair(`LiveLiterals$CircleListViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleListViewModel`(),
                                        `LiveLiterals$CircleListViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleListViewModel`()))
                    }

                    override fun onFinish() {
                        super.onFinish()
                        // Posted after success or error, so the loading state is reset whichever
                        // way the request ended.
                        ldLoading.postValue(
                                Pair(`LiveLiterals$CircleListViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleListViewModel`(),
                                        `LiveLiterals$CircleListViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleListViewModel`()))
                    }
                })
    }
}
