/*
 * Holds the literals for BindMobileViewModel's req call: four JSON field names, a retry count, the
 * arguments for the postValue calls in the callbacks, and a class-level Int. Each accessor returns
 * its private Value field directly while live literals are disabled. When they are enabled, it
 * builds a State with liveLiteral(key, Value) on the first call, stores it in its own nullable
 * State field, and returns state.value on every later call. The accessors share no fields, so each
 * literal can change on its own.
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
 * The file annotation links this object to its source for tooling. As a Kotlin object, its State
 * and Value fields are singletons for the whole process.
 */
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/login/vm/BindMobileViewModel.kt")
object `LiveLiterals$BindMobileViewModelKt` {
  /**
   * A lazily filled cache for one accessor's State. It is null until the first enabled call and
   * holds the same State afterwards.
   */
  private var openIdKeyState: State<String>? = null
  private var checkCodeKeyState: State<String>? = null
  private var phoneNumKeyState: State<String>? = null
  private var useWxUserInfoKeyState: State<String>? = null
  private var retryCountState: State<Int>? = null
  private var postValueErrorFlagState: State<Boolean>? = null
  private var postValueSuccessFlagState: State<Boolean>? = null
  private var postValueErrorCodeState: State<Int>? = null
  private var postValueSuccessCodeState: State<Int>? = null
  private var classCodeState: State<Int>? = null

  /**
   * The name of the first put in the upJson body, "openid" by default. Its key and offsets show
   * four put calls in one lambda: put, put-1, put-2 and put-3, at offsets 778, 816, 860 and 902,
   * in that order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-tag\$\$this\$call-retryCount\$\$this\$call-execute\$fun-req\$class-BindMobileViewModel", offset = 778)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_tag$$this$call_retryCount$$this$call_execute$fun_req$class_BindMobileViewModel`(): String {
    // When live literals are disabled, callers get the Value field directly. Reassigning it would
    // change the result immediately on this path only.
    if (!isLiveLiteralsEnabled) {
      return openIdKeyValue
    }
    var state = openIdKeyState
    // A null State means this is the first enabled call, so the State is created here from
    // openIdKeyValue and kept.
    if (state == null) {
      state =
        liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-tag\$\$this\$call-retryCount\$\$this\$call-execute\$fun-req\$class-BindMobileViewModel", openIdKeyValue)
      openIdKeyState = state
    }
    // Returns "openid" until the runtime changes the State kept for this key.
    return state.value
  }
  /**
   * The default and seed value for the accessor above.
   */
  private var openIdKeyValue: String = "openid"

  /**
   * The second put, at offset 816, "checkCode" by default. Like its siblings, it caches its own
   * State, so changing it leaves the other three names untouched.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-tag\$\$this\$call-retryCount\$\$this\$call-execute\$fun-req\$class-BindMobileViewModel", offset = 816)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_tag$$this$call_retryCount$$this$call_execute$fun_req$class_BindMobileViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return checkCodeKeyValue
    }
    var state = checkCodeKeyState
    if (state == null) {
      state =
        liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-tag\$\$this\$call-retryCount\$\$this\$call-execute\$fun-req\$class-BindMobileViewModel", checkCodeKeyValue)
      checkCodeKeyState = state
    }
    return state.value
  }
  private var checkCodeKeyValue: String =
    "checkCode"

  /**
   * The third put, "phoneNum". The same text appears in the other holders under different keys,
   * each backed by a separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-tag\$\$this\$call-retryCount\$\$this\$call-execute\$fun-req\$class-BindMobileViewModel", offset = 860)
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_tag$$this$call_retryCount$$this$call_execute$fun_req$class_BindMobileViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return phoneNumKeyValue
    }
    var state = phoneNumKeyState
    if (state == null) {
      state =
        liveLiteral("String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-tag\$\$this\$call-retryCount\$\$this\$call-execute\$fun-req\$class-BindMobileViewModel", phoneNumKeyValue)
      phoneNumKeyState = state
    }
    return state.value
  }
  private var phoneNumKeyValue: String =
    "phoneNum"

  /**
   * The fourth and last put in the lambda, "useWxUserInfo" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-tag\$\$this\$call-retryCount\$\$this\$call-execute\$fun-req\$class-BindMobileViewModel", offset = 902)
  fun `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_tag$$this$call_retryCount$$this$call_execute$fun_req$class_BindMobileViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return useWxUserInfoKeyValue
    }
    var state = useWxUserInfoKeyState
    if (state == null) {
      state =
        liveLiteral("String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-tag\$\$this\$call-retryCount\$\$this\$call-execute\$fun-req\$class-BindMobileViewModel", useWxUserInfoKeyValue)
      useWxUserInfoKeyState = state
    }
    return state.value
  }
  private var useWxUserInfoKeyValue: String =
    "useWxUserInfo"

  /**
   * The retry count for req. It defaults to 3 and follows the same disabled-read,
   * enabled-cached-State path as the other accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-execute\$fun-req\$class-BindMobileViewModel", offset = 982)
  fun `Int$arg_0$call_retryCount$$this$call_execute$fun_req$class_BindMobileViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return retryCountValue
    }
    var state = retryCountState
    if (state == null) {
      state =
        liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-execute\$fun-req\$class-BindMobileViewModel", retryCountValue)
      retryCountState = state
    }
    return state.value
  }
  private var retryCountValue: Int = 3

  /**
   * The onError postValue flag, argument 1, which pairs with the Int at offset 1506. In this
   * holder, only the callbacks' postValue calls carry literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue-1\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-BindMobileViewModel", offset = 1509)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_BindMobileViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return postValueErrorFlagValue
    }
    var state = postValueErrorFlagState
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue-1\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-BindMobileViewModel", postValueErrorFlagValue)
      postValueErrorFlagState = state
    }
    return state.value
  }
  private var postValueErrorFlagValue: Boolean = false

  /**
   * The onSuccess postValue flag, paired with the Int at offset 1257, giving (0, false), the same
   * as onError.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-BindMobileViewModel", offset = 1260)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_BindMobileViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return postValueSuccessFlagValue
    }
    var state = postValueSuccessFlagState
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-BindMobileViewModel", postValueSuccessFlagValue)
      postValueSuccessFlagState = state
    }
    return state.value
  }
  private var postValueSuccessFlagValue: Boolean = false

  /**
   * Argument 0 for onError's postValue. It returns 0 when disabled. Otherwise, it returns the
   * value of the State created on the first call and seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue-1\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-BindMobileViewModel", offset = 1506)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_BindMobileViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return postValueErrorCodeValue
    }
    var state = postValueErrorCodeState
    if (state == null) {
      state =
        liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue-1\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-BindMobileViewModel", postValueErrorCodeValue)
      postValueErrorCodeState = state
    }
    return state.value
  }
  private var postValueErrorCodeValue: Int = 0

  /**
   * Argument 0 for onSuccess's postValue, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-BindMobileViewModel", offset = 1257)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_BindMobileViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return postValueSuccessCodeValue
    }
    var state = postValueSuccessCodeState
    if (state == null) {
      state =
        liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-BindMobileViewModel", postValueSuccessCodeValue)
      postValueSuccessCodeState = state
    }
    return state.value
  }
  private var postValueSuccessCodeValue: Int = 0

  /**
   * A class-level entry with offset -1. Its key carries only the class name, and it defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-BindMobileViewModel", offset = -1)
  fun `Int$class_BindMobileViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classCodeValue
    }
    var state = classCodeState
    if (state == null) {
      state =
        liveLiteral("Int\$class-BindMobileViewModel", classCodeValue)
      classCodeState = state
    }
    return state.value
  }
  /**
   * The default and seed for the class-level entry.
   */
  private var classCodeValue: Int = 0
}
