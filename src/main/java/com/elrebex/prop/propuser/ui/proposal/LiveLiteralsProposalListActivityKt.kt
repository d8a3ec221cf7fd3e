/*
 * Supplies the literal values used by ProposalListActivity, each through a getter that returns
 * either a stored default or a value that can change while the app runs. Every literal has three
 * parts: a private default field, a nullable State cache field, and a getter with the same name as
 * the default field. Each getter checks isLiveLiteralsEnabled first. When that flag is off, the
 * getter returns the default. Otherwise it creates the State once through liveLiteral, using the
 * key from its LiveLiteralInfo annotation, and returns the State's current value. The defaults and
 * caches are object-level state shared by all callers, and nothing here ever resets a cache, so
 * the first enabled call fixes which State later calls read.
 */
package com.elrebex.prop.propuser.ui.proposal

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The OptIn is needed because liveLiteral, isLiveLiteralsEnabled and the annotations below are
 * internal Compose runtime API. LiveLiteralFileInfo ties this object to the source file whose
 * literals it serves.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/community_android/app/src/main/java/com/elrebex/prop/propuser/ui/proposal/ProposalListActivity.kt")
object `LiveLiterals$ProposalListActivityKt` {
    /**
     * This default is returned while live literals are disabled, and it seeds the State when they
     * are enabled. Each default below pairs with exactly one getter and one State field of
     * matching name.
     */
    private var `Int$class_ProposalListActivity`: Int = 8

    /**
     * This is the key string passed to putString, served through the getter of the same name.
     */
    private var `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_improveHouse$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ProposalListActivity`: String =
            "communityProposalId"

    /**
     * This zero and the one below are the first two setBounds arguments. They are separate fields,
     * so each has its own key and State and can change independently of the other.
     */
    private var `Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_also$val_draw$fun_initData$class_ProposalListActivity`: Int =
            0

    private var `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_also$val_draw$fun_initData$class_ProposalListActivity`: Int =
            0

    private var `String$arg_0$call_setText_1$fun_initData$class_ProposalListActivity`: String =
            ""

    /**
     * The refresh and load-more flags are separate Boolean defaults, both true. Changing one
     * through its State has no effect on the other.
     */
    private var `Boolean$arg_0$call_setEnableRefresh$fun_initData$class_ProposalListActivity`: Boolean =
            true

    private var `Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_ProposalListActivity`: Boolean =
            true

    // Lazily created live-literal states, one per literal
    private var `State$Int$class_ProposalListActivity`: State<Int>? = null
    /**
     * This field is null until its getter first runs with live literals enabled. After that it
     * holds the State the getter reads, and the default field is no longer used on that path.
     */
    private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_improveHouse$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ProposalListActivity`: State<String>? = null
    private var `State$Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_also$val_draw$fun_initData$class_ProposalListActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_also$val_draw$fun_initData$class_ProposalListActivity`: State<Int>? = null
    private var `State$String$arg_0$call_setText_1$fun_initData$class_ProposalListActivity`: State<String>? = null
    private var `State$Boolean$arg_0$call_setEnableRefresh$fun_initData$class_ProposalListActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_ProposalListActivity`: State<Boolean>? = null

    /**
     * Int$class-ProposalListActivity
     */
    @LiveLiteralInfo(key = "Int\$class-ProposalListActivity", offset = -1)
    fun `Int$class_ProposalListActivity`(): Int {
        // This is the fast path. With live literals off, the getter is a plain field read and the
        // State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProposalListActivity`
        }
        // The State field is copied into a local so that the null check and the final read use the
        // same reference.
        var state = `State$Int$class_ProposalListActivity`
        if (state == null) {
            // In the shown code, liveLiteral runs at most once per key. The current default is
            // passed so the State starts at the value the disabled path would return, for example
            // 8 here.
            state = liveLiteral("Int\$class-ProposalListActivity", `Int$class_ProposalListActivity`)
            `State$Int$class_ProposalListActivity` = state
        }
        // The State's value is read on every call, so a value changed under this key is seen on
        // the next call instead of the default.
        return state.value
    }
    /**
     * String$arg-0$call-putString$fun-$anonymous$$arg-1$call-improveHouse$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-ProposalListActivity
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-improveHouse\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-ProposalListActivity", offset = 1945)
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_improveHouse$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ProposalListActivity`(): String {
        // This getter uses the same two-path lookup as the one above. The key passed to
        // liveLiteral is the same string as this method's LiveLiteralInfo key.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_improveHouse$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ProposalListActivity`
        }
        var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_improveHouse$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ProposalListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-improveHouse\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-ProposalListActivity",
                `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_improveHouse$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ProposalListActivity`
            )
            // Caching the State means later calls skip liveLiteral and go straight to reading the
            // value.
            `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_improveHouse$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ProposalListActivity` = state
        }
        return state.value
    }
    /**
     * Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-also$val-draw$fun-initData$class-ProposalListActivity
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-also\$val-draw\$fun-initData\$class-ProposalListActivity", offset = 2541)
    fun `Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_also$val_draw$fun_initData$class_ProposalListActivity`(): Int {
        // When live literals are disabled, this returns the default of 0 for the first setBounds
        // argument.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_also$val_draw$fun_initData$class_ProposalListActivity`
        }
        var state = `State$Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_also$val_draw$fun_initData$class_ProposalListActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-also\$val-draw\$fun-initData\$class-ProposalListActivity",
                `Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_also$val_draw$fun_initData$class_ProposalListActivity`
            )
            // This State is cached separately from the second argument's State below, so the two
            // values never share one State.
            `State$Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_also$val_draw$fun_initData$class_ProposalListActivity` = state
        }
        return state.value
    }
    /**
     * Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-also$val-draw$fun-initData$class-ProposalListActivity
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-also\$val-draw\$fun-initData\$class-ProposalListActivity", offset = 2544)
    fun `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_also$val_draw$fun_initData$class_ProposalListActivity`(): Int {
        // When live literals are disabled, this returns the default of 0 for the second setBounds
        // argument.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_also$val_draw$fun_initData$class_ProposalListActivity`
        }
        var state = `State$Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_also$val_draw$fun_initData$class_ProposalListActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-also\$val-draw\$fun-initData\$class-ProposalListActivity",
                `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_also$val_draw$fun_initData$class_ProposalListActivity`
            )
            `State$Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_also$val_draw$fun_initData$class_ProposalListActivity` = state
        }
        // The State's value may differ from the field's default once it has been changed under
        // this key.
        return state.value
    }
    /**
     * String$arg-0$call-setText-1$fun-initData$class-ProposalListActivity
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-initData\$class-ProposalListActivity", offset = 2589)
    fun `String$arg_0$call_setText_1$fun_initData$class_ProposalListActivity`(): String {
        // When disabled, this returns the stored default string for the setText call unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_1$fun_initData$class_ProposalListActivity`
        }
        var state = `State$String$arg_0$call_setText_1$fun_initData$class_ProposalListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-1\$fun-initData\$class-ProposalListActivity",
                `String$arg_0$call_setText_1$fun_initData$class_ProposalListActivity`
            )
            // Once this State is cached, the default field is only read again if live literals are
            // disabled.
            `State$String$arg_0$call_setText_1$fun_initData$class_ProposalListActivity` = state
        }
        return state.value
    }
    /**
     * Boolean$arg-0$call-setEnableRefresh$fun-initData$class-ProposalListActivity
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initData\$class-ProposalListActivity", offset = 2771)
    fun `Boolean$arg_0$call_setEnableRefresh$fun_initData$class_ProposalListActivity`(): Boolean {
        // When disabled, this returns true, the refresh flag's default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnableRefresh$fun_initData$class_ProposalListActivity`
        }
        var state = `State$Boolean$arg_0$call_setEnableRefresh$fun_initData$class_ProposalListActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnableRefresh\$fun-initData\$class-ProposalListActivity",
                `Boolean$arg_0$call_setEnableRefresh$fun_initData$class_ProposalListActivity`
            )
            `State$Boolean$arg_0$call_setEnableRefresh$fun_initData$class_ProposalListActivity` = state
        }
        // The State's value can differ from true after a change under this key. It is reread on
        // each call.
        return state.value
    }
    /**
     * Boolean$arg-0$call-setEnableLoadMore$fun-initData$class-ProposalListActivity
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initData\$class-ProposalListActivity", offset = 2818)
    fun `Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_ProposalListActivity`(): Boolean {
        // When disabled, this returns true, the load-more flag's default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_ProposalListActivity`
        }
        var state = `State$Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_ProposalListActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initData\$class-ProposalListActivity",
                `Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_ProposalListActivity`
            )
            `State$Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_ProposalListActivity` = state
        }
        // This is the last getter. Like the others, it returns the cached State's value, never the
        // default, once the cache is filled.
        return state.value
    }
}
