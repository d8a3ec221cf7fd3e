/*
 * Keeps one replaceable value for each literal that the LiveLiteralFileInfo annotation ties to
 * GarbageActivity.kt. There are twelve getters, and each is backed by a private default field and
 * a nullable State cache. A getter first checks the Compose runtime flag isLiveLiteralsEnabled.
 * When the flag is false, the getter returns its default field. When it is true, the first call
 * builds a State through liveLiteral, keeps it in the cache field and returns its current value,
 * and every later call reads that cached State. Getters share no fields with each other, so they
 * can be called in any order and any number of times.
 */
package com.elrebex.prop.propuser.ui.garbage.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, it has a single instance per process, so a cache field filled by one caller's
 * getter call is the one every later caller reads.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/garbage/activity/GarbageActivity.kt")
object `LiveLiterals$GarbageActivityKt` {
    /**
     * Int$class-GarbageActivity
     */
    private var `Int$class-GarbageActivity`: Int = 8

    /**
     * String$arg-0$call-setText$fun-initListener$class-GarbageActivity
     */
    private var `String$arg-0$call-setText$fun-initListener$class-GarbageActivity`: String = "垃圾分类"

    /**
     * String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initListener$class-GarbageActivity
     */
    private var `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initListener$class-GarbageActivity`: String = "garbageSortingTipsId"

    /**
     * Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-apply$$this$call-show$branch$if$fun-initDialog$class-GarbageActivity
     */
    private var `Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-apply$$this$call-show$branch$if$fun-initDialog$class-GarbageActivity`: Boolean = true

    /**
     * Boolean$arg-0$call-setCanceledOnTouchOutside$fun-$anonymous$$arg-0$call-apply$$this$call-show$branch$if$fun-initDialog$class-GarbageActivity
     */
    private var `Boolean$arg-0$call-setCanceledOnTouchOutside$fun-$anonymous$$arg-0$call-apply$$this$call-show$branch$if$fun-initDialog$class-GarbageActivity`: Boolean = false

    /**
     * String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$$this$call-show$branch$if$fun-initDialog$class-GarbageActivity
     */
    private var `String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$$this$call-show$branch$if$fun-initDialog$class-GarbageActivity`: String = ""

    /**
     * String$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$$this$call-show$branch$if$fun-initDialog$class-GarbageActivity
     */
    private var `String$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$$this$call-show$branch$if$fun-initDialog$class-GarbageActivity`: String = "确认"

    /**
     * Boolean$branch$if$fun-initDialog$class-GarbageActivity
     */
    private var `Boolean$branch$if$fun-initDialog$class-GarbageActivity`: Boolean = true

    /**
     * Boolean$fun-initDialog$class-GarbageActivity
     */
    private var `Boolean$fun-initDialog$class-GarbageActivity`: Boolean = false

    /**
     * String$arg-0$call-initDialog$$this$call-not$cond$if$branch-1$when$fun-onClick$class-GarbageActivity
     */
    private var `String$arg-0$call-initDialog$$this$call-not$cond$if$branch-1$when$fun-onClick$class-GarbageActivity`: String = "该小区未开启积分配置"

    /**
     * Int$arg-1$call-EQEQ$cond$if$fun-initDialog$class-GarbageActivity
     */
    private var `Int$arg-1$call-EQEQ$cond$if$fun-initDialog$class-GarbageActivity`: Int = 0

    /**
     * String$arg-0$call-initDialog$$this$call-not$cond$if$branch-2$when$fun-onClick$class-GarbageActivity
     */
    private var `String$arg-0$call-initDialog$$this$call-not$cond$if$branch-2$when$fun-onClick$class-GarbageActivity`: String = "该小区未设置上门回收配置"

    /**
     * Null until the Int getter is first called while live literals are enabled; nothing in this
     * object sets it back to null, so once filled it stays for the life of the process.
     */
    private var `State$Int$class-GarbageActivity`: State<Int>? = null

    /**
     * @return The value of `Int$class-GarbageActivity`
     */
    @LiveLiteralInfo(key = "Int\$class-GarbageActivity", offset = -1)
    fun `Int$class_GarbageActivity`(): Int {
        // Flag off: the getter returns the default field, here 8, without touching the cache, so
        // the cache stays null and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-GarbageActivity`
        }
        // Copying the mutable cache property into a local lets Kotlin smart-cast it to non-null
        // after the null branch, which it could not do on the property itself.
        var state = `State$Int$class-GarbageActivity`
        if (state == null) {
            // liveLiteral receives the key text and the default field's value, 8, as the starting
            // value; this key must match the LiveLiteralInfo key character for character, because
            // the key is the only link between the two.
            state = liveLiteral("Int\$class-GarbageActivity", `Int$class-GarbageActivity`)
            // Saving the State means later enabled calls skip liveLiteral entirely, and the
            // default field is no longer read on this path.
            `State$Int$class-GarbageActivity` = state
        }
        // The value is read from the State on every call instead of being copied once, so a call
        // returns whatever the State holds at that moment, which is 8 until the State's value
        // changes.
        return state.value
    }

    /**
     * Cache for the setText String getter below; each cache here belongs to exactly one getter,
     * and pointing two getters at one cache would make them return each other's values.
     */
    private var `State$String$arg-0$call-setText$fun-initListener$class-GarbageActivity`:
            State<String>? = null

    /**
     * @return The value of
     * `String$arg-0$call-setText$fun-initListener$class-GarbageActivity`
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initListener\$class-GarbageActivity", offset = 2145)
    fun `String$arg_0$call_setText$fun_initListener$class_GarbageActivity`(): String {
        // Off path: the cache is left null, so if the flag is turned on later, the first enabled
        // call still seeds liveLiteral from the default field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setText$fun-initListener$class-GarbageActivity`
        }
        var state = `State$String$arg-0$call-setText$fun-initListener$class-GarbageActivity`
        if (state == null) {
            // Each \$ in the key text is a Kotlin escape for a literal dollar sign, so the key
            // passed here is spelled the same as the backtick field name
            // String$arg-0$call-setText$fun-initListener$class-GarbageActivity.
            state = liveLiteral(
                "String\$arg-0\$call-setText\$fun-initListener\$class-GarbageActivity",
                `String$arg-0$call-setText$fun-initListener$class-GarbageActivity`
            )
            `State$String$arg-0$call-setText$fun-initListener$class-GarbageActivity` = state
        }
        // Returns the State's current String; the getter never compares it with the default field.
        return state.value
    }

    /**
     * Cache for the putExtra String getter; it starts null and only that getter fills it.
     */
    private var `State$String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initListener$class-GarbageActivity`:
            State<String>? = null

    /**
     * @return The value of
     * `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initListener$class-GarbageActivity`
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initListener\$class-GarbageActivity",
        offset = 3514
    )
    /**
     * The default text here equals the default of the getStringExtra getter in
     * LiveLiterals$GarbageDetailsActivityKt, yet the two use different keys and separate cache
     * fields, so neither getter ever returns the other's State.
     */
    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_GarbageActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initListener$class-GarbageActivity`
        }
        var state = `State$String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initListener$class-GarbageActivity`
        if (state == null) {
            // The annotation's offset, 3514 here, is not read anywhere in this body; only the key
            // string ties the annotation to this liveLiteral call.
            state = liveLiteral(
                "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initListener\$class-GarbageActivity",
                `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initListener$class-GarbageActivity`
            )
            `State$String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initListener$class-GarbageActivity` = state
        }
        // Same rule as the other getters: each call returns the State's value as it is at the
        // moment of the call.
        return state.value
    }

    /**
     * Cache for the setCancelable Boolean getter, whose default field is true.
     */
    private var `State$Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-apply$$this$call-show$branch$if$fun-initDialog$class-GarbageActivity`:
            State<Boolean>? = null

    /**
     * @return The value of
     * `Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-apply$$this$call-show$branch$if$fun-initDialog$class-GarbageActivity`
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch\$if\$fun-initDialog\$class-GarbageActivity",
        offset = 3962
    )
    /**
     * With the flag off, each call returns true; with it on, the first call seeds liveLiteral with
     * true, and later calls follow the cached State.
     */
    fun `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_initDialog$class_GarbageActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-apply$$this$call-show$branch$if$fun-initDialog$class-GarbageActivity`
        }
        var state = `State$Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-apply$$this$call-show$branch$if$fun-initDialog$class-GarbageActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch\$if\$fun-initDialog\$class-GarbageActivity",
                `Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-apply$$this$call-show$branch$if$fun-initDialog$class-GarbageActivity`
            )
            `State$Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-apply$$this$call-show$branch$if$fun-initDialog$class-GarbageActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the setCanceledOnTouchOutside Boolean; it is kept apart from the setCancelable
     * cache so the two values can differ, as their defaults already do (false here, true there).
     */
    private var `State$Boolean$arg-0$call-setCanceledOnTouchOutside$fun-$anonymous$$arg-0$call-apply$$this$call-show$branch$if$fun-initDialog$class-GarbageActivity`:
            State<Boolean>? = null

    /**
     * @return The value of
     * `Boolean$arg-0$call-setCanceledOnTouchOutside$fun-$anonymous$$arg-0$call-apply$$this$call-show$branch$if$fun-initDialog$class-GarbageActivity`
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch\$if\$fun-initDialog\$class-GarbageActivity",
        offset = 3920
    )
    /**
     * Default false: both paths give false until a State exists and its value is changed.
     */
    fun `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_initDialog$class_GarbageActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setCanceledOnTouchOutside$fun-$anonymous$$arg-0$call-apply$$this$call-show$branch$if$fun-initDialog$class-GarbageActivity`
        }
        var state = `State$Boolean$arg-0$call-setCanceledOnTouchOutside$fun-$anonymous$$arg-0$call-apply$$this$call-show$branch$if$fun-initDialog$class-GarbageActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch\$if\$fun-initDialog\$class-GarbageActivity",
                `Boolean$arg-0$call-setCanceledOnTouchOutside$fun-$anonymous$$arg-0$call-apply$$this$call-show$branch$if$fun-initDialog$class-GarbageActivity`
            )
            `State$Boolean$arg-0$call-setCanceledOnTouchOutside$fun-$anonymous$$arg-0$call-apply$$this$call-show$branch$if$fun-initDialog$class-GarbageActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the when-branch setText String getter; it stays null until that getter's first
     * enabled call.
     */
    private var `State$String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$$this$call-show$branch$if$fun-initDialog$class-GarbageActivity`:
            State<String>? = null

    /**
     * @return The value of
     * `String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$$this$call-show$branch$if$fun-initDialog$class-GarbageActivity`
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch\$if\$fun-initDialog\$class-GarbageActivity",
        offset = 4006
    )
    /**
     * The key and default field are used only by this getter; changing the field's initializer
     * changes both what the disabled path returns and what the first enabled call seeds into
     * liveLiteral.
     */
    fun `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_initDialog$class_GarbageActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$$this$call-show$branch$if$fun-initDialog$class-GarbageActivity`
        }
        var state = `State$String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$$this$call-show$branch$if$fun-initDialog$class-GarbageActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch\$if\$fun-initDialog\$class-GarbageActivity",
                `String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$$this$call-show$branch$if$fun-initDialog$class-GarbageActivity`
            )
            `State$String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$$this$call-show$branch$if$fun-initDialog$class-GarbageActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the setText-1 String; its key differs from the plain setText key in this path only
     * by the -1 suffix, so that suffix must be kept in both the annotation and the call.
     */
    private var `State$String$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$$this$call-show$branch$if$fun-initDialog$class-GarbageActivity`:
            State<String>? = null

    /**
     * @return The value of
     * `String$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$$this$call-show$branch$if$fun-initDialog$class-GarbageActivity`
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch\$if\$fun-initDialog\$class-GarbageActivity",
        offset = 4043
    )
    fun `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_initDialog$class_GarbageActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$$this$call-show$branch$if$fun-initDialog$class-GarbageActivity`
        }
        var state = `State$String$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$$this$call-show$branch$if$fun-initDialog$class-GarbageActivity`
        if (state == null) {
            // The default field is passed here, so editing that field's initializer is enough to
            // change the starting value on both paths.
            state = liveLiteral(
                "String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch\$if\$fun-initDialog\$class-GarbageActivity",
                `String$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$$this$call-show$branch$if$fun-initDialog$class-GarbageActivity`
            )
            `State$String$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$$this$call-show$branch$if$fun-initDialog$class-GarbageActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the branch-if Boolean getter, whose default is true.
     */
    private var `State$Boolean$branch$if$fun-initDialog$class-GarbageActivity`: State<Boolean>? =
        null

    /**
     * @return The value of `Boolean$branch$if$fun-initDialog$class-GarbageActivity`
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-initDialog\$class-GarbageActivity", offset = 4182)
    fun `Boolean$branch$if$fun_initDialog$class_GarbageActivity`(): Boolean {
        // This flag check runs before the cache is looked at on every call, so a State already
        // cached is ignored whenever the flag is off, and the getter returns true from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun-initDialog$class-GarbageActivity`
        }
        var state = `State$Boolean$branch$if$fun-initDialog$class-GarbageActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-initDialog\$class-GarbageActivity",
                `Boolean$branch$if$fun-initDialog$class-GarbageActivity`
            )
            `State$Boolean$branch$if$fun-initDialog$class-GarbageActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the fun-initDialog Boolean, default false; it is separate from the branch-if
     * Boolean cache above, even though both keys name initDialog.
     */
    private var `State$Boolean$fun-initDialog$class-GarbageActivity`: State<Boolean>? = null

    /**
     * @return The value of `Boolean$fun-initDialog$class-GarbageActivity`
     */
    @LiveLiteralInfo(key = "Boolean\$fun-initDialog\$class-GarbageActivity", offset = 4212)
    fun `Boolean$fun_initDialog$class_GarbageActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-initDialog$class-GarbageActivity`
        }
        var state = `State$Boolean$fun-initDialog$class-GarbageActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-initDialog\$class-GarbageActivity",
                `Boolean$fun-initDialog$class-GarbageActivity`
            )
            // After this assignment the cache is non-null, so later enabled calls go straight to
            // the return without calling liveLiteral.
            `State$Boolean$fun-initDialog$class-GarbageActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the branch-1 onClick String getter.
     */
    private var `State$String$arg-0$call-initDialog$$this$call-not$cond$if$branch-1$when$fun-onClick$class-GarbageActivity`:
            State<String>? = null

    /**
     * @return The value of
     * `String$arg-0$call-initDialog$$this$call-not$cond$if$branch-1$when$fun-onClick$class-GarbageActivity`
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-initDialog\$\$this\$call-not\$cond\$if\$branch-1\$when\$fun-onClick\$class-GarbageActivity",
        offset = 4421
    )
    /**
     * Returns the String held in the branch-1 default field or its State; the branch-2 getter
     * below has its own field, key and cache.
     */
    fun `String$arg_0$call_initDialog$$this$call_not$cond$if$branch_1$when$fun_onClick$class_GarbageActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-initDialog$$this$call-not$cond$if$branch-1$when$fun-onClick$class-GarbageActivity`
        }
        var state = `State$String$arg-0$call-initDialog$$this$call-not$cond$if$branch-1$when$fun-onClick$class-GarbageActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-initDialog\$\$this\$call-not\$cond\$if\$branch-1\$when\$fun-onClick\$class-GarbageActivity",
                `String$arg-0$call-initDialog$$this$call-not$cond$if$branch-1$when$fun-onClick$class-GarbageActivity`
            )
            `State$String$arg-0$call-initDialog$$this$call-not$cond$if$branch-1$when$fun-onClick$class-GarbageActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the Int getter whose default is 0.
     */
    private var `State$Int$arg-1$call-EQEQ$cond$if$fun-initDialog$class-GarbageActivity`:
            State<Int>? = null

    /**
     * @return The value of
     * `Int$arg-1$call-EQEQ$cond$if$fun-initDialog$class-GarbageActivity`
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-initDialog\$class-GarbageActivity", offset = 3834)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_initDialog$class_GarbageActivity`(): Int {
        // Example: with the flag off this returns 0; with it on, the first call passes 0 to
        // liveLiteral, caches the State, and returns its value, which stays 0 unless the State has
        // since changed.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if$fun-initDialog$class-GarbageActivity`
        }
        var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-initDialog$class-GarbageActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-initDialog\$class-GarbageActivity",
                `Int$arg-1$call-EQEQ$cond$if$fun-initDialog$class-GarbageActivity`
            )
            `State$Int$arg-1$call-EQEQ$cond$if$fun-initDialog$class-GarbageActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the branch-2 onClick String getter, the last of the twelve caches in this object.
     */
    private var `State$String$arg-0$call-initDialog$$this$call-not$cond$if$branch-2$when$fun-onClick$class-GarbageActivity`:
            State<String>? = null

    /**
     * @return The value of
     * `String$arg-0$call-initDialog$$this$call-not$cond$if$branch-2$when$fun-onClick$class-GarbageActivity`
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-initDialog\$\$this\$call-not\$cond\$if\$branch-2\$when\$fun-onClick\$class-GarbageActivity",
        offset = 4622
    )
    fun `String$arg_0$call_initDialog$$this$call_not$cond$if$branch_2$when$fun_onClick$class_GarbageActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-initDialog$$this$call-not$cond$if$branch-2$when$fun-onClick$class-GarbageActivity`
        }
        var state = `State$String$arg-0$call-initDialog$$this$call-not$cond$if$branch-2$when$fun-onClick$class-GarbageActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-initDialog\$\$this\$call-not\$cond\$if\$branch-2\$when\$fun-onClick\$class-GarbageActivity",
                `String$arg-0$call-initDialog$$this$call-not$cond$if$branch-2$when$fun-onClick$class-GarbageActivity`
            )
            `State$String$arg-0$call-initDialog$$this$call-not$cond$if$branch-2$when$fun-onClick$class-GarbageActivity` = state
        }
        // As in every getter here, whenever the flag is on the result comes from the cached State,
        // whatever the default field holds.
        return state.value
    }
}
