/*
 * Supplies one Int literal: with live literals off it returns the stored default; otherwise the
 * first call creates a State through liveLiteral and caches it in a nullable field, and every
 * later call returns that state's current value.
 */
package com.elrebex.prop.propuser.ui.me.vm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holder for ChangeUserInfoBean: returns the default value, or a
 * tooling-updatable state when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/prop-user/propuser/src/main/java/com/elrebex/prop/propuser/ui/me/vm/ChangeUserInfoBean.kt")
object `LiveLiterals$ChangeUserInfoBeanKt` {
  private var Int_class_ChangeUserInfoBean: Int = 8
  /**
   * Stays null until a call with live literals enabled, after which it is reused.
   */
  private var State_Int_class_ChangeUserInfoBean: State<Int>? = null

  @LiveLiteralInfo(
      key =
          "Int\$class-ChangeUserInfoBean",
      offset = -1)
  @JvmName(name = "Int\$class_ChangeUserInfoBean")
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun Int_class_ChangeUserInfoBean(): Int {
    // When disabled, no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return Int_class_ChangeUserInfoBean
    }
    val tmp0 = State_Int_class_ChangeUserInfoBean
        ?: run {
          // Uses the same key as the LiveLiteralInfo annotation above.
          val tmp1 = liveLiteral("Int\$class-ChangeUserInfoBean", Int_class_ChangeUserInfoBean)
          State_Int_class_ChangeUserInfoBean = tmp1
          tmp1
        }
    // Reading value on each call reflects any later change to the cached state.
    return tmp0.value
  }
}
