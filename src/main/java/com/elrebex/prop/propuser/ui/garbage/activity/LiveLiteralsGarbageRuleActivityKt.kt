/*
 * Provides three replaceable literals that LiveLiteralFileInfo links to GarbageRuleActivity.kt: an
 * Int, a String and a Boolean. Each is returned by a getter that uses its default field while
 * isLiveLiteralsEnabled is false. Otherwise the getter uses a State obtained once from liveLiteral
 * and kept in its cache field.
 */
package com.elrebex.prop.propuser.ui.garbage.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Single instance, so each cached State is shared by every caller in the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/garbage/activity/GarbageRuleActivity.kt")
object `LiveLiterals$GarbageRuleActivityKt` {
    /**
     * Int$class-GarbageRuleActivity
     */
    private var `Int$class-GarbageRuleActivity`: Int = 8

    /**
     * String$arg-0$call-setText$fun-initListener$class-GarbageRuleActivity
     */
    private var `String$arg-0$call-setText$fun-initListener$class-GarbageRuleActivity`: String = "垃圾投放规则"

    /**
     * Boolean$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-GarbageRuleActivity
     */
    private var `Boolean$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-GarbageRuleActivity`:
            Boolean = true

    /**
     * Int cache, filled on the first call made while the flag is on.
     */
    private var `State$Int$class-GarbageRuleActivity`: State<Int>? = null

    /**
     * @return The value of `Int$class-GarbageRuleActivity`
     */
    @LiveLiteralInfo(key = "Int\$class-GarbageRuleActivity", offset = -1)
    fun `Int$class_GarbageRuleActivity`(): Int {
        // Off: returns 8 and creates no State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-GarbageRuleActivity`
        }
        var state = `State$Int$class-GarbageRuleActivity`
        if (state == null) {
            state = liveLiteral("Int\$class-GarbageRuleActivity", `Int$class-GarbageRuleActivity`)
            // Later enabled calls reuse this State instead of calling liveLiteral again.
            `State$Int$class-GarbageRuleActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the initListener setText String getter.
     */
    private var `State$String$arg-0$call-setText$fun-initListener$class-GarbageRuleActivity`:
            State<String>? = null

    /**
     * @return The value of
     * `String$arg-0$call-setText$fun-initListener$class-GarbageRuleActivity`
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initListener\$class-GarbageRuleActivity", offset = 1307)
    fun `String$arg_0$call_setText$fun_initListener$class_GarbageRuleActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setText$fun-initListener$class-GarbageRuleActivity`
        }
        var state = `State$String$arg-0$call-setText$fun-initListener$class-GarbageRuleActivity`
        if (state == null) {
            // The \$ escapes make this key read exactly like the backtick field name; keep it
            // equal to the annotation key.
            state = liveLiteral(
                "String\$arg-0\$call-setText\$fun-initListener\$class-GarbageRuleActivity",
                `String$arg-0$call-setText$fun-initListener$class-GarbageRuleActivity`
            )
            `State$String$arg-0$call-setText$fun-initListener$class-GarbageRuleActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the autoDarkModeEnable Boolean, whose default is true.
     */
    private var `State$Boolean$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-GarbageRuleActivity`:
            State<Boolean>? = null

    /**
     * @return The value of
     * `Boolean$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-GarbageRuleActivity`
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-autoDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-GarbageRuleActivity",
        offset = 1918
    )
    /**
     * Each call checks the flag before the cache, so turning the flag off makes the getter return
     * true from the default field even after a State was cached.
     */
    fun `Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_GarbageRuleActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-GarbageRuleActivity`
        }
        var state = `State$Boolean$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-GarbageRuleActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-autoDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-GarbageRuleActivity",
                `Boolean$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-GarbageRuleActivity`
            )
            `State$Boolean$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-GarbageRuleActivity` = state
        }
        // Returns the cached State's current value, which is true until that State changes.
        return state.value
    }
}
