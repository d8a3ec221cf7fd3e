/*
 * Holds the literals for ResetPasswordViewModel's req call: three JSON field names for the upJson
 * body, a retry count and a class-level Int. Each accessor reads its Value field while live
 * literals are disabled. When they are enabled, it creates and caches a State on the first call
 * with liveLiteral(key, Value), then returns state.value. The field pairs are independent, so
 * changing one literal affects only its own call site.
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
 * Ties this object to its source file for tooling. Its fields are process-wide because it is a
 * Kotlin object.
 */
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/login/vm/ResetPasswordViewModel.kt")
object `LiveLiterals$ResetPasswordViewModelKt` {
  /**
   * Each nullable State is filled on the first enabled call to its accessor and kept from then on.
   */
  private var retryCountState: State<Int>? = null
  private var classCodeState: State<Int>? = null
  private var phoneNumKeyState: State<String>? = null
  private var newPasswordKeyState: State<String>? = null
  private var codeKeyState: State<String>? = null

  /**
   * Here the key places retryCount as a call on the result of upJson, not on tag as in the other
   * holders. The default is 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-ResetPasswordViewModel", offset = 752)
  fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ResetPasswordViewModel`(): Int {
    // Disabled path: the field is returned directly, with no State.
    if (!isLiveLiteralsEnabled) {
      return retryCountValue
    }
    var state = retryCountState
    if (state == null) {
      // The State is seeded from the current Value field only once. Later writes to
      // retryCountValue do not affect enabled reads.
      state =
        liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-ResetPasswordViewModel", retryCountValue)
      retryCountState = state
    }
    return state.value
  }
  private var retryCountValue: Int = 3

  /**
   * A class-level entry with offset -1 and a default of 0. Its key names no call site.
   */
  @LiveLiteralInfo(key = "Int\$class-ResetPasswordViewModel", offset = -1)
  fun `Int$class_ResetPasswordViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classCodeValue
    }
    var state = classCodeState
    if (state == null) {
      state =
        liveLiteral("Int\$class-ResetPasswordViewModel", classCodeValue)
      classCodeState = state
    }
    return state.value
  }
  private var classCodeValue: Int = 0

  /**
   * The first put in the upJson body, "phoneNum" by default. Its key path goes straight from json
   * to upJson to execute.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-ResetPasswordViewModel", offset = 803)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_ResetPasswordViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return phoneNumKeyValue
    }
    var state = phoneNumKeyState
    if (state == null) {
      state =
        liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-ResetPasswordViewModel", phoneNumKeyValue)
      phoneNumKeyState = state
    }
    return state.value
  }
  private var phoneNumKeyValue: String =
    "phoneNum"

  /**
   * The second put, at offset 845, "newPassword" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-ResetPasswordViewModel", offset = 845)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_ResetPasswordViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return newPasswordKeyValue
    }
    var state = newPasswordKeyState
    if (state == null) {
      state =
        liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-ResetPasswordViewModel", newPasswordKeyValue)
      newPasswordKeyState = state
    }
    return state.value
  }
  private var newPasswordKeyValue: String =
    "newPassword"

  /**
   * The third put, at offset 893, "code" by default. It shares this text with a key in another
   * holder but has its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-ResetPasswordViewModel", offset = 893)
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_ResetPasswordViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return codeKeyValue
    }
    var state = codeKeyState
    if (state == null) {
      state =
        liveLiteral("String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-ResetPasswordViewModel", codeKeyValue)
      codeKeyState = state
    }
    return state.value
  }
  /**
   * The default and seed for the third put.
   */
  private var codeKeyValue: String = "code"
}
