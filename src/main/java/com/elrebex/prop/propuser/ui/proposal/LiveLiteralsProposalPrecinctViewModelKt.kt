/*
 * Supplies one string, three boolean and five integer literal values for ProposalPrecinctViewModel
 * code, one accessor per literal, each named by a key string that describes where the literal is
 * used. Each accessor checks the shared isLiveLiteralsEnabled flag. When the flag is off, it
 * returns its private default field unchanged. When the flag is on, it fetches a State from
 * liveLiteral under its key once, caches it in a matching nullable field and reads that State on
 * every later call. Each default field and State field pair is touched only by its own accessor.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.proposal

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its default value unless live literals are enabled, then the cached live State's value.
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/proposal/ProposalPrecinctViewModel.kt")
object `LiveLiterals$ProposalPrecinctViewModelKt` {
  /**
   * Default for the string accessor, and also the seed value passed to liveLiteral the first time
   * that accessor runs with the flag on.
   */
  private var buildingIdKey: String = "buildingId"
  /**
   * Stays null until the string accessor first runs with the flag on. After that it is reused, so
   * buildingIdKey is never consulted again in that mode.
   */
  private var buildingIdKeyState: State<String>? = null

  /**
   * Same lazy caching as buildingIdKeyState. Per their keys, the onError boolean and the onError
   * integer below are arguments 1 and 0 of the same constructor call passed to postValue.
   */
  private var onErrorBoolState: State<Boolean>? = null
  private var onErrorBoolValue: Boolean = false

  private var onFinishBoolState: State<Boolean>? = null
  private var onFinishBoolValue: Boolean = false

  private var onStartBoolState: State<Boolean>? = null
  /**
   * Unlike the onError and onFinish booleans, the onStart boolean defaults to true.
   */
  private var onStartBoolValue: Boolean = true

  private var onErrorIntState: State<Int>? = null
  private var onErrorIntValue: Int = 0

  private var onFinishIntState: State<Int>? = null
  private var onFinishIntValue: Int = 0

  private var onStartIntState: State<Int>? = null
  private var onStartIntValue: Int = 0

  private var retryCountIntState: State<Int>? = null
  /**
   * Default of 3, which the retry-count accessor passes on for the retryCount call inside req.
   */
  private var retryCountIntValue: Int = 3

  private var proposalPrecinctIntState: State<Int>? = null
  /**
   * Default of 8 for the class-level integer, the only key here recorded with offset -1.
   */
  private var proposalPrecinctIntValue: Int = 8

  /**
   * The annotation key and the string passed to liveLiteral in the body are identical literals, so
   * keep both in step when either is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalPrecinctViewModel", offset = 2336)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalPrecinctViewModel`(): Boolean {
      // With the flag off, the State field is neither read nor assigned, so it stays null.
      if (!isLiveLiteralsEnabled) {
        return onErrorBoolValue
      }
      // The elvis operator reuses a cached State when there is one. On the first enabled call,
      // liveLiteral is invoked, and also stores its result before value is read, so later calls
      // skip liveLiteral.
      return (onErrorBoolState ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalPrecinctViewModel", onErrorBoolValue).also { onErrorBoolState = it }).value
    }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalPrecinctViewModel", offset = 2805)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalPrecinctViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return onFinishBoolValue
      }
      return (onFinishBoolState ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalPrecinctViewModel", onFinishBoolValue).also { onFinishBoolState = it }).value
    }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalPrecinctViewModel", offset = 2652)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalPrecinctViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return onStartBoolValue
      }
      return (onStartBoolState ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalPrecinctViewModel", onStartBoolValue).also { onStartBoolState = it }).value
    }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalPrecinctViewModel", offset = 2333)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalPrecinctViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return onErrorIntValue
      }
      return (onErrorIntState ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalPrecinctViewModel", onErrorIntValue).also { onErrorIntState = it }).value
    }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalPrecinctViewModel", offset = 2802)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalPrecinctViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return onFinishIntValue
      }
      return (onFinishIntState ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalPrecinctViewModel", onFinishIntValue).also { onFinishIntState = it }).value
    }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalPrecinctViewModel", offset = 2649)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalPrecinctViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return onStartIntValue
      }
      return (onStartIntState ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalPrecinctViewModel", onStartIntValue).also { onStartIntState = it }).value
    }

  /**
   * Example: with the flag off this returns 3. On its first call with the flag on, it gets a State
   * seeded with 3, stores it in retryCountIntState and returns that State's value, which stays 3
   * unless the State changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-ProposalPrecinctViewModel", offset = 1536)
  fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ProposalPrecinctViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return retryCountIntValue
      }
      return (retryCountIntState ?: liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-ProposalPrecinctViewModel", retryCountIntValue).also { retryCountIntState = it }).value
    }

  /**
   * Follows the same flag check and caching as the other accessors. Only its key and offset differ
   * in form.
   */
  @LiveLiteralInfo(key = "Int\$class-ProposalPrecinctViewModel", offset = -1)
  fun `Int$class_ProposalPrecinctViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return proposalPrecinctIntValue
      }
      return (proposalPrecinctIntState ?: liveLiteral("Int\$class-ProposalPrecinctViewModel", proposalPrecinctIntValue).also { proposalPrecinctIntState = it }).value
    }

  /**
   * Key for the string passed as the first argument of put inside a try in req.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$try\$fun-req\$class-ProposalPrecinctViewModel", offset = 1234)
  fun `String$arg_0$call_put$try$fun_req$class_ProposalPrecinctViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return buildingIdKey
      }
      // Returns "buildingId" through the State until that State's value is changed. Afterwards,
      // each call reflects the current value rather than buildingIdKey.
      return (buildingIdKeyState ?: liveLiteral("String\$arg-0\$call-put\$try\$fun-req\$class-ProposalPrecinctViewModel", buildingIdKey).also { buildingIdKeyState = it }).value
    }
}
