/*
 * Supplies the Int value 0 for two literals keyed as the isTop and status parameters of Data,
 * through getters that live-literal tooling can redirect while the app runs. The private Int
 * properties that hold that 0 are only read in this object. So the 0 is both the result while live
 * literals are off and the default handed to liveLiteral.
 */
package com.elrebex.prop.propuser.ui.garbage.bean

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter returns its literal: the value field while live literals are off, otherwise a State
 * created on the first enabled read under the same key and cached in the State field.
 */
@LiveLiteralFileInfo(file = "D:/code/example/app_android/app/src/main/java/com/elrebex/prop/propuser/ui/garbage/bean/GarbageDetailsBean.kt")
object `LiveLiterals$GarbageDetailsBeanKt` {
  private var `Int$param_isTop$class_Data`: Int = 0
  private var `Int$param_status$class_Data`: Int = 0

  private var `State$Int$param_isTop$class_Data`: State<Int>? = null
  private var `State$Int$param_status$class_Data`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-isTop\$class-Data", offset = 438)
  fun `Int$param_isTop$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_isTop$class_Data`
    }
    // Copying the var into a local lets Kotlin treat it as non-null after the check below, because
    // a mutable property read twice cannot be smart cast.
    var state = `State$Int$param_isTop$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$param-isTop\$class-Data", `Int$param_isTop$class_Data`)
      `State$Int$param_isTop$class_Data` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-status\$class-Data", offset = 601)
  fun `Int$param_status$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_status$class_Data`
    }
    var state = `State$Int$param_status$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$param-status\$class-Data", `Int$param_status$class_Data`)
      `State$Int$param_status$class_Data` = state
    }
    return state.value
  }
}
