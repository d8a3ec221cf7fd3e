/*
 * Supplies each constant used by the appliance purchase date dialog through its own accessor on
 * one object, so the value can change at runtime when Compose live literals are enabled. Every
 * accessor takes the same path. It reads the global isLiveLiteralsEnabled flag and returns its
 * plain backing field when the flag is off. Otherwise it creates a State through liveLiteral,
 * seeded from that field and keyed by the literal's string, caches it, and returns its value. The
 * cached State and the backing field are the only state each accessor keeps, and no accessor calls
 * another, so they can be used in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.elrebex.prop.propuser.ui.appliance

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * 该类保存此文件中的活文本。启用活文本后，访问器返回可实时更新的值，否则返回原常量。
 */
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/appliance/AppliancePurchaseDateDialog.kt")
object `LiveLiterals$AppliancePurchaseDateDialogKt` {
  // Each live literal has an accessor, a lazily created State<T> holding the live-updatable
  // value, and a field holding the original constant.

  @LiveLiteralInfo(key = "Int\$class-AppliancePurchaseDateDialog", offset = -1)
  fun `Int$class_AppliancePurchaseDateDialog`(): Int {
    // The flag is checked on every call, not just once. If it reads false after a State has
    // already been cached, the accessor goes back to the backing field and ignores the cached
    // State until the flag is true again.
    if (!isLiveLiteralsEnabled) {
      return Int_class_AppliancePurchaseDateDialog
    }
    // Copying the nullable property into a local lets Kotlin smart-cast it to non-null after the
    // check below, which it cannot do with a mutable property directly.
    var state = State_Int_class_AppliancePurchaseDateDialog
    if (state == null) {
      // The key passed here is the same string as the key in the LiveLiteralInfo annotation above.
      // The backing field only sets the State's starting value, so later changes to the field do
      // not change what this State returns.
      state = liveLiteral("Int\$class-AppliancePurchaseDateDialog", Int_class_AppliancePurchaseDateDialog)
      State_Int_class_AppliancePurchaseDateDialog = state
    }
    // The value is read as a Number and converted with toInt, so any numeric value in the State
    // yields an Int, while a non-numeric one throws ClassCastException. For example, the first
    // enabled call seeds the State with 8 and returns 8 until the State's value is changed.
    return (state.value as Number).toInt()
  }
  /**
   * Stays null until the first call made while live literals are enabled. After that it keeps the
   * same State, since only this accessor assigns it.
   */
  private var State_Int_class_AppliancePurchaseDateDialog: State<Int>? = null
  /**
   * Returned as is whenever live literals are disabled, so such calls return 8. Otherwise it
   * serves only as the State's starting value.
   */
  private var Int_class_AppliancePurchaseDateDialog = 8

  /**
   * Same pattern for a String literal. Here the State's value is cast straight to String with no
   * numeric conversion, and any other type throws ClassCastException.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setDisplayValue\$try\$class-AppliancePurchaseDateDialog", offset = 1235)
  fun `String$branch$when$arg_0$call_setDisplayValue$try$class_AppliancePurchaseDateDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_0_call_setDisplayValue_try_class_AppliancePurchaseDateDialog
    }
    var state = State_String_branch_when_arg_0_call_setDisplayValue_try_class_AppliancePurchaseDateDialog
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setDisplayValue\$try\$class-AppliancePurchaseDateDialog", String_branch_when_arg_0_call_setDisplayValue_try_class_AppliancePurchaseDateDialog)
      State_String_branch_when_arg_0_call_setDisplayValue_try_class_AppliancePurchaseDateDialog = state
    }
    return state.value as String
  }
  /**
   * Created on the first enabled call and reused afterwards, the same as the numeric accessors'
   * States.
   */
  private var State_String_branch_when_arg_0_call_setDisplayValue_try_class_AppliancePurchaseDateDialog: State<String>? = null
  private var String_branch_when_arg_0_call_setDisplayValue_try_class_AppliancePurchaseDateDialog = ""

  /**
   * Float accessor with the same lazy State: a disabled call returns 0.3f, and the first enabled
   * call seeds the State with 0.3f and returns it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setBackgroundDimAmount\$class-AppliancePurchaseDateDialog", offset = 822)
  fun `Float$arg_0$call_setBackgroundDimAmount$class_AppliancePurchaseDateDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_setBackgroundDimAmount_class_AppliancePurchaseDateDialog
    }
    var state = State_Float_arg_0_call_setBackgroundDimAmount_class_AppliancePurchaseDateDialog
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setBackgroundDimAmount\$class-AppliancePurchaseDateDialog", Float_arg_0_call_setBackgroundDimAmount_class_AppliancePurchaseDateDialog)
      State_Float_arg_0_call_setBackgroundDimAmount_class_AppliancePurchaseDateDialog = state
    }
    // Going through Number.toFloat means that if the State holds an integer such as 1, it comes
    // back as 1.0f instead of failing the cast.
    return (state.value as Number).toFloat()
  }
  private var State_Float_arg_0_call_setBackgroundDimAmount_class_AppliancePurchaseDateDialog: State<Float>? = null
  /**
   * Used both as the disabled result and as the State's seed, so the two paths agree until the
   * live value is edited.
   */
  private var Float_arg_0_call_setBackgroundDimAmount_class_AppliancePurchaseDateDialog = 0.3f

  /**
   * Int accessor seeded with 1. It converts through Number.toInt like the other Int accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-set-1\$fun-getDaysInMonthAndYear\$class-AppliancePurchaseDateDialog", offset = 2081)
  fun `Int$arg_0$call_minus$arg_1$call_set_1$fun_getDaysInMonthAndYear$class_AppliancePurchaseDateDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_minus_arg_1_call_set_1_fun_getDaysInMonthAndYear_class_AppliancePurchaseDateDialog
    }
    var state = State_Int_arg_0_call_minus_arg_1_call_set_1_fun_getDaysInMonthAndYear_class_AppliancePurchaseDateDialog
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-set-1\$fun-getDaysInMonthAndYear\$class-AppliancePurchaseDateDialog", Int_arg_0_call_minus_arg_1_call_set_1_fun_getDaysInMonthAndYear_class_AppliancePurchaseDateDialog)
      State_Int_arg_0_call_minus_arg_1_call_set_1_fun_getDaysInMonthAndYear_class_AppliancePurchaseDateDialog = state
    }
    return (state.value as Number).toInt()
  }
  private var State_Int_arg_0_call_minus_arg_1_call_set_1_fun_getDaysInMonthAndYear_class_AppliancePurchaseDateDialog: State<Int>? = null
  /**
   * Holds 1, as several other backing fields here do. Each of those accessors has a distinct key
   * and its own State, so a live change to one literal leaves the others at 1.
   */
  private var Int_arg_0_call_minus_arg_1_call_set_1_fun_getDaysInMonthAndYear_class_AppliancePurchaseDateDialog = 1

  /**
   * Another Int accessor seeded with 1. A disabled call returns 1 from its field, and an enabled
   * call returns the State's current value converted with toInt.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-setDisplayValue\$fun-setDisplayValue\$class-AppliancePurchaseDateDialog", offset = 2418)
  fun `Int$arg_0$call_plus$arg_1$call_setDisplayValue$fun_setDisplayValue$class_AppliancePurchaseDateDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_plus_arg_1_call_setDisplayValue_fun_setDisplayValue_class_AppliancePurchaseDateDialog
    }
    var state = State_Int_arg_0_call_plus_arg_1_call_setDisplayValue_fun_setDisplayValue_class_AppliancePurchaseDateDialog
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-setDisplayValue\$fun-setDisplayValue\$class-AppliancePurchaseDateDialog", Int_arg_0_call_plus_arg_1_call_setDisplayValue_fun_setDisplayValue_class_AppliancePurchaseDateDialog)
      State_Int_arg_0_call_plus_arg_1_call_setDisplayValue_fun_setDisplayValue_class_AppliancePurchaseDateDialog = state
    }
    return (state.value as Number).toInt()
  }
  private var State_Int_arg_0_call_plus_arg_1_call_setDisplayValue_fun_setDisplayValue_class_AppliancePurchaseDateDialog: State<Int>? = null
  private var Int_arg_0_call_plus_arg_1_call_setDisplayValue_fun_setDisplayValue_class_AppliancePurchaseDateDialog = 1

  /**
   * String accessor seeded with "-". A disabled call returns "-", and an enabled call returns the
   * cached State's value cast to String.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-array\$fun-setDisplayValue-1\$class-AppliancePurchaseDateDialog", offset = 2566)
  fun `String$0$vararg$arg_0$call_split$val_array$fun_setDisplayValue_1$class_AppliancePurchaseDateDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_split_val_array_fun_setDisplayValue_1_class_AppliancePurchaseDateDialog
    }
    var state = State_String_0_vararg_arg_0_call_split_val_array_fun_setDisplayValue_1_class_AppliancePurchaseDateDialog
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-array\$fun-setDisplayValue-1\$class-AppliancePurchaseDateDialog", String_0_vararg_arg_0_call_split_val_array_fun_setDisplayValue_1_class_AppliancePurchaseDateDialog)
      State_String_0_vararg_arg_0_call_split_val_array_fun_setDisplayValue_1_class_AppliancePurchaseDateDialog = state
    }
    // The direct cast fails with ClassCastException if the State holds anything other than a
    // String.
    return state.value as String
  }
  private var State_String_0_vararg_arg_0_call_split_val_array_fun_setDisplayValue_1_class_AppliancePurchaseDateDialog: State<String>? = null
  private var String_0_vararg_arg_0_call_split_val_array_fun_setDisplayValue_1_class_AppliancePurchaseDateDialog = "-"

  /**
   * First of three accessors whose keys differ only in the arg-0, arg-1 and arg-2 segment and
   * whose seeds are 0, 1 and 2. Each caches its own State, so the three values can change
   * independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-setDisplayValue\$fun-setDisplayValue-1\$class-AppliancePurchaseDateDialog", offset = 2600)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_setDisplayValue$fun_setDisplayValue_1$class_AppliancePurchaseDateDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get_this_call_toInt_arg_0_call_setDisplayValue_fun_setDisplayValue_1_class_AppliancePurchaseDateDialog
    }
    var state = State_Int_arg_0_call_get_this_call_toInt_arg_0_call_setDisplayValue_fun_setDisplayValue_1_class_AppliancePurchaseDateDialog
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-setDisplayValue\$fun-setDisplayValue-1\$class-AppliancePurchaseDateDialog", Int_arg_0_call_get_this_call_toInt_arg_0_call_setDisplayValue_fun_setDisplayValue_1_class_AppliancePurchaseDateDialog)
      State_Int_arg_0_call_get_this_call_toInt_arg_0_call_setDisplayValue_fun_setDisplayValue_1_class_AppliancePurchaseDateDialog = state
    }
    return (state.value as Number).toInt()
  }
  private var State_Int_arg_0_call_get_this_call_toInt_arg_0_call_setDisplayValue_fun_setDisplayValue_1_class_AppliancePurchaseDateDialog: State<Int>? = null
  /**
   * Seeded with 0, so a disabled call returns 0 and the first enabled call starts its State at 0.
   */
  private var Int_arg_0_call_get_this_call_toInt_arg_0_call_setDisplayValue_fun_setDisplayValue_1_class_AppliancePurchaseDateDialog = 0

  /**
   * Second of the three: seeded with 1, keyed with arg-1, with its own cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-1\$call-setDisplayValue\$fun-setDisplayValue-1\$class-AppliancePurchaseDateDialog", offset = 2618)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_setDisplayValue$fun_setDisplayValue_1$class_AppliancePurchaseDateDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get_this_call_toInt_arg_1_call_setDisplayValue_fun_setDisplayValue_1_class_AppliancePurchaseDateDialog
    }
    var state = State_Int_arg_0_call_get_this_call_toInt_arg_1_call_setDisplayValue_fun_setDisplayValue_1_class_AppliancePurchaseDateDialog
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-1\$call-setDisplayValue\$fun-setDisplayValue-1\$class-AppliancePurchaseDateDialog", Int_arg_0_call_get_this_call_toInt_arg_1_call_setDisplayValue_fun_setDisplayValue_1_class_AppliancePurchaseDateDialog)
      State_Int_arg_0_call_get_this_call_toInt_arg_1_call_setDisplayValue_fun_setDisplayValue_1_class_AppliancePurchaseDateDialog = state
    }
    return (state.value as Number).toInt()
  }
  private var State_Int_arg_0_call_get_this_call_toInt_arg_1_call_setDisplayValue_fun_setDisplayValue_1_class_AppliancePurchaseDateDialog: State<Int>? = null
  /**
   * Seed 1 for the arg-1 accessor, which is returned unchanged while live literals are off.
   */
  private var Int_arg_0_call_get_this_call_toInt_arg_1_call_setDisplayValue_fun_setDisplayValue_1_class_AppliancePurchaseDateDialog = 1

  /**
   * Third of the three: seeded with 2 and keyed with arg-2. It follows the same check, lazy
   * creation and toInt conversion as the two before it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-2\$call-setDisplayValue\$fun-setDisplayValue-1\$class-AppliancePurchaseDateDialog", offset = 2636)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_2$call_setDisplayValue$fun_setDisplayValue_1$class_AppliancePurchaseDateDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get_this_call_toInt_arg_2_call_setDisplayValue_fun_setDisplayValue_1_class_AppliancePurchaseDateDialog
    }
    var state = State_Int_arg_0_call_get_this_call_toInt_arg_2_call_setDisplayValue_fun_setDisplayValue_1_class_AppliancePurchaseDateDialog
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-2\$call-setDisplayValue\$fun-setDisplayValue-1\$class-AppliancePurchaseDateDialog", Int_arg_0_call_get_this_call_toInt_arg_2_call_setDisplayValue_fun_setDisplayValue_1_class_AppliancePurchaseDateDialog)
      State_Int_arg_0_call_get_this_call_toInt_arg_2_call_setDisplayValue_fun_setDisplayValue_1_class_AppliancePurchaseDateDialog = state
    }
    return (state.value as Number).toInt()
  }
  private var State_Int_arg_0_call_get_this_call_toInt_arg_2_call_setDisplayValue_fun_setDisplayValue_1_class_AppliancePurchaseDateDialog: State<Int>? = null
  /**
   * Seed 2, returned by disabled calls and used as the starting value of this accessor's State.
   */
  private var Int_arg_0_call_get_this_call_toInt_arg_2_call_setDisplayValue_fun_setDisplayValue_1_class_AppliancePurchaseDateDialog = 2

  /**
   * Int accessor seeded with 1. Its State is created on the first enabled call and kept separate
   * from the other accessors seeded with 1.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if-2\$fun-setDisplayValue-2\$class-AppliancePurchaseDateDialog", offset = 2989)
  fun `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if_2$fun_setDisplayValue_2$class_AppliancePurchaseDateDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_this_call_rangeTo_this_call_contains_this_call_not_cond_if_2_fun_setDisplayValue_2_class_AppliancePurchaseDateDialog
    }
    var state = State_Int_this_call_rangeTo_this_call_contains_this_call_not_cond_if_2_fun_setDisplayValue_2_class_AppliancePurchaseDateDialog
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if-2\$fun-setDisplayValue-2\$class-AppliancePurchaseDateDialog", Int_this_call_rangeTo_this_call_contains_this_call_not_cond_if_2_fun_setDisplayValue_2_class_AppliancePurchaseDateDialog)
      State_Int_this_call_rangeTo_this_call_contains_this_call_not_cond_if_2_fun_setDisplayValue_2_class_AppliancePurchaseDateDialog = state
    }
    return (state.value as Number).toInt()
  }
  private var State_Int_this_call_rangeTo_this_call_contains_this_call_not_cond_if_2_fun_setDisplayValue_2_class_AppliancePurchaseDateDialog: State<Int>? = null
  private var Int_this_call_rangeTo_this_call_contains_this_call_not_cond_if_2_fun_setDisplayValue_2_class_AppliancePurchaseDateDialog = 1

  /**
   * Last Int accessor in this object, seeded with 1. A disabled call returns 1, and an enabled
   * call returns the State's value through Number.toInt.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setNpMinValAndMaxVal\$fun-setDisplayValue-2\$class-AppliancePurchaseDateDialog", offset = 3128)
  fun `Int$arg_1$call_setNpMinValAndMaxVal$fun_setDisplayValue_2$class_AppliancePurchaseDateDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_setNpMinValAndMaxVal_fun_setDisplayValue_2_class_AppliancePurchaseDateDialog
    }
    var state = State_Int_arg_1_call_setNpMinValAndMaxVal_fun_setDisplayValue_2_class_AppliancePurchaseDateDialog
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setNpMinValAndMaxVal\$fun-setDisplayValue-2\$class-AppliancePurchaseDateDialog", Int_arg_1_call_setNpMinValAndMaxVal_fun_setDisplayValue_2_class_AppliancePurchaseDateDialog)
      State_Int_arg_1_call_setNpMinValAndMaxVal_fun_setDisplayValue_2_class_AppliancePurchaseDateDialog = state
    }
    return (state.value as Number).toInt()
  }
  private var State_Int_arg_1_call_setNpMinValAndMaxVal_fun_setDisplayValue_2_class_AppliancePurchaseDateDialog: State<Int>? = null
  /**
   * Seed 1, used both for disabled calls and as the starting value of this accessor's State.
   */
  private var Int_arg_1_call_setNpMinValAndMaxVal_fun_setDisplayValue_2_class_AppliancePurchaseDateDialog = 1
}
