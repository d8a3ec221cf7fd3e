/*
 * Supplies two boolean literals and one integer literal through getter functions. Each getter
 * returns either a stored constant or a Compose live-literal state. Each getter first checks
 * isLiveLiteralsEnabled. When it is off, the getter returns the plain backing field. When it is
 * on, the first call creates a State through liveLiteral, keyed by a fixed string and seeded with
 * the backing field, and caches it in a nullable field. Later calls read state.value, so the
 * runtime can change the result while the backing field stays the same.
 */
package com.elrebex.prop.propuser.ui.main.nearby

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/code/vendor/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/main/nearby/ShoppingMallActivity.kt")
object `LiveLiterals$ShoppingMallActivityKt` {

  /**
   * Default value read by the getter; once the getter has cached its State, changing this field no
   * longer changes what the getter returns.
   */
  private var `Boolean$arg_0$call_autoDarkModeEnable$$this$call_init$fun_setStatusBar$class_ShoppingMallActivity`: Boolean = true

  private var `Boolean$arg_0$call_autoStatusBarDarkModeEnable$$this$call_autoDarkModeEnable$$this$call_init$fun_setStatusBar$class_ShoppingMallActivity`: Boolean = true

  private var `Int$class_ShoppingMallActivity`: Int = 0

  /**
   * Null until the matching getter first runs with live literals enabled; a non-null value is
   * reused, so each getter calls liveLiteral at most once for its key.
   */
  private var `State$Boolean$arg_0$call_autoDarkModeEnable$$this$call_init$fun_setStatusBar$class_ShoppingMallActivity`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_autoStatusBarDarkModeEnable$$this$call_autoDarkModeEnable$$this$call_init$fun_setStatusBar$class_ShoppingMallActivity`: State<Boolean>? = null

  private var `State$Int$class_ShoppingMallActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-autoDarkModeEnable\$\$this\$call-init\$fun-setStatusBar\$class-ShoppingMallActivity", offset = 686)
  fun `Boolean$arg_0$call_autoDarkModeEnable$$this$call_init$fun_setStatusBar$class_ShoppingMallActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_autoDarkModeEnable$$this$call_init$fun_setStatusBar$class_ShoppingMallActivity`
    }
    var state = `State$Boolean$arg_0$call_autoDarkModeEnable$$this$call_init$fun_setStatusBar$class_ShoppingMallActivity`
    if (state == null) {
      // The key passed here is the same string as in the annotation above, and the backing field
      // (true by default) becomes the state's starting value.
      state = liveLiteral("Boolean\$arg-0\$call-autoDarkModeEnable\$\$this\$call-init\$fun-setStatusBar\$class-ShoppingMallActivity", `Boolean$arg_0$call_autoDarkModeEnable$$this$call_init$fun_setStatusBar$class_ShoppingMallActivity`)
      `State$Boolean$arg_0$call_autoDarkModeEnable$$this$call_init$fun_setStatusBar$class_ShoppingMallActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-autoStatusBarDarkModeEnable\$\$this\$call-autoDarkModeEnable\$\$this\$call-init\$fun-setStatusBar\$class-ShoppingMallActivity", offset = 648)
  fun `Boolean$arg_0$call_autoStatusBarDarkModeEnable$$this$call_autoDarkModeEnable$$this$call_init$fun_setStatusBar$class_ShoppingMallActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_autoStatusBarDarkModeEnable$$this$call_autoDarkModeEnable$$this$call_init$fun_setStatusBar$class_ShoppingMallActivity`
    }
    var state = `State$Boolean$arg_0$call_autoStatusBarDarkModeEnable$$this$call_autoDarkModeEnable$$this$call_init$fun_setStatusBar$class_ShoppingMallActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-autoStatusBarDarkModeEnable\$\$this\$call-autoDarkModeEnable\$\$this\$call-init\$fun-setStatusBar\$class-ShoppingMallActivity", `Boolean$arg_0$call_autoStatusBarDarkModeEnable$$this$call_autoDarkModeEnable$$this$call_init$fun_setStatusBar$class_ShoppingMallActivity`)
      `State$Boolean$arg_0$call_autoStatusBarDarkModeEnable$$this$call_autoDarkModeEnable$$this$call_init$fun_setStatusBar$class_ShoppingMallActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ShoppingMallActivity", offset = -1)
  fun `Int$class_ShoppingMallActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShoppingMallActivity`
    }
    var state = `State$Int$class_ShoppingMallActivity`
    if (state == null) {
      // Same lazy lookup for the integer: with the default field, the first enabled call seeds the
      // state with 0, and later calls return whatever state.value holds.
      state = liveLiteral("Int\$class-ShoppingMallActivity", `Int$class_ShoppingMallActivity`)
      `State$Int$class_ShoppingMallActivity` = state
    }
    return state.value
  }
}
