/*
 * Exposes twenty-one literal defaults, three Ints of 8 and eighteen empty Strings, each through
 * its own getter backed by a private default field and a private nullable State cache. Every
 * getter runs the same steps. When live literals are off, it returns the default field. When they
 * are on, it reads the cache, creates the State with liveLiteral on first use under the same key
 * string its annotation carries, and returns the State's current value. The entries share no
 * state, so call order does not matter, and no getter ever writes a default field.
 */
package com.elrebex.prop.propuser.ui.house.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A file containing the LiveLiteral values for AppliancesListBean.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/app_android/app/src/main/java/com/elrebex/prop/propuser/ui/house/bean/AppliancesListBean.kt")
object `LiveLiterals$AppliancesListBeanKt` {
  // Int$class-AppliancesListBean
  private var `Int$class-AppliancesListBean`: Int = 8

  /**
   * The key in this annotation is the same text passed to liveLiteral below. A \$ inside a Kotlin
   * string literal is a plain dollar sign, so both spell Int$class-AppliancesListBean. Changing
   * one without the other would leave them naming different literals.
   */
  @LiveLiteralInfo(key = "Int\$class-AppliancesListBean", offset = -1)
  fun `Int$class_AppliancesListBean`(): Int {
    // Disabled path: returns the field's 8 at once, leaving the cache null and never calling into
    // the runtime.
    if (!isLiveLiteralsEnabled) return `Int$class-AppliancesListBean`
    var tmp0 = `_Int$class-AppliancesListBean`
    if (tmp0 == null) {
      // On the first enabled call the runtime returns a State whose starting value is the field's
      // 8; later reads go through that State.
      tmp0 = liveLiteral("Int\$class-AppliancesListBean", `Int$class-AppliancesListBean`)
      `_Int$class-AppliancesListBean` = tmp0
    }
    // Each enabled call reads the State again, so the getter returns the State's current value
    // rather than one fixed on first use.
    return tmp0.value
  }
  private var `_Int$class-AppliancesListBean`: State<Int>? = null

  // String$param-code$class-AppliancesListBean
  private var `String$param-code$class-AppliancesListBean`: String = ""

  @LiveLiteralInfo(key = "String\$param-code\$class-AppliancesListBean", offset = 141)
  fun `String$param_code$class_AppliancesListBean`(): String {
    // Trace for code: disabled returns "". On the first enabled call, liveLiteral's State is
    // stored in the cache field. On the second enabled call, the cache is non-null and only its
    // value is read.
    if (!isLiveLiteralsEnabled) return `String$param-code$class-AppliancesListBean`
    var tmp0 = `_String$param-code$class-AppliancesListBean`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-code\$class-AppliancesListBean", `String$param-code$class-AppliancesListBean`)
      // Writing the State back limits the keyed lookup to the first enabled call; without this
      // line, every enabled call would run liveLiteral again.
      `_String$param-code$class-AppliancesListBean` = tmp0
    }
    return tmp0.value
  }
  private var `_String$param-code$class-AppliancesListBean`: State<String>? = null

  // String$param-msg$class-AppliancesListBean
  private var `String$param-msg$class-AppliancesListBean`: String = ""

  @LiveLiteralInfo(key = "String\$param-msg\$class-AppliancesListBean", offset = 198)
  fun `String$param_msg$class_AppliancesListBean`(): String {
    // msg follows the same switch as code. The flag is read on every call, so with the flag off
    // this returns the default field even after the cache has been filled.
    if (!isLiveLiteralsEnabled) return `String$param-msg$class-AppliancesListBean`
    var tmp0 = `_String$param-msg$class-AppliancesListBean`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-msg\$class-AppliancesListBean", `String$param-msg$class-AppliancesListBean`)
      `_String$param-msg$class-AppliancesListBean` = tmp0
    }
    return tmp0.value
  }
  private var `_String$param-msg$class-AppliancesListBean`: State<String>? = null

  // String$param-totalCount$class-Data$class-AppliancesListBean
  private var `String$param-totalCount$class-Data$class-AppliancesListBean`: String = ""

  @LiveLiteralInfo(key = "String\$param-totalCount\$class-Data\$class-AppliancesListBean", offset = 298)
  fun `String$param_totalCount$class_Data$class_AppliancesListBean`(): String {
    // totalCount is held as a String literal with default "", not a number; the getter returns
    // that String as is and does no conversion.
    if (!isLiveLiteralsEnabled) return `String$param-totalCount$class-Data$class-AppliancesListBean`
    var tmp0 = `_String$param-totalCount$class-Data$class-AppliancesListBean`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-totalCount\$class-Data\$class-AppliancesListBean", `String$param-totalCount$class-Data$class-AppliancesListBean`)
      `_String$param-totalCount$class-Data$class-AppliancesListBean` = tmp0
    }
    return tmp0.value
  }
  private var `_String$param-totalCount$class-Data$class-AppliancesListBean`: State<String>? = null

  // Int$class-Data$class-AppliancesListBean
  private var `Int$class-Data$class-AppliancesListBean`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-Data\$class-AppliancesListBean", offset = -1)
  fun `Int$class_Data$class_AppliancesListBean`(): Int {
    // Int$class-Data$class-AppliancesListBean: disabled returns 8; enabled returns the State
    // created on the first enabled call with starting value 8.
    if (!isLiveLiteralsEnabled) return `Int$class-Data$class-AppliancesListBean`
    var tmp0 = `_Int$class-Data$class-AppliancesListBean`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-Data\$class-AppliancesListBean", `Int$class-Data$class-AppliancesListBean`)
      `_Int$class-Data$class-AppliancesListBean` = tmp0
    }
    return tmp0.value
  }
  private var `_Int$class-Data$class-AppliancesListBean`: State<Int>? = null

  // String$param-appliancesCategoryId$class-Information
  private var `String$param-appliancesCategoryId$class-Information`: String = ""

  @LiveLiteralInfo(key = "String\$param-appliancesCategoryId\$class-Information", offset = 372)
  fun `String$param_appliancesCategoryId$class_Information`(): String {
    // From here the keys end in class-Information. appliancesCategoryId's getter returns "" when
    // disabled, and otherwise the value of the State created on its first enabled call.
    if (!isLiveLiteralsEnabled) return `String$param-appliancesCategoryId$class-Information`
    var tmp0 = `_String$param-appliancesCategoryId$class-Information`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-appliancesCategoryId\$class-Information", `String$param-appliancesCategoryId$class-Information`)
      `_String$param-appliancesCategoryId$class-Information` = tmp0
    }
    return tmp0.value
  }
  private var `_String$param-appliancesCategoryId$class-Information`: State<String>? = null

  // String$param-appliancesName$class-Information
  private var `String$param-appliancesName$class-Information`: String = ""

  @LiveLiteralInfo(key = "String\$param-appliancesName\$class-Information", offset = 410)
  fun `String$param_appliancesName$class_Information`(): String {
    // Null is only the cache's starting value. Once set, the cache field is never cleared by any
    // code in this object, so it keeps the first State it received.
    if (!isLiveLiteralsEnabled) return `String$param-appliancesName$class-Information`
    var tmp0 = `_String$param-appliancesName$class-Information`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-appliancesName\$class-Information", `String$param-appliancesName$class-Information`)
      `_String$param-appliancesName$class-Information` = tmp0
    }
    return tmp0.value
  }
  private var `_String$param-appliancesName$class-Information`: State<String>? = null

  // String$param-appliancesTypeId$class-Information
  private var `String$param-appliancesTypeId$class-Information`: String = ""

  @LiveLiteralInfo(key = "String\$param-appliancesTypeId\$class-Information", offset = 450)
  fun `String$param_appliancesTypeId$class_Information`(): String {
    // Copying the field into tmp0 lets Kotlin treat it as non-null after the check. A mutable
    // property could not be smart-cast, so tmp0.value would not compile if the field were used
    // directly.
    if (!isLiveLiteralsEnabled) return `String$param-appliancesTypeId$class-Information`
    var tmp0 = `_String$param-appliancesTypeId$class-Information`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-appliancesTypeId\$class-Information", `String$param-appliancesTypeId$class-Information`)
      `_String$param-appliancesTypeId$class-Information` = tmp0
    }
    return tmp0.value
  }
  private var `_String$param-appliancesTypeId$class-Information`: State<String>? = null

  // String$param-appliancesTypeName$class-Information
  private var `String$param-appliancesTypeName$class-Information`: String = ""

  @LiveLiteralInfo(key = "String\$param-appliancesTypeName\$class-Information", offset = 492)
  fun `String$param_appliancesTypeName$class_Information`(): String {
    // appliancesTypeName: the first enabled call passes "" as the starting value, so an unchanged
    // State returns "", the same as the disabled path.
    if (!isLiveLiteralsEnabled) return `String$param-appliancesTypeName$class-Information`
    var tmp0 = `_String$param-appliancesTypeName$class-Information`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-appliancesTypeName\$class-Information", `String$param-appliancesTypeName$class-Information`)
      `_String$param-appliancesTypeName$class-Information` = tmp0
    }
    return tmp0.value
  }
  private var `_String$param-appliancesTypeName$class-Information`: State<String>? = null

  // String$param-appliancesTypeImageUrl$class-Information
  private var `String$param-appliancesTypeImageUrl$class-Information`: String = ""

  @LiveLiteralInfo(key = "String\$param-appliancesTypeImageUrl\$class-Information", offset = 538)
  fun `String$param_appliancesTypeImageUrl$class_Information`(): String {
    // The function name uses underscores where the key uses hyphens. The key string, not the
    // function name, ties this getter to its State and to the annotation.
    if (!isLiveLiteralsEnabled) return `String$param-appliancesTypeImageUrl$class-Information`
    var tmp0 = `_String$param-appliancesTypeImageUrl$class-Information`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-appliancesTypeImageUrl\$class-Information", `String$param-appliancesTypeImageUrl$class-Information`)
      `_String$param-appliancesTypeImageUrl$class-Information` = tmp0
    }
    return tmp0.value
  }
  private var `_String$param-appliancesTypeImageUrl$class-Information`: State<String>? = null

  // String$param-buyDate$class-Information
  private var `String$param-buyDate$class-Information`: String = ""

  @LiveLiteralInfo(key = "String\$param-buyDate\$class-Information", offset = 569)
  fun `String$param_buyDate$class_Information`(): String {
    // buyDate is a String literal; the getter does no date parsing and returns the held text as
    // is.
    if (!isLiveLiteralsEnabled) return `String$param-buyDate$class-Information`
    var tmp0 = `_String$param-buyDate$class-Information`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-buyDate\$class-Information", `String$param-buyDate$class-Information`)
      `_String$param-buyDate$class-Information` = tmp0
    }
    return tmp0.value
  }
  private var `_String$param-buyDate$class-Information`: State<String>? = null

  // String$param-energyLevel$class-Information
  private var `String$param-energyLevel$class-Information`: String = ""

  @LiveLiteralInfo(key = "String\$param-energyLevel\$class-Information", offset = 604)
  fun `String$param_energyLevel$class_Information`(): String {
    // energyLevel: when disabled this is one flag read and one field read. The State path adds a
    // cache read and a value read per call after the first.
    if (!isLiveLiteralsEnabled) return `String$param-energyLevel$class-Information`
    var tmp0 = `_String$param-energyLevel$class-Information`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-energyLevel\$class-Information", `String$param-energyLevel$class-Information`)
      `_String$param-energyLevel$class-Information` = tmp0
    }
    return tmp0.value
  }
  private var `_String$param-energyLevel$class-Information`: State<String>? = null

  // String$param-houseAppliancesId$class-Information
  private var `String$param-houseAppliancesId$class-Information`: String = ""

  @LiveLiteralInfo(key = "String\$param-houseAppliancesId\$class-Information", offset = 645)
  fun `String$param_houseAppliancesId$class_Information`(): String {
    // Each getter touches only its own pair of fields, so filling the houseAppliancesId cache
    // leaves every other entry's cache still null.
    if (!isLiveLiteralsEnabled) return `String$param-houseAppliancesId$class-Information`
    var tmp0 = `_String$param-houseAppliancesId$class-Information`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-houseAppliancesId\$class-Information", `String$param-houseAppliancesId$class-Information`)
      `_String$param-houseAppliancesId$class-Information` = tmp0
    }
    return tmp0.value
  }
  private var `_String$param-houseAppliancesId$class-Information`: State<String>? = null

  // String$param-invoiceImageUrl$class-Information
  private var `String$param-invoiceImageUrl$class-Information`: String = ""

  @LiveLiteralInfo(key = "String\$param-invoiceImageUrl\$class-Information", offset = 684)
  fun `String$param_invoiceImageUrl$class_Information`(): String {
    // invoiceImageUrl's default "" is passed unchanged as liveLiteral's starting value, so the
    // disabled and freshly enabled results agree until the State changes.
    if (!isLiveLiteralsEnabled) return `String$param-invoiceImageUrl$class-Information`
    var tmp0 = `_String$param-invoiceImageUrl$class-Information`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-invoiceImageUrl\$class-Information", `String$param-invoiceImageUrl$class-Information`)
      `_String$param-invoiceImageUrl$class-Information` = tmp0
    }
    return tmp0.value
  }
  private var `_String$param-invoiceImageUrl$class-Information`: State<String>? = null

  // String$param-locationCode$class-Information
  private var `String$param-locationCode$class-Information`: String = ""

  @LiveLiteralInfo(key = "String\$param-locationCode\$class-Information", offset = 720)
  fun `String$param_locationCode$class_Information`(): String {
    // locationCode and locationName below use separate keys with separate caches; reading one does
    // not create the other's State.
    if (!isLiveLiteralsEnabled) return `String$param-locationCode$class-Information`
    var tmp0 = `_String$param-locationCode$class-Information`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-locationCode\$class-Information", `String$param-locationCode$class-Information`)
      `_String$param-locationCode$class-Information` = tmp0
    }
    return tmp0.value
  }
  private var `_String$param-locationCode$class-Information`: State<String>? = null

  // String$param-locationName$class-Information
  private var `String$param-locationName$class-Information`: String = ""

  @LiveLiteralInfo(key = "String\$param-locationName\$class-Information", offset = 756)
  fun `String$param_locationName$class_Information`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-locationName$class-Information`
    var tmp0 = `_String$param-locationName$class-Information`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-locationName\$class-Information", `String$param-locationName$class-Information`)
      `_String$param-locationName$class-Information` = tmp0
    }
    return tmp0.value
  }
  private var `_String$param-locationName$class-Information`: State<String>? = null

  // String$param-modelNumber$class-Information
  private var `String$param-modelNumber$class-Information`: String = ""

  @LiveLiteralInfo(key = "String\$param-modelNumber\$class-Information", offset = 791)
  fun `String$param_modelNumber$class_Information`(): String {
    // modelNumber: the second enabled call finds the cache already non-null, skips the lookup and
    // returns tmp0.value.
    if (!isLiveLiteralsEnabled) return `String$param-modelNumber$class-Information`
    var tmp0 = `_String$param-modelNumber$class-Information`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-modelNumber\$class-Information", `String$param-modelNumber$class-Information`)
      `_String$param-modelNumber$class-Information` = tmp0
    }
    return tmp0.value
  }
  private var `_String$param-modelNumber$class-Information`: State<String>? = null

  // String$param-price$class-Information
  private var `String$param-price$class-Information`: String = ""

  @LiveLiteralInfo(key = "String\$param-price\$class-Information", offset = 820)
  fun `String$param_price$class_Information`(): String {
    // This price key ends in class-Information and has default "", while the AppliancesByIdBin
    // price key has default "-100". The key strings differ, so they are separate literals.
    if (!isLiveLiteralsEnabled) return `String$param-price$class-Information`
    var tmp0 = `_String$param-price$class-Information`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-price\$class-Information", `String$param-price$class-Information`)
      `_String$param-price$class-Information` = tmp0
    }
    return tmp0.value
  }
  private var `_String$param-price$class-Information`: State<String>? = null

  // String$param-warrantyEndDate$class-Information
  private var `String$param-warrantyEndDate$class-Information`: String = ""

  @LiveLiteralInfo(key = "String\$param-warrantyEndDate\$class-Information", offset = 859)
  fun `String$param_warrantyEndDate$class_Information`(): String {
    // warrantyEndDate, like buyDate, is kept as text; no comparison with other dates happens here.
    if (!isLiveLiteralsEnabled) return `String$param-warrantyEndDate$class-Information`
    var tmp0 = `_String$param-warrantyEndDate$class-Information`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-warrantyEndDate\$class-Information", `String$param-warrantyEndDate$class-Information`)
      `_String$param-warrantyEndDate$class-Information` = tmp0
    }
    return tmp0.value
  }
  private var `_String$param-warrantyEndDate$class-Information`: State<String>? = null

  // String$param-warrantyPeriod$class-Information
  private var `String$param-warrantyPeriod$class-Information`: String = ""

  @LiveLiteralInfo(key = "String\$param-warrantyPeriod\$class-Information", offset = 897)
  fun `String$param_warrantyPeriod$class_Information`(): String {
    // warrantyPeriod is a String with default "", not an Int, so the getter hands back text even
    // when it holds digits.
    if (!isLiveLiteralsEnabled) return `String$param-warrantyPeriod$class-Information`
    var tmp0 = `_String$param-warrantyPeriod$class-Information`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-warrantyPeriod\$class-Information", `String$param-warrantyPeriod$class-Information`)
      `_String$param-warrantyPeriod$class-Information` = tmp0
    }
    return tmp0.value
  }
  private var `_String$param-warrantyPeriod$class-Information`: State<String>? = null

  // Int$class-Information
  private var `Int$class-Information`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-Information", offset = -1)
  fun `Int$class_Information`(): Int {
    // Last Int entry: disabled returns 8; enabled returns the State's current value, which starts
    // at 8.
    if (!isLiveLiteralsEnabled) return `Int$class-Information`
    var tmp0 = `_Int$class-Information`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-Information", `Int$class-Information`)
      `_Int$class-Information` = tmp0
    }
    return tmp0.value
  }
  /**
   * Starts null and is set only inside the getter above, on the first call made while live
   * literals are enabled.
   */
  private var `_Int$class-Information`: State<Int>? = null
}
