/*
 * Opens a page through loadCommonWebview, which packs title and url into the extras that initData
 * reads back. The WebViewClient keeps http and https navigation inside the view and hands every
 * other scheme to the system as a browsable VIEW intent. onDestroy blanks, detaches and destroys
 * the WebView, then drops the reference.
 */
package com.elrebex.prop.propuser.module.web

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import com.gyf.immersionbar.ImmersionBar
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity

/**
 * Shows a web page: the "url" extra in the layout's web_view under the "title" extra. Links to
 * other apps (tel:, and the like) are handed to the system.
 */
open class CommonWebViewActivity : BaseActivity() {

    companion object {

        /**
         * 公共webview
         * Opens url under title; false, and nothing opened, without a context.
         */
        @JvmStatic
        fun loadCommonWebview(context: Context?, title: String?, url: String?): Boolean {
            // Without a context nothing is started, and the caller learns this from the false
            // result.
            if (context == null) {
                return false
            }
            val intent = Intent(context, CommonWebViewActivity::class.java)
            intent.putExtra("title", title)
            intent.putExtra("url", url)
            context.startActivity(intent)
            return true
        }
    }

    private var webView: WebView? = null

    override fun getContentView(): Int = R.layout.common_web_view_act

    override fun setStatusBar() {
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white).init()
    }

    override fun initListener() {
        findViewById<View>(R.id.rl_back)?.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        if (v?.id == R.id.rl_back) {
            finishAct()
        }
    }

    override fun initData() {
        val url = intent.getStringExtra("url")
        findViewById<TextView>(R.id.text_tittle)?.text = intent.getStringExtra("title")
        val web = findViewById<WebView>(R.id.web_view)
        webView = web
        webViewSetting(web)
        web.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // Returning false lets the WebView load http and https links itself.
                if (url.startsWith("http:") || url.startsWith("https:")) {
                    return false
                }
                try {
                    // A VIEW intent with CATEGORY_BROWSABLE reaches only activities that declare
                    // they accept links opened from a browser.
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    intent.addCategory(Intent.CATEGORY_BROWSABLE)
                    // With component and selector cleared, the system resolves the intent only on
                    // its URI and category.
                    intent.component = null
                    intent.selector = null
                    startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return true
            }
        }
        web.loadUrl(url ?: "")
    }

    private fun webViewSetting(web: WebView) {
        web.settings.apply {
            javaScriptEnabled = true
            useWideViewPort = true
            loadWithOverviewMode = true
            // A text zoom of 100 keeps page text at its own size whatever the system font scale
            // is.
            textZoom = 100
            setSupportZoom(true)
            builtInZoomControls = true
            // Pinch zoom works through the built-in controls while the on-screen zoom buttons stay
            // hidden.
            displayZoomControls = false
            domStorageEnabled = true
            setGeolocationEnabled(true)
            allowFileAccess = true
            javaScriptCanOpenWindowsAutomatically = true
            loadsImagesAutomatically = true
            defaultTextEncodingName = "utf-8"
            blockNetworkImage = false
        }
    }

    override fun onDestroy() {
        webView?.run {
            // Loading a blank document first stops the current page before the view is removed
            // from its parent and destroyed.
            loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
            clearHistory()
            (parent as? ViewGroup)?.removeView(this)
            destroy()
        }
        // Cleared so that nothing touches the destroyed WebView afterwards.
        webView = null
        super.onDestroy()
    }
}
