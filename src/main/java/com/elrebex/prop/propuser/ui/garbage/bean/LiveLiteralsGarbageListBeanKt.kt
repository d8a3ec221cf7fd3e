/*
 * Supplies the Int value 0 for two literals, totalCount of Data and isTop of GarbageSortingTips,
 * both nested in GarbageListBean according to their keys, so that live-literal tooling can change
 * them while the app runs. Each getter has the same name as a private Int property that holds the
 * default. Inside the getter a bare name reads the property, and only the call with parentheses
 * reaches the function.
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
@LiveLiteralFileInfo(file = "D:/code/example/app_android/app/src/main/java/com/elrebex/prop/propuser/ui/garbage/bean/GarbageListBean.kt")
object `LiveLiterals$GarbageListBeanKt` {
  /**
   * Keys list the classes from the innermost outward, so class-Data comes before
   * class-GarbageListBean, and the member names use underscores where the keys have hyphens.
   */
  private var `Int$param_totalCount$class_Data$class_GarbageListBean`: Int = 0
  private var `Int$param_isTop$class_GarbageSortingTips$class_GarbageListBean`: Int = 0

  private var `State$Int$param_totalCount$class_Data$class_GarbageListBean`: State<Int>? = null
  private var `State$Int$param_isTop$class_GarbageSortingTips$class_GarbageListBean`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-totalCount\$class-Data\$class-GarbageListBean", offset = 553)
  fun `Int$param_totalCount$class_Data$class_GarbageListBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_totalCount$class_Data$class_GarbageListBean`
    }
    var state = `State$Int$param_totalCount$class_Data$class_GarbageListBean`
    if (state == null) {
      // Each \$ is escaped so the key keeps its literal dollar signs and matches the annotation
      // key exactly; unescaped, Kotlin would read \$param as a string template reference.
      state = liveLiteral("Int\$param-totalCount\$class-Data\$class-GarbageListBean", `Int$param_totalCount$class_Data$class_GarbageListBean`)
      `State$Int$param_totalCount$class_Data$class_GarbageListBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-isTop\$class-GarbageSortingTips\$class-GarbageListBean", offset = 875)
  fun `Int$param_isTop$class_GarbageSortingTips$class_GarbageListBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_isTop$class_GarbageSortingTips$class_GarbageListBean`
    }
    var state = `State$Int$param_isTop$class_GarbageSortingTips$class_GarbageListBean`
    if (state == null) {
      state = liveLiteral("Int\$param-isTop\$class-GarbageSortingTips\$class-GarbageListBean", `Int$param_isTop$class_GarbageSortingTips$class_GarbageListBean`)
      `State$Int$param_isTop$class_GarbageSortingTips$class_GarbageListBean` = state
    }
    return state.value
  }
}
