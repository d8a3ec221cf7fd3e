/*
 * Supplies four literals, three Ints defaulting to 8 and one String defaulting to "#", each
 * through a getter with the same two-step read. While live literals are off, the getter returns
 * the plain field. Otherwise it returns a State created once under the getter's key and cached in
 * its nullable field. The getters share no fields, so any call order gives the same results.
 */
package com.elrebex.prop.propuser.ui.appliance

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of ApplianceBrandBean.kt; each state is created lazily on first read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/vendor/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/appliance/ApplianceBrandBean.kt")
object `LiveLiterals$ApplianceBrandBeanKt` {
  private var `applianceBrandBeanIntValue`: Int = 8
  private var `applianceBrandBeanIntState`: State<Int>? = null

  /**
   * The key here and the liveLiteral argument below are the same string; keeping them equal ties
   * the annotation to the cached State.
   */
  @LiveLiteralInfo(key = "Int\$class-ApplianceBrandBean", offset = -1)
  fun `Int$class_ApplianceBrandBean`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `applianceBrandBeanIntValue`
      }
      val localState = `applianceBrandBeanIntState`
      if (localState == null) {
        val tmp = liveLiteral("Int\$class-ApplianceBrandBean", `applianceBrandBeanIntValue`)
        `applianceBrandBeanIntState` = tmp
        return tmp.value
      }
      return localState.value
    }

  private var `applianceBrandBinIntValue`: Int = 8
  private var `applianceBrandBinIntState`: State<Int>? = null

  /**
   * This key is distinct from the ApplianceBrandBean entry even though both default to 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ApplianceBrandBin", offset = -1)
  fun `Int$class_ApplianceBrandBin`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `applianceBrandBinIntValue`
      }
      val localState = `applianceBrandBinIntState`
      if (localState == null) {
        val tmp = liveLiteral("Int\$class-ApplianceBrandBin", `applianceBrandBinIntValue`)
        `applianceBrandBinIntState` = tmp
        return tmp.value
      }
      return localState.value
    }

  /**
   * Third Int with default 8. It has its own State field, so reading it never creates the other
   * two States.
   */
  private var `dataApplianceBrandBeanIntValue`: Int = 8
  private var `dataApplianceBrandBeanIntState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Data\$class-ApplianceBrandBean", offset = -1)
  fun `Int$class_Data$class_ApplianceBrandBean`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `dataApplianceBrandBeanIntValue`
      }
      val localState = `dataApplianceBrandBeanIntState`
      if (localState == null) {
        val tmp = liveLiteral("Int\$class-Data\$class-ApplianceBrandBean", `dataApplianceBrandBeanIntValue`)
        `dataApplianceBrandBeanIntState` = tmp
        return tmp.value
      }
      return localState.value
    }

  /**
   * "#" is returned while live literals are off and seeds the State when they are on.
   */
  private var `letterBranchStringValue`: String = "#"
  private var `letterBranchStringState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$fun-letter\$class-ApplianceBrandBin", offset = 567)
  fun `String$branch$when$fun_letter$class_ApplianceBrandBin`(): String {
      if (!isLiveLiteralsEnabled) {
        return `letterBranchStringValue`
      }
      val localState = `letterBranchStringState`
      // Example: the first enabled call finds null here, so liveLiteral(key, "#") makes a State
      // holding "#", which is stored and returned; a second call returns that same State's value.
      if (localState == null) {
        val tmp = liveLiteral("String\$branch\$when\$fun-letter\$class-ApplianceBrandBin", `letterBranchStringValue`)
        `letterBranchStringState` = tmp
        return tmp.value
      }
      // Reached on enabled calls after the first. The State field is never reset in this object,
      // so the State stays cached for the object's lifetime.
      return localState.value
    }
}
