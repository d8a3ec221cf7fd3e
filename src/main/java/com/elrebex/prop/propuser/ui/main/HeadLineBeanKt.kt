/*
 * Supplies three keyed literal accessors, one Boolean and two Int. Each one is backed by a private
 * default field and a lazily filled State cache. When live literals are off, an accessor returns
 * its default field. Otherwise the first call gets a State from liveLiteral under the accessor's
 * key, and later calls read that cached State, so the returned value can change at runtime while
 * the field keeps its default.
 */
package com.elrebex.prop.propuser.ui.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/main/HeadLineBean.kt")
object `LiveLiterals$HeadLineBeanKt` {
  private var isExpanded:Boolean = true
  /**
   * Stays null until the first call made while live literals are enabled, and is then reused so
   * later calls skip liveLiteral.
   */
  private var isExpandedState:State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isExpanded\$\$class-CommunityHeadlineBin", offset = 834)
    fun `Boolean$arg_0$call_$set_isExpanded$$class_CommunityHeadlineBin`():Boolean {
      if (!isLiveLiteralsEnabled) {
        return isExpanded
      }
      var state = isExpandedState
      if (state == null) {
        // The key string must equal the annotation's key. For example, this State starts from
        // isExpanded's true until a value arrives under that key.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isExpanded\$\$class-CommunityHeadlineBin", isExpanded)
        isExpandedState = state
      }
      return state.value
    }
  private var CommunityHeadlineBeanInt:Int = 8
  private var CommunityHeadlineBeanIntState:State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-CommunityHeadlineBean", offset = -1)
    fun `Int$class_CommunityHeadlineBean`():Int {
      if (!isLiveLiteralsEnabled) {
        return CommunityHeadlineBeanInt
      }
      var state = CommunityHeadlineBeanIntState
      if (state == null) {
        state = liveLiteral("Int\$class-CommunityHeadlineBean", CommunityHeadlineBeanInt)
        CommunityHeadlineBeanIntState = state
      }
      return state.value
    }
  private var CommunityHeadlineBinInt:Int = 8
  private var CommunityHeadlineBinIntState:State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-CommunityHeadlineBin", offset = -1)
    fun `Int$class_CommunityHeadlineBin`():Int {
      if (!isLiveLiteralsEnabled) {
        return CommunityHeadlineBinInt
      }
      var state = CommunityHeadlineBinIntState
      if (state == null) {
        state = liveLiteral("Int\$class-CommunityHeadlineBin", CommunityHeadlineBinInt)
        CommunityHeadlineBinIntState = state
      }
      return state.value
    }
}
