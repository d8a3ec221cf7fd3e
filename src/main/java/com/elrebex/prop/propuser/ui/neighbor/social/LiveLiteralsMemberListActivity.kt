/*
 * Holds twelve default values, four Booleans, seven Strings and one Int, each in a private var
 * that shares its name with a getter function and is matched by one nullable State field at the
 * end of the object. Every getter takes the same path: check the runtime-wide
 * isLiveLiteralsEnabled flag and return the private var when it is off. Otherwise, on the first
 * call it fetches a State from liveLiteral under the getter's key and stores it in its own field,
 * then returns that State's value on this and later enabled calls. Only those getters write the
 * State fields.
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
@LiveLiteralFileInfo(file = "D:/code/studio/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/neighbor/social/MemberListActivity.kt")
object `LiveLiterals$MemberListActivityKt` {
  /**
   * Default behind the same-named getter below. The getter's bare reference, without parentheses,
   * reads this var and not itself. So this is the value returned while live literals are off, and
   * the seed for the State the first time they are on.
   */
  private var `Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_MemberListActivity`: Boolean = true
  private var `Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_MemberListActivity`: Boolean = true
  /**
   * The String defaults here and below are ordinary constants. Editing one changes the off-state
   * result and the first value of its State, but not a State already cached in this process.
   */
  private var `String$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_initData$class_MemberListActivity`: String = "0"
  private var `String$branch$when$arg_0$call_setText$fun_initData$class_MemberListActivity`: String = "\u6211\u7684\u597d\u53cb"
  private var `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_initData$class_MemberListActivity`: String = "1"
  private var `String$branch_1$when$arg_0$call_setText$fun_initData$class_MemberListActivity`: String = "\u9ed1\u540d\u5355\u5217\u8868"
  private var `String$else$when$arg_0$call_setText$fun_initData$class_MemberListActivity`: String = "\u6211\u5c4f\u853d\u7684\u4eba"
  private var `Boolean$arg_0$call_setEnableRefresh$fun_initData$class_MemberListActivity`: Boolean = true
  private var `Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_MemberListActivity`: Boolean = true
  /**
   * This var and the next both hold "status" yet have separate keys and State fields, so a live
   * change to one key leaves the other getter still returning "status".
   */
  private var `String$arg_0$call_getStringExtra$else$when$fun_status$class_MemberListActivity`: String = "status"
  private var `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_MemberListActivity`: String = "status"
  /**
   * The sole Int default, 8, read by the getter annotated with offset -1.
   */
  private var `Int$class_MemberListActivity`: Int = 8

  /**
   * Unlike the other getters here, whose offsets are positive, this key carries -1. The string
   * passed to liveLiteral below repeats the key exactly, since that string alone picks which State
   * is returned.
   */
  @LiveLiteralInfo(key = "Int\$class-MemberListActivity", offset = -1)
  fun `Int$class_MemberListActivity`(): Int {
    // The flag is read on every call, not once. Turning it off later makes the getter go back to
    // the private var even if a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MemberListActivity`
    }
    // Copied to a local because Kotlin cannot smart-cast a mutable property after a null check;
    // the local narrows to a non-null State for the return below.
    var state = classIntState
    if (state == null) {
      // Runs only on the first enabled call: liveLiteral returns the State kept for this key,
      // creating it from the default 8 when none exists yet.
      state = liveLiteral("Int\$class-MemberListActivity", `Int$class_MemberListActivity`)
      // Caching skips the lookup on later calls. From here on, while live literals stay on, the
      // private var no longer affects the result.
      classIntState = state
    }
    // Example: default 8 and live literals on. If the State's value later becomes 12, this and
    // later calls return 12 while the private var still holds 8.
    return state.value
  }

  /**
   * Returns "status" when live literals are off. Its State goes into statusExtraKeyState, which is
   * distinct from the next getter's field though both defaults match.
   */
  @LiveLiteralInfo(key =
    "String\$arg-0\$call-getStringExtra\$else\$when\$fun-status\$class-MemberListActivity",
      offset = 3435)
  fun `String$arg_0$call_getStringExtra$else$when$fun_status$class_MemberListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$else$when$fun_status$class_MemberListActivity`
    }
    // Same local-copy and cache steps as the Int getter. The first enabled call fixes which State
    // this getter reads for the rest of the run.
    var state = statusExtraKeyState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getStringExtra\$else\$when\$fun-status\$class-MemberListActivity",
        `String$arg_0$call_getStringExtra$else$when$fun_status$class_MemberListActivity`)
      statusExtraKeyState = state
    }
    return state.value
  }

  /**
   * Its key differs from the getter above, so liveLiteral gives it its own State and the two
   * values can diverge live.
   */
  @LiveLiteralInfo(key =
    "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-start\$class-Companion\$class-MemberListActivity",
      offset = 3689)
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_MemberListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_MemberListActivity`
    }
    var state = startStatusExtraKeyState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-start\$class-Companion\$class-MemberListActivity",
        `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_MemberListActivity`)
      startStatusExtraKeyState = state
    }
    return state.value
  }

  /**
   * Default "0". Every later call reads the one State in firstTabConditionState, so a live change
   * to this key applies to all callers at once.
   */
  @LiveLiteralInfo(key =
    "String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setText\$fun-initData\$class-MemberListActivity",
      offset = 2315)
  fun `String$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_initData$class_MemberListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_initData$class_MemberListActivity`
    }
    var state = firstTabConditionState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setText\$fun-initData\$class-MemberListActivity",
        `String$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_initData$class_MemberListActivity`)
      firstTabConditionState = state
    }
    return state.value
  }

  /**
   * Default "1", cached in secondTabConditionState. With distinct keys, changing "0" live does not
   * move this value.
   */
  @LiveLiteralInfo(key =
    "String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setText\$fun-initData\$class-MemberListActivity",
      offset = 2341)
  fun `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_initData$class_MemberListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_initData$class_MemberListActivity`
    }
    var state = secondTabConditionState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setText\$fun-initData\$class-MemberListActivity",
        `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_initData$class_MemberListActivity`)
      secondTabConditionState = state
    }
    return state.value
  }

  /**
   * Returns the escaped string from its private var by default; the State is cached in
   * firstTabTitleState.
   */
  @LiveLiteralInfo(key =
    "String\$branch\$when\$arg-0\$call-setText\$fun-initData\$class-MemberListActivity",
      offset = 2322)
  fun `String$branch$when$arg_0$call_setText$fun_initData$class_MemberListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText$fun_initData$class_MemberListActivity`
    }
    var state = firstTabTitleState
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-setText\$fun-initData\$class-MemberListActivity",
        `String$branch$when$arg_0$call_setText$fun_initData$class_MemberListActivity`)
      firstTabTitleState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
    "String\$branch-1\$when\$arg-0\$call-setText\$fun-initData\$class-MemberListActivity",
      offset = 2348)
  fun `String$branch_1$when$arg_0$call_setText$fun_initData$class_MemberListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$arg_0$call_setText$fun_initData$class_MemberListActivity`
    }
    var state = secondTabTitleState
    if (state == null) {
      state = liveLiteral(
        "String\$branch-1\$when\$arg-0\$call-setText\$fun-initData\$class-MemberListActivity",
        `String$branch_1$when$arg_0$call_setText$fun_initData$class_MemberListActivity`)
      secondTabTitleState = state
    }
    return state.value
  }

  /**
   * Third escaped string, cached in elseTabTitleState. Each of the three has its own key, so they
   * change independently.
   */
  @LiveLiteralInfo(key =
    "String\$else\$when\$arg-0\$call-setText\$fun-initData\$class-MemberListActivity",
      offset = 2376)
  fun `String$else$when$arg_0$call_setText$fun_initData$class_MemberListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$arg_0$call_setText$fun_initData$class_MemberListActivity`
    }
    var state = elseTabTitleState
    if (state == null) {
      state = liveLiteral(
        "String\$else\$when\$arg-0\$call-setText\$fun-initData\$class-MemberListActivity",
        `String$else$when$arg_0$call_setText$fun_initData$class_MemberListActivity`)
      elseTabTitleState = state
    }
    return state.value
  }

  /**
   * Boolean getter defaulting to true; the State<Boolean> from liveLiteral is cached in
   * autoDarkModeEnableState.
   */
  @LiveLiteralInfo(key =
    "Boolean\$arg-0\$call-autoDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-MemberListActivity",
      offset = 1520)
  fun `Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_MemberListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_MemberListActivity`
    }
    var state = autoDarkModeEnableState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-autoDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-MemberListActivity",
        `Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_MemberListActivity`)
      autoDarkModeEnableState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
    "Boolean\$arg-0\$call-autoNavigationBarDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-MemberListActivity",
      offset = 1659)
  fun `Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_MemberListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_MemberListActivity`
    }
    var state = autoNavigationBarDarkModeEnableState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-autoNavigationBarDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-MemberListActivity",
        `Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_MemberListActivity`)
      autoNavigationBarDarkModeEnableState = state
    }
    return state.value
  }

  /**
   * The getters do not follow the order of the private vars. Each one still reads the var whose
   * name matches its own, so their order in the object has no effect on results.
   */
  @LiveLiteralInfo(key =
    "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initData\$class-MemberListActivity", offset =
      2506)
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_MemberListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_MemberListActivity`
    }
    var state = setEnableLoadMoreState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initData\$class-MemberListActivity",
        `Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_MemberListActivity`)
      setEnableLoadMoreState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
    "Boolean\$arg-0\$call-setEnableRefresh\$fun-initData\$class-MemberListActivity", offset =
      2459)
  fun `Boolean$arg_0$call_setEnableRefresh$fun_initData$class_MemberListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableRefresh$fun_initData$class_MemberListActivity`
    }
    var state = setEnableRefreshState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setEnableRefresh\$fun-initData\$class-MemberListActivity",
        `Boolean$arg_0$call_setEnableRefresh$fun_initData$class_MemberListActivity`)
      setEnableRefreshState = state
    }
    return state.value
  }

  /**
   * One cache per getter, all starting null. Null means that getter has not yet run with live
   * literals on, and only the owning getter assigns its field.
   */
  private var classIntState: State<Int>? = null
  private var statusExtraKeyState: State<String>? = null
  private var startStatusExtraKeyState: State<String>? = null
  private var firstTabConditionState: State<String>? = null
  private var secondTabConditionState: State<String>? = null
  private var firstTabTitleState: State<String>? = null
  private var secondTabTitleState: State<String>? = null
  private var elseTabTitleState: State<String>? = null
  private var autoDarkModeEnableState: State<Boolean>? = null
  private var autoNavigationBarDarkModeEnableState: State<Boolean>? = null
  private var setEnableLoadMoreState: State<Boolean>? = null
  private var setEnableRefreshState: State<Boolean>? = null
}
