/*
 * Holds seven constant values (two Booleans, four Ints and one String), each behind a getter with
 * the same shape. While isLiveLiteralsEnabled is false, a getter returns its private default
 * field. Once it is true, the first call creates a State through liveLiteral. That State is keyed
 * by the getter's key string, seeded with the default and cached in the paired nullable field, and
 * every later call reads its current value. Each default/State pair stands alone, and no field is
 * read by more than one getter.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.shop

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this singleton to one source file, so each cached State field below is
 * shared by every caller in the process.
 */
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/shop/SpecListViewModel.kt")
object `LiveLiterals$SpecListViewModelKt` {
  /**
   * Returned while live literals are off, and used as the seed value for the State when they are
   * on.
   */
  private var onErrorFlag: Boolean = false
  /**
   * Null until the first call made with live literals enabled; after that it keeps the State, so
   * later calls skip liveLiteral.
   */
  private var onErrorFlagState: State<Boolean>? = null
  /**
   * The key in this annotation is the same text passed to liveLiteral below, as in every getter
   * here; keep the two equal when editing either.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-SpecListViewModel", offset = 1382)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_SpecListViewModel`(): Boolean {
    // This is tested before the cache is read, so a getter falls back to its default field
    // whenever live literals are off, even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return onErrorFlag
    }
    // Copied to a local so the null check and smart cast act on a stable value rather than on the
    // mutable field.
    var state = onErrorFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-SpecListViewModel", onErrorFlag)
      onErrorFlagState = state
    }
    // Yields false, matching onErrorFlag, until something updates the State held under this key.
    return state.value
  }
  /**
   * Same pattern as the onError pair, also defaulting to false, but with its own key and State.
   */
  private var onSuccessFlag: Boolean = false
  private var onSuccessFlagState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-SpecListViewModel", offset = 1082)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_SpecListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return onSuccessFlag
    }
    var state = onSuccessFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-SpecListViewModel", onSuccessFlag)
      onSuccessFlagState = state
    }
    return state.value
  }
  /**
   * Default 0; the lookup is the same as in the Boolean getters, with a State<Int> instead.
   */
  private var onErrorCode: Int = 0
  private var onErrorCodeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-SpecListViewModel", offset = 1379)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_SpecListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return onErrorCode
    }
    var state = onErrorCodeState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-SpecListViewModel", onErrorCode)
      onErrorCodeState = state
    }
    return state.value
  }
  private var onSuccessCode: Int = 0
  private var onSuccessCodeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-SpecListViewModel", offset = 1079)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_SpecListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return onSuccessCode
    }
    var state = onSuccessCodeState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-SpecListViewModel", onSuccessCode)
      onSuccessCodeState = state
    }
    return state.value
  }
  /**
   * Default 3, the only nonzero Int here. With live literals off the getter returns 3; with them
   * on, the first call seeds the State with 3 and later calls return whatever that State holds.
   */
  private var retryCount: Int = 3
  private var retryCountState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-SpecListViewModel", offset = 843)
  fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_SpecListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return retryCount
    }
    var state = retryCountState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-SpecListViewModel", retryCount)
      retryCountState = state
    }
    return state.value
  }
  private var specListViewModelCount: Int = 0
  private var specListViewModelCountState: State<Int>? = null
  /**
   * The key is class-level rather than tied to a call site; the default is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-SpecListViewModel", offset = -1)
  fun `Int$class_SpecListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return specListViewModelCount
    }
    var state = specListViewModelCountState
    if (state == null) {
      state = liveLiteral("Int\$class-SpecListViewModel", specListViewModelCount)
      specListViewModelCountState = state
    }
    return state.value
  }
  /**
   * This is a String default, so the getter returns "shopGoodsId" unless a live State under its
   * key holds another string.
   */
  private var shopGoodsIdKey: String = "shopGoodsId"
  private var shopGoodsIdKeyState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-SpecListViewModel", offset = 700)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_SpecListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return shopGoodsIdKey
    }
    var state = shopGoodsIdKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-SpecListViewModel", shopGoodsIdKey)
      shopGoodsIdKeyState = state
    }
    return state.value
  }
}
