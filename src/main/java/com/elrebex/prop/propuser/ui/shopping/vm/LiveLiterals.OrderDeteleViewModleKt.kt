/*
 * Supplies ten constant values (two string keys, a count of 3, and several Boolean and Int flags)
 * through getter functions that can be swapped for values updated at run time. Each getter first
 * reads the global isLiveLiteralsEnabled switch. When it is off, the getter returns the matching
 * private field unchanged. When it is on, the getter takes a State from Compose's liveLiteral
 * registry under a fixed key, seeded with that same field, caches it in a nullable State field,
 * and returns its current value. The plain fields and the cached States are the only state, and
 * they are shared by every caller of this single object.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.shopping.vm

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Single shared object: every reader of a value goes through one of its getters, so a value
 * changed under a key in the live literal registry reaches all callers on their next read.
 */
@LiveLiteralFileInfo(file = "D:/code/vendor/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/shopping/vm/OrderDeteleViewModle.kt")
internal object `LiveLiterals$OrderDeteleViewModleKt` {
  /**
   * Fallback returned while live literals are off, and also the seed passed to liveLiteral when
   * the State is first created, so both modes start from "communityUserId".
   */
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderDeteleViewModle`: String = "communityUserId"
  /**
   * Same role as the field above for "shopOrderId"; its name differs only by the put_1 segment,
   * and the two must stay distinct or the two getters would read each other's value.
   */
  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderDeteleViewModle`: String = "shopOrderId"
  /**
   * Returned as 3 with live literals off; with them on, 3 is only the initial State value and can
   * be replaced under this field's key.
   */
  private var `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderDeteleViewModle`: Int = 3
  /**
   * This Boolean and the Int on the next line share one call-site description in their names,
   * differing only in arg_1 versus arg_0; here the pair defaults to true and 0.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_OrderDeteleViewModle`: Boolean = true
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_OrderDeteleViewModle`: Int = 0
  /**
   * This pair defaults to false and 0. It differs from the pair above only by the onSuccess
   * segment in its name, and each member has its own key and State.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderDeteleViewModle`: Boolean = false
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderDeteleViewModle`: Int = 0
  /**
   * This pair, with the onError segment in its name, also defaults to false and 0 and is kept
   * apart from the onSuccess pair by its own keys.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderDeteleViewModle`: Boolean = false
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderDeteleViewModle`: Int = 0
  /**
   * Its name carries only a class segment, with no argument or call position; it defaults to 0.
   */
  private var `Int$class_OrderDeteleViewModle`: Int = 0

  // Cached live literal states, created on first access while live literals are enabled
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderDeteleViewModle`: State<String>? = null
  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderDeteleViewModle`: State<String>? = null
  /**
   * Each cache lines up one-to-one with a plain field above; pairing a getter with the wrong cache
   * would make it return another literal's value.
   */
  private var `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderDeteleViewModle`: State<Int>? = null
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_OrderDeteleViewModle`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_OrderDeteleViewModle`: State<Int>? = null
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderDeteleViewModle`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderDeteleViewModle`: State<Int>? = null
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderDeteleViewModle`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderDeteleViewModle`: State<Int>? = null
  /**
   * These stay null for as long as live literals are off, because the getters only read or write
   * them in the enabled branch.
   */
  private var `State$Int$class_OrderDeteleViewModle`: State<Int>? = null

  /**
   * The key here must match, character for character, the string passed to liveLiteral in the body
   * below; the registry looks values up by that string, so a mismatch would leave updates to this
   * literal unseen.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderDeteleViewModle", offset = 850)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderDeteleViewModle`(): String {
    // The switch is checked on every call, not once, so turning live literals on after startup
    // takes effect on the next read without resetting anything.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderDeteleViewModle`
    } else {
      // The elvis operator creates the State only on the first enabled call, and also stores it so
      // later calls skip the registry lookup. Example: the first call with the switch on creates a
      // State holding "communityUserId", and every later call returns whatever that State holds.
      val state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderDeteleViewModle`
        ?: liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderDeteleViewModle", `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderDeteleViewModle`)
          .also { `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderDeteleViewModle` = it }
      // Reading value gives the current entry for this key, which may differ from the plain field
      // once the registry has updated it.
      state.value
    }
  }
  /**
   * Same pattern as the getter above but under the put-1 key, so its cache and value move
   * independently of the first string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderDeteleViewModle", offset = 908)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderDeteleViewModle`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderDeteleViewModle`
    } else {
      // First enabled call seeds the State with "shopOrderId" and caches it; after that the cached
      // State is reused as long as it is non-null.
      val state = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderDeteleViewModle`
        ?: liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderDeteleViewModle", `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderDeteleViewModle`)
          .also { `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderDeteleViewModle` = it }
      state.value
    }
  }
  /**
   * Worked case: with live literals off this returns 3; with them on, the first call creates a
   * State holding 3, and if the registry later updates this key to 5, the next call returns 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-OrderDeteleViewModle", offset = 1057)
  fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderDeteleViewModle`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderDeteleViewModle`
    } else {
      // The State is created once here and kept, so later reads never fall back to the plain field
      // while the switch stays on.
      val state = `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderDeteleViewModle`
        ?: liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-OrderDeteleViewModle", `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderDeteleViewModle`)
          .also { `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderDeteleViewModle` = it }
      state.value
    }
  }
  /**
   * Boolean getter that defaults to true; its key has the same shape as the Int getter that
   * follows, and only the type prefix and arg-1 versus arg-0 tell them apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-OrderDeteleViewModle", offset = 800)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_OrderDeteleViewModle`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_OrderDeteleViewModle`
    } else {
      val state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_OrderDeteleViewModle`
        ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-OrderDeteleViewModle", `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_OrderDeteleViewModle`)
          .also { `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_OrderDeteleViewModle` = it }
      state.value
    }
  }
  /**
   * Int getter for the arg-0 position that pairs with the Boolean above; it returns 0 until its
   * State value changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-OrderDeteleViewModle", offset = 797)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_OrderDeteleViewModle`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_OrderDeteleViewModle`
    } else {
      val state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_OrderDeteleViewModle`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-OrderDeteleViewModle", `Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_OrderDeteleViewModle`)
          .also { `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_OrderDeteleViewModle` = it }
      state.value
    }
  }
  /**
   * Onsuccess Boolean getter, returning false by default; it follows the same lazy State caching
   * as every other getter here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderDeteleViewModle", offset = 1294)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderDeteleViewModle`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderDeteleViewModle`
    } else {
      val state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderDeteleViewModle`
        ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderDeteleViewModle", `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderDeteleViewModle`)
          .also { `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderDeteleViewModle` = it }
      state.value
    }
  }
  /**
   * Returns 0 by default; its key and cache are separate from the onError Int getter below, so
   * updating one leaves the other at its own value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderDeteleViewModle", offset = 1291)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderDeteleViewModle`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderDeteleViewModle`
    } else {
      val state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderDeteleViewModle`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderDeteleViewModle", `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderDeteleViewModle`)
          .also { `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderDeteleViewModle` = it }
      state.value
    }
  }
  /**
   * Returns false by default through the same switch check and lazy State creation as the getters
   * above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderDeteleViewModle", offset = 1693)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderDeteleViewModle`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderDeteleViewModle`
    } else {
      val state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderDeteleViewModle`
        ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderDeteleViewModle", `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderDeteleViewModle`)
          .also { `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderDeteleViewModle` = it }
      state.value
    }
  }
  /**
   * Last of the call-site getters, returning 0 by default; its key ends with the same class
   * segment as every other key in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderDeteleViewModle", offset = 1690)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderDeteleViewModle`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderDeteleViewModle`
    } else {
      val state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderDeteleViewModle`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderDeteleViewModle", `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderDeteleViewModle`)
          .also { `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderDeteleViewModle` = it }
      state.value
    }
  }
  /**
   * Key is only the type and class segments, unlike the other keys, but lookup and caching work
   * the same way.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderDeteleViewModle", offset = -1)
  fun `Int$class_OrderDeteleViewModle`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_OrderDeteleViewModle`
    } else {
      // As in every getter, a State already cached here is reused even if the plain field has
      // since changed, because the field is only read when the cache is null.
      val state = `State$Int$class_OrderDeteleViewModle`
        ?: liveLiteral("Int\$class-OrderDeteleViewModle", `Int$class_OrderDeteleViewModle`)
          .also { `State$Int$class_OrderDeteleViewModle` = it }
      // Returns 0 unless the registry entry for this key has been updated.
      state.value
    }
  }
}
