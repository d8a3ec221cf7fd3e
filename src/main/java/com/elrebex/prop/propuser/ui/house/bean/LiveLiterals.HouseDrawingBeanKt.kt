/*
 * Provides twelve literal defaults, ten empty Strings and two Ints of 8, each through a getter
 * that chooses between a plain private field and a cached runtime State. With live literals off,
 * the getter returns the field. With them on, it fetches the State by its key through liveLiteral
 * on the first call, saves it in a nullable cache field, and returns its value from then on. The
 * getters are independent and are declared in a different order from their annotation offsets; no
 * code in this object depends on that order.
 */
package com.elrebex.prop.propuser.ui.house.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A file containing the LiveLiteral values for HouseDrawingBean.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/app_android/app/src/main/java/com/elrebex/prop/propuser/ui/house/bean/HouseDrawingBean.kt")
object `LiveLiterals$HouseDrawingBeanKt` {
  // String$param-circuitDiagramCount$class-Data
  private var `String$param-circuitDiagramCount$class-Data`: String = ""

  @LiveLiteralInfo(key = "String\$param-circuitDiagramCount\$class-Data", offset = 252)
  fun `String$param_circuitDiagramCount$class_Data`(): String {
    // circuitDiagramCount: disabled returns "". Enabled returns the State seeded with "", read
    // again on each call.
    if (!isLiveLiteralsEnabled) return `String$param-circuitDiagramCount$class-Data`
    var tmp0 = `_String$param-circuitDiagramCount$class-Data`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-circuitDiagramCount\$class-Data", `String$param-circuitDiagramCount$class-Data`)
      `_String$param-circuitDiagramCount$class-Data` = tmp0
    }
    return tmp0.value
  }
  private var `_String$param-circuitDiagramCount$class-Data`: State<String>? = null

  // String$param-circuitDiagramUrls$class-Data
  private var `String$param-circuitDiagramUrls$class-Data`: String = ""

  @LiveLiteralInfo(key = "String\$param-circuitDiagramUrls\$class-Data", offset = 294)
  fun `String$param_circuitDiagramUrls$class_Data`(): String {
    // circuitDiagramUrls is a single String literal; this getter does not split it into separate
    // URLs.
    if (!isLiveLiteralsEnabled) return `String$param-circuitDiagramUrls$class-Data`
    var tmp0 = `_String$param-circuitDiagramUrls$class-Data`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-circuitDiagramUrls\$class-Data", `String$param-circuitDiagramUrls$class-Data`)
      `_String$param-circuitDiagramUrls$class-Data` = tmp0
    }
    return tmp0.value
  }
  private var `_String$param-circuitDiagramUrls$class-Data`: State<String>? = null

  // String$param-code$class-HouseDrawingBean
  private var `String$param-code$class-HouseDrawingBean`: String = ""

  @LiveLiteralInfo(key = "String\$param-code\$class-HouseDrawingBean", offset = 139)
  fun `String$param_code$class_HouseDrawingBean`(): String {
    // The code key names HouseDrawingBean, so it is a separate literal from the code keys of the
    // other bean objects, which name their own classes.
    if (!isLiveLiteralsEnabled) return `String$param-code$class-HouseDrawingBean`
    var tmp0 = `_String$param-code$class-HouseDrawingBean`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-code\$class-HouseDrawingBean", `String$param-code$class-HouseDrawingBean`)
      `_String$param-code$class-HouseDrawingBean` = tmp0
    }
    return tmp0.value
  }
  /**
   * Private cache for the code key; no other getter in this object reads or writes it.
   */
  private var `_String$param-code$class-HouseDrawingBean`: State<String>? = null

  // String$param-floorPlanCount$class-Data
  private var `String$param-floorPlanCount$class-Data`: String = ""

  @LiveLiteralInfo(key = "String\$param-floorPlanCount\$class-Data", offset = 332)
  fun `String$param_floorPlanCount$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-floorPlanCount$class-Data`
    var tmp0 = `_String$param-floorPlanCount$class-Data`
    if (tmp0 == null) {
      // Only the first enabled call for floorPlanCount reaches this line; afterwards the cache
      // holds the State and the branch is skipped.
      tmp0 = liveLiteral("String\$param-floorPlanCount\$class-Data", `String$param-floorPlanCount$class-Data`)
      `_String$param-floorPlanCount$class-Data` = tmp0
    }
    return tmp0.value
  }
  private var `_String$param-floorPlanCount$class-Data`: State<String>? = null

  // String$param-floorPlanUrls$class-Data
  private var `String$param-floorPlanUrls$class-Data`: String = ""

  @LiveLiteralInfo(key = "String\$param-floorPlanUrls\$class-Data", offset = 369)
  fun `String$param_floorPlanUrls$class_Data`(): String {
    // floorPlanUrls checks the flag on every call, so switching live literals off brings back the
    // default field even after the State was cached.
    if (!isLiveLiteralsEnabled) return `String$param-floorPlanUrls$class-Data`
    var tmp0 = `_String$param-floorPlanUrls$class-Data`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-floorPlanUrls\$class-Data", `String$param-floorPlanUrls$class-Data`)
      `_String$param-floorPlanUrls$class-Data` = tmp0
    }
    return tmp0.value
  }
  private var `_String$param-floorPlanUrls$class-Data`: State<String>? = null

  // String$param-fuelGasCount$class-Data
  private var `String$param-fuelGasCount$class-Data`: String = ""

  @LiveLiteralInfo(key = "String\$param-fuelGasCount\$class-Data", offset = 405)
  fun `String$param_fuelGasCount$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-fuelGasCount$class-Data`
    var tmp0 = `_String$param-fuelGasCount$class-Data`
    if (tmp0 == null) {
      // The second argument seeds the State with fuelGasCount's default "", so before any update
      // the enabled and disabled paths return the same text.
      tmp0 = liveLiteral("String\$param-fuelGasCount\$class-Data", `String$param-fuelGasCount$class-Data`)
      `_String$param-fuelGasCount$class-Data` = tmp0
    }
    return tmp0.value
  }
  private var `_String$param-fuelGasCount$class-Data`: State<String>? = null

  // String$param-fuelGasUrls$class-Data
  private var `String$param-fuelGasUrls$class-Data`: String = ""

  @LiveLiteralInfo(key = "String\$param-fuelGasUrls\$class-Data", offset = 440)
  fun `String$param_fuelGasUrls$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-fuelGasUrls$class-Data`
    var tmp0 = `_String$param-fuelGasUrls$class-Data`
    if (tmp0 == null) {
      // Assigning tmp0 back into the private field is the only write this cache gets; it is never
      // set back to null here.
      tmp0 = liveLiteral("String\$param-fuelGasUrls\$class-Data", `String$param-fuelGasUrls$class-Data`)
      `_String$param-fuelGasUrls$class-Data` = tmp0
    }
    return tmp0.value
  }
  private var `_String$param-fuelGasUrls$class-Data`: State<String>? = null

  // String$param-hydrographicChartCount$class-Data
  private var `String$param-hydrographicChartCount$class-Data`: String = ""

  @LiveLiteralInfo(key = "String\$param-hydrographicChartCount\$class-Data", offset = 486)
  fun `String$param_hydrographicChartCount$class_Data`(): String {
    // hydrographicChartCount and hydrographicChartUrls keep separate caches; filling one leaves
    // the other null until its own getter runs enabled.
    if (!isLiveLiteralsEnabled) return `String$param-hydrographicChartCount$class-Data`
    var tmp0 = `_String$param-hydrographicChartCount$class-Data`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-hydrographicChartCount\$class-Data", `String$param-hydrographicChartCount$class-Data`)
      `_String$param-hydrographicChartCount$class-Data` = tmp0
    }
    return tmp0.value
  }
  private var `_String$param-hydrographicChartCount$class-Data`: State<String>? = null

  // String$param-hydrographicChartUrls$class-Data
  private var `String$param-hydrographicChartUrls$class-Data`: String = ""

  @LiveLiteralInfo(key = "String\$param-hydrographicChartUrls\$class-Data", offset = 531)
  fun `String$param_hydrographicChartUrls$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-hydrographicChartUrls$class-Data`
    var tmp0 = `_String$param-hydrographicChartUrls$class-Data`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-hydrographicChartUrls\$class-Data", `String$param-hydrographicChartUrls$class-Data`)
      `_String$param-hydrographicChartUrls$class-Data` = tmp0
    }
    return tmp0.value
  }
  private var `_String$param-hydrographicChartUrls$class-Data`: State<String>? = null

  // String$param-msg$class-HouseDrawingBean
  private var `String$param-msg$class-HouseDrawingBean`: String = ""

  @LiveLiteralInfo(key = "String\$param-msg\$class-HouseDrawingBean", offset = 195)
  fun `String$param_msg$class_HouseDrawingBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-msg$class-HouseDrawingBean`
    var tmp0 = `_String$param-msg$class-HouseDrawingBean`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-msg\$class-HouseDrawingBean", `String$param-msg$class-HouseDrawingBean`)
      `_String$param-msg$class-HouseDrawingBean` = tmp0
    }
    // Returns the State's value at the time of the call, not a value captured when the cache was
    // filled.
    return tmp0.value
  }
  private var `_String$param-msg$class-HouseDrawingBean`: State<String>? = null

  // Int$class-HouseDrawingBean
  private var `Int$class-HouseDrawingBean`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-HouseDrawingBean", offset = -1)
  fun `Int$class_HouseDrawingBean`(): Int {
    // Disabled: returns 8 with no runtime call. Enabled: returns the State that liveLiteral
    // created with starting value 8.
    if (!isLiveLiteralsEnabled) return `Int$class-HouseDrawingBean`
    var tmp0 = `_Int$class-HouseDrawingBean`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-HouseDrawingBean", `Int$class-HouseDrawingBean`)
      `_Int$class-HouseDrawingBean` = tmp0
    }
    return tmp0.value
  }
  private var `_Int$class-HouseDrawingBean`: State<Int>? = null

  // Int$class-Data
  private var `Int$class-Data`: Int = 8

  /**
   * The key Int$class-Data names only Data, while the AppliancesListBean and DeteleAppliancesBean
   * objects use keys that add their bean name after Data. The full strings differ, so they are
   * separate literals.
   */
  @LiveLiteralInfo(key = "Int\$class-Data", offset = -1)
  fun `Int$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class-Data`
    var tmp0 = `_Int$class-Data`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-Data", `Int$class-Data`)
      `_Int$class-Data` = tmp0
    }
    // Reads tmp0, the local copy, so the smart cast to a non-null State holds for this access.
    return tmp0.value
  }
  /**
   * Last cache field: starts null and is written only by the Int$class_Data getter above.
   */
  private var `_Int$class-Data`: State<Int>? = null
}
