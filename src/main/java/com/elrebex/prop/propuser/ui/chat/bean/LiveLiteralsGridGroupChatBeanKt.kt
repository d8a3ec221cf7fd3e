/*
 * Serves the Int values used by Data and GridGroupChatBin: the getImg index, the totalCount
 * default and the class-level $stable values, plus one more under a GridGroupChatBean key. Every
 * accessor follows one pattern: with live literals disabled it returns its private backing field;
 * otherwise, on the first call, it creates a State through liveLiteral under a fixed key seeded
 * with that field, caches it in the matching State field, and returns the state's value from then
 * on. No backing field is written in this object, so outside live-literal mode each result is
 * constant.
 */
package com.elrebex.prop.propuser.ui.chat.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/code/sample/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/chat/bean/GridGroupChatBean.kt")
object `LiveLiterals$GridGroupChatBeanKt` {
    /**
     * Index used by GridGroupChatBin.img; 0 selects the first URL.
     */
    private var `Int$arg_0$call_get$else$if$fun_getImg$class_GridGroupChatBin`: Int = 0
    /**
     * Default for totalCount when the constructor argument is omitted.
     */
    private var `Int$param_totalCount$class_GridGroupChatBin`: Int = 0
    /**
     * One nullable State cache per accessor; each stays null until its accessor runs with live
     * literals enabled.
     */
    private var `State$Int$arg_0$call_get$else$if$fun_getImg$class_GridGroupChatBin`: State<Int>? = null
    private var `State$Int$class_Data`: State<Int>? = null
    private var `State$Int$class_GridGroupChatBean`: State<Int>? = null
    private var `State$Int$class_GridGroupChatBin`: State<Int>? = null
    private var `State$Int$param_totalCount$class_GridGroupChatBin`: State<Int>? = null
    /**
     * Backing values for the three class-level accessors, each starting at 8.
     */
    private var `Int$class_GridGroupChatBean`: Int = 8
    private var `Int$class_Data`: Int = 8
    private var `Int$class_GridGroupChatBin`: Int = 8

    /**
     * Accessor for the img index; its key string matches the one passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$if\$fun-getImg\$class-GridGroupChatBin", offset = 575)
    fun `Int$arg_0$call_get$else$if$fun_getImg$class_GridGroupChatBin`(): Int {
        // Disabled mode returns the raw field, 0.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$else$if$fun_getImg$class_GridGroupChatBin`
        var state = `State$Int$arg_0$call_get$else$if$fun_getImg$class_GridGroupChatBin`
        // First enabled call builds the State seeded with the field, and the assignment below
        // caches it.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$else\$if\$fun-getImg\$class-GridGroupChatBin",
                `Int$arg_0$call_get$else$if$fun_getImg$class_GridGroupChatBin`
            )
            `State$Int$arg_0$call_get$else$if$fun_getImg$class_GridGroupChatBin` = state
        }
        // Later calls return the cached state's value without calling liveLiteral again.
        return state.value
    }

    /**
     * Read by Data's companion $stable; same pattern, fallback 8.
     */
    @LiveLiteralInfo(key = "Int\$class-Data", offset = -1)
    fun `Int$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_Data`
        var state = `State$Int$class_Data`
        if (state == null) {
            state = liveLiteral("Int\$class-Data", `Int$class_Data`)
            `State$Int$class_Data` = state
        }
        return state.value
    }

    /**
     * Same pattern under the GridGroupChatBean key, fallback 8.
     */
    @LiveLiteralInfo(key = "Int\$class-GridGroupChatBean", offset = -1)
    fun `Int$class_GridGroupChatBean`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_GridGroupChatBean`
        var state = `State$Int$class_GridGroupChatBean`
        if (state == null) {
            state = liveLiteral("Int\$class-GridGroupChatBean", `Int$class_GridGroupChatBean`)
            `State$Int$class_GridGroupChatBean` = state
        }
        return state.value
    }

    /**
     * Read by GridGroupChatBin's companion $stable, fallback 8.
     */
    @LiveLiteralInfo(key = "Int\$class-GridGroupChatBin", offset = -1)
    fun `Int$class_GridGroupChatBin`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_GridGroupChatBin`
        var state = `State$Int$class_GridGroupChatBin`
        if (state == null) {
            state = liveLiteral("Int\$class-GridGroupChatBin", `Int$class_GridGroupChatBin`)
            `State$Int$class_GridGroupChatBin` = state
        }
        return state.value
    }

    /**
     * Read as the default of GridGroupChatBin.totalCount, so GridGroupChatBin() gets 0 when live
     * literals are off.
     */
    @LiveLiteralInfo(key = "Int\$param-totalCount\$class-GridGroupChatBin", offset = 410)
    fun `Int$param_totalCount$class_GridGroupChatBin`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$param_totalCount$class_GridGroupChatBin`
        var state = `State$Int$param_totalCount$class_GridGroupChatBin`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-totalCount\$class-GridGroupChatBin",
                `Int$param_totalCount$class_GridGroupChatBin`
            )
            `State$Int$param_totalCount$class_GridGroupChatBin` = state
        }
        return state.value
    }
}
