/*
 * Holds nine literal defaults, two Ints of 8 and seven empty Strings, behind one getter each. A
 * getter returns its private default field while live literals are off. While they are on, it
 * looks up a State with liveLiteral under its key the first time, keeps it in its own nullable
 * cache field, and afterwards returns that State's current value. The entries are independent: no
 * getter reads another entry's fields, so they can be called in any order.
 */
package com.elrebex.prop.propuser.ui.house.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A file containing the LiveLiteral values for DeteleAppliancesBean.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/app_android/app/src/main/java/com/elrebex/prop/propuser/ui/house/bean/DeteleAppliancesBean.kt")
object `LiveLiterals$DeteleAppliancesBeanKt` {
  // Int$class-DeteleAppliancesBean
  private var `Int$class-DeteleAppliancesBean`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-DeteleAppliancesBean", offset = -1)
  fun `Int$class_DeteleAppliancesBean`(): Int {
    // Disabled: returns 8 and never fills the cache. First enabled call: liveLiteral(key, 8) is
    // stored. Later enabled calls: the stored State is read.
    if (!isLiveLiteralsEnabled) return `Int$class-DeteleAppliancesBean`
    var tmp0 = `_Int$class-DeteleAppliancesBean`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-DeteleAppliancesBean", `Int$class-DeteleAppliancesBean`)
      `_Int$class-DeteleAppliancesBean` = tmp0
    }
    return tmp0.value
  }
  /**
   * Private to this object and written only in the getter above, so nothing outside can replace
   * the State it holds.
   */
  private var `_Int$class-DeteleAppliancesBean`: State<Int>? = null

  // String$param-code$class-DeteleAppliancesBean
  private var `String$param-code$class-DeteleAppliancesBean`: String = ""

  @LiveLiteralInfo(key = "String\$param-code\$class-DeteleAppliancesBean", offset = 143)
  fun `String$param_code$class_DeteleAppliancesBean`(): String {
    // For code, the flag check comes first, so the cache field is read only when live literals are
    // on.
    if (!isLiveLiteralsEnabled) return `String$param-code$class-DeteleAppliancesBean`
    var tmp0 = `_String$param-code$class-DeteleAppliancesBean`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-code\$class-DeteleAppliancesBean", `String$param-code$class-DeteleAppliancesBean`)
      // After this assignment the null branch is skipped for code on every later enabled call;
      // this object never resets the cache.
      `_String$param-code$class-DeteleAppliancesBean` = tmp0
    }
    return tmp0.value
  }
  private var `_String$param-code$class-DeteleAppliancesBean`: State<String>? = null

  // String$param-msg$class-DeteleAppliancesBean
  private var `String$param-msg$class-DeteleAppliancesBean`: String = ""

  @LiveLiteralInfo(key = "String\$param-msg\$class-DeteleAppliancesBean", offset = 200)
  fun `String$param_msg$class_DeteleAppliancesBean`(): String {
    // msg: disabled returns "". Enabled returns the State under
    // String$param-msg$class-DeteleAppliancesBean, seeded with the same "".
    if (!isLiveLiteralsEnabled) return `String$param-msg$class-DeteleAppliancesBean`
    var tmp0 = `_String$param-msg$class-DeteleAppliancesBean`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-msg\$class-DeteleAppliancesBean", `String$param-msg$class-DeteleAppliancesBean`)
      `_String$param-msg$class-DeteleAppliancesBean` = tmp0
    }
    return tmp0.value
  }
  private var `_String$param-msg$class-DeteleAppliancesBean`: State<String>? = null

  // String$param-brand$class-Data$class-DeteleAppliancesBean
  private var `String$param-brand$class-Data$class-DeteleAppliancesBean`: String = ""

  @LiveLiteralInfo(key = "String\$param-brand\$class-Data\$class-DeteleAppliancesBean", offset = 251)
  fun `String$param_brand$class_Data$class_DeteleAppliancesBean`(): String {
    // Keys for the Data fields name both Data and DeteleAppliancesBean, so brand here is distinct
    // from a brand key naming any other class.
    if (!isLiveLiteralsEnabled) return `String$param-brand$class-Data$class-DeteleAppliancesBean`
    var tmp0 = `_String$param-brand$class-Data$class-DeteleAppliancesBean`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-brand\$class-Data\$class-DeteleAppliancesBean", `String$param-brand$class-Data$class-DeteleAppliancesBean`)
      `_String$param-brand$class-Data$class-DeteleAppliancesBean` = tmp0
    }
    return tmp0.value
  }
  private var `_String$param-brand$class-Data$class-DeteleAppliancesBean`: State<String>? = null

  // String$param-energyGrade$class-Data$class-DeteleAppliancesBean
  private var `String$param-energyGrade$class-Data$class-DeteleAppliancesBean`: String = ""

  @LiveLiteralInfo(key = "String\$param-energyGrade\$class-Data\$class-DeteleAppliancesBean", offset = 290)
  fun `String$param_energyGrade$class_Data$class_DeteleAppliancesBean`(): String {
    // energyGrade is a String literal; no grade ordering or parsing happens in this getter.
    if (!isLiveLiteralsEnabled) return `String$param-energyGrade$class-Data$class-DeteleAppliancesBean`
    var tmp0 = `_String$param-energyGrade$class-Data$class-DeteleAppliancesBean`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-energyGrade\$class-Data\$class-DeteleAppliancesBean", `String$param-energyGrade$class-Data$class-DeteleAppliancesBean`)
      `_String$param-energyGrade$class-Data$class-DeteleAppliancesBean` = tmp0
    }
    return tmp0.value
  }
  private var `_String$param-energyGrade$class-Data$class-DeteleAppliancesBean`: State<String>? = null

  // String$param-productModel$class-Data$class-DeteleAppliancesBean
  private var `String$param-productModel$class-Data$class-DeteleAppliancesBean`: String = ""

  @LiveLiteralInfo(key = "String\$param-productModel\$class-Data\$class-DeteleAppliancesBean", offset = 330)
  fun `String$param_productModel$class_Data$class_DeteleAppliancesBean`(): String {
    // productModel and productName, below, use different keys and caches, so reading one never
    // fills the other's cache.
    if (!isLiveLiteralsEnabled) return `String$param-productModel$class-Data$class-DeteleAppliancesBean`
    var tmp0 = `_String$param-productModel$class-Data$class-DeteleAppliancesBean`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-productModel\$class-Data\$class-DeteleAppliancesBean", `String$param-productModel$class-Data$class-DeteleAppliancesBean`)
      `_String$param-productModel$class-Data$class-DeteleAppliancesBean` = tmp0
    }
    return tmp0.value
  }
  private var `_String$param-productModel$class-Data$class-DeteleAppliancesBean`: State<String>? = null

  // String$param-productName$class-Data$class-DeteleAppliancesBean
  private var `String$param-productName$class-Data$class-DeteleAppliancesBean`: String = ""

  @LiveLiteralInfo(key = "String\$param-productName\$class-Data\$class-DeteleAppliancesBean", offset = 369)
  fun `String$param_productName$class_Data$class_DeteleAppliancesBean`(): String {
    // Because tmp0 is a local copy of the cache, the null check smart-casts it and tmp0.value
    // compiles; a mutable property read directly could not be smart-cast.
    if (!isLiveLiteralsEnabled) return `String$param-productName$class-Data$class-DeteleAppliancesBean`
    var tmp0 = `_String$param-productName$class-Data$class-DeteleAppliancesBean`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-productName\$class-Data\$class-DeteleAppliancesBean", `String$param-productName$class-Data$class-DeteleAppliancesBean`)
      `_String$param-productName$class-Data$class-DeteleAppliancesBean` = tmp0
    }
    return tmp0.value
  }
  private var `_String$param-productName$class-Data$class-DeteleAppliancesBean`: State<String>? = null

  // String$param-productType$class-Data$class-DeteleAppliancesBean
  private var `String$param-productType$class-Data$class-DeteleAppliancesBean`: String = ""

  @LiveLiteralInfo(key = "String\$param-productType\$class-Data\$class-DeteleAppliancesBean", offset = 408)
  fun `String$param_productType$class_Data$class_DeteleAppliancesBean`(): String {
    // productType: the first enabled call creates and stores the State. A call after live literals
    // are switched off returns the field's "" again and ignores the stored State.
    if (!isLiveLiteralsEnabled) return `String$param-productType$class-Data$class-DeteleAppliancesBean`
    var tmp0 = `_String$param-productType$class-Data$class-DeteleAppliancesBean`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-productType\$class-Data\$class-DeteleAppliancesBean", `String$param-productType$class-Data$class-DeteleAppliancesBean`)
      `_String$param-productType$class-Data$class-DeteleAppliancesBean` = tmp0
    }
    return tmp0.value
  }
  private var `_String$param-productType$class-Data$class-DeteleAppliancesBean`: State<String>? = null

  // Int$class-Data$class-DeteleAppliancesBean
  private var `Int$class-Data$class-DeteleAppliancesBean`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-Data\$class-DeteleAppliancesBean", offset = -1)
  fun `Int$class_Data$class_DeteleAppliancesBean`(): Int {
    // The disabled path for the Data Int returns 8 without touching its cache.
    if (!isLiveLiteralsEnabled) return `Int$class-Data$class-DeteleAppliancesBean`
    var tmp0 = `_Int$class-Data$class-DeteleAppliancesBean`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-Data\$class-DeteleAppliancesBean", `Int$class-Data$class-DeteleAppliancesBean`)
      `_Int$class-Data$class-DeteleAppliancesBean` = tmp0
    }
    // Returns the State's current Int, which starts at 8 and is read again on every enabled call.
    return tmp0.value
  }
  /**
   * Stays null until the getter above runs with live literals enabled; only that getter writes it.
   */
  private var `_Int$class-Data$class-DeteleAppliancesBean`: State<Int>? = null
}
