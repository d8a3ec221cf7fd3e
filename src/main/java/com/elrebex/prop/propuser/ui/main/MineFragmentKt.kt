/*
 * Backs nine keyed literal accessors, three each of Boolean, Int and String, through one shared
 * pattern. Each has a private default field, a nullable State cache, and a function that returns
 * the default while live literals are disabled. Otherwise the function returns the cached State's
 * value, fetching it from liveLiteral on first use. Fields and caches are private, so the accessor
 * functions are the only way to read them, and nothing in this object writes the defaults after
 * initialisation.
 */
package com.elrebex.prop.propuser.ui.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/main/MineFragment.kt")
object `LiveLiterals$MineFragmentKt` {
  private var isGone:Boolean = true
  private var isGoneState:State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isGone\$\$fun-initListener\$class-MineFragment", offset = 2472)
    fun `Boolean$arg_0$call_$set_isGone$$fun_initListener$class_MineFragment`():Boolean {
      // With live literals off, neither the cache nor liveLiteral is touched, so the cache stays
      // null.
      if (!isLiveLiteralsEnabled) {
        return isGone
      }
      var state = isGoneState
      if (state == null) {
        // Passing isGone gives the State its starting value, true in this case. The same key text
        // must appear in the annotation above so that both refer to one literal.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isGone\$\$fun-initListener\$class-MineFragment", isGone)
        isGoneState = state
      }
      return state.value
    }
  /**
   * greaterArgInt and unReadCountInt both default to 0, but they are separate fields with separate
   * keys, so a runtime change under one key leaves the other at 0.
   */
  private var greaterArgInt:Int = 0
  private var greaterArgIntState:State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-setMsg\$class-MineFragment", offset = 5584)
    fun `Int$arg_1$call_greater$cond$if$branch$if$fun_setMsg$class_MineFragment`():Int {
      if (!isLiveLiteralsEnabled) {
        return greaterArgInt
      }
      var state = greaterArgIntState
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-setMsg\$class-MineFragment", greaterArgInt)
        // Storing the State means later calls return state.value directly; without this line,
        // every enabled call would ask liveLiteral again.
        greaterArgIntState = state
      }
      return state.value
    }
  private var unReadCountInt:Int = 0
  private var unReadCountIntState:State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-unReadCount\$branch\$if\$fun-setMsg\$class-MineFragment", offset = 5499)
    fun `Int$branch$when$val_unReadCount$branch$if$fun_setMsg$class_MineFragment`():Int {
      // Returns unReadCountInt, 0 by default, without creating any State.
      if (!isLiveLiteralsEnabled) {
        return unReadCountInt
      }
      var state = unReadCountIntState
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$val-unReadCount\$branch\$if\$fun-setMsg\$class-MineFragment", unReadCountInt)
        unReadCountIntState = state
      }
      return state.value
    }
  /**
   * MineFragmentInt defaults to 0 and, like every field here, is private and never reassigned in
   * this object.
   */
  private var MineFragmentInt:Int = 0
  private var MineFragmentIntState:State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-MineFragment", offset = -1)
    fun `Int$class_MineFragment`():Int {
      if (!isLiveLiteralsEnabled) {
        return MineFragmentInt
      }
      var state = MineFragmentIntState
      if (state == null) {
        state = liveLiteral("Int\$class-MineFragment", MineFragmentInt)
        MineFragmentIntState = state
      }
      return state.value
    }
  /**
   * The two putString literals share one key path and differ only in argument index, 0 for "opt"
   * and 1 for "1", so each gets its own field, cache and key.
   */
  private var putStringOpt:String = "opt"
  private var putStringOptState:State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-startAct\$fun-\$anonymous\$\$arg-1\$call-improveHouse\$branch\$if\$branch-5\$when\$fun-onClick\$class-MineFragment", offset = 3770)
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_also$arg_0$call_startAct$fun_$anonymous$$arg_1$call_improveHouse$branch$if$branch_5$when$fun_onClick$class_MineFragment`():String {
      if (!isLiveLiteralsEnabled) {
        return putStringOpt
      }
      var state = putStringOptState
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-startAct\$fun-\$anonymous\$\$arg-1\$call-improveHouse\$branch\$if\$branch-5\$when\$fun-onClick\$class-MineFragment", putStringOpt)
        putStringOptState = state
      }
      return state.value
    }
  /**
   * This text default is returned as-is while live literals are off. Once they are enabled, the
   * value read comes from the State, which may no longer equal this field.
   */
  private var setTextNotLoggedIn:String = "未登录"
  private var setTextNotLoggedInState:State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when\$else\$if\$fun-initData\$class-MineFragment", offset = 4976)
    fun `String$arg_0$call_setText$else$when$else$if$fun_initData$class_MineFragment`():String {
      if (!isLiveLiteralsEnabled) {
        return setTextNotLoggedIn
      }
      var state = setTextNotLoggedInState
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-setText\$else\$when\$else\$if\$fun-initData\$class-MineFragment", setTextNotLoggedIn)
        setTextNotLoggedInState = state
      }
      return state.value
    }
  /**
   * Stored as the String "1", not an Int, so callers receive text.
   */
  private var putStringOne:String = "1"
  private var putStringOneState:State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-startAct\$fun-\$anonymous\$\$arg-1\$call-improveHouse\$branch\$if\$branch-5\$when\$fun-onClick\$class-MineFragment", offset = 3777)
    fun `String$arg_1$call_putString$fun_$anonymous$$arg_0$call_also$arg_0$call_startAct$fun_$anonymous$$arg_1$call_improveHouse$branch$if$branch_5$when$fun_onClick$class_MineFragment`():String {
      if (!isLiveLiteralsEnabled) {
        return putStringOne
      }
      var state = putStringOneState
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-startAct\$fun-\$anonymous\$\$arg-1\$call-improveHouse\$branch\$if\$branch-5\$when\$fun-onClick\$class-MineFragment", putStringOne)
        putStringOneState = state
      }
      return state.value
    }
  private var autoDarkModeEnable:Boolean = true
  private var autoDarkModeEnableState:State<Boolean>? = null
    /**
     * autoDarkModeEnable and autoNavigationBarDarkModeEnable both default to true and have
     * independent caches, so a change under one key does not alter the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-autoDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-initImmersionBar\$class-MineFragment", offset = 5858)
    fun `Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_initImmersionBar$class_MineFragment`():Boolean {
      if (!isLiveLiteralsEnabled) {
        return autoDarkModeEnable
      }
      var state = autoDarkModeEnableState
      // Example: the first enabled call finds null, creates the State from true and stores it; a
      // second call skips straight to returning state.value.
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-autoDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-initImmersionBar\$class-MineFragment", autoDarkModeEnable)
        autoDarkModeEnableState = state
      }
      return state.value
    }
  private var autoNavigationBarDarkModeEnable:Boolean = true
  private var autoNavigationBarDarkModeEnableState:State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-autoNavigationBarDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-initImmersionBar\$class-MineFragment", offset = 5997)
    fun `Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_initImmersionBar$class_MineFragment`():Boolean {
      if (!isLiveLiteralsEnabled) {
        return autoNavigationBarDarkModeEnable
      }
      var state = autoNavigationBarDarkModeEnableState
      if (state == null) {
        // Passes the true default; once stored, this State is returned on every later enabled
        // call.
        state = liveLiteral("Boolean\$arg-0\$call-autoNavigationBarDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-initImmersionBar\$class-MineFragment", autoNavigationBarDarkModeEnable)
        autoNavigationBarDarkModeEnableState = state
      }
      return state.value
    }
}
