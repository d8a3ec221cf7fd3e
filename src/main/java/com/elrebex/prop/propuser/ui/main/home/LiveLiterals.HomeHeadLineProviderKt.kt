/*
 * Exposes a single Int literal, default 0, keyed to class HomeHeadLineProvider. Its getter returns
 * the private default while isLiveLiteralsEnabled is false. Otherwise it creates a State from
 * liveLiteral on the first call, stores it, returns its value, and reuses that State on every
 * later call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.main.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of HomeHeadLineProvider.kt; when live literals are enabled each value
// is read through a lazily created State so it can be edited at runtime.
@LiveLiteralFileInfo(file = "D:/code/zhengtu/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/main/home/HomeHeadLineProvider.kt")
object `LiveLiterals$HomeHeadLineProviderKt` {
  private var intClassHomeHeadLineProviderValue = 0
  /**
   * Stays null while live literals are off, because that path returns before touching it.
   */
  private var stateIntClassHomeHeadLineProvider: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HomeHeadLineProvider", offset = -1)
  fun `Int$class_HomeHeadLineProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassHomeHeadLineProviderValue
    }
    var state = stateIntClassHomeHeadLineProvider
    if (state == null) {
      state = liveLiteral("Int\$class-HomeHeadLineProvider", intClassHomeHeadLineProviderValue)
      stateIntClassHomeHeadLineProvider = state
    }
    return state.value
  }
}
