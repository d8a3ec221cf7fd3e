/*
 * Holds two constant values, an Int seeded with 0 and a fixed display string, behind getter
 * functions so that each can be replaced at run time when live literal editing is on. Each getter
 * first reads the global isLiveLiteralsEnabled flag. When the flag is off, the getter returns its
 * private seed var. When it is on, the getter creates a State once through liveLiteral, caches it
 * in the matching nullable State field, and returns that State's value on this and every later
 * call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.community

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Binds this singleton to the source file whose literals it serves; each LiveLiteralInfo key below
 * is the same string its getter passes to liveLiteral, so both refer to one entry.
 */
@LiveLiteralFileInfo(file = "D:/code/vendor/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/community/CommunityGridMemberDialog.kt")
object `LiveLiterals$CommunityGridMemberDialogKt` {
  // Int$class-CommunityGridMemberDialog
  private var `Int$class_CommunityGridMemberDialog` = 0

  // String$arg-1$call-loadCommonWebview$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$class-CommunityGridMemberDialog
  private var `String$arg_1$call_loadCommonWebview$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$class_CommunityGridMemberDialog` = "社区网格员"

  // Int$class-CommunityGridMemberDialog
  @LiveLiteralInfo(key = "Int\$class-CommunityGridMemberDialog", offset = -1)
  fun `Int$class_CommunityGridMemberDialog`(): Int {
    // With live literals off, the seed comes back unchanged (0 here) and no State is ever created,
    // so this path costs one flag read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CommunityGridMemberDialog`
    }
    var state = `State$Int$class_CommunityGridMemberDialog`
    if (state == null) {
      // Only the first enabled call reaches this; the seed 0 becomes the State's starting value,
      // and caching it means the key is registered once rather than on every read.
      state = liveLiteral("Int\$class-CommunityGridMemberDialog", `Int$class_CommunityGridMemberDialog`)
      `State$Int$class_CommunityGridMemberDialog` = state
    }
    // Can differ from the seed once the value has been changed by key, because the seed var is
    // only read when the State is first made.
    return state.value
  }

  // String$arg-1$call-loadCommonWebview$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$class-CommunityGridMemberDialog
  @LiveLiteralInfo(key = "String\$arg-1\$call-loadCommonWebview\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$class-CommunityGridMemberDialog", offset = 808)
  fun `String$arg_1$call_loadCommonWebview$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$class_CommunityGridMemberDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_loadCommonWebview$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$class_CommunityGridMemberDialog`
    }
    var state = `State$String$arg_1$call_loadCommonWebview$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$class_CommunityGridMemberDialog`
    if (state == null) {
      // Same lazy pattern as the Int getter; the seed string is read here once, and afterwards
      // only the cached State's value is returned.
      state = liveLiteral("String\$arg-1\$call-loadCommonWebview\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$class-CommunityGridMemberDialog", `String$arg_1$call_loadCommonWebview$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$class_CommunityGridMemberDialog`)
      `State$String$arg_1$call_loadCommonWebview$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$class_CommunityGridMemberDialog` = state
    }
    return state.value
  }

  /**
   * Null until the first getter call made while live literals are enabled; nothing in this object
   * resets it afterwards.
   */
  private var `State$Int$class_CommunityGridMemberDialog`: State<Int>? = null

  /**
   * Cache for the string getter, filled on its first enabled call.
   */
  private var `State$String$arg_1$call_loadCommonWebview$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$class_CommunityGridMemberDialog`: State<String>? = null
}
