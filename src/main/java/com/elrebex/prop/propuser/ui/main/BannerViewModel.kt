/*
 * Loads banner advertisements: req posts a JSON body holding the site to APIACCOUNT.bannerList,
 * parses the reply as BaseBean<BannerBean>, and publishes only the advertising list through
 * ldAdvert.
 */
package com.elrebex.prop.propuser.ui.main

import com.google.gson.reflect.TypeToken
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.bean.BaseBean
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.network.APIACCOUNT
import java.lang.reflect.Type
import org.json.JSONException
import org.json.JSONObject

class BannerViewModel : BaseViewModel() {

    /**
     * site falls back to the value from the LiveLiterals$BannerViewModelKt accessor when the
     * caller passes none.
     */
    fun req(site: String = `LiveLiterals$BannerViewModelKt`.`String$param_site$fun_req$class_BannerViewModel`()) {
        val jsonObject = JSONObject()
        try {
            jsonObject.put(`LiveLiterals$BannerViewModelKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_BannerViewModel`(), site)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // A TypeToken keeps the full generic type BaseBean<BannerBean>, which a plain class
        // literal would lose to erasure, so the callback can parse the nested data.
        val respType: Type = object : TypeToken<BaseBean<BannerBean>>() {}.type
        OkGo.post<BaseBean<BannerBean>>(APIACCOUNT.bannerList)
                .tag(this)
                .retryCount(`LiveLiterals$BannerViewModelKt`.`Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_BannerViewModel`())
                .upJson(jsonObject)
                .execute(object : JsonCallback<BaseBean<BannerBean>>(respType) {
                    override fun onSuccess(response: Response<BaseBean<BannerBean>>?) {
                        val baseBean = response?.body()
                        // Only code "0" publishes; any other code posts nothing, and a null data
                        // or list is posted as null.
                        if (baseBean?.code == "0") {
                            ldAdvert.postValue(baseBean.data?.advertisingList)
                        }
                    }

                    override fun onError(response: Response<BaseBean<BannerBean>>?) {
                        super.onError(response)
                        // Errors post an empty list instead of null, so a failed load differs from
                        // a reply without a list.
                        ldAdvert.postValue(ArrayList())
                    }
                })
    }

    val ldAdvert = Ld<ArrayList<BannerBin>?>()

}
