/*
 * Holds the literal values of OrderInfoViewModle.kt behind getter functions so that Compose live
 * literals can replace them at runtime. Each getter first checks the global isLiveLiteralsEnabled
 * flag. When it is off, the getter returns its plain backing field. When it is on, the getter
 * lazily creates a State through liveLiteral under its key, caches that State in a nullable field,
 * and returns State.value from then on. The backing fields therefore act only as defaults: once a
 * State exists, later changes to a field no longer reach callers. No getter depends on another, so
 * they can be called in any order.
 */
package com.elrebex.prop.propuser.ui.shopping.vm

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in OrderInfoViewModle.kt
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/code/vendor/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/shopping/vm/OrderInfoViewModle.kt")
object `LiveLiterals$OrderInfoViewModleKt` {
    /**
     * Plain default values, returned directly while live literals are off and passed as the
     * starting value when a State is first created.
     */
    private var errorPostValueFlagValue = false
    private var successPostValueFlagValue = false
    private var errorPostValueCodeValue = 0
    private var successPostValueCodeValue = 0
    private var requestCodeValue = 0
    private var classLevelIntValue = 0
    /**
     * One cached State per literal; each is null until the first call made with live literals
     * enabled, and nothing in this object sets it back to null.
     */
    private var errorPostValueFlagState: State<Boolean>? = null
    private var successPostValueFlagState: State<Boolean>? = null
    private var requestFlagState: State<Boolean>? = null
    private var errorPostValueCodeState: State<Int>? = null
    private var successPostValueCodeState: State<Int>? = null
    private var requestCodeState: State<Int>? = null
    private var retryCountState: State<Int>? = null
    private var classLevelIntState: State<Int>? = null
    private var communityUserIdKeyState: State<String>? = null
    private var shopOrderIdKeyState: State<String>? = null
    /**
     * Defaults that are not zero or false; for example retryCountValue starts at 3, which the
     * retry-count getter returns unchanged when live literals are off.
     */
    private var requestFlagValue = true
    private var communityUserIdKeyValue = "communityUserId"
    private var shopOrderIdKeyValue = "shopOrderId"
    private var retryCountValue = 3

    /**
     * The key in this annotation is the same string passed to liveLiteral below, which ties this
     * getter to one literal; the two must stay identical.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-OrderInfoViewModle", offset = 824)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_OrderInfoViewModle`(): Boolean {
        // Fast path: with live literals off, no State is created or cached and the field is
        // returned as is.
        if (!isLiveLiteralsEnabled) {
            return requestFlagValue
        }
        // Copied into a local so the null check and the assignment work on one reference, letting
        // the compiler smart-cast it to non-null at the return.
        var state = requestFlagState
        if (state == null) {
            // First enabled call: the current field value, true here, becomes the starting value
            // of the State registered under this key.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-OrderInfoViewModle",
                requestFlagValue
            )
            // Caches the State so later calls skip liveLiteral and read the same instance.
            requestFlagState = state
        }
        // Reads through the State, so the result follows whatever the live literal now holds
        // rather than requestFlagValue.
        return state.value
    }

    /**
     * Same pattern as the Boolean getter above but for an Int; with live literals off it returns
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-OrderInfoViewModle", offset = 821)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_OrderInfoViewModle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return requestCodeValue
        }
        var state = requestCodeState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-OrderInfoViewModle",
                requestCodeValue
            )
            requestCodeState = state
        }
        return state.value
    }

    /**
     * By default returns the text "communityUserId" from communityUserIdKeyValue; when enabled,
     * the String State starts from that text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderInfoViewModle", offset = 874)
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderInfoViewModle`(): String {
        if (!isLiveLiteralsEnabled) {
            return communityUserIdKeyValue
        }
        var state = communityUserIdKeyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderInfoViewModle",
                communityUserIdKeyValue
            )
            communityUserIdKeyState = state
        }
        return state.value
    }

    /**
     * Same as the getter above for the second string, whose default is "shopOrderId"; its separate
     * cache field keeps the two strings independent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderInfoViewModle", offset = 931)
    fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderInfoViewModle`(): String {
        if (!isLiveLiteralsEnabled) {
            return shopOrderIdKeyValue
        }
        var state = shopOrderIdKeyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderInfoViewModle",
                shopOrderIdKeyValue
            )
            shopOrderIdKeyState = state
        }
        return state.value
    }

    /**
     * With live literals off this returns 3; when on, the first call builds a State starting at 3
     * and every later call returns that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-OrderInfoViewModle", offset = 1090)
    fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderInfoViewModle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return retryCountValue
        }
        var state = retryCountState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-OrderInfoViewModle",
                retryCountValue
            )
            retryCountState = state
        }
        return state.value
    }

    /**
     * Boolean default false, cached in successPostValueFlagState, separate from the request and
     * error flags so each can change on its own.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderInfoViewModle", offset = 1348)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderInfoViewModle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return successPostValueFlagValue
        }
        var state = successPostValueFlagState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderInfoViewModle",
                successPostValueFlagValue
            )
            successPostValueFlagState = state
        }
        return state.value
    }

    /**
     * Int default 0, cached in successPostValueCodeState; it shares the value 0 with other getters
     * but never their State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderInfoViewModle", offset = 1345)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderInfoViewModle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return successPostValueCodeValue
        }
        var state = successPostValueCodeState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderInfoViewModle",
                successPostValueCodeValue
            )
            successPostValueCodeState = state
        }
        return state.value
    }

    /**
     * Same Boolean pattern for the onError key; its own State field means a change to the
     * onSuccess flag does not affect it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderInfoViewModle", offset = 1754)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderInfoViewModle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return errorPostValueFlagValue
        }
        var state = errorPostValueFlagState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderInfoViewModle",
                errorPostValueFlagValue
            )
            errorPostValueFlagState = state
        }
        return state.value
    }

    /**
     * Int default 0 under the onError key, cached in errorPostValueCodeState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderInfoViewModle", offset = 1751)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderInfoViewModle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return errorPostValueCodeValue
        }
        var state = errorPostValueCodeState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderInfoViewModle",
                errorPostValueCodeValue
            )
            errorPostValueCodeState = state
        }
        return state.value
    }

    /**
     * Unlike the others, this key names only the class and its offset is -1; the lookup and
     * caching work the same way, with default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-OrderInfoViewModle", offset = -1)
    fun `Int$class_OrderInfoViewModle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classLevelIntValue
        }
        var state = classLevelIntState
        if (state == null) {
            // The key passed here matches the annotation key on this function.
            state = liveLiteral("Int\$class-OrderInfoViewModle", classLevelIntValue)
            classLevelIntState = state
        }
        return state.value
    }
}
