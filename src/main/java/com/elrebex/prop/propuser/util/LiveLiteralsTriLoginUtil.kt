/*
 * Serves the Boolean, Int and String defaults whose keys name the TriLoginUtil and TrlLoginInfo
 * classes, with one getter per value, each backed by a private var and a nullable State cache.
 * Each getter reads isLiveLiteralsEnabled first. When it is off, the getter returns the backing
 * var. When it is on, the getter registers the default with liveLiteral on first use, caches the
 * returned State and returns its value. No getter calls another, and their order does not matter.
 */
package com.elrebex.prop.propuser.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TriLoginUtil.kt; when live literals are enabled each value is read through its registered State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/vendor/demo_android/app/src/main/java/com/elrebex/prop/propuser/util/TriLoginUtil.kt")
object `LiveLiterals$TriLoginUtilKt` {
    /**
     * Default 0, unlike the other Int default here, which is 8; it has its own key and cache slot.
     */
    private var `Int$class_TrlLoginInfo`: Int = 0
    private var `State$Boolean$arg_2$call_createWXAPI$val_api$fun_loginWeChat$class_TriLoginUtil`: State<Boolean>? = null
    private var `State$Int$class_TriLoginUtil`: State<Int>? = null
    private var `State$Int$class_TrlLoginInfo`: State<Int>? = null
    private var `State$String$set_scope$fun_loginWeChat$class_TriLoginUtil`: State<String>? = null
    private var `State$String$set_state$fun_loginWeChat$class_TriLoginUtil`: State<String>? = null
    /**
     * Boolean default true, keyed under arg-2 of createWXAPI; like every default here, it is
     * returned directly while live literals are off.
     */
    private var `Boolean$arg_2$call_createWXAPI$val_api$fun_loginWeChat$class_TriLoginUtil`: Boolean = true
    private var `String$set_scope$fun_loginWeChat$class_TriLoginUtil`: String = "snsapi_userinfo"
    private var `String$set_state$fun_loginWeChat$class_TriLoginUtil`: String = "wechat_sdk_demo_test"
    private var `Int$class_TriLoginUtil`: Int = 8

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-createWXAPI\$val-api\$fun-loginWeChat\$class-TriLoginUtil", offset = 659)
    fun `Boolean$arg_2$call_createWXAPI$val_api$fun_loginWeChat$class_TriLoginUtil`(): Boolean {
        // The flag is checked on each call, so a read made before the flag turns on gets the
        // backing default, and a read made after it goes through the State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_createWXAPI$val_api$fun_loginWeChat$class_TriLoginUtil`
        }
        var state = `State$Boolean$arg_2$call_createWXAPI$val_api$fun_loginWeChat$class_TriLoginUtil`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-createWXAPI\$val-api\$fun-loginWeChat\$class-TriLoginUtil",
                `Boolean$arg_2$call_createWXAPI$val_api$fun_loginWeChat$class_TriLoginUtil`
            )
            `State$Boolean$arg_2$call_createWXAPI$val_api$fun_loginWeChat$class_TriLoginUtil` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-TriLoginUtil", offset = -1)
    fun `Int$class_TriLoginUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TriLoginUtil`
        }
        var state = `State$Int$class_TriLoginUtil`
        if (state == null) {
            state = liveLiteral("Int\$class-TriLoginUtil", `Int$class_TriLoginUtil`)
            `State$Int$class_TriLoginUtil` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-TrlLoginInfo", offset = -1)
    fun `Int$class_TrlLoginInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TrlLoginInfo`
        }
        var state = `State$Int$class_TrlLoginInfo`
        if (state == null) {
            // Worked example: when enabled and uncached, this registers Int$class-TrlLoginInfo
            // with 0 and caches it; a later call returns state.value, which stays 0 unless the
            // State now holds another Int.
            state = liveLiteral("Int\$class-TrlLoginInfo", `Int$class_TrlLoginInfo`)
            `State$Int$class_TrlLoginInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$set-scope\$fun-loginWeChat\$class-TriLoginUtil", offset = 752)
    fun `String$set_scope$fun_loginWeChat$class_TriLoginUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_scope$fun_loginWeChat$class_TriLoginUtil`
        }
        var state = `State$String$set_scope$fun_loginWeChat$class_TriLoginUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$set-scope\$fun-loginWeChat\$class-TriLoginUtil",
                `String$set_scope$fun_loginWeChat$class_TriLoginUtil`
            )
            `State$String$set_scope$fun_loginWeChat$class_TriLoginUtil` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$set-state\$fun-loginWeChat\$class-TriLoginUtil", offset = 790)
    fun `String$set_state$fun_loginWeChat$class_TriLoginUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_state$fun_loginWeChat$class_TriLoginUtil`
        }
        var state = `State$String$set_state$fun_loginWeChat$class_TriLoginUtil`
        if (state == null) {
            // The scope and state getters each seed their own State from their backing string;
            // changing the backing var after first registration no longer affects what an enabled
            // getter returns.
            state = liveLiteral(
                "String\$set-state\$fun-loginWeChat\$class-TriLoginUtil",
                `String$set_state$fun_loginWeChat$class_TriLoginUtil`
            )
            `State$String$set_state$fun_loginWeChat$class_TriLoginUtil` = state
        }
        // Once the State exists, the getter returns the cached State's current String rather than
        // the backing var.
        return state.value
    }
}
