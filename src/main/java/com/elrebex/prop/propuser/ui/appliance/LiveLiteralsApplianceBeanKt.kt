/*
 * Supplies three Int literals, two defaulting to 8 and one to 0. Each getter returns its field
 * when live literals are off; otherwise it returns the value of a State that it creates once with
 * liveLiteral and keeps. The three getters share no fields and need no call order.
 */
package com.elrebex.prop.propuser.ui.appliance

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of ApplianceBean.kt; each state is created lazily on first read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/vendor/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/appliance/ApplianceBean.kt")
object `LiveLiterals$ApplianceBeanKt` {
  /**
   * Returned as 8 until live literals are enabled; after that it only seeds the State.
   */
  private var `applianceBeanIntValue`: Int = 8
  private var `applianceBeanIntState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ApplianceBean", offset = -1)
  fun `Int$class_ApplianceBean`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `applianceBeanIntValue`
      }
      val localState = `applianceBeanIntState`
      if (localState == null) {
        val tmp = liveLiteral("Int\$class-ApplianceBean", `applianceBeanIntValue`)
        `applianceBeanIntState` = tmp
        return tmp.value
      }
      return localState.value
    }

  /**
   * Same default of 8 as the entry above, but with a separate key and State, so each entry is read
   * independently.
   */
  private var `applianceBinIntValue`: Int = 8
  private var `applianceBinIntState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ApplianceBin", offset = -1)
  fun `Int$class_ApplianceBin`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `applianceBinIntValue`
      }
      val localState = `applianceBinIntState`
      if (localState == null) {
        val tmp = liveLiteral("Int\$class-ApplianceBin", `applianceBinIntValue`)
        `applianceBinIntState` = tmp
        return tmp.value
      }
      return localState.value
    }

  /**
   * Default 0, returned directly when live literals are off or used to seed the State on the first
   * enabled call.
   */
  private var `describeContentsIntValue`: Int = 0
  private var `describeContentsIntState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ApplianceBin", offset = -1)
  fun `Int$fun_describeContents$class_ApplianceBin`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `describeContentsIntValue`
      }
      // The local copy allows the smart cast from State<Int>? after the null check.
      val localState = `describeContentsIntState`
      if (localState == null) {
        val tmp = liveLiteral("Int\$fun-describeContents\$class-ApplianceBin", `describeContentsIntValue`)
        `describeContentsIntState` = tmp
        return tmp.value
      }
      return localState.value
    }
}
