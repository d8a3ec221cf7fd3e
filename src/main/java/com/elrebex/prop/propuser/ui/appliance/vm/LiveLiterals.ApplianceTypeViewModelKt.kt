/*
 * Supplies eight Boolean and Int values tied to ApplianceTypeViewModel, one accessor per key.
 * Every accessor pairs a default field with a nullable State cache. When live literals are
 * enabled, the first call builds a State with liveLiteral, keyed by the annotation key and seeded
 * with the default, then stores it. Later calls read that stored State's current value. The init
 * block assigns all defaults when the object is first used, so they are set before any accessor
 * reads them. No code here resets a cache, so a created State is reused from then on.
 */
package com.elrebex.prop.propuser.ui.appliance.vm

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for ApplianceTypeViewModel; each accessor returns the default unless live literals are enabled.
@LiveLiteralFileInfo(file = "D:/code/sample/project_android/app/src/main/java/com/elrebex/prop/propuser/ui/appliance/vm/ApplianceTypeViewModel.kt")
object `LiveLiterals$ApplianceTypeViewModelKt` {
    /**
     * Fallback values, also used as each State's starting value; they have no initializer and get
     * their values only in the init block below.
     */
    private var defaultOnErrorBoolean: Boolean
    private var defaultOnFinishBoolean: Boolean
    private var defaultOnStartBoolean: Boolean
    private var defaultOnErrorInt: Int
    private var defaultOnFinishInt: Int
    private var defaultOnStartInt: Int
    private var defaultRetryCountInt: Int
    private var defaultClassInt: Int

    /**
     * One State cache per accessor, null until that accessor runs with live literals on. After
     * that it is reused, so the default seeds a State only once per key.
     */
    private var stateOnErrorBoolean: State<Boolean>? = null
    private var stateOnFinishBoolean: State<Boolean>? = null
    private var stateOnStartBoolean: State<Boolean>? = null
    private var stateOnErrorInt: State<Int>? = null
    private var stateOnFinishInt: State<Int>? = null
    private var stateOnStartInt: State<Int>? = null
    private var stateRetryCountInt: State<Int>? = null
    private var stateClassInt: State<Int>? = null

    /**
     * Accessor for the onError Boolean key. It returns false (the default) when disabled; when
     * enabled it returns a State that starts at false and follows any later update for this key.
     * The other seven accessors repeat this shape with their own field pair.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ApplianceTypeViewModel", offset = 1210)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ApplianceTypeViewModel`(): Boolean {
        // The flag is checked on every call, so if it reads false the default is returned even
        // when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return defaultOnErrorBoolean
        }
        var state = stateOnErrorBoolean
        // Only the first enabled call gets here. liveLiteral gets the same key string as the
        // annotation plus the default; keep both key strings identical when editing.
        if (state == null) {
            val newState =
                liveLiteral(
                    "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ApplianceTypeViewModel",
                    defaultOnErrorBoolean,
                )
            // Storing the State before returning lets later calls skip creation; the local state
            // holds the non-null value for the read below.
            stateOnErrorBoolean = newState
            state = newState
        }
        // Current value, e.g. false right after creation, or whatever value was later delivered
        // for this key.
        return state.value
    }

    /**
     * Same pattern for the onFinish Boolean key, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ApplianceTypeViewModel", offset = 1642)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ApplianceTypeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultOnFinishBoolean
        }
        var state = stateOnFinishBoolean
        if (state == null) {
            val newState =
                liveLiteral(
                    "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ApplianceTypeViewModel",
                    defaultOnFinishBoolean,
                )
            stateOnFinishBoolean = newState
            state = newState
        }
        return state.value
    }

    /**
     * onStart Boolean key; it is the only Boolean default set to true, so disabled calls return
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ApplianceTypeViewModel", offset = 1489)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ApplianceTypeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultOnStartBoolean
        }
        var state = stateOnStartBoolean
        if (state == null) {
            val newState =
                liveLiteral(
                    "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ApplianceTypeViewModel",
                    defaultOnStartBoolean,
                )
            stateOnStartBoolean = newState
            state = newState
        }
        return state.value
    }

    /**
     * Int key from the same onError call (arg-0 where the Boolean is arg-1), with a default of 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ApplianceTypeViewModel", offset = 1207)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ApplianceTypeViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultOnErrorInt
        }
        var state = stateOnErrorInt
        if (state == null) {
            val newState =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ApplianceTypeViewModel",
                    defaultOnErrorInt,
                )
            stateOnErrorInt = newState
            state = newState
        }
        return state.value
    }

    /**
     * Int partner of the onFinish Boolean key, with a default of 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ApplianceTypeViewModel", offset = 1639)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ApplianceTypeViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultOnFinishInt
        }
        var state = stateOnFinishInt
        if (state == null) {
            val newState =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ApplianceTypeViewModel",
                    defaultOnFinishInt,
                )
            stateOnFinishInt = newState
            state = newState
        }
        return state.value
    }

    /**
     * Int partner of the onStart Boolean key, with a default of 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ApplianceTypeViewModel", offset = 1486)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ApplianceTypeViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultOnStartInt
        }
        var state = stateOnStartInt
        if (state == null) {
            val newState =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ApplianceTypeViewModel",
                    defaultOnStartInt,
                )
            stateOnStartInt = newState
            state = newState
        }
        return state.value
    }

    /**
     * retryCount key. It returns 3 when disabled. When enabled, the first call seeds a State with
     * 3, and later calls return that State's current value, which need not still be 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-ApplianceTypeViewModel", offset = 745)
    fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ApplianceTypeViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultRetryCountInt
        }
        var state = stateRetryCountInt
        if (state == null) {
            val newState =
                liveLiteral(
                    "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-ApplianceTypeViewModel",
                    defaultRetryCountInt,
                )
            stateRetryCountInt = newState
            state = newState
        }
        return state.value
    }

    /**
     * Keyed only by the class name, unlike the others, which name the req function; its default is
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ApplianceTypeViewModel", offset = -1)
    fun `Int$class_ApplianceTypeViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultClassInt
        }
        var state = stateClassInt
        if (state == null) {
            val newState =
                liveLiteral(
                    "Int\$class-ApplianceTypeViewModel",
                    defaultClassInt,
                )
            stateClassInt = newState
            state = newState
        }
        return state.value
    }

    /**
     * Runs once, when the object is first accessed and before any accessor body runs, so no
     * accessor sees these fields unassigned. Editing a value here changes both the disabled result
     * and the starting value of a State created afterwards.
     */
    init {
        defaultRetryCountInt = 3
        // Boolean defaults: only onStart is true, while onError and onFinish are false.
        defaultOnStartBoolean = true
        defaultOnErrorBoolean = false
        defaultOnFinishBoolean = false
        // Every Int default except the retry count is 0.
        defaultOnStartInt = 0
        defaultOnErrorInt = 0
        defaultOnFinishInt = 0
        defaultClassInt = 0
    }
}
