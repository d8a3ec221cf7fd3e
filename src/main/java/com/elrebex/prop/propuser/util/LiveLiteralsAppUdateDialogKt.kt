/*
 * Serves the update dialog's literal values (two flags, one integer and three strings) through one
 * accessor per value. Each accessor returns its plain default field when live literals are
 * disabled. Otherwise it gets a Compose State from liveLiteral, seeded with that field and keyed
 * by a fixed string, caches it in a nullable field and returns state.value. Each default field
 * pairs with one State field, and only that pair's accessor touches them.
 */
package com.elrebex.prop.propuser.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a single object, the cached State fields are shared by all callers of these
 * accessors.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/util/AppUdateDialog.kt")
internal object `LiveLiterals$AppUdateDialogKt` {
  /**
   * Default for the cancelable accessor: it is returned as is when live literals are off, and when
   * they are on it only seeds cancelableState.
   */
  private var cancelableValue: Boolean = false

  private var cancelOnTouchOutsideValue: Boolean = false

  /**
   * Stays null until the first call made while live literals are enabled; after that the same
   * State is reused, so liveLiteral runs at most once for this key.
   */
  private var cancelableState: State<Boolean>? = null

  private var cancelOnTouchOutsideState: State<Boolean>? = null

  private var intState: State<Int>? = null

  private var marketUrlPrefixState: State<String>? = null

  private var updateButtonTextState: State<String>? = null

  private var loadingTextState: State<String>? = null

  private var loadingText: String = "......"

  private var updateButtonText: String = "更新"

  private var marketUrlPrefix: String = "market://details?id="

  private var intValue: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$class-AppUdateDialog", offset = 729)
  fun `Boolean$arg_0$call_setCancelable$class_AppUdateDialog`(): Boolean {
    // Checked on every call, not just the first: if live literals are later off, the plain field
    // is returned even though a State may already be cached.
    if (!isLiveLiteralsEnabled) {
      return cancelableValue
    }
    var state = cancelableState
    if (state == null) {
      // This key is the same string as the annotation's key above; keep the two identical if
      // either changes.
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$class-AppUdateDialog", cancelableValue)
      cancelableState = state
    }
    // Starts as false and then reflects whatever value the runtime holds for this key.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$class-AppUdateDialog",
      offset = 700)
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$class_AppUdateDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return cancelOnTouchOutsideValue
    }
    var state = cancelOnTouchOutsideState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$class-AppUdateDialog",
          cancelOnTouchOutsideValue)
      cancelOnTouchOutsideState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-AppUdateDialog", offset = -1)
  fun `Int$class_AppUdateDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Example: with live literals off this returns 8; with them on, the first call seeds
      // intState with 8 and later calls read the State instead.
      return intValue
    }
    var state = intState
    if (state == null) {
      state = liveLiteral("Int\$class-AppUdateDialog", intValue)
      intState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-parse\$val-uri\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-AppUdateDialog",
      offset = 1012)
  fun `String$$this$call_plus$arg_0$call_parse$val_uri$fun_$anonymous$$arg_0$call_setOnClickListener$class_AppUdateDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return marketUrlPrefix
    }
    var state = marketUrlPrefixState
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-parse\$val-uri\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-AppUdateDialog",
          marketUrlPrefix)
      marketUrlPrefixState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-AppUdateDialog",
      offset = 969)
  fun `String$arg_0$call_normal$fun_$anonymous$$arg_0$call_setOnClickListener$class_AppUdateDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return updateButtonText
    }
    var state = updateButtonTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-normal\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-AppUdateDialog",
          updateButtonText)
      updateButtonTextState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$class-AppUdateDialog",
      offset = 891)
  fun `String$branch$when$arg_0$call_setText$class_AppUdateDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return loadingText
    }
    var state = loadingTextState
    if (state == null) {
      // The seed is the six-dot string, so an enabled first call and a disabled call both yield
      // "......" until the runtime changes the value for this key.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$class-AppUdateDialog", loadingText)
      loadingTextState = state
    }
    return state.value
  }
}
