/*
 * Holds five constant values: an Int seeded with 0, two Booleans seeded with false and true, and
 * the strings "title" and "url". Each value sits behind its own getter so it can be swapped at run
 * time when live literal editing is on. Every getter follows one order: check
 * isLiveLiteralsEnabled, fall back to the private seed var when it is off, otherwise build a State
 * from the key and seed on the first call and reuse the cached State afterwards. The getters share
 * no state with each other; each seed var feeds only its own getter's State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.community

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties this singleton to its source file; every getter's LiveLiteralInfo key matches the string it
 * passes to liveLiteral.
 */
@LiveLiteralFileInfo(file = "D:/code/vendor/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/community/CommunityGridMemberDutyActivity.kt")
object `LiveLiterals$CommunityGridMemberDutyActivityKt` {
  // Int$class-CommunityGridMemberDutyActivity
  private var `Int$class_CommunityGridMemberDutyActivity` = 0

  // Boolean$branch$if$fun-loadCommonWebview$class-Companion$class-CommunityGridMemberDutyActivity
  private var `Boolean$branch$if$fun_loadCommonWebview$class_Companion$class_CommunityGridMemberDutyActivity` = false

  // String$arg-0$call-putExtra$fun-loadCommonWebview$class-Companion$class-CommunityGridMemberDutyActivity
  private var `String$arg_0$call_putExtra$fun_loadCommonWebview$class_Companion$class_CommunityGridMemberDutyActivity` = "title"

  // String$arg-0$call-putExtra-1$fun-loadCommonWebview$class-Companion$class-CommunityGridMemberDutyActivity
  private var `String$arg_0$call_putExtra_1$fun_loadCommonWebview$class_Companion$class_CommunityGridMemberDutyActivity` = "url"

  // Boolean$fun-loadCommonWebview$class-Companion$class-CommunityGridMemberDutyActivity
  private var `Boolean$fun_loadCommonWebview$class_Companion$class_CommunityGridMemberDutyActivity` = true

  // Int$class-CommunityGridMemberDutyActivity
  @LiveLiteralInfo(key = "Int\$class-CommunityGridMemberDutyActivity", offset = -1)
  fun `Int$class_CommunityGridMemberDutyActivity`(): Int {
    // Disabled path: returns the seed 0 directly and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CommunityGridMemberDutyActivity`
    }
    var state = `State$Int$class_CommunityGridMemberDutyActivity`
    if (state == null) {
      // Runs once per enabled session of this object; afterwards the cached field short-circuits
      // the null check.
      state = liveLiteral("Int\$class-CommunityGridMemberDutyActivity", `Int$class_CommunityGridMemberDutyActivity`)
      `State$Int$class_CommunityGridMemberDutyActivity` = state
    }
    return state.value
  }

  // Boolean$branch$if$fun-loadCommonWebview$class-Companion$class-CommunityGridMemberDutyActivity
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-loadCommonWebview\$class-Companion\$class-CommunityGridMemberDutyActivity", offset = 924)
  fun `Boolean$branch$if$fun_loadCommonWebview$class_Companion$class_CommunityGridMemberDutyActivity`(): Boolean {
    // With the flag off this returns false, the seed, every time.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_loadCommonWebview$class_Companion$class_CommunityGridMemberDutyActivity`
    }
    var state = `State$Boolean$branch$if$fun_loadCommonWebview$class_Companion$class_CommunityGridMemberDutyActivity`
    if (state == null) {
      // On the first enabled call the seed false becomes the State's initial value; a later change
      // made by key flips what this getter returns without touching the seed var.
      state = liveLiteral("Boolean\$branch\$if\$fun-loadCommonWebview\$class-Companion\$class-CommunityGridMemberDutyActivity", `Boolean$branch$if$fun_loadCommonWebview$class_Companion$class_CommunityGridMemberDutyActivity`)
      `State$Boolean$branch$if$fun_loadCommonWebview$class_Companion$class_CommunityGridMemberDutyActivity` = state
    }
    return state.value
  }

  // String$arg-0$call-putExtra$fun-loadCommonWebview$class-Companion$class-CommunityGridMemberDutyActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-loadCommonWebview\$class-Companion\$class-CommunityGridMemberDutyActivity", offset = 1059)
  fun `String$arg_0$call_putExtra$fun_loadCommonWebview$class_Companion$class_CommunityGridMemberDutyActivity`(): String {
    // Returns the seed "title" as is when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_loadCommonWebview$class_Companion$class_CommunityGridMemberDutyActivity`
    }
    var state = `State$String$arg_0$call_putExtra$fun_loadCommonWebview$class_Companion$class_CommunityGridMemberDutyActivity`
    if (state == null) {
      // First enabled call registers "title" under this key; later calls read the cached State
      // instead.
      state = liveLiteral("String\$arg-0\$call-putExtra\$fun-loadCommonWebview\$class-Companion\$class-CommunityGridMemberDutyActivity", `String$arg_0$call_putExtra$fun_loadCommonWebview$class_Companion$class_CommunityGridMemberDutyActivity`)
      `State$String$arg_0$call_putExtra$fun_loadCommonWebview$class_Companion$class_CommunityGridMemberDutyActivity` = state
    }
    return state.value
  }

  // String$arg-0$call-putExtra-1$fun-loadCommonWebview$class-Companion$class-CommunityGridMemberDutyActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-loadCommonWebview\$class-Companion\$class-CommunityGridMemberDutyActivity", offset = 1103)
  fun `String$arg_0$call_putExtra_1$fun_loadCommonWebview$class_Companion$class_CommunityGridMemberDutyActivity`(): String {
    // Returns the seed "url" as is when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_1$fun_loadCommonWebview$class_Companion$class_CommunityGridMemberDutyActivity`
    }
    var state = `State$String$arg_0$call_putExtra_1$fun_loadCommonWebview$class_Companion$class_CommunityGridMemberDutyActivity`
    if (state == null) {
      // Separate key from the "title" getter, so the two strings can be changed independently even
      // though both keys describe the same function.
      state = liveLiteral("String\$arg-0\$call-putExtra-1\$fun-loadCommonWebview\$class-Companion\$class-CommunityGridMemberDutyActivity", `String$arg_0$call_putExtra_1$fun_loadCommonWebview$class_Companion$class_CommunityGridMemberDutyActivity`)
      `State$String$arg_0$call_putExtra_1$fun_loadCommonWebview$class_Companion$class_CommunityGridMemberDutyActivity` = state
    }
    return state.value
  }

  // Boolean$fun-loadCommonWebview$class-Companion$class-CommunityGridMemberDutyActivity
  @LiveLiteralInfo(key = "Boolean\$fun-loadCommonWebview\$class-Companion\$class-CommunityGridMemberDutyActivity", offset = 1175)
  fun `Boolean$fun_loadCommonWebview$class_Companion$class_CommunityGridMemberDutyActivity`(): Boolean {
    // Disabled path returns the seed true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_loadCommonWebview$class_Companion$class_CommunityGridMemberDutyActivity`
    }
    var state = `State$Boolean$fun_loadCommonWebview$class_Companion$class_CommunityGridMemberDutyActivity`
    if (state == null) {
      // Seeds the State with true on the first enabled call and caches it; the seed var is not
      // read again on this path.
      state = liveLiteral("Boolean\$fun-loadCommonWebview\$class-Companion\$class-CommunityGridMemberDutyActivity", `Boolean$fun_loadCommonWebview$class_Companion$class_CommunityGridMemberDutyActivity`)
      `State$Boolean$fun_loadCommonWebview$class_Companion$class_CommunityGridMemberDutyActivity` = state
    }
    // Reflects the State's current value, which starts as true but follows any change made by key.
    return state.value
  }

  /**
   * Null until the Int getter first runs with live literals on; only that getter assigns it.
   */
  private var `State$Int$class_CommunityGridMemberDutyActivity`: State<Int>? = null

  /**
   * Cache for the false-seeded Boolean getter; filled on its first enabled call.
   */
  private var `State$Boolean$branch$if$fun_loadCommonWebview$class_Companion$class_CommunityGridMemberDutyActivity`: State<Boolean>? = null

  /**
   * Cache for the "title" getter's State.
   */
  private var `State$String$arg_0$call_putExtra$fun_loadCommonWebview$class_Companion$class_CommunityGridMemberDutyActivity`: State<String>? = null

  /**
   * Cache for the "url" getter's State.
   */
  private var `State$String$arg_0$call_putExtra_1$fun_loadCommonWebview$class_Companion$class_CommunityGridMemberDutyActivity`: State<String>? = null

  /**
   * Cache for the true-seeded Boolean getter; stays null while live literals are off.
   */
  private var `State$Boolean$fun_loadCommonWebview$class_Companion$class_CommunityGridMemberDutyActivity`: State<Boolean>? = null
}
