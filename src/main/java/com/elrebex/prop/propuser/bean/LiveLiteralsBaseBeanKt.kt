/*
 * Exposes one Int literal keyed for BaseBean. While live literals are disabled, the accessor
 * returns the private default as is. Otherwise it lazily creates a Compose State under a fixed
 * key, caches that State and returns its current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/code/example/example_android/app/src/main/java/com/elrebex/prop/propuser/bean/BaseBean.kt")
object `LiveLiterals$BaseBeanKt` {
  private var `Int$class-BaseBean`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-BaseBean", offset = -1)
  fun `Int$class-BaseBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BaseBean`
    }
    var tmp = `State$Int$class-BaseBean`
    if (tmp == null) {
      tmp = liveLiteral("Int${'$'}class-BaseBean", `Int$class-BaseBean`)
      `State$Int$class-BaseBean` = tmp
    }
    return tmp.value
  }
  /**
   * Stays null until the first call made while live literals are enabled, and is reused on every
   * call after that.
   */
  private var `State$Int$class-BaseBean`: State<Int>? = null
}
