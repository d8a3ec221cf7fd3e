/*
 * Holds the string and int constants of SuccessfulPaymentActivity.kt, as the file annotation
 * names, behind accessor functions, so that each constant can be read as a live value looked up by
 * key. Each literal has three parts: a mutable backing field with its default, a nullable State
 * cache, and an accessor annotated with the same key. An accessor returns the backing field while
 * live literals are off. Otherwise it creates a State through liveLiteral on its first call,
 * stores it, and from then on returns that State's value. The accessors share no state with one
 * another and can be called in any order.
 */
package com.elrebex.prop.propuser.ui.shopping.activity

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers isLiveLiteralsEnabled and liveLiteral, which are runtime APIs marked as
 * needing explicit opt-in before they can be called.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class, ExperimentalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/vendor/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/shopping/activity/SuccessfulPaymentActivity.kt")
internal object `LiveLiterals$SuccessfulPaymentActivityKt` {
    /**
     * Each cache starts null and stays null until its accessor runs with live literals enabled.
     */
    private var `State$Int$class_SuccessfulPaymentActivity`: State<Int>? = null
    private var `State$String$arg_0$call_getStringExtra$arg_0$call_$set_shopOrderId$$fun_initData$class_SuccessfulPaymentActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$arg_0$call_setText$fun_initData$class_SuccessfulPaymentActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_shopId$class_SuccessfulPaymentActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra$branch_1$when$fun_onClick$class_SuccessfulPaymentActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra$branch_2$when$fun_onClick$class_SuccessfulPaymentActivity`: State<String>? = null
    /**
     * There is one cache per literal, named like its accessor with a State prefix, and each
     * accessor reads and writes only its own cache and backing field.
     */
    private var `State$String$branch$when$fun_shopId$class_SuccessfulPaymentActivity`: State<String>? = null

    // String literals
    private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_shopId$class_SuccessfulPaymentActivity`: String = "shopId"
    private var `String$branch$when$fun_shopId$class_SuccessfulPaymentActivity`: String = ""
    private var `String$arg_0$call_getStringExtra$arg_0$call_$set_shopOrderId$$fun_initData$class_SuccessfulPaymentActivity`: String = "shopOrderId"
    private var `String$arg_0$call_getStringExtra$arg_0$call_setText$fun_initData$class_SuccessfulPaymentActivity`: String = "price"
    /**
     * The text shopOrderId is stored under two separate keys, and so is shopId, so a live change
     * to one key leaves the other unchanged.
     */
    private var `String$arg_0$call_putExtra$branch_1$when$fun_onClick$class_SuccessfulPaymentActivity`: String = "shopOrderId"
    private var `String$arg_0$call_putExtra$branch_2$when$fun_onClick$class_SuccessfulPaymentActivity`: String = "shopId"

    // Int literals
    private var `Int$class_SuccessfulPaymentActivity`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-SuccessfulPaymentActivity", offset = -1)
    fun `Int$class_SuccessfulPaymentActivity`(): Int {
        // With live literals disabled, no State is ever allocated and the cache stays null, so
        // this branch costs one flag check and a field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SuccessfulPaymentActivity`
        }
        // The cache is copied into a local because a mutable property cannot be smart-cast; the
        // null check and the later state.value need one stable reference.
        var state = `State$Int$class_SuccessfulPaymentActivity`
        if (state == null) {
            // liveLiteral is given the key and the backing field's current value as the default.
            // The State it returns carries that default until a value is supplied for the key.
            state = liveLiteral(
                "Int\$class-SuccessfulPaymentActivity",
                `Int$class_SuccessfulPaymentActivity`
            )
            // Storing the State lets later calls skip the lookup and go straight to reading the
            // cached value.
            `State$Int$class_SuccessfulPaymentActivity` = state
        }
        // Until the key receives a new value, this returns the default, which is 8 here.
        return state.value
    }

    /**
     * Dollar signs in the key are escaped so they stay literal characters rather than starting
     * string templates. In the key, hyphens stand where the Kotlin member names have underscores.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-shopOrderId\$\$fun-initData\$class-SuccessfulPaymentActivity", offset = 1051)
    fun `String$arg_0$call_getStringExtra$arg_0$call_$set_shopOrderId$$fun_initData$class_SuccessfulPaymentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$arg_0$call_$set_shopOrderId$$fun_initData$class_SuccessfulPaymentActivity`
        }
        // This accessor and every one after it repeat the Int accessor's steps exactly, differing
        // only in key, default and fields.
        var state = `State$String$arg_0$call_getStringExtra$arg_0$call_$set_shopOrderId$$fun_initData$class_SuccessfulPaymentActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-shopOrderId\$\$fun-initData\$class-SuccessfulPaymentActivity",
                `String$arg_0$call_getStringExtra$arg_0$call_$set_shopOrderId$$fun_initData$class_SuccessfulPaymentActivity`
            )
            `State$String$arg_0$call_getStringExtra$arg_0$call_$set_shopOrderId$$fun_initData$class_SuccessfulPaymentActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-setText\$fun-initData\$class-SuccessfulPaymentActivity", offset = 1112)
    fun `String$arg_0$call_getStringExtra$arg_0$call_setText$fun_initData$class_SuccessfulPaymentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$arg_0$call_setText$fun_initData$class_SuccessfulPaymentActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$arg_0$call_setText$fun_initData$class_SuccessfulPaymentActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$arg-0\$call-setText\$fun-initData\$class-SuccessfulPaymentActivity",
                `String$arg_0$call_getStringExtra$arg_0$call_setText$fun_initData$class_SuccessfulPaymentActivity`
            )
            `State$String$arg_0$call_getStringExtra$arg_0$call_setText$fun_initData$class_SuccessfulPaymentActivity` = state
        }
        return state.value
    }

    /**
     * The annotation offsets differ from one accessor to the next; they are carried as given and
     * never read by the code in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-shopId\$class-SuccessfulPaymentActivity", offset = 728)
    fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_shopId$class_SuccessfulPaymentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_shopId$class_SuccessfulPaymentActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_shopId$class_SuccessfulPaymentActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-shopId\$class-SuccessfulPaymentActivity",
                `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_shopId$class_SuccessfulPaymentActivity`
            )
            `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_shopId$class_SuccessfulPaymentActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch-1\$when\$fun-onClick\$class-SuccessfulPaymentActivity", offset = 1421)
    fun `String$arg_0$call_putExtra$branch_1$when$fun_onClick$class_SuccessfulPaymentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$branch_1$when$fun_onClick$class_SuccessfulPaymentActivity`
        }
        var state = `State$String$arg_0$call_putExtra$branch_1$when$fun_onClick$class_SuccessfulPaymentActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra\$branch-1\$when\$fun-onClick\$class-SuccessfulPaymentActivity",
                `String$arg_0$call_putExtra$branch_1$when$fun_onClick$class_SuccessfulPaymentActivity`
            )
            `State$String$arg_0$call_putExtra$branch_1$when$fun_onClick$class_SuccessfulPaymentActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch-2\$when\$fun-onClick\$class-SuccessfulPaymentActivity", offset = 1725)
    fun `String$arg_0$call_putExtra$branch_2$when$fun_onClick$class_SuccessfulPaymentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$branch_2$when$fun_onClick$class_SuccessfulPaymentActivity`
        }
        var state = `State$String$arg_0$call_putExtra$branch_2$when$fun_onClick$class_SuccessfulPaymentActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra\$branch-2\$when\$fun-onClick\$class-SuccessfulPaymentActivity",
                `String$arg_0$call_putExtra$branch_2$when$fun_onClick$class_SuccessfulPaymentActivity`
            )
            `State$String$arg_0$call_putExtra$branch_2$when$fun_onClick$class_SuccessfulPaymentActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$fun-shopId\$class-SuccessfulPaymentActivity", offset = 740)
    fun `String$branch$when$fun_shopId$class_SuccessfulPaymentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_shopId$class_SuccessfulPaymentActivity`
        }
        var state = `State$String$branch$when$fun_shopId$class_SuccessfulPaymentActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$fun-shopId\$class-SuccessfulPaymentActivity",
                `String$branch$when$fun_shopId$class_SuccessfulPaymentActivity`
            )
            `State$String$branch$when$fun_shopId$class_SuccessfulPaymentActivity` = state
        }
        // Once the State is cached, a later reassignment of the backing field no longer shows
        // here. The field only seeds the State or serves while live literals are off.
        return state.value
    }
}
