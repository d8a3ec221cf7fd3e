/*
 * Serves one Int literal. Its getter returns the plain field while live literals are off.
 * Otherwise it returns the value of a State that liveLiteral creates on the first enabled call,
 * under the annotation's key, and caches in the nullable field for every later call.
 */
package com.elrebex.prop.propuser.ui.neighbor.report

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that Compose can replace at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/examplecorp/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/neighbor/report/EventCircle.kt")
internal object `LiveLiterals$EventCircleKt` {
  private var `Int$class_EventCircle`: Int = 0
  private var `State$Int$class_EventCircle`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-EventCircle", offset = -1)
  fun `Int$class_EventCircle`(): Int {
    // The flag is tested on every call, not once. If it reads false after a State was cached, the
    // getter returns the initial 0 rather than the cached value.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EventCircle`
    }
    var state = `State$Int$class_EventCircle`
    if (state == null) {
      state = liveLiteral("Int\$class-EventCircle", `Int$class_EventCircle`)
      `State$Int$class_EventCircle` = state
    }
    return state.value
  }
}
