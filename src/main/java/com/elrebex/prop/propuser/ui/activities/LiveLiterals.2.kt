@file:OptIn(InternalComposeApi::class)

package com.elrebex.prop.propuser.ui.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ActivitiesDetailActivity.kt.
// It holds the cached literal values and the accessors that read them, one accessor per literal.
@LiveLiteralFileInfo(file = "D:/code/example/app_android/app/src/main/java/com/elrebex/prop/propuser/ui/activities/ActivitiesDetailActivity.kt")
internal object `LiveLiterals$ActivitiesDetailActivityKt` {
    /**
     * Each accessor returns one Int literal, keyed by its annotation key. The string passed to
     * liveLiteral below must stay identical to that key. Keys must also stay distinct within this
     * object, or two literals would share one value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity", offset = 4926)
    fun `Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch$when$val-draw$fun-setData$class-ActivitiesDetailActivity`(): Int {
        // When live literals are off, the plain field is returned and no State is ever created.
        // This also holds after a State was cached earlier: that State is then ignored, not
        // cleared.
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch$when$val-draw$fun-setData$class-ActivitiesDetailActivity`
        // The State is cached in a nullable field, so only the first enabled call pays for the
        // liveLiteral lookup.
        var state = `State_Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch$when$val-draw$fun-setData$class-ActivitiesDetailActivity`
        // Null means no enabled call has reached this accessor yet. Nothing in this object sets
        // the field back to null.
        if (state == null) {
            // The field value seeds the State, so the first enabled read returns the same number
            // as the disabled path: 0 here.
            state = liveLiteral("Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity",
                `Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch$when$val-draw$fun-setData$class-ActivitiesDetailActivity`)
            // Storing the State here makes later calls reuse it instead of looking the key up
            // again.
            `State_Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch$when$val-draw$fun-setData$class-ActivitiesDetailActivity` = state
        }
        // This reads through the State, so the result can differ from the field default once the
        // value behind the key changes.
        return state.value
    }
    /**
     * This is the default and the disabled-path result. Changing it changes what setBounds
     * receives in this branch whenever live literals are off.
     */
    private var `Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch$when$val-draw$fun-setData$class-ActivitiesDetailActivity`: Int = 0

    /**
     * This stays null until the accessor runs with live literals enabled.
     */
    private var `State_Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch$when$val-draw$fun-setData$class-ActivitiesDetailActivity`: State<Int>? = null

    /**
     * This has the same pattern as the accessor above. It differs only by branch-1 in its key, so
     * each when-branch's value is tracked apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity", offset = 5047)
    fun `Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-draw$fun-setData$class-ActivitiesDetailActivity`(): Int {
        // This is the disabled path and returns the plain field, 0.
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-draw$fun-setData$class-ActivitiesDetailActivity`
        var state = `State_Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-draw$fun-setData$class-ActivitiesDetailActivity`
        if (state == null) {
            // The key must match the branch-1 annotation key exactly.
            state = liveLiteral("Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity",
                `Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-draw$fun-setData$class-ActivitiesDetailActivity`)
            `State_Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-draw$fun-setData$class-ActivitiesDetailActivity` = state
        }
        return state.value
    }
    private var `Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-draw$fun-setData$class-ActivitiesDetailActivity`: Int = 0

    private var `State_Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-draw$fun-setData$class-ActivitiesDetailActivity`: State<Int>? = null

    /**
     * This has the same pattern, for branch-2 of the same when.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity", offset = 5168)
    fun `Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-2$when$val-draw$fun-setData$class-ActivitiesDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-2$when$val-draw$fun-setData$class-ActivitiesDetailActivity`
        var state = `State_Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-2$when$val-draw$fun-setData$class-ActivitiesDetailActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity",
                `Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-2$when$val-draw$fun-setData$class-ActivitiesDetailActivity`)
            `State_Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-2$when$val-draw$fun-setData$class-ActivitiesDetailActivity` = state
        }
        return state.value
    }
    private var `Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-2$when$val-draw$fun-setData$class-ActivitiesDetailActivity`: Int = 0

    private var `State_Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-2$when$val-draw$fun-setData$class-ActivitiesDetailActivity`: State<Int>? = null

    /**
     * This has the same pattern, for branch-3 of the same when.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-3\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity", offset = 5291)
    fun `Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-3$when$val-draw$fun-setData$class-ActivitiesDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-3$when$val-draw$fun-setData$class-ActivitiesDetailActivity`
        var state = `State_Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-3$when$val-draw$fun-setData$class-ActivitiesDetailActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-3\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity",
                `Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-3$when$val-draw$fun-setData$class-ActivitiesDetailActivity`)
            `State_Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-3$when$val-draw$fun-setData$class-ActivitiesDetailActivity` = state
        }
        return state.value
    }
    private var `Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-3$when$val-draw$fun-setData$class-ActivitiesDetailActivity`: Int = 0

    private var `State_Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-3$when$val-draw$fun-setData$class-ActivitiesDetailActivity`: State<Int>? = null

    /**
     * This has the same pattern, for the else arm of that when. Its key says else instead of a
     * branch number.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity", offset = 5377)
    fun `Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$else$when$val-draw$fun-setData$class-ActivitiesDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$else$when$val-draw$fun-setData$class-ActivitiesDetailActivity`
        var state = `State_Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$else$when$val-draw$fun-setData$class-ActivitiesDetailActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity",
                `Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$else$when$val-draw$fun-setData$class-ActivitiesDetailActivity`)
            `State_Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$else$when$val-draw$fun-setData$class-ActivitiesDetailActivity` = state
        }
        return state.value
    }
    private var `Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$else$when$val-draw$fun-setData$class-ActivitiesDetailActivity`: Int = 0

    private var `State_Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$else$when$val-draw$fun-setData$class-ActivitiesDetailActivity`: State<Int>? = null

    /**
     * This literal belongs to addCalendar, not setData, and is the only one here whose default is
     * not 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$else\$when\$val-tmp7_elvis_lhs\$val-end\$try\$fun-addCalendar\$class-ActivitiesDetailActivity", offset = 14915)
    fun `Int$arg-0$call-div$else$when$val-tmp7_elvis_lhs$val-end$try$fun-addCalendar$class-ActivitiesDetailActivity`(): Int {
        // With live literals off this returns 1000 directly.
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-div$else$when$val-tmp7_elvis_lhs$val-end$try$fun-addCalendar$class-ActivitiesDetailActivity`
        var state = `State_Int$arg-0$call-div$else$when$val-tmp7_elvis_lhs$val-end$try$fun-addCalendar$class-ActivitiesDetailActivity`
        if (state == null) {
            // The State is seeded with 1000, so the first enabled read still yields 1000.
            state = liveLiteral("Int\$arg-0\$call-div\$else\$when\$val-tmp7_elvis_lhs\$val-end\$try\$fun-addCalendar\$class-ActivitiesDetailActivity",
                `Int$arg-0$call-div$else$when$val-tmp7_elvis_lhs$val-end$try$fun-addCalendar$class-ActivitiesDetailActivity`)
            `State_Int$arg-0$call-div$else$when$val-tmp7_elvis_lhs$val-end$try$fun-addCalendar$class-ActivitiesDetailActivity` = state
        }
        return state.value
    }
    /**
     * The default is 1000. Its key names a div call, so if the value behind this key became 0,
     * that division would have a zero operand.
     */
    private var `Int$arg-0$call-div$else$when$val-tmp7_elvis_lhs$val-end$try$fun-addCalendar$class-ActivitiesDetailActivity`: Int = 1000

    private var `State_Int$arg-0$call-div$else$when$val-tmp7_elvis_lhs$val-end$try$fun-addCalendar$class-ActivitiesDetailActivity`: State<Int>? = null

    /**
     * This is arg-1 of the same setBounds call whose arg-0 is read at the top. The two keys differ
     * only in the arg index, and each keeps its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity", offset = 4929)
    fun `Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch$when$val-draw$fun-setData$class-ActivitiesDetailActivity`(): Int {
        // With live literals off this returns the plain field, 0.
        if (!isLiveLiteralsEnabled) return `Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch$when$val-draw$fun-setData$class-ActivitiesDetailActivity`
        var state = `State_Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch$when$val-draw$fun-setData$class-ActivitiesDetailActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity",
                `Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch$when$val-draw$fun-setData$class-ActivitiesDetailActivity`)
            `State_Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch$when$val-draw$fun-setData$class-ActivitiesDetailActivity` = state
        }
        return state.value
    }
    /**
     * This defaults to 0, like its arg-0 counterpart.
     */
    private var `Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch$when$val-draw$fun-setData$class-ActivitiesDetailActivity`: Int = 0

    private var `State_Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch$when$val-draw$fun-setData$class-ActivitiesDetailActivity`: State<Int>? = null

    /**
     * This is arg-1 for branch-1. It pairs with the branch-1 arg-0 accessor above.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity", offset = 5050)
    fun `Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-draw$fun-setData$class-ActivitiesDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-draw$fun-setData$class-ActivitiesDetailActivity`
        var state = `State_Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-draw$fun-setData$class-ActivitiesDetailActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity",
                `Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-draw$fun-setData$class-ActivitiesDetailActivity`)
            `State_Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-draw$fun-setData$class-ActivitiesDetailActivity` = state
        }
        return state.value
    }
    private var `Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-draw$fun-setData$class-ActivitiesDetailActivity`: Int = 0

    private var `State_Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-draw$fun-setData$class-ActivitiesDetailActivity`: State<Int>? = null

    /**
     * This is arg-1 for branch-2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity", offset = 5171)
    fun `Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-2$when$val-draw$fun-setData$class-ActivitiesDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-2$when$val-draw$fun-setData$class-ActivitiesDetailActivity`
        var state = `State_Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-2$when$val-draw$fun-setData$class-ActivitiesDetailActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity",
                `Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-2$when$val-draw$fun-setData$class-ActivitiesDetailActivity`)
            `State_Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-2$when$val-draw$fun-setData$class-ActivitiesDetailActivity` = state
        }
        return state.value
    }
    private var `Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-2$when$val-draw$fun-setData$class-ActivitiesDetailActivity`: Int = 0

    private var `State_Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-2$when$val-draw$fun-setData$class-ActivitiesDetailActivity`: State<Int>? = null

    /**
     * This is arg-1 for branch-3. No arg-1 accessor exists for the else arm in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-3\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity", offset = 5294)
    fun `Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-3$when$val-draw$fun-setData$class-ActivitiesDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-3$when$val-draw$fun-setData$class-ActivitiesDetailActivity`
        var state = `State_Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-3$when$val-draw$fun-setData$class-ActivitiesDetailActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-3\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity",
                `Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-3$when$val-draw$fun-setData$class-ActivitiesDetailActivity`)
            `State_Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-3$when$val-draw$fun-setData$class-ActivitiesDetailActivity` = state
        }
        return state.value
    }
    private var `Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-3$when$val-draw$fun-setData$class-ActivitiesDetailActivity`: Int = 0

    private var `State_Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-3$when$val-draw$fun-setData$class-ActivitiesDetailActivity`: State<Int>? = null

    /**
     * This is the right-hand operand of a lessOrEqual test inside an if whose result feeds an
     * append call for a setText in setData.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-append\$arg-0\$call-setText-4\$fun-setData\$class-ActivitiesDetailActivity", offset = 6535)
    fun `Int$arg-1$call-lessOrEqual$cond$if$arg-0$call-append$arg-0$call-setText-4$fun-setData$class-ActivitiesDetailActivity`(): Int {
        // With live literals off this returns the plain field, so the comparison runs against 0.
        if (!isLiveLiteralsEnabled) return `Int$arg-1$call-lessOrEqual$cond$if$arg-0$call-append$arg-0$call-setText-4$fun-setData$class-ActivitiesDetailActivity`
        var state = `State_Int$arg-1$call-lessOrEqual$cond$if$arg-0$call-append$arg-0$call-setText-4$fun-setData$class-ActivitiesDetailActivity`
        if (state == null) {
            // Seeding with the field keeps the first enabled read at 0, so the comparison result
            // does not change merely because live literals were switched on.
            state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-append\$arg-0\$call-setText-4\$fun-setData\$class-ActivitiesDetailActivity",
                `Int$arg-1$call-lessOrEqual$cond$if$arg-0$call-append$arg-0$call-setText-4$fun-setData$class-ActivitiesDetailActivity`)
            `State_Int$arg-1$call-lessOrEqual$cond$if$arg-0$call-append$arg-0$call-setText-4$fun-setData$class-ActivitiesDetailActivity` = state
        }
        return state.value
    }
    /**
     * This defaults to 0. The comparison in setData uses it as its bound.
     */
    private var `Int$arg-1$call-lessOrEqual$cond$if$arg-0$call-append$arg-0$call-setText-4$fun-setData$class-ActivitiesDetailActivity`: Int = 0

    /**
     * This stays null until an enabled call creates it. Every later enabled call then returns this
     * State's value.
     */
    private var `State_Int$arg-1$call-lessOrEqual$cond$if$arg-0$call-append$arg-0$call-setText-4$fun-setData$class-ActivitiesDetailActivity`: State<Int>? = null
}
