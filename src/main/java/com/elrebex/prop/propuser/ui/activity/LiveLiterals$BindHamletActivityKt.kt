/*
 * Keeps one Int literal, 0, behind an accessor that either returns it directly or returns a copy
 * that can change at runtime. When the global isLiveLiteralsEnabled flag is off, the accessor
 * returns the private field. When it is on, the accessor fills the State cache field once through
 * liveLiteral and returns that State's value from then on.
 */
package com.elrebex.prop.propuser.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/activity/BindHamletActivity.kt")
object `LiveLiterals$BindHamletActivityKt` {
    private var `Int$class_BindHamletActivity`: Int = 0
    /**
     * Stays null until the first read made while live literals are on.
     */
    private var `State$Int$class_BindHamletActivity`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-BindHamletActivity",
        offset = -1
    )
    fun `Int$class_BindHamletActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BindHamletActivity`
        }
        var tmp0 = `State$Int$class_BindHamletActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-BindHamletActivity", `Int$class_BindHamletActivity`)
            `State$Int$class_BindHamletActivity` = tmp0
        }
        return tmp0.value
    }
}
