/*
 * Serves each literal value of one screen's source through its own getter, so that the value can
 * be replaced at runtime while the Compose live-literals flag is on. Each getter is backed by two
 * private fields: a constant holding the default, and a nullable State that starts out null. With
 * isLiveLiteralsEnabled false, a getter returns the constant and never creates a State. With the
 * flag true, it asks liveLiteral for the State kept under the getter's key, stores that State on
 * the first call and returns its current value; the key in each LiveLiteralInfo is the same text
 * passed to liveLiteral in that getter.
 */
@file:OptIn(InternalComposeApi::class)

package com.elrebex.prop.propuser.module.web

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CommonWebViewActivity; each getter returns the constant unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@LiveLiteralFileInfo(file = "D:/code/devco/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/module/web/CommonWebViewActivity.kt")
object `LiveLiterals$CommonWebViewActivityKt` {
    // Boolean$arg-0$call-fitsSystemWindows$$this$call-statusBarColor$$this$call-init$fun-setStatusBar$class-CommonWebViewActivity
    private var `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarColor$$this$call_init$fun_setStatusBar$class_CommonWebViewActivity`:
            Boolean = true
    // Boolean$arg-0$call-fitsSystemWindows$$this$call-statusBarColor$$this$call-init$fun-setStatusBar$class-CommonWebViewActivity
    private var `State$Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarColor$$this$call_init$fun_setStatusBar$class_CommonWebViewActivity`:
            State<Boolean>? = null

    // String$arg-0$call-getStringExtra$arg-0$call-$set-url$$fun-initData$class-CommonWebViewActivity
    private var `String$arg_0$call_getStringExtra$arg_0$call_$set_url$$fun_initData$class_CommonWebViewActivity`:
            String = "url"
    // String$arg-0$call-getStringExtra$arg-0$call-$set-url$$fun-initData$class-CommonWebViewActivity
    private var `State$String$arg_0$call_getStringExtra$arg_0$call_$set_url$$fun_initData$class_CommonWebViewActivity`:
            State<String>? = null

    // String$arg-0$call-getStringExtra$arg-0$call-setText$fun-initData$class-CommonWebViewActivity
    private var `String$arg_0$call_getStringExtra$arg_0$call_setText$fun_initData$class_CommonWebViewActivity`:
            String = "title"
    // String$arg-0$call-getStringExtra$arg-0$call-setText$fun-initData$class-CommonWebViewActivity
    private var `State$String$arg_0$call_getStringExtra$arg_0$call_setText$fun_initData$class_CommonWebViewActivity`:
            State<String>? = null

    // String$arg-0$call-normal$branch-1$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-$set-onWebLocationCallback$$fun-initData$class-CommonWebViewActivity
    private var `String$arg_0$call_normal$branch_1$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_$set_onWebLocationCallback$$fun_initData$class_CommonWebViewActivity`:
            String = "\u8bf7\u540c\u610f\u83b7\u53d6\u4f4d\u7f6e\u6743\u9650\uff0c\u4f53\u9a8c\u6211\u4eec\u66f4\u4f18\u8d28\u7684\u670d\u52a1"
    // String$arg-0$call-normal$branch-1$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-$set-onWebLocationCallback$$fun-initData$class-CommonWebViewActivity
    private var `State$String$arg_0$call_normal$branch_1$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_$set_onWebLocationCallback$$fun_initData$class_CommonWebViewActivity`:
            State<String>? = null

    // String$arg-0$call-normal$else$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-$set-onWebLocationCallback$$fun-initData$class-CommonWebViewActivity
    private var `String$arg_0$call_normal$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_$set_onWebLocationCallback$$fun_initData$class_CommonWebViewActivity`:
            String = "\u8bf7\u540c\u610f\u83b7\u53d6\u4f4d\u7f6e\u6743\u9650\uff0c\u4f53\u9a8c\u6211\u4eec\u66f4\u4f18\u8d28\u7684\u670d\u52a1"
    // String$arg-0$call-normal$else$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-$set-onWebLocationCallback$$fun-initData$class-CommonWebViewActivity
    private var `State$String$arg_0$call_normal$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_$set_onWebLocationCallback$$fun_initData$class_CommonWebViewActivity`:
            State<String>? = null

    // Boolean$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-initData$class-CommonWebViewActivity
    private var `Boolean$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initData$class_CommonWebViewActivity`:
            Boolean = false
    // Boolean$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-initData$class-CommonWebViewActivity
    private var `State$Boolean$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initData$class_CommonWebViewActivity`:
            State<Boolean>? = null

    // Boolean$branch-1$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-initData$class-CommonWebViewActivity
    private var `Boolean$branch_1$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initData$class_CommonWebViewActivity`:
            Boolean = true
    // Boolean$branch-1$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-initData$class-CommonWebViewActivity
    private var `State$Boolean$branch_1$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initData$class_CommonWebViewActivity`:
            State<Boolean>? = null

    // String$arg-0$call-startsWith$else$cond-1$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-initData$class-CommonWebViewActivity
    private var `String$arg_0$call_startsWith$else$cond_1$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initData$class_CommonWebViewActivity`:
            String = "https:"
    // String$arg-0$call-startsWith$else$cond-1$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-initData$class-CommonWebViewActivity
    private var `State$String$arg_0$call_startsWith$else$cond_1$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initData$class_CommonWebViewActivity`:
            State<String>? = null

    // Boolean$else$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-initData$class-CommonWebViewActivity
    private var `Boolean$else$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initData$class_CommonWebViewActivity`:
            Boolean = true
    // Boolean$else$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-initData$class-CommonWebViewActivity
    private var `State$Boolean$else$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initData$class_CommonWebViewActivity`:
            State<Boolean>? = null

    // String$branch$when$arg-0$call-loadUrl$fun-initData$class-CommonWebViewActivity
    private var `String$branch$when$arg_0$call_loadUrl$fun_initData$class_CommonWebViewActivity`:
            String = ""
    // String$branch$when$arg-0$call-loadUrl$fun-initData$class-CommonWebViewActivity
    private var `State$String$branch$when$arg_0$call_loadUrl$fun_initData$class_CommonWebViewActivity`:
            State<String>? = null

    // Boolean$arg-0$call-setJavaScriptEnabled$fun-webViewSetting$class-CommonWebViewActivity
    private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_webViewSetting$class_CommonWebViewActivity`:
            Boolean = true
    // Boolean$arg-0$call-setJavaScriptEnabled$fun-webViewSetting$class-CommonWebViewActivity
    private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_webViewSetting$class_CommonWebViewActivity`:
            State<Boolean>? = null

    // Boolean$arg-0$call-setUseWideViewPort$fun-webViewSetting$class-CommonWebViewActivity
    private var `Boolean$arg_0$call_setUseWideViewPort$fun_webViewSetting$class_CommonWebViewActivity`:
            Boolean = true
    // Boolean$arg-0$call-setUseWideViewPort$fun-webViewSetting$class-CommonWebViewActivity
    private var `State$Boolean$arg_0$call_setUseWideViewPort$fun_webViewSetting$class_CommonWebViewActivity`:
            State<Boolean>? = null

    // Boolean$arg-0$call-setLoadWithOverviewMode$fun-webViewSetting$class-CommonWebViewActivity
    private var `Boolean$arg_0$call_setLoadWithOverviewMode$fun_webViewSetting$class_CommonWebViewActivity`:
            Boolean = true
    // Boolean$arg-0$call-setLoadWithOverviewMode$fun-webViewSetting$class-CommonWebViewActivity
    private var `State$Boolean$arg_0$call_setLoadWithOverviewMode$fun_webViewSetting$class_CommonWebViewActivity`:
            State<Boolean>? = null

    // Int$arg-0$call-setTextZoom$fun-webViewSetting$class-CommonWebViewActivity
    private var `Int$arg_0$call_setTextZoom$fun_webViewSetting$class_CommonWebViewActivity`:
            Int = 100
    // Int$arg-0$call-setTextZoom$fun-webViewSetting$class-CommonWebViewActivity
    private var `State$Int$arg_0$call_setTextZoom$fun_webViewSetting$class_CommonWebViewActivity`:
            State<Int>? = null

    // Boolean$arg-0$call-setSupportZoom$fun-webViewSetting$class-CommonWebViewActivity
    private var `Boolean$arg_0$call_setSupportZoom$fun_webViewSetting$class_CommonWebViewActivity`:
            Boolean = true
    // Boolean$arg-0$call-setSupportZoom$fun-webViewSetting$class-CommonWebViewActivity
    private var `State$Boolean$arg_0$call_setSupportZoom$fun_webViewSetting$class_CommonWebViewActivity`:
            State<Boolean>? = null

    // Boolean$arg-0$call-setBuiltInZoomControls$fun-webViewSetting$class-CommonWebViewActivity
    private var `Boolean$arg_0$call_setBuiltInZoomControls$fun_webViewSetting$class_CommonWebViewActivity`:
            Boolean = true
    // Boolean$arg-0$call-setBuiltInZoomControls$fun-webViewSetting$class-CommonWebViewActivity
    private var `State$Boolean$arg_0$call_setBuiltInZoomControls$fun_webViewSetting$class_CommonWebViewActivity`:
            State<Boolean>? = null

    // Boolean$arg-0$call-setDisplayZoomControls$fun-webViewSetting$class-CommonWebViewActivity
    private var `Boolean$arg_0$call_setDisplayZoomControls$fun_webViewSetting$class_CommonWebViewActivity`:
            Boolean = false
    // Boolean$arg-0$call-setDisplayZoomControls$fun-webViewSetting$class-CommonWebViewActivity
    private var `State$Boolean$arg_0$call_setDisplayZoomControls$fun_webViewSetting$class_CommonWebViewActivity`:
            State<Boolean>? = null

    // Boolean$arg-0$call-setDomStorageEnabled$fun-webViewSetting$class-CommonWebViewActivity
    private var `Boolean$arg_0$call_setDomStorageEnabled$fun_webViewSetting$class_CommonWebViewActivity`:
            Boolean = true
    // Boolean$arg-0$call-setDomStorageEnabled$fun-webViewSetting$class-CommonWebViewActivity
    private var `State$Boolean$arg_0$call_setDomStorageEnabled$fun_webViewSetting$class_CommonWebViewActivity`:
            State<Boolean>? = null

    // Boolean$arg-0$call-setGeolocationEnabled$fun-webViewSetting$class-CommonWebViewActivity
    private var `Boolean$arg_0$call_setGeolocationEnabled$fun_webViewSetting$class_CommonWebViewActivity`:
            Boolean = true
    // Boolean$arg-0$call-setGeolocationEnabled$fun-webViewSetting$class-CommonWebViewActivity
    private var `State$Boolean$arg_0$call_setGeolocationEnabled$fun_webViewSetting$class_CommonWebViewActivity`:
            State<Boolean>? = null

    // Boolean$arg-0$call-setAllowFileAccess$fun-webViewSetting$class-CommonWebViewActivity
    private var `Boolean$arg_0$call_setAllowFileAccess$fun_webViewSetting$class_CommonWebViewActivity`:
            Boolean = true
    // Boolean$arg-0$call-setAllowFileAccess$fun-webViewSetting$class-CommonWebViewActivity
    private var `State$Boolean$arg_0$call_setAllowFileAccess$fun_webViewSetting$class_CommonWebViewActivity`:
            State<Boolean>? = null

    // Boolean$arg-0$call-setJavaScriptCanOpenWindowsAutomatically$fun-webViewSetting$class-CommonWebViewActivity
    private var `Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_webViewSetting$class_CommonWebViewActivity`:
            Boolean = true
    // Boolean$arg-0$call-setJavaScriptCanOpenWindowsAutomatically$fun-webViewSetting$class-CommonWebViewActivity
    private var `State$Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_webViewSetting$class_CommonWebViewActivity`:
            State<Boolean>? = null

    // Boolean$arg-0$call-setLoadsImagesAutomatically$fun-webViewSetting$class-CommonWebViewActivity
    private var `Boolean$arg_0$call_setLoadsImagesAutomatically$fun_webViewSetting$class_CommonWebViewActivity`:
            Boolean = true
    // Boolean$arg-0$call-setLoadsImagesAutomatically$fun-webViewSetting$class-CommonWebViewActivity
    private var `State$Boolean$arg_0$call_setLoadsImagesAutomatically$fun_webViewSetting$class_CommonWebViewActivity`:
            State<Boolean>? = null

    // String$arg-0$call-setDefaultTextEncodingName$fun-webViewSetting$class-CommonWebViewActivity
    private var `String$arg_0$call_setDefaultTextEncodingName$fun_webViewSetting$class_CommonWebViewActivity`:
            String = "utf-8"
    // String$arg-0$call-setDefaultTextEncodingName$fun-webViewSetting$class-CommonWebViewActivity
    private var `State$String$arg_0$call_setDefaultTextEncodingName$fun_webViewSetting$class_CommonWebViewActivity`:
            State<String>? = null

    // Boolean$arg-0$call-setBlockNetworkImage$fun-webViewSetting$class-CommonWebViewActivity
    private var `Boolean$arg_0$call_setBlockNetworkImage$fun_webViewSetting$class_CommonWebViewActivity`:
            Boolean = false
    // Boolean$arg-0$call-setBlockNetworkImage$fun-webViewSetting$class-CommonWebViewActivity
    private var `State$Boolean$arg_0$call_setBlockNetworkImage$fun_webViewSetting$class_CommonWebViewActivity`:
            State<Boolean>? = null

    // String$arg-1$call-loadDataWithBaseURL$branch$if$fun-onDestroy$class-CommonWebViewActivity
    private var `String$arg_1$call_loadDataWithBaseURL$branch$if$fun_onDestroy$class_CommonWebViewActivity`:
            String = ""
    // String$arg-1$call-loadDataWithBaseURL$branch$if$fun-onDestroy$class-CommonWebViewActivity
    private var `State$String$arg_1$call_loadDataWithBaseURL$branch$if$fun_onDestroy$class_CommonWebViewActivity`:
            State<String>? = null

    // String$arg-2$call-loadDataWithBaseURL$branch$if$fun-onDestroy$class-CommonWebViewActivity
    private var `String$arg_2$call_loadDataWithBaseURL$branch$if$fun_onDestroy$class_CommonWebViewActivity`:
            String = "text/html"
    // String$arg-2$call-loadDataWithBaseURL$branch$if$fun-onDestroy$class-CommonWebViewActivity
    private var `State$String$arg_2$call_loadDataWithBaseURL$branch$if$fun_onDestroy$class_CommonWebViewActivity`:
            State<String>? = null

    // String$arg-3$call-loadDataWithBaseURL$branch$if$fun-onDestroy$class-CommonWebViewActivity
    private var `String$arg_3$call_loadDataWithBaseURL$branch$if$fun_onDestroy$class_CommonWebViewActivity`:
            String = "utf-8"
    // String$arg-3$call-loadDataWithBaseURL$branch$if$fun-onDestroy$class-CommonWebViewActivity
    private var `State$String$arg_3$call_loadDataWithBaseURL$branch$if$fun_onDestroy$class_CommonWebViewActivity`:
            State<String>? = null

    // String$arg-0$call-putExtra$fun-loadCommonWebview$class-Companion$class-CommonWebViewActivity
    private var `String$arg_0$call_putExtra$fun_loadCommonWebview$class_Companion$class_CommonWebViewActivity`:
            String = "title"
    // String$arg-0$call-putExtra$fun-loadCommonWebview$class-Companion$class-CommonWebViewActivity
    private var `State$String$arg_0$call_putExtra$fun_loadCommonWebview$class_Companion$class_CommonWebViewActivity`:
            State<String>? = null

    // String$arg-0$call-putExtra-1$fun-loadCommonWebview$class-Companion$class-CommonWebViewActivity
    private var `String$arg_0$call_putExtra_1$fun_loadCommonWebview$class_Companion$class_CommonWebViewActivity`:
            String = "url"
    // String$arg-0$call-putExtra-1$fun-loadCommonWebview$class-Companion$class-CommonWebViewActivity
    private var `State$String$arg_0$call_putExtra_1$fun_loadCommonWebview$class_Companion$class_CommonWebViewActivity`:
            State<String>? = null

    // Boolean$branch$if$fun-loadCommonWebview$class-Companion$class-CommonWebViewActivity
    private var `Boolean$branch$if$fun_loadCommonWebview$class_Companion$class_CommonWebViewActivity`:
            Boolean = false
    // Boolean$branch$if$fun-loadCommonWebview$class-Companion$class-CommonWebViewActivity
    private var `State$Boolean$branch$if$fun_loadCommonWebview$class_Companion$class_CommonWebViewActivity`:
            State<Boolean>? = null

    // Boolean$fun-loadCommonWebview$class-Companion$class-CommonWebViewActivity
    private var `Boolean$fun_loadCommonWebview$class_Companion$class_CommonWebViewActivity`:
            Boolean = true
    // Boolean$fun-loadCommonWebview$class-Companion$class-CommonWebViewActivity
    private var `State$Boolean$fun_loadCommonWebview$class_Companion$class_CommonWebViewActivity`:
            State<Boolean>? = null

    // Int$class-CommonWebViewActivity
    private var `Int$class_CommonWebViewActivity`:
            Int = 8
    // Int$class-CommonWebViewActivity
    private var `State$Int$class_CommonWebViewActivity`:
            State<Int>? = null

    /**
     * Key and offset 1239 identify this Boolean literal, whose default is true; the key text here
     * is the same string passed to liveLiteral below, and that shared key is what lets an update
     * made elsewhere reach this getter.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-fitsSystemWindows\$\$this\$call-statusBarColor\$\$this\$call-init\$fun-setStatusBar\$class-CommonWebViewActivity", offset = 1239)
    fun `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarColor$$this$call_init$fun_setStatusBar$class_CommonWebViewActivity`(): Boolean {
        // The flag is checked on every call, not once, so if live literals are switched off after
        // a State was cached, this getter returns the constant again and simply leaves the cached
        // State unused.
        return if (!isLiveLiteralsEnabled) {
            // Disabled path: returns true straight from the private field; nothing in this object
            // ever writes that field, so the value stays the default for the life of the process.
            `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarColor$$this$call_init$fun_setStatusBar$class_CommonWebViewActivity`
        } else {
            (`State$Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarColor$$this$call_init$fun_setStatusBar$class_CommonWebViewActivity`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-fitsSystemWindows\$\$this\$call-statusBarColor\$\$this\$call-init\$fun-setStatusBar\$class-CommonWebViewActivity",
                    `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarColor$$this$call_init$fun_setStatusBar$class_CommonWebViewActivity`
                ).also {
                    // Runs only on the first enabled call, while the cache is still null.
                    // liveLiteral returns the State held for the key, creating it with the
                    // constant when the key has none yet. Later calls stop at the elvis and read
                    // the stored State, so the lookup happens once per key, and reading .value on
                    // each call is what lets a changed literal show up.
                    `State$Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarColor$$this$call_init$fun_setStatusBar$class_CommonWebViewActivity` =
                        it
                }).value
        }
    }

    /**
     * Serves "url" under its own key at offset 1497. A later getter in this object also defaults
     * to "url", but it has a different key and so a different State, and a live change to one
     * leaves the other as it was.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-url\$\$fun-initData\$class-CommonWebViewActivity", offset = 1497)
    fun `String$arg_0$call_getStringExtra$arg_0$call_$set_url$$fun_initData$class_CommonWebViewActivity`(): String {
        // Trace with the flag off: the negated check is true, so the call returns "url" and the
        // State field below stays null.
        return if (!isLiveLiteralsEnabled) {
            // Both this field and the State are typed String, not String?, so neither path can
            // return null to the caller.
            `String$arg_0$call_getStringExtra$arg_0$call_$set_url$$fun_initData$class_CommonWebViewActivity`
        } else {
            (`State$String$arg_0$call_getStringExtra$arg_0$call_$set_url$$fun_initData$class_CommonWebViewActivity`
                ?: liveLiteral(
                    "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-url\$\$fun-initData\$class-CommonWebViewActivity",
                    `String$arg_0$call_getStringExtra$arg_0$call_$set_url$$fun_initData$class_CommonWebViewActivity`
                ).also {
                    // Trace with the flag on: on the first call the cache is null, liveLiteral
                    // yields a State holding "url" (or whatever value the key already has), also
                    // stores it here, and .value is returned; on the second call the same State is
                    // read without calling liveLiteral.
                    `State$String$arg_0$call_getStringExtra$arg_0$call_$set_url$$fun_initData$class_CommonWebViewActivity` =
                        it
                }).value
        }
    }

    /**
     * Serves "title" at offset 1593. Like "url", it has a twin key later in this object with the
     * same default text, and the two are tracked as separate States.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-setText\$fun-initData\$class-CommonWebViewActivity", offset = 1593)
    fun `String$arg_0$call_getStringExtra$arg_0$call_setText$fun_initData$class_CommonWebViewActivity`(): String {
        // With the flag off this getter does no allocation and no map lookup; it is a plain field
        // read.
        return if (!isLiveLiteralsEnabled) {
            // Returns "title" unchanged when live literals are off.
            `String$arg_0$call_getStringExtra$arg_0$call_setText$fun_initData$class_CommonWebViewActivity`
        } else {
            (`State$String$arg_0$call_getStringExtra$arg_0$call_setText$fun_initData$class_CommonWebViewActivity`
                ?: liveLiteral(
                    "String\$arg-0\$call-getStringExtra\$arg-0\$call-setText\$fun-initData\$class-CommonWebViewActivity",
                    `String$arg_0$call_getStringExtra$arg_0$call_setText$fun_initData$class_CommonWebViewActivity`
                ).also {
                    // The cache is keyed by this field alone, so clearing it to null would make
                    // the next enabled call look the key up again and get back the same State from
                    // liveLiteral rather than a fresh default.
                    `State$String$arg_0$call_getStringExtra$arg_0$call_setText$fun_initData$class_CommonWebViewActivity` =
                        it
                }).value
        }
    }

    /**
     * Default is a string written entirely as unicode escapes, at offset 2392. The next getter's
     * default uses exactly the same escapes, yet each has its own key, so while live literals are
     * on an edit to one does not carry over to the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-\$set-onWebLocationCallback\$\$fun-initData\$class-CommonWebViewActivity", offset = 2392)
    fun `String$arg_0$call_normal$branch_1$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_$set_onWebLocationCallback$$fun_initData$class_CommonWebViewActivity`(): String {
        // Same branching as the other getters: the constant when disabled, the cached or newly
        // fetched State when enabled.
        return if (!isLiveLiteralsEnabled) {
            // When disabled, returns the escaped string as stored, with no lookup by key.
            `String$arg_0$call_normal$branch_1$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_$set_onWebLocationCallback$$fun_initData$class_CommonWebViewActivity`
        } else {
            (`State$String$arg_0$call_normal$branch_1$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_$set_onWebLocationCallback$$fun_initData$class_CommonWebViewActivity`
                ?: liveLiteral(
                    "String\$arg-0\$call-normal\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-\$set-onWebLocationCallback\$\$fun-initData\$class-CommonWebViewActivity",
                    `String$arg_0$call_normal$branch_1$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_$set_onWebLocationCallback$$fun_initData$class_CommonWebViewActivity`
                ).also {
                    // Stores the State on the first enabled call; the long key passed to
                    // liveLiteral must stay identical to the one in the annotation above, or an
                    // update sent under the annotated key would not reach this State.
                    `State$String$arg_0$call_normal$branch_1$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_$set_onWebLocationCallback$$fun_initData$class_CommonWebViewActivity` =
                        it
                }).value
        }
    }

    /**
     * Second key with the same escaped default, at offset 2551, which is 159 past the previous
     * one's 2392; the different offsets and keys are what keep the two values apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-\$set-onWebLocationCallback\$\$fun-initData\$class-CommonWebViewActivity", offset = 2551)
    fun `String$arg_0$call_normal$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_$set_onWebLocationCallback$$fun_initData$class_CommonWebViewActivity`(): String {
        // Flag false means the escaped constant; flag true means the current value of the State
        // for this key.
        return if (!isLiveLiteralsEnabled) {
            // Returns the escaped default directly; the field is never reassigned here, so it
            // always equals its initializer.
            `String$arg_0$call_normal$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_$set_onWebLocationCallback$$fun_initData$class_CommonWebViewActivity`
        } else {
            (`State$String$arg_0$call_normal$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_$set_onWebLocationCallback$$fun_initData$class_CommonWebViewActivity`
                ?: liveLiteral(
                    "String\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-\$set-onWebLocationCallback\$\$fun-initData\$class-CommonWebViewActivity",
                    `String$arg_0$call_normal$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_$set_onWebLocationCallback$$fun_initData$class_CommonWebViewActivity`
                ).also {
                    // After this assignment the elvis never again calls liveLiteral for this key
                    // unless the field is reset to null.
                    `State$String$arg_0$call_normal$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_$set_onWebLocationCallback$$fun_initData$class_CommonWebViewActivity` =
                        it
                }).value
        }
    }

    /**
     * Boolean literal with default false, at offset 3663; it is one of four Boolean keys in this
     * object whose default is false rather than true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initData\$class-CommonWebViewActivity", offset = 3663)
    fun `Boolean$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initData$class_CommonWebViewActivity`(): Boolean {
        // Checking the flag before touching the cache means a false default is served correctly
        // even though the State field is also null at that moment; the null State is never read as
        // a value.
        return if (!isLiveLiteralsEnabled) {
            // Disabled path: returns false.
            `Boolean$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initData$class_CommonWebViewActivity`
        } else {
            (`State$Boolean$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initData$class_CommonWebViewActivity`
                ?: liveLiteral(
                    "Boolean\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initData\$class-CommonWebViewActivity",
                    `Boolean$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initData$class_CommonWebViewActivity`
                ).also {
                    // With the flag on, the first call creates or fetches the State seeded with
                    // false and caches it; later calls return whatever the State currently holds,
                    // which may no longer be false.
                    `State$Boolean$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initData$class_CommonWebViewActivity` =
                        it
                }).value
        }
    }

    /**
     * Boolean literal with default true, at offset 3809; it sits next to the false one above, and
     * the two keys differ in the branch segment, so each keeps its own value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-1\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initData\$class-CommonWebViewActivity", offset = 3809)
    fun `Boolean$branch_1$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initData$class_CommonWebViewActivity`(): Boolean {
        // Same guard as above; an enabled read goes through State, a disabled one goes through the
        // field.
        return if (!isLiveLiteralsEnabled) {
            // Returns true when live literals are off.
            `Boolean$branch_1$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initData$class_CommonWebViewActivity`
        } else {
            (`State$Boolean$branch_1$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initData$class_CommonWebViewActivity`
                ?: liveLiteral(
                    "Boolean\$branch-1\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initData\$class-CommonWebViewActivity",
                    `Boolean$branch_1$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initData$class_CommonWebViewActivity`
                ).also {
                    // Caches the State on first use; every later enabled call reads .value from
                    // this same object.
                    `State$Boolean$branch_1$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initData$class_CommonWebViewActivity` =
                        it
                }).value
        }
    }

    /**
     * Serves "https:" at offset 3739. That offset is lower than the previous getter's 3809, so the
     * getters are not ordered by offset; find a literal by its key, not by where it sits in this
     * object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$cond-1\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initData\$class-CommonWebViewActivity", offset = 3739)
    fun `String$arg_0$call_startsWith$else$cond_1$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initData$class_CommonWebViewActivity`(): String {
        // Trace: flag off gives "https:"; flag on and a State already cached gives that State's
        // current value, which can be any string placed under this key.
        return if (!isLiveLiteralsEnabled) {
            // The constant field keeps the six-character default "https:" for every disabled call.
            `String$arg_0$call_startsWith$else$cond_1$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initData$class_CommonWebViewActivity`
        } else {
            (`State$String$arg_0$call_startsWith$else$cond_1$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initData$class_CommonWebViewActivity`
                ?: liveLiteral(
                    "String\$arg-0\$call-startsWith\$else\$cond-1\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initData\$class-CommonWebViewActivity",
                    `String$arg_0$call_startsWith$else$cond_1$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initData$class_CommonWebViewActivity`
                ).also {
                    // Assigns the cache on the first enabled call only; until then the field is
                    // null and the elvis falls through to liveLiteral.
                    `State$String$arg_0$call_startsWith$else$cond_1$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initData$class_CommonWebViewActivity` =
                        it
                }).value
        }
    }

    /**
     * Boolean literal defaulting to true at offset 4122; it is the last of the four
     * shouldOverrideUrlLoading Boolean keys here, alongside the false one at 3663 and the true one
     * at 3809.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initData\$class-CommonWebViewActivity", offset = 4122)
    fun `Boolean$else$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initData$class_CommonWebViewActivity`(): Boolean {
        // The flag check decides between the field and the State; no other state in this object
        // affects the result.
        return if (!isLiveLiteralsEnabled) {
            // Returns true when disabled.
            `Boolean$else$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initData$class_CommonWebViewActivity`
        } else {
            (`State$Boolean$else$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initData$class_CommonWebViewActivity`
                ?: liveLiteral(
                    "Boolean\$else\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initData\$class-CommonWebViewActivity",
                    `Boolean$else$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initData$class_CommonWebViewActivity`
                ).also {
                    // Stores the State so that repeated enabled reads skip the lookup by key.
                    `State$Boolean$else$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initData$class_CommonWebViewActivity` =
                        it
                }).value
        }
    }

    /**
     * Default is the empty string, at offset 4267. Both paths return "" as the default rather than
     * null, so a caller comparing against "" sees a match until a live value replaces it.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-loadUrl\$fun-initData\$class-CommonWebViewActivity", offset = 4267)
    fun `String$branch$when$arg_0$call_loadUrl$fun_initData$class_CommonWebViewActivity`(): String {
        // Even with an empty default, the enabled path still creates a State, so an empty literal
        // can be changed at runtime like any other.
        return if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the empty string "".
            `String$branch$when$arg_0$call_loadUrl$fun_initData$class_CommonWebViewActivity`
        } else {
            (`State$String$branch$when$arg_0$call_loadUrl$fun_initData$class_CommonWebViewActivity`
                ?: liveLiteral(
                    "String\$branch\$when\$arg-0\$call-loadUrl\$fun-initData\$class-CommonWebViewActivity",
                    `String$branch$when$arg_0$call_loadUrl$fun_initData$class_CommonWebViewActivity`
                ).also {
                    // First enabled call caches a State seeded with ""; an update under this key
                    // can later make .value non-empty.
                    `State$String$branch$when$arg_0$call_loadUrl$fun_initData$class_CommonWebViewActivity` =
                        it
                }).value
        }
    }

    /**
     * Boolean literal defaulting to true at offset 4470; the first of twelve keys in this object
     * whose call segment names the webViewSetting function.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-webViewSetting\$class-CommonWebViewActivity", offset = 4470)
    fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_webViewSetting$class_CommonWebViewActivity`(): Boolean {
        // Each of these settings getters has the same shape; a change here does not affect the
        // others, because each one reads its own pair of fields.
        return if (!isLiveLiteralsEnabled) {
            // Returns true from the constant when live literals are off.
            `Boolean$arg_0$call_setJavaScriptEnabled$fun_webViewSetting$class_CommonWebViewActivity`
        } else {
            (`State$Boolean$arg_0$call_setJavaScriptEnabled$fun_webViewSetting$class_CommonWebViewActivity`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-webViewSetting\$class-CommonWebViewActivity",
                    `Boolean$arg_0$call_setJavaScriptEnabled$fun_webViewSetting$class_CommonWebViewActivity`
                ).also {
                    // Caches this key's State; after that, the value returned is whatever that
                    // State holds at the moment of the call.
                    `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_webViewSetting$class_CommonWebViewActivity` =
                        it
                }).value
        }
    }

    /**
     * Boolean literal defaulting to true at offset 4593, 123 characters past the previous key's
     * offset.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUseWideViewPort\$fun-webViewSetting\$class-CommonWebViewActivity", offset = 4593)
    fun `Boolean$arg_0$call_setUseWideViewPort$fun_webViewSetting$class_CommonWebViewActivity`(): Boolean {
        // Same flag-then-cache order as the other getters.
        return if (!isLiveLiteralsEnabled) {
            // Disabled path: true.
            `Boolean$arg_0$call_setUseWideViewPort$fun_webViewSetting$class_CommonWebViewActivity`
        } else {
            (`State$Boolean$arg_0$call_setUseWideViewPort$fun_webViewSetting$class_CommonWebViewActivity`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setUseWideViewPort\$fun-webViewSetting\$class-CommonWebViewActivity",
                    `Boolean$arg_0$call_setUseWideViewPort$fun_webViewSetting$class_CommonWebViewActivity`
                ).also {
                    // Sets the cache once, on the first enabled call.
                    `State$Boolean$arg_0$call_setUseWideViewPort$fun_webViewSetting$class_CommonWebViewActivity` =
                        it
                }).value
        }
    }

    /**
     * Boolean literal defaulting to true at offset 4659.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoadWithOverviewMode\$fun-webViewSetting\$class-CommonWebViewActivity", offset = 4659)
    fun `Boolean$arg_0$call_setLoadWithOverviewMode$fun_webViewSetting$class_CommonWebViewActivity`(): Boolean {
        // When the flag is true but the key already has a value from an earlier update,
        // liveLiteral returns that State, so the first read here can already differ from true.
        return if (!isLiveLiteralsEnabled) {
            // Returns true when disabled.
            `Boolean$arg_0$call_setLoadWithOverviewMode$fun_webViewSetting$class_CommonWebViewActivity`
        } else {
            (`State$Boolean$arg_0$call_setLoadWithOverviewMode$fun_webViewSetting$class_CommonWebViewActivity`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setLoadWithOverviewMode\$fun-webViewSetting\$class-CommonWebViewActivity",
                    `Boolean$arg_0$call_setLoadWithOverviewMode$fun_webViewSetting$class_CommonWebViewActivity`
                ).also {
                    // Stores the fetched State for reuse on later calls.
                    `State$Boolean$arg_0$call_setLoadWithOverviewMode$fun_webViewSetting$class_CommonWebViewActivity` =
                        it
                }).value
        }
    }

    /**
     * The only Int literal among the settings keys, defaulting to 100 at offset 4704; the getter
     * returns Int, so a live value must also be an Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setTextZoom\$fun-webViewSetting\$class-CommonWebViewActivity", offset = 4704)
    fun `Int$arg_0$call_setTextZoom$fun_webViewSetting$class_CommonWebViewActivity`(): Int {
        // Trace: flag off gives 100; flag on with no update gives 100 through the State; flag on
        // after the State was set to, say, 120 gives 120.
        return if (!isLiveLiteralsEnabled) {
            // Returns the Int 100 from the constant.
            `Int$arg_0$call_setTextZoom$fun_webViewSetting$class_CommonWebViewActivity`
        } else {
            (`State$Int$arg_0$call_setTextZoom$fun_webViewSetting$class_CommonWebViewActivity`
                ?: liveLiteral(
                    "Int\$arg-0\$call-setTextZoom\$fun-webViewSetting\$class-CommonWebViewActivity",
                    `Int$arg_0$call_setTextZoom$fun_webViewSetting$class_CommonWebViewActivity`
                ).also {
                    // Caches the State<Int>; its type matches the State<Int>? field declared with
                    // the constant.
                    `State$Int$arg_0$call_setTextZoom$fun_webViewSetting$class_CommonWebViewActivity` =
                        it
                }).value
        }
    }

    /**
     * Boolean literal defaulting to true at offset 4756.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSupportZoom\$fun-webViewSetting\$class-CommonWebViewActivity", offset = 4756)
    fun `Boolean$arg_0$call_setSupportZoom$fun_webViewSetting$class_CommonWebViewActivity`(): Boolean {
        // Disabled reads never allocate; enabled reads allocate at most once, in liveLiteral on
        // the first call.
        return if (!isLiveLiteralsEnabled) {
            // Returns true.
            `Boolean$arg_0$call_setSupportZoom$fun_webViewSetting$class_CommonWebViewActivity`
        } else {
            (`State$Boolean$arg_0$call_setSupportZoom$fun_webViewSetting$class_CommonWebViewActivity`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setSupportZoom\$fun-webViewSetting\$class-CommonWebViewActivity",
                    `Boolean$arg_0$call_setSupportZoom$fun_webViewSetting$class_CommonWebViewActivity`
                ).also {
                    // Keeps the State from the first enabled call for all later ones.
                    `State$Boolean$arg_0$call_setSupportZoom$fun_webViewSetting$class_CommonWebViewActivity` =
                        it
                }).value
        }
    }

    /**
     * Boolean literal defaulting to true at offset 4826.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBuiltInZoomControls\$fun-webViewSetting\$class-CommonWebViewActivity", offset = 4826)
    fun `Boolean$arg_0$call_setBuiltInZoomControls$fun_webViewSetting$class_CommonWebViewActivity`(): Boolean {
        // Same guard: the constant when off, the State value when on.
        return if (!isLiveLiteralsEnabled) {
            // Disabled path: true.
            `Boolean$arg_0$call_setBuiltInZoomControls$fun_webViewSetting$class_CommonWebViewActivity`
        } else {
            (`State$Boolean$arg_0$call_setBuiltInZoomControls$fun_webViewSetting$class_CommonWebViewActivity`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setBuiltInZoomControls\$fun-webViewSetting\$class-CommonWebViewActivity",
                    `Boolean$arg_0$call_setBuiltInZoomControls$fun_webViewSetting$class_CommonWebViewActivity`
                ).also {
                    // First enabled call stores the State here; later calls skip liveLiteral.
                    `State$Boolean$arg_0$call_setBuiltInZoomControls$fun_webViewSetting$class_CommonWebViewActivity` =
                        it
                }).value
        }
    }

    /**
     * Boolean literal defaulting to false at offset 4904; among the settings keys only this one
     * and the key at 5622 default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayZoomControls\$fun-webViewSetting\$class-CommonWebViewActivity", offset = 4904)
    fun `Boolean$arg_0$call_setDisplayZoomControls$fun_webViewSetting$class_CommonWebViewActivity`(): Boolean {
        // A false default is returned through the same branches as a true one; nothing here treats
        // false as "unset".
        return if (!isLiveLiteralsEnabled) {
            // Returns false while live literals are off.
            `Boolean$arg_0$call_setDisplayZoomControls$fun_webViewSetting$class_CommonWebViewActivity`
        } else {
            (`State$Boolean$arg_0$call_setDisplayZoomControls$fun_webViewSetting$class_CommonWebViewActivity`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setDisplayZoomControls\$fun-webViewSetting\$class-CommonWebViewActivity",
                    `Boolean$arg_0$call_setDisplayZoomControls$fun_webViewSetting$class_CommonWebViewActivity`
                ).also {
                    // Caches the State seeded with false on the first enabled call.
                    `State$Boolean$arg_0$call_setDisplayZoomControls$fun_webViewSetting$class_CommonWebViewActivity` =
                        it
                }).value
        }
    }

    /**
     * Boolean literal defaulting to true at offset 4979.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-webViewSetting\$class-CommonWebViewActivity", offset = 4979)
    fun `Boolean$arg_0$call_setDomStorageEnabled$fun_webViewSetting$class_CommonWebViewActivity`(): Boolean {
        // The choice between constant and State is made fresh on each call.
        return if (!isLiveLiteralsEnabled) {
            // Returns true.
            `Boolean$arg_0$call_setDomStorageEnabled$fun_webViewSetting$class_CommonWebViewActivity`
        } else {
            (`State$Boolean$arg_0$call_setDomStorageEnabled$fun_webViewSetting$class_CommonWebViewActivity`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-webViewSetting\$class-CommonWebViewActivity",
                    `Boolean$arg_0$call_setDomStorageEnabled$fun_webViewSetting$class_CommonWebViewActivity`
                ).also {
                    // Stores the State so the key is looked up only once.
                    `State$Boolean$arg_0$call_setDomStorageEnabled$fun_webViewSetting$class_CommonWebViewActivity` =
                        it
                }).value
        }
    }

    /**
     * Boolean literal defaulting to true at offset 5023, 44 characters past the previous key's
     * offset.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setGeolocationEnabled\$fun-webViewSetting\$class-CommonWebViewActivity", offset = 5023)
    fun `Boolean$arg_0$call_setGeolocationEnabled$fun_webViewSetting$class_CommonWebViewActivity`(): Boolean {
        // Same two-branch read as the other Boolean getters.
        return if (!isLiveLiteralsEnabled) {
            // Disabled path: true.
            `Boolean$arg_0$call_setGeolocationEnabled$fun_webViewSetting$class_CommonWebViewActivity`
        } else {
            (`State$Boolean$arg_0$call_setGeolocationEnabled$fun_webViewSetting$class_CommonWebViewActivity`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setGeolocationEnabled\$fun-webViewSetting\$class-CommonWebViewActivity",
                    `Boolean$arg_0$call_setGeolocationEnabled$fun_webViewSetting$class_CommonWebViewActivity`
                ).also {
                    // Caches the State after the first enabled lookup.
                    `State$Boolean$arg_0$call_setGeolocationEnabled$fun_webViewSetting$class_CommonWebViewActivity` =
                        it
                }).value
        }
    }

    /**
     * Boolean literal defaulting to true at offset 5152.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowFileAccess\$fun-webViewSetting\$class-CommonWebViewActivity", offset = 5152)
    fun `Boolean$arg_0$call_setAllowFileAccess$fun_webViewSetting$class_CommonWebViewActivity`(): Boolean {
        // When enabled, this returns the live value for this key only; the other settings keys are
        // not consulted.
        return if (!isLiveLiteralsEnabled) {
            // Returns true.
            `Boolean$arg_0$call_setAllowFileAccess$fun_webViewSetting$class_CommonWebViewActivity`
        } else {
            (`State$Boolean$arg_0$call_setAllowFileAccess$fun_webViewSetting$class_CommonWebViewActivity`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setAllowFileAccess\$fun-webViewSetting\$class-CommonWebViewActivity",
                    `Boolean$arg_0$call_setAllowFileAccess$fun_webViewSetting$class_CommonWebViewActivity`
                ).also {
                    // First enabled call stores the State; the field stays null for as long as the
                    // flag stays off.
                    `State$Boolean$arg_0$call_setAllowFileAccess$fun_webViewSetting$class_CommonWebViewActivity` =
                        it
                }).value
        }
    }

    /**
     * Boolean literal defaulting to true at offset 5225; the key is the longest among the settings
     * keys, and it must match the liveLiteral argument below character for character.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptCanOpenWindowsAutomatically\$fun-webViewSetting\$class-CommonWebViewActivity", offset = 5225)
    fun `Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_webViewSetting$class_CommonWebViewActivity`(): Boolean {
        // Flag off gives the constant; flag on gives the State value.
        return if (!isLiveLiteralsEnabled) {
            // Returns true.
            `Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_webViewSetting$class_CommonWebViewActivity`
        } else {
            (`State$Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_webViewSetting$class_CommonWebViewActivity`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setJavaScriptCanOpenWindowsAutomatically\$fun-webViewSetting\$class-CommonWebViewActivity",
                    `Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_webViewSetting$class_CommonWebViewActivity`
                ).also {
                    // Caches the State for later enabled calls.
                    `State$Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_webViewSetting$class_CommonWebViewActivity` =
                        it
                }).value
        }
    }

    /**
     * Boolean literal defaulting to true at offset 5288.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoadsImagesAutomatically\$fun-webViewSetting\$class-CommonWebViewActivity", offset = 5288)
    fun `Boolean$arg_0$call_setLoadsImagesAutomatically$fun_webViewSetting$class_CommonWebViewActivity`(): Boolean {
        // Same guard and cache pattern as the getters above.
        return if (!isLiveLiteralsEnabled) {
            // Disabled path: true.
            `Boolean$arg_0$call_setLoadsImagesAutomatically$fun_webViewSetting$class_CommonWebViewActivity`
        } else {
            (`State$Boolean$arg_0$call_setLoadsImagesAutomatically$fun_webViewSetting$class_CommonWebViewActivity`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setLoadsImagesAutomatically\$fun-webViewSetting\$class-CommonWebViewActivity",
                    `Boolean$arg_0$call_setLoadsImagesAutomatically$fun_webViewSetting$class_CommonWebViewActivity`
                ).also {
                    // Stores the State from liveLiteral on the first enabled call.
                    `State$Boolean$arg_0$call_setLoadsImagesAutomatically$fun_webViewSetting$class_CommonWebViewActivity` =
                        it
                }).value
        }
    }

    /**
     * Serves "utf-8" at offset 5348. The same text is also the default of a separate key at offset
     * 6109, and while live literals are on, each of the two can be changed without the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setDefaultTextEncodingName\$fun-webViewSetting\$class-CommonWebViewActivity", offset = 5348)
    fun `String$arg_0$call_setDefaultTextEncodingName$fun_webViewSetting$class_CommonWebViewActivity`(): String {
        // Returns the constant or the live value, chosen by the flag.
        return if (!isLiveLiteralsEnabled) {
            // Returns "utf-8" from the constant.
            `String$arg_0$call_setDefaultTextEncodingName$fun_webViewSetting$class_CommonWebViewActivity`
        } else {
            (`State$String$arg_0$call_setDefaultTextEncodingName$fun_webViewSetting$class_CommonWebViewActivity`
                ?: liveLiteral(
                    "String\$arg-0\$call-setDefaultTextEncodingName\$fun-webViewSetting\$class-CommonWebViewActivity",
                    `String$arg_0$call_setDefaultTextEncodingName$fun_webViewSetting$class_CommonWebViewActivity`
                ).also {
                    // Caches the State<String> for this key.
                    `State$String$arg_0$call_setDefaultTextEncodingName$fun_webViewSetting$class_CommonWebViewActivity` =
                        it
                }).value
        }
    }

    /**
     * Boolean literal defaulting to false at offset 5622, the last of the settings keys and the
     * second of them with a false default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBlockNetworkImage\$fun-webViewSetting\$class-CommonWebViewActivity", offset = 5622)
    fun `Boolean$arg_0$call_setBlockNetworkImage$fun_webViewSetting$class_CommonWebViewActivity`(): Boolean {
        // Same flag check as all the others.
        return if (!isLiveLiteralsEnabled) {
            // Returns false when disabled.
            `Boolean$arg_0$call_setBlockNetworkImage$fun_webViewSetting$class_CommonWebViewActivity`
        } else {
            (`State$Boolean$arg_0$call_setBlockNetworkImage$fun_webViewSetting$class_CommonWebViewActivity`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setBlockNetworkImage\$fun-webViewSetting\$class-CommonWebViewActivity",
                    `Boolean$arg_0$call_setBlockNetworkImage$fun_webViewSetting$class_CommonWebViewActivity`
                ).also {
                    // Stores the State on the first enabled call.
                    `State$Boolean$arg_0$call_setBlockNetworkImage$fun_webViewSetting$class_CommonWebViewActivity` =
                        it
                }).value
        }
    }

    /**
     * Empty-string default at offset 6091, the first of three keys that share the
     * loadDataWithBaseURL and onDestroy segments and differ only in the argument index 1, 2 or 3.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-loadDataWithBaseURL\$branch\$if\$fun-onDestroy\$class-CommonWebViewActivity", offset = 6091)
    fun `String$arg_1$call_loadDataWithBaseURL$branch$if$fun_onDestroy$class_CommonWebViewActivity`(): String {
        // With the flag off this returns "" at once; with it on, the State may hold a non-empty
        // string after an update.
        return if (!isLiveLiteralsEnabled) {
            // Returns the empty string "".
            `String$arg_1$call_loadDataWithBaseURL$branch$if$fun_onDestroy$class_CommonWebViewActivity`
        } else {
            (`State$String$arg_1$call_loadDataWithBaseURL$branch$if$fun_onDestroy$class_CommonWebViewActivity`
                ?: liveLiteral(
                    "String\$arg-1\$call-loadDataWithBaseURL\$branch\$if\$fun-onDestroy\$class-CommonWebViewActivity",
                    `String$arg_1$call_loadDataWithBaseURL$branch$if$fun_onDestroy$class_CommonWebViewActivity`
                ).also {
                    // Caches the State seeded with "".
                    `State$String$arg_1$call_loadDataWithBaseURL$branch$if$fun_onDestroy$class_CommonWebViewActivity` =
                        it
                }).value
        }
    }

    /**
     * Serves "text/html" at offset 6096, between the arg-1 key at 6091 and the arg-3 key at 6109.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-loadDataWithBaseURL\$branch\$if\$fun-onDestroy\$class-CommonWebViewActivity", offset = 6096)
    fun `String$arg_2$call_loadDataWithBaseURL$branch$if$fun_onDestroy$class_CommonWebViewActivity`(): String {
        // Same constant-or-State choice.
        return if (!isLiveLiteralsEnabled) {
            // Returns "text/html" when disabled.
            `String$arg_2$call_loadDataWithBaseURL$branch$if$fun_onDestroy$class_CommonWebViewActivity`
        } else {
            (`State$String$arg_2$call_loadDataWithBaseURL$branch$if$fun_onDestroy$class_CommonWebViewActivity`
                ?: liveLiteral(
                    "String\$arg-2\$call-loadDataWithBaseURL\$branch\$if\$fun-onDestroy\$class-CommonWebViewActivity",
                    `String$arg_2$call_loadDataWithBaseURL$branch$if$fun_onDestroy$class_CommonWebViewActivity`
                ).also {
                    // Stores the State for reuse.
                    `State$String$arg_2$call_loadDataWithBaseURL$branch$if$fun_onDestroy$class_CommonWebViewActivity` =
                        it
                }).value
        }
    }

    /**
     * Serves "utf-8" at offset 6109; this is the second "utf-8" key, and it keeps its own State
     * apart from the one at 5348.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-loadDataWithBaseURL\$branch\$if\$fun-onDestroy\$class-CommonWebViewActivity", offset = 6109)
    fun `String$arg_3$call_loadDataWithBaseURL$branch$if$fun_onDestroy$class_CommonWebViewActivity`(): String {
        // Flag off gives "utf-8"; flag on gives this key's live value.
        return if (!isLiveLiteralsEnabled) {
            // Returns the constant "utf-8".
            `String$arg_3$call_loadDataWithBaseURL$branch$if$fun_onDestroy$class_CommonWebViewActivity`
        } else {
            (`State$String$arg_3$call_loadDataWithBaseURL$branch$if$fun_onDestroy$class_CommonWebViewActivity`
                ?: liveLiteral(
                    "String\$arg-3\$call-loadDataWithBaseURL\$branch\$if\$fun-onDestroy\$class-CommonWebViewActivity",
                    `String$arg_3$call_loadDataWithBaseURL$branch$if$fun_onDestroy$class_CommonWebViewActivity`
                ).also {
                    // Caches the State on the first enabled call.
                    `State$String$arg_3$call_loadDataWithBaseURL$branch$if$fun_onDestroy$class_CommonWebViewActivity` =
                        it
                }).value
        }
    }

    /**
     * Serves "title" at offset 6755; it has the same default as the key at 1593 but its own State,
     * so during live editing the two strings can differ.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-loadCommonWebview\$class-Companion\$class-CommonWebViewActivity", offset = 6755)
    fun `String$arg_0$call_putExtra$fun_loadCommonWebview$class_Companion$class_CommonWebViewActivity`(): String {
        // Same guard as the other getters.
        return if (!isLiveLiteralsEnabled) {
            // Returns "title".
            `String$arg_0$call_putExtra$fun_loadCommonWebview$class_Companion$class_CommonWebViewActivity`
        } else {
            (`State$String$arg_0$call_putExtra$fun_loadCommonWebview$class_Companion$class_CommonWebViewActivity`
                ?: liveLiteral(
                    "String\$arg-0\$call-putExtra\$fun-loadCommonWebview\$class-Companion\$class-CommonWebViewActivity",
                    `String$arg_0$call_putExtra$fun_loadCommonWebview$class_Companion$class_CommonWebViewActivity`
                ).also {
                    // Stores the State for this key.
                    `State$String$arg_0$call_putExtra$fun_loadCommonWebview$class_Companion$class_CommonWebViewActivity` =
                        it
                }).value
        }
    }

    /**
     * Serves "url" at offset 6799; its key differs from the previous one only by the "-1" suffix
     * on the call segment, and that suffix is what keeps the two States apart. Its twin by default
     * value is the key at 1497.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-loadCommonWebview\$class-Companion\$class-CommonWebViewActivity", offset = 6799)
    fun `String$arg_0$call_putExtra_1$fun_loadCommonWebview$class_Companion$class_CommonWebViewActivity`(): String {
        // Flag off gives "url"; flag on gives this key's current value.
        return if (!isLiveLiteralsEnabled) {
            // Returns "url" from the constant.
            `String$arg_0$call_putExtra_1$fun_loadCommonWebview$class_Companion$class_CommonWebViewActivity`
        } else {
            (`State$String$arg_0$call_putExtra_1$fun_loadCommonWebview$class_Companion$class_CommonWebViewActivity`
                ?: liveLiteral(
                    "String\$arg-0\$call-putExtra-1\$fun-loadCommonWebview\$class-Companion\$class-CommonWebViewActivity",
                    `String$arg_0$call_putExtra_1$fun_loadCommonWebview$class_Companion$class_CommonWebViewActivity`
                ).also {
                    // Caches the State after the first enabled lookup.
                    `State$String$arg_0$call_putExtra_1$fun_loadCommonWebview$class_Companion$class_CommonWebViewActivity` =
                        it
                }).value
        }
    }

    /**
     * Boolean literal defaulting to false at offset 6630, which is lower than the two string keys
     * above it at 6755 and 6799, so here too declaration order does not follow offset order.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-loadCommonWebview\$class-Companion\$class-CommonWebViewActivity", offset = 6630)
    fun `Boolean$branch$if$fun_loadCommonWebview$class_Companion$class_CommonWebViewActivity`(): Boolean {
        // Same constant-or-State branching.
        return if (!isLiveLiteralsEnabled) {
            // Returns false when disabled.
            `Boolean$branch$if$fun_loadCommonWebview$class_Companion$class_CommonWebViewActivity`
        } else {
            (`State$Boolean$branch$if$fun_loadCommonWebview$class_Companion$class_CommonWebViewActivity`
                ?: liveLiteral(
                    "Boolean\$branch\$if\$fun-loadCommonWebview\$class-Companion\$class-CommonWebViewActivity",
                    `Boolean$branch$if$fun_loadCommonWebview$class_Companion$class_CommonWebViewActivity`
                ).also {
                    // Stores the State seeded with false.
                    `State$Boolean$branch$if$fun_loadCommonWebview$class_Companion$class_CommonWebViewActivity` =
                        it
                }).value
        }
    }

    /**
     * Boolean literal defaulting to true at offset 6871, the highest offset in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-loadCommonWebview\$class-Companion\$class-CommonWebViewActivity", offset = 6871)
    fun `Boolean$fun_loadCommonWebview$class_Companion$class_CommonWebViewActivity`(): Boolean {
        // Same guard as above.
        return if (!isLiveLiteralsEnabled) {
            // Returns true.
            `Boolean$fun_loadCommonWebview$class_Companion$class_CommonWebViewActivity`
        } else {
            (`State$Boolean$fun_loadCommonWebview$class_Companion$class_CommonWebViewActivity`
                ?: liveLiteral(
                    "Boolean\$fun-loadCommonWebview\$class-Companion\$class-CommonWebViewActivity",
                    `Boolean$fun_loadCommonWebview$class_Companion$class_CommonWebViewActivity`
                ).also {
                    // Caches the State on the first enabled call.
                    `State$Boolean$fun_loadCommonWebview$class_Companion$class_CommonWebViewActivity` =
                        it
                }).value
        }
    }

    /**
     * Int literal defaulting to 8, the only key here whose offset is -1 rather than a position
     * like the others; its getter is still read through the same constant-or-State path.
     */
    @LiveLiteralInfo(key = "Int\$class-CommonWebViewActivity", offset = -1)
    fun `Int$class_CommonWebViewActivity`(): Int {
        // The flag is read on every call, as in every other getter, so the result can switch
        // between the constant and the live value if the flag changes.
        return if (!isLiveLiteralsEnabled) {
            // Returns 8 when live literals are off.
            `Int$class_CommonWebViewActivity`
        } else {
            (`State$Int$class_CommonWebViewActivity`
                ?: liveLiteral(
                    "Int\$class-CommonWebViewActivity",
                    `Int$class_CommonWebViewActivity`
                ).also {
                    // Stores the State<Int> on the first enabled call; like every other cache in
                    // this object, it is written only here, and only while the field is null.
                    `State$Int$class_CommonWebViewActivity` =
                        it
                }).value
        }
    }
}
