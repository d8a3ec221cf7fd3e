/*
 * Holds seven Int literals for the VerifyBean, Data and DataList names and hands each out through
 * an accessor of the same name. When isLiveLiteralsEnabled is off, each accessor returns its
 * private field: 8 for the three class-level ones and 0 for goodsCount, price, amount and
 * payAmount. When it is on, the first call creates a State with liveLiteral under a fixed key,
 * caches it in the paired nullable State field, and later calls return that State's value.
 */
package com.elrebex.prop.propuser.ui.shop

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * An object, so each field and cached State exists once and is shared by all callers.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/shop/VerifyBean.kt")
object `LiveLiterals$VerifyBeanKt` {
    private var `Int$class_VerifyBean`: Int = 8

    private var `Int$class_Data$class_VerifyBean`: Int = 8

    private var `Int$class_DataList`: Int = 8

    /**
     * Zero default for goodsCount; with live literals enabled, 0 is only the starting value passed
     * to liveLiteral, and the State's value may differ afterwards.
     */
    private var `Int$param_goodsCount$class_DataList`: Int = 0

    private var `Int$param_price$class_DataList`: Int = 0

    private var `Int$param_amount$class_Data$class_VerifyBean`: Int = 0

    private var `Int$param_payAmount$class_Data$class_VerifyBean`: Int = 0

    /**
     * Null until the first enabled call to the VerifyBean accessor; it is never reset here, so
     * changes to the plain field after that call are not seen on the enabled path.
     */
    private var `State$Int$class_VerifyBean`: State<Int>? = null

    private var `State$Int$class_Data$class_VerifyBean`: State<Int>? = null

    private var `State$Int$class_DataList`: State<Int>? = null

    private var `State$Int$param_goodsCount$class_DataList`: State<Int>? = null

    private var `State$Int$param_price$class_DataList`: State<Int>? = null

    private var `State$Int$param_amount$class_Data$class_VerifyBean`: State<Int>? = null

    private var `State$Int$param_payAmount$class_Data$class_VerifyBean`: State<Int>? = null

    /**
     * Returns 8 while disabled; DataList has no enclosing class in its key, unlike Data, whose key
     * carries class-Data$class-VerifyBean.
     */
    @LiveLiteralInfo(key = "Int\$class-DataList", offset = -1)
    fun `Int$class_DataList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DataList`
        }
        var state = `State$Int$class_DataList`
        if (state == null) {
            state = liveLiteral("Int\$class-DataList", `Int$class_DataList`)
            `State$Int$class_DataList` = state
        }
        return state.value
    }

    /**
     * Returns 0 while disabled; otherwise it returns the value of the State cached under the
     * goodsCount key.
     */
    @LiveLiteralInfo(key = "Int\$param-goodsCount\$class-DataList", offset = 570)
    fun `Int$param_goodsCount$class_DataList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_goodsCount$class_DataList`
        }
        var state = `State$Int$param_goodsCount$class_DataList`
        if (state == null) {
            state = liveLiteral("Int\$param-goodsCount\$class-DataList",
                    `Int$param_goodsCount$class_DataList`)
            `State$Int$param_goodsCount$class_DataList` = state
        }
        return state.value
    }

    /**
     * Returns 0 while disabled; otherwise it returns the value of the price State, which is stored
     * apart from goodsCount.
     */
    @LiveLiteralInfo(key = "Int\$param-price\$class-DataList", offset = 728)
    fun `Int$param_price$class_DataList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_price$class_DataList`
        }
        var state = `State$Int$param_price$class_DataList`
        if (state == null) {
            state = liveLiteral("Int\$param-price\$class-DataList", `Int$param_price$class_DataList`)
            `State$Int$param_price$class_DataList` = state
        }
        return state.value
    }

    /**
     * Returns 8 while disabled; its key nests Data under VerifyBean, which keeps it apart from the
     * plain VerifyBean key.
     */
    @LiveLiteralInfo(key = "Int\$class-Data\$class-VerifyBean", offset = -1)
    fun `Int$class_Data$class_VerifyBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Data$class_VerifyBean`
        }
        var state = `State$Int$class_Data$class_VerifyBean`
        if (state == null) {
            state = liveLiteral("Int\$class-Data\$class-VerifyBean", `Int$class_Data$class_VerifyBean`)
            `State$Int$class_Data$class_VerifyBean` = state
        }
        return state.value
    }

    /**
     * Returns 0 while disabled; it shares the Data$VerifyBean key suffix with payAmount but keeps
     * its own State.
     */
    @LiveLiteralInfo(key = "Int\$param-amount\$class-Data\$class-VerifyBean", offset = 231)
    fun `Int$param_amount$class_Data$class_VerifyBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_amount$class_Data$class_VerifyBean`
        }
        var state = `State$Int$param_amount$class_Data$class_VerifyBean`
        if (state == null) {
            state = liveLiteral("Int\$param-amount\$class-Data\$class-VerifyBean",
                    `Int$param_amount$class_Data$class_VerifyBean`)
            `State$Int$param_amount$class_Data$class_VerifyBean` = state
        }
        return state.value
    }

    /**
     * Returns 0 while disabled; on the first enabled call it seeds its State from the field and
     * returns that State's value afterwards.
     */
    @LiveLiteralInfo(key = "Int\$param-payAmount\$class-Data\$class-VerifyBean", offset = 394)
    fun `Int$param_payAmount$class_Data$class_VerifyBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_payAmount$class_Data$class_VerifyBean`
        }
        var state = `State$Int$param_payAmount$class_Data$class_VerifyBean`
        if (state == null) {
            state = liveLiteral("Int\$param-payAmount\$class-Data\$class-VerifyBean",
                    `Int$param_payAmount$class_Data$class_VerifyBean`)
            `State$Int$param_payAmount$class_Data$class_VerifyBean` = state
        }
        return state.value
    }

    /**
     * Returns 8 while disabled; otherwise it creates the VerifyBean State on first enabled use and
     * returns its value.
     */
    @LiveLiteralInfo(key = "Int\$class-VerifyBean", offset = -1)
    fun `Int$class_VerifyBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_VerifyBean`
        }
        var state = `State$Int$class_VerifyBean`
        if (state == null) {
            state = liveLiteral("Int\$class-VerifyBean", `Int$class_VerifyBean`)
            `State$Int$class_VerifyBean` = state
        }
        return state.value
    }
}
