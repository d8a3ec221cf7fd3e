package com.elrebex.prop.propuser.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/activity/ImproveBindHouseInfoActivity.kt")
object `LiveLiterals$ImproveBindHouseInfoActivityKt` {
    // Live states, created lazily on first access while live literals are enabled.
    private var `State$String$arg_0$call_commitMsg$branch$if$branch$if$branch_7$when$fun_onClick$class_ImproveBindHouseInfoActivity`: State<String>? = null
    /**
     * Every State field pairs with the default field and accessor that share its name suffix. It
     * stays null until that accessor first runs with live literals enabled.
     */
    private var `State$String$arg_0$call_e$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_getIntExtra$else$when$val_tmp1_elvis_lhs$fun_isReject$class_ImproveBindHouseInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_roomId$$fun_initData$class_ImproveBindHouseInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$fun_inhabitantAuditId$class_ImproveBindHouseInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_inhabitantId$class_ImproveBindHouseInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_normal$branch$if$try$fun_checkParams$class_ImproveBindHouseInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_normal$branch$if_1$try$fun_checkParams$class_ImproveBindHouseInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_normal$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ImproveBindHouseInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_normalShortWithoutIcon$fun_$anonymous$$arg_1$call_observe$fun_initAudit$class_ImproveBindHouseInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_e$fun_onProgress$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_setText$fun_onTick$class_CountDownTime$class_ImproveBindHouseInfoActivity`: State<String>? = null

    // Default values, returned while live literals are disabled.
    private var `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$fun_inhabitantAuditId$class_ImproveBindHouseInfoActivity`: String =
        "inhabitantAuditId"
    /**
     * Per its key, this value is the first argument of getIntExtra in isReject. The accessor's
     * result is used as the extra name, so a live edit changes which extra is read.
     */
    private var `String$arg_0$call_getIntExtra$else$when$val_tmp1_elvis_lhs$fun_isReject$class_ImproveBindHouseInfoActivity`: String =
        "isReject"
    private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_inhabitantId$class_ImproveBindHouseInfoActivity`: String =
        "inhabitantId"
    private var `String$arg_0$call_normalShortWithoutIcon$fun_$anonymous$$arg_1$call_observe$fun_initAudit$class_ImproveBindHouseInfoActivity`: String =
        "删除成功"
    private var `String$arg_0$call_commitMsg$branch$if$branch$if$branch_7$when$fun_onClick$class_ImproveBindHouseInfoActivity`: String =
        ""
    /**
     * Per its key, this value is the first argument of getString whose result is assigned to
     * roomId in initData.
     */
    private var `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_roomId$$fun_initData$class_ImproveBindHouseInfoActivity`: String =
        "roomId"
    private var `String$arg_0$call_normal$branch$if$try$fun_checkParams$class_ImproveBindHouseInfoActivity`: String =
        "请选择性别"
    private var `String$arg_0$call_normal$branch$if_1$try$fun_checkParams$class_ImproveBindHouseInfoActivity`: String =
        "请输入验证码"
    private var `String$arg_0$call_normal$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ImproveBindHouseInfoActivity`: String =
        "获取验证码失败"
    private var `String$arg_0$call_e$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`: String =
        "文件上传完成"
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_e$fun_onProgress$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`: String =
        "______"
    private var `String$arg_0$call_plus$arg_0$call_setText$fun_onTick$class_CountDownTime$class_ImproveBindHouseInfoActivity`: String =
        "s"

    /**
     * Per its key, this literal is the first argument of commitMsg in branch 7 of the when in
     * onClick.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-commitMsg\$branch\$if\$branch\$if\$branch-7\$when\$fun-onClick\$class-ImproveBindHouseInfoActivity", offset = 9036)
    fun `String$arg_0$call_commitMsg$branch$if$branch$if$branch_7$when$fun_onClick$class_ImproveBindHouseInfoActivity`(): String {
        // Check the flag before touching the State field, so the disabled path is a plain field
        // read that allocates nothing.
        if (!isLiveLiteralsEnabled) {
            // The default is returned as is. It reflects no edit made while live literals were
            // off.
            return `String$arg_0$call_commitMsg$branch$if$branch$if$branch_7$when$fun_onClick$class_ImproveBindHouseInfoActivity`
        }
        // The State is cached in its field, so liveLiteral runs at most once per literal on this
        // path, and later calls only read the cached State.
        var state = `State$String$arg_0$call_commitMsg$branch$if$branch$if$branch_7$when$fun_onClick$class_ImproveBindHouseInfoActivity`
        if (state == null) {
            // The current default is passed as the State's starting value, so the first read after
            // enabling returns the same string as the disabled path.
            state = liveLiteral(
                "String\$arg-0\$call-commitMsg\$branch\$if\$branch\$if\$branch-7\$when\$fun-onClick\$class-ImproveBindHouseInfoActivity",
                `String$arg_0$call_commitMsg$branch$if$branch$if$branch_7$when$fun_onClick$class_ImproveBindHouseInfoActivity`
            )
            `State$String$arg_0$call_commitMsg$branch$if$branch$if$branch_7$when$fun_onClick$class_ImproveBindHouseInfoActivity` = state
        }
        // The result can differ from the default once the value is edited at runtime. Callers that
        // keep the returned string will not see later edits.
        return state.value
    }

    /**
     * Per its key, this literal is the argument of e in onSuccess of the callback passed as the
     * third argument of asyncImagesUpLoad in upLoadFile.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-upLoadFile\$class-ImproveBindHouseInfoActivity", offset = 15629)
    fun `String$arg_0$call_e$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`
        }
        var state = `State$String$arg_0$call_e$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-upLoadFile\$class-ImproveBindHouseInfoActivity",
                `String$arg_0$call_e$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`
            )
            `State$String$arg_0$call_e$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity` = state
        }
        return state.value
    }

    /**
     * Per its key, this literal is the extra name given to getIntExtra in isReject. Editing it
     * live makes isReject read a different extra.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$else\$when\$val-tmp1_elvis_lhs\$fun-isReject\$class-ImproveBindHouseInfoActivity", offset = 3206)
    fun `String$arg_0$call_getIntExtra$else$when$val_tmp1_elvis_lhs$fun_isReject$class_ImproveBindHouseInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getIntExtra$else$when$val_tmp1_elvis_lhs$fun_isReject$class_ImproveBindHouseInfoActivity`
        }
        var state = `State$String$arg_0$call_getIntExtra$else$when$val_tmp1_elvis_lhs$fun_isReject$class_ImproveBindHouseInfoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getIntExtra\$else\$when\$val-tmp1_elvis_lhs\$fun-isReject\$class-ImproveBindHouseInfoActivity",
                `String$arg_0$call_getIntExtra$else$when$val_tmp1_elvis_lhs$fun_isReject$class_ImproveBindHouseInfoActivity`
            )
            `State$String$arg_0$call_getIntExtra$else$when$val_tmp1_elvis_lhs$fun_isReject$class_ImproveBindHouseInfoActivity` = state
        }
        return state.value
    }

    /**
     * Per its key, this literal is the argument of getString whose result is assigned to roomId in
     * initData.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-roomId\$\$fun-initData\$class-ImproveBindHouseInfoActivity", offset = 10469)
    fun `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_roomId$$fun_initData$class_ImproveBindHouseInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_roomId$$fun_initData$class_ImproveBindHouseInfoActivity`
        }
        var state = `State$String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_roomId$$fun_initData$class_ImproveBindHouseInfoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-roomId\$\$fun-initData\$class-ImproveBindHouseInfoActivity",
                `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_roomId$$fun_initData$class_ImproveBindHouseInfoActivity`
            )
            `State$String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_roomId$$fun_initData$class_ImproveBindHouseInfoActivity` = state
        }
        return state.value
    }

    /**
     * Per its key, this literal is the extra name given to getStringExtra in inhabitantAuditId. A
     * live edit changes which extra is read.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_elvis_lhs\$fun-inhabitantAuditId\$class-ImproveBindHouseInfoActivity", offset = 3115)
    fun `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$fun_inhabitantAuditId$class_ImproveBindHouseInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$fun_inhabitantAuditId$class_ImproveBindHouseInfoActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$fun_inhabitantAuditId$class_ImproveBindHouseInfoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_elvis_lhs\$fun-inhabitantAuditId\$class-ImproveBindHouseInfoActivity",
                `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$fun_inhabitantAuditId$class_ImproveBindHouseInfoActivity`
            )
            `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$fun_inhabitantAuditId$class_ImproveBindHouseInfoActivity` = state
        }
        return state.value
    }

    /**
     * Per its key, this literal is the extra name given to getStringExtra in inhabitantId, on the
     * left of an elvis. A live edit changes which extra is read.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-inhabitantId\$class-ImproveBindHouseInfoActivity", offset = 3712)
    fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_inhabitantId$class_ImproveBindHouseInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_inhabitantId$class_ImproveBindHouseInfoActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_inhabitantId$class_ImproveBindHouseInfoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-inhabitantId\$class-ImproveBindHouseInfoActivity",
                `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_inhabitantId$class_ImproveBindHouseInfoActivity`
            )
            `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_inhabitantId$class_ImproveBindHouseInfoActivity` = state
        }
        return state.value
    }

    /**
     * Per its key, this literal is the message passed to normal in the first if of the try in
     * checkParams.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch\$if\$try\$fun-checkParams\$class-ImproveBindHouseInfoActivity", offset = 11640)
    fun `String$arg_0$call_normal$branch$if$try$fun_checkParams$class_ImproveBindHouseInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_normal$branch$if$try$fun_checkParams$class_ImproveBindHouseInfoActivity`
        }
        var state = `State$String$arg_0$call_normal$branch$if$try$fun_checkParams$class_ImproveBindHouseInfoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-normal\$branch\$if\$try\$fun-checkParams\$class-ImproveBindHouseInfoActivity",
                `String$arg_0$call_normal$branch$if$try$fun_checkParams$class_ImproveBindHouseInfoActivity`
            )
            `State$String$arg_0$call_normal$branch$if$try$fun_checkParams$class_ImproveBindHouseInfoActivity` = state
        }
        return state.value
    }

    /**
     * Per its key, this literal is the message passed to normal in the second if of the try in
     * checkParams. Its key differs from the previous one only by the "-1" suffix on if, so the two
     * must not be swapped.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch\$if-1\$try\$fun-checkParams\$class-ImproveBindHouseInfoActivity", offset = 12105)
    fun `String$arg_0$call_normal$branch$if_1$try$fun_checkParams$class_ImproveBindHouseInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_normal$branch$if_1$try$fun_checkParams$class_ImproveBindHouseInfoActivity`
        }
        var state = `State$String$arg_0$call_normal$branch$if_1$try$fun_checkParams$class_ImproveBindHouseInfoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-normal\$branch\$if-1\$try\$fun-checkParams\$class-ImproveBindHouseInfoActivity",
                `String$arg_0$call_normal$branch$if_1$try$fun_checkParams$class_ImproveBindHouseInfoActivity`
            )
            `State$String$arg_0$call_normal$branch$if_1$try$fun_checkParams$class_ImproveBindHouseInfoActivity` = state
        }
        return state.value
    }

    /**
     * Per its key, this literal is the message passed to normal in the else branch of onSuccess,
     * in the callback given to execute in getCode.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-getCode\$class-ImproveBindHouseInfoActivity", offset = 13867)
    fun `String$arg_0$call_normal$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ImproveBindHouseInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_normal$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ImproveBindHouseInfoActivity`
        }
        var state = `State$String$arg_0$call_normal$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ImproveBindHouseInfoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-normal\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-getCode\$class-ImproveBindHouseInfoActivity",
                `String$arg_0$call_normal$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ImproveBindHouseInfoActivity`
            )
            `State$String$arg_0$call_normal$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ImproveBindHouseInfoActivity` = state
        }
        return state.value
    }

    /**
     * Per its key, this literal is the message passed to normalShortWithoutIcon in the observer
     * lambda registered in initAudit.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-normalShortWithoutIcon\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initAudit\$class-ImproveBindHouseInfoActivity", offset = 5273)
    fun `String$arg_0$call_normalShortWithoutIcon$fun_$anonymous$$arg_1$call_observe$fun_initAudit$class_ImproveBindHouseInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_normalShortWithoutIcon$fun_$anonymous$$arg_1$call_observe$fun_initAudit$class_ImproveBindHouseInfoActivity`
        }
        var state = `State$String$arg_0$call_normalShortWithoutIcon$fun_$anonymous$$arg_1$call_observe$fun_initAudit$class_ImproveBindHouseInfoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-normalShortWithoutIcon\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initAudit\$class-ImproveBindHouseInfoActivity",
                `String$arg_0$call_normalShortWithoutIcon$fun_$anonymous$$arg_1$call_observe$fun_initAudit$class_ImproveBindHouseInfoActivity`
            )
            `State$String$arg_0$call_normalShortWithoutIcon$fun_$anonymous$$arg_1$call_observe$fun_initAudit$class_ImproveBindHouseInfoActivity` = state
        }
        return state.value
    }

    /**
     * Per its key, this literal is joined by two plus calls into the argument of e in onProgress
     * of the upload callback. Editing it changes only the text built there.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-e\$fun-onProgress\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-upLoadFile\$class-ImproveBindHouseInfoActivity", offset = 16610)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_e$fun_onProgress$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$arg_0$call_e$fun_onProgress$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_e$fun_onProgress$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-e\$fun-onProgress\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-upLoadFile\$class-ImproveBindHouseInfoActivity",
                `String$arg_0$call_plus$$this$call_plus$arg_0$call_e$fun_onProgress$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`
            )
            `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_e$fun_onProgress$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity` = state
        }
        return state.value
    }

    /**
     * Per its key, this literal is appended with plus to the text passed to setText in
     * CountDownTime.onTick. It runs on every tick, so the cached State keeps each call to a field
     * check and a value read.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-onTick\$class-CountDownTime\$class-ImproveBindHouseInfoActivity", offset = 20971)
    fun `String$arg_0$call_plus$arg_0$call_setText$fun_onTick$class_CountDownTime$class_ImproveBindHouseInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_setText$fun_onTick$class_CountDownTime$class_ImproveBindHouseInfoActivity`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_setText$fun_onTick$class_CountDownTime$class_ImproveBindHouseInfoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-onTick\$class-CountDownTime\$class-ImproveBindHouseInfoActivity",
                `String$arg_0$call_plus$arg_0$call_setText$fun_onTick$class_CountDownTime$class_ImproveBindHouseInfoActivity`
            )
            `State$String$arg_0$call_plus$arg_0$call_setText$fun_onTick$class_CountDownTime$class_ImproveBindHouseInfoActivity` = state
        }
        return state.value
    }
}
