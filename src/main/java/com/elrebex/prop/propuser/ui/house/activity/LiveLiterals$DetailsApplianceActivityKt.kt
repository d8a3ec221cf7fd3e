/*
 * Keeps a fixed set of Int, String and Boolean default values and hands each one out through a
 * no-argument accessor that returns either the plain default or the value of a live State. Each
 * value lives in a private field paired with a nullable State field of the same type. Each
 * accessor checks isLiveLiteralsEnabled first and, when the flag is off, returns the plain field
 * untouched. When it is on, the first call asks liveLiteral for a State under the accessor's key,
 * passing the field as the default, and stores it in the paired field; later calls read that
 * stored State's value. No accessor calls another, so the only state they share is the runtime
 * flag.
 */
package com.elrebex.prop.propuser.ui.house.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One object instance holds every default and cached State, so all callers in the process share
 * the same cached State for each key. OptIn covers the two opt-in marker annotations that the
 * imported runtime helpers carry; without it, Kotlin reports each use of them as an error or a
 * warning. The file-level annotation attaches a file path to the object as a whole, while each
 * accessor's own annotation gives its key and an offset.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/code/sample/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/house/activity/DetailsApplianceActivity.kt")
object `LiveLiterals$DetailsApplianceActivityKt` {
    // Boolean$arg-0$call-setCanceledOnTouchOutside$fun-$anonymous$$arg-0$call-apply$$this$call-show$branch-2$when$fun-onClick$class-DetailsApplianceActivity
    private var Boolean_arg_0_call_setCanceledOnTouchOutside_fun__anonymous__arg_0_call_apply__this_call_show_branch_2_when_fun_onClick_class_DetailsApplianceActivity: Boolean = false
    // Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-apply$$this$call-show$branch-2$when$fun-onClick$class-DetailsApplianceActivity
    private var Boolean_arg_0_call_setCancelable_fun__anonymous__arg_0_call_apply__this_call_show_branch_2_when_fun_onClick_class_DetailsApplianceActivity: Boolean = true
    // String$arg-0$call-setCancel$$this$call-setListener$$this$call-show$branch-1$when$fun-onClick$class-DetailsApplianceActivity
    private var String_arg_0_call_setCancel__this_call_setListener__this_call_show_branch_1_when_fun_onClick_class_DetailsApplianceActivity: String = "取消"
    // String$arg-0$call-setConfirm$$this$call-setCancel$$this$call-setListener$$this$call-show$branch-1$when$fun-onClick$class-DetailsApplianceActivity
    private var String_arg_0_call_setConfirm__this_call_setCancel__this_call_setListener__this_call_show_branch_1_when_fun_onClick_class_DetailsApplianceActivity: String = "确认"
    // String$arg-0$call-setMessage$$this$call-setConfirm$$this$call-setCancel$$this$call-setListener$$this$call-show$branch-1$when$fun-onClick$class-DetailsApplianceActivity
    private var String_arg_0_call_setMessage__this_call_setConfirm__this_call_setCancel__this_call_setListener__this_call_show_branch_1_when_fun_onClick_class_DetailsApplianceActivity: String = "是否确认删除，删除后数据不可恢复"
    // String$0$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$$this$call-show$branch-2$when$fun-onClick$class-DetailsApplianceActivity
    private var String_0_str_arg_0_call_setText_fun__anonymous__arg_0_call_apply__this_call_show_branch_2_when_fun_onClick_class_DetailsApplianceActivity: String = "品牌:"
    // String$2$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$$this$call-show$branch-2$when$fun-onClick$class-DetailsApplianceActivity
    private var String_2_str_arg_0_call_setText_fun__anonymous__arg_0_call_apply__this_call_show_branch_2_when_fun_onClick_class_DetailsApplianceActivity: String = "\n型号:"
    // String$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$$this$call-show$branch-2$when$fun-onClick$class-DetailsApplianceActivity
    private var String_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply__this_call_show_branch_2_when_fun_onClick_class_DetailsApplianceActivity: String = "复制到粘贴板"
    // String$arg-0$call-normal$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$branch-2$when$fun-onClick$class-DetailsApplianceActivity
    private var String_arg_0_call_normal_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_apply__this_call_show_branch_2_when_fun_onClick_class_DetailsApplianceActivity: String = "产品信息已复制到粘贴板"
    // String$0$str$arg-0$call-copyContentToClipboard$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$branch-2$when$fun-onClick$class-DetailsApplianceActivity
    private var String_0_str_arg_0_call_copyContentToClipboard_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_apply__this_call_show_branch_2_when_fun_onClick_class_DetailsApplianceActivity: String = "品牌:"
    // String$2$str$arg-0$call-copyContentToClipboard$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$branch-2$when$fun-onClick$class-DetailsApplianceActivity
    private var String_2_str_arg_0_call_copyContentToClipboard_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_apply__this_call_show_branch_2_when_fun_onClick_class_DetailsApplianceActivity: String = "\n型号:"
    // String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-let$else$when$branch-4$when$fun-onClick$class-DetailsApplianceActivity
    private var String_arg_0_call_putExtra_fun__anonymous__arg_0_call_let_else_when_branch_4_when_fun_onClick_class_DetailsApplianceActivity: String = "houseAppliancesId"
    // String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-let$else$when$branch-4$when$fun-onClick$class-DetailsApplianceActivity
    private var String_arg_0_call_putExtra_1_fun__anonymous__arg_0_call_let_else_when_branch_4_when_fun_onClick_class_DetailsApplianceActivity: String = "houseId"
    // String$branch$when$arg-0$call-$set-houseAppliancesId$$fun-initData$class-DetailsApplianceActivity
    private var String_branch_when_arg_0_call__set_houseAppliancesId__fun_initData_class_DetailsApplianceActivity: String = ""
    // String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-houseAppliancesId$$fun-initData$class-DetailsApplianceActivity
    private var String_arg_0_call_getStringExtra_val_tmp0_elvis_lhs_arg_0_call__set_houseAppliancesId__fun_initData_class_DetailsApplianceActivity: String = "houseAppliancesId"
    // String$arg-0$call-getStringExtra$arg-0$call-$set-houseId$$fun-initData$class-DetailsApplianceActivity
    private var String_arg_0_call_getStringExtra_arg_0_call__set_houseId__fun_initData_class_DetailsApplianceActivity: String = "houseId"
    // String$arg-0$call-getStringExtra$arg-0$call-$set-inhabitantType$$fun-initData$class-DetailsApplianceActivity
    private var String_arg_0_call_getStringExtra_arg_0_call__set_inhabitantType__fun_initData_class_DetailsApplianceActivity: String = "inhabitantType"
    // String$$this$call-plus$arg-0$call-setText$branch$if$else$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-DetailsApplianceActivity
    private var String__this_call_plus_arg_0_call_setText_branch_if_else_if_branch_if_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_DetailsApplianceActivity: String = "客厅的"
    // String$arg-0$call-setText$branch$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-DetailsApplianceActivity
    private var String_arg_0_call_setText_branch_if_branch_if_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_DetailsApplianceActivity: String = "客厅"
    // String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$else$if$else$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-DetailsApplianceActivity
    private var String_arg_0_call_plus__this_call_plus_arg_0_call_setText_else_if_else_if_branch_if_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_DetailsApplianceActivity: String = "的"
    // String$1$str$arg-0$call-setText$else$if-2$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-DetailsApplianceActivity
    private var String_1_str_arg_0_call_setText_else_if_2_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_DetailsApplianceActivity: String = "级能效"
    // String$arg-0$call-setText$branch$if-3$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-DetailsApplianceActivity
    private var String_arg_0_call_setText_branch_if_3_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_DetailsApplianceActivity: String = "*购买日期暂未填写"
    // String$$this$call-plus$arg-0$call-setText$else$if-3$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-DetailsApplianceActivity
    private var String__this_call_plus_arg_0_call_setText_else_if_3_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_DetailsApplianceActivity: String = "*购买于"
    // String$arg-0$call-setText$branch$if-5$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-DetailsApplianceActivity
    private var String_arg_0_call_setText_branch_if_5_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_DetailsApplianceActivity: String = "暂无售后电话"
    // String$arg-0$call-normal$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initData$class-DetailsApplianceActivity
    private var String_arg_0_call_normal_branch_if_fun__anonymous__arg_1_call_observe_2_fun_initData_class_DetailsApplianceActivity: String = "删除成功"
    // Int$arg-0$call-$init$$arg-0$call-post$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initData$class-DetailsApplianceActivity
    private var Int_arg_0_call__init__arg_0_call_post_branch_if_fun__anonymous__arg_1_call_observe_2_fun_initData_class_DetailsApplianceActivity: Int = 0
    // Int$arg-1$call-EQEQ$cond$if$fun-onEventHouse$class-DetailsApplianceActivity
    private var Int_arg_1_call_EQEQ_cond_if_fun_onEventHouse_class_DetailsApplianceActivity: Int = 0
    // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setOnScrollChangeListener$fun-initSview$class-DetailsApplianceActivity
    private var Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_setOnScrollChangeListener_fun_initSview_class_DetailsApplianceActivity: Int = 380
    // Boolean$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$branch$if$fun-$anonymous$$arg-0$call-setOnScrollChangeListener$fun-initSview$class-DetailsApplianceActivity
    private var Boolean_arg_0_call_autoDarkModeEnable_fun__anonymous__arg_0_call_immersionBar_branch_if_fun__anonymous__arg_0_call_setOnScrollChangeListener_fun_initSview_class_DetailsApplianceActivity: Boolean = true
    // Boolean$arg-0$call-autoNavigationBarDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$branch$if$fun-$anonymous$$arg-0$call-setOnScrollChangeListener$fun-initSview$class-DetailsApplianceActivity
    private var Boolean_arg_0_call_autoNavigationBarDarkModeEnable_fun__anonymous__arg_0_call_immersionBar_branch_if_fun__anonymous__arg_0_call_setOnScrollChangeListener_fun_initSview_class_DetailsApplianceActivity: Boolean = true
    // String$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-setOnScrollChangeListener$fun-initSview$class-DetailsApplianceActivity
    private var String_arg_0_call_setText_else_if_fun__anonymous__arg_0_call_setOnScrollChangeListener_fun_initSview_class_DetailsApplianceActivity: String = ""
    // Boolean$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$else$if$fun-$anonymous$$arg-0$call-setOnScrollChangeListener$fun-initSview$class-DetailsApplianceActivity
    private var Boolean_arg_0_call_autoDarkModeEnable_fun__anonymous__arg_0_call_immersionBar_else_if_fun__anonymous__arg_0_call_setOnScrollChangeListener_fun_initSview_class_DetailsApplianceActivity: Boolean = true
    // Boolean$arg-0$call-autoNavigationBarDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$else$if$fun-$anonymous$$arg-0$call-setOnScrollChangeListener$fun-initSview$class-DetailsApplianceActivity
    private var Boolean_arg_0_call_autoNavigationBarDarkModeEnable_fun__anonymous__arg_0_call_immersionBar_else_if_fun__anonymous__arg_0_call_setOnScrollChangeListener_fun_initSview_class_DetailsApplianceActivity: Boolean = true
    // Boolean$arg-0$call-statusBarDarkFont$fun-$anonymous$$arg-0$call-immersionBar$else$if$fun-$anonymous$$arg-0$call-setOnScrollChangeListener$fun-initSview$class-DetailsApplianceActivity
    private var Boolean_arg_0_call_statusBarDarkFont_fun__anonymous__arg_0_call_immersionBar_else_if_fun__anonymous__arg_0_call_setOnScrollChangeListener_fun_initSview_class_DetailsApplianceActivity: Boolean = false
    // String$arg-0$call-newPlainText$val-mClipData$fun-copyContentToClipboard$class-DetailsApplianceActivity
    private var String_arg_0_call_newPlainText_val_mClipData_fun_copyContentToClipboard_class_DetailsApplianceActivity: String = "Label"
    // Int$class-DetailsApplianceActivity
    private var Int_class_DetailsApplianceActivity: Int = 8
    // State<Int>?
    private var State_Int_class_DetailsApplianceActivity: State<Int>? = null
    // State<String>?
    private var State_String_arg_0_call_normal_branch_if_fun__anonymous__arg_1_call_observe_2_fun_initData_class_DetailsApplianceActivity: State<String>? = null
    // State<Int>?
    private var State_Int_arg_0_call__init__arg_0_call_post_branch_if_fun__anonymous__arg_1_call_observe_2_fun_initData_class_DetailsApplianceActivity: State<Int>? = null
    // State<Int>?
    private var State_Int_arg_1_call_EQEQ_cond_if_fun_onEventHouse_class_DetailsApplianceActivity: State<Int>? = null
    // State<Int>?
    private var State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_setOnScrollChangeListener_fun_initSview_class_DetailsApplianceActivity: State<Int>? = null
    // State<Boolean>?
    private var State_Boolean_arg_0_call_autoDarkModeEnable_fun__anonymous__arg_0_call_immersionBar_branch_if_fun__anonymous__arg_0_call_setOnScrollChangeListener_fun_initSview_class_DetailsApplianceActivity: State<Boolean>? = null
    // State<Boolean>?
    private var State_Boolean_arg_0_call_autoNavigationBarDarkModeEnable_fun__anonymous__arg_0_call_immersionBar_branch_if_fun__anonymous__arg_0_call_setOnScrollChangeListener_fun_initSview_class_DetailsApplianceActivity: State<Boolean>? = null
    // State<String>?
    private var State_String_arg_0_call_setText_else_if_fun__anonymous__arg_0_call_setOnScrollChangeListener_fun_initSview_class_DetailsApplianceActivity: State<String>? = null
    // State<Boolean>?
    private var State_Boolean_arg_0_call_autoDarkModeEnable_fun__anonymous__arg_0_call_immersionBar_else_if_fun__anonymous__arg_0_call_setOnScrollChangeListener_fun_initSview_class_DetailsApplianceActivity: State<Boolean>? = null
    // State<Boolean>?
    private var State_Boolean_arg_0_call_autoNavigationBarDarkModeEnable_fun__anonymous__arg_0_call_immersionBar_else_if_fun__anonymous__arg_0_call_setOnScrollChangeListener_fun_initSview_class_DetailsApplianceActivity: State<Boolean>? = null
    // State<Boolean>?
    private var State_Boolean_arg_0_call_statusBarDarkFont_fun__anonymous__arg_0_call_immersionBar_else_if_fun__anonymous__arg_0_call_setOnScrollChangeListener_fun_initSview_class_DetailsApplianceActivity: State<Boolean>? = null
    // State<String>?
    private var State_String_arg_0_call_newPlainText_val_mClipData_fun_copyContentToClipboard_class_DetailsApplianceActivity: State<String>? = null
    // State<String>?
    private var State_String_arg_0_call_setText_branch_if_branch_if_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_DetailsApplianceActivity: State<String>? = null
    // State<String>?
    private var State_String_arg_0_call_setText_branch_if_3_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_DetailsApplianceActivity: State<String>? = null
    // State<String>?
    private var State_String__this_call_plus_arg_0_call_setText_branch_if_else_if_branch_if_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_DetailsApplianceActivity: State<String>? = null
    // State<String>?
    private var State_String_arg_0_call_plus__this_call_plus_arg_0_call_setText_else_if_else_if_branch_if_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_DetailsApplianceActivity: State<String>? = null
    // State<String>?
    private var State_String__this_call_plus_arg_0_call_setText_else_if_3_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_DetailsApplianceActivity: State<String>? = null
    // State<String>?
    private var State_String_1_str_arg_0_call_setText_else_if_2_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_DetailsApplianceActivity: State<String>? = null
    // State<String>?
    private var State_String_arg_0_call_setText_branch_if_5_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_DetailsApplianceActivity: State<String>? = null
    // State<String>?
    private var State_String_branch_when_arg_0_call__set_houseAppliancesId__fun_initData_class_DetailsApplianceActivity: State<String>? = null
    // State<String>?
    private var State_String_arg_0_call_getStringExtra_val_tmp0_elvis_lhs_arg_0_call__set_houseAppliancesId__fun_initData_class_DetailsApplianceActivity: State<String>? = null
    // State<String>?
    private var State_String_arg_0_call_getStringExtra_arg_0_call__set_houseId__fun_initData_class_DetailsApplianceActivity: State<String>? = null
    // State<String>?
    private var State_String_arg_0_call_getStringExtra_arg_0_call__set_inhabitantType__fun_initData_class_DetailsApplianceActivity: State<String>? = null
    // State<Boolean>?
    private var State_Boolean_arg_0_call_setCanceledOnTouchOutside_fun__anonymous__arg_0_call_apply__this_call_show_branch_2_when_fun_onClick_class_DetailsApplianceActivity: State<Boolean>? = null
    // State<Boolean>?
    private var State_Boolean_arg_0_call_setCancelable_fun__anonymous__arg_0_call_apply__this_call_show_branch_2_when_fun_onClick_class_DetailsApplianceActivity: State<Boolean>? = null
    // State<String>?
    private var State_String_arg_0_call_setCancel__this_call_setListener__this_call_show_branch_1_when_fun_onClick_class_DetailsApplianceActivity: State<String>? = null
    // State<String>?
    private var State_String_arg_0_call_setConfirm__this_call_setCancel__this_call_setListener__this_call_show_branch_1_when_fun_onClick_class_DetailsApplianceActivity: State<String>? = null
    // State<String>?
    private var State_String_arg_0_call_setMessage__this_call_setConfirm__this_call_setCancel__this_call_setListener__this_call_show_branch_1_when_fun_onClick_class_DetailsApplianceActivity: State<String>? = null
    // State<String>?
    private var State_String_0_str_arg_0_call_setText_fun__anonymous__arg_0_call_apply__this_call_show_branch_2_when_fun_onClick_class_DetailsApplianceActivity: State<String>? = null
    // State<String>?
    private var State_String_2_str_arg_0_call_setText_fun__anonymous__arg_0_call_apply__this_call_show_branch_2_when_fun_onClick_class_DetailsApplianceActivity: State<String>? = null
    // State<String>?
    private var State_String_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply__this_call_show_branch_2_when_fun_onClick_class_DetailsApplianceActivity: State<String>? = null
    // State<String>?
    private var State_String_arg_0_call_normal_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_apply__this_call_show_branch_2_when_fun_onClick_class_DetailsApplianceActivity: State<String>? = null
    // State<String>?
    private var State_String_0_str_arg_0_call_copyContentToClipboard_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_apply__this_call_show_branch_2_when_fun_onClick_class_DetailsApplianceActivity: State<String>? = null
    // State<String>?
    private var State_String_2_str_arg_0_call_copyContentToClipboard_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_apply__this_call_show_branch_2_when_fun_onClick_class_DetailsApplianceActivity: State<String>? = null
    // State<String>?
    private var State_String_arg_0_call_putExtra_fun__anonymous__arg_0_call_let_else_when_branch_4_when_fun_onClick_class_DetailsApplianceActivity: State<String>? = null
    // State<String>?
    private var State_String_arg_0_call_putExtra_1_fun__anonymous__arg_0_call_let_else_when_branch_4_when_fun_onClick_class_DetailsApplianceActivity: State<String>? = null
    /**
     * Serves the Int whose declared default is 8. With the flag off, the call returns 8 from the
     * plain field and the State field stays null. With the flag on and no State cached,
     * liveLiteral receives the key and 8, the returned State is saved, and its current value is
     * returned. This annotation's offset is -1, the only negative offset in the object; the body
     * never reads the offset, only the key.
     */
    @LiveLiteralInfo(key = "Int\$class-DetailsApplianceActivity", offset = -1)
    fun `Int$class_DetailsApplianceActivity`(): Int {
        // The flag is read on every call rather than once. If it goes off after a State was
        // cached, calls return the plain field again and ignore whatever value the cached State
        // has taken.
        if (!isLiveLiteralsEnabled) {
            return Int_class_DetailsApplianceActivity
        }
        // Copying the mutable property into a local val lets Kotlin smart-cast tmp0 to non-null in
        // the else branch. A var property cannot be smart-cast, because it might change between
        // the check and the read.
        val tmp0 = State_Int_class_DetailsApplianceActivity
        if (tmp0 == null) {
            // The key literal matches the annotation's key character for character. Each backslash
            // before a dollar sign stops Kotlin from treating text such as $class as a string
            // template, so the key keeps a literal dollar sign.
            val tmp1 = liveLiteral("Int\$class-DetailsApplianceActivity", Int_class_DetailsApplianceActivity)
            // Nothing in the object ever sets a State field back to null, so once this store runs,
            // liveLiteral is not called again for this key from here.
            State_Int_class_DetailsApplianceActivity = tmp1
            return tmp1.value
        } else {
            // Reading value on each call, instead of keeping a copy, means a new value put into
            // the cached State shows up on the very next call.
            return tmp0.value
        }
    }
    /**
     * Serves the String whose declared default is Label. With the flag off, every call returns
     * Label, because the private field is declared var yet nothing in the object assigns it; only
     * the paired State field is ever written.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-newPlainText\$val-mClipData\$fun-copyContentToClipboard\$class-DetailsApplianceActivity", offset = 7487)
    fun `String$arg_0$call_newPlainText$val_mClipData$fun_copyContentToClipboard$class_DetailsApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_newPlainText_val_mClipData_fun_copyContentToClipboard_class_DetailsApplianceActivity
        }
        val tmp0 = State_String_arg_0_call_newPlainText_val_mClipData_fun_copyContentToClipboard_class_DetailsApplianceActivity
        // A null State field means no enabled call has reached this accessor yet; that is the only
        // case in which liveLiteral runs.
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-newPlainText\$val-mClipData\$fun-copyContentToClipboard\$class-DetailsApplianceActivity", String_arg_0_call_newPlainText_val_mClipData_fun_copyContentToClipboard_class_DetailsApplianceActivity)
            State_String_arg_0_call_newPlainText_val_mClipData_fun_copyContentToClipboard_class_DetailsApplianceActivity = tmp1
            // On the first enabled call, the State is stored before its value is returned, so the
            // next call takes the cached branch.
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Returns a String from its field pair. It takes no arguments, so its result depends only on
     * the flag and, when the flag is on, on the current value of the one State cached for this
     * key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initData\$class-DetailsApplianceActivity", offset = 5163)
    fun `String$arg_0$call_normal$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_DetailsApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returning the field itself means the disabled path creates nothing; the String
            // handed back is the one held by the field.
            return String_arg_0_call_normal_branch_if_fun__anonymous__arg_1_call_observe_2_fun_initData_class_DetailsApplianceActivity
        }
        val tmp0 = State_String_arg_0_call_normal_branch_if_fun__anonymous__arg_1_call_observe_2_fun_initData_class_DetailsApplianceActivity
        if (tmp0 == null) {
            // The field handed to liveLiteral as the default is the same field the disabled path
            // returns, so both paths begin from the same declared text.
            val tmp1 = liveLiteral("String\$arg-0\$call-normal\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initData\$class-DetailsApplianceActivity", String_arg_0_call_normal_branch_if_fun__anonymous__arg_1_call_observe_2_fun_initData_class_DetailsApplianceActivity)
            State_String_arg_0_call_normal_branch_if_fun__anonymous__arg_1_call_observe_2_fun_initData_class_DetailsApplianceActivity = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Serves an Int whose declared default is 0. With the flag off, every call gives 0. With the
     * flag on, the first call hands 0 to liveLiteral, and from then on calls return whatever
     * number the cached State holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initData\$class-DetailsApplianceActivity", offset = 5239)
    fun `Int$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_DetailsApplianceActivity`(): Int {
        // With the flag off, the 0 comes straight from the field, so no State<Int> is ever made
        // for this key on that path.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__arg_0_call_post_branch_if_fun__anonymous__arg_1_call_observe_2_fun_initData_class_DetailsApplianceActivity
        }
        val tmp0 = State_Int_arg_0_call__init__arg_0_call_post_branch_if_fun__anonymous__arg_1_call_observe_2_fun_initData_class_DetailsApplianceActivity
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initData\$class-DetailsApplianceActivity", Int_arg_0_call__init__arg_0_call_post_branch_if_fun__anonymous__arg_1_call_observe_2_fun_initData_class_DetailsApplianceActivity)
            State_Int_arg_0_call__init__arg_0_call_post_branch_if_fun__anonymous__arg_1_call_observe_2_fun_initData_class_DetailsApplianceActivity = tmp1
            // Returning tmp1.value directly avoids reading the State property a second time right
            // after it has been written.
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Serves another Int with declared default 0, kept in a field pair separate from the earlier 0
     * default. The two keys differ, so each gets its own State, and a change to one value does not
     * reach the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onEventHouse\$class-DetailsApplianceActivity", offset = 9326)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_onEventHouse$class_DetailsApplianceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path costs one flag read and one field read; no State is looked up or
            // created.
            return Int_arg_1_call_EQEQ_cond_if_fun_onEventHouse_class_DetailsApplianceActivity
        }
        val tmp0 = State_Int_arg_1_call_EQEQ_cond_if_fun_onEventHouse_class_DetailsApplianceActivity
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onEventHouse\$class-DetailsApplianceActivity", Int_arg_1_call_EQEQ_cond_if_fun_onEventHouse_class_DetailsApplianceActivity)
            State_Int_arg_1_call_EQEQ_cond_if_fun_onEventHouse_class_DetailsApplianceActivity = tmp1
            return tmp1.value
        } else {
            // Once a State is cached, an enabled call ends here after one property read, with no
            // lookup through liveLiteral.
            return tmp0.value
        }
    }
    /**
     * Serves the Int with declared default 380, the largest of the Int defaults here (the others
     * are 8, 0 and 0). With the flag on, the first call finds the State field null, so liveLiteral
     * gets the key and 380, and the State is stored and its value returned. On the second call the
     * field is non-null, and its value is returned without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initSview\$class-DetailsApplianceActivity", offset = 7762)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initSview$class_DetailsApplianceActivity`(): Int {
        // With the flag off, the call returns 380, and the State field remains null however many
        // times this runs.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_setOnScrollChangeListener_fun_initSview_class_DetailsApplianceActivity
        }
        val tmp0 = State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_setOnScrollChangeListener_fun_initSview_class_DetailsApplianceActivity
        if (tmp0 == null) {
            // The Int is passed by value, so the field and the State are not tied together
            // afterwards. A new number in the State leaves the field at 380, and switching the
            // flag off brings 380 back.
            val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initSview\$class-DetailsApplianceActivity", Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_setOnScrollChangeListener_fun_initSview_class_DetailsApplianceActivity)
            State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_setOnScrollChangeListener_fun_initSview_class_DetailsApplianceActivity = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Returns a String from its own pair. The result is non-null on both paths, because the
     * private field and the State type argument are both declared as non-null String.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initSview\$class-DetailsApplianceActivity", offset = 8862)
    fun `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initSview$class_DetailsApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_else_if_fun__anonymous__arg_0_call_setOnScrollChangeListener_fun_initSview_class_DetailsApplianceActivity
        }
        val tmp0 = State_String_arg_0_call_setText_else_if_fun__anonymous__arg_0_call_setOnScrollChangeListener_fun_initSview_class_DetailsApplianceActivity
        if (tmp0 == null) {
            // liveLiteral is generic in the value type. Passing a String default makes it return a
            // State<String>, which is why the result fits the State<String>? field with no cast.
            val tmp1 = liveLiteral("String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initSview\$class-DetailsApplianceActivity", String_arg_0_call_setText_else_if_fun__anonymous__arg_0_call_setOnScrollChangeListener_fun_initSview_class_DetailsApplianceActivity)
            State_String_arg_0_call_setText_else_if_fun__anonymous__arg_0_call_setOnScrollChangeListener_fun_initSview_class_DetailsApplianceActivity = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Serves a Boolean whose declared default is true. A later accessor has the same default under
     * a key that differs from this one in a single segment. Each has its own State, so one can
     * change while the other keeps true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-autoDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initSview\$class-DetailsApplianceActivity", offset = 8270)
    fun `Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initSview$class_DetailsApplianceActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_autoDarkModeEnable_fun__anonymous__arg_0_call_immersionBar_branch_if_fun__anonymous__arg_0_call_setOnScrollChangeListener_fun_initSview_class_DetailsApplianceActivity
        }
        val tmp0 = State_Boolean_arg_0_call_autoDarkModeEnable_fun__anonymous__arg_0_call_immersionBar_branch_if_fun__anonymous__arg_0_call_setOnScrollChangeListener_fun_initSview_class_DetailsApplianceActivity
        if (tmp0 == null) {
            // For Booleans the steps are the same as for the Int and String accessors; only the
            // type argument of the State changes.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-autoDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initSview\$class-DetailsApplianceActivity", Boolean_arg_0_call_autoDarkModeEnable_fun__anonymous__arg_0_call_immersionBar_branch_if_fun__anonymous__arg_0_call_setOnScrollChangeListener_fun_initSview_class_DetailsApplianceActivity)
            State_Boolean_arg_0_call_autoDarkModeEnable_fun__anonymous__arg_0_call_immersionBar_branch_if_fun__anonymous__arg_0_call_setOnScrollChangeListener_fun_initSview_class_DetailsApplianceActivity = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Serves a Boolean with declared default true. With the flag off, the result never depends on
     * an earlier enabled call: any cached State is ignored and true is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-autoNavigationBarDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initSview\$class-DetailsApplianceActivity", offset = 8433)
    fun `Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initSview$class_DetailsApplianceActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_autoNavigationBarDarkModeEnable_fun__anonymous__arg_0_call_immersionBar_branch_if_fun__anonymous__arg_0_call_setOnScrollChangeListener_fun_initSview_class_DetailsApplianceActivity
        }
        val tmp0 = State_Boolean_arg_0_call_autoNavigationBarDarkModeEnable_fun__anonymous__arg_0_call_immersionBar_branch_if_fun__anonymous__arg_0_call_setOnScrollChangeListener_fun_initSview_class_DetailsApplianceActivity
        // The check runs against the local copy, so within one call the branch taken and the
        // reference read always belong together.
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-autoNavigationBarDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initSview\$class-DetailsApplianceActivity", Boolean_arg_0_call_autoNavigationBarDarkModeEnable_fun__anonymous__arg_0_call_immersionBar_branch_if_fun__anonymous__arg_0_call_setOnScrollChangeListener_fun_initSview_class_DetailsApplianceActivity)
            State_Boolean_arg_0_call_autoNavigationBarDarkModeEnable_fun__anonymous__arg_0_call_immersionBar_branch_if_fun__anonymous__arg_0_call_setOnScrollChangeListener_fun_initSview_class_DetailsApplianceActivity = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Serves a Boolean with declared default true, keyed separately from the accessor with the
     * same default earlier in the object. Nothing here links the two, so a caller needing both
     * values has to call both accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-autoDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initSview\$class-DetailsApplianceActivity", offset = 8935)
    fun `Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initSview$class_DetailsApplianceActivity`(): Boolean {
        // With the flag off, this returns true from the field, regardless of any State stored by
        // earlier enabled calls.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_autoDarkModeEnable_fun__anonymous__arg_0_call_immersionBar_else_if_fun__anonymous__arg_0_call_setOnScrollChangeListener_fun_initSview_class_DetailsApplianceActivity
        }
        val tmp0 = State_Boolean_arg_0_call_autoDarkModeEnable_fun__anonymous__arg_0_call_immersionBar_else_if_fun__anonymous__arg_0_call_setOnScrollChangeListener_fun_initSview_class_DetailsApplianceActivity
        if (tmp0 == null) {
            // The key literal is the only thing that tells this lookup apart from the earlier
            // autoDarkModeEnable one, since the defaults are equal. The key here and the
            // annotation's key need to stay equal whenever either is edited.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-autoDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initSview\$class-DetailsApplianceActivity", Boolean_arg_0_call_autoDarkModeEnable_fun__anonymous__arg_0_call_immersionBar_else_if_fun__anonymous__arg_0_call_setOnScrollChangeListener_fun_initSview_class_DetailsApplianceActivity)
            State_Boolean_arg_0_call_autoDarkModeEnable_fun__anonymous__arg_0_call_immersionBar_else_if_fun__anonymous__arg_0_call_setOnScrollChangeListener_fun_initSview_class_DetailsApplianceActivity = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Serves a Boolean with declared default true. With the flag on, if the cached State for this
     * key has been set to false, calls return false while the plain field still holds true.
     * Turning the flag off then makes them return true again.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-autoNavigationBarDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initSview\$class-DetailsApplianceActivity", offset = 9142)
    fun `Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initSview$class_DetailsApplianceActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_autoNavigationBarDarkModeEnable_fun__anonymous__arg_0_call_immersionBar_else_if_fun__anonymous__arg_0_call_setOnScrollChangeListener_fun_initSview_class_DetailsApplianceActivity
        }
        val tmp0 = State_Boolean_arg_0_call_autoNavigationBarDarkModeEnable_fun__anonymous__arg_0_call_immersionBar_else_if_fun__anonymous__arg_0_call_setOnScrollChangeListener_fun_initSview_class_DetailsApplianceActivity
        // Creating this State does not depend on whether the other Boolean accessors have created
        // theirs, since each accessor checks only its own State field.
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-autoNavigationBarDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initSview\$class-DetailsApplianceActivity", Boolean_arg_0_call_autoNavigationBarDarkModeEnable_fun__anonymous__arg_0_call_immersionBar_else_if_fun__anonymous__arg_0_call_setOnScrollChangeListener_fun_initSview_class_DetailsApplianceActivity)
            State_Boolean_arg_0_call_autoNavigationBarDarkModeEnable_fun__anonymous__arg_0_call_immersionBar_else_if_fun__anonymous__arg_0_call_setOnScrollChangeListener_fun_initSview_class_DetailsApplianceActivity = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Serves the Boolean with declared default false, unlike the four autoDarkModeEnable and
     * autoNavigationBarDarkModeEnable accessors, whose defaults are true. With the flag off it
     * returns false; with the flag on it returns the value of the State created by the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-statusBarDarkFont\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initSview\$class-DetailsApplianceActivity", offset = 8979)
    fun `Boolean$arg_0$call_statusBarDarkFont$fun_$anonymous$$arg_0$call_immersionBar$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initSview$class_DetailsApplianceActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_statusBarDarkFont_fun__anonymous__arg_0_call_immersionBar_else_if_fun__anonymous__arg_0_call_setOnScrollChangeListener_fun_initSview_class_DetailsApplianceActivity
        }
        val tmp0 = State_Boolean_arg_0_call_statusBarDarkFont_fun__anonymous__arg_0_call_immersionBar_else_if_fun__anonymous__arg_0_call_setOnScrollChangeListener_fun_initSview_class_DetailsApplianceActivity
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-statusBarDarkFont\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initSview\$class-DetailsApplianceActivity", Boolean_arg_0_call_statusBarDarkFont_fun__anonymous__arg_0_call_immersionBar_else_if_fun__anonymous__arg_0_call_setOnScrollChangeListener_fun_initSview_class_DetailsApplianceActivity)
            State_Boolean_arg_0_call_statusBarDarkFont_fun__anonymous__arg_0_call_immersionBar_else_if_fun__anonymous__arg_0_call_setOnScrollChangeListener_fun_initSview_class_DetailsApplianceActivity = tmp1
            return tmp1.value
        } else {
            // Returning from the cached State here, rather than from the field, is what lets a
            // changed value win over the declared false while the flag stays on.
            return tmp0.value
        }
    }
    /**
     * Returns a String from its field pair. A longer String that begins with the same characters
     * sits in a separate field pair under a different key. The two are looked up and cached
     * independently, so changing one leaves the other as it was.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-DetailsApplianceActivity", offset = 3050)
    fun `String$arg_0$call_setText$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_DetailsApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_branch_if_branch_if_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_DetailsApplianceActivity
        }
        val tmp0 = State_String_arg_0_call_setText_branch_if_branch_if_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_DetailsApplianceActivity
        if (tmp0 == null) {
            // The key and the default go into liveLiteral together only on this first enabled
            // call; later calls never pass the default again.
            val tmp1 = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-DetailsApplianceActivity", String_arg_0_call_setText_branch_if_branch_if_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_DetailsApplianceActivity)
            State_String_arg_0_call_setText_branch_if_branch_if_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_DetailsApplianceActivity = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Returns a String from its own pair. The annotation's offset, 4169, and its key are both
     * distinct from every other accessor's. The body uses neither the offset nor the annotation
     * itself, only the same key written out again as a literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-3\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-DetailsApplianceActivity", offset = 4169)
    fun `String$arg_0$call_setText$branch$if_3$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_DetailsApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_branch_if_3_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_DetailsApplianceActivity
        }
        val tmp0 = State_String_arg_0_call_setText_branch_if_3_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_DetailsApplianceActivity
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-setText\$branch\$if-3\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-DetailsApplianceActivity", String_arg_0_call_setText_branch_if_3_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_DetailsApplianceActivity)
            State_String_arg_0_call_setText_branch_if_3_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_DetailsApplianceActivity = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Returns a String from its field pair. Its key begins with String\$\$this; each \$ in the
     * literal stands for one dollar sign, so the key at run time holds two dollar signs in a row.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-DetailsApplianceActivity", offset = 3244)
    fun `String$$this$call_plus$arg_0$call_setText$branch$if$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_DetailsApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String__this_call_plus_arg_0_call_setText_branch_if_else_if_branch_if_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_DetailsApplianceActivity
        }
        val tmp0 = State_String__this_call_plus_arg_0_call_setText_branch_if_else_if_branch_if_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_DetailsApplianceActivity
        if (tmp0 == null) {
            // Passing the field rather than a repeated literal keeps the default in one place: the
            // disabled return and this lookup read the same declaration.
            val tmp1 = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-DetailsApplianceActivity", String__this_call_plus_arg_0_call_setText_branch_if_else_if_branch_if_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_DetailsApplianceActivity)
            State_String__this_call_plus_arg_0_call_setText_branch_if_else_if_branch_if_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_DetailsApplianceActivity = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Returns a short String from its field pair, keyed apart from the longer String accessor just
     * before it even though both keys end in the same run of segments.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$if\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-DetailsApplianceActivity", offset = 3380)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$if$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_DetailsApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_plus__this_call_plus_arg_0_call_setText_else_if_else_if_branch_if_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_DetailsApplianceActivity
        }
        val tmp0 = State_String_arg_0_call_plus__this_call_plus_arg_0_call_setText_else_if_else_if_branch_if_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_DetailsApplianceActivity
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$if\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-DetailsApplianceActivity", String_arg_0_call_plus__this_call_plus_arg_0_call_setText_else_if_else_if_branch_if_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_DetailsApplianceActivity)
            State_String_arg_0_call_plus__this_call_plus_arg_0_call_setText_else_if_else_if_branch_if_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_DetailsApplianceActivity = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Returns a String from its own pair under its own key. Like every accessor here it is a plain
     * function, so each call repeats the flag check. A caller that keeps the result in its own
     * variable will not see later changes to the State.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$else\$if-3\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-DetailsApplianceActivity", offset = 4241)
    fun `String$$this$call_plus$arg_0$call_setText$else$if_3$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_DetailsApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String__this_call_plus_arg_0_call_setText_else_if_3_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_DetailsApplianceActivity
        }
        val tmp0 = State_String__this_call_plus_arg_0_call_setText_else_if_3_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_DetailsApplianceActivity
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$else\$if-3\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-DetailsApplianceActivity", String__this_call_plus_arg_0_call_setText_else_if_3_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_DetailsApplianceActivity)
            State_String__this_call_plus_arg_0_call_setText_else_if_3_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_DetailsApplianceActivity = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Returns a String from its field pair. The offset in its annotation, 3974, and the key are
     * the only data that differ per accessor; the three branches and their order are the same as
     * in every other accessor.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$else\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-DetailsApplianceActivity", offset = 3974)
    fun `String$1$str$arg_0$call_setText$else$if_2$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_DetailsApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_arg_0_call_setText_else_if_2_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_DetailsApplianceActivity
        }
        val tmp0 = State_String_1_str_arg_0_call_setText_else_if_2_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_DetailsApplianceActivity
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-setText\$else\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-DetailsApplianceActivity", String_1_str_arg_0_call_setText_else_if_2_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_DetailsApplianceActivity)
            State_String_1_str_arg_0_call_setText_else_if_2_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_DetailsApplianceActivity = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Returns a String from its field pair. With the flag on, the text can differ from the
     * declared default once the cached State changes, so code comparing the result with the
     * declared text matches only while the two agree.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-5\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-DetailsApplianceActivity", offset = 4881)
    fun `String$arg_0$call_setText$branch$if_5$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_DetailsApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_branch_if_5_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_DetailsApplianceActivity
        }
        val tmp0 = State_String_arg_0_call_setText_branch_if_5_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_DetailsApplianceActivity
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-setText\$branch\$if-5\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-DetailsApplianceActivity", String_arg_0_call_setText_branch_if_5_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_DetailsApplianceActivity)
            State_String_arg_0_call_setText_branch_if_5_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_DetailsApplianceActivity = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Returns a String from its field pair under a key that starts with String$branch$when, unlike
     * the three getStringExtra keys that follow. Its value is independent of theirs, even though
     * the keys share their trailing segments.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-houseAppliancesId\$\$fun-initData\$class-DetailsApplianceActivity", offset = 2208)
    fun `String$branch$when$arg_0$call_$set_houseAppliancesId$$fun_initData$class_DetailsApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_0_call__set_houseAppliancesId__fun_initData_class_DetailsApplianceActivity
        }
        val tmp0 = State_String_branch_when_arg_0_call__set_houseAppliancesId__fun_initData_class_DetailsApplianceActivity
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-houseAppliancesId\$\$fun-initData\$class-DetailsApplianceActivity", String_branch_when_arg_0_call__set_houseAppliancesId__fun_initData_class_DetailsApplianceActivity)
            State_String_branch_when_arg_0_call__set_houseAppliancesId__fun_initData_class_DetailsApplianceActivity = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Serves the String whose declared default is houseAppliancesId. The same text is the default
     * of a putExtra accessor near the end of the object, but under a different key, so each has
     * its own State and the two can drift apart when the flag is on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-houseAppliancesId\$\$fun-initData\$class-DetailsApplianceActivity", offset = 2185)
    fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_houseAppliancesId$$fun_initData$class_DetailsApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // When the flag is off, this and the matching putExtra accessor return equal text,
            // since both fields hold houseAppliancesId and neither is ever assigned.
            return String_arg_0_call_getStringExtra_val_tmp0_elvis_lhs_arg_0_call__set_houseAppliancesId__fun_initData_class_DetailsApplianceActivity
        }
        val tmp0 = State_String_arg_0_call_getStringExtra_val_tmp0_elvis_lhs_arg_0_call__set_houseAppliancesId__fun_initData_class_DetailsApplianceActivity
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-houseAppliancesId\$\$fun-initData\$class-DetailsApplianceActivity", String_arg_0_call_getStringExtra_val_tmp0_elvis_lhs_arg_0_call__set_houseAppliancesId__fun_initData_class_DetailsApplianceActivity)
            State_String_arg_0_call_getStringExtra_val_tmp0_elvis_lhs_arg_0_call__set_houseAppliancesId__fun_initData_class_DetailsApplianceActivity = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Serves the String whose declared default is houseId. Its text matches the putExtra-1
     * accessor's default, but it has a separate key and State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-houseId\$\$fun-initData\$class-DetailsApplianceActivity", offset = 2252)
    fun `String$arg_0$call_getStringExtra$arg_0$call_$set_houseId$$fun_initData$class_DetailsApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_getStringExtra_arg_0_call__set_houseId__fun_initData_class_DetailsApplianceActivity
        }
        val tmp0 = State_String_arg_0_call_getStringExtra_arg_0_call__set_houseId__fun_initData_class_DetailsApplianceActivity
        if (tmp0 == null) {
            // If a State for this key is already stored, this line is skipped, so the houseId
            // default reaches liveLiteral at most once from this object.
            val tmp1 = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-houseId\$\$fun-initData\$class-DetailsApplianceActivity", String_arg_0_call_getStringExtra_arg_0_call__set_houseId__fun_initData_class_DetailsApplianceActivity)
            State_String_arg_0_call_getStringExtra_arg_0_call__set_houseId__fun_initData_class_DetailsApplianceActivity = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Serves the String whose declared default is inhabitantType, the only field in the object
     * with that text, so it has no twin to keep in step.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-inhabitantType\$\$fun-initData\$class-DetailsApplianceActivity", offset = 2310)
    fun `String$arg_0$call_getStringExtra$arg_0$call_$set_inhabitantType$$fun_initData$class_DetailsApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_getStringExtra_arg_0_call__set_inhabitantType__fun_initData_class_DetailsApplianceActivity
        }
        val tmp0 = State_String_arg_0_call_getStringExtra_arg_0_call__set_inhabitantType__fun_initData_class_DetailsApplianceActivity
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-inhabitantType\$\$fun-initData\$class-DetailsApplianceActivity", String_arg_0_call_getStringExtra_arg_0_call__set_inhabitantType__fun_initData_class_DetailsApplianceActivity)
            State_String_arg_0_call_getStringExtra_arg_0_call__set_inhabitantType__fun_initData_class_DetailsApplianceActivity = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Serves a Boolean whose declared default is false. With the flag off it gives false. With the
     * flag on it gives the cached State's value, after false has been passed to liveLiteral as the
     * default on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch-2\$when\$fun-onClick\$class-DetailsApplianceActivity", offset = 6061)
    fun `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_2$when$fun_onClick$class_DetailsApplianceActivity`(): Boolean {
        // With the flag off, this returns false, taken straight from the field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setCanceledOnTouchOutside_fun__anonymous__arg_0_call_apply__this_call_show_branch_2_when_fun_onClick_class_DetailsApplianceActivity
        }
        val tmp0 = State_Boolean_arg_0_call_setCanceledOnTouchOutside_fun__anonymous__arg_0_call_apply__this_call_show_branch_2_when_fun_onClick_class_DetailsApplianceActivity
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch-2\$when\$fun-onClick\$class-DetailsApplianceActivity", Boolean_arg_0_call_setCanceledOnTouchOutside_fun__anonymous__arg_0_call_apply__this_call_show_branch_2_when_fun_onClick_class_DetailsApplianceActivity)
            State_Boolean_arg_0_call_setCanceledOnTouchOutside_fun__anonymous__arg_0_call_apply__this_call_show_branch_2_when_fun_onClick_class_DetailsApplianceActivity = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Serves a Boolean whose declared default is true, so it and the previous accessor start out
     * with opposite values while sitting next to each other in the object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch-2\$when\$fun-onClick\$class-DetailsApplianceActivity", offset = 6107)
    fun `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_2$when$fun_onClick$class_DetailsApplianceActivity`(): Boolean {
        // With the flag off, this returns true, taken straight from the field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setCancelable_fun__anonymous__arg_0_call_apply__this_call_show_branch_2_when_fun_onClick_class_DetailsApplianceActivity
        }
        val tmp0 = State_Boolean_arg_0_call_setCancelable_fun__anonymous__arg_0_call_apply__this_call_show_branch_2_when_fun_onClick_class_DetailsApplianceActivity
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch-2\$when\$fun-onClick\$class-DetailsApplianceActivity", Boolean_arg_0_call_setCancelable_fun__anonymous__arg_0_call_apply__this_call_show_branch_2_when_fun_onClick_class_DetailsApplianceActivity)
            State_Boolean_arg_0_call_setCancelable_fun__anonymous__arg_0_call_apply__this_call_show_branch_2_when_fun_onClick_class_DetailsApplianceActivity = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Serves a String from its field pair. It is one of three consecutive String accessors whose
     * offsets are 5769, 5732 and 5680, so the accessors are not arranged in offset order, and
     * nothing here depends on that order.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch-1\$when\$fun-onClick\$class-DetailsApplianceActivity", offset = 5769)
    fun `String$arg_0$call_setCancel$$this$call_setListener$$this$call_show$branch_1$when$fun_onClick$class_DetailsApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setCancel__this_call_setListener__this_call_show_branch_1_when_fun_onClick_class_DetailsApplianceActivity
        }
        val tmp0 = State_String_arg_0_call_setCancel__this_call_setListener__this_call_show_branch_1_when_fun_onClick_class_DetailsApplianceActivity
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch-1\$when\$fun-onClick\$class-DetailsApplianceActivity", String_arg_0_call_setCancel__this_call_setListener__this_call_show_branch_1_when_fun_onClick_class_DetailsApplianceActivity)
            State_String_arg_0_call_setCancel__this_call_setListener__this_call_show_branch_1_when_fun_onClick_class_DetailsApplianceActivity = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Serves a String from its field pair. Each accessor caches only its own State, so calling
     * this one on the flag-on path does not create States for the two String accessors beside it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch-1\$when\$fun-onClick\$class-DetailsApplianceActivity", offset = 5732)
    fun `String$arg_0$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_1$when$fun_onClick$class_DetailsApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setConfirm__this_call_setCancel__this_call_setListener__this_call_show_branch_1_when_fun_onClick_class_DetailsApplianceActivity
        }
        val tmp0 = State_String_arg_0_call_setConfirm__this_call_setCancel__this_call_setListener__this_call_show_branch_1_when_fun_onClick_class_DetailsApplianceActivity
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch-1\$when\$fun-onClick\$class-DetailsApplianceActivity", String_arg_0_call_setConfirm__this_call_setCancel__this_call_setListener__this_call_show_branch_1_when_fun_onClick_class_DetailsApplianceActivity)
            State_String_arg_0_call_setConfirm__this_call_setCancel__this_call_setListener__this_call_show_branch_1_when_fun_onClick_class_DetailsApplianceActivity = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Serves a String from its own pair. Its key is the longest of the three consecutive String
     * keys because it repeats more segments, but key length plays no part in the body.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$\$this\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch-1\$when\$fun-onClick\$class-DetailsApplianceActivity", offset = 5680)
    fun `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_1$when$fun_onClick$class_DetailsApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setMessage__this_call_setConfirm__this_call_setCancel__this_call_setListener__this_call_show_branch_1_when_fun_onClick_class_DetailsApplianceActivity
        }
        val tmp0 = State_String_arg_0_call_setMessage__this_call_setConfirm__this_call_setCancel__this_call_setListener__this_call_show_branch_1_when_fun_onClick_class_DetailsApplianceActivity
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-setMessage\$\$this\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch-1\$when\$fun-onClick\$class-DetailsApplianceActivity", String_arg_0_call_setMessage__this_call_setConfirm__this_call_setCancel__this_call_setListener__this_call_show_branch_1_when_fun_onClick_class_DetailsApplianceActivity)
            State_String_arg_0_call_setMessage__this_call_setConfirm__this_call_setCancel__this_call_setListener__this_call_show_branch_1_when_fun_onClick_class_DetailsApplianceActivity = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Serves a String from its field pair. The same text is the default of another accessor
     * further down with its own key, so with the flag on each copy follows only its own State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch-2\$when\$fun-onClick\$class-DetailsApplianceActivity", offset = 6148)
    fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_2$when$fun_onClick$class_DetailsApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_0_call_setText_fun__anonymous__arg_0_call_apply__this_call_show_branch_2_when_fun_onClick_class_DetailsApplianceActivity
        }
        val tmp0 = State_String_0_str_arg_0_call_setText_fun__anonymous__arg_0_call_apply__this_call_show_branch_2_when_fun_onClick_class_DetailsApplianceActivity
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch-2\$when\$fun-onClick\$class-DetailsApplianceActivity", String_0_str_arg_0_call_setText_fun__anonymous__arg_0_call_apply__this_call_show_branch_2_when_fun_onClick_class_DetailsApplianceActivity)
            State_String_0_str_arg_0_call_setText_fun__anonymous__arg_0_call_apply__this_call_show_branch_2_when_fun_onClick_class_DetailsApplianceActivity = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Serves a String whose declared default begins with a \n escape, so the returned text starts
     * with a line break unless the cached State is given different text. A second field further
     * down holds the same text under another key.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch-2\$when\$fun-onClick\$class-DetailsApplianceActivity", offset = 6166)
    fun `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_2$when$fun_onClick$class_DetailsApplianceActivity`(): String {
        // With the flag off, the text with its leading line break is returned exactly as declared.
        if (!isLiveLiteralsEnabled) {
            return String_2_str_arg_0_call_setText_fun__anonymous__arg_0_call_apply__this_call_show_branch_2_when_fun_onClick_class_DetailsApplianceActivity
        }
        val tmp0 = State_String_2_str_arg_0_call_setText_fun__anonymous__arg_0_call_apply__this_call_show_branch_2_when_fun_onClick_class_DetailsApplianceActivity
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch-2\$when\$fun-onClick\$class-DetailsApplianceActivity", String_2_str_arg_0_call_setText_fun__anonymous__arg_0_call_apply__this_call_show_branch_2_when_fun_onClick_class_DetailsApplianceActivity)
            State_String_2_str_arg_0_call_setText_fun__anonymous__arg_0_call_apply__this_call_show_branch_2_when_fun_onClick_class_DetailsApplianceActivity = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Serves a String from its field pair. With the flag off it returns the declared text
     * directly; with the flag on it returns the cached State's current text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch-2\$when\$fun-onClick\$class-DetailsApplianceActivity", offset = 6225)
    fun `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_2$when$fun_onClick$class_DetailsApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply__this_call_show_branch_2_when_fun_onClick_class_DetailsApplianceActivity
        }
        val tmp0 = State_String_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply__this_call_show_branch_2_when_fun_onClick_class_DetailsApplianceActivity
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch-2\$when\$fun-onClick\$class-DetailsApplianceActivity", String_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply__this_call_show_branch_2_when_fun_onClick_class_DetailsApplianceActivity)
            State_String_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply__this_call_show_branch_2_when_fun_onClick_class_DetailsApplianceActivity = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Serves a String from its field pair whose key nests more segments than most. The extra
     * segments change nothing in the body; the key is simply a longer literal passed through
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch-2\$when\$fun-onClick\$class-DetailsApplianceActivity", offset = 6361)
    fun `String$arg_0$call_normal$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_2$when$fun_onClick$class_DetailsApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_normal_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_apply__this_call_show_branch_2_when_fun_onClick_class_DetailsApplianceActivity
        }
        val tmp0 = State_String_arg_0_call_normal_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_apply__this_call_show_branch_2_when_fun_onClick_class_DetailsApplianceActivity
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-normal\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch-2\$when\$fun-onClick\$class-DetailsApplianceActivity", String_arg_0_call_normal_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_apply__this_call_show_branch_2_when_fun_onClick_class_DetailsApplianceActivity)
            State_String_arg_0_call_normal_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_apply__this_call_show_branch_2_when_fun_onClick_class_DetailsApplianceActivity = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Serves the second copy of an earlier String default. A change to the State behind the
     * earlier accessor does not affect this one, because the keys differ.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-copyContentToClipboard\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch-2\$when\$fun-onClick\$class-DetailsApplianceActivity", offset = 6423)
    fun `String$0$str$arg_0$call_copyContentToClipboard$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_2$when$fun_onClick$class_DetailsApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_0_call_copyContentToClipboard_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_apply__this_call_show_branch_2_when_fun_onClick_class_DetailsApplianceActivity
        }
        val tmp0 = State_String_0_str_arg_0_call_copyContentToClipboard_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_apply__this_call_show_branch_2_when_fun_onClick_class_DetailsApplianceActivity
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-copyContentToClipboard\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch-2\$when\$fun-onClick\$class-DetailsApplianceActivity", String_0_str_arg_0_call_copyContentToClipboard_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_apply__this_call_show_branch_2_when_fun_onClick_class_DetailsApplianceActivity)
            State_String_0_str_arg_0_call_copyContentToClipboard_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_apply__this_call_show_branch_2_when_fun_onClick_class_DetailsApplianceActivity = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Serves the second copy of the text that starts with a \n escape. As with its twin, the line
     * break is part of the default and comes back as-is with the flag off.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-copyContentToClipboard\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch-2\$when\$fun-onClick\$class-DetailsApplianceActivity", offset = 6441)
    fun `String$2$str$arg_0$call_copyContentToClipboard$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_2$when$fun_onClick$class_DetailsApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_2_str_arg_0_call_copyContentToClipboard_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_apply__this_call_show_branch_2_when_fun_onClick_class_DetailsApplianceActivity
        }
        val tmp0 = State_String_2_str_arg_0_call_copyContentToClipboard_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_apply__this_call_show_branch_2_when_fun_onClick_class_DetailsApplianceActivity
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-copyContentToClipboard\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch-2\$when\$fun-onClick\$class-DetailsApplianceActivity", String_2_str_arg_0_call_copyContentToClipboard_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_apply__this_call_show_branch_2_when_fun_onClick_class_DetailsApplianceActivity)
            State_String_2_str_arg_0_call_copyContentToClipboard_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_apply__this_call_show_branch_2_when_fun_onClick_class_DetailsApplianceActivity = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Serves the String whose declared default is houseAppliancesId, the same text as the earlier
     * getStringExtra accessor. With the flag on, the two values stay equal only as long as neither
     * State is changed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-4\$when\$fun-onClick\$class-DetailsApplianceActivity", offset = 6958)
    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_let$else$when$branch_4$when$fun_onClick$class_DetailsApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putExtra_fun__anonymous__arg_0_call_let_else_when_branch_4_when_fun_onClick_class_DetailsApplianceActivity
        }
        val tmp0 = State_String_arg_0_call_putExtra_fun__anonymous__arg_0_call_let_else_when_branch_4_when_fun_onClick_class_DetailsApplianceActivity
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-4\$when\$fun-onClick\$class-DetailsApplianceActivity", String_arg_0_call_putExtra_fun__anonymous__arg_0_call_let_else_when_branch_4_when_fun_onClick_class_DetailsApplianceActivity)
            State_String_arg_0_call_putExtra_fun__anonymous__arg_0_call_let_else_when_branch_4_when_fun_onClick_class_DetailsApplianceActivity = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Serves the String whose declared default is houseId, matching the earlier getStringExtra
     * accessor, under its own key and State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-4\$when\$fun-onClick\$class-DetailsApplianceActivity", offset = 7034)
    fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_let$else$when$branch_4$when$fun_onClick$class_DetailsApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putExtra_1_fun__anonymous__arg_0_call_let_else_when_branch_4_when_fun_onClick_class_DetailsApplianceActivity
        }
        val tmp0 = State_String_arg_0_call_putExtra_1_fun__anonymous__arg_0_call_let_else_when_branch_4_when_fun_onClick_class_DetailsApplianceActivity
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-4\$when\$fun-onClick\$class-DetailsApplianceActivity", String_arg_0_call_putExtra_1_fun__anonymous__arg_0_call_let_else_when_branch_4_when_fun_onClick_class_DetailsApplianceActivity)
            State_String_arg_0_call_putExtra_1_fun__anonymous__arg_0_call_let_else_when_branch_4_when_fun_onClick_class_DetailsApplianceActivity = tmp1
            return tmp1.value
        } else {
            // Like every accessor in the object, this one ends with a read of the cached State.
            // All of them share the same shape: a flag check, a State created on the first enabled
            // call, and a value read.
            return tmp0.value
        }
    }
}
