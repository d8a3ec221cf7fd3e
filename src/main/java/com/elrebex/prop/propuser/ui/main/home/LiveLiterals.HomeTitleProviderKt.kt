/*
 * Provides seven literals for HomeTitleProvider and HomeTitleBin. They are Ints 0 and 8, a Boolean
 * true for a setIsExpanded call, and two Ints of 0 keyed to height assignments inside
 * updateLayoutParams blocks in convert and convert-1. There is also the String "title", keyed to
 * an equality test inside a forEach. Every getter pairs a private default with a nullable State
 * cache, and isLiveLiteralsEnabled decides whether the default or the State's value is returned.
 * The State is created lazily by liveLiteral on the first call made with the flag on, then reused.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.main.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of HomeTitleProvider.kt; when live literals are enabled each value
// is read through a lazily created State so it can be edited at runtime.
@LiveLiteralFileInfo(file = "D:/code/zhengtu/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/main/home/HomeTitleProvider.kt")
object `LiveLiterals$HomeTitleProviderKt` {
  private var intClassHomeTitleProviderValue = 0
  private var stateIntClassHomeTitleProvider: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HomeTitleProvider", offset = -1)
  fun `Int$class_HomeTitleProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassHomeTitleProviderValue
    }
    var state = stateIntClassHomeTitleProvider
    if (state == null) {
      state = liveLiteral("Int\$class-HomeTitleProvider", intClassHomeTitleProviderValue)
      stateIntClassHomeTitleProvider = state
    }
    return state.value
  }

  /**
   * Default 8, like the matching Bin literal for the empty provider, but under its own key and
   * State, so editing one does not change the other.
   */
  private var intClassHomeTitleBinValue = 8
  private var stateIntClassHomeTitleBin: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HomeTitleBin", offset = -1)
  fun `Int$class_HomeTitleBin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassHomeTitleBinValue
    }
    var state = stateIntClassHomeTitleBin
    if (state == null) {
      state = liveLiteral("Int\$class-HomeTitleBin", intClassHomeTitleBinValue)
      stateIntClassHomeTitleBin = state
    }
    return state.value
  }

  /**
   * Default true for the first argument of setIsExpanded, returned as a Boolean through
   * State<Boolean>.
   */
  private var booleanArg0CallSetIsExpandedClassHomeTitleBinValue = true
  private var stateBooleanArg0CallSetIsExpandedClassHomeTitleBin: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isExpanded\$\$class-HomeTitleBin", offset = 662)
  fun `Boolean$arg_0$call_$set_isExpanded$$class_HomeTitleBin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanArg0CallSetIsExpandedClassHomeTitleBinValue
    }
    var state = stateBooleanArg0CallSetIsExpandedClassHomeTitleBin
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isExpanded\$\$class-HomeTitleBin", booleanArg0CallSetIsExpandedClassHomeTitleBinValue)
      stateBooleanArg0CallSetIsExpandedClassHomeTitleBin = state
    }
    return state.value
  }

  /**
   * This and the later height literal both default to 0 but have distinct keys, so each can be
   * edited at runtime on its own.
   */
  private var intBranchIfSetHeightFunAnonymousArg0CallUpdateLayoutParamsFunConvertClassHomeTitleProviderValue = 0
  private var stateIntBranchIfSetHeightFunAnonymousArg0CallUpdateLayoutParamsFunConvertClassHomeTitleProvider: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$if\$set-height\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-convert\$class-HomeTitleProvider", offset = 1182)
  fun `Int$branch$if$set_height$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_convert$class_HomeTitleProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchIfSetHeightFunAnonymousArg0CallUpdateLayoutParamsFunConvertClassHomeTitleProviderValue
    }
    var state = stateIntBranchIfSetHeightFunAnonymousArg0CallUpdateLayoutParamsFunConvertClassHomeTitleProvider
    if (state == null) {
      // Called only when no State is cached yet; the key must stay identical to the one in the
      // annotation above so that both name the same literal.
      state = liveLiteral(
        "Int\$branch\$if\$set-height\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-convert\$class-HomeTitleProvider",
        intBranchIfSetHeightFunAnonymousArg0CallUpdateLayoutParamsFunConvertClassHomeTitleProviderValue
      )
      stateIntBranchIfSetHeightFunAnonymousArg0CallUpdateLayoutParamsFunConvertClassHomeTitleProvider = state
    }
    // Reads state.value on every call instead of keeping the value, so an edit made after the
    // State was created is picked up.
    return state.value
  }

  /**
   * String default "title". With the flag off it is returned as is; with the flag on, the getter
   * returns the State's current string, which starts as "title" and changes only if the value for
   * this key is edited.
   */
  private var stringArg1CallEqeqCondIfFunAnonymousArg0CallForEachFunConvert1ClassHomeTitleProviderValue = "title"
  private var stateStringArg1CallEqeqCondIfFunAnonymousArg0CallForEachFunConvert1ClassHomeTitleProvider: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-convert-1\$class-HomeTitleProvider", offset = 1492)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_convert_1$class_HomeTitleProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg1CallEqeqCondIfFunAnonymousArg0CallForEachFunConvert1ClassHomeTitleProviderValue
    }
    // Local copy of the cache so the null test can smart cast the mutable property to
    // State<String>.
    var state = stateStringArg1CallEqeqCondIfFunAnonymousArg0CallForEachFunConvert1ClassHomeTitleProvider
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-convert-1\$class-HomeTitleProvider",
        stringArg1CallEqeqCondIfFunAnonymousArg0CallForEachFunConvert1ClassHomeTitleProviderValue
      )
      stateStringArg1CallEqeqCondIfFunAnonymousArg0CallForEachFunConvert1ClassHomeTitleProvider = state
    }
    return state.value
  }

  /**
   * Second height literal, default 0, keyed under convert-1 and the branch of an if inside forEach
   * rather than under convert.
   */
  private var intBranchIfSetHeightFunAnonymousArg0CallUpdateLayoutParamsBranchIfFunAnonymousArg0CallForEachFunConvert1ClassHomeTitleProviderValue = 0
  private var stateIntBranchIfSetHeightFunAnonymousArg0CallUpdateLayoutParamsBranchIfFunAnonymousArg0CallForEachFunConvert1ClassHomeTitleProvider: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$if\$set-height\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-convert-1\$class-HomeTitleProvider", offset = 1660)
  fun `Int$branch$if$set_height$fun_$anonymous$$arg_0$call_updateLayoutParams$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_convert_1$class_HomeTitleProvider`(): Int {
    // The flag is checked first on every call, so while it is false the State field stays null and
    // liveLiteral is never called.
    if (!isLiveLiteralsEnabled) {
      return intBranchIfSetHeightFunAnonymousArg0CallUpdateLayoutParamsBranchIfFunAnonymousArg0CallForEachFunConvert1ClassHomeTitleProviderValue
    }
    var state = stateIntBranchIfSetHeightFunAnonymousArg0CallUpdateLayoutParamsBranchIfFunAnonymousArg0CallForEachFunConvert1ClassHomeTitleProvider
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$if\$set-height\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-convert-1\$class-HomeTitleProvider",
        intBranchIfSetHeightFunAnonymousArg0CallUpdateLayoutParamsBranchIfFunAnonymousArg0CallForEachFunConvert1ClassHomeTitleProviderValue
      )
      // Stored before returning so the next call skips liveLiteral and reads the same State.
      stateIntBranchIfSetHeightFunAnonymousArg0CallUpdateLayoutParamsBranchIfFunAnonymousArg0CallForEachFunConvert1ClassHomeTitleProvider = state
    }
    return state.value
  }
}
