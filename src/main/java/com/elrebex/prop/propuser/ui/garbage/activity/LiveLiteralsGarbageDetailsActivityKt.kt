/*
 * Serves the literals that LiveLiteralFileInfo links to GarbageDetailsActivity.kt. There are seven
 * private default fields, each paired with a nullable State cache and a getter that returns the
 * value. With isLiveLiteralsEnabled false, a getter hands back its default field. With it true,
 * the first call gets a State from liveLiteral using the getter's own key and default and stores
 * it, and each later call reads that State's value. Each getter touches only its own pair of
 * fields, so no call order is required.
 */
package com.elrebex.prop.propuser.ui.garbage.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One object instance holds every cache, so a State stored during one caller's getter call is what
 * all later callers read.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/garbage/activity/GarbageDetailsActivity.kt")
object `LiveLiterals$GarbageDetailsActivityKt` {
    /**
     * Int$class-GarbageDetailsActivity
     */
    private var `Int$class-GarbageDetailsActivity`: Int = 8

    /**
     * String$arg-0$call-setText$fun-initListener$class-GarbageDetailsActivity
     */
    private var `String$arg-0$call-setText$fun-initListener$class-GarbageDetailsActivity`: String = "详情"

    /**
     * String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-garbageSortingTipsId$$fun-initData$class-GarbageDetailsActivity
     */
    private var `String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-garbageSortingTipsId$$fun-initData$class-GarbageDetailsActivity`:
            String = "garbageSortingTipsId"

    /**
     * String$branch$when$arg-0$call-$set-garbageSortingTipsId$$fun-initData$class-GarbageDetailsActivity
     */
    private var `String$branch$when$arg-0$call-$set-garbageSortingTipsId$$fun-initData$class-GarbageDetailsActivity`:
            String = ""

    /**
     * String$branch$when$arg-0$call-html$val-scaleContent$branch$if$fun-$anonymous$$arg-1$call-req$fun-initData$class-GarbageDetailsActivity
     */
    private var `String$branch$when$arg-0$call-html$val-scaleContent$branch$if$fun-$anonymous$$arg-1$call-req$fun-initData$class-GarbageDetailsActivity`:
            String = ""

    /**
     * String$branch$when$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-req$fun-initData$class-GarbageDetailsActivity
     */
    private var `String$branch$when$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-req$fun-initData$class-GarbageDetailsActivity`:
            String = ""

    /**
     * String$branch$when$arg-0$call-setText-1$branch$if$fun-$anonymous$$arg-1$call-req$fun-initData$class-GarbageDetailsActivity
     */
    private var `String$branch$when$arg-0$call-setText-1$branch$if$fun-$anonymous$$arg-1$call-req$fun-initData$class-GarbageDetailsActivity`:
            String = ""

    /**
     * Int cache; it stays null while the flag is off and is set on the first enabled call of the
     * Int getter.
     */
    private var `State$Int$class-GarbageDetailsActivity`: State<Int>? = null

    /**
     * @return The value of `Int$class-GarbageDetailsActivity`
     */
    @LiveLiteralInfo(key = "Int\$class-GarbageDetailsActivity", offset = -1)
    fun `Int$class_GarbageDetailsActivity`(): Int {
        // Off: returns 8 from the default field. The -1 offset on this getter's annotation is
        // never read by the body.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-GarbageDetailsActivity`
        }
        var state = `State$Int$class-GarbageDetailsActivity`
        if (state == null) {
            // Seeds liveLiteral with the key and the value 8; the key text must equal the
            // annotation key exactly.
            state = liveLiteral("Int\$class-GarbageDetailsActivity", `Int$class-GarbageDetailsActivity`)
            // Keeping the State lets later enabled calls skip liveLiteral and read the same State.
            `State$Int$class-GarbageDetailsActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the initListener setText String getter.
     */
    private var `State$String$arg-0$call-setText$fun-initListener$class-GarbageDetailsActivity`:
            State<String>? = null

    /**
     * @return The value of
     * `String$arg-0$call-setText$fun-initListener$class-GarbageDetailsActivity`
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initListener\$class-GarbageDetailsActivity", offset = 1479)
    fun `String$arg_0$call_setText$fun_initListener$class_GarbageDetailsActivity`(): String {
        // The flag is checked before the cache on every call, so even a State already cached is
        // bypassed when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setText$fun-initListener$class-GarbageDetailsActivity`
        }
        var state = `State$String$arg-0$call-setText$fun-initListener$class-GarbageDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$fun-initListener\$class-GarbageDetailsActivity",
                `String$arg-0$call-setText$fun-initListener$class-GarbageDetailsActivity`
            )
            `State$String$arg-0$call-setText$fun-initListener$class-GarbageDetailsActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the getStringExtra String getter, whose default equals the putExtra default in
     * LiveLiterals$GarbageActivityKt; the two objects keep separate keys and caches for that text.
     */
    private var `State$String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-garbageSortingTipsId$$fun-initData$class-GarbageDetailsActivity`:
            State<String>? = null

    /**
     * @return The value of
     * `String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-garbageSortingTipsId$$fun-initData$class-GarbageDetailsActivity`
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-garbageSortingTipsId\$\$fun-initData\$class-GarbageDetailsActivity",
        offset = 1606
    )
    /**
     * Both paths start from the same text: the disabled path returns it, and the first enabled
     * call passes it to liveLiteral as the initial value.
     */
    fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_garbageSortingTipsId$$fun_initData$class_GarbageDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-garbageSortingTipsId$$fun-initData$class-GarbageDetailsActivity`
        }
        var state = `State$String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-garbageSortingTipsId$$fun-initData$class-GarbageDetailsActivity`
        if (state == null) {
            // This key contains the val-tmp0_elvis_lhs and $set-garbageSortingTipsId$$ segments.
            // Every \$ escape must stay, because dropping one changes the key string and it no
            // longer equals the annotation key.
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-garbageSortingTipsId\$\$fun-initData\$class-GarbageDetailsActivity",
                `String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-garbageSortingTipsId$$fun-initData$class-GarbageDetailsActivity`
            )
            `State$String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-garbageSortingTipsId$$fun-initData$class-GarbageDetailsActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the when-branch String under $set-garbageSortingTipsId; it is separate from the
     * getStringExtra cache above.
     */
    private var `State$String$branch$when$arg-0$call-$set-garbageSortingTipsId$$fun-initData$class-GarbageDetailsActivity`:
            State<String>? = null

    /**
     * @return The value of
     * `String$branch$when$arg-0$call-$set-garbageSortingTipsId$$fun-initData$class-GarbageDetailsActivity`
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$set-garbageSortingTipsId\$\$fun-initData\$class-GarbageDetailsActivity",
        offset = 1630
    )
    /**
     * Returns this getter's own default when the flag is off, or its own State's value when it is
     * on; it never reads the getStringExtra getter's field or cache.
     */
    fun `String$branch$when$arg_0$call_$set_garbageSortingTipsId$$fun_initData$class_GarbageDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-$set-garbageSortingTipsId$$fun-initData$class-GarbageDetailsActivity`
        }
        var state = `State$String$branch$when$arg-0$call-$set-garbageSortingTipsId$$fun-initData$class-GarbageDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-garbageSortingTipsId\$\$fun-initData\$class-GarbageDetailsActivity",
                `String$branch$when$arg-0$call-$set-garbageSortingTipsId$$fun-initData$class-GarbageDetailsActivity`
            )
            `State$String$branch$when$arg-0$call-$set-garbageSortingTipsId$$fun-initData$class-GarbageDetailsActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the scaleContent String getter.
     */
    private var `State$String$branch$when$arg-0$call-html$val-scaleContent$branch$if$fun-$anonymous$$arg-1$call-req$fun-initData$class-GarbageDetailsActivity`:
            State<String>? = null

    /**
     * @return The value of
     * `String$branch$when$arg-0$call-html$val-scaleContent$branch$if$fun-$anonymous$$arg-1$call-req$fun-initData$class-GarbageDetailsActivity`
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-html\$val-scaleContent\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$fun-initData\$class-GarbageDetailsActivity",
        offset = 1884
    )
    /**
     * The key text and default belong to this getter alone; the annotation key and the liveLiteral
     * key have to be edited together.
     */
    fun `String$branch$when$arg_0$call_html$val_scaleContent$branch$if$fun_$anonymous$$arg_1$call_req$fun_initData$class_GarbageDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-html$val-scaleContent$branch$if$fun-$anonymous$$arg-1$call-req$fun-initData$class-GarbageDetailsActivity`
        }
        var state = `State$String$branch$when$arg-0$call-html$val-scaleContent$branch$if$fun-$anonymous$$arg-1$call-req$fun-initData$class-GarbageDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-html\$val-scaleContent\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$fun-initData\$class-GarbageDetailsActivity",
                `String$branch$when$arg-0$call-html$val-scaleContent$branch$if$fun-$anonymous$$arg-1$call-req$fun-initData$class-GarbageDetailsActivity`
            )
            `State$String$branch$when$arg-0$call-html$val-scaleContent$branch$if$fun-$anonymous$$arg-1$call-req$fun-initData$class-GarbageDetailsActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the setText String getter whose key mentions call-req.
     */
    private var `State$String$branch$when$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-req$fun-initData$class-GarbageDetailsActivity`:
            State<String>? = null

    /**
     * @return The value of
     * `String$branch$when$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-req$fun-initData$class-GarbageDetailsActivity`
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$fun-initData\$class-GarbageDetailsActivity",
        offset = 1812
    )
    /**
     * The setText and setText-1 getters differ in key only by the -1 suffix, and each keeps its
     * own cache, so their values can change independently.
     */
    fun `String$branch$when$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_req$fun_initData$class_GarbageDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-req$fun-initData$class-GarbageDetailsActivity`
        }
        var state = `State$String$branch$when$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-req$fun-initData$class-GarbageDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$fun-initData\$class-GarbageDetailsActivity",
                `String$branch$when$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-req$fun-initData$class-GarbageDetailsActivity`
            )
            `State$String$branch$when$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-req$fun-initData$class-GarbageDetailsActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the setText-1 String, the last of the seven caches in this object.
     */
    private var `State$String$branch$when$arg-0$call-setText-1$branch$if$fun-$anonymous$$arg-1$call-req$fun-initData$class-GarbageDetailsActivity`:
            State<String>? = null

    /**
     * @return The value of
     * `String$branch$when$arg-0$call-setText-1$branch$if$fun-$anonymous$$arg-1$call-req$fun-initData$class-GarbageDetailsActivity`
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$fun-initData\$class-GarbageDetailsActivity",
        offset = 1986
    )
    fun `String$branch$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_1$call_req$fun_initData$class_GarbageDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-setText-1$branch$if$fun-$anonymous$$arg-1$call-req$fun-initData$class-GarbageDetailsActivity`
        }
        var state = `State$String$branch$when$arg-0$call-setText-1$branch$if$fun-$anonymous$$arg-1$call-req$fun-initData$class-GarbageDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$fun-initData\$class-GarbageDetailsActivity",
                `String$branch$when$arg-0$call-setText-1$branch$if$fun-$anonymous$$arg-1$call-req$fun-initData$class-GarbageDetailsActivity`
            )
            `State$String$branch$when$arg-0$call-setText-1$branch$if$fun-$anonymous$$arg-1$call-req$fun-initData$class-GarbageDetailsActivity` = state
        }
        // The cached State's value is read again on each call, so a change to the State shows up
        // on the next call.
        return state.value
    }
}
