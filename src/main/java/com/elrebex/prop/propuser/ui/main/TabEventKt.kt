/*
 * Provides two keyed literal accessors, hide defaulting to false and TabEventInt defaulting to 0.
 * Each returns its private default when live literals are disabled. Otherwise it returns a State
 * value from liveLiteral, fetched on the first enabled call and cached.
 */
package com.elrebex.prop.propuser.ui.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/main/TabEvent.kt")
object `LiveLiterals$TabEventKt` {
  private var hide:Boolean = false
  private var hideState:State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$param-hide\$class-TabEvent", offset = 124)
    fun `Boolean$param_hide$class_TabEvent`():Boolean {
      if (!isLiveLiteralsEnabled) {
        return hide
      }
      var state = hideState
      if (state == null) {
        state = liveLiteral("Boolean\$param-hide\$class-TabEvent", hide)
        hideState = state
      }
      return state.value
    }
  private var TabEventInt:Int = 0
  private var TabEventIntState:State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-TabEvent", offset = -1)
    fun `Int$class_TabEvent`():Int {
      if (!isLiveLiteralsEnabled) {
        return TabEventInt
      }
      // Reading the cache into a local lets the null check and the later state.value use one
      // reference; a non-null local is returned directly.
      var state = TabEventIntState
      if (state == null) {
        state = liveLiteral("Int\$class-TabEvent", TabEventInt)
        TabEventIntState = state
      }
      return state.value
    }
}
