package com.elrebex.prop.propuser.ui.activities

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holder of the live literal values and their state objects for ActivitiesDetailActivity.
@LiveLiteralFileInfo(file = "D:/code/vendor/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/activities/ActivitiesDetailActivity.kt")
object `LiveLiterals$ActivitiesDetailActivityKt` {
    /**
     * Every field here is private, so only this object reads or writes it, and as an object it
     * keeps one copy of each value for the whole process. A plain field holds a default literal.
     * The State field whose name is the same after the "State$" prefix holds that literal's state.
     * This false default pairs with the State$Boolean field ending in setOptBtnGray.
     */
    private var `Boolean$arg_0$call_setEnabled$fun_setOptBtnGray$class_ActivitiesDetailActivity`: Boolean = false
    /**
     * These five Int fields cover the branch, branch_1, branch_2, branch_3 and else arms of one
     * when in setData, and each starts at 0. Each has a State$Int field with the same suffix.
     */
    private var `Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_apply$branch$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: Int = 0
    private var `Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: Int = 0
    private var `Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_apply$branch_2$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: Int = 0
    private var `Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_apply$branch_3$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: Int = 0
    private var `Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_apply$else$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: Int = 0
    /**
     * The default is 0. It pairs with the State$Int field of the same suffix, which sits under the
     * setText_4 append condition in setData.
     */
    private var `Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_append$arg_0$call_setText_4$fun_setData$class_ActivitiesDetailActivity`: Int = 0
    /**
     * These are the arg_1 values for the same five when arms, and each also starts at 0.
     */
    private var `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_apply$branch$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: Int = 0
    private var `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: Int = 0
    private var `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_apply$branch_2$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: Int = 0
    private var `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_apply$branch_3$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: Int = 0
    private var `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_apply$else$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: Int = 0
    /**
     * Only the else arm has arg_2 and arg_3 fields, so it carries four setBounds values here while
     * the other arms carry two.
     */
    private var `Int$arg_2$call_setBounds$fun_$anonymous$$arg_0$call_apply$else$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: Int = 0
    private var `Int$arg_3$call_setBounds$fun_$anonymous$$arg_0$call_apply$else$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: Int = 0
    /**
     * Only arg_6 of addCalendarEvent has a plain default here. The arg_5 State$Int field has no
     * plain field with its suffix in this object.
     */
    private var `Int$arg_6$call_addCalendarEvent$val_id$try$fun_addCalendar$class_ActivitiesDetailActivity`: Int = 0
    /**
     * All five Long fields start at 0L, and each pairs with a State$Long field of the same suffix.
     * Three belong to addCalendar: the lessOrEqual limit and the start and end when branches.
     */
    private var `Long$arg_1$call_lessOrEqual$cond$if$try$fun_addCalendar$class_ActivitiesDetailActivity`: Long = 0L
    /**
     * These two belong to applyStartTime in weiKaiShi, one on the when branch and one on the catch
     * path. Both therefore start from the same 0L default.
     */
    private var `Long$branch$when$try$val_applyStartTime$fun_weiKaiShi$class_ActivitiesDetailActivity`: Long = 0L
    private var `Long$branch$when$val_end$try$fun_addCalendar$class_ActivitiesDetailActivity`: Long = 0L
    private var `Long$branch$when$val_start$try$fun_addCalendar$class_ActivitiesDetailActivity`: Long = 0L
    private var `Long$catch$val_applyStartTime$fun_weiKaiShi$class_ActivitiesDetailActivity`: Long = 0L
    /**
     * Every State field starts null, and the nullable type forces each read to handle the case
     * where no holder has been set yet.
     */
    private var `State$Boolean$arg_0$call_setEnabled$fun_setOptBtnAlphaRed$class_ActivitiesDetailActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled$fun_setOptBtnGray$class_ActivitiesDetailActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled$fun_setOptBtnRed$class_ActivitiesDetailActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_subscribe$fun_reqPermission$class_ActivitiesDetailActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_1$when$fun_setData$class_ActivitiesDetailActivity`: State<Boolean>? = null
    /**
     * The start and end values in addCalendar each have a div argument on their else arm. The tmp3
     * and tmp7 parts of the names keep the two apart, so changes here must keep the start and end
     * pairs matched.
     */
    private var `State$Int$arg_0$call_div$else$when$val_tmp3_elvis_lhs$val_start$try$fun_addCalendar$class_ActivitiesDetailActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_div$else$when$val_tmp7_elvis_lhs$val_end$try$fun_addCalendar$class_ActivitiesDetailActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_apply$branch$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_apply$branch_2$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_apply$branch_3$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_apply$else$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_append$arg_0$call_setText_4$fun_setData$class_ActivitiesDetailActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_apply$branch$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_apply$branch_2$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_apply$branch_3$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_apply$else$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: State<Int>? = null
    private var `State$Int$arg_2$call_setBounds$fun_$anonymous$$arg_0$call_apply$else$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: State<Int>? = null
    private var `State$Int$arg_3$call_setBounds$fun_$anonymous$$arg_0$call_apply$else$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: State<Int>? = null
    private var `State$Int$arg_5$call_addCalendarEvent$val_id$try$fun_addCalendar$class_ActivitiesDetailActivity`: State<Int>? = null
    private var `State$Int$arg_6$call_addCalendarEvent$val_id$try$fun_addCalendar$class_ActivitiesDetailActivity`: State<Int>? = null
    private var `State$Int$class_ActivitiesDetailActivity`: State<Int>? = null
    /**
     * None of the State$Long fields from here down has a plain Long field with the same suffix in
     * this object.
     */
    private var `State$Long$arg_0$call_isFast$$this$call_not$cond$if$branch_1$when$fun_onClick$class_ActivitiesDetailActivity`: State<Long>? = null
    private var `State$Long$arg_0$call_plus$arg_0$call_$init$$arg_0$call_format$arg_0$call_$set_applyEndTime$$fun_$anonymous$$arg_0$call_also$val_bin$fun_$anonymous$$arg_0$call_reqPermission$fun_test$class_ActivitiesDetailActivity`: State<Long>? = null
    private var `State$Long$arg_0$call_plus$arg_0$call_$init$$arg_0$call_format$arg_0$call_$set_applyStartTime$$fun_$anonymous$$arg_0$call_also$val_bin$fun_$anonymous$$arg_0$call_reqPermission$fun_test$class_ActivitiesDetailActivity`: State<Long>? = null
    private var `State$Long$arg_1$call_lessOrEqual$cond$if$try$fun_addCalendar$class_ActivitiesDetailActivity`: State<Long>? = null
    private var `State$Long$branch$when$try$val_applyStartTime$fun_weiKaiShi$class_ActivitiesDetailActivity`: State<Long>? = null
    private var `State$Long$branch$when$val_end$try$fun_addCalendar$class_ActivitiesDetailActivity`: State<Long>? = null
    private var `State$Long$branch$when$val_start$try$fun_addCalendar$class_ActivitiesDetailActivity`: State<Long>? = null
    private var `State$Long$catch$val_applyStartTime$fun_weiKaiShi$class_ActivitiesDetailActivity`: State<Long>? = null
    /**
     * The numbered parts 0, 1, 2 and 3 after "State$String$" tell apart several string pieces
     * within one call or assignment. Fields that differ only in that number belong to the same
     * place in setData or its listeners.
     */
    private var `State$String$0$str$val_code$fun_$anonymous$$arg_1$call_improveHouse$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setData$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$1$str$arg_0$call_$set_readTxt$$fun_setData$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$1$str$arg_0$call_e$fun_$anonymous$$arg_1$call_subscribe$fun_reqPermission$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$1$str$arg_0$call_normal$try$fun_addCalendar$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$1$str$arg_0$call_setText_2$fun_setData$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$2$str$val_code$fun_$anonymous$$arg_1$call_improveHouse$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setData$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$3$str$arg_0$call_$set_readTxt$$fun_setData$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_$init$$$this$call_format$arg_0$call_$set_applyEndTime$$fun_$anonymous$$arg_0$call_also$val_bin$fun_$anonymous$$arg_0$call_reqPermission$fun_test$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_$init$$$this$call_format$arg_0$call_$set_applyStartTime$$fun_$anonymous$$arg_0$call_also$val_bin$fun_$anonymous$$arg_0$call_reqPermission$fun_test$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_$init$$$this$call_parse$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_start$try$fun_addCalendar$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_$init$$$this$call_parse$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_end$try$fun_addCalendar$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_activityTitle$$fun_$anonymous$$arg_0$call_also$val_bin$fun_$anonymous$$arg_0$call_reqPermission$fun_test$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_append$arg_0$call_setText$fun_setData$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_append$arg_0$call_setText_4$fun_setData$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$fun_$anonymous$$arg_1$call_improveHouse$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$$this$call_append$$this$call_append$arg_0$call_setText$fun_setData$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_activityId$$fun_initData$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_normal$branch$if$branch_2$when$fun_onClick$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_normal$branch$if$try$fun_addCalendar$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_normalShortWithoutIcon$branch$if$fun_$anonymous$$arg_1$call_improveHouse$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_setBtnText$$this$call_setListener$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_setMessage$$this$call_setBtnText$$this$call_setListener$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$fun_$anonymous$$arg_1$call_improveHouse$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show_1$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if$else$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if$fun_weiKaiShi$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch_1$if$fun_weiKaiShi$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if$else$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_setData$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_improveHouse$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_yiJieShu$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_setData$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_setData$class_ActivitiesDetailActivity`: State<String>? = null
    /**
     * The four when-condition State fields, cond through cond_3 for val_draw, pair with the plain
     * fields holding "5", "4", "2" and "3" in that order.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_setData$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_3$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond_1$when$fun_setData$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$branch$if$arg_0$call_append$arg_0$call_setText_4$fun_setData$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$branch$when$0$str$arg_0$call_setText_2$fun_setData$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$branch$when$2$str$arg_0$call_setText_2$fun_setData$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_activityContent$$fun_setData$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_activityId$$fun_initData$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_announcements$$fun_setData$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_title$$fun_setData$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_parse$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$try$val_applyStartTime$fun_weiKaiShi$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_parse$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_start$try$fun_addCalendar$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_parse$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$try$val_applyEndTime$fun_weiKaiShi$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_parse$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_end$try$fun_addCalendar$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_setText_3$fun_setData$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$branch$when$val_titleTxt$branch_2$when$fun_onClick$class_ActivitiesDetailActivity`: State<String>? = null
    /**
     * The default "activityId" pairs with the State$String getStringExtra field for initData,
     * whose result feeds set_activityId.
     */
    private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_activityId$$fun_initData$class_ActivitiesDetailActivity`: String = "activityId"
    /**
     * This field has an empty default. It pairs with the State$String branch$when set_activityId
     * field, and both belong to initData next to the key above.
     */
    private var `String$branch$when$arg_0$call_$set_activityId$$fun_initData$class_ActivitiesDetailActivity`: String = ""
    /**
     * The three escaped strings from here pair by name with State$String fields for dialogs in
     * initData. They are the setMessage before setBtnText, the setBtnText text, and the setMessage
     * for show_1.
     */
    private var `String$arg_0$call_setMessage$$this$call_setBtnText$$this$call_setListener$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ActivitiesDetailActivity`: String = "\u606d\u559c\u60a8\uff0c\u5df2\u62a5\u540d\u6210\u529f"
    private var `String$arg_0$call_setBtnText$$this$call_setListener$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ActivitiesDetailActivity`: String = "\u77e5\u9053\u4e86"
    /**
     * This value contains "\n", so it shows as two lines when displayed as-is.
     */
    private var `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show_1$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ActivitiesDetailActivity`: String = "\u62a5\u540d\u6210\u529f\n\u662f\u5426\u6dfb\u52a0\u5230\u65e5\u5386\uff1f"
    /**
     * These four distinct strings are the defaults for cond through cond_3 of the val_draw when in
     * setData. Each pairs only with its own State$String field, so changing one leaves the other
     * three conditions' defaults as they are.
     */
    private var `String$arg_1$call_EQEQ$cond$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: String = "5"
    private var `String$arg_1$call_EQEQ$cond_1$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: String = "4"
    private var `String$arg_1$call_EQEQ$cond_2$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: String = "2"
    private var `String$arg_1$call_EQEQ$cond_3$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: String = "3"
    /**
     * This field has an empty default. It pairs with the State$String branch$when set_title field
     * for setData.
     */
    private var `String$branch$when$arg_0$call_$set_title$$fun_setData$class_ActivitiesDetailActivity`: String = ""
}
