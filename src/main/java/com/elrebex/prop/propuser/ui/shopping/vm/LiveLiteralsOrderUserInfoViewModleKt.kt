/*
 * Serves each literal of OrderUserInfoViewModle through a getter that returns either a fixed
 * backing value or the current value of a replaceable State. Each getter has two private fields of
 * its own: a plain field holding the literal, and a nullable State that stays null until the first
 * read made while isLiveLiteralsEnabled is true. On that first enabled read the getter calls
 * liveLiteral with its key and the plain value, keeps the returned State, and from then on returns
 * that State's current value. While live literals are off, the State fields are never touched and
 * only the plain values are returned.
 */
package com.elrebex.prop.propuser.ui.shopping.vm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of OrderUserInfoViewModle.kt; each one can be overridden while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/shopping/vm/OrderUserInfoViewModle.kt")
object `LiveLiterals$OrderUserInfoViewModleKt` {
  /**
   * Each getter writes its key twice, here in the annotation and again as the first argument to
   * liveLiteral below, and the two strings are identical; keep them identical when editing either
   * one.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderUserInfoViewModle", offset = -1)
  fun `Int$class_OrderUserInfoViewModle`(): Int {
    // With live literals off, the result is just the backing field, 0 here, and no State is ever
    // created for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderUserInfoViewModle`
    }
    // The State is built lazily, once per getter: a null field means no enabled read has happened
    // yet, and anything else is reused.
    val cached = `State$Int$class_OrderUserInfoViewModle`
    if (cached == null) {
      // liveLiteral gets the backing field as its starting value, so the State begins at 0 for
      // this key.
      val created = liveLiteral("Int\$class-OrderUserInfoViewModle", `Int$class_OrderUserInfoViewModle`)
      // Storing the State is what sends later calls down the else branch; without this assignment
      // every read would call liveLiteral again.
      `State$Int$class_OrderUserInfoViewModle` = created
      return created.value
    } else {
      // Reading .value on each call, rather than keeping a copy of the Int, is what lets a value
      // replaced in the State show up on the very next call.
      return cached.value
    }
  }

  /**
   * Same lookup as the getter above, with a backing value of 0; it pairs with the Boolean getter
   * below, whose key differs only in its type and argument parts.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-OrderUserInfoViewModle", offset = 818)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_OrderUserInfoViewModle`(): Int {
    // Disabled path: returns 0 straight from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_OrderUserInfoViewModle`
    }
    val cached = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_OrderUserInfoViewModle`
    if (cached == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-OrderUserInfoViewModle",
        `Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_OrderUserInfoViewModle`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_OrderUserInfoViewModle` = created
      return created.value
    } else {
      return cached.value
    }
  }

  /**
   * Returns true when live literals are off; this is the only Boolean getter here whose backing
   * value starts true, since the two with onSuccess and onError in their keys start false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-OrderUserInfoViewModle", offset = 821)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_OrderUserInfoViewModle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_OrderUserInfoViewModle`
    }
    // Cached as State<Boolean>, so the value read from it keeps the Boolean type.
    val cached = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_OrderUserInfoViewModle`
    if (cached == null) {
      val created = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-OrderUserInfoViewModle",
        `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_OrderUserInfoViewModle`
      )
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_OrderUserInfoViewModle` = created
      return created.value
    } else {
      return cached.value
    }
  }

  /**
   * The only String literal in this object; when disabled it returns "shopId", and when enabled
   * the first read seeds a State<String> with that text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderUserInfoViewModle", offset = 871)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderUserInfoViewModle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderUserInfoViewModle`
    }
    // As in the other getters, a null State here means this String has not yet been read with live
    // literals on.
    val cached = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderUserInfoViewModle`
    if (cached == null) {
      val created = liveLiteral(
        "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderUserInfoViewModle",
        `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderUserInfoViewModle`
      )
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderUserInfoViewModle` = created
      return created.value
    } else {
      return cached.value
    }
  }

  /**
   * Backing value 3. Worked case: the first enabled read finds the State null, calls liveLiteral
   * with 3, stores the result and returns 3; later reads return whatever that stored State then
   * holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-OrderUserInfoViewModle", offset = 1016)
  fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderUserInfoViewModle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderUserInfoViewModle`
    }
    val cached = `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderUserInfoViewModle`
    if (cached == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-OrderUserInfoViewModle",
        `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderUserInfoViewModle`
      )
      `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderUserInfoViewModle` = created
      return created.value
    } else {
      return cached.value
    }
  }

  /**
   * Int getter with backing value 0, paired with the Boolean getter that follows, which differs
   * only in its type and argument parts and starts false.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderUserInfoViewModle", offset = 1253)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderUserInfoViewModle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderUserInfoViewModle`
    }
    val cached = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderUserInfoViewModle`
    if (cached == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderUserInfoViewModle",
        `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderUserInfoViewModle`
      )
      // Once stored, this State is kept for the life of the object; nothing here resets it to
      // null.
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderUserInfoViewModle` = created
      return created.value
    } else {
      return cached.value
    }
  }

  /**
   * Returns false when disabled, unlike the getter at the top of the file whose key ends with
   * fun-req and which starts true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderUserInfoViewModle", offset = 1256)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderUserInfoViewModle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderUserInfoViewModle`
    }
    val cached = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderUserInfoViewModle`
    if (cached == null) {
      val created = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderUserInfoViewModle",
        `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderUserInfoViewModle`
      )
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderUserInfoViewModle` = created
      return created.value
    } else {
      return cached.value
    }
  }

  /**
   * Same shape as the onSuccess pair above: an Int starting at 0, followed by a Boolean starting
   * false, with onError in place of onSuccess in the keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderUserInfoViewModle", offset = 1653)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderUserInfoViewModle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderUserInfoViewModle`
    }
    val cached = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderUserInfoViewModle`
    if (cached == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderUserInfoViewModle",
        `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderUserInfoViewModle`
      )
      // The first enabled read of this getter is the only point where its State is assigned.
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderUserInfoViewModle` = created
      return created.value
    } else {
      return cached.value
    }
  }

  /**
   * Backing value false; the last of the eight getters, all of which share the disabled, create
   * and cached branches traced in the first one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderUserInfoViewModle", offset = 1656)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderUserInfoViewModle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderUserInfoViewModle`
    }
    val cached = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderUserInfoViewModle`
    if (cached == null) {
      val created = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderUserInfoViewModle",
        `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderUserInfoViewModle`
      )
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderUserInfoViewModle` = created
      return created.value
    } else {
      return cached.value
    }
  }

  /**
   * Each plain field serves its getter in both modes: it is the direct result when live literals
   * are off and the seed passed to liveLiteral when they are on.
   */
  private var `Int$class_OrderUserInfoViewModle`: Int = 0

  /**
   * Null until the first enabled call of the matching getter; no code in this object sets it back
   * to null, so later enabled calls reuse it.
   */
  private var `State$Int$class_OrderUserInfoViewModle`: State<Int>? = null

  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_OrderUserInfoViewModle`:
      Int =
      0

  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_OrderUserInfoViewModle`:
      State<Int>? =
      null

  /**
   * The only Boolean backing field that starts true; the ones at 218 and 234 start false.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_OrderUserInfoViewModle`:
      Boolean =
      true

  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_OrderUserInfoViewModle`:
      State<Boolean>? =
      null

  /**
   * Text returned by the String getter when disabled, and the seed of its State when enabled.
   */
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderUserInfoViewModle`:
      String =
      "shopId"

  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderUserInfoViewModle`:
      State<String>? =
      null

  /**
   * Backing value 3 for the Int getter whose key contains retryCount.
   */
  private var `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderUserInfoViewModle`:
      Int =
      3

  private var `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderUserInfoViewModle`:
      State<Int>? =
      null

  /**
   * Backing value 0 for the Int getter keyed with onSuccess; its Boolean partner below starts
   * false.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderUserInfoViewModle`:
      Int =
      0

  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderUserInfoViewModle`:
      State<Int>? =
      null

  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderUserInfoViewModle`:
      Boolean =
      false

  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderUserInfoViewModle`:
      State<Boolean>? =
      null

  /**
   * Backing value 0 for the Int getter keyed with onError; its Boolean partner below starts false.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderUserInfoViewModle`:
      Int =
      0

  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderUserInfoViewModle`:
      State<Int>? =
      null

  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderUserInfoViewModle`:
      Boolean =
      false

  /**
   * Last State field; like the others it is written at most once, on the first enabled read of its
   * getter.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderUserInfoViewModle`:
      State<Boolean>? =
      null
}
