/*
 * Exposes two Int literals, one keyed for IList inside BaseListBean and one for BaseListBean, each
 * with its own default, key and cached State. While live literals are off, each accessor returns
 * its default directly. Otherwise it builds the State once through liveLiteral and reads its value
 * on every call.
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

@LiveLiteralFileInfo(file = "D:/code/example/example_android/app/src/main/java/com/elrebex/prop/propuser/bean/BaseListBean.kt")
object `LiveLiterals$BaseListBeanKt` {
  private var `Int$class-IList$class-BaseListBean`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-IList\$class-BaseListBean", offset = -1)
  fun `Int$class-IList$class-BaseListBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-IList$class-BaseListBean`
    }
    // Caching the State in the field means liveLiteral runs once per key. Later calls only read
    // tmp.value, which can differ from the stored default once that State has been changed.
    var tmp = `State$Int$class-IList$class-BaseListBean`
    if (tmp == null) {
      tmp = liveLiteral("Int${'$'}class-IList${'$'}class-BaseListBean", `Int$class-IList$class-BaseListBean`)
      `State$Int$class-IList$class-BaseListBean` = tmp
    }
    return tmp.value
  }
  private var `State$Int$class-IList$class-BaseListBean`: State<Int>? = null

  private var `Int$class-BaseListBean`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-BaseListBean", offset = -1)
  fun `Int$class-BaseListBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BaseListBean`
    }
    var tmp = `State$Int$class-BaseListBean`
    if (tmp == null) {
      tmp = liveLiteral("Int${'$'}class-BaseListBean", `Int$class-BaseListBean`)
      `State$Int$class-BaseListBean` = tmp
    }
    return tmp.value
  }
  private var `State$Int$class-BaseListBean`: State<Int>? = null
}
