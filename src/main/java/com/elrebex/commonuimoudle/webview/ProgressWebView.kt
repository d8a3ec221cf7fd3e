package com.elrebex.commonuimoudle.webview

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar

/**
 * WebView with a thin progress bar along its top edge while a page loads. The web callback hears
 * each page's url when it starts loading and its title when it arrives. A client set by the
 * caller replaces the view's own one, and with it that part of the behaviour.
 */
class ProgressWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    WebView(context, attrs) {

    interface OnWebCallBack {
        fun getUrl(url: String)
        fun getTitle(title: String)
    }

    private val progressBar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal).apply {
        max = 100
        visibility = View.GONE
    }
    private var webCallBack: OnWebCallBack? = null

    init {
        addView(progressBar, LayoutParams(LayoutParams.MATCH_PARENT, (3 * resources.displayMetrics.density).toInt(), 0, 0))
        webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                progressBar.progress = newProgress
                progressBar.visibility = if (newProgress >= 100) View.GONE else View.VISIBLE
            }

            override fun onReceivedTitle(view: WebView, title: String?) {
                title?.let { webCallBack?.getTitle(it) }
            }
        }
        webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                url?.let { webCallBack?.getUrl(it) }
            }
        }
    }

    fun setOnWebCallBack(callBack: OnWebCallBack?) {
        webCallBack = callBack
    }
}
