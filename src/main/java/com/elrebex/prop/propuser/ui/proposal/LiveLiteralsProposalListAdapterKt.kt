/*
 * Supplies the single Int literal used by ProposalListAdapter, with a default of 0. Its getter
 * returns the field while live literals are disabled. Otherwise it creates and caches a State
 * through liveLiteral on first use and returns that State's value.
 */
package com.elrebex.prop.propuser.ui.proposal

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/community_android/app/src/main/java/com/elrebex/prop/propuser/ui/proposal/ProposalListAdapter.kt")
object `LiveLiterals$ProposalListAdapterKt` {
    private var `Int$class_ProposalListAdapter`: Int = 0

    /**
     * This field stays null until the getter runs with live literals enabled.
     */
    private var `State$Int$class_ProposalListAdapter`: State<Int>? = null

    /**
     * Int$class-ProposalListAdapter
     */
    @LiveLiteralInfo(key = "Int\$class-ProposalListAdapter", offset = -1)
    fun `Int$class_ProposalListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProposalListAdapter`
        }
        var state = `State$Int$class_ProposalListAdapter`
        if (state == null) {
            // The State is seeded with the field's default, so the first enabled read returns 0
            // unless the value has changed under this key.
            state = liveLiteral("Int\$class-ProposalListAdapter", `Int$class_ProposalListAdapter`)
            `State$Int$class_ProposalListAdapter` = state
        }
        return state.value
    }
}
