@file:OptIn(InternalComposeApi::class)

package com.elrebex.prop.propuser.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Supplies the live-literal values used by ImproveBindHouseInfoActivity; when live literals
// are enabled each value is read through a lazily created, cached state.
@LiveLiteralFileInfo(file = "D:/code/examplecorp/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/activity/ImproveBindHouseInfoActivity.kt")
object `LiveLiterals$ImproveBindHouseInfoActivityKt` {
    /**
     * The class-level Int default of 8 is returned unchanged when live literals are disabled.
     */
    private var `Int$class_ImproveBindHouseInfoActivity`: Int = 8
    /**
     * Null until the first read with live literals enabled; from then on it holds the state that
     * supersedes the field below.
     */
    private var `State$Int$class_ImproveBindHouseInfoActivity`: State<Int>? = null
    private var `Int$set_topMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_initData$class_ImproveBindHouseInfoActivity`: Int = 0
    private var `State$Int$set_topMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_initData$class_ImproveBindHouseInfoActivity`: State<Int>? = null
    private var `Int$set_topMargin$fun_$anonymous$$arg_0$call_updateLayoutParams_1$fun_initData$class_ImproveBindHouseInfoActivity`: Int = 0
    private var `State$Int$set_topMargin$fun_$anonymous$$arg_0$call_updateLayoutParams_1$fun_initData$class_ImproveBindHouseInfoActivity`: State<Int>? = null
    /**
     * Long entries keep the L suffix so the State<Long> pairs with a Long default and not an Int.
     */
    private var `Long$arg_0$call_$init$$class_CountDownTime$class_ImproveBindHouseInfoActivity`: Long = 60000L
    private var `State$Long$arg_0$call_$init$$class_CountDownTime$class_ImproveBindHouseInfoActivity`: State<Long>? = null
    private var `Long$arg_1$call_$init$$class_CountDownTime$class_ImproveBindHouseInfoActivity`: Long = 1000L
    private var `State$Long$arg_1$call_$init$$class_CountDownTime$class_ImproveBindHouseInfoActivity`: State<Long>? = null
    /**
     * The default is returned exactly as written whenever live literals are off.
     */
    private var `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_e$fun_onProgress$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`: String = "当前进度"
    private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_e$fun_onProgress$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`: State<String>? = null
    private var `String$0$vararg$arg_0$call_split$else$when$val_tmp5_safe_receiver$fun_$anonymous$$arg_1$call_observe_1$fun_initAudit$class_ImproveBindHouseInfoActivity`: String = ","
    private var `State$String$0$vararg$arg_0$call_split$else$when$val_tmp5_safe_receiver$fun_$anonymous$$arg_1$call_observe_1$fun_initAudit$class_ImproveBindHouseInfoActivity`: State<String>? = null
    private var `String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ImproveBindHouseInfoActivity`: String = "0"
    private var `State$String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ImproveBindHouseInfoActivity`: State<String>? = null
    private var `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`: String = ","
    private var `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`: State<String>? = null
    private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_upLoadFile$class_ImproveBindHouseInfoActivity`: String = ","
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_upLoadFile$class_ImproveBindHouseInfoActivity`: State<String>? = null
    private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`: String = ","
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`: State<String>? = null

    /**
     * An offset of -1 gives this class-level entry no position in the source file. Every other
     * entry here carries a positive offset.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-ImproveBindHouseInfoActivity", offset = -1)
    fun `Int$class_ImproveBindHouseInfoActivity`(): Int = if (!isLiveLiteralsEnabled) {
        // While live literals are off, the State field stays null and this plain field is the
        // value returned.
        `Int$class_ImproveBindHouseInfoActivity`
    } else {
        // The elvis branch runs only while no state is cached, because a cached State<Int> never
        // yields null. The first call seeds the state from the field's current value and stores
        // it, so later calls skip liveLiteral entirely.
        `State$Int$class_ImproveBindHouseInfoActivity`?.value
            ?: liveLiteral("Int\$class-ImproveBindHouseInfoActivity", `Int$class_ImproveBindHouseInfoActivity`).also {
                `State$Int$class_ImproveBindHouseInfoActivity` = it
            }.value
    }

    /**
     * This is the topMargin for the first updateLayoutParams call inside initData, with a default
     * of 0.
     */
    @LiveLiteralInfo(key = "Int${'$'}set-topMargin${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-updateLayoutParams${'$'}fun-initData${'$'}class-ImproveBindHouseInfoActivity", offset = 10104)
    fun `Int$set_topMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_initData$class_ImproveBindHouseInfoActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$set_topMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_initData$class_ImproveBindHouseInfoActivity`
    } else {
        `State$Int$set_topMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_initData$class_ImproveBindHouseInfoActivity`?.value
            ?: liveLiteral("Int\$set-topMargin\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-initData\$class-ImproveBindHouseInfoActivity", `Int$set_topMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_initData$class_ImproveBindHouseInfoActivity`).also {
                `State$Int$set_topMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_initData$class_ImproveBindHouseInfoActivity` = it
            }.value
    }

    /**
     * The _1 suffix separates the second updateLayoutParams call in initData from the first. The
     * two topMargin values can change independently even though both default to 0.
     */
    @LiveLiteralInfo(key = "Int${'$'}set-topMargin${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-updateLayoutParams-1${'$'}fun-initData${'$'}class-ImproveBindHouseInfoActivity", offset = 10254)
    fun `Int$set_topMargin$fun_$anonymous$$arg_0$call_updateLayoutParams_1$fun_initData$class_ImproveBindHouseInfoActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$set_topMargin$fun_$anonymous$$arg_0$call_updateLayoutParams_1$fun_initData$class_ImproveBindHouseInfoActivity`
    } else {
        `State$Int$set_topMargin$fun_$anonymous$$arg_0$call_updateLayoutParams_1$fun_initData$class_ImproveBindHouseInfoActivity`?.value
            ?: liveLiteral("Int\$set-topMargin\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams-1\$fun-initData\$class-ImproveBindHouseInfoActivity", `Int$set_topMargin$fun_$anonymous$$arg_0$call_updateLayoutParams_1$fun_initData$class_ImproveBindHouseInfoActivity`).also {
                `State$Int$set_topMargin$fun_$anonymous$$arg_0$call_updateLayoutParams_1$fun_initData$class_ImproveBindHouseInfoActivity` = it
            }.value
    }

    /**
     * The first argument of the CountDownTime call. With the defaults it is 60 times the second
     * argument: 60000 / 1000 = 60.
     */
    @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-CountDownTime${'$'}class-ImproveBindHouseInfoActivity", offset = 20842)
    fun `Long$arg_0$call_$init$$class_CountDownTime$class_ImproveBindHouseInfoActivity`(): Long = if (!isLiveLiteralsEnabled) {
        `Long$arg_0$call_$init$$class_CountDownTime$class_ImproveBindHouseInfoActivity`
    } else {
        `State$Long$arg_0$call_$init$$class_CountDownTime$class_ImproveBindHouseInfoActivity`?.value
            ?: liveLiteral("Long\$arg-0\$call-\$init\$\$class-CountDownTime\$class-ImproveBindHouseInfoActivity", `Long$arg_0$call_$init$$class_CountDownTime$class_ImproveBindHouseInfoActivity`).also {
                `State$Long$arg_0$call_$init$$class_CountDownTime$class_ImproveBindHouseInfoActivity` =
                    it
            }.value
    }

    /**
     * The second argument of the same CountDownTime call, default 1000L. Replacing only one of the
     * pair changes the ratio; for example, 30000 / 1000 gives 30.
     */
    @LiveLiteralInfo(key = "Long${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}class-CountDownTime${'$'}class-ImproveBindHouseInfoActivity", offset = 20851)
    fun `Long$arg_1$call_$init$$class_CountDownTime$class_ImproveBindHouseInfoActivity`(): Long = if (!isLiveLiteralsEnabled) {
        `Long$arg_1$call_$init$$class_CountDownTime$class_ImproveBindHouseInfoActivity`
    } else {
        `State$Long$arg_1$call_$init$$class_CountDownTime$class_ImproveBindHouseInfoActivity`?.value
            ?: liveLiteral("Long\$arg-1\$call-\$init\$\$class-CountDownTime\$class-ImproveBindHouseInfoActivity", `Long$arg_1$call_$init$$class_CountDownTime$class_ImproveBindHouseInfoActivity`).also {
                `State$Long$arg_1$call_$init$$class_CountDownTime$class_ImproveBindHouseInfoActivity` =
                    it
            }.value
    }

    /**
     * This text is the innermost operand of three chained plus calls passed to e in onProgress.
     * Only this leading literal is served here; the concatenated parts are not.
     */
    @LiveLiteralInfo(key = "String${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-e${'$'}fun-onProgress${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-2${'$'}call-asyncImagesUpLoad${'$'}fun-upLoadFile${'$'}class-ImproveBindHouseInfoActivity", offset = 16587)
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_e$fun_onProgress$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`(): String = if (!isLiveLiteralsEnabled) {
        `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_e$fun_onProgress$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`
    } else {
        `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_e$fun_onProgress$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`?.value
            ?: liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-e\$fun-onProgress\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-upLoadFile\$class-ImproveBindHouseInfoActivity", `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_e$fun_onProgress$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`).also {
                `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_e$fun_onProgress$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity` =
                    it
            }.value
    }

    /**
     * This separator is passed to split in initAudit. It is its own entry, so it keeps "," when
     * any of the three append separators below is changed.
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-split${'$'}else${'$'}when${'$'}val-tmp5_safe_receiver${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-initAudit${'$'}class-ImproveBindHouseInfoActivity", offset = 6346)
    fun `String$0$vararg$arg_0$call_split$else$when$val_tmp5_safe_receiver$fun_$anonymous$$arg_1$call_observe_1$fun_initAudit$class_ImproveBindHouseInfoActivity`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$vararg$arg_0$call_split$else$when$val_tmp5_safe_receiver$fun_$anonymous$$arg_1$call_observe_1$fun_initAudit$class_ImproveBindHouseInfoActivity`
    } else {
        `State$String$0$vararg$arg_0$call_split$else$when$val_tmp5_safe_receiver$fun_$anonymous$$arg_1$call_observe_1$fun_initAudit$class_ImproveBindHouseInfoActivity`?.value
            ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp5_safe_receiver\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initAudit\$class-ImproveBindHouseInfoActivity", `String$0$vararg$arg_0$call_split$else$when$val_tmp5_safe_receiver$fun_$anonymous$$arg_1$call_observe_1$fun_initAudit$class_ImproveBindHouseInfoActivity`).also {
                `State$String$0$vararg$arg_0$call_split$else$when$val_tmp5_safe_receiver$fun_$anonymous$$arg_1$call_observe_1$fun_initAudit$class_ImproveBindHouseInfoActivity` =
                    it
            }.value
    }

    /**
     * This value is the operand of an == test in getCode's onSuccess. Kotlin == on String compares
     * content, so a cached value equal in text to "0" still matches.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-onSuccess${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-execute${'$'}fun-getCode${'$'}class-ImproveBindHouseInfoActivity", offset = 13600)
    fun `String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ImproveBindHouseInfoActivity`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ImproveBindHouseInfoActivity`
    } else {
        `State$String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ImproveBindHouseInfoActivity`?.value
            ?: liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-getCode\$class-ImproveBindHouseInfoActivity", `String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ImproveBindHouseInfoActivity`).also {
                `State$String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ImproveBindHouseInfoActivity` =
                    it
            }.value
    }

    /**
     * This is one of three separate "," entries used with append inside forEach loops. This one
     * sits in an if branch within the else of a when in the onSuccess callback of upLoadFile's
     * upload. Each key changes alone.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-append${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}else${'$'}when${'$'}fun-onSuccess${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-2${'$'}call-asyncImagesUpLoad${'$'}fun-upLoadFile${'$'}class-ImproveBindHouseInfoActivity", offset = 15949)
    fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`
    } else {
        `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`?.value
            ?: liveLiteral("String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-upLoadFile\$class-ImproveBindHouseInfoActivity", `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`).also {
                `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity` =
                    it
            }.value
    }

    /**
     * This "," is appended inside a forEach that sits in an if branch of upLoadFile itself,
     * outside the upload callback.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-append${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}branch${'$'}if${'$'}fun-upLoadFile${'$'}class-ImproveBindHouseInfoActivity", offset = 14941)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_upLoadFile$class_ImproveBindHouseInfoActivity`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_upLoadFile$class_ImproveBindHouseInfoActivity`
    } else {
        `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_upLoadFile$class_ImproveBindHouseInfoActivity`?.value
            ?: liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-upLoadFile\$class-ImproveBindHouseInfoActivity", `String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_upLoadFile$class_ImproveBindHouseInfoActivity`).also {
                `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_upLoadFile$class_ImproveBindHouseInfoActivity` =
                    it
            }.value
    }

    /**
     * This "," is appended inside a forEach directly in the upload's onSuccess callback, not under
     * the if branch used by the entry above.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-append${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-onSuccess${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-2${'$'}call-asyncImagesUpLoad${'$'}fun-upLoadFile${'$'}class-ImproveBindHouseInfoActivity", offset = 15774)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`
    } else {
        `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`?.value
            ?: liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-upLoadFile\$class-ImproveBindHouseInfoActivity", `String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`).also {
                `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity` =
                    it
            }.value
    }
}
