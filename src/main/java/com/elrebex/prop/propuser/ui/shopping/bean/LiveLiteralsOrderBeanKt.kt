/*
 * Serves the defaults of the DateList parameters goodsCount and price, plus one Int per class.
 * Each accessor checks isLiveLiteralsEnabled, then lazily creates a State through liveLiteral
 * under its key and caches it. The fields are private to this object, so goodsCountDefault here
 * and the one in the GoodsOrderInfoBean object are separate values with separate States.
 */
@file:OptIn(InternalComposeApi::class)

package com.elrebex.prop.propuser.ui.shopping.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of OrderBean.kt; while live literals are enabled each value is read from a State keyed by its literal key.
@LiveLiteralFileInfo(file = "D:/code/vendor/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/shopping/bean/OrderBean.kt")
object `LiveLiterals$OrderBeanKt` {
  /**
   * The key names only DateList, with no enclosing class, so it differs from the ShopOrderGood
   * goodsCount key in the other object and never shares its State.
   */
  private var goodsCountDefault: Int = 0
  private var goodsCountState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-goodsCount\$class-DateList", offset = 606)
  fun `Int$param_goodsCount$class_DateList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return goodsCountDefault
    }
    // The local copy lets Kotlin smart-cast the State to non-null after the null check, which it
    // cannot do on the mutable field.
    var state = goodsCountState
    if (state == null) {
      state = liveLiteral("Int\$param-goodsCount\$class-DateList", goodsCountDefault)
      goodsCountState = state
    }
    return state.value
  }
  /**
   * price is an Int here, while the amount values in the other objects are Strings; a disabled
   * call returns the Int 0.
   */
  private var priceDefault: Int = 0
  private var priceState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-price\$class-DateList", offset = 765)
  fun `Int$param_price$class_DateList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return priceDefault
    }
    var state = priceState
    if (state == null) {
      state = liveLiteral("Int\$param-price\$class-DateList", priceDefault)
      priceState = state
    }
    return state.value
  }
  /**
   * Class-level entry. It returns 8 while live literals are off; once they are on, it returns the
   * value of a State created on the first call and kept in dataClassIntState.
   */
  private var dataClassIntDefault: Int = 8
  private var dataClassIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Data\$class-OrderBean", offset = -1)
  fun `Int$class_Data$class_OrderBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dataClassIntDefault
    }
    var state = dataClassIntState
    if (state == null) {
      state = liveLiteral("Int\$class-Data\$class-OrderBean", dataClassIntDefault)
      dataClassIntState = state
    }
    return state.value
  }
  /**
   * The DateList and OrderBean keys carry only the class name, so each is a top-level class entry
   * with its own cached State.
   */
  private var dateListClassIntDefault: Int = 8
  private var dateListClassIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-DateList", offset = -1)
  fun `Int$class_DateList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dateListClassIntDefault
    }
    var state = dateListClassIntState
    if (state == null) {
      state = liveLiteral("Int\$class-DateList", dateListClassIntDefault)
      dateListClassIntState = state
    }
    return state.value
  }
  private var orderBeanClassIntDefault: Int = 8
  private var orderBeanClassIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-OrderBean", offset = -1)
  fun `Int$class_OrderBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return orderBeanClassIntDefault
    }
    var state = orderBeanClassIntState
    if (state == null) {
      state = liveLiteral("Int\$class-OrderBean", orderBeanClassIntDefault)
      orderBeanClassIntState = state
    }
    return state.value
  }
  private var weChatUnifiedOrderVoClassIntDefault: Int = 8
  private var weChatUnifiedOrderVoClassIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-WeChatUnifiedOrderVo", offset = -1)
  fun `Int$class_WeChatUnifiedOrderVo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return weChatUnifiedOrderVoClassIntDefault
    }
    var state = weChatUnifiedOrderVoClassIntState
    if (state == null) {
      state = liveLiteral("Int\$class-WeChatUnifiedOrderVo", weChatUnifiedOrderVoClassIntDefault)
      weChatUnifiedOrderVoClassIntState = state
    }
    return state.value
  }
}
