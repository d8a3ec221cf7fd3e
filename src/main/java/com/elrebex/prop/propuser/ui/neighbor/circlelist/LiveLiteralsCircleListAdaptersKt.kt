/*
 * Serves constant values through two singleton objects, each pairing a private default field with
 * a lazily filled nullable State field and a public getter per value. A getter first checks
 * isLiveLiteralsEnabled: when false it returns the default unchanged, so the value behaves as a
 * plain constant. When true it reads its cached State. On the first call it asks liveLiteral for a
 * State under the getter's key, seeded with the default, stores it and returns its value. Later
 * calls read that same State, so a value replaced under that key is seen on the next read. The two
 * objects share no state, and the getters may be called in any order.
 */
package com.elrebex.prop.propuser.ui.neighbor.circlelist

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the values for the comment adapter, and every getter here runs the same sequence: disabled
 * check, cached State, create on first enabled read. When changing an entry, keep its key string
 * identical in the annotation and in the liveLiteral call.
 */
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/neighbor/circlelist/CircleListCommentAdapter.kt")
internal object `LiveLiterals$CircleListCommentAdapterKt` {
    /**
     * Default returned while live literals are disabled and used as the initial value of the State
     * created on first lookup; changing this field later has no effect on a State already created.
     */
    private var `Int$class-CircleListCommentAdapter`: Int = 0

    /**
     * This default and the next one are both 10, but they are separate entries with separate keys,
     * so updating one under its key leaves the other at 10.
     */
    private var `Int$arg-1$call-greater$cond$if$fun-getDefItemCount$class-CircleListCommentAdapter`: Int =
        10

    private var `Int$branch$if$fun-getDefItemCount$class-CircleListCommentAdapter`: Int = 10

    private var `Int$arg-0$call-showAll$fun-onCreateDefViewHolder$class-CircleListCommentAdapter`: Int =
        0

    /**
     * Text default; it seeds the State only on the first enabled read, and after that the State's
     * current value is returned instead.
     */
    private var `String$arg-0$call-setText$fun-onCreateDefViewHolder$class-CircleListCommentAdapter`: String =
        "...【全文】"

    // States are created on first lookup and reused afterwards
    private var `State$Int$class_CircleListCommentAdapter`: State<Int>? = null

    /**
     * Stays null until the matching getter first runs with live literals enabled; once non-null,
     * the getter no longer calls liveLiteral for this key.
     */
    private var `State$Int$arg_1$call_greater$cond$if$fun_getDefItemCount$class_CircleListCommentAdapter`: State<Int>? =
        null

    private var `State$Int$branch$if$fun_getDefItemCount$class_CircleListCommentAdapter`: State<Int>? = null

    private var `State$Int$arg_0$call_showAll$fun_onCreateDefViewHolder$class_CircleListCommentAdapter`: State<Int>? =
        null

    private var `State$String$arg_0$call_setText$fun_onCreateDefViewHolder$class_CircleListCommentAdapter`: State<String>? =
        null

    /**
     * Keep this key equal to the string passed to liveLiteral below so that both name the same
     * entry.
     */
    @LiveLiteralInfo(
        key = "Int\$class-CircleListCommentAdapter",
        offset = -1
    )
    fun `Int$class-CircleListCommentAdapter`(): Int {
        // With live literals disabled the getter never touches the State field, so that field
        // stays null and the default is returned as a constant, here 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-CircleListCommentAdapter`
        }
        // Read once into a local so the null check and the later value read use the same
        // reference.
        val tmp0 = `State$Int$class_CircleListCommentAdapter`
        return if (tmp0 == null) {
            // First enabled read: liveLiteral returns a State for this key whose initial value is
            // the default 0.
            val tmp1 = liveLiteral(
                "Int\$class-CircleListCommentAdapter",
                `Int$class-CircleListCommentAdapter`
            )
            // Caching the State means later calls skip liveLiteral; without this assignment every
            // read would call liveLiteral for the key again.
            `State$Int$class_CircleListCommentAdapter` = tmp1
            tmp1.value
        } else tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-getDefItemCount\$class-CircleListCommentAdapter",
        offset = 915
    )
    /**
     * Same sequence for the value 10. When disabled it returns 10. The first enabled read seeds a
     * State with 10. If that State's value is later set to 5 under this key, the next read through
     * the cached State returns 5.
     */
    fun `Int$arg-1$call-greater$cond$if$fun-getDefItemCount$class-CircleListCommentAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$fun-getDefItemCount$class-CircleListCommentAdapter`
        }
        val tmp0 = `State$Int$arg_1$call_greater$cond$if$fun_getDefItemCount$class_CircleListCommentAdapter`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-getDefItemCount\$class-CircleListCommentAdapter",
                `Int$arg-1$call-greater$cond$if$fun-getDefItemCount$class-CircleListCommentAdapter`
            )
            `State$Int$arg_1$call_greater$cond$if$fun_getDefItemCount$class_CircleListCommentAdapter` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$if\$fun-getDefItemCount\$class-CircleListCommentAdapter",
        offset = 919
    )
    /**
     * Same lookup as above for the second value 10, held under its own key and its own State
     * field.
     */
    fun `Int$branch$if$fun-getDefItemCount$class-CircleListCommentAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$fun-getDefItemCount$class-CircleListCommentAdapter`
        }
        val tmp0 = `State$Int$branch$if$fun_getDefItemCount$class_CircleListCommentAdapter`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$branch\$if\$fun-getDefItemCount\$class-CircleListCommentAdapter",
                `Int$branch$if$fun-getDefItemCount$class-CircleListCommentAdapter`
            )
            `State$Int$branch$if$fun_getDefItemCount$class_CircleListCommentAdapter` = tmp1
            tmp1.value
        } else tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-showAll\$fun-onCreateDefViewHolder\$class-CircleListCommentAdapter",
        offset = 1587
    )
    /**
     * Returns 0 by default, through the same disabled check and cached State.
     */
    fun `Int$arg-0$call-showAll$fun-onCreateDefViewHolder$class-CircleListCommentAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-showAll$fun-onCreateDefViewHolder$class-CircleListCommentAdapter`
        }
        val tmp0 = `State$Int$arg_0$call_showAll$fun_onCreateDefViewHolder$class_CircleListCommentAdapter`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-showAll\$fun-onCreateDefViewHolder\$class-CircleListCommentAdapter",
                `Int$arg-0$call-showAll$fun-onCreateDefViewHolder$class-CircleListCommentAdapter`
            )
            `State$Int$arg_0$call_showAll$fun_onCreateDefViewHolder$class_CircleListCommentAdapter` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$fun-onCreateDefViewHolder\$class-CircleListCommentAdapter",
        offset = 1814
    )
    /**
     * String variant with an identical flow: a State of String is seeded by the text default on
     * the first enabled read.
     */
    fun `String$arg-0$call-setText$fun-onCreateDefViewHolder$class-CircleListCommentAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setText$fun-onCreateDefViewHolder$class-CircleListCommentAdapter`
        }
        val tmp0 = `State$String$arg_0$call_setText$fun_onCreateDefViewHolder$class_CircleListCommentAdapter`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-setText\$fun-onCreateDefViewHolder\$class-CircleListCommentAdapter",
                `String$arg-0$call-setText$fun-onCreateDefViewHolder$class-CircleListCommentAdapter`
            )
            `State$String$arg_0$call_setText$fun_onCreateDefViewHolder$class_CircleListCommentAdapter` =
                tmp1
            tmp1.value
        } else tmp0.value
    }
}

/**
 * Holds the values for the image adapter with the same per-value layout. Its fields are separate
 * from the comment adapter's, so the two class-level Int entries with default 0 never share a
 * State.
 */
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/neighbor/circlelist/CircleListImgAdapter.kt")
internal object `LiveLiterals$CircleListImgAdapterKt` {
    private var `Int$class-CircleListImgAdapter`: Int = 0

    /**
     * Float default 1f, returned as is while disabled and used to seed its State once enabled.
     */
    private var `Float$arg-0$call-setDimensionRatio$fun-onCreateViewHolder$class-CircleListImgAdapter`: Float =
        1f

    /**
     * Int default 0 with its own key, independent of the Float entry beside it.
     */
    private var `Int$arg-1$call-setDimensionRatio$fun-onCreateViewHolder$class-CircleListImgAdapter`: Int =
        0

    // States are created on first lookup and reused afterwards
    private var `State$Int$class_CircleListImgAdapter`: State<Int>? = null

    private var `State$Float$arg_0$call_setDimensionRatio$fun_onCreateViewHolder$class_CircleListImgAdapter`: State<Float>? =
        null

    private var `State$Int$arg_1$call_setDimensionRatio$fun_onCreateViewHolder$class_CircleListImgAdapter`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-CircleListImgAdapter",
        offset = -1
    )
    /**
     * Same getter flow as the comment adapter's class-level entry, but it reads and fills this
     * object's own State field.
     */
    fun `Int$class-CircleListImgAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-CircleListImgAdapter`
        }
        val tmp0 = `State$Int$class_CircleListImgAdapter`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-CircleListImgAdapter",
                `Int$class-CircleListImgAdapter`
            )
            `State$Int$class_CircleListImgAdapter` = tmp1
            tmp1.value
        } else tmp0.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setDimensionRatio\$fun-onCreateViewHolder\$class-CircleListImgAdapter",
        offset = 872
    )
    /**
     * Returns 1f while disabled. Once enabled, the first call creates and stores the State, and
     * every later call returns that State's current value.
     */
    fun `Float$arg-0$call-setDimensionRatio$fun-onCreateViewHolder$class-CircleListImgAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-setDimensionRatio$fun-onCreateViewHolder$class-CircleListImgAdapter`
        }
        val tmp0 = `State$Float$arg_0$call_setDimensionRatio$fun_onCreateViewHolder$class_CircleListImgAdapter`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Float\$arg-0\$call-setDimensionRatio\$fun-onCreateViewHolder\$class-CircleListImgAdapter",
                `Float$arg-0$call-setDimensionRatio$fun-onCreateViewHolder$class-CircleListImgAdapter`
            )
            `State$Float$arg_0$call_setDimensionRatio$fun_onCreateViewHolder$class_CircleListImgAdapter` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setDimensionRatio\$fun-onCreateViewHolder\$class-CircleListImgAdapter",
        offset = 876
    )
    /**
     * Returns 0 while disabled, otherwise the current value of the cached State for this key.
     */
    fun `Int$arg-1$call-setDimensionRatio$fun-onCreateViewHolder$class-CircleListImgAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-setDimensionRatio$fun-onCreateViewHolder$class-CircleListImgAdapter`
        }
        val tmp0 = `State$Int$arg_1$call_setDimensionRatio$fun_onCreateViewHolder$class_CircleListImgAdapter`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-setDimensionRatio\$fun-onCreateViewHolder\$class-CircleListImgAdapter",
                `Int$arg-1$call-setDimensionRatio$fun-onCreateViewHolder$class-CircleListImgAdapter`
            )
            `State$Int$arg_1$call_setDimensionRatio$fun_onCreateViewHolder$class_CircleListImgAdapter` =
                tmp1
            tmp1.value
        } else tmp0.value
    }
}
