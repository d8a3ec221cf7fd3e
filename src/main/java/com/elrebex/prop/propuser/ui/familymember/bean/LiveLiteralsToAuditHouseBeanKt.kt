/*
 * Two getters, one Boolean defaulting to false and one Int defaulting to 8, share the same lazy
 * pattern. The flag is read on each call, a State is requested from liveLiteral only on the first
 * enabled call, and the cached State is read from then on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.familymember.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ToAuditHouseBean.kt; while live literals are enabled they are read through an editable State.
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/familymember/bean/ToAuditHouseBean.kt")
object `LiveLiterals$ToAuditHouseBeanKt` {
  /**
   * Both State fields start null and are written only inside their own getter, so the Boolean
   * getter and the Int getter never share a State.
   */
  private var `State$Boolean$arg_0$call_$set_isExpanded$$class_ToAuditHouseBean`: State<Boolean>? = null

  private var `State$Int$class_ToAuditHouseBean`: State<Int>? = null

  private var `Boolean$arg_0$call_$set_isExpanded$$class_ToAuditHouseBean`: Boolean = false

  private var `Int$class_ToAuditHouseBean`: Int = 8

  /**
   * When off, returns false from the field. When on, liveLiteral gets false once, and the stored
   * State decides every later result, for example true after its value becomes true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isExpanded\$\$class-ToAuditHouseBean", offset = 1016)
  fun `Boolean$arg_0$call_$set_isExpanded$$class_ToAuditHouseBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isExpanded$$class_ToAuditHouseBean`
    }
    var state = `State$Boolean$arg_0$call_$set_isExpanded$$class_ToAuditHouseBean`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isExpanded\$\$class-ToAuditHouseBean", `Boolean$arg_0$call_$set_isExpanded$$class_ToAuditHouseBean`)
      `State$Boolean$arg_0$call_$set_isExpanded$$class_ToAuditHouseBean` = state
    }
    return state.value
  }

  /**
   * Returns 8 while off; when on, returns the value of a State seeded with 8 under this key on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-ToAuditHouseBean", offset = -1)
  fun `Int$class_ToAuditHouseBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ToAuditHouseBean`
    }
    var state = `State$Int$class_ToAuditHouseBean`
    if (state == null) {
      state = liveLiteral("Int\$class-ToAuditHouseBean", `Int$class_ToAuditHouseBean`)
      `State$Int$class_ToAuditHouseBean` = state
    }
    return state.value
  }
}
