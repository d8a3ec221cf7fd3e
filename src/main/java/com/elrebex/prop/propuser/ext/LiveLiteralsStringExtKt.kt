/*
 * Holds literal constants as private mutable seed fields, each read through a getter of the same
 * name that first checks the global isLiveLiteralsEnabled flag. While that flag is false a getter
 * returns its seed field, and its State field stays null. Once the flag is true, the first call
 * passes a string key and the current seed to liveLiteral, caches the returned State in the
 * matching State field, and later calls read that State's value. In every getter the key given to
 * liveLiteral is the same string as the key in its LiveLiteralInfo annotation.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ext

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of StringExt.kt; each getter returns the plain value unless live literals are enabled,
// in which case the value is backed by a lazily created State.
@LiveLiteralFileInfo(file = "D:/code/project/app_android/app/src/main/java/com/elrebex/prop/propuser/ext/StringExt.kt")
object `LiveLiterals$StringExtKt` {
    /**
     * Seed for the Int getter of the same name, starting at 0. It is read directly only while live
     * literals are off, or once as the initial value handed to liveLiteral.
     */
    private var `Int$val_st$fun_trim`: Int = 0
    /**
     * Long seed of 0L. It follows the same rule as the Int seed above: it is returned as is when
     * the flag is off, and it seeds the State on the first enabled call.
     */
    private var `Long$catch$fun_priceLong`: Long = 0L
    /**
     * Each State field caches what liveLiteral returned for one key. It is null until its getter
     * runs with live literals enabled, and liveLiteral is called again only while the field is
     * still null.
     */
    private var `State$Float$arg_0$call_$init$$0$vararg$arg_0$call_spans$$this$call_append$$this$call_append$$$this$call_spans$$this$call_append$fun_priceRange`: State<Float>? = null
    private var `State$Float$arg_0$call_$init$$0$vararg$arg_0$call_spans$$this$call_append$fun_priceRange`: State<Float>? = null
    /**
     * State cache for the Int seed 10 further down. It is filled only by the Int getter with the
     * matching name.
     */
    private var `State$Int$arg_1$call_less$cond$if$val_min$fun_showTime`: State<Int>? = null
    /**
     * State cache for the Int seed 0 above. The non-State field of the same type and name keeps
     * its value after this cache is filled.
     */
    private var `State$Int$val_st$fun_trim`: State<Int>? = null
    private var `State$Long$catch$fun_priceLong`: State<Long>? = null
    /**
     * These State<String> caches each pair with exactly one String seed and one getter. Two of
     * them back separate seeds that both hold ":", so changing one State leaves the other
     * untouched.
     */
    private var `State$String$0$str$branch$if$val_min$fun_showTime`: State<String>? = null
    private var `State$String$0$str$branch$if_2$fun_showTime`: State<String>? = null
    private var `State$String$1$str$fun_showTime`: State<String>? = null
    private var `State$String$2$str$branch$if_2$fun_showTime`: State<String>? = null
    private var `State$String$3$str$fun_showTime`: State<String>? = null
    private var `State$String$5$str$fun_showTime`: State<String>? = null
    /**
     * Three caches for the three seeds that contain a plus sign, " +\n", "\n +" and "\n\n+". Each
     * is filled independently on its own getter's first enabled call.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_use`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_replace$$$this$call_replace$fun_use`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_replace$fun_use`: State<String>? = null
    private var `State$String$arg_0$call_append$$$this$call_spans$$this$call_append$fun_priceRange`: State<String>? = null
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$$this$call_append$$$this$call_spans$$this$call_append$fun_priceRange`: State<String>? = null
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$fun_priceRange`: State<String>? = null
    private var `State$String$arg_0$call_forPattern$arg_1$call_parse$val_dt$fun_showTime`: State<String>? = null
    /**
     * Caches for the newline seeds "\n", "\n" and "\n\n". The first two seeds are equal strings,
     * but they are kept under different keys and so have separate States.
     */
    private var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_use`: State<String>? = null
    private var `State$String$arg_1$call_replace$$$this$call_replace$fun_use`: State<String>? = null
    private var `State$String$arg_1$call_replace$fun_use`: State<String>? = null
    private var `State$String$branch$if$fun_showTime`: State<String>? = null
    private var `State$String$branch$if_1$fun_showTime`: State<String>? = null
    /**
     * Cache for the String seed "0" used by the last getter in this object. It is distinct from
     * the other "0" seed and its State.
     */
    private var `State$String$branch$when$$$this$call_toDouble$$this$call_toLong$try$fun_priceLong`: State<String>? = null
    /**
     * Seed " +\n". While live literals are off, its getter returns exactly this string, including
     * the leading space and the trailing newline.
     */
    private var `String$arg_0$call_$init$$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_use`: String = " +\n"
    private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_use`: String = "\n"
    /**
     * Seed "\n +", the mirror of the seed two lines up. It has its own key, so the two are never
     * confused at runtime.
     */
    private var `String$arg_0$call_$init$$arg_0$call_replace$$$this$call_replace$fun_use`: String = "\n +"
    private var `String$arg_1$call_replace$$$this$call_replace$fun_use`: String = "\n"
    /**
     * Seed "\n\n+". Like every other seed, it is private and only its own getter reads it.
     */
    private var `String$arg_0$call_$init$$arg_0$call_replace$fun_use`: String = "\n\n+"
    private var `String$arg_1$call_replace$fun_use`: String = "\n\n"
    /**
     * Seed holding a single space. It is returned unchanged unless a State for its key exists and
     * the flag is on.
     */
    private var `String$branch$if$fun_showTime`: String = " "
    /**
     * Seed in java.time pattern-letter notation: four-digit year, two-digit month and day, and
     * 24-hour hour, minute and second, separated by '-', ' ' and ':'.
     */
    private var `String$arg_0$call_forPattern$arg_1$call_parse$val_dt$fun_showTime`: String = "yyyy-MM-dd HH:mm:ss"
    private var `String$branch$if_1$fun_showTime`: String = "1分钟内"
    /**
     * Int seed 10. It backs the getter whose key ends in fun-showTime and mentions call-less.
     */
    private var `Int$arg_1$call_less$cond$if$val_min$fun_showTime`: Int = 10
    /**
     * The String "0" appears in two seed fields, here and further down, each with its own getter
     * and key.
     */
    private var `String$0$str$branch$if$val_min$fun_showTime`: String = "0"
    private var `String$0$str$branch$if_2$fun_showTime`: String = "今天 "
    /**
     * The ":" seed appears again a few lines below under a different key. Each copy gets its own
     * State.
     */
    private var `String$2$str$branch$if_2$fun_showTime`: String = ":"
    private var `String$1$str$fun_showTime`: String = "月"
    private var `String$3$str$fun_showTime`: String = "日 "
    private var `String$5$str$fun_showTime`: String = ":"
    /**
     * Second "0" seed. Its getter and State are separate from the "0" seed above.
     */
    private var `String$branch$when$$$this$call_toDouble$$this$call_toLong$try$fun_priceLong`: String = "0"
    /**
     * Float seed 0.8f. The same value is repeated below under a shorter key, and the two States
     * are independent.
     */
    private var `Float$arg_0$call_$init$$0$vararg$arg_0$call_spans$$this$call_append$$this$call_append$$$this$call_spans$$this$call_append$fun_priceRange`: Float = 0.8f
    /**
     * The seed string assigned on the next line is stored twice, here and below, under two
     * different keys.
     */
    private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$$this$call_append$$$this$call_spans$$this$call_append$fun_priceRange`: String =
        "￥"
    /**
     * Seed " - ", with a space on each side. Its getter returns it verbatim while the flag is off.
     */
    private var `String$arg_0$call_append$$$this$call_spans$$this$call_append$fun_priceRange`: String =
        " - "
    /**
     * Second 0.8f seed, read by the second Float getter.
     */
    private var `Float$arg_0$call_$init$$0$vararg$arg_0$call_spans$$this$call_append$fun_priceRange`: Float = 0.8f
    /**
     * Second copy of the same one-character seed as above. It has its own key and State cache.
     */
    private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$fun_priceRange`: String =
        "￥"

    /**
     * The key in this annotation is the same string that the getter passes to liveLiteral. The two
     * have to stay identical when either is edited.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-spans\$\$this\$call-append\$\$this\$call-append\$\$\$this\$call-spans\$\$this\$call-append\$fun-priceRange",
        offset = 2520
    )
    /**
     * Returns 0.8f while live literals are off. Otherwise it returns the value of the cached
     * State<Float>, creating that State on the first call.
     */
    fun `Float$arg_0$call_$init$$0$vararg$arg_0$call_spans$$this$call_append$$this$call_append$$$this$call_spans$$this$call_append$fun_priceRange`(): Float {
        // Fast path: with the flag off no State is created and the seed 0.8f comes back as is.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$init$$0$vararg$arg_0$call_spans$$this$call_append$$this$call_append$$$this$call_spans$$this$call_append$fun_priceRange`
        }
        // The field is copied into a local var, so Kotlin can smart-cast state to a non-null
        // State<Float> after the null branch.
        var state = `State$Float$arg_0$call_$init$$0$vararg$arg_0$call_spans$$this$call_append$$this$call_append$$$this$call_spans$$this$call_append$fun_priceRange`
        if (state == null) {
            // First enabled call: liveLiteral receives the key and the seed 0.8f and returns a
            // State<Float> that starts from that value.
            state = liveLiteral(
                "Float\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-spans\$\$this\$call-append\$\$this\$call-append\$\$\$this\$call-spans\$\$this\$call-append\$fun-priceRange",
                `Float$arg_0$call_$init$$0$vararg$arg_0$call_spans$$this$call_append$$this$call_append$$$this$call_spans$$this$call_append$fun_priceRange`
            )
            // The State is stored before returning, so later calls skip liveLiteral. Without this
            // store, every call would go back to liveLiteral.
            `State$Float$arg_0$call_$init$$0$vararg$arg_0$call_spans$$this$call_append$$this$call_append$$$this$call_spans$$this$call_append$fun_priceRange` = state
        }
        // From here on the State's value is the result while the flag stays on. If the flag later
        // reads false, the seed is returned again and the cached State is kept.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-spans\$\$this\$call-append\$fun-priceRange",
        offset = 2630
    )
    /**
     * Same steps as the getter above for the other 0.8f seed. It has its own key and its own State
     * field, so neither getter sees the other's State.
     */
    fun `Float$arg_0$call_$init$$0$vararg$arg_0$call_spans$$this$call_append$fun_priceRange`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$init$$0$vararg$arg_0$call_spans$$this$call_append$fun_priceRange`
        }
        var state = `State$Float$arg_0$call_$init$$0$vararg$arg_0$call_spans$$this$call_append$fun_priceRange`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-spans\$\$this\$call-append\$fun-priceRange",
                `Float$arg_0$call_$init$$0$vararg$arg_0$call_spans$$this$call_append$fun_priceRange`
            )
            `State$Float$arg_0$call_$init$$0$vararg$arg_0$call_spans$$this$call_append$fun_priceRange` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$cond\$if\$val-min\$fun-showTime",
        offset = 1997
    )
    /**
     * With the flag off this returns 10. The first enabled call seeds a State<Int> with 10 and
     * caches it, and later calls return state.value.
     */
    fun `Int$arg_1$call_less$cond$if$val_min$fun_showTime`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$val_min$fun_showTime`
        }
        var state = `State$Int$arg_1$call_less$cond$if$val_min$fun_showTime`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if\$val-min\$fun-showTime",
                `Int$arg_1$call_less$cond$if$val_min$fun_showTime`
            )
            `State$Int$arg_1$call_less$cond$if$val_min$fun_showTime` = state
        }
        return state.value
    }

    /**
     * The getter returns 0 while the flag is off, and otherwise the value of the State created
     * from 0 on first use.
     */
    @LiveLiteralInfo(key = "Int\$val-st\$fun-trim", offset = 1374)
    fun `Int$val_st$fun_trim`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_st$fun_trim`
        }
        var state = `State$Int$val_st$fun_trim`
        if (state == null) {
            state = liveLiteral("Int\$val-st\$fun-trim", `Int$val_st$fun_trim`)
            `State$Int$val_st$fun_trim` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$catch\$fun-priceLong",
        offset = 2378
    )
    /**
     * Long version of the pattern: it returns 0L when disabled, and otherwise reads a State<Long>
     * seeded once with 0L.
     */
    fun `Long$catch$fun_priceLong`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$catch$fun_priceLong`
        }
        var state = `State$Long$catch$fun_priceLong`
        if (state == null) {
            state = liveLiteral("Long\$catch\$fun-priceLong", `Long$catch$fun_priceLong`)
            `State$Long$catch$fun_priceLong` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$branch\$if\$val-min\$fun-showTime",
        offset = 2012
    )
    /**
     * Returns the "0" seed when disabled. Its State is separate from the one used by the priceLong
     * getter, which also starts at "0".
     */
    fun `String$0$str$branch$if$val_min$fun_showTime`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$if$val_min$fun_showTime`
        }
        var state = `State$String$0$str$branch$if$val_min$fun_showTime`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$branch\$if\$val-min\$fun-showTime",
                `String$0$str$branch$if$val_min$fun_showTime`
            )
            `State$String$0$str$branch$if$val_min$fun_showTime` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$branch\$if-2\$fun-showTime",
        offset = 2127
    )
    /**
     * Returns its seed string when disabled, or the State lazily created from that seed under its
     * own key.
     */
    fun `String$0$str$branch$if_2$fun_showTime`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$if_2$fun_showTime`
        }
        var state = `State$String$0$str$branch$if_2$fun_showTime`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$branch\$if-2\$fun-showTime",
                `String$0$str$branch$if_2$fun_showTime`
            )
            `State$String$0$str$branch$if_2$fun_showTime` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-showTime",
        offset = 2189
    )
    /**
     * Same lazy State pattern for its string seed. Its key differs from the key of the string
     * getter that follows.
     */
    fun `String$1$str$fun_showTime`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_showTime`
        }
        var state = `State$String$1$str$fun_showTime`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-showTime", `String$1$str$fun_showTime`)
            `State$String$1$str$fun_showTime` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$branch\$if-2\$fun-showTime",
        offset = 2145
    )
    /**
     * Seed ":" when the flag is off. Once enabled, the State under this key is independent of the
     * one behind the other ":" getter further down.
     */
    fun `String$2$str$branch$if_2$fun_showTime`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$branch$if_2$fun_showTime`
        }
        var state = `State$String$2$str$branch$if_2$fun_showTime`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$branch\$if-2\$fun-showTime",
                `String$2$str$branch$if_2$fun_showTime`
            )
            `State$String$2$str$branch$if_2$fun_showTime` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-showTime",
        offset = 2206
    )
    /**
     * Returns its seed string or the State value, with the State created from the seed on the
     * first enabled call.
     */
    fun `String$3$str$fun_showTime`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_showTime`
        }
        var state = `State$String$3$str$fun_showTime`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-showTime", `String$3$str$fun_showTime`)
            `State$String$3$str$fun_showTime` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$5\$str\$fun-showTime",
        offset = 2223
    )
    /**
     * Second ":" getter. Its key is unique, so a State read here never reflects the State read by
     * the other ":" getter.
     */
    fun `String$5$str$fun_showTime`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$str$fun_showTime`
        }
        var state = `State$String$5$str$fun_showTime`
        if (state == null) {
            state = liveLiteral("String\$5\$str\$fun-showTime", `String$5$str$fun_showTime`)
            `State$String$5$str$fun_showTime` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-use",
        offset = 1152
    )
    /**
     * Returns " +\n" when the flag is off. The first enabled call caches a State<String> that
     * starts as " +\n".
     */
    fun `String$arg_0$call_$init$$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_use`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_use`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_use`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-use",
                `String$arg_0$call_$init$$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_use`
            )
            `State$String$arg_0$call_$init$$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_use` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$\$\$this\$call-replace\$fun-use",
        offset = 1190
    )
    /**
     * Returns "\n +" when the flag is off, or the value of the State seeded with "\n +".
     */
    fun `String$arg_0$call_$init$$arg_0$call_replace$$$this$call_replace$fun_use`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_replace$$$this$call_replace$fun_use`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_replace$$$this$call_replace$fun_use`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$\$\$this\$call-replace\$fun-use",
                `String$arg_0$call_$init$$arg_0$call_replace$$$this$call_replace$fun_use`
            )
            `State$String$arg_0$call_$init$$arg_0$call_replace$$$this$call_replace$fun_use` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$fun-use",
        offset = 1228
    )
    /**
     * Returns "\n\n+" when the flag is off. Otherwise it returns the cached State's value,
     * starting from "\n\n+".
     */
    fun `String$arg_0$call_$init$$arg_0$call_replace$fun_use`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_replace$fun_use`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_replace$fun_use`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$fun-use",
                `String$arg_0$call_$init$$arg_0$call_replace$fun_use`
            )
            `State$String$arg_0$call_$init$$arg_0$call_replace$fun_use` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$\$this\$call-spans\$\$this\$call-append\$fun-priceRange",
        offset = 2592
    )
    /**
     * Returns " - " when the flag is off. The state local is smart-cast non-null after the branch,
     * as in every getter here.
     */
    fun `String$arg_0$call_append$$$this$call_spans$$this$call_append$fun_priceRange`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$$this$call_spans$$this$call_append$fun_priceRange`
        }
        var state = `State$String$arg_0$call_append$$$this$call_spans$$this$call_append$fun_priceRange`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$\$this\$call-spans\$\$this\$call-append\$fun-priceRange",
                `String$arg_0$call_append$$$this$call_spans$$this$call_append$fun_priceRange`
            )
            `State$String$arg_0$call_append$$$this$call_spans$$this$call_append$fun_priceRange` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-spans\$\$this\$call-append\$\$this\$call-append\$\$\$this\$call-spans\$\$this\$call-append\$fun-priceRange",
        offset = 2545
    )
    /**
     * Returns its one-character seed or the value of a State created once from it. It shares the
     * seed value but not the key with the getter after it.
     */
    fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$$this$call_append$$$this$call_spans$$this$call_append$fun_priceRange`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$$this$call_append$$$this$call_spans$$this$call_append$fun_priceRange`
        }
        var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$$this$call_append$$$this$call_spans$$this$call_append$fun_priceRange`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-spans\$\$this\$call-append\$\$this\$call-append\$\$\$this\$call-spans\$\$this\$call-append\$fun-priceRange",
                `String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$$this$call_append$$$this$call_spans$$this$call_append$fun_priceRange`
            )
            `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$$this$call_append$$$this$call_spans$$this$call_append$fun_priceRange` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-spans\$\$this\$call-append\$fun-priceRange",
        offset = 2659
    )
    /**
     * Second getter for the repeated one-character seed. Its own null check guards its own State
     * field.
     */
    fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$fun_priceRange`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$fun_priceRange`
        }
        var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$fun_priceRange`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-spans\$\$this\$call-append\$fun-priceRange",
                `String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$fun_priceRange`
            )
            `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$fun_priceRange` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-forPattern\$arg-1\$call-parse\$val-dt\$fun-showTime",
        offset = 1813
    )
    /**
     * Returns the date-time pattern "yyyy-MM-dd HH:mm:ss" when disabled. When enabled, the State
     * seeded with that pattern supplies the value.
     */
    fun `String$arg_0$call_forPattern$arg_1$call_parse$val_dt$fun_showTime`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_forPattern$arg_1$call_parse$val_dt$fun_showTime`
        }
        var state = `State$String$arg_0$call_forPattern$arg_1$call_parse$val_dt$fun_showTime`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-forPattern\$arg-1\$call-parse\$val-dt\$fun-showTime",
                `String$arg_0$call_forPattern$arg_1$call_parse$val_dt$fun_showTime`
            )
            `State$String$arg_0$call_forPattern$arg_1$call_parse$val_dt$fun_showTime` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-use",
        offset = 1161
    )
    /**
     * Returns "\n" when disabled. Otherwise it reads the State created from "\n" on the first
     * enabled call.
     */
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_use`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_use`
        }
        var state = `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_use`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-use",
                `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_use`
            )
            `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_use` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$fun-use",
        offset = 1199
    )
    /**
     * Also returns "\n" when disabled, but under a different key, so its State can hold a value
     * distinct from the getter above.
     */
    fun `String$arg_1$call_replace$$$this$call_replace$fun_use`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$fun_use`
        }
        var state = `State$String$arg_1$call_replace$$$this$call_replace$fun_use`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$fun-use",
                `String$arg_1$call_replace$$$this$call_replace$fun_use`
            )
            `State$String$arg_1$call_replace$$$this$call_replace$fun_use` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$fun-use",
        offset = 1238
    )
    /**
     * Returns "\n\n" when disabled, or the value of the State seeded with "\n\n".
     */
    fun `String$arg_1$call_replace$fun_use`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$fun_use`
        }
        var state = `State$String$arg_1$call_replace$fun_use`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$fun-use", `String$arg_1$call_replace$fun_use`)
            `State$String$arg_1$call_replace$fun_use` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$if\$fun-showTime",
        offset = 1736
    )
    /**
     * Returns a single space when disabled. The first enabled call seeds a State with that space
     * and caches it.
     */
    fun `String$branch$if$fun_showTime`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$fun_showTime`
        }
        var state = `State$String$branch$if$fun_showTime`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$fun-showTime", `String$branch$if$fun_showTime`)
            `State$String$branch$if$fun_showTime` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$if-1\$fun-showTime",
        offset = 1909
    )
    /**
     * Returns its seed string when disabled, or the State lazily created from it under its own
     * key.
     */
    fun `String$branch$if_1$fun_showTime`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if_1$fun_showTime`
        }
        var state = `State$String$branch$if_1$fun_showTime`
        if (state == null) {
            state = liveLiteral("String\$branch\$if-1\$fun-showTime", `String$branch$if_1$fun_showTime`)
            `State$String$branch$if_1$fun_showTime` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$\$\$this\$call-toDouble\$\$this\$call-toLong\$try\$fun-priceLong",
        offset = 2325
    )
    /**
     * Returns "0" when disabled, or the State seeded with "0" under this getter's key. That State
     * is distinct from the State behind the other "0" getter.
     */
    fun `String$branch$when$$$this$call_toDouble$$this$call_toLong$try$fun_priceLong`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$$$this$call_toDouble$$this$call_toLong$try$fun_priceLong`
        }
        var state = `State$String$branch$when$$$this$call_toDouble$$this$call_toLong$try$fun_priceLong`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$\$\$this\$call-toDouble\$\$this\$call-toLong\$try\$fun-priceLong",
                `String$branch$when$$$this$call_toDouble$$this$call_toLong$try$fun_priceLong`
            )
            `State$String$branch$when$$$this$call_toDouble$$this$call_toLong$try$fun_priceLong` = state
        }
        return state.value
    }
}
