/*
 * Holds the fixed Boolean, Int and String literals tied to the two source files named in its
 * LiveLiteralFileInfo annotations, and serves each one through an accessor. Each literal has a
 * pair of private fields: a plain value holding the default, and a nullable State cache that
 * starts null. When isLiveLiteralsEnabled is false, an accessor returns the plain field. When it
 * is true, the accessor creates the State with liveLiteral on its first call, stores it, and reads
 * its value from then on. The two objects share no fields, and each accessor touches only its own
 * pair.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.convenient

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or a live-editable State of it when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/code/vendor/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/convenient/ConvenientServiceListActivity.kt")
object `LiveLiterals$ConvenientServiceListActivityKt` {
    /**
     * Each State cache stays null until its matching accessor first runs with live literals
     * enabled. Only that accessor assigns it, always with a non-null State, so it is never reset
     * to null.
     */
    private var `State$Boolean$arg_0$call_keyboardEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ConvenientServiceListActivity`:
        State<Boolean>? =
        null
    /**
     * Cache for the keyboardEnable-1 literal, kept apart from the one above so the two keys never
     * share a State.
     */
    private var `State$Boolean$arg_0$call_keyboardEnable_1$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ConvenientServiceListActivity`:
        State<Boolean>? =
        null
    /**
     * Cache for the Boolean compared with EQEQ, whose plain default below is true.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_filter$class_ConvenientServiceListActivity`:
        State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_notifyState$fun_$anonymous$$arg_1$call_observe$fun_initListener$class_ConvenientServiceListActivity`:
        State<Boolean>? =
        null
    /**
     * Cache for the Int literal whose plain default is 15.
     */
    private var `State$Int$arg_0$call_setMaxLength$fun_initListener$class_ConvenientServiceListActivity`:
        State<Int>? =
        null
    private var `State$Int$class_ConvenientServiceListActivity`: State<Int>? = null
    /**
     * Cache for the String literal whose plain default is "serviceId".
     */
    private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_also$arg_0$call_startAct$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ConvenientServiceListActivity`:
        State<String>? =
        null

    // String constants
    private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_also$arg_0$call_startAct$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ConvenientServiceListActivity`: String =
        "serviceId"
    // Boolean constants
    private var `Boolean$arg_1$call_notifyState$fun_$anonymous$$arg_1$call_observe$fun_initListener$class_ConvenientServiceListActivity`:
        Boolean =
        true
    // Int constants
    private var `Int$arg_0$call_setMaxLength$fun_initListener$class_ConvenientServiceListActivity`:
        Int =
        15
    /**
     * The plain default is read directly whenever live literals are off, and is the starting value
     * handed to liveLiteral when they are on.
     */
    private var `Boolean$arg_0$call_keyboardEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ConvenientServiceListActivity`:
        Boolean =
        true
    private var `Boolean$arg_0$call_keyboardEnable_1$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ConvenientServiceListActivity`:
        Boolean =
        true
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_filter$class_ConvenientServiceListActivity`:
        Boolean =
        true
    /**
     * The plain default, 8, is served by the accessor keyed
     * "Int$class-ConvenientServiceListActivity".
     */
    private var `Int$class_ConvenientServiceListActivity`: Int = 8

    // Function accessors
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-keyboardEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-ConvenientServiceListActivity",
        offset = 3119
    )
    /**
     * Gets its result one of two ways. With live literals off, it returns true straight from the
     * plain field. With them on, the first call builds and caches a State seeded with true, and
     * every later call reads that same State.
     */
    fun `Boolean$arg_0$call_keyboardEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ConvenientServiceListActivity`():
        Boolean {
        // The flag is checked on every call, so a State built earlier is bypassed whenever the
        // flag later reads false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_keyboardEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ConvenientServiceListActivity`
        }
        var state =
            `State$Boolean$arg_0$call_keyboardEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ConvenientServiceListActivity`
        if (state == null) {
            // The key passed here is the same string as the annotation's key, and the plain field
            // supplies the State's starting value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-keyboardEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-ConvenientServiceListActivity",
                `Boolean$arg_0$call_keyboardEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ConvenientServiceListActivity`
            )
            // Storing the State means later calls skip liveLiteral and return the current value of
            // one shared State. A change pushed into it is therefore seen on the next read.
            `State$Boolean$arg_0$call_keyboardEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ConvenientServiceListActivity` =
                state
        }
        // The result is the State's current value, not the plain field. After the first enabled
        // call, the plain field no longer affects what this accessor returns.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-keyboardEnable-1\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-ConvenientServiceListActivity",
        offset = 3296
    )
    /**
     * Follows the same check, create-once, then read path as the accessor above. The only
     * differences are that it uses the keyboardEnable-1 key and its own cache, and its plain
     * default is also true.
     */
    fun `Boolean$arg_0$call_keyboardEnable_1$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ConvenientServiceListActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_keyboardEnable_1$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ConvenientServiceListActivity`
        }
        var state =
            `State$Boolean$arg_0$call_keyboardEnable_1$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ConvenientServiceListActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-keyboardEnable-1\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-ConvenientServiceListActivity",
                `Boolean$arg_0$call_keyboardEnable_1$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ConvenientServiceListActivity`
            )
            // This cache is separate from the previous accessor's, so changing one keyboardEnable
            // literal's State leaves the other unchanged.
            `State$Boolean$arg_0$call_keyboardEnable_1$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ConvenientServiceListActivity` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-filter\$class-ConvenientServiceListActivity",
        offset = 3789
    )
    /**
     * Serves the Boolean used as the right-hand operand of an equality test. It returns true from
     * the plain field when the flag is off, or the cached State's value once built.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_filter$class_ConvenientServiceListActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_filter$class_ConvenientServiceListActivity`
        }
        var state =
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_filter$class_ConvenientServiceListActivity`
        if (state == null) {
            // On the first enabled call, the State starts at true from the plain field.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-filter\$class-ConvenientServiceListActivity",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_filter$class_ConvenientServiceListActivity`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_filter$class_ConvenientServiceListActivity` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-notifyState\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initListener\$class-ConvenientServiceListActivity",
        offset = 2525
    )
    /**
     * Serves the Boolean passed as the second argument to notifyState. Its plain default is true,
     * and it follows the same lazy State path.
     */
    fun `Boolean$arg_1$call_notifyState$fun_$anonymous$$arg_1$call_observe$fun_initListener$class_ConvenientServiceListActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_notifyState$fun_$anonymous$$arg_1$call_observe$fun_initListener$class_ConvenientServiceListActivity`
        }
        var state =
            `State$Boolean$arg_1$call_notifyState$fun_$anonymous$$arg_1$call_observe$fun_initListener$class_ConvenientServiceListActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-notifyState\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initListener\$class-ConvenientServiceListActivity",
                `Boolean$arg_1$call_notifyState$fun_$anonymous$$arg_1$call_observe$fun_initListener$class_ConvenientServiceListActivity`
            )
            `State$Boolean$arg_1$call_notifyState$fun_$anonymous$$arg_1$call_observe$fun_initListener$class_ConvenientServiceListActivity` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setMaxLength\$fun-initListener\$class-ConvenientServiceListActivity",
        offset = 2607
    )
    /**
     * Serves the Int passed to setMaxLength. With the flag off it returns 15. With the flag on,
     * the first call creates a State seeded with 15 and caches it. A second call finds the cache
     * non-null, skips liveLiteral, and returns that State's value, still 15 unless the State was
     * changed.
     */
    fun `Int$arg_0$call_setMaxLength$fun_initListener$class_ConvenientServiceListActivity`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setMaxLength$fun_initListener$class_ConvenientServiceListActivity`
        }
        var state =
            `State$Int$arg_0$call_setMaxLength$fun_initListener$class_ConvenientServiceListActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setMaxLength\$fun-initListener\$class-ConvenientServiceListActivity",
                `Int$arg_0$call_setMaxLength$fun_initListener$class_ConvenientServiceListActivity`
            )
            `State$Int$arg_0$call_setMaxLength$fun_initListener$class_ConvenientServiceListActivity` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-ConvenientServiceListActivity",
        offset = -1
    )
    /**
     * Returns 8 from the plain field when the flag is off. Otherwise it returns the value of a
     * State seeded with 8, built on the first enabled call.
     */
    fun `Int$class_ConvenientServiceListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ConvenientServiceListActivity`
        }
        var state = `State$Int$class_ConvenientServiceListActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ConvenientServiceListActivity",
                `Int$class_ConvenientServiceListActivity`
            )
            // Caching here works as in the other accessors, so liveLiteral runs at most once for
            // this key while the cache is non-null.
            `State$Int$class_ConvenientServiceListActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-startAct\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-ConvenientServiceListActivity",
        offset = 1780
    )
    /**
     * Serves the String passed as the first argument to put. With the flag off it returns
     * "serviceId". With it on, it returns the cached State's value, which starts as "serviceId".
     */
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_also$arg_0$call_startAct$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ConvenientServiceListActivity`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_also$arg_0$call_startAct$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ConvenientServiceListActivity`
        }
        var state =
            `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_also$arg_0$call_startAct$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ConvenientServiceListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-startAct\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-ConvenientServiceListActivity",
                `String$arg_0$call_put$fun_$anonymous$$arg_0$call_also$arg_0$call_startAct$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ConvenientServiceListActivity`
            )
            // Once this State is stored, any edit to it changes the String every later call
            // returns. The plain field keeps "serviceId" throughout.
            `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_also$arg_0$call_startAct$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ConvenientServiceListActivity` =
                state
        }
        return state.value
    }
}

/**
 * Applies the same plain-field and State-cache scheme to two Int literals, both with a plain
 * default of 0. None of its fields are shared with the object above.
 */
@LiveLiteralFileInfo(file = "D:/code/vendor/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/convenient/ConvenientServiceListAdapter.kt")
object `LiveLiterals$ConvenientServiceListAdapterKt` {
    /**
     * Plain default of 0 for the Int passed to setMinHeight. It is returned as-is when live
     * literals are off.
     */
    private var `Int$arg_0$call_setMinHeight$branch$if$fun_convert$class_ConvenientServiceListAdapter`: Int = 0
    private var `Int$class_ConvenientServiceListAdapter`: Int = 0
    /**
     * Stays null until the setMinHeight accessor runs with live literals enabled, and is then
     * reused by every later call.
     */
    private var `State$Int$arg_0$call_setMinHeight$branch$if$fun_convert$class_ConvenientServiceListAdapter`:
        State<Int>? =
        null
    private var `State$Int$class_ConvenientServiceListAdapter`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setMinHeight\$branch\$if\$fun-convert\$class-ConvenientServiceListAdapter",
        offset = 1390
    )
    /**
     * With the flag off it returns 0. With it on, the first call seeds a State with 0 and caches
     * it, and later calls read that State's value.
     */
    fun `Int$arg_0$call_setMinHeight$branch$if$fun_convert$class_ConvenientServiceListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setMinHeight$branch$if$fun_convert$class_ConvenientServiceListAdapter`
        }
        var state =
            `State$Int$arg_0$call_setMinHeight$branch$if$fun_convert$class_ConvenientServiceListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setMinHeight\$branch\$if\$fun-convert\$class-ConvenientServiceListAdapter",
                `Int$arg_0$call_setMinHeight$branch$if$fun_convert$class_ConvenientServiceListAdapter`
            )
            `State$Int$arg_0$call_setMinHeight$branch$if$fun_convert$class_ConvenientServiceListAdapter` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-ConvenientServiceListAdapter",
        offset = -1
    )
    /**
     * Same path for the Int$class-ConvenientServiceListAdapter key. It returns 0 from the plain
     * field, or the value of its cached State once the flag is on and the State has been built.
     */
    fun `Int$class_ConvenientServiceListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ConvenientServiceListAdapter`
        }
        var state = `State$Int$class_ConvenientServiceListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ConvenientServiceListAdapter",
                `Int$class_ConvenientServiceListAdapter`
            )
            // Keeping this cache separate from the setMinHeight one lets the two 0-valued literals
            // change independently.
            `State$Int$class_ConvenientServiceListAdapter` = state
        }
        return state.value
    }
}
