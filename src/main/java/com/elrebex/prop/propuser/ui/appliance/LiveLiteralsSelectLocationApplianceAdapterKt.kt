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

@LiveLiteralFileInfo(file = "D:/code/example/app_android/app/src/main/java/com/elrebex/prop/propuser/ui/appliance/SelectLocationApplianceAdapter.kt")
object `LiveLiterals$SelectLocationApplianceAdapterKt` {
  /**
   * Returned as is while live literals are off, and used once as the seed for the State.
   */
  private var `Int$class_SelectLocationApplianceAdapter`: Int = 0
  private var `State$Int$class_SelectLocationApplianceAdapter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SelectLocationApplianceAdapter", offset = -1)
  fun `Int$class_SelectLocationApplianceAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SelectLocationApplianceAdapter`
    }
    var state = `State$Int$class_SelectLocationApplianceAdapter`
    // The null check runs on each enabled call, but liveLiteral is reached only while the cache is
    // still empty.
    if (state == null) {
      state = liveLiteral("Int\$class-SelectLocationApplianceAdapter",
          `Int$class_SelectLocationApplianceAdapter`)
      `State$Int$class_SelectLocationApplianceAdapter` = state
    }
    return state.value
  }
}
