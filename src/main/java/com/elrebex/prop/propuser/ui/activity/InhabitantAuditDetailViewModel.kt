/*
 * Sends JSON POST requests through OkGo to fetch one inhabitant audit record or to delete it, and
 * reports the results through three Ld fields that observers watch. Both requests send the same
 * body, built from the audit id and the user id. Each callback runs onStart, then onSuccess or
 * onError, then onFinish. Each of those stages posts its own number into ldLoading, so an observer
 * can tell which request and which stage caused a loading change. A reply counts as a success only
 * when its code is "0".
 */
package com.elrebex.prop.propuser.ui.activity

import com.google.gson.reflect.TypeToken
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.bean.BaseBean
import com.elrebex.prop.propuser.bean.SuccessBean
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.network.APIACCOUNT
import org.json.JSONException
import org.json.JSONObject

class InhabitantAuditDetailViewModel : BaseViewModel() {

    /**
     * Gets the record's data only after a detail request succeeds with code "0"; a failure or any
     * other code posts nothing here.
     */
    val ldPage = Ld<InhabitantAuditBin>()
    /**
     * The first value tags the stage: 1 for start, 0 for error and 2 for finish on the detail
     * request, and 4, 3 and 5 for the same stages on the delete request. The second value is true
     * only at a start.
     */
    val ldLoading = Ld<Pair<Int, Boolean>>()
    /**
     * A new Any is posted for each successful delete, so each success reaches observers as a new
     * value.
     */
    val ldDel = Ld<Any>()

    fun req(inhabitantAuditId: String, userId: String) {
        val jsonObject = JSONObject().apply {
            try {
                put("PkInhabitantAuditId", inhabitantAuditId)
                put("PkUserId", userId)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        // The TypeToken keeps the full generic type BaseBean<InhabitantAuditBin> at runtime, so
        // JsonCallback can parse the reply into it.
        val res = object : TypeToken<BaseBean<InhabitantAuditBin>>() {}.type
        // Allows one retry before onError, while reqDel sets no retry.
        OkGo.post<BaseBean<InhabitantAuditBin>>(APIACCOUNT.inhabitantAuditDetail)
            .tag(this)
            .retryCount(1)
            .upJson(jsonObject.toString())
            .execute(object : JsonCallback<BaseBean<InhabitantAuditBin>>(res) {

                override fun onSuccess(response: Response<BaseBean<InhabitantAuditBin>>?) {
                    val body = response?.body()
                    // A null body or any code other than "0" skips the post, so observers see only
                    // the loading changes.
                    if (body?.code == "0") {
                        ldPage.postValue(body.data)
                    }
                }

                override fun onError(response: Response<BaseBean<InhabitantAuditBin>>?) {
                    super.onError(response)
                    ldLoading.postValue(Pair(0, false))
                }

                override fun onStart(request: Request<BaseBean<InhabitantAuditBin>, out Request<Any, Request<*, *>>>?) {
                    super.onStart(request)
                    ldLoading.postValue(Pair(1, true))
                }

                override fun onFinish() {
                    super.onFinish()
                    ldLoading.postValue(Pair(2, false))
                }
            })
    }

    fun reqDel(inhabitantAuditId: String, userId: String) {
        val jsonObject = JSONObject().apply {
            try {
                put("PkInhabitantAuditId", inhabitantAuditId)
                put("PkUserId", userId)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        val res = object : TypeToken<SuccessBean>() {}.type
        OkGo.post<SuccessBean>(APIACCOUNT.inhabitantAuditDel)
            .tag(this)
            .upJson(jsonObject.toString())
            .execute(object : JsonCallback<SuccessBean>(res) {

                override fun onSuccess(response: Response<SuccessBean>?) {
                    val body = response?.body()
                    if (body?.code == "0") {
                        ldDel.postValue(Any())
                    } else {
                        // Shows the server's msg, or a retry hint when msg is null.
                        ToastUtils.normalShortWithoutIcon("删除失败: " + (body?.msg ?: "请重试~"))
                    }
                }

                override fun onError(response: Response<SuccessBean>?) {
                    super.onError(response)
                    // When the failed response has no body, the fallback retry hint is shown
                    // instead of a server message.
                    val body = response?.body()
                    ldLoading.postValue(Pair(3, false))
                    ToastUtils.normalShortWithoutIcon("删除失败: " + (body?.msg ?: "请重试~"))
                }

                override fun onStart(request: Request<SuccessBean, out Request<Any, Request<*, *>>>?) {
                    super.onStart(request)
                    ldLoading.postValue(Pair(4, true))
                }

                override fun onFinish() {
                    super.onFinish()
                    ldLoading.postValue(Pair(5, false))
                }
            })
    }
}
