/*
 * Holds three constant values, an Int seeded with 0 and two Booleans both seeded with true, each
 * behind a getter so it can be changed at run time when live literal editing is on. A getter
 * returns its private seed var while isLiveLiteralsEnabled is false. Once the flag is true, the
 * getter's first call turns the seed into a State through liveLiteral and stores it in the
 * matching nullable field, and later calls return that State's value. The two Boolean getters use
 * distinct keys, so although both start as true, each can be changed on its own.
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
 * Associates this singleton with its source file; each getter's LiveLiteralInfo key equals the key
 * string it passes to liveLiteral.
 */
@LiveLiteralFileInfo(file = "D:/code/vendor/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/community/CommunityGridMemberMoreActivity.kt")
object `LiveLiterals$CommunityGridMemberMoreActivityKt` {
  // Int$class-CommunityGridMemberMoreActivity
  private var `Int$class_CommunityGridMemberMoreActivity` = 0

  // Boolean$arg-0$call-fitsSystemWindows$$this$call-statusBarColor$$this$call-autoStatusBarDarkModeEnable$$this$call-init$fun-setStatusBar$class-CommunityGridMemberMoreActivity
  private var `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarColor$$this$call_autoStatusBarDarkModeEnable$$this$call_init$fun_setStatusBar$class_CommunityGridMemberMoreActivity` = true

  // Boolean$arg-0$call-autoStatusBarDarkModeEnable$$this$call-init$fun-setStatusBar$class-CommunityGridMemberMoreActivity
  private var `Boolean$arg_0$call_autoStatusBarDarkModeEnable$$this$call_init$fun_setStatusBar$class_CommunityGridMemberMoreActivity` = true

  // Int$class-CommunityGridMemberMoreActivity
  @LiveLiteralInfo(key = "Int\$class-CommunityGridMemberMoreActivity", offset = -1)
  fun `Int$class_CommunityGridMemberMoreActivity`(): Int {
    // Disabled path: returns 0 without allocating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CommunityGridMemberMoreActivity`
    }
    var state = `State$Int$class_CommunityGridMemberMoreActivity`
    if (state == null) {
      // Registers the key once with seed 0 and caches the result so repeated reads skip
      // registration.
      state = liveLiteral("Int\$class-CommunityGridMemberMoreActivity", `Int$class_CommunityGridMemberMoreActivity`)
      `State$Int$class_CommunityGridMemberMoreActivity` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-fitsSystemWindows$$this$call-statusBarColor$$this$call-autoStatusBarDarkModeEnable$$this$call-init$fun-setStatusBar$class-CommunityGridMemberMoreActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-fitsSystemWindows\$\$this\$call-statusBarColor\$\$this\$call-autoStatusBarDarkModeEnable\$\$this\$call-init\$fun-setStatusBar\$class-CommunityGridMemberMoreActivity", offset = 647)
  fun `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarColor$$this$call_autoStatusBarDarkModeEnable$$this$call_init$fun_setStatusBar$class_CommunityGridMemberMoreActivity`(): Boolean {
    // When live literals are off this always returns true, the seed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarColor$$this$call_autoStatusBarDarkModeEnable$$this$call_init$fun_setStatusBar$class_CommunityGridMemberMoreActivity`
    }
    var state = `State$Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarColor$$this$call_autoStatusBarDarkModeEnable$$this$call_init$fun_setStatusBar$class_CommunityGridMemberMoreActivity`
    if (state == null) {
      // First enabled call wraps the seed true in a State under this key; from then on a change
      // made by key is what this getter returns.
      state = liveLiteral("Boolean\$arg-0\$call-fitsSystemWindows\$\$this\$call-statusBarColor\$\$this\$call-autoStatusBarDarkModeEnable\$\$this\$call-init\$fun-setStatusBar\$class-CommunityGridMemberMoreActivity", `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarColor$$this$call_autoStatusBarDarkModeEnable$$this$call_init$fun_setStatusBar$class_CommunityGridMemberMoreActivity`)
      `State$Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarColor$$this$call_autoStatusBarDarkModeEnable$$this$call_init$fun_setStatusBar$class_CommunityGridMemberMoreActivity` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-autoStatusBarDarkModeEnable$$this$call-init$fun-setStatusBar$class-CommunityGridMemberMoreActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-autoStatusBarDarkModeEnable\$\$this\$call-init\$fun-setStatusBar\$class-CommunityGridMemberMoreActivity", offset = 740)
  fun `Boolean$arg_0$call_autoStatusBarDarkModeEnable$$this$call_init$fun_setStatusBar$class_CommunityGridMemberMoreActivity`(): Boolean {
    // Disabled path returns this getter's own seed, also true, which is held apart from the other
    // Boolean's seed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_autoStatusBarDarkModeEnable$$this$call_init$fun_setStatusBar$class_CommunityGridMemberMoreActivity`
    }
    var state = `State$Boolean$arg_0$call_autoStatusBarDarkModeEnable$$this$call_init$fun_setStatusBar$class_CommunityGridMemberMoreActivity`
    if (state == null) {
      // Uses a different key from the previous Boolean getter, so changing one value leaves the
      // other at true.
      state = liveLiteral("Boolean\$arg-0\$call-autoStatusBarDarkModeEnable\$\$this\$call-init\$fun-setStatusBar\$class-CommunityGridMemberMoreActivity", `Boolean$arg_0$call_autoStatusBarDarkModeEnable$$this$call_init$fun_setStatusBar$class_CommunityGridMemberMoreActivity`)
      `State$Boolean$arg_0$call_autoStatusBarDarkModeEnable$$this$call_init$fun_setStatusBar$class_CommunityGridMemberMoreActivity` = state
    }
    // Returns the cached State's current value rather than the seed, so after a change by key the
    // two Booleans can differ.
    return state.value
  }

  /**
   * Null until the Int getter first runs with live literals on; only that getter writes it.
   */
  private var `State$Int$class_CommunityGridMemberMoreActivity`: State<Int>? = null

  /**
   * Cache for the first Boolean getter's State; stays null while live literals are off.
   */
  private var `State$Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarColor$$this$call_autoStatusBarDarkModeEnable$$this$call_init$fun_setStatusBar$class_CommunityGridMemberMoreActivity`: State<Boolean>? = null

  /**
   * Cache for the second Boolean getter's State, set on its first enabled call and not cleared by
   * this object.
   */
  private var `State$Boolean$arg_0$call_autoStatusBarDarkModeEnable$$this$call_init$fun_setStatusBar$class_CommunityGridMemberMoreActivity`: State<Boolean>? = null
}
