/*
 * Keeps two Int literals, 8 and 0, each as a private default field plus a State field that is
 * filled on first use, and each read through its own accessor. Each accessor returns the field
 * when isLiveLiteralsEnabled is false. Otherwise it creates the State with liveLiteral on first
 * use, stores it, and returns its value.
 */
package com.elrebex.prop.propuser.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/activity/InhabitantAuditBin.kt")
object `LiveLiterals$InhabitantAuditBinKt` {
    /**
     * Default 8: with live literals off the accessor returns 8, and with them on it returns the
     * State's value, which starts at 8.
     */
    private var `Int$class_InhabitantAuditBin`: Int = 8
    private var `State$Int$class_InhabitantAuditBin`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-InhabitantAuditBin",
        offset = -1
    )
    fun `Int$class_InhabitantAuditBin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_InhabitantAuditBin`
        }
        var tmp0 = `State$Int$class_InhabitantAuditBin`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-InhabitantAuditBin", `Int$class_InhabitantAuditBin`)
            `State$Int$class_InhabitantAuditBin` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 0, under a key separate from the 8 above, so each literal has its own State.
     */
    private var `Int$param_unitNo$class_InhabitantAuditBin`: Int = 0
    private var `State$Int$param_unitNo$class_InhabitantAuditBin`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$param-unitNo\$class-InhabitantAuditBin",
        offset = 681
    )
    fun `Int$param_unitNo$class_InhabitantAuditBin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_unitNo$class_InhabitantAuditBin`
        }
        var tmp0 = `State$Int$param_unitNo$class_InhabitantAuditBin`
        // Only the first call made with live literals on reaches liveLiteral; the assignment below
        // stores the result for later calls.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$param-unitNo\$class-InhabitantAuditBin",
                `Int$param_unitNo$class_InhabitantAuditBin`
            )
            `State$Int$param_unitNo$class_InhabitantAuditBin` = tmp0
        }
        return tmp0.value
    }
}
