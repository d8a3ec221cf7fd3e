/*
 * Serves the single class Int literal of CommunityGridMemberProvider. The accessor returns the
 * default 0 while live literals are disabled. Otherwise it returns the value of a State created
 * once through liveLiteral under the annotation's key, cached in the State field and reused on
 * every later enabled call.
 */
package com.elrebex.prop.propuser.ui.community.provider

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of CommunityGridMemberProvider; when live literals are enabled each value is read
 * from a lazily created live literal state instead of the stored default.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/community/provider/CommunityGridMemberProvider.kt")
object `LiveLiterals$CommunityGridMemberProviderKt` {
  private var `Int$class_CommunityGridMemberProvider`: Int = 0
  /**
   * Null until the first enabled call. Once set, it is reused and never cleared here.
   */
  private var `State$Int$class_CommunityGridMemberProvider`: State<Int>? = null

  /**
   * When disabled it returns 0. When enabled it returns the cached state's value, which starts at
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$class-CommunityGridMemberProvider", offset = -1)
  fun `Int$class_CommunityGridMemberProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CommunityGridMemberProvider`
    }
    var state = `State$Int$class_CommunityGridMemberProvider`
    if (state == null) {
      state = liveLiteral("Int\$class-CommunityGridMemberProvider", `Int$class_CommunityGridMemberProvider`)
      `State$Int$class_CommunityGridMemberProvider` = state
    }
    return state.value
  }
}
