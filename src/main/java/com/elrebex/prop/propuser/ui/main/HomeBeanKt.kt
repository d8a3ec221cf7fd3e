/*
 * Holds two keyed literal accessors, a Boolean defaulting to false and an Int defaulting to 8.
 * Each returns its private default when live literals are disabled, and otherwise returns a State
 * obtained once from liveLiteral and cached in the matching nullable field.
 */
package com.elrebex.prop.propuser.ui.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/main/HomeBean.kt")
object `LiveLiterals$HomeBeanKt` {
  private var isHeader:Boolean = false
  private var isHeaderState:State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$param-isHeader\$class-HomeBean", offset = 181)
    fun `Boolean$param_isHeader$class_HomeBean`():Boolean {
      if (!isLiveLiteralsEnabled) {
        return isHeader
      }
      var state = isHeaderState
      // A null cache means no State has been fetched yet. The Boolean and Int accessors both
      // follow the same check-then-store order, so each field is filled once.
      if (state == null) {
        state = liveLiteral("Boolean\$param-isHeader\$class-HomeBean", isHeader)
        isHeaderState = state
      }
      return state.value
    }
  private var HomeBeanInt:Int = 8
  private var HomeBeanIntState:State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-HomeBean", offset = -1)
    fun `Int$class_HomeBean`():Int {
      if (!isLiveLiteralsEnabled) {
        return HomeBeanInt
      }
      var state = HomeBeanIntState
      if (state == null) {
        state = liveLiteral("Int\$class-HomeBean", HomeBeanInt)
        HomeBeanIntState = state
      }
      return state.value
    }
}
