/*
 * Fetches one article's detail by posting a JSON body to partisanArticleDetail and publishes the
 * parsed DangJianBin through ldPage. ldLoading gets a pair from each of the start, error and
 * finish callbacks, so observers can follow the request's life apart from its data. Callers
 * observe both Ld fields and then call req with the article and user ids. Each call sends a new
 * request, and only a response whose code is "0" updates ldPage.
 */
package com.elrebex.prop.propuser.ui.dangjian

import com.google.gson.reflect.TypeToken
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.bean.BaseBean
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.network.APIACCOUNT
import org.json.JSONException
import org.json.JSONObject

class DangJianDetailViewModel :BaseViewModel(){
    /**
     * Set only from onSuccess, so failed requests and non-"0" codes leave it untouched.
     */
    val ldPage = Ld<DangJianBin>()
    /**
     * OkGo calls onStart first, then onError on failure, and onFinish last, so one request posts
     * two or three pairs. The Int and Boolean of each pair come from literal accessors.
     */
    val ldLoading = Ld<Pair<Int, Boolean>>()

    /**
     * Both ids go into the body under two separate literal keys. A JSONException is only printed,
     * and the request is still sent with the keys put before it.
     */
    fun req(headlineId: String, orgUserId: String){
    val jsonObject = JSONObject()
        try {
        jsonObject.put(`LiveLiterals$DangJianDetailViewModelKt`.`String$arg_0$call_put$try$fun_req$class_DangJianDetailViewModel`(), headlineId)

        jsonObject.put(`LiveLiterals$DangJianDetailViewModelKt`.`String$arg_0$call_put_1$try$fun_req$class_DangJianDetailViewModel`(), orgUserId)

    } catch (e: JSONException) {
        e.printStackTrace()
    }

        // The anonymous TypeToken subclass keeps the generic type at runtime, so JsonCallback can
        // parse the body into BaseBean<DangJianBin>.
        val type = object : TypeToken<BaseBean<DangJianBin?>?>() {}.type

    // The request is tagged with this view model so OkGo can find it by tag, and its retry count
    // is read from a literal accessor.
    OkGo.post<BaseBean<DangJianBin>>(APIACCOUNT.partisanArticleDetail)
        .tag(this)
        .retryCount(`LiveLiterals$DangJianDetailViewModelKt`.`Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_DangJianDetailViewModel`())
        .upJson(jsonObject.toString())
        .execute(object :JsonCallback<BaseBean<DangJianBin>>(type){
            override fun onSuccess(response: Response<BaseBean<DangJianBin>>?) {
                val bean = response?.body()
                // The nullable String equals returns false when bean or its code is null, so the
                // !! below is reached only with a non-null bean.
                if (bean?.code.equals("0")) {
                    ldPage.postValue(bean!!.data)
                }
            }

            override fun onError(response: Response<BaseBean<DangJianBin>>?) {
                super.onError(response)
                ldLoading.postValue(Pair(`LiveLiterals$DangJianDetailViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DangJianDetailViewModel`(), `LiveLiterals$DangJianDetailViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DangJianDetailViewModel`()))
            }

            override fun onStart(request: Request<BaseBean<DangJianBin>, out Request<Any, Request<*, *>>?>) {
                super.onStart(request)
                ldLoading.postValue(Pair(`LiveLiterals$DangJianDetailViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DangJianDetailViewModel`(), `LiveLiterals$DangJianDetailViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DangJianDetailViewModel`()))
            }

            override fun onFinish() {
                super.onFinish()
                ldLoading.postValue(Pair(`LiveLiterals$DangJianDetailViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DangJianDetailViewModel`(), `LiveLiterals$DangJianDetailViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DangJianDetailViewModel`()))
            }
        })



}
}
