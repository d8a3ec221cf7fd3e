// The live literal runtime API is internal to Compose.
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the backing values and the live-literal accessors for the literals used in the
// bind-house-info activity, so that each literal can be read through the live literal
// runtime when it is enabled.
@LiveLiteralFileInfo(file = "D:/code/zhengtu/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/activity/ImproveBindHouseInfoActivity.kt")
internal object `LiveLiterals$ImproveBindHouseInfoActivityKt` {
  // Boolean$fun-checkParams$class-ImproveBindHouseInfoActivity
  private var `Boolean$fun_checkParams$class_ImproveBindHouseInfoActivity`: Boolean = true
  /**
   * Stays null until the first read with live literals on; while they are off it is never
   * assigned.
   */
  private var `State$Boolean$fun_checkParams$class_ImproveBindHouseInfoActivity`: State<Boolean>? = null

  /**
   * Keep this key identical to the string passed to liveLiteral below. If one is renamed without
   * the other, the annotation and the lookup no longer refer to the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-checkParams\$class-ImproveBindHouseInfoActivity", offset = 12649)
  fun `Boolean$fun_checkParams$class_ImproveBindHouseInfoActivity`(): Boolean {
    // When live literals are off, the accessor returns the plain backing field and never creates a
    // State, so the literal acts like a constant and costs one flag check per read.
    if (!isLiveLiteralsEnabled) {
      // The backing field is private and is only read in this object, never assigned, so this path
      // always returns the value as written, true here.
      return `Boolean$fun_checkParams$class_ImproveBindHouseInfoActivity`
    }
    // The State is looked up on the first read while live literals are on, then cached in this
    // field; later reads reuse it, so the lookup by key happens once per literal.
    var state = `State$Boolean$fun_checkParams$class_ImproveBindHouseInfoActivity`
    if (state == null) {
      // The key here must match the key in the annotation above exactly, because the literal is
      // found by that string. The backing field supplies the starting value.
      state = liveLiteral("Boolean\$fun-checkParams\$class-ImproveBindHouseInfoActivity", `Boolean$fun_checkParams$class_ImproveBindHouseInfoActivity`)
      `State$Boolean$fun_checkParams$class_ImproveBindHouseInfoActivity` = state
    }
    // The result comes from the State, not the backing field. Once the State changes, callers see
    // the new value, while the backing field still holds the value as written. Reading a State's
    // value inside composition also subscribes that composition to later changes.
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-upLoadFile$class-ImproveBindHouseInfoActivity
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_upLoadFile$class_ImproveBindHouseInfoActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_upLoadFile$class_ImproveBindHouseInfoActivity`: State<Boolean>? = null

  /**
   * This true is the right-hand operand of an equality check inside the forEach lambda in
   * upLoadFile, not a return value. Changing it flips which elements that if selects.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-upLoadFile\$class-ImproveBindHouseInfoActivity", offset = 14511)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_upLoadFile$class_ImproveBindHouseInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_upLoadFile$class_ImproveBindHouseInfoActivity`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_upLoadFile$class_ImproveBindHouseInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-upLoadFile\$class-ImproveBindHouseInfoActivity", `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_upLoadFile$class_ImproveBindHouseInfoActivity`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_upLoadFile$class_ImproveBindHouseInfoActivity` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setOutSideCancelable$$this$call-isCyclic$$this$call-setBgColor$$this$call-setDate$$this$call-isCenterLabel$$this$call-isDialog$$this$call-build$$$this$call-apply$$this$call-show$fun-selectTime$class-ImproveBindHouseInfoActivity
  private var `Boolean$arg_0$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`: State<Boolean>? = null

  /**
   * This true is the argument to setOutSideCancelable in the builder chain of selectTime. The
   * false for isDialog in the same chain has its own entry below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-ImproveBindHouseInfoActivity", offset = 19810)
  fun `Boolean$arg_0$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`
    }
    var state = `State$Boolean$arg_0$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-ImproveBindHouseInfoActivity", `Boolean$arg_0$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`)
      `State$Boolean$arg_0$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity` = state
    }
    return state.value
  }

  // Int$arg-0$call-div$$this$call-toString$$this$call-plus$arg-0$call-setText$fun-onTick$class-CountDownTime$class-ImproveBindHouseInfoActivity
  private var `Int$arg_0$call_div$$this$call_toString$$this$call_plus$arg_0$call_setText$fun_onTick$class_CountDownTime$class_ImproveBindHouseInfoActivity`: Int = 1000
  /**
   * Like the other State fields, this is only filled on the first read with live literals on. The
   * Int overload keeps the divisor unboxed when they are off.
   */
  private var `State$Int$arg_0$call_div$$this$call_toString$$this$call_plus$arg_0$call_setText$fun_onTick$class_CountDownTime$class_ImproveBindHouseInfoActivity`: State<Int>? = null

  /**
   * This is the divisor in onTick of CountDownTime, whose result is turned into text. Kotlin Int
   * division truncates, so a dividend of 59999 divided by 1000 gives 59, and 999 gives 0. Changing
   * this value changes the number shown on every tick.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toString\$\$this\$call-plus\$arg-0\$call-setText\$fun-onTick\$class-CountDownTime\$class-ImproveBindHouseInfoActivity", offset = 20951)
  fun `Int$arg_0$call_div$$this$call_toString$$this$call_plus$arg_0$call_setText$fun_onTick$class_CountDownTime$class_ImproveBindHouseInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_toString$$this$call_plus$arg_0$call_setText$fun_onTick$class_CountDownTime$class_ImproveBindHouseInfoActivity`
    }
    var state = `State$Int$arg_0$call_div$$this$call_toString$$this$call_plus$arg_0$call_setText$fun_onTick$class_CountDownTime$class_ImproveBindHouseInfoActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toString\$\$this\$call-plus\$arg-0\$call-setText\$fun-onTick\$class-CountDownTime\$class-ImproveBindHouseInfoActivity", `Int$arg_0$call_div$$this$call_toString$$this$call_plus$arg_0$call_setText$fun_onTick$class_CountDownTime$class_ImproveBindHouseInfoActivity`)
      `State$Int$arg_0$call_div$$this$call_toString$$this$call_plus$arg_0$call_setText$fun_onTick$class_CountDownTime$class_ImproveBindHouseInfoActivity` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setEnabled$fun-onFinish$class-CountDownTime$class-ImproveBindHouseInfoActivity
  private var `Boolean$arg_0$call_setEnabled$fun_onFinish$class_CountDownTime$class_ImproveBindHouseInfoActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setEnabled$fun_onFinish$class_CountDownTime$class_ImproveBindHouseInfoActivity`: State<Boolean>? = null

  /**
   * onFinish of CountDownTime passes true to setEnabled. The onSuccess branches of getCode and
   * commitMsg pass false from their own entries, so each site can be changed on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-onFinish\$class-CountDownTime\$class-ImproveBindHouseInfoActivity", offset = 21132)
  fun `Boolean$arg_0$call_setEnabled$fun_onFinish$class_CountDownTime$class_ImproveBindHouseInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$fun_onFinish$class_CountDownTime$class_ImproveBindHouseInfoActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$fun_onFinish$class_CountDownTime$class_ImproveBindHouseInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-onFinish\$class-CountDownTime\$class-ImproveBindHouseInfoActivity", `Boolean$arg_0$call_setEnabled$fun_onFinish$class_CountDownTime$class_ImproveBindHouseInfoActivity`)
      `State$Boolean$arg_0$call_setEnabled$fun_onFinish$class_CountDownTime$class_ImproveBindHouseInfoActivity` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-isDialog$$this$call-build$$$this$call-apply$$this$call-show$fun-selectTime$class-ImproveBindHouseInfoActivity
  private var `Boolean$arg_0$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`: State<Boolean>? = null

  /**
   * This is the false passed to isDialog in selectTime. It comes before setOutSideCancelable in
   * the chain but is a separate literal with a different key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-ImproveBindHouseInfoActivity", offset = 20283)
  fun `Boolean$arg_0$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`
    }
    var state = `State$Boolean$arg_0$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-ImproveBindHouseInfoActivity", `Boolean$arg_0$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`)
      `State$Boolean$arg_0$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity` = state
    }
    return state.value
  }

  // Boolean$catch$fun-checkParams$class-ImproveBindHouseInfoActivity
  private var `Boolean$catch$fun_checkParams$class_ImproveBindHouseInfoActivity`: Boolean = false
  /**
   * This is the false that sits in the catch block of checkParams. The true at the top of this
   * object and the two branch literals are separate entries, so changing one leaves the others as
   * they are.
   */
  private var `State$Boolean$catch$fun_checkParams$class_ImproveBindHouseInfoActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$catch\$fun-checkParams\$class-ImproveBindHouseInfoActivity", offset = 12618)
  fun `Boolean$catch$fun_checkParams$class_ImproveBindHouseInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$fun_checkParams$class_ImproveBindHouseInfoActivity`
    }
    var state = `State$Boolean$catch$fun_checkParams$class_ImproveBindHouseInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$catch\$fun-checkParams\$class-ImproveBindHouseInfoActivity", `Boolean$catch$fun_checkParams$class_ImproveBindHouseInfoActivity`)
      `State$Boolean$catch$fun_checkParams$class_ImproveBindHouseInfoActivity` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-asyncImagesUpLoad$fun-upLoadFile$class-ImproveBindHouseInfoActivity
  private var `Boolean$arg_1$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`: State<Boolean>? = null

  /**
   * This false is the second argument to asyncImagesUpLoad in upLoadFile. It is distinct from the
   * true compared inside the forEach of the same function.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-asyncImagesUpLoad\$fun-upLoadFile\$class-ImproveBindHouseInfoActivity", offset = 15288)
  fun `Boolean$arg_1$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`
    }
    var state = `State$Boolean$arg_1$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-asyncImagesUpLoad\$fun-upLoadFile\$class-ImproveBindHouseInfoActivity", `Boolean$arg_1$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`)
      `State$Boolean$arg_1$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity` = state
    }
    return state.value
  }

  // Boolean$branch$if$try$fun-checkParams$class-ImproveBindHouseInfoActivity
  private var `Boolean$branch$if$try$fun_checkParams$class_ImproveBindHouseInfoActivity`: Boolean = false
  private var `State$Boolean$branch$if$try$fun_checkParams$class_ImproveBindHouseInfoActivity`: State<Boolean>? = null

  /**
   * The two branch literals in checkParams are told apart only by "if" versus "if-1" in their
   * keys. Editing either key must keep that segment, or the two sites collide or lose their State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$try\$fun-checkParams\$class-ImproveBindHouseInfoActivity", offset = 11671)
  fun `Boolean$branch$if$try$fun_checkParams$class_ImproveBindHouseInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$try$fun_checkParams$class_ImproveBindHouseInfoActivity`
    }
    var state = `State$Boolean$branch$if$try$fun_checkParams$class_ImproveBindHouseInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$try\$fun-checkParams\$class-ImproveBindHouseInfoActivity", `Boolean$branch$if$try$fun_checkParams$class_ImproveBindHouseInfoActivity`)
      `State$Boolean$branch$if$try$fun_checkParams$class_ImproveBindHouseInfoActivity` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setEnabled$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-commitMsg$class-ImproveBindHouseInfoActivity
  private var `Boolean$arg_0$call_setEnabled$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_commitMsg$class_ImproveBindHouseInfoActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnabled$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_commitMsg$class_ImproveBindHouseInfoActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-commitMsg\$class-ImproveBindHouseInfoActivity", offset = 19043)
  fun `Boolean$arg_0$call_setEnabled$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_commitMsg$class_ImproveBindHouseInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_commitMsg$class_ImproveBindHouseInfoActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_commitMsg$class_ImproveBindHouseInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-commitMsg\$class-ImproveBindHouseInfoActivity", `Boolean$arg_0$call_setEnabled$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_commitMsg$class_ImproveBindHouseInfoActivity`)
      `State$Boolean$arg_0$call_setEnabled$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_commitMsg$class_ImproveBindHouseInfoActivity` = state
    }
    return state.value
  }

  // Boolean$branch$if-1$try$fun-checkParams$class-ImproveBindHouseInfoActivity
  private var `Boolean$branch$if_1$try$fun_checkParams$class_ImproveBindHouseInfoActivity`: Boolean = false
  private var `State$Boolean$branch$if_1$try$fun_checkParams$class_ImproveBindHouseInfoActivity`: State<Boolean>? = null

  /**
   * This is the second branch literal in the try of checkParams, false like the first.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$try\$fun-checkParams\$class-ImproveBindHouseInfoActivity", offset = 12137)
  fun `Boolean$branch$if_1$try$fun_checkParams$class_ImproveBindHouseInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$try$fun_checkParams$class_ImproveBindHouseInfoActivity`
    }
    var state = `State$Boolean$branch$if_1$try$fun_checkParams$class_ImproveBindHouseInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-1\$try\$fun-checkParams\$class-ImproveBindHouseInfoActivity", `Boolean$branch$if_1$try$fun_checkParams$class_ImproveBindHouseInfoActivity`)
      `State$Boolean$branch$if_1$try$fun_checkParams$class_ImproveBindHouseInfoActivity` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setEnabled$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ImproveBindHouseInfoActivity
  private var `Boolean$arg_0$call_setEnabled$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ImproveBindHouseInfoActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnabled$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ImproveBindHouseInfoActivity`: State<Boolean>? = null

  /**
   * This key differs from the commitMsg one only in the function segment, getCode instead of
   * commitMsg. Both sit in an onSuccess branch of an anonymous object passed to execute.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-getCode\$class-ImproveBindHouseInfoActivity", offset = 13662)
  fun `Boolean$arg_0$call_setEnabled$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ImproveBindHouseInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ImproveBindHouseInfoActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ImproveBindHouseInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-getCode\$class-ImproveBindHouseInfoActivity", `Boolean$arg_0$call_setEnabled$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ImproveBindHouseInfoActivity`)
      `State$Boolean$arg_0$call_setEnabled$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ImproveBindHouseInfoActivity` = state
    }
    return state.value
  }
}
