/*
 * Serves a single Int value through one getter. While live literals are off, the getter returns
 * the private default. Otherwise it builds a Compose State once under the annotation's key, caches
 * it and reads it.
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
 * Live-literal holder for HouseEvent.kt; returns the compiled value unless live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/manager/HouseEvent.kt")
object `LiveLiterals$HouseEventKt` {
    /**
     * Default 0: a disabled call returns 0, and the first enabled call passes 0 to liveLiteral as
     * the seed, after which the State field below serves later calls.
     */
    private var `Int$class_HouseEvent`: Int = 0
    private var `State$Int$class_HouseEvent`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-HouseEvent", offset = -1)
    fun `Int$class_HouseEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HouseEvent`
        }
        val cachedState = `State$Int$class_HouseEvent`
        if (cachedState == null) {
            val newState = liveLiteral("Int\$class-HouseEvent", `Int$class_HouseEvent`)
            `State$Int$class_HouseEvent` = newState
            return newState.value
        } else {
            return cachedState.value
        }
    }
}
