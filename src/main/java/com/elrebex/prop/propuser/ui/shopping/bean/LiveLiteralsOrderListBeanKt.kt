/*
 * Serves defaults for the totalCount parameter of OrderListBean's Data and for the ShopOrderVo
 * parameters evaluate, goodsTotalCount, status and amount, plus one Int per class. While live
 * literals are off, each accessor returns its private default. When they are on, it creates a
 * State with liveLiteral on its first call, stores it in its own field, and returns that State's
 * value on that call and every later enabled call.
 */
@file:OptIn(InternalComposeApi::class)

package com.elrebex.prop.propuser.ui.shopping.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of OrderListBean.kt; while live literals are enabled each value is read from a State keyed by its literal key.
@LiveLiteralFileInfo(file = "D:/code/vendor/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/shopping/bean/OrderListBean.kt")
object `LiveLiterals$OrderListBeanKt` {
  /**
   * evaluate sits under ShopOrderVo here, so its key differs from the evaluate key under Data in
   * the GoodsOrderInfoBean object.
   */
  private var evaluateDefault: Int = 0
  private var evaluateState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-evaluate\$class-ShopOrderVo\$class-OrderListBean", offset = 528)
  fun `Int$param_evaluate$class_ShopOrderVo$class_OrderListBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return evaluateDefault
    }
    var state = evaluateState
    if (state == null) {
      state = liveLiteral("Int\$param-evaluate\$class-ShopOrderVo\$class-OrderListBean", evaluateDefault)
      evaluateState = state
    }
    return state.value
  }
  private var goodsTotalCountDefault: Int = 0
  private var goodsTotalCountState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-goodsTotalCount\$class-ShopOrderVo\$class-OrderListBean", offset = 610)
  fun `Int$param_goodsTotalCount$class_ShopOrderVo$class_OrderListBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return goodsTotalCountDefault
    }
    var state = goodsTotalCountState
    if (state == null) {
      state = liveLiteral("Int\$param-goodsTotalCount\$class-ShopOrderVo\$class-OrderListBean", goodsTotalCountDefault)
      goodsTotalCountState = state
    }
    return state.value
  }
  private var statusDefault: Int = 0
  private var statusState: State<Int>? = null
  /**
   * Status default of 0 for ShopOrderVo. With live literals off a call returns 0; once they are
   * on, the State starts at 0 until its value is changed.
   */
  @LiveLiteralInfo(key = "Int\$param-status\$class-ShopOrderVo\$class-OrderListBean", offset = 911)
  fun `Int$param_status$class_ShopOrderVo$class_OrderListBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return statusDefault
    }
    var state = statusState
    if (state == null) {
      state = liveLiteral("Int\$param-status\$class-ShopOrderVo\$class-OrderListBean", statusDefault)
      statusState = state
    }
    return state.value
  }
  /**
   * totalCount belongs to Data, not ShopOrderVo; its key path is
   * Int$param-totalCount$class-Data$class-OrderListBean.
   */
  private var totalCountDefault: Int = 0
  private var totalCountState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-totalCount\$class-Data\$class-OrderListBean", offset = 347)
  fun `Int$param_totalCount$class_Data$class_OrderListBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return totalCountDefault
    }
    var state = totalCountState
    if (state == null) {
      state = liveLiteral("Int\$param-totalCount\$class-Data\$class-OrderListBean", totalCountDefault)
      totalCountState = state
    }
    return state.value
  }
  /**
   * Returns the String "0.0", the same text as the GoodsOrderInfoBean amount, but under a
   * different key and State, so changing one does not touch the other.
   */
  private var amountDefault: String = "0.0"
  private var amountState: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-amount\$class-ShopOrderVo\$class-OrderListBean", offset = 411)
  fun `String$param_amount$class_ShopOrderVo$class_OrderListBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return amountDefault
    }
    // Reading the field into a local before the null check lets Kotlin treat it as non-null
    // afterwards; the mutable field itself cannot be smart-cast.
    var state = amountState
    if (state == null) {
      state = liveLiteral("String\$param-amount\$class-ShopOrderVo\$class-OrderListBean", amountDefault)
      amountState = state
    }
    return state.value
  }
  /**
   * The class entries for Data, ShopOrderVo and OrderListBean each return 8 while live literals
   * are off and cache their State after the first enabled call.
   */
  private var dataClassIntDefault: Int = 8
  private var dataClassIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Data\$class-OrderListBean", offset = -1)
  fun `Int$class_Data$class_OrderListBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dataClassIntDefault
    }
    var state = dataClassIntState
    if (state == null) {
      state = liveLiteral("Int\$class-Data\$class-OrderListBean", dataClassIntDefault)
      dataClassIntState = state
    }
    return state.value
  }
  private var shopOrderVoClassIntDefault: Int = 8
  private var shopOrderVoClassIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ShopOrderVo\$class-OrderListBean", offset = -1)
  fun `Int$class_ShopOrderVo$class_OrderListBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return shopOrderVoClassIntDefault
    }
    var state = shopOrderVoClassIntState
    if (state == null) {
      state = liveLiteral("Int\$class-ShopOrderVo\$class-OrderListBean", shopOrderVoClassIntDefault)
      shopOrderVoClassIntState = state
    }
    return state.value
  }
  private var orderListBeanClassIntDefault: Int = 8
  private var orderListBeanClassIntState: State<Int>? = null
  /**
   * The key is the bare class name. It must stay identical to the string passed to liveLiteral
   * below so that both refer to one entry.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderListBean", offset = -1)
  fun `Int$class_OrderListBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return orderListBeanClassIntDefault
    }
    var state = orderListBeanClassIntState
    if (state == null) {
      state = liveLiteral("Int\$class-OrderListBean", orderListBeanClassIntDefault)
      orderListBeanClassIntState = state
    }
    return state.value
  }
}
