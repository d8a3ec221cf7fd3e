/*
 * Supplies constant values for DetailMapAdapter: Boolean flags that are all true, two Int zeros
 * and the String "opt", each behind its own accessor in one shared object. Every accessor first
 * checks the runtime isLiveLiteralsEnabled flag, and when it is off it returns its private default
 * field directly. When it is on, the accessor checks its nullable State field. On the first such
 * call it gets a State from liveLiteral, using its key and the default as the initial value,
 * caches it, and returns the State's current value. The default fields and the State caches are
 * the only state, and because the holder is an object, every caller shares them.
 */
package com.elrebex.prop.propuser.ui.shop

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton holder, so a State cached by one caller is reused by every later caller rather than
 * being created per adapter.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/vendor/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/shop/DetailMapAdapter.kt")
object `LiveLiterals$DetailMapAdapterKt` {
    // Boolean literals
    private var Boolean_arg_1_call_setGone_fun_convert_class_DetailMapAdapter = true
    private var Boolean_arg_1_call_setVisible_fun_opt_class_DetailMapAdapter = true
    private var Boolean_arg_1_call_setGone_branch_when_fun_opt_class_DetailMapAdapter = true
    private var Boolean_arg_1_call_setVisible_branch_when_fun_opt_class_DetailMapAdapter = true
    private var Boolean_arg_1_call_setVisible_branch_1_when_fun_opt_class_DetailMapAdapter = true
    private var Boolean_arg_1_call_setGone_branch_1_when_fun_opt_class_DetailMapAdapter = true
    private var Boolean_arg_1_call_setVisible_else_when_fun_opt_class_DetailMapAdapter = true
    private var Boolean_arg_1_call_setVisible_1_else_when_fun_opt_class_DetailMapAdapter = true
    // Int literals
    private var Int_arg_1_call_EQEQ_cond_when_fun_opt_class_DetailMapAdapter = 0
    private var Int_class_DetailMapAdapter = 0
    // String literals
    private var String_arg_1_call_EQEQ_cond_when_fun_anonymous_arg_0_call_forEach_fun_convert_1_class_DetailMapAdapter = "opt"

    // States
    private var State_Boolean_arg_1_call_setGone_fun_convert_class_DetailMapAdapter: State<Boolean>? = null
    private var State_Boolean_arg_1_call_setVisible_fun_opt_class_DetailMapAdapter: State<Boolean>? = null
    private var State_Boolean_arg_1_call_setGone_branch_when_fun_opt_class_DetailMapAdapter: State<Boolean>? = null
    private var State_Boolean_arg_1_call_setVisible_branch_when_fun_opt_class_DetailMapAdapter: State<Boolean>? = null
    private var State_Boolean_arg_1_call_setVisible_branch_1_when_fun_opt_class_DetailMapAdapter: State<Boolean>? = null
    private var State_Boolean_arg_1_call_setGone_branch_1_when_fun_opt_class_DetailMapAdapter: State<Boolean>? = null
    private var State_Boolean_arg_1_call_setVisible_else_when_fun_opt_class_DetailMapAdapter: State<Boolean>? = null
    private var State_Boolean_arg_1_call_setVisible_1_else_when_fun_opt_class_DetailMapAdapter: State<Boolean>? = null
    private var State_Int_arg_1_call_EQEQ_cond_when_fun_opt_class_DetailMapAdapter: State<Int>? = null
    private var State_Int_class_DetailMapAdapter: State<Int>? = null
    private var State_String_arg_1_call_EQEQ_cond_when_fun_anonymous_arg_0_call_forEach_fun_convert_1_class_DetailMapAdapter: State<String>? = null

    // Accessors
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$fun-convert\$class-DetailMapAdapter", offset = 716)
    fun `Boolean$arg_1$call_setGone$fun_convert$class_DetailMapAdapter`(): Boolean {
        // With live literals off the cache is never read or written, so even an already cached
        // State is ignored and the plain default is returned.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_setGone_fun_convert_class_DetailMapAdapter
        }
        // Copied into a local because a mutable property cannot be smart cast after a null check;
        // the local keeps the check and the later read on the same reference.
        val cached = this.State_Boolean_arg_1_call_setGone_fun_convert_class_DetailMapAdapter
        val state = if (cached == null) {
            // The key repeats the LiveLiteralInfo key above. In Kotlin source "\$" is a literal
            // dollar sign, so the key text holds real '$' separators, not templates. The current
            // default, true here, becomes the State's initial value.
            val created = liveLiteral("Boolean\$arg-1\$call-setGone\$fun-convert\$class-DetailMapAdapter", Boolean_arg_1_call_setGone_fun_convert_class_DetailMapAdapter)
            // Stored so that the next enabled call takes the else branch and reuses this State
            // instead of calling liveLiteral again.
            State_Boolean_arg_1_call_setGone_fun_convert_class_DetailMapAdapter = created
            created
        } else cached
        // Returns the State's current value, which is the default true until something updates
        // that State.
        return state.value
    }

    /**
     * Same lookup-or-create sequence as the accessor above. Only the default field, the cache
     * field and the key differ, and each key is distinct, so every accessor gets its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setVisible\$fun-opt\$class-DetailMapAdapter", offset = 1248)
    fun `Boolean$arg_1$call_setVisible$fun_opt$class_DetailMapAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_setVisible_fun_opt_class_DetailMapAdapter
        }
        // Each accessor reads and writes only its own cache field; if two accessors shared one
        // field, both would return the value of whichever State was stored first.
        val cached = this.State_Boolean_arg_1_call_setVisible_fun_opt_class_DetailMapAdapter
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$arg-1\$call-setVisible\$fun-opt\$class-DetailMapAdapter", Boolean_arg_1_call_setVisible_fun_opt_class_DetailMapAdapter)
            State_Boolean_arg_1_call_setVisible_fun_opt_class_DetailMapAdapter = created
            created
        } else cached
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$branch\$when\$fun-opt\$class-DetailMapAdapter", offset = 1352)
    fun `Boolean$arg_1$call_setGone$branch$when$fun_opt$class_DetailMapAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_setGone_branch_when_fun_opt_class_DetailMapAdapter
        }
        val cached = this.State_Boolean_arg_1_call_setGone_branch_when_fun_opt_class_DetailMapAdapter
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$arg-1\$call-setGone\$branch\$when\$fun-opt\$class-DetailMapAdapter", Boolean_arg_1_call_setGone_branch_when_fun_opt_class_DetailMapAdapter)
            State_Boolean_arg_1_call_setGone_branch_when_fun_opt_class_DetailMapAdapter = created
            created
        } else cached
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setVisible\$branch\$when\$fun-opt\$class-DetailMapAdapter", offset = 1406)
    fun `Boolean$arg_1$call_setVisible$branch$when$fun_opt$class_DetailMapAdapter`(): Boolean {
        // In the disabled case this returns true from the default field without allocating any
        // State.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_setVisible_branch_when_fun_opt_class_DetailMapAdapter
        }
        val cached = this.State_Boolean_arg_1_call_setVisible_branch_when_fun_opt_class_DetailMapAdapter
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$arg-1\$call-setVisible\$branch\$when\$fun-opt\$class-DetailMapAdapter", Boolean_arg_1_call_setVisible_branch_when_fun_opt_class_DetailMapAdapter)
            State_Boolean_arg_1_call_setVisible_branch_when_fun_opt_class_DetailMapAdapter = created
            created
        } else cached
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setVisible\$branch-1\$when\$fun-opt\$class-DetailMapAdapter", offset = 1504)
    fun `Boolean$arg_1$call_setVisible$branch_1$when$fun_opt$class_DetailMapAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_setVisible_branch_1_when_fun_opt_class_DetailMapAdapter
        }
        val cached = this.State_Boolean_arg_1_call_setVisible_branch_1_when_fun_opt_class_DetailMapAdapter
        val state = if (cached == null) {
            // Worked trace: the first enabled call sees cached as null, builds a State seeded with
            // true and stores it. A second call finds cached non-null and skips this block
            // entirely.
            val created = liveLiteral("Boolean\$arg-1\$call-setVisible\$branch-1\$when\$fun-opt\$class-DetailMapAdapter", Boolean_arg_1_call_setVisible_branch_1_when_fun_opt_class_DetailMapAdapter)
            State_Boolean_arg_1_call_setVisible_branch_1_when_fun_opt_class_DetailMapAdapter = created
            created
        } else cached
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$branch-1\$when\$fun-opt\$class-DetailMapAdapter", offset = 1555)
    fun `Boolean$arg_1$call_setGone$branch_1$when$fun_opt$class_DetailMapAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_setGone_branch_1_when_fun_opt_class_DetailMapAdapter
        }
        val cached = this.State_Boolean_arg_1_call_setGone_branch_1_when_fun_opt_class_DetailMapAdapter
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$arg-1\$call-setGone\$branch-1\$when\$fun-opt\$class-DetailMapAdapter", Boolean_arg_1_call_setGone_branch_1_when_fun_opt_class_DetailMapAdapter)
            State_Boolean_arg_1_call_setGone_branch_1_when_fun_opt_class_DetailMapAdapter = created
            created
        } else cached
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setVisible\$else\$when\$fun-opt\$class-DetailMapAdapter", offset = 1643)
    fun `Boolean$arg_1$call_setVisible$else$when$fun_opt$class_DetailMapAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_setVisible_else_when_fun_opt_class_DetailMapAdapter
        }
        val cached = this.State_Boolean_arg_1_call_setVisible_else_when_fun_opt_class_DetailMapAdapter
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$arg-1\$call-setVisible\$else\$when\$fun-opt\$class-DetailMapAdapter", Boolean_arg_1_call_setVisible_else_when_fun_opt_class_DetailMapAdapter)
            State_Boolean_arg_1_call_setVisible_else_when_fun_opt_class_DetailMapAdapter = created
            created
        } else cached
        return state.value
    }

    /**
     * This key differs from the previous accessor's key only by the "-1" after setVisible. When
     * editing either one, keep the string passed to liveLiteral identical to its annotation key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setVisible-1\$else\$when\$fun-opt\$class-DetailMapAdapter", offset = 1697)
    fun `Boolean$arg_1$call_setVisible_1$else$when$fun_opt$class_DetailMapAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_setVisible_1_else_when_fun_opt_class_DetailMapAdapter
        }
        val cached = this.State_Boolean_arg_1_call_setVisible_1_else_when_fun_opt_class_DetailMapAdapter
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$arg-1\$call-setVisible-1\$else\$when\$fun-opt\$class-DetailMapAdapter", Boolean_arg_1_call_setVisible_1_else_when_fun_opt_class_DetailMapAdapter)
            State_Boolean_arg_1_call_setVisible_1_else_when_fun_opt_class_DetailMapAdapter = created
            created
        } else cached
        return state.value
    }

    /**
     * Int accessor with the same pattern; when disabled it returns 0 from its default field.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-opt\$class-DetailMapAdapter", offset = 1302)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_opt$class_DetailMapAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_when_fun_opt_class_DetailMapAdapter
        }
        val cached = this.State_Int_arg_1_call_EQEQ_cond_when_fun_opt_class_DetailMapAdapter
        val state = if (cached == null) {
            val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-opt\$class-DetailMapAdapter", Int_arg_1_call_EQEQ_cond_when_fun_opt_class_DetailMapAdapter)
            State_Int_arg_1_call_EQEQ_cond_when_fun_opt_class_DetailMapAdapter = created
            created
        } else cached
        return state.value
    }

    /**
     * Unlike the other keys, this key carries only the class part.
     */
    @LiveLiteralInfo(key = "Int\$class-DetailMapAdapter", offset = -1)
    fun `Int$class_DetailMapAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_DetailMapAdapter
        }
        val cached = this.State_Int_class_DetailMapAdapter
        val state = if (cached == null) {
            // Seeded with 0, so an enabled first call returns 0 until the State is updated.
            val created = liveLiteral("Int\$class-DetailMapAdapter", Int_class_DetailMapAdapter)
            State_Int_class_DetailMapAdapter = created
            created
        } else cached
        return state.value
    }

    /**
     * String accessor with the same caching rule; callers receive the String held by the State
     * rather than a copy of the default field.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-convert-1\$class-DetailMapAdapter", offset = 1085)
    fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$fun_convert_1$class_DetailMapAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_when_fun_anonymous_arg_0_call_forEach_fun_convert_1_class_DetailMapAdapter
        }
        val cached = this.State_String_arg_1_call_EQEQ_cond_when_fun_anonymous_arg_0_call_forEach_fun_convert_1_class_DetailMapAdapter
        val state = if (cached == null) {
            // "\$\$" yields two adjacent dollar signs in the key text; this string must match the
            // annotation key character for character.
            val created = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-convert-1\$class-DetailMapAdapter", String_arg_1_call_EQEQ_cond_when_fun_anonymous_arg_0_call_forEach_fun_convert_1_class_DetailMapAdapter)
            State_String_arg_1_call_EQEQ_cond_when_fun_anonymous_arg_0_call_forEach_fun_convert_1_class_DetailMapAdapter = created
            created
        } else cached
        // Yields "opt" until the State is updated.
        return state.value
    }
}
