package com.elrebex.prop.propuser.ui.shopping

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter returns its literal: the value field while live literals are off, otherwise a State
 * created on the first enabled read under the same key and cached in the State field.
 */
@LiveLiteralFileInfo(file = "D:/code/example/app_android/app/src/main/java/com/elrebex/prop/propuser/ui/shopping/EventOrder.kt")
object `LiveLiterals$EventOrderKt` {
  private var `Boolean$param_type$class_EventOrder`: Boolean = false

  private var `State$Boolean$param_type$class_EventOrder`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-type\$class-EventOrder", offset = 173)
  fun `Boolean$param_type$class_EventOrder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_type$class_EventOrder`
    }
    var state = `State$Boolean$param_type$class_EventOrder`
    if (state == null) {
      state = liveLiteral("Boolean\$param-type\$class-EventOrder", `Boolean$param_type$class_EventOrder`)
      `State$Boolean$param_type$class_EventOrder` = state
    }
    return state.value
  }
}
