package com.elrebex.prop.propuser.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object containing current values of "LiveLiteral"s.
 * Default values are cached in the fields, and state-backed [State] values are cached in the
 * fields ending with "State".
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/util/PermissionsModule.kt")
object `LiveLiterals$PermissionsModuleKt` {
  // Int$class-PermissionsModule
  private var permissionsDefaultInt: Int = 8
  /**
   * Stays null while live literals are disabled, and the getter below then returns 8 straight from
   * the field.
   */
  private var permissionsDefaultIntState: State<Int>? = null

  // Int$class-PermissionsModule
  @LiveLiteralInfo(key = "Int\$class-PermissionsModule", offset = -1)
  fun `Int$class_PermissionsModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return permissionsDefaultInt
    }
    val cached = permissionsDefaultIntState
    return if (cached == null) {
      // The first enabled read creates the State under the annotation's key, seeded with 8. Later
      // reads reuse that State.
      val created = liveLiteral("Int\$class-PermissionsModule", permissionsDefaultInt)
      permissionsDefaultIntState = created
      created
    } else {
      cached
    }.value
  }
}
