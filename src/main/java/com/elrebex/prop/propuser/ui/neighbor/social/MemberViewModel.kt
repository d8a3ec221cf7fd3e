/*
 * Loads one page of members for MemberListActivity from one of two endpoints and publishes the
 * outcome. req first updates the shared reaPage with the load option. It then builds a JSON body
 * from the status, the current user id, reaPage.page and BaseActivity.PAGE_COUNT, and posts that
 * body with OkGo. Each response path ends in reaPage.reqSuccess or reqError for the same option
 * and posts a PageBin to ldPage. ldLoading gets a pair on start, on finish and on error.
 */
package com.elrebex.prop.propuser.ui.neighbor.social

import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import com.google.gson.reflect.TypeToken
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

class MemberViewModel : BaseViewModel() {


    val reaPage = ReqPageBin<MemberBin>()
    val ldPage = Ld<PageBin<MemberBin>>()
    val ldLoading = Ld<Pair<Int, Boolean>>()

    /**
     * @param status 为空时获取屏蔽列表，有值时为好友列表
     */
    fun req(opt: Int = 1, status: String? = null) {
        // Called before reaPage.page is read below, so any page change it makes for this option is
        // what the body carries.
        reaPage.checkOpt(opt)
        val param = JSONObject().apply {
            try {
                // Both branches fill the same two keys. With no status both keys hold the user id,
                // otherwise the first key holds status; for example, a status of null or "" sends
                // userId twice.
                if (status.isNullOrEmpty()) {
                    put(`LiveLiterals$MemberViewModelKt`.`String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_MemberViewModel`(),
                        AccountManager.userId)
                    put(`LiveLiterals$MemberViewModelKt`.`String$arg_0$call_put_1$branch$if$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_MemberViewModel`(),
                    AccountManager.userId)
                } else {
                    put(`LiveLiterals$MemberViewModelKt`.`String$arg_0$call_put$else$if$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_MemberViewModel`(), status)
                    put(`LiveLiterals$MemberViewModelKt`.`String$arg_0$call_put_1$else$if$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_MemberViewModel`(),
                    AccountManager.userId)
                }
                put(`LiveLiterals$MemberViewModelKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_MemberViewModel`(),
                reaPage.page)
                put(`LiveLiterals$MemberViewModelKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_MemberViewModel`(),
                BaseActivity.PAGE_COUNT)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        // Uses the same null-or-empty test as the body, so the endpoint and the body's keys always
        // agree.
        val url =
            if (status.isNullOrEmpty()) APIACCOUNT.neighborShieldList else APIACCOUNT.friendsList
        // The TypeToken keeps the full generic type BaseBean<MemberBean>, which a plain class
        // literal would lose, so JsonCallback can parse the nested data.
        val respType = object : TypeToken<BaseBean<MemberBean>>() {}.type
        OkGo.post<BaseBean<MemberBean>>(url)
            .tag(this)
            .retryCount(`LiveLiterals$MemberViewModelKt`.`Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_MemberViewModel`())
            .upJson(param.toString())
            .execute(object : JsonCallback<BaseBean<MemberBean>>(respType) {

                override fun onSuccess(response: Response<BaseBean<MemberBean>>?) {
                    response?.body().let {
                        // Success means the body code equals "0", not just an HTTP success. A null
                        // body or any other code takes the error branch, so ldPage still gets a
                        // result.
                        if (it?.code == "0") {
                            // The list may be null, and it is passed on unchanged to both reaPage
                            // and the PageBin.
                            val list = it.data?.list
                            reaPage.reqSuccess(opt, list)
                            ldPage.postValue(PageBin(opt, list))
                        } else {
                            reaPage.reqError(opt)
                            ldPage.postValue(PageBin(opt))
                        }
                    }
                }

                // Network or parse failures end the same way as a failed code: reaPage records the
                // error and an empty PageBin for the same option is posted, so the list observer
                // always hears back.
                override fun onError(response: Response<BaseBean<MemberBean>>?) {
                    super.onError(response)
                    ldLoading.postValue(`LiveLiterals$MemberViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_MemberViewModel`() to `LiveLiterals$MemberViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_MemberViewModel`())
                    reaPage.reqError(opt)
                    ldPage.postValue(PageBin(opt))
                }

                override fun onStart(request: Request<BaseBean<MemberBean>, out Request<Any, Request<*, *>>>?) {
                    super.onStart(request)
                    ldLoading.postValue(`LiveLiterals$MemberViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_MemberViewModel`() to `LiveLiterals$MemberViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_MemberViewModel`())
                }

                override fun onFinish() {
                    super.onFinish()
                    ldLoading.postValue(`LiveLiterals$MemberViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_MemberViewModel`() to `LiveLiterals$MemberViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_MemberViewModel`())
                }

            })
    }
}
