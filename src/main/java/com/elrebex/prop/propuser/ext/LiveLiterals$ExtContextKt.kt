/*
 * Holds five literal values, three Boolean and two Int, each behind a no-argument accessor. Every
 * accessor follows one path: if isLiveLiteralsEnabled is false it returns its private default
 * field; otherwise it reads its own nullable State field, and on first use calls liveLiteral with
 * a fixed key and the default, stores the returned State, and returns its value. Each default and
 * State pair is used by one accessor only, so the entries share no state.
 */
package com.elrebex.prop.propuser.ext

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals used in ExtContext.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ext/ExtContext.kt")
@Suppress("PrivatePropertyName", "ClassName")
object `LiveLiterals$ExtContextKt` {
    /**
     * Plain defaults, returned directly while live literals are off and passed as the starting
     * value to liveLiteral on the first enabled call; no code in this object reassigns them.
     */
    private var `Boolean$branch$if$fun_isAppInstalled`: Boolean = false

    private var `Boolean$branch$if$try$fun_isAppInstalled`: Boolean = true

    private var `Boolean$fun_isAppInstalled`: Boolean = false

    private var `Int$arg_1$call_getPackageInfo$val_info$try$fun_isAppInstalled`: Int = 0

    private var `Int$arg_2$call_r$fun_startAct4Result`: Int = 2333

    /**
     * Cache slots, null until the matching accessor's first call with live literals on; once set,
     * the accessor returns the State's value and no longer reads the default field.
     */
    private var `State$Boolean$branch$if$fun_isAppInstalled`: State<Boolean>? = null

    private var `State$Boolean$branch$if$try$fun_isAppInstalled`: State<Boolean>? = null

    private var `State$Boolean$fun_isAppInstalled`: State<Boolean>? = null

    private var `State$Int$arg_1$call_getPackageInfo$val_info$try$fun_isAppInstalled`: State<Int>? = null

    private var `State$Int$arg_2$call_r$fun_startAct4Result`: State<Int>? = null

    /**
     * Example: with live literals off this returns false; with them on, the first call asks
     * liveLiteral for a State keyed by the string below and starting at false, then returns that
     * State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isAppInstalled", offset = 1608)
    fun `Boolean$branch$if$fun_isAppInstalled`(): Boolean {
        // Tested before the cache on every call, so if live literals are switched off later the
        // accessor falls back to the field even though a State is already stored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_isAppInstalled`
        }
        // Has to match the annotation key exactly, hyphens included, since this is the key the
        // State is bound to.
        val key = "Boolean\$branch\$if\$fun-isAppInstalled"
        var state = `State$Boolean$branch$if$fun_isAppInstalled`
        if (state == null) {
            state = liveLiteral(
                key,
                `Boolean$branch$if$fun_isAppInstalled`
            )
            `State$Boolean$branch$if$fun_isAppInstalled` = state
        }
        return state.value
    }

    /**
     * Same pattern with a default of true; its State is separate from the one above, so a value
     * under one key never shows up in the other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$try\$fun-isAppInstalled", offset = 1742)
    fun `Boolean$branch$if$try$fun_isAppInstalled`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$try$fun_isAppInstalled`
        }
        val key = "Boolean\$branch\$if\$try\$fun-isAppInstalled"
        var state = `State$Boolean$branch$if$try$fun_isAppInstalled`
        if (state == null) {
            state = liveLiteral(
                key,
                `Boolean$branch$if$try$fun_isAppInstalled`
            )
            `State$Boolean$branch$if$try$fun_isAppInstalled` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-isAppInstalled", offset = 1803)
    fun `Boolean$fun_isAppInstalled`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_isAppInstalled`
        }
        val key = "Boolean\$fun-isAppInstalled"
        var state = `State$Boolean$fun_isAppInstalled`
        if (state == null) {
            state = liveLiteral(
                key,
                `Boolean$fun_isAppInstalled`
            )
            `State$Boolean$fun_isAppInstalled` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getPackageInfo\$val-info\$try\$fun-isAppInstalled",
        offset = 1692
    )
    fun `Int$arg_1$call_getPackageInfo$val_info$try$fun_isAppInstalled`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getPackageInfo$val_info$try$fun_isAppInstalled`
        }
        val key = "Int\$arg-1\$call-getPackageInfo\$val-info\$try\$fun-isAppInstalled"
        var state = `State$Int$arg_1$call_getPackageInfo$val_info$try$fun_isAppInstalled`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$arg_1$call_getPackageInfo$val_info$try$fun_isAppInstalled`
            )
            `State$Int$arg_1$call_getPackageInfo$val_info$try$fun_isAppInstalled` = state
        }
        return state.value
    }

    /**
     * Example: disabled, this returns 2333; enabled, the first call seeds a State with 2333 under
     * this key, and every later enabled call reads that State.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-r\$fun-startAct4Result", offset = 1475)
    fun `Int$arg_2$call_r$fun_startAct4Result`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_r$fun_startAct4Result`
        }
        val key = "Int\$arg-2\$call-r\$fun-startAct4Result"
        var state = `State$Int$arg_2$call_r$fun_startAct4Result`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$arg_2$call_r$fun_startAct4Result`
            )
            `State$Int$arg_2$call_r$fun_startAct4Result` = state
        }
        return state.value
    }
}
