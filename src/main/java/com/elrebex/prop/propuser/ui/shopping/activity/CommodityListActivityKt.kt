/*
 * Supplies the constant values of a commodity-list activity through parameterless functions that
 * return either a fixed default or a live, replaceable value. Each entry pairs a private default
 * field with a nullable State cache field and an accessor function. When isLiveLiteralsEnabled is
 * false, the accessor returns the default and creates nothing. When it is true, the first call
 * asks liveLiteral for a State keyed by the entry's string and seeded with the default, then
 * stores it. Every later call reads that cached State's value.
 */
package com.elrebex.prop.propuser.ui.shopping.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// 实时字面量：启用时从State读取，否则返回默认值
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/examplecorp/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/shopping/activity/CommodityListActivity.kt")
object `LiveLiterals$CommodityListActivityKt` {
    /**
     * Int default of 0. It is returned while live literals are off, and it seeds the State on the
     * first enabled read.
     */
    private var `Int$class_CommodityListActivity`: Int = 0

    //region 字面量默认值
    private var `String$branch$when$fun_shopId$class_CommodityListActivity`: String =
        ""
    /**
     * Text "已选择商品" is returned as is when live literals are off. When they are on, it is only the
     * initial value of its State.
     */
    private var `String$arg_0$call_setText$fun_initListener$class_CommodityListActivity`: String =
        "已选择商品"
    /**
     * Default "shopId". Like every default here, it is read directly only while live literals are
     * disabled, or once as the seed. After that, values come from the State, not from this field.
     */
    private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_shopId$class_CommodityListActivity`: String =
        "shopId"
    /**
     * Boolean default true, handled by its accessor the same way as the String and Int entries.
     */
    private var `Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CommodityListActivity`: Boolean =
        true
    //endregion

    //region 内部State变量
    private var `State$Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CommodityListActivity`: androidx.compose.runtime.State<Boolean>? =
        null
    /**
     * The State caches start as null and are filled on the first enabled call of the matching
     * accessor. Nothing in this object sets them back to null, so later enabled calls skip
     * liveLiteral.
     */
    private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_shopId$class_CommodityListActivity`: androidx.compose.runtime.State<String>? =
        null
    private var `State$String$arg_0$call_setText$fun_initListener$class_CommodityListActivity`: androidx.compose.runtime.State<String>? =
        null
    private var `State$Int$class_CommodityListActivity`: androidx.compose.runtime.State<Int>? =
        null
    private var `State$String$branch$when$fun_shopId$class_CommodityListActivity`: androidx.compose.runtime.State<String>? =
        null


    //endregion
    //region 内部函数
    @LiveLiteralInfo(
        key = "String\$branch\$when\$fun-shopId\$class-CommodityListActivity",
        offset = 703
    )
    /**
     * This accessor spells the lookup out: it reads the cache into a local, then creates and
     * stores a State when the cache is null, or else returns the cached value. The other accessors
     * get the same result with ?: and also.
     */
    fun `String$branch$when$fun_shopId$class_CommodityListActivity`(): String {
        // This check runs on every call. If live literals are switched off after a State exists,
        // reads fall back to the default and ignore that State.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_shopId$class_CommodityListActivity`
        }
        val field = `State$String$branch$when$fun_shopId$class_CommodityListActivity`
        return if (field == null) {
            val tmp = liveLiteral(
                "String\$branch\$when\$fun-shopId\$class-CommodityListActivity",
                `String$branch$when$fun_shopId$class_CommodityListActivity`
            )
            // Storing the State before returning lets the next call take the else branch instead
            // of calling liveLiteral again.
            `State$String$branch$when$fun_shopId$class_CommodityListActivity` = tmp
            tmp.value
        } else field.value
    }

    /**
     * The key in this annotation is the same string passed to liveLiteral below. An edit to one
     * has to be repeated in the other.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$fun-initListener\$class-CommodityListActivity",
        offset = 896
    )
    fun `String$arg_0$call_setText$fun_initListener$class_CommodityListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_initListener$class_CommodityListActivity`
        }
        // A stored State always holds a non-null String here, so the right side of ?: runs only
        // while the cache is null. The also block caches the new State before .value is read.
        return `State$String$arg_0$call_setText$fun_initListener$class_CommodityListActivity`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-setText\$fun-initListener\$class-CommodityListActivity",
                `String$arg_0$call_setText$fun_initListener$class_CommodityListActivity`
            )
                .also {
                    `State$String$arg_0$call_setText$fun_initListener$class_CommodityListActivity` =
                        it
                }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-shopId\$class-CommodityListActivity",
        offset = 691
    )
    fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_shopId$class_CommodityListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_shopId$class_CommodityListActivity`
        }
        return `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_shopId$class_CommodityListActivity`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-shopId\$class-CommodityListActivity",
                `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_shopId$class_CommodityListActivity`
            )
                .also {
                    `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_shopId$class_CommodityListActivity` =
                        it
                }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-autoDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-CommodityListActivity",
        offset = 1290
    )
    fun `Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CommodityListActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CommodityListActivity`
        }
        return `State$Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CommodityListActivity`?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-autoDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-CommodityListActivity",
                `Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CommodityListActivity`
            )
                .also {
                    `State$Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CommodityListActivity` =
                        it
                }.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-CommodityListActivity",
        offset = -1
    )
    /**
     * Example with live literals on: the first call finds the cache null, seeds a State with 0,
     * stores it and returns its value. Later calls return State.value directly, and a value of 0
     * is non-null, so it does not trigger ?: again.
     */
    fun `Int$class_CommodityListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CommodityListActivity`
        }
        return `State$Int$class_CommodityListActivity`?.value
            ?: liveLiteral(
                "Int\$class-CommodityListActivity",
                `Int$class_CommodityListActivity`
            )
                .also {
                    `State$Int$class_CommodityListActivity` =
                        it
                }.value
    }
    //endregion
}
