/*
 * Supplies each literal value either as a fixed default or as a live Compose State, chosen at
 * every read. Each literal has three parts that work together: a private default field, a private
 * nullable State cache and a public accessor annotated with the literal's key and offset. On every
 * call the accessor checks the runtime flag isLiveLiteralsEnabled. When the flag is off it returns
 * the default field; when it is on it creates the cached State once through liveLiteral under that
 * key and returns its current value. The accessors share no fields, and their calls can come in
 * any order.
 */
package com.elrebex.prop.propuser.ui.appliance

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All fields are mutable and private. The cache fields start null, are filled lazily by their own
 * accessor, and no code here sets them back to null.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/appliance/SelectTypeApplianceDialog.kt")
object `LiveLiterals$SelectTypeApplianceDialogKt` {
    // Boolean$arg-0$call-setEnableLoadMore$fun-initData$class-SelectTypeApplianceDialog
    private var `Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_SelectTypeApplianceDialog`: Boolean =
        false
    /**
     * Stays null until the accessor below runs with live literals enabled. After it is assigned,
     * every later enabled call reuses it instead of calling liveLiteral again.
     */
    private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_SelectTypeApplianceDialog`:
            State<Boolean>? = null

    /**
     * This key must spell the same text as the key passed to liveLiteral in the accessor. In
     * Kotlin each \$ is a literal dollar sign, so the key contains dollars and hyphens, while the
     * field names use underscores.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initData\$class-SelectTypeApplianceDialog",
        offset = 2588
    )
    /**
     * Worked trace: with the flag off, the accessor returns false from the default field and the
     * cache stays null. With the flag on, the first call creates a State seeded with false and
     * stores it, and later calls just read that State.
     */
    fun `Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_SelectTypeApplianceDialog`(): Boolean {
        // The flag is tested before the cache. If the flag is switched off after a State was
        // created, the accessor goes back to returning the default field and ignores whatever the
        // State holds.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_SelectTypeApplianceDialog`
        }
        // The cache is copied into a local variable because Kotlin will not smart-cast a mutable
        // property. After the if, the local is known to be non-null, so state.value compiles
        // without a null check.
        var state = `State$Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_SelectTypeApplianceDialog`
        if (state == null) {
            // The key and the current default field are passed, so the default is the starting
            // value that the runtime associates with this key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initData\$class-SelectTypeApplianceDialog",
                `Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_SelectTypeApplianceDialog`
            )
            // Assigning the cache here is what lets the next enabled call skip liveLiteral
            // entirely.
            `State$Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_SelectTypeApplianceDialog` =
                state
        }
        // Returns whatever the State holds at the moment of the read, which can differ from the
        // default field once the runtime has changed it.
        return state.value
    }

    // Boolean$arg-0$call-setEnableRefresh$fun-initData$class-SelectTypeApplianceDialog
    private var `Boolean$arg_0$call_setEnableRefresh$fun_initData$class_SelectTypeApplianceDialog`: Boolean =
        false
    /**
     * Cache for the setEnableRefresh literal. It follows the same lazy, set-once rule as the cache
     * above.
     */
    private var `State$Boolean$arg_0$call_setEnableRefresh$fun_initData$class_SelectTypeApplianceDialog`:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initData\$class-SelectTypeApplianceDialog",
        offset = 2540
    )
    /**
     * Same three-step flow as the setEnableLoadMore accessor: check the flag, create the cache if
     * it is missing, then read it. Its default is also false.
     */
    fun `Boolean$arg_0$call_setEnableRefresh$fun_initData$class_SelectTypeApplianceDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnableRefresh$fun_initData$class_SelectTypeApplianceDialog`
        }
        var state = `State$Boolean$arg_0$call_setEnableRefresh$fun_initData$class_SelectTypeApplianceDialog`
        // Only reached when the flag is on and no State has been stored yet for this key.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnableRefresh\$fun-initData\$class-SelectTypeApplianceDialog",
                `Boolean$arg_0$call_setEnableRefresh$fun_initData$class_SelectTypeApplianceDialog`
            )
            `State$Boolean$arg_0$call_setEnableRefresh$fun_initData$class_SelectTypeApplianceDialog` =
                state
        }
        return state.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$else$if$fun-search$class-SelectTypeApplianceDialog
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$else$if$fun_search$class_SelectTypeApplianceDialog`: Boolean =
        true
    /**
     * Unlike the two literals above, this one defaults to true, so a disabled read returns true.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$else$if$fun_search$class_SelectTypeApplianceDialog`:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$else\$if\$fun-search\$class-SelectTypeApplianceDialog",
        offset = 3614
    )
    /**
     * With the flag off this returns true. With the flag on, the first call seeds a State with
     * true under the long search key and caches it.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$else$if$fun_search$class_SelectTypeApplianceDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$else$if$fun_search$class_SelectTypeApplianceDialog`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$else$if$fun_search$class_SelectTypeApplianceDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$else\$if\$fun-search\$class-SelectTypeApplianceDialog",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$else$if$fun_search$class_SelectTypeApplianceDialog`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$else$if$fun_search$class_SelectTypeApplianceDialog` =
                state
        }
        return state.value
    }

    // Int$class-SelectTypeApplianceDialog
    private var `Int$class_SelectTypeApplianceDialog`: Int = 8
    /**
     * Cache for the only Int literal in this object.
     */
    private var `State$Int$class_SelectTypeApplianceDialog`: State<Int>? = null

    /**
     * The key has no call or function segments, only the type and class. Its offset differs from
     * the others and is kept exactly as annotated.
     */
    @LiveLiteralInfo(key = "Int\$class-SelectTypeApplianceDialog", offset = -1)
    fun `Int$class_SelectTypeApplianceDialog`(): Int {
        // Worked trace: with the flag off the result is 8. With the flag on and the cache empty,
        // liveLiteral receives this key with 8, the returned State is stored, and its value is
        // returned, which is 8 until the runtime changes it.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SelectTypeApplianceDialog`
        }
        var state = `State$Int$class_SelectTypeApplianceDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SelectTypeApplianceDialog",
                `Int$class_SelectTypeApplianceDialog`
            )
            // After this assignment, reads go straight from the flag check to state.value.
            `State$Int$class_SelectTypeApplianceDialog` = state
        }
        // The result is an Int read from State<Int>, so callers get the live value without needing
        // to know about the cache.
        return state.value
    }

    // String$arg-0$call-setText$branch-1$when$fun-onClick$class-SelectTypeApplianceDialog
    private var `String$arg_0$call_setText$branch_1$when$fun_onClick$class_SelectTypeApplianceDialog`: String =
        ""
    /**
     * Cache for the first String literal. Like the Boolean and Int caches, it is created at most
     * once per enabled first read.
     */
    private var `State$String$arg_0$call_setText$branch_1$when$fun_onClick$class_SelectTypeApplianceDialog`:
            State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch-1\$when\$fun-onClick\$class-SelectTypeApplianceDialog",
        offset = 2380
    )
    /**
     * Returns the empty default when the flag is off. Otherwise it returns the State created under
     * the setText onClick key.
     */
    fun `String$arg_0$call_setText$branch_1$when$fun_onClick$class_SelectTypeApplianceDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch_1$when$fun_onClick$class_SelectTypeApplianceDialog`
        }
        var state = `State$String$arg_0$call_setText$branch_1$when$fun_onClick$class_SelectTypeApplianceDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch-1\$when\$fun-onClick\$class-SelectTypeApplianceDialog",
                `String$arg_0$call_setText$branch_1$when$fun_onClick$class_SelectTypeApplianceDialog`
            )
            `State$String$arg_0$call_setText$branch_1$when$fun_onClick$class_SelectTypeApplianceDialog` =
                state
        }
        return state.value
    }

    // String$arg-0$call-setText$fun-initData$class-SelectTypeApplianceDialog
    private var `String$arg_0$call_setText$fun_initData$class_SelectTypeApplianceDialog`: String =
        "选择类型"
    /**
     * Cache for the literal whose default is the text in the field above. That text is returned
     * unchanged whenever the flag is off.
     */
    private var `State$String$arg_0$call_setText$fun_initData$class_SelectTypeApplianceDialog`:
            State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$fun-initData\$class-SelectTypeApplianceDialog",
        offset = 2493
    )
    /**
     * The flag check, lazy creation and read follow the same order as every other accessor here.
     * Reordering them would change which value a disabled read returns.
     */
    fun `String$arg_0$call_setText$fun_initData$class_SelectTypeApplianceDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_initData$class_SelectTypeApplianceDialog`
        }
        var state = `State$String$arg_0$call_setText$fun_initData$class_SelectTypeApplianceDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$fun-initData\$class-SelectTypeApplianceDialog",
                `String$arg_0$call_setText$fun_initData$class_SelectTypeApplianceDialog`
            )
            `State$String$arg_0$call_setText$fun_initData$class_SelectTypeApplianceDialog` =
                state
        }
        return state.value
    }

    // String$branch$when$arg-0$call-search$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-initListener$class-SelectTypeApplianceDialog
    private var `String$branch$when$arg_0$call_search$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initListener$class_SelectTypeApplianceDialog`: String =
        ""
    /**
     * Cache for the literal keyed under doAfterTextChanged. The doOnSearchAction literal below has
     * its own separate key and cache, even though both default to an empty string.
     */
    private var `State$String$branch$when$arg_0$call_search$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initListener$class_SelectTypeApplianceDialog`:
            State<String>? = null

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-search\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-initListener\$class-SelectTypeApplianceDialog",
        offset = 1976
    )
    /**
     * Each key maps to one State, so changing this literal's live value does not affect the
     * doOnSearchAction accessor.
     */
    fun `String$branch$when$arg_0$call_search$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initListener$class_SelectTypeApplianceDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_search$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initListener$class_SelectTypeApplianceDialog`
        }
        var state = `State$String$branch$when$arg_0$call_search$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initListener$class_SelectTypeApplianceDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-search\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-initListener\$class-SelectTypeApplianceDialog",
                `String$branch$when$arg_0$call_search$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initListener$class_SelectTypeApplianceDialog`
            )
            `State$String$branch$when$arg_0$call_search$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initListener$class_SelectTypeApplianceDialog` =
                state
        }
        return state.value
    }

    // String$branch$when$arg-0$call-search$fun-$anonymous$$arg-0$call-doOnSearchAction$fun-initListener$class-SelectTypeApplianceDialog
    private var `String$branch$when$arg_0$call_search$fun_$anonymous$$arg_0$call_doOnSearchAction$fun_initListener$class_SelectTypeApplianceDialog`: String =
        ""
    /**
     * Cache for the last literal. It is kept apart from the doAfterTextChanged cache so the two
     * values can differ at runtime.
     */
    private var `State$String$branch$when$arg_0$call_search$fun_$anonymous$$arg_0$call_doOnSearchAction$fun_initListener$class_SelectTypeApplianceDialog`:
            State<String>? = null

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-search\$fun-\$anonymous\$\$arg-0\$call-doOnSearchAction\$fun-initListener\$class-SelectTypeApplianceDialog",
        offset = 2203
    )
    /**
     * Same flow as the accessor above: the default field when disabled, otherwise the cached State
     * for the doOnSearchAction key.
     */
    fun `String$branch$when$arg_0$call_search$fun_$anonymous$$arg_0$call_doOnSearchAction$fun_initListener$class_SelectTypeApplianceDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_search$fun_$anonymous$$arg_0$call_doOnSearchAction$fun_initListener$class_SelectTypeApplianceDialog`
        }
        var state = `State$String$branch$when$arg_0$call_search$fun_$anonymous$$arg_0$call_doOnSearchAction$fun_initListener$class_SelectTypeApplianceDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-search\$fun-\$anonymous\$\$arg-0\$call-doOnSearchAction\$fun-initListener\$class-SelectTypeApplianceDialog",
                `String$branch$when$arg_0$call_search$fun_$anonymous$$arg_0$call_doOnSearchAction$fun_initListener$class_SelectTypeApplianceDialog`
            )
            // The cache is stored only after liveLiteral returns, so a call that fails inside
            // liveLiteral leaves the cache null, and the next enabled call tries again.
            `State$String$branch$when$arg_0$call_search$fun_$anonymous$$arg_0$call_doOnSearchAction$fun_initListener$class_SelectTypeApplianceDialog` =
                state
        }
        // Like every accessor in this object, this returns the State's current value and not the
        // default field once live literals are enabled.
        return state.value
    }
}
