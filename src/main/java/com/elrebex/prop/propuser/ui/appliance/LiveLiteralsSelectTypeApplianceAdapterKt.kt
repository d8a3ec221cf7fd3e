/*
 * Serves one Int constant, defaulting to 0, that is read from its private field when
 * isLiveLiteralsEnabled is false, or otherwise from a Compose State that liveLiteral creates on
 * the first such read and that is cached for every later one.
 */
@file:OptIn(InternalComposeApi::class)

package com.elrebex.prop.propuser.ui.appliance

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/code/example/app_android/app/src/main/java/com/elrebex/prop/propuser/ui/appliance/SelectTypeApplianceAdapter.kt")
object `LiveLiterals$SelectTypeApplianceAdapterKt` {
  /**
   * Value used both as the plain return when disabled and as the first value given to liveLiteral.
   */
  private var `Int$class_SelectTypeApplianceAdapter`: Int = 0
  private var `State$Int$class_SelectTypeApplianceAdapter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SelectTypeApplianceAdapter", offset = -1)
  fun `Int$class_SelectTypeApplianceAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SelectTypeApplianceAdapter`
    }
    var state = `State$Int$class_SelectTypeApplianceAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-SelectTypeApplianceAdapter",
          `Int$class_SelectTypeApplianceAdapter`)
      `State$Int$class_SelectTypeApplianceAdapter` = state
    }
    // With the State cached, this read goes through the snapshot system, so readers inside
    // composition see later live updates.
    return state.value
  }
}
