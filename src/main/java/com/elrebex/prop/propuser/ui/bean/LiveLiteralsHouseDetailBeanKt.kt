/*
 * Backs three Int literals of HouseDetailBean, one each for the classes Bin, Data and
 * HouseDetailBean, using Compose live-literal support. When isLiveLiteralsEnabled is false, each
 * getter returns its plain stored Int. Otherwise the first call creates a State through
 * liveLiteral and keeps it in the matching nullable State field. Every later call returns that
 * State's value. The State fields start null and are filled lazily, so nothing is registered until
 * a getter runs with live literals on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/bean/HouseDetailBean.kt")
internal object `LiveLiterals$HouseDetailBeanKt` {
  /**
   * Null until the first enabled call of the matching getter; after that it is reused, so the Int
   * field below is read only for the initial value.
   */
  private var `State$Int$class_Bin$class_HouseDetailBean`: State<Int>? = null
  private var `State$Int$class_Data$class_HouseDetailBean`: State<Int>? = null
  private var `State$Int$class_HouseDetailBean`: State<Int>? = null
  private var `Int$class_Data$class_HouseDetailBean`: Int = 8
  private var `Int$class_Bin$class_HouseDetailBean`: Int = 8
  private var `Int$class_HouseDetailBean`: Int = 8

  /**
   * The key string passed to liveLiteral below matches this annotation's key, so the two must
   * change together.
   */
  @LiveLiteralInfo(key = "Int\$class-Bin\$class-HouseDetailBean", offset = -1)
  fun `Int$class_Bin$class_HouseDetailBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Bin$class_HouseDetailBean`
    }
    val cached = `State$Int$class_Bin$class_HouseDetailBean`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-Bin\$class-HouseDetailBean", `Int$class_Bin$class_HouseDetailBean`)
      `State$Int$class_Bin$class_HouseDetailBean` = created
      created
    } else cached
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Data\$class-HouseDetailBean", offset = -1)
  fun `Int$class_Data$class_HouseDetailBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Data$class_HouseDetailBean`
    }
    val cached = `State$Int$class_Data$class_HouseDetailBean`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-Data\$class-HouseDetailBean", `Int$class_Data$class_HouseDetailBean`)
      `State$Int$class_Data$class_HouseDetailBean` = created
      created
    } else cached
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-HouseDetailBean", offset = -1)
  fun `Int$class_HouseDetailBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HouseDetailBean`
    }
    val cached = `State$Int$class_HouseDetailBean`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-HouseDetailBean", `Int$class_HouseDetailBean`)
      `State$Int$class_HouseDetailBean` = created
      created
    } else cached
    return state.value
  }
}
