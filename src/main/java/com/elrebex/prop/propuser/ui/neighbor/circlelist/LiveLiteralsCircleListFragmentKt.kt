/*
 * Serves a set of constant values (Booleans, a Char, a Float, Ints and Strings) through accessor
 * methods that can switch to editable State values while live literals are enabled. Each accessor
 * pairs a private default field with a nullable State cache. When isLiveLiteralsEnabled is false,
 * the accessor returns the default. Otherwise it reuses the cached State, or gets one from
 * liveLiteral under its key seeded with the default, stores it, and returns the State's value.
 * Because the holder is a Kotlin object, a filled cache lasts as long as the object is loaded and
 * nothing here clears it; no call order is needed beyond the first enabled call filling a given
 * cache. The file-level opt-in lets this code use the InternalComposeApi and ComposeCompilerApi
 * members of the runtime.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.neighbor.circlelist

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its constant, or, while live literals are enabled, the value of a State created once per key.
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/neighbor/circlelist/CircleListFragment.kt")
object `LiveLiterals$CircleListFragmentKt` {
    // Boolean$arg-0$call-$set-main$$else$if$fun-initListener$class-CircleListFragment
    private var `Boolean$arg_0$call_$set_main$$else$if$fun_initListener$class_CircleListFragment`: Boolean = true

    /**
     * Cache for the State that liveLiteral returns under this accessor's key. It stays null until
     * the method below runs with live literals enabled, and nothing in this object ever sets it
     * back to null.
     */
    private var `State$Boolean$arg_0$call_$set_main$$else$if$fun_initListener$class_CircleListFragment`: State<Boolean>? =
        null

    // Boolean$arg-0$call-$set-main$$else$if$fun-initListener$class-CircleListFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-main\$\$else\$if\$fun-initListener\$class-CircleListFragment",
        offset = 4208
    )
    /**
     * Returns true unless the live value for its key has been changed. With the flag off it
     * returns the backing field, true. With the flag on and the cache null, it calls liveLiteral
     * with the key and true, stores the State, and returns its value, which starts as true.
     */
    fun `Boolean$arg_0$call_$set_main$$else$if$fun_initListener$class_CircleListFragment`(): Boolean {
        // The flag is read on every call, so turning live literals off later makes this return the
        // backing constant again even though a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_main$$else$if$fun_initListener$class_CircleListFragment`
        }
        val tmp0 =
            `State$Boolean$arg_0$call_$set_main$$else$if$fun_initListener$class_CircleListFragment`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-main\$\$else\$if\$fun-initListener\$class-CircleListFragment",
                    `Boolean$arg_0$call_$set_main$$else$if$fun_initListener$class_CircleListFragment`
                ).also {
                    // Storing the State before returning means later enabled calls take the left
                    // side of the elvis and skip liveLiteral. Without this write, every call would
                    // repeat the lookup.
                    `State$Boolean$arg_0$call_$set_main$$else$if$fun_initListener$class_CircleListFragment` =
                        it
                }
        return tmp0.value
    }

    // Boolean$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-initImmersionBar$class-CircleListFragment
    private var `Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_initImmersionBar$class_CircleListFragment`: Boolean = true

    /**
     * Per-accessor State cache. Its type argument is Boolean, so it can only hold the State for a
     * Boolean literal, matching the backing field above it.
     */
    private var `State$Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_initImmersionBar$class_CircleListFragment`: State<Boolean>? =
        null

    // Boolean$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-initImmersionBar$class-CircleListFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-autoDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-initImmersionBar\$class-CircleListFragment",
        offset = 16404
    )
    /**
     * Gets its result by one of two paths, chosen by isLiveLiteralsEnabled. With the flag off the
     * answer is the backing constant true. With it on, the first call seeds a State with true and
     * every later call reads that same State, so the result follows edits made to the value
     * registered under this key.
     */
    fun `Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_initImmersionBar$class_CircleListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_initImmersionBar$class_CircleListFragment`
        }
        // The elvis operator keeps liveLiteral to one call per accessor while enabled, since only
        // a null cache reaches the right-hand side.
        val tmp0 =
            `State$Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_initImmersionBar$class_CircleListFragment`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-autoDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-initImmersionBar\$class-CircleListFragment",
                    `Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_initImmersionBar$class_CircleListFragment`
                ).also {
                    `State$Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_initImmersionBar$class_CircleListFragment` =
                        it
                }
        return tmp0.value
    }

    // Boolean$arg-0$call-autoNavigationBarDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-initImmersionBar$class-CircleListFragment
    private var `Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_initImmersionBar$class_CircleListFragment`: Boolean = true

    /**
     * Starts null. A non-null value here means at least one call has run with live literals
     * enabled.
     */
    private var `State$Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_initImmersionBar$class_CircleListFragment`: State<Boolean>? =
        null

    // Boolean$arg-0$call-autoNavigationBarDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-initImmersionBar$class-CircleListFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-autoNavigationBarDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-initImmersionBar\$class-CircleListFragment",
        offset = 16543
    )
    /**
     * Same two-path lookup as the accessors around it, with true as the seed. For a first call
     * with the flag on, the cache is null, so liveLiteral receives the key string and true. The
     * resulting State is stored, and its value is returned: true, unless it was already changed
     * for this key.
     */
    fun `Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_initImmersionBar$class_CircleListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_initImmersionBar$class_CircleListFragment`
        }
        val tmp0 =
            `State$Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_initImmersionBar$class_CircleListFragment`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-autoNavigationBarDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-initImmersionBar\$class-CircleListFragment",
                    `Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_initImmersionBar$class_CircleListFragment`
                ).also {
                    `State$Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_initImmersionBar$class_CircleListFragment` =
                        it
                }
        // Reading value, rather than returning the seed, is what lets a change to the State for
        // this key appear on the next call.
        return tmp0.value
    }

    // Boolean$arg-0$call-keyboardEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-initImmersionBar$class-CircleListFragment
    private var `Boolean$arg_0$call_keyboardEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_initImmersionBar$class_CircleListFragment`: Boolean = true

    /**
     * Null until an enabled call fills it. After that, the nullable type only matters for the
     * first-call case.
     */
    private var `State$Boolean$arg_0$call_keyboardEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_initImmersionBar$class_CircleListFragment`: State<Boolean>? =
        null

    // Boolean$arg-0$call-keyboardEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-initImmersionBar$class-CircleListFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-keyboardEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-initImmersionBar\$class-CircleListFragment",
        offset = 16577
    )
    /**
     * Both paths give true until the State registered for this key is changed. With the flag off,
     * the backing constant true is returned directly. With it on, the cached or newly created
     * State supplies the value.
     */
    fun `Boolean$arg_0$call_keyboardEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_initImmersionBar$class_CircleListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_keyboardEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_initImmersionBar$class_CircleListFragment`
        }
        // The key below writes each dollar sign as \$ so Kotlin reads it as a plain character, not
        // a string template reference. The text equals the key in the annotation above the method.
        val tmp0 =
            `State$Boolean$arg_0$call_keyboardEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_initImmersionBar$class_CircleListFragment`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-keyboardEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-initImmersionBar\$class-CircleListFragment",
                    `Boolean$arg_0$call_keyboardEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_initImmersionBar$class_CircleListFragment`
                ).also {
                    `State$Boolean$arg_0$call_keyboardEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_initImmersionBar$class_CircleListFragment` =
                        it
                }
        return tmp0.value
    }

    // Boolean$arg-0$call-setEnableLoadMore$fun-initListener$class-CircleListFragment
    private var `Boolean$arg_0$call_setEnableLoadMore$fun_initListener$class_CircleListFragment`: Boolean = true

    /**
     * Cache paired with the Boolean constant above. Both are private, so the method below is the
     * only reader of either.
     */
    private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_initListener$class_CircleListFragment`: State<Boolean>? =
        null

    // Boolean$arg-0$call-setEnableLoadMore$fun-initListener$class-CircleListFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initListener\$class-CircleListFragment",
        offset = 5571
    )
    /**
     * Answers true when live literals are off. When they are on, the first call finds the cache
     * null, calls liveLiteral(key, true), stores the State in the also block and returns its
     * value. A second call finds the cache non-null and skips liveLiteral.
     */
    fun `Boolean$arg_0$call_setEnableLoadMore$fun_initListener$class_CircleListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnableLoadMore$fun_initListener$class_CircleListFragment`
        }
        val tmp0 =
            `State$Boolean$arg_0$call_setEnableLoadMore$fun_initListener$class_CircleListFragment`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initListener\$class-CircleListFragment",
                    `Boolean$arg_0$call_setEnableLoadMore$fun_initListener$class_CircleListFragment`
                ).also {
                    // This assignment inside also runs only for a freshly obtained State, never
                    // when the cache already held one, because the elvis short-circuits.
                    `State$Boolean$arg_0$call_setEnableLoadMore$fun_initListener$class_CircleListFragment` =
                        it
                }
        return tmp0.value
    }

    // Boolean$arg-0$call-setEnableRefresh$fun-initListener$class-CircleListFragment
    private var `Boolean$arg_0$call_setEnableRefresh$fun_initListener$class_CircleListFragment`: Boolean = true

    /**
     * Nothing here resets this field, so a State cached while enabled stays referenced even if the
     * flag is later switched off.
     */
    private var `State$Boolean$arg_0$call_setEnableRefresh$fun_initListener$class_CircleListFragment`: State<Boolean>? =
        null

    // Boolean$arg-0$call-setEnableRefresh$fun-initListener$class-CircleListFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initListener\$class-CircleListFragment",
        offset = 5524
    )
    /**
     * With the flag off this returns true without touching the State cache at all, so the cache
     * can stay null for as long as live literals stay disabled.
     */
    fun `Boolean$arg_0$call_setEnableRefresh$fun_initListener$class_CircleListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The backing constant is private and never reassigned in this object, so this early
            // return always yields true.
            return `Boolean$arg_0$call_setEnableRefresh$fun_initListener$class_CircleListFragment`
        }
        val tmp0 =
            `State$Boolean$arg_0$call_setEnableRefresh$fun_initListener$class_CircleListFragment` ?: liveLiteral(
                "Boolean\$arg-0\$call-setEnableRefresh\$fun-initListener\$class-CircleListFragment",
                `Boolean$arg_0$call_setEnableRefresh$fun_initListener$class_CircleListFragment`
            ).also {
                // Filling the cache here is the only write to this field in the object.
                `State$Boolean$arg_0$call_setEnableRefresh$fun_initListener$class_CircleListFragment` =
                    it
            }
        return tmp0.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-also$val-dialog$fun-reply$class-CircleListFragment
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_also$val_dialog$fun_reply$class_CircleListFragment`: Boolean = true

    /**
     * Holds the Boolean State for this key once fetched. Before that, null tells the method below
     * to ask liveLiteral for one.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_also$val_dialog$fun_reply$class_CircleListFragment`: State<Boolean>? =
        null

    // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-also$val-dialog$fun-reply$class-CircleListFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-also\$val-dialog\$fun-reply\$class-CircleListFragment",
        offset = 13898
    )
    /**
     * Returns true by default. Example: if the State registered under this key has been set to
     * false, an enabled call returns false while a disabled call still returns true.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_also$val_dialog$fun_reply$class_CircleListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_also$val_dialog$fun_reply$class_CircleListFragment`
        }
        // Once the cache is filled, the backing constant is no longer read on the enabled path; it
        // only seeds the first State.
        val tmp0 =
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_also$val_dialog$fun_reply$class_CircleListFragment`
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-also\$val-dialog\$fun-reply\$class-CircleListFragment",
                    `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_also$val_dialog$fun_reply$class_CircleListFragment`
                ).also {
                    `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_also$val_dialog$fun_reply$class_CircleListFragment` =
                        it
                }
        // The result is whatever the cached State holds at the moment of the call, not a value
        // captured when the cache was filled.
        return tmp0.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe-1$fun-initListener$class-CircleListFragment
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment`: Boolean = true

    /**
     * Cache for this key's State. It holds a separate State from the accessor above even though
     * both default to true, because the two keys differ.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment`: State<Boolean>? =
        null

    // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe-1$fun-initListener$class-CircleListFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initListener\$class-CircleListFragment",
        offset = 6331
    )
    /**
     * Resolves to true unless the live value was changed. Disabled: it returns the constant.
     * Enabled: it reads the cached State, creating and caching it first through liveLiteral if the
     * field is null.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // This path never calls liveLiteral, so while live literals stay disabled no State is
            // registered for this key by this method.
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment`
        }
        val tmp0 =
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment`
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initListener\$class-CircleListFragment",
                    `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment`
                ).also {
                    `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment` =
                        it
                }
        return tmp0.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe-2$fun-initListener$class-CircleListFragment
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment`: Boolean = true

    /**
     * Stays null until the first enabled call below; it is then set once and kept.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment`: State<Boolean>? =
        null

    // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe-2$fun-initListener$class-CircleListFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initListener\$class-CircleListFragment",
        offset = 7081
    )
    /**
     * Default result true. The flag check comes first, so the cache and liveLiteral are consulted
     * only while live literals are enabled.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment`
        }
        // The key passed below is the same string as the one in the LiveLiteralInfo annotation.
        // Editing one without the other makes this lookup use a key the annotation does not name.
        val tmp0 =
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment`
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initListener\$class-CircleListFragment",
                    `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment`
                ).also {
                    `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment` =
                        it
                }
        // Reads the current value of the State, which is true on the first enabled call unless the
        // entry for this key already held another value.
        return tmp0.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$fun-adapterChildClick$class-CircleListFragment
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_adapterChildClick$class_CircleListFragment`: Boolean = true

    /**
     * Private State cache for the accessor below. Only that method reads or writes it.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_adapterChildClick$class_CircleListFragment`: State<Boolean>? =
        null

    // Boolean$arg-1$call-EQEQ$cond$if$fun-adapterChildClick$class-CircleListFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-adapterChildClick\$class-CircleListFragment",
        offset = 10418
    )
    /**
     * Produces true by default. A first enabled call goes cache null, then liveLiteral(key, true),
     * then store, then read value. Later enabled calls go straight from the cache to value.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_adapterChildClick$class_CircleListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_adapterChildClick$class_CircleListFragment`
        }
        val tmp0 =
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_adapterChildClick$class_CircleListFragment` ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-adapterChildClick\$class-CircleListFragment",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_adapterChildClick$class_CircleListFragment`
            ).also {
                // Writing the cache inside also keeps the expression's result the State itself, so
                // tmp0 is the same object that was stored.
                `State$Boolean$arg_1$call_EQEQ$cond$if$fun_adapterChildClick$class_CircleListFragment` =
                    it
            }
        return tmp0.value
    }

    // Boolean$arg-2$call-inflate$$$this$call-apply$branch$when$fun-$get-msgHeader$$get$val-msgHeader$class-CircleListFragment
    private var `Boolean$arg_2$call_inflate$$$this$call_apply$branch$when$fun_$get_msgHeader$$get$val_msgHeader$class_CircleListFragment`: Boolean = false

    /**
     * Null until the method below runs with the flag on. The State it then holds starts from the
     * Boolean seed false.
     */
    private var `State$Boolean$arg_2$call_inflate$$$this$call_apply$branch$when$fun_$get_msgHeader$$get$val_msgHeader$class_CircleListFragment`: State<Boolean>? =
        null

    // Boolean$arg-2$call-inflate$$$this$call-apply$branch$when$fun-$get-msgHeader$$get$val-msgHeader$class-CircleListFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$branch\$when\$fun-\$get-msgHeader\$\$get\$val-msgHeader\$class-CircleListFragment",
        offset = 3815
    )
    /**
     * The only Boolean accessor here whose default is false. Disabled, it returns false. Enabled,
     * the first call seeds the State with false, and later calls return whatever that State holds,
     * false until changed.
     */
    fun `Boolean$arg_2$call_inflate$$$this$call_apply$branch$when$fun_$get_msgHeader$$get$val_msgHeader$class_CircleListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the backing constant false directly; no State lookup or caching happens on
            // this path.
            return `Boolean$arg_2$call_inflate$$$this$call_apply$branch$when$fun_$get_msgHeader$$get$val_msgHeader$class_CircleListFragment`
        }
        // A null cache sends control to liveLiteral with the key and the seed false. A filled
        // cache is used as is.
        val tmp0 =
            `State$Boolean$arg_2$call_inflate$$$this$call_apply$branch$when$fun_$get_msgHeader$$get$val_msgHeader$class_CircleListFragment`
                ?: liveLiteral(
                    "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$branch\$when\$fun-\$get-msgHeader\$\$get\$val-msgHeader\$class-CircleListFragment",
                    `Boolean$arg_2$call_inflate$$$this$call_apply$branch$when$fun_$get_msgHeader$$get$val_msgHeader$class_CircleListFragment`
                ).also {
                    `State$Boolean$arg_2$call_inflate$$$this$call_apply$branch$when$fun_$get_msgHeader$$get$val_msgHeader$class_CircleListFragment` =
                        it
                }
        return tmp0.value
    }

    // Boolean$branch$when$cond$when$fun-onCircleEvent$class-CircleListFragment
    private var `Boolean$branch$when$cond$when$fun_onCircleEvent$class_CircleListFragment`: Boolean = true

    /**
     * Nullable State cache. A null here is the only condition under which the method below
     * contacts liveLiteral.
     */
    private var `State$Boolean$branch$when$cond$when$fun_onCircleEvent$class_CircleListFragment`: State<Boolean>? =
        null

    // Boolean$branch$when$cond$when$fun-onCircleEvent$class-CircleListFragment
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$fun-onCircleEvent\$class-CircleListFragment",
        offset = 17595
    )
    /**
     * Returns true unless the live value under its key was changed. Trace: the flag is off, so the
     * constant true is returned; or the flag is on, so the cached State's value is returned, the
     * State being fetched and stored first if the field is null.
     */
    fun `Boolean$branch$when$cond$when$fun_onCircleEvent$class_CircleListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$fun_onCircleEvent$class_CircleListFragment`
        }
        val tmp0 =
            `State$Boolean$branch$when$cond$when$fun_onCircleEvent$class_CircleListFragment` ?: liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$fun-onCircleEvent\$class-CircleListFragment",
                `Boolean$branch$when$cond$when$fun_onCircleEvent$class_CircleListFragment`
            ).also {
                // Keeps the fetched State so that later calls on the enabled path reuse it.
                `State$Boolean$branch$when$cond$when$fun_onCircleEvent$class_CircleListFragment` =
                    it
            }
        return tmp0.value
    }

    // Char$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-also$val-dialog$fun-reply$class-CircleListFragment
    private var `Char$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_also$val_dialog$fun_reply$class_CircleListFragment`: Char = ' '

    /**
     * Typed State<Char>, matching the Char backing field, so the value read from it needs no
     * conversion before being returned as Char.
     */
    private var `State$Char$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_also$val_dialog$fun_reply$class_CircleListFragment`: State<Char>? =
        null

    // Char$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-also$val-dialog$fun-reply$class-CircleListFragment
    @LiveLiteralInfo(
        key = "Char\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-also\$val-dialog\$fun-reply\$class-CircleListFragment",
        offset = 13890
    )
    /**
     * Returns the space character ' ' by default. Disabled, that constant comes back directly.
     * Enabled, the first call seeds a State with ' ' and later calls read it; if the value under
     * this key were changed to another Char, that Char would be returned.
     */
    fun `Char$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_also$val_dialog$fun_reply$class_CircleListFragment`(): Char {
        if (!isLiveLiteralsEnabled) {
            // The constant is a single space, which is also the value the enabled path starts
            // from.
            return `Char$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_also$val_dialog$fun_reply$class_CircleListFragment`
        }
        // liveLiteral is called with a Char seed here, so the State it returns carries Char
        // values.
        val tmp0 =
            `State$Char$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_also$val_dialog$fun_reply$class_CircleListFragment`
                ?: liveLiteral(
                    "Char\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-also\$val-dialog\$fun-reply\$class-CircleListFragment",
                    `Char$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_also$val_dialog$fun_reply$class_CircleListFragment`
                ).also {
                    `State$Char$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_also$val_dialog$fun_reply$class_CircleListFragment` =
                        it
                }
        // Returns the State's Char; ' ' until the value for this key changes.
        return tmp0.value
    }

    // Float$arg-0$call-setBackgroundDimAmount$fun-$anonymous$$arg-0$call-also$val-dialog$fun-reply$class-CircleListFragment
    private var `Float$arg_0$call_setBackgroundDimAmount$fun_$anonymous$$arg_0$call_also$val_dialog$fun_reply$class_CircleListFragment`: Float = 0.0f

    /**
     * Holds a State<Float> once fetched; null before the first enabled call.
     */
    private var `State$Float$arg_0$call_setBackgroundDimAmount$fun_$anonymous$$arg_0$call_also$val_dialog$fun_reply$class_CircleListFragment`: State<Float>? =
        null

    // Float$arg-0$call-setBackgroundDimAmount$fun-$anonymous$$arg-0$call-also$val-dialog$fun-reply$class-CircleListFragment
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setBackgroundDimAmount\$fun-\$anonymous\$\$arg-0\$call-also\$val-dialog\$fun-reply\$class-CircleListFragment",
        offset = 13755
    )
    /**
     * Returns 0.0f by default. Disabled, the backing Float is returned. Enabled, the first call
     * stores a State seeded with 0.0f; if that State's value were later set to 0.5f, enabled calls
     * would return 0.5f and disabled calls 0.0f.
     */
    fun `Float$arg_0$call_setBackgroundDimAmount$fun_$anonymous$$arg_0$call_also$val_dialog$fun_reply$class_CircleListFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            // The private Float constant is never reassigned here, so this path always returns
            // 0.0f.
            return `Float$arg_0$call_setBackgroundDimAmount$fun_$anonymous$$arg_0$call_also$val_dialog$fun_reply$class_CircleListFragment`
        }
        val tmp0 =
            `State$Float$arg_0$call_setBackgroundDimAmount$fun_$anonymous$$arg_0$call_also$val_dialog$fun_reply$class_CircleListFragment`
                ?: liveLiteral(
                    "Float\$arg-0\$call-setBackgroundDimAmount\$fun-\$anonymous\$\$arg-0\$call-also\$val-dialog\$fun-reply\$class-CircleListFragment",
                    `Float$arg_0$call_setBackgroundDimAmount$fun_$anonymous$$arg_0$call_also$val_dialog$fun_reply$class_CircleListFragment`
                ).also {
                    `State$Float$arg_0$call_setBackgroundDimAmount$fun_$anonymous$$arg_0$call_also$val_dialog$fun_reply$class_CircleListFragment` =
                        it
                }
        // The Float comes from the State, so it reflects any change to the value under this key
        // since the State was cached.
        return tmp0.value
    }

    // Int$arg-0$call-$set-showMore$$branch-2$when$fun-adapterChildClick$class-CircleListFragment
    private var `Int$arg_0$call_$set_showMore$$branch_2$when$fun_adapterChildClick$class_CircleListFragment`: Int = 1

    /**
     * Int State cache for this key. Null until the first enabled call, then kept for the object's
     * lifetime.
     */
    private var `State$Int$arg_0$call_$set_showMore$$branch_2$when$fun_adapterChildClick$class_CircleListFragment`: State<Int>? =
        null

    // Int$arg-0$call-$set-showMore$$branch-2$when$fun-adapterChildClick$class-CircleListFragment
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-showMore\$\$branch-2\$when\$fun-adapterChildClick\$class-CircleListFragment",
        offset = 10810
    )
    /**
     * Returns 1 by default. Example: enabled, and the cache is null, so liveLiteral(key, 1)
     * supplies a State, it is stored, and 1 is returned. If the value under this key is then set
     * to 3, the next enabled call returns 3.
     */
    fun `Int$arg_0$call_$set_showMore$$branch_2$when$fun_adapterChildClick$class_CircleListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Skips the cache entirely, so the result is 1 whatever the cached State may hold.
            return `Int$arg_0$call_$set_showMore$$branch_2$when$fun_adapterChildClick$class_CircleListFragment`
        }
        val tmp0 =
            `State$Int$arg_0$call_$set_showMore$$branch_2$when$fun_adapterChildClick$class_CircleListFragment` ?: liveLiteral(
                "Int\$arg-0\$call-\$set-showMore\$\$branch-2\$when\$fun-adapterChildClick\$class-CircleListFragment",
                `Int$arg_0$call_$set_showMore$$branch_2$when$fun_adapterChildClick$class_CircleListFragment`
            ).also {
                // After this assignment the elvis's left operand is non-null, so later enabled
                // calls never reach liveLiteral.
                `State$Int$arg_0$call_$set_showMore$$branch_2$when$fun_adapterChildClick$class_CircleListFragment` =
                    it
            }
        return tmp0.value
    }

    // Int$arg-0$call-$set-showMore$$branch-3$when$fun-adapterChildClick$class-CircleListFragment
    private var `Int$arg_0$call_$set_showMore$$branch_3$when$fun_adapterChildClick$class_CircleListFragment`: Int = 0

    /**
     * Cache for a different key from the accessor above, so the two hold separate States even
     * though both feed Int values.
     */
    private var `State$Int$arg_0$call_$set_showMore$$branch_3$when$fun_adapterChildClick$class_CircleListFragment`: State<Int>? =
        null

    // Int$arg-0$call-$set-showMore$$branch-3$when$fun-adapterChildClick$class-CircleListFragment
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-showMore\$\$branch-3\$when\$fun-adapterChildClick\$class-CircleListFragment",
        offset = 11060
    )
    /**
     * Returns 0 by default. The disabled path returns the backing 0. The enabled path returns the
     * State's value, seeded with 0 on the first call.
     */
    fun `Int$arg_0$call_$set_showMore$$branch_3$when$fun_adapterChildClick$class_CircleListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_showMore$$branch_3$when$fun_adapterChildClick$class_CircleListFragment`
        }
        // The right side of the elvis is reached once per enabled run, when the field is still
        // null; its result is cached through also.
        val tmp0 =
            `State$Int$arg_0$call_$set_showMore$$branch_3$when$fun_adapterChildClick$class_CircleListFragment` ?: liveLiteral(
                "Int\$arg-0\$call-\$set-showMore\$\$branch-3\$when\$fun-adapterChildClick\$class-CircleListFragment",
                `Int$arg_0$call_$set_showMore$$branch_3$when$fun_adapterChildClick$class_CircleListFragment`
            ).also {
                `State$Int$arg_0$call_$set_showMore$$branch_3$when$fun_adapterChildClick$class_CircleListFragment` =
                    it
            }
        // Returns the State's Int, which differs from 0 only if the value for this key was
        // changed.
        return tmp0.value
    }

    // Int$arg-0$call-add$branch$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initListener$class-CircleListFragment
    private var `Int$arg_0$call_add$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment`: Int = 0

    /**
     * Nullable so that "not yet fetched" can be told apart from a fetched State. The method below
     * tests exactly that.
     */
    private var `State$Int$arg_0$call_add$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment`: State<Int>? =
        null

    // Int$arg-0$call-add$branch$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initListener$class-CircleListFragment
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-add\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initListener\$class-CircleListFragment",
        offset = 7723
    )
    /**
     * Returns 0 by default. Trace: flag off, return 0. Flag on with a cache already set, return
     * cache.value. Flag on with a null cache, fetch with seed 0, store, then return the value.
     */
    fun `Int$arg_0$call_add$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_add$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment`
        }
        val tmp0 =
            `State$Int$arg_0$call_add$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment`
                ?: liveLiteral(
                    "Int\$arg-0\$call-add\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initListener\$class-CircleListFragment",
                    `Int$arg_0$call_add$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment`
                ).also {
                    // Stores the fresh State so repeated enabled calls agree on one State object
                    // for this key.
                    `State$Int$arg_0$call_add$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment` =
                        it
                }
        return tmp0.value
    }

    // Int$arg-0$call-add$else$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initListener$class-CircleListFragment
    private var `Int$arg_0$call_add$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment`: Int = 0

    /**
     * Separate cache for this key. It defaults like the accessor above, but the keys differ, so
     * each has its own State.
     */
    private var `State$Int$arg_0$call_add$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment`: State<Int>? =
        null

    // Int$arg-0$call-add$else$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initListener$class-CircleListFragment
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-add\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initListener\$class-CircleListFragment",
        offset = 7848
    )
    /**
     * Yields 0 unless the value registered for its key has been changed. The branch on the flag
     * decides whether that registered value is consulted at all.
     */
    fun `Int$arg_0$call_add$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns the private constant 0; nothing in this object changes it.
            return `Int$arg_0$call_add$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment`
        }
        // The seed handed to liveLiteral is the same backing constant the disabled path returns,
        // so both paths start out agreeing.
        val tmp0 =
            `State$Int$arg_0$call_add$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment`
                ?: liveLiteral(
                    "Int\$arg-0\$call-add\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initListener\$class-CircleListFragment",
                    `Int$arg_0$call_add$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment`
                ).also {
                    `State$Int$arg_0$call_add$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment` =
                        it
                }
        return tmp0.value
    }

    // Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-1$call-observe-3$fun-initListener$class-CircleListFragment
    private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_3$fun_initListener$class_CircleListFragment`: Int = 0

    /**
     * Cache for this accessor's Int State. Null means the enabled path still has to fetch it.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_3$fun_initListener$class_CircleListFragment`: State<Int>? =
        null

    // Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-1$call-observe-3$fun-initListener$class-CircleListFragment
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initListener\$class-CircleListFragment",
        offset = 8327
    )
    /**
     * Returns 0 by default. On an enabled call the result is whatever the State for this key
     * holds; with no change made that is 0, the value it was seeded with.
     */
    fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_3$fun_initListener$class_CircleListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_3$fun_initListener$class_CircleListFragment`
        }
        // Only the first enabled call gets past the elvis. Its State is then stored for every
        // later call.
        val tmp0 =
            `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_3$fun_initListener$class_CircleListFragment`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initListener\$class-CircleListFragment",
                    `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_3$fun_initListener$class_CircleListFragment`
                ).also {
                    `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_3$fun_initListener$class_CircleListFragment` =
                        it
                }
        // Returns the live Int; 0 until the value for this key changes.
        return tmp0.value
    }

    // Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-1$call-observe-4$fun-initListener$class-CircleListFragment
    private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_4$fun_initListener$class_CircleListFragment`: Int = 0

    /**
     * Holds a State fetched under a different key from the one above, so changing one accessor's
     * value leaves this one at its own value.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_4$fun_initListener$class_CircleListFragment`: State<Int>? =
        null

    // Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-1$call-observe-4$fun-initListener$class-CircleListFragment
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initListener\$class-CircleListFragment",
        offset = 8696
    )
    /**
     * Returns 0 when live literals are off. When they are on, the first call creates and caches a
     * State seeded with 0, and every call returns that State's current Int.
     */
    fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_4$fun_initListener$class_CircleListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_4$fun_initListener$class_CircleListFragment`
        }
        val tmp0 =
            `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_4$fun_initListener$class_CircleListFragment`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initListener\$class-CircleListFragment",
                    `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_4$fun_initListener$class_CircleListFragment`
                ).also {
                    // Once set, this field keeps the State for this key until the object is
                    // unloaded, since nothing assigns it again.
                    `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_4$fun_initListener$class_CircleListFragment` =
                        it
                }
        return tmp0.value
    }

    // Int$arg-1$call-greater$cond$if$0$str$arg-0$call-setText$else$when$branch$if$fun-updateCount$class-CircleListFragment
    private var `Int$arg_1$call_greater$cond$if$0$str$arg_0$call_setText$else$when$branch$if$fun_updateCount$class_CircleListFragment`: Int = 99

    /**
     * Int State cache for the accessor below, whose seed is 99.
     */
    private var `State$Int$arg_1$call_greater$cond$if$0$str$arg_0$call_setText$else$when$branch$if$fun_updateCount$class_CircleListFragment`: State<Int>? =
        null

    // Int$arg-1$call-greater$cond$if$0$str$arg-0$call-setText$else$when$branch$if$fun-updateCount$class-CircleListFragment
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$0\$str\$arg-0\$call-setText\$else\$when\$branch\$if\$fun-updateCount\$class-CircleListFragment",
        offset = 10090
    )
    /**
     * Returns 99 by default. Disabled: the constant 99. Enabled, first call: the cache is null, so
     * liveLiteral(key, 99) supplies a State, which is stored, and its value, 99 unless already
     * changed, is returned. Later enabled calls read the stored State.
     */
    fun `Int$arg_1$call_greater$cond$if$0$str$arg_0$call_setText$else$when$branch$if$fun_updateCount$class_CircleListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // This early return gives 99 regardless of anything cached.
            return `Int$arg_1$call_greater$cond$if$0$str$arg_0$call_setText$else$when$branch$if$fun_updateCount$class_CircleListFragment`
        }
        val tmp0 =
            `State$Int$arg_1$call_greater$cond$if$0$str$arg_0$call_setText$else$when$branch$if$fun_updateCount$class_CircleListFragment`
                ?: liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$0\$str\$arg-0\$call-setText\$else\$when\$branch\$if\$fun-updateCount\$class-CircleListFragment",
                    `Int$arg_1$call_greater$cond$if$0$str$arg_0$call_setText$else$when$branch$if$fun_updateCount$class_CircleListFragment`
                ).also {
                    `State$Int$arg_1$call_greater$cond$if$0$str$arg_0$call_setText$else$when$branch$if$fun_updateCount$class_CircleListFragment` =
                        it
                }
        // If the State for this key had been set to 50, this would return 50 on the enabled path
        // while the disabled path still returned 99.
        return tmp0.value
    }

    // Int$arg-1$call-greater$cond$if$fun-updateCount$class-CircleListFragment
    private var `Int$arg_1$call_greater$cond$if$fun_updateCount$class_CircleListFragment`: Int = 0

    /**
     * Cache for this key's State. It is separate from the accessor above, which uses another key
     * and another seed.
     */
    private var `State$Int$arg_1$call_greater$cond$if$fun_updateCount$class_CircleListFragment`: State<Int>? =
        null

    // Int$arg-1$call-greater$cond$if$fun-updateCount$class-CircleListFragment
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-updateCount\$class-CircleListFragment",
        offset = 9567
    )
    /**
     * Returns 0 by default. It checks the flag first, then the cache, and only then liveLiteral.
     * The seed 0 is used only when no State has been cached yet.
     */
    fun `Int$arg_1$call_greater$cond$if$fun_updateCount$class_CircleListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_updateCount$class_CircleListFragment`
        }
        // The elvis returns the existing State when there is one; a new State is stored only when
        // the field was null.
        val tmp0 =
            `State$Int$arg_1$call_greater$cond$if$fun_updateCount$class_CircleListFragment` ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-updateCount\$class-CircleListFragment",
                `Int$arg_1$call_greater$cond$if$fun_updateCount$class_CircleListFragment`
            ).also {
                `State$Int$arg_1$call_greater$cond$if$fun_updateCount$class_CircleListFragment` =
                    it
            }
        // Returns the value held by the cached State at this moment.
        return tmp0.value
    }

    // Int$arg-1$call-greaterOrEqual$cond$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initListener$class-CircleListFragment
    private var `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment`: Int = 0

    /**
     * Starts null and becomes non-null on the first enabled call; it is never cleared afterwards.
     */
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment`: State<Int>? =
        null

    // Int$arg-1$call-greaterOrEqual$cond$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initListener$class-CircleListFragment
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initListener\$class-CircleListFragment",
        offset = 6748
    )
    /**
     * Answers 0 by default. Example: with the flag on and the value under this key set to 2, the
     * result is 2. With the flag then turned off, the result is 0 again, because the disabled path
     * ignores the cache.
     */
    fun `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment`
        }
        // When the cache is empty, the key string and the seed 0 go to liveLiteral, and its State
        // is cached through also.
        val tmp0 =
            `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment`
                ?: liveLiteral(
                    "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initListener\$class-CircleListFragment",
                    `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment`
                ).also {
                    `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment` =
                        it
                }
        return tmp0.value
    }

    // Int$arg-1$call-greaterOrEqual$cond$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-4$fun-initListener$class-CircleListFragment
    private var `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initListener$class_CircleListFragment`: Int = 0

    /**
     * Private cache that only the method below reads or writes.
     */
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initListener$class_CircleListFragment`: State<Int>? =
        null

    // Int$arg-1$call-greaterOrEqual$cond$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-4$fun-initListener$class-CircleListFragment
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initListener\$class-CircleListFragment",
        offset = 8853
    )
    /**
     * Returns 0 unless the live value for its key was changed. Disabled calls return the backing
     * 0. Enabled calls return the cached State's value, fetching it first if needed.
     */
    fun `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initListener$class_CircleListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initListener$class_CircleListFragment`
        }
        val tmp0 =
            `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initListener$class_CircleListFragment`
                ?: liveLiteral(
                    "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initListener\$class-CircleListFragment",
                    `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initListener$class_CircleListFragment`
                ).also {
                    // Caches the State just obtained, so a second enabled call does not call
                    // liveLiteral again.
                    `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initListener$class_CircleListFragment` =
                        it
                }
        return tmp0.value
    }

    // Int$arg-1$call-greaterOrEqual$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe-3$fun-initListener$class-CircleListFragment
    private var `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initListener$class_CircleListFragment`: Int = 0

    /**
     * Holds the Int State for this key after the first enabled call.
     */
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initListener$class_CircleListFragment`: State<Int>? =
        null

    // Int$arg-1$call-greaterOrEqual$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe-3$fun-initListener$class-CircleListFragment
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initListener\$class-CircleListFragment",
        offset = 8434
    )
    /**
     * Returns 0 by default. The enabled path reads the State registered for this key, which
     * liveLiteral seeds with 0 when the cache is empty.
     */
    fun `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initListener$class_CircleListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initListener$class_CircleListFragment`
        }
        // The key string below is written out in full and matches the annotation's key. It is not
        // derived from the field names, which use underscores where the key has hyphens.
        val tmp0 =
            `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initListener$class_CircleListFragment`
                ?: liveLiteral(
                    "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initListener\$class-CircleListFragment",
                    `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initListener$class_CircleListFragment`
                ).also {
                    `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initListener$class_CircleListFragment` =
                        it
                }
        // Returns the State's current Int; 0 when unchanged.
        return tmp0.value
    }

    // Int$arg-1$call-greaterOrEqual$cond$if-1$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initListener$class-CircleListFragment
    private var `Int$arg_1$call_greaterOrEqual$cond$if_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment`: Int = 0

    /**
     * Nullable cache for an Int State. The method below fills it on its first enabled call.
     */
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment`: State<Int>? =
        null

    // Int$arg-1$call-greaterOrEqual$cond$if-1$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initListener$class-CircleListFragment
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initListener\$class-CircleListFragment",
        offset = 7974
    )
    /**
     * Returns 0 by default. Trace: disabled, return the constant 0; enabled, reuse the cached
     * State or fetch and cache one seeded with 0, then return its value.
     */
    fun `Int$arg_1$call_greaterOrEqual$cond$if_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment`
        }
        val tmp0 =
            `State$Int$arg_1$call_greaterOrEqual$cond$if_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment`
                ?: liveLiteral(
                    "Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initListener\$class-CircleListFragment",
                    `Int$arg_1$call_greaterOrEqual$cond$if_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment`
                ).also {
                    // After this assignment the cache and liveLiteral's result are the same
                    // object, so both refer to one State.
                    `State$Int$arg_1$call_greaterOrEqual$cond$if_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment` =
                        it
                }
        return tmp0.value
    }

    // Int$arg-1$call-less$cond$if$branch$if$fun-$anonymous$$arg-0$call-forEach$branch$when$fun-onCircleEvent$class-CircleListFragment
    private var `Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$when$fun_onCircleEvent$class_CircleListFragment`: Int = 10

    /**
     * Cache for this accessor's State, whose seed is 10.
     */
    private var `State$Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$when$fun_onCircleEvent$class_CircleListFragment`: State<Int>? =
        null

    // Int$arg-1$call-less$cond$if$branch$if$fun-$anonymous$$arg-0$call-forEach$branch$when$fun-onCircleEvent$class-CircleListFragment
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$when\$fun-onCircleEvent\$class-CircleListFragment",
        offset = 17848
    )
    /**
     * Returns 10 by default. Enabled, first call: the cache is null, so liveLiteral(key, 10)
     * supplies a State, which is stored, and 10 is returned unless already changed. If the value
     * is later set to 20, enabled calls return 20 and disabled calls 10.
     */
    fun `Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$when$fun_onCircleEvent$class_CircleListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns the private constant 10. The cache is ignored on this path.
            return `Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$when$fun_onCircleEvent$class_CircleListFragment`
        }
        val tmp0 =
            `State$Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$when$fun_onCircleEvent$class_CircleListFragment`
                ?: liveLiteral(
                    "Int\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$when\$fun-onCircleEvent\$class-CircleListFragment",
                    `Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$when$fun_onCircleEvent$class_CircleListFragment`
                ).also {
                    `State$Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$when$fun_onCircleEvent$class_CircleListFragment` =
                        it
                }
        // Returns the Int currently held by the State; the seed 10 is not read again once a State
        // is cached.
        return tmp0.value
    }

    // Int$arg-1$call-less$cond$if$branch$if$fun-onShield$class-CircleListFragment
    private var `Int$arg_1$call_less$cond$if$branch$if$fun_onShield$class_CircleListFragment`: Int = 10

    /**
     * Separate cache from the accessor above. Both default to 10 but use different keys, so each
     * has its own State.
     */
    private var `State$Int$arg_1$call_less$cond$if$branch$if$fun_onShield$class_CircleListFragment`: State<Int>? =
        null

    // Int$arg-1$call-less$cond$if$branch$if$fun-onShield$class-CircleListFragment
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-onShield\$class-CircleListFragment",
        offset = 18883
    )
    /**
     * Returns 10 when live literals are off. When they are on, it reads the State for its own key,
     * creating and caching one seeded with 10 on the first such call.
     */
    fun `Int$arg_1$call_less$cond$if$branch$if$fun_onShield$class_CircleListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$branch$if$fun_onShield$class_CircleListFragment`
        }
        val tmp0 =
            `State$Int$arg_1$call_less$cond$if$branch$if$fun_onShield$class_CircleListFragment` ?: liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-onShield\$class-CircleListFragment",
                `Int$arg_1$call_less$cond$if$branch$if$fun_onShield$class_CircleListFragment`
            ).also {
                // Stores the State so later enabled calls bypass liveLiteral.
                `State$Int$arg_1$call_less$cond$if$branch$if$fun_onShield$class_CircleListFragment` =
                    it
            }
        return tmp0.value
    }

    // Int$branch$when$arg-0$call-updateCount$fun-$anonymous$$arg-1$call-observe-5$fun-initListener$class-CircleListFragment
    private var `Int$branch$when$arg_0$call_updateCount$fun_$anonymous$$arg_1$call_observe_5$fun_initListener$class_CircleListFragment`: Int = 0

    /**
     * Null until an enabled call fetches the State for this key.
     */
    private var `State$Int$branch$when$arg_0$call_updateCount$fun_$anonymous$$arg_1$call_observe_5$fun_initListener$class_CircleListFragment`: State<Int>? =
        null

    // Int$branch$when$arg-0$call-updateCount$fun-$anonymous$$arg-1$call-observe-5$fun-initListener$class-CircleListFragment
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-updateCount\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initListener\$class-CircleListFragment",
        offset = 9444
    )
    /**
     * Returns 0 by default. On the enabled path the State's value is returned, so a change to the
     * value registered under this key shows on the next call.
     */
    fun `Int$branch$when$arg_0$call_updateCount$fun_$anonymous$$arg_1$call_observe_5$fun_initListener$class_CircleListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_updateCount$fun_$anonymous$$arg_1$call_observe_5$fun_initListener$class_CircleListFragment`
        }
        // Only a null field leads to liveLiteral. A cached State is reused without looking up the
        // key again.
        val tmp0 =
            `State$Int$branch$when$arg_0$call_updateCount$fun_$anonymous$$arg_1$call_observe_5$fun_initListener$class_CircleListFragment`
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-updateCount\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initListener\$class-CircleListFragment",
                    `Int$branch$when$arg_0$call_updateCount$fun_$anonymous$$arg_1$call_observe_5$fun_initListener$class_CircleListFragment`
                ).also {
                    `State$Int$branch$when$arg_0$call_updateCount$fun_$anonymous$$arg_1$call_observe_5$fun_initListener$class_CircleListFragment` =
                        it
                }
        // Returns the State's current value, initially 0.
        return tmp0.value
    }

    // Int$class-CircleListFragment
    private var `Int$class_CircleListFragment`: Int = 8

    /**
     * Cache for the accessor below, whose seed is 8.
     */
    private var `State$Int$class_CircleListFragment`: State<Int>? =
        null

    // Int$class-CircleListFragment
    @LiveLiteralInfo(
        key = "Int\$class-CircleListFragment",
        offset = -1
    )
    /**
     * Returns 8 by default. Its annotation carries offset -1, unlike the positive offsets on the
     * other accessors in this object, but the method body follows the same two paths: the backing
     * 8 when disabled, the cached or newly fetched State's value when enabled.
     */
    fun `Int$class_CircleListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Always 8 here, since the backing field is private and never reassigned.
            return `Int$class_CircleListFragment`
        }
        // On the first enabled call, liveLiteral receives the key and 8; the returned State is
        // then cached by the also block.
        val tmp0 = `State$Int$class_CircleListFragment` ?: liveLiteral(
            "Int\$class-CircleListFragment",
            `Int$class_CircleListFragment`
        ).also {
            // After this write, enabled calls return the State's value without calling liveLiteral
            // again.
            `State$Int$class_CircleListFragment` = it
        }
        // Gives 8 unless the value registered under this key has been changed.
        return tmp0.value
    }

    // Int$set-height$fun-$anonymous$$arg-0$call-lp$else$when$branch$if$branch$if$fun-updateCount$class-CircleListFragment
    private var `Int$set_height$fun_$anonymous$$arg_0$call_lp$else$when$branch$if$branch$if$fun_updateCount$class_CircleListFragment`: Int = -2

    /**
     * Holds the Int State for this key once fetched; its seed is -2.
     */
    private var `State$Int$set_height$fun_$anonymous$$arg_0$call_lp$else$when$branch$if$branch$if$fun_updateCount$class_CircleListFragment`: State<Int>? =
        null

    // Int$set-height$fun-$anonymous$$arg-0$call-lp$else$when$branch$if$branch$if$fun-updateCount$class-CircleListFragment
    @LiveLiteralInfo(
        key = "Int\$set-height\$fun-\$anonymous\$\$arg-0\$call-lp\$else\$when\$branch\$if\$branch\$if\$fun-updateCount\$class-CircleListFragment",
        offset = 9924
    )
    /**
     * Returns -2 by default. Disabled, the constant -2. Enabled, the first call caches a State
     * seeded with -2 and returns its value; if that value were later set to 100, enabled calls
     * would return 100.
     */
    fun `Int$set_height$fun_$anonymous$$arg_0$call_lp$else$when$branch$if$branch$if$fun_updateCount$class_CircleListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns the negative constant unchanged; no lookup happens here.
            return `Int$set_height$fun_$anonymous$$arg_0$call_lp$else$when$branch$if$branch$if$fun_updateCount$class_CircleListFragment`
        }
        val tmp0 =
            `State$Int$set_height$fun_$anonymous$$arg_0$call_lp$else$when$branch$if$branch$if$fun_updateCount$class_CircleListFragment`
                ?: liveLiteral(
                    "Int\$set-height\$fun-\$anonymous\$\$arg-0\$call-lp\$else\$when\$branch\$if\$branch\$if\$fun-updateCount\$class-CircleListFragment",
                    `Int$set_height$fun_$anonymous$$arg_0$call_lp$else$when$branch$if$branch$if$fun_updateCount$class_CircleListFragment`
                ).also {
                    `State$Int$set_height$fun_$anonymous$$arg_0$call_lp$else$when$branch$if$branch$if$fun_updateCount$class_CircleListFragment` =
                        it
                }
        // Returns the State's current Int, which is -2 unless changed.
        return tmp0.value
    }

    // Int$set-width$fun-$anonymous$$arg-0$call-lp$else$when$branch$if$branch$if$fun-updateCount$class-CircleListFragment
    private var `Int$set_width$fun_$anonymous$$arg_0$call_lp$else$when$branch$if$branch$if$fun_updateCount$class_CircleListFragment`: Int = -2

    /**
     * Separate cache from the accessor above even though both seed with -2, because their keys
     * differ.
     */
    private var `State$Int$set_width$fun_$anonymous$$arg_0$call_lp$else$when$branch$if$branch$if$fun_updateCount$class_CircleListFragment`: State<Int>? =
        null

    // Int$set-width$fun-$anonymous$$arg-0$call-lp$else$when$branch$if$branch$if$fun-updateCount$class-CircleListFragment
    @LiveLiteralInfo(
        key = "Int\$set-width\$fun-\$anonymous\$\$arg-0\$call-lp\$else\$when\$branch\$if\$branch\$if\$fun-updateCount\$class-CircleListFragment",
        offset = 9955
    )
    /**
     * Returns -2 when disabled and the State's value when enabled. A change made to the value for
     * the accessor above does not affect this one, since the lookups use different keys.
     */
    fun `Int$set_width$fun_$anonymous$$arg_0$call_lp$else$when$branch$if$branch$if$fun_updateCount$class_CircleListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_width$fun_$anonymous$$arg_0$call_lp$else$when$branch$if$branch$if$fun_updateCount$class_CircleListFragment`
        }
        val tmp0 =
            `State$Int$set_width$fun_$anonymous$$arg_0$call_lp$else$when$branch$if$branch$if$fun_updateCount$class_CircleListFragment`
                ?: liveLiteral(
                    "Int\$set-width\$fun-\$anonymous\$\$arg-0\$call-lp\$else\$when\$branch\$if\$branch\$if\$fun-updateCount\$class-CircleListFragment",
                    `Int$set_width$fun_$anonymous$$arg_0$call_lp$else$when$branch$if$branch$if$fun_updateCount$class_CircleListFragment`
                ).also {
                    // The only write to this field in the object; it happens once per loaded
                    // object, on the first enabled call.
                    `State$Int$set_width$fun_$anonymous$$arg_0$call_lp$else$when$branch$if$branch$if$fun_updateCount$class_CircleListFragment` =
                        it
                }
        return tmp0.value
    }

    // String$1$str$arg-0$call-setText$else$when$branch$if$fun-updateCount$class-CircleListFragment
    private var `String$1$str$arg_0$call_setText$else$when$branch$if$fun_updateCount$class_CircleListFragment`: String = "条新消息"

    /**
     * State<String> cache for the accessor below. It stays null until an enabled call fetches it.
     */
    private var `State$String$1$str$arg_0$call_setText$else$when$branch$if$fun_updateCount$class_CircleListFragment`: State<String>? =
        null

    // String$1$str$arg-0$call-setText$else$when$branch$if$fun-updateCount$class-CircleListFragment
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-setText\$else\$when\$branch\$if\$fun-updateCount\$class-CircleListFragment",
        offset = 10119
    )
    /**
     * Returns its String default when disabled. When enabled, it returns the cached State's text,
     * seeded with that default on the first call, so an edit to the value under this key changes
     * what is returned without changing the backing field.
     */
    fun `String$1$str$arg_0$call_setText$else$when$branch$if$fun_updateCount$class_CircleListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_setText$else$when$branch$if$fun_updateCount$class_CircleListFragment`
        }
        // The String seed given to liveLiteral is the backing field itself, so the disabled and
        // enabled paths start from identical text.
        val tmp0 =
            `State$String$1$str$arg_0$call_setText$else$when$branch$if$fun_updateCount$class_CircleListFragment` ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-setText\$else\$when\$branch\$if\$fun-updateCount\$class-CircleListFragment",
                `String$1$str$arg_0$call_setText$else$when$branch$if$fun_updateCount$class_CircleListFragment`
            ).also {
                `State$String$1$str$arg_0$call_setText$else$when$branch$if$fun_updateCount$class_CircleListFragment` =
                    it
            }
        // Returns the text currently held by the State.
        return tmp0.value
    }

    // String$arg-0$call-$set-inputTemp$$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initListener$class-CircleListFragment
    private var `String$arg_0$call_$set_inputTemp$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment`: String = ""

    /**
     * Cache for the String State of this key; null until the first enabled call.
     */
    private var `State$String$arg_0$call_$set_inputTemp$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment`: State<String>? =
        null

    // String$arg-0$call-$set-inputTemp$$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initListener$class-CircleListFragment
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-inputTemp\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initListener\$class-CircleListFragment",
        offset = 7117
    )
    /**
     * Returns the backing String while disabled. While enabled, it returns the State's text, which
     * starts as that same backing value and changes only if the value under this key is changed.
     */
    fun `String$arg_0$call_$set_inputTemp$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_inputTemp$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment`
        }
        // A filled cache short-circuits the elvis; only a null field leads to liveLiteral.
        val tmp0 =
            `State$String$arg_0$call_$set_inputTemp$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$set-inputTemp\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initListener\$class-CircleListFragment",
                    `String$arg_0$call_$set_inputTemp$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment`
                ).also {
                    `State$String$arg_0$call_$set_inputTemp$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment` =
                        it
                }
        // Returns the State's String as it is at the time of the call.
        return tmp0.value
    }

    // String$arg-0$call-getString$else$when$arg-0$call-EQEQ$cond$if$fun-initListener$class-CircleListFragment
    private var `String$arg_0$call_getString$else$when$arg_0$call_EQEQ$cond$if$fun_initListener$class_CircleListFragment`: String = "title"

    /**
     * Holds the State once fetched. Its seed is the literal "title".
     */
    private var `State$String$arg_0$call_getString$else$when$arg_0$call_EQEQ$cond$if$fun_initListener$class_CircleListFragment`: State<String>? =
        null

    // String$arg-0$call-getString$else$when$arg-0$call-EQEQ$cond$if$fun-initListener$class-CircleListFragment
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-initListener\$class-CircleListFragment",
        offset = 4125
    )
    /**
     * Returns "title" by default. Trace: disabled, return "title"; enabled, first call, fetch a
     * State seeded with "title", cache it and return its value. If that value is later set to
     * "name", enabled calls return "name".
     */
    fun `String$arg_0$call_getString$else$when$arg_0$call_EQEQ$cond$if$fun_initListener$class_CircleListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the unchanged constant "title".
            return `String$arg_0$call_getString$else$when$arg_0$call_EQEQ$cond$if$fun_initListener$class_CircleListFragment`
        }
        val tmp0 =
            `State$String$arg_0$call_getString$else$when$arg_0$call_EQEQ$cond$if$fun_initListener$class_CircleListFragment`
                ?: liveLiteral(
                    "String\$arg-0\$call-getString\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-initListener\$class-CircleListFragment",
                    `String$arg_0$call_getString$else$when$arg_0$call_EQEQ$cond$if$fun_initListener$class_CircleListFragment`
                ).also {
                    `State$String$arg_0$call_getString$else$when$arg_0$call_EQEQ$cond$if$fun_initListener$class_CircleListFragment` =
                        it
                }
        // Returns the live String, "title" unless changed.
        return tmp0.value
    }

    // String$arg-0$call-getString$else$when$fun-getTargetUserId$class-CircleListFragment
    private var `String$arg_0$call_getString$else$when$fun_getTargetUserId$class_CircleListFragment`: String = "targetUserId"

    /**
     * Cache for a String State whose seed is "targetUserId".
     */
    private var `State$String$arg_0$call_getString$else$when$fun_getTargetUserId$class_CircleListFragment`: State<String>? =
        null

    // String$arg-0$call-getString$else$when$fun-getTargetUserId$class-CircleListFragment
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$else\$when\$fun-getTargetUserId\$class-CircleListFragment",
        offset = 4041
    )
    /**
     * Returns "targetUserId" by default. The flag decides whether the constant or the cached State
     * supplies the text. The State is created at most once per loaded object, on the first enabled
     * call.
     */
    fun `String$arg_0$call_getString$else$when$fun_getTargetUserId$class_CircleListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$else$when$fun_getTargetUserId$class_CircleListFragment`
        }
        val tmp0 =
            `State$String$arg_0$call_getString$else$when$fun_getTargetUserId$class_CircleListFragment` ?: liveLiteral(
                "String\$arg-0\$call-getString\$else\$when\$fun-getTargetUserId\$class-CircleListFragment",
                `String$arg_0$call_getString$else$when$fun_getTargetUserId$class_CircleListFragment`
            ).also {
                // Keeps the State so that later enabled calls return its current text without a
                // new lookup.
                `State$String$arg_0$call_getString$else$when$fun_getTargetUserId$class_CircleListFragment` =
                    it
            }
        return tmp0.value
    }

    // String$arg-0$call-normal$else$if$fun-$anonymous$$arg-1$call-observe-3$fun-initListener$class-CircleListFragment
    private var `String$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_3$fun_initListener$class_CircleListFragment`: String = "操作失败"

    /**
     * String State cache for the accessor below. Null until first fetched.
     */
    private var `State$String$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_3$fun_initListener$class_CircleListFragment`: State<String>? =
        null

    // String$arg-0$call-normal$else$if$fun-$anonymous$$arg-1$call-observe-3$fun-initListener$class-CircleListFragment
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initListener\$class-CircleListFragment",
        offset = 8558
    )
    /**
     * Returns its String default while live literals are off. With them on, the result comes from
     * a State seeded with the same default on the first enabled call and read on every call after
     * that.
     */
    fun `String$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_3$fun_initListener$class_CircleListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_3$fun_initListener$class_CircleListFragment`
        }
        // The key string below escapes its dollar signs, so the literal contains them as plain
        // characters and needs no template values.
        val tmp0 =
            `State$String$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_3$fun_initListener$class_CircleListFragment`
                ?: liveLiteral(
                    "String\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initListener\$class-CircleListFragment",
                    `String$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_3$fun_initListener$class_CircleListFragment`
                ).also {
                    `State$String$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_3$fun_initListener$class_CircleListFragment` =
                        it
                }
        // Returns the State's text, equal to the default until the value for this key is changed.
        return tmp0.value
    }

    // String$arg-0$call-putString$fun-$anonymous$$arg-0$call-apply$arg-1$call-startAct$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-CircleListFragment
    private var `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CircleListFragment`: String = "circleId"

    /**
     * Holds the State seeded with "circleId" once fetched.
     */
    private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CircleListFragment`: State<String>? =
        null

    // String$arg-0$call-putString$fun-$anonymous$$arg-0$call-apply$arg-1$call-startAct$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-CircleListFragment
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-startAct\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-CircleListFragment",
        offset = 5184
    )
    /**
     * Returns "circleId" by default. Enabled: a null cache leads to liveLiteral(key, "circleId"),
     * the result is cached, and its value is returned. Disabled: "circleId" is returned directly.
     */
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CircleListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CircleListFragment`
        }
        val tmp0 =
            `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CircleListFragment`
                ?: liveLiteral(
                    "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-startAct\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-CircleListFragment",
                    `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CircleListFragment`
                ).also {
                    // Stores the new State; a second enabled call therefore returns the same
                    // State's value without a lookup.
                    `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CircleListFragment` =
                        it
                }
        return tmp0.value
    }

    // String$arg-0$call-putString$fun-$anonymous$$arg-1$call-startAct$branch-5$when$fun-adapterChildClick$class-CircleListFragment
    private var `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch_5$when$fun_adapterChildClick$class_CircleListFragment`: String = "circleId"

    /**
     * Separate cache from the accessor above. Both seed with "circleId", but their keys differ, so
     * each has its own State.
     */
    private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch_5$when$fun_adapterChildClick$class_CircleListFragment`: State<String>? =
        null

    // String$arg-0$call-putString$fun-$anonymous$$arg-1$call-startAct$branch-5$when$fun-adapterChildClick$class-CircleListFragment
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch-5\$when\$fun-adapterChildClick\$class-CircleListFragment",
        offset = 11496
    )
    /**
     * Returns "circleId" by default. Example: if the value under this key is changed to "id",
     * enabled calls here return "id", while the accessor above still returns whatever its own key
     * holds.
     */
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch_5$when$fun_adapterChildClick$class_CircleListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch_5$when$fun_adapterChildClick$class_CircleListFragment`
        }
        // The long key below must stay identical to the annotation's key; the two are written out
        // separately, not shared through a constant.
        val tmp0 =
            `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch_5$when$fun_adapterChildClick$class_CircleListFragment`
                ?: liveLiteral(
                    "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch-5\$when\$fun-adapterChildClick\$class-CircleListFragment",
                    `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch_5$when$fun_adapterChildClick$class_CircleListFragment`
                ).also {
                    `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch_5$when$fun_adapterChildClick$class_CircleListFragment` =
                        it
                }
        return tmp0.value
    }

    // String$arg-0$call-setMessage$$this$call-setConfirm$$this$call-setCancel$$this$call-setListener$$this$call-show$fun-delItem$class-CircleListFragment
    private var `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$fun_delItem$class_CircleListFragment`: String = "是否删除动态"

    /**
     * Cache for the String State of the accessor below.
     */
    private var `State$String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$fun_delItem$class_CircleListFragment`: State<String>? =
        null

    // String$arg-0$call-setMessage$$this$call-setConfirm$$this$call-setCancel$$this$call-setListener$$this$call-show$fun-delItem$class-CircleListFragment
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setMessage\$\$this\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$fun-delItem\$class-CircleListFragment",
        offset = 12947
    )
    /**
     * Returns its String default when disabled and the cached State's text when enabled. The State
     * is created once, seeded with the default.
     */
    fun `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$fun_delItem$class_CircleListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$fun_delItem$class_CircleListFragment`
        }
        // Only reaches liveLiteral when the cache is still null, which is true for the first
        // enabled call alone.
        val tmp0 =
            `State$String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$fun_delItem$class_CircleListFragment`
                ?: liveLiteral(
                    "String\$arg-0\$call-setMessage\$\$this\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$fun-delItem\$class-CircleListFragment",
                    `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$fun_delItem$class_CircleListFragment`
                ).also {
                    `State$String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$fun_delItem$class_CircleListFragment` =
                        it
                }
        // Returns the current text of the State for this key.
        return tmp0.value
    }

    // String$arg-1$call-EQEQ$cond$if$arg-0$call-$set-selfIsLike$$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initListener$class-CircleListFragment
    private var `String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_selfIsLike$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment`: String = "0"

    /**
     * Holds the State seeded with "0" after the first enabled call.
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_selfIsLike$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment`: State<String>? =
        null

    // String$arg-1$call-EQEQ$cond$if$arg-0$call-$set-selfIsLike$$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initListener$class-CircleListFragment
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-selfIsLike\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initListener\$class-CircleListFragment",
        offset = 6469
    )
    /**
     * Returns "0" by default. Trace: flag off, return "0". Flag on with an empty cache,
     * liveLiteral(key, "0") is stored and its value returned. Flag on with a filled cache, the
     * value is returned directly.
     */
    fun `String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_selfIsLike$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_selfIsLike$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment`
        }
        val tmp0 =
            `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_selfIsLike$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-selfIsLike\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initListener\$class-CircleListFragment",
                    `String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_selfIsLike$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment`
                ).also {
                    // Makes the State reusable so that subsequent enabled calls agree on one State
                    // object for this key.
                    `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_selfIsLike$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment` =
                        it
                }
        return tmp0.value
    }

    // String$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe-4$fun-initListener$class-CircleListFragment
    private var `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initListener$class_CircleListFragment`: String = "0"

    /**
     * Separate cache whose State also starts at "0", but under a different key from the accessor
     * above.
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initListener$class_CircleListFragment`: State<String>? =
        null

    // String$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe-4$fun-initListener$class-CircleListFragment
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initListener\$class-CircleListFragment",
        offset = 8757
    )
    /**
     * Returns "0" unless the value under its key was changed. If it was set to "2", enabled calls
     * return "2" and disabled calls "0".
     */
    fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initListener$class_CircleListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initListener$class_CircleListFragment`
        }
        // The elvis keeps an already cached State; liveLiteral is skipped once the field is set.
        val tmp0 =
            `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initListener$class_CircleListFragment`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initListener\$class-CircleListFragment",
                    `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initListener$class_CircleListFragment`
                ).also {
                    `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initListener$class_CircleListFragment` =
                        it
                }
        return tmp0.value
    }

    // String$arg-1$call-EQEQ$cond$if$fun-initListener$class-CircleListFragment
    private var `String$arg_1$call_EQEQ$cond$if$fun_initListener$class_CircleListFragment`: String = "1"

    /**
     * State cache seeded from "1" on the first enabled call.
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_initListener$class_CircleListFragment`: State<String>? =
        null

    // String$arg-1$call-EQEQ$cond$if$fun-initListener$class-CircleListFragment
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-initListener\$class-CircleListFragment",
        offset = 4137
    )
    /**
     * Returns "1" by default. The disabled path returns the constant. The enabled path returns the
     * State's text, which is "1" until changed.
     */
    fun `String$arg_1$call_EQEQ$cond$if$fun_initListener$class_CircleListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Always "1": the backing field is never reassigned in this object.
            return `String$arg_1$call_EQEQ$cond$if$fun_initListener$class_CircleListFragment`
        }
        val tmp0 =
            `State$String$arg_1$call_EQEQ$cond$if$fun_initListener$class_CircleListFragment` ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-initListener\$class-CircleListFragment",
                `String$arg_1$call_EQEQ$cond$if$fun_initListener$class_CircleListFragment`
            ).also {
                // Assigns the cache once; afterwards the enabled path no longer reads the backing
                // field.
                `State$String$arg_1$call_EQEQ$cond$if$fun_initListener$class_CircleListFragment` =
                    it
            }
        return tmp0.value
    }

    // String$arg-1$call-EQEQ$cond$if$fun-onShield$class-CircleListFragment
    private var `String$arg_1$call_EQEQ$cond$if$fun_onShield$class_CircleListFragment`: String = "1"

    /**
     * Cache for the State of this key, separate from the accessor above, which also defaults to
     * "1".
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_onShield$class_CircleListFragment`: State<String>? =
        null

    // String$arg-1$call-EQEQ$cond$if$fun-onShield$class-CircleListFragment
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onShield\$class-CircleListFragment",
        offset = 18213
    )
    /**
     * Returns "1" by default. A change to the value for this key affects only this accessor,
     * because States are looked up per key.
     */
    fun `String$arg_1$call_EQEQ$cond$if$fun_onShield$class_CircleListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_onShield$class_CircleListFragment`
        }
        val tmp0 =
            `State$String$arg_1$call_EQEQ$cond$if$fun_onShield$class_CircleListFragment` ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onShield\$class-CircleListFragment",
                `String$arg_1$call_EQEQ$cond$if$fun_onShield$class_CircleListFragment`
            ).also {
                // Caches the State obtained for this key so that further enabled calls reuse it.
                `State$String$arg_1$call_EQEQ$cond$if$fun_onShield$class_CircleListFragment` =
                    it
            }
        return tmp0.value
    }

    // String$arg-1$call-EQEQ$cond$if$val-isCancel$fun-like$class-CircleListFragment
    private var `String$arg_1$call_EQEQ$cond$if$val_isCancel$fun_like$class_CircleListFragment`: String = "0"

    /**
     * Holds the String State for this key; null until fetched.
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$val_isCancel$fun_like$class_CircleListFragment`: State<String>? =
        null

    // String$arg-1$call-EQEQ$cond$if$val-isCancel$fun-like$class-CircleListFragment
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-isCancel\$fun-like\$class-CircleListFragment",
        offset = 11755
    )
    /**
     * Returns "0" by default. It branches on the flag first and reads the cached State or the
     * backing constant accordingly.
     */
    fun `String$arg_1$call_EQEQ$cond$if$val_isCancel$fun_like$class_CircleListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$val_isCancel$fun_like$class_CircleListFragment`
        }
        // On the first enabled call, liveLiteral receives this key with the seed "0".
        val tmp0 =
            `State$String$arg_1$call_EQEQ$cond$if$val_isCancel$fun_like$class_CircleListFragment` ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$val-isCancel\$fun-like\$class-CircleListFragment",
                `String$arg_1$call_EQEQ$cond$if$val_isCancel$fun_like$class_CircleListFragment`
            ).also {
                `State$String$arg_1$call_EQEQ$cond$if$val_isCancel$fun_like$class_CircleListFragment` =
                    it
            }
        // Returns the current value; "0" if unchanged.
        return tmp0.value
    }

    // String$arg-1$call-EQEQ$cond-1$if$branch$if$fun-$anonymous$$arg-1$call-observe-4$fun-initListener$class-CircleListFragment
    private var `String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initListener$class_CircleListFragment`: String = "1"

    /**
     * Cache for the State seeded with "1" under this key.
     */
    private var `State$String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initListener$class_CircleListFragment`: State<String>? =
        null

    // String$arg-1$call-EQEQ$cond-1$if$branch$if$fun-$anonymous$$arg-1$call-observe-4$fun-initListener$class-CircleListFragment
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initListener\$class-CircleListFragment",
        offset = 8972
    )
    /**
     * Returns "1" by default. Traced: disabled, "1"; enabled and uncached, fetch with seed "1",
     * cache, return its value; enabled and cached, return the cached value.
     */
    fun `String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initListener$class_CircleListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initListener$class_CircleListFragment`
        }
        val tmp0 =
            `State$String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initListener$class_CircleListFragment`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initListener\$class-CircleListFragment",
                    `String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initListener$class_CircleListFragment`
                ).also {
                    // The cache is written only here and only once, when the State is first
                    // obtained.
                    `State$String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initListener$class_CircleListFragment` =
                        it
                }
        return tmp0.value
    }

    // String$arg-1$call-notifyItemChanged$branch$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initListener$class-CircleListFragment
    private var `String$arg_1$call_notifyItemChanged$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment`: String = "like"

    /**
     * Holds the State seeded with "like" once fetched.
     */
    private var `State$String$arg_1$call_notifyItemChanged$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment`: State<String>? =
        null

    // String$arg-1$call-notifyItemChanged$branch$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initListener$class-CircleListFragment
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-notifyItemChanged\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initListener\$class-CircleListFragment",
        offset = 6841
    )
    /**
     * Returns "like" by default. Example: with the flag on and the value under this key changed to
     * "liked", this returns "liked"; with the flag off it returns "like".
     */
    fun `String$arg_1$call_notifyItemChanged$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_notifyItemChanged$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment`
        }
        // liveLiteral is reached only while the cache is null; its State then replaces the null.
        val tmp0 =
            `State$String$arg_1$call_notifyItemChanged$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment`
                ?: liveLiteral(
                    "String\$arg-1\$call-notifyItemChanged\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initListener\$class-CircleListFragment",
                    `String$arg_1$call_notifyItemChanged$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment`
                ).also {
                    `State$String$arg_1$call_notifyItemChanged$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment` =
                        it
                }
        // Returns the State's text as it stands at this call.
        return tmp0.value
    }

    // String$arg-1$call-notifyItemChanged$branch$if-1$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initListener$class-CircleListFragment
    private var `String$arg_1$call_notifyItemChanged$branch$if_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment`: String = "reply"

    /**
     * Cache for the State seeded with "reply".
     */
    private var `State$String$arg_1$call_notifyItemChanged$branch$if_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment`: State<String>? =
        null

    // String$arg-1$call-notifyItemChanged$branch$if-1$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initListener$class-CircleListFragment
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-notifyItemChanged\$branch\$if-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initListener\$class-CircleListFragment",
        offset = 8067
    )
    /**
     * Returns "reply" by default. The disabled path gives the constant. The enabled path gives the
     * State's value, fetched and cached on the first enabled call.
     */
    fun `String$arg_1$call_notifyItemChanged$branch$if_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_notifyItemChanged$branch$if_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment`
        }
        val tmp0 =
            `State$String$arg_1$call_notifyItemChanged$branch$if_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment`
                ?: liveLiteral(
                    "String\$arg-1\$call-notifyItemChanged\$branch\$if-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initListener\$class-CircleListFragment",
                    `String$arg_1$call_notifyItemChanged$branch$if_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment`
                ).also {
                    // Stores the State so later enabled calls skip the lookup.
                    `State$String$arg_1$call_notifyItemChanged$branch$if_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment` =
                        it
                }
        return tmp0.value
    }

    // String$arg-1$call-notifyItemChanged$branch-2$when$fun-adapterChildClick$class-CircleListFragment
    private var `String$arg_1$call_notifyItemChanged$branch_2$when$fun_adapterChildClick$class_CircleListFragment`: String = "more"

    /**
     * Holds this key's State; starts null.
     */
    private var `State$String$arg_1$call_notifyItemChanged$branch_2$when$fun_adapterChildClick$class_CircleListFragment`: State<String>? =
        null

    // String$arg-1$call-notifyItemChanged$branch-2$when$fun-adapterChildClick$class-CircleListFragment
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-notifyItemChanged\$branch-2\$when\$fun-adapterChildClick\$class-CircleListFragment",
        offset = 10955
    )
    /**
     * Returns "more" by default. Enabled calls read a State created once with the seed "more";
     * disabled calls return the constant.
     */
    fun `String$arg_1$call_notifyItemChanged$branch_2$when$fun_adapterChildClick$class_CircleListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_notifyItemChanged$branch_2$when$fun_adapterChildClick$class_CircleListFragment`
        }
        // The key string below matches the one in the annotation above the method.
        val tmp0 =
            `State$String$arg_1$call_notifyItemChanged$branch_2$when$fun_adapterChildClick$class_CircleListFragment`
                ?: liveLiteral(
                    "String\$arg-1\$call-notifyItemChanged\$branch-2\$when\$fun-adapterChildClick\$class-CircleListFragment",
                    `String$arg_1$call_notifyItemChanged$branch_2$when$fun_adapterChildClick$class_CircleListFragment`
                ).also {
                    `State$String$arg_1$call_notifyItemChanged$branch_2$when$fun_adapterChildClick$class_CircleListFragment` =
                        it
                }
        return tmp0.value
    }

    // String$arg-1$call-notifyItemChanged$branch-3$when$fun-adapterChildClick$class-CircleListFragment
    private var `String$arg_1$call_notifyItemChanged$branch_3$when$fun_adapterChildClick$class_CircleListFragment`: String = "more"

    /**
     * Separate cache from the accessor above. Both seed with "more", but their distinct keys give
     * them separate States.
     */
    private var `State$String$arg_1$call_notifyItemChanged$branch_3$when$fun_adapterChildClick$class_CircleListFragment`: State<String>? =
        null

    // String$arg-1$call-notifyItemChanged$branch-3$when$fun-adapterChildClick$class-CircleListFragment
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-notifyItemChanged\$branch-3\$when\$fun-adapterChildClick\$class-CircleListFragment",
        offset = 11205
    )
    /**
     * Returns "more" unless the value for its own key was changed. A change made through the
     * accessor above does not reach it.
     */
    fun `String$arg_1$call_notifyItemChanged$branch_3$when$fun_adapterChildClick$class_CircleListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_notifyItemChanged$branch_3$when$fun_adapterChildClick$class_CircleListFragment`
        }
        val tmp0 =
            `State$String$arg_1$call_notifyItemChanged$branch_3$when$fun_adapterChildClick$class_CircleListFragment`
                ?: liveLiteral(
                    "String\$arg-1\$call-notifyItemChanged\$branch-3\$when\$fun-adapterChildClick\$class-CircleListFragment",
                    `String$arg_1$call_notifyItemChanged$branch_3$when$fun_adapterChildClick$class_CircleListFragment`
                ).also {
                    // After this write, the field and the lookup refer to the same State for all
                    // later enabled calls.
                    `State$String$arg_1$call_notifyItemChanged$branch_3$when$fun_adapterChildClick$class_CircleListFragment` =
                        it
                }
        return tmp0.value
    }

    // String$arg-1$call-req$branch-2$when$fun-$anonymous$$arg-3$call-showOptPop$fun-circleOpt$class-CircleListFragment
    private var `String$arg_1$call_req$branch_2$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment`: String = "0"

    /**
     * Cache for the State seeded with "0".
     */
    private var `State$String$arg_1$call_req$branch_2$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment`: State<String>? =
        null

    // String$arg-1$call-req$branch-2$when$fun-$anonymous$$arg-3$call-showOptPop$fun-circleOpt$class-CircleListFragment
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-req\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-showOptPop\$fun-circleOpt\$class-CircleListFragment",
        offset = 12401
    )
    /**
     * Returns "0" by default. Example: enabled, the cache is null, so liveLiteral(key, "0")
     * returns a State, which is stored, and "0" is returned unless the value had already been
     * changed for this key.
     */
    fun `String$arg_1$call_req$branch_2$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_req$branch_2$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment`
        }
        val tmp0 =
            `State$String$arg_1$call_req$branch_2$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment`
                ?: liveLiteral(
                    "String\$arg-1\$call-req\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-showOptPop\$fun-circleOpt\$class-CircleListFragment",
                    `String$arg_1$call_req$branch_2$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment`
                ).also {
                    `State$String$arg_1$call_req$branch_2$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment` =
                        it
                }
        // Returns the State's current String.
        return tmp0.value
    }

    // String$arg-1$call-req$branch-3$when$fun-$anonymous$$arg-3$call-showOptPop$fun-circleOpt$class-CircleListFragment
    private var `String$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment`: String = "1"

    /**
     * Holds the State for this key, whose seed is "1".
     */
    private var `State$String$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment`: State<String>? =
        null

    // String$arg-1$call-req$branch-3$when$fun-$anonymous$$arg-3$call-showOptPop$fun-circleOpt$class-CircleListFragment
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-req\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-showOptPop\$fun-circleOpt\$class-CircleListFragment",
        offset = 12672
    )
    /**
     * Returns "1" by default. The disabled path never creates a State; the enabled path creates
     * one at most once and then reads it on every call.
     */
    fun `String$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment`
        }
        val tmp0 =
            `State$String$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment`
                ?: liveLiteral(
                    "String\$arg-1\$call-req\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-showOptPop\$fun-circleOpt\$class-CircleListFragment",
                    `String$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment`
                ).also {
                    // Keeps the fetched State for reuse by later enabled calls.
                    `State$String$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment` =
                        it
                }
        return tmp0.value
    }

    // String$branch$if$0$str$arg-0$call-setText$else$when$branch$if$fun-updateCount$class-CircleListFragment
    private var `String$branch$if$0$str$arg_0$call_setText$else$when$branch$if$fun_updateCount$class_CircleListFragment`: String = "99+"

    /**
     * Cache for the State seeded with "99+".
     */
    private var `State$String$branch$if$0$str$arg_0$call_setText$else$when$branch$if$fun_updateCount$class_CircleListFragment`: State<String>? =
        null

    // String$branch$if$0$str$arg-0$call-setText$else$when$branch$if$fun-updateCount$class-CircleListFragment
    @LiveLiteralInfo(
        key = "String\$branch\$if\$0\$str\$arg-0\$call-setText\$else\$when\$branch\$if\$fun-updateCount\$class-CircleListFragment",
        offset = 10095
    )
    /**
     * Returns "99+" by default. Trace: disabled, "99+"; enabled, reuse the cached State or fetch
     * one seeded with "99+", cache it, then return its value. A value changed to "100+" would be
     * returned only on the enabled path.
     */
    fun `String$branch$if$0$str$arg_0$call_setText$else$when$branch$if$fun_updateCount$class_CircleListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the constant text unchanged.
            return `String$branch$if$0$str$arg_0$call_setText$else$when$branch$if$fun_updateCount$class_CircleListFragment`
        }
        val tmp0 =
            `State$String$branch$if$0$str$arg_0$call_setText$else$when$branch$if$fun_updateCount$class_CircleListFragment`
                ?: liveLiteral(
                    "String\$branch\$if\$0\$str\$arg-0\$call-setText\$else\$when\$branch\$if\$fun-updateCount\$class-CircleListFragment",
                    `String$branch$if$0$str$arg_0$call_setText$else$when$branch$if$fun_updateCount$class_CircleListFragment`
                ).also {
                    `State$String$branch$if$0$str$arg_0$call_setText$else$when$branch$if$fun_updateCount$class_CircleListFragment` =
                        it
                }
        // Returns the live String for this key.
        return tmp0.value
    }

    // String$branch$if$arg-0$call-$set-selfIsLike$$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initListener$class-CircleListFragment
    private var `String$branch$if$arg_0$call_$set_selfIsLike$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment`: String = "1"

    /**
     * Holds the State seeded with "1" for this key.
     */
    private var `State$String$branch$if$arg_0$call_$set_selfIsLike$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment`: State<String>? =
        null

    // String$branch$if$arg-0$call-$set-selfIsLike$$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initListener$class-CircleListFragment
    @LiveLiteralInfo(
        key = "String\$branch\$if\$arg-0\$call-\$set-selfIsLike\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initListener\$class-CircleListFragment",
        offset = 6538
    )
    /**
     * Returns "1" by default. With the flag on, the value is read from a State created once per
     * loaded object; with it off, from the private constant.
     */
    fun `String$branch$if$arg_0$call_$set_selfIsLike$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_$set_selfIsLike$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment`
        }
        val tmp0 =
            `State$String$branch$if$arg_0$call_$set_selfIsLike$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment`
                ?: liveLiteral(
                    "String\$branch\$if\$arg-0\$call-\$set-selfIsLike\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initListener\$class-CircleListFragment",
                    `String$branch$if$arg_0$call_$set_selfIsLike$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment`
                ).also {
                    // Caches the State; the nullable field becomes non-null here and stays so.
                    `State$String$branch$if$arg_0$call_$set_selfIsLike$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment` =
                        it
                }
        return tmp0.value
    }

    // String$branch$if$val-isCancel$fun-like$class-CircleListFragment
    private var `String$branch$if$val_isCancel$fun_like$class_CircleListFragment`: String = "0"

    /**
     * Cache for this key's String State.
     */
    private var `State$String$branch$if$val_isCancel$fun_like$class_CircleListFragment`: State<String>? =
        null

    // String$branch$if$val-isCancel$fun-like$class-CircleListFragment
    @LiveLiteralInfo(
        key = "String\$branch\$if\$val-isCancel\$fun-like\$class-CircleListFragment",
        offset = 11774
    )
    /**
     * Returns "0" by default. The result follows the State's value only while live literals are
     * enabled.
     */
    fun `String$branch$if$val_isCancel$fun_like$class_CircleListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val_isCancel$fun_like$class_CircleListFragment`
        }
        // A null cache triggers liveLiteral with the seed "0"; a filled one is returned directly
        // by the elvis.
        val tmp0 =
            `State$String$branch$if$val_isCancel$fun_like$class_CircleListFragment` ?: liveLiteral(
                "String\$branch\$if\$val-isCancel\$fun-like\$class-CircleListFragment",
                `String$branch$if$val_isCancel$fun_like$class_CircleListFragment`
            ).also {
                `State$String$branch$if$val_isCancel$fun_like$class_CircleListFragment` =
                    it
            }
        // Returns the State's text; "0" unless changed.
        return tmp0.value
    }

    // String$branch$when$arg-0$call-normal$catch$fun-sendReply$class-CircleListFragment
    private var `String$branch$when$arg_0$call_normal$catch$fun_sendReply$class_CircleListFragment`: String = ""

    /**
     * Holds the String State for this key once fetched.
     */
    private var `State$String$branch$when$arg_0$call_normal$catch$fun_sendReply$class_CircleListFragment`: State<String>? =
        null

    // String$branch$when$arg-0$call-normal$catch$fun-sendReply$class-CircleListFragment
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-normal\$catch\$fun-sendReply\$class-CircleListFragment",
        offset = 15198
    )
    /**
     * Returns its backing String when disabled. When enabled, it returns the State's text, seeded
     * from that backing field on the first enabled call.
     */
    fun `String$branch$when$arg_0$call_normal$catch$fun_sendReply$class_CircleListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_normal$catch$fun_sendReply$class_CircleListFragment`
        }
        val tmp0 =
            `State$String$branch$when$arg_0$call_normal$catch$fun_sendReply$class_CircleListFragment`
                ?: liveLiteral(
                    "String\$branch\$when\$arg-0\$call-normal\$catch\$fun-sendReply\$class-CircleListFragment",
                    `String$branch$when$arg_0$call_normal$catch$fun_sendReply$class_CircleListFragment`
                ).also {
                    // Stores the State so that further enabled calls do not call liveLiteral
                    // again.
                    `State$String$branch$when$arg_0$call_normal$catch$fun_sendReply$class_CircleListFragment` =
                        it
                }
        return tmp0.value
    }

    // String$branch$when$arg-0$call-normal$else$if$fun-$anonymous$$arg-1$call-observe-1$fun-initListener$class-CircleListFragment
    private var `String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment`: String = "操作失败"

    /**
     * Cache for the String State of this accessor; null until the first enabled call.
     */
    private var `State$String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment`: State<String>? =
        null

    // String$branch$when$arg-0$call-normal$else$if$fun-$anonymous$$arg-1$call-observe-1$fun-initListener$class-CircleListFragment
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initListener\$class-CircleListFragment",
        offset = 6964
    )
    /**
     * Returns its String default while disabled. While enabled, it returns the State's text, which
     * starts equal to that default and changes only through the value registered under this key.
     */
    fun `String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment`
        }
        val tmp0 =
            `State$String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment`
                ?: liveLiteral(
                    "String\$branch\$when\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initListener\$class-CircleListFragment",
                    `String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment`
                ).also {
                    // Caches the State; from then on the backing field is read only on the
                    // disabled path.
                    `State$String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment` =
                        it
                }
        return tmp0.value
    }

    // String$branch$when$arg-0$call-normal$else$if$fun-$anonymous$$arg-1$call-observe-2$fun-initListener$class-CircleListFragment
    private var `String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment`: String = "操作失败"

    /**
     * Separate cache from the accessor above, which has the same default text but a different key.
     */
    private var `State$String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment`: State<String>? =
        null

    // String$branch$when$arg-0$call-normal$else$if$fun-$anonymous$$arg-1$call-observe-2$fun-initListener$class-CircleListFragment
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initListener\$class-CircleListFragment",
        offset = 8191
    )
    /**
     * Returns its String default while live literals are off. When they are on, the State for this
     * key supplies the text, independent of the accessor above.
     */
    fun `String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment`
        }
        // liveLiteral is called at most once here per loaded object, on the first enabled call;
        // the State it returns is cached through also.
        val tmp0 =
            `State$String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment`
                ?: liveLiteral(
                    "String\$branch\$when\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initListener\$class-CircleListFragment",
                    `String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment`
                ).also {
                    `State$String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment` =
                        it
                }
        return tmp0.value
    }

    // String$branch$when$arg-0$call-req$branch-2$when$fun-$anonymous$$arg-3$call-showOptPop$fun-circleOpt$class-CircleListFragment
    private var `String$branch$when$arg_0$call_req$branch_2$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment`: String = ""

    /**
     * Nullable cache for the State of this key.
     */
    private var `State$String$branch$when$arg_0$call_req$branch_2$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment`: State<String>? =
        null

    // String$branch$when$arg-0$call-req$branch-2$when$fun-$anonymous$$arg-3$call-showOptPop$fun-circleOpt$class-CircleListFragment
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-req\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-showOptPop\$fun-circleOpt\$class-CircleListFragment",
        offset = 12372
    )
    /**
     * Returns the backing String while disabled. While enabled, it returns the value of a State
     * created once with that backing String as its seed.
     */
    fun `String$branch$when$arg_0$call_req$branch_2$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_req$branch_2$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment`
        }
        // A cached State is returned by the elvis unchanged; only a null field reaches
        // liveLiteral.
        val tmp0 =
            `State$String$branch$when$arg_0$call_req$branch_2$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment`
                ?: liveLiteral(
                    "String\$branch\$when\$arg-0\$call-req\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-showOptPop\$fun-circleOpt\$class-CircleListFragment",
                    `String$branch$when$arg_0$call_req$branch_2$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment`
                ).also {
                    `State$String$branch$when$arg_0$call_req$branch_2$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment` =
                        it
                }
        return tmp0.value
    }

    // String$branch$when$arg-0$call-req$branch-3$when$fun-$anonymous$$arg-3$call-showOptPop$fun-circleOpt$class-CircleListFragment
    private var `String$branch$when$arg_0$call_req$branch_3$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment`: String = ""

    /**
     * Holds the String State for this key once it is fetched.
     */
    private var `State$String$branch$when$arg_0$call_req$branch_3$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment`: State<String>? =
        null

    // String$branch$when$arg-0$call-req$branch-3$when$fun-$anonymous$$arg-3$call-showOptPop$fun-circleOpt$class-CircleListFragment
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-req\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-showOptPop\$fun-circleOpt\$class-CircleListFragment",
        offset = 12643
    )
    /**
     * The disabled path returns the backing String. The enabled path returns the State's current
     * text, fetching and caching the State on the first such call.
     */
    fun `String$branch$when$arg_0$call_req$branch_3$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_req$branch_3$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment`
        }
        val tmp0 =
            `State$String$branch$when$arg_0$call_req$branch_3$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment`
                ?: liveLiteral(
                    "String\$branch\$when\$arg-0\$call-req\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-showOptPop\$fun-circleOpt\$class-CircleListFragment",
                    `String$branch$when$arg_0$call_req$branch_3$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment`
                ).also {
                    // The single write to this cache in the object.
                    `State$String$branch$when$arg_0$call_req$branch_3$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment` =
                        it
                }
        return tmp0.value
    }

    // String$branch$when$arg-0$call-req$fun-like$class-CircleListFragment
    private var `String$branch$when$arg_0$call_req$fun_like$class_CircleListFragment`: String = ""

    /**
     * Cache for the accessor below; stays null while every call runs with live literals off.
     */
    private var `State$String$branch$when$arg_0$call_req$fun_like$class_CircleListFragment`: State<String>? =
        null

    // String$branch$when$arg-0$call-req$fun-like$class-CircleListFragment
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-req\$fun-like\$class-CircleListFragment",
        offset = 11856
    )
    /**
     * Returns the State's text when enabled and the backing constant when disabled. The State is
     * seeded with that constant, so both paths agree until the value under this key changes.
     */
    fun `String$branch$when$arg_0$call_req$fun_like$class_CircleListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_req$fun_like$class_CircleListFragment`
        }
        val tmp0 =
            `State$String$branch$when$arg_0$call_req$fun_like$class_CircleListFragment` ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-req\$fun-like\$class-CircleListFragment",
                `String$branch$when$arg_0$call_req$fun_like$class_CircleListFragment`
            ).also {
                // Stores the State so later enabled calls skip liveLiteral.
                `State$String$branch$when$arg_0$call_req$fun_like$class_CircleListFragment` =
                    it
            }
        return tmp0.value
    }

    // String$branch$when$arg-0$call-req$fun-onConfirm$class-$no-name-provided$$arg-0$call-setListener$$this$call-show$fun-delItem$class-CircleListFragment
    private var `String$branch$when$arg_0$call_req$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$fun_delItem$class_CircleListFragment`: String = ""

    /**
     * Holds the State for this key after the first enabled call.
     */
    private var `State$String$branch$when$arg_0$call_req$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$fun_delItem$class_CircleListFragment`: State<String>? =
        null

    // String$branch$when$arg-0$call-req$fun-onConfirm$class-$no-name-provided$$arg-0$call-setListener$$this$call-show$fun-delItem$class-CircleListFragment
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-req\$fun-onConfirm\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$fun-delItem\$class-CircleListFragment",
        offset = 13268
    )
    /**
     * The flag decides between the private constant and the cached State's text. The State, once
     * fetched, is kept for every later enabled call.
     */
    fun `String$branch$when$arg_0$call_req$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$fun_delItem$class_CircleListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_req$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$fun_delItem$class_CircleListFragment`
        }
        // The key below repeats the annotation's key exactly; it is written out in full here
        // rather than read from the annotation.
        val tmp0 =
            `State$String$branch$when$arg_0$call_req$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$fun_delItem$class_CircleListFragment`
                ?: liveLiteral(
                    "String\$branch\$when\$arg-0\$call-req\$fun-onConfirm\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$fun-delItem\$class-CircleListFragment",
                    `String$branch$when$arg_0$call_req$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$fun_delItem$class_CircleListFragment`
                ).also {
                    `State$String$branch$when$arg_0$call_req$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$fun_delItem$class_CircleListFragment` =
                        it
                }
        return tmp0.value
    }

    // String$branch$when$arg-0$call-req$try$fun-sendReply$class-CircleListFragment
    private var `String$branch$when$arg_0$call_req$try$fun_sendReply$class_CircleListFragment`: String = ""

    /**
     * Cache for the String State of this key; null until fetched.
     */
    private var `State$String$branch$when$arg_0$call_req$try$fun_sendReply$class_CircleListFragment`: State<String>? =
        null

    // String$branch$when$arg-0$call-req$try$fun-sendReply$class-CircleListFragment
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-req\$try\$fun-sendReply\$class-CircleListFragment",
        offset = 15098
    )
    /**
     * Returns the backing String while disabled. Enabled calls return the State's value, which
     * starts equal to that String.
     */
    fun `String$branch$when$arg_0$call_req$try$fun_sendReply$class_CircleListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_req$try$fun_sendReply$class_CircleListFragment`
        }
        val tmp0 =
            `State$String$branch$when$arg_0$call_req$try$fun_sendReply$class_CircleListFragment` ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-req\$try\$fun-sendReply\$class-CircleListFragment",
                `String$branch$when$arg_0$call_req$try$fun_sendReply$class_CircleListFragment`
            ).also {
                // Keeps the State fetched on the first enabled call for reuse.
                `State$String$branch$when$arg_0$call_req$try$fun_sendReply$class_CircleListFragment` =
                    it
            }
        return tmp0.value
    }

    // String$branch$when$arg-1$call-start$branch-1$when$fun-$anonymous$$arg-3$call-showOptPop$fun-circleOpt$class-CircleListFragment
    private var `String$branch$when$arg_1$call_start$branch_1$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment`: String = ""

    /**
     * Holds this key's State once fetched; starts null.
     */
    private var `State$String$branch$when$arg_1$call_start$branch_1$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment`: State<String>? =
        null

    // String$branch$when$arg-1$call-start$branch-1$when$fun-$anonymous$$arg-3$call-showOptPop$fun-circleOpt$class-CircleListFragment
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-1\$call-start\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-showOptPop\$fun-circleOpt\$class-CircleListFragment",
        offset = 12249
    )
    /**
     * Returns the backing constant or the State's text, chosen by the flag on each call, so
     * toggling the flag switches the source at once.
     */
    fun `String$branch$when$arg_1$call_start$branch_1$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_start$branch_1$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment`
        }
        // The elvis reuses a cached State; liveLiteral runs only while the field is null.
        val tmp0 =
            `State$String$branch$when$arg_1$call_start$branch_1$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment`
                ?: liveLiteral(
                    "String\$branch\$when\$arg-1\$call-start\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-showOptPop\$fun-circleOpt\$class-CircleListFragment",
                    `String$branch$when$arg_1$call_start$branch_1$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment`
                ).also {
                    `State$String$branch$when$arg_1$call_start$branch_1$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment` =
                        it
                }
        return tmp0.value
    }

    // String$branch$when$arg-2$call-req$branch-2$when$fun-$anonymous$$arg-3$call-showOptPop$fun-circleOpt$class-CircleListFragment
    private var `String$branch$when$arg_2$call_req$branch_2$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment`: String = ""

    /**
     * Cache for the State of this key, separate from the similarly defaulted accessors next to it.
     */
    private var `State$String$branch$when$arg_2$call_req$branch_2$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment`: State<String>? =
        null

    // String$branch$when$arg-2$call-req$branch-2$when$fun-$anonymous$$arg-3$call-showOptPop$fun-circleOpt$class-CircleListFragment
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-2\$call-req\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-showOptPop\$fun-circleOpt\$class-CircleListFragment",
        offset = 12453
    )
    /**
     * Returns the backing String when disabled and the State's current text when enabled. A change
     * to the value under this key affects only this accessor.
     */
    fun `String$branch$when$arg_2$call_req$branch_2$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_2$call_req$branch_2$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment`
        }
        val tmp0 =
            `State$String$branch$when$arg_2$call_req$branch_2$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment`
                ?: liveLiteral(
                    "String\$branch\$when\$arg-2\$call-req\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-showOptPop\$fun-circleOpt\$class-CircleListFragment",
                    `String$branch$when$arg_2$call_req$branch_2$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment`
                ).also {
                    // After this assignment, later enabled calls read this State directly.
                    `State$String$branch$when$arg_2$call_req$branch_2$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment` =
                        it
                }
        return tmp0.value
    }

    // String$branch$when$arg-2$call-req$branch-3$when$fun-$anonymous$$arg-3$call-showOptPop$fun-circleOpt$class-CircleListFragment
    private var `String$branch$when$arg_2$call_req$branch_3$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment`: String = ""

    /**
     * Holds the String State for this key; null until the first enabled call.
     */
    private var `State$String$branch$when$arg_2$call_req$branch_3$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment`: State<String>? =
        null

    // String$branch$when$arg-2$call-req$branch-3$when$fun-$anonymous$$arg-3$call-showOptPop$fun-circleOpt$class-CircleListFragment
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-2\$call-req\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-showOptPop\$fun-circleOpt\$class-CircleListFragment",
        offset = 12724
    )
    /**
     * Same lookup as the accessor above but under its own key, so each keeps its own State and
     * value.
     */
    fun `String$branch$when$arg_2$call_req$branch_3$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_2$call_req$branch_3$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment`
        }
        val tmp0 =
            `State$String$branch$when$arg_2$call_req$branch_3$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment`
                ?: liveLiteral(
                    "String\$branch\$when\$arg-2\$call-req\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-showOptPop\$fun-circleOpt\$class-CircleListFragment",
                    `String$branch$when$arg_2$call_req$branch_3$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment`
                ).also {
                    // Caches the State so that the lookup happens once.
                    `State$String$branch$when$arg_2$call_req$branch_3$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment` =
                        it
                }
        return tmp0.value
    }

    // String$else$if$arg-0$call-$set-selfIsLike$$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initListener$class-CircleListFragment
    private var `String$else$if$arg_0$call_$set_selfIsLike$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment`: String = "0"

    /**
     * Cache for the State seeded with "0" under this key.
     */
    private var `State$String$else$if$arg_0$call_$set_selfIsLike$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment`: State<String>? =
        null

    // String$else$if$arg-0$call-$set-selfIsLike$$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initListener$class-CircleListFragment
    @LiveLiteralInfo(
        key = "String\$else\$if\$arg-0\$call-\$set-selfIsLike\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initListener\$class-CircleListFragment",
        offset = 6633
    )
    /**
     * Returns "0" by default. Trace: disabled, return "0"; enabled, return the cached State's
     * value, fetching a State seeded with "0" and caching it if the field is null.
     */
    fun `String$else$if$arg_0$call_$set_selfIsLike$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_$set_selfIsLike$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment`
        }
        val tmp0 =
            `State$String$else$if$arg_0$call_$set_selfIsLike$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment`
                ?: liveLiteral(
                    "String\$else\$if\$arg-0\$call-\$set-selfIsLike\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initListener\$class-CircleListFragment",
                    `String$else$if$arg_0$call_$set_selfIsLike$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment`
                ).also {
                    // Stores the fresh State so later enabled calls skip liveLiteral.
                    `State$String$else$if$arg_0$call_$set_selfIsLike$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment` =
                        it
                }
        return tmp0.value
    }

    // String$else$if$val-isCancel$fun-like$class-CircleListFragment
    private var `String$else$if$val_isCancel$fun_like$class_CircleListFragment`: String = "1"

    /**
     * Holds the State seeded with "1"; null until fetched.
     */
    private var `State$String$else$if$val_isCancel$fun_like$class_CircleListFragment`: State<String>? =
        null

    // String$else$if$val-isCancel$fun-like$class-CircleListFragment
    @LiveLiteralInfo(
        key = "String\$else\$if\$val-isCancel\$fun-like\$class-CircleListFragment",
        offset = 11807
    )
    /**
     * Returns "1" by default. If the value under this key is set to "2", enabled calls return "2"
     * while disabled calls keep returning the constant "1".
     */
    fun `String$else$if$val_isCancel$fun_like$class_CircleListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the constant "1"; this field is never reassigned in the object.
            return `String$else$if$val_isCancel$fun_like$class_CircleListFragment`
        }
        val tmp0 =
            `State$String$else$if$val_isCancel$fun_like$class_CircleListFragment` ?: liveLiteral(
                "String\$else\$if\$val-isCancel\$fun-like\$class-CircleListFragment",
                `String$else$if$val_isCancel$fun_like$class_CircleListFragment`
            ).also {
                `State$String$else$if$val_isCancel$fun_like$class_CircleListFragment` =
                    it
            }
        // Returns the State's current text, "1" unless it was changed.
        return tmp0.value
    }
}
