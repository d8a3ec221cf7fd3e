/*
 * Supplies the Int read by GridGroupChatAdapter's companion $stable field. When live literals are
 * disabled in the Compose runtime, the accessor returns the plain backing field; otherwise it
 * lazily wraps that field in a State from liveLiteral under a fixed string key and returns that
 * state's value.
 */
package com.elrebex.prop.propuser.ui.chat.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/code/sample/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/chat/adapter/GridGroupChatAdapter.kt")
object `LiveLiterals$GridGroupChatAdapterKt` {
    /**
     * Fallback value 0, also the seed for the State the first time one is created; it is never
     * reassigned here.
     */
    private var `Int$class_GridGroupChatAdapter`: Int = 0
    /**
     * Cached State, null until the first call made with live literals enabled, then reused so
     * later calls skip liveLiteral.
     */
    private var `State$Int$class_GridGroupChatAdapter`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-GridGroupChatAdapter", offset = -1)
    fun `Int$class_GridGroupChatAdapter`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_GridGroupChatAdapter`
        var state = `State$Int$class_GridGroupChatAdapter`
        // First enabled call creates the State under the same key as the annotation, seeded with
        // the backing field.
        if (state == null) {
            state = liveLiteral("Int\$class-GridGroupChatAdapter", `Int$class_GridGroupChatAdapter`)
            `State$Int$class_GridGroupChatAdapter` = state
        }
        return state.value
    }
}
