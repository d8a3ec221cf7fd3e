/*
 * Holds the Boolean, Float, Int and String literals for one source file, each as a private default
 * field, a public accessor and a nullable State cache in this singleton. Every accessor takes one
 * path. While isLiveLiteralsEnabled is false it returns its default field. Once the flag is true
 * it reads its cache; if that is still null, it calls liveLiteral with its key and default and
 * stores the result, then returns the State's value. Defaults are never reassigned inside the
 * object and caches only go from null to a State, so an accessor's result changes only with the
 * flag or its State.
 */
@file:Suppress(
    "PrivatePropertyName",
    "LocalVariableName",
    "RemoveRedundantBackticks",
    "ObjectPropertyName",
    "ClassName"
)
@file:OptIn(InternalComposeApi::class)

package com.elrebex.prop.propuser.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    /**
     * Each private default below is read by exactly one accessor, as both its flag-off return
     * value and the seed given to liveLiteral. Nothing in this object assigns the defaults after
     * initialization.
     */
    private var `Boolean$arg_0$call_isHasHouse$$this$call_not$cond$if_1$branch_3$when$fun_onClick$class_MainActivity`: Boolean =
        false
    /**
     * The isHasHouse- and isLogin-named Booleans have split defaults. The two branch-keyed ones
     * are false, while the whole-function isHasHouse key, the else isLogin key and the
     * param_confirm key are true.
     */
    private var `Boolean$branch$if$fun_isHasHouse$class_MainActivity`: Boolean = false
    private var `Boolean$branch$if$fun_isLogin$class_MainActivity`: Boolean = false
    private var `Boolean$else$if$fun_isLogin$class_MainActivity`: Boolean = true
    private var `Boolean$fun_isHasHouse$class_MainActivity`: Boolean = true
    private var `Boolean$param_confirm$fun_isHasHouse$class_MainActivity`: Boolean = true
    /**
     * Float default 0f. Its cache is a State<Float>, so with the flag on the value travels boxed
     * inside the State and is unboxed when the accessor returns it.
     */
    private var `Float$arg_0$call_navigationBarAlpha$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_MainActivity`: Float =
        0f
    /**
     * Int default 2000, returned as an Int in both modes. The accessor does no widening itself, so
     * any conversion to Long happens in the caller.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$$$this$call_yes$$$this$call_otherwise$fun_onBackPressed$class_MainActivity`: Int =
        2000
    /**
     * This field and the next four Int fields all default to 0. Each keeps its own key and cache,
     * so equal defaults never make two accessors share one State.
     */
    private var `Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_otherwise$fun_onBackPressed$class_MainActivity`: Int =
        0
    private var `Int$arg_1$call_getIntExtra$else$when$arg_0$call_EQEQ$cond$if$fun_onNewIntent$class_MainActivity`: Int =
        0
    private var `Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility$fun_onTabEvent$class_MainActivity`: Int =
        0
    private var `Int$arg_1$call_greaterOrEqual$cond$if_1$fun_switchFragment$class_MainActivity`: Int =
        0
    private var `Int$branch$when$arg_0$call_plus$set_unRead$fun_$anonymous$$arg_0$call_forEach$else$when$fun_unReadCount$class_MainActivity`: Int =
        0
    /**
     * 8 matches the class-level Int defaults in the Loading object. Like those, its annotation
     * carries offset -1 instead of a positive offset.
     */
    private var `Int$class_MainActivity`: Int = 8
    private var `Int$val_unRead$fun_unReadCount$class_MainActivity`: Int = 0
    /**
     * Ends in a trailing space. The flag-off path returns it exactly and the State path starts
     * from it, so any trimming has to happen in the caller.
     */
    private var `String$0$str$arg_0$call_e$fun_onResume$class_MainActivity`: String = "Base64 "
    private var `String$branch$when$arg_0$call_$set_showNeighborhoodCircle$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initListener$class_MainActivity`: String =
        ""
    /**
     * The String "1" is the default of four separate fields, each with its own key and cache.
     * Changing one field leaves the other three accessors unaffected.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_initCircle$class_MainActivity`: String = "1"
    private var `String$arg_0$call_error$branch$when$val_targetFg$fun_switchFragment$class_MainActivity`: String =
        ""
    private var `String$arg_0$call_error$branch$when$val_lastFg$branch$if_1$fun_switchFragment$class_MainActivity`: String =
        ""
    /**
     * Four tab-prefixed defaults, one for each key numbered branch_1 to branch_4. Each accessor
     * returns only its own text, so reordering these fields changes nothing.
     */
    private var `String$arg_1$call_count$branch_1$when$fun_onClick$class_MainActivity`: String = "tab_home"
    private var `String$arg_1$call_count$branch_2$when$fun_onClick$class_MainActivity`: String = "tab_nearby"
    private var `String$arg_1$call_count$branch_3$when$fun_onClick$class_MainActivity`: String = "tab_neighbor"
    private var `String$arg_1$call_count$branch_4$when$fun_onClick$class_MainActivity`: String = "tab_mine"
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_initData$class_MainActivity`: String = "1"
    private var `String$arg_0$call_$set_isCheckNotify$$fun_$anonymous$$arg_1$call_reqNotify$branch$if$fun_initData$class_MainActivity`: String =
        "1"
    private var `String$arg_0$call_getStringExtra$arg_0$call_EQEQ$cond$if_1$fun_initData$class_MainActivity`: String =
        "register"
    private var `String$arg_1$call_EQEQ$cond$if_1$fun_initData$class_MainActivity`: String = "1"
    /**
     * Written as Unicode escapes. Kotlin resolves the escapes at compile time, so the accessor
     * hands back the resulting characters, not the backslash sequences.
     */
    private var `String$arg_0$call_normal$branch$if_1$fun_initData$class_MainActivity`: String =
        "\u6ce8\u518c\u6210\u529f"
    /**
     * This default begins with a slash, while the two asset-name defaults below do not. The values
     * pair up as "map/style.data" with "/map/style.data" and "map/style_extra.data" with
     * "/map/style_extra.data", each pair held in separate fields.
     */
    private var `String$1$str$arg_0$call_$init$$val_dir$fun_copyMapData$class_MainActivity`: String = "/map"
    private var `String$arg_0$call_just$$this$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$fun_copyMapData$class_MainActivity`: String =
        ""
    private var `String$arg_0$call_copyAssetsDataToSD$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$fun_copyMapData$class_MainActivity`: String =
        "map/style.data"
    private var `String$1$str$arg_1$call_copyAssetsDataToSD$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$fun_copyMapData$class_MainActivity`: String =
        "/map/style.data"
    private var `String$arg_0$call_copyAssetsDataToSD_1$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$fun_copyMapData$class_MainActivity`: String =
        "map/style_extra.data"
    private var `String$1$str$arg_1$call_copyAssetsDataToSD_1$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$fun_copyMapData$class_MainActivity`: String =
        "/map/style_extra.data"
    private var `String$arg_0$call_normal$fun_$anonymous$$arg_0$call_yes$$$this$call_otherwise$fun_onBackPressed$class_MainActivity`: String =
        "\u518d\u6309\u4e00\u6b21\u8fd4\u56de\u952e\u9000\u51fa\u7a0b\u5e8f"
    private var `String$arg_0$call_getIntExtra$else$when$arg_0$call_EQEQ$cond$if$fun_onNewIntent$class_MainActivity`: String =
        "tabId"
    /**
     * A single encoded literal held as plain text. This object returns it unchanged in both modes
     * and performs no decoding of its own.
     */
    private var `String$arg_0$call_decode$1$str$arg_0$call_e$fun_onResume$class_MainActivity`: String =
        "aW5oYWJpdGFudElkPTE0MTA0MjMyMTI0ODEwMjQwMDB0aW1lPTE2MjUxMjgwMjc4NTM="
    private var `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$fun_bindHouseDialog$class_MainActivity`: String =
        "\u60a8\u8fd8\u672a\u7ed1\u5b9a\u623f\u5c4b\uff0c\u662f\u5426\u53bb\u7ed1\u5b9a\uff1f"

    @Suppress("UNUSED")
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-isHasHouse\$\$this\$call-not\$cond\$if-1\$branch-3\$when\$fun-onClick\$class-MainActivity",
        offset = 5174
    )
    /**
     * Flag on, first call: the cache is null, so liveLiteral receives the key and false. The State
     * it returns is stored, and every later call returns whatever that State holds, starting at
     * false, without repeating the lookup.
     */
    fun `Boolean$arg_0$call_isHasHouse$$this$call_not$cond$if_1$branch_3$when$fun_onClick$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_isHasHouse$$this$call_not$cond$if_1$branch_3$when$fun_onClick$class_MainActivity`
        }
        // Reading the cache into a local lets Kotlin smart-cast tmp to non-null after the check,
        // which it cannot do for a mutable property.
        var tmp =
            `State$Boolean$arg_0$call_isHasHouse$$this$call_not$cond$if_1$branch_3$when$fun_onClick$class_MainActivity`
        if (tmp == null) {
            // In each key string, \$ makes the dollar literal instead of starting a string
            // template. The key therefore shows $ where the accessor name does, while the
            // underscores of the name appear as dashes. The annotation key above must stay
            // identical to this one.
            tmp = liveLiteral(
                "Boolean\$arg-0\$call-isHasHouse\$\$this\$call-not\$cond\$if-1\$branch-3\$when\$fun-onClick\$class-MainActivity",
                `Boolean$arg_0$call_isHasHouse$$this$call_not$cond$if_1$branch_3$when$fun_onClick$class_MainActivity`
            )
            // The cache is written before returning, so the next call takes the short path
            // straight to tmp.value.
            `State$Boolean$arg_0$call_isHasHouse$$this$call_not$cond$if_1$branch_3$when$fun_onClick$class_MainActivity` =
                tmp
        }
        return tmp.value
    }

    @Suppress("UNUSED")
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-isHasHouse\$class-MainActivity",
        offset = 10947
    )
    /**
     * Flag off returns false. Flag on returns the cached State's value, which begins at false and
     * is fetched from liveLiteral only on the first enabled call.
     */
    fun `Boolean$branch$if$fun_isHasHouse$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_isHasHouse$class_MainActivity`
        }
        var tmp = `State$Boolean$branch$if$fun_isHasHouse$class_MainActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$if\$fun-isHasHouse\$class-MainActivity",
                `Boolean$branch$if$fun_isHasHouse$class_MainActivity`
            )
            `State$Boolean$branch$if$fun_isHasHouse$class_MainActivity` = tmp
        }
        return tmp.value
    }

    @Suppress("UNUSED")
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-isLogin\$class-MainActivity",
        offset = 10598
    )
    /**
     * Same path with a false default. Because this object is a Kotlin singleton, the cached State
     * is shared by every caller in the process, not by one activity instance.
     */
    fun `Boolean$branch$if$fun_isLogin$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_isLogin$class_MainActivity`
        }
        var tmp = `State$Boolean$branch$if$fun_isLogin$class_MainActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$if\$fun-isLogin\$class-MainActivity",
                `Boolean$branch$if$fun_isLogin$class_MainActivity`
            )
            `State$Boolean$branch$if$fun_isLogin$class_MainActivity` = tmp
        }
        return tmp.value
    }

    @Suppress("UNUSED")
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-isLogin\$class-MainActivity", offset = 10633)
    fun `Boolean$else$if$fun_isLogin$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$fun_isLogin$class_MainActivity`
        }
        var tmp = `State$Boolean$else$if$fun_isLogin$class_MainActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$else\$if\$fun-isLogin\$class-MainActivity",
                `Boolean$else$if$fun_isLogin$class_MainActivity`
            )
            `State$Boolean$else$if$fun_isLogin$class_MainActivity` = tmp
        }
        return tmp.value
    }

    @Suppress("UNUSED")
    @LiveLiteralInfo(key = "Boolean\$fun-isHasHouse\$class-MainActivity", offset = 10978)
    fun `Boolean$fun_isHasHouse$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_isHasHouse$class_MainActivity`
        }
        var tmp = `State$Boolean$fun_isHasHouse$class_MainActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-isHasHouse\$class-MainActivity",
                `Boolean$fun_isHasHouse$class_MainActivity`
            )
            `State$Boolean$fun_isHasHouse$class_MainActivity` = tmp
        }
        return tmp.value
    }

    @Suppress("UNUSED")
    @LiveLiteralInfo(
        key = "Boolean\$param-confirm\$fun-isHasHouse\$class-MainActivity",
        offset = 10701
    )
    /**
     * Default true. If the flag is off the whole time, this accessor never calls liveLiteral and
     * its cache stays null.
     */
    fun `Boolean$param_confirm$fun_isHasHouse$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_confirm$fun_isHasHouse$class_MainActivity`
        }
        var tmp = `State$Boolean$param_confirm$fun_isHasHouse$class_MainActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$param-confirm\$fun-isHasHouse\$class-MainActivity",
                `Boolean$param_confirm$fun_isHasHouse$class_MainActivity`
            )
            `State$Boolean$param_confirm$fun_isHasHouse$class_MainActivity` = tmp
        }
        return tmp.value
    }

    @Suppress("UNUSED")
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-navigationBarAlpha\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-MainActivity",
        offset = 10324
    )
    /**
     * Flag off returns 0f. Flag on creates a State<Float> seeded with 0f on the first call, and
     * every later call reads its current value.
     */
    fun `Float$arg_0$call_navigationBarAlpha$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_MainActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_navigationBarAlpha$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_MainActivity`
        }
        var tmp =
            `State$Float$arg_0$call_navigationBarAlpha$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_MainActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-navigationBarAlpha\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-MainActivity",
                `Float$arg_0$call_navigationBarAlpha$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_MainActivity`
            )
            `State$Float$arg_0$call_navigationBarAlpha$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_MainActivity` =
                tmp
        }
        return tmp.value
    }

    @Suppress("UNUSED")
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$\$\$this\$call-yes\$\$\$this\$call-otherwise\$fun-onBackPressed\$class-MainActivity",
        offset = 8281
    )
    /**
     * With the flag off it returns 2000. With the flag on, it returns the value of a State seeded
     * with 2000. Either way the result is an Int, never a Long.
     */
    fun `Int$$this$call_toLong$arg_1$call_greater$$$this$call_yes$$$this$call_otherwise$fun_onBackPressed$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$$$this$call_yes$$$this$call_otherwise$fun_onBackPressed$class_MainActivity`
        }
        var tmp =
            `State$Int$$this$call_toLong$arg_1$call_greater$$$this$call_yes$$$this$call_otherwise$fun_onBackPressed$class_MainActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$\$\$this\$call-yes\$\$\$this\$call-otherwise\$fun-onBackPressed\$class-MainActivity",
                `Int$$this$call_toLong$arg_1$call_greater$$$this$call_yes$$$this$call_otherwise$fun_onBackPressed$class_MainActivity`
            )
            `State$Int$$this$call_toLong$arg_1$call_greater$$$this$call_yes$$$this$call_otherwise$fun_onBackPressed$class_MainActivity` =
                tmp
        }
        return tmp.value
    }

    @Suppress("UNUSED")
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-exitProcess\$fun-\$anonymous\$\$arg-0\$call-otherwise\$fun-onBackPressed\$class-MainActivity",
        offset = 8492
    )
    /**
     * Returns 0 with the flag off. Otherwise it returns the value of a State created once from the
     * key and 0, so a later change to that State is what alters the result.
     */
    fun `Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_otherwise$fun_onBackPressed$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_otherwise$fun_onBackPressed$class_MainActivity`
        }
        var tmp =
            `State$Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_otherwise$fun_onBackPressed$class_MainActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-exitProcess\$fun-\$anonymous\$\$arg-0\$call-otherwise\$fun-onBackPressed\$class-MainActivity",
                `Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_otherwise$fun_onBackPressed$class_MainActivity`
            )
            `State$Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_otherwise$fun_onBackPressed$class_MainActivity` =
                tmp
        }
        return tmp.value
    }

    @Suppress("UNUSED")
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getIntExtra\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-onNewIntent\$class-MainActivity",
        offset = 8635
    )
    /**
     * Default 0. This key and the tabId String key differ only in type prefix and in arg-1 versus
     * arg-0, so the two accessors cache independent States.
     */
    fun `Int$arg_1$call_getIntExtra$else$when$arg_0$call_EQEQ$cond$if$fun_onNewIntent$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getIntExtra$else$when$arg_0$call_EQEQ$cond$if$fun_onNewIntent$class_MainActivity`
        }
        var tmp =
            `State$Int$arg_1$call_getIntExtra$else$when$arg_0$call_EQEQ$cond$if$fun_onNewIntent$class_MainActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-1\$call-getIntExtra\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-onNewIntent\$class-MainActivity",
                `Int$arg_1$call_getIntExtra$else$when$arg_0$call_EQEQ$cond$if$fun_onNewIntent$class_MainActivity`
            )
            `State$Int$arg_1$call_getIntExtra$else$when$arg_0$call_EQEQ$cond$if$fun_onNewIntent$class_MainActivity` =
                tmp
        }
        return tmp.value
    }

    @Suppress("UNUSED")
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setVisibility\$fun-onTabEvent\$class-MainActivity",
        offset = 8856
    )
    /**
     * Flag off yields 0. With the flag on, the first call seeds a State with 0 and stores it, and
     * subsequent calls read that State.
     */
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility$fun_onTabEvent$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility$fun_onTabEvent$class_MainActivity`
        }
        var tmp =
            `State$Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility$fun_onTabEvent$class_MainActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setVisibility\$fun-onTabEvent\$class-MainActivity",
                `Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility$fun_onTabEvent$class_MainActivity`
            )
            `State$Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility$fun_onTabEvent$class_MainActivity` =
                tmp
        }
        return tmp.value
    }

    @Suppress("UNUSED")
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$fun-switchFragment\$class-MainActivity",
        offset = 4123
    )
    /**
     * Default 0. It shares the switchFragment-named key family with two String accessors, but each
     * of the three has its own cache field.
     */
    fun `Int$arg_1$call_greaterOrEqual$cond$if_1$fun_switchFragment$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if_1$fun_switchFragment$class_MainActivity`
        }
        var tmp =
            `State$Int$arg_1$call_greaterOrEqual$cond$if_1$fun_switchFragment$class_MainActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$fun-switchFragment\$class-MainActivity",
                `Int$arg_1$call_greaterOrEqual$cond$if_1$fun_switchFragment$class_MainActivity`
            )
            `State$Int$arg_1$call_greaterOrEqual$cond$if_1$fun_switchFragment$class_MainActivity` =
                tmp
        }
        return tmp.value
    }

    @Suppress("UNUSED")
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-unRead\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-unReadCount\$class-MainActivity",
        offset = 9944
    )
    /**
     * Returns 0 when the flag is off. When the flag is on, the cache is filled on the first call
     * only. Reading State.value inside a composition lets Compose track the read, so a change to
     * the State is visible to that reader.
     */
    fun `Int$branch$when$arg_0$call_plus$set_unRead$fun_$anonymous$$arg_0$call_forEach$else$when$fun_unReadCount$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_unRead$fun_$anonymous$$arg_0$call_forEach$else$when$fun_unReadCount$class_MainActivity`
        }
        var tmp =
            `State$Int$branch$when$arg_0$call_plus$set_unRead$fun_$anonymous$$arg_0$call_forEach$else$when$fun_unReadCount$class_MainActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-unRead\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-unReadCount\$class-MainActivity",
                `Int$branch$when$arg_0$call_plus$set_unRead$fun_$anonymous$$arg_0$call_forEach$else$when$fun_unReadCount$class_MainActivity`
            )
            `State$Int$branch$when$arg_0$call_plus$set_unRead$fun_$anonymous$$arg_0$call_forEach$else$when$fun_unReadCount$class_MainActivity` =
                tmp
        }
        return tmp.value
    }

    @Suppress("UNUSED")
    @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
    fun `Int$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MainActivity`
        }
        var tmp = `State$Int$class_MainActivity`
        if (tmp == null) {
            // The key here is the same string as in the annotation, just written on one line.
            tmp = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
            `State$Int$class_MainActivity` = tmp
        }
        return tmp.value
    }

    @Suppress("UNUSED")
    @LiveLiteralInfo(
        key = "Int\$val-unRead\$fun-unReadCount\$class-MainActivity",
        offset = 9817
    )
    /**
     * Default 0, separate from the five 0-valued Int fields above. Its key has its own text, so it
     * gets its own State.
     */
    fun `Int$val_unRead$fun_unReadCount$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_unRead$fun_unReadCount$class_MainActivity`
        }
        var tmp = `State$Int$val_unRead$fun_unReadCount$class_MainActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$val-unRead\$fun-unReadCount\$class-MainActivity",
                `Int$val_unRead$fun_unReadCount$class_MainActivity`
            )
            `State$Int$val_unRead$fun_unReadCount$class_MainActivity` = tmp
        }
        return tmp.value
    }

    @Suppress("UNUSED")
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-e\$fun-onResume\$class-MainActivity",
        offset = 9616
    )
    /**
     * The flag-off path returns the space-ended default verbatim. The flag-on path returns the
     * value of a State seeded with that same text.
     */
    fun `String$0$str$arg_0$call_e$fun_onResume$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_e$fun_onResume$class_MainActivity`
        }
        var tmp = `State$String$0$str$arg_0$call_e$fun_onResume$class_MainActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$arg-0\$call-e\$fun-onResume\$class-MainActivity",
                `String$0$str$arg_0$call_e$fun_onResume$class_MainActivity`
            )
            `State$String$0$str$arg_0$call_e$fun_onResume$class_MainActivity` = tmp
        }
        return tmp.value
    }

    @Suppress("UNUSED")
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-\$init\$\$val-dir\$fun-copyMapData\$class-MainActivity",
        offset = 7346
    )
    /**
     * Returns "/map" when the flag is off. Otherwise it returns the value of a State fetched once
     * with "/map" as its seed and then reused.
     */
    fun `String$1$str$arg_0$call_$init$$val_dir$fun_copyMapData$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_$init$$val_dir$fun_copyMapData$class_MainActivity`
        }
        var tmp = `State$String$1$str$arg_0$call_$init$$val_dir$fun_copyMapData$class_MainActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$arg-0\$call-\$init\$\$val-dir\$fun-copyMapData\$class-MainActivity",
                `String$1$str$arg_0$call_$init$$val_dir$fun_copyMapData$class_MainActivity`
            )
            `State$String$1$str$arg_0$call_$init$$val_dir$fun_copyMapData$class_MainActivity` = tmp
        }
        return tmp.value
    }

    @Suppress("UNUSED")
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-1\$call-copyAssetsDataToSD\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$fun-copyMapData\$class-MainActivity",
        offset = 7581
    )
    /**
     * Returns "/map/style.data" with the flag off. This key and the matching copyAssetsDataToSD-1
     * key differ only by that suffix, yet each accessor keeps its own cache.
     */
    fun `String$1$str$arg_1$call_copyAssetsDataToSD$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$fun_copyMapData$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_copyAssetsDataToSD$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$fun_copyMapData$class_MainActivity`
        }
        var tmp =
            `State$String$1$str$arg_1$call_copyAssetsDataToSD$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$fun_copyMapData$class_MainActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$arg-1\$call-copyAssetsDataToSD\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$fun-copyMapData\$class-MainActivity",
                `String$1$str$arg_1$call_copyAssetsDataToSD$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$fun_copyMapData$class_MainActivity`
            )
            `State$String$1$str$arg_1$call_copyAssetsDataToSD$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$fun_copyMapData$class_MainActivity` =
                tmp
        }
        return tmp.value
    }

    @Suppress("UNUSED")
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-1\$call-copyAssetsDataToSD-1\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$fun-copyMapData\$class-MainActivity",
        offset = 7737
    )
    /**
     * Returns "/map/style_extra.data" when the flag is off. The first enabled call stores a State
     * seeded with that text, and every later call reads it.
     */
    fun `String$1$str$arg_1$call_copyAssetsDataToSD_1$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$fun_copyMapData$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_copyAssetsDataToSD_1$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$fun_copyMapData$class_MainActivity`
        }
        var tmp =
            `State$String$1$str$arg_1$call_copyAssetsDataToSD_1$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$fun_copyMapData$class_MainActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$arg-1\$call-copyAssetsDataToSD-1\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$fun-copyMapData\$class-MainActivity",
                `String$1$str$arg_1$call_copyAssetsDataToSD_1$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$fun_copyMapData$class_MainActivity`
            )
            `State$String$1$str$arg_1$call_copyAssetsDataToSD_1$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$fun_copyMapData$class_MainActivity` =
                tmp
        }
        return tmp.value
    }

    @Suppress("UNUSED")
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-isCheckNotify\$\$fun-\$anonymous\$\$arg-1\$call-reqNotify\$branch\$if\$fun-initData\$class-MainActivity",
        offset = 7049
    )
    /**
     * Default "1". Its State is distinct from the other three "1"-valued accessors because the key
     * text differs, even though the seed value is the same.
     */
    fun `String$arg_0$call_$set_isCheckNotify$$fun_$anonymous$$arg_1$call_reqNotify$branch$if$fun_initData$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_isCheckNotify$$fun_$anonymous$$arg_1$call_reqNotify$branch$if$fun_initData$class_MainActivity`
        }
        var tmp =
            `State$String$arg_0$call_$set_isCheckNotify$$fun_$anonymous$$arg_1$call_reqNotify$branch$if$fun_initData$class_MainActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-\$set-isCheckNotify\$\$fun-\$anonymous\$\$arg-1\$call-reqNotify\$branch\$if\$fun-initData\$class-MainActivity",
                `String$arg_0$call_$set_isCheckNotify$$fun_$anonymous$$arg_1$call_reqNotify$branch$if$fun_initData$class_MainActivity`
            )
            `State$String$arg_0$call_$set_isCheckNotify$$fun_$anonymous$$arg_1$call_reqNotify$branch$if$fun_initData$class_MainActivity` =
                tmp
        }
        return tmp.value
    }

    @Suppress("UNUSED")
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-copyAssetsDataToSD\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$fun-copyMapData\$class-MainActivity",
        offset = 7533
    )
    /**
     * Returns "map/style.data" with no leading slash when the flag is off. The slash form lives in
     * a different field and accessor.
     */
    fun `String$arg_0$call_copyAssetsDataToSD$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$fun_copyMapData$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_copyAssetsDataToSD$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$fun_copyMapData$class_MainActivity`
        }
        var tmp =
            `State$String$arg_0$call_copyAssetsDataToSD$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$fun_copyMapData$class_MainActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-copyAssetsDataToSD\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$fun-copyMapData\$class-MainActivity",
                `String$arg_0$call_copyAssetsDataToSD$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$fun_copyMapData$class_MainActivity`
            )
            `State$String$arg_0$call_copyAssetsDataToSD$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$fun_copyMapData$class_MainActivity` =
                tmp
        }
        return tmp.value
    }

    @Suppress("UNUSED")
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-copyAssetsDataToSD-1\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$fun-copyMapData\$class-MainActivity",
        offset = 7683
    )
    /**
     * Returns "map/style_extra.data" when the flag is off. It caches its State in its own field,
     * so it never reuses the style.data accessor's State.
     */
    fun `String$arg_0$call_copyAssetsDataToSD_1$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$fun_copyMapData$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_copyAssetsDataToSD_1$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$fun_copyMapData$class_MainActivity`
        }
        var tmp =
            `State$String$arg_0$call_copyAssetsDataToSD_1$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$fun_copyMapData$class_MainActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-copyAssetsDataToSD-1\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$fun-copyMapData\$class-MainActivity",
                `String$arg_0$call_copyAssetsDataToSD_1$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$fun_copyMapData$class_MainActivity`
            )
            `State$String$arg_0$call_copyAssetsDataToSD_1$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$fun_copyMapData$class_MainActivity` =
                tmp
        }
        return tmp.value
    }

    @Suppress("UNUSED")
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-decode\$1\$str\$arg-0\$call-e\$fun-onResume\$class-MainActivity",
        offset = 9644
    )
    /**
     * With the flag off it returns the encoded text exactly. With the flag on it returns its
     * State's value, which starts as that same text and changes only if the State does.
     */
    fun `String$arg_0$call_decode$1$str$arg_0$call_e$fun_onResume$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_decode$1$str$arg_0$call_e$fun_onResume$class_MainActivity`
        }
        var tmp = `State$String$arg_0$call_decode$1$str$arg_0$call_e$fun_onResume$class_MainActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-decode\$1\$str\$arg-0\$call-e\$fun-onResume\$class-MainActivity",
                `String$arg_0$call_decode$1$str$arg_0$call_e$fun_onResume$class_MainActivity`
            )
            `State$String$arg_0$call_decode$1$str$arg_0$call_e$fun_onResume$class_MainActivity` = tmp
        }
        return tmp.value
    }

    @Suppress("UNUSED")
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-error\$branch\$when\$val-lastFg\$branch\$if-1\$fun-switchFragment\$class-MainActivity",
        offset = 4196
    )
    /**
     * Its key contains the lastFg segment, and it caches its State separately from the targetFg
     * accessor below. Neither accessor reads the other's field.
     */
    fun `String$arg_0$call_error$branch$when$val_lastFg$branch$if_1$fun_switchFragment$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_error$branch$when$val_lastFg$branch$if_1$fun_switchFragment$class_MainActivity`
        }
        var tmp =
            `State$String$arg_0$call_error$branch$when$val_lastFg$branch$if_1$fun_switchFragment$class_MainActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-error\$branch\$when\$val-lastFg\$branch\$if-1\$fun-switchFragment\$class-MainActivity",
                `String$arg_0$call_error$branch$when$val_lastFg$branch$if_1$fun_switchFragment$class_MainActivity`
            )
            `State$String$arg_0$call_error$branch$when$val_lastFg$branch$if_1$fun_switchFragment$class_MainActivity` =
                tmp
        }
        return tmp.value
    }

    @Suppress("UNUSED")
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-error\$branch\$when\$val-targetFg\$fun-switchFragment\$class-MainActivity",
        offset = 4091
    )
    /**
     * This is the targetFg counterpart of the lastFg accessor above. It has the same flag check,
     * lazy liveLiteral lookup and one-time cache assignment, with a distinct key.
     */
    fun `String$arg_0$call_error$branch$when$val_targetFg$fun_switchFragment$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_error$branch$when$val_targetFg$fun_switchFragment$class_MainActivity`
        }
        var tmp =
            `State$String$arg_0$call_error$branch$when$val_targetFg$fun_switchFragment$class_MainActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-error\$branch\$when\$val-targetFg\$fun-switchFragment\$class-MainActivity",
                `String$arg_0$call_error$branch$when$val_targetFg$fun_switchFragment$class_MainActivity`
            )
            `State$String$arg_0$call_error$branch$when$val_targetFg$fun_switchFragment$class_MainActivity` =
                tmp
        }
        return tmp.value
    }

    @Suppress("UNUSED")
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getIntExtra\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-onNewIntent\$class-MainActivity",
        offset = 8627
    )
    /**
     * Returns "tabId" with the flag off. It pairs with the getIntExtra-named Int accessor, whose
     * key differs only in type prefix and arg index, so the two are independent States.
     */
    fun `String$arg_0$call_getIntExtra$else$when$arg_0$call_EQEQ$cond$if$fun_onNewIntent$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getIntExtra$else$when$arg_0$call_EQEQ$cond$if$fun_onNewIntent$class_MainActivity`
        }
        var tmp =
            `State$String$arg_0$call_getIntExtra$else$when$arg_0$call_EQEQ$cond$if$fun_onNewIntent$class_MainActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-getIntExtra\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-onNewIntent\$class-MainActivity",
                `String$arg_0$call_getIntExtra$else$when$arg_0$call_EQEQ$cond$if$fun_onNewIntent$class_MainActivity`
            )
            `State$String$arg_0$call_getIntExtra$else$when$arg_0$call_EQEQ$cond$if$fun_onNewIntent$class_MainActivity` =
                tmp
        }
        return tmp.value
    }

    @Suppress("UNUSED")
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-EQEQ\$cond\$if-1\$fun-initData\$class-MainActivity",
        offset = 7112
    )
    /**
     * Default "register". The first enabled call seeds the State with it, and if the flag goes off
     * again the accessor falls back to "register".
     */
    fun `String$arg_0$call_getStringExtra$arg_0$call_EQEQ$cond$if_1$fun_initData$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$arg_0$call_EQEQ$cond$if_1$fun_initData$class_MainActivity`
        }
        var tmp =
            `State$String$arg_0$call_getStringExtra$arg_0$call_EQEQ$cond$if_1$fun_initData$class_MainActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$arg-0\$call-EQEQ\$cond\$if-1\$fun-initData\$class-MainActivity",
                `String$arg_0$call_getStringExtra$arg_0$call_EQEQ$cond$if_1$fun_initData$class_MainActivity`
            )
            `State$String$arg_0$call_getStringExtra$arg_0$call_EQEQ$cond$if_1$fun_initData$class_MainActivity` =
                tmp
        }
        return tmp.value
    }

    @Suppress("UNUSED")
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-just\$\$this\$call-map\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$fun-copyMapData\$class-MainActivity",
        offset = 7443
    )
    /**
     * Its key carries the just/map/subscribeOn/observeOn/subscribe chain as plain text. The
     * accessor neither touches nor schedules anything and only returns the literal.
     */
    fun `String$arg_0$call_just$$this$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$fun_copyMapData$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_just$$this$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$fun_copyMapData$class_MainActivity`
        }
        var tmp =
            `State$String$arg_0$call_just$$this$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$fun_copyMapData$class_MainActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-just\$\$this\$call-map\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$fun-copyMapData\$class-MainActivity",
                `String$arg_0$call_just$$this$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$fun_copyMapData$class_MainActivity`
            )
            `State$String$arg_0$call_just$$this$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$fun_copyMapData$class_MainActivity` =
                tmp
        }
        return tmp.value
    }

    @Suppress("UNUSED")
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-normal\$branch\$if-1\$fun-initData\$class-MainActivity",
        offset = 7164
    )
    /**
     * Returns the escaped default when the flag is off. With the flag on, the first call caches a
     * State seeded with it and later calls read that State.
     */
    fun `String$arg_0$call_normal$branch$if_1$fun_initData$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_normal$branch$if_1$fun_initData$class_MainActivity`
        }
        var tmp = `State$String$arg_0$call_normal$branch$if_1$fun_initData$class_MainActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-normal\$branch\$if-1\$fun-initData\$class-MainActivity",
                `String$arg_0$call_normal$branch$if_1$fun_initData$class_MainActivity`
            )
            `State$String$arg_0$call_normal$branch$if_1$fun_initData$class_MainActivity` = tmp
        }
        return tmp.value
    }

    @Suppress("UNUSED")
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-normal\$fun-\$anonymous\$\$arg-0\$call-yes\$\$\$this\$call-otherwise\$fun-onBackPressed\$class-MainActivity",
        offset = 8324
    )
    /**
     * It follows the same path as the 2000-valued Int accessor, whose key also contains otherwise
     * and onBackPressed, but the two keep separate caches.
     */
    fun `String$arg_0$call_normal$fun_$anonymous$$arg_0$call_yes$$$this$call_otherwise$fun_onBackPressed$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_normal$fun_$anonymous$$arg_0$call_yes$$$this$call_otherwise$fun_onBackPressed$class_MainActivity`
        }
        var tmp =
            `State$String$arg_0$call_normal$fun_$anonymous$$arg_0$call_yes$$$this$call_otherwise$fun_onBackPressed$class_MainActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-normal\$fun-\$anonymous\$\$arg-0\$call-yes\$\$\$this\$call-otherwise\$fun-onBackPressed\$class-MainActivity",
                `String$arg_0$call_normal$fun_$anonymous$$arg_0$call_yes$$$this$call_otherwise$fun_onBackPressed$class_MainActivity`
            )
            `State$String$arg_0$call_normal$fun_$anonymous$$arg_0$call_yes$$$this$call_otherwise$fun_onBackPressed$class_MainActivity` =
                tmp
        }
        return tmp.value
    }

    @Suppress("UNUSED")
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setMessage\$\$this\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$fun-bindHouseDialog\$class-MainActivity",
        offset = 11087
    )
    /**
     * The longest key in the object, yet the lookup is unchanged: check the flag, then the cache,
     * call liveLiteral once, store and return the value.
     */
    fun `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$fun_bindHouseDialog$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$fun_bindHouseDialog$class_MainActivity`
        }
        var tmp =
            `State$String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$fun_bindHouseDialog$class_MainActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-setMessage\$\$this\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$fun-bindHouseDialog\$class-MainActivity",
                `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$fun_bindHouseDialog$class_MainActivity`
            )
            `State$String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$fun_bindHouseDialog$class_MainActivity` =
                tmp
        }
        return tmp.value
    }

    @Suppress("UNUSED")
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-initData\$class-MainActivity",
        offset = 6959
    )
    /**
     * Default "1". The only thing that differs from the other "1" accessors is the key, which here
     * contains not and lacks the -1 suffix of its initData neighbour.
     */
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_initData$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_initData$class_MainActivity`
        }
        var tmp = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_initData$class_MainActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-initData\$class-MainActivity",
                `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_initData$class_MainActivity`
            )
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_initData$class_MainActivity` = tmp
        }
        return tmp.value
    }

    @Suppress("UNUSED")
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-initCircle\$class-MainActivity",
        offset = 3506
    )
    /**
     * Returns "1" with the flag off. Otherwise it returns the value of a State created once for
     * the initCircle-named key.
     */
    fun `String$arg_1$call_EQEQ$cond$if$fun_initCircle$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_initCircle$class_MainActivity`
        }
        var tmp = `State$String$arg_1$call_EQEQ$cond$if$fun_initCircle$class_MainActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-initCircle\$class-MainActivity",
                `String$arg_1$call_EQEQ$cond$if$fun_initCircle$class_MainActivity`
            )
            `State$String$arg_1$call_EQEQ$cond$if$fun_initCircle$class_MainActivity` = tmp
        }
        return tmp.value
    }

    @Suppress("UNUSED")
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-initData\$class-MainActivity",
        offset = 7127
    )
    /**
     * Default "1", keyed with the if-1 suffix. Its State is separate from the un-suffixed initData
     * key above.
     */
    fun `String$arg_1$call_EQEQ$cond$if_1$fun_initData$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if_1$fun_initData$class_MainActivity`
        }
        var tmp = `State$String$arg_1$call_EQEQ$cond$if_1$fun_initData$class_MainActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-initData\$class-MainActivity",
                `String$arg_1$call_EQEQ$cond$if_1$fun_initData$class_MainActivity`
            )
            `State$String$arg_1$call_EQEQ$cond$if_1$fun_initData$class_MainActivity` = tmp
        }
        return tmp.value
    }

    @Suppress("UNUSED")
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-count\$branch-1\$when\$fun-onClick\$class-MainActivity",
        offset = 4819
    )
    /**
     * Returns "tab_home" when the flag is off. The first enabled call stores a State seeded with
     * "tab_home", and later calls read it.
     */
    fun `String$arg_1$call_count$branch_1$when$fun_onClick$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_count$branch_1$when$fun_onClick$class_MainActivity`
        }
        var tmp = `State$String$arg_1$call_count$branch_1$when$fun_onClick$class_MainActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-1\$call-count\$branch-1\$when\$fun-onClick\$class-MainActivity",
                `String$arg_1$call_count$branch_1$when$fun_onClick$class_MainActivity`
            )
            `State$String$arg_1$call_count$branch_1$when$fun_onClick$class_MainActivity` = tmp
        }
        return tmp.value
    }

    @Suppress("UNUSED")
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-count\$branch-2\$when\$fun-onClick\$class-MainActivity",
        offset = 4959
    )
    /**
     * Returns "tab_nearby" with the flag off. Otherwise it returns the value of its own cached
     * State.
     */
    fun `String$arg_1$call_count$branch_2$when$fun_onClick$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_count$branch_2$when$fun_onClick$class_MainActivity`
        }
        var tmp = `State$String$arg_1$call_count$branch_2$when$fun_onClick$class_MainActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-1\$call-count\$branch-2\$when\$fun-onClick\$class-MainActivity",
                `String$arg_1$call_count$branch_2$when$fun_onClick$class_MainActivity`
            )
            `State$String$arg_1$call_count$branch_2$when$fun_onClick$class_MainActivity` = tmp
        }
        return tmp.value
    }

    @Suppress("UNUSED")
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-count\$branch-3\$when\$fun-onClick\$class-MainActivity",
        offset = 5271
    )
    /**
     * Returns "tab_neighbor" when the flag is off. Its branch-3 key also prefixes the isHasHouse
     * Boolean key, but the caches stay apart.
     */
    fun `String$arg_1$call_count$branch_3$when$fun_onClick$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_count$branch_3$when$fun_onClick$class_MainActivity`
        }
        var tmp = `State$String$arg_1$call_count$branch_3$when$fun_onClick$class_MainActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-1\$call-count\$branch-3\$when\$fun-onClick\$class-MainActivity",
                `String$arg_1$call_count$branch_3$when$fun_onClick$class_MainActivity`
            )
            `State$String$arg_1$call_count$branch_3$when$fun_onClick$class_MainActivity` = tmp
        }
        return tmp.value
    }

    @Suppress("UNUSED")
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-count\$branch-4\$when\$fun-onClick\$class-MainActivity",
        offset = 6801
    )
    /**
     * Returns "tab_mine" with the flag off. With the flag on it fetches a State once with
     * "tab_mine" as seed and reuses it.
     */
    fun `String$arg_1$call_count$branch_4$when$fun_onClick$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_count$branch_4$when$fun_onClick$class_MainActivity`
        }
        var tmp = `State$String$arg_1$call_count$branch_4$when$fun_onClick$class_MainActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-1\$call-count\$branch-4\$when\$fun-onClick\$class-MainActivity",
                `String$arg_1$call_count$branch_4$when$fun_onClick$class_MainActivity`
            )
            `State$String$arg_1$call_count$branch_4$when$fun_onClick$class_MainActivity` = tmp
        }
        return tmp.value
    }

    @Suppress("UNUSED")
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$set-showNeighborhoodCircle\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initListener\$class-MainActivity",
        offset = 3309
    )
    /**
     * The accessor follows the shared path of flag check, cache check, one liveLiteral call and
     * stored result. Every later enabled call returns the cached State's current value.
     */
    fun `String$branch$when$arg_0$call_$set_showNeighborhoodCircle$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initListener$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_showNeighborhoodCircle$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initListener$class_MainActivity`
        }
        var tmp =
            `State$String$branch$when$arg_0$call_$set_showNeighborhoodCircle$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initListener$class_MainActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-showNeighborhoodCircle\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initListener\$class-MainActivity",
                `String$branch$when$arg_0$call_$set_showNeighborhoodCircle$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initListener$class_MainActivity`
            )
            `State$String$branch$when$arg_0$call_$set_showNeighborhoodCircle$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initListener$class_MainActivity` =
                tmp
        }
        return tmp.value
    }

    /**
     * Every cache below starts null. The first enabled call of each accessor pays for one
     * liveLiteral lookup, and later calls only read the stored State.
     */
    private var `State$Boolean$arg_0$call_isHasHouse$$this$call_not$cond$if_1$branch_3$when$fun_onClick$class_MainActivity`: State<Boolean>? =
        null
    private var `State$Boolean$branch$if$fun_isHasHouse$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_isLogin$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$else$if$fun_isLogin$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$fun_isHasHouse$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$param_confirm$fun_isHasHouse$class_MainActivity`: State<Boolean>? = null
    private var `State$Float$arg_0$call_navigationBarAlpha$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_MainActivity`: State<Float>? =
        null
    private var `State$Int$$this$call_toLong$arg_1$call_greater$$$this$call_yes$$$this$call_otherwise$fun_onBackPressed$class_MainActivity`: State<Int>? =
        null
    private var `State$Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_otherwise$fun_onBackPressed$class_MainActivity`: State<Int>? =
        null
    private var `State$Int$arg_1$call_getIntExtra$else$when$arg_0$call_EQEQ$cond$if$fun_onNewIntent$class_MainActivity`: State<Int>? =
        null
    private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility$fun_onTabEvent$class_MainActivity`: State<Int>? =
        null
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if_1$fun_switchFragment$class_MainActivity`: State<Int>? =
        null
    private var `State$Int$branch$when$arg_0$call_plus$set_unRead$fun_$anonymous$$arg_0$call_forEach$else$when$fun_unReadCount$class_MainActivity`: State<Int>? =
        null
    /**
     * The class-level Int cache is filled the same way as the others, only on the first call made
     * while the flag is true.
     */
    private var `State$Int$class_MainActivity`: State<Int>? = null
    private var `State$Int$val_unRead$fun_unReadCount$class_MainActivity`: State<Int>? = null
    private var `State$String$0$str$arg_0$call_e$fun_onResume$class_MainActivity`: State<String>? = null
    private var `State$String$1$str$arg_0$call_$init$$val_dir$fun_copyMapData$class_MainActivity`: State<String>? =
        null
    private var `State$String$1$str$arg_1$call_copyAssetsDataToSD$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$fun_copyMapData$class_MainActivity`: State<String>? =
        null
    private var `State$String$1$str$arg_1$call_copyAssetsDataToSD_1$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$fun_copyMapData$class_MainActivity`: State<String>? =
        null
    private var `State$String$arg_0$call_$set_isCheckNotify$$fun_$anonymous$$arg_1$call_reqNotify$branch$if$fun_initData$class_MainActivity`: State<String>? =
        null
    private var `State$String$arg_0$call_copyAssetsDataToSD$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$fun_copyMapData$class_MainActivity`: State<String>? =
        null
    private var `State$String$arg_0$call_copyAssetsDataToSD_1$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$fun_copyMapData$class_MainActivity`: State<String>? =
        null
    private var `State$String$arg_0$call_decode$1$str$arg_0$call_e$fun_onResume$class_MainActivity`: State<String>? =
        null
    private var `State$String$arg_0$call_error$branch$when$val_lastFg$branch$if_1$fun_switchFragment$class_MainActivity`: State<String>? =
        null
    private var `State$String$arg_0$call_error$branch$when$val_targetFg$fun_switchFragment$class_MainActivity`: State<String>? =
        null
    private var `State$String$arg_0$call_getIntExtra$else$when$arg_0$call_EQEQ$cond$if$fun_onNewIntent$class_MainActivity`: State<String>? =
        null
    private var `State$String$arg_0$call_getStringExtra$arg_0$call_EQEQ$cond$if_1$fun_initData$class_MainActivity`: State<String>? =
        null
    private var `State$String$arg_0$call_just$$this$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$fun_copyMapData$class_MainActivity`: State<String>? =
        null
    private var `State$String$arg_0$call_normal$branch$if_1$fun_initData$class_MainActivity`: State<String>? =
        null
    private var `State$String$arg_0$call_normal$fun_$anonymous$$arg_0$call_yes$$$this$call_otherwise$fun_onBackPressed$class_MainActivity`: State<String>? =
        null
    private var `State$String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$fun_bindHouseDialog$class_MainActivity`: State<String>? =
        null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_initData$class_MainActivity`: State<String>? =
        null
    /**
     * These single-line caches behave exactly like the wrapped ones above. The line layout has no
     * effect on when they are set.
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_initCircle$class_MainActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if_1$fun_initData$class_MainActivity`: State<String>? = null
    private var `State$String$arg_1$call_count$branch_1$when$fun_onClick$class_MainActivity`: State<String>? = null
    private var `State$String$arg_1$call_count$branch_2$when$fun_onClick$class_MainActivity`: State<String>? = null
    private var `State$String$arg_1$call_count$branch_3$when$fun_onClick$class_MainActivity`: State<String>? = null
    private var `State$String$arg_1$call_count$branch_4$when$fun_onClick$class_MainActivity`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_showNeighborhoodCircle$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initListener$class_MainActivity`: State<String>? =
        null
}
