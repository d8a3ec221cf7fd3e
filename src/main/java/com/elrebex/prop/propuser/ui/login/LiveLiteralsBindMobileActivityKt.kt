/*
 * Keeps one private default and one cached State slot per literal, plus a getter for each literal
 * that chooses between the two. Each getter checks the global isLiveLiteralsEnabled flag on every
 * call. When the flag is off, the default field is returned and no State is made. When it is on,
 * the first call passes the getter's key string and current default to liveLiteral, stores the
 * returned State in the getter's own slot, and every later call reads that State's value. Getters
 * share nothing but the global flag, so they can be called in any order, but each getter's default
 * field, State slot and key string must stay matched.
 */
package com.elrebex.prop.propuser.ui.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BindMobileActivity; each getter returns the plain value unless live literals are
// enabled, in which case a lazily created State keyed by the literal's key is read instead.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/zhengtu/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/login/BindMobileActivity.kt")
object `LiveLiterals$BindMobileActivityKt` {
  /**
   * The default fields serve two roles: each is returned directly while live literals are off, and
   * each seeds liveLiteral the first time its getter runs with them on. Once a getter's State
   * exists, changing that getter's field no longer changes what it returns while the flag stays
   * on.
   */
  private var Int_class_BindMobileActivity: Int = 8
  /**
   * Returned as the plain text openId when the flag is off.
   */
  private var String_arg_0_call_getStringExtra_else_when_fun_openId_class_BindMobileActivity:
      String = "openId"
  /**
   * Defaults written with Unicode escapes are returned exactly as stored; the getters never
   * transform any value.
   */
  private var String_arg_0_call_setLoadingText__this_call_setBtnTextEnable__this_call_setBtnTextUnEnable__this_call_setBtnStatus_fun_initListener_class_BindMobileActivity:
      String = "\u7ED1\u5B9A\u4E2D..."
  /**
   * This default and the next one hold the same text but belong to different getters and keys, so
   * an update made through one State leaves the other getter unchanged.
   */
  private var String_arg_0_call_setBtnTextEnable__this_call_setBtnTextUnEnable__this_call_setBtnStatus_fun_initListener_class_BindMobileActivity:
      String = "\u7ED1\u5B9A\u624B\u673A\u53F7"
  private var String_arg_0_call_setBtnTextUnEnable__this_call_setBtnStatus_fun_initListener_class_BindMobileActivity:
      String = "\u7ED1\u5B9A\u624B\u673A\u53F7"
  /**
   * Holds 6, the same number as the checkSubmit equality default further down, but the two are
   * read through separate getters and States.
   */
  private var Int_arg_1_call_greaterOrEqual_fun_checkCode_class_BindMobileActivity: Int = 6
  private var String_arg_0_call_normal_branch_if_fun_bind_class_BindMobileActivity: String = "\u8BF7\u8F93\u51656\u4F4D\u9A8C\u8BC1\u7801"
  /**
   * The defaults "1" and "0" feed two sibling getters, so swapping them means swapping both the
   * fields and the keys, or each getter would report under the other's key.
   */
  private var String_branch_if_val_info_fun_bind_class_BindMobileActivity: String = "1"
  private var String_else_if_val_info_fun_bind_class_BindMobileActivity: String = "0"
  private var String_arg_0_call_normal_branch_if_fun_getCode_class_BindMobileActivity: String = "\u8BF7\u8F93\u5165\u6B63\u786E\u7684\u624B\u673A\u53F7"
  /**
   * Holds 11 and is read as an Int State when live literals are on.
   */
  private var Int_arg_1_call_greaterOrEqual_cond_cond_if_fun_checkSubmit_class_BindMobileActivity: Int = 11
  private var Int_arg_1_call_EQEQ_branch_cond_if_fun_checkSubmit_class_BindMobileActivity: Int = 6
  private var String_arg_0_call_normal_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_BindMobileActivity:
      String = "\u83B7\u53D6\u9A8C\u8BC1\u7801\u6210\u529F"
  private var String_branch_when_arg_0_call_normal_else_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_BindMobileActivity:
      String = "\u9A8C\u8BC1\u7801\u83B7\u53D6\u5931\u8D25"
  private var String_arg_0_call_normal_branch_if_branch_if_fun__anonymous__arg_1_call_observe_3_fun_initData_class_BindMobileActivity:
      String = "\u767B\u5F55\u6210\u529F"
  /**
   * Holds the same text as the last observe-3 default below, but each stays independent under its
   * own key.
   */
  private var String_arg_0_call_normal_else_if_branch_if_fun__anonymous__arg_1_call_observe_3_fun_initData_class_BindMobileActivity:
      String = "\u767B\u9646\u5931\u8D25\uFF0C\u8BF7\u91CD\u8BD5"
  private var String_arg_1_call_EQEQ_cond_1_if_fun__anonymous__arg_1_call_observe_3_fun_initData_class_BindMobileActivity:
      String = "phoneHasBind"
  private var String_branch_when_arg_0_call_normal_else_if_fun__anonymous__arg_1_call_observe_3_fun_initData_class_BindMobileActivity:
      String = "\u767B\u9646\u5931\u8D25\uFF0C\u8BF7\u91CD\u8BD5"
  /**
   * The two Long defaults, 60000 and 300, are returned as Long, and their States are typed
   * State<Long>, so they are never mixed with the Int defaults.
   */
  private var Long_arg_0_call__init__class__no_name_provided__arg_0_call__set_timer__fun_countDownStart_class_BindMobileActivity:
      Long = 60000L
  private var Long_arg_1_call__init__class__no_name_provided__arg_0_call__set_timer__fun_countDownStart_class_BindMobileActivity:
      Long = 300L
  /**
   * Holds 1000 as an Int, apart from the Long defaults above.
   */
  private var Int_arg_0_call_div_0_str_arg_0_call_setText_fun_onTick_class__no_name_provided__arg_0_call__set_timer__fun_countDownStart_class_BindMobileActivity:
      Int = 1000
  /**
   * Holds the one-character text s.
   */
  private var String_1_str_arg_0_call_setText_fun_onTick_class__no_name_provided__arg_0_call__set_timer__fun_countDownStart_class_BindMobileActivity:
      String = "s"
  private var String_arg_0_call_setText_fun_onFinish_class__no_name_provided__arg_0_call__set_timer__fun_countDownStart_class_BindMobileActivity:
      String = "\u83B7\u53D6\u9A8C\u8BC1\u7801"

  /**
   * There is one cache slot per default field. Each slot stays null until its getter runs once
   * with live literals enabled. A null slot is what triggers the liveLiteral call, so setting a
   * slot back to null makes the next enabled call build a fresh State from the field's current
   * value.
   */
  private var State_Int_class_BindMobileActivity: State<Int>? = null
  private var State_String_arg_0_call_getStringExtra_else_when_fun_openId_class_BindMobileActivity:
      State<String>? = null
  private var State_String_arg_0_call_setLoadingText__this_call_setBtnTextEnable__this_call_setBtnTextUnEnable__this_call_setBtnStatus_fun_initListener_class_BindMobileActivity:
      State<String>? = null
  private var State_String_arg_0_call_setBtnTextEnable__this_call_setBtnTextUnEnable__this_call_setBtnStatus_fun_initListener_class_BindMobileActivity:
      State<String>? = null
  private var State_String_arg_0_call_setBtnTextUnEnable__this_call_setBtnStatus_fun_initListener_class_BindMobileActivity:
      State<String>? = null
  private var State_Int_arg_1_call_greaterOrEqual_fun_checkCode_class_BindMobileActivity: State<Int>? = null
  private var State_String_arg_0_call_normal_branch_if_fun_bind_class_BindMobileActivity: State<String>? = null
  private var State_String_branch_if_val_info_fun_bind_class_BindMobileActivity: State<String>? = null
  private var State_String_else_if_val_info_fun_bind_class_BindMobileActivity: State<String>? = null
  private var State_String_arg_0_call_normal_branch_if_fun_getCode_class_BindMobileActivity: State<String>? = null
  private var State_Int_arg_1_call_greaterOrEqual_cond_cond_if_fun_checkSubmit_class_BindMobileActivity: State<Int>? = null
  private var State_Int_arg_1_call_EQEQ_branch_cond_if_fun_checkSubmit_class_BindMobileActivity: State<Int>? = null
  private var State_String_arg_0_call_normal_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_BindMobileActivity:
      State<String>? = null
  private var State_String_branch_when_arg_0_call_normal_else_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_BindMobileActivity:
      State<String>? = null
  private var State_String_arg_0_call_normal_branch_if_branch_if_fun__anonymous__arg_1_call_observe_3_fun_initData_class_BindMobileActivity:
      State<String>? = null
  private var State_String_arg_0_call_normal_else_if_branch_if_fun__anonymous__arg_1_call_observe_3_fun_initData_class_BindMobileActivity:
      State<String>? = null
  private var State_String_arg_1_call_EQEQ_cond_1_if_fun__anonymous__arg_1_call_observe_3_fun_initData_class_BindMobileActivity:
      State<String>? = null
  private var State_String_branch_when_arg_0_call_normal_else_if_fun__anonymous__arg_1_call_observe_3_fun_initData_class_BindMobileActivity:
      State<String>? = null
  /**
   * The Long slots are typed State<Long> to match their defaults and the Long return type of their
   * getters.
   */
  private var State_Long_arg_0_call__init__class__no_name_provided__arg_0_call__set_timer__fun_countDownStart_class_BindMobileActivity:
      State<Long>? = null
  private var State_Long_arg_1_call__init__class__no_name_provided__arg_0_call__set_timer__fun_countDownStart_class_BindMobileActivity:
      State<Long>? = null
  private var State_Int_arg_0_call_div_0_str_arg_0_call_setText_fun_onTick_class__no_name_provided__arg_0_call__set_timer__fun_countDownStart_class_BindMobileActivity:
      State<Int>? = null
  private var State_String_1_str_arg_0_call_setText_fun_onTick_class__no_name_provided__arg_0_call__set_timer__fun_countDownStart_class_BindMobileActivity:
      State<String>? = null
  private var State_String_arg_0_call_setText_fun_onFinish_class__no_name_provided__arg_0_call__set_timer__fun_countDownStart_class_BindMobileActivity:
      State<String>? = null

  /**
   * This annotation carries offset -1, while every other getter here has a positive offset, rising
   * from 1243 to 5391 down the file. In Kotlin, \$ inside a string is a literal dollar sign, so
   * the key at run time reads Int$class-BindMobileActivity.
   */
  @LiveLiteralInfo(
    key = "Int\$class-BindMobileActivity",
    offset = -1
  )
  fun `Int$class_BindMobileActivity`(): Int {
    // Read on every call rather than once. If the flag later reads false, the cached State is
    // bypassed and the field's default is returned again.
    if (!isLiveLiteralsEnabled) {
      return Int_class_BindMobileActivity
    }
    // Copying the slot into a local lets Kotlin smart-cast it to non-null after the null check and
    // assignment, so the final read needs no null handling.
    var state = State_Int_class_BindMobileActivity
    if (state == null) {
      // The State starts from the field's value, 8, so the first enabled call returns the same
      // number a disabled call would.
      state = liveLiteral(
          "Int\$class-BindMobileActivity", Int_class_BindMobileActivity)
      // Without storing the State here, every enabled call would go back to liveLiteral instead of
      // reusing one State.
      State_Int_class_BindMobileActivity = state
    }
    // Worked case: with the flag off, the getter returns 8 from the field. With the flag on, the
    // first call creates and caches a State seeded with 8 and returns 8. Later calls return
    // whatever that State holds at the time.
    return state.value
  }
  /**
   * Returns "openId" when the flag is off. The key in the annotation and the key passed to
   * liveLiteral are the same literal, so the two must be edited together.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getStringExtra\$else\$when\$fun-openId\$class-BindMobileActivity",
    offset = 1243
  )
  fun `String$arg_0$call_getStringExtra$else$when$fun_openId$class_BindMobileActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getStringExtra_else_when_fun_openId_class_BindMobileActivity
    }
    var state = State_String_arg_0_call_getStringExtra_else_when_fun_openId_class_BindMobileActivity
    // Only the first enabled call takes this branch. After it, the local is non-null on both
    // paths.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getStringExtra\$else\$when\$fun-openId\$class-BindMobileActivity",
          String_arg_0_call_getStringExtra_else_when_fun_openId_class_BindMobileActivity)
      State_String_arg_0_call_getStringExtra_else_when_fun_openId_class_BindMobileActivity = state
    }
    return state.value
  }
  /**
   * Returns its escaped-text default unchanged when the flag is off. When it is on, the value
   * comes from the State created on the first enabled call, even if the field is later reassigned.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setLoadingText\$\$this\$call-setBtnTextEnable\$\$this\$call-setBtnTextUnEnable\$\$this\$call-setBtnStatus\$fun-initListener\$class-BindMobileActivity",
    offset = 1682
  )
  fun `String$arg_0$call_setLoadingText$$this$call_setBtnTextEnable$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initListener$class_BindMobileActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_setLoadingText__this_call_setBtnTextEnable__this_call_setBtnTextUnEnable__this_call_setBtnStatus_fun_initListener_class_BindMobileActivity
    }
    var state = State_String_arg_0_call_setLoadingText__this_call_setBtnTextEnable__this_call_setBtnTextUnEnable__this_call_setBtnStatus_fun_initListener_class_BindMobileActivity
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setLoadingText\$\$this\$call-setBtnTextEnable\$\$this\$call-setBtnTextUnEnable\$\$this\$call-setBtnStatus\$fun-initListener\$class-BindMobileActivity",
          String_arg_0_call_setLoadingText__this_call_setBtnTextEnable__this_call_setBtnTextUnEnable__this_call_setBtnStatus_fun_initListener_class_BindMobileActivity)
      State_String_arg_0_call_setLoadingText__this_call_setBtnTextEnable__this_call_setBtnTextUnEnable__this_call_setBtnStatus_fun_initListener_class_BindMobileActivity = state
    }
    return state.value
  }
  /**
   * Returns the same text as the next getter but under a different key. Their two States are
   * created and cached separately, so the getters can diverge once live literals are on.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setBtnTextEnable\$\$this\$call-setBtnTextUnEnable\$\$this\$call-setBtnStatus\$fun-initListener\$class-BindMobileActivity",
    offset = 1722
  )
  fun `String$arg_0$call_setBtnTextEnable$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initListener$class_BindMobileActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_setBtnTextEnable__this_call_setBtnTextUnEnable__this_call_setBtnStatus_fun_initListener_class_BindMobileActivity
    }
    var state = State_String_arg_0_call_setBtnTextEnable__this_call_setBtnTextUnEnable__this_call_setBtnStatus_fun_initListener_class_BindMobileActivity
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setBtnTextEnable\$\$this\$call-setBtnTextUnEnable\$\$this\$call-setBtnStatus\$fun-initListener\$class-BindMobileActivity",
          String_arg_0_call_setBtnTextEnable__this_call_setBtnTextUnEnable__this_call_setBtnStatus_fun_initListener_class_BindMobileActivity)
      State_String_arg_0_call_setBtnTextEnable__this_call_setBtnTextUnEnable__this_call_setBtnStatus_fun_initListener_class_BindMobileActivity = state
    }
    return state.value
  }
  /**
   * The twin of the previous getter. Its default and its State slot are separate objects, so
   * resetting one slot to null does not rebuild the other's State.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setBtnTextUnEnable\$\$this\$call-setBtnStatus\$fun-initListener\$class-BindMobileActivity",
    offset = 1763
  )
  fun `String$arg_0$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initListener$class_BindMobileActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_setBtnTextUnEnable__this_call_setBtnStatus_fun_initListener_class_BindMobileActivity
    }
    var state = State_String_arg_0_call_setBtnTextUnEnable__this_call_setBtnStatus_fun_initListener_class_BindMobileActivity
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setBtnTextUnEnable\$\$this\$call-setBtnStatus\$fun-initListener\$class-BindMobileActivity",
          String_arg_0_call_setBtnTextUnEnable__this_call_setBtnStatus_fun_initListener_class_BindMobileActivity)
      State_String_arg_0_call_setBtnTextUnEnable__this_call_setBtnStatus_fun_initListener_class_BindMobileActivity = state
    }
    return state.value
  }
  /**
   * Returns 6 when the flag is off. With it on, the first call seeds a State<Int> with 6 and
   * returns 6, and later calls return the State's current number.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greaterOrEqual\$fun-checkCode\$class-BindMobileActivity",
    offset = 2475
  )
  fun `Int$arg_1$call_greaterOrEqual$fun_checkCode$class_BindMobileActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greaterOrEqual_fun_checkCode_class_BindMobileActivity
    }
    var state = State_Int_arg_1_call_greaterOrEqual_fun_checkCode_class_BindMobileActivity
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greaterOrEqual\$fun-checkCode\$class-BindMobileActivity",
          Int_arg_1_call_greaterOrEqual_fun_checkCode_class_BindMobileActivity)
      State_Int_arg_1_call_greaterOrEqual_fun_checkCode_class_BindMobileActivity = state
    }
    return state.value
  }
  /**
   * The slot is typed State<String>, so the String return needs no cast or null check once the
   * slot has been filled.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-normal\$branch\$if\$fun-bind\$class-BindMobileActivity",
    offset = 2609
  )
  fun `String$arg_0$call_normal$branch$if$fun_bind$class_BindMobileActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_normal_branch_if_fun_bind_class_BindMobileActivity
    }
    var state = State_String_arg_0_call_normal_branch_if_fun_bind_class_BindMobileActivity
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-normal\$branch\$if\$fun-bind\$class-BindMobileActivity",
          String_arg_0_call_normal_branch_if_fun_bind_class_BindMobileActivity)
      State_String_arg_0_call_normal_branch_if_fun_bind_class_BindMobileActivity = state
    }
    return state.value
  }
  /**
   * With the flag off this returns "1" and the next getter returns "0". With it on, each returns
   * its own State's value, which starts at those same strings.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$if\$val-info\$fun-bind\$class-BindMobileActivity",
    offset = 2746
  )
  fun `String$branch$if$val_info$fun_bind$class_BindMobileActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_val_info_fun_bind_class_BindMobileActivity
    }
    var state = State_String_branch_if_val_info_fun_bind_class_BindMobileActivity
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$if\$val-info\$fun-bind\$class-BindMobileActivity",
          String_branch_if_val_info_fun_bind_class_BindMobileActivity)
      State_String_branch_if_val_info_fun_bind_class_BindMobileActivity = state
    }
    return state.value
  }
  /**
   * The else-branch counterpart of the previous getter, with its own key ending in else$if rather
   * than branch$if.
   */
  @LiveLiteralInfo(
    key = "String\$else\$if\$val-info\$fun-bind\$class-BindMobileActivity",
    offset = 2755
  )
  fun `String$else$if$val_info$fun_bind$class_BindMobileActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_else_if_val_info_fun_bind_class_BindMobileActivity
    }
    var state = State_String_else_if_val_info_fun_bind_class_BindMobileActivity
    if (state == null) {
      state = liveLiteral(
          "String\$else\$if\$val-info\$fun-bind\$class-BindMobileActivity",
          String_else_if_val_info_fun_bind_class_BindMobileActivity)
      State_String_else_if_val_info_fun_bind_class_BindMobileActivity = state
    }
    return state.value
  }
  /**
   * Follows the same pattern: the flag check comes first, then the lazy State for this key alone.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-normal\$branch\$if\$fun-getCode\$class-BindMobileActivity",
    offset = 2963
  )
  fun `String$arg_0$call_normal$branch$if$fun_getCode$class_BindMobileActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_normal_branch_if_fun_getCode_class_BindMobileActivity
    }
    var state = State_String_arg_0_call_normal_branch_if_fun_getCode_class_BindMobileActivity
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-normal\$branch\$if\$fun-getCode\$class-BindMobileActivity",
          String_arg_0_call_normal_branch_if_fun_getCode_class_BindMobileActivity)
      State_String_arg_0_call_normal_branch_if_fun_getCode_class_BindMobileActivity = state
    }
    return state.value
  }
  /**
   * Returns 11 when the flag is off. The first enabled call seeds its State with 11, so until the
   * State changes, enabled and disabled calls agree.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-checkSubmit\$class-BindMobileActivity",
    offset = 3123
  )
  fun `Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_checkSubmit$class_BindMobileActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greaterOrEqual_cond_cond_if_fun_checkSubmit_class_BindMobileActivity
    }
    var state = State_Int_arg_1_call_greaterOrEqual_cond_cond_if_fun_checkSubmit_class_BindMobileActivity
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-checkSubmit\$class-BindMobileActivity",
          Int_arg_1_call_greaterOrEqual_cond_cond_if_fun_checkSubmit_class_BindMobileActivity)
      State_Int_arg_1_call_greaterOrEqual_cond_cond_if_fun_checkSubmit_class_BindMobileActivity = state
    }
    return state.value
  }
  /**
   * Returns 6, equal to the checkCode getter's default, yet the two use different keys and States,
   * so an update made through one leaves the other at 6.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-checkSubmit\$class-BindMobileActivity",
    offset = 3163
  )
  fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_checkSubmit$class_BindMobileActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_branch_cond_if_fun_checkSubmit_class_BindMobileActivity
    }
    var state = State_Int_arg_1_call_EQEQ_branch_cond_if_fun_checkSubmit_class_BindMobileActivity
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-checkSubmit\$class-BindMobileActivity",
          Int_arg_1_call_EQEQ_branch_cond_if_fun_checkSubmit_class_BindMobileActivity)
      State_Int_arg_1_call_EQEQ_branch_cond_if_fun_checkSubmit_class_BindMobileActivity = state
    }
    return state.value
  }
  /**
   * Its key contains a doubled \$\$ before arg-1, which becomes two literal dollar signs at run
   * time. The annotation key and the liveLiteral key must therefore match exactly, including that
   * pair.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-normal\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-BindMobileActivity",
    offset = 3710
  )
  fun `String$arg_0$call_normal$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindMobileActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_normal_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_BindMobileActivity
    }
    var state = State_String_arg_0_call_normal_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_BindMobileActivity
    // A State is made only for this key, and only the first time this getter runs with the flag
    // on.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-normal\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-BindMobileActivity",
          String_arg_0_call_normal_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_BindMobileActivity)
      State_String_arg_0_call_normal_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_BindMobileActivity = state
    }
    return state.value
  }
  /**
   * The else counterpart for the same observe-1 key path. It keeps its own default, slot and key,
   * separate from the previous getter.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-BindMobileActivity",
    offset = 3820
  )
  fun `String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindMobileActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_0_call_normal_else_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_BindMobileActivity
    }
    var state = State_String_branch_when_arg_0_call_normal_else_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_BindMobileActivity
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-BindMobileActivity",
          String_branch_when_arg_0_call_normal_else_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_BindMobileActivity)
      State_String_branch_when_arg_0_call_normal_else_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_BindMobileActivity = state
    }
    return state.value
  }
  /**
   * One of four getters whose keys end in observe-3$fun-initData, and each of the four keeps its
   * own State.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-normal\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initData\$class-BindMobileActivity",
    offset = 4478
  )
  fun `String$arg_0$call_normal$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_BindMobileActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_normal_branch_if_branch_if_fun__anonymous__arg_1_call_observe_3_fun_initData_class_BindMobileActivity
    }
    var state = State_String_arg_0_call_normal_branch_if_branch_if_fun__anonymous__arg_1_call_observe_3_fun_initData_class_BindMobileActivity
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-normal\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initData\$class-BindMobileActivity",
          String_arg_0_call_normal_branch_if_branch_if_fun__anonymous__arg_1_call_observe_3_fun_initData_class_BindMobileActivity)
      State_String_arg_0_call_normal_branch_if_branch_if_fun__anonymous__arg_1_call_observe_3_fun_initData_class_BindMobileActivity = state
    }
    return state.value
  }
  /**
   * Its default text equals the last getter in the observe-3 group, but the keys differ, so each
   * getter returns its own State's value once created.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-normal\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initData\$class-BindMobileActivity",
    offset = 4636
  )
  fun `String$arg_0$call_normal$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_BindMobileActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_normal_else_if_branch_if_fun__anonymous__arg_1_call_observe_3_fun_initData_class_BindMobileActivity
    }
    var state = State_String_arg_0_call_normal_else_if_branch_if_fun__anonymous__arg_1_call_observe_3_fun_initData_class_BindMobileActivity
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-normal\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initData\$class-BindMobileActivity",
          String_arg_0_call_normal_else_if_branch_if_fun__anonymous__arg_1_call_observe_3_fun_initData_class_BindMobileActivity)
      State_String_arg_0_call_normal_else_if_branch_if_fun__anonymous__arg_1_call_observe_3_fun_initData_class_BindMobileActivity = state
    }
    return state.value
  }
  /**
   * Returns "phoneHasBind" when the flag is off. When it is on, the first call seeds its State
   * with that string and later calls return the State's current text.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initData\$class-BindMobileActivity",
    offset = 4701
  )
  fun `String$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_BindMobileActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_1_if_fun__anonymous__arg_1_call_observe_3_fun_initData_class_BindMobileActivity
    }
    var state = State_String_arg_1_call_EQEQ_cond_1_if_fun__anonymous__arg_1_call_observe_3_fun_initData_class_BindMobileActivity
    // Leaving this slot set means later enabled calls reuse the same State object rather than
    // making another one.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initData\$class-BindMobileActivity",
          String_arg_1_call_EQEQ_cond_1_if_fun__anonymous__arg_1_call_observe_3_fun_initData_class_BindMobileActivity)
      State_String_arg_1_call_EQEQ_cond_1_if_fun__anonymous__arg_1_call_observe_3_fun_initData_class_BindMobileActivity = state
    }
    return state.value
  }
  /**
   * The last of the observe-3 group. Its default matches the text two getters up, but its State is
   * held in its own slot.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initData\$class-BindMobileActivity",
    offset = 4890
  )
  fun `String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_BindMobileActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_0_call_normal_else_if_fun__anonymous__arg_1_call_observe_3_fun_initData_class_BindMobileActivity
    }
    var state = State_String_branch_when_arg_0_call_normal_else_if_fun__anonymous__arg_1_call_observe_3_fun_initData_class_BindMobileActivity
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initData\$class-BindMobileActivity",
          String_branch_when_arg_0_call_normal_else_if_fun__anonymous__arg_1_call_observe_3_fun_initData_class_BindMobileActivity)
      State_String_branch_when_arg_0_call_normal_else_if_fun__anonymous__arg_1_call_observe_3_fun_initData_class_BindMobileActivity = state
    }
    return state.value
  }
  /**
   * Returns a Long rather than an Int. With the flag off it gives 60000, and the first enabled
   * call seeds a State<Long> with 60000.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-\$set-timer\$\$fun-countDownStart\$class-BindMobileActivity",
    offset = 5167
  )
  fun `Long$arg_0$call_$init$$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_BindMobileActivity`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call__init__class__no_name_provided__arg_0_call__set_timer__fun_countDownStart_class_BindMobileActivity
    }
    var state = State_Long_arg_0_call__init__class__no_name_provided__arg_0_call__set_timer__fun_countDownStart_class_BindMobileActivity
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-\$set-timer\$\$fun-countDownStart\$class-BindMobileActivity",
          Long_arg_0_call__init__class__no_name_provided__arg_0_call__set_timer__fun_countDownStart_class_BindMobileActivity)
      State_Long_arg_0_call__init__class__no_name_provided__arg_0_call__set_timer__fun_countDownStart_class_BindMobileActivity = state
    }
    return state.value
  }
  /**
   * Returns 300 as a Long. Its annotation offset, 5175, follows the previous getter's 5167, in
   * keeping with the ascending order down the file.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-\$set-timer\$\$fun-countDownStart\$class-BindMobileActivity",
    offset = 5175
  )
  fun `Long$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_BindMobileActivity`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_1_call__init__class__no_name_provided__arg_0_call__set_timer__fun_countDownStart_class_BindMobileActivity
    }
    var state = State_Long_arg_1_call__init__class__no_name_provided__arg_0_call__set_timer__fun_countDownStart_class_BindMobileActivity
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-\$set-timer\$\$fun-countDownStart\$class-BindMobileActivity",
          Long_arg_1_call__init__class__no_name_provided__arg_0_call__set_timer__fun_countDownStart_class_BindMobileActivity)
      State_Long_arg_1_call__init__class__no_name_provided__arg_0_call__set_timer__fun_countDownStart_class_BindMobileActivity = state
    }
    return state.value
  }
  /**
   * Returns 1000 as an Int. It is kept apart from the two Long getters above, so its State is
   * typed State<Int>.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-div\$0\$str\$arg-0\$call-setText\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-timer\$\$fun-countDownStart\$class-BindMobileActivity",
    offset = 5282
  )
  fun `Int$arg_0$call_div$0$str$arg_0$call_setText$fun_onTick$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_BindMobileActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_div_0_str_arg_0_call_setText_fun_onTick_class__no_name_provided__arg_0_call__set_timer__fun_countDownStart_class_BindMobileActivity
    }
    var state = State_Int_arg_0_call_div_0_str_arg_0_call_setText_fun_onTick_class__no_name_provided__arg_0_call__set_timer__fun_countDownStart_class_BindMobileActivity
    // The null check is the only path to liveLiteral, so this key's State is created at most once
    // unless the slot is cleared.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$0\$str\$arg-0\$call-setText\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-timer\$\$fun-countDownStart\$class-BindMobileActivity",
          Int_arg_0_call_div_0_str_arg_0_call_setText_fun_onTick_class__no_name_provided__arg_0_call__set_timer__fun_countDownStart_class_BindMobileActivity)
      State_Int_arg_0_call_div_0_str_arg_0_call_setText_fun_onTick_class__no_name_provided__arg_0_call__set_timer__fun_countDownStart_class_BindMobileActivity = state
    }
    return state.value
  }
  /**
   * Returns the text s when the flag is off. Its key begins with String$1 rather than
   * String$arg-0, and that exact text must appear in both the annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-0\$call-setText\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-timer\$\$fun-countDownStart\$class-BindMobileActivity",
    offset = 5287
  )
  fun `String$1$str$arg_0$call_setText$fun_onTick$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_BindMobileActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_arg_0_call_setText_fun_onTick_class__no_name_provided__arg_0_call__set_timer__fun_countDownStart_class_BindMobileActivity
    }
    var state = State_String_1_str_arg_0_call_setText_fun_onTick_class__no_name_provided__arg_0_call__set_timer__fun_countDownStart_class_BindMobileActivity
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$arg-0\$call-setText\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-timer\$\$fun-countDownStart\$class-BindMobileActivity",
          String_1_str_arg_0_call_setText_fun_onTick_class__no_name_provided__arg_0_call__set_timer__fun_countDownStart_class_BindMobileActivity)
      State_String_1_str_arg_0_call_setText_fun_onTick_class__no_name_provided__arg_0_call__set_timer__fun_countDownStart_class_BindMobileActivity = state
    }
    return state.value
  }
  /**
   * The last getter. It has the largest offset, 5391, and like the rest it returns its
   * escaped-text default while the flag is off.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-\$set-timer\$\$fun-countDownStart\$class-BindMobileActivity",
    offset = 5391
  )
  fun `String$arg_0$call_setText$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_BindMobileActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_setText_fun_onFinish_class__no_name_provided__arg_0_call__set_timer__fun_countDownStart_class_BindMobileActivity
    }
    var state = State_String_arg_0_call_setText_fun_onFinish_class__no_name_provided__arg_0_call__set_timer__fun_countDownStart_class_BindMobileActivity
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setText\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-\$set-timer\$\$fun-countDownStart\$class-BindMobileActivity",
          String_arg_0_call_setText_fun_onFinish_class__no_name_provided__arg_0_call__set_timer__fun_countDownStart_class_BindMobileActivity)
      State_String_arg_0_call_setText_fun_onFinish_class__no_name_provided__arg_0_call__set_timer__fun_countDownStart_class_BindMobileActivity = state
    }
    // Returns the cached State's value, which may differ from the field's value if the State has
    // been changed since it was created.
    return state.value
  }
}
