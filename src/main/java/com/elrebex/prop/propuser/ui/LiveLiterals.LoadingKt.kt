/*
 * Holds five literals, three Boolean and two Int, each kept as a private default field, a nullable
 * State cache and a public accessor. While isLiveLiteralsEnabled is false, each accessor returns
 * its default. Once the flag is true, the first call asks liveLiteral for a State keyed by the
 * same string as the accessor's annotation and stores it. Every later call reads that State's
 * value. The caches are declared after the accessors, but they are already null when the object
 * initializes, before any outside call can reach an accessor.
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

@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/Loading.kt")
object `LiveLiterals$LoadingKt` {
    /**
     * Default false, returned as-is while the flag is off. Nothing in this object writes it, so it
     * is also the seed passed to liveLiteral.
     */
    private var `Boolean$arg_0$call_$set_needShow$$branch$if$fun_onResume$class_Loading`: Boolean =
        false
    private var `Boolean$arg_0$call_$set_isDestroy$$fun_onDestroy$class_Loading`: Boolean =
        true
    private var `Boolean$arg_0$call_$set_needShow$$branch$if$branch$if_1$fun_show$class_Loading`: Boolean =
        true

    @Suppress("UNUSED")
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-needShow\$\$branch\$if\$fun-onResume\$class-Loading",
        offset = 2692
    )
    /**
     * Trace with the flag on and no cache: tmp is null, so liveLiteral is called with the key and
     * false, and the result is stored and its value returned. A second call finds the stored State
     * and skips liveLiteral.
     */
    fun `Boolean$arg_0$call_$set_needShow$$branch$if$fun_onResume$class_Loading`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_needShow$$branch$if$fun_onResume$class_Loading`
        }
        var tmp =
            `State$Boolean$arg_0$call_$set_needShow$$branch$if$fun_onResume$class_Loading`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-0\$call-\$set-needShow\$\$branch\$if\$fun-onResume\$class-Loading",
                `Boolean$arg_0$call_$set_needShow$$branch$if$fun_onResume$class_Loading`
            )
            `State$Boolean$arg_0$call_$set_needShow$$branch$if$fun_onResume$class_Loading` =
                tmp
        }
        return tmp.value
    }

    @Suppress("UNUSED")
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isDestroy\$\$fun-onDestroy\$class-Loading",
        offset = 2888
    )
    /**
     * Same path, with a default of true. If the flag is later switched off, the cached State stays
     * in its field but is ignored, and true is returned again.
     */
    fun `Boolean$arg_0$call_$set_isDestroy$$fun_onDestroy$class_Loading`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isDestroy$$fun_onDestroy$class_Loading`
        }
        var tmp =
            `State$Boolean$arg_0$call_$set_isDestroy$$fun_onDestroy$class_Loading`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isDestroy\$\$fun-onDestroy\$class-Loading",
                `Boolean$arg_0$call_$set_isDestroy$$fun_onDestroy$class_Loading`
            )
            `State$Boolean$arg_0$call_$set_isDestroy$$fun_onDestroy$class_Loading` =
                tmp
        }
        return tmp.value
    }

    @Suppress("UNUSED")
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-needShow\$\$branch\$if\$branch\$if-1\$fun-show\$class-Loading",
        offset = 2080
    )
    /**
     * The annotation key and the liveLiteral key are the same string. If one is edited without the
     * other, the annotation no longer names the key this State is requested under.
     */
    fun `Boolean$arg_0$call_$set_needShow$$branch$if$branch$if_1$fun_show$class_Loading`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_needShow$$branch$if$branch$if_1$fun_show$class_Loading`
        }
        var tmp =
            `State$Boolean$arg_0$call_$set_needShow$$branch$if$branch$if_1$fun_show$class_Loading`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-0\$call-\$set-needShow\$\$branch\$if\$branch\$if-1\$fun-show\$class-Loading",
                `Boolean$arg_0$call_$set_needShow$$branch$if$branch$if_1$fun_show$class_Loading`
            )
            `State$Boolean$arg_0$call_$set_needShow$$branch$if$branch$if_1$fun_show$class_Loading` =
                tmp
        }
        return tmp.value
    }

    /**
     * Both Int defaults are 8, but each accessor caches its own State under its own key. Reading
     * one never touches or creates the other's cache.
     */
    private var `Int$class_Builder$class_Loading`: Int = 8
    private var `Int$class_Loading`: Int = 8

    @Suppress("UNUSED")
    @LiveLiteralInfo(key = "Int\$class-Builder\$class-Loading", offset = -1)
    fun `Int$class_Builder$class_Loading`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Builder$class_Loading`
        }
        var tmp = `State$Int$class_Builder$class_Loading`
        if (tmp == null) {
            // This is the same lookup-and-cache step as the Boolean accessors, written on one line
            // and seeded with 8.
            tmp = liveLiteral("Int\$class-Builder\$class-Loading", `Int$class_Builder$class_Loading`)
            `State$Int$class_Builder$class_Loading` = tmp
        }
        return tmp.value
    }

    @Suppress("UNUSED")
    @LiveLiteralInfo(key = "Int\$class-Loading", offset = -1)
    fun `Int$class_Loading`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Loading`
        }
        var tmp = `State$Int$class_Loading`
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-Loading", `Int$class_Loading`)
            `State$Int$class_Loading` = tmp
        }
        return tmp.value
    }

    /**
     * A null cache means no State has been requested yet. Each cache is assigned only when its
     * accessor finds it null, so once set it is reused for the life of the object.
     */
    private var `State$Boolean$arg_0$call_$set_needShow$$branch$if$fun_onResume$class_Loading`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_isDestroy$$fun_onDestroy$class_Loading`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_needShow$$branch$if$branch$if_1$fun_show$class_Loading`: State<Boolean>? =
        null
    private var `State$Int$class_Builder$class_Loading`: State<Int>? = null
    private var `State$Int$class_Loading`: State<Int>? = null
}
