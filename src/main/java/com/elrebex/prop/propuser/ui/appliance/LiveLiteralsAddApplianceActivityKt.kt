@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.appliance

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case the value is read from a lazily created, editable State.
@LiveLiteralFileInfo(file = "D:/code/example/project_android/app/src/main/java/com/elrebex/prop/propuser/ui/appliance/AddApplianceActivity.kt")
object `LiveLiterals$AddApplianceActivityKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_AddApplianceActivity`: Boolean = true
    /**
     * Goes with the false in the next entry: the if branch of checkSubmit passes true to
     * setEnabled and the else branch passes false. The two must stay opposite for the enabled
     * state to follow the check.
     */
    private var `Boolean$arg_0$call_setEnabled$branch$if$fun_checkSubmit$class_AddApplianceActivity`: Boolean = true
    private var `Boolean$arg_0$call_setEnabled$else$if$fun_checkSubmit$class_AddApplianceActivity`: Boolean = false
    /**
     * Passed to setFocusableInTouchMode in setInfo.
     */
    private var `Boolean$arg_0$call_setFocusableInTouchMode$fun_setInfo$class_AddApplianceActivity`: Boolean = false
    // Char literals
    private var `Char$$this$call_rangeTo$$this$call_contains$cond$if$body$loop$fun_$anonymous$$arg_0$call_addFilter$fun_initListener$class_AddApplianceActivity`: Char = ' '
    /**
     * Together with ' ' above, this forms ' '..'~'. Char ranges include both ends, so the range
     * covers code points 0x20 through 0x7E, 95 characters. Any character outside it fails the
     * contains test.
     */
    private var `Char$arg_0$call_rangeTo$$this$call_contains$cond$if$body$loop$fun_$anonymous$$arg_0$call_addFilter$fun_initListener$class_AddApplianceActivity`: Char = '~'
    // Int literals
    private var `Int$$this$call_toLong$arg_1$call_less$cond_1$when$arg_0$call_setText_5$fun_setInfo$class_AddApplianceActivity`: Int = 0
    /**
     * Passed to a constructor whose result goes to post in the initData observe_1 callback.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity`: Int = 0
    /**
     * A divisor of 100 applied before toString in setInfo. For example, 1200 becomes 12. Int
     * division drops any remainder, so 1250 also gives 12. If only one of this value and the 100
     * used by times changes, values no longer read back at the same scale.
     */
    private var `Int$arg_0$call_div$$this$call_toString$else$when$arg_0$call_setText_5$fun_setInfo$class_AddApplianceActivity`: Int = 100
    /**
     * A multiplier of 100 applied before toString in the set_price path. For example, 12 becomes
     * 1200.
     */
    private var `Int$arg_0$call_times$$this$call_toString$arg_0$call_$set_price$$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_initListener$class_AddApplianceActivity`: Int = 100
    /**
     * Used as the right side of a less-than test in realSubmit, so 1 passes and 2 does not.
     */
    private var `Int$arg_1$call_less$cond$if_2$branch$if$fun_realSubmit$class_AddApplianceActivity`: Int = 2
    /**
     * The left side of the same less-than test, paired with the 2 in the entry above.
     */
    private var `Int$branch$when$arg_0$call_less$cond$if_2$branch$if$fun_realSubmit$class_AddApplianceActivity`: Int = 0
    /**
     * An Int keyed to the class as a whole rather than to any function.
     */
    private var `Int$class_AddApplianceActivity`: Int = 8
    /**
     * 999999 fits in an Int with room to spare. Multiplied by the 100 in the times entry it gives
     * 99,999,900, still well under Int's maximum of 2,147,483,647.
     */
    private var `Int$val_GOODS_MAX_PRICE$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_initListener$class_AddApplianceActivity`: Int = 999999
    // String literals
    private var `String$$$this$call_span$$$this$call_bold$$this$call_append$val_txt$branch$if$fun_submit$class_AddApplianceActivity`: String = "是否确认保存?保存后"
    /**
     * Label text for the first field. The "*" from the matching setText_1 entry is appended after
     * it.
     */
    private var `String$$$this$call_span$$$this$call_color$arg_0$call_setText_1$fun_initListener$class_AddApplianceActivity`: String = "类型"
    /**
     * Label text for the second field, matched with the setText_2 "*" entry.
     */
    private var `String$$$this$call_span$$$this$call_color$arg_0$call_setText_2$fun_initListener$class_AddApplianceActivity`: String = "品牌"
    /**
     * Label text for the third field, matched with the setText_3 "*" entry.
     */
    private var `String$$$this$call_span$$$this$call_color$arg_0$call_setText_3$fun_initListener$class_AddApplianceActivity`: String = "型号"
    /**
     * Template piece 0 of the name set in realSubmit. Any text after it comes from the rest of
     * that template.
     */
    private var `String$0$str$set_name$branch$if_1$fun_realSubmit$class_AddApplianceActivity`: String = "客厅的"
    /**
     * Separator at string template piece 1 of buyDate in selectDate.
     */
    private var `String$1$str$arg_0$call_$set_buyDate$$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_selectDate$class_AddApplianceActivity`: String = "-"
    /**
     * Separator at template piece 3 of the same buyDate string. Changing only one of the two makes
     * the separators differ.
     */
    private var `String$3$str$arg_0$call_$set_buyDate$$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_selectDate$class_AddApplianceActivity`: String = "-"
    /**
     * In the else branch, price is set to this text, not to a number scaled by the 100 multiplier.
     */
    private var `String$arg_0$call_$set_price$$else$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_initListener$class_AddApplianceActivity`: String = "-100"
    /**
     * The bold part of the submit confirmation message, placed between the opening and closing
     * texts.
     */
    private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_bold$$this$call_append$val_txt$branch$if$fun_submit$class_AddApplianceActivity`: String = "“类型、品牌、型号、能效级别”"
    /**
     * "确认" for the submit dialog. This entry is separate from the closePage one below, so editing
     * one leaves the other unchanged.
     */
    private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_submit$class_AddApplianceActivity`: String = "确认"
    /**
     * "确认" for the closePage dialog, kept apart from the submit dialog's entry.
     */
    private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setConfirm$$this$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity`: String = "确认"
    /**
     * "*" appended beside the first labelled field in initListener. Each of the three fields has
     * its own entry, so they can differ.
     */
    private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText_1$fun_initListener$class_AddApplianceActivity`: String = "*"
    /**
     * "*" for the second labelled field in initListener.
     */
    private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText_2$fun_initListener$class_AddApplianceActivity`: String = "*"
    /**
     * "*" for the third labelled field in initListener.
     */
    private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText_3$fun_initListener$class_AddApplianceActivity`: String = "*"
    /**
     * The closing text of the submit confirmation message, appended after the bold part.
     */
    private var `String$arg_0$call_append$val_txt$branch$if$fun_submit$class_AddApplianceActivity`: String = "将不可修改"
    /**
     * The extra name passed to getParcelableExtra for info.
     */
    private var `String$arg_0$call_getParcelableExtra$fun_info$class_AddApplianceActivity`: String = "info"
    /**
     * The extra read here is compared with "scan" from the EQEQ entry below. The branch in
     * closePage depends on both strings together.
     */
    private var `String$arg_0$call_getStringExtra$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity`: String = "from"
    /**
     * "houseId" appears in several entries: here, and in the putString and getStringExtra entries
     * below. An extra written under one key is only found when it is read under the same text, so
     * these entries must change together.
     */
    private var `String$arg_0$call_getStringExtra$arg_1$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_0$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity`: String = "houseId"
    /**
     * Read under "houseAppliancesId". This is the same text as the putString_1 entry, so the two
     * must change together.
     */
    private var `String$arg_0$call_getStringExtra$fun_houseAppliancesId$class_AddApplianceActivity`: String = "houseAppliancesId"
    /**
     * Another "houseId" entry, read through getStringExtra. The result is the left side of an
     * elvis, so a missing extra falls back to the branch value in the houseId entry further down.
     */
    private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_houseId$class_AddApplianceActivity`: String = "houseId"
    /**
     * Read under "url" when the startAct4Result callback runs. It is paired with the putString
     * entry above.
     */
    private var `String$arg_0$call_getStringExtra$val_url$branch$if$fun_$anonymous$$arg_2$call_startAct4Result$fun_selectImg$class_AddApplianceActivity`: String = "url"
    /**
     * The first check in realSubmit, shown when the type is missing.
     */
    private var `String$arg_0$call_normal$branch$if$branch$if$fun_realSubmit$class_AddApplianceActivity`: String = "请选择类型"
    /**
     * Shown by selectBrand in its if branch, before a brand list is offered.
     */
    private var `String$arg_0$call_normal$branch$if$fun_selectBrand$class_AddApplianceActivity`: String = "请先选择类型"
    /**
     * The second check in realSubmit, shown when the brand is missing.
     */
    private var `String$arg_0$call_normal$branch$if_1$branch$if$fun_realSubmit$class_AddApplianceActivity`: String = "请选择品牌"
    /**
     * The third check in realSubmit. It sits in the same if_2 branch as the less-than test against
     * 2.
     */
    private var `String$arg_0$call_normal$branch$if_2$branch$if$fun_realSubmit$class_AddApplianceActivity`: String = "请输入品牌名"
    /**
     * The fourth check in realSubmit, shown when the model is missing.
     */
    private var `String$arg_0$call_normal$branch$if_3$branch$if$fun_realSubmit$class_AddApplianceActivity`: String = "请输入型号"
    /**
     * Shown in the else branch of the observe_1 callback in initData.
     */
    private var `String$arg_0$call_normal$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity`: String = "保存成功"
    /**
     * Put under "houseId" by the startAct call in initData. It must match the key the receiving
     * side reads.
     */
    private var `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity`: String = "houseId"
    /**
     * Put under "houseId" by the startAct call in closePage. It is paired with the getStringExtra
     * entry that supplies its value.
     */
    private var `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_0$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity`: String = "houseId"
    /**
     * Put under "url" for startAct4Result in selectImg. The result is read back with the "url"
     * getStringExtra entry, so both must hold the same text.
     */
    private var `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct4Result$fun_selectImg$class_AddApplianceActivity`: String = "url"
    /**
     * Put under "houseAppliancesId" by the startAct call in initData. It must stay equal to the
     * getStringExtra entry of the same text.
     */
    private var `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity`: String = "houseAppliancesId"
    /**
     * Cancel text for the submit dialog. It is a separate entry from the closePage cancel text.
     */
    private var `String$arg_0$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_submit$class_AddApplianceActivity`: String = "取消"
    /**
     * Cancel text for the closePage dialog.
     */
    private var `String$arg_0$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity`: String = "取消"
    /**
     * The message shown by closePage before the user leaves the page.
     */
    private var `String$arg_0$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity`: String = "是否退出此次编辑，信息将不保留"
    private var `String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_2$call_startAct4Result$fun_selectImg$class_AddApplianceActivity`: String = ""
    private var `String$arg_0$call_setText$branch$if_3$fun_setInfo$class_AddApplianceActivity`: String = ""
    /**
     * Text set in the else branch of the selectImg callback. The if branch uses its own entry.
     */
    private var `String$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_2$call_startAct4Result$fun_selectImg$class_AddApplianceActivity`: String = "查看"
    /**
     * Text set in the else_3 branch of setInfo, kept apart from the selectImg entry of the same
     * text.
     */
    private var `String$arg_0$call_setText$else$if_3$fun_setInfo$class_AddApplianceActivity`: String = "查看"
    /**
     * Text passed to setText_1 in setInfo. It is a separate entry from the "型号" label used by
     * initListener.
     */
    private var `String$arg_0$call_setText_1$fun_setInfo$class_AddApplianceActivity`: String = "型号"
    /**
     * Compared with the "from" extra in closePage. EQEQ is ==, so the match is exact and
     * case-sensitive.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity`: String = "scan"
    /**
     * Compared with == in selectType. Only the exact text "1" matches.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_selectType$class_AddApplianceActivity`: String = "1"
    /**
     * Compared with == in setScanInfo. Only the exact text "1" matches.
     */
    private var `String$arg_1$call_EQEQ$cond$if_1$fun_setScanInfo$class_AddApplianceActivity`: String = "1"
    /**
     * First of five codes, "1" through "5", that setEnergy tests in order. Each is paired with the
     * label of the same branch number, and anything else falls to the else label.
     */
    private var `String$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`: String = "1"
    /**
     * Code "2", paired with the branch_1 label.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`: String = "2"
    /**
     * Code "3", paired with the branch_2 label.
     */
    private var `String$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`: String = "3"
    /**
     * Code "4", paired with the branch_3 label.
     */
    private var `String$arg_1$call_EQEQ$cond_3$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`: String = "4"
    /**
     * Code "5", paired with the branch_4 label.
     */
    private var `String$arg_1$call_EQEQ$cond_4$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`: String = "5"
    /**
     * Title set in the if branch of initListener. The else branch uses the separate "编辑" entry.
     */
    private var `String$branch$if$arg_0$call_setText$fun_initListener$class_AddApplianceActivity`: String = "添加家电"
    /**
     * The default message in the if branch of the failure path in initData. The else branch uses
     * "保存失败".
     */
    private var `String$branch$if$val_defMsg$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity`: String = "提交失败"
    private var `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_selectDate$class_AddApplianceActivity`: String = ""
    /**
     * Label for code "1", the first branch of the setEnergy when.
     */
    private var `String$branch$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`: String = "一级能效"
    private var `String$branch$when$arg_0$call_setText_2$fun_setInfo$class_AddApplianceActivity`: String = ""
    private var `String$branch$when$arg_0$call_setText_5$fun_setInfo$class_AddApplianceActivity`: String = ""
    private var `String$branch$when$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_startAct$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity`: String = ""
    private var `String$branch$when$fun_houseId$class_AddApplianceActivity`: String = ""
    /**
     * The when branch value assigned to local in realSubmit.
     */
    private var `String$branch$when$val_local$fun_realSubmit$class_AddApplianceActivity`: String = "al_drawing_room"
    private var `String$branch$when$val_s$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_initListener$class_AddApplianceActivity`: String = ""
    /**
     * Label for code "2".
     */
    private var `String$branch_1$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`: String = "二级能效"
    private var `String$branch_1$when$arg_0$call_setText_5$fun_setInfo$class_AddApplianceActivity`: String = ""
    /**
     * Label for code "3".
     */
    private var `String$branch_2$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`: String = "三级能效"
    /**
     * Label for code "4".
     */
    private var `String$branch_3$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`: String = "四级能效"
    /**
     * Label for code "5".
     */
    private var `String$branch_4$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`: String = "五级能效"
    /**
     * Title set in the else branch of initListener.
     */
    private var `String$else$if$arg_0$call_setText$fun_initListener$class_AddApplianceActivity`: String = "编辑"
    /**
     * The default message in the else branch of the failure path in initData.
     */
    private var `String$else$if$val_defMsg$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity`: String = "保存失败"
    /**
     * Label shown by setEnergy when no code from "1" to "5" matches.
     */
    private var `String$else$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`: String = ""

    // State objects
    private var `State$Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_AddApplianceActivity`: State<Boolean>? = null
    /**
     * Each State field stays null until its accessor is first read with live literals enabled.
     * After that it holds the one State that all reads share.
     */
    private var `State$Boolean$arg_0$call_setEnabled$branch$if$fun_checkSubmit$class_AddApplianceActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled$else$if$fun_checkSubmit$class_AddApplianceActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setFocusableInTouchMode$fun_setInfo$class_AddApplianceActivity`: State<Boolean>? = null
    private var `State$Char$$this$call_rangeTo$$this$call_contains$cond$if$body$loop$fun_$anonymous$$arg_0$call_addFilter$fun_initListener$class_AddApplianceActivity`: State<Char>? = null
    private var `State$Char$arg_0$call_rangeTo$$this$call_contains$cond$if$body$loop$fun_$anonymous$$arg_0$call_addFilter$fun_initListener$class_AddApplianceActivity`: State<Char>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_less$cond_1$when$arg_0$call_setText_5$fun_setInfo$class_AddApplianceActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_div$$this$call_toString$else$when$arg_0$call_setText_5$fun_setInfo$class_AddApplianceActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_toString$arg_0$call_$set_price$$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_initListener$class_AddApplianceActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_less$cond$if_2$branch$if$fun_realSubmit$class_AddApplianceActivity`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_less$cond$if_2$branch$if$fun_realSubmit$class_AddApplianceActivity`: State<Int>? = null
    private var `State$Int$class_AddApplianceActivity`: State<Int>? = null
    private var `State$Int$val_GOODS_MAX_PRICE$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_initListener$class_AddApplianceActivity`: State<Int>? = null
    private var `State$String$$$this$call_span$$$this$call_bold$$this$call_append$val_txt$branch$if$fun_submit$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$$$this$call_span$$$this$call_color$arg_0$call_setText_1$fun_initListener$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$$$this$call_span$$$this$call_color$arg_0$call_setText_2$fun_initListener$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$$$this$call_span$$$this$call_color$arg_0$call_setText_3$fun_initListener$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$0$str$set_name$branch$if_1$fun_realSubmit$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$1$str$arg_0$call_$set_buyDate$$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_selectDate$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$3$str$arg_0$call_$set_buyDate$$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_selectDate$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_price$$else$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_initListener$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_bold$$this$call_append$val_txt$branch$if$fun_submit$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_submit$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setConfirm$$this$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText_1$fun_initListener$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText_2$fun_initListener$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText_3$fun_initListener$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$arg_0$call_append$val_txt$branch$if$fun_submit$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$arg_0$call_getParcelableExtra$fun_info$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$arg_1$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_0$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$fun_houseAppliancesId$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_houseId$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$val_url$branch$if$fun_$anonymous$$arg_2$call_startAct4Result$fun_selectImg$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$arg_0$call_normal$branch$if$branch$if$fun_realSubmit$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$arg_0$call_normal$branch$if$fun_selectBrand$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$arg_0$call_normal$branch$if_1$branch$if$fun_realSubmit$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$arg_0$call_normal$branch$if_2$branch$if$fun_realSubmit$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$arg_0$call_normal$branch$if_3$branch$if$fun_realSubmit$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$arg_0$call_normal$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_0$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct4Result$fun_selectImg$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$arg_0$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_submit$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$arg_0$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$arg_0$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_2$call_startAct4Result$fun_selectImg$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if_3$fun_setInfo$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_2$call_startAct4Result$fun_selectImg$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if_3$fun_setInfo$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$arg_0$call_setText_1$fun_setInfo$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_selectType$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if_1$fun_setScanInfo$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_3$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_4$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$branch$if$arg_0$call_setText$fun_initListener$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$branch$if$val_defMsg$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_selectDate$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_setText_2$fun_setInfo$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_setText_5$fun_setInfo$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_startAct$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$branch$when$fun_houseId$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$branch$when$val_local$fun_realSubmit$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$branch$when$val_s$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_initListener$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$branch_1$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$branch_1$when$arg_0$call_setText_5$fun_setInfo$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$branch_2$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$branch_3$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$branch_4$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$else$if$arg_0$call_setText$fun_initListener$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$else$if$val_defMsg$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity`: State<String>? = null
    private var `State$String$else$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`: State<String>? = null

    /**
     * The annotation key uses "-" where the function name uses "_". Every "$" is written as "\$"
     * so Kotlin does not read it as a string template.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-autoNavigationBarDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-AddApplianceActivity", offset = 2265)
    fun `Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_AddApplianceActivity`(): Boolean {
        // With live literals off, this returns the plain field and never allocates a State. The
        // matching State field then stays null for the life of the process. Every accessor in this
        // object follows the same pattern.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_AddApplianceActivity`
        }
        var state = `State$Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_AddApplianceActivity`
        // The State is created on the first enabled read only, then kept in the field. Every later
        // read returns the same State and sees any edit made to it. Without the assignment below,
        // liveLiteral would be called again on every read.
        if (state == null) {
            // The key passed to liveLiteral is the same text as the @LiveLiteralInfo key above.
            // The State is found by that key, so the two must stay equal in every accessor. The
            // field's current value becomes the State's starting value.
            state = liveLiteral("Boolean\$arg-0\$call-autoNavigationBarDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-AddApplianceActivity", `Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_AddApplianceActivity`)
            `State$Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_AddApplianceActivity` = state
        }
        // Once the State exists, the result comes from the State, not the plain field. Changing
        // the field after this point no longer changes what the accessor returns.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-checkSubmit\$class-AddApplianceActivity", offset = 6930)
    fun `Boolean$arg_0$call_setEnabled$branch$if$fun_checkSubmit$class_AddApplianceActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$branch$if$fun_checkSubmit$class_AddApplianceActivity`
        }
        var state = `State$Boolean$arg_0$call_setEnabled$branch$if$fun_checkSubmit$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-checkSubmit\$class-AddApplianceActivity", `Boolean$arg_0$call_setEnabled$branch$if$fun_checkSubmit$class_AddApplianceActivity`)
            `State$Boolean$arg_0$call_setEnabled$branch$if$fun_checkSubmit$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-checkSubmit\$class-AddApplianceActivity", offset = 7057)
    fun `Boolean$arg_0$call_setEnabled$else$if$fun_checkSubmit$class_AddApplianceActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$else$if$fun_checkSubmit$class_AddApplianceActivity`
        }
        var state = `State$Boolean$arg_0$call_setEnabled$else$if$fun_checkSubmit$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-checkSubmit\$class-AddApplianceActivity", `Boolean$arg_0$call_setEnabled$else$if$fun_checkSubmit$class_AddApplianceActivity`)
            `State$Boolean$arg_0$call_setEnabled$else$if$fun_checkSubmit$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusableInTouchMode\$fun-setInfo\$class-AddApplianceActivity", offset = 8776)
    fun `Boolean$arg_0$call_setFocusableInTouchMode$fun_setInfo$class_AddApplianceActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setFocusableInTouchMode$fun_setInfo$class_AddApplianceActivity`
        }
        var state = `State$Boolean$arg_0$call_setFocusableInTouchMode$fun_setInfo$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setFocusableInTouchMode\$fun-setInfo\$class-AddApplianceActivity", `Boolean$arg_0$call_setFocusableInTouchMode$fun_setInfo$class_AddApplianceActivity`)
            `State$Boolean$arg_0$call_setFocusableInTouchMode$fun_setInfo$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Char\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-addFilter\$fun-initListener\$class-AddApplianceActivity", offset = 3768)
    fun `Char$$this$call_rangeTo$$this$call_contains$cond$if$body$loop$fun_$anonymous$$arg_0$call_addFilter$fun_initListener$class_AddApplianceActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$this$call_rangeTo$$this$call_contains$cond$if$body$loop$fun_$anonymous$$arg_0$call_addFilter$fun_initListener$class_AddApplianceActivity`
        }
        var state = `State$Char$$this$call_rangeTo$$this$call_contains$cond$if$body$loop$fun_$anonymous$$arg_0$call_addFilter$fun_initListener$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("Char\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-addFilter\$fun-initListener\$class-AddApplianceActivity", `Char$$this$call_rangeTo$$this$call_contains$cond$if$body$loop$fun_$anonymous$$arg_0$call_addFilter$fun_initListener$class_AddApplianceActivity`)
            `State$Char$$this$call_rangeTo$$this$call_contains$cond$if$body$loop$fun_$anonymous$$arg_0$call_addFilter$fun_initListener$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Char\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-addFilter\$fun-initListener\$class-AddApplianceActivity", offset = 3773)
    fun `Char$arg_0$call_rangeTo$$this$call_contains$cond$if$body$loop$fun_$anonymous$$arg_0$call_addFilter$fun_initListener$class_AddApplianceActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_rangeTo$$this$call_contains$cond$if$body$loop$fun_$anonymous$$arg_0$call_addFilter$fun_initListener$class_AddApplianceActivity`
        }
        var state = `State$Char$arg_0$call_rangeTo$$this$call_contains$cond$if$body$loop$fun_$anonymous$$arg_0$call_addFilter$fun_initListener$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("Char\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-addFilter\$fun-initListener\$class-AddApplianceActivity", `Char$arg_0$call_rangeTo$$this$call_contains$cond$if$body$loop$fun_$anonymous$$arg_0$call_addFilter$fun_initListener$class_AddApplianceActivity`)
            `State$Char$arg_0$call_rangeTo$$this$call_contains$cond$if$body$loop$fun_$anonymous$$arg_0$call_addFilter$fun_initListener$class_AddApplianceActivity` = state
        }
        return state.value
    }

    /**
     * The 0 is widened with toLong before the less-than test in setInfo, so the comparison runs on
     * Long values.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond-1\$when\$arg-0\$call-setText-5\$fun-setInfo\$class-AddApplianceActivity", offset = 9051)
    fun `Int$$this$call_toLong$arg_1$call_less$cond_1$when$arg_0$call_setText_5$fun_setInfo$class_AddApplianceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_less$cond_1$when$arg_0$call_setText_5$fun_setInfo$class_AddApplianceActivity`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_less$cond_1$when$arg_0$call_setText_5$fun_setInfo$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond-1\$when\$arg-0\$call-setText-5\$fun-setInfo\$class-AddApplianceActivity", `Int$$this$call_toLong$arg_1$call_less$cond_1$when$arg_0$call_setText_5$fun_setInfo$class_AddApplianceActivity`)
            `State$Int$$this$call_toLong$arg_1$call_less$cond_1$when$arg_0$call_setText_5$fun_setInfo$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-AddApplianceActivity", offset = 5035)
    fun `Int$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-AddApplianceActivity", `Int$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity`)
            `State$Int$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toString\$else\$when\$arg-0\$call-setText-5\$fun-setInfo\$class-AddApplianceActivity", offset = 9095)
    fun `Int$arg_0$call_div$$this$call_toString$else$when$arg_0$call_setText_5$fun_setInfo$class_AddApplianceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$$this$call_toString$else$when$arg_0$call_setText_5$fun_setInfo$class_AddApplianceActivity`
        }
        var state = `State$Int$arg_0$call_div$$this$call_toString$else$when$arg_0$call_setText_5$fun_setInfo$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toString\$else\$when\$arg-0\$call-setText-5\$fun-setInfo\$class-AddApplianceActivity", `Int$arg_0$call_div$$this$call_toString$else$when$arg_0$call_setText_5$fun_setInfo$class_AddApplianceActivity`)
            `State$Int$arg_0$call_div$$this$call_toString$else$when$arg_0$call_setText_5$fun_setInfo$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toString\$arg-0\$call-\$set-price\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-1\$fun-initListener\$class-AddApplianceActivity", offset = 4406)
    fun `Int$arg_0$call_times$$this$call_toString$arg_0$call_$set_price$$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_initListener$class_AddApplianceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_toString$arg_0$call_$set_price$$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_initListener$class_AddApplianceActivity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_toString$arg_0$call_$set_price$$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_initListener$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toString\$arg-0\$call-\$set-price\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-1\$fun-initListener\$class-AddApplianceActivity", `Int$arg_0$call_times$$this$call_toString$arg_0$call_$set_price$$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_initListener$class_AddApplianceActivity`)
            `State$Int$arg_0$call_times$$this$call_toString$arg_0$call_$set_price$$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_initListener$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-2\$branch\$if\$fun-realSubmit\$class-AddApplianceActivity", offset = 14188)
    fun `Int$arg_1$call_less$cond$if_2$branch$if$fun_realSubmit$class_AddApplianceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if_2$branch$if$fun_realSubmit$class_AddApplianceActivity`
        }
        var state = `State$Int$arg_1$call_less$cond$if_2$branch$if$fun_realSubmit$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-less\$cond\$if-2\$branch\$if\$fun-realSubmit\$class-AddApplianceActivity", `Int$arg_1$call_less$cond$if_2$branch$if$fun_realSubmit$class_AddApplianceActivity`)
            `State$Int$arg_1$call_less$cond$if_2$branch$if$fun_realSubmit$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-less\$cond\$if-2\$branch\$if\$fun-realSubmit\$class-AddApplianceActivity", offset = 14184)
    fun `Int$branch$when$arg_0$call_less$cond$if_2$branch$if$fun_realSubmit$class_AddApplianceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_less$cond$if_2$branch$if$fun_realSubmit$class_AddApplianceActivity`
        }
        var state = `State$Int$branch$when$arg_0$call_less$cond$if_2$branch$if$fun_realSubmit$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-less\$cond\$if-2\$branch\$if\$fun-realSubmit\$class-AddApplianceActivity", `Int$branch$when$arg_0$call_less$cond$if_2$branch$if$fun_realSubmit$class_AddApplianceActivity`)
            `State$Int$branch$when$arg_0$call_less$cond$if_2$branch$if$fun_realSubmit$class_AddApplianceActivity` = state
        }
        return state.value
    }

    /**
     * This entry's offset is -1, while every other entry here has a non-negative offset.
     */
    @LiveLiteralInfo(key = "Int\$class-AddApplianceActivity", offset = -1)
    fun `Int$class_AddApplianceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AddApplianceActivity`
        }
        var state = `State$Int$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("Int\$class-AddApplianceActivity", `Int$class_AddApplianceActivity`)
            `State$Int$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$val-GOODS_MAX_PRICE\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-1\$fun-initListener\$class-AddApplianceActivity", offset = 4166)
    fun `Int$val_GOODS_MAX_PRICE$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_initListener$class_AddApplianceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_GOODS_MAX_PRICE$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_initListener$class_AddApplianceActivity`
        }
        var state = `State$Int$val_GOODS_MAX_PRICE$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_initListener$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("Int\$val-GOODS_MAX_PRICE\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-1\$fun-initListener\$class-AddApplianceActivity", `Int$val_GOODS_MAX_PRICE$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_initListener$class_AddApplianceActivity`)
            `State$Int$val_GOODS_MAX_PRICE$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_initListener$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$\$\$this\$call-span\$\$\$this\$call-bold\$\$this\$call-append\$val-txt\$branch\$if\$fun-submit\$class-AddApplianceActivity", offset = 13193)
    fun `String$$$this$call_span$$$this$call_bold$$this$call_append$val_txt$branch$if$fun_submit$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_span$$$this$call_bold$$this$call_append$val_txt$branch$if$fun_submit$class_AddApplianceActivity`
        }
        var state = `State$String$$$this$call_span$$$this$call_bold$$this$call_append$val_txt$branch$if$fun_submit$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-span\$\$\$this\$call-bold\$\$this\$call-append\$val-txt\$branch\$if\$fun-submit\$class-AddApplianceActivity", `String$$$this$call_span$$$this$call_bold$$this$call_append$val_txt$branch$if$fun_submit$class_AddApplianceActivity`)
            `State$String$$$this$call_span$$$this$call_bold$$this$call_append$val_txt$branch$if$fun_submit$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$\$\$this\$call-span\$\$\$this\$call-color\$arg-0\$call-setText-1\$fun-initListener\$class-AddApplianceActivity", offset = 2992)
    fun `String$$$this$call_span$$$this$call_color$arg_0$call_setText_1$fun_initListener$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_span$$$this$call_color$arg_0$call_setText_1$fun_initListener$class_AddApplianceActivity`
        }
        var state = `State$String$$$this$call_span$$$this$call_color$arg_0$call_setText_1$fun_initListener$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-span\$\$\$this\$call-color\$arg-0\$call-setText-1\$fun-initListener\$class-AddApplianceActivity", `String$$$this$call_span$$$this$call_color$arg_0$call_setText_1$fun_initListener$class_AddApplianceActivity`)
            `State$String$$$this$call_span$$$this$call_color$arg_0$call_setText_1$fun_initListener$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$\$\$this\$call-span\$\$\$this\$call-color\$arg-0\$call-setText-2\$fun-initListener\$class-AddApplianceActivity", offset = 3082)
    fun `String$$$this$call_span$$$this$call_color$arg_0$call_setText_2$fun_initListener$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_span$$$this$call_color$arg_0$call_setText_2$fun_initListener$class_AddApplianceActivity`
        }
        var state = `State$String$$$this$call_span$$$this$call_color$arg_0$call_setText_2$fun_initListener$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-span\$\$\$this\$call-color\$arg-0\$call-setText-2\$fun-initListener\$class-AddApplianceActivity", `String$$$this$call_span$$$this$call_color$arg_0$call_setText_2$fun_initListener$class_AddApplianceActivity`)
            `State$String$$$this$call_span$$$this$call_color$arg_0$call_setText_2$fun_initListener$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$\$\$this\$call-span\$\$\$this\$call-color\$arg-0\$call-setText-3\$fun-initListener\$class-AddApplianceActivity", offset = 3172)
    fun `String$$$this$call_span$$$this$call_color$arg_0$call_setText_3$fun_initListener$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_span$$$this$call_color$arg_0$call_setText_3$fun_initListener$class_AddApplianceActivity`
        }
        var state = `State$String$$$this$call_span$$$this$call_color$arg_0$call_setText_3$fun_initListener$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-span\$\$\$this\$call-color\$arg-0\$call-setText-3\$fun-initListener\$class-AddApplianceActivity", `String$$$this$call_span$$$this$call_color$arg_0$call_setText_3$fun_initListener$class_AddApplianceActivity`)
            `State$String$$$this$call_span$$$this$call_color$arg_0$call_setText_3$fun_initListener$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$set-name\$branch\$if-1\$fun-realSubmit\$class-AddApplianceActivity", offset = 14494)
    fun `String$0$str$set_name$branch$if_1$fun_realSubmit$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$set_name$branch$if_1$fun_realSubmit$class_AddApplianceActivity`
        }
        var state = `State$String$0$str$set_name$branch$if_1$fun_realSubmit$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$set-name\$branch\$if-1\$fun-realSubmit\$class-AddApplianceActivity", `String$0$str$set_name$branch$if_1$fun_realSubmit$class_AddApplianceActivity`)
            `State$String$0$str$set_name$branch$if_1$fun_realSubmit$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-buyDate\$\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-show\$fun-selectDate\$class-AddApplianceActivity", offset = 11114)
    fun `String$1$str$arg_0$call_$set_buyDate$$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_selectDate$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_$set_buyDate$$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_selectDate$class_AddApplianceActivity`
        }
        var state = `State$String$1$str$arg_0$call_$set_buyDate$$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_selectDate$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-\$set-buyDate\$\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-show\$fun-selectDate\$class-AddApplianceActivity", `String$1$str$arg_0$call_$set_buyDate$$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_selectDate$class_AddApplianceActivity`)
            `State$String$1$str$arg_0$call_$set_buyDate$$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_selectDate$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-\$set-buyDate\$\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-show\$fun-selectDate\$class-AddApplianceActivity", offset = 11132)
    fun `String$3$str$arg_0$call_$set_buyDate$$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_selectDate$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg_0$call_$set_buyDate$$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_selectDate$class_AddApplianceActivity`
        }
        var state = `State$String$3$str$arg_0$call_$set_buyDate$$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_selectDate$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$arg-0\$call-\$set-buyDate\$\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-show\$fun-selectDate\$class-AddApplianceActivity", `String$3$str$arg_0$call_$set_buyDate$$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_selectDate$class_AddApplianceActivity`)
            `State$String$3$str$arg_0$call_$set_buyDate$$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_selectDate$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-price\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-1\$fun-initListener\$class-AddApplianceActivity", offset = 4476)
    fun `String$arg_0$call_$set_price$$else$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_initListener$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_price$$else$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_initListener$class_AddApplianceActivity`
        }
        var state = `State$String$arg_0$call_$set_price$$else$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_initListener$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-price\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-1\$fun-initListener\$class-AddApplianceActivity", `String$arg_0$call_$set_price$$else$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_initListener$class_AddApplianceActivity`)
            `State$String$arg_0$call_$set_price$$else$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_initListener$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-bold\$\$this\$call-append\$val-txt\$branch\$if\$fun-submit\$class-AddApplianceActivity", offset = 13243)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_bold$$this$call_append$val_txt$branch$if$fun_submit$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_bold$$this$call_append$val_txt$branch$if$fun_submit$class_AddApplianceActivity`
        }
        var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_bold$$this$call_append$val_txt$branch$if$fun_submit$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-bold\$\$this\$call-append\$val-txt\$branch\$if\$fun-submit\$class-AddApplianceActivity", `String$arg_0$call_append$fun_$anonymous$$arg_0$call_bold$$this$call_append$val_txt$branch$if$fun_submit$class_AddApplianceActivity`)
            `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_bold$$this$call_append$val_txt$branch$if$fun_submit$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$arg-0\$call-setConfirm\$\$this\$call-setListener\$\$this\$call-show\$branch\$if\$fun-submit\$class-AddApplianceActivity", offset = 13476)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_submit$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_submit$class_AddApplianceActivity`
        }
        var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_submit$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$arg-0\$call-setConfirm\$\$this\$call-setListener\$\$this\$call-show\$branch\$if\$fun-submit\$class-AddApplianceActivity", `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_submit$class_AddApplianceActivity`)
            `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_submit$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$arg-0\$call-setConfirm\$\$this\$call-setListener\$\$this\$call-show\$fun-closePage\$class-AddApplianceActivity", offset = 10611)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setConfirm$$this$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setConfirm$$this$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity`
        }
        var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setConfirm$$this$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$arg-0\$call-setConfirm\$\$this\$call-setListener\$\$this\$call-show\$fun-closePage\$class-AddApplianceActivity", `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setConfirm$$this$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity`)
            `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setConfirm$$this$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$arg-0\$call-setText-1\$fun-initListener\$class-AddApplianceActivity", offset = 3045)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText_1$fun_initListener$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText_1$fun_initListener$class_AddApplianceActivity`
        }
        var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText_1$fun_initListener$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$arg-0\$call-setText-1\$fun-initListener\$class-AddApplianceActivity", `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText_1$fun_initListener$class_AddApplianceActivity`)
            `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText_1$fun_initListener$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$arg-0\$call-setText-2\$fun-initListener\$class-AddApplianceActivity", offset = 3135)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText_2$fun_initListener$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText_2$fun_initListener$class_AddApplianceActivity`
        }
        var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText_2$fun_initListener$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$arg-0\$call-setText-2\$fun-initListener\$class-AddApplianceActivity", `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText_2$fun_initListener$class_AddApplianceActivity`)
            `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText_2$fun_initListener$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$arg-0\$call-setText-3\$fun-initListener\$class-AddApplianceActivity", offset = 3225)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText_3$fun_initListener$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText_3$fun_initListener$class_AddApplianceActivity`
        }
        var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText_3$fun_initListener$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$arg-0\$call-setText-3\$fun-initListener\$class-AddApplianceActivity", `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText_3$fun_initListener$class_AddApplianceActivity`)
            `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText_3$fun_initListener$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$val-txt\$branch\$if\$fun-submit\$class-AddApplianceActivity", offset = 13283)
    fun `String$arg_0$call_append$val_txt$branch$if$fun_submit$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$val_txt$branch$if$fun_submit$class_AddApplianceActivity`
        }
        var state = `State$String$arg_0$call_append$val_txt$branch$if$fun_submit$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$val-txt\$branch\$if\$fun-submit\$class-AddApplianceActivity", `String$arg_0$call_append$val_txt$branch$if$fun_submit$class_AddApplianceActivity`)
            `State$String$arg_0$call_append$val_txt$branch$if$fun_submit$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getParcelableExtra\$fun-info\$class-AddApplianceActivity", offset = 1807)
    fun `String$arg_0$call_getParcelableExtra$fun_info$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getParcelableExtra$fun_info$class_AddApplianceActivity`
        }
        var state = `State$String$arg_0$call_getParcelableExtra$fun_info$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getParcelableExtra\$fun-info\$class-AddApplianceActivity", `String$arg_0$call_getParcelableExtra$fun_info$class_AddApplianceActivity`)
            `State$String$arg_0$call_getParcelableExtra$fun_info$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setListener\$\$this\$call-show\$fun-closePage\$class-AddApplianceActivity", offset = 10717)
    fun `String$arg_0$call_getStringExtra$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setListener\$\$this\$call-show\$fun-closePage\$class-AddApplianceActivity", `String$arg_0$call_getStringExtra$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity`)
            `State$String$arg_0$call_getStringExtra$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setListener\$\$this\$call-show\$fun-closePage\$class-AddApplianceActivity", offset = 10871)
    fun `String$arg_0$call_getStringExtra$arg_1$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_0$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$arg_1$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_0$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$arg_1$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_0$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setListener\$\$this\$call-show\$fun-closePage\$class-AddApplianceActivity", `String$arg_0$call_getStringExtra$arg_1$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_0$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity`)
            `State$String$arg_0$call_getStringExtra$arg_1$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_0$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$fun-houseAppliancesId\$class-AddApplianceActivity", offset = 1951)
    fun `String$arg_0$call_getStringExtra$fun_houseAppliancesId$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$fun_houseAppliancesId$class_AddApplianceActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$fun_houseAppliancesId$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$fun-houseAppliancesId\$class-AddApplianceActivity", `String$arg_0$call_getStringExtra$fun_houseAppliancesId$class_AddApplianceActivity`)
            `State$String$arg_0$call_getStringExtra$fun_houseAppliancesId$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-houseId\$class-AddApplianceActivity", offset = 1866)
    fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_houseId$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_houseId$class_AddApplianceActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_houseId$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-houseId\$class-AddApplianceActivity", `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_houseId$class_AddApplianceActivity`)
            `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_houseId$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-url\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-startAct4Result\$fun-selectImg\$class-AddApplianceActivity", offset = 10125)
    fun `String$arg_0$call_getStringExtra$val_url$branch$if$fun_$anonymous$$arg_2$call_startAct4Result$fun_selectImg$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_url$branch$if$fun_$anonymous$$arg_2$call_startAct4Result$fun_selectImg$class_AddApplianceActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$val_url$branch$if$fun_$anonymous$$arg_2$call_startAct4Result$fun_selectImg$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-url\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-startAct4Result\$fun-selectImg\$class-AddApplianceActivity", `String$arg_0$call_getStringExtra$val_url$branch$if$fun_$anonymous$$arg_2$call_startAct4Result$fun_selectImg$class_AddApplianceActivity`)
            `State$String$arg_0$call_getStringExtra$val_url$branch$if$fun_$anonymous$$arg_2$call_startAct4Result$fun_selectImg$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch\$if\$branch\$if\$fun-realSubmit\$class-AddApplianceActivity", offset = 13987)
    fun `String$arg_0$call_normal$branch$if$branch$if$fun_realSubmit$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_normal$branch$if$branch$if$fun_realSubmit$class_AddApplianceActivity`
        }
        var state = `State$String$arg_0$call_normal$branch$if$branch$if$fun_realSubmit$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-normal\$branch\$if\$branch\$if\$fun-realSubmit\$class-AddApplianceActivity", `String$arg_0$call_normal$branch$if$branch$if$fun_realSubmit$class_AddApplianceActivity`)
            `State$String$arg_0$call_normal$branch$if$branch$if$fun_realSubmit$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch\$if\$fun-selectBrand\$class-AddApplianceActivity", offset = 11812)
    fun `String$arg_0$call_normal$branch$if$fun_selectBrand$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_normal$branch$if$fun_selectBrand$class_AddApplianceActivity`
        }
        var state = `State$String$arg_0$call_normal$branch$if$fun_selectBrand$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-normal\$branch\$if\$fun-selectBrand\$class-AddApplianceActivity", `String$arg_0$call_normal$branch$if$fun_selectBrand$class_AddApplianceActivity`)
            `State$String$arg_0$call_normal$branch$if$fun_selectBrand$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch\$if-1\$branch\$if\$fun-realSubmit\$class-AddApplianceActivity", offset = 14101)
    fun `String$arg_0$call_normal$branch$if_1$branch$if$fun_realSubmit$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_normal$branch$if_1$branch$if$fun_realSubmit$class_AddApplianceActivity`
        }
        var state = `State$String$arg_0$call_normal$branch$if_1$branch$if$fun_realSubmit$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-normal\$branch\$if-1\$branch\$if\$fun-realSubmit\$class-AddApplianceActivity", `String$arg_0$call_normal$branch$if_1$branch$if$fun_realSubmit$class_AddApplianceActivity`)
            `State$String$arg_0$call_normal$branch$if_1$branch$if$fun_realSubmit$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch\$if-2\$branch\$if\$fun-realSubmit\$class-AddApplianceActivity", offset = 14228)
    fun `String$arg_0$call_normal$branch$if_2$branch$if$fun_realSubmit$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_normal$branch$if_2$branch$if$fun_realSubmit$class_AddApplianceActivity`
        }
        var state = `State$String$arg_0$call_normal$branch$if_2$branch$if$fun_realSubmit$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-normal\$branch\$if-2\$branch\$if\$fun-realSubmit\$class-AddApplianceActivity", `String$arg_0$call_normal$branch$if_2$branch$if$fun_realSubmit$class_AddApplianceActivity`)
            `State$String$arg_0$call_normal$branch$if_2$branch$if$fun_realSubmit$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch\$if-3\$branch\$if\$fun-realSubmit\$class-AddApplianceActivity", offset = 14345)
    fun `String$arg_0$call_normal$branch$if_3$branch$if$fun_realSubmit$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_normal$branch$if_3$branch$if$fun_realSubmit$class_AddApplianceActivity`
        }
        var state = `State$String$arg_0$call_normal$branch$if_3$branch$if$fun_realSubmit$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-normal\$branch\$if-3\$branch\$if\$fun-realSubmit\$class-AddApplianceActivity", `String$arg_0$call_normal$branch$if_3$branch$if$fun_realSubmit$class_AddApplianceActivity`)
            `State$String$arg_0$call_normal$branch$if_3$branch$if$fun_realSubmit$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-AddApplianceActivity", offset = 5422)
    fun `String$arg_0$call_normal$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_normal$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity`
        }
        var state = `State$String$arg_0$call_normal$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-normal\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-AddApplianceActivity", `String$arg_0$call_normal$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity`)
            `State$String$arg_0$call_normal$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-AddApplianceActivity", offset = 5232)
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity`
        }
        var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-AddApplianceActivity", `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity`)
            `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setListener\$\$this\$call-show\$fun-closePage\$class-AddApplianceActivity", offset = 10838)
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_0$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_0$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity`
        }
        var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_0$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setListener\$\$this\$call-show\$fun-closePage\$class-AddApplianceActivity", `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_0$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity`)
            `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_0$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct4Result\$fun-selectImg\$class-AddApplianceActivity", offset = 9912)
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct4Result$fun_selectImg$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct4Result$fun_selectImg$class_AddApplianceActivity`
        }
        var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct4Result$fun_selectImg$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct4Result\$fun-selectImg\$class-AddApplianceActivity", `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct4Result$fun_selectImg$class_AddApplianceActivity`)
            `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct4Result$fun_selectImg$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-AddApplianceActivity", offset = 5288)
    fun `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity`
        }
        var state = `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-AddApplianceActivity", `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity`)
            `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setCancel\$\$this\$call-setConfirm\$\$this\$call-setListener\$\$this\$call-show\$branch\$if\$fun-submit\$class-AddApplianceActivity", offset = 13394)
    fun `String$arg_0$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_submit$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_submit$class_AddApplianceActivity`
        }
        var state = `State$String$arg_0$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_submit$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setCancel\$\$this\$call-setConfirm\$\$this\$call-setListener\$\$this\$call-show\$branch\$if\$fun-submit\$class-AddApplianceActivity", `String$arg_0$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_submit$class_AddApplianceActivity`)
            `State$String$arg_0$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_submit$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setCancel\$\$this\$call-setConfirm\$\$this\$call-setListener\$\$this\$call-show\$fun-closePage\$class-AddApplianceActivity", offset = 10533)
    fun `String$arg_0$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity`
        }
        var state = `State$String$arg_0$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setCancel\$\$this\$call-setConfirm\$\$this\$call-setListener\$\$this\$call-show\$fun-closePage\$class-AddApplianceActivity", `String$arg_0$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity`)
            `State$String$arg_0$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$\$this\$call-setCancel\$\$this\$call-setConfirm\$\$this\$call-setListener\$\$this\$call-show\$fun-closePage\$class-AddApplianceActivity", offset = 10491)
    fun `String$arg_0$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity`
        }
        var state = `State$String$arg_0$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setMessage\$\$this\$call-setCancel\$\$this\$call-setConfirm\$\$this\$call-setListener\$\$this\$call-show\$fun-closePage\$class-AddApplianceActivity", `String$arg_0$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity`)
            `State$String$arg_0$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-startAct4Result\$fun-selectImg\$class-AddApplianceActivity", offset = 10278)
    fun `String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_2$call_startAct4Result$fun_selectImg$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_2$call_startAct4Result$fun_selectImg$class_AddApplianceActivity`
        }
        var state = `State$String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_2$call_startAct4Result$fun_selectImg$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-startAct4Result\$fun-selectImg\$class-AddApplianceActivity", `String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_2$call_startAct4Result$fun_selectImg$class_AddApplianceActivity`)
            `State$String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_2$call_startAct4Result$fun_selectImg$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-3\$fun-setInfo\$class-AddApplianceActivity", offset = 9221)
    fun `String$arg_0$call_setText$branch$if_3$fun_setInfo$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if_3$fun_setInfo$class_AddApplianceActivity`
        }
        var state = `State$String$arg_0$call_setText$branch$if_3$fun_setInfo$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch\$if-3\$fun-setInfo\$class-AddApplianceActivity", `String$arg_0$call_setText$branch$if_3$fun_setInfo$class_AddApplianceActivity`)
            `State$String$arg_0$call_setText$branch$if_3$fun_setInfo$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-startAct4Result\$fun-selectImg\$class-AddApplianceActivity", offset = 10345)
    fun `String$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_2$call_startAct4Result$fun_selectImg$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_2$call_startAct4Result$fun_selectImg$class_AddApplianceActivity`
        }
        var state = `State$String$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_2$call_startAct4Result$fun_selectImg$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-startAct4Result\$fun-selectImg\$class-AddApplianceActivity", `String$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_2$call_startAct4Result$fun_selectImg$class_AddApplianceActivity`)
            `State$String$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_2$call_startAct4Result$fun_selectImg$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if-3\$fun-setInfo\$class-AddApplianceActivity", offset = 9272)
    fun `String$arg_0$call_setText$else$if_3$fun_setInfo$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$if_3$fun_setInfo$class_AddApplianceActivity`
        }
        var state = `State$String$arg_0$call_setText$else$if_3$fun_setInfo$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$else\$if-3\$fun-setInfo\$class-AddApplianceActivity", `String$arg_0$call_setText$else$if_3$fun_setInfo$class_AddApplianceActivity`)
            `State$String$arg_0$call_setText$else$if_3$fun_setInfo$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-setInfo\$class-AddApplianceActivity", offset = 8681)
    fun `String$arg_0$call_setText_1$fun_setInfo$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_1$fun_setInfo$class_AddApplianceActivity`
        }
        var state = `State$String$arg_0$call_setText_1$fun_setInfo$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText-1\$fun-setInfo\$class-AddApplianceActivity", `String$arg_0$call_setText_1$fun_setInfo$class_AddApplianceActivity`)
            `State$String$arg_0$call_setText_1$fun_setInfo$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setListener\$\$this\$call-show\$fun-closePage\$class-AddApplianceActivity", offset = 10728)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setListener\$\$this\$call-show\$fun-closePage\$class-AddApplianceActivity", `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity`)
            `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$this\$call-show\$fun-selectType\$class-AddApplianceActivity", offset = 12593)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_selectType$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_selectType$class_AddApplianceActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_selectType$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$this\$call-show\$fun-selectType\$class-AddApplianceActivity", `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_selectType$class_AddApplianceActivity`)
            `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_selectType$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-setScanInfo\$class-AddApplianceActivity", offset = 7607)
    fun `String$arg_1$call_EQEQ$cond$if_1$fun_setScanInfo$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if_1$fun_setScanInfo$class_AddApplianceActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if_1$fun_setScanInfo$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-setScanInfo\$class-AddApplianceActivity", `String$arg_1$call_EQEQ$cond$if_1$fun_setScanInfo$class_AddApplianceActivity`)
            `State$String$arg_1$call_EQEQ$cond$if_1$fun_setScanInfo$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setText\$fun-setEnergy\$class-AddApplianceActivity", offset = 11508)
    fun `String$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setText\$fun-setEnergy\$class-AddApplianceActivity", `String$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`)
            `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setText\$fun-setEnergy\$class-AddApplianceActivity", offset = 11534)
    fun `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setText\$fun-setEnergy\$class-AddApplianceActivity", `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`)
            `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-setText\$fun-setEnergy\$class-AddApplianceActivity", offset = 11560)
    fun `String$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-setText\$fun-setEnergy\$class-AddApplianceActivity", `String$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`)
            `State$String$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$arg-0\$call-setText\$fun-setEnergy\$class-AddApplianceActivity", offset = 11586)
    fun `String$arg_1$call_EQEQ$cond_3$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_3$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$arg-0\$call-setText\$fun-setEnergy\$class-AddApplianceActivity", `String$arg_1$call_EQEQ$cond_3$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`)
            `State$String$arg_1$call_EQEQ$cond_3$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$arg-0\$call-setText\$fun-setEnergy\$class-AddApplianceActivity", offset = 11612)
    fun `String$arg_1$call_EQEQ$cond_4$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_4$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_4$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$arg-0\$call-setText\$fun-setEnergy\$class-AddApplianceActivity", `String$arg_1$call_EQEQ$cond_4$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`)
            `State$String$arg_1$call_EQEQ$cond_4$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$fun-initListener\$class-AddApplianceActivity", offset = 2847)
    fun `String$branch$if$arg_0$call_setText$fun_initListener$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_setText$fun_initListener$class_AddApplianceActivity`
        }
        var state = `State$String$branch$if$arg_0$call_setText$fun_initListener$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$fun-initListener\$class-AddApplianceActivity", `String$branch$if$arg_0$call_setText$fun_initListener$class_AddApplianceActivity`)
            `State$String$branch$if$arg_0$call_setText$fun_initListener$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$if\$val-defMsg\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-AddApplianceActivity", offset = 5539)
    fun `String$branch$if$val_defMsg$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val_defMsg$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity`
        }
        var state = `State$String$branch$if$val_defMsg$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$val-defMsg\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-AddApplianceActivity", `String$branch$if$val_defMsg$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity`)
            `State$String$branch$if$val_defMsg$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-show\$fun-selectDate\$class-AddApplianceActivity", offset = 11196)
    fun `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_selectDate$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_selectDate$class_AddApplianceActivity`
        }
        var state = `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_selectDate$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-show\$fun-selectDate\$class-AddApplianceActivity", `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_selectDate$class_AddApplianceActivity`)
            `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_selectDate$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-setEnergy\$class-AddApplianceActivity", offset = 11515)
    fun `String$branch$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`
        }
        var state = `State$String$branch$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$fun-setEnergy\$class-AddApplianceActivity", `String$branch$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`)
            `State$String$branch$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-2\$fun-setInfo\$class-AddApplianceActivity", offset = 8730)
    fun `String$branch$when$arg_0$call_setText_2$fun_setInfo$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText_2$fun_setInfo$class_AddApplianceActivity`
        }
        var state = `State$String$branch$when$arg_0$call_setText_2$fun_setInfo$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-2\$fun-setInfo\$class-AddApplianceActivity", `String$branch$when$arg_0$call_setText_2$fun_setInfo$class_AddApplianceActivity`)
            `State$String$branch$when$arg_0$call_setText_2$fun_setInfo$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-5\$fun-setInfo\$class-AddApplianceActivity", offset = 9022)
    fun `String$branch$when$arg_0$call_setText_5$fun_setInfo$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText_5$fun_setInfo$class_AddApplianceActivity`
        }
        var state = `State$String$branch$when$arg_0$call_setText_5$fun_setInfo$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-5\$fun-setInfo\$class-AddApplianceActivity", `String$branch$when$arg_0$call_setText_5$fun_setInfo$class_AddApplianceActivity`)
            `State$String$branch$when$arg_0$call_setText_5$fun_setInfo$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-AddApplianceActivity", offset = 5332)
    fun `String$branch$when$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_startAct$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_startAct$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity`
        }
        var state = `State$String$branch$when$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_startAct$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-1\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-AddApplianceActivity", `String$branch$when$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_startAct$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity`)
            `State$String$branch$when$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_startAct$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$fun-houseId\$class-AddApplianceActivity", offset = 1877)
    fun `String$branch$when$fun_houseId$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_houseId$class_AddApplianceActivity`
        }
        var state = `State$String$branch$when$fun_houseId$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$fun-houseId\$class-AddApplianceActivity", `String$branch$when$fun_houseId$class_AddApplianceActivity`)
            `State$String$branch$when$fun_houseId$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$val-local\$fun-realSubmit\$class-AddApplianceActivity", offset = 14601)
    fun `String$branch$when$val_local$fun_realSubmit$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_local$fun_realSubmit$class_AddApplianceActivity`
        }
        var state = `State$String$branch$when$val_local$fun_realSubmit$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-local\$fun-realSubmit\$class-AddApplianceActivity", `String$branch$when$val_local$fun_realSubmit$class_AddApplianceActivity`)
            `State$String$branch$when$val_local$fun_realSubmit$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$val-s\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-1\$fun-initListener\$class-AddApplianceActivity", offset = 4033)
    fun `String$branch$when$val_s$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_initListener$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_s$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_initListener$class_AddApplianceActivity`
        }
        var state = `State$String$branch$when$val_s$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_initListener$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-s\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-1\$fun-initListener\$class-AddApplianceActivity", `String$branch$when$val_s$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_initListener$class_AddApplianceActivity`)
            `State$String$branch$when$val_s$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_initListener$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch-1\$when\$arg-0\$call-setText\$fun-setEnergy\$class-AddApplianceActivity", offset = 11541)
    fun `String$branch_1$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`
        }
        var state = `State$String$branch_1$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$branch-1\$when\$arg-0\$call-setText\$fun-setEnergy\$class-AddApplianceActivity", `String$branch_1$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`)
            `State$String$branch_1$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch-1\$when\$arg-0\$call-setText-5\$fun-setInfo\$class-AddApplianceActivity", offset = 9056)
    fun `String$branch_1$when$arg_0$call_setText_5$fun_setInfo$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$when$arg_0$call_setText_5$fun_setInfo$class_AddApplianceActivity`
        }
        var state = `State$String$branch_1$when$arg_0$call_setText_5$fun_setInfo$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$branch-1\$when\$arg-0\$call-setText-5\$fun-setInfo\$class-AddApplianceActivity", `String$branch_1$when$arg_0$call_setText_5$fun_setInfo$class_AddApplianceActivity`)
            `State$String$branch_1$when$arg_0$call_setText_5$fun_setInfo$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch-2\$when\$arg-0\$call-setText\$fun-setEnergy\$class-AddApplianceActivity", offset = 11567)
    fun `String$branch_2$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_2$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`
        }
        var state = `State$String$branch_2$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$branch-2\$when\$arg-0\$call-setText\$fun-setEnergy\$class-AddApplianceActivity", `String$branch_2$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`)
            `State$String$branch_2$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch-3\$when\$arg-0\$call-setText\$fun-setEnergy\$class-AddApplianceActivity", offset = 11593)
    fun `String$branch_3$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_3$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`
        }
        var state = `State$String$branch_3$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$branch-3\$when\$arg-0\$call-setText\$fun-setEnergy\$class-AddApplianceActivity", `String$branch_3$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`)
            `State$String$branch_3$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch-4\$when\$arg-0\$call-setText\$fun-setEnergy\$class-AddApplianceActivity", offset = 11619)
    fun `String$branch_4$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_4$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`
        }
        var state = `State$String$branch_4$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$branch-4\$when\$arg-0\$call-setText\$fun-setEnergy\$class-AddApplianceActivity", `String$branch_4$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`)
            `State$String$branch_4$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$fun-initListener\$class-AddApplianceActivity", offset = 2947)
    fun `String$else$if$arg_0$call_setText$fun_initListener$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_setText$fun_initListener$class_AddApplianceActivity`
        }
        var state = `State$String$else$if$arg_0$call_setText$fun_initListener$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-0\$call-setText\$fun-initListener\$class-AddApplianceActivity", `String$else$if$arg_0$call_setText$fun_initListener$class_AddApplianceActivity`)
            `State$String$else$if$arg_0$call_setText$fun_initListener$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$else\$if\$val-defMsg\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-AddApplianceActivity", offset = 5551)
    fun `String$else$if$val_defMsg$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_defMsg$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity`
        }
        var state = `State$String$else$if$val_defMsg$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$val-defMsg\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-AddApplianceActivity", `String$else$if$val_defMsg$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity`)
            `State$String$else$if$val_defMsg$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$else\$when\$arg-0\$call-setText\$fun-setEnergy\$class-AddApplianceActivity", offset = 11645)
    fun `String$else$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`
        }
        var state = `State$String$else$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`
        if (state == null) {
            state = liveLiteral("String\$else\$when\$arg-0\$call-setText\$fun-setEnergy\$class-AddApplianceActivity", `String$else$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`)
            `State$String$else$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity` = state
        }
        return state.value
    }
}
