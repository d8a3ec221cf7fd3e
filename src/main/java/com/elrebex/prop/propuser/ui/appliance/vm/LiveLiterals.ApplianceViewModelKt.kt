/*
 * Supplies two Int and two String values for ApplianceViewModel through four accessors of one
 * shape. Each pairs a default field with a nullable State cache. When live literals are on, the
 * first call builds a State with liveLiteral, keyed by the annotation key and seeded with the
 * default, caches it, and later calls return its current value. The init block assigns the
 * defaults when the object is first used, before any accessor can read them.
 */
package com.elrebex.prop.propuser.ui.appliance.vm

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for ApplianceViewModel; each accessor returns the default unless live literals are enabled.
@LiveLiteralFileInfo(file = "D:/code/sample/project_android/app/src/main/java/com/elrebex/prop/propuser/ui/appliance/vm/ApplianceViewModel.kt")
object `LiveLiterals$ApplianceViewModelKt` {
    /**
     * Fields pair up by key as default plus State cache. Each cache stays null until its accessor
     * runs with live literals enabled, and nothing here resets it afterwards.
     */
    private var defaultClassInt: Int
    private var stateClassInt: State<Int>? = null
    private var stateRetryCountInt: State<Int>? = null
    private var defaultQrCodeInvalidText: String
    private var stateQrCodeInvalidText: State<String>? = null
    private var defaultRetryCountInt: Int
    private var defaultUrlKey: String
    private var stateUrlKey: State<String>? = null

    /**
     * Class-level key; it returns 0 when disabled, otherwise the cached State's value, first
     * seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ApplianceViewModel", offset = -1)
    fun `Int$class_ApplianceViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultClassInt
        }
        var state = stateClassInt
        if (state == null) {
            val newState =
                liveLiteral(
                    "Int\$class-ApplianceViewModel",
                    defaultClassInt,
                )
            stateClassInt = newState
            state = newState
        }
        return state.value
    }

    /**
     * retryCount key, default 3. When enabled, the first call caches a State starting at 3, and
     * later calls return its current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-ApplianceViewModel", offset = 982)
    fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ApplianceViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultRetryCountInt
        }
        var state = stateRetryCountInt
        if (state == null) {
            val newState =
                liveLiteral(
                    "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-ApplianceViewModel",
                    defaultRetryCountInt,
                )
            stateRetryCountInt = newState
            state = newState
        }
        return state.value
    }

    /**
     * String used in an if branch of req. When disabled it returns defaultQrCodeInvalidText
     * unchanged; when enabled it returns the State's current text, which starts as that default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch\$if\$fun-req\$class-ApplianceViewModel", offset = 838)
    fun `String$arg_0$call_normal$branch$if$fun_req$class_ApplianceViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultQrCodeInvalidText
        }
        var state = stateQrCodeInvalidText
        if (state == null) {
            val newState =
                liveLiteral(
                    "String\$arg-0\$call-normal\$branch\$if\$fun-req\$class-ApplianceViewModel",
                    defaultQrCodeInvalidText,
                )
            stateQrCodeInvalidText = newState
            state = newState
        }
        return state.value
    }

    /**
     * String given as the first argument of a put inside the json passed to upJson. Its default is
     * "url", and an enabled State starts from that same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-ApplianceViewModel", offset = 1033)
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_ApplianceViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultUrlKey
        }
        var state = stateUrlKey
        if (state == null) {
            val newState =
                liveLiteral(
                    "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-ApplianceViewModel",
                    defaultUrlKey,
                )
            stateUrlKey = newState
            state = newState
        }
        return state.value
    }

    /**
     * Assigns each default once. Editing one changes the disabled result and the seed of a State
     * not yet created, but not a State already cached.
     */
    init {
        defaultRetryCountInt = 3
        defaultQrCodeInvalidText = "二维码无效"
        defaultUrlKey = "url"
        defaultClassInt = 0
    }
}
