/*
 * Holds one Int and two String constants, each behind a getter. A getter returns its private
 * default while live literals are off. Otherwise it returns the value of a State that is created
 * once via liveLiteral and cached in a nullable field. The String defaults are "huanXinId" and
 * "shopId", and each pair keeps its own State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.shop

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/shop/StaffIMActivity.kt")
object `LiveLiterals$StaffIMActivityKt` {
  /**
   * Default 0 under a class-level key.
   */
  private var staffIMActivityValue: Int = 0
  private var staffIMActivityValueState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-StaffIMActivity", offset = -1)
  fun `Int$class_StaffIMActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return staffIMActivityValue
    }
    var state = staffIMActivityValueState
    if (state == null) {
      state = liveLiteral("Int\$class-StaffIMActivity", staffIMActivityValue)
      staffIMActivityValueState = state
    }
    return state.value
  }
  /**
   * The key for this default names putString while the shopId key names putString-1; that suffix
   * is what keeps the two keys, and so their States, distinct.
   */
  private var huanXinIdKey: String = "huanXinId"
  private var huanXinIdKeyState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-start\$class-Companion\$class-StaffIMActivity", offset = 618)
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_StaffIMActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return huanXinIdKey
    }
    var state = huanXinIdKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-start\$class-Companion\$class-StaffIMActivity", huanXinIdKey)
      huanXinIdKeyState = state
    }
    return state.value
  }
  private var shopIdKey: String = "shopId"
  private var shopIdKeyState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-start\$class-Companion\$class-StaffIMActivity", offset = 668)
  fun `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_StaffIMActivity`(): String {
    // Checked first on every call, so the cached State is ignored while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return shopIdKey
    }
    var state = shopIdKeyState
    // On the first enabled call, create the State seeded with "shopId" and store it, so the next
    // call reads the cached State directly.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-start\$class-Companion\$class-StaffIMActivity", shopIdKey)
      shopIdKeyState = state
    }
    return state.value
  }
}
