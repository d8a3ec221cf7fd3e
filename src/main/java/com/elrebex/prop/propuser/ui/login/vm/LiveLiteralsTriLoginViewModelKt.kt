/*
 * Holds the literals for TriLoginViewModel's reqWeChat call: a JSON field name, a retry count, the
 * postValue arguments in its success and error callbacks, and a class-level Int. Each accessor
 * returns its private Value field when live literals are disabled. Once they are enabled, it looks
 * up a State with liveLiteral(key, Value) on the first call, stores it in the matching nullable
 * field, and returns its value. Callers always go through the accessor, so the switch between the
 * two paths is invisible to them.
 */
@file:OptIn(InternalComposeApi::class)

package com.elrebex.prop.propuser.ui.login.vm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links this object to its source file for tooling. As a Kotlin object, its cache fields live for
 * the whole process.
 */
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/login/vm/TriLoginViewModel.kt")
object `LiveLiterals$TriLoginViewModelKt` {
  /**
   * A cache for one accessor's State. It is null before the first enabled call and reused
   * afterwards.
   */
  private var postValueErrorFlagState: State<Boolean>? = null
  private var postValueSuccessFlagState: State<Boolean>? = null
  private var postValueErrorCodeState: State<Int>? = null
  private var postValueSuccessCodeState: State<Int>? = null
  private var retryCountState: State<Int>? = null
  private var classCodeState: State<Int>? = null
  private var codeKeyState: State<String>? = null

  /**
   * The onError postValue flag, argument 1, default false. Its Int partner at offset 1267 supplies
   * argument 0, so the error callback posts (0, false).
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue-1\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-reqWeChat\$class-TriLoginViewModel", offset = 1270)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_reqWeChat$class_TriLoginViewModel`(): Boolean {
    // With live literals off, this returns postValueErrorFlagValue without creating any State.
    if (!isLiveLiteralsEnabled) {
      return postValueErrorFlagValue
    }
    var state = postValueErrorFlagState
    if (state == null) {
      // Created only on the first enabled call. Because of the null check, repeated calls reuse
      // the same State instead of calling liveLiteral again.
      state =
        liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue-1\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-reqWeChat\$class-TriLoginViewModel", postValueErrorFlagValue)
      postValueErrorFlagState = state
    }
    // False unless the runtime has changed the State for this key.
    return state.value
  }
  private var postValueErrorFlagValue: Boolean = false

  /**
   * The onSuccess flag, default false, at offset 1021 next to its Int partner at 1018. Success and
   * error therefore post the same (0, false) defaults.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-reqWeChat\$class-TriLoginViewModel", offset = 1021)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqWeChat$class_TriLoginViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return postValueSuccessFlagValue
    }
    var state = postValueSuccessFlagState
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-reqWeChat\$class-TriLoginViewModel", postValueSuccessFlagValue)
      postValueSuccessFlagState = state
    }
    return state.value
  }
  private var postValueSuccessFlagValue: Boolean = false

  /**
   * Argument 0 for onError's postValue. When disabled it returns 0. When enabled, the first call
   * seeds a State with 0 and stores it in postValueErrorCodeState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue-1\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-reqWeChat\$class-TriLoginViewModel", offset = 1267)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_reqWeChat$class_TriLoginViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return postValueErrorCodeValue
    }
    var state = postValueErrorCodeState
    if (state == null) {
      state =
        liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue-1\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-reqWeChat\$class-TriLoginViewModel", postValueErrorCodeValue)
      postValueErrorCodeState = state
    }
    return state.value
  }
  private var postValueErrorCodeValue: Int = 0

  /**
   * Argument 0 for onSuccess's postValue, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-reqWeChat\$class-TriLoginViewModel", offset = 1018)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqWeChat$class_TriLoginViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return postValueSuccessCodeValue
    }
    var state = postValueSuccessCodeState
    if (state == null) {
      state =
        liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-reqWeChat\$class-TriLoginViewModel", postValueSuccessCodeValue)
      postValueSuccessCodeState = state
    }
    return state.value
  }
  private var postValueSuccessCodeValue: Int = 0

  /**
   * The retry count for reqWeChat, 3 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-execute\$fun-reqWeChat\$class-TriLoginViewModel", offset = 743)
  fun `Int$arg_0$call_retryCount$$this$call_execute$fun_reqWeChat$class_TriLoginViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return retryCountValue
    }
    var state = retryCountState
    if (state == null) {
      state =
        liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-execute\$fun-reqWeChat\$class-TriLoginViewModel", retryCountValue)
      retryCountState = state
    }
    return state.value
  }
  private var retryCountValue: Int = 3

  /**
   * A class-level entry with offset -1. Its key names only the class, and it defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-TriLoginViewModel", offset = -1)
  fun `Int$class_TriLoginViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classCodeValue
    }
    var state = classCodeState
    if (state == null) {
      state =
        liveLiteral("Int\$class-TriLoginViewModel", classCodeValue)
      classCodeState = state
    }
    return state.value
  }
  private var classCodeValue: Int = 0

  /**
   * The single put in the upJson body for reqWeChat, "code" by default. The key nests put inside
   * json, upJson, tag and retryCount under execute.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-tag\$\$this\$call-retryCount\$\$this\$call-execute\$fun-reqWeChat\$class-TriLoginViewModel", offset = 681)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_tag$$this$call_retryCount$$this$call_execute$fun_reqWeChat$class_TriLoginViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return codeKeyValue
    }
    var state = codeKeyState
    if (state == null) {
      state =
        liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-tag\$\$this\$call-retryCount\$\$this\$call-execute\$fun-reqWeChat\$class-TriLoginViewModel", codeKeyValue)
      codeKeyState = state
    }
    return state.value
  }
  /**
   * The default and seed for the accessor above.
   */
  private var codeKeyValue: String = "code"
}
