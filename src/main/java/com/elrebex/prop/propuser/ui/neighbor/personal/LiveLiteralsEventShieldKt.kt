/*
 * Serves one Int literal: with isLiveLiteralsEnabled false it returns the private field, otherwise
 * a State obtained from liveLiteral on first use and then cached.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.neighbor.personal

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/code/example/project_android/app/src/main/java/com/elrebex/prop/propuser/ui/neighbor/personal/EventShield.kt")
object `LiveLiterals$EventShieldKt` {
    /**
     * Default 0, returned directly while the flag is off and passed as the initial value to
     * liveLiteral.
     */
    private var `Int$class_EventShield`: Int = 0
    /**
     * Null until the first enabled call stores the State; later enabled reads reuse it.
     */
    private var stateInt_class_EventShield: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-EventShield", offset = -1)
    fun `Int$class_EventShield`(): Int = if (!isLiveLiteralsEnabled) `Int$class_EventShield` else (stateInt_class_EventShield ?: liveLiteral("Int\$class-EventShield", `Int$class_EventShield`).also{stateInt_class_EventShield=it}).value
}
