/*
 * Starts a WeChat Pay request: it fills a PayReq with the given order fields and sends it through
 * a WeChat API instance registered under a fixed app id.
 */
package com.elrebex.prop.propuser.util

import android.content.Context

import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory

object ZTPayUtil {
    fun goWeChartPay(
       context: Context,
       appId: String,
       partnerid: String,
       prepayid: String,
       noncestr: String,
       timestamp: String,
       tSignStr: String
    ) {
        val msgApi = WXAPIFactory.createWXAPI(
            context,
            "YOUR_WECHAT_APP_ID",
            false
        )
        msgApi.registerApp("YOUR_WECHAT_APP_ID")
        val request = PayReq()
        request.appId = appId
        request.partnerId = partnerid
        request.prepayId = prepayid
        // A fixed literal; unlike the other fields, it comes from no parameter.
        request.packageValue = "Sign=WXPay"
        request.nonceStr = noncestr
        request.timeStamp = timestamp
        request.sign = tSignStr
        msgApi.sendReq(request)
    }
}
