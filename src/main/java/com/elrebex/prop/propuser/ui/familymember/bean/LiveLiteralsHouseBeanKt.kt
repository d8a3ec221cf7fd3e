/*
 * Returns the Int literal 8 through a single getter. While the global isLiveLiteralsEnabled flag
 * is off, it reads a private field directly. Once the flag is on, it reads a State created lazily
 * from that field and cached in the nullable companion field. That pair of fields is the only
 * state involved.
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

// Literal values of HouseBean.kt; while live literals are enabled they are read through an editable State.
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/familymember/bean/HouseBean.kt")
object `LiveLiterals$HouseBeanKt` {
  private var `State$Int$class_HouseBean`: State<Int>? = null

  private var `Int$class_HouseBean`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-HouseBean", offset = -1)
  fun `Int$class_HouseBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HouseBean`
    }
    var state = `State$Int$class_HouseBean`
    // Null until the first call with the flag on, which stores the State so that later calls skip
    // liveLiteral and read it directly.
    if (state == null) {
      state = liveLiteral("Int\$class-HouseBean", `Int$class_HouseBean`)
      `State$Int$class_HouseBean` = state
    }
    return state.value
  }
}
