package com.elrebex.prop.propuser.ui.neighbor.personal

import com.google.gson.reflect.TypeToken
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.bean.SuccessBean
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.network.json
import org.json.JSONObject

/**
 * Friend operations on another user. Every answer goes to ld as (operation, result): 1 apply,
 * 2 agree to an application, 3 delete. A failed request gives a null result.
 */
class FriendViewModel : BaseViewModel() {

    val ld = Ld<Pair<Int, SuccessBean?>>()

    /**
     * Asks userId to become a friend, with message as the application text.
     */
    fun reqApply(message: String, userId: String) {
        post(APIACCOUNT.friendsApply, OPT_APPLY, json {
            put("communityUserId", AccountManager.userId)
            put("targetCommunityUserId", userId)
            put("message", message)
        })
    }

    /**
     * Agrees to the application friendApplyId sent by communityUserId.
     */
    fun reqAgreeApply(friendApplyId: String, communityUserId: String) {
        post(APIACCOUNT.friendsOpt, OPT_AGREE, json {
            put("communityUserId", AccountManager.userId)
            put("friendApplyId", friendApplyId)
            put("friendUserId", communityUserId)
            put("status", "1")
        })
    }

    /**
     * Ends the friendship friendApplyId with communityUserId.
     */
    fun reqDel(friendApplyId: String, communityUserId: String) {
        post(APIACCOUNT.friendsDel, OPT_DEL, json {
            put("communityUserId", AccountManager.userId)
            put("friendApplyId", friendApplyId)
            put("friendUserId", communityUserId)
        })
    }

    private fun post(url: String, opt: Int, body: JSONObject) {
        val type = object : TypeToken<SuccessBean>() {}.type
        OkGo.post<SuccessBean>(url)
            .tag(this)
            .upJson(body)
            .execute(object : JsonCallback<SuccessBean>(type) {
                override fun onSuccess(response: Response<SuccessBean>?) {
                    ld.postValue(Pair(opt, response?.body()))
                }

                override fun onError(response: Response<SuccessBean>?) {
                    super.onError(response)
                    ld.postValue(Pair(opt, null))
                }
            })
    }

    companion object {
        const val OPT_APPLY = 1
        const val OPT_AGREE = 2
        const val OPT_DEL = 3
    }
}
