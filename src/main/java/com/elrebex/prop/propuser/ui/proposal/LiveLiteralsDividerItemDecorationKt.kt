/*
 * Supplies every literal value used by the divider item decoration code through its own accessor,
 * and each accessor is paired with a fixed default and a nullable Compose State field. Every call
 * first checks the global isLiveLiteralsEnabled flag, so a disabled read returns the default and
 * never touches or creates the State field. On the first enabled call, the accessor passes its key
 * string and default to liveLiteral and stores the returned State in its field, and later enabled
 * calls reuse that field. Each accessor passes liveLiteral the same key that appears in its own
 * LiveLiteralInfo annotation. The defaults are 8, 1 and 0, plus one message string.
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
@LiveLiteralFileInfo(file = "D:/code/sample/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/proposal/DividerItemDecoration.kt")
object `LiveLiterals$DividerItemDecorationKt` {
    /**
     * Null until the first enabled read, then holds the State returned by liveLiteral, so later
     * enabled reads skip the lookup.
     */
    private var `_Int$class_DividerItemDecoration`: State<Int>? = null
    /**
     * Returned as is whenever live literals are off, and used as the starting value when the State
     * is first created.
     */
    private val defaultIntClassDividerItemDecoration: Int = 8

    private var `_String$fun_$anonymous$$arg_1$call_require$fun_setOrientation$class_DividerItemDecoration`: State<String>? = null
    /**
     * The message text for the orientation check, handled like the Int defaults: returned directly
     * when live literals are off, and used as the seed for its State otherwise.
     */
    private val defaultStringAnonymousArg1RequireSetOrientation: String = "Invalid orientation. It should be either HORIZONTAL or VERTICAL"

    private var `_Int$arg_0$call_minus$val_childCount$fun_drawVertical$class_DividerItemDecoration`: State<Int>? = null
    /**
     * With live literals off, the vertical accessor below returns this 1 whatever its State field
     * holds.
     */
    private val defaultIntArg0MinusChildCountDrawVertical: Int = 1

    private var `_Int$set_left$else$if$fun_drawVertical$class_DividerItemDecoration`: State<Int>? = null
    private val defaultIntSetLeftElseIfDrawVertical: Int = 0

    private var `_Int$arg_0$call_minus$val_childCount$fun_drawHorizontal$class_DividerItemDecoration`: State<Int>? = null
    private val defaultIntArg0MinusChildCountDrawHorizontal: Int = 1

    private var `_Int$set_top$else$if$fun_drawHorizontal$class_DividerItemDecoration`: State<Int>? = null
    private val defaultIntSetTopElseIfDrawHorizontal: Int = 0

    private var `_Int$param_drawFirst$class_DividerItemDecoration`: State<Int>? = null
    private val defaultIntParamDrawFirst: Int = 0

    private var `_Int$arg_0$call_set$branch$if$fun_getItemOffsets$class_DividerItemDecoration`: State<Int>? = null
    private val defaultIntArg0SetBranchIfGetItemOffsets: Int = 0

    private var `_Int$arg_1$call_set$branch$if$fun_getItemOffsets$class_DividerItemDecoration`: State<Int>? = null
    private val defaultIntArg1SetBranchIfGetItemOffsets: Int = 0

    private var `_Int$arg_2$call_set$branch$if$fun_getItemOffsets$class_DividerItemDecoration`: State<Int>? = null
    private val defaultIntArg2SetBranchIfGetItemOffsets: Int = 0

    private var `_Int$arg_0$call_set$else$if$fun_getItemOffsets$class_DividerItemDecoration`: State<Int>? = null
    private val defaultIntArg0SetElseIfGetItemOffsets: Int = 0

    private var `_Int$arg_1$call_set$else$if$fun_getItemOffsets$class_DividerItemDecoration`: State<Int>? = null
    private val defaultIntArg1SetElseIfGetItemOffsets: Int = 0

    private var `_Int$arg_3$call_set$else$if$fun_getItemOffsets$class_DividerItemDecoration`: State<Int>? = null
    private val defaultIntArg3SetElseIfGetItemOffsets: Int = 0

    /**
     * This key must stay character for character equal to the string passed to liveLiteral in the
     * body, so that the annotation and the State name the same literal. Unlike most entries here,
     * the offset is -1.
     */
    @LiveLiteralInfo(key = "Int\$class-DividerItemDecoration", offset = -1)
    fun `Int$class_DividerItemDecoration`(): Int {
        // The flag is read on every call rather than once, so turning it on later takes effect at
        // the next read.
        if (!isLiveLiteralsEnabled) {
            return defaultIntClassDividerItemDecoration
        }
        // Copied into a local so that the null check, the assignment and the final read all use
        // one reference, which lets the compiler treat it as non-null on return.
        var state = `_Int$class_DividerItemDecoration`
        if (state == null) {
            // If no State exists yet for this key, liveLiteral creates one that starts at 8, so
            // the first enabled read also yields 8. If a State is already registered under the
            // key, that one is returned.
            state = liveLiteral("Int\$class-DividerItemDecoration", defaultIntClassDividerItemDecoration)
            `_Int$class_DividerItemDecoration` = state
        }
        // In composition this State read is tracked, so an update to the value under this key can
        // recompose whatever read it.
        return state.value
    }

    /**
     * The backslash-dollar escapes keep the dollar signs literal inside the Kotlin string, so the
     * key text equals the one passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-setOrientation\$class-DividerItemDecoration", offset = 1190)
    fun `String$fun_$anonymous$$arg_1$call_require$fun_setOrientation$class_DividerItemDecoration`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultStringAnonymousArg1RequireSetOrientation
        }
        var state = `_String$fun_$anonymous$$arg_1$call_require$fun_setOrientation$class_DividerItemDecoration`
        if (state == null) {
            state = liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-setOrientation\$class-DividerItemDecoration", defaultStringAnonymousArg1RequireSetOrientation)
            `_String$fun_$anonymous$$arg_1$call_require$fun_setOrientation$class_DividerItemDecoration` = state
        }
        // Once the String State exists, any later update under this key is what the next read
        // returns, not the default message.
        return state.value
    }

    /**
     * Key for the value 1 in the vertical drawing code, kept apart from the horizontal entry by
     * the fun segment of its key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-childCount\$fun-drawVertical\$class-DividerItemDecoration", offset = 2524)
    fun `Int$arg_0$call_minus$val_childCount$fun_drawVertical$class_DividerItemDecoration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntArg0MinusChildCountDrawVertical
        }
        var state = `_Int$arg_0$call_minus$val_childCount$fun_drawVertical$class_DividerItemDecoration`
        if (state == null) {
            // The first enabled call registers the State with 1 as its starting value, and the
            // field caches it for later calls.
            state = liveLiteral("Int\$arg-0\$call-minus\$val-childCount\$fun-drawVertical\$class-DividerItemDecoration", defaultIntArg0MinusChildCountDrawVertical)
            `_Int$arg_0$call_minus$val_childCount$fun_drawVertical$class_DividerItemDecoration` = state
        }
        return state.value
    }

    /**
     * Default 0. Its offset of 2414 is lower than the 2524 of the entry above, so entries are not
     * ordered by offset.
     */
    @LiveLiteralInfo(key = "Int\$set-left\$else\$if\$fun-drawVertical\$class-DividerItemDecoration", offset = 2414)
    fun `Int$set_left$else$if$fun_drawVertical$class_DividerItemDecoration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntSetLeftElseIfDrawVertical
        }
        var state = `_Int$set_left$else$if$fun_drawVertical$class_DividerItemDecoration`
        if (state == null) {
            // Seeded with 0 and cached, so a second enabled call returns the State's current value
            // without calling liveLiteral again.
            state = liveLiteral("Int\$set-left\$else\$if\$fun-drawVertical\$class-DividerItemDecoration", defaultIntSetLeftElseIfDrawVertical)
            `_Int$set_left$else$if$fun_drawVertical$class_DividerItemDecoration` = state
        }
        return state.value
    }

    /**
     * The horizontal counterpart of the vertical entry for 1. Its own key and field mean that
     * changing one does not change the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-childCount\$fun-drawHorizontal\$class-DividerItemDecoration", offset = 3708)
    fun `Int$arg_0$call_minus$val_childCount$fun_drawHorizontal$class_DividerItemDecoration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntArg0MinusChildCountDrawHorizontal
        }
        var state = `_Int$arg_0$call_minus$val_childCount$fun_drawHorizontal$class_DividerItemDecoration`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$val-childCount\$fun-drawHorizontal\$class-DividerItemDecoration", defaultIntArg0MinusChildCountDrawHorizontal)
            `_Int$arg_0$call_minus$val_childCount$fun_drawHorizontal$class_DividerItemDecoration` = state
        }
        return state.value
    }

    /**
     * Default 0 for the horizontal top assignment, mirroring the vertical left entry with a
     * separate key and State.
     */
    @LiveLiteralInfo(key = "Int\$set-top\$else\$if\$fun-drawHorizontal\$class-DividerItemDecoration", offset = 3596)
    fun `Int$set_top$else$if$fun_drawHorizontal$class_DividerItemDecoration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntSetTopElseIfDrawHorizontal
        }
        var state = `_Int$set_top$else$if$fun_drawHorizontal$class_DividerItemDecoration`
        if (state == null) {
            // Registers the State with 0 under the horizontal key and caches it in the field
            // declared for it.
            state = liveLiteral("Int\$set-top\$else\$if\$fun-drawHorizontal\$class-DividerItemDecoration", defaultIntSetTopElseIfDrawHorizontal)
            `_Int$set_top$else$if$fun_drawHorizontal$class_DividerItemDecoration` = state
        }
        return state.value
    }

    /**
     * Default 0. With live literals off the caller always gets 0, and when on it gets 0 until the
     * State under this key is updated.
     */
    @LiveLiteralInfo(key = "Int\$param-drawFirst\$class-DividerItemDecoration", offset = 620)
    fun `Int$param_drawFirst$class_DividerItemDecoration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntParamDrawFirst
        }
        var state = `_Int$param_drawFirst$class_DividerItemDecoration`
        if (state == null) {
            state = liveLiteral("Int\$param-drawFirst\$class-DividerItemDecoration", defaultIntParamDrawFirst)
            `_Int$param_drawFirst$class_DividerItemDecoration` = state
        }
        return state.value
    }

    /**
     * The three branch entries at offsets 4561, 4564 and 4567 differ only by their arg index (0,
     * 1, 2). Each argument therefore has its own key and field, and sharing a field would make all
     * three return the same value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$branch\$if\$fun-getItemOffsets\$class-DividerItemDecoration", offset = 4561)
    fun `Int$arg_0$call_set$branch$if$fun_getItemOffsets$class_DividerItemDecoration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntArg0SetBranchIfGetItemOffsets
        }
        var state = `_Int$arg_0$call_set$branch$if$fun_getItemOffsets$class_DividerItemDecoration`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-set\$branch\$if\$fun-getItemOffsets\$class-DividerItemDecoration", defaultIntArg0SetBranchIfGetItemOffsets)
            `_Int$arg_0$call_set$branch$if$fun_getItemOffsets$class_DividerItemDecoration` = state
        }
        return state.value
    }

    /**
     * Arg 1 of the same branch call, with its own key and field.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-set\$branch\$if\$fun-getItemOffsets\$class-DividerItemDecoration", offset = 4564)
    fun `Int$arg_1$call_set$branch$if$fun_getItemOffsets$class_DividerItemDecoration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntArg1SetBranchIfGetItemOffsets
        }
        var state = `_Int$arg_1$call_set$branch$if$fun_getItemOffsets$class_DividerItemDecoration`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-set\$branch\$if\$fun-getItemOffsets\$class-DividerItemDecoration", defaultIntArg1SetBranchIfGetItemOffsets)
            `_Int$arg_1$call_set$branch$if$fun_getItemOffsets$class_DividerItemDecoration` = state
        }
        return state.value
    }

    /**
     * Arg 2 of the branch call, also defaulting to 0, and the last of the three branch entries.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-set\$branch\$if\$fun-getItemOffsets\$class-DividerItemDecoration", offset = 4567)
    fun `Int$arg_2$call_set$branch$if$fun_getItemOffsets$class_DividerItemDecoration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntArg2SetBranchIfGetItemOffsets
        }
        var state = `_Int$arg_2$call_set$branch$if$fun_getItemOffsets$class_DividerItemDecoration`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-set\$branch\$if\$fun-getItemOffsets\$class-DividerItemDecoration", defaultIntArg2SetBranchIfGetItemOffsets)
            `_Int$arg_2$call_set$branch$if$fun_getItemOffsets$class_DividerItemDecoration` = state
        }
        return state.value
    }

    /**
     * The else group has entries for arg 0, 1 and 3 only, and no arg 2 accessor exists here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$else\$if\$fun-getItemOffsets\$class-DividerItemDecoration", offset = 4637)
    fun `Int$arg_0$call_set$else$if$fun_getItemOffsets$class_DividerItemDecoration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntArg0SetElseIfGetItemOffsets
        }
        var state = `_Int$arg_0$call_set$else$if$fun_getItemOffsets$class_DividerItemDecoration`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-set\$else\$if\$fun-getItemOffsets\$class-DividerItemDecoration", defaultIntArg0SetElseIfGetItemOffsets)
            `_Int$arg_0$call_set$else$if$fun_getItemOffsets$class_DividerItemDecoration` = state
        }
        return state.value
    }

    /**
     * Arg 1 of the else call, defaulting to 0. Its key differs from the branch arg 1 key only in
     * the else segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-set\$else\$if\$fun-getItemOffsets\$class-DividerItemDecoration", offset = 4640)
    fun `Int$arg_1$call_set$else$if$fun_getItemOffsets$class_DividerItemDecoration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntArg1SetElseIfGetItemOffsets
        }
        var state = `_Int$arg_1$call_set$else$if$fun_getItemOffsets$class_DividerItemDecoration`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-set\$else\$if\$fun-getItemOffsets\$class-DividerItemDecoration", defaultIntArg1SetElseIfGetItemOffsets)
            `_Int$arg_1$call_set$else$if$fun_getItemOffsets$class_DividerItemDecoration` = state
        }
        return state.value
    }

    /**
     * Arg 3 of the else call, at offset 4668. Like the others it is 0 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-set\$else\$if\$fun-getItemOffsets\$class-DividerItemDecoration", offset = 4668)
    fun `Int$arg_3$call_set$else$if$fun_getItemOffsets$class_DividerItemDecoration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntArg3SetElseIfGetItemOffsets
        }
        var state = `_Int$arg_3$call_set$else$if$fun_getItemOffsets$class_DividerItemDecoration`
        if (state == null) {
            // Creates or fetches the State for the arg 3 key, starting at 0, and stores it so
            // later reads reuse it.
            state = liveLiteral("Int\$arg-3\$call-set\$else\$if\$fun-getItemOffsets\$class-DividerItemDecoration", defaultIntArg3SetElseIfGetItemOffsets)
            `_Int$arg_3$call_set$else$if$fun_getItemOffsets$class_DividerItemDecoration` = state
        }
        // Returns the current State value, which stays 0 until it is changed under this key.
        return state.value
    }

}
