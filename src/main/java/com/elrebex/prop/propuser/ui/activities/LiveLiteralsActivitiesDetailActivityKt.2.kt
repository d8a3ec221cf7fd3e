package com.elrebex.prop.propuser.ui.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for ActivitiesDetailActivity: each one returns the current value of a
// literal, reading it through a cached State when live literals are enabled and falling back to
// the compiled default otherwise.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/code/sample/sample_android/app/src/main/java/com/elrebex/prop/propuser/ui/activities/ActivitiesDetailActivity.kt")
internal object `LiveLiterals$ActivitiesDetailActivityKt` {
    // Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$else$when$val-draw$fun-setData$class-ActivitiesDetailActivity
    private var Int_arg_1_call_setBounds_fun__anonymous__arg_0_call_apply_else_when_val_draw_fun_setData_class_ActivitiesDetailActivity: Int = 0

    // Int$arg-2$call-setBounds$fun-$anonymous$$arg-0$call-apply$else$when$val-draw$fun-setData$class-ActivitiesDetailActivity
    private var Int_arg_2_call_setBounds_fun__anonymous__arg_0_call_apply_else_when_val_draw_fun_setData_class_ActivitiesDetailActivity: Int = 0

    // Int$arg-3$call-setBounds$fun-$anonymous$$arg-0$call-apply$else$when$val-draw$fun-setData$class-ActivitiesDetailActivity
    private var Int_arg_3_call_setBounds_fun__anonymous__arg_0_call_apply_else_when_val_draw_fun_setData_class_ActivitiesDetailActivity: Int = 0

    // Int$arg-6$call-addCalendarEvent$val-id$try$fun-addCalendar$class-ActivitiesDetailActivity
    private var Int_arg_6_call_addCalendarEvent_val_id_try_fun_addCalendar_class_ActivitiesDetailActivity: Int = 0

    // Long$arg-1$call-lessOrEqual$cond$if$try$fun-addCalendar$class-ActivitiesDetailActivity
    private var Long_arg_1_call_lessOrEqual_cond_if_try_fun_addCalendar_class_ActivitiesDetailActivity: Long = 0L

    // Long$branch$when$try$val-applyStartTime$fun-weiKaiShi$class-ActivitiesDetailActivity
    private var Long_branch_when_try_val_applyStartTime_fun_weiKaiShi_class_ActivitiesDetailActivity: Long = 0L

    // State$Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$else$when$val-draw$fun-setData$class-ActivitiesDetailActivity
    private var State_Int_arg_1_call_setBounds_fun__anonymous__arg_0_call_apply_else_when_val_draw_fun_setData_class_ActivitiesDetailActivity: State<Int>? =
        null

    // State$Int$arg-2$call-setBounds$fun-$anonymous$$arg-0$call-apply$else$when$val-draw$fun-setData$class-ActivitiesDetailActivity
    private var State_Int_arg_2_call_setBounds_fun__anonymous__arg_0_call_apply_else_when_val_draw_fun_setData_class_ActivitiesDetailActivity: State<Int>? =
        null

    // State$Int$arg-3$call-setBounds$fun-$anonymous$$arg-0$call-apply$else$when$val-draw$fun-setData$class-ActivitiesDetailActivity
    private var State_Int_arg_3_call_setBounds_fun__anonymous__arg_0_call_apply_else_when_val_draw_fun_setData_class_ActivitiesDetailActivity: State<Int>? =
        null

    // State$Int$arg-5$call-addCalendarEvent$val-id$try$fun-addCalendar$class-ActivitiesDetailActivity
    private var State_Int_arg_5_call_addCalendarEvent_val_id_try_fun_addCalendar_class_ActivitiesDetailActivity: State<Int>? =
        null

    // State$Int$arg-6$call-addCalendarEvent$val-id$try$fun-addCalendar$class-ActivitiesDetailActivity
    private var State_Int_arg_6_call_addCalendarEvent_val_id_try_fun_addCalendar_class_ActivitiesDetailActivity: State<Int>? =
        null

    // State$Int$class-ActivitiesDetailActivity
    private var State_Int_class_ActivitiesDetailActivity: State<Int>? = null

    // State$Long$arg-0$call-isFast$$this$call-not$cond$if$branch-1$when$fun-onClick$class-ActivitiesDetailActivity
    private var State_Long_arg_0_call_isFast_this_call_not_cond_if_branch_1_when_fun_onClick_class_ActivitiesDetailActivity: State<Long>? =
        null

    // State$Long$arg-0$call-plus$arg-0$call-$init$$arg-0$call-format$arg-0$call-$set-applyEndTime$$fun-$anonymous$$arg-0$call-also$val-bin$fun-$anonymous$$arg-0$call-reqPermission$fun-test$class-ActivitiesDetailActivity
    private var State_Long_arg_0_call_plus_arg_0_call__init__arg_0_call_format_arg_0_call__set_applyEndTime__fun__anonymous__arg_0_call_also_val_bin_fun__anonymous__arg_0_call_reqPermission_fun_test_class_ActivitiesDetailActivity: State<Long>? =
        null

    // State$Long$arg-0$call-plus$arg-0$call-$init$$arg-0$call-format$arg-0$call-$set-applyStartTime$$fun-$anonymous$$arg-0$call-also$val-bin$fun-$anonymous$$arg-0$call-reqPermission$fun-test$class-ActivitiesDetailActivity
    private var State_Long_arg_0_call_plus_arg_0_call__init__arg_0_call_format_arg_0_call__set_applyStartTime__fun__anonymous__arg_0_call_also_val_bin_fun__anonymous__arg_0_call_reqPermission_fun_test_class_ActivitiesDetailActivity: State<Long>? =
        null

    // State$Long$arg-1$call-lessOrEqual$cond$if$try$fun-addCalendar$class-ActivitiesDetailActivity
    private var State_Long_arg_1_call_lessOrEqual_cond_if_try_fun_addCalendar_class_ActivitiesDetailActivity: State<Long>? =
        null

    // State$Long$branch$when$try$val-applyStartTime$fun-weiKaiShi$class-ActivitiesDetailActivity
    private var State_Long_branch_when_try_val_applyStartTime_fun_weiKaiShi_class_ActivitiesDetailActivity: State<Long>? =
        null

    // Long$arg-0$call-isFast$$this$call-not$cond$if$branch-1$when$fun-onClick$class-ActivitiesDetailActivity
    private var Long_arg_0_call_isFast_this_call_not_cond_if_branch_1_when_fun_onClick_class_ActivitiesDetailActivity: Long =
        500L

    // Int$arg-5$call-addCalendarEvent$val-id$try$fun-addCalendar$class-ActivitiesDetailActivity
    private var Int_arg_5_call_addCalendarEvent_val_id_try_fun_addCalendar_class_ActivitiesDetailActivity: Int =
        60

    // Long$arg-0$call-plus$arg-0$call-$init$$arg-0$call-format$arg-0$call-$set-applyStartTime$$fun-$anonymous$$arg-0$call-also$val-bin$fun-$anonymous$$arg-0$call-reqPermission$fun-test$class-ActivitiesDetailActivity
    private var Long_arg_0_call_plus_arg_0_call__init__arg_0_call_format_arg_0_call__set_applyStartTime__fun__anonymous__arg_0_call_also_val_bin_fun__anonymous__arg_0_call_reqPermission_fun_test_class_ActivitiesDetailActivity: Long =
        60000L

    // Long$arg-0$call-plus$arg-0$call-$init$$arg-0$call-format$arg-0$call-$set-applyEndTime$$fun-$anonymous$$arg-0$call-also$val-bin$fun-$anonymous$$arg-0$call-reqPermission$fun-test$class-ActivitiesDetailActivity
    private var Long_arg_0_call_plus_arg_0_call__init__arg_0_call_format_arg_0_call__set_applyEndTime__fun__anonymous__arg_0_call_also_val_bin_fun__anonymous__arg_0_call_reqPermission_fun_test_class_ActivitiesDetailActivity: Long =
        60000000L

    // Int$class-ActivitiesDetailActivity
    private var Int_class_ActivitiesDetailActivity: Int = 8

    /**
     * The key must match the string passed to liveLiteral below character for character, so the
     * annotation and the runtime lookup name the same literal. The offset is this literal's
     * position in the source file.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity",
        offset = 5380
    )
    /**
     * Returns the current value of arg 1 of setBounds in setData. With live literals off it is
     * always the default, 0.
     */
    fun `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_apply$else$when$val_draw$fun_setData$class_ActivitiesDetailActivity`(): Int {
        // When live literals are off, no State is read or created and the plain default field is
        // returned.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_setBounds_fun__anonymous__arg_0_call_apply_else_when_val_draw_fun_setData_class_ActivitiesDetailActivity
        }
        // Copy the cached State into a local so the null check and the read use the same
        // reference.
        val tmp0 =
            State_Int_arg_1_call_setBounds_fun__anonymous__arg_0_call_apply_else_when_val_draw_fun_setData_class_ActivitiesDetailActivity
        // The State is created lazily on the first call with live literals on. After that,
        // liveLiteral is not called again while the cache holds a value.
        return if (tmp0 == null) {
            // The default field seeds the State, so the first value read equals the default unless
            // the State has been changed by then.
            val tmp1 =
                liveLiteral(
                    "Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity",
                    Int_arg_1_call_setBounds_fun__anonymous__arg_0_call_apply_else_when_val_draw_fun_setData_class_ActivitiesDetailActivity
                )
            // Cache the State so every later call takes the else branch and reads the same State.
            State_Int_arg_1_call_setBounds_fun__anonymous__arg_0_call_apply_else_when_val_draw_fun_setData_class_ActivitiesDetailActivity =
                tmp1
            // Read through the State rather than returning the default, so a value changed in the
            // State is what callers get.
            tmp1.value
        } else {
            // This may differ from the default field, which this object never writes once the
            // State exists.
            tmp0.value
        }
    }

    /**
     * This key differs from the arg-1 and arg-3 keys only in the arg index. The offsets 5380, 5383
     * and 5386 sit three apart, and each marks its own literal.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity",
        offset = 5383
    )
    /**
     * Returns arg 2 of setBounds in setData. The default is 0.
     */
    fun `Int$arg_2$call_setBounds$fun_$anonymous$$arg_0$call_apply$else$when$val_draw$fun_setData$class_ActivitiesDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call_setBounds_fun__anonymous__arg_0_call_apply_else_when_val_draw_fun_setData_class_ActivitiesDetailActivity
        }
        val tmp0 =
            State_Int_arg_2_call_setBounds_fun__anonymous__arg_0_call_apply_else_when_val_draw_fun_setData_class_ActivitiesDetailActivity
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-2\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity",
                    Int_arg_2_call_setBounds_fun__anonymous__arg_0_call_apply_else_when_val_draw_fun_setData_class_ActivitiesDetailActivity
                )
            State_Int_arg_2_call_setBounds_fun__anonymous__arg_0_call_apply_else_when_val_draw_fun_setData_class_ActivitiesDetailActivity =
                tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity",
        offset = 5386
    )
    /**
     * Returns arg 3 of setBounds in setData. The default is 0.
     */
    fun `Int$arg_3$call_setBounds$fun_$anonymous$$arg_0$call_apply$else$when$val_draw$fun_setData$class_ActivitiesDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_3_call_setBounds_fun__anonymous__arg_0_call_apply_else_when_val_draw_fun_setData_class_ActivitiesDetailActivity
        }
        val tmp0 =
            State_Int_arg_3_call_setBounds_fun__anonymous__arg_0_call_apply_else_when_val_draw_fun_setData_class_ActivitiesDetailActivity
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-3\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity",
                    Int_arg_3_call_setBounds_fun__anonymous__arg_0_call_apply_else_when_val_draw_fun_setData_class_ActivitiesDetailActivity
                )
            State_Int_arg_3_call_setBounds_fun__anonymous__arg_0_call_apply_else_when_val_draw_fun_setData_class_ActivitiesDetailActivity =
                tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * The key and offset 15247 belong to arg 5 of addCalendarEvent. Arg 6 has its own key at
     * 15267.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-5\$call-addCalendarEvent\$val-id\$try\$fun-addCalendar\$class-ActivitiesDetailActivity",
        offset = 15247
    )
    /**
     * Returns arg 5 of addCalendarEvent in addCalendar. With live literals off this is 60.
     */
    fun `Int$arg_5$call_addCalendarEvent$val_id$try$fun_addCalendar$class_ActivitiesDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_5_call_addCalendarEvent_val_id_try_fun_addCalendar_class_ActivitiesDetailActivity
        }
        val tmp0 =
            State_Int_arg_5_call_addCalendarEvent_val_id_try_fun_addCalendar_class_ActivitiesDetailActivity
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-5\$call-addCalendarEvent\$val-id\$try\$fun-addCalendar\$class-ActivitiesDetailActivity",
                    Int_arg_5_call_addCalendarEvent_val_id_try_fun_addCalendar_class_ActivitiesDetailActivity
                )
            State_Int_arg_5_call_addCalendarEvent_val_id_try_fun_addCalendar_class_ActivitiesDetailActivity =
                tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-6\$call-addCalendarEvent\$val-id\$try\$fun-addCalendar\$class-ActivitiesDetailActivity",
        offset = 15267
    )
    /**
     * Returns arg 6 of addCalendarEvent in addCalendar. With live literals off this is 0.
     */
    fun `Int$arg_6$call_addCalendarEvent$val_id$try$fun_addCalendar$class_ActivitiesDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_6_call_addCalendarEvent_val_id_try_fun_addCalendar_class_ActivitiesDetailActivity
        }
        val tmp0 =
            State_Int_arg_6_call_addCalendarEvent_val_id_try_fun_addCalendar_class_ActivitiesDetailActivity
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-6\$call-addCalendarEvent\$val-id\$try\$fun-addCalendar\$class-ActivitiesDetailActivity",
                    Int_arg_6_call_addCalendarEvent_val_id_try_fun_addCalendar_class_ActivitiesDetailActivity
                )
            State_Int_arg_6_call_addCalendarEvent_val_id_try_fun_addCalendar_class_ActivitiesDetailActivity =
                tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * This key names only the class, with no call path, and its offset is -1 rather than a
     * position in the file like the other keys.
     */
    @LiveLiteralInfo(key = "Int\$class-ActivitiesDetailActivity", offset = -1)
    fun `Int$class_ActivitiesDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ActivitiesDetailActivity
        }
        val tmp0 = State_Int_class_ActivitiesDetailActivity
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$class-ActivitiesDetailActivity",
                    Int_class_ActivitiesDetailActivity
                )
            State_Int_class_ActivitiesDetailActivity = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * This key belongs to the argument of isFast inside the negated condition of branch 1 in
     * onClick.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-isFast\$\$this\$call-not\$cond\$if\$branch-1\$when\$fun-onClick\$class-ActivitiesDetailActivity",
        offset = 8466
    )
    /**
     * Returns the isFast argument used in onClick. With live literals off this is 500.
     */
    fun `Long$arg_0$call_isFast$$this$call_not$cond$if$branch_1$when$fun_onClick$class_ActivitiesDetailActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_isFast_this_call_not_cond_if_branch_1_when_fun_onClick_class_ActivitiesDetailActivity
        }
        val tmp0 =
            State_Long_arg_0_call_isFast_this_call_not_cond_if_branch_1_when_fun_onClick_class_ActivitiesDetailActivity
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Long\$arg-0\$call-isFast\$\$this\$call-not\$cond\$if\$branch-1\$when\$fun-onClick\$class-ActivitiesDetailActivity",
                    Long_arg_0_call_isFast_this_call_not_cond_if_branch_1_when_fun_onClick_class_ActivitiesDetailActivity
                )
            State_Long_arg_0_call_isFast_this_call_not_cond_if_branch_1_when_fun_onClick_class_ActivitiesDetailActivity =
                tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * This key and the one at 285 differ only in applyEndTime versus applyStartTime. Swapping them
     * would swap the two defaults, 60000000 and 60000.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-format\$arg-0\$call-\$set-applyEndTime\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-bin\$fun-\$anonymous\$\$arg-0\$call-reqPermission\$fun-test\$class-ActivitiesDetailActivity",
        offset = 17080
    )
    /**
     * Returns the value added by plus before format when applyEndTime is set in test. With live
     * literals off this is 60000000.
     */
    fun `Long$arg_0$call_plus$arg_0$call_$init$$arg_0$call_format$arg_0$call_$set_applyEndTime$$fun_$anonymous$$arg_0$call_also$val_bin$fun_$anonymous$$arg_0$call_reqPermission$fun_test$class_ActivitiesDetailActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_plus_arg_0_call__init__arg_0_call_format_arg_0_call__set_applyEndTime__fun__anonymous__arg_0_call_also_val_bin_fun__anonymous__arg_0_call_reqPermission_fun_test_class_ActivitiesDetailActivity
        }
        val tmp0 =
            State_Long_arg_0_call_plus_arg_0_call__init__arg_0_call_format_arg_0_call__set_applyEndTime__fun__anonymous__arg_0_call_also_val_bin_fun__anonymous__arg_0_call_reqPermission_fun_test_class_ActivitiesDetailActivity
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Long\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-format\$arg-0\$call-\$set-applyEndTime\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-bin\$fun-\$anonymous\$\$arg-0\$call-reqPermission\$fun-test\$class-ActivitiesDetailActivity",
                    Long_arg_0_call_plus_arg_0_call__init__arg_0_call_format_arg_0_call__set_applyEndTime__fun__anonymous__arg_0_call_also_val_bin_fun__anonymous__arg_0_call_reqPermission_fun_test_class_ActivitiesDetailActivity
                )
            State_Long_arg_0_call_plus_arg_0_call__init__arg_0_call_format_arg_0_call__set_applyEndTime__fun__anonymous__arg_0_call_also_val_bin_fun__anonymous__arg_0_call_reqPermission_fun_test_class_ActivitiesDetailActivity =
                tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-format\$arg-0\$call-\$set-applyStartTime\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-bin\$fun-\$anonymous\$\$arg-0\$call-reqPermission\$fun-test\$class-ActivitiesDetailActivity",
        offset = 16916
    )
    /**
     * Returns the value added by plus before format when applyStartTime is set in test. With live
     * literals off this is 60000.
     */
    fun `Long$arg_0$call_plus$arg_0$call_$init$$arg_0$call_format$arg_0$call_$set_applyStartTime$$fun_$anonymous$$arg_0$call_also$val_bin$fun_$anonymous$$arg_0$call_reqPermission$fun_test$class_ActivitiesDetailActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_plus_arg_0_call__init__arg_0_call_format_arg_0_call__set_applyStartTime__fun__anonymous__arg_0_call_also_val_bin_fun__anonymous__arg_0_call_reqPermission_fun_test_class_ActivitiesDetailActivity
        }
        val tmp0 =
            State_Long_arg_0_call_plus_arg_0_call__init__arg_0_call_format_arg_0_call__set_applyStartTime__fun__anonymous__arg_0_call_also_val_bin_fun__anonymous__arg_0_call_reqPermission_fun_test_class_ActivitiesDetailActivity
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Long\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-format\$arg-0\$call-\$set-applyStartTime\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-bin\$fun-\$anonymous\$\$arg-0\$call-reqPermission\$fun-test\$class-ActivitiesDetailActivity",
                    Long_arg_0_call_plus_arg_0_call__init__arg_0_call_format_arg_0_call__set_applyStartTime__fun__anonymous__arg_0_call_also_val_bin_fun__anonymous__arg_0_call_reqPermission_fun_test_class_ActivitiesDetailActivity
                )
            State_Long_arg_0_call_plus_arg_0_call__init__arg_0_call_format_arg_0_call__set_applyStartTime__fun__anonymous__arg_0_call_also_val_bin_fun__anonymous__arg_0_call_reqPermission_fun_test_class_ActivitiesDetailActivity =
                tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * The key places this literal as arg 1 of lessOrEqual in the if condition of addCalendar, at
     * offset 14952.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-lessOrEqual\$cond\$if\$try\$fun-addCalendar\$class-ActivitiesDetailActivity",
        offset = 14952
    )
    /**
     * Returns the right-hand operand of lessOrEqual in addCalendar. With live literals off this is
     * 0.
     */
    fun `Long$arg_1$call_lessOrEqual$cond$if$try$fun_addCalendar$class_ActivitiesDetailActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_1_call_lessOrEqual_cond_if_try_fun_addCalendar_class_ActivitiesDetailActivity
        }
        val tmp0 =
            State_Long_arg_1_call_lessOrEqual_cond_if_try_fun_addCalendar_class_ActivitiesDetailActivity
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Long\$arg-1\$call-lessOrEqual\$cond\$if\$try\$fun-addCalendar\$class-ActivitiesDetailActivity",
                    Long_arg_1_call_lessOrEqual_cond_if_try_fun_addCalendar_class_ActivitiesDetailActivity
                )
            State_Long_arg_1_call_lessOrEqual_cond_if_try_fun_addCalendar_class_ActivitiesDetailActivity =
                tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * The key places this literal in a when branch of the applyStartTime value in weiKaiShi, at
     * offset 10194.
     */
    @LiveLiteralInfo(
        key = "Long\$branch\$when\$try\$val-applyStartTime\$fun-weiKaiShi\$class-ActivitiesDetailActivity",
        offset = 10194
    )
    /**
     * Returns the Long from that when branch in weiKaiShi. With live literals off this is 0.
     */
    fun `Long$branch$when$try$val_applyStartTime$fun_weiKaiShi$class_ActivitiesDetailActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_branch_when_try_val_applyStartTime_fun_weiKaiShi_class_ActivitiesDetailActivity
        }
        val tmp0 =
            State_Long_branch_when_try_val_applyStartTime_fun_weiKaiShi_class_ActivitiesDetailActivity
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Long\$branch\$when\$try\$val-applyStartTime\$fun-weiKaiShi\$class-ActivitiesDetailActivity",
                    Long_branch_when_try_val_applyStartTime_fun_weiKaiShi_class_ActivitiesDetailActivity
                )
            State_Long_branch_when_try_val_applyStartTime_fun_weiKaiShi_class_ActivitiesDetailActivity =
                tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }
}
