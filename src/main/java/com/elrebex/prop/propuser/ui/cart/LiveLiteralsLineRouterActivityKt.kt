/*
 * Each constant value that LineRouterActivity relies on is exposed here as a parameterless
 * accessor, so the value can be changed while the app runs when live literals are enabled. Every
 * accessor takes the same path. If isLiveLiteralsEnabled is false, it returns its private default
 * field. Otherwise it reads its cached State field, creates that State on first use through
 * liveLiteral (using its key string and the default as the initial value), and returns the State's
 * current value. Each default field and State field pair is read or written only by its own
 * accessor, and the object holds all of them, so a cache stays alive for as long as the object
 * does.
 */
@file:OptIn(InternalComposeApi::class)

package com.elrebex.prop.propuser.ui.cart

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for LineRouterActivity; while live literals are enabled each value is read
// from a State created on first access so it can be changed at runtime.
@LiveLiteralFileInfo(file = "D:/code/sample/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/cart/LineRouterActivity.kt")
object `LiveLiterals$LineRouterActivityKt` {
    /**
     * Default 0 for the Int accessor whose key names checkLocation. It is returned directly when
     * live literals are off, and it seeds that accessor's State when they are on.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_checkLocation$fun_initData$class_LineRouterActivity`: Int = 0
    /**
     * Each State field starts null and is filled on the first call to its accessor while live
     * literals are enabled. Once set, it is reused, so the plain default field is no longer
     * consulted on that path.
     */
    private var `State$Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_LineRouterActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_autoStatusBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_LineRouterActivity`: State<Boolean>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_checkLocation$fun_initData$class_LineRouterActivity`: State<Int>? = null
    /**
     * Cache for the Int$class accessor. Its key has no call or function segment, unlike the other
     * keys in this object.
     */
    private var `State$Int$class_LineRouterActivity`: State<Int>? = null
    private var `State$String$0$str$val_distance$fun_refreshMarker$class_LineRouterActivity`: State<String>? = null
    private var `State$String$arg_0$call_getDoubleExtra$fun_$get_latitude$$get$val_latitude$class_LineRouterActivity`: State<String>? = null
    private var `State$String$arg_0$call_getDoubleExtra$fun_$get_longitude$$get$val_longitude$class_LineRouterActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_address$$get$val_address$class_LineRouterActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_name$$get$val_name$class_LineRouterActivity`: State<String>? = null
    private var `State$String$arg_0$call_normal$branch$if$fun_selectMap$class_LineRouterActivity`: State<String>? = null
    private var `State$String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_LineRouterActivity`: State<String>? = null
    private var `State$String$arg_0$call_putDouble_1$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_LineRouterActivity`: State<String>? = null
    private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_LineRouterActivity`: State<String>? = null
    private var `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_LineRouterActivity`: State<String>? = null
    private var `State$String$branch$when$fun_$get_address$$get$val_address$class_LineRouterActivity`: State<String>? = null
    private var `State$String$branch$when$fun_$get_name$$get$val_name$class_LineRouterActivity`: State<String>? = null
    private var `State$String$val_srcAddress$fun_selectMap$class_LineRouterActivity`: State<String>? = null
    /**
     * The same text appears in the putDouble holder further down. Each sits under its own key, so
     * a runtime edit to one leaves the other unchanged, and both must be edited to keep them
     * equal.
     */
    private var `String$arg_0$call_getDoubleExtra$fun_$get_latitude$$get$val_latitude$class_LineRouterActivity`: String = "latitude"
    private var `String$arg_0$call_getDoubleExtra$fun_$get_longitude$$get$val_longitude$class_LineRouterActivity`: String = "longitude"
    /**
     * Shares its text with the putString holder below but has a separate key and State. Editing
     * one at runtime does not change the other.
     */
    private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_name$$get$val_name$class_LineRouterActivity`: String = "name"
    /**
     * Default for the name when-branch accessor. It seeds a State that is cached apart from the
     * getStringExtra holder just above.
     */
    private var `String$branch$when$fun_$get_name$$get$val_name$class_LineRouterActivity`: String = ""
    /**
     * The same text is held again for putString_1 below under a different key. The two values can
     * drift apart if only one is edited.
     */
    private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_address$$get$val_address$class_LineRouterActivity`: String = "address"
    private var `String$branch$when$fun_$get_address$$get$val_address$class_LineRouterActivity`: String = ""
    /**
     * Both dark-mode flags default to true. Their accessors return true until the matching State
     * is edited at runtime.
     */
    private var `Boolean$arg_0$call_autoStatusBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_LineRouterActivity`: Boolean = true
    private var `Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_LineRouterActivity`: Boolean = true
    /**
     * Display text returned unchanged by its accessor unless live literals are on and its State
     * has been edited.
     */
    private var `String$0$str$val_distance$fun_refreshMarker$class_LineRouterActivity`: String = "距您"
    private var `String$arg_0$call_normal$branch$if$fun_selectMap$class_LineRouterActivity`: String = "定位中..."
    private var `String$val_srcAddress$fun_selectMap$class_LineRouterActivity`: String = "我的位置"
    /**
     * These four start values mirror the four getter-side defaults above one for one. Each pair is
     * kept apart by its own key.
     */
    private var `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_LineRouterActivity`: String = "name"
    private var `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_LineRouterActivity`: String = "address"
    private var `String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_LineRouterActivity`: String = "latitude"
    private var `String$arg_0$call_putDouble_1$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_LineRouterActivity`: String = "longitude"
    /**
     * Default 8 for the Int$class accessor. When live literals are off, every call returns 8.
     */
    private var `Int$class_LineRouterActivity`: Int = 8

    /**
     * Navigation-bar flag. With live literals off, it returns true from the default field. With
     * them on, the first call builds a State from the key below and true, caches it, and every
     * call then returns that State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-autoNavigationBarDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-LineRouterActivity", offset = 1734)
    fun `Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_LineRouterActivity`(): Boolean {
        // The flag is checked on every call rather than once, so switching it flips between the
        // default field and the State without touching the object.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_LineRouterActivity`
        }
        // Copied to a local because a mutable property cannot be smart-cast after the null check.
        // This also means the field is read only once per call.
        var state = `State$Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_LineRouterActivity`
        if (state == null) {
            // The key string passed here matches the annotation key exactly. liveLiteral
            // identifies a value by this string, so changing one without the other would split
            // them.
            state = liveLiteral(
                "Boolean\$arg-0\$call-autoNavigationBarDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-LineRouterActivity",
                `Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_LineRouterActivity`
            )
            // Stored so that later calls skip liveLiteral. Nothing here resets the field to null,
            // so this State keeps serving for as long as the object lives.
            `State$Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_LineRouterActivity` = state
        }
        // Equals true until the State is edited, after which it returns the edited value.
        return state.value
    }

    /**
     * Status-bar counterpart of the navigation-bar flag. It follows the same steps, but has its
     * own key, default field and cache, so the two flags can be edited independently.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-autoStatusBarDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-LineRouterActivity", offset = 1638)
    fun `Boolean$arg_0$call_autoStatusBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_LineRouterActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_autoStatusBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_LineRouterActivity`
        }
        // A null value here means live literals were off on every earlier call, or this is the
        // first call.
        var state = `State$Boolean$arg_0$call_autoStatusBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_LineRouterActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-autoStatusBarDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-LineRouterActivity",
                `Boolean$arg_0$call_autoStatusBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_LineRouterActivity`
            )
            `State$Boolean$arg_0$call_autoStatusBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_LineRouterActivity` = state
        }
        return state.value
    }

    /**
     * Int holder that defaults to 0. Traced with live literals on: the first call finds the State
     * null, creates it from the key and 0, stores it, and returns 0. Later calls return the stored
     * State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-checkLocation\$fun-initData\$class-LineRouterActivity", offset = 2446)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_checkLocation$fun_initData$class_LineRouterActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_checkLocation$fun_initData$class_LineRouterActivity`
        }
        // Same local-copy pattern as the other accessors, which lets state.value be read without a
        // null assertion.
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_checkLocation$fun_initData$class_LineRouterActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-checkLocation\$fun-initData\$class-LineRouterActivity",
                `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_checkLocation$fun_initData$class_LineRouterActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_checkLocation$fun_initData$class_LineRouterActivity` = state
        }
        return state.value
    }

    /**
     * Returns 8 when live literals are off. When they are on, it returns the value of a State
     * keyed only by the class segment.
     */
    @LiveLiteralInfo(key = "Int\$class-LineRouterActivity", offset = -1)
    fun `Int$class_LineRouterActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LineRouterActivity`
        }
        var state = `State$Int$class_LineRouterActivity`
        if (state == null) {
            // The key on this line matches the annotation's key, as in every other accessor. The
            // create-and-store step is written inline but behaves the same.
            state = liveLiteral("Int\$class-LineRouterActivity", `Int$class_LineRouterActivity`)
            `State$Int$class_LineRouterActivity` = state
        }
        return state.value
    }

    /**
     * Returns the distance text. The default field supplies it until a State exists and is edited.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-distance\$fun-refreshMarker\$class-LineRouterActivity", offset = 2941)
    fun `String$0$str$val_distance$fun_refreshMarker$class_LineRouterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_distance$fun_refreshMarker$class_LineRouterActivity`
        }
        // Null until the first enabled call, after which it holds the State for this key.
        var state = `State$String$0$str$val_distance$fun_refreshMarker$class_LineRouterActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$val-distance\$fun-refreshMarker\$class-LineRouterActivity",
                `String$0$str$val_distance$fun_refreshMarker$class_LineRouterActivity`
            )
            `State$String$0$str$val_distance$fun_refreshMarker$class_LineRouterActivity` = state
        }
        return state.value
    }

    /**
     * Latitude holder on the getter side. It returns "latitude" unless the State for this exact
     * key has been changed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getDoubleExtra\$fun-\$get-latitude\$\$get\$val-latitude\$class-LineRouterActivity", offset = 1156)
    fun `String$arg_0$call_getDoubleExtra$fun_$get_latitude$$get$val_latitude$class_LineRouterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getDoubleExtra$fun_$get_latitude$$get$val_latitude$class_LineRouterActivity`
        }
        var state = `State$String$arg_0$call_getDoubleExtra$fun_$get_latitude$$get$val_latitude$class_LineRouterActivity`
        // The creation branch runs at most once per cache field in single-threaded use. After
        // that, the stored State is returned on every call.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getDoubleExtra\$fun-\$get-latitude\$\$get\$val-latitude\$class-LineRouterActivity",
                `String$arg_0$call_getDoubleExtra$fun_$get_latitude$$get$val_latitude$class_LineRouterActivity`
            )
            `State$String$arg_0$call_getDoubleExtra$fun_$get_latitude$$get$val_latitude$class_LineRouterActivity` = state
        }
        return state.value
    }

    /**
     * Longitude holder on the getter side. Its key differs from the putDouble_1 holder, even
     * though both start as "longitude".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getDoubleExtra\$fun-\$get-longitude\$\$get\$val-longitude\$class-LineRouterActivity", offset = 1234)
    fun `String$arg_0$call_getDoubleExtra$fun_$get_longitude$$get$val_longitude$class_LineRouterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getDoubleExtra$fun_$get_longitude$$get$val_longitude$class_LineRouterActivity`
        }
        var state = `State$String$arg_0$call_getDoubleExtra$fun_$get_longitude$$get$val_longitude$class_LineRouterActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getDoubleExtra\$fun-\$get-longitude\$\$get\$val-longitude\$class-LineRouterActivity",
                `String$arg_0$call_getDoubleExtra$fun_$get_longitude$$get$val_longitude$class_LineRouterActivity`
            )
            `State$String$arg_0$call_getDoubleExtra$fun_$get_longitude$$get$val_longitude$class_LineRouterActivity` = state
        }
        return state.value
    }

    /**
     * Address holder on the getter side. It returns "address" by default and is separate from the
     * putString_1 holder that starts with the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-address\$\$get\$val-address\$class-LineRouterActivity", offset = 1378)
    fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_address$$get$val_address$class_LineRouterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_address$$get$val_address$class_LineRouterActivity`
        }
        // This local is the only reference used for the rest of the call, so the returned value
        // comes from a single State.
        var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_address$$get$val_address$class_LineRouterActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-address\$\$get\$val-address\$class-LineRouterActivity",
                `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_address$$get$val_address$class_LineRouterActivity`
            )
            `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_address$$get$val_address$class_LineRouterActivity` = state
        }
        return state.value
    }

    /**
     * Name holder on the getter side. It starts as "name" and is independent of the putString
     * holder with the same start value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-name\$\$get\$val-name\$class-LineRouterActivity", offset = 1309)
    fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_name$$get$val_name$class_LineRouterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_name$$get$val_name$class_LineRouterActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_name$$get$val_name$class_LineRouterActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-name\$\$get\$val-name\$class-LineRouterActivity",
                `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_name$$get$val_name$class_LineRouterActivity`
            )
            `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_name$$get$val_name$class_LineRouterActivity` = state
        }
        return state.value
    }

    /**
     * Returns the status text for the selectMap branch. With live literals off, this is the
     * literal held in the default field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch\$if\$fun-selectMap\$class-LineRouterActivity", offset = 3679)
    fun `String$arg_0$call_normal$branch$if$fun_selectMap$class_LineRouterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_normal$branch$if$fun_selectMap$class_LineRouterActivity`
        }
        // Cache for the selectMap branch text. It is only set on an enabled call.
        var state = `State$String$arg_0$call_normal$branch$if$fun_selectMap$class_LineRouterActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-normal\$branch\$if\$fun-selectMap\$class-LineRouterActivity",
                `String$arg_0$call_normal$branch$if$fun_selectMap$class_LineRouterActivity`
            )
            `State$String$arg_0$call_normal$branch$if$fun_selectMap$class_LineRouterActivity` = state
        }
        return state.value
    }

    /**
     * Latitude holder on the putDouble side. It returns "latitude" until its own State is edited,
     * and edits to the getter-side holder do not affect it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putDouble\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-start\$class-Companion\$class-LineRouterActivity", offset = 4254)
    fun `String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_LineRouterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_LineRouterActivity`
        }
        var state = `State$String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_LineRouterActivity`
        // If live literals are turned off after this State has been created, the early return
        // above bypasses it, but the State stays cached for when they are turned back on.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putDouble\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-start\$class-Companion\$class-LineRouterActivity",
                `String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_LineRouterActivity`
            )
            `State$String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_LineRouterActivity` = state
        }
        return state.value
    }

    /**
     * Longitude holder on the putDouble_1 side. Its key ends with the Companion class segment,
     * unlike the getter-side key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putDouble-1\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-start\$class-Companion\$class-LineRouterActivity", offset = 4302)
    fun `String$arg_0$call_putDouble_1$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_LineRouterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putDouble_1$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_LineRouterActivity`
        }
        var state = `State$String$arg_0$call_putDouble_1$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_LineRouterActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putDouble-1\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-start\$class-Companion\$class-LineRouterActivity",
                `String$arg_0$call_putDouble_1$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_LineRouterActivity`
            )
            `State$String$arg_0$call_putDouble_1$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_LineRouterActivity` = state
        }
        return state.value
    }

    /**
     * Name holder on the putString side. It starts as "name" and shares nothing with the
     * getter-side name holder beyond that start value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-start\$class-Companion\$class-LineRouterActivity", offset = 4168)
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_LineRouterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_LineRouterActivity`
        }
        var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_LineRouterActivity`
        // Keys in this group differ only in the putString, putString_1, putDouble and putDouble_1
        // segment. Mixing them up would bind an accessor to another holder's State.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-start\$class-Companion\$class-LineRouterActivity",
                `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_LineRouterActivity`
            )
            `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_LineRouterActivity` = state
        }
        return state.value
    }

    /**
     * Address holder on the putString_1 side. It returns "address" unless its own State is edited.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-start\$class-Companion\$class-LineRouterActivity", offset = 4208)
    fun `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_LineRouterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_LineRouterActivity`
        }
        var state = `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_LineRouterActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-start\$class-Companion\$class-LineRouterActivity",
                `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_LineRouterActivity`
            )
            `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_LineRouterActivity` = state
        }
        return state.value
    }

    /**
     * Returns the address when-branch default. Its State is created from that default on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-address\$\$get\$val-address\$class-LineRouterActivity", offset = 1391)
    fun `String$branch$when$fun_$get_address$$get$val_address$class_LineRouterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_$get_address$$get$val_address$class_LineRouterActivity`
        }
        // Cache field for the address when-branch. It is separate from the getStringExtra address
        // cache.
        var state = `State$String$branch$when$fun_$get_address$$get$val_address$class_LineRouterActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$fun-\$get-address\$\$get\$val-address\$class-LineRouterActivity",
                `String$branch$when$fun_$get_address$$get$val_address$class_LineRouterActivity`
            )
            `State$String$branch$when$fun_$get_address$$get$val_address$class_LineRouterActivity` = state
        }
        return state.value
    }

    /**
     * Returns the name when-branch default. The steps match the address when-branch accessor, but
     * the key and cache are its own.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-name\$\$get\$val-name\$class-LineRouterActivity", offset = 1319)
    fun `String$branch$when$fun_$get_name$$get$val_name$class_LineRouterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_$get_name$$get$val_name$class_LineRouterActivity`
        }
        var state = `State$String$branch$when$fun_$get_name$$get$val_name$class_LineRouterActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$fun-\$get-name\$\$get\$val-name\$class-LineRouterActivity",
                `String$branch$when$fun_$get_name$$get$val_name$class_LineRouterActivity`
            )
            `State$String$branch$when$fun_$get_name$$get$val_name$class_LineRouterActivity` = state
        }
        return state.value
    }

    /**
     * Returns the srcAddress text used in selectMap, from the default field or from its State.
     */
    @LiveLiteralInfo(key = "String\$val-srcAddress\$fun-selectMap\$class-LineRouterActivity", offset = 3823)
    fun `String$val_srcAddress$fun_selectMap$class_LineRouterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_srcAddress$fun_selectMap$class_LineRouterActivity`
        }
        var state = `State$String$val_srcAddress$fun_selectMap$class_LineRouterActivity`
        // As in every accessor, the State is created from the default field's current value, so
        // the default only matters until this line has run once.
        if (state == null) {
            state = liveLiteral(
                "String\$val-srcAddress\$fun-selectMap\$class-LineRouterActivity",
                `String$val_srcAddress$fun_selectMap$class_LineRouterActivity`
            )
            `State$String$val_srcAddress$fun_selectMap$class_LineRouterActivity` = state
        }
        // Returns the edited text if the State has been changed at runtime, and otherwise the
        // default.
        return state.value
    }
}
