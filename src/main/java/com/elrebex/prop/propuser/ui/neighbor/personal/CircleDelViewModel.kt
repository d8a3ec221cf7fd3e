/*
 * Sends a delete request for one circle on behalf of the signed-in user and reports the outcome
 * through two live-data holders. req builds a JSON body from the circle id and the account's user
 * id, posts it with one retry, and parses the reply as a SuccessBean. The callback turns loading
 * on when the request starts and off on error and on finish. ld gets a result code paired with the
 * caller's tag, so one observer can tell several deletes apart.
 */
package com.elrebex.prop.propuser.ui.neighbor.personal

import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import com.google.gson.reflect.TypeToken
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.bean.SuccessBean
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import org.json.JSONException
import org.json.JSONObject
import java.lang.reflect.Type

class CircleDelViewModel : BaseViewModel() {

    // Result of the delete request: code paired with the caller's tag
    val ld = Ld<Pair<Int, Any>>()

    /**
     * Loading state for the request: the first element is always 0, and the second is true while
     * the request runs.
     */
    val ldLoading = Ld<Pair<Int, Boolean>>()

    /**
     * The tag is never sent to the server; it only comes back in the pair posted to ld.
     */
    fun req(circleId: String, tag: Any) {
        val obj = JSONObject()
        try {
            obj.put("circleId", circleId)
            obj.put("userId", AccountManager.userId)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        val jsonParams = obj.toString()
        val type: Type =
            object : TypeToken<SuccessBean>() {}.type
        // Tagging with this view model ties the request to it for OkGo's tag-based cancellation,
        // and retryCount(1) allows one extra attempt before onError runs.
        OkGo.post<SuccessBean>(APIACCOUNT.circleDel).tag(this)
            .retryCount(1)
            .upJson(jsonParams)
            .execute(object : JsonCallback<SuccessBean>(type) {
                override fun onSuccess(response: Response<SuccessBean>?) {
                    var b: Boolean? = null
                    b = response?.body()?.isSuccess
                    // isSuccess may be null, and a null response or body also gives null. Only an
                    // explicit true posts code 0; anything else posts 1.
                    if (b == true) {
                        ld.postValue(Pair(`LiveLiterals$CircleDelViewModelKt`.`Int$arg-0$call-$init$$arg-0$call-postValue$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`(), tag))
                    } else {
                        ld.postValue(Pair(`LiveLiterals$CircleDelViewModelKt`.`Int$arg-0$call-$init$$arg-0$call-postValue$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`(), tag))
                    }
                }

                override fun onError(response: Response<SuccessBean>?) {
                    super.onError(response)
                    // Loading is cleared here and again in onFinish, so observers may see false
                    // twice.
                    ldLoading
                        .postValue(
                            Pair(
                                0,
                                false
                            )
                        )
                    // A failed request still posts code 1 with the caller's tag, so observers get
                    // a result on error too.
                    ld.postValue(Pair(`LiveLiterals$CircleDelViewModelKt`.`Int$arg-0$call-$init$$arg-0$call-postValue-1$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`(), tag))
                }

                override fun onStart(request: Request<SuccessBean, out Request<Any, Request<*, *>>>?) {
                    super.onStart(request)
                    ldLoading
                        .postValue(
                            Pair(
                                0,
                                true
                            )
                        )
                }

                override fun onFinish() {
                    super.onFinish()
                    ldLoading
                        .postValue(
                            Pair(
                                0,
                                false
                            )
                        )
                }
            })
    }
}
