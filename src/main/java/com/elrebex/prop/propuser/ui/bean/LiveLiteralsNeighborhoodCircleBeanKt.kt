/*
 * Supplies two Int literals, keyed by class Data and class NeighborhoodCircleBean, through Compose
 * live literals. Each getter returns its stored Int while isLiveLiteralsEnabled is false.
 * Otherwise it lazily creates and caches a State via liveLiteral and returns that State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/bean/NeighborhoodCircleBean.kt")
internal object `LiveLiterals$NeighborhoodCircleBeanKt` {
  private var `State$Int$class_Data`: State<Int>? = null
  private var `State$Int$class_NeighborhoodCircleBean`: State<Int>? = null
  private var `Int$class_NeighborhoodCircleBean`: Int = 8
  /**
   * Both defaults are 8; with live literals off, a getter returns this number unchanged.
   */
  private var `Int$class_Data`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-Data", offset = -1)
  fun `Int$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Data`
    }
    val cached = `State$Int$class_Data`
    // On the first enabled call, liveLiteral is seeded with the stored Int and the State is saved,
    // so later calls skip creation; e.g. the first call yields 8 unless the State's value has been
    // changed.
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-Data", `Int$class_Data`)
      `State$Int$class_Data` = created
      created
    } else cached
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-NeighborhoodCircleBean", offset = -1)
  fun `Int$class_NeighborhoodCircleBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NeighborhoodCircleBean`
    }
    val cached = `State$Int$class_NeighborhoodCircleBean`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-NeighborhoodCircleBean", `Int$class_NeighborhoodCircleBean`)
      `State$Int$class_NeighborhoodCircleBean` = created
      created
    } else cached
    return state.value
  }
}
