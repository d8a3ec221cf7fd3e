/*
 * Requests one page of articles for the current user and building and publishes the outcome as a
 * PageBin through ldPage. The ReqPageBin in reaPage holds the paging state. checkOpt runs first,
 * the page it leaves is sent, and reqSuccess or reqError is then told how the request ended.
 * onSuccess and onError each post a PageBin carrying the same opt, so an observer gets one result
 * per completed request, with a list only on success.
 */
package com.elrebex.prop.propuser.ui.dangjian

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
import com.elrebex.prop.propuser.util.PageBin
import com.elrebex.prop.propuser.util.ReqPageBin
import org.json.JSONException
import org.json.JSONObject

class DangJianViewModel: BaseViewModel() {
    /**
     * Kept across calls, so its page carries over from one req to the next.
     */
    val reaPage = ReqPageBin<DangJianBin>()

    val ldPage = Ld<PageBin<DangJianBin>>()
    /**
     * Posted from onStart, onError and onFinish with values from literal accessors.
     * DangJianListActivity does not observe it.
     */
    val ldLoading = Ld<Pair<Int, Boolean>>()

    /**
     * With no argument, opt is 1. DangJianListActivity passes 2 for refresh and 3 for load-more.
     */
    fun req(opt: Int = 1) {
        // This must run before reaPage.page is read below, so the body carries the page as
        // checkOpt leaves it.
        reaPage.checkOpt(opt)
        val jsonObject = JSONObject()
        try {
            // The body holds the user id, the current building id, reaPage.page and
            // BaseActivity.PAGE_COUNT, each under a literal key. A JSONException is only printed,
            // and the request goes out with the keys already put.
            jsonObject.put(`LiveLiterals$DangJianViewModelKt`.`String$arg_0$call_put$try$fun_req$class_DangJianViewModel`(), AccountManager.getUserId())
            jsonObject.put(`LiveLiterals$DangJianViewModelKt`.`String$arg_0$call_put_1$try$fun_req$class_DangJianViewModel`(), AccountManager.getCurrentBuildingId())
            jsonObject.put(`LiveLiterals$DangJianViewModelKt`.`String$arg_0$call_put_2$try$fun_req$class_DangJianViewModel`(), reaPage.page)
            jsonObject.put(`LiveLiterals$DangJianViewModelKt`.`String$arg_0$call_put_3$try$fun_req$class_DangJianViewModel`(), BaseActivity.PAGE_COUNT)

        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // The response is parsed as BaseBean<DangJianBean>, whose data holds partisanArticleList.
        // The items of that list are DangJianBin.
        val type = object : TypeToken<BaseBean<DangJianBean?>?>() {}.type
        OkGo.post<BaseBean<DangJianBean>>(APIACCOUNT.partisanArticle)
            .tag(this)
            .retryCount(`LiveLiterals$DangJianViewModelKt`.`Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_DangJianViewModel`())
            .upJson(jsonObject.toString())
            .execute(object : JsonCallback<BaseBean<DangJianBean>>(type){
                override fun onSuccess(response: Response<BaseBean<DangJianBean>>?) {
                   val bean= response?.body()
                    if (bean?.code.equals("0")){
                        // data may be null, so list can be null, and it is passed as is to both
                        // reqSuccess and PageBin.
                        val list = bean!!.data?.partisanArticleList
                        reaPage.reqSuccess(opt, list)
                        ldPage.postValue(PageBin(opt, list))
                    }else {
                        reaPage.reqError(opt)
                        ldPage.postValue(PageBin(opt))
                    }
                }

                // After its loading pair, this updates reaPage and ldPage exactly as the non-"0"
                // branch of onSuccess does.
                override fun onError(response: Response<BaseBean<DangJianBean>>?) {
                    super.onError(response)
                    ldLoading.postValue(Pair(`LiveLiterals$DangJianViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DangJianViewModel`(), `LiveLiterals$DangJianViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DangJianViewModel`()))
                    reaPage.reqError(opt)
                    ldPage.postValue(PageBin(opt))
                }

                override fun onStart(request: Request<BaseBean<DangJianBean>, out Request<Any, Request<*, *>>?>) {
                    super.onStart(request)
                    ldLoading.postValue(Pair(`LiveLiterals$DangJianViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DangJianViewModel`(), `LiveLiterals$DangJianViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DangJianViewModel`()))
                }

                override fun onFinish() {
                    super.onFinish()
                    ldLoading.postValue(Pair(`LiveLiterals$DangJianViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DangJianViewModel`(), `LiveLiterals$DangJianViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DangJianViewModel`()))
                }
            })
      }
}
