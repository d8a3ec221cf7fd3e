/*
 * Holds twenty-one literal values: three Double defaults of 100.0, three "%.2f" strings, six Int
 * defaults from 1 to 6, seven single-character strings, an Int 10 and a String "0". Each value has
 * one accessor. While isLiveLiteralsEnabled is false, the accessor returns its private default
 * field. Otherwise it returns the value of a State that it obtains once from liveLiteral under its
 * own key and caches in a nullable field. Accessors share no state, so equal defaults such as the
 * three copies of 100.0 can still diverge under their separate keys.
 */
package com.elrebex.prop.propuser.ext

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals used in ExtNumber.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ext/ExtNumber.kt")
@Suppress("PrivatePropertyName", "ClassName")
object `LiveLiterals$ExtNumberKt` {
    /**
     * The three Double defaults are equal, but each feeds a different key, so a change under one
     * key leaves the other two accessors at 100.0.
     */
    private var `Double$arg_0$call_div$0$vararg$arg_1$call_format$fun_price`: Double = 100.0

    private var `Double$arg_0$call_div$0$vararg$arg_1$call_format$fun_price_1`: Double = 100.0

    private var `Double$arg_0$call_div$0$vararg$arg_1$call_format$fun_price_2`: Double = 100.0

    /**
     * Six Int defaults, 1 through 6, whose names differ only in the cond index; each is read only
     * by the accessor of the same name.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_week`: Int = 1

    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_week`: Int = 2

    private var `Int$arg_1$call_EQEQ$cond_2$when$fun_week`: Int = 3

    private var `Int$arg_1$call_EQEQ$cond_3$when$fun_week`: Int = 4

    private var `Int$arg_1$call_EQEQ$cond_4$when$fun_week`: Int = 5

    private var `Int$arg_1$call_EQEQ$cond_5$when$fun_week`: Int = 6

    private var `Int$arg_1$call_less$cond$if$fun_parse0`: Int = 10

    private var `String$0$str$branch$if$fun_parse0`: String = "0"

    /**
     * Read as a format pattern, "%.2f" prints one floating-point argument with two digits after
     * the point, so 3.14159 gives "3.14"; the three copies are kept as separate entries.
     */
    private var `String$arg_0$call_format$fun_price`: String = "%.2f"

    private var `String$arg_0$call_format$fun_price_1`: String = "%.2f"

    private var `String$arg_0$call_format$fun_price_2`: String = "%.2f"

    /**
     * Six branch strings and one else string; the index in each branch name lines up with the cond
     * index of the Int fields above, and the else entry has no Int of its own.
     */
    private var `String$branch$when$fun_week`: String = "一"

    private var `String$branch_1$when$fun_week`: String = "二"

    private var `String$branch_2$when$fun_week`: String = "三"

    private var `String$branch_3$when$fun_week`: String = "四"

    private var `String$branch_4$when$fun_week`: String = "五"

    private var `String$branch_5$when$fun_week`: String = "六"

    private var `String$else$when$fun_week`: String = "日"

    /**
     * State caches, one per default above, each null until its accessor first runs with live
     * literals enabled; after that the default field is no longer read on the enabled path.
     */
    private var `State$Double$arg_0$call_div$0$vararg$arg_1$call_format$fun_price`: State<Double>? = null

    private var `State$Double$arg_0$call_div$0$vararg$arg_1$call_format$fun_price_1`: State<Double>? = null

    private var `State$Double$arg_0$call_div$0$vararg$arg_1$call_format$fun_price_2`: State<Double>? = null

    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_week`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_week`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_week`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_week`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_week`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond_5$when$fun_week`: State<Int>? = null

    private var `State$Int$arg_1$call_less$cond$if$fun_parse0`: State<Int>? = null

    private var `State$String$0$str$branch$if$fun_parse0`: State<String>? = null

    private var `State$String$arg_0$call_format$fun_price`: State<String>? = null

    private var `State$String$arg_0$call_format$fun_price_1`: State<String>? = null

    private var `State$String$arg_0$call_format$fun_price_2`: State<String>? = null

    private var `State$String$branch$when$fun_week`: State<String>? = null

    private var `State$String$branch_1$when$fun_week`: State<String>? = null

    private var `State$String$branch_2$when$fun_week`: State<String>? = null

    private var `State$String$branch_3$when$fun_week`: State<String>? = null

    private var `State$String$branch_4$when$fun_week`: State<String>? = null

    private var `State$String$branch_5$when$fun_week`: State<String>? = null

    private var `State$String$else$when$fun_week`: State<String>? = null

    /**
     * Example: with live literals off this gives 100.0; with them on, the first call registers
     * this key with 100.0 and caches the State, and from then on the value returned is that
     * State's, not the field's.
     */
    @LiveLiteralInfo(
        key = "Double\$arg-0\$call-div\$0\$vararg\$arg-1\$call-format\$fun-price",
        offset = 151
    )
    fun `Double$arg_0$call_div$0$vararg$arg_1$call_format$fun_price`(): Double {
        // Evaluated before the cache on each call, so switching live literals off later returns
        // the field default even if a State was cached.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$0$vararg$arg_1$call_format$fun_price`
        }
        // Repeats the annotation key character for character; the function name differs from it
        // only by using underscores where the key has hyphens.
        val key = "Double\$arg-0\$call-div\$0\$vararg\$arg-1\$call-format\$fun-price"
        // Read into a local so the null check, the assignment and the final read all work on one
        // reference.
        var state = `State$Double$arg_0$call_div$0$vararg$arg_1$call_format$fun_price`
        if (state == null) {
            state = liveLiteral(
                key,
                `Double$arg_0$call_div$0$vararg$arg_1$call_format$fun_price`
            )
            // Stores the State so liveLiteral runs once for this key here; later calls go straight
            // to state.value.
            `State$Double$arg_0$call_div$0$vararg$arg_1$call_format$fun_price` = state
        }
        // The value is read from the State at call time, so it reflects whatever that State holds
        // now rather than the default passed in when it was created.
        return state.value
    }

    /**
     * Separate from the accessor above, with its own key ending in -1 and its own State field, so
     * both start at 100.0 but are read independently.
     */
    @LiveLiteralInfo(
        key = "Double\$arg-0\$call-div\$0\$vararg\$arg-1\$call-format\$fun-price-1",
        offset = 203
    )
    fun `Double$arg_0$call_div$0$vararg$arg_1$call_format$fun_price_1`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$0$vararg$arg_1$call_format$fun_price_1`
        }
        val key = "Double\$arg-0\$call-div\$0\$vararg\$arg-1\$call-format\$fun-price-1"
        var state = `State$Double$arg_0$call_div$0$vararg$arg_1$call_format$fun_price_1`
        if (state == null) {
            state = liveLiteral(
                key,
                `Double$arg_0$call_div$0$vararg$arg_1$call_format$fun_price_1`
            )
            `State$Double$arg_0$call_div$0$vararg$arg_1$call_format$fun_price_1` = state
        }
        return state.value
    }

    /**
     * Third independent 100.0 entry, keyed with a -2 suffix and cached in its own State field.
     */
    @LiveLiteralInfo(
        key = "Double\$arg-0\$call-div\$0\$vararg\$arg-1\$call-format\$fun-price-2",
        offset = 256
    )
    fun `Double$arg_0$call_div$0$vararg$arg_1$call_format$fun_price_2`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$0$vararg$arg_1$call_format$fun_price_2`
        }
        val key = "Double\$arg-0\$call-div\$0\$vararg\$arg-1\$call-format\$fun-price-2"
        var state = `State$Double$arg_0$call_div$0$vararg$arg_1$call_format$fun_price_2`
        if (state == null) {
            state = liveLiteral(
                key,
                `Double$arg_0$call_div$0$vararg$arg_1$call_format$fun_price_2`
            )
            `State$Double$arg_0$call_div$0$vararg$arg_1$call_format$fun_price_2` = state
        }
        return state.value
    }

    /**
     * Returns 1 when disabled; the State created on the first enabled call starts at 1 and is the
     * only source of the result after that.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-week", offset = 296)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_week`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_week`
        }
        val key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-week"
        var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_week`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$arg_1$call_EQEQ$cond$when$fun_week`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$fun_week` = state
        }
        return state.value
    }

    /**
     * Default 2; same lookup as the other five indexed Int accessors, each bound to a key that
     * differs only in its cond index.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-week", offset = 307)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_week`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_week`
        }
        val key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-week"
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_week`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$arg_1$call_EQEQ$cond_1$when$fun_week`
            )
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_week` = state
        }
        return state.value
    }

    /**
     * Default 3, bound to the cond-2 key; its cache is independent of the neighbouring Int
     * entries.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-week", offset = 318)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_week`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$fun_week`
        }
        val key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-week"
        var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_week`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$arg_1$call_EQEQ$cond_2$when$fun_week`
            )
            `State$Int$arg_1$call_EQEQ$cond_2$when$fun_week` = state
        }
        return state.value
    }

    /**
     * Default 4 under the cond-3 key, following the same disabled-field, enabled-State split.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-week", offset = 329)
    fun `Int$arg_1$call_EQEQ$cond_3$when$fun_week`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_3$when$fun_week`
        }
        val key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-week"
        var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_week`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$arg_1$call_EQEQ$cond_3$when$fun_week`
            )
            `State$Int$arg_1$call_EQEQ$cond_3$when$fun_week` = state
        }
        return state.value
    }

    /**
     * Default 5 under the cond-4 key; a change under this key does not affect the accessors for 4
     * or 6.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-week", offset = 340)
    fun `Int$arg_1$call_EQEQ$cond_4$when$fun_week`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_4$when$fun_week`
        }
        val key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-week"
        var state = `State$Int$arg_1$call_EQEQ$cond_4$when$fun_week`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$arg_1$call_EQEQ$cond_4$when$fun_week`
            )
            `State$Int$arg_1$call_EQEQ$cond_4$when$fun_week` = state
        }
        return state.value
    }

    /**
     * Last of the indexed Int entries, with default 6; no Int accessor pairs with the else string
     * further down.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-week", offset = 351)
    fun `Int$arg_1$call_EQEQ$cond_5$when$fun_week`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_5$when$fun_week`
        }
        val key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-week"
        var state = `State$Int$arg_1$call_EQEQ$cond_5$when$fun_week`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$arg_1$call_EQEQ$cond_5$when$fun_week`
            )
            `State$Int$arg_1$call_EQEQ$cond_5$when$fun_week` = state
        }
        return state.value
    }

    /**
     * Default 10. Its key and State field are unrelated to those of the String accessor that
     * follows, so the two values can change separately.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-parse0", offset = 402)
    fun `Int$arg_1$call_less$cond$if$fun_parse0`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$fun_parse0`
        }
        val key = "Int\$arg-1\$call-less\$cond\$if\$fun-parse0"
        var state = `State$Int$arg_1$call_less$cond$if$fun_parse0`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$arg_1$call_less$cond$if$fun_parse0`
            )
            `State$Int$arg_1$call_less$cond$if$fun_parse0` = state
        }
        return state.value
    }

    /**
     * Returns the one-character String "0" when disabled, otherwise the value of its cached State,
     * which is seeded with "0".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$fun-parse0", offset = 407)
    fun `String$0$str$branch$if$fun_parse0`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$if$fun_parse0`
        }
        val key = "String\$0\$str\$branch\$if\$fun-parse0"
        var state = `State$String$0$str$branch$if$fun_parse0`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$0$str$branch$if$fun_parse0`
            )
            `State$String$0$str$branch$if$fun_parse0` = state
        }
        return state.value
    }

    /**
     * Each of the three format accessors returns "%.2f" by default; their keys end with the same
     * price, price-1 and price-2 suffixes as the Double accessors, yet each one keeps its own
     * State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$fun-price", offset = 140)
    fun `String$arg_0$call_format$fun_price`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_format$fun_price`
        }
        val key = "String\$arg-0\$call-format\$fun-price"
        var state = `State$String$arg_0$call_format$fun_price`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg_0$call_format$fun_price`
            )
            `State$String$arg_0$call_format$fun_price` = state
        }
        return state.value
    }

    /**
     * Same lookup as the accessor above, with the liveLiteral call on one line; it takes the key
     * and the default in that order.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$fun-price-1", offset = 192)
    fun `String$arg_0$call_format$fun_price_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_format$fun_price_1`
        }
        val key = "String\$arg-0\$call-format\$fun-price-1"
        var state = `State$String$arg_0$call_format$fun_price_1`
        if (state == null) {
            state = liveLiteral(key, `String$arg_0$call_format$fun_price_1`)
            `State$String$arg_0$call_format$fun_price_1` = state
        }
        return state.value
    }

    /**
     * Third "%.2f" entry, with a -2 suffix key and its own cache, so it can diverge from the other
     * two.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$fun-price-2", offset = 245)
    fun `String$arg_0$call_format$fun_price_2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_format$fun_price_2`
        }
        val key = "String\$arg-0\$call-format\$fun-price-2"
        var state = `State$String$arg_0$call_format$fun_price_2`
        if (state == null) {
            state = liveLiteral(key, `String$arg_0$call_format$fun_price_2`)
            `State$String$arg_0$call_format$fun_price_2` = state
        }
        return state.value
    }

    /**
     * Default "一"; the State seeded from it is cached on the first enabled call and read on every
     * later one.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-week", offset = 300)
    fun `String$branch$when$fun_week`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_week`
        }
        val key = "String\$branch\$when\$fun-week"
        var state = `State$String$branch$when$fun_week`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$branch$when$fun_week`
            )
            `State$String$branch$when$fun_week` = state
        }
        return state.value
    }

    /**
     * Default "二", tied to the branch-1 key; the lookup is identical to the one above apart from
     * the key and fields.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-week", offset = 311)
    fun `String$branch_1$when$fun_week`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$when$fun_week`
        }
        val key = "String\$branch-1\$when\$fun-week"
        var state = `State$String$branch_1$when$fun_week`
        if (state == null) {
            state = liveLiteral(key, `String$branch_1$when$fun_week`)
            `State$String$branch_1$when$fun_week` = state
        }
        return state.value
    }

    /**
     * Default "三" under the branch-2 key, with its own State cache.
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-week", offset = 322)
    fun `String$branch_2$when$fun_week`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_2$when$fun_week`
        }
        val key = "String\$branch-2\$when\$fun-week"
        var state = `State$String$branch_2$when$fun_week`
        if (state == null) {
            state = liveLiteral(key, `String$branch_2$when$fun_week`)
            `State$String$branch_2$when$fun_week` = state
        }
        return state.value
    }

    /**
     * Default "四" under the branch-3 key; it is independent of the other six strings.
     */
    @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-week", offset = 333)
    fun `String$branch_3$when$fun_week`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_3$when$fun_week`
        }
        val key = "String\$branch-3\$when\$fun-week"
        var state = `State$String$branch_3$when$fun_week`
        if (state == null) {
            state = liveLiteral(key, `String$branch_3$when$fun_week`)
            `State$String$branch_3$when$fun_week` = state
        }
        return state.value
    }

    /**
     * Default "五" under the branch-4 key, using the same off-or-cached-State split.
     */
    @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-week", offset = 344)
    fun `String$branch_4$when$fun_week`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_4$when$fun_week`
        }
        val key = "String\$branch-4\$when\$fun-week"
        var state = `State$String$branch_4$when$fun_week`
        if (state == null) {
            state = liveLiteral(key, `String$branch_4$when$fun_week`)
            `State$String$branch_4$when$fun_week` = state
        }
        return state.value
    }

    /**
     * Default "六" under the branch-5 key, the last of the indexed branch strings.
     */
    @LiveLiteralInfo(key = "String\$branch-5\$when\$fun-week", offset = 355)
    fun `String$branch_5$when$fun_week`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_5$when$fun_week`
        }
        val key = "String\$branch-5\$when\$fun-week"
        var state = `State$String$branch_5$when$fun_week`
        if (state == null) {
            state = liveLiteral(key, `String$branch_5$when$fun_week`)
            `State$String$branch_5$when$fun_week` = state
        }
        return state.value
    }

    /**
     * Fallback entry with default "日"; unlike the six branch strings, its key carries no index.
     */
    @LiveLiteralInfo(key = "String\$else\$when\$fun-week", offset = 369)
    fun `String$else$when$fun_week`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$fun_week`
        }
        val key = "String\$else\$when\$fun-week"
        var state = `State$String$else$when$fun_week`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$else$when$fun_week`
            )
            `State$String$else$when$fun_week` = state
        }
        return state.value
    }
}
