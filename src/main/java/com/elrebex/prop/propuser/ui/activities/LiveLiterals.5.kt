package com.elrebex.prop.propuser.ui.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for ActivitiesDetailActivity, each returning a cached State
// when live literals are enabled and the compiled default otherwise.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/activities/ActivitiesDetailActivity.kt")
object `LiveLiterals$ActivitiesDetailActivityKt` {
    private var `State$String$branch$when$0$str$arg_0$call_setText_2$fun_setData$class_ActivitiesDetailActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$0\$str\$arg-0\$call-setText-2\$fun-setData\$class-ActivitiesDetailActivity", offset = 5815)
    fun `String$branch$when$0$str$arg_0$call_setText_2$fun_setData$class_ActivitiesDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$0$str$arg_0$call_setText_2$fun_setData$class_ActivitiesDetailActivity`
        }
        return (`State$String$branch$when$0$str$arg_0$call_setText_2$fun_setData$class_ActivitiesDetailActivity`
            ?: liveLiteral(
                key = "String\$branch\$when\$0\$str\$arg-0\$call-setText-2\$fun-setData\$class-ActivitiesDetailActivity",
                value = `String$branch$when$0$str$arg_0$call_setText_2$fun_setData$class_ActivitiesDetailActivity`
            ).also { `State$String$branch$when$0$str$arg_0$call_setText_2$fun_setData$class_ActivitiesDetailActivity` = it }).value
    }
    private var `String$branch$when$0$str$arg_0$call_setText_2$fun_setData$class_ActivitiesDetailActivity`: String = ""

    private var `State$String$branch$when$2$str$arg_0$call_setText_2$fun_setData$class_ActivitiesDetailActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$2\$str\$arg-0\$call-setText-2\$fun-setData\$class-ActivitiesDetailActivity", offset = 5845)
    fun `String$branch$when$2$str$arg_0$call_setText_2$fun_setData$class_ActivitiesDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$2$str$arg_0$call_setText_2$fun_setData$class_ActivitiesDetailActivity`
        }
        return (`State$String$branch$when$2$str$arg_0$call_setText_2$fun_setData$class_ActivitiesDetailActivity`
            ?: liveLiteral(
                key = "String\$branch\$when\$2\$str\$arg-0\$call-setText-2\$fun-setData\$class-ActivitiesDetailActivity",
                value = `String$branch$when$2$str$arg_0$call_setText_2$fun_setData$class_ActivitiesDetailActivity`
            ).also { `State$String$branch$when$2$str$arg_0$call_setText_2$fun_setData$class_ActivitiesDetailActivity` = it }).value
    }
    private var `String$branch$when$2$str$arg_0$call_setText_2$fun_setData$class_ActivitiesDetailActivity`: String = ""

    private var `State$String$branch$when$arg_0$call_$set_activityContent$$fun_setData$class_ActivitiesDetailActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-activityContent\$\$fun-setData\$class-ActivitiesDetailActivity", offset = 5490)
    fun `String$branch$when$arg_0$call_$set_activityContent$$fun_setData$class_ActivitiesDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_activityContent$$fun_setData$class_ActivitiesDetailActivity`
        }
        return (`State$String$branch$when$arg_0$call_$set_activityContent$$fun_setData$class_ActivitiesDetailActivity`
            ?: liveLiteral(
                key = "String\$branch\$when\$arg-0\$call-\$set-activityContent\$\$fun-setData\$class-ActivitiesDetailActivity",
                value = `String$branch$when$arg_0$call_$set_activityContent$$fun_setData$class_ActivitiesDetailActivity`
            ).also { `State$String$branch$when$arg_0$call_$set_activityContent$$fun_setData$class_ActivitiesDetailActivity` = it }).value
    }
    private var `String$branch$when$arg_0$call_$set_activityContent$$fun_setData$class_ActivitiesDetailActivity`: String = "无"

    private var `State$String$branch$when$arg_0$call_$set_activityId$$fun_initData$class_ActivitiesDetailActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-activityId\$\$fun-initData\$class-ActivitiesDetailActivity", offset = 2890)
    fun `String$branch$when$arg_0$call_$set_activityId$$fun_initData$class_ActivitiesDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_activityId$$fun_initData$class_ActivitiesDetailActivity`
        }
        return (`State$String$branch$when$arg_0$call_$set_activityId$$fun_initData$class_ActivitiesDetailActivity`
            ?: liveLiteral(
                key = "String\$branch\$when\$arg-0\$call-\$set-activityId\$\$fun-initData\$class-ActivitiesDetailActivity",
                value = `String$branch$when$arg_0$call_$set_activityId$$fun_initData$class_ActivitiesDetailActivity`
            ).also { `State$String$branch$when$arg_0$call_$set_activityId$$fun_initData$class_ActivitiesDetailActivity` = it }).value
    }
    private var `String$branch$when$arg_0$call_$set_activityId$$fun_initData$class_ActivitiesDetailActivity`: String = ""

    private var `State$String$branch$when$arg_0$call_$set_announcements$$fun_setData$class_ActivitiesDetailActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-announcements\$\$fun-setData\$class-ActivitiesDetailActivity", offset = 5538)
    fun `String$branch$when$arg_0$call_$set_announcements$$fun_setData$class_ActivitiesDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_announcements$$fun_setData$class_ActivitiesDetailActivity`
        }
        return (`State$String$branch$when$arg_0$call_$set_announcements$$fun_setData$class_ActivitiesDetailActivity`
            ?: liveLiteral(
                key = "String\$branch\$when\$arg-0\$call-\$set-announcements\$\$fun-setData\$class-ActivitiesDetailActivity",
                value = `String$branch$when$arg_0$call_$set_announcements$$fun_setData$class_ActivitiesDetailActivity`
            ).also { `State$String$branch$when$arg_0$call_$set_announcements$$fun_setData$class_ActivitiesDetailActivity` = it }).value
    }
    private var `String$branch$when$arg_0$call_$set_announcements$$fun_setData$class_ActivitiesDetailActivity`: String = "无"

    private var `State$String$branch$when$arg_0$call_$set_title$$fun_setData$class_ActivitiesDetailActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-title\$\$fun-setData\$class-ActivitiesDetailActivity", offset = 5438)
    fun `String$branch$when$arg_0$call_$set_title$$fun_setData$class_ActivitiesDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_title$$fun_setData$class_ActivitiesDetailActivity`
        }
        return (`State$String$branch$when$arg_0$call_$set_title$$fun_setData$class_ActivitiesDetailActivity`
            ?: liveLiteral(
                key = "String\$branch\$when\$arg-0\$call-\$set-title\$\$fun-setData\$class-ActivitiesDetailActivity",
                value = `String$branch$when$arg_0$call_$set_title$$fun_setData$class_ActivitiesDetailActivity`
            ).also { `State$String$branch$when$arg_0$call_$set_title$$fun_setData$class_ActivitiesDetailActivity` = it }).value
    }
    private var `String$branch$when$arg_0$call_$set_title$$fun_setData$class_ActivitiesDetailActivity`: String = ""

    private var `State$String$branch$when$arg_0$call_parse$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$try$val_applyStartTime$fun_weiKaiShi$class_ActivitiesDetailActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-parse\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$try\$val-applyStartTime\$fun-weiKaiShi\$class-ActivitiesDetailActivity", offset = 10181)
    fun `String$branch$when$arg_0$call_parse$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$try$val_applyStartTime$fun_weiKaiShi$class_ActivitiesDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_parse$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$try$val_applyStartTime$fun_weiKaiShi$class_ActivitiesDetailActivity`
        }
        return (`State$String$branch$when$arg_0$call_parse$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$try$val_applyStartTime$fun_weiKaiShi$class_ActivitiesDetailActivity`
            ?: liveLiteral(
                key = "String\$branch\$when\$arg-0\$call-parse\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$try\$val-applyStartTime\$fun-weiKaiShi\$class-ActivitiesDetailActivity",
                value = `String$branch$when$arg_0$call_parse$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$try$val_applyStartTime$fun_weiKaiShi$class_ActivitiesDetailActivity`
            ).also { `State$String$branch$when$arg_0$call_parse$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$try$val_applyStartTime$fun_weiKaiShi$class_ActivitiesDetailActivity` = it }).value
    }
    private var `String$branch$when$arg_0$call_parse$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$try$val_applyStartTime$fun_weiKaiShi$class_ActivitiesDetailActivity`: String = ""

    private var `State$String$branch$when$arg_0$call_parse$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_start$try$fun_addCalendar$class_ActivitiesDetailActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-parse\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-start\$try\$fun-addCalendar\$class-ActivitiesDetailActivity", offset = 14716)
    fun `String$branch$when$arg_0$call_parse$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_start$try$fun_addCalendar$class_ActivitiesDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_parse$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_start$try$fun_addCalendar$class_ActivitiesDetailActivity`
        }
        return (`State$String$branch$when$arg_0$call_parse$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_start$try$fun_addCalendar$class_ActivitiesDetailActivity`
            ?: liveLiteral(
                key = "String\$branch\$when\$arg-0\$call-parse\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-start\$try\$fun-addCalendar\$class-ActivitiesDetailActivity",
                value = `String$branch$when$arg_0$call_parse$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_start$try$fun_addCalendar$class_ActivitiesDetailActivity`
            ).also { `State$String$branch$when$arg_0$call_parse$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_start$try$fun_addCalendar$class_ActivitiesDetailActivity` = it }).value
    }
    private var `String$branch$when$arg_0$call_parse$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_start$try$fun_addCalendar$class_ActivitiesDetailActivity`: String = ""

    private var `State$String$branch$when$arg_0$call_parse$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$try$val_applyEndTime$fun_weiKaiShi$class_ActivitiesDetailActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-parse\$val-tmp4_safe_receiver\$val-tmp5_elvis_lhs\$try\$val-applyEndTime\$fun-weiKaiShi\$class-ActivitiesDetailActivity", offset = 10330)
    fun `String$branch$when$arg_0$call_parse$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$try$val_applyEndTime$fun_weiKaiShi$class_ActivitiesDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_parse$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$try$val_applyEndTime$fun_weiKaiShi$class_ActivitiesDetailActivity`
        }
        return (`State$String$branch$when$arg_0$call_parse$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$try$val_applyEndTime$fun_weiKaiShi$class_ActivitiesDetailActivity`
            ?: liveLiteral(
                key = "String\$branch\$when\$arg-0\$call-parse\$val-tmp4_safe_receiver\$val-tmp5_elvis_lhs\$try\$val-applyEndTime\$fun-weiKaiShi\$class-ActivitiesDetailActivity",
                value = `String$branch$when$arg_0$call_parse$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$try$val_applyEndTime$fun_weiKaiShi$class_ActivitiesDetailActivity`
            ).also { `State$String$branch$when$arg_0$call_parse$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$try$val_applyEndTime$fun_weiKaiShi$class_ActivitiesDetailActivity` = it }).value
    }
    private var `String$branch$when$arg_0$call_parse$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$try$val_applyEndTime$fun_weiKaiShi$class_ActivitiesDetailActivity`: String = ""

    private var `State$String$branch$when$arg_0$call_parse$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_end$try$fun_addCalendar$class_ActivitiesDetailActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-parse\$val-tmp5_safe_receiver\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$val-end\$try\$fun-addCalendar\$class-ActivitiesDetailActivity", offset = 14883)
    fun `String$branch$when$arg_0$call_parse$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_end$try$fun_addCalendar$class_ActivitiesDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_parse$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_end$try$fun_addCalendar$class_ActivitiesDetailActivity`
        }
        return (`State$String$branch$when$arg_0$call_parse$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_end$try$fun_addCalendar$class_ActivitiesDetailActivity`
            ?: liveLiteral(
                key = "String\$branch\$when\$arg-0\$call-parse\$val-tmp5_safe_receiver\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$val-end\$try\$fun-addCalendar\$class-ActivitiesDetailActivity",
                value = `String$branch$when$arg_0$call_parse$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_end$try$fun_addCalendar$class_ActivitiesDetailActivity`
            ).also { `State$String$branch$when$arg_0$call_parse$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_end$try$fun_addCalendar$class_ActivitiesDetailActivity` = it }).value
    }
    private var `String$branch$when$arg_0$call_parse$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_end$try$fun_addCalendar$class_ActivitiesDetailActivity`: String = ""

    private var `State$String$branch$when$arg_0$call_setText_3$fun_setData$class_ActivitiesDetailActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-3\$fun-setData\$class-ActivitiesDetailActivity", offset = 6018)
    fun `String$branch$when$arg_0$call_setText_3$fun_setData$class_ActivitiesDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText_3$fun_setData$class_ActivitiesDetailActivity`
        }
        return (`State$String$branch$when$arg_0$call_setText_3$fun_setData$class_ActivitiesDetailActivity`
            ?: liveLiteral(
                key = "String\$branch\$when\$arg-0\$call-setText-3\$fun-setData\$class-ActivitiesDetailActivity",
                value = `String$branch$when$arg_0$call_setText_3$fun_setData$class_ActivitiesDetailActivity`
            ).also { `State$String$branch$when$arg_0$call_setText_3$fun_setData$class_ActivitiesDetailActivity` = it }).value
    }
    private var `String$branch$when$arg_0$call_setText_3$fun_setData$class_ActivitiesDetailActivity`: String = ""

    private var `State$String$branch$when$val_titleTxt$branch_2$when$fun_onClick$class_ActivitiesDetailActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$val-titleTxt\$branch-2\$when\$fun-onClick\$class-ActivitiesDetailActivity", offset = 8945)
    fun `String$branch$when$val_titleTxt$branch_2$when$fun_onClick$class_ActivitiesDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_titleTxt$branch_2$when$fun_onClick$class_ActivitiesDetailActivity`
        }
        return (`State$String$branch$when$val_titleTxt$branch_2$when$fun_onClick$class_ActivitiesDetailActivity`
            ?: liveLiteral(
                key = "String\$branch\$when\$val-titleTxt\$branch-2\$when\$fun-onClick\$class-ActivitiesDetailActivity",
                value = `String$branch$when$val_titleTxt$branch_2$when$fun_onClick$class_ActivitiesDetailActivity`
            ).also { `State$String$branch$when$val_titleTxt$branch_2$when$fun_onClick$class_ActivitiesDetailActivity` = it }).value
    }
    private var `String$branch$when$val_titleTxt$branch_2$when$fun_onClick$class_ActivitiesDetailActivity`: String = ""
}
