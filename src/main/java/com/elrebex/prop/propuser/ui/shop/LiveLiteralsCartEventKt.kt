/*
 * Serves a Boolean false and an Int 0 through getters that return a fixed private field, or, when
 * Compose live literals are enabled, the value of a State fetched once by string key and then
 * cached in its own slot.
 */
package com.elrebex.prop.propuser.ui.shop

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/sampleco/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/shop/CartEvent.kt")
object `LiveLiterals$CartEventKt` {
    private var `Boolean$param_update$class_CartEvent`: Boolean = false
    private var `Int$class_CartEvent`: Int = 0
    /**
     * Null until the first enabled read; once set it is reused, so later reads skip liveLiteral
     * and go straight to the cached State.
     */
    private var `State$Boolean$param_update$class_CartEvent`: State<Boolean>? = null
    private var `State$Int$class_CartEvent`: State<Int>? = null

    @LiveLiteralInfo(key = "Boolean\$param-update\$class-CartEvent", offset = 123)
    fun `Boolean$param_update$class_CartEvent`(): Boolean {
        // With live literals off, no State is made and the plain field, false here, is returned.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$param_update$class_CartEvent`
        } else {
            val cached = `State$Boolean$param_update$class_CartEvent`
            (if (cached == null) {
                val created = liveLiteral(
                    "Boolean\$param-update\$class-CartEvent",
                    `Boolean$param_update$class_CartEvent`
                )
                `State$Boolean$param_update$class_CartEvent` = created
                created
            } else {
                cached
            }).value
        }
    }

    @LiveLiteralInfo(key = "Int\$class-CartEvent", offset = -1)
    fun `Int$class_CartEvent`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_CartEvent`
        } else {
            val cached = `State$Int$class_CartEvent`
            (if (cached == null) {
                // The field's 0 seeds the new State; storing it in the slot before returning means
                // the next call takes the cached branch.
                val created = liveLiteral("Int\$class-CartEvent", `Int$class_CartEvent`)
                `State$Int$class_CartEvent` = created
                created
            } else {
                cached
            }).value
        }
    }
}
