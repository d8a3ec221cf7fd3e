/*
 * Sets up a WebView for showing HTML fragments, with JavaScript, DOM storage and file access on,
 * zoom off, no cache and a transparent background. The WebView's teardown is tied to the owner's
 * ON_DESTROY event. loadHtml runs the content through resizeImg, which rewrites every img tag, and
 * then loads the result with an about:blank base URL.
 */
package com.elrebex.commonuimoudle.webview

import android.annotation.SuppressLint
import android.os.Build
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

@SuppressLint("SetJavaScriptEnabled")
class WebViewExt constructor(val webView: WebView, owner: LifecycleOwner) {

    init {
        webView.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            setGeolocationEnabled(true)
            setSupportZoom(false)
            builtInZoomControls = false // 设置内置缩放工具
            displayZoomControls = false
            cacheMode = WebSettings.LOAD_NO_CACHE // 关闭webview中缓存
            allowFileAccess = true // 设置可以访问文件
            javaScriptCanOpenWindowsAutomatically = true // 支持通过JS打开新窗口
            loadsImagesAutomatically = true // 支持自动加载图片
            defaultTextEncodingName = "utf-8" //设置编码格式

            // mixedContentMode is only set above LOLLIPOP, which means API 22 and up.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            }
            blockNetworkImage = false
        }

        // A colour of 0 is fully transparent, so whatever is behind the WebView shows through.
        webView.setBackgroundColor(0)

        // On ON_DESTROY the page is blanked, history is cleared, and the view is removed from its
        // parent before destroy(). After that, loadHtml must not be called.
        owner.lifecycle.addObserver(object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            fun destroy() {
                webView.apply {
                    this.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
                    this.clearHistory()

                    (this.parent as? ViewGroup)?.removeView(this)
                    this.destroy()
                }
            }
        })
    }

    fun loadHtml(content: String?) {
        // Passing false clears only the in-memory cache and keeps disk files. Null or empty
        // content loads an empty page.
        webView.clearCache(false)

        var baseUrl = "about:blank"
        val data = resizeImg(content)
        val mimeType = "text/html"
        val encoding = "UTF-8"
        webView.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, null)
    }

    // 将img标签替换为按宽度自适应的样式
    private fun resizeImg(content: String?): String {
        if (content.isNullOrEmpty()) return ""
        val regex = "<img[^>]*?src=[\"']?([^\"'\\s>]*)[^>]*>"

        // Each tag is rebuilt from its src value alone and all other attributes are dropped. For
        // example, <img class="a" src="x.png" width=10> becomes <img
        // style="display:block;max-width:100%;" src=x.png />.
        return Regex(regex).replace(content) {
            "<img style=\"display:block;max-width:100%;\" src=" + it.groupValues[1] + " />"
        }
    }


}
