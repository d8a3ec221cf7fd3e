/*
 * Supplies three Int literals for the precinct classes, each defaulting to 8, with the same
 * check-flag, create-once, read-State pattern as the divider literals. When live literals are off,
 * every accessor returns 8 directly. When they are on, each accessor reads a State registered
 * under its own key.
 */
package com.elrebex.prop.propuser.ui.proposal

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default unless live literals are enabled; then its State is created once and read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/sample/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/proposal/PrecinctBean.kt")
object `LiveLiterals$PrecinctBeanKt` {
    /**
     * The three fields are separate and have distinct keys, so an update under one key never
     * changes what the other two accessors return, even though all three start at 8.
     */
    private var `_Int$class_PrecinctBin`: State<Int>? = null
    private val defaultIntClassPrecinctBin: Int = 8

    private var `_Int$class_PrecinctBean`: State<Int>? = null
    private val defaultIntClassPrecinctBean: Int = 8

    private var `_Int$class_Data$class_PrecinctBean`: State<Int>? = null
    private val defaultIntClassDataClassPrecinctBean: Int = 8

    /**
     * All three entries in this object use offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-PrecinctBin", offset = -1)
    fun `Int$class_PrecinctBin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntClassPrecinctBin
        }
        var state = `_Int$class_PrecinctBin`
        if (state == null) {
            // On the first enabled read, liveLiteral receives this key and 8, and the State is
            // kept in the field.
            state = liveLiteral("Int\$class-PrecinctBin", defaultIntClassPrecinctBin)
            `_Int$class_PrecinctBin` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-PrecinctBean", offset = -1)
    fun `Int$class_PrecinctBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntClassPrecinctBean
        }
        var state = `_Int$class_PrecinctBean`
        if (state == null) {
            state = liveLiteral("Int\$class-PrecinctBean", defaultIntClassPrecinctBean)
            `_Int$class_PrecinctBean` = state
        }
        return state.value
    }

    /**
     * This key lists Data before PrecinctBean, separated by an escaped dollar sign, and is kept
     * identical to the string passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$class-Data\$class-PrecinctBean", offset = -1)
    fun `Int$class_Data$class_PrecinctBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntClassDataClassPrecinctBean
        }
        var state = `_Int$class_Data$class_PrecinctBean`
        if (state == null) {
            state = liveLiteral("Int\$class-Data\$class-PrecinctBean", defaultIntClassDataClassPrecinctBean)
            `_Int$class_Data$class_PrecinctBean` = state
        }
        // Returns 8 until the State under this key is updated.
        return state.value
    }

}
