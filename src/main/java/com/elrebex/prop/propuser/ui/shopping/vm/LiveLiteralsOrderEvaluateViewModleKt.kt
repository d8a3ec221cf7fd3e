/*
 * Serves the literal values used by OrderEvaluateViewModle through one accessor function per
 * literal, grouped into Boolean, Int and String values. Each accessor owns a private default field
 * and a nullable cached State field that no other member touches. Every call first checks
 * isLiveLiteralsEnabled: when it is false the default field is returned as is. When it is true,
 * the first call builds a State with liveLiteral from a key string and the default, stores it in
 * the cache field, and that call and every later one return State.value.
 */
@file:OptIn(InternalComposeApi::class)

package com.elrebex.prop.propuser.ui.shopping.vm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Declared as an object, so each cache field exists once per process and is shared by every
 * caller. The annotation names the source file whose literals these accessors return.
 */
@LiveLiteralFileInfo(file = "D:/code/example/example_android/app/src/main/java/com/elrebex/prop/propuser/ui/shopping/vm/OrderEvaluateViewModle.kt")
object `LiveLiterals$OrderEvaluateViewModleKt` {
  // Boolean literals
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderEvaluateViewModle`: Boolean =
      false
  /**
   * Stays null until the first call made while the flag is on. After that it holds the State from
   * liveLiteral, and nothing in this object sets it back to null.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderEvaluateViewModle`: State<Boolean>? =
      null

  /**
   * Default false, and the backing field is never reassigned anywhere in this object, so with the
   * flag off this always returns false. The key in this annotation is the same string that is
   * passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderEvaluateViewModle", offset = 1704)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderEvaluateViewModle`(): Boolean {
    // The flag is checked on every call, not only once. If it reads false after a State has been
    // cached, the default field is returned and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderEvaluateViewModle`
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable property; the
    // local lets the null check and the non-null use after it work on one stable value.
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderEvaluateViewModle`
    if (state == null) {
      // Seeds the State with the default, so the first result is false unless the runtime already
      // holds a value under this exact key.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderEvaluateViewModle",
          `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderEvaluateViewModle`)
      // Storing the State means later calls skip liveLiteral; without this assignment every call
      // would repeat the lookup.
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderEvaluateViewModle` = state
    }
    // Returns the State's current value, which can differ from the default field once the value
    // under this key has changed.
    return state.value
  }

  /**
   * Same steps as the accessor above, with default false and its own key. The two pairs share no
   * State, so a change under one key does not affect the other accessor.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderEvaluateViewModle`: Boolean =
      false
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderEvaluateViewModle`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderEvaluateViewModle", offset = 1305)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderEvaluateViewModle`(): Boolean {
    // With the flag off this returns false straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderEvaluateViewModle`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderEvaluateViewModle`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderEvaluateViewModle",
          `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderEvaluateViewModle`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderEvaluateViewModle` = state
    }
    return state.value
  }

  /**
   * The only Boolean default that is true. With the flag off this accessor returns true, while the
   * two above return false.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_OrderEvaluateViewModle`: Boolean =
      true
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_OrderEvaluateViewModle`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-OrderEvaluateViewModle", offset = 769)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_OrderEvaluateViewModle`(): Boolean {
    // Same early return as the other accessors: with the flag off, true comes straight from the
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_OrderEvaluateViewModle`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_OrderEvaluateViewModle`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-OrderEvaluateViewModle",
          `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_OrderEvaluateViewModle`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_OrderEvaluateViewModle` = state
    }
    return state.value
  }

  // Int literals
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderEvaluateViewModle`: Int =
      0
  /**
   * The Int caches are typed State<Int>, so the value returned from liveLiteral is used as an Int
   * with no conversion.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderEvaluateViewModle`: State<Int>? =
      null

  /**
   * Default 0. This key differs from the Boolean onError key only in its prefix and argument part,
   * so the two are separate entries that can hold different values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderEvaluateViewModle", offset = 1701)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderEvaluateViewModle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderEvaluateViewModle`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderEvaluateViewModle`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderEvaluateViewModle",
          `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderEvaluateViewModle`)
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderEvaluateViewModle` = state
    }
    return state.value
  }

  /**
   * Default 0, cached in its own State under a separate key.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderEvaluateViewModle`: Int =
      0
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderEvaluateViewModle`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderEvaluateViewModle", offset = 1302)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderEvaluateViewModle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderEvaluateViewModle`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderEvaluateViewModle`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderEvaluateViewModle",
          `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderEvaluateViewModle`)
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderEvaluateViewModle` = state
    }
    return state.value
  }

  /**
   * Default 0. Its key is shorter than the two above but follows the same steps.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_OrderEvaluateViewModle`: Int =
      0
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_OrderEvaluateViewModle`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-OrderEvaluateViewModle", offset = 766)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_OrderEvaluateViewModle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_OrderEvaluateViewModle`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_OrderEvaluateViewModle`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-OrderEvaluateViewModle",
          `Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_OrderEvaluateViewModle`)
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_OrderEvaluateViewModle` = state
    }
    return state.value
  }

  /**
   * Default 3, the only Int in this object that is not 0.
   */
  private var `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderEvaluateViewModle`: Int =
      3
  private var `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderEvaluateViewModle`: State<Int>? =
      null

  /**
   * Worked case: with the flag off this returns 3 from the field. With it on, the first call seeds
   * a State with 3, caches it and returns 3, and later calls return whatever that State holds.
   * Turning the flag off again brings back 3 whatever the State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-OrderEvaluateViewModle", offset = 1068)
  fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderEvaluateViewModle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderEvaluateViewModle`
    }
    var state = `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderEvaluateViewModle`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-OrderEvaluateViewModle",
          `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderEvaluateViewModle`)
      `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderEvaluateViewModle` = state
    }
    return state.value
  }

  /**
   * Default 0, read only by the accessor below.
   */
  private var `Int$class_OrderEvaluateViewModle`: Int =
      0
  private var `State$Int$class_OrderEvaluateViewModle`: State<Int>? =
      null

  /**
   * Unlike every other accessor here, its key names only the class and its annotation offset is
   * -1; the steps it follows are the same.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderEvaluateViewModle", offset = -1)
  fun `Int$class_OrderEvaluateViewModle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderEvaluateViewModle`
    }
    var state = `State$Int$class_OrderEvaluateViewModle`
    if (state == null) {
      // The key passed here is the annotation's key word for word, as with every other accessor.
      state = liveLiteral("Int\$class-OrderEvaluateViewModle", `Int$class_OrderEvaluateViewModle`)
      `State$Int$class_OrderEvaluateViewModle` = state
    }
    return state.value
  }

  // String literals
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderEvaluateViewModle`: String =
      "communityUserId"
  /**
   * Holds the String State once it is created; until then, text comes from the field above.
   */
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderEvaluateViewModle`: State<String>? =
      null

  /**
   * With the flag off this returns "communityUserId". With it on, it returns the State's current
   * text, which starts as "communityUserId".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderEvaluateViewModle", offset = 819)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderEvaluateViewModle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderEvaluateViewModle`
    }
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderEvaluateViewModle`
    if (state == null) {
      // The default text seeds the State, so a value held under this key replaces that text
      // without the field ever changing.
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderEvaluateViewModle",
          `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderEvaluateViewModle`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderEvaluateViewModle` = state
    }
    return state.value
  }

  /**
   * Default "shopOrderId"; this and the next pair differ from the one above only in the put_1 and
   * put_2 parts of their names and keys.
   */
  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderEvaluateViewModle`: String =
      "shopOrderId"
  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderEvaluateViewModle`: State<String>? =
      null

  /**
   * With the flag off this returns "shopOrderId" unchanged. With it on, it returns the cached
   * State's text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderEvaluateViewModle", offset = 877)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderEvaluateViewModle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderEvaluateViewModle`
    }
    // Null here means this is the first call made with the flag on, so a State is created next.
    var state = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderEvaluateViewModle`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderEvaluateViewModle",
          `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderEvaluateViewModle`)
      `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderEvaluateViewModle` = state
    }
    return state.value
  }

  /**
   * Default "evaluate", the last String literal in this object.
   */
  private var `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderEvaluateViewModle`: String =
      "evaluate"
  private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderEvaluateViewModle`: State<String>? =
      null

  /**
   * With the flag off this returns "evaluate". With it on, the first call creates and caches the
   * State and later calls reuse it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderEvaluateViewModle", offset = 921)
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderEvaluateViewModle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderEvaluateViewModle`
    }
    var state = `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderEvaluateViewModle`
    if (state == null) {
      // Creates the State only when the cache field is still null, seeded with "evaluate".
      state = liveLiteral("String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderEvaluateViewModle",
          `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderEvaluateViewModle`)
      `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderEvaluateViewModle` = state
    }
    // Returns the cached State's text, which stays "evaluate" until the value under this key
    // changes.
    return state.value
  }
}
