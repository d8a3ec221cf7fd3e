/*
 * Starts a WeChat authorization request and hands its result once to the waiting caller. The
 * callback is held only through a WeakReference, so if nothing else references it, it can be
 * collected and the result dropped.
 */
package com.elrebex.prop.propuser.util

import androidx.appcompat.app.AppCompatActivity
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ext.Ids
import java.lang.ref.WeakReference

object TriLoginUtil {
    fun loginWeChat(act: AppCompatActivity, callback: (TrlLoginInfo) -> kotlin.Unit) {
        weakCallback = WeakReference(callback)
        val appId = Ids.ctx.getString(R.string.we_chat_app_id)
        val wxApi = WXAPIFactory.createWXAPI(act, appId, false)
        wxApi.registerApp(appId)
        (SendAuth.Req()).also {
            it.scope = "snsapi_userinfo" //应用授权作用域 获取用户个人信息
            it.state = "wechat_sdk_login_state" //用于保持请求和回调的状态，授权请求或原样带回
        }.also { wxApi.sendReq(it) }
    }

    /**
     * A new login replaces any callback still pending.
     */
    var weakCallback: WeakReference<(TrlLoginInfo) -> kotlin.Unit>? = null

    /**
     * Clears the reference after use, so each login delivers at most one result.
     */
    fun loginCallback(info: TrlLoginInfo) {
        weakCallback?.get()?.invoke(info)
        weakCallback = null
    }
}
