/*
 * Keeps two Int defaults, both 8, each behind a same-named getter. The getter returns the var
 * directly when live literals are off, and otherwise returns a State from liveLiteral cached in
 * memberBeanIntState or memberBinIntState.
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
@LiveLiteralFileInfo(file = "D:/code/studio/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/neighbor/social/ProposalBean.kt")
object `LiveLiterals$ProposalBeanKt` {
  private var `Int$class_MemberBean`: Int = 8
  private var `Int$class_MemberBin`: Int = 8

  /**
   * Both getters carry offset -1. Their keys differ, so each gets its own State even though the
   * defaults are equal.
   */
  @LiveLiteralInfo(key = "Int\$class-MemberBean", offset = -1)
  fun `Int$class_MemberBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MemberBean`
    }
    var state = memberBeanIntState
    if (state == null) {
      state = liveLiteral("Int\$class-MemberBean", `Int$class_MemberBean`)
      memberBeanIntState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-MemberBin", offset = -1)
  fun `Int$class_MemberBin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MemberBin`
    }
    // The local copy lets the null check narrow the type; the State is fetched once and reused on
    // later enabled calls.
    var state = memberBinIntState
    if (state == null) {
      state = liveLiteral("Int\$class-MemberBin", `Int$class_MemberBin`)
      memberBinIntState = state
    }
    return state.value
  }

  private var memberBeanIntState: State<Int>? = null
  private var memberBinIntState: State<Int>? = null
}
