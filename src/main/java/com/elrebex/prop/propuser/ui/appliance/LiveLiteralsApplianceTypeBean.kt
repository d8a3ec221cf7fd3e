/*
 * Supplies three Int literals for the appliance type bean file, each with its own key and seeded
 * with 8. Each accessor returns its backing field when live literals are off. Otherwise it creates
 * its State on the first enabled call, caches it, and returns the State's value converted through
 * Number.toInt.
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
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/appliance/ApplianceTypeBean.kt")
object `LiveLiterals$ApplianceTypeBeanKt` {
  // Each live literal has an accessor, a lazily created State<T> holding the live-updatable
  // value, and a field holding the original constant.

  @LiveLiteralInfo(key = "Int\$class-ApplianceTypeBean", offset = -1)
  fun `Int$class_ApplianceTypeBean`(): Int {
    // The flag is read on every call, so if live literals are disabled after a State was cached,
    // this returns the field again.
    if (!isLiveLiteralsEnabled) {
      return Int_class_ApplianceTypeBean
    }
    // Read into a local so Kotlin can smart-cast it to non-null after the check, which a mutable
    // property does not allow.
    var state = State_Int_class_ApplianceTypeBean
    if (state == null) {
      state = liveLiteral("Int\$class-ApplianceTypeBean", Int_class_ApplianceTypeBean)
      State_Int_class_ApplianceTypeBean = state
    }
    return (state.value as Number).toInt()
  }
  private var State_Int_class_ApplianceTypeBean: State<Int>? = null
  /**
   * All three backing fields hold 8, but each accessor has its own key and State, so a live change
   * to one value does not reach the other two.
   */
  private var Int_class_ApplianceTypeBean = 8

  @LiveLiteralInfo(key = "Int\$class-Data\$class-ApplianceTypeBean", offset = -1)
  fun `Int$class_Data$class_ApplianceTypeBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Data_class_ApplianceTypeBean
    }
    // Stays null until the first enabled call, then holds the same State from then on.
    var state = State_Int_class_Data_class_ApplianceTypeBean
    if (state == null) {
      state = liveLiteral("Int\$class-Data\$class-ApplianceTypeBean", Int_class_Data_class_ApplianceTypeBean)
      State_Int_class_Data_class_ApplianceTypeBean = state
    }
    return (state.value as Number).toInt()
  }
  private var State_Int_class_Data_class_ApplianceTypeBean: State<Int>? = null
  private var Int_class_Data_class_ApplianceTypeBean = 8

  @LiveLiteralInfo(key = "Int\$class-ApplianceTypeBin", offset = -1)
  fun `Int$class_ApplianceTypeBin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ApplianceTypeBin
    }
    var state = State_Int_class_ApplianceTypeBin
    if (state == null) {
      state = liveLiteral("Int\$class-ApplianceTypeBin", Int_class_ApplianceTypeBin)
      State_Int_class_ApplianceTypeBin = state
    }
    return (state.value as Number).toInt()
  }
  private var State_Int_class_ApplianceTypeBin: State<Int>? = null
  private var Int_class_ApplianceTypeBin = 8
}
