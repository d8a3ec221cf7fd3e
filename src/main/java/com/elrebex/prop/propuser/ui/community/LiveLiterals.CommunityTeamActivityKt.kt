/*
 * Keeps one Int literal, starting at 0, behind a single accessor. The accessor returns the plain
 * field while live literals are disabled. Otherwise it returns the current value of a State that
 * it gets once from liveLiteral under the key string and then caches in a nullable field.
 */
package com.elrebex.prop.propuser.ui.community

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/sample/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/community/CommunityTeamActivity.kt")
object `LiveLiterals$CommunityTeamActivityKt` {
    // Int$class-CommunityTeamActivity
    private var Int_class_CommunityTeamActivity: Int = 0
    @LiveLiteralInfo(key = "Int\$class-CommunityTeamActivity", offset = -1)
    fun `Int$class_CommunityTeamActivity`(): Int {
        if (!isLiveLiteralsEnabled)
            return Int_class_CommunityTeamActivity
        var state = State_Int_class_CommunityTeamActivity
        // Only the first enabled call creates and stores the State; every later call skips this
        // block and reads the cached one.
        if (state == null) {
            state = liveLiteral("Int\$class-CommunityTeamActivity", Int_class_CommunityTeamActivity)
            State_Int_class_CommunityTeamActivity = state
        }
        return state.value
    }
    private var State_Int_class_CommunityTeamActivity: State<Int>? = null
}
