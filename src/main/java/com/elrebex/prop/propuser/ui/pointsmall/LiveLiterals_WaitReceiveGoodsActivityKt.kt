/*
 * Supplies six literal values whose keys name WaitReceiveGoodsActivity: one top-level Int, one
 * String, two Booleans and two Ints set inside nested anonymous functions. Every accessor returns
 * its private plain field when isLiveLiteralsEnabled is false. Otherwise it gets a State from
 * liveLiteral once, keeps it in a nullable State field, and returns that State's value. The plain
 * fields are both the off-path answer and each State's starting value. Accessors share no state
 * with one another, so their call order does not matter.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.pointsmall

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/code/examplecorp/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/pointsmall/WaitReceiveGoodsActivity.kt")
object `LiveLiterals$WaitReceiveGoodsActivityKt` {
  // states for static final val properties
  private var State_Int_class_WaitReceiveGoodsActivity: State<Int>? = null
  // states for String literals
  private var State_String_arg_0_call_setText_fun_initListener_class_WaitReceiveGoodsActivity: State<String>? = null
  // states for nested declaration literals
  private var State_Boolean_arg_0_call_navigationBarDarkIcon_fun__anonymous__arg_0_call_immersionBar_fun_setStatusBar_class_WaitReceiveGoodsActivity: State<Boolean>? = null
  /**
   * Each State field starts null and is filled on the first enabled call of its accessor. Each is
   * typed to match the plain field it is seeded from.
   */
  private var State_Boolean_arg_0_call_statusBarDarkFont_fun__anonymous__arg_0_call_immersionBar_fun_setStatusBar_class_WaitReceiveGoodsActivity: State<Boolean>? = null
  /**
   * The left and right margin States are separate fields with separate keys. Both start from 0,
   * but they can hold different values once either one is updated.
   */
  private var State_Int_set_leftMargin_fun__anonymous__arg_0_call_updateLayoutParams_fun_initListener_class_WaitReceiveGoodsActivity: State<Int>? = null
  private var State_Int_set_rightMargin_fun__anonymous__arg_0_call_updateLayoutParams_fun_initListener_class_WaitReceiveGoodsActivity: State<Int>? = null

  // Int literals
  private var Int_class_WaitReceiveGoodsActivity: Int = 8
  // String literals
  private var String_arg_0_call_setText_fun_initListener_class_WaitReceiveGoodsActivity: String = "待领取"
  // Boolean literals declared by nested declarations
  private var Boolean_arg_0_call_navigationBarDarkIcon_fun__anonymous__arg_0_call_immersionBar_fun_setStatusBar_class_WaitReceiveGoodsActivity: Boolean = true
  /**
   * Both Boolean defaults are true. With live literals off the two accessors return true; with
   * them on, they return whatever their States hold.
   */
  private var Boolean_arg_0_call_statusBarDarkFont_fun__anonymous__arg_0_call_immersionBar_fun_setStatusBar_class_WaitReceiveGoodsActivity: Boolean = true
  // Int literals declared by nested declarations
  private var Int_set_leftMargin_fun__anonymous__arg_0_call_updateLayoutParams_fun_initListener_class_WaitReceiveGoodsActivity: Int = 0
  /**
   * The margin defaults are 0. They are returned on the off path and serve as the initial value of
   * each margin State.
   */
  private var Int_set_rightMargin_fun__anonymous__arg_0_call_updateLayoutParams_fun_initListener_class_WaitReceiveGoodsActivity: Int = 0
  // State accessors for static final val properties
  @LiveLiteralInfo(key = "Int${'$'}class-WaitReceiveGoodsActivity", offset = -1)
  fun `Int$class_WaitReceiveGoodsActivity`(): Int {
    // With live literals off, this accessor returns 8 and never calls liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return Int_class_WaitReceiveGoodsActivity
    }
    // First enabled call: the field is null, liveLiteral(key, 8) is called, the result is stored,
    // and .value is read. Later enabled calls skip liveLiteral and read the stored State.
    return (State_Int_class_WaitReceiveGoodsActivity
      ?: liveLiteral("Int${'$'}class-WaitReceiveGoodsActivity", Int_class_WaitReceiveGoodsActivity).also {
        State_Int_class_WaitReceiveGoodsActivity = it
      }).value
  }
  // State accessors for String literals
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setText${'$'}fun-initListener${'$'}class-WaitReceiveGoodsActivity", offset = 1494)
  fun `String$arg_0$call_setText$fun_initListener$class_WaitReceiveGoodsActivity`(): String {
    // The off path returns the string field unchanged and creates no State.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_setText_fun_initListener_class_WaitReceiveGoodsActivity
    }
    return (State_String_arg_0_call_setText_fun_initListener_class_WaitReceiveGoodsActivity
      ?: liveLiteral("String${'$'}arg-0${'$'}call-setText${'$'}fun-initListener${'$'}class-WaitReceiveGoodsActivity", String_arg_0_call_setText_fun_initListener_class_WaitReceiveGoodsActivity).also {
        // Keeping the State here means later calls read its current value instead of calling
        // liveLiteral again.
        State_String_arg_0_call_setText_fun_initListener_class_WaitReceiveGoodsActivity = it
      }).value
  }
  // State accessors for Boolean literals declared by nested declarations
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-navigationBarDarkIcon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-immersionBar${'$'}fun-setStatusBar${'$'}class-WaitReceiveGoodsActivity", offset = 1154)
  fun `Boolean$arg_0$call_navigationBarDarkIcon$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_WaitReceiveGoodsActivity`(): Boolean {
    // The isLiveLiteralsEnabled check is made inside the accessor rather than stored, so the
    // choice between the plain field and the State is made again on each call.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_navigationBarDarkIcon_fun__anonymous__arg_0_call_immersionBar_fun_setStatusBar_class_WaitReceiveGoodsActivity
    }
    return (State_Boolean_arg_0_call_navigationBarDarkIcon_fun__anonymous__arg_0_call_immersionBar_fun_setStatusBar_class_WaitReceiveGoodsActivity
      ?: liveLiteral("Boolean${'$'}arg-0${'$'}call-navigationBarDarkIcon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-immersionBar${'$'}fun-setStatusBar${'$'}class-WaitReceiveGoodsActivity", Boolean_arg_0_call_navigationBarDarkIcon_fun__anonymous__arg_0_call_immersionBar_fun_setStatusBar_class_WaitReceiveGoodsActivity).also {
        State_Boolean_arg_0_call_navigationBarDarkIcon_fun__anonymous__arg_0_call_immersionBar_fun_setStatusBar_class_WaitReceiveGoodsActivity = it
      }).value
  }
  /**
   * The key uses ${'$'} escapes so that a literal dollar sign becomes part of the text, giving a
   * key that starts Boolean$arg-0$call-statusBarDarkFont. The same text appears in the liveLiteral
   * call below, and the two must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-statusBarDarkFont${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-immersionBar${'$'}fun-setStatusBar${'$'}class-WaitReceiveGoodsActivity", offset = 1233)
  fun `Boolean$arg_0$call_statusBarDarkFont$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_WaitReceiveGoodsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_statusBarDarkFont_fun__anonymous__arg_0_call_immersionBar_fun_setStatusBar_class_WaitReceiveGoodsActivity
    }
    return (State_Boolean_arg_0_call_statusBarDarkFont_fun__anonymous__arg_0_call_immersionBar_fun_setStatusBar_class_WaitReceiveGoodsActivity
      ?: liveLiteral("Boolean${'$'}arg-0${'$'}call-statusBarDarkFont${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-immersionBar${'$'}fun-setStatusBar${'$'}class-WaitReceiveGoodsActivity", Boolean_arg_0_call_statusBarDarkFont_fun__anonymous__arg_0_call_immersionBar_fun_setStatusBar_class_WaitReceiveGoodsActivity).also {
        State_Boolean_arg_0_call_statusBarDarkFont_fun__anonymous__arg_0_call_immersionBar_fun_setStatusBar_class_WaitReceiveGoodsActivity = it
      }).value
  }
  // State accessors for Int literals declared by nested declarations
  @LiveLiteralInfo(key = "Int${'$'}set-leftMargin${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-updateLayoutParams${'$'}fun-initListener${'$'}class-WaitReceiveGoodsActivity", offset = 1663)
  fun `Int$set_leftMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_initListener$class_WaitReceiveGoodsActivity`(): Int {
    // The off path returns 0. The on path seeds the State with 0, so until that State changes, the
    // result is 0 either way.
    if (!isLiveLiteralsEnabled) {
      return Int_set_leftMargin_fun__anonymous__arg_0_call_updateLayoutParams_fun_initListener_class_WaitReceiveGoodsActivity
    }
    return (State_Int_set_leftMargin_fun__anonymous__arg_0_call_updateLayoutParams_fun_initListener_class_WaitReceiveGoodsActivity
      ?: liveLiteral("Int${'$'}set-leftMargin${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-updateLayoutParams${'$'}fun-initListener${'$'}class-WaitReceiveGoodsActivity", Int_set_leftMargin_fun__anonymous__arg_0_call_updateLayoutParams_fun_initListener_class_WaitReceiveGoodsActivity).also {
        State_Int_set_leftMargin_fun__anonymous__arg_0_call_updateLayoutParams_fun_initListener_class_WaitReceiveGoodsActivity = it
      }).value
  }
  /**
   * This accessor matches the left-margin one but has its own key, offset and State field. Copying
   * the left accessor without changing all three would make both accessors use the left-margin key
   * and State.
   */
  @LiveLiteralInfo(key = "Int${'$'}set-rightMargin${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-updateLayoutParams${'$'}fun-initListener${'$'}class-WaitReceiveGoodsActivity", offset = 1717)
  fun `Int$set_rightMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_initListener$class_WaitReceiveGoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_set_rightMargin_fun__anonymous__arg_0_call_updateLayoutParams_fun_initListener_class_WaitReceiveGoodsActivity
    }
    // Once set, this field is never cleared here. If isLiveLiteralsEnabled goes off and then on
    // again, the same State is reused rather than reseeded from the plain field.
    return (State_Int_set_rightMargin_fun__anonymous__arg_0_call_updateLayoutParams_fun_initListener_class_WaitReceiveGoodsActivity
      ?: liveLiteral("Int${'$'}set-rightMargin${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-updateLayoutParams${'$'}fun-initListener${'$'}class-WaitReceiveGoodsActivity", Int_set_rightMargin_fun__anonymous__arg_0_call_updateLayoutParams_fun_initListener_class_WaitReceiveGoodsActivity).also {
        State_Int_set_rightMargin_fun__anonymous__arg_0_call_updateLayoutParams_fun_initListener_class_WaitReceiveGoodsActivity = it
      }).value
  }
}
