/*
 * Holds four literal values, each in a private field with its own accessor: two Booleans that
 * start as true, an Int that starts as 0 and the String "#". While live literals are off, an
 * accessor returns its field unchanged. While they are on, it asks liveLiteral for a State
 * registered under the literal's key string, seeded with the field's value. It caches that State
 * in a paired nullable field and returns the State's current value, so the value can change at
 * runtime without touching its callers.
 */
package com.elrebex.prop.propuser.ui.community

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so each field and each cached State exists once and is shared by every caller of
 * these accessors.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/sample/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/community/CommunityHeadlineListAdapter.kt")
object `LiveLiterals$CommunityHeadlineListAdapterKt` {
    // Boolean$arg-1$call-setGone$branch$if$fun-convert$class-CommunityHeadlineListAdapter
    private var Boolean_arg_1_call_setGone_branch_if_fun_convert_class_CommunityHeadlineListAdapter: Boolean = true
    /**
     * Worked case: with live literals off this returns true straight from the field. With them on,
     * the first call registers a State seeded with true, and any later change to that State is
     * what later calls return.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$branch\$if\$fun-convert\$class-CommunityHeadlineListAdapter", offset = 683)
    fun `Boolean$arg_1$call_setGone$branch$if$fun_convert$class_CommunityHeadlineListAdapter`(): Boolean {
        // The flag is read on every call rather than once, so enabling live literals later still
        // moves this accessor onto the State path.
        if (!isLiveLiteralsEnabled)
            return Boolean_arg_1_call_setGone_branch_if_fun_convert_class_CommunityHeadlineListAdapter
        var state = State_Boolean_arg_1_call_setGone_branch_if_fun_convert_class_CommunityHeadlineListAdapter
        // Null means no State has been requested yet, so liveLiteral runs on the first enabled
        // call and its State is reused afterwards.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-setGone\$branch\$if\$fun-convert\$class-CommunityHeadlineListAdapter", Boolean_arg_1_call_setGone_branch_if_fun_convert_class_CommunityHeadlineListAdapter)
            State_Boolean_arg_1_call_setGone_branch_if_fun_convert_class_CommunityHeadlineListAdapter = state
        }
        return state.value
    }
    /**
     * Cache for the State behind the accessor above; stays null until the first call made while
     * live literals are enabled.
     */
    private var State_Boolean_arg_1_call_setGone_branch_if_fun_convert_class_CommunityHeadlineListAdapter: State<Boolean>? = null

    // Boolean$arg-1$call-setVisible$else$if$fun-convert$class-CommunityHeadlineListAdapter
    private var Boolean_arg_1_call_setVisible_else_if_fun_convert_class_CommunityHeadlineListAdapter: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setVisible\$else\$if\$fun-convert\$class-CommunityHeadlineListAdapter", offset = 750)
    fun `Boolean$arg_1$call_setVisible$else$if$fun_convert$class_CommunityHeadlineListAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled)
            return Boolean_arg_1_call_setVisible_else_if_fun_convert_class_CommunityHeadlineListAdapter
        var state =
            State_Boolean_arg_1_call_setVisible_else_if_fun_convert_class_CommunityHeadlineListAdapter
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-setVisible\$else\$if\$fun-convert\$class-CommunityHeadlineListAdapter", Boolean_arg_1_call_setVisible_else_if_fun_convert_class_CommunityHeadlineListAdapter)
            State_Boolean_arg_1_call_setVisible_else_if_fun_convert_class_CommunityHeadlineListAdapter =
                state
        }
        return state.value
    }
    private var State_Boolean_arg_1_call_setVisible_else_if_fun_convert_class_CommunityHeadlineListAdapter: State<Boolean>? = null

    // Int$class-CommunityHeadlineListAdapter
    private var Int_class_CommunityHeadlineListAdapter: Int = 0
    /**
     * The Int accessor takes the same path with 0 as its seed value.
     */
    @LiveLiteralInfo(key = "Int\$class-CommunityHeadlineListAdapter", offset = -1)
    fun `Int$class_CommunityHeadlineListAdapter`(): Int {
        if (!isLiveLiteralsEnabled)
            return Int_class_CommunityHeadlineListAdapter
        var state = State_Int_class_CommunityHeadlineListAdapter
        if (state == null) {
            state = liveLiteral("Int\$class-CommunityHeadlineListAdapter", Int_class_CommunityHeadlineListAdapter)
            State_Int_class_CommunityHeadlineListAdapter = state
        }
        return state.value
    }
    private var State_Int_class_CommunityHeadlineListAdapter: State<Int>? = null

    // String$0$str$arg-1$call-setText-1$fun-convert$class-CommunityHeadlineListAdapter
    private var String_0_str_arg_1_call_setText_1_fun_convert_class_CommunityHeadlineListAdapter: String = "#"
    /**
     * Same path for the String literal, seeded with "#"; once live literals are on, callers get
     * the State's current text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setText-1\$fun-convert\$class-CommunityHeadlineListAdapter", offset = 949)
    fun `String$0$str$arg_1$call_setText_1$fun_convert$class_CommunityHeadlineListAdapter`(): String {
        if (!isLiveLiteralsEnabled)
            return String_0_str_arg_1_call_setText_1_fun_convert_class_CommunityHeadlineListAdapter
        var state = State_String_0_str_arg_1_call_setText_1_fun_convert_class_CommunityHeadlineListAdapter
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-setText-1\$fun-convert\$class-CommunityHeadlineListAdapter", String_0_str_arg_1_call_setText_1_fun_convert_class_CommunityHeadlineListAdapter)
            State_String_0_str_arg_1_call_setText_1_fun_convert_class_CommunityHeadlineListAdapter = state
        }
        return state.value
    }
    private var State_String_0_str_arg_1_call_setText_1_fun_convert_class_CommunityHeadlineListAdapter: State<String>? = null
}
