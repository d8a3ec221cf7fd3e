/*
 * Holds a fixed set of Int, Boolean and String constants, each filed under a string key, and hands
 * each one out through its own accessor that returns either the plain value or the value of a
 * Compose State created for that key. Every accessor takes the same path: it reads
 * isLiveLiteralsEnabled, and when that is false it returns its private field. When it is true, the
 * accessor looks in a matching nullable State field and calls liveLiteral(key, fieldValue) only if
 * that field is still null, stores the result there and returns the State's value. The State
 * fields act as a per-key cache shared by every caller of the object, and nothing in the object
 * sets them back to null. No call order is required, because each accessor creates its own State
 * on first use and depends on no other accessor.
 */
package com.elrebex.prop.propuser.ui.proposal

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in admits the internal Compose runtime API that the accessors call. LiveLiteralFileInfo
 * records one source path for the whole object, while each accessor below carries its own key and
 * offset in a LiveLiteralInfo annotation.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/proposal/ProposalBean.kt")
object `LiveLiterals$ProposalBeanKt` {
  // Boolean$arg-0$call-$set-isExpanded$$class-ProposalBin
  private var Boolean_arg_0_call__set_isExpanded__class_ProposalBin: Boolean = true
  // Int$class-ProposalBin
  private var Int_class_ProposalBin: Int = 8
  // Int$arg-0$call-setBounds$else$when$fun-$anonymous$$arg-0$call-also$branch$when$fun-stateDraw$class-Companion$class-ProposalBin
  private var Int_arg_0_call_setBounds_else_when_fun__anonymous__arg_0_call_also_branch_when_fun_stateDraw_class_Companion_class_ProposalBin: Int = 0
  // Int$arg-0$call-setBounds$else$when$fun-$anonymous$$arg-0$call-also$branch-1$when$fun-stateDraw$class-Companion$class-ProposalBin
  private var Int_arg_0_call_setBounds_else_when_fun__anonymous__arg_0_call_also_branch_1_when_fun_stateDraw_class_Companion_class_ProposalBin: Int = 0
  // Int$arg-0$call-setBounds$else$when$fun-$anonymous$$arg-0$call-also$branch-2$when$fun-stateDraw$class-Companion$class-ProposalBin
  private var Int_arg_0_call_setBounds_else_when_fun__anonymous__arg_0_call_also_branch_2_when_fun_stateDraw_class_Companion_class_ProposalBin: Int = 0
  // Int$arg-0$call-setBounds$else$when$fun-$anonymous$$arg-0$call-also$else$when$fun-stateDraw$class-Companion$class-ProposalBin
  private var Int_arg_0_call_setBounds_else_when_fun__anonymous__arg_0_call_also_else_when_fun_stateDraw_class_Companion_class_ProposalBin: Int = 0
  // Int$arg-1$call-setBounds$else$when$fun-$anonymous$$arg-0$call-also$branch$when$fun-stateDraw$class-Companion$class-ProposalBin
  private var Int_arg_1_call_setBounds_else_when_fun__anonymous__arg_0_call_also_branch_when_fun_stateDraw_class_Companion_class_ProposalBin: Int = 0
  // Int$arg-1$call-setBounds$else$when$fun-$anonymous$$arg-0$call-also$branch-1$when$fun-stateDraw$class-Companion$class-ProposalBin
  private var Int_arg_1_call_setBounds_else_when_fun__anonymous__arg_0_call_also_branch_1_when_fun_stateDraw_class_Companion_class_ProposalBin: Int = 0
  // Int$arg-1$call-setBounds$else$when$fun-$anonymous$$arg-0$call-also$branch-2$when$fun-stateDraw$class-Companion$class-ProposalBin
  private var Int_arg_1_call_setBounds_else_when_fun__anonymous__arg_0_call_also_branch_2_when_fun_stateDraw_class_Companion_class_ProposalBin: Int = 0
  // Int$arg-1$call-setBounds$else$when$fun-$anonymous$$arg-0$call-also$else$when$fun-stateDraw$class-Companion$class-ProposalBin
  private var Int_arg_1_call_setBounds_else_when_fun__anonymous__arg_0_call_also_else_when_fun_stateDraw_class_Companion_class_ProposalBin: Int = 0
  // String$arg-1$call-EQEQ$cond$when$fun-state$class-Companion$class-ProposalBin
  private var String_arg_1_call_EQEQ_cond_when_fun_state_class_Companion_class_ProposalBin: String = "0"
  // String$arg-1$call-EQEQ$cond$when$cond-1$when$fun-state$class-Companion$class-ProposalBin
  private var String_arg_1_call_EQEQ_cond_when_cond_1_when_fun_state_class_Companion_class_ProposalBin: String = "1"
  // String$arg-1$call-EQEQ$else$when$cond-1$when$fun-state$class-Companion$class-ProposalBin
  private var String_arg_1_call_EQEQ_else_when_cond_1_when_fun_state_class_Companion_class_ProposalBin: String = "3"
  // String$arg-1$call-EQEQ$cond$when$cond$when$cond-2$when$fun-state$class-Companion$class-ProposalBin
  private var String_arg_1_call_EQEQ_cond_when_cond_when_cond_2_when_fun_state_class_Companion_class_ProposalBin: String = "2"
  // String$arg-1$call-EQEQ$else$when$cond$when$cond-2$when$fun-state$class-Companion$class-ProposalBin
  private var String_arg_1_call_EQEQ_else_when_cond_when_cond_2_when_fun_state_class_Companion_class_ProposalBin: String = "4"
  // String$arg-1$call-EQEQ$else$when$cond-2$when$fun-state$class-Companion$class-ProposalBin
  private var String_arg_1_call_EQEQ_else_when_cond_2_when_fun_state_class_Companion_class_ProposalBin: String = "9"
  // String$arg-1$call-EQEQ$cond$when$fun-stateStr$class-Companion$class-ProposalBin
  private var String_arg_1_call_EQEQ_cond_when_fun_stateStr_class_Companion_class_ProposalBin: String = "0"
  // String$branch$when$fun-stateStr$class-Companion$class-ProposalBin
  private var String_branch_when_fun_stateStr_class_Companion_class_ProposalBin: String = "未受理"
  // String$arg-1$call-EQEQ$cond$when$cond-1$when$fun-stateStr$class-Companion$class-ProposalBin
  private var String_arg_1_call_EQEQ_cond_when_cond_1_when_fun_stateStr_class_Companion_class_ProposalBin: String = "1"
  // String$arg-1$call-EQEQ$else$when$cond-1$when$fun-stateStr$class-Companion$class-ProposalBin
  private var String_arg_1_call_EQEQ_else_when_cond_1_when_fun_stateStr_class_Companion_class_ProposalBin: String = "3"
  // String$branch-1$when$fun-stateStr$class-Companion$class-ProposalBin
  private var String_branch_1_when_fun_stateStr_class_Companion_class_ProposalBin: String = "已受理"
  // String$arg-1$call-EQEQ$cond$when$cond$when$cond-2$when$fun-stateStr$class-Companion$class-ProposalBin
  private var String_arg_1_call_EQEQ_cond_when_cond_when_cond_2_when_fun_stateStr_class_Companion_class_ProposalBin: String = "2"
  // String$arg-1$call-EQEQ$else$when$cond$when$cond-2$when$fun-stateStr$class-Companion$class-ProposalBin
  private var String_arg_1_call_EQEQ_else_when_cond_when_cond_2_when_fun_stateStr_class_Companion_class_ProposalBin: String = "4"
  // String$arg-1$call-EQEQ$else$when$cond-2$when$fun-stateStr$class-Companion$class-ProposalBin
  private var String_arg_1_call_EQEQ_else_when_cond_2_when_fun_stateStr_class_Companion_class_ProposalBin: String = "9"
  // String$branch-2$when$fun-stateStr$class-Companion$class-ProposalBin
  private var String_branch_2_when_fun_stateStr_class_Companion_class_ProposalBin: String = "已结束"
  // String$else$when$fun-stateStr$class-Companion$class-ProposalBin
  private var String_else_when_fun_stateStr_class_Companion_class_ProposalBin: String = "已结束"
  // String$arg-1$call-EQEQ$cond$when$fun-stateDraw$class-Companion$class-ProposalBin
  private var String_arg_1_call_EQEQ_cond_when_fun_stateDraw_class_Companion_class_ProposalBin: String = "0"
  // String$arg-1$call-EQEQ$cond$when$cond-1$when$fun-stateDraw$class-Companion$class-ProposalBin
  private var String_arg_1_call_EQEQ_cond_when_cond_1_when_fun_stateDraw_class_Companion_class_ProposalBin: String = "1"
  // String$arg-1$call-EQEQ$else$when$cond-1$when$fun-stateDraw$class-Companion$class-ProposalBin
  private var String_arg_1_call_EQEQ_else_when_cond_1_when_fun_stateDraw_class_Companion_class_ProposalBin: String = "3"
  // String$arg-1$call-EQEQ$cond$when$cond$when$cond-2$when$fun-stateDraw$class-Companion$class-ProposalBin
  private var String_arg_1_call_EQEQ_cond_when_cond_when_cond_2_when_fun_stateDraw_class_Companion_class_ProposalBin: String = "2"
  // String$arg-1$call-EQEQ$else$when$cond$when$cond-2$when$fun-stateDraw$class-Companion$class-ProposalBin
  private var String_arg_1_call_EQEQ_else_when_cond_when_cond_2_when_fun_stateDraw_class_Companion_class_ProposalBin: String = "4"
  // String$arg-1$call-EQEQ$else$when$cond-2$when$fun-stateDraw$class-Companion$class-ProposalBin
  private var String_arg_1_call_EQEQ_else_when_cond_2_when_fun_stateDraw_class_Companion_class_ProposalBin: String = "9"
  // Boolean$branch$when$cond$when$cond-2$when$fun-stateStr$class-Companion$class-ProposalBin
  private var Boolean_branch_when_cond_when_cond_2_when_fun_stateStr_class_Companion_class_ProposalBin: Boolean = true
  // Boolean$branch$when$cond-1$when$fun-stateStr$class-Companion$class-ProposalBin
  private var Boolean_branch_when_cond_1_when_fun_stateStr_class_Companion_class_ProposalBin: Boolean = true
  // Boolean$branch$when$cond$when$cond-2$when$fun-state$class-Companion$class-ProposalBin
  private var Boolean_branch_when_cond_when_cond_2_when_fun_state_class_Companion_class_ProposalBin: Boolean = true
  // Boolean$branch$when$cond-1$when$fun-state$class-Companion$class-ProposalBin
  private var Boolean_branch_when_cond_1_when_fun_state_class_Companion_class_ProposalBin: Boolean = true
  // Boolean$branch$when$cond$when$cond-2$when$fun-stateDraw$class-Companion$class-ProposalBin
  private var Boolean_branch_when_cond_when_cond_2_when_fun_stateDraw_class_Companion_class_ProposalBin: Boolean = true
  // Boolean$branch$when$cond-1$when$fun-stateDraw$class-Companion$class-ProposalBin
  private var Boolean_branch_when_cond_1_when_fun_stateDraw_class_Companion_class_ProposalBin: Boolean = true
  // Boolean$branch$when$cond-2$when$fun-state$class-Companion$class-ProposalBin
  private var Boolean_branch_when_cond_2_when_fun_state_class_Companion_class_ProposalBin: Boolean = true
  // Boolean$branch$when$cond-2$when$fun-stateStr$class-Companion$class-ProposalBin
  private var Boolean_branch_when_cond_2_when_fun_stateStr_class_Companion_class_ProposalBin: Boolean = true
  // Boolean$branch$when$cond-2$when$fun-stateDraw$class-Companion$class-ProposalBin
  private var Boolean_branch_when_cond_2_when_fun_stateDraw_class_Companion_class_ProposalBin: Boolean = true
  // Int$class-ProposalBean
  private var `Int$class-ProposalBean`: Int = 8
  // State$Int$class-ProposalBin
  private var State_Int_class_ProposalBin: State<Int>? = null
  // State$Int$arg-0$call-setBounds$else$when$fun-$anonymous$$arg-0$call-also$branch$when$fun-stateDraw$class-Companion$class-ProposalBin
  private var State_Int_arg_0_call_setBounds_else_when_fun__anonymous__arg_0_call_also_branch_when_fun_stateDraw_class_Companion_class_ProposalBin:
      State<Int>? =
    null
  // State$Int$arg-0$call-setBounds$else$when$fun-$anonymous$$arg-0$call-also$branch-1$when$fun-stateDraw$class-Companion$class-ProposalBin
  private var State_Int_arg_0_call_setBounds_else_when_fun__anonymous__arg_0_call_also_branch_1_when_fun_stateDraw_class_Companion_class_ProposalBin:
      State<Int>? =
    null
  // State$Int$arg-0$call-setBounds$else$when$fun-$anonymous$$arg-0$call-also$branch-2$when$fun-stateDraw$class-Companion$class-ProposalBin
  private var State_Int_arg_0_call_setBounds_else_when_fun__anonymous__arg_0_call_also_branch_2_when_fun_stateDraw_class_Companion_class_ProposalBin:
      State<Int>? =
    null
  // State$Int$arg-0$call-setBounds$else$when$fun-$anonymous$$arg-0$call-also$else$when$fun-stateDraw$class-Companion$class-ProposalBin
  private var State_Int_arg_0_call_setBounds_else_when_fun__anonymous__arg_0_call_also_else_when_fun_stateDraw_class_Companion_class_ProposalBin:
      State<Int>? =
    null
  // State$Int$arg-1$call-setBounds$else$when$fun-$anonymous$$arg-0$call-also$branch$when$fun-stateDraw$class-Companion$class-ProposalBin
  private var State_Int_arg_1_call_setBounds_else_when_fun__anonymous__arg_0_call_also_branch_when_fun_stateDraw_class_Companion_class_ProposalBin:
      State<Int>? =
    null
  // State$Int$arg-1$call-setBounds$else$when$fun-$anonymous$$arg-0$call-also$branch-1$when$fun-stateDraw$class-Companion$class-ProposalBin
  private var State_Int_arg_1_call_setBounds_else_when_fun__anonymous__arg_0_call_also_branch_1_when_fun_stateDraw_class_Companion_class_ProposalBin:
      State<Int>? =
    null
  // State$Int$arg-1$call-setBounds$else$when$fun-$anonymous$$arg-0$call-also$branch-2$when$fun-stateDraw$class-Companion$class-ProposalBin
  private var State_Int_arg_1_call_setBounds_else_when_fun__anonymous__arg_0_call_also_branch_2_when_fun_stateDraw_class_Companion_class_ProposalBin:
      State<Int>? =
    null
  // State$Int$arg-1$call-setBounds$else$when$fun-$anonymous$$arg-0$call-also$else$when$fun-stateDraw$class-Companion$class-ProposalBin
  private var State_Int_arg_1_call_setBounds_else_when_fun__anonymous__arg_0_call_also_else_when_fun_stateDraw_class_Companion_class_ProposalBin:
      State<Int>? =
    null
  // State$Int$class-ProposalBean
  private var State_Int_class_ProposalBean: State<Int>? = null
  // State$Boolean$arg-0$call-$set-isExpanded$$class-ProposalBin
  private var State_Boolean_arg_0_call__set_isExpanded__class_ProposalBin: State<Boolean>? = null
  // State$String$arg-1$call-EQEQ$cond$when$fun-state$class-Companion$class-ProposalBin
  private var State_String_arg_1_call_EQEQ_cond_when_fun_state_class_Companion_class_ProposalBin:
      State<String>? =
    null
  // State$String$arg-1$call-EQEQ$cond$when$cond-1$when$fun-state$class-Companion$class-ProposalBin
  private var State_String_arg_1_call_EQEQ_cond_when_cond_1_when_fun_state_class_Companion_class_ProposalBin:
      State<String>? =
    null
  // State$Boolean$branch$when$cond-1$when$fun-state$class-Companion$class-ProposalBin
  private var State_Boolean_branch_when_cond_1_when_fun_state_class_Companion_class_ProposalBin:
      State<Boolean>? =
    null
  // State$String$arg-1$call-EQEQ$else$when$cond-1$when$fun-state$class-Companion$class-ProposalBin
  private var State_String_arg_1_call_EQEQ_else_when_cond_1_when_fun_state_class_Companion_class_ProposalBin:
      State<String>? =
    null
  // State$String$arg-1$call-EQEQ$cond$when$cond$when$cond-2$when$fun-state$class-Companion$class-ProposalBin
  private var State_String_arg_1_call_EQEQ_cond_when_cond_when_cond_2_when_fun_state_class_Companion_class_ProposalBin:
      State<String>? =
    null
  // State$Boolean$branch$when$cond$when$cond-2$when$fun-state$class-Companion$class-ProposalBin
  private var State_Boolean_branch_when_cond_when_cond_2_when_fun_state_class_Companion_class_ProposalBin:
      State<Boolean>? =
    null
  // State$String$arg-1$call-EQEQ$else$when$cond$when$cond-2$when$fun-state$class-Companion$class-ProposalBin
  private var State_String_arg_1_call_EQEQ_else_when_cond_when_cond_2_when_fun_state_class_Companion_class_ProposalBin:
      State<String>? =
    null
  // State$Boolean$branch$when$cond-2$when$fun-state$class-Companion$class-ProposalBin
  private var State_Boolean_branch_when_cond_2_when_fun_state_class_Companion_class_ProposalBin:
      State<Boolean>? =
    null
  // State$String$arg-1$call-EQEQ$else$when$cond-2$when$fun-state$class-Companion$class-ProposalBin
  private var State_String_arg_1_call_EQEQ_else_when_cond_2_when_fun_state_class_Companion_class_ProposalBin:
      State<String>? =
    null
  // State$String$arg-1$call-EQEQ$cond$when$fun-stateStr$class-Companion$class-ProposalBin
  private var State_String_arg_1_call_EQEQ_cond_when_fun_stateStr_class_Companion_class_ProposalBin:
      State<String>? =
    null
  // State$String$branch$when$fun-stateStr$class-Companion$class-ProposalBin
  private var State_String_branch_when_fun_stateStr_class_Companion_class_ProposalBin:
      State<String>? =
    null
  // State$String$arg-1$call-EQEQ$cond$when$cond-1$when$fun-stateStr$class-Companion$class-ProposalBin
  private var State_String_arg_1_call_EQEQ_cond_when_cond_1_when_fun_stateStr_class_Companion_class_ProposalBin:
      State<String>? =
    null
  // State$Boolean$branch$when$cond-1$when$fun-stateStr$class-Companion$class-ProposalBin
  private var State_Boolean_branch_when_cond_1_when_fun_stateStr_class_Companion_class_ProposalBin:
      State<Boolean>? =
    null
  // State$String$arg-1$call-EQEQ$else$when$cond-1$when$fun-stateStr$class-Companion$class-ProposalBin
  private var State_String_arg_1_call_EQEQ_else_when_cond_1_when_fun_stateStr_class_Companion_class_ProposalBin:
      State<String>? =
    null
  // State$String$branch-1$when$fun-stateStr$class-Companion$class-ProposalBin
  private var State_String_branch_1_when_fun_stateStr_class_Companion_class_ProposalBin:
      State<String>? =
    null
  // State$String$arg-1$call-EQEQ$cond$when$cond$when$cond-2$when$fun-stateStr$class-Companion$class-ProposalBin
  private var State_String_arg_1_call_EQEQ_cond_when_cond_when_cond_2_when_fun_stateStr_class_Companion_class_ProposalBin:
      State<String>? =
    null
  // State$Boolean$branch$when$cond$when$cond-2$when$fun-stateStr$class-Companion$class-ProposalBin
  private var State_Boolean_branch_when_cond_when_cond_2_when_fun_stateStr_class_Companion_class_ProposalBin:
      State<Boolean>? =
    null
  // State$String$arg-1$call-EQEQ$else$when$cond$when$cond-2$when$fun-stateStr$class-Companion$class-ProposalBin
  private var State_String_arg_1_call_EQEQ_else_when_cond_when_cond_2_when_fun_stateStr_class_Companion_class_ProposalBin:
      State<String>? =
    null
  // State$Boolean$branch$when$cond-2$when$fun-stateStr$class-Companion$class-ProposalBin
  private var State_Boolean_branch_when_cond_2_when_fun_stateStr_class_Companion_class_ProposalBin:
      State<Boolean>? =
    null
  // State$String$arg-1$call-EQEQ$else$when$cond-2$when$fun-stateStr$class-Companion$class-ProposalBin
  private var State_String_arg_1_call_EQEQ_else_when_cond_2_when_fun_stateStr_class_Companion_class_ProposalBin:
      State<String>? =
    null
  // State$String$branch-2$when$fun-stateStr$class-Companion$class-ProposalBin
  private var State_String_branch_2_when_fun_stateStr_class_Companion_class_ProposalBin:
      State<String>? =
    null
  // State$String$else$when$fun-stateStr$class-Companion$class-ProposalBin
  private var State_String_else_when_fun_stateStr_class_Companion_class_ProposalBin:
      State<String>? =
    null
  // State$String$arg-1$call-EQEQ$cond$when$fun-stateDraw$class-Companion$class-ProposalBin
  private var State_String_arg_1_call_EQEQ_cond_when_fun_stateDraw_class_Companion_class_ProposalBin:
      State<String>? =
    null
  // State$String$arg-1$call-EQEQ$cond$when$cond-1$when$fun-stateDraw$class-Companion$class-ProposalBin
  private var State_String_arg_1_call_EQEQ_cond_when_cond_1_when_fun_stateDraw_class_Companion_class_ProposalBin:
      State<String>? =
    null
  // State$Boolean$branch$when$cond-1$when$fun-stateDraw$class-Companion$class-ProposalBin
  private var State_Boolean_branch_when_cond_1_when_fun_stateDraw_class_Companion_class_ProposalBin:
      State<Boolean>? =
    null
  // State$String$arg-1$call-EQEQ$else$when$cond-1$when$fun-stateDraw$class-Companion$class-ProposalBin
  private var State_String_arg_1_call_EQEQ_else_when_cond_1_when_fun_stateDraw_class_Companion_class_ProposalBin:
      State<String>? =
    null
  // State$String$arg-1$call-EQEQ$cond$when$cond$when$cond-2$when$fun-stateDraw$class-Companion$class-ProposalBin
  private var State_String_arg_1_call_EQEQ_cond_when_cond_when_cond_2_when_fun_stateDraw_class_Companion_class_ProposalBin:
      State<String>? =
    null
  // State$Boolean$branch$when$cond$when$cond-2$when$fun-stateDraw$class-Companion$class-ProposalBin
  private var State_Boolean_branch_when_cond_when_cond_2_when_fun_stateDraw_class_Companion_class_ProposalBin:
      State<Boolean>? =
    null
  // State$String$arg-1$call-EQEQ$else$when$cond$when$cond-2$when$fun-stateDraw$class-Companion$class-ProposalBin
  private var State_String_arg_1_call_EQEQ_else_when_cond_when_cond_2_when_fun_stateDraw_class_Companion_class_ProposalBin:
      State<String>? =
    null
  // State$Boolean$branch$when$cond-2$when$fun-stateDraw$class-Companion$class-ProposalBin
  private var State_Boolean_branch_when_cond_2_when_fun_stateDraw_class_Companion_class_ProposalBin:
      State<Boolean>? =
    null
  // State$String$arg-1$call-EQEQ$else$when$cond-2$when$fun-stateDraw$class-Companion$class-ProposalBin
  private var State_String_arg_1_call_EQEQ_else_when_cond_2_when_fun_stateDraw_class_Companion_class_ProposalBin:
      State<String>? =
    null
  /**
   * Returns the Int kept under the key Int$class-ProposalBin, whose field starts at 8. The
   * annotation repeats that key with each dollar sign escaped, so Kotlin reads it as text rather
   * than as a string template. Its offset is -1, a value shared only with the ProposalBean
   * accessor further down.
   */
  @LiveLiteralInfo(key = "Int\$class-ProposalBin", offset = -1)
  public fun `Int$class_ProposalBin`(): Int =
    if (isLiveLiteralsEnabled) {
      (State_Int_class_ProposalBin
        ?: liveLiteral("Int\$class-ProposalBin", Int_class_ProposalBin)
          .also { State_Int_class_ProposalBin = it }).value
    } else {
      // With live literals off, the accessor skips the State cache entirely and yields the field,
      // so this call returns 8 and allocates nothing. The flag is read on every call, so a State
      // cached earlier while the flag was on is ignored on this path.
      Int_class_ProposalBin
    }
  /**
   * This is the first of four Int accessors whose keys begin with arg-0 and differ only in the
   * branch segment (branch, branch-1, branch-2, else). Each has its own field and cache, and all
   * four start at 0. Because each key gets its own State, a new value for one key does not reach
   * the other three.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$fun-stateDraw\$class-Companion\$class-ProposalBin", offset = 2034)
  public fun `Int$arg_0$call_setBounds$else$when$fun_$anonymous$$arg_0$call_also$branch$when$fun_stateDraw$class_Companion$class_ProposalBin`():
      Int =
    if (isLiveLiteralsEnabled) {
      (State_Int_arg_0_call_setBounds_else_when_fun__anonymous__arg_0_call_also_branch_when_fun_stateDraw_class_Companion_class_ProposalBin
        ?: liveLiteral(
          "Int\$arg-0\$call-setBounds\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$fun-stateDraw\$class-Companion\$class-ProposalBin",
          Int_arg_0_call_setBounds_else_when_fun__anonymous__arg_0_call_also_branch_when_fun_stateDraw_class_Companion_class_ProposalBin
        ).also {
          // Storing the State inside also, before .value is read, makes the first call and every
          // later call read the same object. The elvis operator sends control here only while the
          // cache field is null, so liveLiteral is asked for this key once and then skipped.
          State_Int_arg_0_call_setBounds_else_when_fun__anonymous__arg_0_call_also_branch_when_fun_stateDraw_class_Companion_class_ProposalBin =
            it
        }).value
    } else {
      // On the fallback path the Int field is returned directly, 0 as declared, with no State
      // created or read.
      Int_arg_0_call_setBounds_else_when_fun__anonymous__arg_0_call_also_branch_when_fun_stateDraw_class_Companion_class_ProposalBin
    }
  /**
   * Accessor for the arg-0 key with the branch-1 segment, at offset 2214. It follows the same
   * enabled/disabled split as its neighbours and also starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$branch-1\$when\$fun-stateDraw\$class-Companion\$class-ProposalBin", offset = 2214)
  public fun `Int$arg_0$call_setBounds$else$when$fun_$anonymous$$arg_0$call_also$branch_1$when$fun_stateDraw$class_Companion$class_ProposalBin`():
      Int =
    if (isLiveLiteralsEnabled) {
      (State_Int_arg_0_call_setBounds_else_when_fun__anonymous__arg_0_call_also_branch_1_when_fun_stateDraw_class_Companion_class_ProposalBin
        ?: liveLiteral(
          "Int\$arg-0\$call-setBounds\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$branch-1\$when\$fun-stateDraw\$class-Companion\$class-ProposalBin",
          Int_arg_0_call_setBounds_else_when_fun__anonymous__arg_0_call_also_branch_1_when_fun_stateDraw_class_Companion_class_ProposalBin
        ).also {
          // Fills this key's cache on the first enabled call. If this assignment were removed,
          // every call would go back to liveLiteral and read a State that nothing in the object
          // keeps.
          State_Int_arg_0_call_setBounds_else_when_fun__anonymous__arg_0_call_also_branch_1_when_fun_stateDraw_class_Companion_class_ProposalBin =
            it
        }).value
    } else {
      // Returns the declared 0 whenever isLiveLiteralsEnabled reads false, whatever this key's
      // cache field happens to hold at that moment.
      Int_arg_0_call_setBounds_else_when_fun__anonymous__arg_0_call_also_branch_1_when_fun_stateDraw_class_Companion_class_ProposalBin
    }
  /**
   * Accessor for the arg-0 branch-2 key. The annotation key and the string given to liveLiteral
   * are written out identically here. Editing one without the other would leave them naming
   * different keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$branch-2\$when\$fun-stateDraw\$class-Companion\$class-ProposalBin", offset = 2399)
  public fun `Int$arg_0$call_setBounds$else$when$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_stateDraw$class_Companion$class_ProposalBin`():
      Int =
    if (isLiveLiteralsEnabled) {
      (State_Int_arg_0_call_setBounds_else_when_fun__anonymous__arg_0_call_also_branch_2_when_fun_stateDraw_class_Companion_class_ProposalBin
        ?: liveLiteral(
          "Int\$arg-0\$call-setBounds\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$branch-2\$when\$fun-stateDraw\$class-Companion\$class-ProposalBin",
          Int_arg_0_call_setBounds_else_when_fun__anonymous__arg_0_call_also_branch_2_when_fun_stateDraw_class_Companion_class_ProposalBin
        ).also {
          // The cache field is private and written only in this also block. Once it holds a State
          // it keeps that State for the life of the object, and later enabled calls read that
          // State's value straight away.
          State_Int_arg_0_call_setBounds_else_when_fun__anonymous__arg_0_call_also_branch_2_when_fun_stateDraw_class_Companion_class_ProposalBin =
            it
        }).value
    } else {
      // With the flag off, returns 0 from the branch-2 field without touching the State cache.
      Int_arg_0_call_setBounds_else_when_fun__anonymous__arg_0_call_also_branch_2_when_fun_stateDraw_class_Companion_class_ProposalBin
    }
  /**
   * Accessor for the arg-0 else key at offset 2575, starting at 0. Trace with the flag on: the
   * cache is null, so liveLiteral(key, 0) yields a State, the State is stored, and its value is
   * returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-stateDraw\$class-Companion\$class-ProposalBin", offset = 2575)
  public fun `Int$arg_0$call_setBounds$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_stateDraw$class_Companion$class_ProposalBin`():
      Int =
    if (isLiveLiteralsEnabled) {
      (State_Int_arg_0_call_setBounds_else_when_fun__anonymous__arg_0_call_also_else_when_fun_stateDraw_class_Companion_class_ProposalBin
        ?: liveLiteral(
          "Int\$arg-0\$call-setBounds\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-stateDraw\$class-Companion\$class-ProposalBin",
          Int_arg_0_call_setBounds_else_when_fun__anonymous__arg_0_call_also_else_when_fun_stateDraw_class_Companion_class_ProposalBin
        ).also {
          // Records the State from that trace, so a second call finds the cache non-null and goes
          // straight to .value.
          State_Int_arg_0_call_setBounds_else_when_fun__anonymous__arg_0_call_also_else_when_fun_stateDraw_class_Companion_class_ProposalBin =
            it
        }).value
    } else {
      // On the disabled path for the arg-0 else key, the result is the plain Int 0 held in the
      // field.
      Int_arg_0_call_setBounds_else_when_fun__anonymous__arg_0_call_also_else_when_fun_stateDraw_class_Companion_class_ProposalBin
    }
  /**
   * This is the first of the four arg-1 accessors, which mirror the arg-0 group above with the
   * same branch names. Its key, at offset 2037, starts at 0 and is separate from the arg-0 key for
   * the same branch, so the two can hold different values.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$fun-stateDraw\$class-Companion\$class-ProposalBin", offset = 2037)
  public fun `Int$arg_1$call_setBounds$else$when$fun_$anonymous$$arg_0$call_also$branch$when$fun_stateDraw$class_Companion$class_ProposalBin`():
      Int =
    if (isLiveLiteralsEnabled) {
      (State_Int_arg_1_call_setBounds_else_when_fun__anonymous__arg_0_call_also_branch_when_fun_stateDraw_class_Companion_class_ProposalBin
        ?: liveLiteral(
          "Int\$arg-1\$call-setBounds\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$fun-stateDraw\$class-Companion\$class-ProposalBin",
          Int_arg_1_call_setBounds_else_when_fun__anonymous__arg_0_call_also_branch_when_fun_stateDraw_class_Companion_class_ProposalBin
        ).also {
          // The parentheses around the elvis expression matter: .value applies to whichever State
          // results, the cached one or the new one, and not only to the liveLiteral call.
          State_Int_arg_1_call_setBounds_else_when_fun__anonymous__arg_0_call_also_branch_when_fun_stateDraw_class_Companion_class_ProposalBin =
            it
        }).value
    } else {
      // With the flag off, the arg-1 branch accessor returns its field's 0 and never looks at the
      // cached State.
      Int_arg_1_call_setBounds_else_when_fun__anonymous__arg_0_call_also_branch_when_fun_stateDraw_class_Companion_class_ProposalBin
    }
  /**
   * Accessor for the arg-1 branch-1 key at offset 2217. It starts at 0 and uses the same two-way
   * split on isLiveLiteralsEnabled as the accessors above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$branch-1\$when\$fun-stateDraw\$class-Companion\$class-ProposalBin", offset = 2217)
  public fun `Int$arg_1$call_setBounds$else$when$fun_$anonymous$$arg_0$call_also$branch_1$when$fun_stateDraw$class_Companion$class_ProposalBin`():
      Int =
    if (isLiveLiteralsEnabled) {
      (State_Int_arg_1_call_setBounds_else_when_fun__anonymous__arg_0_call_also_branch_1_when_fun_stateDraw_class_Companion_class_ProposalBin
        ?: liveLiteral(
          "Int\$arg-1\$call-setBounds\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$branch-1\$when\$fun-stateDraw\$class-Companion\$class-ProposalBin",
          Int_arg_1_call_setBounds_else_when_fun__anonymous__arg_0_call_also_branch_1_when_fun_stateDraw_class_Companion_class_ProposalBin
        ).also {
          // Caches the State for this key alone. It is not shared with the arg-0 branch-1 key,
          // even though both keys start at 0.
          State_Int_arg_1_call_setBounds_else_when_fun__anonymous__arg_0_call_also_branch_1_when_fun_stateDraw_class_Companion_class_ProposalBin =
            it
        }).value
    } else {
      // When live literals are off, yields the arg-1 branch-1 field's 0 directly.
      Int_arg_1_call_setBounds_else_when_fun__anonymous__arg_0_call_also_branch_1_when_fun_stateDraw_class_Companion_class_ProposalBin
    }
  /**
   * Accessor for the arg-1 branch-2 key at offset 2402. Like the rest, it reads the global flag on
   * each call, so if the flag changes, its result can switch between the cached State's value and
   * the field's 0 from one call to the next.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$branch-2\$when\$fun-stateDraw\$class-Companion\$class-ProposalBin", offset = 2402)
  public fun `Int$arg_1$call_setBounds$else$when$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_stateDraw$class_Companion$class_ProposalBin`():
      Int =
    if (isLiveLiteralsEnabled) {
      (State_Int_arg_1_call_setBounds_else_when_fun__anonymous__arg_0_call_also_branch_2_when_fun_stateDraw_class_Companion_class_ProposalBin
        ?: liveLiteral(
          "Int\$arg-1\$call-setBounds\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$branch-2\$when\$fun-stateDraw\$class-Companion\$class-ProposalBin",
          Int_arg_1_call_setBounds_else_when_fun__anonymous__arg_0_call_also_branch_2_when_fun_stateDraw_class_Companion_class_ProposalBin
        ).also {
          // Writes the arg-1 branch-2 State into its cache field, once, on the first call made
          // while the flag is on.
          State_Int_arg_1_call_setBounds_else_when_fun__anonymous__arg_0_call_also_branch_2_when_fun_stateDraw_class_Companion_class_ProposalBin =
            it
        }).value
    } else {
      // On the fallback path, the arg-1 branch-2 field's 0 is returned as is.
      Int_arg_1_call_setBounds_else_when_fun__anonymous__arg_0_call_also_branch_2_when_fun_stateDraw_class_Companion_class_ProposalBin
    }
  /**
   * This is the last Int accessor in the arg-1 group, for the else key at offset 2578, starting at
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-stateDraw\$class-Companion\$class-ProposalBin", offset = 2578)
  public fun `Int$arg_1$call_setBounds$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_stateDraw$class_Companion$class_ProposalBin`():
      Int =
    if (isLiveLiteralsEnabled) {
      (State_Int_arg_1_call_setBounds_else_when_fun__anonymous__arg_0_call_also_else_when_fun_stateDraw_class_Companion_class_ProposalBin
        ?: liveLiteral(
          "Int\$arg-1\$call-setBounds\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-stateDraw\$class-Companion\$class-ProposalBin",
          Int_arg_1_call_setBounds_else_when_fun__anonymous__arg_0_call_also_else_when_fun_stateDraw_class_Companion_class_ProposalBin
        ).also {
          // Keeps the arg-1 else State so that later enabled calls reuse it instead of asking
          // liveLiteral again.
          State_Int_arg_1_call_setBounds_else_when_fun__anonymous__arg_0_call_also_else_when_fun_stateDraw_class_Companion_class_ProposalBin =
            it
        }).value
    } else {
      // With the flag off, returns 0 from the arg-1 else field with no State lookup at all.
      Int_arg_1_call_setBounds_else_when_fun__anonymous__arg_0_call_also_else_when_fun_stateDraw_class_Companion_class_ProposalBin
    }
  /**
   * Returns the Int kept under the key Int$class-ProposalBean, which starts at 8. Unlike the other
   * fields, its backing field is named with backticks and keeps the key's dollar sign and hyphen,
   * but it is read the same way. The annotation again carries offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-ProposalBean", offset = -1)
  public fun `Int$class_ProposalBean`(): Int =
    if (isLiveLiteralsEnabled) {
      (State_Int_class_ProposalBean
        ?: liveLiteral("Int\$class-ProposalBean", `Int$class-ProposalBean`)
          .also { State_Int_class_ProposalBean = it }).value
    } else {
      // On the disabled path, returns 8 from the backtick-named field. Both class-level Int
      // accessors therefore give 8 when the flag is off, each from its own field.
      `Int$class-ProposalBean`
    }
  /**
   * This is the only Boolean accessor whose key text contains set-isExpanded rather than a
   * when-branch path. Its field starts at true, and its key sits at offset 1081.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isExpanded\$\$class-ProposalBin", offset = 1081)
  public fun `Boolean$arg_0$call_$set_isExpanded$$class_ProposalBin`(): Boolean =
    if (isLiveLiteralsEnabled) {
      (State_Boolean_arg_0_call__set_isExpanded__class_ProposalBin
        ?: liveLiteral(
          "Boolean\$arg-0\$call-\$set-isExpanded\$\$class-ProposalBin",
          Boolean_arg_0_call__set_isExpanded__class_ProposalBin
        ).also {
          // Fills the isExpanded cache. Later enabled calls return the stored State's value
          // without asking liveLiteral again.
          State_Boolean_arg_0_call__set_isExpanded__class_ProposalBin = it
        }).value
    } else {
      // With live literals off, the isExpanded accessor returns true straight from its Boolean
      // field.
      Boolean_arg_0_call__set_isExpanded__class_ProposalBin
    }
  /**
   * Opens the String accessors whose keys contain fun-state. This one, at offset 1422, starts at
   * "0".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-state\$class-Companion\$class-ProposalBin", offset = 1422)
  public fun `String$arg_1$call_EQEQ$cond$when$fun_state$class_Companion$class_ProposalBin`():
      String =
    if (isLiveLiteralsEnabled) {
      (State_String_arg_1_call_EQEQ_cond_when_fun_state_class_Companion_class_ProposalBin
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$fun-state\$class-Companion\$class-ProposalBin",
          String_arg_1_call_EQEQ_cond_when_fun_state_class_Companion_class_ProposalBin
        ).also {
          // Stores the State for the fun-state cond key, so this key's liveLiteral lookup happens
          // only on the first enabled call.
          State_String_arg_1_call_EQEQ_cond_when_fun_state_class_Companion_class_ProposalBin = it
        }).value
    } else {
      // Returns the string "0" from the field when live literals are off.
      String_arg_1_call_EQEQ_cond_when_fun_state_class_Companion_class_ProposalBin
    }
  /**
   * Accessor for the fun-state cond-1 key at offset 1481, starting at "1". It shares the cond-1
   * segment with the Boolean and "3" accessors that follow, but each of the three holds a separate
   * value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-1\$when\$fun-state\$class-Companion\$class-ProposalBin", offset = 1481)
  public fun `String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_state$class_Companion$class_ProposalBin`():
      String =
    if (isLiveLiteralsEnabled) {
      (State_String_arg_1_call_EQEQ_cond_when_cond_1_when_fun_state_class_Companion_class_ProposalBin
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$cond-1\$when\$fun-state\$class-Companion\$class-ProposalBin",
          String_arg_1_call_EQEQ_cond_when_cond_1_when_fun_state_class_Companion_class_ProposalBin
        ).also {
          // Puts the cond-1 State into its own cache field on the first enabled call.
          State_String_arg_1_call_EQEQ_cond_when_cond_1_when_fun_state_class_Companion_class_ProposalBin =
            it
        }).value
    } else {
      // On the disabled path, the fun-state cond-1 accessor yields "1" from its String field.
      String_arg_1_call_EQEQ_cond_when_cond_1_when_fun_state_class_Companion_class_ProposalBin
    }
  /**
   * Boolean accessor for the fun-state cond-1 branch key at offset 1480, starting at true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-state\$class-Companion\$class-ProposalBin", offset = 1480)
  public fun `Boolean$branch$when$cond_1$when$fun_state$class_Companion$class_ProposalBin`(): Boolean =
    if (isLiveLiteralsEnabled) {
      (State_Boolean_branch_when_cond_1_when_fun_state_class_Companion_class_ProposalBin
        ?: liveLiteral(
          "Boolean\$branch\$when\$cond-1\$when\$fun-state\$class-Companion\$class-ProposalBin",
          Boolean_branch_when_cond_1_when_fun_state_class_Companion_class_ProposalBin
        ).also {
          // Writes this Boolean's cache. Each cache field is typed State<Boolean>, State<String>
          // or State<Int>, so a State of one type cannot land in another type's field.
          State_Boolean_branch_when_cond_1_when_fun_state_class_Companion_class_ProposalBin = it
        }).value
    } else {
      // When the flag reads false, returns true from the cond-1 Boolean field.
      Boolean_branch_when_cond_1_when_fun_state_class_Companion_class_ProposalBin
    }
  /**
   * Accessor for the fun-state else cond-1 key at offset 1486, starting at "3".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-state\$class-Companion\$class-ProposalBin", offset = 1486)
  public fun `String$arg_1$call_EQEQ$else$when$cond_1$when$fun_state$class_Companion$class_ProposalBin`():
      String =
    if (isLiveLiteralsEnabled) {
      (State_String_arg_1_call_EQEQ_else_when_cond_1_when_fun_state_class_Companion_class_ProposalBin
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-state\$class-Companion\$class-ProposalBin",
          String_arg_1_call_EQEQ_else_when_cond_1_when_fun_state_class_Companion_class_ProposalBin
        ).also {
          // Holds the State for the "3" literal, so later enabled calls read it directly.
          State_String_arg_1_call_EQEQ_else_when_cond_1_when_fun_state_class_Companion_class_ProposalBin =
            it
        }).value
    } else {
      // With live literals off, gives back "3" from the fun-state else cond-1 field.
      String_arg_1_call_EQEQ_else_when_cond_1_when_fun_state_class_Companion_class_ProposalBin
    }
  /**
   * Accessor for the fun-state cond, cond-2 key at offset 1547, starting at "2". The fun-state
   * cond-2 keys comprise three Strings ("2", "4", "9") and two Booleans.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-2\$when\$fun-state\$class-Companion\$class-ProposalBin", offset = 1547)
  public fun `String$arg_1$call_EQEQ$cond$when$cond$when$cond_2$when$fun_state$class_Companion$class_ProposalBin`():
      String =
    if (isLiveLiteralsEnabled) {
      (State_String_arg_1_call_EQEQ_cond_when_cond_when_cond_2_when_fun_state_class_Companion_class_ProposalBin
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-2\$when\$fun-state\$class-Companion\$class-ProposalBin",
          String_arg_1_call_EQEQ_cond_when_cond_when_cond_2_when_fun_state_class_Companion_class_ProposalBin
        ).also {
          // Caches the "2" literal's State once, on the first enabled call, and leaves it in place
          // afterwards.
          State_String_arg_1_call_EQEQ_cond_when_cond_when_cond_2_when_fun_state_class_Companion_class_ProposalBin =
            it
        }).value
    } else {
      // Returns "2" from the field when live literals are disabled, whatever the cache holds.
      String_arg_1_call_EQEQ_cond_when_cond_when_cond_2_when_fun_state_class_Companion_class_ProposalBin
    }
  /**
   * Boolean accessor for the fun-state cond, cond-2 branch key at offset 1546, starting at true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-2\$when\$fun-state\$class-Companion\$class-ProposalBin", offset = 1546)
  public fun `Boolean$branch$when$cond$when$cond_2$when$fun_state$class_Companion$class_ProposalBin`():
      Boolean =
    if (isLiveLiteralsEnabled) {
      (State_Boolean_branch_when_cond_when_cond_2_when_fun_state_class_Companion_class_ProposalBin
        ?: liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$cond-2\$when\$fun-state\$class-Companion\$class-ProposalBin",
          Boolean_branch_when_cond_when_cond_2_when_fun_state_class_Companion_class_ProposalBin
        ).also {
          // Stores this Boolean State. The cache field is nullable and starts null, and that null
          // is what routes the very first enabled call to liveLiteral.
          State_Boolean_branch_when_cond_when_cond_2_when_fun_state_class_Companion_class_ProposalBin =
            it
        }).value
    } else {
      // On the disabled path, returns true from the nested cond-2 Boolean field.
      Boolean_branch_when_cond_when_cond_2_when_fun_state_class_Companion_class_ProposalBin
    }
  /**
   * Accessor for the fun-state else, cond, cond-2 key at offset 1552, starting at "4".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-2\$when\$fun-state\$class-Companion\$class-ProposalBin", offset = 1552)
  public fun `String$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$fun_state$class_Companion$class_ProposalBin`():
      String =
    if (isLiveLiteralsEnabled) {
      (State_String_arg_1_call_EQEQ_else_when_cond_when_cond_2_when_fun_state_class_Companion_class_ProposalBin
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-2\$when\$fun-state\$class-Companion\$class-ProposalBin",
          String_arg_1_call_EQEQ_else_when_cond_when_cond_2_when_fun_state_class_Companion_class_ProposalBin
        ).also {
          // Fills the cache for the "4" literal, so a repeat enabled call skips liveLiteral and
          // reads the stored State.
          State_String_arg_1_call_EQEQ_else_when_cond_when_cond_2_when_fun_state_class_Companion_class_ProposalBin =
            it
        }).value
    } else {
      // With the flag off, returns "4" unchanged from the field.
      String_arg_1_call_EQEQ_else_when_cond_when_cond_2_when_fun_state_class_Companion_class_ProposalBin
    }
  /**
   * Boolean accessor for the fun-state cond-2 branch key at offset 1551, starting at true. Its key
   * lacks the inner cond segment that the other cond-2 Boolean key has, so the two are distinct
   * keys with distinct caches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-state\$class-Companion\$class-ProposalBin", offset = 1551)
  public fun `Boolean$branch$when$cond_2$when$fun_state$class_Companion$class_ProposalBin`():
      Boolean =
    if (isLiveLiteralsEnabled) {
      (State_Boolean_branch_when_cond_2_when_fun_state_class_Companion_class_ProposalBin
        ?: liveLiteral(
          "Boolean\$branch\$when\$cond-2\$when\$fun-state\$class-Companion\$class-ProposalBin",
          Boolean_branch_when_cond_2_when_fun_state_class_Companion_class_ProposalBin
        ).also {
          // Keeps this key's Boolean State for reuse by every later enabled call.
          State_Boolean_branch_when_cond_2_when_fun_state_class_Companion_class_ProposalBin = it
        }).value
    } else {
      // When live literals are off, the outer cond-2 Boolean accessor returns true from its field.
      Boolean_branch_when_cond_2_when_fun_state_class_Companion_class_ProposalBin
    }
  /**
   * This is the last fun-state accessor, for the else cond-2 key at offset 1557, starting at "9".
   * The fun-stateStr and fun-stateDraw groups below each hold a key with the same starting value,
   * but every one resolves through its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$fun-state\$class-Companion\$class-ProposalBin", offset = 1557)
  public fun `String$arg_1$call_EQEQ$else$when$cond_2$when$fun_state$class_Companion$class_ProposalBin`():
      String =
    if (isLiveLiteralsEnabled) {
      (State_String_arg_1_call_EQEQ_else_when_cond_2_when_fun_state_class_Companion_class_ProposalBin
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$fun-state\$class-Companion\$class-ProposalBin",
          String_arg_1_call_EQEQ_else_when_cond_2_when_fun_state_class_Companion_class_ProposalBin
        ).also {
          // Caches the "9" State for this key only. Changing the value behind it leaves the other
          // "9" keys untouched.
          State_String_arg_1_call_EQEQ_else_when_cond_2_when_fun_state_class_Companion_class_ProposalBin =
            it
        }).value
    } else {
      // On the disabled path, the fun-state else cond-2 field's "9" is returned.
      String_arg_1_call_EQEQ_else_when_cond_2_when_fun_state_class_Companion_class_ProposalBin
    }
  /**
   * Opens the fun-stateStr accessors, a group that repeats the fun-state comparison strings ("0",
   * "1", "3", "2", "4", "9") and adds four text-label keys. This one, at offset 1745, starts at
   * "0".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-stateStr\$class-Companion\$class-ProposalBin", offset = 1745)
  public fun `String$arg_1$call_EQEQ$cond$when$fun_stateStr$class_Companion$class_ProposalBin`():
      String =
    if (isLiveLiteralsEnabled) {
      (State_String_arg_1_call_EQEQ_cond_when_fun_stateStr_class_Companion_class_ProposalBin
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$fun-stateStr\$class-Companion\$class-ProposalBin",
          String_arg_1_call_EQEQ_cond_when_fun_stateStr_class_Companion_class_ProposalBin
        ).also {
          // Stores the State for the stateStr cond key, keeping it apart from the fun-state "0"
          // key's State.
          State_String_arg_1_call_EQEQ_cond_when_fun_stateStr_class_Companion_class_ProposalBin = it
        }).value
    } else {
      // Returns "0" from the stateStr cond field with the flag off.
      String_arg_1_call_EQEQ_cond_when_fun_stateStr_class_Companion_class_ProposalBin
    }
  /**
   * Accessor for the first text label in the stateStr group, the branch key at offset 1752. It
   * returns the non-ASCII label held in its field, or the State's value when live literals are on.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-stateStr\$class-Companion\$class-ProposalBin", offset = 1752)
  public fun `String$branch$when$fun_stateStr$class_Companion$class_ProposalBin`(): String =
    if (isLiveLiteralsEnabled) {
      (State_String_branch_when_fun_stateStr_class_Companion_class_ProposalBin
        ?: liveLiteral(
          "String\$branch\$when\$fun-stateStr\$class-Companion\$class-ProposalBin",
          String_branch_when_fun_stateStr_class_Companion_class_ProposalBin
        ).also {
          // Caches the label's State, so the lookup from the first enabled call is reused
          // afterwards.
          State_String_branch_when_fun_stateStr_class_Companion_class_ProposalBin = it
        }).value
    } else {
      // With the flag off, returns the label string exactly as it is stored in the field.
      String_branch_when_fun_stateStr_class_Companion_class_ProposalBin
    }
  /**
   * Accessor for the stateStr cond-1 key at offset 1770, starting at "1".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-1\$when\$fun-stateStr\$class-Companion\$class-ProposalBin", offset = 1770)
  public fun `String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_stateStr$class_Companion$class_ProposalBin`():
      String =
    if (isLiveLiteralsEnabled) {
      (State_String_arg_1_call_EQEQ_cond_when_cond_1_when_fun_stateStr_class_Companion_class_ProposalBin
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$cond-1\$when\$fun-stateStr\$class-Companion\$class-ProposalBin",
          String_arg_1_call_EQEQ_cond_when_cond_1_when_fun_stateStr_class_Companion_class_ProposalBin
        ).also {
          // Fills the cache for the stateStr "1" key on its first enabled call.
          State_String_arg_1_call_EQEQ_cond_when_cond_1_when_fun_stateStr_class_Companion_class_ProposalBin =
            it
        }).value
    } else {
      // On the disabled path, the stateStr cond-1 accessor gives "1".
      String_arg_1_call_EQEQ_cond_when_cond_1_when_fun_stateStr_class_Companion_class_ProposalBin
    }
  /**
   * Boolean accessor for the stateStr cond-1 branch key at offset 1769, starting at true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-stateStr\$class-Companion\$class-ProposalBin", offset = 1769)
  public fun `Boolean$branch$when$cond_1$when$fun_stateStr$class_Companion$class_ProposalBin`():
      Boolean =
    if (isLiveLiteralsEnabled) {
      (State_Boolean_branch_when_cond_1_when_fun_stateStr_class_Companion_class_ProposalBin
        ?: liveLiteral(
          "Boolean\$branch\$when\$cond-1\$when\$fun-stateStr\$class-Companion\$class-ProposalBin",
          Boolean_branch_when_cond_1_when_fun_stateStr_class_Companion_class_ProposalBin
        ).also {
          // Keeps this Boolean State. The check that skips liveLiteral tests the State reference
          // for null, not its value, so a cached State holding false is reused just like one
          // holding true.
          State_Boolean_branch_when_cond_1_when_fun_stateStr_class_Companion_class_ProposalBin = it
        }).value
    } else {
      // Returns true from the stateStr cond-1 Boolean field when live literals are off.
      Boolean_branch_when_cond_1_when_fun_stateStr_class_Companion_class_ProposalBin
    }
  /**
   * Accessor for the stateStr else cond-1 key at offset 1775, starting at "3".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-stateStr\$class-Companion\$class-ProposalBin", offset = 1775)
  public fun `String$arg_1$call_EQEQ$else$when$cond_1$when$fun_stateStr$class_Companion$class_ProposalBin`():
      String =
    if (isLiveLiteralsEnabled) {
      (State_String_arg_1_call_EQEQ_else_when_cond_1_when_fun_stateStr_class_Companion_class_ProposalBin
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-stateStr\$class-Companion\$class-ProposalBin",
          String_arg_1_call_EQEQ_else_when_cond_1_when_fun_stateStr_class_Companion_class_ProposalBin
        ).also {
          // Stores the "3" State for this key in its dedicated cache field.
          State_String_arg_1_call_EQEQ_else_when_cond_1_when_fun_stateStr_class_Companion_class_ProposalBin =
            it
        }).value
    } else {
      // With the flag off, returns "3" from the stateStr else cond-1 field.
      String_arg_1_call_EQEQ_else_when_cond_1_when_fun_stateStr_class_Companion_class_ProposalBin
    }
  /**
   * Accessor for the second stateStr label, the branch-1 key at offset 1782. Like the first label,
   * it is a plain String field with its own State cache.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-stateStr\$class-Companion\$class-ProposalBin", offset = 1782)
  public fun `String$branch_1$when$fun_stateStr$class_Companion$class_ProposalBin`(): String =
    if (isLiveLiteralsEnabled) {
      (State_String_branch_1_when_fun_stateStr_class_Companion_class_ProposalBin
        ?: liveLiteral(
          "String\$branch-1\$when\$fun-stateStr\$class-Companion\$class-ProposalBin",
          String_branch_1_when_fun_stateStr_class_Companion_class_ProposalBin
        ).also {
          // Writes the branch-1 label's State into its cache on the first enabled call.
          State_String_branch_1_when_fun_stateStr_class_Companion_class_ProposalBin = it
        }).value
    } else {
      // On the disabled path, returns the branch-1 label text from the field.
      String_branch_1_when_fun_stateStr_class_Companion_class_ProposalBin
    }
  /**
   * Accessor for the stateStr cond, cond-2 key at offset 1800, starting at "2".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-2\$when\$fun-stateStr\$class-Companion\$class-ProposalBin", offset = 1800)
  public fun `String$arg_1$call_EQEQ$cond$when$cond$when$cond_2$when$fun_stateStr$class_Companion$class_ProposalBin`():
      String =
    if (isLiveLiteralsEnabled) {
      (State_String_arg_1_call_EQEQ_cond_when_cond_when_cond_2_when_fun_stateStr_class_Companion_class_ProposalBin
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-2\$when\$fun-stateStr\$class-Companion\$class-ProposalBin",
          String_arg_1_call_EQEQ_cond_when_cond_when_cond_2_when_fun_stateStr_class_Companion_class_ProposalBin
        ).also {
          // Caches the stateStr "2" State the first time an enabled call reaches here.
          State_String_arg_1_call_EQEQ_cond_when_cond_when_cond_2_when_fun_stateStr_class_Companion_class_ProposalBin =
            it
        }).value
    } else {
      // Returns "2" when the flag is off, from the stateStr nested cond-2 field.
      String_arg_1_call_EQEQ_cond_when_cond_when_cond_2_when_fun_stateStr_class_Companion_class_ProposalBin
    }
  /**
   * Boolean accessor for the stateStr cond, cond-2 branch key at offset 1799, starting at true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-2\$when\$fun-stateStr\$class-Companion\$class-ProposalBin", offset = 1799)
  public fun `Boolean$branch$when$cond$when$cond_2$when$fun_stateStr$class_Companion$class_ProposalBin`():
      Boolean =
    if (isLiveLiteralsEnabled) {
      (State_Boolean_branch_when_cond_when_cond_2_when_fun_stateStr_class_Companion_class_ProposalBin
        ?: liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$cond-2\$when\$fun-stateStr\$class-Companion\$class-ProposalBin",
          Boolean_branch_when_cond_when_cond_2_when_fun_stateStr_class_Companion_class_ProposalBin
        ).also {
          // Stores the State for this nested Boolean key.
          State_Boolean_branch_when_cond_when_cond_2_when_fun_stateStr_class_Companion_class_ProposalBin =
            it
        }).value
    } else {
      // With live literals off, gives true from the stateStr nested cond-2 Boolean field.
      Boolean_branch_when_cond_when_cond_2_when_fun_stateStr_class_Companion_class_ProposalBin
    }
  /**
   * Accessor for the stateStr else, cond, cond-2 key at offset 1805, starting at "4".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-2\$when\$fun-stateStr\$class-Companion\$class-ProposalBin", offset = 1805)
  public fun `String$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$fun_stateStr$class_Companion$class_ProposalBin`():
      String =
    if (isLiveLiteralsEnabled) {
      (State_String_arg_1_call_EQEQ_else_when_cond_when_cond_2_when_fun_stateStr_class_Companion_class_ProposalBin
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-2\$when\$fun-stateStr\$class-Companion\$class-ProposalBin",
          String_arg_1_call_EQEQ_else_when_cond_when_cond_2_when_fun_stateStr_class_Companion_class_ProposalBin
        ).also {
          // Fills the cache for the "4" literal in the stateStr group.
          State_String_arg_1_call_EQEQ_else_when_cond_when_cond_2_when_fun_stateStr_class_Companion_class_ProposalBin =
            it
        }).value
    } else {
      // On the disabled path, the stateStr "4" field value is returned.
      String_arg_1_call_EQEQ_else_when_cond_when_cond_2_when_fun_stateStr_class_Companion_class_ProposalBin
    }
  /**
   * Boolean accessor for the stateStr cond-2 branch key at offset 1804, starting at true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-stateStr\$class-Companion\$class-ProposalBin", offset = 1804)
  public fun `Boolean$branch$when$cond_2$when$fun_stateStr$class_Companion$class_ProposalBin`():
      Boolean =
    if (isLiveLiteralsEnabled) {
      (State_Boolean_branch_when_cond_2_when_fun_stateStr_class_Companion_class_ProposalBin
        ?: liveLiteral(
          "Boolean\$branch\$when\$cond-2\$when\$fun-stateStr\$class-Companion\$class-ProposalBin",
          Boolean_branch_when_cond_2_when_fun_stateStr_class_Companion_class_ProposalBin
        ).also {
          // Keeps the State, so repeat calls read .value without a new lookup.
          State_Boolean_branch_when_cond_2_when_fun_stateStr_class_Companion_class_ProposalBin = it
        }).value
    } else {
      // Returns true from the stateStr outer cond-2 Boolean field when the flag is off.
      Boolean_branch_when_cond_2_when_fun_stateStr_class_Companion_class_ProposalBin
    }
  /**
   * Accessor for the stateStr else cond-2 key at offset 1810, starting at "9".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$fun-stateStr\$class-Companion\$class-ProposalBin", offset = 1810)
  public fun `String$arg_1$call_EQEQ$else$when$cond_2$when$fun_stateStr$class_Companion$class_ProposalBin`():
      String =
    if (isLiveLiteralsEnabled) {
      (State_String_arg_1_call_EQEQ_else_when_cond_2_when_fun_stateStr_class_Companion_class_ProposalBin
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$fun-stateStr\$class-Companion\$class-ProposalBin",
          String_arg_1_call_EQEQ_else_when_cond_2_when_fun_stateStr_class_Companion_class_ProposalBin
        ).also {
          // Stores the State for this "9" key, apart from the fun-state and fun-stateDraw "9"
          // keys.
          State_String_arg_1_call_EQEQ_else_when_cond_2_when_fun_stateStr_class_Companion_class_ProposalBin =
            it
        }).value
    } else {
      // With the flag off, returns "9" from the stateStr else cond-2 field.
      String_arg_1_call_EQEQ_else_when_cond_2_when_fun_stateStr_class_Companion_class_ProposalBin
    }
  /**
   * Accessor for the third stateStr label, the branch-2 key at offset 1817. Its field holds the
   * same text as the else label below, but the keys differ, so each label can take its own value
   * through its own State.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-stateStr\$class-Companion\$class-ProposalBin", offset = 1817)
  public fun `String$branch_2$when$fun_stateStr$class_Companion$class_ProposalBin`(): String =
    if (isLiveLiteralsEnabled) {
      (State_String_branch_2_when_fun_stateStr_class_Companion_class_ProposalBin
        ?: liveLiteral(
          "String\$branch-2\$when\$fun-stateStr\$class-Companion\$class-ProposalBin",
          String_branch_2_when_fun_stateStr_class_Companion_class_ProposalBin
        ).also {
          // Caches the branch-2 label's State on the first enabled call.
          State_String_branch_2_when_fun_stateStr_class_Companion_class_ProposalBin = it
        }).value
    } else {
      // On the disabled path, returns the branch-2 label, which equals the else label's starting
      // text.
      String_branch_2_when_fun_stateStr_class_Companion_class_ProposalBin
    }
  /**
   * Accessor for the stateStr else label at offset 1843, the last key of this group.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$fun-stateStr\$class-Companion\$class-ProposalBin", offset = 1843)
  public fun `String$else$when$fun_stateStr$class_Companion$class_ProposalBin`(): String =
    if (isLiveLiteralsEnabled) {
      (State_String_else_when_fun_stateStr_class_Companion_class_ProposalBin
        ?: liveLiteral(
          "String\$else\$when\$fun-stateStr\$class-Companion\$class-ProposalBin",
          String_else_when_fun_stateStr_class_Companion_class_ProposalBin
        ).also {
          // Stores the else label's State. It is a separate object from the branch-2 label's
          // State, even though both start from the same text.
          State_String_else_when_fun_stateStr_class_Companion_class_ProposalBin = it
        }).value
    } else {
      // With the flag off, returns the else label string from its own field.
      String_else_when_fun_stateStr_class_Companion_class_ProposalBin
    }
  /**
   * Opens the fun-stateDraw String and Boolean accessors, at offset 1941, starting at "0". This
   * group mirrors fun-state's comparison strings and Booleans and has no text labels.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-stateDraw\$class-Companion\$class-ProposalBin", offset = 1941)
  public fun `String$arg_1$call_EQEQ$cond$when$fun_stateDraw$class_Companion$class_ProposalBin`():
      String =
    if (isLiveLiteralsEnabled) {
      (State_String_arg_1_call_EQEQ_cond_when_fun_stateDraw_class_Companion_class_ProposalBin
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$fun-stateDraw\$class-Companion\$class-ProposalBin",
          String_arg_1_call_EQEQ_cond_when_fun_stateDraw_class_Companion_class_ProposalBin
        ).also {
          // Caches the stateDraw "0" State, kept apart from the two other "0" keys.
          State_String_arg_1_call_EQEQ_cond_when_fun_stateDraw_class_Companion_class_ProposalBin =
            it
        }).value
    } else {
      // Returns "0" with the flag off, read from the stateDraw cond field.
      String_arg_1_call_EQEQ_cond_when_fun_stateDraw_class_Companion_class_ProposalBin
    }
  /**
   * Accessor for the stateDraw cond-1 key at offset 2114, starting at "1".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-1\$when\$fun-stateDraw\$class-Companion\$class-ProposalBin", offset = 2114)
  public fun `String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_stateDraw$class_Companion$class_ProposalBin`():
      String =
    if (isLiveLiteralsEnabled) {
      (State_String_arg_1_call_EQEQ_cond_when_cond_1_when_fun_stateDraw_class_Companion_class_ProposalBin
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$cond-1\$when\$fun-stateDraw\$class-Companion\$class-ProposalBin",
          String_arg_1_call_EQEQ_cond_when_cond_1_when_fun_stateDraw_class_Companion_class_ProposalBin
        ).also {
          // Fills the cache for the stateDraw "1" key once, on the first enabled call.
          State_String_arg_1_call_EQEQ_cond_when_cond_1_when_fun_stateDraw_class_Companion_class_ProposalBin =
            it
        }).value
    } else {
      // On the disabled path, the stateDraw cond-1 accessor gives "1".
      String_arg_1_call_EQEQ_cond_when_cond_1_when_fun_stateDraw_class_Companion_class_ProposalBin
    }
  /**
   * Boolean accessor for the stateDraw cond-1 branch key at offset 2113, starting at true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-stateDraw\$class-Companion\$class-ProposalBin", offset = 2113)
  public fun `Boolean$branch$when$cond_1$when$fun_stateDraw$class_Companion$class_ProposalBin`():
      Boolean =
    if (isLiveLiteralsEnabled) {
      (State_Boolean_branch_when_cond_1_when_fun_stateDraw_class_Companion_class_ProposalBin
        ?: liveLiteral(
          "Boolean\$branch\$when\$cond-1\$when\$fun-stateDraw\$class-Companion\$class-ProposalBin",
          Boolean_branch_when_cond_1_when_fun_stateDraw_class_Companion_class_ProposalBin
        ).also {
          // Stores this Boolean's State in its typed cache field.
          State_Boolean_branch_when_cond_1_when_fun_stateDraw_class_Companion_class_ProposalBin = it
        }).value
    } else {
      // When live literals are off, returns true from the stateDraw cond-1 Boolean field.
      Boolean_branch_when_cond_1_when_fun_stateDraw_class_Companion_class_ProposalBin
    }
  /**
   * Accessor for the stateDraw else cond-1 key at offset 2119, starting at "3".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-stateDraw\$class-Companion\$class-ProposalBin", offset = 2119)
  public fun `String$arg_1$call_EQEQ$else$when$cond_1$when$fun_stateDraw$class_Companion$class_ProposalBin`():
      String =
    if (isLiveLiteralsEnabled) {
      (State_String_arg_1_call_EQEQ_else_when_cond_1_when_fun_stateDraw_class_Companion_class_ProposalBin
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-stateDraw\$class-Companion\$class-ProposalBin",
          String_arg_1_call_EQEQ_else_when_cond_1_when_fun_stateDraw_class_Companion_class_ProposalBin
        ).also {
          // Keeps the State for the stateDraw "3" key for every later enabled call.
          State_String_arg_1_call_EQEQ_else_when_cond_1_when_fun_stateDraw_class_Companion_class_ProposalBin =
            it
        }).value
    } else {
      // Returns "3" from the field when disabled.
      String_arg_1_call_EQEQ_else_when_cond_1_when_fun_stateDraw_class_Companion_class_ProposalBin
    }
  /**
   * Accessor for the stateDraw cond, cond-2 key at offset 2294, starting at "2".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-2\$when\$fun-stateDraw\$class-Companion\$class-ProposalBin", offset = 2294)
  public fun `String$arg_1$call_EQEQ$cond$when$cond$when$cond_2$when$fun_stateDraw$class_Companion$class_ProposalBin`():
      String =
    if (isLiveLiteralsEnabled) {
      (State_String_arg_1_call_EQEQ_cond_when_cond_when_cond_2_when_fun_stateDraw_class_Companion_class_ProposalBin
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-2\$when\$fun-stateDraw\$class-Companion\$class-ProposalBin",
          String_arg_1_call_EQEQ_cond_when_cond_when_cond_2_when_fun_stateDraw_class_Companion_class_ProposalBin
        ).also {
          // Caches the stateDraw "2" State after liveLiteral supplies it.
          State_String_arg_1_call_EQEQ_cond_when_cond_when_cond_2_when_fun_stateDraw_class_Companion_class_ProposalBin =
            it
        }).value
    } else {
      // With the flag off, gives "2" from the stateDraw nested cond-2 field.
      String_arg_1_call_EQEQ_cond_when_cond_when_cond_2_when_fun_stateDraw_class_Companion_class_ProposalBin
    }
  /**
   * Boolean accessor for the stateDraw cond, cond-2 branch key at offset 2293, starting at true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-2\$when\$fun-stateDraw\$class-Companion\$class-ProposalBin", offset = 2293)
  public fun `Boolean$branch$when$cond$when$cond_2$when$fun_stateDraw$class_Companion$class_ProposalBin`():
      Boolean =
    if (isLiveLiteralsEnabled) {
      (State_Boolean_branch_when_cond_when_cond_2_when_fun_stateDraw_class_Companion_class_ProposalBin
        ?: liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$cond-2\$when\$fun-stateDraw\$class-Companion\$class-ProposalBin",
          Boolean_branch_when_cond_when_cond_2_when_fun_stateDraw_class_Companion_class_ProposalBin
        ).also {
          // Stores the State for this nested-cond Boolean.
          State_Boolean_branch_when_cond_when_cond_2_when_fun_stateDraw_class_Companion_class_ProposalBin =
            it
        }).value
    } else {
      // On the disabled path, returns true from the stateDraw nested cond-2 Boolean field.
      Boolean_branch_when_cond_when_cond_2_when_fun_stateDraw_class_Companion_class_ProposalBin
    }
  /**
   * Accessor for the stateDraw else, cond, cond-2 key at offset 2299, starting at "4".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-2\$when\$fun-stateDraw\$class-Companion\$class-ProposalBin", offset = 2299)
  public fun `String$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$fun_stateDraw$class_Companion$class_ProposalBin`():
      String =
    if (isLiveLiteralsEnabled) {
      (State_String_arg_1_call_EQEQ_else_when_cond_when_cond_2_when_fun_stateDraw_class_Companion_class_ProposalBin
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-2\$when\$fun-stateDraw\$class-Companion\$class-ProposalBin",
          String_arg_1_call_EQEQ_else_when_cond_when_cond_2_when_fun_stateDraw_class_Companion_class_ProposalBin
        ).also {
          // Fills the cache for the stateDraw "4" key.
          State_String_arg_1_call_EQEQ_else_when_cond_when_cond_2_when_fun_stateDraw_class_Companion_class_ProposalBin =
            it
        }).value
    } else {
      // Returns "4" with the flag off, from the stateDraw else nested field.
      String_arg_1_call_EQEQ_else_when_cond_when_cond_2_when_fun_stateDraw_class_Companion_class_ProposalBin
    }
  /**
   * Boolean accessor for the stateDraw cond-2 branch key at offset 2298, starting at true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-stateDraw\$class-Companion\$class-ProposalBin", offset = 2298)
  public fun `Boolean$branch$when$cond_2$when$fun_stateDraw$class_Companion$class_ProposalBin`():
      Boolean =
    if (isLiveLiteralsEnabled) {
      (State_Boolean_branch_when_cond_2_when_fun_stateDraw_class_Companion_class_ProposalBin
        ?: liveLiteral(
          "Boolean\$branch\$when\$cond-2\$when\$fun-stateDraw\$class-Companion\$class-ProposalBin",
          Boolean_branch_when_cond_2_when_fun_stateDraw_class_Companion_class_ProposalBin
        ).also {
          // Keeps the State for the last Boolean key in the object.
          State_Boolean_branch_when_cond_2_when_fun_stateDraw_class_Companion_class_ProposalBin = it
        }).value
    } else {
      // When live literals are disabled, gives true from the stateDraw outer cond-2 Boolean field.
      Boolean_branch_when_cond_2_when_fun_stateDraw_class_Companion_class_ProposalBin
    }
  /**
   * This is the last accessor in the object, for the stateDraw else cond-2 key at offset 2304,
   * starting at "9". It uses the same flag check, the same cache-or-create step and the same
   * fallback as every accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$fun-stateDraw\$class-Companion\$class-ProposalBin", offset = 2304)
  public fun `String$arg_1$call_EQEQ$else$when$cond_2$when$fun_stateDraw$class_Companion$class_ProposalBin`():
      String =
    if (isLiveLiteralsEnabled) {
      (State_String_arg_1_call_EQEQ_else_when_cond_2_when_fun_stateDraw_class_Companion_class_ProposalBin
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$fun-stateDraw\$class-Companion\$class-ProposalBin",
          String_arg_1_call_EQEQ_else_when_cond_2_when_fun_stateDraw_class_Companion_class_ProposalBin
        ).also {
          // Stores the final key's State. After this has run once, enabled calls to this accessor
          // never reach liveLiteral again.
          State_String_arg_1_call_EQEQ_else_when_cond_2_when_fun_stateDraw_class_Companion_class_ProposalBin =
            it
        }).value
    } else {
      // On the disabled path, returns "9" from the last String field in the object.
      String_arg_1_call_EQEQ_else_when_cond_2_when_fun_stateDraw_class_Companion_class_ProposalBin
    }
}
