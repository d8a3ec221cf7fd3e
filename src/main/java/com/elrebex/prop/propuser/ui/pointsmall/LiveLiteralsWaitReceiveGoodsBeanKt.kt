/*
 * Supplies three Int literals, each starting at 8, and each uses the same getter pattern. A getter
 * returns its backing field directly when live literals are disabled. Otherwise, on the first
 * enabled call, it gets a State from liveLiteral, caches it in a nullable field and reads it on
 * every call after. The three entries share no state: each has its own key, field and cache.
 */
package com.elrebex.prop.propuser.ui.pointsmall

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of WaitReceiveGoodsBean; each getter falls back to the constant when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/vendor/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/pointsmall/WaitReceiveGoodsBean.kt")
internal object `LiveLiterals$WaitReceiveGoodsBeanKt` {
  /**
   * The 8 here is both the result while live literals are disabled and the seed of the State
   * created on the first enabled read.
   */
  private var `Int$class_Data$class_WaitReceiveGoodsBean`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-Data\$class-WaitReceiveGoodsBean", offset = -1)
  public fun `Int$class_Data$class_WaitReceiveGoodsBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Data$class_WaitReceiveGoodsBean`
    }
    var tmp0_group = `State$Int$class_Data$class_WaitReceiveGoodsBean`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$class-Data\$class-WaitReceiveGoodsBean", `Int$class_Data$class_WaitReceiveGoodsBean`)
      `State$Int$class_Data$class_WaitReceiveGoodsBean` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$Int$class_Data$class_WaitReceiveGoodsBean`: State<Int>? = null
  /**
   * This has the same value as the entry above but a different key, so its State is created and
   * updated separately.
   */
  private var `Int$class_WaitReceiveGoodsBean`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-WaitReceiveGoodsBean", offset = -1)
  public fun `Int$class_WaitReceiveGoodsBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WaitReceiveGoodsBean`
    }
    var tmp0_group = `State$Int$class_WaitReceiveGoodsBean`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$class-WaitReceiveGoodsBean", `Int$class_WaitReceiveGoodsBean`)
      `State$Int$class_WaitReceiveGoodsBean` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$Int$class_WaitReceiveGoodsBean`: State<Int>? = null
  /**
   * The key and names use WaitReceiveGoodsBin as written, and the getter behaves like the other
   * two.
   */
  private var `Int$class_WaitReceiveGoodsBin`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-WaitReceiveGoodsBin", offset = -1)
  public fun `Int$class_WaitReceiveGoodsBin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WaitReceiveGoodsBin`
    }
    var tmp0_group = `State$Int$class_WaitReceiveGoodsBin`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$class-WaitReceiveGoodsBin", `Int$class_WaitReceiveGoodsBin`)
      `State$Int$class_WaitReceiveGoodsBin` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * This cache belongs only to the getter above, and it remains null for as long as every call
   * happens with live literals disabled.
   */
  private var `State$Int$class_WaitReceiveGoodsBin`: State<Int>? = null
}
