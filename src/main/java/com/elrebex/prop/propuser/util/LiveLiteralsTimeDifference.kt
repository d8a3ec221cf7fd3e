/*
 * Serves the Long, Int and String defaults whose keys name a TimeDifference class, with one getter
 * per value, each backed by a private var and a nullable State cache. While live literals are
 * disabled, a getter returns its backing var. Once they are enabled, a getter's first call
 * registers the default through liveLiteral under the annotation's key and caches the State, and
 * every later call reads that State's value. The getters share no state with each other.
 */
package com.elrebex.prop.propuser.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TimeDifference.kt; when live literals are enabled each value is read through its registered State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/vendor/demo_android/app/src/main/java/com/elrebex/prop/propuser/util/TimeDifference.kt")
object `LiveLiterals$TimeDifferenceKt` {
    /**
     * Both Long defaults are 0L but sit under distinct keys, one naming a branch in initTime and
     * one an else branch in ininitDifference, so each can be changed on its own.
     */
    private var `Long$arg_0$call_$set_i$$branch$if$fun_initTime$class_TimeDifference`: Long = 0L
    private var `Long$arg_0$call_$set_i$$else$if$fun_ininitDifference$class_TimeDifference`: Long = 0L
    private var `State$Int$class_TimeDifference`: State<Int>? = null
    private var `State$Long$arg_0$call_$set_i$$branch$if$fun_initTime$class_TimeDifference`: State<Long>? = null
    private var `State$Long$arg_0$call_$set_i$$else$if$fun_ininitDifference$class_TimeDifference`: State<Long>? = null
    private var `State$String$param_str$fun_initSystem$class_TimeDifference`: State<String>? = null
    /**
     * Default pattern string: with live literals off, the getter below returns exactly this text,
     * and with them on it only seeds the registered State.
     */
    private var `String$param_str$fun_initSystem$class_TimeDifference`: String = "yyyy-MM-dd HH:mm:ss"
    private var `Int$class_TimeDifference`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-TimeDifference", offset = -1)
    fun `Int$class_TimeDifference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TimeDifference`
        }
        var state = `State$Int$class_TimeDifference`
        if (state == null) {
            state = liveLiteral("Int\$class-TimeDifference", `Int$class_TimeDifference`)
            `State$Int$class_TimeDifference` = state
        }
        return state.value
    }

    /**
     * Worked example: when enabled and uncached, this call registers the Long key with 0L and
     * stores the State; when disabled, it returns 0L without touching the cache slot.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-i\$\$branch\$if\$fun-initTime\$class-TimeDifference", offset = 617)
    fun `Long$arg_0$call_$set_i$$branch$if$fun_initTime$class_TimeDifference`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_$set_i$$branch$if$fun_initTime$class_TimeDifference`
        }
        var state = `State$Long$arg_0$call_$set_i$$branch$if$fun_initTime$class_TimeDifference`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-\$set-i\$\$branch\$if\$fun-initTime\$class-TimeDifference",
                `Long$arg_0$call_$set_i$$branch$if$fun_initTime$class_TimeDifference`
            )
            `State$Long$arg_0$call_$set_i$$branch$if$fun_initTime$class_TimeDifference` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-i\$\$else\$if\$fun-ininitDifference\$class-TimeDifference", offset = 1203)
    fun `Long$arg_0$call_$set_i$$else$if$fun_ininitDifference$class_TimeDifference`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_$set_i$$else$if$fun_ininitDifference$class_TimeDifference`
        }
        var state = `State$Long$arg_0$call_$set_i$$else$if$fun_ininitDifference$class_TimeDifference`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-\$set-i\$\$else\$if\$fun-ininitDifference\$class-TimeDifference",
                `Long$arg_0$call_$set_i$$else$if$fun_ininitDifference$class_TimeDifference`
            )
            `State$Long$arg_0$call_$set_i$$else$if$fun_ininitDifference$class_TimeDifference` = state
        }
        return state.value
    }

    /**
     * The key passed to liveLiteral must match the annotation key character for character; a
     * mismatch would register the default under a second key, separate from the one the annotation
     * declares.
     */
    @LiveLiteralInfo(key = "String\$param-str\$fun-initSystem\$class-TimeDifference", offset = 767)
    fun `String$param_str$fun_initSystem$class_TimeDifference`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_str$fun_initSystem$class_TimeDifference`
        }
        var state = `State$String$param_str$fun_initSystem$class_TimeDifference`
        if (state == null) {
            state = liveLiteral(
                "String\$param-str\$fun-initSystem\$class-TimeDifference",
                `String$param_str$fun_initSystem$class_TimeDifference`
            )
            `State$String$param_str$fun_initSystem$class_TimeDifference` = state
        }
        return state.value
    }
}
