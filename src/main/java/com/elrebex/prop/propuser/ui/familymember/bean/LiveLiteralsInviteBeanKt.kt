/*
 * Holds one Int literal, 0, behind a getter that checks the global live-literal flag on every
 * call. When the flag is on, the getter reads a State built once from the default field and cached
 * in this object.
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

// Literal values of InviteBean.kt; while live literals are enabled they are read through an editable State.
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/familymember/bean/InviteBean.kt")
object `LiveLiterals$InviteBeanKt` {
  private var `State$Int$class_InviteBean`: State<Int>? = null

  private var `Int$class_InviteBean`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-InviteBean", offset = -1)
  fun `Int$class_InviteBean`(): Int {
    // With the flag off nothing is allocated and the State field stays null, so the getter costs a
    // flag check plus a field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InviteBean`
    }
    var state = `State$Int$class_InviteBean`
    if (state == null) {
      state = liveLiteral("Int\$class-InviteBean", `Int$class_InviteBean`)
      `State$Int$class_InviteBean` = state
    }
    return state.value
  }
}
