/*
 * Serves seven values: five Strings, one Long and one Int. Each sits under a key naming where in
 * the activity's initData or onClick code the value is used. Every getter follows one pattern.
 * With isLiveLiteralsEnabled false, it returns its private default field. With it true, it builds
 * a State through liveLiteral from that default on the first call, caches it in the paired
 * nullable slot, and afterwards returns the cached State's value. Defaults, slots and getters pair
 * up by name, so adding an entry needs all three plus identical key strings in the annotation and
 * the liveLiteral call.
 */
package com.elrebex.prop.propuser.ui.convenient

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/code/examplecorp/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/convenient/ConvenientServiceDetailActivity.kt")
internal object `LiveLiterals$ConvenientServiceDetailActivityKt` {
  /**
   * Per its key, this is the separator passed to split when an image list is read in an observe
   * callback inside initData. The default is a comma.
   */
  private var String_0_vararg_arg_0_call_split_else_when_val_tmp1_safe_receiver_val_imgs_fun__anonymous__arg_1_call_observe_1_fun_initData_class_ConvenientServiceDetailActivity: String =
      ","
  /**
   * Per its key, this is the extra name passed to getStringExtra when building the req argument in
   * initData.
   */
  private var String_arg_0_call_getStringExtra_else_when_val_tmp1_elvis_lhs_arg_0_call_req_fun_initData_class_ConvenientServiceDetailActivity: String =
      "serviceId"
  /**
   * Per its key, this is the argument to isFast in the first onClick branch. It is typed Long, so
   * its slot is a State<Long>.
   */
  private var Long_arg_0_call_isFast__this_call_not_cond_if_branch_1_when_fun_onClick_class_ConvenientServiceDetailActivity:
      Long = 500L
  /**
   * Defaults for the fifth goChatActivity argument, the other req branch in initData and the title
   * in the second onClick branch. Each is returned unchanged while live literals are off.
   */
  private var String_arg_4_call_goChatActivity_fun__anonymous__arg_1_call_improveHouse_branch_1_when_fun__anonymous__arg_0_call_setOnItemChildClickListener_fun_initData_class_ConvenientServiceDetailActivity:
      String = ""
  private var String_branch_when_arg_0_call_req_fun_initData_class_ConvenientServiceDetailActivity:
      String = ""
  private var String_branch_when_val_title_branch_2_when_fun_onClick_class_ConvenientServiceDetailActivity:
      String = ""
  /**
   * Int default of 8, keyed to the class itself rather than to a spot inside a method.
   */
  private var Int_class_ConvenientServiceDetailActivity: Int = 8
  /**
   * Each slot pairs with the default field of the same name minus the State_ prefix. It stays null
   * until that getter's first enabled call.
   */
  private var State_String_0_vararg_arg_0_call_split_else_when_val_tmp1_safe_receiver_val_imgs_fun__anonymous__arg_1_call_observe_1_fun_initData_class_ConvenientServiceDetailActivity:
      State<String>? = null
  private var State_String_arg_0_call_getStringExtra_else_when_val_tmp1_elvis_lhs_arg_0_call_req_fun_initData_class_ConvenientServiceDetailActivity:
      State<String>? = null
  private var State_Long_arg_0_call_isFast__this_call_not_cond_if_branch_1_when_fun_onClick_class_ConvenientServiceDetailActivity:
      State<Long>? = null
  private var State_String_arg_4_call_goChatActivity_fun__anonymous__arg_1_call_improveHouse_branch_1_when_fun__anonymous__arg_0_call_setOnItemChildClickListener_fun_initData_class_ConvenientServiceDetailActivity:
      State<String>? = null
  private var State_String_branch_when_arg_0_call_req_fun_initData_class_ConvenientServiceDetailActivity:
      State<String>? = null
  private var State_String_branch_when_val_title_branch_2_when_fun_onClick_class_ConvenientServiceDetailActivity:
      State<String>? = null
  private var State_Int_class_ConvenientServiceDetailActivity: State<Int>? = null

  /**
   * Example: while disabled this returns ",". Once enabled, the first call creates a State from
   * "," under the key and caches it, and later calls return that State's value, which can change
   * at run time through the same key.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$val-imgs\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-ConvenientServiceDetailActivity", offset = 4662)
  fun `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_imgs$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ConvenientServiceDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_split_else_when_val_tmp1_safe_receiver_val_imgs_fun__anonymous__arg_1_call_observe_1_fun_initData_class_ConvenientServiceDetailActivity
    }
    // The slot is read once into a local so the null check and the State whose value is returned
    // are the same reference.
    val tmp0 =
        State_String_0_vararg_arg_0_call_split_else_when_val_tmp1_safe_receiver_val_imgs_fun__anonymous__arg_1_call_observe_1_fun_initData_class_ConvenientServiceDetailActivity

    // Null means no State exists yet for this key. The else branch reuses the one already cached.
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$val-imgs\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-ConvenientServiceDetailActivity",
            String_0_vararg_arg_0_call_split_else_when_val_tmp1_safe_receiver_val_imgs_fun__anonymous__arg_1_call_observe_1_fun_initData_class_ConvenientServiceDetailActivity)
      // Caching here keeps later calls from going back to liveLiteral for this key.
      State_String_0_vararg_arg_0_call_split_else_when_val_tmp1_safe_receiver_val_imgs_fun__anonymous__arg_1_call_observe_1_fun_initData_class_ConvenientServiceDetailActivity =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns "serviceId" while disabled; otherwise it returns the cached State's value, seeded from
   * "serviceId" on first use.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-req\$fun-initData\$class-ConvenientServiceDetailActivity", offset = 5258)
  fun `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$arg_0$call_req$fun_initData$class_ConvenientServiceDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getStringExtra_else_when_val_tmp1_elvis_lhs_arg_0_call_req_fun_initData_class_ConvenientServiceDetailActivity
    }
    // This follows the same single-read pattern as the getter above, so a concurrent assignment to
    // the slot cannot split the check from the use within one call.
    val tmp0 =
        State_String_arg_0_call_getStringExtra_else_when_val_tmp1_elvis_lhs_arg_0_call_req_fun_initData_class_ConvenientServiceDetailActivity

    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-req\$fun-initData\$class-ConvenientServiceDetailActivity",
            String_arg_0_call_getStringExtra_else_when_val_tmp1_elvis_lhs_arg_0_call_req_fun_initData_class_ConvenientServiceDetailActivity)
      State_String_arg_0_call_getStringExtra_else_when_val_tmp1_elvis_lhs_arg_0_call_req_fun_initData_class_ConvenientServiceDetailActivity =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns 500L while disabled. The key uses dollar signs and hyphens where the field name uses
   * underscores, so renaming one does not rename the other.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-isFast\$\$this\$call-not\$cond\$if\$branch-1\$when\$fun-onClick\$class-ConvenientServiceDetailActivity", offset = 5448)
  fun `Long$arg_0$call_isFast$$this$call_not$cond$if$branch_1$when$fun_onClick$class_ConvenientServiceDetailActivity`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call_isFast__this_call_not_cond_if_branch_1_when_fun_onClick_class_ConvenientServiceDetailActivity
    }
    // The slot here holds State<Long>, so the value returned by the expression below is already a
    // Long and needs no conversion.
    val tmp0 =
        State_Long_arg_0_call_isFast__this_call_not_cond_if_branch_1_when_fun_onClick_class_ConvenientServiceDetailActivity

    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Long\$arg-0\$call-isFast\$\$this\$call-not\$cond\$if\$branch-1\$when\$fun-onClick\$class-ConvenientServiceDetailActivity",
            Long_arg_0_call_isFast__this_call_not_cond_if_branch_1_when_fun_onClick_class_ConvenientServiceDetailActivity)
      State_Long_arg_0_call_isFast__this_call_not_cond_if_branch_1_when_fun_onClick_class_ConvenientServiceDetailActivity =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The \$ sequences in the key are escaped dollar signs. The runtime key therefore contains
   * literal dollar characters and must match the annotation key exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-goChatActivity\$fun-\$anonymous\$\$arg-1\$call-improveHouse\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-ConvenientServiceDetailActivity", offset = 4104)
  fun `String$arg_4$call_goChatActivity$fun_$anonymous$$arg_1$call_improveHouse$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_ConvenientServiceDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_4_call_goChatActivity_fun__anonymous__arg_1_call_improveHouse_branch_1_when_fun__anonymous__arg_0_call_setOnItemChildClickListener_fun_initData_class_ConvenientServiceDetailActivity
    }
    val tmp0 =
        State_String_arg_4_call_goChatActivity_fun__anonymous__arg_1_call_improveHouse_branch_1_when_fun__anonymous__arg_0_call_setOnItemChildClickListener_fun_initData_class_ConvenientServiceDetailActivity

    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$arg-4\$call-goChatActivity\$fun-\$anonymous\$\$arg-1\$call-improveHouse\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-ConvenientServiceDetailActivity",
            String_arg_4_call_goChatActivity_fun__anonymous__arg_1_call_improveHouse_branch_1_when_fun__anonymous__arg_0_call_setOnItemChildClickListener_fun_initData_class_ConvenientServiceDetailActivity)
      State_String_arg_4_call_goChatActivity_fun__anonymous__arg_1_call_improveHouse_branch_1_when_fun__anonymous__arg_0_call_setOnItemChildClickListener_fun_initData_class_ConvenientServiceDetailActivity =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same pattern for the string used in the other branch of the req argument in initData.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-req\$fun-initData\$class-ConvenientServiceDetailActivity", offset = 5273)
  fun `String$branch$when$arg_0$call_req$fun_initData$class_ConvenientServiceDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_0_call_req_fun_initData_class_ConvenientServiceDetailActivity
    }
    val tmp0 =
        State_String_branch_when_arg_0_call_req_fun_initData_class_ConvenientServiceDetailActivity

    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$branch\$when\$arg-0\$call-req\$fun-initData\$class-ConvenientServiceDetailActivity",
            String_branch_when_arg_0_call_req_fun_initData_class_ConvenientServiceDetailActivity)
      State_String_branch_when_arg_0_call_req_fun_initData_class_ConvenientServiceDetailActivity =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same pattern for the title string in the second branch of onClick.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-title\$branch-2\$when\$fun-onClick\$class-ConvenientServiceDetailActivity", offset = 5744)
  fun `String$branch$when$val_title$branch_2$when$fun_onClick$class_ConvenientServiceDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_val_title_branch_2_when_fun_onClick_class_ConvenientServiceDetailActivity
    }
    val tmp0 =
        State_String_branch_when_val_title_branch_2_when_fun_onClick_class_ConvenientServiceDetailActivity

    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$branch\$when\$val-title\$branch-2\$when\$fun-onClick\$class-ConvenientServiceDetailActivity",
            String_branch_when_val_title_branch_2_when_fun_onClick_class_ConvenientServiceDetailActivity)
      State_String_branch_when_val_title_branch_2_when_fun_onClick_class_ConvenientServiceDetailActivity =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns 8 while disabled. Otherwise it returns the State seeded from 8 and cached on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-ConvenientServiceDetailActivity", offset = -1)
  fun `Int$class_ConvenientServiceDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ConvenientServiceDetailActivity
    }
    val tmp0 = State_Int_class_ConvenientServiceDetailActivity
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Int\$class-ConvenientServiceDetailActivity",
          Int_class_ConvenientServiceDetailActivity)
      State_Int_class_ConvenientServiceDetailActivity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
