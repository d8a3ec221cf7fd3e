/*
 * Holds the default values for one activity's literals: web view setting flags and text zoom
 * levels, intent extra names, a JavaScript interface name, loadDataWithBaseURL arguments and a
 * message string. Each value is handed out by a zero-argument accessor that has the same name as
 * its backing field. Every accessor first checks the Compose runtime's isLiveLiteralsEnabled flag.
 * When the flag is off, it returns the plain field. When it is on, it asks liveLiteral once for a
 * State under a fixed key, caches that State in a nullable field and returns its current value.
 * Each literal therefore has three parts that must stay in step: the default field, the cached
 * State field, and the key string written both in the LiveLiteralInfo annotation and in the
 * liveLiteral call.
 */
package com.elrebex.prop.propuser.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal directly, or a live-editable State of it when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/code/vendor/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/activity/TestH5PayActivity.kt")
object `LiveLiterals$TestH5PayActivityKt` {
    /**
     * Default values. Each private var is returned unchanged by the accessor of the same name
     * while live literals are off. The first time they are on, it is passed to liveLiteral as the
     * starting value. Nothing in this object writes to these fields after initialization.
     */
    private var `Int$class_TestH5PayActivity`: Int = 8
    /**
     * Pairs with the setJavaScriptEnabled_1 field below. Both hold true but have different keys,
     * so each gets its own State, and a live change to one leaves the other as it was.
     */
    private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_webViewSetting$class_TestH5PayActivity`: Boolean = true
    private var `Boolean$branch$if$fun_loadH5PayWebview$class_Companion$class_TestH5PayActivity`: Boolean = false
    private var `Boolean$arg_0$call_setUseWideViewPort$fun_webViewSetting$class_TestH5PayActivity`: Boolean = true
    private var `Boolean$arg_0$call_setLoadWithOverviewMode$fun_webViewSetting$class_TestH5PayActivity`: Boolean = true
    private var `Boolean$arg_0$call_setSupportZoom$fun_webViewSetting$class_TestH5PayActivity`: Boolean = true
    private var `Boolean$arg_0$call_setBuiltInZoomControls$fun_webViewSetting$class_TestH5PayActivity`: Boolean = true
    /**
     * Among the webViewSetting flags, this one and setBlockNetworkImage are the only false
     * defaults; the other nine default to true.
     */
    private var `Boolean$arg_0$call_setDisplayZoomControls$fun_webViewSetting$class_TestH5PayActivity`: Boolean = false
    private var `Boolean$arg_0$call_setAllowFileAccess$fun_webViewSetting$class_TestH5PayActivity`: Boolean = true
    private var `Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_webViewSetting$class_TestH5PayActivity`: Boolean = true
    private var `Boolean$arg_0$call_setLoadsImagesAutomatically$fun_webViewSetting$class_TestH5PayActivity`: Boolean = true
    private var `Boolean$arg_0$call_setBlockNetworkImage$fun_webViewSetting$class_TestH5PayActivity`: Boolean = false
    /**
     * Holds the same text as the arg-3 loadDataWithBaseURL field further down, but the two are
     * separate literals with separate keys, so a live change to one does not reach the other.
     */
    private var `String$arg_0$call_setDefaultTextEncodingName$fun_webViewSetting$class_TestH5PayActivity`: String = "utf-8"
    private var `Boolean$arg_0$call_setJavaScriptEnabled_1$fun_webViewSetting$class_TestH5PayActivity`: Boolean = true
    /**
     * setTextZoom_1 and setTextZoom both default to 100 and are keyed separately, so under live
     * literals their values can drift apart.
     */
    private var `Int$arg_0$call_setTextZoom_1$fun_webViewSetting$class_TestH5PayActivity`: Int = 100
    private var `Int$arg_0$call_setTextZoom$fun_webViewSetting$class_TestH5PayActivity`: Int = 100
    /**
     * Default result of shouldOverrideUrlLoading in an anonymous client passed to
     * setWebViewClient; it is a plain field read like the others, so it is the same true on every
     * call while live literals are off.
     */
    private var `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initData$class_TestH5PayActivity`: Boolean = true
    /**
     * The extra name read through getStringExtra here and the one written through putExtra further
     * down both default to "title". Being two literals, they still match only while neither has
     * been changed live.
     */
    private var `String$arg_0$call_getStringExtra$arg_0$call_setText$fun_initData$class_TestH5PayActivity`: String = "title"
    private var `String$arg_1$call_addJavascriptInterface$fun_initData$class_TestH5PayActivity`: String = "DetailMsgPressBack"
    /**
     * Pairs with the putExtra_1 field that also defaults to "url". The reading side and the
     * writing side of this extra agree only while both keep that text.
     */
    private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_url$$fun_initData$class_TestH5PayActivity`: String = "url"
    private var `Boolean$fun_loadH5PayWebview$class_Companion$class_TestH5PayActivity`: Boolean = true
    private var `String$arg_0$call_putExtra$fun_loadH5PayWebview$class_Companion$class_TestH5PayActivity`: String = "title"
    private var `String$arg_0$call_putExtra_1$fun_loadH5PayWebview$class_Companion$class_TestH5PayActivity`: String = "url"
    private var `String$arg_1$call_loadDataWithBaseURL$branch$if$fun_onDestroy$class_TestH5PayActivity`: String = ""
    private var `String$arg_2$call_loadDataWithBaseURL$branch$if$fun_onDestroy$class_TestH5PayActivity`: String = "text/html"
    private var `String$arg_3$call_loadDataWithBaseURL$branch$if$fun_onDestroy$class_TestH5PayActivity`: String = "utf-8"
    /**
     * Default for a when branch that supplies the argument to the url setter in initData. The
     * accessor returns it as written.
     */
    private var `String$branch$when$arg_0$call_$set_url$$fun_initData$class_TestH5PayActivity`: String = ""
    /**
     * Non-ASCII text is stored and returned exactly as written; under live literals its State
     * starts from this same text.
     */
    private var `String$arg_0$call_e$fun_onBack$class_DetailMsgPressBack$class_TestH5PayActivity`: String = "点击了一个参数的"

    /**
     * Cache for the State behind the Int accessor below. It is null until the first call made
     * while live literals are enabled, and nothing here sets it back to null.
     */
    private var `State$Int$class_TestH5PayActivity`: State<Int>? = null
    /**
     * The annotation key must be the same string that the body passes to liveLiteral. Because each
     * dollar sign is escaped as \$, the runtime sees Int$class-TestH5PayActivity, the field name
     * Int$class_TestH5PayActivity with its underscore turned into a dash.
     */
    @LiveLiteralInfo(key = "Int\$class-TestH5PayActivity", offset = -1)
    fun `Int$class_TestH5PayActivity`(): Int {
        // While live literals are off, the cached State field is neither read nor written, so the
        // call costs one flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TestH5PayActivity`
        }
        // The field is copied into a local because a mutable property cannot be smart-cast after
        // the null check, while the local can be returned as a non-null State.
        var state = `State$Int$class_TestH5PayActivity`
        if (state == null) {
            // The current default, 8, is the starting value. Later calls skip this branch and
            // return whatever the State holds then, which may no longer be 8 once the live value
            // has been replaced.
            state = liveLiteral("Int\$class-TestH5PayActivity", `Int$class_TestH5PayActivity`)
            `State$Int$class_TestH5PayActivity` = state
        }
        // Reading State.value inside a composition records the read, so a change to this live
        // value can cause the readers to recompose.
        return state.value
    }

    private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_webViewSetting$class_TestH5PayActivity`: State<Boolean>? = null
    /**
     * Follows the same three steps as the Int accessor above: check the flag, create the State
     * under this key on first use, then return State.value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-webViewSetting\$class-TestH5PayActivity", offset = 4320)
    fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_webViewSetting$class_TestH5PayActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setJavaScriptEnabled$fun_webViewSetting$class_TestH5PayActivity`
        }
        var state = `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_webViewSetting$class_TestH5PayActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-webViewSetting\$class-TestH5PayActivity",
                `Boolean$arg_0$call_setJavaScriptEnabled$fun_webViewSetting$class_TestH5PayActivity`)
            // Once the State is cached, the default field is not consulted again. If it were
            // reassigned later, the live value would not follow it.
            `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_webViewSetting$class_TestH5PayActivity` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$if$fun_loadH5PayWebview$class_Companion$class_TestH5PayActivity`: State<Boolean>? = null
    /**
     * Key for a literal inside an if branch of loadH5PayWebview in the companion. Its default is
     * false, while the loadH5PayWebview literal further down defaults to true, and each has its
     * own key and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-loadH5PayWebview\$class-Companion\$class-TestH5PayActivity", offset = 3897)
    fun `Boolean$branch$if$fun_loadH5PayWebview$class_Companion$class_TestH5PayActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_loadH5PayWebview$class_Companion$class_TestH5PayActivity`
        }
        var state = `State$Boolean$branch$if$fun_loadH5PayWebview$class_Companion$class_TestH5PayActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$fun-loadH5PayWebview\$class-Companion\$class-TestH5PayActivity",
                `Boolean$branch$if$fun_loadH5PayWebview$class_Companion$class_TestH5PayActivity`)
            `State$Boolean$branch$if$fun_loadH5PayWebview$class_Companion$class_TestH5PayActivity` = state
        }
        return state.value
    }

    private var `State$Boolean$arg_0$call_setUseWideViewPort$fun_webViewSetting$class_TestH5PayActivity`: State<Boolean>? = null
    /**
     * A key spells out the type, argument position, call, enclosing function and class. Two
     * accessors share a State only if these strings are identical, so editing a key separates the
     * literal from any value already registered under the old one.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUseWideViewPort\$fun-webViewSetting\$class-TestH5PayActivity", offset = 4516)
    fun `Boolean$arg_0$call_setUseWideViewPort$fun_webViewSetting$class_TestH5PayActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setUseWideViewPort$fun_webViewSetting$class_TestH5PayActivity`
        }
        var state = `State$Boolean$arg_0$call_setUseWideViewPort$fun_webViewSetting$class_TestH5PayActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setUseWideViewPort\$fun-webViewSetting\$class-TestH5PayActivity",
                `Boolean$arg_0$call_setUseWideViewPort$fun_webViewSetting$class_TestH5PayActivity`)
            `State$Boolean$arg_0$call_setUseWideViewPort$fun_webViewSetting$class_TestH5PayActivity` = state
        }
        return state.value
    }

    private var `State$Boolean$arg_0$call_setLoadWithOverviewMode$fun_webViewSetting$class_TestH5PayActivity`: State<Boolean>? = null
    /**
     * Reads true from its field until the first enabled call; after that it reads from the State
     * created under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoadWithOverviewMode\$fun-webViewSetting\$class-TestH5PayActivity", offset = 4582)
    fun `Boolean$arg_0$call_setLoadWithOverviewMode$fun_webViewSetting$class_TestH5PayActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setLoadWithOverviewMode$fun_webViewSetting$class_TestH5PayActivity`
        }
        var state = `State$Boolean$arg_0$call_setLoadWithOverviewMode$fun_webViewSetting$class_TestH5PayActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setLoadWithOverviewMode\$fun-webViewSetting\$class-TestH5PayActivity",
                `Boolean$arg_0$call_setLoadWithOverviewMode$fun_webViewSetting$class_TestH5PayActivity`)
            `State$Boolean$arg_0$call_setLoadWithOverviewMode$fun_webViewSetting$class_TestH5PayActivity` = state
        }
        return state.value
    }

    private var `State$Boolean$arg_0$call_setSupportZoom$fun_webViewSetting$class_TestH5PayActivity`: State<Boolean>? = null
    /**
     * The key and the field name differ only in dashes versus underscores in these segments; the
     * annotation and the liveLiteral call must be changed together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSupportZoom\$fun-webViewSetting\$class-TestH5PayActivity", offset = 4679)
    fun `Boolean$arg_0$call_setSupportZoom$fun_webViewSetting$class_TestH5PayActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSupportZoom$fun_webViewSetting$class_TestH5PayActivity`
        }
        var state = `State$Boolean$arg_0$call_setSupportZoom$fun_webViewSetting$class_TestH5PayActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setSupportZoom\$fun-webViewSetting\$class-TestH5PayActivity",
                `Boolean$arg_0$call_setSupportZoom$fun_webViewSetting$class_TestH5PayActivity`)
            `State$Boolean$arg_0$call_setSupportZoom$fun_webViewSetting$class_TestH5PayActivity` = state
        }
        return state.value
    }

    private var `State$Boolean$arg_0$call_setBuiltInZoomControls$fun_webViewSetting$class_TestH5PayActivity`: State<Boolean>? = null
    /**
     * Like every accessor here, this takes no arguments and has no side effect beyond caching its
     * State on the first enabled read.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBuiltInZoomControls\$fun-webViewSetting\$class-TestH5PayActivity", offset = 4749)
    fun `Boolean$arg_0$call_setBuiltInZoomControls$fun_webViewSetting$class_TestH5PayActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setBuiltInZoomControls$fun_webViewSetting$class_TestH5PayActivity`
        }
        var state = `State$Boolean$arg_0$call_setBuiltInZoomControls$fun_webViewSetting$class_TestH5PayActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setBuiltInZoomControls\$fun-webViewSetting\$class-TestH5PayActivity",
                `Boolean$arg_0$call_setBuiltInZoomControls$fun_webViewSetting$class_TestH5PayActivity`)
            `State$Boolean$arg_0$call_setBuiltInZoomControls$fun_webViewSetting$class_TestH5PayActivity` = state
        }
        return state.value
    }

    private var `State$Boolean$arg_0$call_setDisplayZoomControls$fun_webViewSetting$class_TestH5PayActivity`: State<Boolean>? = null
    /**
     * Returns false by default. Under live literals the State starts at false and keeps whatever
     * value it is later given.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayZoomControls\$fun-webViewSetting\$class-TestH5PayActivity", offset = 4827)
    fun `Boolean$arg_0$call_setDisplayZoomControls$fun_webViewSetting$class_TestH5PayActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDisplayZoomControls$fun_webViewSetting$class_TestH5PayActivity`
        }
        var state = `State$Boolean$arg_0$call_setDisplayZoomControls$fun_webViewSetting$class_TestH5PayActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setDisplayZoomControls\$fun-webViewSetting\$class-TestH5PayActivity",
                `Boolean$arg_0$call_setDisplayZoomControls$fun_webViewSetting$class_TestH5PayActivity`)
            `State$Boolean$arg_0$call_setDisplayZoomControls$fun_webViewSetting$class_TestH5PayActivity` = state
        }
        return state.value
    }

    private var `State$Boolean$arg_0$call_setAllowFileAccess$fun_webViewSetting$class_TestH5PayActivity`: State<Boolean>? = null
    /**
     * Tracks a separate State from the other webViewSetting flags even though several share the
     * same true default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowFileAccess\$fun-webViewSetting\$class-TestH5PayActivity", offset = 4968)
    fun `Boolean$arg_0$call_setAllowFileAccess$fun_webViewSetting$class_TestH5PayActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setAllowFileAccess$fun_webViewSetting$class_TestH5PayActivity`
        }
        var state = `State$Boolean$arg_0$call_setAllowFileAccess$fun_webViewSetting$class_TestH5PayActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setAllowFileAccess\$fun-webViewSetting\$class-TestH5PayActivity",
                `Boolean$arg_0$call_setAllowFileAccess$fun_webViewSetting$class_TestH5PayActivity`)
            `State$Boolean$arg_0$call_setAllowFileAccess$fun_webViewSetting$class_TestH5PayActivity` = state
        }
        return state.value
    }

    private var `State$Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_webViewSetting$class_TestH5PayActivity`: State<Boolean>? = null
    /**
     * The key is written out twice, in the annotation and in the liveLiteral call. Changing only
     * one leaves the annotation naming a key that this accessor never registers.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptCanOpenWindowsAutomatically\$fun-webViewSetting\$class-TestH5PayActivity", offset = 5041)
    fun `Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_webViewSetting$class_TestH5PayActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_webViewSetting$class_TestH5PayActivity`
        }
        var state = `State$Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_webViewSetting$class_TestH5PayActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setJavaScriptCanOpenWindowsAutomatically\$fun-webViewSetting\$class-TestH5PayActivity",
                `Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_webViewSetting$class_TestH5PayActivity`)
            `State$Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_webViewSetting$class_TestH5PayActivity` = state
        }
        return state.value
    }

    private var `State$Boolean$arg_0$call_setLoadsImagesAutomatically$fun_webViewSetting$class_TestH5PayActivity`: State<Boolean>? = null
    /**
     * Same pattern; only the key, the default field and the cached State field distinguish it from
     * its neighbours.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoadsImagesAutomatically\$fun-webViewSetting\$class-TestH5PayActivity", offset = 5104)
    fun `Boolean$arg_0$call_setLoadsImagesAutomatically$fun_webViewSetting$class_TestH5PayActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setLoadsImagesAutomatically$fun_webViewSetting$class_TestH5PayActivity`
        }
        var state = `State$Boolean$arg_0$call_setLoadsImagesAutomatically$fun_webViewSetting$class_TestH5PayActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setLoadsImagesAutomatically\$fun-webViewSetting\$class-TestH5PayActivity",
                `Boolean$arg_0$call_setLoadsImagesAutomatically$fun_webViewSetting$class_TestH5PayActivity`)
            `State$Boolean$arg_0$call_setLoadsImagesAutomatically$fun_webViewSetting$class_TestH5PayActivity` = state
        }
        return state.value
    }

    private var `State$Boolean$arg_0$call_setBlockNetworkImage$fun_webViewSetting$class_TestH5PayActivity`: State<Boolean>? = null
    /**
     * The false default here seeds the State only once; after that, edits to the field would have
     * no effect on the returned value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBlockNetworkImage\$fun-webViewSetting\$class-TestH5PayActivity", offset = 5225)
    fun `Boolean$arg_0$call_setBlockNetworkImage$fun_webViewSetting$class_TestH5PayActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setBlockNetworkImage$fun_webViewSetting$class_TestH5PayActivity`
        }
        var state = `State$Boolean$arg_0$call_setBlockNetworkImage$fun_webViewSetting$class_TestH5PayActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setBlockNetworkImage\$fun-webViewSetting\$class-TestH5PayActivity",
                `Boolean$arg_0$call_setBlockNetworkImage$fun_webViewSetting$class_TestH5PayActivity`)
            `State$Boolean$arg_0$call_setBlockNetworkImage$fun_webViewSetting$class_TestH5PayActivity` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_setDefaultTextEncodingName$fun_webViewSetting$class_TestH5PayActivity`: State<String>? = null
    /**
     * String accessors work like the Boolean ones: "utf-8" is returned directly, or it seeds a
     * State<String> on the first enabled read.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setDefaultTextEncodingName\$fun-webViewSetting\$class-TestH5PayActivity", offset = 5164)
    fun `String$arg_0$call_setDefaultTextEncodingName$fun_webViewSetting$class_TestH5PayActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setDefaultTextEncodingName$fun_webViewSetting$class_TestH5PayActivity`
        }
        var state = `State$String$arg_0$call_setDefaultTextEncodingName$fun_webViewSetting$class_TestH5PayActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setDefaultTextEncodingName\$fun-webViewSetting\$class-TestH5PayActivity",
                `String$arg_0$call_setDefaultTextEncodingName$fun_webViewSetting$class_TestH5PayActivity`)
            `State$String$arg_0$call_setDefaultTextEncodingName$fun_webViewSetting$class_TestH5PayActivity` = state
        }
        return state.value
    }

    private var `State$Boolean$arg_0$call_setJavaScriptEnabled_1$fun_webViewSetting$class_TestH5PayActivity`: State<Boolean>? = null
    /**
     * The two setJavaScriptEnabled keys differ only by the -1 after the call name. Dropping it
     * would give both literals one key, and they would share a single State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled-1\$fun-webViewSetting\$class-TestH5PayActivity", offset = 5444)
    fun `Boolean$arg_0$call_setJavaScriptEnabled_1$fun_webViewSetting$class_TestH5PayActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setJavaScriptEnabled_1$fun_webViewSetting$class_TestH5PayActivity`
        }
        var state = `State$Boolean$arg_0$call_setJavaScriptEnabled_1$fun_webViewSetting$class_TestH5PayActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled-1\$fun-webViewSetting\$class-TestH5PayActivity",
                `Boolean$arg_0$call_setJavaScriptEnabled_1$fun_webViewSetting$class_TestH5PayActivity`)
            `State$Boolean$arg_0$call_setJavaScriptEnabled_1$fun_webViewSetting$class_TestH5PayActivity` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_setTextZoom_1$fun_webViewSetting$class_TestH5PayActivity`: State<Int>? = null
    /**
     * Matches the setTextZoom accessor further down in default and pattern; the -1 in the key
     * keeps their States apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setTextZoom-1\$fun-webViewSetting\$class-TestH5PayActivity", offset = 4627)
    fun `Int$arg_0$call_setTextZoom_1$fun_webViewSetting$class_TestH5PayActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setTextZoom_1$fun_webViewSetting$class_TestH5PayActivity`
        }
        var state = `State$Int$arg_0$call_setTextZoom_1$fun_webViewSetting$class_TestH5PayActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setTextZoom-1\$fun-webViewSetting\$class-TestH5PayActivity",
                `Int$arg_0$call_setTextZoom_1$fun_webViewSetting$class_TestH5PayActivity`)
            `State$Int$arg_0$call_setTextZoom_1$fun_webViewSetting$class_TestH5PayActivity` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_setTextZoom$fun_webViewSetting$class_TestH5PayActivity`: State<Int>? = null
    /**
     * The key without -1 belongs to the other setTextZoom literal; both return 100 until a live
     * value is set.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setTextZoom\$fun-webViewSetting\$class-TestH5PayActivity", offset = 4386)
    fun `Int$arg_0$call_setTextZoom$fun_webViewSetting$class_TestH5PayActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setTextZoom$fun_webViewSetting$class_TestH5PayActivity`
        }
        var state = `State$Int$arg_0$call_setTextZoom$fun_webViewSetting$class_TestH5PayActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setTextZoom\$fun-webViewSetting\$class-TestH5PayActivity",
                `Int$arg_0$call_setTextZoom$fun_webViewSetting$class_TestH5PayActivity`)
            `State$Int$arg_0$call_setTextZoom$fun_webViewSetting$class_TestH5PayActivity` = state
        }
        return state.value
    }

    private var `State$Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initData$class_TestH5PayActivity`: State<Boolean>? = null
    /**
     * In this key, $no-name-provided$ stands where an enclosing class name would appear, here the
     * anonymous client. The escaped \$\$ produces two literal dollar signs in a row.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initData\$class-TestH5PayActivity", offset = 2191)
    fun `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initData$class_TestH5PayActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initData$class_TestH5PayActivity`
        }
        var state = `State$Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initData$class_TestH5PayActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initData\$class-TestH5PayActivity",
                `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initData$class_TestH5PayActivity`)
            `State$Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initData$class_TestH5PayActivity` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_getStringExtra$arg_0$call_setText$fun_initData$class_TestH5PayActivity`: State<String>? = null
    /**
     * Returns the extra name used with getStringExtra when setting the title text; it defaults to
     * "title".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-setText\$fun-initData\$class-TestH5PayActivity", offset = 1121)
    fun `String$arg_0$call_getStringExtra$arg_0$call_setText$fun_initData$class_TestH5PayActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$arg_0$call_setText$fun_initData$class_TestH5PayActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$arg_0$call_setText$fun_initData$class_TestH5PayActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-setText\$fun-initData\$class-TestH5PayActivity",
                `String$arg_0$call_getStringExtra$arg_0$call_setText$fun_initData$class_TestH5PayActivity`)
            `State$String$arg_0$call_getStringExtra$arg_0$call_setText$fun_initData$class_TestH5PayActivity` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_addJavascriptInterface$fun_initData$class_TestH5PayActivity`: State<String>? = null
    /**
     * Per arg-1 in its key, this is the second argument of addJavascriptInterface. It defaults to
     * "DetailMsgPressBack", the same name as the class in the onBack key below.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-addJavascriptInterface\$fun-initData\$class-TestH5PayActivity", offset = 2993)
    fun `String$arg_1$call_addJavascriptInterface$fun_initData$class_TestH5PayActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_addJavascriptInterface$fun_initData$class_TestH5PayActivity`
        }
        var state = `State$String$arg_1$call_addJavascriptInterface$fun_initData$class_TestH5PayActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-addJavascriptInterface\$fun-initData\$class-TestH5PayActivity",
                `String$arg_1$call_addJavascriptInterface$fun_initData$class_TestH5PayActivity`)
            `State$String$arg_1$call_addJavascriptInterface$fun_initData$class_TestH5PayActivity` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_url$$fun_initData$class_TestH5PayActivity`: State<String>? = null
    /**
     * Not every underscore becomes a dash. The tmp0_elvis_lhs segment keeps its underscores in the
     * key, so the key cannot be rebuilt from the field name by one blanket replacement.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-url\$\$fun-initData\$class-TestH5PayActivity", offset = 938)
    fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_url$$fun_initData$class_TestH5PayActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_url$$fun_initData$class_TestH5PayActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_url$$fun_initData$class_TestH5PayActivity`
        if (state == null) {
            // Must use the exact key from the annotation above, including the underscores in
            // tmp0_elvis_lhs, or the State is registered under a different entry.
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-url\$\$fun-initData\$class-TestH5PayActivity",
                `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_url$$fun_initData$class_TestH5PayActivity`)
            `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_url$$fun_initData$class_TestH5PayActivity` = state
        }
        return state.value
    }

    private var `State$Boolean$fun_loadH5PayWebview$class_Companion$class_TestH5PayActivity`: State<Boolean>? = null
    /**
     * This literal belongs to loadH5PayWebview directly, not to a branch; it defaults to true and
     * is keyed apart from the branch literal above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-loadH5PayWebview\$class-Companion\$class-TestH5PayActivity", offset = 4134)
    fun `Boolean$fun_loadH5PayWebview$class_Companion$class_TestH5PayActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_loadH5PayWebview$class_Companion$class_TestH5PayActivity`
        }
        var state = `State$Boolean$fun_loadH5PayWebview$class_Companion$class_TestH5PayActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-loadH5PayWebview\$class-Companion\$class-TestH5PayActivity",
                `Boolean$fun_loadH5PayWebview$class_Companion$class_TestH5PayActivity`)
            `State$Boolean$fun_loadH5PayWebview$class_Companion$class_TestH5PayActivity` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_putExtra$fun_loadH5PayWebview$class_Companion$class_TestH5PayActivity`: State<String>? = null
    /**
     * The "title" name written with putExtra. It lines up with the getStringExtra accessor only
     * while both still return the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-loadH5PayWebview\$class-Companion\$class-TestH5PayActivity", offset = 4018)
    fun `String$arg_0$call_putExtra$fun_loadH5PayWebview$class_Companion$class_TestH5PayActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$fun_loadH5PayWebview$class_Companion$class_TestH5PayActivity`
        }
        var state = `State$String$arg_0$call_putExtra$fun_loadH5PayWebview$class_Companion$class_TestH5PayActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putExtra\$fun-loadH5PayWebview\$class-Companion\$class-TestH5PayActivity",
                `String$arg_0$call_putExtra$fun_loadH5PayWebview$class_Companion$class_TestH5PayActivity`)
            `State$String$arg_0$call_putExtra$fun_loadH5PayWebview$class_Companion$class_TestH5PayActivity` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_putExtra_1$fun_loadH5PayWebview$class_Companion$class_TestH5PayActivity`: State<String>? = null
    /**
     * The putExtra_1 in the field name maps to call-putExtra-1 in the key, so this "url" literal
     * and the "title" putExtra literal never share a State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-loadH5PayWebview\$class-Companion\$class-TestH5PayActivity", offset = 4062)
    fun `String$arg_0$call_putExtra_1$fun_loadH5PayWebview$class_Companion$class_TestH5PayActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_1$fun_loadH5PayWebview$class_Companion$class_TestH5PayActivity`
        }
        var state = `State$String$arg_0$call_putExtra_1$fun_loadH5PayWebview$class_Companion$class_TestH5PayActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putExtra-1\$fun-loadH5PayWebview\$class-Companion\$class-TestH5PayActivity",
                `String$arg_0$call_putExtra_1$fun_loadH5PayWebview$class_Companion$class_TestH5PayActivity`)
            `State$String$arg_0$call_putExtra_1$fun_loadH5PayWebview$class_Companion$class_TestH5PayActivity` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_loadDataWithBaseURL$branch$if$fun_onDestroy$class_TestH5PayActivity`: State<String>? = null
    /**
     * The arg-1, arg-2 and arg-3 keys in this group belong to the second, third and fourth
     * arguments of loadDataWithBaseURL in an if branch of onDestroy.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-loadDataWithBaseURL\$branch\$if\$fun-onDestroy\$class-TestH5PayActivity", offset = 5715)
    fun `String$arg_1$call_loadDataWithBaseURL$branch$if$fun_onDestroy$class_TestH5PayActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_loadDataWithBaseURL$branch$if$fun_onDestroy$class_TestH5PayActivity`
        }
        var state = `State$String$arg_1$call_loadDataWithBaseURL$branch$if$fun_onDestroy$class_TestH5PayActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-loadDataWithBaseURL\$branch\$if\$fun-onDestroy\$class-TestH5PayActivity",
                `String$arg_1$call_loadDataWithBaseURL$branch$if$fun_onDestroy$class_TestH5PayActivity`)
            `State$String$arg_1$call_loadDataWithBaseURL$branch$if$fun_onDestroy$class_TestH5PayActivity` = state
        }
        return state.value
    }

    private var `State$String$arg_2$call_loadDataWithBaseURL$branch$if$fun_onDestroy$class_TestH5PayActivity`: State<String>? = null
    /**
     * Defaults to "text/html"; like its neighbours, it is read fresh from the field or State on
     * every call.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-loadDataWithBaseURL\$branch\$if\$fun-onDestroy\$class-TestH5PayActivity", offset = 5720)
    fun `String$arg_2$call_loadDataWithBaseURL$branch$if$fun_onDestroy$class_TestH5PayActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_loadDataWithBaseURL$branch$if$fun_onDestroy$class_TestH5PayActivity`
        }
        var state = `State$String$arg_2$call_loadDataWithBaseURL$branch$if$fun_onDestroy$class_TestH5PayActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-loadDataWithBaseURL\$branch\$if\$fun-onDestroy\$class-TestH5PayActivity",
                `String$arg_2$call_loadDataWithBaseURL$branch$if$fun_onDestroy$class_TestH5PayActivity`)
            `State$String$arg_2$call_loadDataWithBaseURL$branch$if$fun_onDestroy$class_TestH5PayActivity` = state
        }
        return state.value
    }

    private var `State$String$arg_3$call_loadDataWithBaseURL$branch$if$fun_onDestroy$class_TestH5PayActivity`: State<String>? = null
    /**
     * Holds the same "utf-8" default as the setDefaultTextEncodingName accessor, but under its own
     * key and State.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-loadDataWithBaseURL\$branch\$if\$fun-onDestroy\$class-TestH5PayActivity", offset = 5733)
    fun `String$arg_3$call_loadDataWithBaseURL$branch$if$fun_onDestroy$class_TestH5PayActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_loadDataWithBaseURL$branch$if$fun_onDestroy$class_TestH5PayActivity`
        }
        var state = `State$String$arg_3$call_loadDataWithBaseURL$branch$if$fun_onDestroy$class_TestH5PayActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-loadDataWithBaseURL\$branch\$if\$fun-onDestroy\$class-TestH5PayActivity",
                `String$arg_3$call_loadDataWithBaseURL$branch$if$fun_onDestroy$class_TestH5PayActivity`)
            `State$String$arg_3$call_loadDataWithBaseURL$branch$if$fun_onDestroy$class_TestH5PayActivity` = state
        }
        return state.value
    }

    private var `State$String$branch$when$arg_0$call_$set_url$$fun_initData$class_TestH5PayActivity`: State<String>? = null
    /**
     * The branch$when segment marks a literal chosen in a when branch rather than one passed
     * straight as an argument.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-url\$\$fun-initData\$class-TestH5PayActivity", offset = 947)
    fun `String$branch$when$arg_0$call_$set_url$$fun_initData$class_TestH5PayActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_url$$fun_initData$class_TestH5PayActivity`
        }
        var state = `State$String$branch$when$arg_0$call_$set_url$$fun_initData$class_TestH5PayActivity`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-url\$\$fun-initData\$class-TestH5PayActivity",
                `String$branch$when$arg_0$call_$set_url$$fun_initData$class_TestH5PayActivity`)
            `State$String$branch$when$arg_0$call_$set_url$$fun_initData$class_TestH5PayActivity` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_e$fun_onBack$class_DetailMsgPressBack$class_TestH5PayActivity`: State<String>? = null
    /**
     * The call-e segment names the call that receives this text as its first argument. While live
     * literals are off, the field above is returned unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onBack\$class-DetailMsgPressBack\$class-TestH5PayActivity", offset = 6443)
    fun `String$arg_0$call_e$fun_onBack$class_DetailMsgPressBack$class_TestH5PayActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_onBack$class_DetailMsgPressBack$class_TestH5PayActivity`
        }
        var state = `State$String$arg_0$call_e$fun_onBack$class_DetailMsgPressBack$class_TestH5PayActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$fun-onBack\$class-DetailMsgPressBack\$class-TestH5PayActivity",
                `String$arg_0$call_e$fun_onBack$class_DetailMsgPressBack$class_TestH5PayActivity`)
            `State$String$arg_0$call_e$fun_onBack$class_DetailMsgPressBack$class_TestH5PayActivity` = state
        }
        // The value comes from the cached State, so after a live change it reflects the latest
        // value rather than the field's default.
        return state.value
    }
}
