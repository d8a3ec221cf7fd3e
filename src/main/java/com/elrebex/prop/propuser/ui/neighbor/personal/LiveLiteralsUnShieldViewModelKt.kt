/*
 * Supplies the constant values used by UnShieldViewModel through getters that can switch to
 * observable state at run time. Each literal has three parts: a private default field, a nullable
 * cached State field, and a getter annotated with its lookup key. When isLiveLiteralsEnabled is
 * false, the getter returns the default directly. Otherwise, the first call asks liveLiteral for a
 * State under that key and caches it, and every later call reads that State's current value. Each
 * getter touches only its own pair of fields, so the getters can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.elrebex.prop.propuser.ui.neighbor.personal

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/neighbor/personal/UnShieldViewModel.kt")
object `LiveLiterals$UnShieldViewModelKt` {
  /**
   * Returned directly while live literals are off, and used as the initial value handed to
   * liveLiteral when the State is first created.
   */
  private var booleanOnErrorValue: Boolean = false
  /**
   * Stays null until the first call made with live literals enabled; after that it holds the
   * State, so later calls skip the lookup.
   */
  private var booleanOnErrorState: State<Boolean>? = null
  /**
   * The key in this annotation matches the string passed to liveLiteral below; if one is edited
   * without the other, the annotation and the State lookup no longer point at the same entry.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-UnShieldViewModel", 
        offset = 1800)
  /**
   * Returns false by default; with live literals on, it returns whatever the State under this key
   * currently holds.
   */
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UnShieldViewModel`():
          Boolean {
    // Checked on every call, not only the first, so turning the flag off makes the getter return
    // the plain default even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return booleanOnErrorValue
    }
    // Copied into a local so the null check, the assignment and the final read all work on one
    // reference, and the smart cast to non-null holds at the return.
    var state = booleanOnErrorState
    if (state == null) {
      // liveLiteral returns a State registered under this string and seeded with the default
      // field, so any later change made under the same key is seen through state.value.
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-UnShieldViewModel",
        booleanOnErrorValue
      )
      // Written only after liveLiteral returns, so if that call throws, the field stays null and
      // the next call tries the lookup again.
      booleanOnErrorState = state
    }
    // Example: with the flag on and nothing changed under the key, the first call creates a State
    // holding false and returns false; later calls read the same cached State.
    return state.value
  }
  /**
   * Follows the same pattern as the getter above, for a false Boolean under the onFinish key; only
   * the default and the key differ.
   */
  private var booleanOnFinishValue: Boolean = false
  private var booleanOnFinishState: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-UnShieldViewModel", 
        offset = 2222)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UnShieldViewModel`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanOnFinishValue
    }
    var state = booleanOnFinishState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-UnShieldViewModel",
        booleanOnFinishValue
      )
      booleanOnFinishState = state
    }
    return state.value
  }
  /**
   * Unlike the two Boolean literals before it, this one defaults to true.
   */
  private var booleanOnStartValue: Boolean = true
  private var booleanOnStartState: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-UnShieldViewModel", 
        offset = 2069)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UnShieldViewModel`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanOnStartValue
    }
    var state = booleanOnStartState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-UnShieldViewModel",
        booleanOnStartValue
      )
      booleanOnStartState = state
    }
    return state.value
  }
  /**
   * The key names an equality test inside onSuccess; this getter supplies the Boolean compared
   * there, true by default.
   */
  private var booleanCondOnSuccessValue: Boolean = true
  private var booleanCondOnSuccessState: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-UnShieldViewModel", 
        offset = 1455)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UnShieldViewModel`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanCondOnSuccessValue
    }
    var state = booleanCondOnSuccessState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-UnShieldViewModel",
        booleanCondOnSuccessValue
      )
      booleanCondOnSuccessState = state
    }
    return state.value
  }
  /**
   * This branch key and the else key below hold 0 and 1 as separate Int defaults, so each side of
   * the if in onSuccess reads its own value.
   */
  private var intBranchOnSuccessValue: Int = 0
  private var intBranchOnSuccessState: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-UnShieldViewModel", 
        offset = 1505)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UnShieldViewModel`():
          Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchOnSuccessValue
    }
    var state = intBranchOnSuccessState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-UnShieldViewModel",
        intBranchOnSuccessValue
      )
      intBranchOnSuccessState = state
    }
    return state.value
  }
  private var intElseOnSuccessValue: Int = 1
  private var intElseOnSuccessState: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-UnShieldViewModel", 
        offset = 1585)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UnShieldViewModel`():
          Int {
    if (!isLiveLiteralsEnabled) {
      return intElseOnSuccessValue
    }
    var state = intElseOnSuccessState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-UnShieldViewModel",
        intElseOnSuccessValue
      )
      intElseOnSuccessState = state
    }
    return state.value
  }
  /**
   * The onStart, onError and onFinish Int literals all default to 0 but use separate keys, so each
   * can be changed without affecting the others.
   */
  private var intOnErrorValue: Int = 0
  private var intOnErrorState: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-UnShieldViewModel", 
        offset = 1797)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UnShieldViewModel`():
          Int {
    if (!isLiveLiteralsEnabled) {
      return intOnErrorValue
    }
    var state = intOnErrorState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-UnShieldViewModel",
        intOnErrorValue
      )
      intOnErrorState = state
    }
    return state.value
  }
  private var intOnFinishValue: Int = 0
  private var intOnFinishState: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-UnShieldViewModel", 
        offset = 2219)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UnShieldViewModel`():
          Int {
    if (!isLiveLiteralsEnabled) {
      return intOnFinishValue
    }
    var state = intOnFinishState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-UnShieldViewModel",
        intOnFinishValue
      )
      intOnFinishState = state
    }
    return state.value
  }
  private var intOnStartValue: Int = 0
  private var intOnStartState: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-UnShieldViewModel", 
        offset = 2066)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UnShieldViewModel`():
          Int {
    if (!isLiveLiteralsEnabled) {
      return intOnStartValue
    }
    var state = intOnStartState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-UnShieldViewModel",
        intOnStartValue
      )
      intOnStartState = state
    }
    return state.value
  }
  /**
   * The "-1" suffix in this key keeps it distinct from the other onError Int key, which gives this
   * literal its own State with default 1 instead of 0.
   */
  private var intPostValueOnErrorValue: Int = 1
  private var intPostValueOnErrorState: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue-1\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-UnShieldViewModel", 
        offset = 1846)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UnShieldViewModel`():
          Int {
    if (!isLiveLiteralsEnabled) {
      return intPostValueOnErrorValue
    }
    var state = intPostValueOnErrorState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue-1\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-UnShieldViewModel",
        intPostValueOnErrorValue
      )
      intPostValueOnErrorState = state
    }
    return state.value
  }
  /**
   * Example: with the flag off, this returns 3; with it on and the key never updated, the first
   * call creates a State holding 3, caches it and returns 3.
   */
  private var intRetryCountValue: Int = 3
  private var intRetryCountState: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-UnShieldViewModel", 
        offset = 1175)
  fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_UnShieldViewModel`():
          Int {
    if (!isLiveLiteralsEnabled) {
      return intRetryCountValue
    }
    var state = intRetryCountState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-UnShieldViewModel",
        intRetryCountValue
      )
      intRetryCountState = state
    }
    return state.value
  }
  private var intDefaultValue: Int = 0
  private var intDefaultState: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-UnShieldViewModel", 
        offset = -1)
  /**
   * This key carries only the type and class name; it defaults to 0 and follows the same lookup
   * path as the other getters.
   */
  fun `Int$class_UnShieldViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intDefaultValue
    }
    var state = intDefaultState
    if (state == null) {
      state = liveLiteral("Int\$class-UnShieldViewModel", intDefaultValue)
      intDefaultState = state
    }
    return state.value
  }
  /**
   * With the flag off, this returns "shieldUserId" as is; with it on, the State starts from that
   * string and returns it until the value under the key changes.
   */
  private var stringPutKeyValue: String = "shieldUserId"
  private var stringPutKeyState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put\$try\$fun-req\$class-UnShieldViewModel", 
        offset = 832)
  fun `String$arg_0$call_put$try$fun_req$class_UnShieldViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPutKeyValue
    }
    var state = stringPutKeyState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put\$try\$fun-req\$class-UnShieldViewModel",
        stringPutKeyValue
      )
      stringPutKeyState = state
    }
    return state.value
  }
  /**
   * Kept separate from the previous String by the "-1" suffix in its key, so the two put keys can
   * differ at run time; it defaults to "communityUserId".
   */
  private var stringPutKeyAltValue: String = "communityUserId"
  private var stringPutKeyAltState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put-1\$try\$fun-req\$class-UnShieldViewModel", 
        offset = 889)
  fun `String$arg_0$call_put_1$try$fun_req$class_UnShieldViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPutKeyAltValue
    }
    var state = stringPutKeyAltState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-1\$try\$fun-req\$class-UnShieldViewModel",
        stringPutKeyAltValue
      )
      stringPutKeyAltState = state
    }
    return state.value
  }
}
