/*
 * A single getter yields the Int literal 8, straight from its private field while live literals
 * are off, or from a cached State seeded with 8 once they are on.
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

// Literal values of MemberBean.kt; while live literals are enabled they are read through an editable State.
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/familymember/bean/MemberBean.kt")
object `LiveLiterals$MemberBeanKt` {
  private var `State$Int$class_MemberBean`: State<Int>? = null

  private var `Int$class_MemberBean`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-MemberBean", offset = -1)
  fun `Int$class_MemberBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MemberBean`
    }
    var state = `State$Int$class_MemberBean`
    // On the first enabled call liveLiteral receives the key and 8, and the State it returns is
    // stored, so the next call skips this block and reads state.value.
    if (state == null) {
      state = liveLiteral("Int\$class-MemberBean", `Int$class_MemberBean`)
      `State$Int$class_MemberBean` = state
    }
    return state.value
  }
}
