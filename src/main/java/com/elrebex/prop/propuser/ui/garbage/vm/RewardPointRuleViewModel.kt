/*
 * Fetches the reward point rule for the current building and precinct with a JSON POST, reporting
 * progress through ldLoading and the result through ld or a caller's callback. req raises the
 * loading flag first, and both completion callbacks lower it before delivering a body.
 */
package com.elrebex.prop.propuser.ui.garbage.vm

import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.ui.garbage.bean.RewardPointRuleBean
import org.json.JSONException
import org.json.JSONObject

class RewardPointRuleViewModel : BaseViewModel() {
    val ld = Ld<RewardPointRuleBean?>()
    /**
     * The second value is true while a request runs; the first is always 0 here.
     */
    val ldLoading = Ld<Pair<Int, Boolean>>()

    fun req(success: ((RewardPointRuleBean?) -> Unit)? = null) {
        ldLoading.postValue(
            Pair(
                0,
                true
            )
        )
        val json = JSONObject().apply {
            // If put throws, the trace is printed and the request still goes out with whichever
            // ids were added.
            try {
                put("buildingId", AccountManager.currentBuildingId)
                put("precinctId", AccountManager.currentPrecinctId)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        // The request is tagged with this viewmodel, and OkGo retries up to three times before
        // calling onError.
        OkGo.post<RewardPointRuleBean>(APIACCOUNT.queryIsOpenRuleByBuildingId).tag(this)
            .retryCount(3)
            .upJson(json).execute(object : JsonCallback<RewardPointRuleBean>(RewardPointRuleBean::class.java) {
                override fun onSuccess(response: Response<RewardPointRuleBean>?) {
                    ldLoading.postValue(
                        Pair(
                            0,
                            false
                        )
                    )
                    // Hand the result to the caller if one is given, else publish it
                    success?.invoke(response?.body()) ?: ld.postValue(response?.body())
                }

                override fun onError(response: Response<RewardPointRuleBean>?) {
                    super.onError(response)
                    ldLoading.postValue(
                        Pair(
                            0,
                            false
                        )
                    )
                    // Errors always go to ld and never to success, so a caller that passes a
                    // callback must still observe ld to see failures.
                    ld.postValue(response?.body())
                }
            })

    }
}
