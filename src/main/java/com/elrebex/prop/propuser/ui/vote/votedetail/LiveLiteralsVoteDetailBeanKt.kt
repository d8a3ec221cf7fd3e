/*
 * Keeps six literal values for VoteDetailBean keys: four Int and two String. Each value has its
 * own seed field, a nullable State cache field and a public getter. A getter reads its seed
 * directly while isLiveLiteralsEnabled is false. Otherwise its first call builds a State from the
 * key and seed with liveLiteral and caches it, and later calls return that State's value. Entries
 * share no fields, so the order of calls does not matter.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.vote.votedetail

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal, or a cached editable State when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/vote/votedetail/VoteDetailBean.kt")
internal object `LiveLiterals$VoteDetailBeanKt` {
    /**
     * Seed 8 is returned as is when live literals are off. On the first call with them on, it
     * becomes the starting value of the State.
     */
    private var `Int$class-Data$class-VoteDetailBean`: Int = 8
    /**
     * Stays null until a call is made with live literals on. The shown code never sets it back to
     * null.
     */
    private var `State$Int$class-Data$class-VoteDetailBean`: State<Int>? = null
    /**
     * This key must stay identical to the string given to liveLiteral below, or the two no longer
     * name the same entry.
     */
    @LiveLiteralInfo(key = "Int\$class-Data\$class-VoteDetailBean", offset = -1)
    fun `Int$class-Data$class-VoteDetailBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The getter and the seed field share one name. The bare name without parentheses
            // reads the field, so this returns 8.
            return `Int$class-Data$class-VoteDetailBean`
        }
        // Copying the mutable property into a local lets Kotlin smart-cast it to non-null for the
        // return below.
        var state = `State$Int$class-Data$class-VoteDetailBean`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Data\$class-VoteDetailBean",
                `Int$class-Data$class-VoteDetailBean`
            )
            // Caching the State lets later calls skip this branch and return the same State
            // instead of building a new one.
            `State$Int$class-Data$class-VoteDetailBean` = state
        }
        return state.value
    }
    private var `Int$class-Option$class-VoteDetailBean`: Int = 0
    private var `State$Int$class-Option$class-VoteDetailBean`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-Option\$class-VoteDetailBean", offset = -1)
    fun `Int$class-Option$class-VoteDetailBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Option$class-VoteDetailBean`
        }
        var state = `State$Int$class-Option$class-VoteDetailBean`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Option\$class-VoteDetailBean",
                `Int$class-Option$class-VoteDetailBean`
            )
            `State$Int$class-Option$class-VoteDetailBean` = state
        }
        return state.value
    }
    private var `Int$class-VoteDetailBean`: Int = 8
    private var `State$Int$class-VoteDetailBean`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-VoteDetailBean", offset = -1)
    fun `Int$class-VoteDetailBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-VoteDetailBean`
        }
        var state = `State$Int$class-VoteDetailBean`
        if (state == null) {
            state = liveLiteral("Int\$class-VoteDetailBean", `Int$class-VoteDetailBean`)
            `State$Int$class-VoteDetailBean` = state
        }
        return state.value
    }
    /**
     * Seed 0 for the VoteRangeVillage key. The annotation is split over lines but carries the same
     * key as the liveLiteral call.
     */
    private var `Int$class-VoteRangeVillage$class-VoteDetailBean`: Int = 0
    private var `State$Int$class-VoteRangeVillage$class-VoteDetailBean`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$class-VoteRangeVillage\$class-VoteDetailBean",
        offset = -1
    )
    fun `Int$class-VoteRangeVillage$class-VoteDetailBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-VoteRangeVillage$class-VoteDetailBean`
        }
        var state = `State$Int$class-VoteRangeVillage$class-VoteDetailBean`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-VoteRangeVillage\$class-VoteDetailBean",
                `Int$class-VoteRangeVillage$class-VoteDetailBean`
            )
            `State$Int$class-VoteRangeVillage$class-VoteDetailBean` = state
        }
        return state.value
    }

    /**
     * Seed "1". The next entry holds the same text under a different key, so changing one State's
     * value leaves the other unchanged.
     */
    private var `String$arg-1$call-EQEQ$$this$call-not$cond$fun-canVote$class-Data$class-VoteDetailBean`: String =
        "1"
    private var `State$String$arg-1$call-EQEQ$$this$call-not$cond$fun-canVote$class-Data$class-VoteDetailBean`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$fun-canVote\$class-Data\$class-VoteDetailBean",
        offset = 859
    )
    /**
     * This getter name uses underscores while its field keeps hyphens, so the two names differ.
     */
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$fun_canVote$class_Data$class_VoteDetailBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$$this$call-not$cond$fun-canVote$class-Data$class-VoteDetailBean`
        }
        var state = `State$String$arg-1$call-EQEQ$$this$call-not$cond$fun-canVote$class-Data$class-VoteDetailBean`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$fun-canVote\$class-Data\$class-VoteDetailBean",
                `String$arg-1$call-EQEQ$$this$call-not$cond$fun-canVote$class-Data$class-VoteDetailBean`
            )
            `State$String$arg-1$call-EQEQ$$this$call-not$cond$fun-canVote$class-Data$class-VoteDetailBean` = state
        }
        return state.value
    }

    private var `String$arg-1$call-EQEQ$branch$fun-canVote$class-Data$class-VoteDetailBean`: String =
        "1"
    private var `State$String$arg-1$call-EQEQ$branch$fun-canVote$class-Data$class-VoteDetailBean`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$branch\$fun-canVote\$class-Data\$class-VoteDetailBean",
        offset = 876
    )
    fun `String$arg_1$call_EQEQ$branch$fun_canVote$class_Data$class_VoteDetailBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$branch$fun-canVote$class-Data$class-VoteDetailBean`
        }
        var state = `State$String$arg-1$call-EQEQ$branch$fun-canVote$class-Data$class-VoteDetailBean`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$branch\$fun-canVote\$class-Data\$class-VoteDetailBean",
                `String$arg-1$call-EQEQ$branch$fun-canVote$class-Data$class-VoteDetailBean`
            )
            `State$String$arg-1$call-EQEQ$branch$fun-canVote$class-Data$class-VoteDetailBean` = state
        }
        // Returns the cached State's current value, which starts as "1". The seed field is never
        // written in this object.
        return state.value
    }
}
