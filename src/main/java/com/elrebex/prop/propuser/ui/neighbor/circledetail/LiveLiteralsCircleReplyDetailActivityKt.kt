/*
 * Holds the default value of each literal used by CircleReplyDetailActivity code (one Int, three
 * Booleans and seven Strings) and exposes one getter per literal. Every getter checks
 * isLiveLiteralsEnabled first. When that flag is off, the getter returns the plain default field
 * and that call creates no State. When it is on, the first call fills the getter's paired State
 * field by calling liveLiteral with the same key its @LiveLiteralInfo annotation carries, and
 * every later call reads that cached State's value. A default field therefore matters only while
 * the feature is off or before its State exists, because it seeds that State just once.
 */
package com.elrebex.prop.propuser.ui.neighbor.circledetail

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled, in which case the
// value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/code/vendor/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/neighbor/circledetail/CircleReplyDetailActivity.kt")
object `LiveLiterals$CircleReplyDetailActivityKt` {
  /**
   * Default 0 for the single Int literal. It is returned as is while live literals are off and
   * used as the starting value of its State on the first enabled call.
   */
  private var Int_class_CircleReplyDetailActivity: Int = 0
  /**
   * Default true. Once the paired State exists, this field is no longer read while live literals
   * stay enabled, so changing it then has no effect on what the getter returns.
   */
  private var Boolean_arg_0_call_autoDarkModeEnable_fun__anonymous__arg_0_call_immersionBar_fun_setStatusBar_class_CircleReplyDetailActivity: Boolean =
      true
  /**
   * Default true, with the same rule as the field above: it is read only when the feature is off
   * or when its State is being created.
   */
  private var Boolean_arg_0_call_autoNavigationBarDarkModeEnable_fun__anonymous__arg_0_call_immersionBar_fun_setStatusBar_class_CircleReplyDetailActivity:
      Boolean = true
  /**
   * Default false, so with live literals off the matching getter always returns false.
   */
  private var Boolean_arg_0_call_setUnderlineText_fun_updateDrawState_class__no_name_provided__val_click_fun_initData_class_CircleReplyDetailActivity:
      Boolean = false
  /**
   * Default "nickname". It seeds its State once and is returned unchanged whenever live literals
   * are off.
   */
  private var String_arg_0_call_getStringExtra_val_nickname_fun_initData_class_CircleReplyDetailActivity:
      String = "nickname"
  /**
   * Default "comment", handled by its getter exactly like the nickname field.
   */
  private var String_arg_0_call_getStringExtra_val_comment_fun_initData_class_CircleReplyDetailActivity:
      String = "comment"
  /**
   * Default "userId", handled by its getter exactly like the nickname and comment fields.
   */
  private var String_arg_0_call_getStringExtra_val_userId_fun_initData_class_CircleReplyDetailActivity:
      String = "userId"
  /**
   * String default for the span literal. Like every default field here, no code in this object
   * writes it after initialisation.
   */
  private var String___this_call_span___this_call_inSpans__this_call_append__this_call_append_val_span_fun_initData_class_CircleReplyDetailActivity:
      String = ""
  /**
   * String default for the branch-when literal inside the inSpans block, which has its own key,
   * State field and getter.
   */
  private var String_branch_when_arg_0_call_append_fun__anonymous__arg_1_call_inSpans__this_call_append__this_call_append_val_span_fun_initData_class_CircleReplyDetailActivity:
      String = ""
  /**
   * Default ":", the only non-letter string default in this object. It is returned directly while
   * live literals are off.
   */
  private var String_arg_0_call_append__this_call_append_val_span_fun_initData_class_CircleReplyDetailActivity:
      String = ":"
  /**
   * String default for the outer branch-when literal. It is kept apart from the inner one because
   * the two keys differ.
   */
  private var String_branch_when_arg_0_call_append_val_span_fun_initData_class_CircleReplyDetailActivity:
      String = ""
  /**
   * Each State field starts null and is filled by its own getter on the first call made while live
   * literals are enabled. No code here sets it back to null.
   */
  private var State_Int_class_CircleReplyDetailActivity: State<Int>? = null
  private var State_Boolean_arg_0_call_autoDarkModeEnable_fun__anonymous__arg_0_call_immersionBar_fun_setStatusBar_class_CircleReplyDetailActivity:
      State<Boolean>? = null
  private var State_Boolean_arg_0_call_autoNavigationBarDarkModeEnable_fun__anonymous__arg_0_call_immersionBar_fun_setStatusBar_class_CircleReplyDetailActivity:
      State<Boolean>? = null
  private var State_Boolean_arg_0_call_setUnderlineText_fun_updateDrawState_class__no_name_provided__val_click_fun_initData_class_CircleReplyDetailActivity:
      State<Boolean>? = null
  private var State_String_arg_0_call_getStringExtra_val_nickname_fun_initData_class_CircleReplyDetailActivity:
      State<String>? = null
  private var State_String_arg_0_call_getStringExtra_val_comment_fun_initData_class_CircleReplyDetailActivity:
      State<String>? = null
  private var State_String_arg_0_call_getStringExtra_val_userId_fun_initData_class_CircleReplyDetailActivity:
      State<String>? = null
  private var State_String___this_call_span___this_call_inSpans__this_call_append__this_call_append_val_span_fun_initData_class_CircleReplyDetailActivity:
      State<String>? = null
  private var State_String_branch_when_arg_0_call_append_fun__anonymous__arg_1_call_inSpans__this_call_append__this_call_append_val_span_fun_initData_class_CircleReplyDetailActivity:
      State<String>? = null
  private var State_String_arg_0_call_append__this_call_append_val_span_fun_initData_class_CircleReplyDetailActivity:
      State<String>? = null
  private var State_String_branch_when_arg_0_call_append_val_span_fun_initData_class_CircleReplyDetailActivity:
      State<String>? = null

  /**
   * Trace: with live literals off, every call returns 0 from the field. With them on, the first
   * call finds the State null, passes 0 and this key to liveLiteral, caches the result and returns
   * its value. The second call skips creation and reads the same State.
   */
  @LiveLiteralInfo(key = "Int\$class-CircleReplyDetailActivity", offset = -1)
  fun `Int$class_CircleReplyDetailActivity`(): Int {
    // This check comes before the State field is touched. So while the feature is off, even a
    // State created during an earlier enabled call is ignored and the default is returned.
    if (!isLiveLiteralsEnabled) {
      return Int_class_CircleReplyDetailActivity
    }
    // The field is copied into a local so that the null check and the final read use one
    // reference. This lets Kotlin smart-cast it to a non-null State for the return.
    var state = State_Int_class_CircleReplyDetailActivity
    if (state == null) {
      // This key string must match the annotation key character for character, or this getter
      // would be tied to a different state than the one its annotation names.
      state = liveLiteral("Int\$class-CircleReplyDetailActivity", Int_class_CircleReplyDetailActivity)
      // The State is cached here so that later calls reuse it instead of calling liveLiteral
      // again.
      State_Int_class_CircleReplyDetailActivity = state
    }
    // The value is read through the State rather than the field, so it can differ from the default
    // if the State's value has been changed since it was created.
    return state.value
  }

  /**
   * In the key, each \$ keeps a literal dollar sign instead of starting a Kotlin string template.
   * The bare $ before \$arg stays literal too, because a backslash follows it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-autoDarkModeEnable\$fun-\$anonymous$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-CircleReplyDetailActivity", offset = 916)
  fun `Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CircleReplyDetailActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns true from the default field.
      return Boolean_arg_0_call_autoDarkModeEnable_fun__anonymous__arg_0_call_immersionBar_fun_setStatusBar_class_CircleReplyDetailActivity
    }
    var state = State_Boolean_arg_0_call_autoDarkModeEnable_fun__anonymous__arg_0_call_immersionBar_fun_setStatusBar_class_CircleReplyDetailActivity
    if (state == null) {
      // This is the same create-once step as in the Int getter, seeding the State with true under
      // this getter's own key.
      state = liveLiteral(
          "Boolean\$arg-0\$call-autoDarkModeEnable\$fun-\$anonymous$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-CircleReplyDetailActivity",
          Boolean_arg_0_call_autoDarkModeEnable_fun__anonymous__arg_0_call_immersionBar_fun_setStatusBar_class_CircleReplyDetailActivity)
      State_Boolean_arg_0_call_autoDarkModeEnable_fun__anonymous__arg_0_call_immersionBar_fun_setStatusBar_class_CircleReplyDetailActivity =
          state
    }
    // This returns the cached State's value, which starts out true.
    return state.value
  }

  /**
   * This getter works the same way as the autoDarkModeEnable getter; only its key, its offset of
   * 1054 and its paired fields differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-autoNavigationBarDarkModeEnable\$fun-\$anonymous$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-CircleReplyDetailActivity", offset = 1054)
  fun `Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CircleReplyDetailActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_autoNavigationBarDarkModeEnable_fun__anonymous__arg_0_call_immersionBar_fun_setStatusBar_class_CircleReplyDetailActivity
    }
    var state = State_Boolean_arg_0_call_autoNavigationBarDarkModeEnable_fun__anonymous__arg_0_call_immersionBar_fun_setStatusBar_class_CircleReplyDetailActivity
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-autoNavigationBarDarkModeEnable\$fun-\$anonymous$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-CircleReplyDetailActivity",
          Boolean_arg_0_call_autoNavigationBarDarkModeEnable_fun__anonymous__arg_0_call_immersionBar_fun_setStatusBar_class_CircleReplyDetailActivity)
      State_Boolean_arg_0_call_autoNavigationBarDarkModeEnable_fun__anonymous__arg_0_call_immersionBar_fun_setStatusBar_class_CircleReplyDetailActivity =
          state
    }
    // This returns the State's value, seeded from the true default on the first enabled call.
    return state.value
  }

  /**
   * This is the only Boolean getter whose default is false, so a disabled read here returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided$\$val-click\$fun-initData\$class-CircleReplyDetailActivity", offset = 1902)
  fun `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$val_click$fun_initData$class_CircleReplyDetailActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setUnderlineText_fun_updateDrawState_class__no_name_provided__val_click_fun_initData_class_CircleReplyDetailActivity
    }
    var state = State_Boolean_arg_0_call_setUnderlineText_fun_updateDrawState_class__no_name_provided__val_click_fun_initData_class_CircleReplyDetailActivity
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided$\$val-click\$fun-initData\$class-CircleReplyDetailActivity",
          Boolean_arg_0_call_setUnderlineText_fun_updateDrawState_class__no_name_provided__val_click_fun_initData_class_CircleReplyDetailActivity)
      // After this assignment, later enabled calls skip the null branch and read this State
      // directly.
      State_Boolean_arg_0_call_setUnderlineText_fun_updateDrawState_class__no_name_provided__val_click_fun_initData_class_CircleReplyDetailActivity =
          state
    }
    return state.value
  }

  /**
   * The backtick function name swaps the key's hyphens for underscores. The getter passes the key
   * string, not its own name, to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-nickname\$fun-initData\$class-CircleReplyDetailActivity", offset = 1415)
  fun `String$arg_0$call_getStringExtra$val_nickname$fun_initData$class_CircleReplyDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getStringExtra_val_nickname_fun_initData_class_CircleReplyDetailActivity
    }
    var state = State_String_arg_0_call_getStringExtra_val_nickname_fun_initData_class_CircleReplyDetailActivity
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getStringExtra\$val-nickname\$fun-initData\$class-CircleReplyDetailActivity",
          String_arg_0_call_getStringExtra_val_nickname_fun_initData_class_CircleReplyDetailActivity)
      State_String_arg_0_call_getStringExtra_val_nickname_fun_initData_class_CircleReplyDetailActivity =
          state
    }
    // This returns "nickname" until the State's value is changed.
    return state.value
  }

  /**
   * This getter follows the same pattern; with the feature off it returns "comment" from the
   * field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-comment\$fun-initData\$class-CircleReplyDetailActivity", offset = 1471)
  fun `String$arg_0$call_getStringExtra$val_comment$fun_initData$class_CircleReplyDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getStringExtra_val_comment_fun_initData_class_CircleReplyDetailActivity
    }
    var state = State_String_arg_0_call_getStringExtra_val_comment_fun_initData_class_CircleReplyDetailActivity
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getStringExtra\$val-comment\$fun-initData\$class-CircleReplyDetailActivity",
          String_arg_0_call_getStringExtra_val_comment_fun_initData_class_CircleReplyDetailActivity)
      State_String_arg_0_call_getStringExtra_val_comment_fun_initData_class_CircleReplyDetailActivity =
          state
    }
    return state.value
  }

  /**
   * This getter follows the same pattern; with the feature off it returns "userId" from the field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-userId\$fun-initData\$class-CircleReplyDetailActivity", offset = 1525)
  fun `String$arg_0$call_getStringExtra$val_userId$fun_initData$class_CircleReplyDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getStringExtra_val_userId_fun_initData_class_CircleReplyDetailActivity
    }
    var state = State_String_arg_0_call_getStringExtra_val_userId_fun_initData_class_CircleReplyDetailActivity
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getStringExtra\$val-userId\$fun-initData\$class-CircleReplyDetailActivity",
          String_arg_0_call_getStringExtra_val_userId_fun_initData_class_CircleReplyDetailActivity)
      State_String_arg_0_call_getStringExtra_val_userId_fun_initData_class_CircleReplyDetailActivity =
          state
    }
    // This returns the State seeded with "userId"; the default field is not consulted again while
    // the feature stays enabled.
    return state.value
  }

  /**
   * The key here contains runs such as \$\$\$this, and each escaped dollar is kept literally. The
   * liveLiteral call below must repeat this exact sequence.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-span\$\$\$this\$call-inSpans\$\$this\$call-append\$\$this\$call-append\$val-span\$fun-initData\$class-CircleReplyDetailActivity", offset = 2019)
  fun `String$$$this$call_span$$$this$call_inSpans$$this$call_append$$this$call_append$val_span$fun_initData$class_CircleReplyDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String___this_call_span___this_call_inSpans__this_call_append__this_call_append_val_span_fun_initData_class_CircleReplyDetailActivity
    }
    var state = State_String___this_call_span___this_call_inSpans__this_call_append__this_call_append_val_span_fun_initData_class_CircleReplyDetailActivity
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-span\$\$\$this\$call-inSpans\$\$this\$call-append\$\$this\$call-append\$val-span\$fun-initData\$class-CircleReplyDetailActivity",
          String___this_call_span___this_call_inSpans__this_call_append__this_call_append_val_span_fun_initData_class_CircleReplyDetailActivity)
      State_String___this_call_span___this_call_inSpans__this_call_append__this_call_append_val_span_fun_initData_class_CircleReplyDetailActivity =
          state
    }
    // This returns the span State's value, seeded from its default field.
    return state.value
  }

  /**
   * This is the longest key in the object. It is copied verbatim into the liveLiteral call, and
   * the two copies must be edited together.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-append\$fun-\$anonymous$\$arg-1\$call-inSpans\$\$this\$call-append\$\$this\$call-append\$val-span\$fun-initData\$class-CircleReplyDetailActivity", offset = 2084)
  fun `String$branch$when$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$$this$call_append$$this$call_append$val_span$fun_initData$class_CircleReplyDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_0_call_append_fun__anonymous__arg_1_call_inSpans__this_call_append__this_call_append_val_span_fun_initData_class_CircleReplyDetailActivity
    }
    var state = State_String_branch_when_arg_0_call_append_fun__anonymous__arg_1_call_inSpans__this_call_append__this_call_append_val_span_fun_initData_class_CircleReplyDetailActivity
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-append\$fun-\$anonymous$\$arg-1\$call-inSpans\$\$this\$call-append\$\$this\$call-append\$val-span\$fun-initData\$class-CircleReplyDetailActivity",
          String_branch_when_arg_0_call_append_fun__anonymous__arg_1_call_inSpans__this_call_append__this_call_append_val_span_fun_initData_class_CircleReplyDetailActivity)
      State_String_branch_when_arg_0_call_append_fun__anonymous__arg_1_call_inSpans__this_call_append__this_call_append_val_span_fun_initData_class_CircleReplyDetailActivity =
          state
    }
    // This returns the State's value, seeded from the inner branch-when default on the first
    // enabled call.
    return state.value
  }

  /**
   * This getter yields ":" while live literals are off, or the State seeded with ":" once they are
   * on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$val-span\$fun-initData\$class-CircleReplyDetailActivity", offset = 2106)
  fun `String$arg_0$call_append$$this$call_append$val_span$fun_initData$class_CircleReplyDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_append__this_call_append_val_span_fun_initData_class_CircleReplyDetailActivity
    }
    var state = State_String_arg_0_call_append__this_call_append_val_span_fun_initData_class_CircleReplyDetailActivity
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-append\$\$this\$call-append\$val-span\$fun-initData\$class-CircleReplyDetailActivity",
          String_arg_0_call_append__this_call_append_val_span_fun_initData_class_CircleReplyDetailActivity)
      State_String_arg_0_call_append__this_call_append_val_span_fun_initData_class_CircleReplyDetailActivity =
          state
    }
    // This returns the colon State, created once and then reused.
    return state.value
  }

  /**
   * This is the last getter in the object and follows the same check, create-once and read steps
   * as the others.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-append\$val-span\$fun-initData\$class-CircleReplyDetailActivity", offset = 2141)
  fun `String$branch$when$arg_0$call_append$val_span$fun_initData$class_CircleReplyDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_0_call_append_val_span_fun_initData_class_CircleReplyDetailActivity
    }
    var state = State_String_branch_when_arg_0_call_append_val_span_fun_initData_class_CircleReplyDetailActivity
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-append\$val-span\$fun-initData\$class-CircleReplyDetailActivity",
          String_branch_when_arg_0_call_append_val_span_fun_initData_class_CircleReplyDetailActivity)
      State_String_branch_when_arg_0_call_append_val_span_fun_initData_class_CircleReplyDetailActivity =
          state
    }
    // This returns the State's value, seeded from the outer branch-when default on the first
    // enabled call.
    return state.value
  }
}
