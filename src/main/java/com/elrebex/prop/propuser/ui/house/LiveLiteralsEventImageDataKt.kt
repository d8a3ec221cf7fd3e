/*
 * Provides the class-level Int literal for EventImageData. It returns 8 from the private field
 * when the switch is off, and otherwise the value of a State fetched once from liveLiteral and
 * kept in the nullable slot.
 */
package com.elrebex.prop.propuser.ui.house

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of EventImageData.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/house/EventImageData.kt")
object `LiveLiterals$EventImageDataKt` {
  private var `State$Int$class_EventImageData`: State<Int>? = null
  /**
   * Default 8, passed to liveLiteral as the starting value.
   */
  private var `Int$class_EventImageData`: Int = 8

  /**
   * Checking the switch on each call means a cached State is skipped whenever the switch reads
   * false.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-EventImageData", offset = -1)
  fun `Int$class_EventImageData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EventImageData`
    }
    var state = `State$Int$class_EventImageData`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-EventImageData", `Int$class_EventImageData`)
      `State$Int$class_EventImageData` = state
    }
    return state.value
  }
}
