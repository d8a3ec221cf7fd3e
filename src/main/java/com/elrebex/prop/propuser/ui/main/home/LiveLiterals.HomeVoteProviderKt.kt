@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.main.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of HomeVoteProvider.kt; when live literals are enabled each value
// is read through a lazily created State so it can be edited at runtime.
@LiveLiteralFileInfo(file = "D:/code/zhengtu/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/main/home/HomeVoteProvider.kt")
object `LiveLiterals$HomeVoteProviderKt` {
  /**
   * Returned as is when live literals are off. When they are on, it is handed to liveLiteral once
   * and the resulting State is cached below.
   */
  private var intClassHomeVoteProviderValue = 0
  private var stateIntClassHomeVoteProvider: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HomeVoteProvider", offset = -1)
  fun `Int$class_HomeVoteProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassHomeVoteProviderValue
    }
    // Null until the first enabled call; after that the same State is returned every time.
    var state = stateIntClassHomeVoteProvider
    if (state == null) {
      state = liveLiteral("Int\$class-HomeVoteProvider", intClassHomeVoteProviderValue)
      stateIntClassHomeVoteProvider = state
    }
    return state.value
  }
}
