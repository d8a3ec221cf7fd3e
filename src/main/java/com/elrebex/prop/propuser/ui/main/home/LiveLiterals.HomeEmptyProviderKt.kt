/*
 * Holds three literals keyed to HomeEmptyProvider and HomeEmptyBin: two Ints with defaults 0 and
 * 8, and a Boolean with default true, keyed as the first argument of a setIsExpanded call. Each
 * getter returns its private default while live literals are off. Otherwise it returns a State
 * that liveLiteral creates lazily from that default and that is cached for later calls.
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

// Literal values of HomeEmptyProvider.kt; when live literals are enabled each value
// is read through a lazily created State so it can be edited at runtime.
@LiveLiteralFileInfo(file = "D:/code/zhengtu/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/main/home/HomeEmptyProvider.kt")
object `LiveLiterals$HomeEmptyProviderKt` {
  private var intClassHomeEmptyProviderValue = 0
  private var stateIntClassHomeEmptyProvider: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HomeEmptyProvider", offset = -1)
  fun `Int$class_HomeEmptyProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassHomeEmptyProviderValue
    }
    var state = stateIntClassHomeEmptyProvider
    if (state == null) {
      state = liveLiteral("Int\$class-HomeEmptyProvider", intClassHomeEmptyProviderValue)
      stateIntClassHomeEmptyProvider = state
    }
    return state.value
  }

  /**
   * Default 8, fed to liveLiteral on first use; with the flag on and no edit made, the getter
   * still returns 8.
   */
  private var intClassHomeEmptyBinValue = 8
  private var stateIntClassHomeEmptyBin: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HomeEmptyBin", offset = -1)
  fun `Int$class_HomeEmptyBin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassHomeEmptyBinValue
    }
    var state = stateIntClassHomeEmptyBin
    if (state == null) {
      state = liveLiteral("Int\$class-HomeEmptyBin", intClassHomeEmptyBinValue)
      stateIntClassHomeEmptyBin = state
    }
    return state.value
  }

  /**
   * Same path as the Int getters, but the State is State<Boolean>, with liveLiteral's type
   * inferred as Boolean from this default.
   */
  private var booleanArg0CallSetIsExpandedClassHomeEmptyBinValue = true
  private var stateBooleanArg0CallSetIsExpandedClassHomeEmptyBin: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isExpanded\$\$class-HomeEmptyBin", offset = 706)
  fun `Boolean$arg_0$call_$set_isExpanded$$class_HomeEmptyBin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanArg0CallSetIsExpandedClassHomeEmptyBinValue
    }
    // Read into a local before the null check so it can be smart cast; the field is written back
    // right after the State is created.
    var state = stateBooleanArg0CallSetIsExpandedClassHomeEmptyBin
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isExpanded\$\$class-HomeEmptyBin", booleanArg0CallSetIsExpandedClassHomeEmptyBinValue)
      stateBooleanArg0CallSetIsExpandedClassHomeEmptyBin = state
    }
    return state.value
  }
}
