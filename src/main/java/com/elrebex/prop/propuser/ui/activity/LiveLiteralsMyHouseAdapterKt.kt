/*
 * Supplies the literal values keyed to the MyHouseAdapter source file through getter functions, so
 * that each value can be read either as a fixed constant or as a Compose State whose value can
 * change while the app runs. Each literal has three parts: a private plain field holding its
 * default, a nullable State field that starts null, and a getter annotated with LiveLiteralInfo
 * under a key string. On every call, a getter checks the global isLiveLiteralsEnabled flag. When
 * the flag is off, it returns the plain field. When it is on, it builds the State once through
 * liveLiteral, seeded from the plain field, caches it and returns its value. No call order is
 * required, because each getter sets up its own pair of fields on first use and touches no other
 * literal's fields.
 */
package com.elrebex.prop.propuser.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The imported liveLiteral and isLiveLiteralsEnabled are marked as internal Compose API, and the
 * opt-in lets this object call them. Because this is an object, each field below is one
 * process-wide slot shared by every caller of its getter.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/code/vendor/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/activity/MyHouseAdapter.kt")
object `LiveLiterals$MyHouseAdapterKt` {
    // File: MyHouseAdapter.kt
    private var `Int$class_MyHouseAdapter`: Int = 0
    /**
     * Default for a Boolean literal. It is returned as-is while live literals are off and becomes
     * the seed of its State on the first enabled call.
     */
    private var `Boolean$branch$when$cond$when$fun_convert$class_MyHouseAdapter`: Boolean = true
    /**
     * Reassigning this field after its State exists has no effect while live literals stay on,
     * because the getter then reads only the State.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_convert$class_MyHouseAdapter`:
        Boolean = true
    /**
     * Text default for its getter. Both modes return this same text until a new value is pushed
     * under the getter's key.
     */
    private var `String$arg_0$call_setText$branch_1$when$fun_convert$class_MyHouseAdapter`: String = "审核驳回"
    /**
     * Default for one of the String literals inside the nested span, color and append chain named
     * by its key.
     */
    private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$$this$call_append$arg_0$call_setText_1$branch_1$when$fun_convert$class_MyHouseAdapter`:
        String = "驳回原因："
    private var `String$branch$when$arg_0$call_append$arg_0$call_setText_1$branch_1$when$fun_convert$class_MyHouseAdapter`:
        String = ""
    /**
     * Compared by its getter's callers as a String. Another field further down holds the same text
     * under a different key, so the two can be changed apart.
     */
    private var `String$arg_1$call_EQEQ$else$when$cond$when$fun_convert$class_MyHouseAdapter`: String =
        "2"
    /**
     * Seed for its State and the plain return value when live literals are off.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_convert$class_MyHouseAdapter`: String = "4"
    /**
     * Text default for the else branch named in its key.
     */
    private var `String$arg_0$call_setText$else$when$fun_convert$class_MyHouseAdapter`: String = "审核中"
    /**
     * Default read by its getter. Its State is created lazily, so this text is copied into the
     * State only once.
     */
    private var `String$arg_1$call_EQEQ$cond$when$cond$when$fun_convert$class_MyHouseAdapter`: String =
        "0"
    /**
     * Same text as an earlier field, but keyed separately. An update under either key changes only
     * that key's getter.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_convert$class_MyHouseAdapter`: String = "2"
    /**
     * Single-character String default for its getter.
     */
    private var `String$1$str$arg_1$call_setText$branch$if$fun_convert$class_MyHouseAdapter`: String = "-"
    /**
     * Each String default here has its own key, so even where two defaults hold the same text, an
     * update under one key reaches only its own getter.
     */
    private var `String$branch$when$arg_1$call_setText$fun_convert$class_MyHouseAdapter`: String = ""
    /**
     * Default for its getter. The suffix in the name keeps it apart from the field just above.
     */
    private var `String$branch$when$arg_1$call_setText_1$fun_convert$class_MyHouseAdapter`:
        String = ""
    /**
     * Default for the else-of-if branch named in its key.
     */
    private var `String$branch$when$arg_1$call_setText$else$if$fun_convert$class_MyHouseAdapter`:
        String = ""
    /**
     * Default for the receiver literal in the span, color and append chain named by its key.
     */
    private var `String$$$this$call_span$$$this$call_color$$this$call_append$arg_0$call_setText_1$branch_1$when$fun_convert$class_MyHouseAdapter`:
        String = ""

    // Live states, created on first access while live literals are enabled
    private var `State$Int$class_MyHouseAdapter`: State<Int>? = null
    /**
     * Stays null until the first call of its getter while live literals are on. Once set, it is
     * never cleared in this object, so later calls skip liveLiteral.
     */
    private var `State$Boolean$branch$when$cond$when$fun_convert$class_MyHouseAdapter`: State<Boolean>? = null
    /**
     * Holds the State for the isVisible argument after its first enabled read. While null, it only
     * means that getter has not yet run with the flag on.
     */
    private var `State$Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_convert$class_MyHouseAdapter`:
        State<Boolean>? = null
    /**
     * Cached State for the setText text. It is written only by its own getter.
     */
    private var `State$String$arg_0$call_setText$branch_1$when$fun_convert$class_MyHouseAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$$this$call_append$arg_0$call_setText_1$branch_1$when$fun_convert$class_MyHouseAdapter`:
        State<String>? = null
    private var `State$String$branch$when$arg_0$call_append$arg_0$call_setText_1$branch_1$when$fun_convert$class_MyHouseAdapter`:
        State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$fun_convert$class_MyHouseAdapter`: State<String>? =
        null
    /**
     * Cached State seeded from the field holding "4" on its getter's first enabled call.
     */
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_convert$class_MyHouseAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$when$fun_convert$class_MyHouseAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$fun_convert$class_MyHouseAdapter`: State<String>? =
        null
    /**
     * Kept apart from the other State seeded with "2", because each getter caches under its own
     * field and key.
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_convert$class_MyHouseAdapter`: State<String>? = null
    private var `State$String$1$str$arg_1$call_setText$branch$if$fun_convert$class_MyHouseAdapter`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_setText$fun_convert$class_MyHouseAdapter`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_setText_1$fun_convert$class_MyHouseAdapter`:
        State<String>? = null
    private var `State$String$branch$when$arg_1$call_setText$else$if$fun_convert$class_MyHouseAdapter`:
        State<String>? = null
    private var `State$String$$$this$call_span$$$this$call_color$$this$call_append$arg_0$call_setText_1$branch_1$when$fun_convert$class_MyHouseAdapter`:
        State<String>? = null

    /**
     * Returns the Int default 0 when live literals are off. When they are on, it returns the value
     * of a State first seeded with 0. The annotation key and the key passed to liveLiteral are the
     * same text, and keeping them equal keeps the annotation describing the State this getter
     * actually reads.
     */
    @LiveLiteralInfo(key = "Int\$class-MyHouseAdapter", offset = -1)
    fun `Int$class_MyHouseAdapter`(): Int {
        // The flag is read on every call rather than once, so if it is turned on later, the next
        // call switches from the plain field to the State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MyHouseAdapter`
        }
        // Copied to a local so that the null check and the smart cast to State<Int> apply to a
        // stable value. Kotlin cannot smart-cast a mutable property like this one directly.
        var state = `State$Int$class_MyHouseAdapter`
        if (state == null) {
            // The plain field is read here as the seed. After this point it no longer affects the
            // result while live literals stay on.
            state = liveLiteral("Int\$class-MyHouseAdapter", `Int$class_MyHouseAdapter`)
            // Caching the State means later calls skip liveLiteral and read the same State object.
            `State$Int$class_MyHouseAdapter` = state
        }
        // Reading value on a Compose State inside a composition records the read, so a new value
        // under this key can recompose whoever read it.
        return state.value
    }

    /**
     * Same path for the Boolean default true. With the flag off, it returns true from the field.
     * With it on, the first call seeds the State with true, and later calls return whatever that
     * State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-convert\$class-MyHouseAdapter", offset = 987)
    fun `Boolean$branch$when$cond$when$fun_convert$class_MyHouseAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$fun_convert$class_MyHouseAdapter`
        }
        var state = `State$Boolean$branch$when$cond$when$fun_convert$class_MyHouseAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$fun-convert\$class-MyHouseAdapter",
                `Boolean$branch$when$cond$when$fun_convert$class_MyHouseAdapter`
            )
            `State$Boolean$branch$when$cond$when$fun_convert$class_MyHouseAdapter` = state
        }
        return state.value
    }

    /**
     * In the key, hyphens stand where the Kotlin name has underscores, and each \$ is an escaped
     * literal dollar sign. The key string, not the function name, is what liveLiteral uses to
     * identify the State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch-1\$when\$fun-convert\$class-MyHouseAdapter", offset = 1176)
    fun `Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_convert$class_MyHouseAdapter`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_convert$class_MyHouseAdapter`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_convert$class_MyHouseAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$branch-1\$when\$fun-convert\$class-MyHouseAdapter",
                `Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_convert$class_MyHouseAdapter`
            )
            `State$Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_convert$class_MyHouseAdapter` = state
        }
        return state.value
    }

    /**
     * Worked case: with live literals off, this returns the field's text unchanged. With them on,
     * the first call seeds the State with that same text, so both modes agree until a new value
     * arrives under this key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$fun-convert\$class-MyHouseAdapter", offset = 1221)
    fun `String$arg_0$call_setText$branch_1$when$fun_convert$class_MyHouseAdapter`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch_1$when$fun_convert$class_MyHouseAdapter`
        }
        var state = `State$String$arg_0$call_setText$branch_1$when$fun_convert$class_MyHouseAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch-1\$when\$fun-convert\$class-MyHouseAdapter",
                `String$arg_0$call_setText$branch_1$when$fun_convert$class_MyHouseAdapter`
            )
            `State$String$arg_0$call_setText$branch_1$when$fun_convert$class_MyHouseAdapter` = state
        }
        return state.value
    }

    /**
     * The key is long but is compared as an ordinary string. Changing any character in either
     * copy, the annotation or the liveLiteral argument, makes the two name different literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$\$this\$call-append\$arg-0\$call-setText-1\$branch-1\$when\$fun-convert\$class-MyHouseAdapter", offset = 1447)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$$this$call_append$arg_0$call_setText_1$branch_1$when$fun_convert$class_MyHouseAdapter`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$$this$call_append$arg_0$call_setText_1$branch_1$when$fun_convert$class_MyHouseAdapter`
        }
        var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$$this$call_append$arg_0$call_setText_1$branch_1$when$fun_convert$class_MyHouseAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$\$this\$call-append\$arg-0\$call-setText-1\$branch-1\$when\$fun-convert\$class-MyHouseAdapter",
                `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$$this$call_append$arg_0$call_setText_1$branch_1$when$fun_convert$class_MyHouseAdapter`
            )
            `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$$this$call_append$arg_0$call_setText_1$branch_1$when$fun_convert$class_MyHouseAdapter` = state
        }
        return state.value
    }

    /**
     * Its default shares text with several other String fields, yet it gets a separate State, so
     * an update here leaves those getters unchanged.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-append\$arg-0\$call-setText-1\$branch-1\$when\$fun-convert\$class-MyHouseAdapter", offset = 1495)
    fun `String$branch$when$arg_0$call_append$arg_0$call_setText_1$branch_1$when$fun_convert$class_MyHouseAdapter`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_append$arg_0$call_setText_1$branch_1$when$fun_convert$class_MyHouseAdapter`
        }
        var state = `State$String$branch$when$arg_0$call_append$arg_0$call_setText_1$branch_1$when$fun_convert$class_MyHouseAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-append\$arg-0\$call-setText-1\$branch-1\$when\$fun-convert\$class-MyHouseAdapter",
                `String$branch$when$arg_0$call_append$arg_0$call_setText_1$branch_1$when$fun_convert$class_MyHouseAdapter`
            )
            `State$String$branch$when$arg_0$call_append$arg_0$call_setText_1$branch_1$when$fun_convert$class_MyHouseAdapter` = state
        }
        return state.value
    }

    /**
     * Follows the same check, lazy creation and read as the getters above. Only the field pair it
     * uses differs.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when\$fun-convert\$class-MyHouseAdapter", offset = 1640)
    fun `String$arg_0$call_setText$else$when$fun_convert$class_MyHouseAdapter`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$when$fun_convert$class_MyHouseAdapter`
        }
        var state = `State$String$arg_0$call_setText$else$when$fun_convert$class_MyHouseAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$when\$fun-convert\$class-MyHouseAdapter",
                `String$arg_0$call_setText$else$when$fun_convert$class_MyHouseAdapter`
            )
            `State$String$arg_0$call_setText$else$when$fun_convert$class_MyHouseAdapter` = state
        }
        return state.value
    }

    /**
     * Getters appear in a different order from their fields. Order does not matter, because each
     * getter reads and writes only its own two fields.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$fun-convert\$class-MyHouseAdapter", offset = 988)
    fun `String$arg_1$call_EQEQ$cond$when$cond$when$fun_convert$class_MyHouseAdapter`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$cond$when$fun_convert$class_MyHouseAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$cond$when$fun_convert$class_MyHouseAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$fun-convert\$class-MyHouseAdapter",
                `String$arg_1$call_EQEQ$cond$when$cond$when$fun_convert$class_MyHouseAdapter`
            )
            `State$String$arg_1$call_EQEQ$cond$when$cond$when$fun_convert$class_MyHouseAdapter` = state
        }
        return state.value
    }

    /**
     * Off: returns "2" from the field. On: the first call seeds the State with "2", and later
     * calls return that State's current value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-convert\$class-MyHouseAdapter", offset = 993)
    fun `String$arg_1$call_EQEQ$else$when$cond$when$fun_convert$class_MyHouseAdapter`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond$when$fun_convert$class_MyHouseAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$fun_convert$class_MyHouseAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-convert\$class-MyHouseAdapter",
                `String$arg_1$call_EQEQ$else$when$cond$when$fun_convert$class_MyHouseAdapter`
            )
            `State$String$arg_1$call_EQEQ$else$when$cond$when$fun_convert$class_MyHouseAdapter` = state
        }
        return state.value
    }

    /**
     * Worked case: with the flag off, this returns "4". With it on and no update pushed under the
     * key, it still returns "4" from the State seeded on the first call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-convert\$class-MyHouseAdapter", offset = 1124)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_convert$class_MyHouseAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_convert$class_MyHouseAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_convert$class_MyHouseAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-convert\$class-MyHouseAdapter",
                `String$arg_1$call_EQEQ$cond_1$when$fun_convert$class_MyHouseAdapter`
            )
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_convert$class_MyHouseAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the same default text as the getter keyed with else$when$cond, but under its own
     * key, so the two can diverge once live literals are on.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-convert\$class-MyHouseAdapter", offset = 2201)
    fun `String$arg_1$call_EQEQ$cond$if$fun_convert$class_MyHouseAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_convert$class_MyHouseAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$fun_convert$class_MyHouseAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-convert\$class-MyHouseAdapter",
                `String$arg_1$call_EQEQ$cond$if$fun_convert$class_MyHouseAdapter`
            )
            `State$String$arg_1$call_EQEQ$cond$if$fun_convert$class_MyHouseAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the single-character default when off. When on, it returns the State seeded with
     * that character on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-setText\$branch\$if\$fun-convert\$class-MyHouseAdapter", offset = 2274)
    fun `String$1$str$arg_1$call_setText$branch$if$fun_convert$class_MyHouseAdapter`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_setText$branch$if$fun_convert$class_MyHouseAdapter`
        }
        var state = `State$String$1$str$arg_1$call_setText$branch$if$fun_convert$class_MyHouseAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-1\$call-setText\$branch\$if\$fun-convert\$class-MyHouseAdapter",
                `String$1$str$arg_1$call_setText$branch$if$fun_convert$class_MyHouseAdapter`
            )
            `State$String$1$str$arg_1$call_setText$branch$if$fun_convert$class_MyHouseAdapter` = state
        }
        return state.value
    }

    /**
     * If this is first called while the flag is off, nothing is cached. A later call after the
     * flag turns on still creates the State at that point.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-setText\$fun-convert\$class-MyHouseAdapter", offset = 2077)
    fun `String$branch$when$arg_1$call_setText$fun_convert$class_MyHouseAdapter`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_setText$fun_convert$class_MyHouseAdapter`
        }
        var state = `State$String$branch$when$arg_1$call_setText$fun_convert$class_MyHouseAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-setText\$fun-convert\$class-MyHouseAdapter",
                `String$branch$when$arg_1$call_setText$fun_convert$class_MyHouseAdapter`
            )
            `State$String$branch$when$arg_1$call_setText$fun_convert$class_MyHouseAdapter` = state
        }
        return state.value
    }

    /**
     * Its key differs from the getter above only by the -1 after setText. That single difference
     * is enough to give it a separate State.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-setText-1\$fun-convert\$class-MyHouseAdapter", offset = 2143)
    fun `String$branch$when$arg_1$call_setText_1$fun_convert$class_MyHouseAdapter`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_setText_1$fun_convert$class_MyHouseAdapter`
        }
        var state = `State$String$branch$when$arg_1$call_setText_1$fun_convert$class_MyHouseAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-setText-1\$fun-convert\$class-MyHouseAdapter",
                `String$branch$when$arg_1$call_setText_1$fun_convert$class_MyHouseAdapter`
            )
            `State$String$branch$when$arg_1$call_setText_1$fun_convert$class_MyHouseAdapter` = state
        }
        return state.value
    }

    /**
     * Like the others, it creates its State at most once as long as its State field is not null
     * when the check runs.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-setText\$else\$if\$fun-convert\$class-MyHouseAdapter", offset = 2380)
    fun `String$branch$when$arg_1$call_setText$else$if$fun_convert$class_MyHouseAdapter`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_setText$else$if$fun_convert$class_MyHouseAdapter`
        }
        var state = `State$String$branch$when$arg_1$call_setText$else$if$fun_convert$class_MyHouseAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-setText\$else\$if\$fun-convert\$class-MyHouseAdapter",
                `String$branch$when$arg_1$call_setText$else$if$fun_convert$class_MyHouseAdapter`
            )
            `State$String$branch$when$arg_1$call_setText$else$if$fun_convert$class_MyHouseAdapter` = state
        }
        return state.value
    }

    /**
     * The last getter follows the same pattern: the plain field when the flag is off, and a cached
     * State seeded from that field when it is on.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-span\$\$\$this\$call-color\$\$this\$call-append\$arg-0\$call-setText-1\$branch-1\$when\$fun-convert\$class-MyHouseAdapter", offset = 1375)
    fun `String$$$this$call_span$$$this$call_color$$this$call_append$arg_0$call_setText_1$branch_1$when$fun_convert$class_MyHouseAdapter`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_span$$$this$call_color$$this$call_append$arg_0$call_setText_1$branch_1$when$fun_convert$class_MyHouseAdapter`
        }
        var state = `State$String$$$this$call_span$$$this$call_color$$this$call_append$arg_0$call_setText_1$branch_1$when$fun_convert$class_MyHouseAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-span\$\$\$this\$call-color\$\$this\$call-append\$arg-0\$call-setText-1\$branch-1\$when\$fun-convert\$class-MyHouseAdapter",
                `String$$$this$call_span$$$this$call_color$$this$call_append$arg_0$call_setText_1$branch_1$when$fun_convert$class_MyHouseAdapter`
            )
            `State$String$$$this$call_span$$$this$call_color$$this$call_append$arg_0$call_setText_1$branch_1$when$fun_convert$class_MyHouseAdapter` = state
        }
        return state.value
    }
}
