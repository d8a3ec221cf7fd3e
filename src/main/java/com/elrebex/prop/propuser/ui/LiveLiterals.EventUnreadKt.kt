/*
 * Serves one Int literal with a default of 0. While isLiveLiteralsEnabled is false, the accessor
 * returns the backing field. Otherwise it fetches a State from liveLiteral under the same key as
 * its annotation, caches it in the nullable field and returns that State's value.
 */
@file:Suppress(
    "PrivatePropertyName",
    "LocalVariableName",
    "RemoveRedundantBackticks",
    "ObjectPropertyName",
    "ClassName"
)
@file:OptIn(InternalComposeApi::class)

package com.elrebex.prop.propuser.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/EventUnread.kt")
object `LiveLiterals$EventUnreadKt` {
    private var `Int$class_EventUnread`: Int = 0

    @Suppress("UNUSED")
    @LiveLiteralInfo(key = "Int\$class-EventUnread", offset = -1)
    fun `Int$class_EventUnread`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EventUnread`
        }
        // The local copy is needed because Kotlin cannot smart-cast a mutable property to non-null
        // after a null check.
        var tmp = `State$Int$class_EventUnread`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-EventUnread",
                `Int$class_EventUnread`
            )
            `State$Int$class_EventUnread` = tmp
        }
        return tmp.value
    }

    private var `State$Int$class_EventUnread`: State<Int>? = null
}
