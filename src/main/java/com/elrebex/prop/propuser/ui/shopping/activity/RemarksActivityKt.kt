/*
 * Supplies the constants of a remarks activity, namely a few strings, Int values of 30 and two
 * "/30" strings, through accessors that return either a fixed default or a live State value. Each
 * entry has a private default, a nullable State cache and an accessor function. With
 * isLiveLiteralsEnabled false, accessors return defaults and create nothing. With it true, the
 * first call of an accessor gets a State from liveLiteral using the entry's key and the default as
 * seed, then stores it in the cache field, and later calls only read that State's value. Entries
 * are independent even where their values match.
 */
package com.elrebex.prop.propuser.ui.shopping.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// 实时字面量：启用时从State读取，否则返回默认值
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/examplecorp/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/shopping/activity/RemarksActivity.kt")
object `LiveLiterals$RemarksActivityKt` {
    /**
     * Int default of 0. It is returned while live literals are off and used as the seed of its
     * State otherwise.
     */
    private var `Int$class_RemarksActivity`: Int = 0

    //region 字面量默认值
    private var `String$branch$when$val_remarks$fun_initListener$class_RemarksActivity`: String =
        ""
    /**
     * The "/30" here and the one at 166 are separate entries with separate keys and States.
     * Replacing one at run time leaves the other still returning "/30".
     */
    private var `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_initListener$class_RemarksActivity`: String =
        "/30"
    /**
     * Default "remarks". It is read directly only when live literals are disabled, or as the seed
     * on the first enabled call.
     */
    private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$val_remarks$fun_initListener$class_RemarksActivity`: String =
        "remarks"
    /**
     * Text "填写备注" is returned unchanged while live literals are off.
     */
    private var `String$arg_0$call_setText$fun_initData$class_RemarksActivity`: String =
        "填写备注"
    /**
     * This Int and the one at 164 both default to 30 but are separate entries. A change to either
     * default, or to either "/30" string, affects that entry alone, because nothing here ties the
     * four values together.
     */
    private var `Int$arg_0$call_setMaxLength$fun_initData$class_RemarksActivity`: Int =
        30
    private var `Int$arg_1$call_lessOrEqual$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$else$when$fun_initData$class_RemarksActivity`: Int =
        30
    private var `String$1$str$arg_0$call_setText$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$else$when$fun_initData$class_RemarksActivity`: String =
        "/30"
    /**
     * Boolean default true, handled like the other entries.
     */
    private var `Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_RemarksActivity`: Boolean =
        true
    //endregion

    //region 内部State变量
    private var `State$Int$class_RemarksActivity`: androidx.compose.runtime.State<Int>? =
        null
    private var `State$String$1$str$arg_0$call_setText$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$else$when$fun_initData$class_RemarksActivity`: androidx.compose.runtime.State<String>? =
        null
    private var `State$String$arg_0$call_setText$fun_initData$class_RemarksActivity`: androidx.compose.runtime.State<String>? =
        null
    private var `State$Int$arg_0$call_setMaxLength$fun_initData$class_RemarksActivity`: androidx.compose.runtime.State<Int>? =
        null
    private var `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_initListener$class_RemarksActivity`: androidx.compose.runtime.State<String>? =
        null
    private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$else$when$fun_initData$class_RemarksActivity`: androidx.compose.runtime.State<Int>? =
        null
    private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$val_remarks$fun_initListener$class_RemarksActivity`: androidx.compose.runtime.State<String>? =
        null
    private var `State$String$branch$when$val_remarks$fun_initListener$class_RemarksActivity`: androidx.compose.runtime.State<String>? =
        null
    private var `State$Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_RemarksActivity`: androidx.compose.runtime.State<Boolean>? =
        null

    //endregion
    //region 内部函数
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-remarks\$fun-initListener\$class-RemarksActivity",
        offset = 924
    )
    /**
     * Written with an explicit local and if/else rather than ?: and also, but it gives the same
     * result: the first enabled call creates and caches the State, and later calls return the
     * cached value.
     */
    fun `String$branch$when$val_remarks$fun_initListener$class_RemarksActivity`(): String {
        // This is evaluated on every call. Whenever live literals are switched off, a State
        // created earlier is ignored and the default is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_remarks$fun_initListener$class_RemarksActivity`
        }
        // Copying the field into a local lets the null check and the .value read use the same
        // reference.
        val field = `State$String$branch$when$val_remarks$fun_initListener$class_RemarksActivity`
        return if (field == null) {
            val tmp = liveLiteral(
                "String\$branch\$when\$val-remarks\$fun-initListener\$class-RemarksActivity",
                `String$branch$when$val_remarks$fun_initListener$class_RemarksActivity`
            )
            // Caching the State here keeps later calls from reaching liveLiteral again.
            `State$String$branch$when$val_remarks$fun_initListener$class_RemarksActivity` = tmp
            tmp.value
        } else field.value
    }

    /**
     * The key in this annotation is the same string given to liveLiteral inside the function.
     * Because each entry writes the two out separately, an edit to one has to be made to the
     * other.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$val-remarks\$fun-initListener\$class-RemarksActivity",
        offset = 913
    )
    fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$val_remarks$fun_initListener$class_RemarksActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$val_remarks$fun_initListener$class_RemarksActivity`
        }
        // A cached State always yields a non-null String here, so the liveLiteral branch runs only
        // while the cache is null. The also block stores the new State before .value is read.
        return `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$val_remarks$fun_initListener$class_RemarksActivity`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$val-remarks\$fun-initListener\$class-RemarksActivity",
                `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$val_remarks$fun_initListener$class_RemarksActivity`
            )
                .also {
                    `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$val_remarks$fun_initListener$class_RemarksActivity` =
                        it
                }.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initListener\$class-RemarksActivity",
        offset = 994
    )
    /**
     * Example with live literals on: the first call finds the cache null, calls liveLiteral with
     * "/30" as seed, stores the State and returns its value. That value is "/30" unless the State
     * has been changed. A second call returns State.value directly.
     */
    fun `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_initListener$class_RemarksActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_initListener$class_RemarksActivity`
        }
        return `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_initListener$class_RemarksActivity`?.value
            ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initListener\$class-RemarksActivity",
                `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_initListener$class_RemarksActivity`
            )
                .also {
                    `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_initListener$class_RemarksActivity` =
                        it
                }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$fun-initData\$class-RemarksActivity",
        offset = 1145
    )
    /**
     * With live literals off, this returns "填写备注" without touching its State field.
     */
    fun `String$arg_0$call_setText$fun_initData$class_RemarksActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_initData$class_RemarksActivity`
        }
        return `State$String$arg_0$call_setText$fun_initData$class_RemarksActivity`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-setText\$fun-initData\$class-RemarksActivity",
                `String$arg_0$call_setText$fun_initData$class_RemarksActivity`
            )
                .also {
                    `State$String$arg_0$call_setText$fun_initData$class_RemarksActivity` =
                        it
                }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setMaxLength\$fun-initData\$class-RemarksActivity",
        offset = 1239
    )
    /**
     * Returns 30 while live literals are off. When they are on, the value comes from a State that
     * starts at 30 but can differ from the entry at 164 if only one of them is changed.
     */
    fun `Int$arg_0$call_setMaxLength$fun_initData$class_RemarksActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setMaxLength$fun_initData$class_RemarksActivity`
        }
        return `State$Int$arg_0$call_setMaxLength$fun_initData$class_RemarksActivity`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-setMaxLength\$fun-initData\$class-RemarksActivity",
                `Int$arg_0$call_setMaxLength$fun_initData$class_RemarksActivity`
            )
                .also {
                    `State$Int$arg_0$call_setMaxLength$fun_initData$class_RemarksActivity` =
                        it
                }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$else\$when\$fun-initData\$class-RemarksActivity",
        offset = 1448
    )
    /**
     * Reads the second 30 entry. Its State is separate from the one behind the accessor at 274, so
     * the two Ints can diverge at run time.
     */
    fun `Int$arg_1$call_lessOrEqual$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$else$when$fun_initData$class_RemarksActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$else$when$fun_initData$class_RemarksActivity`
        }
        return `State$Int$arg_1$call_lessOrEqual$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$else$when$fun_initData$class_RemarksActivity`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$else\$when\$fun-initData\$class-RemarksActivity",
                `Int$arg_1$call_lessOrEqual$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$else$when$fun_initData$class_RemarksActivity`
            )
                .also {
                    `State$Int$arg_1$call_lessOrEqual$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$else$when$fun_initData$class_RemarksActivity` =
                        it
                }.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-setText\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$else\$when\$fun-initData\$class-RemarksActivity",
        offset = 1507
    )
    /**
     * Same lookup for the second "/30" string, independent of the accessor at 236.
     */
    fun `String$1$str$arg_0$call_setText$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$else$when$fun_initData$class_RemarksActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_setText$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$else$when$fun_initData$class_RemarksActivity`
        }
        return `State$String$1$str$arg_0$call_setText$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$else$when$fun_initData$class_RemarksActivity`?.value
            ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-setText\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$else\$when\$fun-initData\$class-RemarksActivity",
                `String$1$str$arg_0$call_setText$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$else$when$fun_initData$class_RemarksActivity`
            )
                .also {
                    `State$String$1$str$arg_0$call_setText$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$else$when$fun_initData$class_RemarksActivity` =
                        it
                }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-autoDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-RemarksActivity",
        offset = 2401
    )
    /**
     * The Boolean is non-null here, so a State value of false still stops the ?: fallback and is
     * returned as is.
     */
    fun `Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_RemarksActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_RemarksActivity`
        }
        return `State$Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_RemarksActivity`?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-autoDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-RemarksActivity",
                `Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_RemarksActivity`
            )
                .also {
                    `State$Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_RemarksActivity` =
                        it
                }.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-RemarksActivity",
        offset = -1
    )
    /**
     * Int accessor with default 0. As with the Boolean, a State value of 0 is non-null, so it is
     * returned rather than replaced by a new liveLiteral call.
     */
    fun `Int$class_RemarksActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RemarksActivity`
        }
        return `State$Int$class_RemarksActivity`?.value
            ?: liveLiteral(
                "Int\$class-RemarksActivity",
                `Int$class_RemarksActivity`
            )
                .also {
                    `State$Int$class_RemarksActivity` =
                        it
                }.value
    }
    //endregion
}
