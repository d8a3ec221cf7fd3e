/*
 * Six Int getters serve the defaults of this file: 0 for the three whose keys start with param,
 * and 8 for the other three. Each keeps a private default field and a nullable State field. A call
 * returns the default while isLiveLiteralsEnabled is off, and otherwise reads a State that
 * liveLiteral creates on the first enabled call and this object then caches. No getter touches
 * another getter's fields.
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

// Literal values of ToAuditMemberBean.kt; while live literals are enabled they are read through an editable State.
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/familymember/bean/ToAuditMemberBean.kt")
object `LiveLiterals$ToAuditMemberBeanKt` {
  /**
   * State fields for the three param getters; each stays null until its own getter runs with the
   * flag on.
   */
  private var `State$Int$param_auditStatus$class_ToAuditMemberBean`: State<Int>? = null

  private var `State$Int$param_cardType$class_ToAuditMemberBean`: State<Int>? = null

  private var `State$Int$param_isVillage$class_ToAuditMemberBean`: State<Int>? = null

  /**
   * State fields for the three getters that default to 8, including the one whose key names both
   * IList and ToAuditMemberListBean.
   */
  private var `State$Int$class_IList$class_ToAuditMemberListBean`: State<Int>? = null

  private var `State$Int$class_ToAuditMemberBean`: State<Int>? = null

  private var `State$Int$class_ToAuditMemberListBean`: State<Int>? = null

  /**
   * Defaults of 0 for auditStatus, cardType and isVillage, returned unchanged while the flag is
   * off and used to seed their States.
   */
  private var `Int$param_auditStatus$class_ToAuditMemberBean`: Int = 0

  private var `Int$param_cardType$class_ToAuditMemberBean`: Int = 0

  private var `Int$param_isVillage$class_ToAuditMemberBean`: Int = 0

  /**
   * Defaults of 8; they are declared in a different order from their State fields, so match them
   * by name.
   */
  private var `Int$class_IList$class_ToAuditMemberListBean`: Int = 8

  private var `Int$class_ToAuditMemberListBean`: Int = 8

  private var `Int$class_ToAuditMemberBean`: Int = 8

  /**
   * When off, returns 8. When on, the first call seeds a State with 8 and later calls return its
   * value, which may differ from 8 if the State changes.
   */
  @LiveLiteralInfo(key = "Int\$class-IList\$class-ToAuditMemberListBean", offset = -1)
  fun `Int$class_IList$class_ToAuditMemberListBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_IList$class_ToAuditMemberListBean`
    }
    var state = `State$Int$class_IList$class_ToAuditMemberListBean`
    if (state == null) {
      state = liveLiteral("Int\$class-IList\$class-ToAuditMemberListBean", `Int$class_IList$class_ToAuditMemberListBean`)
      `State$Int$class_IList$class_ToAuditMemberListBean` = state
    }
    return state.value
  }

  /**
   * Returns 8, or, with the flag on, this key's cached State value.
   */
  @LiveLiteralInfo(key = "Int\$class-ToAuditMemberBean", offset = -1)
  fun `Int$class_ToAuditMemberBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ToAuditMemberBean`
    }
    var state = `State$Int$class_ToAuditMemberBean`
    if (state == null) {
      state = liveLiteral("Int\$class-ToAuditMemberBean", `Int$class_ToAuditMemberBean`)
      `State$Int$class_ToAuditMemberBean` = state
    }
    return state.value
  }

  /**
   * Separate from the IList getter above although both default to 8; each has its own key and
   * State.
   */
  @LiveLiteralInfo(key = "Int\$class-ToAuditMemberListBean", offset = -1)
  fun `Int$class_ToAuditMemberListBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ToAuditMemberListBean`
    }
    var state = `State$Int$class_ToAuditMemberListBean`
    if (state == null) {
      state = liveLiteral("Int\$class-ToAuditMemberListBean", `Int$class_ToAuditMemberListBean`)
      `State$Int$class_ToAuditMemberListBean` = state
    }
    return state.value
  }

  /**
   * When off, returns 0. When on, the State for this key starts at 0; if it is set to 1, every
   * following call returns 1.
   */
  @LiveLiteralInfo(key = "Int\$param-auditStatus\$class-ToAuditMemberBean", offset = 474)
  fun `Int$param_auditStatus$class_ToAuditMemberBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_auditStatus$class_ToAuditMemberBean`
    }
    var state = `State$Int$param_auditStatus$class_ToAuditMemberBean`
    if (state == null) {
      state = liveLiteral("Int\$param-auditStatus\$class-ToAuditMemberBean", `Int$param_auditStatus$class_ToAuditMemberBean`)
      `State$Int$param_auditStatus$class_ToAuditMemberBean` = state
    }
    return state.value
  }

  /**
   * Same pattern for cardType, with default 0 and a State of its own.
   */
  @LiveLiteralInfo(key = "Int\$param-cardType\$class-ToAuditMemberBean", offset = 501)
  fun `Int$param_cardType$class_ToAuditMemberBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_cardType$class_ToAuditMemberBean`
    }
    var state = `State$Int$param_cardType$class_ToAuditMemberBean`
    if (state == null) {
      state = liveLiteral("Int\$param-cardType\$class-ToAuditMemberBean", `Int$param_cardType$class_ToAuditMemberBean`)
      `State$Int$param_cardType$class_ToAuditMemberBean` = state
    }
    return state.value
  }

  /**
   * isVillage getter, default 0; its State is created on demand and never shared with the other
   * param getters.
   */
  @LiveLiteralInfo(key = "Int\$param-isVillage\$class-ToAuditMemberBean", offset = 675)
  fun `Int$param_isVillage$class_ToAuditMemberBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_isVillage$class_ToAuditMemberBean`
    }
    var state = `State$Int$param_isVillage$class_ToAuditMemberBean`
    if (state == null) {
      state = liveLiteral("Int\$param-isVillage\$class-ToAuditMemberBean", `Int$param_isVillage$class_ToAuditMemberBean`)
      `State$Int$param_isVillage$class_ToAuditMemberBean` = state
    }
    return state.value
  }
}
