/*
 * Holds four literal values for the community headline list screen: two Booleans, one Int and one
 * String. Each one is read through an accessor that either returns the fixed default or a Compose
 * State created by liveLiteral. Each literal has a private default and a nullable State cache.
 * When isLiveLiteralsEnabled is off, the accessor returns the default. When it is on, the first
 * call creates the State and caches it, and every later call reads that cached State.
 */
package com.elrebex.prop.propuser.ui.community

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * 社区头条列表页的实时字面量
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/community/CommunityHeadlineListActivity.kt")
object `LiveLiterals$CommunityHeadlineListActivityKt` {
  /**
   * Caches start as null and are filled by the matching accessor on its first call with live
   * literals enabled.
   */
  private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_CommunityHeadlineListActivity`:
      State<Boolean>? =
    null
  private var `State$Boolean$arg_0$call_setEnableRefresh$fun_initData$class_CommunityHeadlineListActivity`:
      State<Boolean>? =
    null
  private var `State$Int$class_CommunityHeadlineListActivity`: State<Int>? = null
  private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CommunityHeadlineListActivity`:
      State<String>? =
    null

  /**
   * The headline detail object also has a String default of "headlineId", in a separate field.
   */
  private var `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CommunityHeadlineListActivity`:
      String =
    "headlineId"
  /**
   * Both Boolean defaults are true, so with live literals off both Boolean accessors return true.
   */
  private var `Boolean$arg_0$call_setEnableRefresh$fun_initData$class_CommunityHeadlineListActivity`:
      Boolean =
    true
  private var `Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_CommunityHeadlineListActivity`:
      Boolean =
    true
  /**
   * Default 8, the same as the Int default in the detail object, and its annotation also gives
   * offset -1.
   */
  private var `Int$class_CommunityHeadlineListActivity`: Int = 8

  /**
   * Returns the Boolean through a direct cast with no conversion step, so the State must hold a
   * Boolean or the cast throws.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initData\$class-CommunityHeadlineListActivity", offset = 2075)
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_CommunityHeadlineListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_CommunityHeadlineListActivity`
    }
    // The local copy lets the null check smart-cast the mutable property.
    var state =
      `State$Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_CommunityHeadlineListActivity`
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-initData\$class-CommunityHeadlineListActivity", `Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_CommunityHeadlineListActivity`)
      `State$Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_CommunityHeadlineListActivity` =
          state
    }
    return state.value as Boolean
  }

  /**
   * Same flow with its own key and cache, so the two Booleans can take different live values even
   * though both default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initData\$class-CommunityHeadlineListActivity", offset = 2028)
  fun `Boolean$arg_0$call_setEnableRefresh$fun_initData$class_CommunityHeadlineListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableRefresh$fun_initData$class_CommunityHeadlineListActivity`
    }
    var state =
      `State$Boolean$arg_0$call_setEnableRefresh$fun_initData$class_CommunityHeadlineListActivity`
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-0\$call-setEnableRefresh\$fun-initData\$class-CommunityHeadlineListActivity", `Boolean$arg_0$call_setEnableRefresh$fun_initData$class_CommunityHeadlineListActivity`)
      `State$Boolean$arg_0$call_setEnableRefresh$fun_initData$class_CommunityHeadlineListActivity` =
          state
    }
    return state.value as Boolean
  }

  /**
   * Example with live literals enabled: the first call creates the State from 8 and caches it. If
   * the State later holds 12, Number.toInt returns 12.
   */
  @LiveLiteralInfo(key = "Int\$class-CommunityHeadlineListActivity", offset = -1)
  fun `Int$class_CommunityHeadlineListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CommunityHeadlineListActivity`
    }
    var state = `State$Int$class_CommunityHeadlineListActivity`
    if (state == null) {
      state =
        liveLiteral("Int\$class-CommunityHeadlineListActivity", `Int$class_CommunityHeadlineListActivity`)
      `State$Int$class_CommunityHeadlineListActivity` = state
    }
    return (state.value as Number).toInt()
  }

  /**
   * Returns "headlineId" or its live value. The State is created once and then read on every later
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-CommunityHeadlineListActivity", offset = 1600)
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CommunityHeadlineListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CommunityHeadlineListActivity`
    }
    var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CommunityHeadlineListActivity`
    if (state == null) {
      state =
        liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-CommunityHeadlineListActivity", `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CommunityHeadlineListActivity`)
      `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CommunityHeadlineListActivity` =
          state
    }
    // The value is cast to String without conversion, as in the other String accessors.
    return state.value as String
  }
}
