/*
 * Serves fixed values through getter functions instead of inline literals; their keys name calls
 * inside OrderCheckViewModel's req function, such as retryCount, a put key, and Int and Boolean
 * arguments posted from onSuccess and onError. Each getter first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, it returns a private default field. When it is
 * on, it lazily creates a State through liveLiteral, caches it in a nullable field and reads its
 * value from then on. Defaults, State fields and getters pair one to one by name, and no call
 * order is needed because the first enabled call does the setup.
 */
package com.elrebex.prop.propuser.ui.shopping.vm

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for OrderCheckViewModel: each getter returns the stored default,
 * or the editable live state once live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/code/sample/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/shopping/vm/OrderCheckViewModel.kt")
internal object `LiveLiterals$OrderCheckViewModelKt` {
  /**
   * Defaults returned while the flag is off, and also the seed value each State gets when it is
   * created. None is reassigned here, and once a State exists its getter no longer reads the
   * default.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderCheckViewModel`: Boolean = false
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderCheckViewModel`: Boolean = false
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderCheckViewModel`: Int = 0
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderCheckViewModel`: Int = 0
  private var `Int$class_OrderCheckViewModel`: Int = 0
  /**
   * Each State field starts null and is filled on the first enabled call to its getter, so later
   * calls reuse it instead of calling liveLiteral again.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderCheckViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderCheckViewModel`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderCheckViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderCheckViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderCheckViewModel`: State<Int>? = null
  private var `State$Int$class_OrderCheckViewModel`: State<Int>? = null
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_OrderCheckViewModel`: State<String>? = null
  /**
   * Retry count default: with the flag off, the retryCount getter returns 3.
   */
  private var `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderCheckViewModel`: Int = 3
  /**
   * JSON key default: with the flag off, the put getter returns "shopOrderId".
   */
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_OrderCheckViewModel`: String = "shopOrderId"

  /**
   * Returns the class-level Int literal, 0 by default. The key in this annotation and the key
   * passed to liveLiteral below are the same string, and every getter here keeps that match.
   */
  @LiveLiteralInfo(
            key = "Int\$class-OrderCheckViewModel",
            offset = -1
        )
  fun `Int$class_OrderCheckViewModel`(): Int {
    // Fast path: with the flag off, no State is created or read, so the getter costs a single
    // field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderCheckViewModel`
    }
    // Copying into a local lets the null check smart-cast it to State<Int>, which a mutable
    // property read directly would not allow.
    var state = `State$Int$class_OrderCheckViewModel`
    if (state == null) {
      // First enabled call: liveLiteral receives the key and the current default, here 0, and
      // returns a State that is stored for reuse.
      state = liveLiteral("Int\$class-OrderCheckViewModel", `Int$class_OrderCheckViewModel`)
      `State$Int$class_OrderCheckViewModel` = state
    }
    // Returns the State's current value, which starts as the default passed in above.
    return state.value
  }

  /**
   * Boolean second argument of the constructor call posted in onSuccess, false by default.
   */
  @LiveLiteralInfo(
            key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderCheckViewModel",
            offset = 1085
        )
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderCheckViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderCheckViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderCheckViewModel`
    // Same lazy pattern: with the flag on and the field still null, liveLiteral(key, false)
    // creates the State, and later calls go straight to its value.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderCheckViewModel",
        `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderCheckViewModel`
      )
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderCheckViewModel` = state
    }
    return state.value
  }

  /**
   * Int first argument of the same onSuccess constructor call, 0 by default.
   */
  @LiveLiteralInfo(
            key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderCheckViewModel",
            offset = 1082
        )
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderCheckViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderCheckViewModel`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderCheckViewModel`
    if (state == null) {
      // The key differs from the onError one only in the onSuccess segment, so each callback's
      // literal gets its own State.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderCheckViewModel",
        `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderCheckViewModel`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderCheckViewModel` = state
    }
    return state.value
  }

  /**
   * Boolean second argument of the constructor call posted in onError, false by default.
   */
  @LiveLiteralInfo(
            key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderCheckViewModel",
            offset = 1325
        )
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderCheckViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderCheckViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderCheckViewModel`
    // A null field means either that this is the first enabled call or that the flag was off on
    // every earlier call.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderCheckViewModel",
        `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderCheckViewModel`
      )
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderCheckViewModel` = state
    }
    return state.value
  }

  /**
   * Int first argument of the onError constructor call, 0 by default. It mirrors the onSuccess
   * getter except for its key and fields.
   */
  @LiveLiteralInfo(
            key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderCheckViewModel",
            offset = 1322
        )
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderCheckViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderCheckViewModel`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderCheckViewModel`
    if (state == null) {
      // Seeds the State with the default 0. With the flag on, the result is 0 until the value for
      // this key changes.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderCheckViewModel",
        `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderCheckViewModel`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderCheckViewModel` = state
    }
    return state.value
  }

  /**
   * Retry count used by the upJson request. For example, with the flag off the getter returns 3,
   * and with it on the first call creates a State seeded with 3.
   */
  @LiveLiteralInfo(
            key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-OrderCheckViewModel",
            offset = 739
        )
  fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderCheckViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderCheckViewModel`
    }
    var state = `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderCheckViewModel`
    // A State created here persists in the field for the life of the object, and nothing in this
    // object resets it to null.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-OrderCheckViewModel",
        `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderCheckViewModel`
      )
      `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderCheckViewModel` = state
    }
    return state.value
  }

  /**
   * String argument of the put call inside the json block passed to upJson, "shopOrderId" by
   * default.
   */
  @LiveLiteralInfo(
            key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-OrderCheckViewModel",
            offset = 790
        )
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_OrderCheckViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_OrderCheckViewModel`
    }
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_OrderCheckViewModel`
    if (state == null) {
      // The State is typed State<String> to match the getter's return type, just as each State
      // field matches the type of its getter.
      state = liveLiteral(
        "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-OrderCheckViewModel",
        `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_OrderCheckViewModel`
      )
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_OrderCheckViewModel` = state
    }
    // Returns the cached State's value. For example, on a second enabled call the field is already
    // set, so this line runs without liveLiteral being called.
    return state.value
  }
}
