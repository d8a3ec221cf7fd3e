/*
 * Provides a single Int literal, starting at 0, through one accessor. The accessor returns the
 * field when live literals are disabled. When they are enabled, it lazily obtains a State from
 * liveLiteral for the key string, caches it, and returns that State's current value.
 */
package com.elrebex.prop.propuser.ui.community

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/sample/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/community/CommunityTeamBean.kt")
object `LiveLiterals$CommunityTeamBeanKt` {
    // Int$class-CommunityTeamBean
    private var Int_class_CommunityTeamBean: Int = 0
    @LiveLiteralInfo(key = "Int\$class-CommunityTeamBean", offset = -1)
    fun `Int$class_CommunityTeamBean`(): Int {
        if (!isLiveLiteralsEnabled)
            return Int_class_CommunityTeamBean
        var state = State_Int_class_CommunityTeamBean
        if (state == null) {
            state = liveLiteral("Int\$class-CommunityTeamBean", Int_class_CommunityTeamBean)
            State_Int_class_CommunityTeamBean = state
        }
        return state.value
    }
    /**
     * Remains null until the accessor first runs with live literals on; after that it holds the
     * State every call reads.
     */
    private var State_Int_class_CommunityTeamBean: State<Int>? = null
}
