/*
 * Gives each literal value a no-argument accessor so the value can be changed while the app runs,
 * without changing the call sites that read it. Each literal is held in three matching members.
 * The first is a private plain field with the declared value. The second is a nullable State cache
 * that starts at null. The third is a public accessor whose @LiveLiteralInfo key names both. A
 * State is created only inside its own accessor and is seeded from the plain field at that moment.
 * No accessor reads another literal's members, so accessors can be called in any order and any
 * number of times.
 */
package com.elrebex.prop.propuser.ui.shopping.vm

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants of OrderPaymentViewModle.kt: each accessor returns the
// compiled-in value unless live literals are enabled, then it reads a lazily created, cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/shopping/vm/OrderPaymentViewModle.kt")
internal object `LiveLiterals$OrderPaymentViewModleKt` {
  /**
   * Plain value fields for Boolean and Int literals whose declared value is false or 0. They are
   * private and nothing here reassigns them, so each keeps this value and is what its accessor
   * returns whenever live literals are off.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderPaymentViewModle`: Boolean = false
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderPaymentViewModle`: Boolean = false
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderPaymentViewModle`: Int = 0
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderPaymentViewModle`: Int = 0
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_OrderPaymentViewModle`: Int = 0
  private var `Int$arg_1$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: Int = 0
  private var `Int$arg_1$call_put_8$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: Int = 0
  private var `Int$class_OrderPaymentViewModle`: Int = 0

  /**
   * Cache fields, one per accessor, all null at start. A field is written only in its accessor's
   * null branch, so a non-null value always came from liveLiteral with the matching key.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderPaymentViewModle`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderPaymentViewModle`: State<Boolean>? = null
  /**
   * This cache pairs with the Boolean field further down whose declared value is true, not with
   * the false fields above; the pairing comes from the shared name text, not from declaration
   * order.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_OrderPaymentViewModle`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderPaymentViewModle`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderPaymentViewModle`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_OrderPaymentViewModle`: State<Int>? = null
  /**
   * Paired with the Int field declared last, which holds 3. Until its accessor runs with live
   * literals on, this stays null.
   */
  private var `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderPaymentViewModle`: State<Int>? = null
  private var `State$Int$arg_1$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: State<Int>? = null
  private var `State$Int$arg_1$call_put_8$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: State<Int>? = null
  private var `State$Int$class_OrderPaymentViewModle`: State<Int>? = null
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_1$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: State<String>? = null
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: State<String>? = null
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: State<String>? = null
  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_1$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: State<String>? = null
  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: State<String>? = null
  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: State<String>? = null
  private var `State$String$arg_0$call_put_10$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: State<String>? = null
  private var `State$String$arg_0$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: State<String>? = null
  private var `State$String$arg_0$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: State<String>? = null
  private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_1$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: State<String>? = null
  private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: State<String>? = null
  private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: State<String>? = null
  private var `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$arg_1$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: State<String>? = null
  private var `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: State<String>? = null
  private var `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: State<String>? = null
  private var `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$arg_1$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: State<String>? = null
  private var `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: State<String>? = null
  private var `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: State<String>? = null
  private var `State$String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: State<String>? = null
  private var `State$String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: State<String>? = null
  private var `State$String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: State<String>? = null
  private var `State$String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: State<String>? = null
  private var `State$String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: State<String>? = null
  private var `State$String$arg_0$call_put_8$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: State<String>? = null
  private var `State$String$arg_0$call_put_9$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: State<String>? = null

  /**
   * The remaining plain fields carry the non-default values. Because every field here is a
   * constant initializer, their order among the other declarations does not change any result.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_OrderPaymentViewModle`: Boolean = true
  /**
   * String literals start here, each returned unchanged when live literals are off. For example,
   * the matching accessor returns "amount".
   */
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: String = "amount"
  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: String = "communityUserId"
  private var `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: String = "discountAmount"
  private var `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: String = "goodsTotalCount"
  private var `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: String = "shopOrderId"
  private var `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: String = "inhabitantId"
  private var `String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: String = "payAmount"
  /**
   * Holds the same text as the "phoneNum" field under a different key further down. They are
   * separate literals with separate caches, so a live change to one leaves the other at
   * "phoneNum".
   */
  private var `String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: String = "phoneNum"
  private var `String$arg_0$call_put_8$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: String = "receivingType"
  private var `String$arg_0$call_put_9$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: String = "remark"
  private var `String$arg_0$call_put_10$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: String = "shopId"
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: String = "goodsCount"
  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: String = "goodsSpecId"
  private var `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: String = "imageUrl"
  private var `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: String = "price"
  private var `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: String = "shopGoodsId"
  private var `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: String = "shopGoodsName"
  private var `String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: String = "specName"
  /**
   * The values of this field and the next are "shopOrderGoodsList" and "shopOrderPickAddressPo".
   * Each is served by its own accessor and its own key, independent of the group that follows.
   */
  private var `String$arg_0$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: String = "shopOrderGoodsList"
  private var `String$arg_0$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: String = "shopOrderPickAddressPo"
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_1$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: String = "latitude"
  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_1$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: String = "longitude"
  /**
   * A duplicate value of an earlier field, kept under its own name and key. Editing either
   * declared string changes only that literal.
   */
  private var `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_1$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: String = "phoneNum"
  private var `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$arg_1$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: String = "receivingAddress"
  private var `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$arg_1$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`: String = "receivingTime"
  /**
   * The only Int field with a nonzero value. With live literals off, its accessor returns 3 on
   * every call.
   */
  private var `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderPaymentViewModle`: Int = 3

  /**
   * Returns the literal whose plain field is false. Off: returns false straight from the field.
   * On: the first call builds a State seeded with false and caches it, and later calls read that
   * State. The key text here is the same string passed to liveLiteral below, so the two should be
   * edited together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderPaymentViewModle", offset = 3452)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderPaymentViewModle`(): Boolean {
    // The flag is read on every call rather than stored here, so the fast path costs one check and
    // never touches a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderPaymentViewModle`
    }
    // Copied into a local so the null check and the smart cast to non-null work on one read of the
    // field.
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderPaymentViewModle`
    // Null means no enabled call has happened yet for this key. This branch runs at most once per
    // key in ordinary single-caller use.
    if (state == null) {
      // Seeds the State with the current plain value, which is never reassigned, so the seed
      // equals the declared false.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderPaymentViewModle",
          `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderPaymentViewModle`)
      // Storing the State means later calls skip liveLiteral and read the same State, so any live
      // update to it is seen from then on.
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderPaymentViewModle` = state
    }
    // Reading value goes through the State. If the State has been changed to true, this returns
    // true even though the plain field still holds false.
    return state.value
  }

  /**
   * Same three steps as the other accessors, for the literal declared false. Off returns false
   * from the field. On returns the cached State value, first seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderPaymentViewModle", offset = 3055)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderPaymentViewModle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderPaymentViewModle`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderPaymentViewModle`
    if (state == null) {
      // The key text differs from the previous accessor's only in one segment. That keeps the two
      // States apart although both literals start as false.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderPaymentViewModle",
          `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderPaymentViewModle`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderPaymentViewModle` = state
    }
    return state.value
  }

  /**
   * Serves the literal declared true. Off: returns true. On: the first call seeds a State with
   * true, caches it in the field declared near the top, and reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-OrderPaymentViewModle", offset = 1251)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_OrderPaymentViewModle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_OrderPaymentViewModle`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_OrderPaymentViewModle`
    if (state == null) {
      // The seed is taken from the field declared with true, so a fresh State also starts at true.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-OrderPaymentViewModle",
          `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_OrderPaymentViewModle`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_OrderPaymentViewModle` = state
    }
    return state.value
  }

  /**
   * Int accessor for a literal declared 0. Off: returns 0 from the field. On: builds or reuses the
   * cached State<Int> and returns its value, 0 until changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderPaymentViewModle", offset = 3449)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderPaymentViewModle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderPaymentViewModle`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderPaymentViewModle`
    if (state == null) {
      // liveLiteral is called with the Int field, so the State is typed State<Int> and matches the
      // cache field's type.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderPaymentViewModle",
          `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderPaymentViewModle`)
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderPaymentViewModle` = state
    }
    return state.value
  }

  /**
   * Int accessor with declared value 0. Its key differs from the previous accessor's in one
   * segment, so each gets its own State. Changing one leaves the other at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderPaymentViewModle", offset = 3052)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderPaymentViewModle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderPaymentViewModle`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderPaymentViewModle`
    if (state == null) {
      // Created only on the first enabled call. If live literals are never on, this line never
      // runs and the cache stays null.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderPaymentViewModle",
          `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderPaymentViewModle`)
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderPaymentViewModle` = state
    }
    return state.value
  }

  /**
   * Returns the Int literal declared 0 under a shorter key. The logic is the same: the flag check,
   * then the cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-OrderPaymentViewModle", offset = 1248)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_OrderPaymentViewModle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_OrderPaymentViewModle`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_OrderPaymentViewModle`
    if (state == null) {
      // Seeds with 0 from the plain field and caches the State in the matching field for the
      // following calls.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-OrderPaymentViewModle",
          `Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_OrderPaymentViewModle`)
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_OrderPaymentViewModle` = state
    }
    return state.value
  }

  /**
   * Returns the literal declared 3. Trace: off gives 3; on, the first call finds the cache null,
   * creates a State seeded with 3, stores it and returns 3. If that State later holds 5, each call
   * while on returns 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-OrderPaymentViewModle", offset = 2807)
  fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderPaymentViewModle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderPaymentViewModle`
    }
    var state = `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderPaymentViewModle`
    if (state == null) {
      // The seed is the plain field, so the first State value is 3, the declared value.
      state = liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-OrderPaymentViewModle",
          `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderPaymentViewModle`)
      `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderPaymentViewModle` = state
    }
    return state.value
  }

  /**
   * Int literal declared 0. Off returns 0; on returns the cached State value, seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle", offset = 1409)
  fun `Int$arg_1$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    }
    var state = `State$Int$arg_1$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    if (state == null) {
      // The key is unique to this literal, so it does not share a State with the other Int
      // literals that also start at 0.
      state = liveLiteral("Int\$arg-1\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle",
          `Int$arg_1$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`)
      `State$Int$arg_1$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle` = state
    }
    return state.value
  }

  /**
   * Int literal declared 0, keyed separately from the previous one. Off returns 0, on returns its
   * own State value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-put-8\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle", offset = 1683)
  fun `Int$arg_1$call_put_8$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_put_8$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    }
    var state = `State$Int$arg_1$call_put_8$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-put-8\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle",
          `Int$arg_1$call_put_8$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`)
      `State$Int$arg_1$call_put_8$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle` = state
    }
    return state.value
  }

  /**
   * Int literal declared 0 whose key has a single class segment. It follows the same pattern as
   * the rest and reads no other member.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderPaymentViewModle", offset = -1)
  fun `Int$class_OrderPaymentViewModle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderPaymentViewModle`
    }
    var state = `State$Int$class_OrderPaymentViewModle`
    if (state == null) {
      // Seeds with 0 and stores the result, so only the first enabled call creates a State for
      // this key.
      state = liveLiteral("Int\$class-OrderPaymentViewModle", `Int$class_OrderPaymentViewModle`)
      `State$Int$class_OrderPaymentViewModle` = state
    }
    return state.value
  }

  /**
   * String accessor declared "latitude". Off returns "latitude". On returns the cached
   * State<String> value, seeded with "latitude" on the first call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-1\$call-put-12\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle", offset = 2461)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_1$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_1$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    }
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_1$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    if (state == null) {
      // The State is typed State<String> because the seed is the String field.
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-1\$call-put-12\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle",
          `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_1$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_1$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle` = state
    }
    return state.value
  }

  /**
   * Returns "goodsCount" while live literals are off. While on, it returns the value of its own
   * cached State, first seeded with "goodsCount".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-j\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle", offset = 1948)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    }
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    if (state == null) {
      // The key is this accessor's own annotation key. It is distinct from every other key here,
      // so no State is shared.
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-j\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle",
          `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle` = state
    }
    return state.value
  }

  /**
   * Returns "amount" from the plain field when off. When on, the first call caches a State seeded
   * with "amount" and later calls read it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle", offset = 1301)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    }
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    if (state == null) {
      // Runs only when the cache is null, so it creates and stores a State once and later calls
      // reuse it.
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle",
          `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle` = state
    }
    return state.value
  }

  /**
   * Serves "longitude". It follows the same pattern: flag check, then the cached State seeded from
   * the field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-1\$call-put-12\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle", offset = 2502)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_1$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_1$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    }
    var state = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_1$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    if (state == null) {
      // Seeded with "longitude". After storing, a live change to this State is what every later
      // enabled call returns.
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-1\$call-put-12\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle",
          `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_1$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`)
      `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_1$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle` = state
    }
    return state.value
  }

  /**
   * Serves "goodsSpecId". Off returns the field. On returns the cached State value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-j\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle", offset = 2000)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    }
    var state = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    if (state == null) {
      // The seed comes from the field, so the new State starts at "goodsSpecId".
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-j\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle",
          `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`)
      `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle` = state
    }
    return state.value
  }

  /**
   * Serves "communityUserId". Off returns it directly. On, the first call seeds and caches a State
   * with it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle", offset = 1334)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    }
    var state = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    if (state == null) {
      // Creates the State once per key and caches it in the field assigned right after.
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle",
          `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`)
      `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle` = state
    }
    return state.value
  }

  /**
   * Serves "shopId" through the flag check and the cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-10\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle", offset = 1737)
  fun `String$arg_0$call_put_10$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_10$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    }
    var state = `State$String$arg_0$call_put_10$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    if (state == null) {
      // Seeded with "shopId". The cache field written next keeps it for later enabled calls.
      state = liveLiteral("String\$arg-0\$call-put-10\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle",
          `String$arg_0$call_put_10$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`)
      `State$String$arg_0$call_put_10$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle` = state
    }
    return state.value
  }

  /**
   * Serves "shopOrderGoodsList". Off returns the plain field. On returns the cached State value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-11\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle", offset = 2354)
  fun `String$arg_0$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    }
    var state = `State$String$arg_0$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    if (state == null) {
      // Starts the State at "shopOrderGoodsList", the declared value.
      state = liveLiteral("String\$arg-0\$call-put-11\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle",
          `String$arg_0$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`)
      `State$String$arg_0$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle` = state
    }
    return state.value
  }

  /**
   * Serves "shopOrderPickAddressPo". This is a separate literal from the five whose keys also
   * contain this one's call segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-12\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle", offset = 2408)
  fun `String$arg_0$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    }
    var state = `State$String$arg_0$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    if (state == null) {
      // Seeded with "shopOrderPickAddressPo" from the plain field on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-put-12\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle",
          `String$arg_0$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`)
      `State$String$arg_0$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle` = state
    }
    return state.value
  }

  /**
   * One of two accessors whose declared value is "phoneNum". This one uses its own key and cache,
   * so with live literals on, its result can differ from the other's.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$arg-1\$call-put-12\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle", offset = 2545)
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_1$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_1$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    }
    var state = `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_1$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    if (state == null) {
      // Seeded with "phoneNum". Updating this State does not touch the State of the other
      // "phoneNum" literal.
      state = liveLiteral("String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$arg-1\$call-put-12\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle",
          `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_1$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`)
      `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_1$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle` = state
    }
    return state.value
  }

  /**
   * Serves "imageUrl". Off returns the field. On returns the cached State value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-j\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle", offset = 2054)
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    }
    var state = `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    if (state == null) {
      // Starts the State at "imageUrl" and caches it for later calls.
      state = liveLiteral("String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-j\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle",
          `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`)
      `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle` = state
    }
    return state.value
  }

  /**
   * Serves "discountAmount" through the same flag check and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle", offset = 1392)
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    }
    var state = `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    if (state == null) {
      // Seeded with "discountAmount" from the plain field.
      state = liveLiteral("String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle",
          `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`)
      `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle` = state
    }
    return state.value
  }

  /**
   * Serves "receivingAddress". Off returns the plain value. On returns the cached State value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$arg-1\$call-put-12\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle", offset = 2586)
  fun `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$arg_1$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$arg_1$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    }
    var state = `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$arg_1$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    if (state == null) {
      // Creates the State with "receivingAddress" as its starting value.
      state = liveLiteral("String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$arg-1\$call-put-12\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle",
          `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$arg_1$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`)
      `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$arg_1$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle` = state
    }
    return state.value
  }

  /**
   * Serves "price". It reads only its own field and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$val-j\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle", offset = 2102)
  fun `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    }
    var state = `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    if (state == null) {
      // Seeded with "price". After caching, later enabled calls skip this line.
      state = liveLiteral("String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$val-j\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle",
          `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`)
      `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle` = state
    }
    return state.value
  }

  /**
   * Serves "goodsTotalCount". Off returns the field. On returns the State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle", offset = 1429)
  fun `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    }
    var state = `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    if (state == null) {
      // Starts the State at "goodsTotalCount".
      state = liveLiteral("String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle",
          `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`)
      `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle` = state
    }
    return state.value
  }

  /**
   * Serves "receivingTime" through the flag check and the cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-json\$arg-1\$call-put-12\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle", offset = 2643)
  fun `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$arg_1$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$arg_1$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    }
    var state = `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$arg_1$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    if (state == null) {
      // Seeded with "receivingTime". The State is stored so later calls do not create it again.
      state = liveLiteral("String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-json\$arg-1\$call-put-12\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle",
          `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$arg_1$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`)
      `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$arg_1$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle` = state
    }
    return state.value
  }

  /**
   * Serves "shopGoodsId". Off returns the plain field. On returns the cached State value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-json\$val-j\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle", offset = 2144)
  fun `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    }
    var state = `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    if (state == null) {
      // Creates the State seeded with "shopGoodsId" once per key.
      state = liveLiteral("String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-json\$val-j\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle",
          `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`)
      `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle` = state
    }
    return state.value
  }

  /**
   * Serves "shopOrderId" through the same pattern as the other String accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle", offset = 1481)
  fun `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    }
    var state = `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    if (state == null) {
      // Seeded with "shopOrderId" on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle",
          `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`)
      `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle` = state
    }
    return state.value
  }

  /**
   * Serves "shopGoodsName". Off returns the field. On returns the cached State value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-5\$fun-\$anonymous\$\$arg-0\$call-json\$val-j\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle", offset = 2198)
  fun `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    }
    var state = `State$String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    if (state == null) {
      // The State starts at "shopGoodsName" and is cached in the field assigned next.
      state = liveLiteral("String\$arg-0\$call-put-5\$fun-\$anonymous\$\$arg-0\$call-json\$val-j\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle",
          `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`)
      `State$String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle` = state
    }
    return state.value
  }

  /**
   * Serves "inhabitantId" through the flag check and the cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-5\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle", offset = 1525)
  fun `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    }
    var state = `State$String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    if (state == null) {
      // Seeded with "inhabitantId" from the plain field.
      state = liveLiteral("String\$arg-0\$call-put-5\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle",
          `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`)
      `State$String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle` = state
    }
    return state.value
  }

  /**
   * Serves "specName". Off returns it directly. On returns the cached State value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-6\$fun-\$anonymous\$\$arg-0\$call-json\$val-j\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle", offset = 2256)
  fun `String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    }
    var state = `State$String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    if (state == null) {
      // Creates the State with "specName" as its first value.
      state = liveLiteral("String\$arg-0\$call-put-6\$fun-\$anonymous\$\$arg-0\$call-json\$val-j\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle",
          `String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`)
      `State$String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle` = state
    }
    return state.value
  }

  /**
   * Serves "payAmount". Off returns the field. On returns the State, first seeded with
   * "payAmount".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-6\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle", offset = 1593)
  fun `String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    }
    var state = `State$String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    if (state == null) {
      // Seeded with "payAmount". Caching it below means this runs once per key.
      state = liveLiteral("String\$arg-0\$call-put-6\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle",
          `String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`)
      `State$String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle` = state
    }
    return state.value
  }

  /**
   * The second accessor declared "phoneNum", with a key separate from the first. Off both return
   * "phoneNum". On, each returns its own State value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-7\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle", offset = 1629)
  fun `String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    }
    var state = `State$String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    if (state == null) {
      // Seeded with "phoneNum" from this literal's own field, not from the other literal with the
      // same text.
      state = liveLiteral("String\$arg-0\$call-put-7\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle",
          `String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`)
      `State$String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle` = state
    }
    return state.value
  }

  /**
   * Serves "receivingType". Off returns the plain field. On returns the cached State value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-8\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle", offset = 1667)
  fun `String$arg_0$call_put_8$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_8$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    }
    var state = `State$String$arg_0$call_put_8$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    if (state == null) {
      // Starts the State at "receivingType" and stores it for later calls.
      state = liveLiteral("String\$arg-0\$call-put-8\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle",
          `String$arg_0$call_put_8$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`)
      `State$String$arg_0$call_put_8$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle` = state
    }
    return state.value
  }

  /**
   * Serves "remark", the last accessor. It follows the same off-returns-field,
   * on-returns-cached-State rule as every other accessor here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-9\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle", offset = 1703)
  fun `String$arg_0$call_put_9$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_9$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    }
    var state = `State$String$arg_0$call_put_9$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`
    if (state == null) {
      // Seeded with "remark". Once stored, every later enabled call returns this State's current
      // value.
      state = liveLiteral("String\$arg-0\$call-put-9\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPaymentViewModle",
          `String$arg_0$call_put_9$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle`)
      `State$String$arg_0$call_put_9$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPaymentViewModle` = state
    }
    return state.value
  }
}
