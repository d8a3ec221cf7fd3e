/*
 * Serves each literal of one activity's code through an accessor that returns either a fixed
 * default or, while live literals are enabled, the value of a Compose State made for that literal.
 * Every literal has three matching parts: a private default field, a nullable State field used as
 * a cache, and an accessor whose key string appears in both its LiveLiteralInfo annotation and its
 * liveLiteral call. The accessor checks isLiveLiteralsEnabled on each call; the first enabled call
 * builds and stores the State, and later enabled calls reuse it. No call order is needed. The
 * file-level OptIn is required because these runtime members are internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.elrebex.prop.propuser.ui.familymember

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Tags this object with the path of the source file whose literals it holds. As a Kotlin object it
 * has a single shared instance, so each State cache below is seen by every caller once it is
 * filled, not kept per activity instance, and it stays filled for as long as the object lives.
 */
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/familymember/EditFamilyMemberActivity.kt")
object `LiveLiterals$EditFamilyMemberActivityKt` {
    // Boolean$0$vararg$arg-0$call-booleanArrayOf$arg-0$call-setType$$this$call-setOutSideCancelable$$this$call-isCyclic$$this$call-setBgColor$$this$call-setDate$$this$call-isCenterLabel$$this$call-isDialog$$this$call-build$$$this$call-apply$$this$call-show$fun-selectTime$class-EditFamilyMemberActivity
    private var `Boolean$0$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`: Boolean = true

    // Boolean$1$vararg$arg-0$call-booleanArrayOf$arg-0$call-setType$$this$call-setOutSideCancelable$$this$call-isCyclic$$this$call-setBgColor$$this$call-setDate$$this$call-isCenterLabel$$this$call-isDialog$$this$call-build$$$this$call-apply$$this$call-show$fun-selectTime$class-EditFamilyMemberActivity
    private var `Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`: Boolean = true

    // Boolean$2$vararg$arg-0$call-booleanArrayOf$arg-0$call-setType$$this$call-setOutSideCancelable$$this$call-isCyclic$$this$call-setBgColor$$this$call-setDate$$this$call-isCenterLabel$$this$call-isDialog$$this$call-build$$$this$call-apply$$this$call-show$fun-selectTime$class-EditFamilyMemberActivity
    private var `Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`: Boolean = true

    // Boolean$3$vararg$arg-0$call-booleanArrayOf$arg-0$call-setType$$this$call-setOutSideCancelable$$this$call-isCyclic$$this$call-setBgColor$$this$call-setDate$$this$call-isCenterLabel$$this$call-isDialog$$this$call-build$$$this$call-apply$$this$call-show$fun-selectTime$class-EditFamilyMemberActivity
    private var `Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`: Boolean = false

    // Boolean$4$vararg$arg-0$call-booleanArrayOf$arg-0$call-setType$$this$call-setOutSideCancelable$$this$call-isCyclic$$this$call-setBgColor$$this$call-setDate$$this$call-isCenterLabel$$this$call-isDialog$$this$call-build$$$this$call-apply$$this$call-show$fun-selectTime$class-EditFamilyMemberActivity
    private var `Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`: Boolean = false

    // Boolean$5$vararg$arg-0$call-booleanArrayOf$arg-0$call-setType$$this$call-setOutSideCancelable$$this$call-isCyclic$$this$call-setBgColor$$this$call-setDate$$this$call-isCenterLabel$$this$call-isDialog$$this$call-build$$$this$call-apply$$this$call-show$fun-selectTime$class-EditFamilyMemberActivity
    private var `Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`: Boolean = false

    // Boolean$arg-0$call-isCenterLabel$$this$call-isDialog$$this$call-build$$$this$call-apply$$this$call-show$fun-selectTime$class-EditFamilyMemberActivity
    private var `Boolean$arg_0$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`: Boolean = true

    // Boolean$arg-0$call-isCyclic$$this$call-setBgColor$$this$call-setDate$$this$call-isCenterLabel$$this$call-isDialog$$this$call-build$$$this$call-apply$$this$call-show$fun-selectTime$class-EditFamilyMemberActivity
    private var `Boolean$arg_0$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`: Boolean = false

    // Boolean$arg-0$call-isDialog$$this$call-build$$$this$call-apply$$this$call-show$fun-selectTime$class-EditFamilyMemberActivity
    private var `Boolean$arg_0$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`: Boolean = false

    // Boolean$arg-0$call-setEnabled$branch$if$else$if-1$fun-initData$class-EditFamilyMemberActivity
    private var `Boolean$arg_0$call_setEnabled$branch$if$else$if_1$fun_initData$class_EditFamilyMemberActivity`: Boolean = true

    // Boolean$arg-0$call-setEnabled$branch$if-1$fun-initData$class-EditFamilyMemberActivity
    private var `Boolean$arg_0$call_setEnabled$branch$if_1$fun_initData$class_EditFamilyMemberActivity`: Boolean = false

    // Boolean$arg-0$call-setEnabled$else$if$else$if-1$fun-initData$class-EditFamilyMemberActivity
    private var `Boolean$arg_0$call_setEnabled$else$if$else$if_1$fun_initData$class_EditFamilyMemberActivity`: Boolean = false

    // Boolean$arg-0$call-setEnabled$fun-initData$class-EditFamilyMemberActivity
    private var `Boolean$arg_0$call_setEnabled$fun_initData$class_EditFamilyMemberActivity`: Boolean = false

    // Boolean$arg-0$call-setEnabled-1$fun-initData$class-EditFamilyMemberActivity
    private var `Boolean$arg_0$call_setEnabled_1$fun_initData$class_EditFamilyMemberActivity`: Boolean = false

    // Boolean$arg-0$call-setOutSideCancelable$$this$call-isCyclic$$this$call-setBgColor$$this$call-setDate$$this$call-isCenterLabel$$this$call-isDialog$$this$call-build$$$this$call-apply$$this$call-show$fun-selectTime$class-EditFamilyMemberActivity
    private var `Boolean$arg_0$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`: Boolean = true

    // Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-reqDel$class-EditFamilyMemberActivity
    private var `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_reqDel$class_EditFamilyMemberActivity`: Int = 3

    // Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-reqSubmit$class-EditFamilyMemberActivity
    private var `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_reqSubmit$class_EditFamilyMemberActivity`: Int = 3

    // Int$arg-1$call-add$fun-$anonymous$$arg-0$call-apply$$this$call-getTime$branch$when$try$arg-0$call-$set-endDate$$fun-initData$class-EditFamilyMemberActivity
    private var `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$branch$when$try$arg_0$call_$set_endDate$$fun_initData$class_EditFamilyMemberActivity`: Int = 1

    // Int$arg-1$call-add$fun-$anonymous$$arg-0$call-apply$$this$call-getTime$catch$arg-0$call-$set-endDate$$fun-initData$class-EditFamilyMemberActivity
    private var `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$catch$arg_0$call_$set_endDate$$fun_initData$class_EditFamilyMemberActivity`: Int = 1

    // Int$class-EditFamilyMemberActivity
    private var `Int$class_EditFamilyMemberActivity`: Int = 8

    // String$1$str$arg-0$call-normalShortWithoutIcon$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-reqSubmit$class-EditFamilyMemberActivity
    private var `String$1$str$arg_0$call_normalShortWithoutIcon$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_EditFamilyMemberActivity`: String = " 保存失败"

    // String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$fun-$get-cardNum$$get$val-cardNum$class-EditFamilyMemberActivity
    private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_cardNum$$get$val_cardNum$class_EditFamilyMemberActivity`: String = "cardNum"

    // String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$fun-$get-communityUserId$$get$val-communityUserId$class-EditFamilyMemberActivity
    private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_communityUserId$$get$val_communityUserId$class_EditFamilyMemberActivity`: String = "communityUserId"

    // String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$fun-$get-contractBeginDate$$get$val-contractBeginDate$class-EditFamilyMemberActivity
    private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_contractBeginDate$$get$val_contractBeginDate$class_EditFamilyMemberActivity`: String = "contractBeginDate"

    // String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$fun-$get-contractEndDate$$get$val-contractEndDate$class-EditFamilyMemberActivity
    private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_contractEndDate$$get$val_contractEndDate$class_EditFamilyMemberActivity`: String = "contractEndDate"

    // String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$fun-$get-gender$$get$val-gender$class-EditFamilyMemberActivity
    private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_gender$$get$val_gender$class_EditFamilyMemberActivity`: String = "gender"

    // String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$fun-$get-inhabitantId$$get$val-inhabitantId$class-EditFamilyMemberActivity
    private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_inhabitantId$$get$val_inhabitantId$class_EditFamilyMemberActivity`: String = "inhabitantId"

    // String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$fun-$get-inhabitantName$$get$val-inhabitantName$class-EditFamilyMemberActivity
    private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_inhabitantName$$get$val_inhabitantName$class_EditFamilyMemberActivity`: String = "inhabitantName"

    // String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$fun-$get-inhabitantType$$get$val-inhabitantType$class-EditFamilyMemberActivity
    private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_inhabitantType$$get$val_inhabitantType$class_EditFamilyMemberActivity`: String = "inhabitantType"

    // String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$fun-$get-isThisUser$$get$val-isThisUser$class-EditFamilyMemberActivity
    private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_isThisUser$$get$val_isThisUser$class_EditFamilyMemberActivity`: String = "isThisUser"

    // String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$fun-$get-isVillage$$get$val-isVillage$class-EditFamilyMemberActivity
    private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_isVillage$$get$val_isVillage$class_EditFamilyMemberActivity`: String = "isVillage"

    // String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$fun-$get-phoneNum$$get$val-phoneNum$class-EditFamilyMemberActivity
    private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_phoneNum$$get$val_phoneNum$class_EditFamilyMemberActivity`: String = "phoneNum"

    // String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$fun-$get-showName$$get$val-showName$class-EditFamilyMemberActivity
    private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_showName$$get$val_showName$class_EditFamilyMemberActivity`: String = "showName"

    // String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$fun-$get-villageName$$get$val-villageName$class-EditFamilyMemberActivity
    private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_villageName$$get$val_villageName$class_EditFamilyMemberActivity`: String = "villageName"

    // String$arg-0$call-normalShortWithoutIcon$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-reqDel$class-EditFamilyMemberActivity
    private var `String$arg_0$call_normalShortWithoutIcon$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqDel$class_EditFamilyMemberActivity`: String = "删除成功"

    // String$arg-0$call-normalShortWithoutIcon$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-reqSubmit$class-EditFamilyMemberActivity
    private var `String$arg_0$call_normalShortWithoutIcon$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_EditFamilyMemberActivity`: String = "保存成功"

    // String$arg-0$call-normalShortWithoutIcon$branch$if-1$try$fun-submit$class-EditFamilyMemberActivity
    private var `String$arg_0$call_normalShortWithoutIcon$branch$if_1$try$fun_submit$class_EditFamilyMemberActivity`: String = "结束日期必须大于开始日期"

    // String$arg-0$call-normalShortWithoutIcon$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-reqDel$class-EditFamilyMemberActivity
    private var `String$arg_0$call_normalShortWithoutIcon$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_reqDel$class_EditFamilyMemberActivity`: String = "删除失败"

    // String$arg-0$call-normalShortWithoutIcon$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-reqSubmit$class-EditFamilyMemberActivity
    private var `String$arg_0$call_normalShortWithoutIcon$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_EditFamilyMemberActivity`: String = "保存失败"

    // String$arg-0$call-put$branch$if$try$fun-reqSubmit$class-EditFamilyMemberActivity
    private var `String$arg_0$call_put$branch$if$try$fun_reqSubmit$class_EditFamilyMemberActivity`: String = "cardNum"

    // String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-reqDel$class-EditFamilyMemberActivity
    private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_reqDel$class_EditFamilyMemberActivity`: String = "inhabitantId"

    // String$arg-0$call-put$try$fun-reqSubmit$class-EditFamilyMemberActivity
    private var `String$arg_0$call_put$try$fun_reqSubmit$class_EditFamilyMemberActivity`: String = "inhabitantId"

    // String$arg-0$call-put-1$try$fun-reqSubmit$class-EditFamilyMemberActivity
    private var `String$arg_0$call_put_1$try$fun_reqSubmit$class_EditFamilyMemberActivity`: String = "contractBeginDate"

    // String$arg-0$call-put-2$try$fun-reqSubmit$class-EditFamilyMemberActivity
    private var `String$arg_0$call_put_2$try$fun_reqSubmit$class_EditFamilyMemberActivity`: String = "contractEndDate"

    // String$arg-0$call-setMessage$$this$call-setConfirm$$this$call-setCancel$$this$call-setListener$$this$call-show$branch-1$when$fun-onClick$class-EditFamilyMemberActivity
    private var `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_1$when$fun_onClick$class_EditFamilyMemberActivity`: String = "是否保存当前修改信息"

    // String$arg-0$call-setMessage$$this$call-setConfirm$$this$call-setCancel$$this$call-setListener$$this$call-show$fun-del$class-EditFamilyMemberActivity
    private var `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$fun_del$class_EditFamilyMemberActivity`: String = "您确定要删除当前用户吗？该操作不可撤销"

    // String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-initData$class-EditFamilyMemberActivity
    private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_initData$class_EditFamilyMemberActivity`: String = "0"

    // String$arg-1$call-EQEQ$cond$cond$if$fun-initData$class-EditFamilyMemberActivity
    private var `String$arg_1$call_EQEQ$cond$cond$if$fun_initData$class_EditFamilyMemberActivity`: String = "1"

    // String$arg-1$call-EQEQ$cond$if$arg-0$call-setText-1$fun-initData$class-EditFamilyMemberActivity
    private var `String$arg_1$call_EQEQ$cond$if$arg_0$call_setText_1$fun_initData$class_EditFamilyMemberActivity`: String = "1"

    // String$arg-1$call-EQEQ$cond$if$branch$if-2$fun-initData$class-EditFamilyMemberActivity
    private var `String$arg_1$call_EQEQ$cond$if$branch$if_2$fun_initData$class_EditFamilyMemberActivity`: String = "1"

    // String$arg-1$call-EQEQ$cond$if$else$if-1$fun-initData$class-EditFamilyMemberActivity
    private var `String$arg_1$call_EQEQ$cond$if$else$if_1$fun_initData$class_EditFamilyMemberActivity`: String = "1"

    // String$arg-1$call-EQEQ$cond$if-2$fun-initData$class-EditFamilyMemberActivity
    private var `String$arg_1$call_EQEQ$cond$if_2$fun_initData$class_EditFamilyMemberActivity`: String = "2"

    // String$branch$if$arg-0$call-setText-1$fun-initData$class-EditFamilyMemberActivity
    private var `String$branch$if$arg_0$call_setText_1$fun_initData$class_EditFamilyMemberActivity`: String = "小区"

    // String$branch$when$0$str$arg-0$call-normalShortWithoutIcon$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-reqSubmit$class-EditFamilyMemberActivity
    private var `String$branch$when$0$str$arg_0$call_normalShortWithoutIcon$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_EditFamilyMemberActivity`: String = ""

    // String$branch$when$arg-0$call-normalShortWithoutIcon$catch$fun-submit$class-EditFamilyMemberActivity
    private var `String$branch$when$arg_0$call_normalShortWithoutIcon$catch$fun_submit$class_EditFamilyMemberActivity`: String = ""

    // String$branch$when$arg-0$call-normalShortWithoutIcon$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-reqDel$class-EditFamilyMemberActivity
    private var `String$branch$when$arg_0$call_normalShortWithoutIcon$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqDel$class_EditFamilyMemberActivity`: String = "删除失败"

    // String$branch$when$fun-$get-cardNum$$get$val-cardNum$class-EditFamilyMemberActivity
    private var `String$branch$when$fun_$get_cardNum$$get$val_cardNum$class_EditFamilyMemberActivity`: String = ""

    // String$branch$when$fun-$get-communityUserId$$get$val-communityUserId$class-EditFamilyMemberActivity
    private var `String$branch$when$fun_$get_communityUserId$$get$val_communityUserId$class_EditFamilyMemberActivity`: String = ""

    // String$branch$when$fun-$get-contractBeginDate$$get$val-contractBeginDate$class-EditFamilyMemberActivity
    private var `String$branch$when$fun_$get_contractBeginDate$$get$val_contractBeginDate$class_EditFamilyMemberActivity`: String = ""

    // String$branch$when$fun-$get-contractEndDate$$get$val-contractEndDate$class-EditFamilyMemberActivity
    private var `String$branch$when$fun_$get_contractEndDate$$get$val_contractEndDate$class_EditFamilyMemberActivity`: String = ""

    // String$branch$when$fun-$get-gender$$get$val-gender$class-EditFamilyMemberActivity
    private var `String$branch$when$fun_$get_gender$$get$val_gender$class_EditFamilyMemberActivity`: String = ""

    // String$branch$when$fun-$get-inhabitantId$$get$val-inhabitantId$class-EditFamilyMemberActivity
    private var `String$branch$when$fun_$get_inhabitantId$$get$val_inhabitantId$class_EditFamilyMemberActivity`: String = ""

    // String$branch$when$fun-$get-inhabitantName$$get$val-inhabitantName$class-EditFamilyMemberActivity
    private var `String$branch$when$fun_$get_inhabitantName$$get$val_inhabitantName$class_EditFamilyMemberActivity`: String = ""

    // String$branch$when$fun-$get-inhabitantType$$get$val-inhabitantType$class-EditFamilyMemberActivity
    private var `String$branch$when$fun_$get_inhabitantType$$get$val_inhabitantType$class_EditFamilyMemberActivity`: String = ""

    // String$branch$when$fun-$get-isThisUser$$get$val-isThisUser$class-EditFamilyMemberActivity
    private var `String$branch$when$fun_$get_isThisUser$$get$val_isThisUser$class_EditFamilyMemberActivity`: String = ""

    // String$branch$when$fun-$get-isVillage$$get$val-isVillage$class-EditFamilyMemberActivity
    private var `String$branch$when$fun_$get_isVillage$$get$val_isVillage$class_EditFamilyMemberActivity`: String = ""

    // String$branch$when$fun-$get-phoneNum$$get$val-phoneNum$class-EditFamilyMemberActivity
    private var `String$branch$when$fun_$get_phoneNum$$get$val_phoneNum$class_EditFamilyMemberActivity`: String = ""

    // String$branch$when$fun-$get-showName$$get$val-showName$class-EditFamilyMemberActivity
    private var `String$branch$when$fun_$get_showName$$get$val_showName$class_EditFamilyMemberActivity`: String = ""

    // String$branch$when$fun-$get-villageName$$get$val-villageName$class-EditFamilyMemberActivity
    private var `String$branch$when$fun_$get_villageName$$get$val_villageName$class_EditFamilyMemberActivity`: String = ""

    // String$branch$when$val-idNum$try$fun-submit$class-EditFamilyMemberActivity
    private var `String$branch$when$val_idNum$try$fun_submit$class_EditFamilyMemberActivity`: String = ""

    // String$branch$when$val-txt$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-initData$class-EditFamilyMemberActivity
    private var `String$branch$when$val_txt$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initData$class_EditFamilyMemberActivity`: String = ""

    // String$else$if$arg-0$call-setText-1$fun-initData$class-EditFamilyMemberActivity
    private var `String$else$if$arg_0$call_setText_1$fun_initData$class_EditFamilyMemberActivity`: String = "村"

    // Lazily created live states, used only while live literals are enabled
    private var `State$Boolean$0$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`: State<Boolean>? = null
    /**
     * Like the field above it, each State field matches one default field by name once the State$
     * prefix is dropped. It stays null until the first enabled read of that literal. Its type
     * argument must equal the default's type, because the accessor stores liveLiteral's result
     * here and returns its value as that type.
     */
    private var `State$Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`: State<Boolean>? = null
    private var `State$Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`: State<Boolean>? = null
    private var `State$Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`: State<Boolean>? = null
    private var `State$Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`: State<Boolean>? = null
    private var `State$Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled$branch$if$else$if_1$fun_initData$class_EditFamilyMemberActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled$branch$if_1$fun_initData$class_EditFamilyMemberActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled$else$if$else$if_1$fun_initData$class_EditFamilyMemberActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled$fun_initData$class_EditFamilyMemberActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled_1$fun_initData$class_EditFamilyMemberActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`: State<Boolean>? = null
    /**
     * The Int caches start here. A non-null value in one of them means an enabled read has already
     * happened for that literal, and from then on the enabled path no longer passes the default
     * field to liveLiteral.
     */
    private var `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_reqDel$class_EditFamilyMemberActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_reqSubmit$class_EditFamilyMemberActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$branch$when$try$arg_0$call_$set_endDate$$fun_initData$class_EditFamilyMemberActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$catch$arg_0$call_$set_endDate$$fun_initData$class_EditFamilyMemberActivity`: State<Int>? = null
    private var `State$Int$class_EditFamilyMemberActivity`: State<Int>? = null
    /**
     * The String caches start here. Literals with equal text get separate caches, such as the
     * several "1" comparison operands or the three "inhabitantId" keys. A live change to one of
     * them leaves the others untouched.
     */
    private var `State$String$1$str$arg_0$call_normalShortWithoutIcon$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_EditFamilyMemberActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_cardNum$$get$val_cardNum$class_EditFamilyMemberActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_communityUserId$$get$val_communityUserId$class_EditFamilyMemberActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_contractBeginDate$$get$val_contractBeginDate$class_EditFamilyMemberActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_contractEndDate$$get$val_contractEndDate$class_EditFamilyMemberActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_gender$$get$val_gender$class_EditFamilyMemberActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_inhabitantId$$get$val_inhabitantId$class_EditFamilyMemberActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_inhabitantName$$get$val_inhabitantName$class_EditFamilyMemberActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_inhabitantType$$get$val_inhabitantType$class_EditFamilyMemberActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_isThisUser$$get$val_isThisUser$class_EditFamilyMemberActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_isVillage$$get$val_isVillage$class_EditFamilyMemberActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_phoneNum$$get$val_phoneNum$class_EditFamilyMemberActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_showName$$get$val_showName$class_EditFamilyMemberActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_villageName$$get$val_villageName$class_EditFamilyMemberActivity`: State<String>? = null
    private var `State$String$arg_0$call_normalShortWithoutIcon$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqDel$class_EditFamilyMemberActivity`: State<String>? = null
    private var `State$String$arg_0$call_normalShortWithoutIcon$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_EditFamilyMemberActivity`: State<String>? = null
    private var `State$String$arg_0$call_normalShortWithoutIcon$branch$if_1$try$fun_submit$class_EditFamilyMemberActivity`: State<String>? = null
    private var `State$String$arg_0$call_normalShortWithoutIcon$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_reqDel$class_EditFamilyMemberActivity`: State<String>? = null
    private var `State$String$arg_0$call_normalShortWithoutIcon$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_EditFamilyMemberActivity`: State<String>? = null
    private var `State$String$arg_0$call_put$branch$if$try$fun_reqSubmit$class_EditFamilyMemberActivity`: State<String>? = null
    private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_reqDel$class_EditFamilyMemberActivity`: State<String>? = null
    private var `State$String$arg_0$call_put$try$fun_reqSubmit$class_EditFamilyMemberActivity`: State<String>? = null
    private var `State$String$arg_0$call_put_1$try$fun_reqSubmit$class_EditFamilyMemberActivity`: State<String>? = null
    private var `State$String$arg_0$call_put_2$try$fun_reqSubmit$class_EditFamilyMemberActivity`: State<String>? = null
    private var `State$String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_1$when$fun_onClick$class_EditFamilyMemberActivity`: State<String>? = null
    private var `State$String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$fun_del$class_EditFamilyMemberActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_initData$class_EditFamilyMemberActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$cond$if$fun_initData$class_EditFamilyMemberActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setText_1$fun_initData$class_EditFamilyMemberActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$branch$if_2$fun_initData$class_EditFamilyMemberActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$else$if_1$fun_initData$class_EditFamilyMemberActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if_2$fun_initData$class_EditFamilyMemberActivity`: State<String>? = null
    private var `State$String$branch$if$arg_0$call_setText_1$fun_initData$class_EditFamilyMemberActivity`: State<String>? = null
    private var `State$String$branch$when$0$str$arg_0$call_normalShortWithoutIcon$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_EditFamilyMemberActivity`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_normalShortWithoutIcon$catch$fun_submit$class_EditFamilyMemberActivity`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_normalShortWithoutIcon$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqDel$class_EditFamilyMemberActivity`: State<String>? = null
    /**
     * These caches belong to the fallback literals of the getters whose key literals have the
     * getStringExtra caches above. Each getter's key and fallback are therefore cached
     * independently of each other.
     */
    private var `State$String$branch$when$fun_$get_cardNum$$get$val_cardNum$class_EditFamilyMemberActivity`: State<String>? = null
    private var `State$String$branch$when$fun_$get_communityUserId$$get$val_communityUserId$class_EditFamilyMemberActivity`: State<String>? = null
    private var `State$String$branch$when$fun_$get_contractBeginDate$$get$val_contractBeginDate$class_EditFamilyMemberActivity`: State<String>? = null
    private var `State$String$branch$when$fun_$get_contractEndDate$$get$val_contractEndDate$class_EditFamilyMemberActivity`: State<String>? = null
    private var `State$String$branch$when$fun_$get_gender$$get$val_gender$class_EditFamilyMemberActivity`: State<String>? = null
    private var `State$String$branch$when$fun_$get_inhabitantId$$get$val_inhabitantId$class_EditFamilyMemberActivity`: State<String>? = null
    private var `State$String$branch$when$fun_$get_inhabitantName$$get$val_inhabitantName$class_EditFamilyMemberActivity`: State<String>? = null
    private var `State$String$branch$when$fun_$get_inhabitantType$$get$val_inhabitantType$class_EditFamilyMemberActivity`: State<String>? = null
    private var `State$String$branch$when$fun_$get_isThisUser$$get$val_isThisUser$class_EditFamilyMemberActivity`: State<String>? = null
    private var `State$String$branch$when$fun_$get_isVillage$$get$val_isVillage$class_EditFamilyMemberActivity`: State<String>? = null
    private var `State$String$branch$when$fun_$get_phoneNum$$get$val_phoneNum$class_EditFamilyMemberActivity`: State<String>? = null
    private var `State$String$branch$when$fun_$get_showName$$get$val_showName$class_EditFamilyMemberActivity`: State<String>? = null
    private var `State$String$branch$when$fun_$get_villageName$$get$val_villageName$class_EditFamilyMemberActivity`: State<String>? = null
    private var `State$String$branch$when$val_idNum$try$fun_submit$class_EditFamilyMemberActivity`: State<String>? = null
    private var `State$String$branch$when$val_txt$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initData$class_EditFamilyMemberActivity`: State<String>? = null
    private var `State$String$else$if$arg_0$call_setText_1$fun_initData$class_EditFamilyMemberActivity`: State<String>? = null

    // Boolean$0$vararg$arg-0$call-booleanArrayOf$arg-0$call-setType$$this$call-setOutSideCancelable$$this$call-isCyclic$$this$call-setBgColor$$this$call-setDate$$this$call-isCenterLabel$$this$call-isDialog$$this$call-build$$$this$call-apply$$this$call-show$fun-selectTime$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "Boolean\$0\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-EditFamilyMemberActivity", offset = 9440)
    fun `Boolean$0$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`(): Boolean {
        // The flag is tested on every call, not once. If it turns false after a State exists, this
        // accessor goes back to the default field and ignores the cached State without clearing
        // it.
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the initializer, true, because nothing in this object
            // reassigns the default field. The $0$vararg part of the key marks this as element 0
            // of a booleanArrayOf argument. Elements 1 to 5 have their own accessors below.
            return `Boolean$0$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`
        }
        // Copies the cache into a local so the null test and the final read use one reference.
        // This lets Kotlin smart-cast it to non-null after the if block.
        var state = `State$Boolean$0$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`
        if (state == null) {
            // Builds the State from the key and the current default. The key uses hyphens and
            // escaped dollar signs, so it is not the Kotlin field name. It must still match the
            // annotation key above character for character.
            state = liveLiteral("Boolean\$0\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-EditFamilyMemberActivity",
                `Boolean$0$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`)
            // Stores the new State in the cache. Without this store, every enabled call would call
            // liveLiteral again instead of reusing one State.
            `State$Boolean$0$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity` = state
        }
        // Returns the State's current value, which is true unless the State has been changed since
        // it was created. When this read happens inside a snapshot observer such as a composition,
        // the read is recorded there.
        return state.value
    }

    // Boolean$1$vararg$arg-0$call-booleanArrayOf$arg-0$call-setType$$this$call-setOutSideCancelable$$this$call-isCyclic$$this$call-setBgColor$$this$call-setDate$$this$call-isCenterLabel$$this$call-isDialog$$this$call-build$$$this$call-apply$$this$call-show$fun-selectTime$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "Boolean\$1\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-EditFamilyMemberActivity", offset = 9446)
    fun `Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`(): Boolean {
        // This is the same flag test as element 0. Each element is decided on its own, so if the
        // flag flips between two element reads, one element can come from a State while a
        // neighbour came from its default.
        if (!isLiveLiteralsEnabled) {
            // Returns true, the second element. Taken in index order, the six element defaults are
            // true, true, true, false, false, false.
            return `Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`
        }
        var state = `State$Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`
        if (state == null) {
            // This key differs from its neighbours only in the $1$ index. When copying a
            // neighbouring block, change the index in both the annotation and this call.
            state = liveLiteral("Boolean\$1\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-EditFamilyMemberActivity",
                `Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`)
            // Stores the State in this element's own field. If two indices shared a field, the
            // second element read would return the first element's value.
            `State$Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity` = state
        }
        // Returns element 1's live value, or true if the State has not been changed since it was
        // created.
        return state.value
    }

    // Boolean$2$vararg$arg-0$call-booleanArrayOf$arg-0$call-setType$$this$call-setOutSideCancelable$$this$call-isCyclic$$this$call-setBgColor$$this$call-setDate$$this$call-isCenterLabel$$this$call-isDialog$$this$call-build$$$this$call-apply$$this$call-show$fun-selectTime$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "Boolean\$2\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-EditFamilyMemberActivity", offset = 9452)
    fun `Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`(): Boolean {
        // Element 2 has its own flag check. No shared guard covers the whole array, so each of the
        // six accessors pays for one flag read per call.
        if (!isLiveLiteralsEnabled) {
            // Returns true, the last of the three true defaults in the array (elements 0 to 2).
            return `Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`
        }
        var state = `State$Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`
        if (state == null) {
            // The key ends in the selectTime function path, the same as its siblings. Only $2$
            // tells it apart from them.
            state = liveLiteral("Boolean\$2\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-EditFamilyMemberActivity",
                `Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`)
            `State$Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity` = state
        }
        // Returns the State value. A live edit to element 2 changes only this position of the
        // array.
        return state.value
    }

    // Boolean$3$vararg$arg-0$call-booleanArrayOf$arg-0$call-setType$$this$call-setOutSideCancelable$$this$call-isCyclic$$this$call-setBgColor$$this$call-setDate$$this$call-isCenterLabel$$this$call-isDialog$$this$call-build$$$this$call-apply$$this$call-show$fun-selectTime$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "Boolean\$3\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-EditFamilyMemberActivity", offset = 9458)
    fun `Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`(): Boolean {
        // Element 3 is the first of the three false defaults. As with the others, no State exists
        // for it until an enabled read reaches this point.
        if (!isLiveLiteralsEnabled) {
            // Returns false when disabled.
            return `Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`
        }
        var state = `State$Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`
        if (state == null) {
            // On the first enabled call the default passed here is false, so the new State starts
            // as false.
            state = liveLiteral("Boolean\$3\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-EditFamilyMemberActivity",
                `Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`)
            // Caches element 3's State. Later enabled calls skip liveLiteral and read this cached
            // State.
            `State$Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity` = state
        }
        // Returns element 3's State value.
        return state.value
    }

    // Boolean$4$vararg$arg-0$call-booleanArrayOf$arg-0$call-setType$$this$call-setOutSideCancelable$$this$call-isCyclic$$this$call-setBgColor$$this$call-setDate$$this$call-isCenterLabel$$this$call-isDialog$$this$call-build$$$this$call-apply$$this$call-show$fun-selectTime$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "Boolean\$4\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-EditFamilyMemberActivity", offset = 9465)
    fun `Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`(): Boolean {
        // Element 4 follows the same disabled/enabled split. The flag is read fresh on each call.
        if (!isLiveLiteralsEnabled) {
            // Returns false, the fifth array element.
            return `Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`
        }
        var state = `State$Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`
        if (state == null) {
            // The key's $4$ index keeps this literal apart from elements 3 and 5, which also
            // default to false. Their equal values do not make them one literal.
            state = liveLiteral("Boolean\$4\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-EditFamilyMemberActivity",
                `Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`)
            // Caches the State for element 4.
            `State$Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity` = state
        }
        // Returns element 4's current value.
        return state.value
    }

    // Boolean$5$vararg$arg-0$call-booleanArrayOf$arg-0$call-setType$$this$call-setOutSideCancelable$$this$call-isCyclic$$this$call-setBgColor$$this$call-setDate$$this$call-isCenterLabel$$this$call-isDialog$$this$call-build$$$this$call-apply$$this$call-show$fun-selectTime$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "Boolean\$5\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-EditFamilyMemberActivity", offset = 9472)
    fun `Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`(): Boolean {
        // This is the last array element. Its guard and cache are independent of elements 0 to 4.
        if (!isLiveLiteralsEnabled) {
            // Returns false. With all six read while disabled, the array contents are true, true,
            // true, false, false, false.
            return `Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`
        }
        var state = `State$Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`
        if (state == null) {
            // The $5$ index is the highest in this key family. An element added to the array would
            // need a new field, State field, accessor and key with index 6.
            state = liveLiteral("Boolean\$5\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-EditFamilyMemberActivity",
                `Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`)
            // Caches element 5's State.
            `State$Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity` = state
        }
        // Returns element 5's value from its State.
        return state.value
    }

    // Boolean$arg-0$call-isCenterLabel$$this$call-isDialog$$this$call-build$$$this$call-apply$$this$call-show$fun-selectTime$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-EditFamilyMemberActivity", offset = 9923)
    fun `Boolean$arg_0$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`(): Boolean {
        // The key places this Boolean as the argument of isCenterLabel within the same selectTime
        // builder chain as the array above. It has its own guard.
        if (!isLiveLiteralsEnabled) {
            // Returns true when disabled.
            return `Boolean$arg_0$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`
        }
        var state = `State$Boolean$arg_0$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`
        if (state == null) {
            // Passes true as the starting value on the first enabled read. A changed default field
            // would only matter before this State exists.
            state = liveLiteral("Boolean\$arg-0\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-EditFamilyMemberActivity",
                `Boolean$arg_0$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`)
            // Caches the isCenterLabel State. Once filled, the default field no longer feeds the
            // enabled path.
            `State$Boolean$arg_0$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity` = state
        }
        // Returns the live isCenterLabel value.
        return state.value
    }

    // Boolean$arg-0$call-isCyclic$$this$call-setBgColor$$this$call-setDate$$this$call-isCenterLabel$$this$call-isDialog$$this$call-build$$$this$call-apply$$this$call-show$fun-selectTime$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-EditFamilyMemberActivity", offset = 9576)
    fun `Boolean$arg_0$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`(): Boolean {
        // The key ties this literal to the isCyclic call of the selectTime chain.
        if (!isLiveLiteralsEnabled) {
            // Returns false when disabled.
            return `Boolean$arg_0$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`
        }
        var state = `State$Boolean$arg_0$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates the isCyclic State starting at false.
            state = liveLiteral("Boolean\$arg-0\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-EditFamilyMemberActivity",
                `Boolean$arg_0$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`)
            `State$Boolean$arg_0$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity` = state
        }
        // Returns the State value, false until it is changed.
        return state.value
    }

    // Boolean$arg-0$call-isDialog$$this$call-build$$$this$call-apply$$this$call-show$fun-selectTime$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-EditFamilyMemberActivity", offset = 9996)
    fun `Boolean$arg_0$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`(): Boolean {
        // The key places this as the argument of isDialog, next to the build call in selectTime.
        if (!isLiveLiteralsEnabled) {
            // Returns false when disabled.
            return `Boolean$arg_0$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`
        }
        var state = `State$Boolean$arg_0$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`
        if (state == null) {
            // First enabled read: creates the State with false as its start value.
            state = liveLiteral("Boolean\$arg-0\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-EditFamilyMemberActivity",
                `Boolean$arg_0$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`)
            // Caches the isDialog State for later enabled reads.
            `State$Boolean$arg_0$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity` = state
        }
        // Returns the live isDialog value.
        return state.value
    }

    // Boolean$arg-0$call-setEnabled$branch$if$else$if-1$fun-initData$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$else\$if-1\$fun-initData\$class-EditFamilyMemberActivity", offset = 5030)
    fun `Boolean$arg_0$call_setEnabled$branch$if$else$if_1$fun_initData$class_EditFamilyMemberActivity`(): Boolean {
        // This is one of five setEnabled literals keyed to initData. They are told apart only by
        // the branch, else and index parts of their keys.
        if (!isLiveLiteralsEnabled) {
            // Returns true. Among the five setEnabled literals, only this one, in the branch of
            // the else-if, has a true default.
            return `Boolean$arg_0$call_setEnabled$branch$if$else$if_1$fun_initData$class_EditFamilyMemberActivity`
        }
        var state = `State$Boolean$arg_0$call_setEnabled$branch$if$else$if_1$fun_initData$class_EditFamilyMemberActivity`
        if (state == null) {
            // The key's branch$if$else$if_1 path must stay exactly as written. The four sibling
            // keys are close to it and differ only in those segments.
            state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$else\$if-1\$fun-initData\$class-EditFamilyMemberActivity",
                `Boolean$arg_0$call_setEnabled$branch$if$else$if_1$fun_initData$class_EditFamilyMemberActivity`)
            // Caches this literal's State separately from its four setEnabled siblings.
            `State$Boolean$arg_0$call_setEnabled$branch$if$else$if_1$fun_initData$class_EditFamilyMemberActivity` = state
        }
        // Returns the live value for this setEnabled branch.
        return state.value
    }

    // Boolean$arg-0$call-setEnabled$branch$if-1$fun-initData$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if-1\$fun-initData\$class-EditFamilyMemberActivity", offset = 4684)
    fun `Boolean$arg_0$call_setEnabled$branch$if_1$fun_initData$class_EditFamilyMemberActivity`(): Boolean {
        // The key marks this setEnabled literal as sitting in the branch of the second if of
        // initData.
        if (!isLiveLiteralsEnabled) {
            // Returns false when disabled.
            return `Boolean$arg_0$call_setEnabled$branch$if_1$fun_initData$class_EditFamilyMemberActivity`
        }
        var state = `State$Boolean$arg_0$call_setEnabled$branch$if_1$fun_initData$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates the State starting from false.
            state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if-1\$fun-initData\$class-EditFamilyMemberActivity",
                `Boolean$arg_0$call_setEnabled$branch$if_1$fun_initData$class_EditFamilyMemberActivity`)
            `State$Boolean$arg_0$call_setEnabled$branch$if_1$fun_initData$class_EditFamilyMemberActivity` = state
        }
        // Returns the State value. Live changes here affect only this branch's literal.
        return state.value
    }

    // Boolean$arg-0$call-setEnabled$else$if$else$if-1$fun-initData$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$if\$else\$if-1\$fun-initData\$class-EditFamilyMemberActivity", offset = 5209)
    fun `Boolean$arg_0$call_setEnabled$else$if$else$if_1$fun_initData$class_EditFamilyMemberActivity`(): Boolean {
        // The key puts this literal in the else part of the same else-if whose branch literal, two
        // accessors up, defaults to true.
        if (!isLiveLiteralsEnabled) {
            // Returns false, the opposite of that sibling's default.
            return `Boolean$arg_0$call_setEnabled$else$if$else$if_1$fun_initData$class_EditFamilyMemberActivity`
        }
        var state = `State$Boolean$arg_0$call_setEnabled$else$if$else$if_1$fun_initData$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates this literal's own State. The branch and else literals never share one.
            state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$if\$else\$if-1\$fun-initData\$class-EditFamilyMemberActivity",
                `Boolean$arg_0$call_setEnabled$else$if$else$if_1$fun_initData$class_EditFamilyMemberActivity`)
            `State$Boolean$arg_0$call_setEnabled$else$if$else$if_1$fun_initData$class_EditFamilyMemberActivity` = state
        }
        // Returns the live value for the else part.
        return state.value
    }

    // Boolean$arg-0$call-setEnabled$fun-initData$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-initData\$class-EditFamilyMemberActivity", offset = 4338)
    fun `Boolean$arg_0$call_setEnabled$fun_initData$class_EditFamilyMemberActivity`(): Boolean {
        // This setEnabled literal has no branch segment in its key. It is the plain first
        // setEnabled call of initData.
        if (!isLiveLiteralsEnabled) {
            // Returns false when disabled.
            return `Boolean$arg_0$call_setEnabled$fun_initData$class_EditFamilyMemberActivity`
        }
        var state = `State$Boolean$arg_0$call_setEnabled$fun_initData$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates the State from false under the shortest setEnabled key.
            state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-initData\$class-EditFamilyMemberActivity",
                `Boolean$arg_0$call_setEnabled$fun_initData$class_EditFamilyMemberActivity`)
            `State$Boolean$arg_0$call_setEnabled$fun_initData$class_EditFamilyMemberActivity` = state
        }
        // Returns this literal's live value.
        return state.value
    }

    // Boolean$arg-0$call-setEnabled-1$fun-initData$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-1\$fun-initData\$class-EditFamilyMemberActivity", offset = 4547)
    fun `Boolean$arg_0$call_setEnabled_1$fun_initData$class_EditFamilyMemberActivity`(): Boolean {
        // The _1 suffix, shown as -1 in the key, separates this second plain setEnabled call from
        // the first one.
        if (!isLiveLiteralsEnabled) {
            // Returns false when disabled.
            return `Boolean$arg_0$call_setEnabled_1$fun_initData$class_EditFamilyMemberActivity`
        }
        var state = `State$Boolean$arg_0$call_setEnabled_1$fun_initData$class_EditFamilyMemberActivity`
        if (state == null) {
            // The key here carries -1 where the field name above carries _1. Only the key string
            // is passed to liveLiteral.
            state = liveLiteral("Boolean\$arg-0\$call-setEnabled-1\$fun-initData\$class-EditFamilyMemberActivity",
                `Boolean$arg_0$call_setEnabled_1$fun_initData$class_EditFamilyMemberActivity`)
            `State$Boolean$arg_0$call_setEnabled_1$fun_initData$class_EditFamilyMemberActivity` = state
        }
        // Returns the value of this literal's State.
        return state.value
    }

    // Boolean$arg-0$call-setOutSideCancelable$$this$call-isCyclic$$this$call-setBgColor$$this$call-setDate$$this$call-isCenterLabel$$this$call-isDialog$$this$call-build$$$this$call-apply$$this$call-show$fun-selectTime$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-EditFamilyMemberActivity", offset = 9524)
    fun `Boolean$arg_0$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`(): Boolean {
        // The key ties this literal to setOutSideCancelable, the outermost boolean call of the
        // selectTime chain.
        if (!isLiveLiteralsEnabled) {
            // Returns true when disabled.
            return `Boolean$arg_0$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`
        }
        var state = `State$Boolean$arg_0$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates the State from true on the first enabled read.
            state = liveLiteral("Boolean\$arg-0\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-EditFamilyMemberActivity",
                `Boolean$arg_0$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`)
            // Caches the State. Later enabled reads skip liveLiteral.
            `State$Boolean$arg_0$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity` = state
        }
        // Returns the live value.
        return state.value
    }

    // Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-reqDel$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-reqDel\$class-EditFamilyMemberActivity", offset = 12932)
    fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_reqDel$class_EditFamilyMemberActivity`(): Int {
        // This Int accessor follows the same pattern as the Boolean ones. The key marks it as the
        // retryCount argument in reqDel.
        if (!isLiveLiteralsEnabled) {
            // Returns 3 when disabled. The reqSubmit retry literal below also holds 3 but has its
            // own key and cache, so a live edit to one does not reach the other.
            return `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_reqDel$class_EditFamilyMemberActivity`
        }
        var state = `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_reqDel$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates the State with 3 as its start value. The type is fixed by the Int default.
            state = liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-reqDel\$class-EditFamilyMemberActivity",
                `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_reqDel$class_EditFamilyMemberActivity`)
            // Caches the reqDel retry State.
            `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_reqDel$class_EditFamilyMemberActivity` = state
        }
        // Returns the current retry value: 3 until the State changes.
        return state.value
    }

    // Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-reqSubmit$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-reqSubmit\$class-EditFamilyMemberActivity", offset = 11914)
    fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_reqSubmit$class_EditFamilyMemberActivity`(): Int {
        // This accessor pairs with the one above but is keyed to reqSubmit.
        if (!isLiveLiteralsEnabled) {
            // Returns 3 when disabled.
            return `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_reqSubmit$class_EditFamilyMemberActivity`
        }
        var state = `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_reqSubmit$class_EditFamilyMemberActivity`
        if (state == null) {
            // The key differs from the reqDel one only in the function segment, reqSubmit.
            state = liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-reqSubmit\$class-EditFamilyMemberActivity",
                `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_reqSubmit$class_EditFamilyMemberActivity`)
            // Caches the reqSubmit retry State in its own field.
            `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_reqSubmit$class_EditFamilyMemberActivity` = state
        }
        // Returns the live reqSubmit retry value.
        return state.value
    }

    // Int$arg-1$call-add$fun-$anonymous$$arg-0$call-apply$$this$call-getTime$branch$when$try$arg-0$call-$set-endDate$$fun-initData$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$branch\$when\$try\$arg-0\$call-\$set-endDate\$\$fun-initData\$class-EditFamilyMemberActivity", offset = 5563)
    fun `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$branch$when$try$arg_0$call_$set_endDate$$fun_initData$class_EditFamilyMemberActivity`(): Int {
        // The key marks this as argument 1 of an add call within getTime, on the try-branch path
        // of the endDate setter in initData.
        if (!isLiveLiteralsEnabled) {
            // Returns 1 when disabled.
            return `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$branch$when$try$arg_0$call_$set_endDate$$fun_initData$class_EditFamilyMemberActivity`
        }
        var state = `State$Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$branch$when$try$arg_0$call_$set_endDate$$fun_initData$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates the State for the try-branch add amount, starting at 1.
            state = liveLiteral("Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$branch\$when\$try\$arg-0\$call-\$set-endDate\$\$fun-initData\$class-EditFamilyMemberActivity",
                `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$branch$when$try$arg_0$call_$set_endDate$$fun_initData$class_EditFamilyMemberActivity`)
            // Caches it. The catch-branch add amount below keeps a separate State.
            `State$Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$branch$when$try$arg_0$call_$set_endDate$$fun_initData$class_EditFamilyMemberActivity` = state
        }
        // Returns the live add amount for the try path.
        return state.value
    }

    // Int$arg-1$call-add$fun-$anonymous$$arg-0$call-apply$$this$call-getTime$catch$arg-0$call-$set-endDate$$fun-initData$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$catch\$arg-0\$call-\$set-endDate\$\$fun-initData\$class-EditFamilyMemberActivity", offset = 5696)
    fun `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$catch$arg_0$call_$set_endDate$$fun_initData$class_EditFamilyMemberActivity`(): Int {
        // This is the catch-path twin of the previous accessor. The two keys differ only in
        // branch$when$try versus catch.
        if (!isLiveLiteralsEnabled) {
            // Returns 1, the same default as the try path. The two literals are still distinct.
            return `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$catch$arg_0$call_$set_endDate$$fun_initData$class_EditFamilyMemberActivity`
        }
        var state = `State$Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$catch$arg_0$call_$set_endDate$$fun_initData$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates the catch-path State starting at 1.
            state = liveLiteral("Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$catch\$arg-0\$call-\$set-endDate\$\$fun-initData\$class-EditFamilyMemberActivity",
                `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$catch$arg_0$call_$set_endDate$$fun_initData$class_EditFamilyMemberActivity`)
            // Caches the catch-path State.
            `State$Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$catch$arg_0$call_$set_endDate$$fun_initData$class_EditFamilyMemberActivity` = state
        }
        // Returns the live add amount for the catch path.
        return state.value
    }

    // Int$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "Int\$class-EditFamilyMemberActivity", offset = -1)
    fun `Int$class_EditFamilyMemberActivity`(): Int {
        // Unlike the other accessors, this key names only the class, with no function or call
        // path, and its annotation gives offset -1.
        if (!isLiveLiteralsEnabled) {
            // Returns 8 when disabled.
            return `Int$class_EditFamilyMemberActivity`
        }
        var state = `State$Int$class_EditFamilyMemberActivity`
        if (state == null) {
            // This is the same call as elsewhere on a single line, since the key is short. The
            // default passed is 8.
            state = liveLiteral("Int\$class-EditFamilyMemberActivity", `Int$class_EditFamilyMemberActivity`)
            // Caches the class-level Int State.
            `State$Int$class_EditFamilyMemberActivity` = state
        }
        // Returns the live class-level value, 8 until it is changed.
        return state.value
    }

    // String$1$str$arg-0$call-normalShortWithoutIcon$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-reqSubmit$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-normalShortWithoutIcon\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-reqSubmit\$class-EditFamilyMemberActivity", offset = 12417)
    fun `String$1$str$arg_0$call_normalShortWithoutIcon$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_EditFamilyMemberActivity`(): String {
        // The $1$str part of this key marks it as piece 1 of a string built inside onSuccess of
        // reqSubmit. Piece 0 has its own accessor further down.
        if (!isLiveLiteralsEnabled) {
            // Returns the stored text, which starts with a space followed by "保存失败" (save failed).
            return `String$1$str$arg_0$call_normalShortWithoutIcon$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_EditFamilyMemberActivity`
        }
        var state = `State$String$1$str$arg_0$call_normalShortWithoutIcon$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates the State from that text.
            state = liveLiteral("String\$1\$str\$arg-0\$call-normalShortWithoutIcon\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-reqSubmit\$class-EditFamilyMemberActivity",
                `String$1$str$arg_0$call_normalShortWithoutIcon$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_EditFamilyMemberActivity`)
            // Caches piece 1 separately from piece 0. A live edit to one piece leaves the other as
            // it is.
            `State$String$1$str$arg_0$call_normalShortWithoutIcon$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_EditFamilyMemberActivity` = state
        }
        // Returns the live text of piece 1.
        return state.value
    }

    // String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$fun-$get-cardNum$$get$val-cardNum$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-cardNum\$\$get\$val-cardNum\$class-EditFamilyMemberActivity", offset = 2627)
    fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_cardNum$$get$val_cardNum$class_EditFamilyMemberActivity`(): String {
        // The key marks this literal as the getStringExtra argument in the cardNum getter, the
        // left side of an elvis.
        if (!isLiveLiteralsEnabled) {
            // Returns "cardNum" when disabled. The reqSubmit put literal further down holds the
            // same text but is a separate literal.
            return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_cardNum$$get$val_cardNum$class_EditFamilyMemberActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_cardNum$$get$val_cardNum$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates the State for the extra key, starting from "cardNum".
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-cardNum\$\$get\$val-cardNum\$class-EditFamilyMemberActivity",
                `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_cardNum$$get$val_cardNum$class_EditFamilyMemberActivity`)
            // Caches the State for the cardNum extra key.
            `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_cardNum$$get$val_cardNum$class_EditFamilyMemberActivity` = state
        }
        // Returns the live key name. Changing it at run time changes which extra this getter looks
        // up, if the getter reads through this accessor.
        return state.value
    }

    // String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$fun-$get-communityUserId$$get$val-communityUserId$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-communityUserId\$\$get\$val-communityUserId\$class-EditFamilyMemberActivity", offset = 3138)
    fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_communityUserId$$get$val_communityUserId$class_EditFamilyMemberActivity`(): String {
        // The key ties this literal to the getStringExtra call of the communityUserId getter.
        if (!isLiveLiteralsEnabled) {
            // Returns "communityUserId" when disabled.
            return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_communityUserId$$get$val_communityUserId$class_EditFamilyMemberActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_communityUserId$$get$val_communityUserId$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates the State from "communityUserId".
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-communityUserId\$\$get\$val-communityUserId\$class-EditFamilyMemberActivity",
                `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_communityUserId$$get$val_communityUserId$class_EditFamilyMemberActivity`)
            // Caches it.
            `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_communityUserId$$get$val_communityUserId$class_EditFamilyMemberActivity` = state
        }
        // Returns the live extra key for communityUserId.
        return state.value
    }

    // String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$fun-$get-contractBeginDate$$get$val-contractBeginDate$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-contractBeginDate\$\$get\$val-contractBeginDate\$class-EditFamilyMemberActivity", offset = 2415)
    fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_contractBeginDate$$get$val_contractBeginDate$class_EditFamilyMemberActivity`(): String {
        // The key ties this literal to the getStringExtra call of the contractBeginDate getter.
        if (!isLiveLiteralsEnabled) {
            // Returns "contractBeginDate". The put_1 literal of reqSubmit holds equal text in a
            // separate literal.
            return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_contractBeginDate$$get$val_contractBeginDate$class_EditFamilyMemberActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_contractBeginDate$$get$val_contractBeginDate$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates the State starting at "contractBeginDate".
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-contractBeginDate\$\$get\$val-contractBeginDate\$class-EditFamilyMemberActivity",
                `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_contractBeginDate$$get$val_contractBeginDate$class_EditFamilyMemberActivity`)
            `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_contractBeginDate$$get$val_contractBeginDate$class_EditFamilyMemberActivity` = state
        }
        // Returns the live key for the begin-date extra.
        return state.value
    }

    // String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$fun-$get-contractEndDate$$get$val-contractEndDate$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-contractEndDate\$\$get\$val-contractEndDate\$class-EditFamilyMemberActivity", offset = 2527)
    fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_contractEndDate$$get$val_contractEndDate$class_EditFamilyMemberActivity`(): String {
        // The key ties this literal to the getStringExtra call of the contractEndDate getter.
        if (!isLiveLiteralsEnabled) {
            // Returns "contractEndDate". The put_2 literal of reqSubmit has the same text but its
            // own cache.
            return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_contractEndDate$$get$val_contractEndDate$class_EditFamilyMemberActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_contractEndDate$$get$val_contractEndDate$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates the State for the end-date extra key.
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-contractEndDate\$\$get\$val-contractEndDate\$class-EditFamilyMemberActivity",
                `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_contractEndDate$$get$val_contractEndDate$class_EditFamilyMemberActivity`)
            `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_contractEndDate$$get$val_contractEndDate$class_EditFamilyMemberActivity` = state
        }
        // Returns the live end-date extra key.
        return state.value
    }

    // String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$fun-$get-gender$$get$val-gender$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-gender\$\$get\$val-gender\$class-EditFamilyMemberActivity", offset = 2822)
    fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_gender$$get$val_gender$class_EditFamilyMemberActivity`(): String {
        // The key ties this literal to the getStringExtra call of the gender getter.
        if (!isLiveLiteralsEnabled) {
            // Returns "gender" when disabled.
            return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_gender$$get$val_gender$class_EditFamilyMemberActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_gender$$get$val_gender$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates the State starting at "gender".
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-gender\$\$get\$val-gender\$class-EditFamilyMemberActivity",
                `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_gender$$get$val_gender$class_EditFamilyMemberActivity`)
            `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_gender$$get$val_gender$class_EditFamilyMemberActivity` = state
        }
        // Returns the live gender extra key.
        return state.value
    }

    // String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$fun-$get-inhabitantId$$get$val-inhabitantId$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-inhabitantId\$\$get\$val-inhabitantId\$class-EditFamilyMemberActivity", offset = 2918)
    fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_inhabitantId$$get$val_inhabitantId$class_EditFamilyMemberActivity`(): String {
        // The key ties this literal to the getStringExtra call of the inhabitantId getter. It is
        // one of three literals with this text.
        if (!isLiveLiteralsEnabled) {
            // Returns "inhabitantId". The reqDel put and reqSubmit put literals hold equal text in
            // separate literals and caches.
            return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_inhabitantId$$get$val_inhabitantId$class_EditFamilyMemberActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_inhabitantId$$get$val_inhabitantId$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates the State for this occurrence only.
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-inhabitantId\$\$get\$val-inhabitantId\$class-EditFamilyMemberActivity",
                `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_inhabitantId$$get$val_inhabitantId$class_EditFamilyMemberActivity`)
            // Caches the getter's copy. The two put copies keep their own States.
            `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_inhabitantId$$get$val_inhabitantId$class_EditFamilyMemberActivity` = state
        }
        // Returns the live extra key for inhabitantId.
        return state.value
    }

    // String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$fun-$get-inhabitantName$$get$val-inhabitantName$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-inhabitantName\$\$get\$val-inhabitantName\$class-EditFamilyMemberActivity", offset = 2726)
    fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_inhabitantName$$get$val_inhabitantName$class_EditFamilyMemberActivity`(): String {
        // The key ties this literal to the getStringExtra call of the inhabitantName getter.
        if (!isLiveLiteralsEnabled) {
            // Returns "inhabitantName" when disabled.
            return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_inhabitantName$$get$val_inhabitantName$class_EditFamilyMemberActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_inhabitantName$$get$val_inhabitantName$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates the State from "inhabitantName".
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-inhabitantName\$\$get\$val-inhabitantName\$class-EditFamilyMemberActivity",
                `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_inhabitantName$$get$val_inhabitantName$class_EditFamilyMemberActivity`)
            `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_inhabitantName$$get$val_inhabitantName$class_EditFamilyMemberActivity` = state
        }
        // Returns the live key.
        return state.value
    }

    // String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$fun-$get-inhabitantType$$get$val-inhabitantType$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-inhabitantType\$\$get\$val-inhabitantType\$class-EditFamilyMemberActivity", offset = 2211)
    fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_inhabitantType$$get$val_inhabitantType$class_EditFamilyMemberActivity`(): String {
        // The key ties this literal to the getStringExtra call of the inhabitantType getter.
        if (!isLiveLiteralsEnabled) {
            // Returns "inhabitantType".
            return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_inhabitantType$$get$val_inhabitantType$class_EditFamilyMemberActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_inhabitantType$$get$val_inhabitantType$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates the State from "inhabitantType".
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-inhabitantType\$\$get\$val-inhabitantType\$class-EditFamilyMemberActivity",
                `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_inhabitantType$$get$val_inhabitantType$class_EditFamilyMemberActivity`)
            `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_inhabitantType$$get$val_inhabitantType$class_EditFamilyMemberActivity` = state
        }
        // Returns the live key for inhabitantType.
        return state.value
    }

    // String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$fun-$get-isThisUser$$get$val-isThisUser$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-isThisUser\$\$get\$val-isThisUser\$class-EditFamilyMemberActivity", offset = 3047)
    fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_isThisUser$$get$val_isThisUser$class_EditFamilyMemberActivity`(): String {
        // The key ties this literal to the getStringExtra call of the isThisUser getter.
        if (!isLiveLiteralsEnabled) {
            // Returns "isThisUser".
            return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_isThisUser$$get$val_isThisUser$class_EditFamilyMemberActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_isThisUser$$get$val_isThisUser$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates the State from "isThisUser".
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-isThisUser\$\$get\$val-isThisUser\$class-EditFamilyMemberActivity",
                `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_isThisUser$$get$val_isThisUser$class_EditFamilyMemberActivity`)
            `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_isThisUser$$get$val_isThisUser$class_EditFamilyMemberActivity` = state
        }
        // Returns the live key for isThisUser.
        return state.value
    }

    // String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$fun-$get-isVillage$$get$val-isVillage$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-isVillage\$\$get\$val-isVillage\$class-EditFamilyMemberActivity", offset = 2017)
    fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_isVillage$$get$val_isVillage$class_EditFamilyMemberActivity`(): String {
        // The key ties this literal to the getStringExtra call of the isVillage getter.
        if (!isLiveLiteralsEnabled) {
            // Returns "isVillage".
            return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_isVillage$$get$val_isVillage$class_EditFamilyMemberActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_isVillage$$get$val_isVillage$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates the State from "isVillage".
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-isVillage\$\$get\$val-isVillage\$class-EditFamilyMemberActivity",
                `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_isVillage$$get$val_isVillage$class_EditFamilyMemberActivity`)
            `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_isVillage$$get$val_isVillage$class_EditFamilyMemberActivity` = state
        }
        // Returns the live key for isVillage.
        return state.value
    }

    // String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$fun-$get-phoneNum$$get$val-phoneNum$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-phoneNum\$\$get\$val-phoneNum\$class-EditFamilyMemberActivity", offset = 2310)
    fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_phoneNum$$get$val_phoneNum$class_EditFamilyMemberActivity`(): String {
        // The key ties this literal to the getStringExtra call of the phoneNum getter.
        if (!isLiveLiteralsEnabled) {
            // Returns "phoneNum".
            return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_phoneNum$$get$val_phoneNum$class_EditFamilyMemberActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_phoneNum$$get$val_phoneNum$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates the State from "phoneNum".
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-phoneNum\$\$get\$val-phoneNum\$class-EditFamilyMemberActivity",
                `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_phoneNum$$get$val_phoneNum$class_EditFamilyMemberActivity`)
            `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_phoneNum$$get$val_phoneNum$class_EditFamilyMemberActivity` = state
        }
        // Returns the live key for phoneNum.
        return state.value
    }

    // String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$fun-$get-showName$$get$val-showName$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-showName\$\$get\$val-showName\$class-EditFamilyMemberActivity", offset = 2111)
    fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_showName$$get$val_showName$class_EditFamilyMemberActivity`(): String {
        // The key ties this literal to the getStringExtra call of the showName getter.
        if (!isLiveLiteralsEnabled) {
            // Returns "showName".
            return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_showName$$get$val_showName$class_EditFamilyMemberActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_showName$$get$val_showName$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates the State from "showName".
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-showName\$\$get\$val-showName\$class-EditFamilyMemberActivity",
                `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_showName$$get$val_showName$class_EditFamilyMemberActivity`)
            `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_showName$$get$val_showName$class_EditFamilyMemberActivity` = state
        }
        // Returns the live key for showName.
        return state.value
    }

    // String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$fun-$get-villageName$$get$val-villageName$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-villageName\$\$get\$val-villageName\$class-EditFamilyMemberActivity", offset = 1918)
    fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_villageName$$get$val_villageName$class_EditFamilyMemberActivity`(): String {
        // The key ties this literal to the getStringExtra call of the villageName getter.
        if (!isLiveLiteralsEnabled) {
            // Returns "villageName".
            return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_villageName$$get$val_villageName$class_EditFamilyMemberActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_villageName$$get$val_villageName$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates the State from "villageName".
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-villageName\$\$get\$val-villageName\$class-EditFamilyMemberActivity",
                `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_villageName$$get$val_villageName$class_EditFamilyMemberActivity`)
            `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_villageName$$get$val_villageName$class_EditFamilyMemberActivity` = state
        }
        // Returns the live key for villageName.
        return state.value
    }

    // String$arg-0$call-normalShortWithoutIcon$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-reqDel$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-normalShortWithoutIcon\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-reqDel\$class-EditFamilyMemberActivity", offset = 13339)
    fun `String$arg_0$call_normalShortWithoutIcon$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqDel$class_EditFamilyMemberActivity`(): String {
        // The key places this message in the if-branch of onSuccess in reqDel, as the argument of
        // normalShortWithoutIcon.
        if (!isLiveLiteralsEnabled) {
            // Returns "删除成功" (deleted successfully) when disabled.
            return `String$arg_0$call_normalShortWithoutIcon$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqDel$class_EditFamilyMemberActivity`
        }
        var state = `State$String$arg_0$call_normalShortWithoutIcon$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqDel$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates the State holding the delete-success text.
            state = liveLiteral("String\$arg-0\$call-normalShortWithoutIcon\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-reqDel\$class-EditFamilyMemberActivity",
                `String$arg_0$call_normalShortWithoutIcon$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqDel$class_EditFamilyMemberActivity`)
            `State$String$arg_0$call_normalShortWithoutIcon$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqDel$class_EditFamilyMemberActivity` = state
        }
        // Returns the live delete-success message.
        return state.value
    }

    // String$arg-0$call-normalShortWithoutIcon$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-reqSubmit$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-normalShortWithoutIcon\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-reqSubmit\$class-EditFamilyMemberActivity", offset = 12268)
    fun `String$arg_0$call_normalShortWithoutIcon$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_EditFamilyMemberActivity`(): String {
        // The key places this message in the if-branch of onSuccess in reqSubmit.
        if (!isLiveLiteralsEnabled) {
            // Returns "保存成功" (saved successfully).
            return `String$arg_0$call_normalShortWithoutIcon$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_EditFamilyMemberActivity`
        }
        var state = `State$String$arg_0$call_normalShortWithoutIcon$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates the State holding the save-success text.
            state = liveLiteral("String\$arg-0\$call-normalShortWithoutIcon\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-reqSubmit\$class-EditFamilyMemberActivity",
                `String$arg_0$call_normalShortWithoutIcon$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_EditFamilyMemberActivity`)
            `State$String$arg_0$call_normalShortWithoutIcon$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_EditFamilyMemberActivity` = state
        }
        // Returns the live save-success message.
        return state.value
    }

    // String$arg-0$call-normalShortWithoutIcon$branch$if-1$try$fun-submit$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-normalShortWithoutIcon\$branch\$if-1\$try\$fun-submit\$class-EditFamilyMemberActivity", offset = 10824)
    fun `String$arg_0$call_normalShortWithoutIcon$branch$if_1$try$fun_submit$class_EditFamilyMemberActivity`(): String {
        // The key places this message in the if_1 branch inside the try of submit.
        if (!isLiveLiteralsEnabled) {
            // Returns "结束日期必须大于开始日期" (end date must be later than start date).
            return `String$arg_0$call_normalShortWithoutIcon$branch$if_1$try$fun_submit$class_EditFamilyMemberActivity`
        }
        var state = `State$String$arg_0$call_normalShortWithoutIcon$branch$if_1$try$fun_submit$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates the State holding the date-order message.
            state = liveLiteral("String\$arg-0\$call-normalShortWithoutIcon\$branch\$if-1\$try\$fun-submit\$class-EditFamilyMemberActivity",
                `String$arg_0$call_normalShortWithoutIcon$branch$if_1$try$fun_submit$class_EditFamilyMemberActivity`)
            `State$String$arg_0$call_normalShortWithoutIcon$branch$if_1$try$fun_submit$class_EditFamilyMemberActivity` = state
        }
        // Returns the live date-order message.
        return state.value
    }

    // String$arg-0$call-normalShortWithoutIcon$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-reqDel$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-normalShortWithoutIcon\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-reqDel\$class-EditFamilyMemberActivity", offset = 13735)
    fun `String$arg_0$call_normalShortWithoutIcon$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_reqDel$class_EditFamilyMemberActivity`(): String {
        // The key places this message in onError of the reqDel callback.
        if (!isLiveLiteralsEnabled) {
            // Returns "删除失败" (delete failed). The else-branch literal of reqDel's onSuccess holds
            // the same text separately.
            return `String$arg_0$call_normalShortWithoutIcon$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_reqDel$class_EditFamilyMemberActivity`
        }
        var state = `State$String$arg_0$call_normalShortWithoutIcon$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_reqDel$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates the State for the onError copy only.
            state = liveLiteral("String\$arg-0\$call-normalShortWithoutIcon\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-reqDel\$class-EditFamilyMemberActivity",
                `String$arg_0$call_normalShortWithoutIcon$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_reqDel$class_EditFamilyMemberActivity`)
            `State$String$arg_0$call_normalShortWithoutIcon$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_reqDel$class_EditFamilyMemberActivity` = state
        }
        // Returns the live delete-failure text for onError.
        return state.value
    }

    // String$arg-0$call-normalShortWithoutIcon$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-reqSubmit$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-normalShortWithoutIcon\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-reqSubmit\$class-EditFamilyMemberActivity", offset = 12638)
    fun `String$arg_0$call_normalShortWithoutIcon$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_EditFamilyMemberActivity`(): String {
        // The key places this message in onError of the reqSubmit callback.
        if (!isLiveLiteralsEnabled) {
            // Returns "保存失败" (save failed), without the leading space that piece 1 of the
            // onSuccess string has.
            return `String$arg_0$call_normalShortWithoutIcon$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_EditFamilyMemberActivity`
        }
        var state = `State$String$arg_0$call_normalShortWithoutIcon$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates the State for this onError message.
            state = liveLiteral("String\$arg-0\$call-normalShortWithoutIcon\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-reqSubmit\$class-EditFamilyMemberActivity",
                `String$arg_0$call_normalShortWithoutIcon$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_EditFamilyMemberActivity`)
            `State$String$arg_0$call_normalShortWithoutIcon$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_EditFamilyMemberActivity` = state
        }
        // Returns the live save-failure text for onError.
        return state.value
    }

    // String$arg-0$call-put$branch$if$try$fun-reqSubmit$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if\$try\$fun-reqSubmit\$class-EditFamilyMemberActivity", offset = 11628)
    fun `String$arg_0$call_put$branch$if$try$fun_reqSubmit$class_EditFamilyMemberActivity`(): String {
        // The key marks this as the put argument in the if-branch of reqSubmit's try.
        if (!isLiveLiteralsEnabled) {
            // Returns "cardNum". It has equal text to the cardNum extra key, but the two are
            // independent literals.
            return `String$arg_0$call_put$branch$if$try$fun_reqSubmit$class_EditFamilyMemberActivity`
        }
        var state = `State$String$arg_0$call_put$branch$if$try$fun_reqSubmit$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates the State for this put key.
            state = liveLiteral("String\$arg-0\$call-put\$branch\$if\$try\$fun-reqSubmit\$class-EditFamilyMemberActivity",
                `String$arg_0$call_put$branch$if$try$fun_reqSubmit$class_EditFamilyMemberActivity`)
            `State$String$arg_0$call_put$branch$if$try$fun_reqSubmit$class_EditFamilyMemberActivity` = state
        }
        // Returns the live put key.
        return state.value
    }

    // String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-reqDel$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-reqDel\$class-EditFamilyMemberActivity", offset = 12967)
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_reqDel$class_EditFamilyMemberActivity`(): String {
        // The key marks this as the put argument inside the json lambda of reqDel's upJson call.
        if (!isLiveLiteralsEnabled) {
            // Returns "inhabitantId" when disabled.
            return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_reqDel$class_EditFamilyMemberActivity`
        }
        var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_reqDel$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates the State for reqDel's put key.
            state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-reqDel\$class-EditFamilyMemberActivity",
                `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_reqDel$class_EditFamilyMemberActivity`)
            `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_reqDel$class_EditFamilyMemberActivity` = state
        }
        // Returns the live reqDel put key.
        return state.value
    }

    // String$arg-0$call-put$try$fun-reqSubmit$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$try\$fun-reqSubmit\$class-EditFamilyMemberActivity", offset = 11396)
    fun `String$arg_0$call_put$try$fun_reqSubmit$class_EditFamilyMemberActivity`(): String {
        // The key marks this as the first unnumbered put argument in the try of reqSubmit.
        if (!isLiveLiteralsEnabled) {
            // Returns "inhabitantId".
            return `String$arg_0$call_put$try$fun_reqSubmit$class_EditFamilyMemberActivity`
        }
        var state = `State$String$arg_0$call_put$try$fun_reqSubmit$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates the State for this reqSubmit put key.
            state = liveLiteral("String\$arg-0\$call-put\$try\$fun-reqSubmit\$class-EditFamilyMemberActivity",
                `String$arg_0$call_put$try$fun_reqSubmit$class_EditFamilyMemberActivity`)
            `State$String$arg_0$call_put$try$fun_reqSubmit$class_EditFamilyMemberActivity` = state
        }
        // Returns the live value.
        return state.value
    }

    // String$arg-0$call-put-1$try$fun-reqSubmit$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$try\$fun-reqSubmit\$class-EditFamilyMemberActivity", offset = 11453)
    fun `String$arg_0$call_put_1$try$fun_reqSubmit$class_EditFamilyMemberActivity`(): String {
        // This is the -1 put of reqSubmit's try, the second put in that block after the unnumbered
        // one.
        if (!isLiveLiteralsEnabled) {
            // Returns "contractBeginDate".
            return `String$arg_0$call_put_1$try$fun_reqSubmit$class_EditFamilyMemberActivity`
        }
        var state = `State$String$arg_0$call_put_1$try$fun_reqSubmit$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates the State starting at "contractBeginDate".
            state = liveLiteral("String\$arg-0\$call-put-1\$try\$fun-reqSubmit\$class-EditFamilyMemberActivity",
                `String$arg_0$call_put_1$try$fun_reqSubmit$class_EditFamilyMemberActivity`)
            `State$String$arg_0$call_put_1$try$fun_reqSubmit$class_EditFamilyMemberActivity` = state
        }
        // Returns the live put key.
        return state.value
    }

    // String$arg-0$call-put-2$try$fun-reqSubmit$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$try\$fun-reqSubmit\$class-EditFamilyMemberActivity", offset = 11520)
    fun `String$arg_0$call_put_2$try$fun_reqSubmit$class_EditFamilyMemberActivity`(): String {
        // This is the -2 put of reqSubmit's try.
        if (!isLiveLiteralsEnabled) {
            // Returns "contractEndDate".
            return `String$arg_0$call_put_2$try$fun_reqSubmit$class_EditFamilyMemberActivity`
        }
        var state = `State$String$arg_0$call_put_2$try$fun_reqSubmit$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates the State starting at "contractEndDate".
            state = liveLiteral("String\$arg-0\$call-put-2\$try\$fun-reqSubmit\$class-EditFamilyMemberActivity",
                `String$arg_0$call_put_2$try$fun_reqSubmit$class_EditFamilyMemberActivity`)
            `State$String$arg_0$call_put_2$try$fun_reqSubmit$class_EditFamilyMemberActivity` = state
        }
        // Returns the live put key.
        return state.value
    }

    // String$arg-0$call-setMessage$$this$call-setConfirm$$this$call-setCancel$$this$call-setListener$$this$call-show$branch-1$when$fun-onClick$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$\$this\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch-1\$when\$fun-onClick\$class-EditFamilyMemberActivity", offset = 7587)
    fun `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_1$when$fun_onClick$class_EditFamilyMemberActivity`(): String {
        // The key ties this message to setMessage in a dialog chain shown from a when branch of
        // onClick.
        if (!isLiveLiteralsEnabled) {
            // Returns "是否保存当前修改信息" (save the current changes?).
            return `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_1$when$fun_onClick$class_EditFamilyMemberActivity`
        }
        var state = `State$String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_1$when$fun_onClick$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates the State holding the save prompt.
            state = liveLiteral("String\$arg-0\$call-setMessage\$\$this\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch-1\$when\$fun-onClick\$class-EditFamilyMemberActivity",
                `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_1$when$fun_onClick$class_EditFamilyMemberActivity`)
            `State$String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_1$when$fun_onClick$class_EditFamilyMemberActivity` = state
        }
        // Returns the live save prompt.
        return state.value
    }

    // String$arg-0$call-setMessage$$this$call-setConfirm$$this$call-setCancel$$this$call-setListener$$this$call-show$fun-del$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$\$this\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$fun-del\$class-EditFamilyMemberActivity", offset = 6908)
    fun `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$fun_del$class_EditFamilyMemberActivity`(): String {
        // The key ties this message to setMessage in the dialog chain of del.
        if (!isLiveLiteralsEnabled) {
            // Returns "您确定要删除当前用户吗？该操作不可撤销" (delete the current user? This cannot be undone).
            return `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$fun_del$class_EditFamilyMemberActivity`
        }
        var state = `State$String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$fun_del$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates the State holding the delete prompt.
            state = liveLiteral("String\$arg-0\$call-setMessage\$\$this\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$fun-del\$class-EditFamilyMemberActivity",
                `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$fun_del$class_EditFamilyMemberActivity`)
            `State$String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$fun_del$class_EditFamilyMemberActivity` = state
        }
        // Returns the live delete prompt.
        return state.value
    }

    // String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-initData$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-initData\$class-EditFamilyMemberActivity", offset = 3882)
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_initData$class_EditFamilyMemberActivity`(): String {
        // The key marks this as the right operand of an equality that is then negated, in a
        // condition of initData.
        if (!isLiveLiteralsEnabled) {
            // Returns "0". It is the only comparison operand here with that text.
            return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_initData$class_EditFamilyMemberActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_initData$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates the State for the negated comparison operand.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-initData\$class-EditFamilyMemberActivity",
                `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_initData$class_EditFamilyMemberActivity`)
            `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_initData$class_EditFamilyMemberActivity` = state
        }
        // Returns the live operand.
        return state.value
    }

    // String$arg-1$call-EQEQ$cond$cond$if$fun-initData$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-initData\$class-EditFamilyMemberActivity", offset = 3857)
    fun `String$arg_1$call_EQEQ$cond$cond$if$fun_initData$class_EditFamilyMemberActivity`(): String {
        // The key marks this as the right operand of an equality nested in the condition of an if
        // in initData.
        if (!isLiveLiteralsEnabled) {
            // Returns "1". Three other comparison operands also hold "1", each with its own State.
            return `String$arg_1$call_EQEQ$cond$cond$if$fun_initData$class_EditFamilyMemberActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$cond$if$fun_initData$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates the State for this operand.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-initData\$class-EditFamilyMemberActivity",
                `String$arg_1$call_EQEQ$cond$cond$if$fun_initData$class_EditFamilyMemberActivity`)
            `State$String$arg_1$call_EQEQ$cond$cond$if$fun_initData$class_EditFamilyMemberActivity` = state
        }
        // Returns the live operand.
        return state.value
    }

    // String$arg-1$call-EQEQ$cond$if$arg-0$call-setText-1$fun-initData$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText-1\$fun-initData\$class-EditFamilyMemberActivity", offset = 3763)
    fun `String$arg_1$call_EQEQ$cond$if$arg_0$call_setText_1$fun_initData$class_EditFamilyMemberActivity`(): String {
        // The key marks this as the right operand of the equality that picks the argument of the
        // second setText call in initData.
        if (!isLiveLiteralsEnabled) {
            // Returns "1" when disabled.
            return `String$arg_1$call_EQEQ$cond$if$arg_0$call_setText_1$fun_initData$class_EditFamilyMemberActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setText_1$fun_initData$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates the State for this operand.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText-1\$fun-initData\$class-EditFamilyMemberActivity",
                `String$arg_1$call_EQEQ$cond$if$arg_0$call_setText_1$fun_initData$class_EditFamilyMemberActivity`)
            `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setText_1$fun_initData$class_EditFamilyMemberActivity` = state
        }
        // Returns the live operand. Its result decides between the two setText_1 text literals
        // further down.
        return state.value
    }

    // String$arg-1$call-EQEQ$cond$if$branch$if-2$fun-initData$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-2\$fun-initData\$class-EditFamilyMemberActivity", offset = 6209)
    fun `String$arg_1$call_EQEQ$cond$if$branch$if_2$fun_initData$class_EditFamilyMemberActivity`(): String {
        // The key marks this as the operand of the comparison in the branch of the third if of
        // initData.
        if (!isLiveLiteralsEnabled) {
            // Returns "1".
            return `String$arg_1$call_EQEQ$cond$if$branch$if_2$fun_initData$class_EditFamilyMemberActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if_2$fun_initData$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates the State for this operand.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-2\$fun-initData\$class-EditFamilyMemberActivity",
                `String$arg_1$call_EQEQ$cond$if$branch$if_2$fun_initData$class_EditFamilyMemberActivity`)
            `State$String$arg_1$call_EQEQ$cond$if$branch$if_2$fun_initData$class_EditFamilyMemberActivity` = state
        }
        // Returns the live operand.
        return state.value
    }

    // String$arg-1$call-EQEQ$cond$if$else$if-1$fun-initData$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if-1\$fun-initData\$class-EditFamilyMemberActivity", offset = 4986)
    fun `String$arg_1$call_EQEQ$cond$if$else$if_1$fun_initData$class_EditFamilyMemberActivity`(): String {
        // The key marks this as the operand of the comparison in the else-if that also holds the
        // setEnabled branch literals.
        if (!isLiveLiteralsEnabled) {
            // Returns "1".
            return `String$arg_1$call_EQEQ$cond$if$else$if_1$fun_initData$class_EditFamilyMemberActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$else$if_1$fun_initData$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates the State for this operand.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$else\$if-1\$fun-initData\$class-EditFamilyMemberActivity",
                `String$arg_1$call_EQEQ$cond$if$else$if_1$fun_initData$class_EditFamilyMemberActivity`)
            `State$String$arg_1$call_EQEQ$cond$if$else$if_1$fun_initData$class_EditFamilyMemberActivity` = state
        }
        // Returns the live operand.
        return state.value
    }

    // String$arg-1$call-EQEQ$cond$if-2$fun-initData$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-initData\$class-EditFamilyMemberActivity", offset = 5884)
    fun `String$arg_1$call_EQEQ$cond$if_2$fun_initData$class_EditFamilyMemberActivity`(): String {
        // The key marks this as the operand of the third if's comparison in initData.
        if (!isLiveLiteralsEnabled) {
            // Returns "2". It is the only comparison operand here with that text.
            return `String$arg_1$call_EQEQ$cond$if_2$fun_initData$class_EditFamilyMemberActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if_2$fun_initData$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates the State from "2".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-initData\$class-EditFamilyMemberActivity",
                `String$arg_1$call_EQEQ$cond$if_2$fun_initData$class_EditFamilyMemberActivity`)
            `State$String$arg_1$call_EQEQ$cond$if_2$fun_initData$class_EditFamilyMemberActivity` = state
        }
        // Returns the live operand.
        return state.value
    }

    // String$branch$if$arg-0$call-setText-1$fun-initData$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText-1\$fun-initData\$class-EditFamilyMemberActivity", offset = 3782)
    fun `String$branch$if$arg_0$call_setText_1$fun_initData$class_EditFamilyMemberActivity`(): String {
        // The key marks this as the if-branch argument of the second setText call in initData.
        if (!isLiveLiteralsEnabled) {
            // Returns "小区" (residential compound). The else-branch literal at the end of this
            // object holds "村" (village).
            return `String$branch$if$arg_0$call_setText_1$fun_initData$class_EditFamilyMemberActivity`
        }
        var state = `State$String$branch$if$arg_0$call_setText_1$fun_initData$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates the State for the if-branch text.
            state = liveLiteral("String\$branch\$if\$arg-0\$call-setText-1\$fun-initData\$class-EditFamilyMemberActivity",
                `String$branch$if$arg_0$call_setText_1$fun_initData$class_EditFamilyMemberActivity`)
            `State$String$branch$if$arg_0$call_setText_1$fun_initData$class_EditFamilyMemberActivity` = state
        }
        // Returns the live if-branch text.
        return state.value
    }

    // String$branch$when$0$str$arg-0$call-normalShortWithoutIcon$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-reqSubmit$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$branch\$when\$0\$str\$arg-0\$call-normalShortWithoutIcon\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-reqSubmit\$class-EditFamilyMemberActivity", offset = 12414)
    fun `String$branch$when$0$str$arg_0$call_normalShortWithoutIcon$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_EditFamilyMemberActivity`(): String {
        // The $0$str part of this key marks it as piece 0 of the same onSuccess string whose piece
        // 1 is accessed near the top of the String accessors.
        if (!isLiveLiteralsEnabled) {
            // Returns the default held in the field above.
            return `String$branch$when$0$str$arg_0$call_normalShortWithoutIcon$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_EditFamilyMemberActivity`
        }
        var state = `State$String$branch$when$0$str$arg_0$call_normalShortWithoutIcon$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates the State for piece 0.
            state = liveLiteral("String\$branch\$when\$0\$str\$arg-0\$call-normalShortWithoutIcon\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-reqSubmit\$class-EditFamilyMemberActivity",
                `String$branch$when$0$str$arg_0$call_normalShortWithoutIcon$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_EditFamilyMemberActivity`)
            `State$String$branch$when$0$str$arg_0$call_normalShortWithoutIcon$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_EditFamilyMemberActivity` = state
        }
        // Returns piece 0's live value.
        return state.value
    }

    // String$branch$when$arg-0$call-normalShortWithoutIcon$catch$fun-submit$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-normalShortWithoutIcon\$catch\$fun-submit\$class-EditFamilyMemberActivity", offset = 11138)
    fun `String$branch$when$arg_0$call_normalShortWithoutIcon$catch$fun_submit$class_EditFamilyMemberActivity`(): String {
        // The key places this as a when-branch argument of normalShortWithoutIcon in the catch of
        // submit.
        if (!isLiveLiteralsEnabled) {
            // Returns the default held in the field above.
            return `String$branch$when$arg_0$call_normalShortWithoutIcon$catch$fun_submit$class_EditFamilyMemberActivity`
        }
        var state = `State$String$branch$when$arg_0$call_normalShortWithoutIcon$catch$fun_submit$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates the State for this catch-path literal.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-normalShortWithoutIcon\$catch\$fun-submit\$class-EditFamilyMemberActivity",
                `String$branch$when$arg_0$call_normalShortWithoutIcon$catch$fun_submit$class_EditFamilyMemberActivity`)
            `State$String$branch$when$arg_0$call_normalShortWithoutIcon$catch$fun_submit$class_EditFamilyMemberActivity` = state
        }
        // Returns the live value.
        return state.value
    }

    // String$branch$when$arg-0$call-normalShortWithoutIcon$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-reqDel$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-normalShortWithoutIcon\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-reqDel\$class-EditFamilyMemberActivity", offset = 13515)
    fun `String$branch$when$arg_0$call_normalShortWithoutIcon$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqDel$class_EditFamilyMemberActivity`(): String {
        // The key places this as a when-branch message in the else part of reqDel's onSuccess.
        if (!isLiveLiteralsEnabled) {
            // Returns "删除失败" (delete failed). It matches the onError text but is cached
            // separately.
            return `String$branch$when$arg_0$call_normalShortWithoutIcon$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqDel$class_EditFamilyMemberActivity`
        }
        var state = `State$String$branch$when$arg_0$call_normalShortWithoutIcon$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqDel$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates the State for this copy.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-normalShortWithoutIcon\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-reqDel\$class-EditFamilyMemberActivity",
                `String$branch$when$arg_0$call_normalShortWithoutIcon$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqDel$class_EditFamilyMemberActivity`)
            `State$String$branch$when$arg_0$call_normalShortWithoutIcon$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqDel$class_EditFamilyMemberActivity` = state
        }
        // Returns the live message.
        return state.value
    }

    // String$branch$when$fun-$get-cardNum$$get$val-cardNum$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-cardNum\$\$get\$val-cardNum\$class-EditFamilyMemberActivity", offset = 2640)
    fun `String$branch$when$fun_$get_cardNum$$get$val_cardNum$class_EditFamilyMemberActivity`(): String {
        // The key places this as the when-branch fallback literal of the cardNum getter. It pairs
        // with the cardNum getStringExtra key literal.
        if (!isLiveLiteralsEnabled) {
            // Returns the default held in the field above.
            return `String$branch$when$fun_$get_cardNum$$get$val_cardNum$class_EditFamilyMemberActivity`
        }
        var state = `State$String$branch$when$fun_$get_cardNum$$get$val_cardNum$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates the fallback State, separate from the key literal's State.
            state = liveLiteral("String\$branch\$when\$fun-\$get-cardNum\$\$get\$val-cardNum\$class-EditFamilyMemberActivity",
                `String$branch$when$fun_$get_cardNum$$get$val_cardNum$class_EditFamilyMemberActivity`)
            `State$String$branch$when$fun_$get_cardNum$$get$val_cardNum$class_EditFamilyMemberActivity` = state
        }
        // Returns the live fallback.
        return state.value
    }

    // String$branch$when$fun-$get-communityUserId$$get$val-communityUserId$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-communityUserId\$\$get\$val-communityUserId\$class-EditFamilyMemberActivity", offset = 3159)
    fun `String$branch$when$fun_$get_communityUserId$$get$val_communityUserId$class_EditFamilyMemberActivity`(): String {
        // This is the when-branch fallback of the communityUserId getter.
        if (!isLiveLiteralsEnabled) {
            // Returns the field's default.
            return `String$branch$when$fun_$get_communityUserId$$get$val_communityUserId$class_EditFamilyMemberActivity`
        }
        var state = `State$String$branch$when$fun_$get_communityUserId$$get$val_communityUserId$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates its State.
            state = liveLiteral("String\$branch\$when\$fun-\$get-communityUserId\$\$get\$val-communityUserId\$class-EditFamilyMemberActivity",
                `String$branch$when$fun_$get_communityUserId$$get$val_communityUserId$class_EditFamilyMemberActivity`)
            `State$String$branch$when$fun_$get_communityUserId$$get$val_communityUserId$class_EditFamilyMemberActivity` = state
        }
        // Returns the live fallback.
        return state.value
    }

    // String$branch$when$fun-$get-contractBeginDate$$get$val-contractBeginDate$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-contractBeginDate\$\$get\$val-contractBeginDate\$class-EditFamilyMemberActivity", offset = 2438)
    fun `String$branch$when$fun_$get_contractBeginDate$$get$val_contractBeginDate$class_EditFamilyMemberActivity`(): String {
        // This is the when-branch fallback of the contractBeginDate getter.
        if (!isLiveLiteralsEnabled) {
            // Returns the field's default.
            return `String$branch$when$fun_$get_contractBeginDate$$get$val_contractBeginDate$class_EditFamilyMemberActivity`
        }
        var state = `State$String$branch$when$fun_$get_contractBeginDate$$get$val_contractBeginDate$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates its State.
            state = liveLiteral("String\$branch\$when\$fun-\$get-contractBeginDate\$\$get\$val-contractBeginDate\$class-EditFamilyMemberActivity",
                `String$branch$when$fun_$get_contractBeginDate$$get$val_contractBeginDate$class_EditFamilyMemberActivity`)
            `State$String$branch$when$fun_$get_contractBeginDate$$get$val_contractBeginDate$class_EditFamilyMemberActivity` = state
        }
        // Returns the live fallback.
        return state.value
    }

    // String$branch$when$fun-$get-contractEndDate$$get$val-contractEndDate$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-contractEndDate\$\$get\$val-contractEndDate\$class-EditFamilyMemberActivity", offset = 2548)
    fun `String$branch$when$fun_$get_contractEndDate$$get$val_contractEndDate$class_EditFamilyMemberActivity`(): String {
        // This is the when-branch fallback of the contractEndDate getter.
        if (!isLiveLiteralsEnabled) {
            // Returns the field's default.
            return `String$branch$when$fun_$get_contractEndDate$$get$val_contractEndDate$class_EditFamilyMemberActivity`
        }
        var state = `State$String$branch$when$fun_$get_contractEndDate$$get$val_contractEndDate$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates its State.
            state = liveLiteral("String\$branch\$when\$fun-\$get-contractEndDate\$\$get\$val-contractEndDate\$class-EditFamilyMemberActivity",
                `String$branch$when$fun_$get_contractEndDate$$get$val_contractEndDate$class_EditFamilyMemberActivity`)
            `State$String$branch$when$fun_$get_contractEndDate$$get$val_contractEndDate$class_EditFamilyMemberActivity` = state
        }
        // Returns the live fallback.
        return state.value
    }

    // String$branch$when$fun-$get-gender$$get$val-gender$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-gender\$\$get\$val-gender\$class-EditFamilyMemberActivity", offset = 2834)
    fun `String$branch$when$fun_$get_gender$$get$val_gender$class_EditFamilyMemberActivity`(): String {
        // This is the when-branch fallback of the gender getter.
        if (!isLiveLiteralsEnabled) {
            // Returns the field's default.
            return `String$branch$when$fun_$get_gender$$get$val_gender$class_EditFamilyMemberActivity`
        }
        var state = `State$String$branch$when$fun_$get_gender$$get$val_gender$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates its State.
            state = liveLiteral("String\$branch\$when\$fun-\$get-gender\$\$get\$val-gender\$class-EditFamilyMemberActivity",
                `String$branch$when$fun_$get_gender$$get$val_gender$class_EditFamilyMemberActivity`)
            `State$String$branch$when$fun_$get_gender$$get$val_gender$class_EditFamilyMemberActivity` = state
        }
        // Returns the live fallback.
        return state.value
    }

    // String$branch$when$fun-$get-inhabitantId$$get$val-inhabitantId$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-inhabitantId\$\$get\$val-inhabitantId\$class-EditFamilyMemberActivity", offset = 2936)
    fun `String$branch$when$fun_$get_inhabitantId$$get$val_inhabitantId$class_EditFamilyMemberActivity`(): String {
        // This is the when-branch fallback of the inhabitantId getter.
        if (!isLiveLiteralsEnabled) {
            // Returns the field's default.
            return `String$branch$when$fun_$get_inhabitantId$$get$val_inhabitantId$class_EditFamilyMemberActivity`
        }
        var state = `State$String$branch$when$fun_$get_inhabitantId$$get$val_inhabitantId$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates its State.
            state = liveLiteral("String\$branch\$when\$fun-\$get-inhabitantId\$\$get\$val-inhabitantId\$class-EditFamilyMemberActivity",
                `String$branch$when$fun_$get_inhabitantId$$get$val_inhabitantId$class_EditFamilyMemberActivity`)
            `State$String$branch$when$fun_$get_inhabitantId$$get$val_inhabitantId$class_EditFamilyMemberActivity` = state
        }
        // Returns the live fallback.
        return state.value
    }

    // String$branch$when$fun-$get-inhabitantName$$get$val-inhabitantName$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-inhabitantName\$\$get\$val-inhabitantName\$class-EditFamilyMemberActivity", offset = 2746)
    fun `String$branch$when$fun_$get_inhabitantName$$get$val_inhabitantName$class_EditFamilyMemberActivity`(): String {
        // This is the when-branch fallback of the inhabitantName getter.
        if (!isLiveLiteralsEnabled) {
            // Returns the field's default.
            return `String$branch$when$fun_$get_inhabitantName$$get$val_inhabitantName$class_EditFamilyMemberActivity`
        }
        var state = `State$String$branch$when$fun_$get_inhabitantName$$get$val_inhabitantName$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates its State.
            state = liveLiteral("String\$branch\$when\$fun-\$get-inhabitantName\$\$get\$val-inhabitantName\$class-EditFamilyMemberActivity",
                `String$branch$when$fun_$get_inhabitantName$$get$val_inhabitantName$class_EditFamilyMemberActivity`)
            `State$String$branch$when$fun_$get_inhabitantName$$get$val_inhabitantName$class_EditFamilyMemberActivity` = state
        }
        // Returns the live fallback.
        return state.value
    }

    // String$branch$when$fun-$get-inhabitantType$$get$val-inhabitantType$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-inhabitantType\$\$get\$val-inhabitantType\$class-EditFamilyMemberActivity", offset = 2231)
    fun `String$branch$when$fun_$get_inhabitantType$$get$val_inhabitantType$class_EditFamilyMemberActivity`(): String {
        // This is the when-branch fallback of the inhabitantType getter.
        if (!isLiveLiteralsEnabled) {
            // Returns the field's default.
            return `String$branch$when$fun_$get_inhabitantType$$get$val_inhabitantType$class_EditFamilyMemberActivity`
        }
        var state = `State$String$branch$when$fun_$get_inhabitantType$$get$val_inhabitantType$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates its State.
            state = liveLiteral("String\$branch\$when\$fun-\$get-inhabitantType\$\$get\$val-inhabitantType\$class-EditFamilyMemberActivity",
                `String$branch$when$fun_$get_inhabitantType$$get$val_inhabitantType$class_EditFamilyMemberActivity`)
            `State$String$branch$when$fun_$get_inhabitantType$$get$val_inhabitantType$class_EditFamilyMemberActivity` = state
        }
        // Returns the live fallback.
        return state.value
    }

    // String$branch$when$fun-$get-isThisUser$$get$val-isThisUser$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-isThisUser\$\$get\$val-isThisUser\$class-EditFamilyMemberActivity", offset = 3063)
    fun `String$branch$when$fun_$get_isThisUser$$get$val_isThisUser$class_EditFamilyMemberActivity`(): String {
        // This is the when-branch fallback of the isThisUser getter.
        if (!isLiveLiteralsEnabled) {
            // Returns the field's default.
            return `String$branch$when$fun_$get_isThisUser$$get$val_isThisUser$class_EditFamilyMemberActivity`
        }
        var state = `State$String$branch$when$fun_$get_isThisUser$$get$val_isThisUser$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates its State.
            state = liveLiteral("String\$branch\$when\$fun-\$get-isThisUser\$\$get\$val-isThisUser\$class-EditFamilyMemberActivity",
                `String$branch$when$fun_$get_isThisUser$$get$val_isThisUser$class_EditFamilyMemberActivity`)
            `State$String$branch$when$fun_$get_isThisUser$$get$val_isThisUser$class_EditFamilyMemberActivity` = state
        }
        // Returns the live fallback.
        return state.value
    }

    // String$branch$when$fun-$get-isVillage$$get$val-isVillage$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-isVillage\$\$get\$val-isVillage\$class-EditFamilyMemberActivity", offset = 2032)
    fun `String$branch$when$fun_$get_isVillage$$get$val_isVillage$class_EditFamilyMemberActivity`(): String {
        // This is the when-branch fallback of the isVillage getter.
        if (!isLiveLiteralsEnabled) {
            // Returns the field's default.
            return `String$branch$when$fun_$get_isVillage$$get$val_isVillage$class_EditFamilyMemberActivity`
        }
        var state = `State$String$branch$when$fun_$get_isVillage$$get$val_isVillage$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates its State.
            state = liveLiteral("String\$branch\$when\$fun-\$get-isVillage\$\$get\$val-isVillage\$class-EditFamilyMemberActivity",
                `String$branch$when$fun_$get_isVillage$$get$val_isVillage$class_EditFamilyMemberActivity`)
            `State$String$branch$when$fun_$get_isVillage$$get$val_isVillage$class_EditFamilyMemberActivity` = state
        }
        // Returns the live fallback.
        return state.value
    }

    // String$branch$when$fun-$get-phoneNum$$get$val-phoneNum$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-phoneNum\$\$get\$val-phoneNum\$class-EditFamilyMemberActivity", offset = 2324)
    fun `String$branch$when$fun_$get_phoneNum$$get$val_phoneNum$class_EditFamilyMemberActivity`(): String {
        // This is the when-branch fallback of the phoneNum getter.
        if (!isLiveLiteralsEnabled) {
            // Returns the field's default.
            return `String$branch$when$fun_$get_phoneNum$$get$val_phoneNum$class_EditFamilyMemberActivity`
        }
        var state = `State$String$branch$when$fun_$get_phoneNum$$get$val_phoneNum$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates its State.
            state = liveLiteral("String\$branch\$when\$fun-\$get-phoneNum\$\$get\$val-phoneNum\$class-EditFamilyMemberActivity",
                `String$branch$when$fun_$get_phoneNum$$get$val_phoneNum$class_EditFamilyMemberActivity`)
            `State$String$branch$when$fun_$get_phoneNum$$get$val_phoneNum$class_EditFamilyMemberActivity` = state
        }
        // Returns the live fallback.
        return state.value
    }

    // String$branch$when$fun-$get-showName$$get$val-showName$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-showName\$\$get\$val-showName\$class-EditFamilyMemberActivity", offset = 2125)
    fun `String$branch$when$fun_$get_showName$$get$val_showName$class_EditFamilyMemberActivity`(): String {
        // This is the when-branch fallback of the showName getter.
        if (!isLiveLiteralsEnabled) {
            // Returns the field's default.
            return `String$branch$when$fun_$get_showName$$get$val_showName$class_EditFamilyMemberActivity`
        }
        var state = `State$String$branch$when$fun_$get_showName$$get$val_showName$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates its State.
            state = liveLiteral("String\$branch\$when\$fun-\$get-showName\$\$get\$val-showName\$class-EditFamilyMemberActivity",
                `String$branch$when$fun_$get_showName$$get$val_showName$class_EditFamilyMemberActivity`)
            `State$String$branch$when$fun_$get_showName$$get$val_showName$class_EditFamilyMemberActivity` = state
        }
        // Returns the live fallback.
        return state.value
    }

    // String$branch$when$fun-$get-villageName$$get$val-villageName$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-villageName\$\$get\$val-villageName\$class-EditFamilyMemberActivity", offset = 1935)
    fun `String$branch$when$fun_$get_villageName$$get$val_villageName$class_EditFamilyMemberActivity`(): String {
        // This is the when-branch fallback of the villageName getter.
        if (!isLiveLiteralsEnabled) {
            // Returns the field's default.
            return `String$branch$when$fun_$get_villageName$$get$val_villageName$class_EditFamilyMemberActivity`
        }
        var state = `State$String$branch$when$fun_$get_villageName$$get$val_villageName$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates its State.
            state = liveLiteral("String\$branch\$when\$fun-\$get-villageName\$\$get\$val-villageName\$class-EditFamilyMemberActivity",
                `String$branch$when$fun_$get_villageName$$get$val_villageName$class_EditFamilyMemberActivity`)
            `State$String$branch$when$fun_$get_villageName$$get$val_villageName$class_EditFamilyMemberActivity` = state
        }
        // Returns the live fallback.
        return state.value
    }

    // String$branch$when$val-idNum$try$fun-submit$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$branch\$when\$val-idNum\$try\$fun-submit\$class-EditFamilyMemberActivity", offset = 10421)
    fun `String$branch$when$val_idNum$try$fun_submit$class_EditFamilyMemberActivity`(): String {
        // The key places this as a when-branch value of idNum inside the try of submit.
        if (!isLiveLiteralsEnabled) {
            // Returns the field's default.
            return `String$branch$when$val_idNum$try$fun_submit$class_EditFamilyMemberActivity`
        }
        var state = `State$String$branch$when$val_idNum$try$fun_submit$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates its State.
            state = liveLiteral("String\$branch\$when\$val-idNum\$try\$fun-submit\$class-EditFamilyMemberActivity",
                `String$branch$when$val_idNum$try$fun_submit$class_EditFamilyMemberActivity`)
            `State$String$branch$when$val_idNum$try$fun_submit$class_EditFamilyMemberActivity` = state
        }
        // Returns the live value.
        return state.value
    }

    // String$branch$when$val-txt$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-initData$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$branch\$when\$val-txt\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-initData\$class-EditFamilyMemberActivity", offset = 6545)
    fun `String$branch$when$val_txt$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initData$class_EditFamilyMemberActivity`(): String {
        // The key places this as a when-branch value of txt inside the doAfterTextChanged lambda
        // of initData.
        if (!isLiveLiteralsEnabled) {
            // Returns the field's default.
            return `String$branch$when$val_txt$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initData$class_EditFamilyMemberActivity`
        }
        var state = `State$String$branch$when$val_txt$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initData$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates its State.
            state = liveLiteral("String\$branch\$when\$val-txt\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-initData\$class-EditFamilyMemberActivity",
                `String$branch$when$val_txt$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initData$class_EditFamilyMemberActivity`)
            `State$String$branch$when$val_txt$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initData$class_EditFamilyMemberActivity` = state
        }
        // Returns the live value.
        return state.value
    }

    // String$else$if$arg-0$call-setText-1$fun-initData$class-EditFamilyMemberActivity
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText-1\$fun-initData\$class-EditFamilyMemberActivity", offset = 3816)
    fun `String$else$if$arg_0$call_setText_1$fun_initData$class_EditFamilyMemberActivity`(): String {
        // The key marks this as the else-branch argument of the second setText call in initData.
        // It pairs with the if-branch "小区" literal.
        if (!isLiveLiteralsEnabled) {
            // Returns "村" (village) when disabled.
            return `String$else$if$arg_0$call_setText_1$fun_initData$class_EditFamilyMemberActivity`
        }
        var state = `State$String$else$if$arg_0$call_setText_1$fun_initData$class_EditFamilyMemberActivity`
        if (state == null) {
            // Creates the State for the else-branch text.
            state = liveLiteral("String\$else\$if\$arg-0\$call-setText-1\$fun-initData\$class-EditFamilyMemberActivity",
                `String$else$if$arg_0$call_setText_1$fun_initData$class_EditFamilyMemberActivity`)
            // Caches it, separate from the if-branch State.
            `State$String$else$if$arg_0$call_setText_1$fun_initData$class_EditFamilyMemberActivity` = state
        }
        // Returns the live else-branch text.
        return state.value
    }
}
