/*
 * Serves five constants (one Int, two Strings and two Booleans), each through a getter that
 * returns a private field when isLiveLiteralsEnabled is false. When it is true, the getter instead
 * asks liveLiteral for a State keyed by a fixed string, seeded with that field's value and cached
 * in a paired nullable field. Later enabled reads return the cached State's value. Every pair is
 * independent of the others, and the getters can be called in any order.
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
 * The getters sit in the order Int, then offsets 1362, 2151, 1616 and 1569, so declaration order
 * does not follow the offset values and nothing should rely on it.
 */
@LiveLiteralFileInfo(file = "D:/code/example/app_android/app/src/main/java/com/elrebex/prop/propuser/ui/appliance/SelectLocationApplianceDialog.kt")
object `LiveLiterals$SelectLocationApplianceDialogKt` {
  /**
   * The Int default here is 8, unlike the 0 used by the adapter objects; it is returned directly
   * when live literals are disabled.
   */
  private var `Int$class_SelectLocationApplianceDialog`: Int = 8
  private var `State$Int$class_SelectLocationApplianceDialog`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SelectLocationApplianceDialog", offset = -1)
  fun `Int$class_SelectLocationApplianceDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SelectLocationApplianceDialog`
    }
    var state = `State$Int$class_SelectLocationApplianceDialog`
    if (state == null) {
      state = liveLiteral("Int\$class-SelectLocationApplianceDialog",
          `Int$class_SelectLocationApplianceDialog`)
      `State$Int$class_SelectLocationApplianceDialog` = state
    }
    return state.value
  }
  /**
   * Non-ASCII text is stored as an ordinary Kotlin String and passed unchanged to liveLiteral as
   * the initial State value.
   */
  private var `String$arg_0$call_setText$class_SelectLocationApplianceDialog`: String = "选择位置"
  /**
   * Null until the first enabled read of the getter below.
   */
  private var `State$String$arg_0$call_setText$class_SelectLocationApplianceDialog`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$class-SelectLocationApplianceDialog", offset =
      1362)
  fun `String$arg_0$call_setText$class_SelectLocationApplianceDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$class_SelectLocationApplianceDialog`
    }
    var state = `State$String$arg_0$call_setText$class_SelectLocationApplianceDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$class-SelectLocationApplianceDialog",
          `String$arg_0$call_setText$class_SelectLocationApplianceDialog`)
      `State$String$arg_0$call_setText$class_SelectLocationApplianceDialog` = state
    }
    return state.value
  }
  /**
   * Default string handed back by the getter below, either directly or as the initial value of its
   * State.
   */
  private var `String$arg_0$call_req$branch$if$class_SelectLocationApplianceDialog`: String =
      "appliances_location"
  private var `State$String$arg_0$call_req$branch$if$class_SelectLocationApplianceDialog`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-0\$call-req\$branch\$if\$class-SelectLocationApplianceDialog", offset
      = 2151)
  fun `String$arg_0$call_req$branch$if$class_SelectLocationApplianceDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_req$branch$if$class_SelectLocationApplianceDialog`
    }
    var state = `State$String$arg_0$call_req$branch$if$class_SelectLocationApplianceDialog`
    if (state == null) {
      // The key contains escaped dollar signs, so the runtime key keeps literal $ characters and
      // must match the annotation key exactly.
      state = liveLiteral("String\$arg-0\$call-req\$branch\$if\$class-SelectLocationApplianceDialog",
          `String$arg_0$call_req$branch$if$class_SelectLocationApplianceDialog`)
      `State$String$arg_0$call_req$branch$if$class_SelectLocationApplianceDialog` = state
    }
    return state.value
  }
  /**
   * Both Boolean defaults in this object are false; with live literals off, each getter returns
   * false.
   */
  private var `Boolean$arg_0$call_setEnableRefresh$class_SelectLocationApplianceDialog`: Boolean =
      false
  private var `State$Boolean$arg_0$call_setEnableRefresh$class_SelectLocationApplianceDialog`: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$class-SelectLocationApplianceDialog", offset
      = 1616)
  fun `Boolean$arg_0$call_setEnableRefresh$class_SelectLocationApplianceDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableRefresh$class_SelectLocationApplianceDialog`
    }
    var state = `State$Boolean$arg_0$call_setEnableRefresh$class_SelectLocationApplianceDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnableRefresh\$class-SelectLocationApplianceDialog",
          `Boolean$arg_0$call_setEnableRefresh$class_SelectLocationApplianceDialog`)
      `State$Boolean$arg_0$call_setEnableRefresh$class_SelectLocationApplianceDialog` = state
    }
    return state.value
  }
  /**
   * Separate field and State from the refresh flag above, so changing one live value leaves the
   * other as it was.
   */
  private var `Boolean$arg_0$call_setEnableLoadMore$class_SelectLocationApplianceDialog`: Boolean =
      false
  private var `State$Boolean$arg_0$call_setEnableLoadMore$class_SelectLocationApplianceDialog`: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$class-SelectLocationApplianceDialog", offset
      = 1569)
  fun `Boolean$arg_0$call_setEnableLoadMore$class_SelectLocationApplianceDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableLoadMore$class_SelectLocationApplianceDialog`
    }
    var state = `State$Boolean$arg_0$call_setEnableLoadMore$class_SelectLocationApplianceDialog`
    if (state == null) {
      // On the first enabled read, the current field value is passed as the initial value; an edit
      // to the field before that read would change the State's starting value.
      state = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$class-SelectLocationApplianceDialog",
          `Boolean$arg_0$call_setEnableLoadMore$class_SelectLocationApplianceDialog`)
      `State$Boolean$arg_0$call_setEnableLoadMore$class_SelectLocationApplianceDialog` = state
    }
    // Subsequent reads return whatever the cached State holds, which can differ from the field's
    // default once the live value changes.
    return state.value
  }
}
