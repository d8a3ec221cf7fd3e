/*
 * Loads one community headline: req posts the headline id and org user id to
 * APIACCOUNT.communityHeadlineDetail and publishes the parsed CommunityHeadlineBin through ldPage.
 * ldLoading follows the request's life: OkGo calls onStart first, then onSuccess or onError, then
 * onFinish, and the start, error and finish callbacks each post an Int and Boolean pair there. A
 * successful reply posts nothing to ldLoading itself, so on both paths the finish pair is the last
 * status observers get.
 */
package com.elrebex.prop.propuser.ui.main

import com.google.gson.reflect.TypeToken
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.bean.BaseBean
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.network.APIACCOUNT
import java.lang.reflect.Type
import org.json.JSONException
import org.json.JSONObject

class CommunityHeadlineDetailViewModel : BaseViewModel() {
    /**
     * Set only when the reply's code is "0"; other codes leave the previous value untouched.
     */
    val ldPage = Ld<CommunityHeadlineBin?>()

    val ldLoading = Ld<Pair<Int, Boolean>>()

    /** 请求页面内容 */
    fun req(headlineId: String, orgUserId: String) {
        val jsonObject = JSONObject()
        // Keys come from LiveLiterals$CommunityHeadlineDetailViewModelKt; a JSONException is only
        // printed, so the request still goes out with the fields put so far.
        try {
            jsonObject.put(`LiveLiterals$CommunityHeadlineDetailViewModelKt`.`String$arg_0$call_put$try$fun_req$class_CommunityHeadlineDetailViewModel`(), headlineId)
            jsonObject.put(`LiveLiterals$CommunityHeadlineDetailViewModelKt`.`String$arg_0$call_put_1$try$fun_req$class_CommunityHeadlineDetailViewModel`(), orgUserId)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // The TypeToken keeps the generic type BaseBean<CommunityHeadlineBin> so JsonCallback can
        // parse the nested data object.
        val respType: Type = object : TypeToken<BaseBean<CommunityHeadlineBin>>() {}.type
        OkGo.post<BaseBean<CommunityHeadlineBin>>(APIACCOUNT.communityHeadlineDetail)
                .tag(this)
                .retryCount(`LiveLiterals$CommunityHeadlineDetailViewModelKt`.`Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_CommunityHeadlineDetailViewModel`())
                .upJson(jsonObject.toString())
                .execute(object : JsonCallback<BaseBean<CommunityHeadlineBin>>(respType) {
                    override fun onSuccess(response: Response<BaseBean<CommunityHeadlineBin>>?) {
                        val baseBean = response?.body()
                        // A null body or a code other than "0" posts nothing, while a "0" reply
                        // with null data posts null.
                        if (baseBean?.code == "0") {
                            ldPage.postValue(baseBean.data)
                        }
                    }

                    override fun onError(response: Response<BaseBean<CommunityHeadlineBin>>?) {
                        super.onError(response)
                        ldLoading.postValue(Pair(`LiveLiterals$CommunityHeadlineDetailViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineDetailViewModel`(), `LiveLiterals$CommunityHeadlineDetailViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineDetailViewModel`()))
                    }

                    // Posts its pair before the request runs, ahead of any success, error or
                    // finish post.
                    override fun onStart(request: Request<BaseBean<CommunityHeadlineBin>, out Request<Any, Request<*, *>>>?) {
                        super.onStart(request)
                        ldLoading.postValue(Pair(`LiveLiterals$CommunityHeadlineDetailViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineDetailViewModel`(), `LiveLiterals$CommunityHeadlineDetailViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineDetailViewModel`()))
                    }

                    // Runs after success and after error alike, so its pair is posted for every
                    // request that started.
                    override fun onFinish() {
                        super.onFinish()
                        ldLoading.postValue(Pair(`LiveLiterals$CommunityHeadlineDetailViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineDetailViewModel`(), `LiveLiterals$CommunityHeadlineDetailViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineDetailViewModel`()))
                    }
                })
    }

}
