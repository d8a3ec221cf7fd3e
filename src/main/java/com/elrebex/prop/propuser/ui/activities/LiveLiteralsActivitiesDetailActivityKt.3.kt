package com.elrebex.prop.propuser.ui.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values and their cached state for ActivitiesDetailActivity. Each
// accessor returns the live value when live literals are enabled, otherwise its default.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/" +
        "prop/propuser/ui/activities/ActivitiesDetailActivity.kt"
)
/**
 * Every value here has three members that must stay in step: a private default, a nullable State
 * cache and an accessor whose annotation key and liveLiteral key are the same string. Because this
 * is an object, each cached State is shared by every ActivitiesDetailActivity instance in the
 * process, not held per screen.
 */
object `LiveLiterals$ActivitiesDetailActivityKt` {

    // var Long$branch$when$val-end$try$fun-addCalendar$class-ActivitiesDetailActivity: Long
    private var Long_branch_when_val_end_try_fun_addCalendar_class_ActivitiesDetailActivity: Long = 0L

    // var Long$branch$when$val-start$try$fun-addCalendar$class-ActivitiesDetailActivity: Long
    private var Long_branch_when_val_start_try_fun_addCalendar_class_ActivitiesDetailActivity: Long =
        0L

    // var Long$catch$val-applyStartTime$fun-weiKaiShi$class-ActivitiesDetailActivity: Long
    private var Long_catch_val_applyStartTime_fun_weiKaiShi_class_ActivitiesDetailActivity: Long =
        0L

    // var String$0$str$val-code$fun-$anonymous$$arg-1$call-improveHouse$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setData$class-ActivitiesDetailActivity: String
    private var String_0_str_val_code_fun__anonymous__arg_1_call_improveHouse_fun__anonymous__arg_0_call_setOnClickListener_fun_setData_class_ActivitiesDetailActivity: String =
        "zhengtu_activitiesSign"

    // var String$1$str$arg-0$call-$set-readTxt$$fun-setData$class-ActivitiesDetailActivity: String
    private var String_1_str_arg_0_call__set_readTxt__fun_setData_class_ActivitiesDetailActivity: String =
        "   "

    // var String$1$str$arg-0$call-e$fun-$anonymous$$arg-1$call-subscribe$fun-reqPermission$class-ActivitiesDetailActivity: String
    private var String_1_str_arg_0_call_e_fun__anonymous__arg_1_call_subscribe_fun_reqPermission_class_ActivitiesDetailActivity: String =
        "addCalendar"

    // var String$1$str$arg-0$call-normal$try$fun-addCalendar$class-ActivitiesDetailActivity: String
    private var String_1_str_arg_0_call_normal_try_fun_addCalendar_class_ActivitiesDetailActivity: String =
        " 已添加到日历"

    // var String$1$str$arg-0$call-setText-2$fun-setData$class-ActivitiesDetailActivity: String
    private var String_1_str_arg_0_call_setText_2_fun_setData_class_ActivitiesDetailActivity: String =
        " 至 "

    // var String$2$str$val-code$fun-$anonymous$$arg-1$call-improveHouse$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setData$class-ActivitiesDetailActivity: String
    private var String_2_str_val_code_fun__anonymous__arg_1_call_improveHouse_fun__anonymous__arg_0_call_setOnClickListener_fun_setData_class_ActivitiesDetailActivity: String =
        "&"

    // var String$3$str$arg-0$call-$set-readTxt$$fun-setData$class-ActivitiesDetailActivity: String
    private var String_3_str_arg_0_call__set_readTxt__fun_setData_class_ActivitiesDetailActivity: String =
        "   "

    // var String$arg-0$call-$init$$$this$call-format$arg-0$call-$set-applyEndTime$$fun-$anonymous$$arg-0$call-also$val-bin$fun-$anonymous$$arg-0$call-reqPermission$fun-test$class-ActivitiesDetailActivity: String
    private var String_arg_0_call__init____this_call_format_arg_0_call__set_applyEndTime__fun__anonymous__arg_0_call_also_val_bin_fun__anonymous__arg_0_call_reqPermission_fun_test_class_ActivitiesDetailActivity: String =
        "yyyy-MM-dd HH:mm:ss"

    // var String$arg-0$call-$init$$$this$call-format$arg-0$call-$set-applyStartTime$$fun-$anonymous$$arg-0$call-also$val-bin$fun-$anonymous$$arg-0$call-reqPermission$fun-test$class-ActivitiesDetailActivity: String
    private var String_arg_0_call__init____this_call_format_arg_0_call__set_applyStartTime__fun__anonymous__arg_0_call_also_val_bin_fun__anonymous__arg_0_call_reqPermission_fun_test_class_ActivitiesDetailActivity: String =
        "yyyy-MM-dd HH:mm:ss"

    // Cached live literal states, created on first access while live literals are enabled
    private var State_Long_branch_when_val_end_try_fun_addCalendar_class_ActivitiesDetailActivity: State<Long>? =
        null

    /**
     * The State fields stay null until their accessor runs with live literals enabled. Nothing in
     * this object sets them back to null, so once filled they live as long as the object.
     */
    private var State_Long_branch_when_val_start_try_fun_addCalendar_class_ActivitiesDetailActivity: State<Long>? =
        null

    private var State_Long_catch_val_applyStartTime_fun_weiKaiShi_class_ActivitiesDetailActivity: State<Long>? =
        null

    private var State_String_0_str_val_code_fun__anonymous__arg_1_call_improveHouse_fun__anonymous__arg_0_call_setOnClickListener_fun_setData_class_ActivitiesDetailActivity: State<String>? =
        null

    private var State_String_1_str_arg_0_call__set_readTxt__fun_setData_class_ActivitiesDetailActivity: State<String>? =
        null

    private var State_String_1_str_arg_0_call_e_fun__anonymous__arg_1_call_subscribe_fun_reqPermission_class_ActivitiesDetailActivity: State<String>? =
        null

    private var State_String_1_str_arg_0_call_normal_try_fun_addCalendar_class_ActivitiesDetailActivity: State<String>? =
        null

    private var State_String_1_str_arg_0_call_setText_2_fun_setData_class_ActivitiesDetailActivity: State<String>? =
        null

    private var State_String_2_str_val_code_fun__anonymous__arg_1_call_improveHouse_fun__anonymous__arg_0_call_setOnClickListener_fun_setData_class_ActivitiesDetailActivity: State<String>? =
        null

    private var State_String_3_str_arg_0_call__set_readTxt__fun_setData_class_ActivitiesDetailActivity: State<String>? =
        null

    private var State_String_arg_0_call__init____this_call_format_arg_0_call__set_applyEndTime__fun__anonymous__arg_0_call_also_val_bin_fun__anonymous__arg_0_call_reqPermission_fun_test_class_ActivitiesDetailActivity: State<String>? =
        null

    private var State_String_arg_0_call__init____this_call_format_arg_0_call__set_applyStartTime__fun__anonymous__arg_0_call_also_val_bin_fun__anonymous__arg_0_call_reqPermission_fun_test_class_ActivitiesDetailActivity: State<String>? =
        null

    // val Long$branch$when$val-end$try$fun-addCalendar$class-ActivitiesDetailActivity: Long
    @LiveLiteralInfo(
        key = "Long\$branch\$when\$val-end\$try\$fun-addCalendar\$class-ActivitiesDetailActivity",
        offset = 14924
    )
    /**
     * Accessor pattern used by every value below. With live literals off it returns the private
     * default straight away, so no State is created and nothing is cached. With them on, the first
     * call registers the key through liveLiteral and stores the returned State. Every later call
     * reads that State's value, so a value pushed for this key replaces the default 0L without a
     * rebuild.
     */
    fun `Long$branch$when$val_end$try$fun_addCalendar$class_ActivitiesDetailActivity`(): Long {
        // The flag is read on every call, not only the first. If it turns off after a State was
        // cached, this returns the private default again. The cached State is kept and is read
        // again if the flag comes back on.
        if (!isLiveLiteralsEnabled) {
            return Long_branch_when_val_end_try_fun_addCalendar_class_ActivitiesDetailActivity
        }
        // The field is copied once so the null test and the final value read act on the same
        // reference.
        val tmp0 = State_Long_branch_when_val_end_try_fun_addCalendar_class_ActivitiesDetailActivity
        return if (tmp0 == null) {
            // The private default is passed only here, as the key's starting value. Once the State
            // is cached, later writes to the private field are not seen while live literals are
            // on. The key string must match the one in the annotation above character for
            // character. Otherwise this registers a different entry from the one the annotation
            // describes.
            val tmp1 = liveLiteral(
                "Long\$branch\$when\$val-end\$try\$fun-addCalendar\$class-ActivitiesDetailActivity",
                Long_branch_when_val_end_try_fun_addCalendar_class_ActivitiesDetailActivity
            )
            // Caching here lets later calls skip liveLiteral and read the stored State directly.
            State_Long_branch_when_val_end_try_fun_addCalendar_class_ActivitiesDetailActivity = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // val Long$branch$when$val-start$try$fun-addCalendar$class-ActivitiesDetailActivity: Long
    @LiveLiteralInfo(
        key = "Long\$branch\$when\$val-start\$try\$fun-addCalendar\$class-ActivitiesDetailActivity",
        offset = 14757
    )
    /**
     * Same pattern as the end value, with default 0L. Start and end are separate keys with
     * separate States, so a value pushed for one leaves the other at its own default. The offsets
     * 14757 and 14924 place start 167 characters before end in the file named above.
     */
    fun `Long$branch$when$val_start$try$fun_addCalendar$class_ActivitiesDetailActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_branch_when_val_start_try_fun_addCalendar_class_ActivitiesDetailActivity
        }
        val tmp0 = State_Long_branch_when_val_start_try_fun_addCalendar_class_ActivitiesDetailActivity
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Long\$branch\$when\$val-start\$try\$fun-addCalendar\$class-ActivitiesDetailActivity",
                Long_branch_when_val_start_try_fun_addCalendar_class_ActivitiesDetailActivity
            )
            State_Long_branch_when_val_start_try_fun_addCalendar_class_ActivitiesDetailActivity = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // val Long$catch$val-applyStartTime$fun-weiKaiShi$class-ActivitiesDetailActivity: Long
    @LiveLiteralInfo(
        key = "Long\$catch\$val-applyStartTime\$fun-weiKaiShi\$class-ActivitiesDetailActivity",
        offset = 10242
    )
    /**
     * Same pattern for the Long in the catch branch, with default 0L.
     */
    fun `Long$catch$val_applyStartTime$fun_weiKaiShi$class_ActivitiesDetailActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_catch_val_applyStartTime_fun_weiKaiShi_class_ActivitiesDetailActivity
        }
        val tmp0 =
            State_Long_catch_val_applyStartTime_fun_weiKaiShi_class_ActivitiesDetailActivity
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Long\$catch\$val-applyStartTime\$fun-weiKaiShi\$class-ActivitiesDetailActivity",
                Long_catch_val_applyStartTime_fun_weiKaiShi_class_ActivitiesDetailActivity
            )
            State_Long_catch_val_applyStartTime_fun_weiKaiShi_class_ActivitiesDetailActivity =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // val String$0$str$val-code$fun-$anonymous$$arg-1$call-improveHouse$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setData$class-ActivitiesDetailActivity: String
    @LiveLiteralInfo(
        key = "String\$0\$str\$val-code\$fun-\$anonymous\$\$arg-1\$call-improveHouse\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setData\$class-ActivitiesDetailActivity",
        offset = 6734
    )
    /**
     * Positions 0 and 2 of the code value are separate keys, each with its own State, so they
     * update independently. The offsets 6734 and 6769 put them 35 characters apart.
     */
    fun `String$0$str$val_code$fun_$anonymous$$arg_1$call_improveHouse$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setData$class_ActivitiesDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_val_code_fun__anonymous__arg_1_call_improveHouse_fun__anonymous__arg_0_call_setOnClickListener_fun_setData_class_ActivitiesDetailActivity
        }
        val tmp0 =
            State_String_0_str_val_code_fun__anonymous__arg_1_call_improveHouse_fun__anonymous__arg_0_call_setOnClickListener_fun_setData_class_ActivitiesDetailActivity
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$val-code\$fun-\$anonymous\$\$arg-1\$call-improveHouse\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setData\$class-ActivitiesDetailActivity",
                String_0_str_val_code_fun__anonymous__arg_1_call_improveHouse_fun__anonymous__arg_0_call_setOnClickListener_fun_setData_class_ActivitiesDetailActivity
            )
            State_String_0_str_val_code_fun__anonymous__arg_1_call_improveHouse_fun__anonymous__arg_0_call_setOnClickListener_fun_setData_class_ActivitiesDetailActivity =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // val String$1$str$arg-0$call-$set-readTxt$$fun-setData$class-ActivitiesDetailActivity: String
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-\$set-readTxt\$\$fun-setData\$class-ActivitiesDetailActivity",
        offset = 6318
    )
    /**
     * Positions 1 and 3 both default to three spaces but are distinct keys. Equal defaults do not
     * make them share a State. The offsets 6318 and 6325 put them 7 characters apart.
     */
    fun `String$1$str$arg_0$call_$set_readTxt$$fun_setData$class_ActivitiesDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_arg_0_call__set_readTxt__fun_setData_class_ActivitiesDetailActivity
        }
        val tmp0 =
            State_String_1_str_arg_0_call__set_readTxt__fun_setData_class_ActivitiesDetailActivity
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$arg-0\$call-\$set-readTxt\$\$fun-setData\$class-ActivitiesDetailActivity",
                String_1_str_arg_0_call__set_readTxt__fun_setData_class_ActivitiesDetailActivity
            )
            State_String_1_str_arg_0_call__set_readTxt__fun_setData_class_ActivitiesDetailActivity =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // val String$1$str$arg-0$call-e$fun-$anonymous$$arg-1$call-subscribe$fun-reqPermission$class-ActivitiesDetailActivity: String
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-subscribe\$fun-reqPermission\$class-ActivitiesDetailActivity",
        offset = 16490
    )
    /**
     * Same pattern, with default "addCalendar". Its key sits inside the subscribe callback of
     * reqPermission, apart from the addCalendar entries above.
     */
    fun `String$1$str$arg_0$call_e$fun_$anonymous$$arg_1$call_subscribe$fun_reqPermission$class_ActivitiesDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_arg_0_call_e_fun__anonymous__arg_1_call_subscribe_fun_reqPermission_class_ActivitiesDetailActivity
        }
        val tmp0 =
            State_String_1_str_arg_0_call_e_fun__anonymous__arg_1_call_subscribe_fun_reqPermission_class_ActivitiesDetailActivity
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-subscribe\$fun-reqPermission\$class-ActivitiesDetailActivity",
                String_1_str_arg_0_call_e_fun__anonymous__arg_1_call_subscribe_fun_reqPermission_class_ActivitiesDetailActivity
            )
            State_String_1_str_arg_0_call_e_fun__anonymous__arg_1_call_subscribe_fun_reqPermission_class_ActivitiesDetailActivity =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // val String$1$str$arg-0$call-normal$try$fun-addCalendar$class-ActivitiesDetailActivity: String
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-normal\$try\$fun-addCalendar\$class-ActivitiesDetailActivity",
        offset = 15577
    )
    /**
     * The default starts with a space, and that space is returned along with the rest of the text.
     */
    fun `String$1$str$arg_0$call_normal$try$fun_addCalendar$class_ActivitiesDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_arg_0_call_normal_try_fun_addCalendar_class_ActivitiesDetailActivity
        }
        val tmp0 =
            State_String_1_str_arg_0_call_normal_try_fun_addCalendar_class_ActivitiesDetailActivity
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$arg-0\$call-normal\$try\$fun-addCalendar\$class-ActivitiesDetailActivity",
                String_1_str_arg_0_call_normal_try_fun_addCalendar_class_ActivitiesDetailActivity
            )
            State_String_1_str_arg_0_call_normal_try_fun_addCalendar_class_ActivitiesDetailActivity =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // val String$1$str$arg-0$call-setText-2$fun-setData$class-ActivitiesDetailActivity: String
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-setText-2\$fun-setData\$class-ActivitiesDetailActivity",
        offset = 5818
    )
    /**
     * The spaces on both sides of the default are part of the returned value, as they are in the
     * three-space defaults.
     */
    fun `String$1$str$arg_0$call_setText_2$fun_setData$class_ActivitiesDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_arg_0_call_setText_2_fun_setData_class_ActivitiesDetailActivity
        }
        val tmp0 =
            State_String_1_str_arg_0_call_setText_2_fun_setData_class_ActivitiesDetailActivity
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$arg-0\$call-setText-2\$fun-setData\$class-ActivitiesDetailActivity",
                String_1_str_arg_0_call_setText_2_fun_setData_class_ActivitiesDetailActivity
            )
            State_String_1_str_arg_0_call_setText_2_fun_setData_class_ActivitiesDetailActivity =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // val String$2$str$val-code$fun-$anonymous$$arg-1$call-improveHouse$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setData$class-ActivitiesDetailActivity: String
    @LiveLiteralInfo(
        key = "String\$2\$str\$val-code\$fun-\$anonymous\$\$arg-1\$call-improveHouse\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setData\$class-ActivitiesDetailActivity",
        offset = 6769
    )
    /**
     * Second piece of the code value, with default "&". It has its own State, apart from position
     * 0.
     */
    fun `String$2$str$val_code$fun_$anonymous$$arg_1$call_improveHouse$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setData$class_ActivitiesDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_2_str_val_code_fun__anonymous__arg_1_call_improveHouse_fun__anonymous__arg_0_call_setOnClickListener_fun_setData_class_ActivitiesDetailActivity
        }
        val tmp0 =
            State_String_2_str_val_code_fun__anonymous__arg_1_call_improveHouse_fun__anonymous__arg_0_call_setOnClickListener_fun_setData_class_ActivitiesDetailActivity
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$2\$str\$val-code\$fun-\$anonymous\$\$arg-1\$call-improveHouse\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setData\$class-ActivitiesDetailActivity",
                String_2_str_val_code_fun__anonymous__arg_1_call_improveHouse_fun__anonymous__arg_0_call_setOnClickListener_fun_setData_class_ActivitiesDetailActivity
            )
            State_String_2_str_val_code_fun__anonymous__arg_1_call_improveHouse_fun__anonymous__arg_0_call_setOnClickListener_fun_setData_class_ActivitiesDetailActivity =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // val String$3$str$arg-0$call-$set-readTxt$$fun-setData$class-ActivitiesDetailActivity: String
    @LiveLiteralInfo(
        key = "String\$3\$str\$arg-0\$call-\$set-readTxt\$\$fun-setData\$class-ActivitiesDetailActivity",
        offset = 6325
    )
    /**
     * Position 3 of the same readTxt argument. Its cache and key are kept apart from position 1
     * above.
     */
    fun `String$3$str$arg_0$call_$set_readTxt$$fun_setData$class_ActivitiesDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_arg_0_call__set_readTxt__fun_setData_class_ActivitiesDetailActivity
        }
        val tmp0 =
            State_String_3_str_arg_0_call__set_readTxt__fun_setData_class_ActivitiesDetailActivity
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$3\$str\$arg-0\$call-\$set-readTxt\$\$fun-setData\$class-ActivitiesDetailActivity",
                String_3_str_arg_0_call__set_readTxt__fun_setData_class_ActivitiesDetailActivity
            )
            State_String_3_str_arg_0_call__set_readTxt__fun_setData_class_ActivitiesDetailActivity =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // val String$arg-0$call-$init$$$this$call-format$arg-0$call-$set-applyEndTime$$fun-$anonymous$$arg-0$call-also$val-bin$fun-$anonymous$$arg-0$call-reqPermission$fun-test$class-ActivitiesDetailActivity: String
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$arg-0\$call-\$set-applyEndTime\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-bin\$fun-\$anonymous\$\$arg-0\$call-reqPermission\$fun-test\$class-ActivitiesDetailActivity",
        offset = 16979
    )
    /**
     * Pattern string for a date format. HH gives 24-hour hours and ss gives seconds. A full
     * timestamp formatted with it is 19 characters long.
     */
    fun `String$arg_0$call_$init$$$this$call_format$arg_0$call_$set_applyEndTime$$fun_$anonymous$$arg_0$call_also$val_bin$fun_$anonymous$$arg_0$call_reqPermission$fun_test$class_ActivitiesDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init____this_call_format_arg_0_call__set_applyEndTime__fun__anonymous__arg_0_call_also_val_bin_fun__anonymous__arg_0_call_reqPermission_fun_test_class_ActivitiesDetailActivity
        }
        val tmp0 =
            State_String_arg_0_call__init____this_call_format_arg_0_call__set_applyEndTime__fun__anonymous__arg_0_call_also_val_bin_fun__anonymous__arg_0_call_reqPermission_fun_test_class_ActivitiesDetailActivity
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$\$this\$call-format\$arg-0\$call-\$set-applyEndTime\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-bin\$fun-\$anonymous\$\$arg-0\$call-reqPermission\$fun-test\$class-ActivitiesDetailActivity",
                String_arg_0_call__init____this_call_format_arg_0_call__set_applyEndTime__fun__anonymous__arg_0_call_also_val_bin_fun__anonymous__arg_0_call_reqPermission_fun_test_class_ActivitiesDetailActivity
            )
            State_String_arg_0_call__init____this_call_format_arg_0_call__set_applyEndTime__fun__anonymous__arg_0_call_also_val_bin_fun__anonymous__arg_0_call_reqPermission_fun_test_class_ActivitiesDetailActivity =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // val String$arg-0$call-$init$$$this$call-format$arg-0$call-$set-applyStartTime$$fun-$anonymous$$arg-0$call-also$val-bin$fun-$anonymous$$arg-0$call-reqPermission$fun-test$class-ActivitiesDetailActivity: String
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$arg-0\$call-\$set-applyStartTime\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-bin\$fun-\$anonymous\$\$arg-0\$call-reqPermission\$fun-test\$class-ActivitiesDetailActivity",
        offset = 16815
    )
    /**
     * Same pattern text as the end-time entry, but a distinct key and State. Editing the value for
     * one leaves the other unchanged.
     */
    fun `String$arg_0$call_$init$$$this$call_format$arg_0$call_$set_applyStartTime$$fun_$anonymous$$arg_0$call_also$val_bin$fun_$anonymous$$arg_0$call_reqPermission$fun_test$class_ActivitiesDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init____this_call_format_arg_0_call__set_applyStartTime__fun__anonymous__arg_0_call_also_val_bin_fun__anonymous__arg_0_call_reqPermission_fun_test_class_ActivitiesDetailActivity
        }
        val tmp0 =
            State_String_arg_0_call__init____this_call_format_arg_0_call__set_applyStartTime__fun__anonymous__arg_0_call_also_val_bin_fun__anonymous__arg_0_call_reqPermission_fun_test_class_ActivitiesDetailActivity
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$\$this\$call-format\$arg-0\$call-\$set-applyStartTime\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-bin\$fun-\$anonymous\$\$arg-0\$call-reqPermission\$fun-test\$class-ActivitiesDetailActivity",
                String_arg_0_call__init____this_call_format_arg_0_call__set_applyStartTime__fun__anonymous__arg_0_call_also_val_bin_fun__anonymous__arg_0_call_reqPermission_fun_test_class_ActivitiesDetailActivity
            )
            State_String_arg_0_call__init____this_call_format_arg_0_call__set_applyStartTime__fun__anonymous__arg_0_call_also_val_bin_fun__anonymous__arg_0_call_reqPermission_fun_test_class_ActivitiesDetailActivity =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

}
