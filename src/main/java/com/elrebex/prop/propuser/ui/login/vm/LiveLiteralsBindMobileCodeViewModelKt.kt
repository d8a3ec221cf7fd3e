/*
 * Holds the literal values used in BindMobileCodeViewModel's req call, so that while the app runs
 * they can be read either as constants or as runtime-managed State. Every accessor follows one
 * pattern. When live literals are disabled, it returns its private Value field. Otherwise, it
 * creates a State on first use with liveLiteral(key, Value), caches it in the matching nullable
 * State field, and returns state.value from then on. Each accessor owns exactly one key, one State
 * field and one Value field, and no accessor reads another's fields.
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
 * The annotation ties this holder to its source file for tooling. Because it is a Kotlin object,
 * every field below is a single process-wide instance shared by all callers.
 */
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/login/vm/BindMobileCodeViewModel.kt")
object `LiveLiterals$BindMobileCodeViewModelKt` {
  /**
   * Each State field caches one accessor's State. It stays null until that accessor first runs
   * with live literals enabled, and nothing in this object sets it back to null.
   */
  private var initPostValueFlagState: State<Boolean>? = null
  private var postValueErrorFlagState: State<Boolean>? = null
  private var postValueSuccessFlagState: State<Boolean>? = null
  private var initPostValueCodeState: State<Int>? = null
  private var postValueErrorCodeState: State<Int>? = null
  private var postValueSuccessCodeState: State<Int>? = null
  private var retryCountState: State<Int>? = null
  private var classCodeState: State<Int>? = null
  private var putKeyState: State<String>? = null

  /**
   * The Boolean half of a pair whose keys name the same postValue constructor call in req. The Int
   * accessor at offset 608 supplies argument 0 and this one supplies argument 1, so by default the
   * call receives (0, true).
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-BindMobileCodeViewModel", offset = 611)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_BindMobileCodeViewModel`(): Boolean {
    // With live literals off, the accessor is a plain field read with no State lookup or
    // allocation.
    if (!isLiveLiteralsEnabled) {
      return initPostValueFlagValue
    }
    var state = initPostValueFlagState
    // The first enabled call seeds the State from the current Value field. After that, changing
    // the Value field no longer reaches enabled callers, because they read only state.value.
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-BindMobileCodeViewModel", initPostValueFlagValue)
      initPostValueFlagState = state
    }
    // Starts as true, but may return a different value if the runtime updates the State held for
    // this key.
    return state.value
  }
  /**
   * The default and seed for the accessor above. It is true for the postValue in req, unlike the
   * false used in both callbacks.
   */
  private var initPostValueFlagValue: Boolean = true

  /**
   * The literal for the onError callback's postValue. Its Int partner at offset 1295 is argument
   * 0, so the pair is (0, false).
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue-1\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-BindMobileCodeViewModel", offset = 1298)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_BindMobileCodeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return postValueErrorFlagValue
    }
    var state = postValueErrorFlagState
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue-1\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-BindMobileCodeViewModel", postValueErrorFlagValue)
      postValueErrorFlagState = state
    }
    return state.value
  }
  private var postValueErrorFlagValue: Boolean = false

  /**
   * The onSuccess callback uses the same pair shape as onError: (0, false), from offsets 1052 and
   * 1055. The two callbacks post identical defaults and differ only in their keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-BindMobileCodeViewModel", offset = 1055)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_BindMobileCodeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return postValueSuccessFlagValue
    }
    var state = postValueSuccessFlagState
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-BindMobileCodeViewModel", postValueSuccessFlagValue)
      postValueSuccessFlagState = state
    }
    return state.value
  }
  private var postValueSuccessFlagValue: Boolean = false

  /**
   * Argument 0 of the postValue call that also takes the true flag. For example, when disabled it
   * returns 0. When enabled, the first call runs liveLiteral(key, 0) and caches the result, and
   * later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-BindMobileCodeViewModel", offset = 608)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_BindMobileCodeViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return initPostValueCodeValue
    }
    var state = initPostValueCodeState
    if (state == null) {
      state =
        liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-BindMobileCodeViewModel", initPostValueCodeValue)
      initPostValueCodeState = state
    }
    return state.value
  }
  private var initPostValueCodeValue: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue-1\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-BindMobileCodeViewModel", offset = 1295)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_BindMobileCodeViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return postValueErrorCodeValue
    }
    var state = postValueErrorCodeState
    if (state == null) {
      state =
        liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue-1\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-BindMobileCodeViewModel", postValueErrorCodeValue)
      postValueErrorCodeState = state
    }
    return state.value
  }
  private var postValueErrorCodeValue: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-BindMobileCodeViewModel", offset = 1052)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_BindMobileCodeViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return postValueSuccessCodeValue
    }
    var state = postValueSuccessCodeState
    if (state == null) {
      state =
        liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-BindMobileCodeViewModel", postValueSuccessCodeValue)
      postValueSuccessCodeState = state
    }
    return state.value
  }
  private var postValueSuccessCodeValue: Int = 0

  /**
   * The retry count used in req. It returns 3 when disabled. When enabled, the cached State starts
   * at 3 and may be changed afterwards.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-execute\$fun-req\$class-BindMobileCodeViewModel", offset = 795)
  fun `Int$arg_0$call_retryCount$$this$call_execute$fun_req$class_BindMobileCodeViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return retryCountValue
    }
    var state = retryCountState
    if (state == null) {
      state =
        liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-execute\$fun-req\$class-BindMobileCodeViewModel", retryCountValue)
      retryCountState = state
    }
    return state.value
  }
  private var retryCountValue: Int = 3

  /**
   * A class-level entry with offset -1. Its key names only the class, not a call site, and it
   * defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-BindMobileCodeViewModel", offset = -1)
  fun `Int$class_BindMobileCodeViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classCodeValue
    }
    var state = classCodeState
    if (state == null) {
      state =
        liveLiteral("Int\$class-BindMobileCodeViewModel", classCodeValue)
      classCodeState = state
    }
    return state.value
  }
  private var classCodeValue: Int = 0

  /**
   * The first argument of the put call inside the upJson body, "phoneNum" by default. Other
   * holders in this package store the same text under different keys, so a live change to this key
   * affects only this call site.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-tag\$\$this\$call-retryCount\$\$this\$call-execute\$fun-req\$class-BindMobileCodeViewModel", offset = 725)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_tag$$this$call_retryCount$$this$call_execute$fun_req$class_BindMobileCodeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return putKeyValue
    }
    var state = putKeyState
    if (state == null) {
      state =
        liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-tag\$\$this\$call-retryCount\$\$this\$call-execute\$fun-req\$class-BindMobileCodeViewModel", putKeyValue)
      putKeyState = state
    }
    return state.value
  }
  private var putKeyValue: String =
    "phoneNum"
}
