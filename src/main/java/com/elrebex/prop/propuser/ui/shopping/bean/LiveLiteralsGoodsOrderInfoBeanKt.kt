/*
 * Serves the default values of the order-detail parameters (amounts, counts, status codes, pick-up
 * coordinates, refund fields) and one Int per nested class, with one accessor for each. Every
 * accessor takes the same path. While live literals are off, it returns its private default.
 * Otherwise it asks liveLiteral for a State once, under the key in its annotation, caches that
 * State in its own private field, and returns the State's current value from then on. The
 * accessors share no state with each other, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.elrebex.prop.propuser.ui.shopping.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of GoodsOrderInfoBean.kt; while live literals are enabled each value is read from a State keyed by its literal key.
@LiveLiteralFileInfo(file = "D:/code/vendor/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/shopping/bean/GoodsOrderInfoBean.kt")
object `LiveLiterals$GoodsOrderInfoBeanKt` {
  /**
   * Starting value for the discountAmount literal. The accessor returns it while live literals are
   * off, and it is the initial value handed to liveLiteral when they are on, so a call returns 0
   * either way until the State is changed.
   */
  private var discountAmountDefault: Int = 0
  /**
   * Cache of the State created on the first enabled call. It is null until then, and it stays null
   * for as long as every call happens with live literals off.
   */
  private var discountAmountState: State<Int>? = null
  /**
   * This key must equal the string passed to liveLiteral below, so that the annotation and the
   * State name the same literal. Changing one without the other separates them.
   */
  @LiveLiteralInfo(key = "Int\$param-discountAmount\$class-Data\$class-GoodsOrderInfoBean", offset = 424)
  fun `Int$param_discountAmount$class_Data$class_GoodsOrderInfoBean`(): Int {
    // Checked before the cache, so with live literals off no State is ever created and the default
    // is returned directly.
    if (!isLiveLiteralsEnabled) {
      return discountAmountDefault
    }
    // The field is read into a local so that Kotlin can smart-cast it to non-null after the check;
    // the mutable field itself cannot be smart-cast.
    var state = discountAmountState
    if (state == null) {
      // The default becomes the State's initial value. Later reads see whatever value the State
      // holds, which can differ from discountAmountDefault.
      state = liveLiteral("Int\$param-discountAmount\$class-Data\$class-GoodsOrderInfoBean", discountAmountDefault)
      // Once the State is stored here, later enabled calls skip liveLiteral and read the cached
      // State.
      discountAmountState = state
    }
    return state.value
  }
  /**
   * Follows the same pattern as discountAmount: 0 by default, with its own key and its own cached
   * State.
   */
  private var evaluateDefault: Int = 0
  private var evaluateState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-evaluate\$class-Data\$class-GoodsOrderInfoBean", offset = 455)
  fun `Int$param_evaluate$class_Data$class_GoodsOrderInfoBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return evaluateDefault
    }
    var state = evaluateState
    if (state == null) {
      state = liveLiteral("Int\$param-evaluate\$class-Data\$class-GoodsOrderInfoBean", evaluateDefault)
      evaluateState = state
    }
    return state.value
  }
  private var goodsTotalCountDefault: Int = 0
  private var goodsTotalCountState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-goodsTotalCount\$class-Data\$class-GoodsOrderInfoBean", offset = 576)
  fun `Int$param_goodsTotalCount$class_Data$class_GoodsOrderInfoBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return goodsTotalCountDefault
    }
    var state = goodsTotalCountState
    if (state == null) {
      state = liveLiteral("Int\$param-goodsTotalCount\$class-Data\$class-GoodsOrderInfoBean", goodsTotalCountDefault)
      goodsTotalCountState = state
    }
    return state.value
  }
  /**
   * payType, platform and receivingType below follow the same pattern; all three accessors return
   * 0 while live literals are off.
   */
  private var payTypeDefault: Int = 0
  private var payTypeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-payType\$class-Data\$class-GoodsOrderInfoBean", offset = 684)
  fun `Int$param_payType$class_Data$class_GoodsOrderInfoBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return payTypeDefault
    }
    var state = payTypeState
    if (state == null) {
      state = liveLiteral("Int\$param-payType\$class-Data\$class-GoodsOrderInfoBean", payTypeDefault)
      payTypeState = state
    }
    return state.value
  }
  private var platformDefault: Int = 0
  private var platformState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-platform\$class-Data\$class-GoodsOrderInfoBean", offset = 791)
  fun `Int$param_platform$class_Data$class_GoodsOrderInfoBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return platformDefault
    }
    var state = platformState
    if (state == null) {
      state = liveLiteral("Int\$param-platform\$class-Data\$class-GoodsOrderInfoBean", platformDefault)
      platformState = state
    }
    return state.value
  }
  private var receivingTypeDefault: Int = 0
  private var receivingTypeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-receivingType\$class-Data\$class-GoodsOrderInfoBean", offset = 869)
  fun `Int$param_receivingType$class_Data$class_GoodsOrderInfoBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return receivingTypeDefault
    }
    var state = receivingTypeState
    if (state == null) {
      state = liveLiteral("Int\$param-receivingType\$class-Data\$class-GoodsOrderInfoBean", receivingTypeDefault)
      receivingTypeState = state
    }
    return state.value
  }
  private var statusDefault: Int = 0
  private var statusState: State<Int>? = null
  /**
   * Three accessors in this object serve a status literal, and only the class path in the key
   * keeps them apart: $class-Data, $class-ShopOrderGood$class-Data and
   * $class-ShopOrderRefund$class-Data. Each has its own default and its own State field.
   */
  @LiveLiteralInfo(key = "Int\$param-status\$class-Data\$class-GoodsOrderInfoBean", offset = 1221)
  fun `Int$param_status$class_Data$class_GoodsOrderInfoBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return statusDefault
    }
    var state = statusState
    if (state == null) {
      state = liveLiteral("Int\$param-status\$class-Data\$class-GoodsOrderInfoBean", statusDefault)
      statusState = state
    }
    return state.value
  }
  private var goodsCountDefault: Int = 0
  private var goodsCountState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-goodsCount\$class-ShopOrderGood\$class-Data\$class-GoodsOrderInfoBean", offset = 1371)
  fun `Int$param_goodsCount$class_ShopOrderGood$class_Data$class_GoodsOrderInfoBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return goodsCountDefault
    }
    var state = goodsCountState
    if (state == null) {
      state = liveLiteral("Int\$param-goodsCount\$class-ShopOrderGood\$class-Data\$class-GoodsOrderInfoBean", goodsCountDefault)
      goodsCountState = state
    }
    return state.value
  }
  /**
   * Backs the status parameter of ShopOrderGood, not of Data. The field name differs from the
   * parameter name in its key, so match fields to accessors by key.
   */
  private var goodsStatusDefault: Int = 0
  private var goodsStatusState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-status\$class-ShopOrderGood\$class-Data\$class-GoodsOrderInfoBean", offset = 1797)
  fun `Int$param_status$class_ShopOrderGood$class_Data$class_GoodsOrderInfoBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return goodsStatusDefault
    }
    var state = goodsStatusState
    if (state == null) {
      state = liveLiteral("Int\$param-status\$class-ShopOrderGood\$class-Data\$class-GoodsOrderInfoBean", goodsStatusDefault)
      goodsStatusState = state
    }
    return state.value
  }
  /**
   * A Double literal: a disabled call returns 0.0 as a Double, and liveLiteral gets a Double
   * default, so the cached State is a State<Double>.
   */
  private var latitudeDefault: Double = 0.0
  private var latitudeState: State<Double>? = null
  @LiveLiteralInfo(key = "Double\$param-latitude\$class-ShopOrderPickAddress\$class-Data\$class-GoodsOrderInfoBean", offset = 1969)
  fun `Double$param_latitude$class_ShopOrderPickAddress$class_Data$class_GoodsOrderInfoBean`(): Double {
    if (!isLiveLiteralsEnabled) {
      return latitudeDefault
    }
    var state = latitudeState
    if (state == null) {
      state = liveLiteral("Double\$param-latitude\$class-ShopOrderPickAddress\$class-Data\$class-GoodsOrderInfoBean", latitudeDefault)
      latitudeState = state
    }
    return state.value
  }
  /**
   * Pairs with latitude under the ShopOrderPickAddress key. Both start at 0.0 but are cached
   * separately, so updating one does not change the other.
   */
  private var longitudeDefault: Double = 0.0
  private var longitudeState: State<Double>? = null
  @LiveLiteralInfo(key = "Double\$param-longitude\$class-ShopOrderPickAddress\$class-Data\$class-GoodsOrderInfoBean", offset = 2010)
  fun `Double$param_longitude$class_ShopOrderPickAddress$class_Data$class_GoodsOrderInfoBean`(): Double {
    if (!isLiveLiteralsEnabled) {
      return longitudeDefault
    }
    var state = longitudeState
    if (state == null) {
      state = liveLiteral("Double\$param-longitude\$class-ShopOrderPickAddress\$class-Data\$class-GoodsOrderInfoBean", longitudeDefault)
      longitudeState = state
    }
    return state.value
  }
  /**
   * Refund defaults start at -1 rather than 0. A disabled call to the receiverType accessor
   * returns -1, as do the refundAmount and refund status accessors below.
   */
  private var receiverTypeDefault: Int = -1
  private var receiverTypeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-receiverType\$class-ShopOrderRefund\$class-Data\$class-GoodsOrderInfoBean", offset = 2496)
  fun `Int$param_receiverType$class_ShopOrderRefund$class_Data$class_GoodsOrderInfoBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return receiverTypeDefault
    }
    var state = receiverTypeState
    if (state == null) {
      state = liveLiteral("Int\$param-receiverType\$class-ShopOrderRefund\$class-Data\$class-GoodsOrderInfoBean", receiverTypeDefault)
      receiverTypeState = state
    }
    return state.value
  }
  private var refundAmountDefault: Int = -1
  private var refundAmountState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-refundAmount\$class-ShopOrderRefund\$class-Data\$class-GoodsOrderInfoBean", offset = 2536)
  fun `Int$param_refundAmount$class_ShopOrderRefund$class_Data$class_GoodsOrderInfoBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return refundAmountDefault
    }
    var state = refundAmountState
    if (state == null) {
      state = liveLiteral("Int\$param-refundAmount\$class-ShopOrderRefund\$class-Data\$class-GoodsOrderInfoBean", refundAmountDefault)
      refundAmountState = state
    }
    return state.value
  }
  /**
   * Refund status is held apart from statusDefault (0) and goodsStatusDefault (0). With live
   * literals off, its accessor returns -1 while the other two return 0.
   */
  private var refundStatusDefault: Int = -1
  private var refundStatusState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-status\$class-ShopOrderRefund\$class-Data\$class-GoodsOrderInfoBean", offset = 2839)
  fun `Int$param_status$class_ShopOrderRefund$class_Data$class_GoodsOrderInfoBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return refundStatusDefault
    }
    var state = refundStatusState
    if (state == null) {
      state = liveLiteral("Int\$param-status\$class-ShopOrderRefund\$class-Data\$class-GoodsOrderInfoBean", refundStatusDefault)
      refundStatusState = state
    }
    return state.value
  }
  /**
   * Amount literals are Strings: the accessor returns the text "0.0", not a number, so a caller
   * wanting a numeric value has to parse it.
   */
  private var amountDefault: String = "0.0"
  private var amountState: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-amount\$class-Data\$class-GoodsOrderInfoBean", offset = 258)
  fun `String$param_amount$class_Data$class_GoodsOrderInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return amountDefault
    }
    var state = amountState
    if (state == null) {
      state = liveLiteral("String\$param-amount\$class-Data\$class-GoodsOrderInfoBean", amountDefault)
      amountState = state
    }
    return state.value
  }
  /**
   * Uses the same String form as amount but its own key and State, so updating one leaves the
   * other at its own value.
   */
  private var payAmountDefault: String = "0.0"
  private var payAmountState: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-payAmount\$class-Data\$class-GoodsOrderInfoBean", offset = 614)
  fun `String$param_payAmount$class_Data$class_GoodsOrderInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return payAmountDefault
    }
    var state = payAmountState
    if (state == null) {
      state = liveLiteral("String\$param-payAmount\$class-Data\$class-GoodsOrderInfoBean", payAmountDefault)
      payAmountState = state
    }
    return state.value
  }
  /**
   * Class-level Int literals have no param segment in their keys and default to 8; the accessor
   * returns 8 whenever live literals are off.
   */
  private var shopOrderGoodClassIntDefault: Int = 8
  private var shopOrderGoodClassIntState: State<Int>? = null
  /**
   * Every class-level entry here carries offset -1, while the parameter entries carry positive
   * offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-ShopOrderGood\$class-Data\$class-GoodsOrderInfoBean", offset = -1)
  fun `Int$class_ShopOrderGood$class_Data$class_GoodsOrderInfoBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return shopOrderGoodClassIntDefault
    }
    var state = shopOrderGoodClassIntState
    if (state == null) {
      state = liveLiteral("Int\$class-ShopOrderGood\$class-Data\$class-GoodsOrderInfoBean", shopOrderGoodClassIntDefault)
      shopOrderGoodClassIntState = state
    }
    return state.value
  }
  private var shopOrderPickAddressClassIntDefault: Int = 8
  private var shopOrderPickAddressClassIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ShopOrderPickAddress\$class-Data\$class-GoodsOrderInfoBean", offset = -1)
  fun `Int$class_ShopOrderPickAddress$class_Data$class_GoodsOrderInfoBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return shopOrderPickAddressClassIntDefault
    }
    var state = shopOrderPickAddressClassIntState
    if (state == null) {
      state = liveLiteral("Int\$class-ShopOrderPickAddress\$class-Data\$class-GoodsOrderInfoBean", shopOrderPickAddressClassIntDefault)
      shopOrderPickAddressClassIntState = state
    }
    return state.value
  }
  private var shopOrderRefundClassIntDefault: Int = 8
  private var shopOrderRefundClassIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ShopOrderRefund\$class-Data\$class-GoodsOrderInfoBean", offset = -1)
  fun `Int$class_ShopOrderRefund$class_Data$class_GoodsOrderInfoBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return shopOrderRefundClassIntDefault
    }
    var state = shopOrderRefundClassIntState
    if (state == null) {
      state = liveLiteral("Int\$class-ShopOrderRefund\$class-Data\$class-GoodsOrderInfoBean", shopOrderRefundClassIntDefault)
      shopOrderRefundClassIntState = state
    }
    return state.value
  }
  /**
   * The key Int$class-Data$class-GoodsOrderInfoBean differs from the same-named Data entries in
   * the OrderBean, OrderListBean and UserInfoBean objects only in its last segment.
   */
  private var dataClassIntDefault: Int = 8
  private var dataClassIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Data\$class-GoodsOrderInfoBean", offset = -1)
  fun `Int$class_Data$class_GoodsOrderInfoBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dataClassIntDefault
    }
    var state = dataClassIntState
    if (state == null) {
      state = liveLiteral("Int\$class-Data\$class-GoodsOrderInfoBean", dataClassIntDefault)
      dataClassIntState = state
    }
    return state.value
  }
  /**
   * Top-level class entry, keyed by the class name alone. Like the others, it creates its State
   * lazily on the first enabled call.
   */
  private var goodsOrderInfoBeanClassIntDefault: Int = 8
  private var goodsOrderInfoBeanClassIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-GoodsOrderInfoBean", offset = -1)
  fun `Int$class_GoodsOrderInfoBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return goodsOrderInfoBeanClassIntDefault
    }
    var state = goodsOrderInfoBeanClassIntState
    if (state == null) {
      state = liveLiteral("Int\$class-GoodsOrderInfoBean", goodsOrderInfoBeanClassIntDefault)
      goodsOrderInfoBeanClassIntState = state
    }
    return state.value
  }
}
