/*
 * Holds four literal values (false, true, 0.6f and true) that callers read either as plain
 * constants or through Compose runtime State objects, depending on the global
 * isLiveLiteralsEnabled flag. Each value has three members that work together: a private field
 * holding the default, a public getter, and a private nullable State cache. When the flag is off,
 * the getter returns the default field directly. When it is on, the getter asks liveLiteral for a
 * State under a fixed string key, seeds it with the default, caches it, and reads the State's
 * current value on every later call.
 */
package com.elrebex.prop.propuser.ui.neighbor.circlelist

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so every caller shares the same defaults and cached State fields for the
 * life of the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/neighbor/circlelist/CircleOptPopWindow.kt")
object `LiveLiterals$CircleOptPopWindowKt` {
    // File CircleOptPopWindow.kt
    private var `Boolean$param-isCurrUser$fun-showOptPop`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$param-isCurrUser\$fun-showOptPop",
        offset = 757
    )
    /**
     * Example: with the flag off this returns false. With the flag on, the first call creates and
     * caches a State seeded with false. Each later call reuses that cached State and returns
     * whatever value it holds at that moment.
     */
    fun `Boolean$param_isCurrUser$fun_showOptPop`(): Boolean {
        // When the flag is off, no State is created or cached, so the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-isCurrUser$fun-showOptPop`
        }
        // The local copy lets the null check and the later read use one reference, even though the
        // field is a mutable var.
        var tmp0 = this.`State$Boolean$param-isCurrUser$fun-showOptPop`
        if (tmp0 == null) {
            // The key string must match the key in the @LiveLiteralInfo annotation above, so that
            // both refer to the same literal.
            tmp0 =
                liveLiteral(
                    "Boolean\$param-isCurrUser\$fun-showOptPop",
                    `Boolean$param-isCurrUser$fun-showOptPop`
                )
            // Caching the State means liveLiteral runs at most once per value while the cache is
            // non-null.
            this.`State$Boolean$param-isCurrUser$fun-showOptPop` = tmp0
        }
        // The value is read from the State on each call and is never copied into the default
        // field, so the default remains the original seed.
        return tmp0.value
    }
    /**
     * Lazily filled cache for the isCurrUser getter; null until that getter first runs with the
     * flag on.
     */
    private var `State$Boolean$param-isCurrUser$fun-showOptPop`: State<Boolean>? = null
    /**
     * Default true for the setFocusableInTouchMode literal; its getter below follows the same flag
     * check, lazy caching and read path as the isCurrUser getter.
     */
    private var `Boolean$arg-0$call-setFocusableInTouchMode$fun-showOptPop`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setFocusableInTouchMode\$fun-showOptPop",
        offset = 1234
    )
    fun `Boolean$arg_0$call_setFocusableInTouchMode$fun_showOptPop`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setFocusableInTouchMode$fun-showOptPop`
        }
        var tmp0 = this.`State$Boolean$arg-0$call-setFocusableInTouchMode$fun-showOptPop`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Boolean\$arg-0\$call-setFocusableInTouchMode\$fun-showOptPop",
                    `Boolean$arg-0$call-setFocusableInTouchMode$fun-showOptPop`
                )
            this.`State$Boolean$arg-0$call-setFocusableInTouchMode$fun-showOptPop` = tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$arg-0$call-setFocusableInTouchMode$fun-showOptPop`: State<Boolean>? = null
    /**
     * Default 0.6f for the dimAmount literal; the property and its getter below share one name,
     * which Kotlin permits because one is a property and the other a function.
     */
    private var `Float$arg-0$call-dimAmount$$this$call-edgeProtection$$this$call-arrow$$this$call-bgColor$$this$call-preferredDirection$$this$call-arrowSize$$this$call-offsetYIfTop$$this$call-offsetYIfBottom$$this$call-offsetX$fun-show`: Float =
        0.6f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-dimAmount\$\$this\$call-edgeProtection\$\$this\$call-arrow\$\$this\$call-bgColor\$\$this\$call-preferredDirection\$\$this\$call-arrowSize\$\$this\$call-offsetYIfTop\$\$this\$call-offsetYIfBottom\$\$this\$call-offsetX\$fun-show",
        offset = 2629
    )
    /**
     * Returns a Float in the same way the Boolean getters return theirs; with the flag off the
     * result is exactly 0.6f.
     */
    fun `Float$arg-0$call-dimAmount$$this$call-edgeProtection$$this$call-arrow$$this$call-bgColor$$this$call-preferredDirection$$this$call-arrowSize$$this$call-offsetYIfTop$$this$call-offsetYIfBottom$$this$call-offsetX$fun-show`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-dimAmount$$this$call-edgeProtection$$this$call-arrow$$this$call-bgColor$$this$call-preferredDirection$$this$call-arrowSize$$this$call-offsetYIfTop$$this$call-offsetYIfBottom$$this$call-offsetX$fun-show`
        }
        var tmp0 =
            this.`State$Float$arg-0$call-dimAmount$$this$call-edgeProtection$$this$call-arrow$$this$call-bgColor$$this$call-preferredDirection$$this$call-arrowSize$$this$call-offsetYIfTop$$this$call-offsetYIfBottom$$this$call-offsetX$fun-show`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Float\$arg-0\$call-dimAmount\$\$this\$call-edgeProtection\$\$this\$call-arrow\$\$this\$call-bgColor\$\$this\$call-preferredDirection\$\$this\$call-arrowSize\$\$this\$call-offsetYIfTop\$\$this\$call-offsetYIfBottom\$\$this\$call-offsetX\$fun-show",
                    `Float$arg-0$call-dimAmount$$this$call-edgeProtection$$this$call-arrow$$this$call-bgColor$$this$call-preferredDirection$$this$call-arrowSize$$this$call-offsetYIfTop$$this$call-offsetYIfBottom$$this$call-offsetX$fun-show`
                )
            this.`State$Float$arg-0$call-dimAmount$$this$call-edgeProtection$$this$call-arrow$$this$call-bgColor$$this$call-preferredDirection$$this$call-arrowSize$$this$call-offsetYIfTop$$this$call-offsetYIfBottom$$this$call-offsetX$fun-show` =
                tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for the dimAmount literal, typed State<Float> so that its value matches the Float
     * getter above.
     */
    private var `State$Float$arg-0$call-dimAmount$$this$call-edgeProtection$$this$call-arrow$$this$call-bgColor$$this$call-preferredDirection$$this$call-arrowSize$$this$call-offsetYIfTop$$this$call-offsetYIfBottom$$this$call-offsetX$fun-show`: State<Float>? =
        null
    /**
     * Default true for the arrow literal; like the dimAmount pair, the property and its getter
     * share one name.
     */
    private var `Boolean$arg-0$call-arrow$$this$call-bgColor$$this$call-preferredDirection$$this$call-arrowSize$$this$call-offsetYIfTop$$this$call-offsetYIfBottom$$this$call-offsetX$fun-show`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-arrow\$\$this\$call-bgColor\$\$this\$call-preferredDirection\$\$this\$call-arrowSize\$\$this\$call-offsetYIfTop\$\$this\$call-offsetYIfBottom\$\$this\$call-offsetX\$fun-show",
        offset = 2700
    )
    /**
     * Follows the same steps as the other getters: return the default when the flag is off,
     * otherwise create the State once and read its current value.
     */
    fun `Boolean$arg-0$call-arrow$$this$call-bgColor$$this$call-preferredDirection$$this$call-arrowSize$$this$call-offsetYIfTop$$this$call-offsetYIfBottom$$this$call-offsetX$fun-show`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-arrow$$this$call-bgColor$$this$call-preferredDirection$$this$call-arrowSize$$this$call-offsetYIfTop$$this$call-offsetYIfBottom$$this$call-offsetX$fun-show`
        }
        var tmp0 =
            this.`State$Boolean$arg-0$call-arrow$$this$call-bgColor$$this$call-preferredDirection$$this$call-arrowSize$$this$call-offsetYIfTop$$this$call-offsetYIfBottom$$this$call-offsetX$fun-show`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Boolean\$arg-0\$call-arrow\$\$this\$call-bgColor\$\$this\$call-preferredDirection\$\$this\$call-arrowSize\$\$this\$call-offsetYIfTop\$\$this\$call-offsetYIfBottom\$\$this\$call-offsetX\$fun-show",
                    `Boolean$arg-0$call-arrow$$this$call-bgColor$$this$call-preferredDirection$$this$call-arrowSize$$this$call-offsetYIfTop$$this$call-offsetYIfBottom$$this$call-offsetX$fun-show`
                )
            this.`State$Boolean$arg-0$call-arrow$$this$call-bgColor$$this$call-preferredDirection$$this$call-arrowSize$$this$call-offsetYIfTop$$this$call-offsetYIfBottom$$this$call-offsetX$fun-show` =
                tmp0
        }
        return tmp0.value
    }
    /**
     * Last cache field, null until the arrow getter first runs with the flag on; nothing in this
     * object ever resets it to null.
     */
    private var `State$Boolean$arg-0$call-arrow$$this$call-bgColor$$this$call-preferredDirection$$this$call-arrowSize$$this$call-offsetYIfTop$$this$call-offsetYIfBottom$$this$call-offsetX$fun-show`: State<Boolean>? =
        null
}
