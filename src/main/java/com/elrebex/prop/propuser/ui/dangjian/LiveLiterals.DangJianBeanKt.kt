/*
 * Serves the literal values of DangJianBean.kt through one accessor per literal, each backed by a
 * nullable State field in this process-wide object. When isLiveLiteralsEnabled is false, an
 * accessor returns its constant and never touches its field. When it is true, the accessor gets
 * the State for its key from liveLiteral on first use and caches it. From then on it returns that
 * State's current value, so a value changed at runtime for the key is seen on the next read.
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

@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/dangjian/DangJianBean.kt")
internal object `LiveLiterals$DangJianBeanKt` {
  /**
   * Single source of the default for the Int$class-DangJianBin key: the disabled return and the
   * liveLiteral seed both read it, so both yield 8.
   */
  private val `Int$class_DangJianBin`: Int = 8

  // Boolean$arg-0$call-$set-isExpanded$$class-DangJianBin
  private var `State$arg-0$call-$set-isExpanded$$class-DangJianBin`: State<Boolean>? = null

  // Int$class-DangJianBean
  private var `State$Int$class-DangJianBean`: State<Int>? = null

  // Int$class-DangJianBin
  private var `State$Int$class-DangJianBin`: State<Int>? = null

  // Boolean$arg-0$call-$set-isExpanded$$class-DangJianBin
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isExpanded\$\$class-DangJianBin", offset = 790)
  fun `Boolean$arg_0$call_$set_isExpanded$$class_DangJianBin`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return true
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable object property after the
    // null check, but it can smart-cast the local.
    var tmp0 = `State$arg-0$call-$set-isExpanded$$class-DangJianBin`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isExpanded\$\$class-DangJianBin", true)
      `State$arg-0$call-$set-isExpanded$$class-DangJianBin` = tmp0
    }
    return tmp0.value
  }

  // Int$class-DangJianBean
  @LiveLiteralInfo(key = "Int\$class-DangJianBean", offset = -1)
  fun `Int$class_DangJianBean`(): Int {
    if(!isLiveLiteralsEnabled) {
      // Unlike the DangJianBin accessor, this 8 is written inline both here and in the seed below,
      // so changing the default means editing both places.
      return 8
    }
    var tmp0 = `State$Int$class-DangJianBean`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-DangJianBean", 8)
      `State$Int$class-DangJianBean` = tmp0
    }
    return tmp0.value
  }

  // Int$class-DangJianBin
  @LiveLiteralInfo(key = "Int\$class-DangJianBin", offset = -1)
  fun `Int$class_DangJianBin`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$class_DangJianBin`
    }
    var tmp0 = `State$Int$class-DangJianBin`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-DangJianBin", `Int$class_DangJianBin`)
      `State$Int$class-DangJianBin` = tmp0
    }
    return tmp0.value
  }
}
