/*
 * Keeps one Int default, 0, behind a getter that returns it directly when live literals are off,
 * and otherwise returns the State fetched from liveLiteral under its key, cached in classIntState
 * after the first enabled call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.neighbor.social

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders: each getter returns the default value, or the editable State when live literals are on.
@LiveLiteralFileInfo(file = "D:/code/studio/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/neighbor/social/MemberListAdapter.kt")
object `LiveLiterals$MemberListAdapterKt` {
  private var `Int$class_MemberListAdapter`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-MemberListAdapter", offset = -1)
  fun `Int$class_MemberListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MemberListAdapter`
    }
    // Copied to a local so Kotlin can treat it as non-null after the check; the State is fetched
    // once and reused.
    var state = classIntState
    if (state == null) {
      state = liveLiteral("Int\$class-MemberListAdapter", `Int$class_MemberListAdapter`)
      classIntState = state
    }
    return state.value
  }

  private var classIntState: State<Int>? = null
}
