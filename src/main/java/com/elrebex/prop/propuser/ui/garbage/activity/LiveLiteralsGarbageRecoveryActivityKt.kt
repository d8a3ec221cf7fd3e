/*
 * Supplies six replaceable literals that LiveLiteralFileInfo links to GarbageRecoveryActivity.kt:
 * one Int, four Strings and one Boolean. Each is returned by a getter backed by a default field
 * and a State cache. A getter returns its default field while isLiveLiteralsEnabled is false. Once
 * the flag is true, the getter creates a State through liveLiteral on its first call, caches it,
 * and returns the State's current value from then on. The getters are independent and may be
 * called in any order.
 */
package com.elrebex.prop.propuser.ui.garbage.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Process-wide single instance: its caches outlive any one caller, so a State created once serves
 * every later call.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/garbage/activity/GarbageRecoveryActivity.kt")
object `LiveLiterals$GarbageRecoveryActivityKt` {
    /**
     * Int$class-GarbageRecoveryActivity
     */
    private var `Int$class-GarbageRecoveryActivity`: Int = 8

    /**
     * String$arg-0$call-setText$fun-initListener$class-GarbageRecoveryActivity
     */
    private var `String$arg-0$call-setText$fun-initListener$class-GarbageRecoveryActivity`: String =
        "上门回收"

    /**
     * String$branch$when$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-req$fun-initListener$class-GarbageRecoveryActivity
     */
    private var `String$branch$when$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-req$fun-initListener$class-GarbageRecoveryActivity`:
            String = ""

    /**
     * String$branch$when$arg-0$call-setText-1$branch$if$fun-$anonymous$$arg-0$call-req$fun-initListener$class-GarbageRecoveryActivity
     */
    private var `String$branch$when$arg-0$call-setText-1$branch$if$fun-$anonymous$$arg-0$call-req$fun-initListener$class-GarbageRecoveryActivity`:
            String = ""

    /**
     * String$branch$when$arg-0$call-setText-2$branch$if$fun-$anonymous$$arg-0$call-req$fun-initListener$class-GarbageRecoveryActivity
     */
    private var `String$branch$when$arg-0$call-setText-2$branch$if$fun-$anonymous$$arg-0$call-req$fun-initListener$class-GarbageRecoveryActivity`:
            String = ""

    /**
     * Boolean$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-GarbageRecoveryActivity
     */
    private var `Boolean$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-GarbageRecoveryActivity`:
            Boolean = true

    /**
     * Null until the Int getter runs with the flag on; this object never clears it.
     */
    private var `State$Int$class-GarbageRecoveryActivity`: State<Int>? = null

    /**
     * @return The value of `Int$class-GarbageRecoveryActivity`
     */
    @LiveLiteralInfo(key = "Int\$class-GarbageRecoveryActivity", offset = -1)
    fun `Int$class_GarbageRecoveryActivity`(): Int {
        // Off: returns 8 directly and leaves the cache untouched.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-GarbageRecoveryActivity`
        }
        // Local copy of the cache, so that the null check smart-casts it for the return below.
        var state = `State$Int$class-GarbageRecoveryActivity`
        if (state == null) {
            state = liveLiteral("Int\$class-GarbageRecoveryActivity", `Int$class-GarbageRecoveryActivity`)
            // Caching here is what stops each enabled call from going back to liveLiteral.
            `State$Int$class-GarbageRecoveryActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the initListener setText String getter.
     */
    private var `State$String$arg-0$call-setText$fun-initListener$class-GarbageRecoveryActivity`:
            State<String>? = null

    /**
     * @return The value of
     * `String$arg-0$call-setText$fun-initListener$class-GarbageRecoveryActivity`
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initListener\$class-GarbageRecoveryActivity", offset = 1138)
    fun `String$arg_0$call_setText$fun_initListener$class_GarbageRecoveryActivity`(): String {
        // With the flag off, this returns the default text; the same text seeds liveLiteral on the
        // first enabled call.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setText$fun-initListener$class-GarbageRecoveryActivity`
        }
        var state = `State$String$arg-0$call-setText$fun-initListener$class-GarbageRecoveryActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$fun-initListener\$class-GarbageRecoveryActivity",
                `String$arg-0$call-setText$fun-initListener$class-GarbageRecoveryActivity`
            )
            `State$String$arg-0$call-setText$fun-initListener$class-GarbageRecoveryActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the first of three when-branch setText Strings, whose keys differ only by the -1
     * and -2 suffixes.
     */
    private var `State$String$branch$when$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-req$fun-initListener$class-GarbageRecoveryActivity`:
            State<String>? = null

    /**
     * @return The value of
     * `String$branch$when$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-req$fun-initListener$class-GarbageRecoveryActivity`
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-req\$fun-initListener\$class-GarbageRecoveryActivity",
        offset = 1509
    )
    /**
     * Each of the three when-branch getters passes its own key and default; mixing up the suffixes
     * between them would swap which State each getter reads.
     */
    fun `String$branch$when$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_req$fun_initListener$class_GarbageRecoveryActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-req$fun-initListener$class-GarbageRecoveryActivity`
        }
        var state = `State$String$branch$when$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-req$fun-initListener$class-GarbageRecoveryActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-req\$fun-initListener\$class-GarbageRecoveryActivity",
                `String$branch$when$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-req$fun-initListener$class-GarbageRecoveryActivity`
            )
            `State$String$branch$when$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-req$fun-initListener$class-GarbageRecoveryActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the setText-1 String getter.
     */
    private var `State$String$branch$when$arg-0$call-setText-1$branch$if$fun-$anonymous$$arg-0$call-req$fun-initListener$class-GarbageRecoveryActivity`:
            State<String>? = null

    /**
     * @return The value of
     * `String$branch$when$arg-0$call-setText-1$branch$if$fun-$anonymous$$arg-0$call-req$fun-initListener$class-GarbageRecoveryActivity`
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-req\$fun-initListener\$class-GarbageRecoveryActivity",
        offset = 1559
    )
    fun `String$branch$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_req$fun_initListener$class_GarbageRecoveryActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-setText-1$branch$if$fun-$anonymous$$arg-0$call-req$fun-initListener$class-GarbageRecoveryActivity`
        }
        var state = `State$String$branch$when$arg-0$call-setText-1$branch$if$fun-$anonymous$$arg-0$call-req$fun-initListener$class-GarbageRecoveryActivity`
        if (state == null) {
            // This key ends in setText-1 within the same path as the key without a suffix, and it
            // must stay exactly as written in the annotation.
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-req\$fun-initListener\$class-GarbageRecoveryActivity",
                `String$branch$when$arg-0$call-setText-1$branch$if$fun-$anonymous$$arg-0$call-req$fun-initListener$class-GarbageRecoveryActivity`
            )
            `State$String$branch$when$arg-0$call-setText-1$branch$if$fun-$anonymous$$arg-0$call-req$fun-initListener$class-GarbageRecoveryActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the setText-2 String getter.
     */
    private var `State$String$branch$when$arg-0$call-setText-2$branch$if$fun-$anonymous$$arg-0$call-req$fun-initListener$class-GarbageRecoveryActivity`:
            State<String>? = null

    /**
     * @return The value of
     * `String$branch$when$arg-0$call-setText-2$branch$if$fun-$anonymous$$arg-0$call-req$fun-initListener$class-GarbageRecoveryActivity`
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-setText-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-req\$fun-initListener\$class-GarbageRecoveryActivity",
        offset = 1609
    )
    fun `String$branch$when$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_req$fun_initListener$class_GarbageRecoveryActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-setText-2$branch$if$fun-$anonymous$$arg-0$call-req$fun-initListener$class-GarbageRecoveryActivity`
        }
        var state = `State$String$branch$when$arg-0$call-setText-2$branch$if$fun-$anonymous$$arg-0$call-req$fun-initListener$class-GarbageRecoveryActivity`
        if (state == null) {
            // Passes the -2 key and its own default; it shares nothing with the -1 and unsuffixed
            // getters.
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-setText-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-req\$fun-initListener\$class-GarbageRecoveryActivity",
                `String$branch$when$arg-0$call-setText-2$branch$if$fun-$anonymous$$arg-0$call-req$fun-initListener$class-GarbageRecoveryActivity`
            )
            `State$String$branch$when$arg-0$call-setText-2$branch$if$fun-$anonymous$$arg-0$call-req$fun-initListener$class-GarbageRecoveryActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the autoDarkModeEnable Boolean, whose default is true.
     */
    private var `State$Boolean$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-GarbageRecoveryActivity`:
            State<Boolean>? = null

    /**
     * @return The value of
     * `Boolean$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-GarbageRecoveryActivity`
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-autoDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-GarbageRecoveryActivity",
        offset = 1770
    )
    /**
     * Example: with the flag off, this returns true; with it on, the first call seeds liveLiteral
     * with true and stores the State, and later calls return that State's value.
     */
    fun `Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_GarbageRecoveryActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-GarbageRecoveryActivity`
        }
        var state = `State$Boolean$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-GarbageRecoveryActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-autoDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-GarbageRecoveryActivity",
                `Boolean$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-GarbageRecoveryActivity`
            )
            `State$Boolean$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-GarbageRecoveryActivity` = state
        }
        // The State's value is returned as is; the default field is not consulted while the State
        // exists and the flag stays on.
        return state.value
    }
}
