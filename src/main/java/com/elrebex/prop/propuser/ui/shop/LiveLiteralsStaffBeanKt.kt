/*
 * Holds three Int constants, all defaulting to 8, each behind its own getter. A getter returns its
 * private default while live literals are off. Otherwise it lazily creates, caches and reads a
 * State keyed by that getter's key string. The three default/State pairs share nothing, so
 * changing one key or default leaves the other two untouched.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.shop

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/shop/StaffBean.kt")
object `LiveLiterals$StaffBeanKt` {
  /**
   * Class-level key with default 8; the first enabled call seeds the State with 8.
   */
  private var dataStaffBeanValue: Int = 8
  private var dataStaffBeanValueState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Data\$class-StaffBean", offset = -1)
  fun `Int$class_Data$class_StaffBean`(): Int {
    // Tested before the cache, so turning live literals off makes the getter return its field
    // again.
    if (!isLiveLiteralsEnabled) {
      return dataStaffBeanValue
    }
    var state = dataStaffBeanValueState
    if (state == null) {
      state = liveLiteral("Int\$class-Data\$class-StaffBean", dataStaffBeanValue)
      dataStaffBeanValueState = state
    }
    return state.value
  }
  private var staffBeanValue: Int = 8
  private var staffBeanValueState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-StaffBean", offset = -1)
  fun `Int$class_StaffBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return staffBeanValue
    }
    var state = staffBeanValueState
    if (state == null) {
      state = liveLiteral("Int\$class-StaffBean", staffBeanValue)
      staffBeanValueState = state
    }
    return state.value
  }
  private var staffBinValue: Int = 8
  private var staffBinValueState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-StaffBin", offset = -1)
  fun `Int$class_StaffBin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return staffBinValue
    }
    var state = staffBinValueState
    if (state == null) {
      state = liveLiteral("Int\$class-StaffBin", staffBinValue)
      staffBinValueState = state
    }
    return state.value
  }
}
