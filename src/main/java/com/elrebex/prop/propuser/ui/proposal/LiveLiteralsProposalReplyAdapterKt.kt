/*
 * Keeps the literal values used by ProposalReplyAdapter code, each in a plain private field paired
 * with a cached State field and a public reader. Every reader first checks isLiveLiteralsEnabled.
 * When it is off, the reader returns the plain field. When it is on, the reader's first call asks
 * liveLiteral for a State under the reader's key, seeding it from the plain field, and caches that
 * State. Every later call returns the State's current value. The State fields start null and are
 * filled lazily, so no call order is needed, and nothing here reassigns the plain fields after
 * initialisation.
 */
package com.elrebex.prop.propuser.ui.proposal

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the two info annotations
 * are internal Compose runtime APIs. The file annotation names the one source path that every key
 * in this object belongs to.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/source-code/android/app/src/main/java/com/elrebex/prop/propuser/ui/proposal/ProposalReplyAdapter.kt")
object `LiveLiterals$ProposalReplyAdapterKt` {

    /**
     * This field is the fallback returned while live literals are off and the seed for its State
     * when they are on. It starts at 0.
     */
    private var `Int$class-ProposalReplyAdapter`: Int = 0

    /**
     * Default "# ", a hash followed by a space, which callers see only through the matching
     * reader.
     */
    private var `String$0$str$arg-1$call-setText$else$if$fun-convert$class-ProposalReplyAdapter`: String = "# "

    private var `String$arg-1$call-EQEQ$cond$if$fun-convert$class-ProposalReplyAdapter`: String = "0"

    /**
     * A single-character default; it is in the Basic Multilingual Plane, so its Kotlin length is
     * 1.
     */
    private var `String$arg-1$call-setText$branch$if$fun-convert$class-ProposalReplyAdapter`: String = "我"

    /**
     * Empty-string default; with live literals off, callers get a zero-length string, never null.
     */
    private var `String$branch$when$1$str$arg-1$call-setText$else$if$fun-convert$class-ProposalReplyAdapter`: String = ""

    private var `String$branch$when$arg-0$call-setText-1$fun-convert$class-ProposalReplyAdapter`: String = ""

    /**
     * Default is one space character, distinct from the empty defaults around it.
     */
    private var `String$branch$when$arg-1$call-setText-1$else$if$fun-convert$class-ProposalReplyAdapter`: String = " "

    private var `String$branch$when$val-time$fun-convert$class-ProposalReplyAdapter`: String = ""

    /**
     * Int default 3; the reader for this key and the substring-related one below both start at 3
     * but are stored and looked up separately.
     */
    private var `Int$arg-1$call-greater$cond$if-1$fun-convert$class-ProposalReplyAdapter`: Int = 3

    private var `Int$arg-0$call-minus$arg-1$call-substring$set-time$branch$if-1$fun-convert$class-ProposalReplyAdapter`: Int =
        3

    /**
     * Int default 0, held apart from the Int field of the same value at the top.
     */
    private var `Int$arg-0$call-substring$set-time$branch$if-1$fun-convert$class-ProposalReplyAdapter`: Int = 0

    /**
     * Stays null until its reader runs once with live literals enabled. It stays null for good
     * while they are disabled, because the disabled path returns before touching it.
     */
    private var `State$Int$class-ProposalReplyAdapter`: State<Int>? = null

    /**
     * Each State field below is matched to the plain field with the same suffix, and is written
     * only inside that field's reader.
     */
    private var `State$String$0$str$arg-1$call-setText$else$if$fun-convert$class-ProposalReplyAdapter`: State<String>? = null

    private var `State$String$arg-1$call-EQEQ$cond$if$fun-convert$class-ProposalReplyAdapter`: State<String>? = null

    private var `State$String$arg-1$call-setText$branch$if$fun-convert$class-ProposalReplyAdapter`: State<String>? = null

    private var `State$String$branch$when$1$str$arg-1$call-setText$else$if$fun-convert$class-ProposalReplyAdapter`: State<String>? =
        null

    private var `State$String$branch$when$arg-0$call-setText-1$fun-convert$class-ProposalReplyAdapter`: State<String>? = null

    private var `State$String$branch$when$arg-1$call-setText-1$else$if$fun-convert$class-ProposalReplyAdapter`: State<String>? =
        null

    private var `State$String$branch$when$val-time$fun-convert$class-ProposalReplyAdapter`: State<String>? = null

    private var `State$Int$arg-1$call-greater$cond$if-1$fun-convert$class-ProposalReplyAdapter`: State<Int>? = null

    private var `State$Int$arg-0$call-minus$arg-1$call-substring$set-time$branch$if-1$fun-convert$class-ProposalReplyAdapter`: State<Int>? =
        null

    private var `State$Int$arg-0$call-substring$set-time$branch$if-1$fun-convert$class-ProposalReplyAdapter`: State<Int>? = null

    /**
     * The key in this annotation is the same text the reader passes to liveLiteral, so both must
     * change together. This entry has offset -1, while every string and number reader below
     * carries a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-ProposalReplyAdapter", offset = -1)
    fun `Int$class_ProposalReplyAdapter`(): Int {
        // The flag is read on every call, not once, so readers follow it if it changes; while it
        // is off, no State is ever created or looked up.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ProposalReplyAdapter`
        }
        // The cached State is copied into a local so that the null check and the final read use
        // the same reference.
        var state: State<Int>? = `State$Int$class-ProposalReplyAdapter`
        if (state == null) {
            val key: String = "Int\$class-ProposalReplyAdapter"
            val value: Int = `Int$class-ProposalReplyAdapter`
            // On the first enabled call, liveLiteral gets the key and the field's current value as
            // its seed, and the returned State is cached so this block is skipped afterwards.
            `State$Int$class-ProposalReplyAdapter` = liveLiteral(key, value)
            state = `State$Int$class-ProposalReplyAdapter`
        }
        // The !! is needed only because the local is typed nullable; by now it holds either the
        // State just stored or one cached earlier.
        return state!!.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-setText\$else\$if\$fun-convert\$class-ProposalReplyAdapter",
        offset = 1266
    )
    /**
     * Trace: with live literals off this returns "# ". With them on, the first call seeds a State
     * with "# ", and every call after that returns whatever that State holds, without reading the
     * plain field again.
     */
    fun `String$0$str$arg_1$call_setText$else$if$fun_convert$class_ProposalReplyAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-setText$else$if$fun-convert$class-ProposalReplyAdapter`
        }
        var state: State<String>? =
            `State$String$0$str$arg-1$call-setText$else$if$fun-convert$class-ProposalReplyAdapter`
        if (state == null) {
            val key: String = "String\$0\$str\$arg-1\$call-setText\$else\$if\$fun-convert\$class-ProposalReplyAdapter"
            val value: String =
                `String$0$str$arg-1$call-setText$else$if$fun-convert$class-ProposalReplyAdapter`
            `State$String$0$str$arg-1$call-setText$else$if$fun-convert$class-ProposalReplyAdapter` =
                liveLiteral(key, value)
            state =
                `State$String$0$str$arg-1$call-setText$else$if$fun-convert$class-ProposalReplyAdapter`
        }
        return state!!.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-convert\$class-ProposalReplyAdapter",
        offset = 811
    )
    /**
     * The method name replaces hyphens with underscores, but lookup uses the hyphenated key
     * string, so renaming the method does not change which value is read.
     */
    fun `String$arg_1$call_EQEQ$cond$if$fun_convert$class_ProposalReplyAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$if$fun-convert$class-ProposalReplyAdapter`
        }
        var state: State<String>? =
            `State$String$arg-1$call-EQEQ$cond$if$fun-convert$class-ProposalReplyAdapter`
        if (state == null) {
            val key: String = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-convert\$class-ProposalReplyAdapter"
            val value: String =
                `String$arg-1$call-EQEQ$cond$if$fun-convert$class-ProposalReplyAdapter`
            `State$String$arg-1$call-EQEQ$cond$if$fun-convert$class-ProposalReplyAdapter` =
                liveLiteral(key, value)
            state =
                `State$String$arg-1$call-EQEQ$cond$if$fun-convert$class-ProposalReplyAdapter`
        }
        // After the first enabled call, this line is the only work done besides the flag check and
        // the cache read.
        return state!!.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-setText\$branch\$if\$fun-convert\$class-ProposalReplyAdapter",
        offset = 1147
    )
    /**
     * Returns the one-character default until a State exists for this key; after that it returns
     * the State's value.
     */
    fun `String$arg_1$call_setText$branch$if$fun_convert$class_ProposalReplyAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-setText$branch$if$fun-convert$class-ProposalReplyAdapter`
        }
        var state: State<String>? =
            `State$String$arg-1$call-setText$branch$if$fun-convert$class-ProposalReplyAdapter`
        if (state == null) {
            val key: String = "String\$arg-1\$call-setText\$branch\$if\$fun-convert\$class-ProposalReplyAdapter"
            val value: String =
                `String$arg-1$call-setText$branch$if$fun-convert$class-ProposalReplyAdapter`
            `State$String$arg-1$call-setText$branch$if$fun-convert$class-ProposalReplyAdapter` =
                liveLiteral(key, value)
            state =
                `State$String$arg-1$call-setText$branch$if$fun-convert$class-ProposalReplyAdapter`
        }
        return state!!.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$1\$str\$arg-1\$call-setText\$else\$if\$fun-convert\$class-ProposalReplyAdapter",
        offset = 1291
    )
    /**
     * The first of three readers with an empty default. Each has its own key and State, so a
     * change under one key leaves the other two empty.
     */
    fun `String$branch$when$1$str$arg_1$call_setText$else$if$fun_convert$class_ProposalReplyAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$1$str$arg-1$call-setText$else$if$fun-convert$class-ProposalReplyAdapter`
        }
        var state: State<String>? =
            `State$String$branch$when$1$str$arg-1$call-setText$else$if$fun-convert$class-ProposalReplyAdapter`
        if (state == null) {
            val key: String =
                "String\$branch\$when\$1\$str\$arg-1\$call-setText\$else\$if\$fun-convert\$class-ProposalReplyAdapter"
            val value: String =
                `String$branch$when$1$str$arg-1$call-setText$else$if$fun-convert$class-ProposalReplyAdapter`
            `State$String$branch$when$1$str$arg-1$call-setText$else$if$fun-convert$class-ProposalReplyAdapter` =
                liveLiteral(key, value)
            state =
                `State$String$branch$when$1$str$arg-1$call-setText$else$if$fun-convert$class-ProposalReplyAdapter`
        }
        return state!!.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-setText-1\$fun-convert\$class-ProposalReplyAdapter",
        offset = 1923
    )
    /**
     * The null check runs on the cached field, not on the value, so an empty seed still creates
     * its State exactly once.
     */
    fun `String$branch$when$arg_0$call_setText_1$fun_convert$class_ProposalReplyAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-setText-1$fun-convert$class-ProposalReplyAdapter`
        }
        var state: State<String>? =
            `State$String$branch$when$arg-0$call-setText-1$fun-convert$class-ProposalReplyAdapter`
        if (state == null) {
            val key: String =
                "String\$branch\$when\$arg-0\$call-setText-1\$fun-convert\$class-ProposalReplyAdapter"
            val value: String =
                `String$branch$when$arg-0$call-setText-1$fun-convert$class-ProposalReplyAdapter`
            `State$String$branch$when$arg-0$call-setText-1$fun-convert$class-ProposalReplyAdapter` =
                liveLiteral(key, value)
            state =
                `State$String$branch$when$arg-0$call-setText-1$fun-convert$class-ProposalReplyAdapter`
        }
        return state!!.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-1\$call-setText-1\$else\$if\$fun-convert\$class-ProposalReplyAdapter",
        offset = 1574
    )
    /**
     * With live literals off, this returns the single space, whatever happens to the other
     * readers' States.
     */
    fun `String$branch$when$arg_1$call_setText_1$else$if$fun_convert$class_ProposalReplyAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-1$call-setText-1$else$if$fun-convert$class-ProposalReplyAdapter`
        }
        var state: State<String>? =
            `State$String$branch$when$arg-1$call-setText-1$else$if$fun-convert$class-ProposalReplyAdapter`
        if (state == null) {
            val key: String =
                "String\$branch\$when\$arg-1\$call-setText-1\$else\$if\$fun-convert\$class-ProposalReplyAdapter"
            val value: String =
                `String$branch$when$arg-1$call-setText-1$else$if$fun-convert$class-ProposalReplyAdapter`
            `State$String$branch$when$arg-1$call-setText-1$else$if$fun-convert$class-ProposalReplyAdapter` =
                liveLiteral(key, value)
            state =
                `State$String$branch$when$arg-1$call-setText-1$else$if$fun-convert$class-ProposalReplyAdapter`
        }
        return state!!.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-time\$fun-convert\$class-ProposalReplyAdapter",
        offset = 1628
    )
    /**
     * Empty default, seeded and cached the same way as the other string readers. It is read
     * through its own key only.
     */
    fun `String$branch$when$val_time$fun_convert$class_ProposalReplyAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val-time$fun-convert$class-ProposalReplyAdapter`
        }
        var state: State<String>? =
            `State$String$branch$when$val-time$fun-convert$class-ProposalReplyAdapter`
        if (state == null) {
            val key: String =
                "String\$branch\$when\$val-time\$fun-convert\$class-ProposalReplyAdapter"
            val value: String =
                `String$branch$when$val-time$fun-convert$class-ProposalReplyAdapter`
            `State$String$branch$when$val-time$fun-convert$class-ProposalReplyAdapter` =
                liveLiteral(key, value)
            state =
                `State$String$branch$when$val-time$fun-convert$class-ProposalReplyAdapter`
        }
        return state!!.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-convert\$class-ProposalReplyAdapter",
        offset = 1657
    )
    /**
     * Returns 3 while disabled; when enabled, it returns the State's Int, which starts at 3.
     */
    fun `Int$arg_1$call_greater$cond$if_1$fun_convert$class_ProposalReplyAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if-1$fun-convert$class-ProposalReplyAdapter`
        }
        var state: State<Int>? =
            `State$Int$arg-1$call-greater$cond$if-1$fun-convert$class-ProposalReplyAdapter`
        if (state == null) {
            val key: String =
                "Int\$arg-1\$call-greater\$cond\$if-1\$fun-convert\$class-ProposalReplyAdapter"
            val value: Int =
                `Int$arg-1$call-greater$cond$if-1$fun-convert$class-ProposalReplyAdapter`
            `State$Int$arg-1$call-greater$cond$if-1$fun-convert$class-ProposalReplyAdapter` =
                liveLiteral(key, value)
            state =
                `State$Int$arg-1$call-greater$cond$if-1$fun-convert$class-ProposalReplyAdapter`
        }
        return state!!.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-substring\$set-time\$branch\$if-1\$fun-convert\$class-ProposalReplyAdapter",
        offset = 1713
    )
    /**
     * This reader has the same seed, 3, as the reader above but a different key and State, so a
     * new value under one key leaves the other at 3.
     */
    fun `Int$arg_0$call_minus$arg_1$call_substring$set_time$branch$if_1$fun_convert$class_ProposalReplyAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$arg-1$call-substring$set-time$branch$if-1$fun-convert$class-ProposalReplyAdapter`
        }
        var state: State<Int>? =
            `State$Int$arg-0$call-minus$arg-1$call-substring$set-time$branch$if-1$fun-convert$class-ProposalReplyAdapter`
        if (state == null) {
            val key: String =
                "Int\$arg-0\$call-minus\$arg-1\$call-substring\$set-time\$branch\$if-1\$fun-convert\$class-ProposalReplyAdapter"
            val value: Int =
                `Int$arg-0$call-minus$arg-1$call-substring$set-time$branch$if-1$fun-convert$class-ProposalReplyAdapter`
            `State$Int$arg-0$call-minus$arg-1$call-substring$set-time$branch$if-1$fun-convert$class-ProposalReplyAdapter` =
                liveLiteral(key, value)
            state =
                `State$Int$arg-0$call-minus$arg-1$call-substring$set-time$branch$if-1$fun-convert$class-ProposalReplyAdapter`
        }
        return state!!.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-substring\$set-time\$branch\$if-1\$fun-convert\$class-ProposalReplyAdapter",
        offset = 1696
    )
    /**
     * Int reader seeded with 0. Its State is independent of the class-level Int reader, which also
     * starts at 0.
     */
    fun `Int$arg_0$call_substring$set_time$branch$if_1$fun_convert$class_ProposalReplyAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-substring$set-time$branch$if-1$fun-convert$class-ProposalReplyAdapter`
        }
        var state: State<Int>? =
            `State$Int$arg-0$call-substring$set-time$branch$if-1$fun-convert$class-ProposalReplyAdapter`
        if (state == null) {
            val key: String =
                "Int\$arg-0\$call-substring\$set-time\$branch\$if-1\$fun-convert\$class-ProposalReplyAdapter"
            val value: Int =
                `Int$arg-0$call-substring$set-time$branch$if-1$fun-convert$class-ProposalReplyAdapter`
            `State$Int$arg-0$call-substring$set-time$branch$if-1$fun-convert$class-ProposalReplyAdapter` =
                liveLiteral(key, value)
            state =
                `State$Int$arg-0$call-substring$set-time$branch$if-1$fun-convert$class-ProposalReplyAdapter`
        }
        return state!!.value
    }
}
