/*
 * Keeps the constant values used by ActivitiesBean, its nested Data class and ActivitiesBin behind
 * accessor functions that read a Compose State while live literals are enabled. Each accessor
 * checks isLiveLiteralsEnabled and returns its private default field when the flag is false.
 * Otherwise it gets a State from liveLiteral under its key on the first call, caches it in a
 * nullable field, and returns State.value from then on. The literals cover three class-level Ints,
 * the default of a totalCount parameter, a string compared in isCancel, an Int compared with > in
 * isFull, a Boolean passed to the isExpanded setter, and three strings appended in getReasonSpan.
 * Accessors share no state; each pair of fields belongs to exactly one accessor.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Tags the object with the source path of the literals it holds; the path is metadata and no
 * accessor reads it.
 */
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/activities/ActivitiesBin.kt")
internal object `LiveLiterals$ActivitiesBinKt` {
  /**
   * Null until the first enabled call. After that the same State serves every enabled call, and
   * the default field below is no longer read while the flag stays on.
   */
  private var State_Int_class_ActivitiesBean: State<Int>? = null
  /**
   * The class-level Ints for ActivitiesBean, its Data class and ActivitiesBin each default to 8
   * and carry offset -1. Because they use three separate keys, changing one State leaves the other
   * two unchanged.
   */
  private var Int_class_ActivitiesBean: Int = 8
  @LiveLiteralInfo(key = "Int\$class-ActivitiesBean", offset = -1)
  fun `Int$class_ActivitiesBean`():Int {
    // When the flag is off this is a plain field read and no State is created.
    if (!isLiveLiteralsEnabled) {
      return Int_class_ActivitiesBean
    }
    var tmp1_group = State_Int_class_ActivitiesBean
    if (tmp1_group == null) {
      // liveLiteral receives the same key as the annotation and the current default as its
      // starting value; caching the result makes this lookup happen only once.
      tmp1_group = liveLiteral("Int\$class-ActivitiesBean", Int_class_ActivitiesBean)
      State_Int_class_ActivitiesBean = tmp1_group
    }
    // Returns what the State currently holds, which is 8 unless the State under this key has been
    // given another value.
    return tmp1_group.value
  }
  private var State_Int_class_Data_class_ActivitiesBean: State<Int>? = null
  private var Int_class_Data_class_ActivitiesBean: Int = 8
  @LiveLiteralInfo(key = "Int\$class-Data\$class-ActivitiesBean", offset = -1)
  fun `Int$class_Data$class_ActivitiesBean`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Data_class_ActivitiesBean
    }
    var tmp1_group = State_Int_class_Data_class_ActivitiesBean
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-Data\$class-ActivitiesBean", Int_class_Data_class_ActivitiesBean)
      State_Int_class_Data_class_ActivitiesBean = tmp1_group
    }
    return tmp1_group.value
  }
  private var State_Int_param_totalCount_class_Data_class_ActivitiesBean: State<Int>? = null
  /**
   * Default 0 for the totalCount parameter of the Data class; while live literals are off, every
   * read yields 0.
   */
  private var Int_param_totalCount_class_Data_class_ActivitiesBean: Int = 0
  @LiveLiteralInfo(key = "Int\$param-totalCount\$class-Data\$class-ActivitiesBean", offset = 526)
  fun `Int$param_totalCount$class_Data$class_ActivitiesBean`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_totalCount_class_Data_class_ActivitiesBean
    }
    var tmp1_group = State_Int_param_totalCount_class_Data_class_ActivitiesBean
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$param-totalCount\$class-Data\$class-ActivitiesBean", Int_param_totalCount_class_Data_class_ActivitiesBean)
      State_Int_param_totalCount_class_Data_class_ActivitiesBean = tmp1_group
    }
    return tmp1_group.value
  }
  private var State_Int_class_ActivitiesBin: State<Int>? = null
  /**
   * Third class-level Int, also 8, kept under its own ActivitiesBin key and field pair, separate
   * from the two ActivitiesBean entries above.
   */
  private var Int_class_ActivitiesBin: Int = 8
  @LiveLiteralInfo(key = "Int\$class-ActivitiesBin", offset = -1)
  fun `Int$class_ActivitiesBin`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ActivitiesBin
    }
    var tmp1_group = State_Int_class_ActivitiesBin
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-ActivitiesBin", Int_class_ActivitiesBin)
      State_Int_class_ActivitiesBin = tmp1_group
    }
    return tmp1_group.value
  }
  private var State_String_arg_1_call_EQEQ_fun_isCancel_class_ActivitiesBin: State<String>? = null
  /**
   * The string "2" compared with == inside isCancel. Example: with the flag off the accessor
   * returns "2". With it on, the first call caches a State keyed by this name starting at "2", and
   * later calls return that State's value.
   */
  private var String_arg_1_call_EQEQ_fun_isCancel_class_ActivitiesBin: String = "2"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-isCancel\$class-ActivitiesBin", offset = 1518)
  fun `String$arg_1$call_EQEQ$fun_isCancel$class_ActivitiesBin`():String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_fun_isCancel_class_ActivitiesBin
    }
    var tmp1_group = State_String_arg_1_call_EQEQ_fun_isCancel_class_ActivitiesBin
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-1\$call-EQEQ\$fun-isCancel\$class-ActivitiesBin", String_arg_1_call_EQEQ_fun_isCancel_class_ActivitiesBin)
      State_String_arg_1_call_EQEQ_fun_isCancel_class_ActivitiesBin = tmp1_group
    }
    return tmp1_group.value
  }
  private var State_Int_arg_1_call_greater_cond_fun_isFull_class_ActivitiesBin: State<Int>? = null
  /**
   * Default 0, the right-hand operand of a > comparison in a condition of isFull.
   */
  private var Int_arg_1_call_greater_cond_fun_isFull_class_ActivitiesBin: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$fun-isFull\$class-ActivitiesBin", offset = 1820)
  fun `Int$arg_1$call_greater$cond$fun_isFull$class_ActivitiesBin`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_fun_isFull_class_ActivitiesBin
    }
    var tmp1_group = State_Int_arg_1_call_greater_cond_fun_isFull_class_ActivitiesBin
    // As in every accessor, the State is looked up only while this field is null, so one key maps
    // to one cached State for the life of the object.
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-greater\$cond\$fun-isFull\$class-ActivitiesBin", Int_arg_1_call_greater_cond_fun_isFull_class_ActivitiesBin)
      State_Int_arg_1_call_greater_cond_fun_isFull_class_ActivitiesBin = tmp1_group
    }
    return tmp1_group.value
  }
  private var State_Boolean_arg_0_call_set_isExpanded__class_ActivitiesBin: State<Boolean>? = null
  /**
   * Default true for the argument given to the isExpanded setter in ActivitiesBin.
   */
  private var Boolean_arg_0_call_set_isExpanded__class_ActivitiesBin: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isExpanded\$\$class-ActivitiesBin", offset = 2547)
  fun `Boolean$arg_0$call_$set_isExpanded$$class_ActivitiesBin`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_set_isExpanded__class_ActivitiesBin
    }
    var tmp1_group = State_Boolean_arg_0_call_set_isExpanded__class_ActivitiesBin
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$arg-0\$call-\$set-isExpanded\$\$class-ActivitiesBin", Boolean_arg_0_call_set_isExpanded__class_ActivitiesBin)
      State_Boolean_arg_0_call_set_isExpanded__class_ActivitiesBin = tmp1_group
    }
    return tmp1_group.value
  }
  private var State_String_arg_0_call_append_fun__anonymous__arg_1_call_inSpans__this_call_append__this_call_append___this_call_also_branch_if_fun_getReasonSpan_class_ActivitiesBin: State<String>? = null
  /**
   * A single space appended inside the lambda passed to inSpans, within an if branch of
   * getReasonSpan. The key is long because it records each level of that nesting, and the
   * liveLiteral call must repeat it exactly.
   */
  private var String_arg_0_call_append_fun__anonymous__arg_1_call_inSpans__this_call_append__this_call_append___this_call_also_branch_if_fun_getReasonSpan_class_ActivitiesBin: String = " "
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-inSpans\$\$this\$call-append\$\$this\$call-append\$\$\$this\$call-also\$branch\$if\$fun-getReasonSpan\$class-ActivitiesBin", offset = 1272)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$$this$call_append$$this$call_append$$$this$call_also$branch$if$fun_getReasonSpan$class_ActivitiesBin`():String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_append_fun__anonymous__arg_1_call_inSpans__this_call_append__this_call_append___this_call_also_branch_if_fun_getReasonSpan_class_ActivitiesBin
    }
    var tmp1_group = State_String_arg_0_call_append_fun__anonymous__arg_1_call_inSpans__this_call_append__this_call_append___this_call_also_branch_if_fun_getReasonSpan_class_ActivitiesBin
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-inSpans\$\$this\$call-append\$\$this\$call-append\$\$\$this\$call-also\$branch\$if\$fun-getReasonSpan\$class-ActivitiesBin", String_arg_0_call_append_fun__anonymous__arg_1_call_inSpans__this_call_append__this_call_append___this_call_also_branch_if_fun_getReasonSpan_class_ActivitiesBin)
      State_String_arg_0_call_append_fun__anonymous__arg_1_call_inSpans__this_call_append__this_call_append___this_call_also_branch_if_fun_getReasonSpan_class_ActivitiesBin = tmp1_group
    }
    return tmp1_group.value
  }
  private var State_String_arg_0_call_append__this_call_append___this_call_also_branch_if_fun_getReasonSpan_class_ActivitiesBin: State<String>? = null
  /**
   * Two spaces appended by a chained append call in the same if branch of getReasonSpan, kept
   * under a key separate from the single-space literal.
   */
  private var String_arg_0_call_append__this_call_append___this_call_also_branch_if_fun_getReasonSpan_class_ActivitiesBin: String = "  "
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$\$this\$call-also\$branch\$if\$fun-getReasonSpan\$class-ActivitiesBin", offset = 1298)
  fun `String$arg_0$call_append$$this$call_append$$$this$call_also$branch$if$fun_getReasonSpan$class_ActivitiesBin`():String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_append__this_call_append___this_call_also_branch_if_fun_getReasonSpan_class_ActivitiesBin
    }
    var tmp1_group = State_String_arg_0_call_append__this_call_append___this_call_also_branch_if_fun_getReasonSpan_class_ActivitiesBin
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$\$this\$call-also\$branch\$if\$fun-getReasonSpan\$class-ActivitiesBin", String_arg_0_call_append__this_call_append___this_call_also_branch_if_fun_getReasonSpan_class_ActivitiesBin)
      State_String_arg_0_call_append__this_call_append___this_call_also_branch_if_fun_getReasonSpan_class_ActivitiesBin = tmp1_group
    }
    return tmp1_group.value
  }
  private var State_String_branch_when_arg_0_call_append___this_call_also_branch_if_fun_getReasonSpan_class_ActivitiesBin: State<String>? = null
  /**
   * A when-branch value passed to append in the same if branch of getReasonSpan. Like the others,
   * it is read from this field while the flag is off and from its State while the flag is on.
   */
  private var String_branch_when_arg_0_call_append___this_call_also_branch_if_fun_getReasonSpan_class_ActivitiesBin: String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-append\$\$\$this\$call-also\$branch\$if\$fun-getReasonSpan\$class-ActivitiesBin", offset = 1320)
  fun `String$branch$when$arg_0$call_append$$$this$call_also$branch$if$fun_getReasonSpan$class_ActivitiesBin`():String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_0_call_append___this_call_also_branch_if_fun_getReasonSpan_class_ActivitiesBin
    }
    var tmp1_group = State_String_branch_when_arg_0_call_append___this_call_also_branch_if_fun_getReasonSpan_class_ActivitiesBin
    if (tmp1_group == null) {
      // The key here must match the annotation above exactly, including each escaped dollar sign,
      // or liveLiteral would track a different name from the one the annotation declares.
      tmp1_group = liveLiteral("String\$branch\$when\$arg-0\$call-append\$\$\$this\$call-also\$branch\$if\$fun-getReasonSpan\$class-ActivitiesBin", String_branch_when_arg_0_call_append___this_call_also_branch_if_fun_getReasonSpan_class_ActivitiesBin)
      State_String_branch_when_arg_0_call_append___this_call_also_branch_if_fun_getReasonSpan_class_ActivitiesBin = tmp1_group
    }
    return tmp1_group.value
  }
}
