package com.elrebex.prop.propuser.ui.shopping.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for MyOrderActivity: default values, cached states and
// accessors for integer literals. Each accessor returns the default value unless
// live literals are enabled, in which case it reads (and caches) the live state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/code/acmesoft/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/shopping/activity/MyOrderActivity.kt")
object `LiveLiterals$MyOrderActivityKt` {
    /**
     * These Int fields hold the value each accessor returns while live literals are off. They also
     * hold the seed value passed to liveLiteral on the first read when live literals are on.
     * Nothing in this object ever reassigns them.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`: Int = 0
    /**
     * The State fields start null. Each one is filled lazily by the accessor of the matching name,
     * and only when live literals are on. Once a State is stored, its accessor keeps returning
     * that state's value and never reads the Int field again. A later change to a default is
     * therefore not seen after the first live read.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$cond$when$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_3$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$else$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`: State<Int>? = null
    /**
     * The two observe-branch literals default to 5 and 10. They are separate from the cond_1
     * literal in the same branch, which defaults to 0. Each keeps its own key and state.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`: Int = 5
    private var `Int$arg_1$call_EQEQ$else$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`: Int = 10
    private var `Int$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: Int = 2
    private var `Int$arg_1$call_EQEQ$cond$when$cond$when$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: Int = 3
    private var `Int$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: Int = 4
    private var `Int$arg_1$call_EQEQ$cond_3$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: Int = 5
    private var `Int$arg_1$call_EQEQ$cond_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: Int = 2
    private var `Int$arg_1$call_EQEQ$cond_2$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: Int = 3

    /**
     * Every accessor pairs one Int field with the State field of the same name prefixed by State$.
     * The key in the annotation and the key passed to liveLiteral must match character for
     * character, or the annotation and the lookup refer to different entries. In the key, a hyphen
     * stands where the Kotlin name has an underscore, and each dollar sign is escaped.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 10277)
    fun `Int$arg_1$call_EQEQ$cond$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): Int {
        // With live literals off, no State is ever created, so the State field stays null and this
        // returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
        }
        // On the first read with live literals on, the State field is null. liveLiteral(key, 0) is
        // called, the resulting state is stored through also, and its value is returned. Later
        // reads take the cached state and skip liveLiteral entirely.
        return (`State$Int$arg_1$call_EQEQ$cond$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                `Int$arg_1$call_EQEQ$cond$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
            ).also { `State$Int$arg_1$call_EQEQ$cond$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` = it }).value
    }
    /**
     * This defaults to 3. Its key differs from the else-branch literal further down, which
     * defaults to 4, only in the cond and else segments. Swapping the two keys would swap which
     * value each branch reads.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-2\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 8809)
    fun `Int$arg_1$call_EQEQ$cond$when$cond$when$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$cond$when$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
        }
        return (`State$Int$arg_1$call_EQEQ$cond$when$cond$when$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-2\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                `Int$arg_1$call_EQEQ$cond$when$cond$when$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
            ).also { `State$Int$arg_1$call_EQEQ$cond$when$cond$when$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` = it }).value
    }
    /**
     * This defaults to 5 and follows the same rule: the plain field while live literals are off,
     * the cached state afterwards.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initListener\$class-MyOrderActivity", offset = 3858)
    fun `Int$arg_1$call_EQEQ$cond$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`
        }
        return (`State$Int$arg_1$call_EQEQ$cond$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initListener\$class-MyOrderActivity",
                `Int$arg_1$call_EQEQ$cond$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`
            ).also { `State$Int$arg_1$call_EQEQ$cond$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity` = it }).value
    }
    /**
     * This defaults to 2. It uses the branch_1 key, which is distinct from the branch_2 literal
     * that also defaults to 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 8366)
    fun `Int$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
        }
        return (`State$Int$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                `Int$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
            ).also { `State$Int$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` = it }).value
    }
    /**
     * This defaults to 2, the same number as the branch_1 literal above. Because it has its own
     * key and its own State field, overriding one of them leaves the other at 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 11527)
    fun `Int$arg_1$call_EQEQ$cond_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
        }
        return (`State$Int$arg_1$call_EQEQ$cond_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                `Int$arg_1$call_EQEQ$cond_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
            ).also { `State$Int$arg_1$call_EQEQ$cond_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` = it }).value
    }
    /**
     * This defaults to 0, the same value as the first accessor. The keys differ, so the two never
     * share a state.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initListener\$class-MyOrderActivity", offset = 4038)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`
        }
        return (`State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initListener\$class-MyOrderActivity",
                `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`
            ).also { `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity` = it }).value
    }
    /**
     * This defaults to 3. It is distinct from the cond_2 branch_1 literal, which also starts at 3
     * but lives under a longer key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 12464)
    fun `Int$arg_1$call_EQEQ$cond_2$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
        }
        return (`State$Int$arg_1$call_EQEQ$cond_2$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                `Int$arg_1$call_EQEQ$cond_2$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
            ).also { `State$Int$arg_1$call_EQEQ$cond_2$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` = it }).value
    }
    /**
     * This defaults to 5. It shares that number with the observe-branch literal but has its own
     * key and state.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 9870)
    fun `Int$arg_1$call_EQEQ$cond_3$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_3$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
        }
        return (`State$Int$arg_1$call_EQEQ$cond_3$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-3\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                `Int$arg_1$call_EQEQ$cond_3$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
            ).also { `State$Int$arg_1$call_EQEQ$cond_3$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` = it }).value
    }
    /**
     * This defaults to 4. It is the else counterpart of the literal that defaults to 3 under the
     * same cond_2 branch_1 path.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-2\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 8812)
    fun `Int$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
        }
        return (`State$Int$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-2\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                `Int$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
            ).also { `State$Int$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` = it }).value
    }
    /**
     * This defaults to 10. It is the else counterpart of the observe-branch literal that defaults
     * to 5. Once cached, its value comes only from the stored state.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initListener\$class-MyOrderActivity", offset = 3861)
    fun `Int$arg_1$call_EQEQ$else$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$else$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`
        }
        return (`State$Int$arg_1$call_EQEQ$else$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initListener\$class-MyOrderActivity",
                `Int$arg_1$call_EQEQ$else$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`
            ).also { `State$Int$arg_1$call_EQEQ$else$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity` = it }).value
    }
}
