/*
 * Provides two Int literals of the points bean code, both defaulting to 8, each with its own key
 * and cached State. An accessor returns the backing field when live literals are off. When they
 * are on, it gets the State from liveLiteral on the first call and reads its value on every call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@file:Suppress("PropertyName", "ClassName", "FunctionName", "ObjectPropertyName")

package com.elrebex.prop.propuser.ui.pointsmall

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its constant, or a lazily created live-literal state when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/code/zhengtu/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/pointsmall/PointsBean.kt")
object `LiveLiterals$PointsBeanKt` {
  /**
   * Default 8 for PointsBean, and the seed for its State.
   */
  private var `Int$class_PointsBean`: Int = 8
  private var `State$Int$class_PointsBean`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PointsBean", offset = -1)
  fun `Int$class_PointsBean`(): Int {
    // Disabled mode skips the State entirely.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PointsBean`
    }
    var state = `State$Int$class_PointsBean`
    // Only the first enabled call creates and stores the State.
    if (state == null) {
      state = liveLiteral(
        "Int\$class-PointsBean", `Int$class_PointsBean`
      )
      `State$Int$class_PointsBean` = state
    }
    return state.value
  }

  /**
   * Independent of the PointsBean literal, although both hold 8. Each has its own key, so a live
   * change to one does not affect the other.
   */
  private var `Int$class_PointsBin`: Int = 8
  private var `State$Int$class_PointsBin`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PointsBin", offset = -1)
  fun `Int$class_PointsBin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PointsBin`
    }
    var state = `State$Int$class_PointsBin`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-PointsBin", `Int$class_PointsBin`
      )
      `State$Int$class_PointsBin` = state
    }
    return state.value
  }
}
