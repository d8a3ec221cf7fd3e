/*
 * Serves six literal values, one Int and five Strings, through getters that each pair a
 * default-value field with a nullable State field. When the live-literal switch is off, a getter
 * returns its field directly. When the switch is on, it reads its State field, creates the State
 * with liveLiteral under the same key named in its @LiveLiteralInfo annotation if the field is
 * still null, and returns that State's value. Each getter touches only its own two fields, so the
 * getters can be called in any order and none depends on another.
 */
package com.elrebex.prop.propuser.ui.appliance

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of AddApplianceResultActivity.kt; each state is created lazily on first read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/vendor/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/appliance/AddApplianceResultActivity.kt")
object `LiveLiterals$AddApplianceResultActivityKt` {
  /**
   * Default for this entry. It seeds the State on the first enabled read and is what every read
   * returns while live literals are off.
   */
  private var `intClassAddApplianceResultActivityValue`: Int = 0
  /**
   * Null until the first read with live literals on. Once set it is reused, so the default field
   * no longer affects the returned value.
   */
  private var `intClassAddApplianceResultActivityState`: State<Int>? = null

  /**
   * The key here must equal the string passed to liveLiteral below; if the two differ, the
   * annotation and the State point at different entries.
   */
  @LiveLiteralInfo(key = "Int\$class-AddApplianceResultActivity", offset = -1)
  fun `Int$class_AddApplianceResultActivity`(): Int {
      // The switch is checked on every call, so turning it off makes the getter fall back to the
      // field even after a State was cached.
      if (!isLiveLiteralsEnabled) {
        return `intClassAddApplianceResultActivityValue`
      }
      // Copied to a local because Kotlin cannot smart-cast a mutable property; the null test and
      // the read below then use the same reference.
      val localState = `intClassAddApplianceResultActivityState`
      if (localState == null) {
        // Example: the first enabled call finds null, so liveLiteral(key, 0) makes a State holding
        // 0, which is stored and whose value 0 is returned; later calls go to the last return.
        val tmp = liveLiteral("Int\$class-AddApplianceResultActivity", `intClassAddApplianceResultActivityValue`)
        `intClassAddApplianceResultActivityState` = tmp
        return tmp.value
      }
      return localState.value
    }

  private var `houseIdExtraValue`: String = "houseId"
  private var `houseIdExtraState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$fun-houseId\$class-AddApplianceResultActivity", offset = 606)
  fun `String$arg_0$call_getStringExtra$fun_houseId$class_AddApplianceResultActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `houseIdExtraValue`
      }
      val localState = `houseIdExtraState`
      if (localState == null) {
        // Seeded with "houseId". Later calls read the cached State, so a change to that State's
        // value is seen on the next read.
        val tmp = liveLiteral("String\$arg-0\$call-getStringExtra\$fun-houseId\$class-AddApplianceResultActivity", `houseIdExtraValue`)
        `houseIdExtraState` = tmp
        return tmp.value
      }
      return localState.value
    }

  private var `houseAppliancesIdExtraValue`: String = "houseAppliancesId"
  private var `houseAppliancesIdExtraState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$fun-houseAppliancesId\$class-AddApplianceResultActivity", offset = 687)
  fun `String$arg_0$call_getStringExtra$fun_houseAppliancesId$class_AddApplianceResultActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `houseAppliancesIdExtraValue`
      }
      val localState = `houseAppliancesIdExtraState`
      if (localState == null) {
        val tmp = liveLiteral("String\$arg-0\$call-getStringExtra\$fun-houseAppliancesId\$class-AddApplianceResultActivity", `houseAppliancesIdExtraValue`)
        `houseAppliancesIdExtraState` = tmp
        return tmp.value
      }
      return localState.value
    }

  /**
   * Same default as houseIdExtraValue, but kept as a separate field and key, so each entry's State
   * is created and read on its own.
   */
  private var `houseIdPutBranchValue`: String = "houseId"
  private var `houseIdPutBranchState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch\$when\$fun-onClick\$class-AddApplianceResultActivity", offset = 1235)
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$when$fun_onClick$class_AddApplianceResultActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `houseIdPutBranchValue`
      }
      val localState = `houseIdPutBranchState`
      if (localState == null) {
        val tmp = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch\$when\$fun-onClick\$class-AddApplianceResultActivity", `houseIdPutBranchValue`)
        `houseIdPutBranchState` = tmp
        return tmp.value
      }
      return localState.value
    }

  private var `houseIdPutBranch2Value`: String = "houseId"
  private var `houseIdPutBranch2State`: State<String>? = null

  /**
   * This key differs from the one above only in its branch part, which keeps the two "houseId"
   * keys distinct.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch-2\$when\$fun-onClick\$class-AddApplianceResultActivity", offset = 1518)
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch_2$when$fun_onClick$class_AddApplianceResultActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `houseIdPutBranch2Value`
      }
      val localState = `houseIdPutBranch2State`
      if (localState == null) {
        val tmp = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch-2\$when\$fun-onClick\$class-AddApplianceResultActivity", `houseIdPutBranch2Value`)
        `houseIdPutBranch2State` = tmp
        return tmp.value
      }
      return localState.value
    }

  private var `houseAppliancesIdPutBranch2Value`: String = "houseAppliancesId"
  private var `houseAppliancesIdPutBranch2State`: State<String>? = null

  /**
   * The putString-1 part is what separates this key from the branch-2 houseId key above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch-2\$when\$fun-onClick\$class-AddApplianceResultActivity", offset = 1570)
  fun `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$branch_2$when$fun_onClick$class_AddApplianceResultActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `houseAppliancesIdPutBranch2Value`
      }
      val localState = `houseAppliancesIdPutBranch2State`
      if (localState == null) {
        val tmp = liveLiteral("String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch-2\$when\$fun-onClick\$class-AddApplianceResultActivity", `houseAppliancesIdPutBranch2Value`)
        `houseAppliancesIdPutBranch2State` = tmp
        return tmp.value
      }
      // Reached on every enabled call after the first; nothing in this object resets the State
      // field to null.
      return localState.value
    }
}
