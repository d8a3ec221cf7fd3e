/*
 * Holds a single Int literal for the Glide config module and serves it through Compose's
 * live-literal support, so its value can be replaced at runtime. When live literals are off, reads
 * return the stored default. When they are on, the first read creates a cached State, and every
 * later read goes through that State.
 */
package com.elrebex.prop.propuser.helper.glide

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/vendor/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/helper/glide/GlideConfigModule.kt")
object `LiveLiterals$GlideConfigModuleKt` {
    // Int literals
    private var `Int$class_GlideConfigModule`: Int = 0

    /**
     * Null until the first read with live literals enabled, so liveLiteral is called only once per
     * object.
     */
    private var `State$Int$class_GlideConfigModule`: State<Int>? = null

    // Returns the plain literal, or its live-editable state when live literals are enabled
    @LiveLiteralInfo(key = "Int\$class-GlideConfigModule", offset = -1)
    fun `Int$class_GlideConfigModule`(): Int {
        // When disabled, the default 0 is returned and no State is ever allocated.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GlideConfigModule`
        }
        var state = `State$Int$class_GlideConfigModule`
        if (state == null) {
            // The key matches the one in the annotation above, and the State is seeded with the
            // current default.
            state = liveLiteral("Int\$class-GlideConfigModule", `Int$class_GlideConfigModule`)
            `State$Int$class_GlideConfigModule` = state
        }
        // This may differ from the default 0 once the live value has been changed.
        return state.value
    }
}
