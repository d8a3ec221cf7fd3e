/*
 * Serves one Int literal, 0, through one accessor. With live literals disabled the stored field
 * comes back directly. With them enabled, the first call registers a State under the key string
 * seeded with that field, and each call returns the State's value, which can be changed at
 * runtime.
 */
package com.elrebex.prop.propuser.ui.community

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/sample/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/community/CommunityTeamAdapter.kt")
object `LiveLiterals$CommunityTeamAdapterKt` {
    // Int$class-CommunityTeamAdapter
    private var Int_class_CommunityTeamAdapter: Int = 0
    @LiveLiteralInfo(key = "Int\$class-CommunityTeamAdapter", offset = -1)
    fun `Int$class_CommunityTeamAdapter`(): Int {
        if (!isLiveLiteralsEnabled)
            return Int_class_CommunityTeamAdapter
        var state = State_Int_class_CommunityTeamAdapter
        // Creating the State only when the cache is null keeps registration to one liveLiteral
        // call for this key.
        if (state == null) {
            state = liveLiteral("Int\$class-CommunityTeamAdapter", Int_class_CommunityTeamAdapter)
            State_Int_class_CommunityTeamAdapter = state
        }
        return state.value
    }
    private var State_Int_class_CommunityTeamAdapter: State<Int>? = null
}
