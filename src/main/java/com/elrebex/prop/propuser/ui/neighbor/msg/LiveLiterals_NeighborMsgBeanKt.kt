/*
 * Supplies the Int 8 through one accessor that returns a plain field while live literals are off,
 * and otherwise reads a State that is created once from that field and then kept for reuse.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.neighbor.msg

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/code/sample/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/neighbor/msg/NeighborMsgBean.kt")
object `LiveLiterals$NeighborMsgBeanKt` {
  // Live-literal holders and accessors: each accessor returns the compiled-in
  // value unless live literals are enabled, then the (cached) live state.

  private var `Int$class_NeighborMsgBean`: Int = 8
  private var `State$Int$class_NeighborMsgBean`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-NeighborMsgBean", offset = -1)
  fun `Int$class_NeighborMsgBean`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_NeighborMsgBean`
    }
    // On the first enabled call the cache is null, so liveLiteral is seeded with 8 and also stores
    // the State it returns; later calls skip straight to that State's value.
    return (`State$Int$class_NeighborMsgBean` ?: liveLiteral("Int\$class-NeighborMsgBean", `Int$class_NeighborMsgBean`).also { `State$Int$class_NeighborMsgBean` = it }).value
  }
}
