/*
 * Supplies one Int literal with default 8, keyed to the LocationViewModel class. With live
 * literals off it returns the constant. With them on, it creates a State through liveLiteral on
 * the first call, caches it and returns its value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.location

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/code/vendor/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/location/LocationViewModel.kt")
object `LiveLiterals$LocationViewModelKt` {
  /**
   * Same default as the class-level Int in the LocationBin holder, but under a different key, so a
   * change to one leaves the other at 8.
   */
  private val locationViewModelLimit: Int = 8

  // cached live state, created on first access while live literals are enabled
  private var locationViewModelLimitState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LocationViewModel", offset = -1)
  fun `Int$class_LocationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return locationViewModelLimit
    }
    // Once the field holds a State, later calls skip liveLiteral and read the stored one.
    var state = locationViewModelLimitState
    if (state == null) {
      state = liveLiteral("Int\$class-LocationViewModel", locationViewModelLimit)
      locationViewModelLimitState = state
    }
    // Read on every call, so a new value set under this key replaces 8 from the next call on.
    return state.value
  }
}
