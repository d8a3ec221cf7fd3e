/*
 * Fetches the brand list for one appliance category and publishes it sorted for the UI. req sends
 * the category id as a JSON body. On a success code the brands are normalized and ordered by
 * order, then posted to ld. ldLoading receives a pair with first element 0 and true when the
 * request starts, and false on error and on finish. A network error also posts an empty list to
 * ld, while a non-success code leaves ld unchanged.
 */
package com.elrebex.prop.propuser.ui.appliance.vm

import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.network.RespCode
import com.elrebex.prop.propuser.ui.appliance.ApplianceBrandBean
import com.elrebex.prop.propuser.ui.appliance.ApplianceBrandBin
import org.json.JSONException
import org.json.JSONObject

class ApplianceBrandViewModel : BaseViewModel() {
    val ld = Ld<List<ApplianceBrandBin>>()
    val ldLoading = Ld<Pair<Int, Boolean>?>()


    fun req(appliancesTypeId: String) {
        // retryCount(0) means a failed request is not resent automatically, and tag(this) lets
        // OkGo cancel it by this view model.
        OkGo.post<ApplianceBrandBean?>(APIACCOUNT.applianceBrandList)
                .tag(this)
                .retryCount(0)
                .upJson(JSONObject().apply {
                    try {
                        put("categoryId", appliancesTypeId)
                    } catch (e: JSONException) {
                        e.printStackTrace();
                    }
                }).execute(object : JsonCallback<ApplianceBrandBean?>(ApplianceBrandBean::class.java) {
                    override fun onSuccess(response: Response<ApplianceBrandBean?>?) {
                        if (RespCode.isSuccess(response?.body()?.code)) {
                            // A missing body, data or category list falls back to an empty mutable
                            // list, so order always gets a list it can sort in place.
                            var list = response?.body()?.data?.categoryList?.toMutableList()
                                    ?: mutableListOf()
                            order(list)
                            ld.postValue(list)
                        }
                    }

                    override fun onError(response: Response<ApplianceBrandBean?>?) {
                        super.onError(response)
                        ldLoading.postValue(0 to false)
                        ld.postValue(mutableListOf())

                    }

                    override fun onStart(request: Request<ApplianceBrandBean?, out Request<Any?, Request<*, *>?>?>?) {
                        super.onStart(request)
                        ldLoading.postValue(0 to true)
                    }

                    override fun onFinish() {
                        super.onFinish()
                        ldLoading.postValue(0 to false)
                    }


                });
    }

    // 排序
    fun order(list: MutableList<ApplianceBrandBin>) {
        // Normalizing first means every element whose initial is null or outside A-Z already
        // carries "~" before the comparator runs.
        list.forEach { checkInitial(it) }
        // Letters sort from Z down to A, since a larger char returns -1, and "~" entries go last;
        // for initials "A", "Z", "~", "M" the result is "Z", "M", "A", "~". Only the first char is
        // compared, so "Ba" and "Bz" tie and keep their input order.
        list.sortWith(Comparator { o1, o2 ->
            if (o1.initial == "~") return@Comparator if (o2.initial == "~") 0 else 1
            if (o2.initial == "~") return@Comparator -1
            val c1 = checkInitial(o1)
            val c2 = checkInitial(o2)
            when {
                c1 == c2 -> 0
                c1 == '~' -> 1
                c2 == '~' -> -1
                else -> {
                    when {
                        c1.compareTo(c2) > 0 -> -1
                        c1.compareTo(c2) < 0 -> 1
                        else -> 0
                    }
                }
            }
        })
    }

    private fun checkInitial(o1: ApplianceBrandBin): Char {
        // A null initial is treated as "~", which fails the range check below and is written back
        // onto the bean.
        val a: String = o1.initial ?: "~"
        var c1 = a[0]
        // Only uppercase A-Z survive; a lowercase "a" (97) or a digit such as "3" (51) becomes
        // "~".
        if (c1.toInt() < 65 || c1 > 'Z') {
            o1.initial = "~"
            c1 = '~'// 非 A-Z 的首字母统一记为 "~"
        }
        return c1
    }
}
