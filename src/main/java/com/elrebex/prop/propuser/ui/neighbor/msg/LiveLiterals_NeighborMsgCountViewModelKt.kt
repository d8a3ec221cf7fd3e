/*
 * Holds seven literal values, each paired with a nullable State cache and a function that returns
 * it: six Ints (four of them 0, one 3 and one 8) and one String. Every accessor follows the same
 * path. When isLiveLiteralsEnabled is false it returns the plain field and does not touch the
 * cache. When it is true it builds a State through liveLiteral under a string key on first use,
 * stores it, and returns its current value. No accessor reads another's field or cache, so the
 * pairs share nothing but the enabled flag and can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.neighbor.msg

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/code/sample/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/neighbor/msg/NeighborMsgCountViewModel.kt")
object `LiveLiterals$NeighborMsgCountViewModelKt` {
  // Live-literal holders and accessors: each accessor returns the compiled-in
  // value unless live literals are enabled, then the (cached) live state.

  private var `Int$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_NeighborMsgCountViewModel`: Int = 0
  /**
   * Stays null until the first call made while live literals are enabled; after that it holds the
   * State for this 0-valued literal and nothing here resets it.
   */
  private var `State$Int$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_NeighborMsgCountViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-NeighborMsgCountViewModel", offset = 1564)
  fun `Int$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_NeighborMsgCountViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_NeighborMsgCountViewModel`
    }
    // Worked case: with the flag on and the cache empty, liveLiteral receives the key and 0, also
    // writes the new State back, and .value yields 0 unless that State's value has since changed.
    return (`State$Int$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_NeighborMsgCountViewModel` ?: liveLiteral("Int\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-NeighborMsgCountViewModel", `Int$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_NeighborMsgCountViewModel`).also { `State$Int$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_NeighborMsgCountViewModel` = it }).value
  }
  /**
   * String literal; the accessor returns this exact text while live literals are off.
   */
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_NeighborMsgCountViewModel`: String = "communityUserId"
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_NeighborMsgCountViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-NeighborMsgCountViewModel", offset = 747)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_NeighborMsgCountViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_NeighborMsgCountViewModel`
    }
    // The String State is seeded from the field's text at the moment of the first enabled call;
    // after that the field is not read on the enabled path.
    return (`State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_NeighborMsgCountViewModel` ?: liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-NeighborMsgCountViewModel", `String$arg_0$call_put$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_NeighborMsgCountViewModel`).also { `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_NeighborMsgCountViewModel` = it }).value
  }
  /**
   * Holds 3 and serves it both to the disabled path and, once, as the seed of the cached State.
   */
  private var `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_NeighborMsgCountViewModel`: Int = 3
  private var `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_NeighborMsgCountViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-NeighborMsgCountViewModel", offset = 999)
  fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_NeighborMsgCountViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_NeighborMsgCountViewModel`
    }
    // Example: with the flag off, 3 comes straight from the field; with the flag on, the first
    // call stores liveLiteral(key, 3) and returns 3, and later calls return whatever that same
    // State holds.
    return (`State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_NeighborMsgCountViewModel` ?: liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-NeighborMsgCountViewModel", `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_NeighborMsgCountViewModel`).also { `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_NeighborMsgCountViewModel` = it }).value
  }
  /**
   * Another Int 0 with its own key and cache, independent of the other three 0-valued pairs, so
   * changing one leaves the others as they were.
   */
  private var `Int$branch$when$val_count$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_NeighborMsgCountViewModel`: Int = 0
  private var `State$Int$branch$when$val_count$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_NeighborMsgCountViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-count\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-NeighborMsgCountViewModel", offset = 1266)
  fun `Int$branch$when$val_count$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_NeighborMsgCountViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$val_count$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_NeighborMsgCountViewModel`
    }
    return (`State$Int$branch$when$val_count$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_NeighborMsgCountViewModel` ?: liveLiteral("Int\$branch\$when\$val-count\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-NeighborMsgCountViewModel", `Int$branch$when$val_count$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_NeighborMsgCountViewModel`).also { `State$Int$branch$when$val_count$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_NeighborMsgCountViewModel` = it }).value
  }
  /**
   * The two class-level entries, this one and the UnreadMsgBean one below, carry offset -1 in
   * their annotations, while the other entries carry positive offsets.
   */
  private var `Int$class_NeighborMsgCountViewModel`: Int = 0
  private var `State$Int$class_NeighborMsgCountViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-NeighborMsgCountViewModel", offset = -1)
  fun `Int$class_NeighborMsgCountViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_NeighborMsgCountViewModel`
    }
    return (`State$Int$class_NeighborMsgCountViewModel` ?: liveLiteral("Int\$class-NeighborMsgCountViewModel", `Int$class_NeighborMsgCountViewModel`).also { `State$Int$class_NeighborMsgCountViewModel` = it }).value
  }
  /**
   * Holds 8 rather than 0; apart from that, its accessor behaves like the others.
   */
  private var `Int$class_UnreadMsgBean`: Int = 8
  private var `State$Int$class_UnreadMsgBean`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-UnreadMsgBean", offset = -1)
  fun `Int$class_UnreadMsgBean`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_UnreadMsgBean`
    }
    return (`State$Int$class_UnreadMsgBean` ?: liveLiteral("Int\$class-UnreadMsgBean", `Int$class_UnreadMsgBean`).also { `State$Int$class_UnreadMsgBean` = it }).value
  }
  /**
   * Last pair in the object: an Int 0 whose accessor follows the same split between the plain
   * field when disabled and the cached State when enabled.
   */
  private var `Int$param_unreadCount$class_UnreadMsgBean`: Int = 0
  private var `State$Int$param_unreadCount$class_UnreadMsgBean`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-unreadCount\$class-UnreadMsgBean", offset = 1657)
  fun `Int$param_unreadCount$class_UnreadMsgBean`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$param_unreadCount$class_UnreadMsgBean`
    }
    // On the enabled path the result comes from the State, not the field, so editing the field
    // after the cache is filled does not change what this returns.
    return (`State$Int$param_unreadCount$class_UnreadMsgBean` ?: liveLiteral("Int\$param-unreadCount\$class-UnreadMsgBean", `Int$param_unreadCount$class_UnreadMsgBean`).also { `State$Int$param_unreadCount$class_UnreadMsgBean` = it }).value
  }
}
