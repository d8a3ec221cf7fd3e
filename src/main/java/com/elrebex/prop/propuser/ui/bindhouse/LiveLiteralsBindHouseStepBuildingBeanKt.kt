/*
 * Exposes one Int literal, keyed by class BindHouseStepBuildingBean, through Compose live
 * literals, holding the plain value 8 alongside a lazily created State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.bindhouse

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/bindhouse/BindHouseStepBuildingBean.kt")
internal object `LiveLiterals$BindHouseStepBuildingBeanKt` {
  private var `State$Int$class_BindHouseStepBuildingBean`: State<Int>? = null
  /**
   * Seed value for liveLiteral, and the result whenever live literals are disabled.
   */
  private var `Int$class_BindHouseStepBuildingBean`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-BindHouseStepBuildingBean", offset = -1)
  fun `Int$class_BindHouseStepBuildingBean`(): Int {
    // With live literals off, the cached State is neither read nor created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BindHouseStepBuildingBean`
    }
    val cached = `State$Int$class_BindHouseStepBuildingBean`
    // Only the first enabled call builds the State via liveLiteral; every later call returns the
    // same State's current value.
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-BindHouseStepBuildingBean", `Int$class_BindHouseStepBuildingBean`)
      `State$Int$class_BindHouseStepBuildingBean` = created
      created
    } else cached
    return state.value
  }
}
