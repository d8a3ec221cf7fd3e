/*
 * Serves the single Int class literal of DangJianListAdapter.kt. Its accessor returns the private
 * default 0 when isLiveLiteralsEnabled is false. Otherwise it creates the keyed State from
 * liveLiteral on first call, caches it, and returns its current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.dangjian

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/dangjian/DangJianListAdapter.kt")
internal object `LiveLiterals$DangJianListAdapterKt` {
  /**
   * The default is 0, unlike the 8 of the activity objects; both paths of the accessor read it.
   */
  private val `Int$class_DangJianListAdapter`: Int = 0

  // Int$class-DangJianListAdapter
  private var `State$Int$class-DangJianListAdapter`: State<Int>? = null

  // Int$class-DangJianListAdapter
  @LiveLiteralInfo(key = "Int\$class-DangJianListAdapter", offset = -1)
  fun `Int$class_DangJianListAdapter`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$class_DangJianListAdapter`
    }
    var tmp0 = `State$Int$class-DangJianListAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-DangJianListAdapter", `Int$class_DangJianListAdapter`)
      `State$Int$class-DangJianListAdapter` = tmp0
    }
    return tmp0.value
  }
}
