/*
 * Holds sixteen defaults, four Booleans, eight Ints and four Strings, each paired with a getter of
 * the same name and a nullable State cache field at the end of the object. Every getter reads the
 * runtime-wide isLiveLiteralsEnabled flag on each call and returns the private var when it is off.
 * When it is on, the first call obtains the State that liveLiteral keeps under the getter's key
 * and stores it in the cache, and every later enabled call returns that State's value. Defaults
 * include the strings "circleId" and "shieldType", Ints of 0, 1 and 3, and Booleans of true and
 * false.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.neighbor.social

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders: each getter returns the default value, or the editable State when live literals are on.
@LiveLiteralFileInfo(file = "D:/code/studio/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/neighbor/social/ShieldViewModel.kt")
object `LiveLiterals$ShieldViewModelKt` {
  /**
   * Two Booleans defaulting to false; the two further down default to true, so the four getters do
   * not share one default.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShieldViewModel`: Boolean = false
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShieldViewModel`: Boolean = false
  /**
   * Five Int defaults of 0 follow, each with its own getter and State cache, so a live change to
   * one key leaves the rest at 0.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShieldViewModel`: Int = 0
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShieldViewModel`: Int = 0
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShieldViewModel`: Int = 0
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShieldViewModel`: Int = 0
  /**
   * Int default 0, read by the getter with offset -1. The MemberViewModel holder's counterpart
   * defaults to 8 under a different key.
   */
  private var `Int$class_ShieldViewModel`: Int = 0
  /**
   * Four String defaults in order: "circleId", "shieldType", "shieldUserId", "communityUserId".
   */
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ShieldViewModel`: String = "circleId"
  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ShieldViewModel`: String = "shieldType"
  private var `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ShieldViewModel`: String = "shieldUserId"
  private var `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ShieldViewModel`: String = "communityUserId"
  /**
   * Default 3, matching the MemberViewModel holder's value under another key; the two caches never
   * share a State.
   */
  private var `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ShieldViewModel`: Int = 3
  /**
   * Default true, one of two Booleans here with that default.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShieldViewModel`: Boolean = true
  /**
   * Two Int defaults of 1, one getter each; the other Ints here are 0 except the 3 above.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShieldViewModel`: Int = 1
  private var `Int$arg_0$call_$init$$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShieldViewModel`: Int = 1
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShieldViewModel`: Boolean = true

  /**
   * Returns true by default. The State is cached in onSuccessConditionFlagState, so after the
   * first enabled call only that State decides the result.
   */
  @LiveLiteralInfo(key =
    "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ShieldViewModel",
      offset = 1525)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShieldViewModel`(): Boolean {
    // Checked on every call; turning the flag off later returns the private var even with a cached
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShieldViewModel`
    }
    // Local copy because a mutable property cannot be smart-cast; inside and after the if, the
    // local is a non-null State<Boolean>.
    var state = onSuccessConditionFlagState
    if (state == null) {
      // First enabled call only: liveLiteral returns the State it keeps for this key, creating one
      // from true when none exists.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ShieldViewModel",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShieldViewModel`)
      onSuccessConditionFlagState = state
    }
    // Example: live literals on and the State later set to false; this returns false while the
    // private var still holds true.
    return state.value
  }

  /**
   * Default 0, cached in onSuccessBranchIntState. The next getter defaults to 1 with its own key,
   * so the two values stay independent.
   */
  @LiveLiteralInfo(key =
    "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ShieldViewModel",
      offset = 1577)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShieldViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShieldViewModel`
    }
    // Local copy of onSuccessBranchIntState; null here means no enabled call has reached this
    // getter yet.
    var state = onSuccessBranchIntState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ShieldViewModel",
        `Int$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShieldViewModel`)
      // Stored so later enabled calls return the same State's value without another liveLiteral
      // lookup.
      onSuccessBranchIntState = state
    }
    return state.value
  }

  /**
   * Default 1. Once it is cached in onSuccessElseIntState, a live change to it leaves the 0 from
   * the getter above untouched.
   */
  @LiveLiteralInfo(key =
    "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ShieldViewModel",
      offset = 1671)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShieldViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShieldViewModel`
    }
    // Reads onSuccessElseIntState; this field and the one above are never shared between the two
    // getters.
    var state = onSuccessElseIntState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ShieldViewModel",
        `Int$arg_0$call_$init$$arg_0$call_postValue$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShieldViewModel`)
      onSuccessElseIntState = state
    }
    return state.value
  }

  /**
   * Default 3, read from retryCountState after the first enabled call.
   */
  @LiveLiteralInfo(key =
    "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-ShieldViewModel",
      offset = 1262)
  fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ShieldViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ShieldViewModel`
    }
    var state = retryCountState
    if (state == null) {
      // Seeds with 3 when no State exists for this key yet; an existing State keeps whatever value
      // it already holds.
      state = liveLiteral(
        "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-ShieldViewModel",
        `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ShieldViewModel`)
      retryCountState = state
    }
    return state.value
  }

  /**
   * Offset -1 instead of the positive offsets the other getters carry; the key string is repeated
   * unchanged in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$class-ShieldViewModel", offset = -1)
  fun `Int$class_ShieldViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShieldViewModel`
    }
    // Same cache steps as the other getters: copy, check for null, fetch once, store, then read
    // the value.
    var state = classIntState
    if (state == null) {
      state = liveLiteral("Int\$class-ShieldViewModel", `Int$class_ShieldViewModel`)
      classIntState = state
    }
    return state.value
  }

  /**
   * Default "circleId", cached in circleIdKeyState.
   */
  @LiveLiteralInfo(key =
    "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-ShieldViewModel",
      offset = 913)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ShieldViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ShieldViewModel`
    }
    var state = circleIdKeyState
    if (state == null) {
      // Seeds the State with "circleId". From then on the private var is not read while live
      // literals stay on.
      state = liveLiteral(
        "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-ShieldViewModel",
        `String$arg_0$call_put$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ShieldViewModel`)
      circleIdKeyState = state
    }
    return state.value
  }

  /**
   * Default "shieldType", cached in shieldTypeKeyState.
   */
  @LiveLiteralInfo(key =
    "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-ShieldViewModel",
      offset = 951)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ShieldViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ShieldViewModel`
    }
    var state = shieldTypeKeyState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-ShieldViewModel",
        `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ShieldViewModel`)
      // Caching here means the key's State is looked up once, not on every enabled call.
      shieldTypeKeyState = state
    }
    return state.value
  }

  /**
   * Default "shieldUserId"; it has a separate key and State from the "communityUserId" getter that
   * follows.
   */
  @LiveLiteralInfo(key =
    "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-ShieldViewModel",
      offset = 993)
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ShieldViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ShieldViewModel`
    }
    var state = shieldUserIdKeyState
    if (state == null) {
      // The first enabled call seeds the State with "shieldUserId".
      state = liveLiteral(
        "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-ShieldViewModel",
        `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ShieldViewModel`)
      shieldUserIdKeyState = state
    }
    return state.value
  }

  /**
   * Default "communityUserId". The MemberViewModel holder has a getter with the same default but
   * another key, so a live change here does not reach it.
   */
  @LiveLiteralInfo(key =
    "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-ShieldViewModel",
      offset = 1039)
  fun `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ShieldViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ShieldViewModel`
    }
    // communityUserIdKeyState here is a field of this object only; the field of the same name in
    // the MemberViewModel holder is separate.
    var state = communityUserIdKeyState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-ShieldViewModel",
        `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ShieldViewModel`)
      communityUserIdKeyState = state
    }
    return state.value
  }

  /**
   * Default false, cached in onErrorFlagState.
   */
  @LiveLiteralInfo(key =
    "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ShieldViewModel",
      offset = 1898)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShieldViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns false from the private var and leaves onErrorFlagState untouched.
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShieldViewModel`
    }
    var state = onErrorFlagState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ShieldViewModel",
        `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShieldViewModel`)
      onErrorFlagState = state
    }
    return state.value
  }

  /**
   * Default false with its own key, so it can take a different live value from the getter above.
   */
  @LiveLiteralInfo(key =
    "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ShieldViewModel",
      offset = 2334)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShieldViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShieldViewModel`
    }
    var state = onFinishFlagState
    if (state == null) {
      // Seeds with false; with its own key, this State is independent of onErrorFlagState.
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ShieldViewModel",
        `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShieldViewModel`)
      onFinishFlagState = state
    }
    return state.value
  }

  /**
   * Default true, cached in onStartFlagState.
   */
  @LiveLiteralInfo(key =
    "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ShieldViewModel",
      offset = 2181)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShieldViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShieldViewModel`
    }
    var state = onStartFlagState
    if (state == null) {
      // Seeds with true; later enabled calls skip this branch because onStartFlagState is set.
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ShieldViewModel",
        `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShieldViewModel`)
      onStartFlagState = state
    }
    return state.value
  }

  /**
   * Default 0, cached in onErrorIntState. The last getter in the object defaults to 1 under a
   * different key, so both can be read and changed separately.
   */
  @LiveLiteralInfo(key =
    "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ShieldViewModel",
      offset = 1895)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShieldViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShieldViewModel`
    }
    var state = onErrorIntState
    if (state == null) {
      // Seeds with 0. A later change of this State to 2 makes this getter return 2, while the
      // other 0 defaults still return 0.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ShieldViewModel",
        `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShieldViewModel`)
      onErrorIntState = state
    }
    return state.value
  }

  /**
   * Default 0, cached in onFinishIntState.
   */
  @LiveLiteralInfo(key =
    "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ShieldViewModel",
      offset = 2331)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShieldViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShieldViewModel`
    }
    var state = onFinishIntState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ShieldViewModel",
        `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShieldViewModel`)
      onFinishIntState = state
    }
    return state.value
  }

  /**
   * Default 0, cached in onStartIntState.
   */
  @LiveLiteralInfo(key =
    "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ShieldViewModel",
      offset = 2178)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShieldViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShieldViewModel`
    }
    var state = onStartIntState
    if (state == null) {
      // Example: flag on, and the first call seeds 0; if the State later holds 4, this and later
      // calls return 4.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ShieldViewModel",
        `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShieldViewModel`)
      onStartIntState = state
    }
    return state.value
  }

  /**
   * Default 1, unlike the 0 of the other onError Int getter; its own cache field is
   * onErrorSecondIntState.
   */
  @LiveLiteralInfo(key =
    "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue-1\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ShieldViewModel",
      offset = 1946)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShieldViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 1 straight from the private var.
      return `Int$arg_0$call_$init$$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShieldViewModel`
    }
    var state = onErrorSecondIntState
    if (state == null) {
      // Seeds a new State with 1 only if liveLiteral holds none for this key; otherwise the
      // existing value is kept.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue-1\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ShieldViewModel",
        `Int$arg_0$call_$init$$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShieldViewModel`)
      onErrorSecondIntState = state
    }
    return state.value
  }

  /**
   * Sixteen caches, one per getter, all null at start; each is assigned only inside its own
   * getter's null branch.
   */
  private var retryCountState: State<Int>? = null
  private var classIntState: State<Int>? = null
  private var circleIdKeyState: State<String>? = null
  private var shieldTypeKeyState: State<String>? = null
  private var shieldUserIdKeyState: State<String>? = null
  private var communityUserIdKeyState: State<String>? = null
  private var onSuccessConditionFlagState: State<Boolean>? = null
  private var onSuccessBranchIntState: State<Int>? = null
  private var onSuccessElseIntState: State<Int>? = null
  private var onErrorFlagState: State<Boolean>? = null
  private var onFinishFlagState: State<Boolean>? = null
  private var onStartFlagState: State<Boolean>? = null
  private var onErrorIntState: State<Int>? = null
  private var onFinishIntState: State<Int>? = null
  private var onStartIntState: State<Int>? = null
  private var onErrorSecondIntState: State<Int>? = null
}
