package com.elrebex.prop.propuser.wxapi

/**
 *description://微信支付结果通知
 */
class WXPayResultEvent(val resultCode:Int,val transaction:String?)
