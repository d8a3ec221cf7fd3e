/*
 * Holds eleven fixed literal values (strings, ints and booleans) and hands each one out through an
 * accessor of the same name. Every accessor checks isLiveLiteralsEnabled on each call. When that
 * flag is off, the accessor returns the private field unchanged. When it is on, the accessor
 * creates a State with liveLiteral under a fixed string key, stores it in the matching nullable
 * State field and returns that State's value from then on. Each plain field therefore seeds its
 * State and stays the fallback. The first enabled call for a key is the one that creates and
 * caches its State.
 */
package com.elrebex.prop.propuser.ui.shop

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, there is one copy of each field and one cached State per key, shared
 * by every caller of these accessors in the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/shop/StaffListViewModel.kt")
object `LiveLiterals$StaffListViewModelKt` {
    /**
     * Seed and fallback for the class-level Int accessor at the end of the object; with live
     * literals off, that accessor returns 8 straight from here.
     */
    private var `Int$class_StaffListViewModel`: Int = 8

    /**
     * With live literals off, its accessor returns "1"; when they are on, "1" is only passed to
     * the first liveLiteral call, and from then on the cached State decides the result.
     */
    private var `String$param_supportStatus$fun_req$class_StaffListViewModel`: String =
        "1"

    /**
     * This key and the next one differ only by put versus put-1, so the two strings get separate
     * State entries instead of sharing one.
     */
    private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_StaffListViewModel`: String =
            "shopId"

    private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_StaffListViewModel`: String =
            "supportStatus"

    /**
     * Returned as 3 while live literals are off; the accessor applies no range check, so any Int
     * the State later holds, including 0 or a negative, is passed back unchanged.
     */
    private var `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_StaffListViewModel`: Int =
            3

    /**
     * The onSuccess, onError and onStart groups each have one Boolean field and one Int field;
     * only the onStart Boolean starts as true, so with live literals off those three Boolean
     * accessors return false, false and true, and all three Int accessors return 0.
     */
    private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_StaffListViewModel`: Boolean =
            false

    private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_StaffListViewModel`: Int =
            0

    private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_StaffListViewModel`: Boolean =
            false

    private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_StaffListViewModel`: Int =
            0

    private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_StaffListViewModel`: Boolean =
            true

    private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_StaffListViewModel`: Int =
            0

    /**
     * Null until the first accessor call made while live literals are enabled; this object never
     * sets it back to null, so later writes to the matching plain field are not seen on the
     * enabled path.
     */
    private var `State$Int$class_StaffListViewModel`: State<Int>? = null

    private var `State$String$param_supportStatus$fun_req$class_StaffListViewModel`: State<String>? = null

    private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_StaffListViewModel`:
            State<String>? = null

    private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_StaffListViewModel`:
            State<String>? = null

    private var `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_StaffListViewModel`:
            State<Int>? = null

    private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_StaffListViewModel`:
            State<Boolean>? = null

    private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_StaffListViewModel`:
            State<Int>? = null

    private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_StaffListViewModel`:
            State<Boolean>? = null

    private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_StaffListViewModel`:
            State<Int>? = null

    private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_StaffListViewModel`:
            State<Boolean>? = null

    private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_StaffListViewModel`:
            State<Int>? = null

    /**
     * Worked trace: with live literals off this returns "1"; on the first enabled call the State
     * field is null, so liveLiteral is called with the key and "1", the State is cached, and its
     * value is returned; later enabled calls skip creation and return the cached State's current
     * value.
     */
    @LiveLiteralInfo(key = "String\$param-supportStatus\$fun-req\$class-StaffListViewModel", offset = 861)
    fun `String$param_supportStatus$fun_req$class_StaffListViewModel`(): String {
        // The flag is read on every call rather than once, so if it changes between calls the
        // result switches between the plain field and the State.
        if (!isLiveLiteralsEnabled) {
            return `String$param_supportStatus$fun_req$class_StaffListViewModel`
        }
        // Copied into a local because a mutable property cannot be smart cast; the local lets the
        // null check make state non-null for the value read below.
        var state = `State$String$param_supportStatus$fun_req$class_StaffListViewModel`
        if (state == null) {
            // The key repeats the LiveLiteralInfo key, and the escaped \$ gives a runtime string
            // with real dollar signs, e.g.
            // String$param-supportStatus$fun-req$class-StaffListViewModel.
            state = liveLiteral("String\$param-supportStatus\$fun-req\$class-StaffListViewModel",
                    `String$param_supportStatus$fun_req$class_StaffListViewModel`)
            // Once the State is stored here, later enabled calls skip liveLiteral and read the
            // value directly.
            `State$String$param_supportStatus$fun_req$class_StaffListViewModel` = state
        }
        // Reading value gives the State's current contents, so a value the runtime sets for this
        // key reaches callers without touching the private field.
        return state.value
    }

    /**
     * Works like the supportStatus accessor; it returns "shopId" while live literals are off and
     * otherwise the State cached under the put key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-StaffListViewModel", offset = 940)
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_StaffListViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_StaffListViewModel`
        }
        var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_StaffListViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-StaffListViewModel",
                    `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_StaffListViewModel`)
            `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_StaffListViewModel` = state
        }
        return state.value
    }

    /**
     * Keyed with put-1 rather than put, so its State starts from "supportStatus" and changes
     * independently of the shopId one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-StaffListViewModel", offset = 974)
    fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_StaffListViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_StaffListViewModel`
        }
        var state = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_StaffListViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-StaffListViewModel",
                    `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_StaffListViewModel`)
            `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_StaffListViewModel` = state
        }
        return state.value
    }

    /**
     * Gives the Int for the retryCount key: 3 while live literals are off, otherwise the cached
     * State's value, with no bounds applied.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-StaffListViewModel", offset = 1114)
    fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_StaffListViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_StaffListViewModel`
        }
        var state = `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_StaffListViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-StaffListViewModel",
                    `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_StaffListViewModel`)
            `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_StaffListViewModel` = state
        }
        return state.value
    }

    /**
     * Boolean for the onSuccess group; it returns false while live literals are off, and its State
     * is seeded from that field on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-StaffListViewModel", offset = 1343)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_StaffListViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_StaffListViewModel`
        }
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_StaffListViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-StaffListViewModel",
                    `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_StaffListViewModel`)
            `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_StaffListViewModel` = state
        }
        return state.value
    }

    /**
     * Int for the onSuccess group; it returns 0 while live literals are off, and its State is
     * seeded from the field on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-StaffListViewModel", offset = 1340)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_StaffListViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_StaffListViewModel`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_StaffListViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-StaffListViewModel",
                    `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_StaffListViewModel`)
            `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_StaffListViewModel` = state
        }
        return state.value
    }

    /**
     * Boolean for the onError group; it returns false while live literals are off, matching the
     * onSuccess Boolean default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-StaffListViewModel", offset = 1966)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_StaffListViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_StaffListViewModel`
        }
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_StaffListViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-StaffListViewModel",
                    `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_StaffListViewModel`)
            `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_StaffListViewModel` = state
        }
        return state.value
    }

    /**
     * Int for the onError group; it returns 0 while live literals are off and is cached in its own
     * State field, separate from the onSuccess Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-StaffListViewModel", offset = 1963)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_StaffListViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_StaffListViewModel`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_StaffListViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-StaffListViewModel",
                    `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_StaffListViewModel`)
            `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_StaffListViewModel` = state
        }
        return state.value
    }

    /**
     * The one Boolean accessor here whose disabled result is true, so it must not be swapped with
     * the onSuccess or onError Boolean accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-StaffListViewModel", offset = 2279)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_StaffListViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_StaffListViewModel`
        }
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_StaffListViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-StaffListViewModel",
                    `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_StaffListViewModel`)
            `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_StaffListViewModel` = state
        }
        return state.value
    }

    /**
     * Int for the onStart group; it returns 0 while live literals are off and otherwise the value
     * of the State cached under the onStart key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-StaffListViewModel", offset = 2276)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_StaffListViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_StaffListViewModel`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_StaffListViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-StaffListViewModel",
                    `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_StaffListViewModel`)
            `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_StaffListViewModel` = state
        }
        return state.value
    }

    /**
     * Returns 8 while live literals are off; otherwise it creates
     * State$Int$class_StaffListViewModel on the first enabled call and returns that State's value
     * afterwards.
     */
    @LiveLiteralInfo(key = "Int\$class-StaffListViewModel", offset = -1)
    fun `Int$class_StaffListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StaffListViewModel`
        }
        var state = `State$Int$class_StaffListViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-StaffListViewModel", `Int$class_StaffListViewModel`)
            `State$Int$class_StaffListViewModel` = state
        }
        return state.value
    }
}
