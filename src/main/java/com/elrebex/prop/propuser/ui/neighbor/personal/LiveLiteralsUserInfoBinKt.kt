/*
 * Serves a single Int with default 8, returning the field while isLiveLiteralsEnabled is false and
 * otherwise a State from liveLiteral that is created on first use and cached.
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

@LiveLiteralFileInfo(file = "D:/code/example/project_android/app/src/main/java/com/elrebex/prop/propuser/ui/neighbor/personal/UserInfoBin.kt")
object `LiveLiterals$UserInfoBinKt` {
    private var `Int$class_UserInfoBin`: Int = 8
    /**
     * Stays null until an enabled call stores the State; from then on, enabled reads skip
     * liveLiteral.
     */
    private var stateInt_class_UserInfoBin: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-UserInfoBin", offset = -1)
    fun `Int$class_UserInfoBin`(): Int = if (!isLiveLiteralsEnabled) `Int$class_UserInfoBin` else (stateInt_class_UserInfoBin ?: liveLiteral("Int\$class-UserInfoBin", `Int$class_UserInfoBin`).also{stateInt_class_UserInfoBin=it}).value
}
