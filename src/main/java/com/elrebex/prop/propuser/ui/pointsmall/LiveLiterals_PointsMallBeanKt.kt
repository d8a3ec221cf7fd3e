/*
 * Supplies three Int values, each 8, through the same two-path accessor pattern: a plain field
 * when live literals are off, otherwise a State fetched once from liveLiteral, cached in a
 * nullable field and read through .value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.pointsmall

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each of the three accessors has its own key, and all three annotations carry offset -1. No
 * accessor here depends on another.
 */
@LiveLiteralFileInfo(file = "D:/code/examplecorp/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/pointsmall/PointsMallBean.kt")
object `LiveLiterals$PointsMallBeanKt` {
  // states for static final val properties
  private var State_Int_class_Data_class_PointsMallBean: State<Int>? = null
  private var State_Int_class_PointsMallBean: State<Int>? = null
  private var State_Int_class_PointsMallBin: State<Int>? = null

  // Int literals
  private var Int_class_Data_class_PointsMallBean: Int = 8
  /**
   * Each Int field starts at 8 and is not reassigned in this object; it is both the off-path
   * result and the first value of its State.
   */
  private var Int_class_PointsMallBean: Int = 8
  private var Int_class_PointsMallBin: Int = 8
  // State accessors for static final val properties
  @LiveLiteralInfo(key = "Int${'$'}class-Data${'$'}class-PointsMallBean", offset = -1)
  fun `Int$class_Data$class_PointsMallBean`(): Int {
    // With live literals off, this returns 8 and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return Int_class_Data_class_PointsMallBean
    }
    // With live literals on, the first call stores the State that liveLiteral seeded with 8. Later
    // calls read that State, so an updated value replaces 8 in the result.
    return (State_Int_class_Data_class_PointsMallBean
      ?: liveLiteral("Int${'$'}class-Data${'$'}class-PointsMallBean", Int_class_Data_class_PointsMallBean).also {
        State_Int_class_Data_class_PointsMallBean = it
      }).value
  }
  @LiveLiteralInfo(key = "Int${'$'}class-PointsMallBean", offset = -1)
  fun `Int$class_PointsMallBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_PointsMallBean
    }
    return (State_Int_class_PointsMallBean
      ?: liveLiteral("Int${'$'}class-PointsMallBean", Int_class_PointsMallBean).also {
        State_Int_class_PointsMallBean = it
      }).value
  }
  @LiveLiteralInfo(key = "Int${'$'}class-PointsMallBin", offset = -1)
  fun `Int$class_PointsMallBin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_PointsMallBin
    }
    return (State_Int_class_PointsMallBin
      ?: liveLiteral("Int${'$'}class-PointsMallBin", Int_class_PointsMallBin).also {
        State_Int_class_PointsMallBin = it
      }).value
  }
}
