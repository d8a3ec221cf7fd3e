package com.elrebex.prop.propuser.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.util.TriLoginUtil
import com.elrebex.prop.propuser.util.TrlLoginInfo

/**
 * WeChat answers the app's requests here (the SDK requires this class name). The answer to a
 * login auth request goes to the callback TriLoginUtil.loginWeChat left; the screen shows nothing
 * and closes once the answer is handed on.
 */
class WXEntryActivity : Activity(), IWXAPIEventHandler {

    private lateinit var api: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api = WXAPIFactory.createWXAPI(this, getString(R.string.we_chat_app_id), false)
        // An intent that did not come from WeChat carries nothing to hand on.
        if (!api.handleIntent(intent, this)) finish()
    }

    // singleTask: a later answer reaches the running instance.
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        if (!api.handleIntent(intent, this)) finish()
    }

    override fun onReq(req: BaseReq?) {
        finish()
    }

    override fun onResp(resp: BaseResp?) {
        if (resp is SendAuth.Resp) {
            // errCode 0 (ERR_OK) carries the auth code the backend exchanges for the user.
            TriLoginUtil.loginCallback(TrlLoginInfo(resp.code, resp.errCode.toString()))
        }
        finish()
    }
}
