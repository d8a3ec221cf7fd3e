/*
 * Fetches user info for a shop by POSTing a JSON body that holds only shopId. ldLoading is posted
 * 0 to true before sending and 0 to false when either callback runs. The response body goes to the
 * success lambda when one is passed, otherwise to ld. On error ld receives the body, which may be
 * null, whether or not a lambda was passed.
 */
package com.elrebex.prop.propuser.ui.shopping.vm

import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.ui.shopping.bean.UserInfoBean
import org.json.JSONException
import org.json.JSONObject

class OrderUserInfoViewModle : BaseViewModel() {

    val ld = Ld<UserInfoBean>()
    val ldLoading = Ld<Pair<Int,Boolean>>()
    fun req(shopId:String, success: ((UserInfoBean?)->Unit)?= null) {
        ldLoading.postValue(0 to true)
        val json = JSONObject()
        try {
           json.put("shopId", shopId)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // retryCount(1) lets OkGo retry once after a failed attempt before onError runs, and the
        // tag ties the request to this ViewModel instance.
        OkGo.post<UserInfoBean>(APIACCOUNT.queryShopInfoUserInfoById).tag(this@OrderUserInfoViewModle)
                .retryCount(1)
                .upJson(json)
                .execute(object : JsonCallback<UserInfoBean>(UserInfoBean::class.java) {
                    override fun onSuccess(response: Response<UserInfoBean>?) {
                        ldLoading.postValue(0 to false)
                        if (success != null) {
                            success!!(response?.body())
                        }else{
                            ld.postValue(response?.body())
                        }

                    }

                    override fun onError(response: Response<UserInfoBean>?) {
                        super.onError(response)
                        ldLoading.postValue(0 to false)
                       ld.postValue(response?.body())
                    }
                })
    }
}
