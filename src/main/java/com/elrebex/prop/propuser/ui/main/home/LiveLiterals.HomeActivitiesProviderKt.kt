/*
 * Exposes one Int literal, default 0, keyed to class HomeActivitiesProvider. Its getter returns a
 * private default while isLiveLiteralsEnabled is false. Otherwise it creates a Compose State with
 * liveLiteral on the first call, caches it in a second field and returns its value, so later calls
 * reuse that same State.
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

// Literal values of HomeActivitiesProvider.kt; when live literals are enabled each value
// is read through a lazily created State so it can be edited at runtime.
@LiveLiteralFileInfo(file = "D:/code/zhengtu/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/main/home/HomeActivitiesProvider.kt")
object `LiveLiterals$HomeActivitiesProviderKt` {
  /**
   * Default passed to liveLiteral on first use, and returned directly whenever the flag is off.
   */
  private var intClassHomeActivitiesProviderValue = 0
  private var stateIntClassHomeActivitiesProvider: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HomeActivitiesProvider", offset = -1)
  fun `Int$class_HomeActivitiesProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassHomeActivitiesProviderValue
    }
    var state = stateIntClassHomeActivitiesProvider
    if (state == null) {
      state = liveLiteral("Int\$class-HomeActivitiesProvider", intClassHomeActivitiesProviderValue)
      stateIntClassHomeActivitiesProvider = state
    }
    return state.value
  }
}
