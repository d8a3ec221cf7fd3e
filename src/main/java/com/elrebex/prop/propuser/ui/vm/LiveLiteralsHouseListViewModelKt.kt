/*
 * Holds ten literal defaults (three Booleans, five Ints, two Strings), each read through its own
 * accessor. When isLiveLiteralsEnabled is false an accessor returns the default field. When it is
 * true the accessor lazily creates a State with liveLiteral, seeded with that default and keyed by
 * the string in its @LiveLiteralInfo annotation, then caches the State and returns its value.
 * Defaults and caches are paired one to one, and each cache is filled at most on first enabled
 * use.
 */
package com.elrebex.prop.propuser.ui.vm

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live-editable literals of HouseListViewModel; each lookup falls back to the default when live literals are off. */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/code/studio/project_android/app/src/main/java/com/elrebex/prop/propuser/ui/vm/HouseListViewModel.kt")
object `LiveLiterals$HouseListViewModelKt` {
    /**
     * Boolean defaults. Only onStartFlag is true, so the onStart accessor returns true while live
     * literals are off and the other two return false.
     */
    private var onErrorFlag = false
    private var onFinishFlag = false
    private var onStartFlag = true
    /**
     * Int defaults: three codes at 0, retryCount at 3 and classIntValue at 0. Each serves as the
     * disabled result and as the liveLiteral seed.
     */
    private var onErrorCode = 0
    private var onFinishCode = 0
    private var onStartCode = 0
    private var retryCount = 3
    private var classIntValue = 0
    /**
     * String defaults "userId" and "token" for the two String accessors.
     */
    private var userIdKey = "userId"
    private var tokenKey = "token"

    /**
     * State caches, null until the matching accessor first runs with live literals enabled.
     * Nothing here clears them, so later enabled calls reuse the stored State.
     */
    private var onErrorFlagState: State<Boolean>? = null
    private var onFinishFlagState: State<Boolean>? = null
    private var onStartFlagState: State<Boolean>? = null
    private var onErrorCodeState: State<Int>? = null
    private var onFinishCodeState: State<Int>? = null
    private var onStartCodeState: State<Int>? = null
    private var retryCountState: State<Int>? = null
    private var classIntValueState: State<Int>? = null
    private var userIdKeyState: State<String>? = null
    private var tokenKeyState: State<String>? = null

    /**
     * Returns onErrorFlag (false by default). The annotation key and the key passed to liveLiteral
     * must stay identical.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HouseListViewModel", offset = 1905)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseListViewModel`(): Boolean {
        // Disabled path: return the default without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return onErrorFlag
        }
        // Read the cache once into a local so that creation and the final read use the same State.
        var state = onErrorFlagState
        if (state == null) {
            // First enabled call: create a State seeded with false and store it so that later
            // calls skip creation.
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HouseListViewModel", onErrorFlag)
            onErrorFlagState = state
        }
        // Return the State's current value, which equals false until the live value changes.
        return state.value
    }

    /**
     * Returns onFinishFlag, false by default, through the same two paths.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HouseListViewModel", offset = 2342)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onFinishFlag
        }
        var state = onFinishFlagState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HouseListViewModel", onFinishFlag)
            onFinishFlagState = state
        }
        return state.value
    }

    /**
     * Returns onStartFlag. Disabled, it returns true. Enabled, the first call seeds the State with
     * true, and later calls return that State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HouseListViewModel", offset = 2189)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onStartFlag
        }
        var state = onStartFlagState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HouseListViewModel", onStartFlag)
            onStartFlagState = state
        }
        return state.value
    }

    /**
     * Returns onErrorCode, 0 by default, through its own cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HouseListViewModel", offset = 1902)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return onErrorCode
        }
        var state = onErrorCodeState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HouseListViewModel", onErrorCode)
            onErrorCodeState = state
        }
        return state.value
    }

    /**
     * Returns onFinishCode, 0 by default, through its own cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HouseListViewModel", offset = 2339)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return onFinishCode
        }
        var state = onFinishCodeState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HouseListViewModel", onFinishCode)
            onFinishCodeState = state
        }
        return state.value
    }

    /**
     * Returns onStartCode, 0 by default, through its own cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HouseListViewModel", offset = 2186)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return onStartCode
        }
        var state = onStartCodeState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HouseListViewModel", onStartCode)
            onStartCodeState = state
        }
        return state.value
    }

    /**
     * Returns retryCount. Example: disabled, it returns 3. Enabled, the first call stores a State
     * seeded with 3 in retryCountState and returns 3, and later calls read that State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-HouseListViewModel", offset = 1143)
    fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_HouseListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return retryCount
        }
        var state = retryCountState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-HouseListViewModel", retryCount)
            retryCountState = state
        }
        return state.value
    }

    /**
     * Returns classIntValue, 0 by default. Only its shorter key and the annotation offset
     * distinguish it from the other Int accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-HouseListViewModel", offset = -1)
    fun `Int$class_HouseListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntValue
        }
        var state = classIntValueState
        if (state == null) {
            state = liveLiteral("Int\$class-HouseListViewModel", classIntValue)
            classIntValueState = state
        }
        return state.value
    }

    /**
     * Returns userIdKey ("userId"). Its key differs from the token accessor's only by the put-1
     * segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-HouseListViewModel", offset = 934)
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_HouseListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return userIdKey
        }
        var state = userIdKeyState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-HouseListViewModel", userIdKey)
            userIdKeyState = state
        }
        return state.value
    }

    /**
     * Returns tokenKey ("token"). The put-1 segment in its key keeps its State separate from the
     * userId one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-HouseListViewModel", offset = 983)
    fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_HouseListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return tokenKey
        }
        var state = tokenKeyState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-HouseListViewModel", tokenKey)
            tokenKeyState = state
        }
        return state.value
    }
}
