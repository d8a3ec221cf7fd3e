/*
 * Supplies a single Int value, with a default of 8, through one accessor on a singleton object.
 * When live literals are off it returns 8 from the field. When they are on, its first call fetches
 * a State under its key with liveLiteral, seeded with 8. That State is cached and its value
 * returned on every later call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.base.mvp.impl

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/code/sample/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/base/mvp/impl/BasePresenter.kt")
@Suppress("PrivatePropertyName", "FunctionName")
object `LiveLiterals$BasePresenterKt` {
    // Int$class-BasePresenter
    private var `presenterIntLiteral`: Int = 8
    private var presenterIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-BasePresenter", offset = -1)
    fun `Int$class_BasePresenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `presenterIntLiteral`
        }

        val key = "Int\$class-BasePresenter"
        val cached = presenterIntState
        val state: State<Int> = if (cached == null) {
            // Seeded with 8, so the enabled path also returns 8 until the State's value changes.
            val created: State<Int> = liveLiteral(key, `presenterIntLiteral`)
            presenterIntState = created
            created
        } else cached
        return state.value
    }
}
