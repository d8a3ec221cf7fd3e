/*
 * Serves eleven literal values through getters that all follow one path: when
 * isLiveLiteralsEnabled is false the getter returns a plain default field, and otherwise it reads
 * a State that liveLiteral supplies. Each getter owns one default field and one nullable State
 * field, and no other getter touches them. The State field stays null until the first call made
 * while live literals are on, is filled once, and is reused on every later call. No getter ever
 * assigns a default field, so with live literals off each value stays fixed for the life of the
 * process.
 */
package com.elrebex.prop.propuser.ui.house.vm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of HouseApplianceViewModel. When live literals are enabled each value is read
 * from a lazily created State, so it can be changed while the app runs.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/zhengtu/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/house/vm/HouseApplianceViewModel.kt")
object `LiveLiterals$HouseApplianceViewModelKt` {
    /**
     * Default for the onError Boolean getter: it is returned directly when live literals are off,
     * and it seeds that getter's State on first creation.
     */
    private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseApplianceViewModel`: Boolean = false
    private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseApplianceViewModel`: Boolean = false
    /**
     * The two Int defaults below are both 0 and are kept apart from the Boolean pair, so each of
     * the four onError and onSuccess getters can be changed on its own.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseApplianceViewModel`: Int = 0
    private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseApplianceViewModel`: Int = 0
    /**
     * Every State field starts null, which means no State is built at all unless a getter runs
     * with live literals enabled.
     */
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseApplianceViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseApplianceViewModel`: State<Boolean>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseApplianceViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseApplianceViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_HouseApplianceViewModel`: State<Int>? = null
    private var `State$Int$class_HouseApplianceViewModel`: State<Int>? = null
    private var `State$String$arg_0$call_put$try$fun_req$class_HouseApplianceViewModel`: State<String>? = null
    private var `State$String$arg_0$call_put_1$try$fun_req$class_HouseApplianceViewModel`: State<String>? = null
    private var `State$String$arg_0$call_put_2$try$fun_req$class_HouseApplianceViewModel`: State<String>? = null
    private var `State$String$arg_0$call_put_3$try$fun_req$class_HouseApplianceViewModel`: State<String>? = null
    private var `State$String$param_houseId$fun_req$class_HouseApplianceViewModel`: State<String>? = null
    private var `String$param_houseId$fun_req$class_HouseApplianceViewModel`: String = ""
    /**
     * The four put getters default to these four distinct strings, one string per getter, and each
     * getter reads only its own field.
     */
    private var `String$arg_0$call_put$try$fun_req$class_HouseApplianceViewModel`: String = "pageCount"
    private var `String$arg_0$call_put_1$try$fun_req$class_HouseApplianceViewModel`: String = "pageNum"
    private var `String$arg_0$call_put_2$try$fun_req$class_HouseApplianceViewModel`: String = "userId"
    private var `String$arg_0$call_put_3$try$fun_req$class_HouseApplianceViewModel`: String = "houseId"
    /**
     * Default returned by the retryCount getter; with live literals off, every call yields 3.
     */
    private var `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_HouseApplianceViewModel`: Int = 3
    /**
     * Default returned by the class-level Int getter, which is the only getter whose annotation
     * offset is -1.
     */
    private var `Int$class_HouseApplianceViewModel`: Int = 8

    /**
     * The key in this annotation is the same string passed to liveLiteral below, so the annotation
     * and the State refer to the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HouseApplianceViewModel", offset = 2188)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseApplianceViewModel`(): Boolean {
        // The flag is tested on every call rather than once, so the getter takes the cheap path
        // whenever the feature is off and never allocates a State in that case.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseApplianceViewModel`
        }
        // Copying the property into a local lets Kotlin treat it as non-null after the assignment
        // below; a mutable property itself cannot be smart-cast.
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseApplianceViewModel`
        // Null only on the first call made with live literals on, or if no earlier call created
        // the State.
        if (state == null) {
            // The current default is passed as the initial value, so the first read returns false,
            // the same as the disabled path, until the State is changed.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HouseApplianceViewModel",
                `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseApplianceViewModel`
            )
            // Caching the State here means later calls skip liveLiteral and all read the same
            // State object.
            `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseApplianceViewModel` = state
        }
        // The value is read on every call, not stored, so a change to the State shows up on the
        // next call.
        return state.value
    }

    /**
     * Same steps as the onError Boolean getter but with its own key and State. Both Booleans start
     * false, yet a change to one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HouseApplianceViewModel", offset = 1795)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseApplianceViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseApplianceViewModel`
        }
        // A separate local and cache from the onError Boolean, so creating one State never creates
        // the other.
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseApplianceViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HouseApplianceViewModel",
                `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseApplianceViewModel`
            )
            `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseApplianceViewModel` = state
        }
        return state.value
    }

    /**
     * Int counterpart for onError; with live literals off it returns 0, and when they are on its
     * first call creates a State holding 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HouseApplianceViewModel", offset = 2185)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseApplianceViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseApplianceViewModel`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseApplianceViewModel`
        if (state == null) {
            // The key here differs from the Boolean onError key only in its leading type and
            // argument part, which keeps the two States distinct.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HouseApplianceViewModel",
                `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseApplianceViewModel`
            )
            `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseApplianceViewModel` = state
        }
        return state.value
    }

    /**
     * Int counterpart for onSuccess, built the same way with default 0 and its own key and offset.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HouseApplianceViewModel", offset = 1792)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseApplianceViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseApplianceViewModel`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseApplianceViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HouseApplianceViewModel",
                `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseApplianceViewModel`
            )
            `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseApplianceViewModel` = state
        }
        return state.value
    }

    /**
     * Trace: with live literals off, the call returns 3. When they are on, the first call finds
     * the State null, creates it with 3, stores it and returns 3, and later calls return whatever
     * that State then holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-HouseApplianceViewModel", offset = 1474)
    fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_HouseApplianceViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_HouseApplianceViewModel`
        }
        // Reads only the retryCount State field, so the other Int getters cannot share or
        // overwrite it.
        var state = `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_HouseApplianceViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-HouseApplianceViewModel",
                `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_HouseApplianceViewModel`
            )
            `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_HouseApplianceViewModel` = state
        }
        return state.value
    }

    /**
     * The shortest key in this set. It carries an offset of -1, unlike the positive offsets on the
     * other annotations.
     */
    @LiveLiteralInfo(key = "Int\$class-HouseApplianceViewModel", offset = -1)
    fun `Int$class_HouseApplianceViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HouseApplianceViewModel`
        }
        var state = `State$Int$class_HouseApplianceViewModel`
        if (state == null) {
            // Same liveLiteral call as the other getters, written on one line. It is seeded with 8
            // on first creation.
            state = liveLiteral("Int\$class-HouseApplianceViewModel", `Int$class_HouseApplianceViewModel`)
            `State$Int$class_HouseApplianceViewModel` = state
        }
        return state.value
    }

    /**
     * Trace: with live literals off, the call returns "pageCount". When they are on, the first
     * call builds a State holding "pageCount" and returns it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$try\$fun-req\$class-HouseApplianceViewModel", offset = 1064)
    fun `String$arg_0$call_put$try$fun_req$class_HouseApplianceViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put$try$fun_req$class_HouseApplianceViewModel`
        }
        var state = `State$String$arg_0$call_put$try$fun_req$class_HouseApplianceViewModel`
        if (state == null) {
            // Each put getter passes a key that differs only in its put, put-1, put-2 or put-3
            // part, so the four strings are tracked separately.
            state = liveLiteral(
                "String\$arg-0\$call-put\$try\$fun-req\$class-HouseApplianceViewModel",
                `String$arg_0$call_put$try$fun_req$class_HouseApplianceViewModel`
            )
            `State$String$arg_0$call_put$try$fun_req$class_HouseApplianceViewModel` = state
        }
        return state.value
    }

    /**
     * Same steps as the put getter, defaulting to "pageNum" and keyed with put-1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$try\$fun-req\$class-HouseApplianceViewModel", offset = 1125)
    fun `String$arg_0$call_put_1$try$fun_req$class_HouseApplianceViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put_1$try$fun_req$class_HouseApplianceViewModel`
        }
        var state = `State$String$arg_0$call_put_1$try$fun_req$class_HouseApplianceViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put-1\$try\$fun-req\$class-HouseApplianceViewModel",
                `String$arg_0$call_put_1$try$fun_req$class_HouseApplianceViewModel`
            )
            `State$String$arg_0$call_put_1$try$fun_req$class_HouseApplianceViewModel` = state
        }
        return state.value
    }

    /**
     * Same steps again, defaulting to "userId" and keyed with put-2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$try\$fun-req\$class-HouseApplianceViewModel", offset = 1179)
    fun `String$arg_0$call_put_2$try$fun_req$class_HouseApplianceViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put_2$try$fun_req$class_HouseApplianceViewModel`
        }
        var state = `State$String$arg_0$call_put_2$try$fun_req$class_HouseApplianceViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put-2\$try\$fun-req\$class-HouseApplianceViewModel",
                `String$arg_0$call_put_2$try$fun_req$class_HouseApplianceViewModel`
            )
            `State$String$arg_0$call_put_2$try$fun_req$class_HouseApplianceViewModel` = state
        }
        return state.value
    }

    /**
     * Last of the four put getters, defaulting to "houseId" and keyed with put-3. Its literal is
     * separate from the houseId parameter getter below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$try\$fun-req\$class-HouseApplianceViewModel", offset = 1239)
    fun `String$arg_0$call_put_3$try$fun_req$class_HouseApplianceViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put_3$try$fun_req$class_HouseApplianceViewModel`
        }
        // Reads only the put-3 State, so it is unaffected by the houseId parameter getter, even
        // though the two refer to the same word.
        var state = `State$String$arg_0$call_put_3$try$fun_req$class_HouseApplianceViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put-3\$try\$fun-req\$class-HouseApplianceViewModel",
                `String$arg_0$call_put_3$try$fun_req$class_HouseApplianceViewModel`
            )
            `State$String$arg_0$call_put_3$try$fun_req$class_HouseApplianceViewModel` = state
        }
        return state.value
    }

    /**
     * Keyed on the houseId parameter of req, not on a put call. Its default field and State are
     * separate from all the put getters.
     */
    @LiveLiteralInfo(key = "String\$param-houseId\$fun-req\$class-HouseApplianceViewModel", offset = 937)
    fun `String$param_houseId$fun_req$class_HouseApplianceViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_houseId$fun_req$class_HouseApplianceViewModel`
        }
        var state = `State$String$param_houseId$fun_req$class_HouseApplianceViewModel`
        if (state == null) {
            // Its first State is seeded with the parameter default held in the matching plain
            // field, following the same pattern as every other getter.
            state = liveLiteral(
                "String\$param-houseId\$fun-req\$class-HouseApplianceViewModel",
                `String$param_houseId$fun_req$class_HouseApplianceViewModel`
            )
            `State$String$param_houseId$fun_req$class_HouseApplianceViewModel` = state
        }
        // As in every getter, the State value is read fresh on each call while live literals are
        // enabled.
        return state.value
    }
}
