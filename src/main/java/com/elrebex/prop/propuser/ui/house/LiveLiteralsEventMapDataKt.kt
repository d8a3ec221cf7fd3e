/*
 * Holds the class-level Int literal for EventMapData. Its getter returns 8 directly when live
 * literals are off, and otherwise reads a State<Int> created lazily under the key and cached for
 * later calls.
 */
package com.elrebex.prop.propuser.ui.house

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of EventMapData.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/house/EventMapData.kt")
object `LiveLiterals$EventMapDataKt` {
  private var `State$Int$class_EventMapData`: State<Int>? = null
  /**
   * Starting value 8, shared by the direct return path and the liveLiteral seed.
   */
  private var `Int$class_EventMapData`: Int = 8

  /**
   * The local copy of the slot allows the non-null value read after the null branch.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-EventMapData", offset = -1)
  fun `Int$class_EventMapData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EventMapData`
    }
    var state = `State$Int$class_EventMapData`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-EventMapData", `Int$class_EventMapData`)
      `State$Int$class_EventMapData` = state
    }
    return state.value
  }
}
