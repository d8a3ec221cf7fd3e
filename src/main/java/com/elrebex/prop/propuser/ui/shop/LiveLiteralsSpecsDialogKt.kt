/*
 * Holds the literal constants used by SpecsDialog so that, when live literals are enabled, each
 * one can be read through a Compose State whose value may change at runtime instead of being a
 * fixed constant. Each literal has three parts that work together: a private backing field holding
 * its default, a nullable State cache field, and a public accessor named after its key. An
 * accessor returns the backing field directly while isLiveLiteralsEnabled is false. Otherwise it
 * creates the State on its first call through liveLiteral with the key and default, caches it, and
 * returns the State's current value on that call and every later one. No call order is required,
 * since every cache starts null and is filled on first use.
 */
package com.elrebex.prop.propuser.ui.shop

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// A cache container for the live literal values within the file.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/shop/SpecsDialog.kt")
object `LiveLiterals$SpecsDialogKt` {
    // state field for the compile time value of `Int$class-SpecsDialog` stored in the cache
    private var `State$Int$class-SpecsDialog`: State<Int>? = null

    // state field for the compile time value of `Int$set-height$fun-$anonymous$$arg-0$call-updateLayoutParams$branch$if$class-SpecsDialog` stored in the cache
    private var `State$Int$set-height$fun-$anonymous$$arg-0$call-updateLayoutParams$branch$if$class-SpecsDialog`: State<Int>? = null

    // state field for the compile time value of `Int$arg-1$call-greater$cond$if$class-SpecsDialog` stored in the cache
    private var `State$Int$arg-1$call-greater$cond$if$class-SpecsDialog`: State<Int>? = null

    // state field for the compile time value of `Boolean$arg-0$call-setCanceledOnTouchOutside$class-SpecsDialog` stored in the cache
    private var `State$Boolean$arg-0$call-setCanceledOnTouchOutside$class-SpecsDialog`: State<Boolean>? = null

    // state field for the compile time value of `Int$arg-0$call-changeCartNum$fun-$anonymous$$arg-0$call-setOnClickListener$class-SpecsDialog` stored in the cache
    private var `State$Int$arg-0$call-changeCartNum$fun-$anonymous$$arg-0$call-setOnClickListener$class-SpecsDialog`: State<Int>? = null

    // state field for the compile time value of `Int$arg-0$call-changeCartNum$fun-$anonymous$$arg-0$call-setOnClickListener-1$class-SpecsDialog` stored in the cache
    private var `State$Int$arg-0$call-changeCartNum$fun-$anonymous$$arg-0$call-setOnClickListener-1$class-SpecsDialog`: State<Int>? = null

    // state field for the compile time value of `Int$arg-0$call-changeCartNum$fun-$anonymous$$arg-0$call-setOnClickListener-2$class-SpecsDialog` stored in the cache
    private var `State$Int$arg-0$call-changeCartNum$fun-$anonymous$$arg-0$call-setOnClickListener-2$class-SpecsDialog`: State<Int>? = null

    // state field for the compile time value of `Int$arg-1$call-EQEQ$cond$if$fun-getView$class-$no-name-provided$$val-adapter$branch$if-1$class-SpecsDialog` stored in the cache
    private var `State$Int$arg-1$call-EQEQ$cond$if$fun-getView$class-$no-name-provided$$val-adapter$branch$if-1$class-SpecsDialog`: State<Int>? = null

    // state field for the compile time value of `Boolean$arg-2$call-inflate$val-item$fun-getView$class-$no-name-provided$$val-adapter$branch$if-1$class-SpecsDialog` stored in the cache
    private var `State$Boolean$arg-2$call-inflate$val-item$fun-getView$class-$no-name-provided$$val-adapter$branch$if-1$class-SpecsDialog`: State<Boolean>? = null

    // state field for the compile time value of `Boolean$fun-$anonymous$$arg-0$call-setOnTagClickListener$branch$if-1$class-SpecsDialog` stored in the cache
    private var `State$Boolean$fun-$anonymous$$arg-0$call-setOnTagClickListener$branch$if-1$class-SpecsDialog`: State<Boolean>? = null

    // state field for the compile time value of `String$0$str$arg-0$call-setText$fun-loadSpec$class-SpecsDialog` stored in the cache
    private var `State$String$0$str$arg-0$call-setText$fun-loadSpec$class-SpecsDialog`: State<String>? = null

    // state field for the compile time value of `Int$arg-1$call-EQEQ$cond$if$fun-initSpecs$class-SpecsDialog` stored in the cache
    private var `State$Int$arg-1$call-EQEQ$cond$if$fun-initSpecs$class-SpecsDialog`: State<Int>? = null

    // state field for the compile time value of `Int$arg-0$call-get$$$this$call-usePath$set-uri$branch$if$fun-loadSpec$class-SpecsDialog` stored in the cache
    private var `State$Int$arg-0$call-get$$$this$call-usePath$set-uri$branch$if$fun-loadSpec$class-SpecsDialog`: State<Int>? = null

    // state field for the compile time value of `Int$arg-1$call-greater$cond$if$fun-changeCartNum$class-SpecsDialog` stored in the cache
    private var `State$Int$arg-1$call-greater$cond$if$fun-changeCartNum$class-SpecsDialog`: State<Int>? = null

    // state field for the compile time value of `Int$arg-0$call-$set-cartNum$$branch$if$fun-changeCartNum$class-SpecsDialog` stored in the cache
    private var `State$Int$arg-0$call-$set-cartNum$$branch$if$fun-changeCartNum$class-SpecsDialog`: State<Int>? = null

    // state field for the compile time value of `Int$arg-1$call-less$cond$if-1$fun-changeCartNum$class-SpecsDialog` stored in the cache
    private var `State$Int$arg-1$call-less$cond$if-1$fun-changeCartNum$class-SpecsDialog`: State<Int>? = null

    // state field for the compile time value of `Int$arg-0$call-$set-cartNum$$branch$if-1$fun-changeCartNum$class-SpecsDialog` stored in the cache
    private var `State$Int$arg-0$call-$set-cartNum$$branch$if-1$fun-changeCartNum$class-SpecsDialog`: State<Int>? = null

    // state field for the compile time value of `Int$arg-1$call-greater$cond$if$fun-changeNumView$class-SpecsDialog` stored in the cache
    private var `State$Int$arg-1$call-greater$cond$if$fun-changeNumView$class-SpecsDialog`: State<Int>? = null

    // state field for the compile time value of `Int$branch$when$try$val-num$fun-changeNumView$class-SpecsDialog` stored in the cache
    private var `State$Int$branch$when$try$val-num$fun-changeNumView$class-SpecsDialog`: State<Int>? = null

    // state field for the compile time value of `Int$catch$val-num$fun-changeNumView$class-SpecsDialog` stored in the cache
    private var `State$Int$catch$val-num$fun-changeNumView$class-SpecsDialog`: State<Int>? = null

    // Int$class-SpecsDialog
    @LiveLiteralInfo(key = "Int\$class-SpecsDialog", offset = -1)
    fun `Int$class-SpecsDialog`(): Int {
        // When the live literal switch is off, the accessor skips the cache entirely, so no State
        // object is created and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            // With the switch off this yields the backing default, 8 for this key, on every call.
            return `$Int$class-SpecsDialog`
        }
        // Reading the cache into a local once means the null check and the later use see the same
        // reference.
        val tmp0 = `State$Int$class-SpecsDialog`
        // A null cache means this is the first read with the switch on; every later read takes the
        // else branch.
        return if (tmp0 == null) {
            // The key is written with escaped dollar signs so Kotlin does not treat them as string
            // templates; the resulting text, Int$class-SpecsDialog, matches the LiveLiteralInfo
            // key exactly, and the backing field supplies the starting value, 8.
            val tmp1 = liveLiteral("Int\$class-SpecsDialog", `$Int$class-SpecsDialog`)
            // Storing the State makes later calls return the same holder, so a value changed in it
            // is seen by each following read instead of being reset to the default.
            `State$Int$class-SpecsDialog` = tmp1
            // The new State is the result of the if expression, so its value is read below in the
            // same way as a cached one.
            tmp1
        } else {
            // On the cached path the State kept from an earlier call is reused, and its current
            // value may differ from the backing default if it has been changed since.
            tmp0
        }.value
    }

    // Int$set-height$fun-$anonymous$$arg-0$call-updateLayoutParams$branch$if$class-SpecsDialog
    @LiveLiteralInfo(key = "Int\$set-height\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$branch\$if\$class-SpecsDialog", offset = 2065)
    fun `Int$set-height$fun-$anonymous$$arg-0$call-updateLayoutParams$branch$if$class-SpecsDialog`(): Int {
        // Same switch as the other accessors: while it is off, the State cache for this key is
        // never touched.
        if (!isLiveLiteralsEnabled) {
            // The off path returns 900, the backing default, unchanged on every call.
            return `$Int$set-height$fun-$anonymous$$arg-0$call-updateLayoutParams$branch$if$class-SpecsDialog`
        }
        // Snapshot of the cache, which is null until the first read made with the switch on.
        val tmp0 = `State$Int$set-height$fun-$anonymous$$arg-0$call-updateLayoutParams$branch$if$class-SpecsDialog`
        return if (tmp0 == null) {
            // The first on-path read seeds a State with 900 under the height key; if that State is
            // later changed to, say, 1200, this accessor returns 1200 from then on.
            val tmp1 = liveLiteral("Int\$set-height\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$branch\$if\$class-SpecsDialog", `$Int$set-height$fun-$anonymous$$arg-0$call-updateLayoutParams$branch$if$class-SpecsDialog`)
            // Without this store, each read would call liveLiteral again instead of reusing the
            // holder already obtained.
            `State$Int$set-height$fun-$anonymous$$arg-0$call-updateLayoutParams$branch$if$class-SpecsDialog` = tmp1
            tmp1
        } else {
            // Reuses the stored State, whose value is read after the if expression.
            tmp0
        }.value
    }

    // Int$arg-1$call-greater$cond$if$class-SpecsDialog
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$class-SpecsDialog", offset = 2015)
    fun `Int$arg-1$call-greater$cond$if$class-SpecsDialog`(): Int {
        // Disabled-path check for this comparison literal; when it is off, the two cache steps
        // below are skipped.
        if (!isLiveLiteralsEnabled) {
            // Returns 7 when live literals are off.
            return `$Int$arg-1$call-greater$cond$if$class-SpecsDialog`
        }
        // Local copy of the cache field for this key, checked once for null.
        val tmp0 = `State$Int$arg-1$call-greater$cond$if$class-SpecsDialog`
        return if (tmp0 == null) {
            // Creates the State for the key Int$arg-1$call-greater$cond$if$class-SpecsDialog with
            // starting value 7; the backslashes exist only in source text and are not part of the
            // key.
            val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$class-SpecsDialog", `$Int$arg-1$call-greater$cond$if$class-SpecsDialog`)
            // Later reads return this cached holder, not a fresh one seeded with 7.
            `State$Int$arg-1$call-greater$cond$if$class-SpecsDialog` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$arg-0$call-setCanceledOnTouchOutside$class-SpecsDialog
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$class-SpecsDialog", offset = 1630)
    fun `Boolean$arg-0$call-setCanceledOnTouchOutside$class-SpecsDialog`(): Boolean {
        // Boolean literals follow the same pattern; only the State type differs.
        if (!isLiveLiteralsEnabled) {
            // The off path yields false, the backing default.
            return `$Boolean$arg-0$call-setCanceledOnTouchOutside$class-SpecsDialog`
        }
        val tmp0 = `State$Boolean$arg-0$call-setCanceledOnTouchOutside$class-SpecsDialog`
        return if (tmp0 == null) {
            // Seeds a State<Boolean> with false; a reader then sees whatever Boolean the State
            // holds at the time of the read.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$class-SpecsDialog", `$Boolean$arg-0$call-setCanceledOnTouchOutside$class-SpecsDialog`)
            // Keeps that State so a changed value persists across calls.
            `State$Boolean$arg-0$call-setCanceledOnTouchOutside$class-SpecsDialog` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$arg-0$call-changeCartNum$fun-$anonymous$$arg-0$call-setOnClickListener$class-SpecsDialog
    @LiveLiteralInfo(key = "Int\$arg-0\$call-changeCartNum\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-SpecsDialog", offset = 2426)
    fun `Int$arg-0$call-changeCartNum$fun-$anonymous$$arg-0$call-setOnClickListener$class-SpecsDialog`(): Int {
        // Each accessor checks the switch on every call, so switching it off later makes this
        // accessor return the backing field again even after a State was cached.
        if (!isLiveLiteralsEnabled) {
            // Returns -1 when the switch is off; the negative default passes through the State
            // path unchanged as well.
            return `$Int$arg-0$call-changeCartNum$fun-$anonymous$$arg-0$call-setOnClickListener$class-SpecsDialog`
        }
        val tmp0 = `State$Int$arg-0$call-changeCartNum$fun-$anonymous$$arg-0$call-setOnClickListener$class-SpecsDialog`
        return if (tmp0 == null) {
            // The first on-path call seeds a State with -1 for this key.
            val tmp1 = liveLiteral("Int\$arg-0\$call-changeCartNum\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-SpecsDialog", `$Int$arg-0$call-changeCartNum$fun-$anonymous$$arg-0$call-setOnClickListener$class-SpecsDialog`)
            // Caches the -1 State for reuse by the else branch on later calls.
            `State$Int$arg-0$call-changeCartNum$fun-$anonymous$$arg-0$call-setOnClickListener$class-SpecsDialog` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$arg-0$call-changeCartNum$fun-$anonymous$$arg-0$call-setOnClickListener-1$class-SpecsDialog
    @LiveLiteralInfo(key = "Int\$arg-0\$call-changeCartNum\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$class-SpecsDialog", offset = 2495)
    fun `Int$arg-0$call-changeCartNum$fun-$anonymous$$arg-0$call-setOnClickListener-1$class-SpecsDialog`(): Int {
        // This key and the next differ only by the -1 and -2 suffixes and both default to 1.
        if (!isLiveLiteralsEnabled) {
            // Off path: returns 1.
            return `$Int$arg-0$call-changeCartNum$fun-$anonymous$$arg-0$call-setOnClickListener-1$class-SpecsDialog`
        }
        val tmp0 = `State$Int$arg-0$call-changeCartNum$fun-$anonymous$$arg-0$call-setOnClickListener-1$class-SpecsDialog`
        return if (tmp0 == null) {
            // Seeds this key's own State with 1; because it has a separate cache field, changing
            // it leaves the -2 key at 1.
            val tmp1 = liveLiteral("Int\$arg-0\$call-changeCartNum\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$class-SpecsDialog", `$Int$arg-0$call-changeCartNum$fun-$anonymous$$arg-0$call-setOnClickListener-1$class-SpecsDialog`)
            // Stored in the cache field for the -1 key only.
            `State$Int$arg-0$call-changeCartNum$fun-$anonymous$$arg-0$call-setOnClickListener-1$class-SpecsDialog` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$arg-0$call-changeCartNum$fun-$anonymous$$arg-0$call-setOnClickListener-2$class-SpecsDialog
    @LiveLiteralInfo(key = "Int\$arg-0\$call-changeCartNum\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$class-SpecsDialog", offset = 2585)
    fun `Int$arg-0$call-changeCartNum$fun-$anonymous$$arg-0$call-setOnClickListener-2$class-SpecsDialog`(): Int {
        // Third accessor with the changeCartNum argument shape; the off path again avoids any
        // State.
        if (!isLiveLiteralsEnabled) {
            // Returns 1 when live literals are off.
            return `$Int$arg-0$call-changeCartNum$fun-$anonymous$$arg-0$call-setOnClickListener-2$class-SpecsDialog`
        }
        val tmp0 = `State$Int$arg-0$call-changeCartNum$fun-$anonymous$$arg-0$call-setOnClickListener-2$class-SpecsDialog`
        return if (tmp0 == null) {
            // Seeds the -2 key's State with 1, independent of the two keys above.
            val tmp1 = liveLiteral("Int\$arg-0\$call-changeCartNum\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$class-SpecsDialog", `$Int$arg-0$call-changeCartNum$fun-$anonymous$$arg-0$call-setOnClickListener-2$class-SpecsDialog`)
            // Only this accessor writes this cache field, so the stored State always belongs to
            // this key.
            `State$Int$arg-0$call-changeCartNum$fun-$anonymous$$arg-0$call-setOnClickListener-2$class-SpecsDialog` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$arg-2$call-inflate$val-item$fun-getView$class-$no-name-provided$$val-adapter$branch$if-1$class-SpecsDialog
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-item\$fun-getView\$class-\$no-name-provided\$\$val-adapter\$branch\$if-1\$class-SpecsDialog", offset = 3164)
    fun `Boolean$arg-2$call-inflate$val-item$fun-getView$class-$no-name-provided$$val-adapter$branch$if-1$class-SpecsDialog`(): Boolean {
        // Boolean accessor for the inflate argument; it is checked against the switch first, like
        // the others.
        if (!isLiveLiteralsEnabled) {
            // Off path yields false.
            return `$Boolean$arg-2$call-inflate$val-item$fun-getView$class-$no-name-provided$$val-adapter$branch$if-1$class-SpecsDialog`
        }
        val tmp0 = `State$Boolean$arg-2$call-inflate$val-item$fun-getView$class-$no-name-provided$$val-adapter$branch$if-1$class-SpecsDialog`
        return if (tmp0 == null) {
            // Seeds the State with false under the long getView key, which must match the
            // annotation key exactly, escapes aside.
            val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$val-item\$fun-getView\$class-\$no-name-provided\$\$val-adapter\$branch\$if-1\$class-SpecsDialog", `$Boolean$arg-2$call-inflate$val-item$fun-getView$class-$no-name-provided$$val-adapter$branch$if-1$class-SpecsDialog`)
            // Caches the Boolean State; the next call returns its current value rather than false
            // by default.
            `State$Boolean$arg-2$call-inflate$val-item$fun-getView$class-$no-name-provided$$val-adapter$branch$if-1$class-SpecsDialog` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$arg-1$call-EQEQ$cond$if$fun-getView$class-$no-name-provided$$val-adapter$branch$if-1$class-SpecsDialog
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getView\$class-\$no-name-provided\$\$val-adapter\$branch\$if-1\$class-SpecsDialog", offset = 3268)
    fun `Int$arg-1$call-EQEQ$cond$if$fun-getView$class-$no-name-provided$$val-adapter$branch$if-1$class-SpecsDialog`(): Int {
        // Switch check for the equality-comparison literal used in getView.
        if (!isLiveLiteralsEnabled) {
            // Returns 2 with live literals off.
            return `$Int$arg-1$call-EQEQ$cond$if$fun-getView$class-$no-name-provided$$val-adapter$branch$if-1$class-SpecsDialog`
        }
        val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if$fun-getView$class-$no-name-provided$$val-adapter$branch$if-1$class-SpecsDialog`
        return if (tmp0 == null) {
            // Creates the State with starting value 2; if it were changed to 3, comparisons made
            // through this accessor would use 3.
            val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getView\$class-\$no-name-provided\$\$val-adapter\$branch\$if-1\$class-SpecsDialog", `$Int$arg-1$call-EQEQ$cond$if$fun-getView$class-$no-name-provided$$val-adapter$branch$if-1$class-SpecsDialog`)
            // Stores that State for the else branch to reuse.
            `State$Int$arg-1$call-EQEQ$cond$if$fun-getView$class-$no-name-provided$$val-adapter$branch$if-1$class-SpecsDialog` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$fun-$anonymous$$arg-0$call-setOnTagClickListener$branch$if-1$class-SpecsDialog
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTagClickListener\$branch\$if-1\$class-SpecsDialog", offset = 3859)
    fun `Boolean$fun-$anonymous$$arg-0$call-setOnTagClickListener$branch$if-1$class-SpecsDialog`(): Boolean {
        // Boolean accessor whose default, unlike the other two Boolean keys, is true.
        if (!isLiveLiteralsEnabled) {
            // Off path yields true.
            return `$Boolean$fun-$anonymous$$arg-0$call-setOnTagClickListener$branch$if-1$class-SpecsDialog`
        }
        val tmp0 = `State$Boolean$fun-$anonymous$$arg-0$call-setOnTagClickListener$branch$if-1$class-SpecsDialog`
        return if (tmp0 == null) {
            // Seeds the State with true for the setOnTagClickListener key.
            val tmp1 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTagClickListener\$branch\$if-1\$class-SpecsDialog", `$Boolean$fun-$anonymous$$arg-0$call-setOnTagClickListener$branch$if-1$class-SpecsDialog`)
            // Cached so a changed Boolean persists across calls.
            `State$Boolean$fun-$anonymous$$arg-0$call-setOnTagClickListener$branch$if-1$class-SpecsDialog` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$arg-1$call-EQEQ$cond$if$fun-initSpecs$class-SpecsDialog
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-initSpecs\$class-SpecsDialog", offset = 4671)
    fun `Int$arg-1$call-EQEQ$cond$if$fun-initSpecs$class-SpecsDialog`(): Int {
        // Switch check for the equality-comparison literal keyed under initSpecs.
        if (!isLiveLiteralsEnabled) {
            // Returns 99 when the switch is off.
            return `$Int$arg-1$call-EQEQ$cond$if$fun-initSpecs$class-SpecsDialog`
        }
        val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if$fun-initSpecs$class-SpecsDialog`
        return if (tmp0 == null) {
            // Seeds the State with 99 under the initSpecs key.
            val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-initSpecs\$class-SpecsDialog", `$Int$arg-1$call-EQEQ$cond$if$fun-initSpecs$class-SpecsDialog`)
            // Keeps the 99 State for later reads.
            `State$Int$arg-1$call-EQEQ$cond$if$fun-initSpecs$class-SpecsDialog` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$0$str$arg-0$call-setText$fun-loadSpec$class-SpecsDialog
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-loadSpec\$class-SpecsDialog", offset = 4395)
    fun `String$0$str$arg-0$call-setText$fun-loadSpec$class-SpecsDialog`(): String {
        // The String accessor differs only in type; its default is the escaped string held in the
        // backing field.
        if (!isLiveLiteralsEnabled) {
            // Off path returns that backing string as is.
            return `$String$0$str$arg-0$call-setText$fun-loadSpec$class-SpecsDialog`
        }
        val tmp0 = `State$String$0$str$arg-0$call-setText$fun-loadSpec$class-SpecsDialog`
        return if (tmp0 == null) {
            // Seeds a State<String> with the backing string under the loadSpec setText key.
            val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-loadSpec\$class-SpecsDialog", `$String$0$str$arg-0$call-setText$fun-loadSpec$class-SpecsDialog`)
            // Later calls return the cached String State's current text.
            `State$String$0$str$arg-0$call-setText$fun-loadSpec$class-SpecsDialog` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$arg-0$call-get$$$this$call-usePath$set-uri$branch$if$fun-loadSpec$class-SpecsDialog
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-usePath\$set-uri\$branch\$if\$fun-loadSpec\$class-SpecsDialog", offset = 4178)
    fun `Int$arg-0$call-get$$$this$call-usePath$set-uri$branch$if$fun-loadSpec$class-SpecsDialog`(): Int {
        // Switch check for the index literal passed to get under loadSpec.
        if (!isLiveLiteralsEnabled) {
            // Returns 0 when the switch is off.
            return `$Int$arg-0$call-get$$$this$call-usePath$set-uri$branch$if$fun-loadSpec$class-SpecsDialog`
        }
        val tmp0 = `State$Int$arg-0$call-get$$$this$call-usePath$set-uri$branch$if$fun-loadSpec$class-SpecsDialog`
        return if (tmp0 == null) {
            // Seeds the State with 0; the key contains three dollar signs in a row, each escaped
            // separately in source.
            val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-usePath\$set-uri\$branch\$if\$fun-loadSpec\$class-SpecsDialog", `$Int$arg-0$call-get$$$this$call-usePath$set-uri$branch$if$fun-loadSpec$class-SpecsDialog`)
            // Caches the index State for reuse.
            `State$Int$arg-0$call-get$$$this$call-usePath$set-uri$branch$if$fun-loadSpec$class-SpecsDialog` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$arg-1$call-greater$cond$if$fun-changeCartNum$class-SpecsDialog
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-changeCartNum\$class-SpecsDialog", offset = 4925)
    fun `Int$arg-1$call-greater$cond$if$fun-changeCartNum$class-SpecsDialog`(): Int {
        // Switch check for the greater-than bound under changeCartNum.
        if (!isLiveLiteralsEnabled) {
            // Returns 99 with the switch off.
            return `$Int$arg-1$call-greater$cond$if$fun-changeCartNum$class-SpecsDialog`
        }
        val tmp0 = `State$Int$arg-1$call-greater$cond$if$fun-changeCartNum$class-SpecsDialog`
        return if (tmp0 == null) {
            // Seeds the State with 99 for the comparison key, separate from the set-cartNum key
            // below, which also defaults to 99.
            val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-changeCartNum\$class-SpecsDialog", `$Int$arg-1$call-greater$cond$if$fun-changeCartNum$class-SpecsDialog`)
            // Stores it, so changing the bound does not change the value the next accessor
            // returns.
            `State$Int$arg-1$call-greater$cond$if$fun-changeCartNum$class-SpecsDialog` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$arg-0$call-$set-cartNum$$branch$if$fun-changeCartNum$class-SpecsDialog
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-cartNum\$\$branch\$if\$fun-changeCartNum\$class-SpecsDialog", offset = 4953)
    fun `Int$arg-0$call-$set-cartNum$$branch$if$fun-changeCartNum$class-SpecsDialog`(): Int {
        // Switch check for the value passed to the cartNum setter in the first changeCartNum
        // branch.
        if (!isLiveLiteralsEnabled) {
            // Returns 99 with the switch off.
            return `$Int$arg-0$call-$set-cartNum$$branch$if$fun-changeCartNum$class-SpecsDialog`
        }
        val tmp0 = `State$Int$arg-0$call-$set-cartNum$$branch$if$fun-changeCartNum$class-SpecsDialog`
        return if (tmp0 == null) {
            // Seeds its own State with 99.
            val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-cartNum\$\$branch\$if\$fun-changeCartNum\$class-SpecsDialog", `$Int$arg-0$call-$set-cartNum$$branch$if$fun-changeCartNum$class-SpecsDialog`)
            // Caches the setter-value State independently of the 99 bound above.
            `State$Int$arg-0$call-$set-cartNum$$branch$if$fun-changeCartNum$class-SpecsDialog` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$arg-1$call-less$cond$if-1$fun-changeCartNum$class-SpecsDialog
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-1\$fun-changeCartNum\$class-SpecsDialog", offset = 5136)
    fun `Int$arg-1$call-less$cond$if-1$fun-changeCartNum$class-SpecsDialog`(): Int {
        // Switch check for the less-than bound under changeCartNum.
        if (!isLiveLiteralsEnabled) {
            // Returns 0 with the switch off.
            return `$Int$arg-1$call-less$cond$if-1$fun-changeCartNum$class-SpecsDialog`
        }
        val tmp0 = `State$Int$arg-1$call-less$cond$if-1$fun-changeCartNum$class-SpecsDialog`
        return if (tmp0 == null) {
            // Seeds the State with 0 for the less-than key.
            val tmp1 = liveLiteral("Int\$arg-1\$call-less\$cond\$if-1\$fun-changeCartNum\$class-SpecsDialog", `$Int$arg-1$call-less$cond$if-1$fun-changeCartNum$class-SpecsDialog`)
            // Caches it for later reads.
            `State$Int$arg-1$call-less$cond$if-1$fun-changeCartNum$class-SpecsDialog` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$arg-0$call-$set-cartNum$$branch$if-1$fun-changeCartNum$class-SpecsDialog
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-cartNum\$\$branch\$if-1\$fun-changeCartNum\$class-SpecsDialog", offset = 5163)
    fun `Int$arg-0$call-$set-cartNum$$branch$if-1$fun-changeCartNum$class-SpecsDialog`(): Int {
        // Switch check for the value passed to the cartNum setter in the second branch.
        if (!isLiveLiteralsEnabled) {
            // Returns 0 with the switch off.
            return `$Int$arg-0$call-$set-cartNum$$branch$if-1$fun-changeCartNum$class-SpecsDialog`
        }
        val tmp0 = `State$Int$arg-0$call-$set-cartNum$$branch$if-1$fun-changeCartNum$class-SpecsDialog`
        return if (tmp0 == null) {
            // Seeds its own State with 0, distinct from the 0 bound key.
            val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-cartNum\$\$branch\$if-1\$fun-changeCartNum\$class-SpecsDialog", `$Int$arg-0$call-$set-cartNum$$branch$if-1$fun-changeCartNum$class-SpecsDialog`)
            // Stored only in this key's cache field.
            `State$Int$arg-0$call-$set-cartNum$$branch$if-1$fun-changeCartNum$class-SpecsDialog` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$arg-1$call-greater$cond$if$fun-changeNumView$class-SpecsDialog
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-changeNumView\$class-SpecsDialog", offset = 5478)
    fun `Int$arg-1$call-greater$cond$if$fun-changeNumView$class-SpecsDialog`(): Int {
        // Switch check for the greater-than literal under changeNumView.
        if (!isLiveLiteralsEnabled) {
            // Returns 0 when the switch is off.
            return `$Int$arg-1$call-greater$cond$if$fun-changeNumView$class-SpecsDialog`
        }
        val tmp0 = `State$Int$arg-1$call-greater$cond$if$fun-changeNumView$class-SpecsDialog`
        return if (tmp0 == null) {
            // Seeds the State with 0 for the changeNumView comparison key.
            val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-changeNumView\$class-SpecsDialog", `$Int$arg-1$call-greater$cond$if$fun-changeNumView$class-SpecsDialog`)
            // Caches the comparison State.
            `State$Int$arg-1$call-greater$cond$if$fun-changeNumView$class-SpecsDialog` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$branch$when$try$val-num$fun-changeNumView$class-SpecsDialog
    @LiveLiteralInfo(key = "Int\$branch\$when\$try\$val-num\$fun-changeNumView\$class-SpecsDialog", offset = 5401)
    fun `Int$branch$when$try$val-num$fun-changeNumView$class-SpecsDialog`(): Int {
        // Switch check for the literal keyed under the try branch of num in changeNumView.
        if (!isLiveLiteralsEnabled) {
            // Returns 0 with the switch off.
            return `$Int$branch$when$try$val-num$fun-changeNumView$class-SpecsDialog`
        }
        val tmp0 = `State$Int$branch$when$try$val-num$fun-changeNumView$class-SpecsDialog`
        return if (tmp0 == null) {
            // Seeds the State with 0 for the try-branch key.
            val tmp1 = liveLiteral("Int\$branch\$when\$try\$val-num\$fun-changeNumView\$class-SpecsDialog", `$Int$branch$when$try$val-num$fun-changeNumView$class-SpecsDialog`)
            // Caches it separately from the catch key below, which also defaults to 0.
            `State$Int$branch$when$try$val-num$fun-changeNumView$class-SpecsDialog` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$catch$val-num$fun-changeNumView$class-SpecsDialog
    @LiveLiteralInfo(key = "Int\$catch\$val-num\$fun-changeNumView\$class-SpecsDialog", offset = 5448)
    fun `Int$catch$val-num$fun-changeNumView$class-SpecsDialog`(): Int {
        // Switch check for the literal keyed under the catch branch of num.
        if (!isLiveLiteralsEnabled) {
            // Returns 0 with the switch off.
            return `$Int$catch$val-num$fun-changeNumView$class-SpecsDialog`
        }
        val tmp0 = `State$Int$catch$val-num$fun-changeNumView$class-SpecsDialog`
        return if (tmp0 == null) {
            // Seeds the State with 0 for the catch key, so the try and catch values can be changed
            // independently.
            val tmp1 = liveLiteral("Int\$catch\$val-num\$fun-changeNumView\$class-SpecsDialog", `$Int$catch$val-num$fun-changeNumView$class-SpecsDialog`)
            // Caches the catch State; later calls read its current value.
            `State$Int$catch$val-num$fun-changeNumView$class-SpecsDialog` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Backing field for Int$class-SpecsDialog
    private var `$Int$class-SpecsDialog`: Int = 8

    // Backing field for Int$set-height$fun-$anonymous$$arg-0$call-updateLayoutParams$branch$if$class-SpecsDialog
    private var `$Int$set-height$fun-$anonymous$$arg-0$call-updateLayoutParams$branch$if$class-SpecsDialog`: Int = 900

    // Backing field for Int$arg-1$call-greater$cond$if$class-SpecsDialog
    private var `$Int$arg-1$call-greater$cond$if$class-SpecsDialog`: Int = 7

    // Backing field for Boolean$arg-0$call-setCanceledOnTouchOutside$class-SpecsDialog
    private var `$Boolean$arg-0$call-setCanceledOnTouchOutside$class-SpecsDialog`: Boolean = false

    // Backing field for Int$arg-0$call-changeCartNum$fun-$anonymous$$arg-0$call-setOnClickListener$class-SpecsDialog
    private var `$Int$arg-0$call-changeCartNum$fun-$anonymous$$arg-0$call-setOnClickListener$class-SpecsDialog`: Int =
        -1

    // Backing field for Int$arg-0$call-changeCartNum$fun-$anonymous$$arg-0$call-setOnClickListener-1$class-SpecsDialog
    private var `$Int$arg-0$call-changeCartNum$fun-$anonymous$$arg-0$call-setOnClickListener-1$class-SpecsDialog`: Int =
        1

    // Backing field for Int$arg-0$call-changeCartNum$fun-$anonymous$$arg-0$call-setOnClickListener-2$class-SpecsDialog
    private var `$Int$arg-0$call-changeCartNum$fun-$anonymous$$arg-0$call-setOnClickListener-2$class-SpecsDialog`: Int =
        1

    // Backing field for Int$arg-1$call-EQEQ$cond$if$fun-getView$class-$no-name-provided$$val-adapter$branch$if-1$class-SpecsDialog
    private var `$Int$arg-1$call-EQEQ$cond$if$fun-getView$class-$no-name-provided$$val-adapter$branch$if-1$class-SpecsDialog`: Int =
        2

    // Backing field for Boolean$arg-2$call-inflate$val-item$fun-getView$class-$no-name-provided$$val-adapter$branch$if-1$class-SpecsDialog
    private var `$Boolean$arg-2$call-inflate$val-item$fun-getView$class-$no-name-provided$$val-adapter$branch$if-1$class-SpecsDialog`: Boolean =
        false

    // Backing field for Boolean$fun-$anonymous$$arg-0$call-setOnTagClickListener$branch$if-1$class-SpecsDialog
    private var `$Boolean$fun-$anonymous$$arg-0$call-setOnTagClickListener$branch$if-1$class-SpecsDialog`: Boolean =
        true

    // Backing field for String$0$str$arg-0$call-setText$fun-loadSpec$class-SpecsDialog
    private var `$String$0$str$arg-0$call-setText$fun-loadSpec$class-SpecsDialog`: String =
        "\uffe5"

    // Backing field for Int$arg-1$call-EQEQ$cond$if$fun-initSpecs$class-SpecsDialog
    private var `$Int$arg-1$call-EQEQ$cond$if$fun-initSpecs$class-SpecsDialog`: Int = 99

    // Backing field for Int$arg-0$call-get$$$this$call-usePath$set-uri$branch$if$fun-loadSpec$class-SpecsDialog
    private var `$Int$arg-0$call-get$$$this$call-usePath$set-uri$branch$if$fun-loadSpec$class-SpecsDialog`: Int =
        0

    // Backing field for Int$arg-1$call-greater$cond$if$fun-changeCartNum$class-SpecsDialog
    private var `$Int$arg-1$call-greater$cond$if$fun-changeCartNum$class-SpecsDialog`: Int =
        99

    // Backing field for Int$arg-0$call-$set-cartNum$$branch$if$fun-changeCartNum$class-SpecsDialog
    private var `$Int$arg-0$call-$set-cartNum$$branch$if$fun-changeCartNum$class-SpecsDialog`: Int =
        99

    // Backing field for Int$arg-1$call-less$cond$if-1$fun-changeCartNum$class-SpecsDialog
    private var `$Int$arg-1$call-less$cond$if-1$fun-changeCartNum$class-SpecsDialog`: Int =
        0

    // Backing field for Int$arg-0$call-$set-cartNum$$branch$if-1$fun-changeCartNum$class-SpecsDialog
    private var `$Int$arg-0$call-$set-cartNum$$branch$if-1$fun-changeCartNum$class-SpecsDialog`: Int =
        0

    // Backing field for Int$arg-1$call-greater$cond$if$fun-changeNumView$class-SpecsDialog
    private var `$Int$arg-1$call-greater$cond$if$fun-changeNumView$class-SpecsDialog`: Int =
        0

    // Backing field for Int$branch$when$try$val-num$fun-changeNumView$class-SpecsDialog
    private var `$Int$branch$when$try$val-num$fun-changeNumView$class-SpecsDialog`: Int = 0

    // Backing field for Int$catch$val-num$fun-changeNumView$class-SpecsDialog
    private var `$Int$catch$val-num$fun-changeNumView$class-SpecsDialog`: Int = 0
}
