/*
 * Supplies GoodsVerifyViewModel's Boolean, Int and String constants. Each constant has its own
 * accessor, so a value held by the runtime under that constant's key can be read in place of the
 * built-in one. Every accessor first checks the global isLiveLiteralsEnabled flag. When the flag
 * is off, the accessor returns its private plain field. When the flag is on and the accessor's
 * nullable State field is still null, it fetches a State from liveLiteral under a fixed key string
 * and stores it in that field, then returns the State's current value. The plain field also serves
 * as the seed passed to liveLiteral, so it decides what a newly created State holds. The
 * file-level opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations sit
 * behind the InternalComposeApi and ComposeCompilerApi markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.shop

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by GoodsVerifyViewModel. While live literals are enabled each value is
 * read through a lazily created [State] keyed by the literal's key; otherwise the stored
 * value is returned directly.
 */
@Suppress("ClassName")
@LiveLiteralFileInfo(file = "D:/code/vendor/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/shop/GoodsVerifyViewModel.kt")
internal object `LiveLiterals$GoodsVerifyViewModelKt` {
  /**
   * The plain fields that follow hold the built-in values. Each one is returned unchanged while
   * isLiveLiteralsEnabled is false. Each is also passed as the initial value to liveLiteral the
   * first time its accessor runs with the flag on. Nothing in this object assigns them after
   * initialisation, so the disabled path reads the same value on every call.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsVerifyViewModel`: Boolean = false
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsVerifyViewModel`: Boolean = false
  /**
   * Six of the Int seeds start at 0. The only non-zero Int seed is the retryCount one declared at
   * the end of the field list, which starts at 3.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsVerifyViewModel`: Int = 0
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsVerifyViewModel`: Int = 0
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_GoodsVerifyViewModel`: Int = 0
  private var `Int$arg_1$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`: Int = 0
  private var `Int$arg_1$call_put_6$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`: Int = 0
  private var `Int$class_GoodsVerifyViewModel`: Int = 0
  /**
   * These are the State cache slots, one per accessor. Each is null until its accessor first runs
   * with live literals enabled. No code here sets a slot back to null. Once filled, every later
   * enabled read through that accessor goes to the same State instance and sees whatever value the
   * runtime has stored in it.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsVerifyViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsVerifyViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_GoodsVerifyViewModel`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsVerifyViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsVerifyViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_GoodsVerifyViewModel`: State<Int>? = null
  /**
   * This is the State slot for the retryCount accessor. Its seed is 3, so a State created here
   * starts at 3 unless a State under the same key already existed in the runtime's cache.
   */
  private var `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_GoodsVerifyViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_put_6$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`: State<Int>? = null
  private var `State$Int$class_GoodsVerifyViewModel`: State<Int>? = null
  /**
   * The String slots come in pairs whose names share a put suffix but differ in the forEach
   * segment. Their keys differ too, so each member of a pair resolves to its own runtime entry,
   * even when two strings look alike.
   */
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`: State<String>? = null
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`: State<String>? = null
  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`: State<String>? = null
  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`: State<String>? = null
  private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`: State<String>? = null
  private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`: State<String>? = null
  private var `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`: State<String>? = null
  private var `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`: State<String>? = null
  private var `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`: State<String>? = null
  private var `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`: State<String>? = null
  private var `State$String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`: State<String>? = null
  private var `State$String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`: State<String>? = null
  private var `State$String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`: State<String>? = null
  private var `State$String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`: State<String>? = null
  private var `State$String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`: State<String>? = null
  private var `State$String$arg_0$call_put_8$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`: State<String>? = null
  /**
   * This is the only Boolean seed set to true; the other two are false. With live literals off,
   * its accessor returns true.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_GoodsVerifyViewModel`: Boolean = true
  /**
   * The String seeds, such as "amount" and "shopId", are returned exactly as written while the
   * flag is off. With the flag on, a State already registered under the matching key takes
   * precedence, and the seed is ignored.
   */
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`: String = "amount"
  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`: String = "communityUserId"
  private var `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`: String = "discountAmount"
  private var `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`: String = "goodsTotalCount"
  private var `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`: String = "inhabitantId"
  private var `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`: String = "payAmount"
  private var `String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`: String = "receivingType"
  private var `String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`: String = "shopId"
  /**
   * The seeds from here through "specName" are the seven whose names contain the forEach segment.
   * They run from "goodsCount" to "specName" and back a separate group of accessors with keys of
   * their own.
   */
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`: String = "goodsCount"
  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`: String = "goodsSpecId"
  private var `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`: String = "imageUrl"
  private var `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`: String = "price"
  private var `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`: String = "shopGoodsId"
  private var `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`: String = "shopGoodsName"
  private var `String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`: String = "specName"
  /**
   * This is the seed for the last String accessor in the object, which returns
   * "shopOrderGoodsList" while the flag is off.
   */
  private var `String$arg_0$call_put_8$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`: String = "shopOrderGoodsList"
  /**
   * This is the only Int seed that is not 0. With live literals off, its accessor returns 3. With
   * them on, the State created from it also starts at 3 unless its key was already registered.
   */
  private var `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_GoodsVerifyViewModel`: Int = 3

  /**
   * Returns the Boolean for the onError key, seeded false. Trace with the flag off: false comes
   * straight from the plain field. Trace with the flag on and the slot null: liveLiteral is called
   * with the key and false, the State is stored, and its value is returned. That value is false
   * unless the runtime already held, or later received, another value under the key. The key
   * passed to liveLiteral matches the annotation's key, so the annotation describes the entry that
   * is actually read.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GoodsVerifyViewModel",
      offset = 2786)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsVerifyViewModel`(): Boolean {
    // The flag is checked on every call, not only the first. If it turns off after a State has
    // been cached, later reads bypass the cache and return the plain seed again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsVerifyViewModel`
    }
    // The slot is copied into a local first. A mutable property cannot be smart-cast, so the null
    // check and the later state.value need a stable local to work on.
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsVerifyViewModel`
    if (state == null) {
      // This runs on the first enabled call only. liveLiteral finds or creates the State for this
      // key in the runtime's shared cache. A new State starts at false, while an existing one is
      // returned as it stands, whatever it holds.
      state = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GoodsVerifyViewModel",
          `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsVerifyViewModel`)
      // Caching the State lets later calls skip the lookup in liveLiteral. Without this
      // assignment, each enabled call would repeat the lookup.
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsVerifyViewModel` = state
    }
    // Reading value gives the State's current contents. A value stored under this key after the
    // State was created is therefore visible here on the next call.
    return state.value
  }

  /**
   * Follows the same steps as the onError Boolean accessor, for the onSuccess key. Its seed is
   * also false, so the two return the same value until one of their keys holds something else.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GoodsVerifyViewModel",
      offset = 2388)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsVerifyViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsVerifyViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsVerifyViewModel`
    if (state == null) {
      // Each accessor passes its own key. The onSuccess and onError Booleans therefore live in
      // separate runtime entries, and a change under one leaves the other at false.
      state = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GoodsVerifyViewModel",
          `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsVerifyViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsVerifyViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean for the req key, the one Boolean seeded true. With the flag off, it
   * returns true. With the flag on and no State cached, it registers true under its key if the key
   * is absent, then returns the State's value.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-GoodsVerifyViewModel",
      offset = 872)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_GoodsVerifyViewModel`(): Boolean {
    // On the disabled path no State is created. The cache slot stays null however often this is
    // called while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_GoodsVerifyViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_GoodsVerifyViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-GoodsVerifyViewModel",
          `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_GoodsVerifyViewModel`)
      // Once stored, this State is reused on every enabled call for as long as the singleton
      // object exists, because nothing here clears the slot.
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_GoodsVerifyViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the onError key, seeded 0. It has its own key and cache slot, separate
   * from the onError Boolean accessor, so reading one does not create the other's State.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GoodsVerifyViewModel",
      offset = 2783)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsVerifyViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsVerifyViewModel`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsVerifyViewModel`
    if (state == null) {
      // Here the seed passed in is 0, so a newly created State for this key starts at 0.
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GoodsVerifyViewModel",
          `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsVerifyViewModel`)
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsVerifyViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the onSuccess key, seeded 0. It follows the onError Int accessor step for
   * step, with a different key and cache slot.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GoodsVerifyViewModel",
      offset = 2385)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsVerifyViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsVerifyViewModel`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsVerifyViewModel`
    // With the flag on, the returned value can be the seed or a value the runtime stored under
    // this key. The result alone does not show which one it was.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GoodsVerifyViewModel",
          `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsVerifyViewModel`)
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsVerifyViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the req key, seeded 0. With the flag off, this accessor and the req
   * Boolean accessor return 0 and true respectively.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-GoodsVerifyViewModel",
      offset = 869)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_GoodsVerifyViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_GoodsVerifyViewModel`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_GoodsVerifyViewModel`
    // This is the first enabled call for this key. After it, the slot is non-null and later calls
    // go straight to state.value.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-GoodsVerifyViewModel",
          `Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_GoodsVerifyViewModel`)
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_GoodsVerifyViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the retryCount key, the one Int seeded 3. With the flag off, it returns 3.
   * With the flag on and the key unregistered, the first call creates a State holding 3 and
   * returns 3. If the runtime later puts 5 under the key, enabled calls return 5 while the plain
   * field still reads 3.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-GoodsVerifyViewModel",
      offset = 2154)
  fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_GoodsVerifyViewModel`(): Int {
    // This branch ignores any cached State. A changed value is only seen while the flag stays on;
    // turning it off makes callers get 3 again.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_GoodsVerifyViewModel`
    }
    var state = `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_GoodsVerifyViewModel`
    if (state == null) {
      // If a State under this key was created earlier by another reader, it is returned with its
      // current value, and the seed 3 passed here has no effect.
      state = liveLiteral(
          "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-GoodsVerifyViewModel",
          `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_GoodsVerifyViewModel`)
      `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_GoodsVerifyViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the put_2 key, seeded 0. It reads only its own cache slot and key.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GoodsVerifyViewModel",
      offset = 1058)
  fun `Int$arg_1$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`
    }
    var state = `State$Int$arg_1$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GoodsVerifyViewModel",
          `Int$arg_1$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`)
      `State$Int$arg_1$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the put_6 key, seeded 0. Its key differs from the put_2 Int key only in
   * that index, which is enough for the two to resolve to separate entries and cache slots.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-put-6\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GoodsVerifyViewModel",
      offset = 1297)
  fun `Int$arg_1$call_put_6$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_put_6$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`
    }
    var state = `State$Int$arg_1$call_put_6$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-put-6\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GoodsVerifyViewModel",
          `Int$arg_1$call_put_6$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`)
      `State$Int$arg_1$call_put_6$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int, seeded 0. Unlike the other accessors, its annotation gives offset
   * -1, and its key names only the class.
   */
  @LiveLiteralInfo(key = "Int\$class-GoodsVerifyViewModel", offset = -1)
  fun `Int$class_GoodsVerifyViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GoodsVerifyViewModel`
    }
    var state = `State$Int$class_GoodsVerifyViewModel`
    if (state == null) {
      // The key here is short enough to pass on one line. It still has to equal the annotation's
      // key string for the two to describe the same entry.
      state = liveLiteral("Int\$class-GoodsVerifyViewModel", `Int$class_GoodsVerifyViewModel`)
      `State$Int$class_GoodsVerifyViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the String "goodsCount" by default. Its key contains the forEach segment, so it is a
   * different entry from the put accessor below that returns "amount", even though both names
   * start with put.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-j\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GoodsVerifyViewModel",
      offset = 1526)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`
    }
    // The State is typed State<String>, so the value returned below is a non-null String just as
    // the seed is.
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-j\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GoodsVerifyViewModel",
          `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GoodsVerifyViewModel",
      offset = 922)
  /**
   * Returns the String "amount" by default. With the flag off, it returns the seed. With the flag
   * on, it returns the cached State's value, which starts as "amount" only if the key was not
   * already registered.
   */
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`
    }
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GoodsVerifyViewModel",
          `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "goodsSpecId" by default. It is in the forEach group and keyed separately from the
   * put_1 accessor that returns "communityUserId".
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-j\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GoodsVerifyViewModel",
      offset = 1571)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`
    }
    var state = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-j\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GoodsVerifyViewModel",
          `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`)
      `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "communityUserId" by default, through the same off/on and cache steps as the other
   * String accessors.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GoodsVerifyViewModel",
      offset = 983)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`
    }
    var state = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GoodsVerifyViewModel",
          `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`)
      `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "imageUrl" by default. It is in the forEach group, paired by name with the put_2
   * accessor returning "discountAmount".
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-j\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GoodsVerifyViewModel",
      offset = 1621)
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`
    }
    var state = `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-j\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GoodsVerifyViewModel",
          `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`)
      `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "discountAmount" by default. It has its own key, separate from the put_2 Int accessor
   * seeded 0, so a String and an Int never share an entry.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GoodsVerifyViewModel",
      offset = 1041)
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`
    }
    var state = `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GoodsVerifyViewModel",
          `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`)
      `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "price" by default. It is in the forEach group, with its own key and cache slot.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$val-j\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GoodsVerifyViewModel",
      offset = 1689)
  fun `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`
    }
    var state = `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$val-j\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GoodsVerifyViewModel",
          `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`)
      `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "goodsTotalCount" by default. The first enabled call registers that string under this
   * accessor's key if the key is absent.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GoodsVerifyViewModel",
      offset = 1078)
  fun `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`
    }
    var state = `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GoodsVerifyViewModel",
          `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`)
      `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "shopGoodsId" by default. It is in the forEach group.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-json\$val-j\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GoodsVerifyViewModel",
      offset = 1756)
  fun `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`
    }
    var state = `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-json\$val-j\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GoodsVerifyViewModel",
          `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`)
      `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "inhabitantId" by default, through the same steps as its neighbours.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GoodsVerifyViewModel",
      offset = 1149)
  fun `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`
    }
    var state = `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GoodsVerifyViewModel",
          `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`)
      `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "shopGoodsName" by default. It is in the forEach group, keyed apart from the put_5
   * accessor returning "payAmount".
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-put-5\$fun-\$anonymous\$\$arg-0\$call-json\$val-j\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GoodsVerifyViewModel",
      offset = 1806)
  fun `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`
    }
    var state = `State$String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put-5\$fun-\$anonymous\$\$arg-0\$call-json\$val-j\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GoodsVerifyViewModel",
          `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`)
      `State$String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "payAmount" by default. Once its State is cached, a different string stored under this
   * key replaces "payAmount" for enabled callers.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-put-5\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GoodsVerifyViewModel",
      offset = 1217)
  fun `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`
    }
    var state = `State$String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put-5\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GoodsVerifyViewModel",
          `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`)
      `State$String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "specName" by default. It is the last accessor of the forEach group.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-put-6\$fun-\$anonymous\$\$arg-0\$call-json\$val-j\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GoodsVerifyViewModel",
      offset = 1880)
  fun `String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`
    }
    var state = `State$String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put-6\$fun-\$anonymous\$\$arg-0\$call-json\$val-j\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GoodsVerifyViewModel",
          `String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`)
      `State$String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "receivingType" by default. It has its own key, separate from the put_6 Int accessor
   * seeded 0.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-put-6\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GoodsVerifyViewModel",
      offset = 1281)
  fun `String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`
    }
    var state = `State$String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put-6\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GoodsVerifyViewModel",
          `String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`)
      `State$String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "shopId" by default. It is the put_7 String accessor, and it has no Int or forEach
   * counterpart here.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-put-7\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GoodsVerifyViewModel",
      offset = 1317)
  fun `String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`
    }
    var state = `State$String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put-7\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GoodsVerifyViewModel",
          `String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`)
      `State$String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "shopOrderGoodsList" by default. It is the last accessor in the object and the only
   * one with the put_8 key.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-put-8\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GoodsVerifyViewModel",
      offset = 1999)
  fun `String$arg_0$call_put_8$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_8$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`
    }
    var state = `State$String$arg_0$call_put_8$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`
    if (state == null) {
      // As with every accessor, the seed given here is used only when this key has no State yet.
      // The cached State is then returned on all later enabled calls.
      state = liveLiteral(
          "String\$arg-0\$call-put-8\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GoodsVerifyViewModel",
          `String$arg_0$call_put_8$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel`)
      `State$String$arg_0$call_put_8$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsVerifyViewModel` = state
    }
    return state.value
  }
}
