/*
 * Holds fourteen literal defaults (three Booleans, five Ints, six Strings) and exposes each one
 * through its own no-argument accessor. Every accessor takes the same path: when
 * isLiveLiteralsEnabled is false it returns the private default field unchanged. Otherwise it
 * reads a private State cache, creates the cache on first use by calling liveLiteral with the same
 * key string as its @LiveLiteralInfo annotation and the default as the seed, stores it, and
 * returns state.value. Each default field is paired with one State cache, and a filled cache is
 * reused on every later enabled call.
 */
package com.elrebex.prop.propuser.ui.vm

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live-editable literals of HouseDetailViewModel; each lookup falls back to the default when live literals are off. */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/code/studio/project_android/app/src/main/java/com/elrebex/prop/propuser/ui/vm/HouseDetailViewModel.kt")
object `LiveLiterals$HouseDetailViewModelKt` {
    /**
     * Defaults for the three Boolean accessors. onStartFlag is the only one that starts true, so
     * with live literals off the onStart accessor returns true and the onError and onFinish
     * accessors return false.
     */
    private var onErrorFlag = false
    private var onFinishFlag = false
    private var onStartFlag = true
    /**
     * Int defaults: the three codes and classIntValue start at 0 and retryCount starts at 3. Each
     * value is both the disabled-mode result and the seed passed to liveLiteral on the first
     * enabled lookup.
     */
    private var onErrorCode = 0
    private var onFinishCode = 0
    private var onStartCode = 0
    private var retryCount = 3
    private var classIntValue = 0
    /**
     * String defaults, returned as they are while live literals are off and used to seed the
     * matching State otherwise.
     */
    private var buildingIdKey = "buildingId"
    private var userIdKey = "userId"
    private var tokenKey = "token"
    private var hamletName = "hamlet"
    private var currentOrgIdValue = ""
    private var currentPrecinctIdValue = ""

    /**
     * State caches, one per default. Each stays null until its accessor runs with live literals
     * enabled. Nothing in this object sets a cache back to null, so once filled it is reused and
     * the default field is not read again on the enabled path.
     */
    private var onErrorFlagState: State<Boolean>? = null
    private var onFinishFlagState: State<Boolean>? = null
    private var onStartFlagState: State<Boolean>? = null
    private var onErrorCodeState: State<Int>? = null
    private var onFinishCodeState: State<Int>? = null
    private var onStartCodeState: State<Int>? = null
    private var retryCountState: State<Int>? = null
    private var classIntValueState: State<Int>? = null
    private var buildingIdKeyState: State<String>? = null
    private var userIdKeyState: State<String>? = null
    private var tokenKeyState: State<String>? = null
    private var hamletNameState: State<String>? = null
    private var currentOrgIdValueState: State<String>? = null
    private var currentPrecinctIdValueState: State<String>? = null

    /**
     * Returns onErrorFlag (false by default). The annotation key and the string passed to
     * liveLiteral below are identical, and any edit to one must be made to the other so the State
     * stays tied to the literal the annotation describes.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HouseDetailViewModel", offset = 2193)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseDetailViewModel`(): Boolean {
        // Disabled path: return the default directly, without creating or reading any State.
        if (!isLiveLiteralsEnabled) {
            return onErrorFlag
        }
        // Copy the cache into a local so that the null check, the creation and the final read all
        // use a single reference.
        var state = onErrorFlagState
        if (state == null) {
            // First enabled call: liveLiteral gives a State for this key seeded with false.
            // Storing it in onErrorFlagState means later calls skip this branch.
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HouseDetailViewModel", onErrorFlag)
            onErrorFlagState = state
        }
        // Return the State's current value, which equals the seed until the live value is changed.
        return state.value
    }

    /**
     * Returns onFinishFlag, false by default. It follows the same disabled and cached-State steps
     * as the onError accessor, under its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HouseDetailViewModel", offset = 2620)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onFinishFlag
        }
        var state = onFinishFlagState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HouseDetailViewModel", onFinishFlag)
            onFinishFlagState = state
        }
        return state.value
    }

    /**
     * Returns onStartFlag. Example: with live literals off it returns true. With them on, the
     * first call seeds the State with true and returns true, and later calls return whatever value
     * that cached State then holds.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HouseDetailViewModel", offset = 2467)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onStartFlag
        }
        var state = onStartFlagState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HouseDetailViewModel", onStartFlag)
            onStartFlagState = state
        }
        return state.value
    }

    /**
     * Returns onErrorCode, 0 by default. Like the Boolean accessors, it keeps its own State cache
     * under a separate key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HouseDetailViewModel", offset = 2190)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return onErrorCode
        }
        var state = onErrorCodeState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HouseDetailViewModel", onErrorCode)
            onErrorCodeState = state
        }
        return state.value
    }

    /**
     * Returns onFinishCode, 0 by default, either directly or through the cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HouseDetailViewModel", offset = 2617)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return onFinishCode
        }
        var state = onFinishCodeState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HouseDetailViewModel", onFinishCode)
            onFinishCodeState = state
        }
        return state.value
    }

    /**
     * Returns onStartCode, 0 by default, either directly or through the cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HouseDetailViewModel", offset = 2464)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return onStartCode
        }
        var state = onStartCodeState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HouseDetailViewModel", onStartCode)
            onStartCodeState = state
        }
        return state.value
    }

    /**
     * Returns retryCount. Example: disabled, it returns 3. Enabled, the first call creates a State
     * seeded with 3 and stores it in retryCountState, and every later call reads that State's
     * value instead of the field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-HouseDetailViewModel", offset = 1102)
    fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_HouseDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return retryCount
        }
        var state = retryCountState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-HouseDetailViewModel", retryCount)
            retryCountState = state
        }
        return state.value
    }

    /**
     * Returns classIntValue, 0 by default. Only the key and the annotation offset differ from the
     * other Int accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-HouseDetailViewModel", offset = -1)
    fun `Int$class_HouseDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntValue
        }
        var state = classIntValueState
        if (state == null) {
            state = liveLiteral("Int\$class-HouseDetailViewModel", classIntValue)
            classIntValueState = state
        }
        return state.value
    }

    /**
     * Returns buildingIdKey, "buildingId" by default, either directly or through its cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-HouseDetailViewModel", offset = 856)
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_HouseDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return buildingIdKey
        }
        var state = buildingIdKeyState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-HouseDetailViewModel", buildingIdKey)
            buildingIdKeyState = state
        }
        return state.value
    }

    /**
     * Returns userIdKey, "userId" by default. Its key differs from the buildingId accessor's key
     * only in the put-1 segment, and that segment is what keeps the two States apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-HouseDetailViewModel", offset = 898)
    fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_HouseDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return userIdKey
        }
        var state = userIdKeyState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-HouseDetailViewModel", userIdKey)
            userIdKeyState = state
        }
        return state.value
    }

    /**
     * Returns tokenKey, "token" by default. Its put-2 key segment keeps its State separate from
     * the two keys above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-HouseDetailViewModel", offset = 947)
    fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_HouseDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return tokenKey
        }
        var state = tokenKeyState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-HouseDetailViewModel", tokenKey)
            tokenKeyState = state
        }
        return state.value
    }

    /**
     * Returns hamletName, "hamlet" by default, through the same disabled and cached-State steps.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HouseDetailViewModel", offset = 1622)
    fun `String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return hamletName
        }
        var state = hamletNameState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HouseDetailViewModel", hamletName)
            hamletNameState = state
        }
        return state.value
    }

    /**
     * Returns currentOrgIdValue. It is seeded from that field on the first enabled call like every
     * other accessor here.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-currentOrgId\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HouseDetailViewModel", offset = 1796)
    fun `String$branch$when$arg_0$call_$set_currentOrgId$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return currentOrgIdValue
        }
        var state = currentOrgIdValueState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-currentOrgId\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HouseDetailViewModel", currentOrgIdValue)
            currentOrgIdValueState = state
        }
        return state.value
    }

    /**
     * Returns currentPrecinctIdValue. It has its own key and its own cache, separate from the
     * currentOrgId accessor.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-currentPrecinctId\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HouseDetailViewModel", offset = 1718)
    fun `String$branch$when$arg_0$call_$set_currentPrecinctId$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return currentPrecinctIdValue
        }
        var state = currentPrecinctIdValueState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-currentPrecinctId\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HouseDetailViewModel", currentPrecinctIdValue)
            currentPrecinctIdValueState = state
        }
        return state.value
    }
}
