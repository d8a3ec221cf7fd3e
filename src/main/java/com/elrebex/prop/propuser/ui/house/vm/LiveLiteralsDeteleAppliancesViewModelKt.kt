/*
 * Holds literal values tied to DeteleAppliancesViewModel: a retry count of 3, the map keys
 * houseAppliancesId and communityUserId, and Int and Boolean arguments for the postValue calls in
 * onStart, onFinish and onError. One getter serves each value. A getter first reads the runtime
 * flag isLiveLiteralsEnabled. When the flag is off, it returns the plain private field. When it is
 * on, the getter creates a State with liveLiteral on first use, caches it in the matching nullable
 * field and returns that State's value. Each private field is therefore both the fixed value and
 * the starting value of its State.
 */
package com.elrebex.prop.propuser.ui.house.vm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal, or a live State-backed value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/vendor/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/house/vm/DeteleAppliancesViewModel.kt")
object `LiveLiterals$DeteleAppliancesViewModelKt` {
    // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DeteleAppliancesViewModel
    private var booleanOnError: Boolean = false

    // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DeteleAppliancesViewModel
    private var booleanOnFinish: Boolean = false

    // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DeteleAppliancesViewModel
    private var booleanOnStart: Boolean = true

    // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DeteleAppliancesViewModel
    private var intOnError: Int = 0

    // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DeteleAppliancesViewModel
    private var intOnFinish: Int = 0

    // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DeteleAppliancesViewModel
    private var intOnStart: Int = 0

    // Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-DeteleAppliancesViewModel
    private var retryCount: Int = 3

    // Int$class-DeteleAppliancesViewModel
    private var intClass: Int = 0

    // String$arg-0$call-put$try$fun-req$class-DeteleAppliancesViewModel
    private var houseAppliancesIdKey: String = "houseAppliancesId"

    // String$arg-0$call-put-1$try$fun-req$class-DeteleAppliancesViewModel
    private var communityUserIdKey: String = "communityUserId"

    /**
     * Each of the ten nullable State fields below is a per-value cache. It is null until its
     * getter first runs with live literals enabled and then keeps the created State for the life
     * of this object.
     */
    private var stateIntOnError: State<Int>? = null

    private var stateIntOnFinish: State<Int>? = null

    private var stateIntOnStart: State<Int>? = null

    private var stateRetryCount: State<Int>? = null

    private var stateIntClass: State<Int>? = null

    /**
     * The two String caches pair with the houseAppliancesId and communityUserId fields, so each
     * State starts from that key text.
     */
    private var stateHouseAppliancesIdKey: State<String>? = null

    private var stateCommunityUserIdKey: State<String>? = null

    /**
     * The three Boolean caches pair with booleanOnError, booleanOnFinish and booleanOnStart, in
     * that order.
     */
    private var stateBooleanOnError: State<Boolean>? = null

    private var stateBooleanOnFinish: State<Boolean>? = null

    private var stateBooleanOnStart: State<Boolean>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-DeteleAppliancesViewModel", offset = 1893)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DeteleAppliancesViewModel`(): Int {
        // With the flag off, the getter reads the field directly, creates no State and returns 0
        // on every call.
        if (!isLiveLiteralsEnabled) {
            return intOnError
        }
        // Copying the cached State into a local lets the null check below smart-cast it. A mutable
        // property of the object cannot be smart-cast.
        var state = stateIntOnError
        // Null means this is the first call made with the flag on. Every later call reuses the
        // cached State and never calls liveLiteral again.
        if (state == null) {
            // The key repeats the annotation's key character for character, and intOnError is
            // passed as the start value, so the new State begins at 0.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-DeteleAppliancesViewModel",
                                intOnError)
            // Storing the State makes later calls read the same object. Without this, each call
            // would build a fresh State from the field, and a value changed in the earlier State
            // would be lost.
            stateIntOnError = state
        }
        // This returns the State's current content, which stays 0 unless that State is changed
        // under this key.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-DeteleAppliancesViewModel", offset = 2278)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DeteleAppliancesViewModel`(): Int {
        // Works like the onError getter. With the flag off it returns intOnFinish, which is 0.
        if (!isLiveLiteralsEnabled) {
            return intOnFinish
        }
        var state = stateIntOnFinish
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-DeteleAppliancesViewModel",
                                intOnFinish)
            // Nothing in this object clears the cache once it is set. If the flag later turns off,
            // the getter goes back to the field and ignores the State.
            stateIntOnFinish = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-DeteleAppliancesViewModel", offset = 2125)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DeteleAppliancesViewModel`(): Int {
        // Returns intOnStart, which is 0, when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return intOnStart
        }
        var state = stateIntOnStart
        if (state == null) {
            // Seeds the onStart State with 0 the first time the flag is seen on.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-DeteleAppliancesViewModel",
                                intOnStart)
            stateIntOnStart = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-DeteleAppliancesViewModel", offset = 1281)
    fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_DeteleAppliancesViewModel`(): Int {
        // Example: with the flag off, this returns 3 on every call.
        if (!isLiveLiteralsEnabled) {
            return retryCount
        }
        var state = stateRetryCount
        if (state == null) {
            // With the flag on, the first call creates a State seeded with 3 and returns 3. Later
            // calls return whatever that State holds.
            state = liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-DeteleAppliancesViewModel",
                                retryCount)
            stateRetryCount = state
        }
        // The result can differ from the retryCount field only after the State's value has been
        // changed.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-DeteleAppliancesViewModel", offset = -1)
    fun `Int$class_DeteleAppliancesViewModel`(): Int {
        // This class-level Int returns 0 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return intClass
        }
        var state = stateIntClass
        if (state == null) {
            // The key here has no call path, only the class name, unlike the other keys.
            state = liveLiteral("Int\$class-DeteleAppliancesViewModel",
                                intClass)
            stateIntClass = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$try\$fun-req\$class-DeteleAppliancesViewModel", offset = 968)
    fun `String$arg_0$call_put$try$fun_req$class_DeteleAppliancesViewModel`(): String {
        // With the flag off, this returns the text houseAppliancesId unchanged.
        if (!isLiveLiteralsEnabled) {
            return houseAppliancesIdKey
        }
        var state = stateHouseAppliancesIdKey
        if (state == null) {
            // The State copies houseAppliancesIdKey at creation. Changing that field afterwards
            // would not affect a State that already exists.
            state = liveLiteral("String\$arg-0\$call-put\$try\$fun-req\$class-DeteleAppliancesViewModel",
                                houseAppliancesIdKey)
            stateHouseAppliancesIdKey = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$try\$fun-req\$class-DeteleAppliancesViewModel", offset = 1035)
    fun `String$arg_0$call_put_1$try$fun_req$class_DeteleAppliancesViewModel`(): String {
        // This getter serves the second put call, marked put-1 in its key, and returns
        // communityUserId when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return communityUserIdKey
        }
        var state = stateCommunityUserIdKey
        if (state == null) {
            // The seed is communityUserIdKey, so the State starts with the text communityUserId.
            state = liveLiteral("String\$arg-0\$call-put-1\$try\$fun-req\$class-DeteleAppliancesViewModel",
                                communityUserIdKey)
            stateCommunityUserIdKey = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-DeteleAppliancesViewModel", offset = 1896)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DeteleAppliancesViewModel`(): Boolean {
        // With the flag off, this returns false.
        if (!isLiveLiteralsEnabled) {
            return booleanOnError
        }
        var state = stateBooleanOnError
        if (state == null) {
            // The onError Boolean State starts as false.
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-DeteleAppliancesViewModel",
                                booleanOnError)
            stateBooleanOnError = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-DeteleAppliancesViewModel", offset = 2281)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DeteleAppliancesViewModel`(): Boolean {
        // The onFinish Boolean also returns false when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return booleanOnFinish
        }
        var state = stateBooleanOnFinish
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-DeteleAppliancesViewModel",
                                booleanOnFinish)
            // This cache is filled once, like the others, and reused afterwards.
            stateBooleanOnFinish = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-DeteleAppliancesViewModel", offset = 2128)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DeteleAppliancesViewModel`(): Boolean {
        // This is the only Boolean that defaults to true. With the flag off it returns true, while
        // the onError and onFinish getters return false.
        if (!isLiveLiteralsEnabled) {
            return booleanOnStart
        }
        var state = stateBooleanOnStart
        if (state == null) {
            // The first call with the flag on seeds this State with true.
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-DeteleAppliancesViewModel",
                                booleanOnStart)
            stateBooleanOnStart = state
        }
        // This returns true unless the State's value has been changed since it was created.
        return state.value
    }
}
