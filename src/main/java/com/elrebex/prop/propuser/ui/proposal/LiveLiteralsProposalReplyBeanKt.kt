/*
 * Keeps five Int literals for ProposalReplyBean-related code, four defaulting to 8 and one to 0,
 * each behind a reader with the same switch-and-cache logic. While isLiveLiteralsEnabled is false,
 * a reader returns its plain field. Once the flag is true, the reader's first call creates a State
 * through liveLiteral with the field as seed, stores it in the paired nullable field, and returns
 * that State's value from then on. The readers share no state with each other.
 */
package com.elrebex.prop.propuser.ui.proposal

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal runtime calls used by every reader, and the file annotation names
 * the source path that all five keys belong to.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/source-code/android/app/src/main/java/com/elrebex/prop/propuser/ui/proposal/ProposalReplyBean.kt")
object `LiveLiterals$ProposalReplyBeanKt` {

    /**
     * Four class-level fields share the default 8 but are kept under four separate keys, so each
     * can hold its own value once its State exists.
     */
    private var `Int$class-Data$class-ProposalReplyBean`: Int = 8

    private var `Int$class-Data2$class-ProposalReplyBean`: Int = 8

    private var `Int$class-ProposalReplyBean`: Int = 8

    private var `Int$class-ProposalReplyBin`: Int = 8

    /**
     * The only parameter-level literal here, seeded with 0.
     */
    private var `Int$param-totalCount$class-Data2$class-ProposalReplyBean`: Int = 0

    /**
     * All five caches start null and are set at most once each, inside their own reader on its
     * first enabled call.
     */
    private var `State$Int$class-ProposalReplyBean`: State<Int>? = null

    private var `State$Int$class-Data$class-ProposalReplyBean`: State<Int>? = null

    private var `State$Int$class-Data2$class-ProposalReplyBean`: State<Int>? = null

    private var `State$Int$class-ProposalReplyBin`: State<Int>? = null

    private var `State$Int$param-totalCount$class-Data2$class-ProposalReplyBean`: State<Int>? = null

    /**
     * The four class-level keys have offset -1 in their annotations, unlike the totalCount entry.
     */
    @LiveLiteralInfo(key = "Int\$class-Data\$class-ProposalReplyBean", offset = -1)
    fun `Int$class_Data$class_ProposalReplyBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Data$class-ProposalReplyBean`
        }
        var state: State<Int>? = `State$Int$class-Data$class-ProposalReplyBean`
        if (state == null) {
            val key: String = "Int\$class-Data\$class-ProposalReplyBean"
            val value: Int = `Int$class-Data$class-ProposalReplyBean`
            `State$Int$class-Data$class-ProposalReplyBean` = liveLiteral(key, value)
            state = `State$Int$class-Data$class-ProposalReplyBean`
        }
        // Once the State exists, the plain field of 8 is no longer read while the switch stays on.
        return state!!.value
    }

    @LiveLiteralInfo(key = "Int\$class-Data2\$class-ProposalReplyBean", offset = -1)
    fun `Int$class_Data2$class_ProposalReplyBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Data2$class-ProposalReplyBean`
        }
        var state: State<Int>? = `State$Int$class-Data2$class-ProposalReplyBean`
        if (state == null) {
            val key: String = "Int\$class-Data2\$class-ProposalReplyBean"
            val value: Int = `Int$class-Data2$class-ProposalReplyBean`
            `State$Int$class-Data2$class-ProposalReplyBean` = liveLiteral(key, value)
            state = `State$Int$class-Data2$class-ProposalReplyBean`
        }
        return state!!.value
    }

    @LiveLiteralInfo(key = "Int\$class-ProposalReplyBean", offset = -1)
    fun `Int$class_ProposalReplyBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ProposalReplyBean`
        }
        var state: State<Int>? = `State$Int$class-ProposalReplyBean`
        if (state == null) {
            val key: String = "Int\$class-ProposalReplyBean"
            val value: Int = `Int$class-ProposalReplyBean`
            `State$Int$class-ProposalReplyBean` = liveLiteral(key, value)
            state = `State$Int$class-ProposalReplyBean`
        }
        return state!!.value
    }

    @LiveLiteralInfo(key = "Int\$class-ProposalReplyBin", offset = -1)
    fun `Int$class_ProposalReplyBin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ProposalReplyBin`
        }
        var state: State<Int>? = `State$Int$class-ProposalReplyBin`
        if (state == null) {
            val key: String = "Int\$class-ProposalReplyBin"
            val value: Int = `Int$class-ProposalReplyBin`
            `State$Int$class-ProposalReplyBin` = liveLiteral(key, value)
            state = `State$Int$class-ProposalReplyBin`
        }
        return state!!.value
    }

    /**
     * This entry has the positive offset 419, and its key must keep matching the string passed to
     * liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$param-totalCount\$class-Data2\$class-ProposalReplyBean", offset = 419)
    fun `Int$param_totalCount$class_Data2$class_ProposalReplyBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-totalCount$class-Data2$class-ProposalReplyBean`
        }
        var state: State<Int>? =
            `State$Int$param-totalCount$class-Data2$class-ProposalReplyBean`
        if (state == null) {
            val key: String =
                "Int\$param-totalCount\$class-Data2\$class-ProposalReplyBean"
            val value: Int = `Int$param-totalCount$class-Data2$class-ProposalReplyBean`
            `State$Int$param-totalCount$class-Data2$class-ProposalReplyBean` =
                liveLiteral(key, value)
            state = `State$Int$param-totalCount$class-Data2$class-ProposalReplyBean`
        }
        // Trace: with live literals off this returns 0; with them on, it returns the State's
        // value, which starts at 0.
        return state!!.value
    }
}
