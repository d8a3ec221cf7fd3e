/*
 * Shows a web page in a ProgressWebView and links it to native code. The page URL is built from
 * the account's user, village and resident data. Links to the same host stay in the view, and
 * other links go to external apps. A JavaScript bridge lets the page hide the tab bar, go back or
 * start a WeChat payment. EventBus events send pay results back into the page and reload it when
 * the house changes. The fragment registers with EventBus in initData and unregisters in
 * onDestroyView.
 */
package com.elrebex.prop.propuser.ui.main

import android.content.Intent
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.SslErrorHandler
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.elrebex.commonuimoudle.webview.ProgressWebView
import com.elrebex.commonutils.logcat.LoggerUtil
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseStatusBarFragment
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.manager.HouseEvent
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.util.ZTPayUtil
import com.elrebex.prop.propuser.wxapi.WXPayResultEvent
import java.net.URLEncoder
import kotlinx.android.synthetic.main.hui_min_frag.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HuiMinFragment : BaseStatusBarFragment() {
    val TAG = "HuiMinFragment"

    override fun getContentView(): Int = R.layout.hui_min_frag

    override fun initListener() {

    }

    override fun onLazyLoad() {
    }

    override fun onClick(v: View) {

    }

    /**
     * Builds the page address by adding query parameters to the base address. Only the village
     * name and the resident name are URL-encoded as UTF-8; the user id, village id and phone are
     * added as they are. The resident name falls back to the nickname when the user name is empty,
     * so an empty user name and the nickname "Li" give Resident_name=Li. The time parameter is the
     * current milliseconds, so every call gives a different URL.
     */
    private fun url(): String {
        val url = APIACCOUNT.huiMinJingXuan
        val userId = AccountManager.getUserId()
        val villageId = AccountManager.getCurrentVillageId()
        val villageName = URLEncoder.encode(AccountManager.getCurrentVillageName(), "UTF-8")
        val name = URLEncoder.encode(
            if (AccountManager.getUserName().isEmpty()) {
                AccountManager.getNickName()
            } else {
                AccountManager.getUserName()
            }, "UTF-8"
        )
        val tel = AccountManager.getPhoneNum()
        val urlFUl =
            "$url?user_id=$userId&community_name=$villageName&community_id=$villageId&Resident_name=$name&Resident_phone=$tel&time=${System.currentTimeMillis()}"
        LoggerUtil.e("url==$urlFUl")
        return urlFUl
    }

    /**
     * Registers before the first load so that pay and house events reach the page while it is
     * shown.
     */
    override fun initData() {
        EventBus.getDefault().register(this)
        // WebView加载web资源
        initWebView(web_view, url())
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this).apply {
            statusBarColor(R.color.common_ui_white5)
            autoStatusBarDarkModeEnable(true)
            navigationBarColor(R.color.white)
            autoNavigationBarDarkModeEnable(true)
        }.init()
    }

    /**
     * 属性配置
     */
    private fun webViewSetting(web_view: WebView) {
        val settings: WebSettings = web_view.settings
        settings.setJavaScriptEnabled(true)
        settings.setDomStorageEnabled(true)
        settings.setAppCacheEnabled(false)
        settings.setUseWideViewPort(true)
        settings.setLoadWithOverviewMode(true)
        settings.setTextZoom(100)
        settings.setSupportZoom(false)
        settings.setBuiltInZoomControls(false)
        settings.setDisplayZoomControls(false)
        // With LOAD_NO_CACHE and the changing time parameter, each load fetches fresh content.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE)
        settings.setAllowFileAccess(false)
        settings.setJavaScriptCanOpenWindowsAutomatically(true)
        settings.setLoadsImagesAutomatically(true)
        settings.setDefaultTextEncodingName("UTF-8")
        // Mixed-content compatibility is set only when the API level is above 21, so API 21 itself
        // keeps the WebView default.
        if (Build.VERSION.SDK_INT > 21) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE)
        }
        settings.setBlockNetworkImage(false)
    }

    private fun initWebView(web_view: ProgressWebView, url: String) {
        webViewSetting(web_view)
        web_view.setOnWebCallBack(object : ProgressWebView.OnWebCallBack {
            override fun getUrl(url: String) {

            }

            override fun getTitle(title: String) {

            }
        })
        web_view.setWebViewClient(object : WebViewClient() {
            // 证书校验失败时取消加载
            override fun onReceivedSslError(
                view: WebView,
                handler: SslErrorHandler,
                error: SslError
            ) {
                // Any certificate error cancels the load instead of proceeding.
                handler.cancel()
            }

            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {

                if (TextUtils.isEmpty(url)) {
                    return true
                }

                if ((!url.startsWith("http:")) && (!url.startsWith("https:"))
                    || Uri.parse(url).host != Uri.parse(APIACCOUNT.huiMinJingXuan).host
                ) {
                    try {
                        // The BROWSABLE category with the component and selector cleared limits
                        // the intent to handlers that accept browsable links. A failure such as
                        // having no handler is only printed.
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        intent.addCategory(Intent.CATEGORY_BROWSABLE)
                        intent.component = null
                        intent.selector = null
                        startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    return true
                }

                view.loadUrl(url)
                return true
            }
        })

        // With an empty URL the client is still installed, but no bridge is added and nothing
        // loads.
        if (TextUtils.isEmpty(url)) {
            return
        }

        // Page scripts reach the bridge methods under the name detailMsgPressBack.
        web_view.addJavascriptInterface(
            DetailMsgPressBack(),
            "detailMsgPressBack"
        )
        web_view.loadUrl(url)
    }

    /**
     * Returns true when the web history consumed the back press, and false so the caller handles
     * it otherwise.
     */
    fun onBackPressed(): Boolean {
        if (web_view.canGoBack()) {
            web_view.goBack()
            return true
        }
        return false
    }


    /**
     * Blanks the page, clears its history, detaches the view and destroys it before super tears
     * down the view.
     */
    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        view?.findViewById<ProgressWebView>(R.id.web_view)?.run {
            loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
            clearHistory()
            (parent as? ViewGroup)?.removeView(this)
            destroy()
        }
        super.onDestroyView()
    }

    /**
     * Repeats the same teardown if the view is still present when the fragment is destroyed.
     */
    override fun onDestroy() {

        view?.findViewById<ProgressWebView>(R.id.web_view)?.run {
            loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
            clearHistory()
            (parent as ViewGroup).removeView(web_view)
            destroy()
        }

        super.onDestroy()
    }

    /**
     * 请求响应的类
     */
    class PayRequestBean {

        /**
         * appId : <APP_ID>
         * noncestr : <NONCE_STR>
         * partnerid : <PARTNER_ID>
         * prepayid : <PREPAY_ID>
         * timestamp : <TIMESTAMP>
         * tSignStr : <SIGN>
         */
        var appId: String? = null
        /**
         * Gson fills these properties by matching JSON keys to these exact names. A key missing
         * from the page's JSON leaves its property null, and onBack replaces that with an empty
         * string.
         */
        var noncestr: String? = null
        var partnerid: String? = null
        var prepayid: String? = null
        var timestamp: String? = null
        var tSignStr: String? = null
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPayEvent(e: WXPayResultEvent) {
        val resultC = e.resultCode
        val result = resultC.toString()
        // Puts the numeric result code straight into the script, so code 0 gives
        // "javascript:wxPayResult(0)". The value the script returns is only logged.
        val f = "javascript:wxPayResult($result)"
        web_view.evaluateJavascript(f) {
            LoggerUtil.e("$TAG=$it")
        }
    }

    //如果房屋发生切换，改变URL
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHouseEvent(event: HouseEvent) {
        //如果房屋切换成功后，重新加载URL
        if (AccountManager.getCurrentHouseId().isEmpty()) {
            // With no current house, the view loads a blank page and its history is cleared so
            // that back cannot return to the old page. Otherwise the URL is rebuilt with the
            // current village and a new time.
            web_view.loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
            web_view.clearHistory()
        } else {
            web_view.loadUrl(url())
        }

    }

    /**
     * Declared inner so the bridge can reach the fragment's web_view, context and back handling.
     * WebView calls these methods off the main thread.
     */
    inner class DetailMsgPressBack {

        @JavascriptInterface
        fun hideBottomBar(hide: String) {
            // Only the exact string "true" hides the bar; any other value shows it.
            EventBus.getDefault().post(TabEvent(hide == "true"))
        }

        //H5页面WebView内返回到原生
        @JavascriptInterface
        fun backPressed(payRequestJson: String) {
            web_view?.run {
                // Posting moves the history check and goBack onto the view's thread before the
                // fragment's onBackPressed runs.
                post { onBackPressed() }
            }
        }

        @JavascriptInterface
        fun onBack(payRequestJson: String) {
            LoggerUtil.e("$TAG onBack==$payRequestJson")
            // Parses the page's JSON and starts the WeChat payment through ZTPayUtil. onPayEvent
            // passes the payment result back to the page when a WXPayResultEvent arrives.
            val payBean = Gson().fromJson(payRequestJson, PayRequestBean::class.java)
            ZTPayUtil.goWeChartPay(
                requireContext(),
                payBean.appId ?: "",
                payBean.partnerid ?: "",
                payBean.prepayid ?: "",
                payBean.noncestr ?: "",
                payBean.timestamp ?: "",
                payBean.tSignStr ?: ""
            )
        }

    }
}
