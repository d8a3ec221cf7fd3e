/*
 * Serves a single Int value through one getter. With live literals off, the getter hands back the
 * private default. With them on, it creates, caches and reads a Compose State keyed like its
 * annotation.
 */
@file:Suppress("RemoveRedundantQualifierName", "ObjectPropertyName", "EnumEntryName", "ClassName", "ObjectPropertyName", "EnumEntryName")

package com.elrebex.prop.propuser.manager

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holder for LoginEvent.kt; returns the compiled value unless live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/manager/LoginEvent.kt")
object `LiveLiterals$LoginEventKt` {
    /**
     * Default 0: a disabled call returns 0, while the first enabled call seeds liveLiteral with 0
     * and stores the resulting State for later reads.
     */
    private var `Int$class_LoginEvent`: Int = 0
    private var `State$Int$class_LoginEvent`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-LoginEvent", offset = -1)
    fun `Int$class_LoginEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoginEvent`
        }
        val cachedState = `State$Int$class_LoginEvent`
        if (cachedState == null) {
            val newState = liveLiteral("Int\$class-LoginEvent", `Int$class_LoginEvent`)
            `State$Int$class_LoginEvent` = newState
            return newState.value
        } else {
            return cachedState.value
        }
    }
}
