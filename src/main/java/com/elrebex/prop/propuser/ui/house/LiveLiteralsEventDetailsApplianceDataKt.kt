/*
 * Supplies one class-level Int literal for EventDetailsApplianceData. The getter returns the
 * default 8 when live literals are off, and otherwise a State created once through liveLiteral and
 * cached in the nullable slot.
 */
package com.elrebex.prop.propuser.ui.house

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of EventDetailsApplianceData.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/house/EventDetailsApplianceData.kt")
object `LiveLiterals$EventDetailsApplianceDataKt` {
  private var `State$Int$class_EventDetailsApplianceData`: State<Int>? = null
  /**
   * Default 8, used as the returned value when the switch is off and as the seed for liveLiteral
   * when it is on.
   */
  private var `Int$class_EventDetailsApplianceData`: Int = 8

  /**
   * The slot is filled on the first enabled call and reused afterwards, so liveLiteral runs at
   * most once while it stays set.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-EventDetailsApplianceData", offset = -1)
  fun `Int$class_EventDetailsApplianceData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EventDetailsApplianceData`
    }
    var state = `State$Int$class_EventDetailsApplianceData`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-EventDetailsApplianceData", `Int$class_EventDetailsApplianceData`)
      `State$Int$class_EventDetailsApplianceData` = state
    }
    return state.value
  }
}
