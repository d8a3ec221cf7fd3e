/*
 * Serves per-literal values for ActivitiesDetailActivity through Compose's live-literal support.
 * Each accessor first checks the global isLiveLiteralsEnabled flag and, when it is off, returns
 * its plain default field. When it is on, the accessor looks at its own nullable State cache; on
 * the first call it asks liveLiteral for a State under the same key string its LiveLiteralInfo
 * annotation carries, seeds it with the default, stores it in the cache and returns its value.
 * Later calls read the cached State, so the default only matters until a State exists for the key.
 * All defaults and caches live in one singleton object shared by every caller, and nothing here
 * resets a cache once it is set.
 */
package com.elrebex.prop.propuser.ui.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ActivitiesDetailActivity: the cached literal values, their State
// holders, and the accessors that read the live literals.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/activities/ActivitiesDetailActivity.kt")
internal object `LiveLiterals$ActivitiesDetailActivityKt` {
  // var Boolean$arg-0$call-setEnabled$fun-setOptBtnGray$class-ActivitiesDetailActivity
  private var setOptBtnGrayEnabled: Boolean = false

  // var Boolean$arg-0$call-setEnabled$fun-setOptBtnRed$class-ActivitiesDetailActivity
  private var setOptBtnRedEnabled: Boolean = true

  // var Boolean$arg-0$call-setEnabled$fun-setOptBtnAlphaRed$class-ActivitiesDetailActivity
  private var setOptBtnAlphaRedEnabled: Boolean = true

  // var Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-subscribe$fun-reqPermission$class-ActivitiesDetailActivity
  private var permissionCheck: Boolean = true

  // var Boolean$branch$when$cond-1$when$fun-setData$class-ActivitiesDetailActivity
  private var setDataBranchCond: Boolean = true

  // var Int$arg-0$call-div$else$when$val-tmp3_elvis_lhs$val-start$try$fun-addCalendar$class-ActivitiesDetailActivity
  private var addCalendarStartDivisor: Int = 1000

  // Literals of setData
  private var setDataActivityContentEmpty: String = "\u65e0"
  /**
   * A second default with the same escape sequence as setDataActivityContentEmpty. The two fields
   * are independent, so editing one leaves the other unchanged.
   */
  private var setDataAnnouncementsEmpty: String = "\u65e0"
  /**
   * Holds a single space. setDataAppendSpace below holds the same one-character value in its own
   * field, so the two can be changed separately.
   */
  private var setDataSpanSpace: String = " "
  /**
   * The same single space as setDataSpanSpace, kept in a separate field.
   */
  private var setDataAppendSpace: String = " "
  private var setDataTimeStartEmpty: String = ""
  /**
   * Pads one escaped character with a space on each side, so text built with this separator gets
   * its spacing from the literal itself.
   */
  private var setDataTimeSeparator: String = " \u81f3 "
  private var setDataTimeEndEmpty: String = ""
  private var setDataText3Empty: String = ""
  /**
   * Holds three spaces. setDataReadTxtPadding3 below has the same value, and so do both readTxt
   * defaults held in the underscore-named fields further down.
   */
  private var setDataReadTxtPadding1: String = "   "
  /**
   * The same three spaces as setDataReadTxtPadding1. The spaces are the whole content, so trimming
   * this value would leave it empty.
   */
  private var setDataReadTxtPadding3: String = "   "
  /**
   * A slash with one space on each side. The backticked append literal for setText-4 further down
   * holds the same " / " as its default.
   */
  private var setDataCountSeparator: String = " / "
  /**
   * A one-character escaped string rather than a number, so wherever it is read it is text and not
   * a numeric limit.
   */
  private var setDataUnlimited: String = "\u221e"
  /**
   * Plain ASCII prefix text. It contains underscores but no ampersand; the ampersand lives in
   * signCodeSeparator below.
   */
  private var signCodePrefix: String = "acme_activitiesSign"
  /**
   * A single ampersand character.
   */
  private var signCodeSeparator: String = "&"
  /**
   * Status values are held as strings "2" to "5", so any equality test against them compares text:
   * "02" or " 2" would not match "2".
   */
  private var setDataStatus2: String = "2"
  /**
   * String "3". Like its neighbours, it matches only that exact text.
   */
  private var setDataStatus3: String = "3"
  /**
   * String "4", kept as text like the other status literals.
   */
  private var setDataStatus4: String = "4"
  /**
   * String "5", kept as text like the other status literals.
   */
  private var setDataStatus5: String = "5"
  /**
   * A flag held as the string "1". Like the status strings, it matches only that exact text.
   */
  private var setDataFlag1: String = "1"

  // Literals of onClick
  private var onClickFastInterval: Long = 500L
  private var onClickTitleEmpty: String = ""
  private var onClickLoadingMessage: String = "\u52a0\u8f7d\u4e2d\uff0c\u8bf7\u7a0d\u540e"

  // Literals of weiKaiShi
  private var weiKaiShiApplyStartEmpty: String = ""
  private var weiKaiShiApplyEndEmpty: String = ""
  /**
   * Holds the same escape sequence as the default of the weiKaiShi setText branch-if literal
   * further down. That accessor returns its own backticked default, so editing this field does not
   * change what it shows.
   */
  private var weiKaiShiEndedText: String = "\u62a5\u540d\u5df2\u7ed3\u675f"
  /**
   * Holds the same escape sequence as the weiKaiShi setText branch-1 default further down. That
   * accessor reads its own backticked field, not this one.
   */
  private var weiKaiShiNotStartedText: String = "\u62a5\u540d\u672a\u5f00\u59cb"
  /**
   * A flag held as the string "1". weiKaiShiSignInFlag holds the same text in a separate field.
   */
  private var weiKaiShiSignedFlag: String = "1"
  /**
   * Holds the same escape sequence as the weiKaiShi setText else-if default further down. That
   * accessor returns its own field, so the two must be edited together to stay in step.
   */
  private var weiKaiShiCancelText: String = "\u53d6\u6d88\u62a5\u540d"
  /**
   * The same "1" text as weiKaiShiSignedFlag, in its own field.
   */
  private var weiKaiShiSignInFlag: String = "1"
  /**
   * Default for the normalShortWithoutIcon accessor in the weiKaiShi group. That accessor returns
   * this field while live literals are off and seeds its State with it when they are on, so
   * editing it changes both paths.
   */
  private var weiKaiShiSignedInToast: String = "\u60a8\u5df2\u7b7e\u5230\uff0c\u65e0\u6cd5\u53d6\u6d88\u62a5\u540d"
  /**
   * Default for the weiKaiShi setMessage accessor on the setConfirm/setCancel chain. It is used
   * both as the disabled-path result and as the seed for that accessor's State.
   */
  private var weiKaiShiCancelConfirmMessage: String = "\u60a8\u786e\u5b9a\u8981\u53d6\u6d88\u6d3b\u52a8\u62a5\u540d\u5417\uff1f\u8be5\u64cd\u4f5c\u4e0d\u53ef\u64a4\u9500"
  /**
   * Default for the weiKaiShi append-in-color accessor on the setConfirm chain. It is read
   * directly there instead of through a backticked field, so renaming this property means editing
   * that accessor.
   */
  private var weiKaiShiConfirmText: String = "\u786e\u8ba4"
  /**
   * Holds the same escape sequence as the default of the weiKaiShi setText else-if-else-if
   * accessor further down. That accessor reads its own backticked field.
   */
  private var weiKaiShiFullText: String = "\u62a5\u540d\u4eba\u6570\u5df2\u6ee1"
  /**
   * Holds the same escape sequence as the weiKaiShi setText default in the innermost else branch
   * further down, which is a separate field.
   */
  private var weiKaiShiApplyText: String = "\u62a5\u540d"

  // Literals of yiJieShu
  private var yiJieShuFlag: String = "1"

  // Literals of addCalendar
  private var addCalendarStartPattern: String = "yyyy-MM-dd HH:mm:ss"
  private var addCalendarStartEmpty: String = ""
  /**
   * A SimpleDateFormat-style pattern. MM is the month and mm the minute; HH is the 0-23 hour, so
   * swapping the case of any letter changes the field it stands for.
   */
  private var addCalendarEndPattern: String = "yyyy-MM-dd HH:mm:ss"
  private var addCalendarEndEmpty: String = ""
  /**
   * The same 1000 as addCalendarStartDivisor and as the backticked Int default for the end-side
   * div literal further down.
   */
  private var addCalendarEndDivisor: Int = 1000
  private var addCalendarFailedMessage: String = "\u6dfb\u52a0\u65e5\u7a0b\u5931\u8d25"
  /**
   * Holds 60, the same value as the default of the Int arg-5 addCalendarEvent literal held in the
   * underscore-named field further down.
   */
  private var addCalendarRemindValue: Int = 60
  private var addCalendarAddedSuffix: String = " \u5df2\u6dfb\u52a0\u5230\u65e5\u5386"

  // Literals of reqPermission
  private var reqPermissionLogTag: String = "addCalendar"

  // Literals of test
  private var testActivityTitle: String = "\u6d4b\u8bd5"
  /**
   * The same date-time pattern as the addCalendar patterns: four-digit year, two-digit month and
   * day, 24-hour time with seconds.
   */
  private var testStartPattern: String = "yyyy-MM-dd HH:mm:ss"
  /**
   * 60000 as a Long. The end-time offset below is exactly 1000 times larger (60,000 × 1000 =
   * 60,000,000).
   */
  private var testStartOffset: Long = 60000L
  private var testEndPattern: String = "yyyy-MM-dd HH:mm:ss"
  /**
   * 60,000,000 fits an Int (maximum 2,147,483,647), but the L suffix makes it a Long, so adding it
   * to other Long values needs no conversion.
   */
  private var testEndOffset: Long = 60000000L

  // Class-level literal
  private var classLiteral: Int = 8
  /**
   * Cache for the setOptBtnGray accessor. It stays null until the first call made while live
   * literals are enabled, then holds the State returned by liveLiteral.
   */
  private var setOptBtnGrayEnabledState: State<Boolean>? = null

  /**
   * Cache for the setOptBtnRed accessor, filled on its first enabled call.
   */
  private var setOptBtnRedEnabledState: State<Boolean>? = null

  /**
   * Cache for the setOptBtnAlphaRed accessor, filled on its first enabled call.
   */
  private var setOptBtnAlphaRedEnabledState: State<Boolean>? = null

  /**
   * Cache for the reqPermission comparison accessor; its key is the Boolean arg-1 EQEQ one.
   */
  private var permissionCheckState: State<Boolean>? = null

  /**
   * Cache for the setData when-branch Boolean accessor.
   */
  private var setDataBranchCondState: State<Boolean>? = null

  /**
   * Cache for the Int divisor accessor tied to the start value in addCalendar.
   */
  private var addCalendarStartDivisorState: State<Int>? = null

  // Boolean$arg-0$call-setEnabled$fun-setOptBtnGray$class-ActivitiesDetailActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-setOptBtnGray\$class-ActivitiesDetailActivity",
      offset = 14244)
  /**
   * Returns the setOptBtnGray literal. With live literals off it gives false from
   * setOptBtnGrayEnabled. With them on, the first call obtains a State under this key seeded with
   * false and caches it in setOptBtnGrayEnabledState; later calls read that State, so a value set
   * under the key at runtime overrides the field.
   */
  fun `Boolean$arg_0$call_setEnabled$fun_setOptBtnGray$class_ActivitiesDetailActivity`():
      Boolean {
    // The flag is checked before the cache. Even after a State exists, turning live literals off
    // makes this return the plain field again.
    if (!isLiveLiteralsEnabled) {
      // The disabled path reads one field and touches no State.
      return setOptBtnGrayEnabled
    }
    // Copied into a local val because Kotlin cannot smart-cast a mutable object property. The
    // local lets tmp0.value compile after the null check.
    val tmp0 = setOptBtnGrayEnabledState
    // Null only before the first enabled call; nothing in this object sets the cache back to null.
    if (tmp0 == null) {
      // liveLiteral hands back the State already registered for this key if there is one, and
      // otherwise creates one holding setOptBtnGrayEnabled, so the default only seeds a new entry.
      val tmp1 = liveLiteral(
        key = "Boolean\$arg-0\$call-setEnabled\$fun-setOptBtnGray\$class-ActivitiesDetailActivity",
          value = setOptBtnGrayEnabled
        )
      // Stored before returning so the next call skips liveLiteral and reads this State directly.
      setOptBtnGrayEnabledState = tmp1
      // Returns the State's value, not the field, so a value already registered under the key is
      // honoured even on this first call.
      return tmp1.value
    }
    // Steady-state path once the cache is filled: one field read and one State read.
    return tmp0.value
  }

  // Boolean$arg-0$call-setEnabled$fun-setOptBtnRed$class-ActivitiesDetailActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-setOptBtnRed\$class-ActivitiesDetailActivity",
      offset = 13764)
  /**
   * Returns the setOptBtnRed literal, true by default. Trace: flag off gives true from
   * setOptBtnRedEnabled; flag on, first call creates or fetches the State under the key, stores it
   * in setOptBtnRedEnabledState and returns its value; later calls return that cached value.
   */
  fun `Boolean$arg_0$call_setEnabled$fun_setOptBtnRed$class_ActivitiesDetailActivity`():
      Boolean {
    // Skips all State handling when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return setOptBtnRedEnabled
    }
    // A local snapshot of the cache, so the null test and the later read see the same reference.
    val tmp0 = setOptBtnRedEnabledState
    // True only until the first enabled call has stored a State.
    if (tmp0 == null) {
      // The key string equals the one in the annotation above; changing one without the other
      // would split the annotation and the runtime State onto different keys.
      val tmp1 = liveLiteral(
        key = "Boolean\$arg-0\$call-setEnabled\$fun-setOptBtnRed\$class-ActivitiesDetailActivity",
          value = setOptBtnRedEnabled
        )
      // Caching here means liveLiteral is called at most once per key from this accessor.
      setOptBtnRedEnabledState = tmp1
      // The first enabled call already returns the State's value rather than the field.
      return tmp1.value
    }
    // Cached path for every later enabled call.
    return tmp0.value
  }

  // Boolean$arg-0$call-setEnabled$fun-setOptBtnAlphaRed$class-ActivitiesDetailActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-setOptBtnAlphaRed\$class-ActivitiesDetailActivity",
      offset = 14007)
  /**
   * Returns the setOptBtnAlphaRed literal, true by default, through the same disabled,
   * first-enabled and cached paths as the other Boolean accessors, using
   * setOptBtnAlphaRedEnabledState as its cache.
   */
  fun `Boolean$arg_0$call_setEnabled$fun_setOptBtnAlphaRed$class_ActivitiesDetailActivity`():
      Boolean {
    // Disabled path returns setOptBtnAlphaRedEnabled without creating a State.
    if (!isLiveLiteralsEnabled) {
      return setOptBtnAlphaRedEnabled
    }
    // A local val allows the smart cast to a non-null State in the final return.
    val tmp0 = setOptBtnAlphaRedEnabledState
    // The cache starts null and is filled at most once here.
    if (tmp0 == null) {
      // Seeds a new State with setOptBtnAlphaRedEnabled, or reuses the one already registered for
      // the key.
      val tmp1 = liveLiteral(
        key = "Boolean\$arg-0\$call-setEnabled\$fun-setOptBtnAlphaRed\$class-ActivitiesDetailActivity",
          value = setOptBtnAlphaRedEnabled
        )
      // Later calls take the cached branch below.
      setOptBtnAlphaRedEnabledState = tmp1
      // Reads through the State even on this first call.
      return tmp1.value
    }
    // Cached read.
    return tmp0.value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-subscribe$fun-reqPermission$class-ActivitiesDetailActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-reqPermission\$class-ActivitiesDetailActivity", offset = 16374)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_subscribe$fun_reqPermission$class_ActivitiesDetailActivity`():
      Boolean {
    // Guards the Boolean used in the reqPermission comparison. With live literals off this returns
    // permissionCheck, which is true.
    if (!isLiveLiteralsEnabled) {
      // Returns the default field directly, so no State is involved on this path.
      return permissionCheck
    }
    // Snapshot of permissionCheckState for a safe smart cast.
    val tmp0 = permissionCheckState
    // Null before the first enabled call.
    if (tmp0 == null) {
      // Passes permissionCheck as the seed; the key is the same one written in the annotation.
      val tmp1 =
          liveLiteral(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-reqPermission\$class-ActivitiesDetailActivity", value = permissionCheck)
        // Caches the State so later calls skip liveLiteral.
        permissionCheckState = tmp1
      // The returned value comes from the State, which may already differ from permissionCheck if
      // the key was set earlier.
      return tmp1.value
    }
    // Cached path.
    return tmp0.value
  }

  // Boolean$branch$when$cond-1$when$fun-setData$class-ActivitiesDetailActivity
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-setData\$class-ActivitiesDetailActivity",
      offset = 7207)
  /**
   * Returns the Boolean tied to the setData when branch, true by default, through
   * setDataBranchCondState as its cache.
   */
  fun `Boolean$branch$when$cond_1$when$fun_setData$class_ActivitiesDetailActivity`():
      Boolean {
    // Disabled path first, so turning the flag off always restores the field's value.
    if (!isLiveLiteralsEnabled) {
      // setDataBranchCond is never reassigned in this object, so this is always its initial true.
      return setDataBranchCond
    }
    // A local copy of the cache for smart-casting.
    val tmp0 = setDataBranchCondState
    // Only the first enabled call reaches liveLiteral.
    if (tmp0 == null) {
      // liveLiteral either reuses or creates the State for this key, seeded with
      // setDataBranchCond.
      val tmp1 = liveLiteral(
        key = "Boolean\$branch\$when\$cond-1\$when\$fun-setData\$class-ActivitiesDetailActivity",
          value = setDataBranchCond
        )
      // Stores the State so the cached branch handles later calls.
      setDataBranchCondState = tmp1
      // Returns the State's current value.
      return tmp1.value
    }
    // Cached read.
    return tmp0.value
  }

  // Int$arg-0$call-div$else$when$val-tmp3_elvis_lhs$val-start$try$fun-addCalendar$class-ActivitiesDetailActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$else\$when\$val-tmp3_elvis_lhs\$val-start\$try\$fun-addCalendar\$class-ActivitiesDetailActivity",
      offset = 14748)
  /**
   * Returns the Int divisor used for the start value in addCalendar. Trace: flag off gives
   * addCalendarStartDivisor, 1000; flag on, first call seeds a State with 1000 and caches it;
   * later calls return that State's value, which can differ from 1000 if the key is updated.
   */
  fun `Int$arg_0$call_div$else$when$val_tmp3_elvis_lhs$val_start$try$fun_addCalendar$class_ActivitiesDetailActivity`():
      Int {
    // The disabled path never allocates.
    if (!isLiveLiteralsEnabled) {
      // Always 1000, since nothing here writes addCalendarStartDivisor.
      return addCalendarStartDivisor
    }
    // A local val for the smart cast below.
    val tmp0 = addCalendarStartDivisorState
    // Null until the first enabled call.
    if (tmp0 == null) {
      // Seeds with addCalendarStartDivisor or reuses the State already held for the key.
      val tmp1 = liveLiteral(
        key = "Int\$arg-0\$call-div\$else\$when\$val-tmp3_elvis_lhs\$val-start\$try\$fun-addCalendar\$class-ActivitiesDetailActivity",
          value = addCalendarStartDivisor
        )
      // Caches the State for later calls.
      addCalendarStartDivisorState = tmp1
      // First-call result read through the State.
      return tmp1.value
    }
    // Cached read.
    return tmp0.value
  }
    // Live-literal accessors for ActivitiesDetailActivity: each one returns the current value of a
    // literal, reading it through a cached State when live literals are enabled and falling back to
    // the compiled default otherwise.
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
     * Carries the key and offset for the accessor below; the key string is repeated verbatim in
     * its liveLiteral call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity",
        offset = 5380
    )
    /**
     * Returns the Int arg-1 setBounds literal for the else branch of the draw when in setData. Its
     * default field holds 0, so with live literals off this returns 0.
     */
    fun `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_apply$else$when$val_draw$fun_setData$class_ActivitiesDetailActivity`(): Int {
        // Checks the global flag before touching the cache.
        if (!isLiveLiteralsEnabled) {
            // Returns the underscore-named default, 0.
            return Int_arg_1_call_setBounds_fun__anonymous__arg_0_call_apply_else_when_val_draw_fun_setData_class_ActivitiesDetailActivity
        }
        // Reads the cache into a local val so tmp0.value is allowed after the null check.
        val tmp0 =
            State_Int_arg_1_call_setBounds_fun__anonymous__arg_0_call_apply_else_when_val_draw_fun_setData_class_ActivitiesDetailActivity
        // Both branches of this if end in an Int, so the whole expression is the return value.
        return if (tmp0 == null) {
            // Seeds a State with the 0 default, or receives the one already registered for the
            // key.
            val tmp1 =
                liveLiteral(
                    "Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity",
                    Int_arg_1_call_setBounds_fun__anonymous__arg_0_call_apply_else_when_val_draw_fun_setData_class_ActivitiesDetailActivity
                )
            // Caches the State for later calls.
            State_Int_arg_1_call_setBounds_fun__anonymous__arg_0_call_apply_else_when_val_draw_fun_setData_class_ActivitiesDetailActivity =
                tmp1
            // The new State's value is the result of the if's first branch.
            tmp1.value
        } else {
            // Cached branch.
            tmp0.value
        }
    }

    /**
     * Annotation for the arg-2 setBounds literal; its key differs from the arg-1 key only in the
     * argument index.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity",
        offset = 5383
    )
    /**
     * Returns the arg-2 setBounds literal, default 0. Flag off returns 0; flag on reads or lazily
     * creates its State.
     */
    fun `Int$arg_2$call_setBounds$fun_$anonymous$$arg_0$call_apply$else$when$val_draw$fun_setData$class_ActivitiesDetailActivity`(): Int {
        // Disabled path comes first.
        if (!isLiveLiteralsEnabled) {
            // The default field is 0.
            return Int_arg_2_call_setBounds_fun__anonymous__arg_0_call_apply_else_when_val_draw_fun_setData_class_ActivitiesDetailActivity
        }
        // A local snapshot of the arg-2 cache.
        val tmp0 =
            State_Int_arg_2_call_setBounds_fun__anonymous__arg_0_call_apply_else_when_val_draw_fun_setData_class_ActivitiesDetailActivity
        // An if-expression used as the return value.
        return if (tmp0 == null) {
            // Seeds or reuses the State for the arg-2 key.
            val tmp1 =
                liveLiteral(
                    "Int\$arg-2\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity",
                    Int_arg_2_call_setBounds_fun__anonymous__arg_0_call_apply_else_when_val_draw_fun_setData_class_ActivitiesDetailActivity
                )
            // Stores it so later calls skip liveLiteral.
            State_Int_arg_2_call_setBounds_fun__anonymous__arg_0_call_apply_else_when_val_draw_fun_setData_class_ActivitiesDetailActivity =
                tmp1
            // First-call value comes from the State.
            tmp1.value
        } else {
            // Cached value.
            tmp0.value
        }
    }

    /**
     * Annotation for the arg-3 setBounds literal of the same else branch.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity",
        offset = 5386
    )
    /**
     * Returns the arg-3 setBounds literal, default 0, with the same disabled, first-call and
     * cached paths as the arg-1 and arg-2 accessors.
     */
    fun `Int$arg_3$call_setBounds$fun_$anonymous$$arg_0$call_apply$else$when$val_draw$fun_setData$class_ActivitiesDetailActivity`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns 0 from the default field.
            return Int_arg_3_call_setBounds_fun__anonymous__arg_0_call_apply_else_when_val_draw_fun_setData_class_ActivitiesDetailActivity
        }
        // A local snapshot of the arg-3 cache.
        val tmp0 =
            State_Int_arg_3_call_setBounds_fun__anonymous__arg_0_call_apply_else_when_val_draw_fun_setData_class_ActivitiesDetailActivity
        // The if-expression supplies the return value.
        return if (tmp0 == null) {
            // Creates or fetches the State for the arg-3 key.
            val tmp1 =
                liveLiteral(
                    "Int\$arg-3\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity",
                    Int_arg_3_call_setBounds_fun__anonymous__arg_0_call_apply_else_when_val_draw_fun_setData_class_ActivitiesDetailActivity
                )
            // Caches it.
            State_Int_arg_3_call_setBounds_fun__anonymous__arg_0_call_apply_else_when_val_draw_fun_setData_class_ActivitiesDetailActivity =
                tmp1
            // First-call value.
            tmp1.value
        } else {
            // Cached value.
            tmp0.value
        }
    }

    /**
     * Annotation for the Int arg-5 literal of the addCalendarEvent call in addCalendar.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-5\$call-addCalendarEvent\$val-id\$try\$fun-addCalendar\$class-ActivitiesDetailActivity",
        offset = 15247
    )
    /**
     * Returns the arg-5 addCalendarEvent literal. Its default field holds 60, so with live
     * literals off this returns 60; with them on, the first call seeds a State with 60.
     */
    fun `Int$arg_5$call_addCalendarEvent$val_id$try$fun_addCalendar$class_ActivitiesDetailActivity`(): Int {
        // Disabled path first.
        if (!isLiveLiteralsEnabled) {
            // Returns 60.
            return Int_arg_5_call_addCalendarEvent_val_id_try_fun_addCalendar_class_ActivitiesDetailActivity
        }
        // A local snapshot of the arg-5 cache.
        val tmp0 =
            State_Int_arg_5_call_addCalendarEvent_val_id_try_fun_addCalendar_class_ActivitiesDetailActivity
        // An if-expression used as the return value.
        return if (tmp0 == null) {
            // Seeds a State with 60 or reuses the one for the key.
            val tmp1 =
                liveLiteral(
                    "Int\$arg-5\$call-addCalendarEvent\$val-id\$try\$fun-addCalendar\$class-ActivitiesDetailActivity",
                    Int_arg_5_call_addCalendarEvent_val_id_try_fun_addCalendar_class_ActivitiesDetailActivity
                )
            // Caches the State.
            State_Int_arg_5_call_addCalendarEvent_val_id_try_fun_addCalendar_class_ActivitiesDetailActivity =
                tmp1
            // Value read through the new State.
            tmp1.value
        } else {
            // Cached value.
            tmp0.value
        }
    }

    /**
     * Annotation for the arg-6 addCalendarEvent literal, a neighbouring argument of the same call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-6\$call-addCalendarEvent\$val-id\$try\$fun-addCalendar\$class-ActivitiesDetailActivity",
        offset = 15267
    )
    /**
     * Returns the arg-6 addCalendarEvent literal, whose default field holds 0 rather than the 60
     * of arg-5.
     */
    fun `Int$arg_6$call_addCalendarEvent$val_id$try$fun_addCalendar$class_ActivitiesDetailActivity`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns 0.
            return Int_arg_6_call_addCalendarEvent_val_id_try_fun_addCalendar_class_ActivitiesDetailActivity
        }
        // A local snapshot of the arg-6 cache.
        val tmp0 =
            State_Int_arg_6_call_addCalendarEvent_val_id_try_fun_addCalendar_class_ActivitiesDetailActivity
        // The if-expression supplies the result.
        return if (tmp0 == null) {
            // Seeds or reuses the State under the arg-6 key.
            val tmp1 =
                liveLiteral(
                    "Int\$arg-6\$call-addCalendarEvent\$val-id\$try\$fun-addCalendar\$class-ActivitiesDetailActivity",
                    Int_arg_6_call_addCalendarEvent_val_id_try_fun_addCalendar_class_ActivitiesDetailActivity
                )
            // Caches it.
            State_Int_arg_6_call_addCalendarEvent_val_id_try_fun_addCalendar_class_ActivitiesDetailActivity =
                tmp1
            // First-call value.
            tmp1.value
        } else {
            // Cached value.
            tmp0.value
        }
    }

    /**
     * Class-level Int literal key; its offset is given as -1 here.
     */
    @LiveLiteralInfo(key = "Int\$class-ActivitiesDetailActivity", offset = -1)
    fun `Int$class_ActivitiesDetailActivity`(): Int {
        // Returns the class-level Int literal, default 8, when live literals are off.
        if (!isLiveLiteralsEnabled) {
            // Returns 8 from the default field.
            return Int_class_ActivitiesDetailActivity
        }
        // A local snapshot of the class-level cache.
        val tmp0 = State_Int_class_ActivitiesDetailActivity
        // An if-expression used as the return value.
        return if (tmp0 == null) {
            // Seeds a State with 8 or reuses the one for the key.
            val tmp1 =
                liveLiteral(
                    "Int\$class-ActivitiesDetailActivity",
                    Int_class_ActivitiesDetailActivity
                )
            // Caches the State.
            State_Int_class_ActivitiesDetailActivity = tmp1
            // First-call value from the State.
            tmp1.value
        } else {
            // Cached value.
            tmp0.value
        }
    }

    /**
     * Annotation for the Long literal passed to isFast in onClick.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-isFast\$\$this\$call-not\$cond\$if\$branch-1\$when\$fun-onClick\$class-ActivitiesDetailActivity",
        offset = 8466
    )
    /**
     * Returns the isFast Long for onClick. Its default field holds 500L, the same number as
     * onClickFastInterval, though the two are separate fields.
     */
    fun `Long$arg_0$call_isFast$$this$call_not$cond$if$branch_1$when$fun_onClick$class_ActivitiesDetailActivity`(): Long {
        // Disabled path first.
        if (!isLiveLiteralsEnabled) {
            // Returns 500L.
            return Long_arg_0_call_isFast_this_call_not_cond_if_branch_1_when_fun_onClick_class_ActivitiesDetailActivity
        }
        // A local snapshot of the isFast cache.
        val tmp0 =
            State_Long_arg_0_call_isFast_this_call_not_cond_if_branch_1_when_fun_onClick_class_ActivitiesDetailActivity
        // The if-expression is the return value.
        return if (tmp0 == null) {
            // Seeds a State with 500L or reuses the one for the key.
            val tmp1 =
                liveLiteral(
                    "Long\$arg-0\$call-isFast\$\$this\$call-not\$cond\$if\$branch-1\$when\$fun-onClick\$class-ActivitiesDetailActivity",
                    Long_arg_0_call_isFast_this_call_not_cond_if_branch_1_when_fun_onClick_class_ActivitiesDetailActivity
                )
            // Caches the State.
            State_Long_arg_0_call_isFast_this_call_not_cond_if_branch_1_when_fun_onClick_class_ActivitiesDetailActivity =
                tmp1
            // First-call value read through the State.
            tmp1.value
        } else {
            // Cached value.
            tmp0.value
        }
    }

    /**
     * Annotation for the Long added when building applyEndTime in test.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-format\$arg-0\$call-\$set-applyEndTime\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-bin\$fun-\$anonymous\$\$arg-0\$call-reqPermission\$fun-test\$class-ActivitiesDetailActivity",
        offset = 17080
    )
    /**
     * Returns the applyEndTime offset for test, default 60000000L. Trace: flag off returns
     * 60,000,000; flag on seeds a State with the same number on the first call and reads it
     * afterwards.
     */
    fun `Long$arg_0$call_plus$arg_0$call_$init$$arg_0$call_format$arg_0$call_$set_applyEndTime$$fun_$anonymous$$arg_0$call_also$val_bin$fun_$anonymous$$arg_0$call_reqPermission$fun_test$class_ActivitiesDetailActivity`(): Long {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns 60000000L.
            return Long_arg_0_call_plus_arg_0_call__init__arg_0_call_format_arg_0_call__set_applyEndTime__fun__anonymous__arg_0_call_also_val_bin_fun__anonymous__arg_0_call_reqPermission_fun_test_class_ActivitiesDetailActivity
        }
        // A local snapshot of the applyEndTime cache.
        val tmp0 =
            State_Long_arg_0_call_plus_arg_0_call__init__arg_0_call_format_arg_0_call__set_applyEndTime__fun__anonymous__arg_0_call_also_val_bin_fun__anonymous__arg_0_call_reqPermission_fun_test_class_ActivitiesDetailActivity
        // An if-expression used as the return value.
        return if (tmp0 == null) {
            // Creates or fetches the State for the applyEndTime key.
            val tmp1 =
                liveLiteral(
                    "Long\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-format\$arg-0\$call-\$set-applyEndTime\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-bin\$fun-\$anonymous\$\$arg-0\$call-reqPermission\$fun-test\$class-ActivitiesDetailActivity",
                    Long_arg_0_call_plus_arg_0_call__init__arg_0_call_format_arg_0_call__set_applyEndTime__fun__anonymous__arg_0_call_also_val_bin_fun__anonymous__arg_0_call_reqPermission_fun_test_class_ActivitiesDetailActivity
                )
            // Caches it.
            State_Long_arg_0_call_plus_arg_0_call__init__arg_0_call_format_arg_0_call__set_applyEndTime__fun__anonymous__arg_0_call_also_val_bin_fun__anonymous__arg_0_call_reqPermission_fun_test_class_ActivitiesDetailActivity =
                tmp1
            // First-call value.
            tmp1.value
        } else {
            // Cached value.
            tmp0.value
        }
    }

    /**
     * Annotation for the Long added when building applyStartTime in test.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-format\$arg-0\$call-\$set-applyStartTime\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-bin\$fun-\$anonymous\$\$arg-0\$call-reqPermission\$fun-test\$class-ActivitiesDetailActivity",
        offset = 16916
    )
    /**
     * Returns the applyStartTime offset for test, default 60000L, which is one thousandth of the
     * applyEndTime default.
     */
    fun `Long$arg_0$call_plus$arg_0$call_$init$$arg_0$call_format$arg_0$call_$set_applyStartTime$$fun_$anonymous$$arg_0$call_also$val_bin$fun_$anonymous$$arg_0$call_reqPermission$fun_test$class_ActivitiesDetailActivity`(): Long {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns 60000L.
            return Long_arg_0_call_plus_arg_0_call__init__arg_0_call_format_arg_0_call__set_applyStartTime__fun__anonymous__arg_0_call_also_val_bin_fun__anonymous__arg_0_call_reqPermission_fun_test_class_ActivitiesDetailActivity
        }
        // A local snapshot of the applyStartTime cache.
        val tmp0 =
            State_Long_arg_0_call_plus_arg_0_call__init__arg_0_call_format_arg_0_call__set_applyStartTime__fun__anonymous__arg_0_call_also_val_bin_fun__anonymous__arg_0_call_reqPermission_fun_test_class_ActivitiesDetailActivity
        // The if-expression is the return value.
        return if (tmp0 == null) {
            // Seeds or reuses the State for the applyStartTime key.
            val tmp1 =
                liveLiteral(
                    "Long\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-format\$arg-0\$call-\$set-applyStartTime\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-bin\$fun-\$anonymous\$\$arg-0\$call-reqPermission\$fun-test\$class-ActivitiesDetailActivity",
                    Long_arg_0_call_plus_arg_0_call__init__arg_0_call_format_arg_0_call__set_applyStartTime__fun__anonymous__arg_0_call_also_val_bin_fun__anonymous__arg_0_call_reqPermission_fun_test_class_ActivitiesDetailActivity
                )
            // Caches it.
            State_Long_arg_0_call_plus_arg_0_call__init__arg_0_call_format_arg_0_call__set_applyStartTime__fun__anonymous__arg_0_call_also_val_bin_fun__anonymous__arg_0_call_reqPermission_fun_test_class_ActivitiesDetailActivity =
                tmp1
            // First-call value.
            tmp1.value
        } else {
            // Cached value.
            tmp0.value
        }
    }

    /**
     * Annotation for the Long on the right of the lessOrEqual test in addCalendar.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-lessOrEqual\$cond\$if\$try\$fun-addCalendar\$class-ActivitiesDetailActivity",
        offset = 14952
    )
    /**
     * Returns the lessOrEqual Long for addCalendar, default 0L.
     */
    fun `Long$arg_1$call_lessOrEqual$cond$if$try$fun_addCalendar$class_ActivitiesDetailActivity`(): Long {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns 0L.
            return Long_arg_1_call_lessOrEqual_cond_if_try_fun_addCalendar_class_ActivitiesDetailActivity
        }
        // A local snapshot of the lessOrEqual cache.
        val tmp0 =
            State_Long_arg_1_call_lessOrEqual_cond_if_try_fun_addCalendar_class_ActivitiesDetailActivity
        // The if-expression is the return value.
        return if (tmp0 == null) {
            // Seeds a State with 0L or reuses the one for the key.
            val tmp1 =
                liveLiteral(
                    "Long\$arg-1\$call-lessOrEqual\$cond\$if\$try\$fun-addCalendar\$class-ActivitiesDetailActivity",
                    Long_arg_1_call_lessOrEqual_cond_if_try_fun_addCalendar_class_ActivitiesDetailActivity
                )
            // Caches it.
            State_Long_arg_1_call_lessOrEqual_cond_if_try_fun_addCalendar_class_ActivitiesDetailActivity =
                tmp1
            // First-call value.
            tmp1.value
        } else {
            // Cached value.
            tmp0.value
        }
    }

    /**
     * Annotation for the Long chosen in the when branch for applyStartTime in weiKaiShi.
     */
    @LiveLiteralInfo(
        key = "Long\$branch\$when\$try\$val-applyStartTime\$fun-weiKaiShi\$class-ActivitiesDetailActivity",
        offset = 10194
    )
    /**
     * Returns the weiKaiShi applyStartTime branch Long, default 0L.
     */
    fun `Long$branch$when$try$val_applyStartTime$fun_weiKaiShi$class_ActivitiesDetailActivity`(): Long {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns 0L.
            return Long_branch_when_try_val_applyStartTime_fun_weiKaiShi_class_ActivitiesDetailActivity
        }
        // A local snapshot of the cache.
        val tmp0 =
            State_Long_branch_when_try_val_applyStartTime_fun_weiKaiShi_class_ActivitiesDetailActivity
        // The if-expression is the return value.
        return if (tmp0 == null) {
            // Seeds or reuses the State for this key.
            val tmp1 =
                liveLiteral(
                    "Long\$branch\$when\$try\$val-applyStartTime\$fun-weiKaiShi\$class-ActivitiesDetailActivity",
                    Long_branch_when_try_val_applyStartTime_fun_weiKaiShi_class_ActivitiesDetailActivity
                )
            // Caches it.
            State_Long_branch_when_try_val_applyStartTime_fun_weiKaiShi_class_ActivitiesDetailActivity =
                tmp1
            // First-call value.
            tmp1.value
        } else {
            // Cached value.
            tmp0.value
        }
    }
    // Holds the live literal values and their cached state for ActivitiesDetailActivity. Each
    // accessor returns the live value when live literals are enabled, otherwise its default.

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
     * Cache for the start-side Long branch literal of addCalendar.
     */
    private var State_Long_branch_when_val_start_try_fun_addCalendar_class_ActivitiesDetailActivity: State<Long>? =
        null

    /**
     * Cache for the Long used in the catch path of applyStartTime in weiKaiShi.
     */
    private var State_Long_catch_val_applyStartTime_fun_weiKaiShi_class_ActivitiesDetailActivity: State<Long>? =
        null

    /**
     * Cache for the first string piece of the improveHouse code value in setData.
     */
    private var State_String_0_str_val_code_fun__anonymous__arg_1_call_improveHouse_fun__anonymous__arg_0_call_setOnClickListener_fun_setData_class_ActivitiesDetailActivity: State<String>? =
        null

    /**
     * Cache for the first readTxt padding string.
     */
    private var State_String_1_str_arg_0_call__set_readTxt__fun_setData_class_ActivitiesDetailActivity: State<String>? =
        null

    /**
     * Cache for the string passed to e in the reqPermission subscribe callback.
     */
    private var State_String_1_str_arg_0_call_e_fun__anonymous__arg_1_call_subscribe_fun_reqPermission_class_ActivitiesDetailActivity: State<String>? =
        null

    /**
     * Cache for the string passed to normal in addCalendar's try block.
     */
    private var State_String_1_str_arg_0_call_normal_try_fun_addCalendar_class_ActivitiesDetailActivity: State<String>? =
        null

    /**
     * Cache for the string used in the second setText of setData.
     */
    private var State_String_1_str_arg_0_call_setText_2_fun_setData_class_ActivitiesDetailActivity: State<String>? =
        null

    /**
     * Cache for the separator piece of the improveHouse code value.
     */
    private var State_String_2_str_val_code_fun__anonymous__arg_1_call_improveHouse_fun__anonymous__arg_0_call_setOnClickListener_fun_setData_class_ActivitiesDetailActivity: State<String>? =
        null

    /**
     * Cache for the second readTxt padding string.
     */
    private var State_String_3_str_arg_0_call__set_readTxt__fun_setData_class_ActivitiesDetailActivity: State<String>? =
        null

    /**
     * Cache for the applyEndTime date pattern used in test.
     */
    private var State_String_arg_0_call__init____this_call_format_arg_0_call__set_applyEndTime__fun__anonymous__arg_0_call_also_val_bin_fun__anonymous__arg_0_call_reqPermission_fun_test_class_ActivitiesDetailActivity: State<String>? =
        null

    /**
     * Cache for the applyStartTime date pattern used in test.
     */
    private var State_String_arg_0_call__init____this_call_format_arg_0_call__set_applyStartTime__fun__anonymous__arg_0_call_also_val_bin_fun__anonymous__arg_0_call_reqPermission_fun_test_class_ActivitiesDetailActivity: State<String>? =
        null

    // val Long$branch$when$val-end$try$fun-addCalendar$class-ActivitiesDetailActivity: Long
    @LiveLiteralInfo(
        key = "Long\$branch\$when\$val-end\$try\$fun-addCalendar\$class-ActivitiesDetailActivity",
        offset = 14924
    )
    /**
     * Returns the end-side Long branch value for addCalendar, default 0L. Unlike the earlier
     * accessors, .value is applied once to the result of the whole if-expression.
     */
    fun `Long$branch$when$val_end$try$fun_addCalendar$class_ActivitiesDetailActivity`(): Long {
        // Disabled path first.
        if (!isLiveLiteralsEnabled) {
            // Returns 0L.
            return Long_branch_when_val_end_try_fun_addCalendar_class_ActivitiesDetailActivity
        }
        // A local snapshot; both branches below yield a State, and the trailing .value reads
        // whichever one results.
        val tmp0 = State_Long_branch_when_val_end_try_fun_addCalendar_class_ActivitiesDetailActivity
        // The if yields a State, not a Long; the read happens after the closing brace.
        return if (tmp0 == null) {
            // Seeds or reuses the State for the end-side key.
            val tmp1 = liveLiteral(
                "Long\$branch\$when\$val-end\$try\$fun-addCalendar\$class-ActivitiesDetailActivity",
                Long_branch_when_val_end_try_fun_addCalendar_class_ActivitiesDetailActivity
            )
            // Caches the State before it is read.
            State_Long_branch_when_val_end_try_fun_addCalendar_class_ActivitiesDetailActivity = tmp1
            // Becomes the if's result, then .value reads it.
            tmp1
        } else {
            // Cached State is the result when already filled.
            tmp0
        }.value
    }

    // val Long$branch$when$val-start$try$fun-addCalendar$class-ActivitiesDetailActivity: Long
    @LiveLiteralInfo(
        key = "Long\$branch\$when\$val-start\$try\$fun-addCalendar\$class-ActivitiesDetailActivity",
        offset = 14757
    )
    /**
     * Returns the start-side Long branch value for addCalendar, default 0L, using the same
     * if-then-.value form.
     */
    fun `Long$branch$when$val_start$try$fun_addCalendar$class_ActivitiesDetailActivity`(): Long {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns 0L.
            return Long_branch_when_val_start_try_fun_addCalendar_class_ActivitiesDetailActivity
        }
        // A local snapshot of the start-side cache.
        val tmp0 = State_Long_branch_when_val_start_try_fun_addCalendar_class_ActivitiesDetailActivity
        // The if yields a State and the trailing .value reads it.
        return if (tmp0 == null) {
            // Creates or fetches the State under the start-side key.
            val tmp1 = liveLiteral(
                "Long\$branch\$when\$val-start\$try\$fun-addCalendar\$class-ActivitiesDetailActivity",
                Long_branch_when_val_start_try_fun_addCalendar_class_ActivitiesDetailActivity
            )
            // Caches it.
            State_Long_branch_when_val_start_try_fun_addCalendar_class_ActivitiesDetailActivity = tmp1
            // New State as the branch result.
            tmp1
        } else {
            // Cached State as the branch result.
            tmp0
        }.value
    }

    // val Long$catch$val-applyStartTime$fun-weiKaiShi$class-ActivitiesDetailActivity: Long
    @LiveLiteralInfo(
        key = "Long\$catch\$val-applyStartTime\$fun-weiKaiShi\$class-ActivitiesDetailActivity",
        offset = 10242
    )
    /**
     * Returns the Long used in weiKaiShi's catch path for applyStartTime, default 0L.
     */
    fun `Long$catch$val_applyStartTime$fun_weiKaiShi$class_ActivitiesDetailActivity`(): Long {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns 0L.
            return Long_catch_val_applyStartTime_fun_weiKaiShi_class_ActivitiesDetailActivity
        }
        // A local snapshot of the catch-path cache.
        val tmp0 =
            State_Long_catch_val_applyStartTime_fun_weiKaiShi_class_ActivitiesDetailActivity
        // The if yields a State; .value follows the closing brace.
        return if (tmp0 == null) {
            // Seeds or reuses the State for the catch-path key.
            val tmp1 = liveLiteral(
                "Long\$catch\$val-applyStartTime\$fun-weiKaiShi\$class-ActivitiesDetailActivity",
                Long_catch_val_applyStartTime_fun_weiKaiShi_class_ActivitiesDetailActivity
            )
            // Caches it.
            State_Long_catch_val_applyStartTime_fun_weiKaiShi_class_ActivitiesDetailActivity =
                tmp1
            // New State as the result.
            tmp1
        } else {
            // Cached State as the result.
            tmp0
        }.value
    }

    // val String$0$str$val-code$fun-$anonymous$$arg-1$call-improveHouse$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setData$class-ActivitiesDetailActivity: String
    @LiveLiteralInfo(
        key = "String\$0\$str\$val-code\$fun-\$anonymous\$\$arg-1\$call-improveHouse\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setData\$class-ActivitiesDetailActivity",
        offset = 6734
    )
    /**
     * Returns the first string piece of the improveHouse code value in setData. Its default is an
     * ASCII prefix ending in "activitiesSign".
     */
    fun `String$0$str$val_code$fun_$anonymous$$arg_1$call_improveHouse$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setData$class_ActivitiesDetailActivity`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns the prefix from its default field.
            return String_0_str_val_code_fun__anonymous__arg_1_call_improveHouse_fun__anonymous__arg_0_call_setOnClickListener_fun_setData_class_ActivitiesDetailActivity
        }
        // A local snapshot of the prefix cache.
        val tmp0 =
            State_String_0_str_val_code_fun__anonymous__arg_1_call_improveHouse_fun__anonymous__arg_0_call_setOnClickListener_fun_setData_class_ActivitiesDetailActivity
        // The if yields a State; the trailing .value reads it.
        return if (tmp0 == null) {
            // Seeds or reuses the State for the prefix key.
            val tmp1 = liveLiteral(
                "String\$0\$str\$val-code\$fun-\$anonymous\$\$arg-1\$call-improveHouse\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setData\$class-ActivitiesDetailActivity",
                String_0_str_val_code_fun__anonymous__arg_1_call_improveHouse_fun__anonymous__arg_0_call_setOnClickListener_fun_setData_class_ActivitiesDetailActivity
            )
            // Caches it.
            State_String_0_str_val_code_fun__anonymous__arg_1_call_improveHouse_fun__anonymous__arg_0_call_setOnClickListener_fun_setData_class_ActivitiesDetailActivity =
                tmp1
            // New State as the result.
            tmp1
        } else {
            // Cached State as the result.
            tmp0
        }.value
    }

    // val String$1$str$arg-0$call-$set-readTxt$$fun-setData$class-ActivitiesDetailActivity: String
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-\$set-readTxt\$\$fun-setData\$class-ActivitiesDetailActivity",
        offset = 6318
    )
    /**
     * Returns the first readTxt padding, default three spaces.
     */
    fun `String$1$str$arg_0$call_$set_readTxt$$fun_setData$class_ActivitiesDetailActivity`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns the three-space default.
            return String_1_str_arg_0_call__set_readTxt__fun_setData_class_ActivitiesDetailActivity
        }
        // A local snapshot of the cache.
        val tmp0 =
            State_String_1_str_arg_0_call__set_readTxt__fun_setData_class_ActivitiesDetailActivity
        // The if yields a State.
        return if (tmp0 == null) {
            // Seeds or reuses the State with the three-space default.
            val tmp1 = liveLiteral(
                "String\$1\$str\$arg-0\$call-\$set-readTxt\$\$fun-setData\$class-ActivitiesDetailActivity",
                String_1_str_arg_0_call__set_readTxt__fun_setData_class_ActivitiesDetailActivity
            )
            // Caches it.
            State_String_1_str_arg_0_call__set_readTxt__fun_setData_class_ActivitiesDetailActivity =
                tmp1
            // New State as the result.
            tmp1
        } else {
            // Cached State as the result.
            tmp0
        }.value
    }

    // val String$1$str$arg-0$call-e$fun-$anonymous$$arg-1$call-subscribe$fun-reqPermission$class-ActivitiesDetailActivity: String
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-subscribe\$fun-reqPermission\$class-ActivitiesDetailActivity",
        offset = 16490
    )
    /**
     * Returns the tag-like string passed to e in the reqPermission subscribe callback, default
     * "addCalendar".
     */
    fun `String$1$str$arg_0$call_e$fun_$anonymous$$arg_1$call_subscribe$fun_reqPermission$class_ActivitiesDetailActivity`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns "addCalendar".
            return String_1_str_arg_0_call_e_fun__anonymous__arg_1_call_subscribe_fun_reqPermission_class_ActivitiesDetailActivity
        }
        // A local snapshot of the cache.
        val tmp0 =
            State_String_1_str_arg_0_call_e_fun__anonymous__arg_1_call_subscribe_fun_reqPermission_class_ActivitiesDetailActivity
        // The if yields a State.
        return if (tmp0 == null) {
            // Seeds or reuses the State for this key.
            val tmp1 = liveLiteral(
                "String\$1\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-subscribe\$fun-reqPermission\$class-ActivitiesDetailActivity",
                String_1_str_arg_0_call_e_fun__anonymous__arg_1_call_subscribe_fun_reqPermission_class_ActivitiesDetailActivity
            )
            // Caches it.
            State_String_1_str_arg_0_call_e_fun__anonymous__arg_1_call_subscribe_fun_reqPermission_class_ActivitiesDetailActivity =
                tmp1
            // New State as the result.
            tmp1
        } else {
            // Cached State as the result.
            tmp0
        }.value
    }

    // val String$1$str$arg-0$call-normal$try$fun-addCalendar$class-ActivitiesDetailActivity: String
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-normal\$try\$fun-addCalendar\$class-ActivitiesDetailActivity",
        offset = 15577
    )
    /**
     * Returns the suffix text passed to normal in addCalendar; its default starts with a space, so
     * it can follow other text directly.
     */
    fun `String$1$str$arg_0$call_normal$try$fun_addCalendar$class_ActivitiesDetailActivity`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns the suffix default.
            return String_1_str_arg_0_call_normal_try_fun_addCalendar_class_ActivitiesDetailActivity
        }
        // A local snapshot of the cache.
        val tmp0 =
            State_String_1_str_arg_0_call_normal_try_fun_addCalendar_class_ActivitiesDetailActivity
        // The if yields a State.
        return if (tmp0 == null) {
            // Seeds or reuses the State for the suffix key.
            val tmp1 = liveLiteral(
                "String\$1\$str\$arg-0\$call-normal\$try\$fun-addCalendar\$class-ActivitiesDetailActivity",
                String_1_str_arg_0_call_normal_try_fun_addCalendar_class_ActivitiesDetailActivity
            )
            // Caches it.
            State_String_1_str_arg_0_call_normal_try_fun_addCalendar_class_ActivitiesDetailActivity =
                tmp1
            // New State as the result.
            tmp1
        } else {
            // Cached State as the result.
            tmp0
        }.value
    }

    // val String$1$str$arg-0$call-setText-2$fun-setData$class-ActivitiesDetailActivity: String
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-setText-2\$fun-setData\$class-ActivitiesDetailActivity",
        offset = 5818
    )
    /**
     * Returns the separator for the second setText in setData; its default has one space on each
     * side of a single character.
     */
    fun `String$1$str$arg_0$call_setText_2$fun_setData$class_ActivitiesDetailActivity`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns the separator default.
            return String_1_str_arg_0_call_setText_2_fun_setData_class_ActivitiesDetailActivity
        }
        // A local snapshot of the cache.
        val tmp0 =
            State_String_1_str_arg_0_call_setText_2_fun_setData_class_ActivitiesDetailActivity
        // The if yields a State.
        return if (tmp0 == null) {
            // Seeds or reuses the State for the separator key.
            val tmp1 = liveLiteral(
                "String\$1\$str\$arg-0\$call-setText-2\$fun-setData\$class-ActivitiesDetailActivity",
                String_1_str_arg_0_call_setText_2_fun_setData_class_ActivitiesDetailActivity
            )
            // Caches it.
            State_String_1_str_arg_0_call_setText_2_fun_setData_class_ActivitiesDetailActivity =
                tmp1
            // New State as the result.
            tmp1
        } else {
            // Cached State as the result.
            tmp0
        }.value
    }

    // val String$2$str$val-code$fun-$anonymous$$arg-1$call-improveHouse$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setData$class-ActivitiesDetailActivity: String
    @LiveLiteralInfo(
        key = "String\$2\$str\$val-code\$fun-\$anonymous\$\$arg-1\$call-improveHouse\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setData\$class-ActivitiesDetailActivity",
        offset = 6769
    )
    /**
     * Returns the separator piece of the improveHouse code value, default "&".
     */
    fun `String$2$str$val_code$fun_$anonymous$$arg_1$call_improveHouse$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setData$class_ActivitiesDetailActivity`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns "&".
            return String_2_str_val_code_fun__anonymous__arg_1_call_improveHouse_fun__anonymous__arg_0_call_setOnClickListener_fun_setData_class_ActivitiesDetailActivity
        }
        // A local snapshot of the cache.
        val tmp0 =
            State_String_2_str_val_code_fun__anonymous__arg_1_call_improveHouse_fun__anonymous__arg_0_call_setOnClickListener_fun_setData_class_ActivitiesDetailActivity
        // The if yields a State.
        return if (tmp0 == null) {
            // Seeds or reuses the State for this key.
            val tmp1 = liveLiteral(
                "String\$2\$str\$val-code\$fun-\$anonymous\$\$arg-1\$call-improveHouse\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setData\$class-ActivitiesDetailActivity",
                String_2_str_val_code_fun__anonymous__arg_1_call_improveHouse_fun__anonymous__arg_0_call_setOnClickListener_fun_setData_class_ActivitiesDetailActivity
            )
            // Caches it.
            State_String_2_str_val_code_fun__anonymous__arg_1_call_improveHouse_fun__anonymous__arg_0_call_setOnClickListener_fun_setData_class_ActivitiesDetailActivity =
                tmp1
            // New State as the result.
            tmp1
        } else {
            // Cached State as the result.
            tmp0
        }.value
    }

    // val String$3$str$arg-0$call-$set-readTxt$$fun-setData$class-ActivitiesDetailActivity: String
    @LiveLiteralInfo(
        key = "String\$3\$str\$arg-0\$call-\$set-readTxt\$\$fun-setData\$class-ActivitiesDetailActivity",
        offset = 6325
    )
    /**
     * Returns the second readTxt padding, also three spaces by default, held in a field separate
     * from the first.
     */
    fun `String$3$str$arg_0$call_$set_readTxt$$fun_setData$class_ActivitiesDetailActivity`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns the three-space default.
            return String_3_str_arg_0_call__set_readTxt__fun_setData_class_ActivitiesDetailActivity
        }
        // A local snapshot of the cache.
        val tmp0 =
            State_String_3_str_arg_0_call__set_readTxt__fun_setData_class_ActivitiesDetailActivity
        // The if yields a State.
        return if (tmp0 == null) {
            // Seeds or reuses the State for this key.
            val tmp1 = liveLiteral(
                "String\$3\$str\$arg-0\$call-\$set-readTxt\$\$fun-setData\$class-ActivitiesDetailActivity",
                String_3_str_arg_0_call__set_readTxt__fun_setData_class_ActivitiesDetailActivity
            )
            // Caches it.
            State_String_3_str_arg_0_call__set_readTxt__fun_setData_class_ActivitiesDetailActivity =
                tmp1
            // New State as the result.
            tmp1
        } else {
            // Cached State as the result.
            tmp0
        }.value
    }

    // val String$arg-0$call-$init$$$this$call-format$arg-0$call-$set-applyEndTime$$fun-$anonymous$$arg-0$call-also$val-bin$fun-$anonymous$$arg-0$call-reqPermission$fun-test$class-ActivitiesDetailActivity: String
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$arg-0\$call-\$set-applyEndTime\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-bin\$fun-\$anonymous\$\$arg-0\$call-reqPermission\$fun-test\$class-ActivitiesDetailActivity",
        offset = 16979
    )
    /**
     * Returns the date pattern used when formatting applyEndTime in test, default "yyyy-MM-dd
     * HH:mm:ss".
     */
    fun `String$arg_0$call_$init$$$this$call_format$arg_0$call_$set_applyEndTime$$fun_$anonymous$$arg_0$call_also$val_bin$fun_$anonymous$$arg_0$call_reqPermission$fun_test$class_ActivitiesDetailActivity`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns the pattern default.
            return String_arg_0_call__init____this_call_format_arg_0_call__set_applyEndTime__fun__anonymous__arg_0_call_also_val_bin_fun__anonymous__arg_0_call_reqPermission_fun_test_class_ActivitiesDetailActivity
        }
        // A local snapshot of the cache.
        val tmp0 =
            State_String_arg_0_call__init____this_call_format_arg_0_call__set_applyEndTime__fun__anonymous__arg_0_call_also_val_bin_fun__anonymous__arg_0_call_reqPermission_fun_test_class_ActivitiesDetailActivity
        // The if yields a State.
        return if (tmp0 == null) {
            // Seeds or reuses the State for the applyEndTime pattern key.
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$\$this\$call-format\$arg-0\$call-\$set-applyEndTime\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-bin\$fun-\$anonymous\$\$arg-0\$call-reqPermission\$fun-test\$class-ActivitiesDetailActivity",
                String_arg_0_call__init____this_call_format_arg_0_call__set_applyEndTime__fun__anonymous__arg_0_call_also_val_bin_fun__anonymous__arg_0_call_reqPermission_fun_test_class_ActivitiesDetailActivity
            )
            // Caches it.
            State_String_arg_0_call__init____this_call_format_arg_0_call__set_applyEndTime__fun__anonymous__arg_0_call_also_val_bin_fun__anonymous__arg_0_call_reqPermission_fun_test_class_ActivitiesDetailActivity =
                tmp1
            // New State as the result.
            tmp1
        } else {
            // Cached State as the result.
            tmp0
        }.value
    }

    // val String$arg-0$call-$init$$$this$call-format$arg-0$call-$set-applyStartTime$$fun-$anonymous$$arg-0$call-also$val-bin$fun-$anonymous$$arg-0$call-reqPermission$fun-test$class-ActivitiesDetailActivity: String
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$arg-0\$call-\$set-applyStartTime\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-bin\$fun-\$anonymous\$\$arg-0\$call-reqPermission\$fun-test\$class-ActivitiesDetailActivity",
        offset = 16815
    )
    /**
     * Returns the date pattern used when formatting applyStartTime in test. Its default equals the
     * end-side one but lives in its own field and key.
     */
    fun `String$arg_0$call_$init$$$this$call_format$arg_0$call_$set_applyStartTime$$fun_$anonymous$$arg_0$call_also$val_bin$fun_$anonymous$$arg_0$call_reqPermission$fun_test$class_ActivitiesDetailActivity`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns the pattern default.
            return String_arg_0_call__init____this_call_format_arg_0_call__set_applyStartTime__fun__anonymous__arg_0_call_also_val_bin_fun__anonymous__arg_0_call_reqPermission_fun_test_class_ActivitiesDetailActivity
        }
        // A local snapshot of the cache.
        val tmp0 =
            State_String_arg_0_call__init____this_call_format_arg_0_call__set_applyStartTime__fun__anonymous__arg_0_call_also_val_bin_fun__anonymous__arg_0_call_reqPermission_fun_test_class_ActivitiesDetailActivity
        // The if yields a State.
        return if (tmp0 == null) {
            // Seeds or reuses the State for the applyStartTime pattern key.
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$\$this\$call-format\$arg-0\$call-\$set-applyStartTime\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-bin\$fun-\$anonymous\$\$arg-0\$call-reqPermission\$fun-test\$class-ActivitiesDetailActivity",
                String_arg_0_call__init____this_call_format_arg_0_call__set_applyStartTime__fun__anonymous__arg_0_call_also_val_bin_fun__anonymous__arg_0_call_reqPermission_fun_test_class_ActivitiesDetailActivity
            )
            // Caches it.
            State_String_arg_0_call__init____this_call_format_arg_0_call__set_applyStartTime__fun__anonymous__arg_0_call_also_val_bin_fun__anonymous__arg_0_call_reqPermission_fun_test_class_ActivitiesDetailActivity =
                tmp1
            // New State as the result.
            tmp1
        } else {
            // Cached State as the result.
            tmp0
        }.value
    }

    // Each accessor returns the cached literal unless live literals are enabled, in which case
    // the value is read from a lazily created live-literal state keyed by the literal's key.
  private var `State$String$arg-0$call-$init$$$this$call-parse$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$val-start$try$fun-addCalendar$class-ActivitiesDetailActivity`: State<String>? = null

  /**
   * Cache for the end-side parse pattern in addCalendar.
   */
  private var `State$String$arg-0$call-$init$$$this$call-parse$val-tmp5_safe_receiver$val-tmp6_safe_receiver$val-tmp7_elvis_lhs$val-end$try$fun-addCalendar$class-ActivitiesDetailActivity`: State<String>? = null

  /**
   * Cache for the activityTitle string set in test.
   */
  private var `State$String$arg-0$call-$set-activityTitle$$fun-$anonymous$$arg-0$call-also$val-bin$fun-$anonymous$$arg-0$call-reqPermission$fun-test$class-ActivitiesDetailActivity`: State<String>? = null

  /**
   * Cache for the appended string in setData's first setText.
   */
  private var `State$String$arg-0$call-append$$this$call-append$arg-0$call-setText$fun-setData$class-ActivitiesDetailActivity`: State<String>? = null

  /**
   * Cache for the appended string in setData's setText-4.
   */
  private var `State$String$arg-0$call-append$$this$call-append$arg-0$call-setText-4$fun-setData$class-ActivitiesDetailActivity`: State<String>? = null

  /**
   * Cache for the string appended inside inSpans in setData.
   */
  private var `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-inSpans$$this$call-append$$this$call-append$arg-0$call-setText$fun-setData$class-ActivitiesDetailActivity`: State<String>? = null

  /**
   * Cache for the getStringExtra key used when setting activityId in initData.
   */
  private var `State$String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-activityId$$fun-initData$class-ActivitiesDetailActivity`: State<String>? = null

  /**
   * Cache for the message passed to normal in onClick's branch-2 path.
   */
  private var `State$String$arg-0$call-normal$branch$if$branch-2$when$fun-onClick$class-ActivitiesDetailActivity`: State<String>? = null

  /**
   * Cache for the message passed to normal in addCalendar's failure branch.
   */
  private var `State$String$arg-0$call-normal$branch$if$try$fun-addCalendar$class-ActivitiesDetailActivity`: State<String>? = null

  /**
   * Start-side parse pattern for addCalendar; MM is the month and mm the minute, so the case of
   * each letter matters.
   */
  private var `String$arg-0$call-$init$$$this$call-parse$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$val-start$try$fun-addCalendar$class-ActivitiesDetailActivity`: String = "yyyy-MM-dd HH:mm:ss"

  /**
   * End-side parse pattern, the same text as the start-side one but held separately.
   */
  private var `String$arg-0$call-$init$$$this$call-parse$val-tmp5_safe_receiver$val-tmp6_safe_receiver$val-tmp7_elvis_lhs$val-end$try$fun-addCalendar$class-ActivitiesDetailActivity`: String = "yyyy-MM-dd HH:mm:ss"

  /**
   * Default activityTitle text for test, written as literal characters rather than escapes.
   */
  private var `String$arg-0$call-$set-activityTitle$$fun-$anonymous$$arg-0$call-also$val-bin$fun-$anonymous$$arg-0$call-reqPermission$fun-test$class-ActivitiesDetailActivity`: String = "测试"

  /**
   * A single space appended in setData's first setText.
   */
  private var `String$arg-0$call-append$$this$call-append$arg-0$call-setText$fun-setData$class-ActivitiesDetailActivity`: String = " "

  /**
   * " / " appended in setData's setText-4; the same value as setDataCountSeparator.
   */
  private var `String$arg-0$call-append$$this$call-append$arg-0$call-setText-4$fun-setData$class-ActivitiesDetailActivity`: String = " / "

  /**
   * A single space appended inside the inSpans block of setData.
   */
  private var `String$arg-0$call-append$fun-$anonymous$$arg-1$call-inSpans$$this$call-append$$this$call-append$arg-0$call-setText$fun-setData$class-ActivitiesDetailActivity`: String = " "

  /**
   * Default extra-name string "activityId" for the getStringExtra call in initData.
   */
  private var `String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-activityId$$fun-initData$class-ActivitiesDetailActivity`: String = "activityId"

  /**
   * Default message text for onClick's branch-2 normal call.
   */
  private var `String$arg-0$call-normal$branch$if$branch-2$when$fun-onClick$class-ActivitiesDetailActivity`: String = "加载中，请稍后"

  /**
   * Default message text for addCalendar's failure branch.
   */
  private var `String$arg-0$call-normal$branch$if$try$fun-addCalendar$class-ActivitiesDetailActivity`: String = "添加日程失败"

  /**
   * Annotation for the start-side parse pattern accessor below.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$\$this\$call-parse\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-start\$try\$fun-addCalendar\$class-ActivitiesDetailActivity",
    offset = 14632
  )
  /**
   * Returns the start-side parse pattern for addCalendar. This form keeps a nullable var local and
   * fills it in place, then reads .value once at the end.
   */
  fun `String$arg-0$call-$init$$$this$call-parse$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$val-start$try$fun-addCalendar$class-ActivitiesDetailActivity`():
      String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns the pattern default.
      return `String$arg-0$call-$init$$$this$call-parse$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$val-start$try$fun-addCalendar$class-ActivitiesDetailActivity`
    }
    // Declared var so the new State can be assigned to it; after the null branch Kotlin knows it
    // is non-null, so state.value compiles.
    var state = `State$String$arg-0$call-$init$$$this$call-parse$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$val-start$try$fun-addCalendar$class-ActivitiesDetailActivity`
    // True only before the first enabled call.
    if (state == null) {
      // Seeds a State with the pattern or reuses the one for the key.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$\$this\$call-parse\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-start\$try\$fun-addCalendar\$class-ActivitiesDetailActivity",
        `String$arg-0$call-$init$$$this$call-parse$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$val-start$try$fun-addCalendar$class-ActivitiesDetailActivity`
      )
      // Copies the local back into the cache so later calls skip liveLiteral.
      `State$String$arg-0$call-$init$$$this$call-parse$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$val-start$try$fun-addCalendar$class-ActivitiesDetailActivity` = state
    }
    // Reads the State whether it was just created or came from the cache.
    return state.value
  }

  /**
   * Annotation for the end-side parse pattern accessor.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$\$this\$call-parse\$val-tmp5_safe_receiver\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$val-end\$try\$fun-addCalendar\$class-ActivitiesDetailActivity",
    offset = 14801
  )
  /**
   * Returns the end-side parse pattern for addCalendar, default "yyyy-MM-dd HH:mm:ss".
   */
  fun `String$arg-0$call-$init$$$this$call-parse$val-tmp5_safe_receiver$val-tmp6_safe_receiver$val-tmp7_elvis_lhs$val-end$try$fun-addCalendar$class-ActivitiesDetailActivity`():
      String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns the default.
      return `String$arg-0$call-$init$$$this$call-parse$val-tmp5_safe_receiver$val-tmp6_safe_receiver$val-tmp7_elvis_lhs$val-end$try$fun-addCalendar$class-ActivitiesDetailActivity`
    }
    // A nullable var local, filled below if needed.
    var state = `State$String$arg-0$call-$init$$$this$call-parse$val-tmp5_safe_receiver$val-tmp6_safe_receiver$val-tmp7_elvis_lhs$val-end$try$fun-addCalendar$class-ActivitiesDetailActivity`
    // Null before the first enabled call.
    if (state == null) {
      // Seeds or reuses the State for the end-side key.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$\$this\$call-parse\$val-tmp5_safe_receiver\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$val-end\$try\$fun-addCalendar\$class-ActivitiesDetailActivity",
        `String$arg-0$call-$init$$$this$call-parse$val-tmp5_safe_receiver$val-tmp6_safe_receiver$val-tmp7_elvis_lhs$val-end$try$fun-addCalendar$class-ActivitiesDetailActivity`
      )
      // Stores the State in the cache.
      `State$String$arg-0$call-$init$$$this$call-parse$val-tmp5_safe_receiver$val-tmp6_safe_receiver$val-tmp7_elvis_lhs$val-end$try$fun-addCalendar$class-ActivitiesDetailActivity` = state
    }
    // Single read point for both paths.
    return state.value
  }

  /**
   * Annotation for the test activityTitle accessor.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$set-activityTitle\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-bin\$fun-\$anonymous\$\$arg-0\$call-reqPermission\$fun-test\$class-ActivitiesDetailActivity",
    offset = 16757
  )
  /**
   * Returns the activityTitle text set in test.
   */
  fun `String$arg-0$call-$set-activityTitle$$fun-$anonymous$$arg-0$call-also$val-bin$fun-$anonymous$$arg-0$call-reqPermission$fun-test$class-ActivitiesDetailActivity`():
      String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns the title default.
      return `String$arg-0$call-$set-activityTitle$$fun-$anonymous$$arg-0$call-also$val-bin$fun-$anonymous$$arg-0$call-reqPermission$fun-test$class-ActivitiesDetailActivity`
    }
    // A nullable var local.
    var state = `State$String$arg-0$call-$set-activityTitle$$fun-$anonymous$$arg-0$call-also$val-bin$fun-$anonymous$$arg-0$call-reqPermission$fun-test$class-ActivitiesDetailActivity`
    // Null before the first enabled call.
    if (state == null) {
      // Seeds or reuses the State for the title key.
      state = liveLiteral(
        "String\$arg-0\$call-\$set-activityTitle\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-bin\$fun-\$anonymous\$\$arg-0\$call-reqPermission\$fun-test\$class-ActivitiesDetailActivity",
        `String$arg-0$call-$set-activityTitle$$fun-$anonymous$$arg-0$call-also$val-bin$fun-$anonymous$$arg-0$call-reqPermission$fun-test$class-ActivitiesDetailActivity`
      )
      // Caches it.
      `State$String$arg-0$call-$set-activityTitle$$fun-$anonymous$$arg-0$call-also$val-bin$fun-$anonymous$$arg-0$call-reqPermission$fun-test$class-ActivitiesDetailActivity` = state
    }
    // Single read point.
    return state.value
  }

  /**
   * Annotation for the first-setText append accessor.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-append\$\$this\$call-append\$arg-0\$call-setText\$fun-setData\$class-ActivitiesDetailActivity",
    offset = 5697
  )
  /**
   * Returns the single space appended in setData's first setText.
   */
  fun `String$arg-0$call-append$$this$call-append$arg-0$call-setText$fun-setData$class-ActivitiesDetailActivity`():
      String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns " ".
      return `String$arg-0$call-append$$this$call-append$arg-0$call-setText$fun-setData$class-ActivitiesDetailActivity`
    }
    // A nullable var local.
    var state = `State$String$arg-0$call-append$$this$call-append$arg-0$call-setText$fun-setData$class-ActivitiesDetailActivity`
    // Null before the first enabled call.
    if (state == null) {
      // Seeds or reuses the State.
      state = liveLiteral(
        "String\$arg-0\$call-append\$\$this\$call-append\$arg-0\$call-setText\$fun-setData\$class-ActivitiesDetailActivity",
        `String$arg-0$call-append$$this$call-append$arg-0$call-setText$fun-setData$class-ActivitiesDetailActivity`
      )
      // Caches it.
      `State$String$arg-0$call-append$$this$call-append$arg-0$call-setText$fun-setData$class-ActivitiesDetailActivity` = state
    }
    // Single read point.
    return state.value
  }

  /**
   * Annotation for the setText-4 append accessor.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-append\$\$this\$call-append\$arg-0\$call-setText-4\$fun-setData\$class-ActivitiesDetailActivity",
    offset = 6480
  )
  /**
   * Returns the " / " appended in setData's setText-4.
   */
  fun `String$arg-0$call-append$$this$call-append$arg-0$call-setText-4$fun-setData$class-ActivitiesDetailActivity`():
      String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns " / ".
      return `String$arg-0$call-append$$this$call-append$arg-0$call-setText-4$fun-setData$class-ActivitiesDetailActivity`
    }
    // A nullable var local.
    var state = `State$String$arg-0$call-append$$this$call-append$arg-0$call-setText-4$fun-setData$class-ActivitiesDetailActivity`
    // Null before the first enabled call.
    if (state == null) {
      // Seeds or reuses the State.
      state = liveLiteral(
        "String\$arg-0\$call-append\$\$this\$call-append\$arg-0\$call-setText-4\$fun-setData\$class-ActivitiesDetailActivity",
        `String$arg-0$call-append$$this$call-append$arg-0$call-setText-4$fun-setData$class-ActivitiesDetailActivity`
      )
      // Caches it.
      `State$String$arg-0$call-append$$this$call-append$arg-0$call-setText-4$fun-setData$class-ActivitiesDetailActivity` = state
    }
    // Single read point.
    return state.value
  }

  /**
   * Annotation for the append-in-color text on the weiKaiShi setConfirm chain.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$arg-0\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-improveHouse\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$else\$if\$fun-weiKaiShi\$class-ActivitiesDetailActivity",
    offset = 11692
  )
  /**
   * Returns the setConfirm append text from weiKaiShi. Both the disabled result and the State seed
   * come from weiKaiShiConfirmText, so editing that field changes both paths.
   */
  fun `String$arg-0$call-append$fun-$anonymous$$arg-1$call-color$arg-0$call-setConfirm$$this$call-setCancel$$this$call-setListener$$this$call-show$fun-$anonymous$$arg-1$call-improveHouse$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$else$if$fun-weiKaiShi$class-ActivitiesDetailActivity`():
      String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Reads the named field rather than a backticked default.
      return weiKaiShiConfirmText
    }
    // The cache is the underscore-style backticked field in the later block; the key passed below
    // keeps the hyphenated form.
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$fun_$anonymous$$arg_1$call_improveHouse$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`
    // Null before the first enabled call.
    if (state == null) {
      // Seeds with weiKaiShiConfirmText or reuses the State for the key.
      state = liveLiteral(
        "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$arg-0\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-improveHouse\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$else\$if\$fun-weiKaiShi\$class-ActivitiesDetailActivity",
        weiKaiShiConfirmText
      )
      // Caches it.
      `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$fun_$anonymous$$arg_1$call_improveHouse$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity` = state
    }
    // Single read point.
    return state.value
  }

  /**
   * Annotation for the inSpans append accessor.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-inSpans\$\$this\$call-append\$\$this\$call-append\$arg-0\$call-setText\$fun-setData\$class-ActivitiesDetailActivity",
    offset = 5670
  )
  /**
   * Returns the single space appended inside inSpans in setData.
   */
  fun `String$arg-0$call-append$fun-$anonymous$$arg-1$call-inSpans$$this$call-append$$this$call-append$arg-0$call-setText$fun-setData$class-ActivitiesDetailActivity`():
      String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns " ".
      return `String$arg-0$call-append$fun-$anonymous$$arg-1$call-inSpans$$this$call-append$$this$call-append$arg-0$call-setText$fun-setData$class-ActivitiesDetailActivity`
    }
    // A nullable var local.
    var state = `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-inSpans$$this$call-append$$this$call-append$arg-0$call-setText$fun-setData$class-ActivitiesDetailActivity`
    // Null before the first enabled call.
    if (state == null) {
      // Seeds or reuses the State.
      state = liveLiteral(
        "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-inSpans\$\$this\$call-append\$\$this\$call-append\$arg-0\$call-setText\$fun-setData\$class-ActivitiesDetailActivity",
        `String$arg-0$call-append$fun-$anonymous$$arg-1$call-inSpans$$this$call-append$$this$call-append$arg-0$call-setText$fun-setData$class-ActivitiesDetailActivity`
      )
      // Caches it.
      `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-inSpans$$this$call-append$$this$call-append$arg-0$call-setText$fun-setData$class-ActivitiesDetailActivity` = state
    }
    // Single read point.
    return state.value
  }

  /**
   * Annotation for the getStringExtra key accessor.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-activityId\$\$fun-initData\$class-ActivitiesDetailActivity",
    offset = 2874
  )
  /**
   * Returns the extra name "activityId" that initData passes to getStringExtra.
   */
  fun `String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-activityId$$fun-initData$class-ActivitiesDetailActivity`():
      String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns "activityId".
      return `String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-activityId$$fun-initData$class-ActivitiesDetailActivity`
    }
    // A nullable var local.
    var state = `State$String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-activityId$$fun-initData$class-ActivitiesDetailActivity`
    // Null before the first enabled call.
    if (state == null) {
      // Seeds or reuses the State.
      state = liveLiteral(
        "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-activityId\$\$fun-initData\$class-ActivitiesDetailActivity",
        `String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-activityId$$fun-initData$class-ActivitiesDetailActivity`
      )
      // Caches it.
      `State$String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-activityId$$fun-initData$class-ActivitiesDetailActivity` = state
    }
    // Single read point.
    return state.value
  }

  /**
   * Annotation for the onClick branch-2 message accessor.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-normal\$branch\$if\$branch-2\$when\$fun-onClick\$class-ActivitiesDetailActivity",
    offset = 9064
  )
  /**
   * Returns the message passed to normal in onClick's branch-2 path.
   */
  fun `String$arg-0$call-normal$branch$if$branch-2$when$fun-onClick$class-ActivitiesDetailActivity`():
      String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns the message default.
      return `String$arg-0$call-normal$branch$if$branch-2$when$fun-onClick$class-ActivitiesDetailActivity`
    }
    // A nullable var local.
    var state = `State$String$arg-0$call-normal$branch$if$branch-2$when$fun-onClick$class-ActivitiesDetailActivity`
    // Null before the first enabled call.
    if (state == null) {
      // Seeds or reuses the State.
      state = liveLiteral(
        "String\$arg-0\$call-normal\$branch\$if\$branch-2\$when\$fun-onClick\$class-ActivitiesDetailActivity",
        `String$arg-0$call-normal$branch$if$branch-2$when$fun-onClick$class-ActivitiesDetailActivity`
      )
      // Caches it.
      `State$String$arg-0$call-normal$branch$if$branch-2$when$fun-onClick$class-ActivitiesDetailActivity` = state
    }
    // Single read point.
    return state.value
  }

  /**
   * Annotation for the addCalendar failure message accessor.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-normal\$branch\$if\$try\$fun-addCalendar\$class-ActivitiesDetailActivity",
    offset = 14993
  )
  /**
   * Returns the message passed to normal when addCalendar takes its failure branch.
   */
  fun `String$arg-0$call-normal$branch$if$try$fun-addCalendar$class-ActivitiesDetailActivity`():
      String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns the message default.
      return `String$arg-0$call-normal$branch$if$try$fun-addCalendar$class-ActivitiesDetailActivity`
    }
    // A nullable var local.
    var state = `State$String$arg-0$call-normal$branch$if$try$fun-addCalendar$class-ActivitiesDetailActivity`
    // Null before the first enabled call.
    if (state == null) {
      // Seeds or reuses the State.
      state = liveLiteral(
        "String\$arg-0\$call-normal\$branch\$if\$try\$fun-addCalendar\$class-ActivitiesDetailActivity",
        `String$arg-0$call-normal$branch$if$try$fun-addCalendar$class-ActivitiesDetailActivity`
      )
      // Caches it.
      `State$String$arg-0$call-normal$branch$if$try$fun-addCalendar$class-ActivitiesDetailActivity` = state
    }
    // Single read point.
    return state.value
  }
    // Holder of the live literal values and their state objects for ActivitiesDetailActivity.
    private var `Boolean$arg_0$call_setEnabled$fun_setOptBtnGray$class_ActivitiesDetailActivity`: Boolean = false
    /**
     * An Int default of 0 written with underscore-style segments; the setBounds accessors further
     * down read hyphen-named fields declared next to them.
     */
    private var `Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_apply$branch$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: Int = 0
    private var `Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: Int = 0
    private var `Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_apply$branch_2$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: Int = 0
    private var `Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_apply$branch_3$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: Int = 0
    private var `Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_apply$else$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: Int = 0
    /**
     * An Int default of 0 for the lessOrEqual test in setText-4; its accessor further down returns
     * a hyphen-named field with the same 0.
     */
    private var `Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_append$arg_0$call_setText_4$fun_setData$class_ActivitiesDetailActivity`: Int = 0
    private var `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_apply$branch$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: Int = 0
    private var `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: Int = 0
    private var `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_apply$branch_2$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: Int = 0
    private var `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_apply$branch_3$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: Int = 0
    private var `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_apply$else$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: Int = 0
    private var `Int$arg_2$call_setBounds$fun_$anonymous$$arg_0$call_apply$else$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: Int = 0
    private var `Int$arg_3$call_setBounds$fun_$anonymous$$arg_0$call_apply$else$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: Int = 0
    /**
     * An Int default of 0 with the arg-6 addCalendarEvent name in backticked form.
     */
    private var `Int$arg_6$call_addCalendarEvent$val_id$try$fun_addCalendar$class_ActivitiesDetailActivity`: Int = 0
    private var `Long$arg_1$call_lessOrEqual$cond$if$try$fun_addCalendar$class_ActivitiesDetailActivity`: Long = 0L
    private var `Long$branch$when$try$val_applyStartTime$fun_weiKaiShi$class_ActivitiesDetailActivity`: Long = 0L
    private var `Long$branch$when$val_end$try$fun_addCalendar$class_ActivitiesDetailActivity`: Long = 0L
    private var `Long$branch$when$val_start$try$fun_addCalendar$class_ActivitiesDetailActivity`: Long = 0L
    private var `Long$catch$val_applyStartTime$fun_weiKaiShi$class_ActivitiesDetailActivity`: Long = 0L
    /**
     * A State cache typed State<Boolean>? whose name mirrors setOptBtnAlphaRedEnabledState; the
     * setOptBtnAlphaRed accessor reads and writes setOptBtnAlphaRedEnabledState.
     */
    private var `State$Boolean$arg_0$call_setEnabled$fun_setOptBtnAlphaRed$class_ActivitiesDetailActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled$fun_setOptBtnGray$class_ActivitiesDetailActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled$fun_setOptBtnRed$class_ActivitiesDetailActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_subscribe$fun_reqPermission$class_ActivitiesDetailActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_1$when$fun_setData$class_ActivitiesDetailActivity`: State<Boolean>? = null
    /**
     * Named like the start-side divisor cache; the start-side divisor accessor uses
     * addCalendarStartDivisorState.
     */
    private var `State$Int$arg_0$call_div$else$when$val_tmp3_elvis_lhs$val_start$try$fun_addCalendar$class_ActivitiesDetailActivity`: State<Int>? = null
    /**
     * Named like the end-side divisor cache; the end-side divisor accessor uses the State_Int
     * hyphen-named field declared next to it.
     */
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
    private var `State$Long$arg_0$call_isFast$$this$call_not$cond$if$branch_1$when$fun_onClick$class_ActivitiesDetailActivity`: State<Long>? = null
    private var `State$Long$arg_0$call_plus$arg_0$call_$init$$arg_0$call_format$arg_0$call_$set_applyEndTime$$fun_$anonymous$$arg_0$call_also$val_bin$fun_$anonymous$$arg_0$call_reqPermission$fun_test$class_ActivitiesDetailActivity`: State<Long>? = null
    private var `State$Long$arg_0$call_plus$arg_0$call_$init$$arg_0$call_format$arg_0$call_$set_applyStartTime$$fun_$anonymous$$arg_0$call_also$val_bin$fun_$anonymous$$arg_0$call_reqPermission$fun_test$class_ActivitiesDetailActivity`: State<Long>? = null
    private var `State$Long$arg_1$call_lessOrEqual$cond$if$try$fun_addCalendar$class_ActivitiesDetailActivity`: State<Long>? = null
    private var `State$Long$branch$when$try$val_applyStartTime$fun_weiKaiShi$class_ActivitiesDetailActivity`: State<Long>? = null
    private var `State$Long$branch$when$val_end$try$fun_addCalendar$class_ActivitiesDetailActivity`: State<Long>? = null
    private var `State$Long$branch$when$val_start$try$fun_addCalendar$class_ActivitiesDetailActivity`: State<Long>? = null
    private var `State$Long$catch$val_applyStartTime$fun_weiKaiShi$class_ActivitiesDetailActivity`: State<Long>? = null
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
    /**
     * The cache used by the weiKaiShi setConfirm append accessor.
     */
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$fun_$anonymous$$arg_1$call_improveHouse$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$$this$call_append$$this$call_append$arg_0$call_setText$fun_setData$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_activityId$$fun_initData$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_normal$branch$if$branch_2$when$fun_onClick$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_normal$branch$if$try$fun_addCalendar$class_ActivitiesDetailActivity`: State<String>? = null
    /**
     * The cache used by the normalShortWithoutIcon accessor in weiKaiShi.
     */
    private var `State$String$arg_0$call_normalShortWithoutIcon$branch$if$fun_$anonymous$$arg_1$call_improveHouse$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`: State<String>? = null
    /**
     * The cache used by the initData setBtnText accessor.
     */
    private var `State$String$arg_0$call_setBtnText$$this$call_setListener$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ActivitiesDetailActivity`: State<String>? = null
    /**
     * The cache used by the initData setMessage accessor on the setBtnText chain.
     */
    private var `State$String$arg_0$call_setMessage$$this$call_setBtnText$$this$call_setListener$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ActivitiesDetailActivity`: State<String>? = null
    /**
     * The cache used by the weiKaiShi setMessage accessor on the setConfirm chain.
     */
    private var `State$String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$fun_$anonymous$$arg_1$call_improveHouse$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`: State<String>? = null
    /**
     * The cache used by the initData setMessage accessor on the show-1 chain.
     */
    private var `State$String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show_1$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ActivitiesDetailActivity`: State<String>? = null
    /**
     * The cache used by the weiKaiShi setText else-if-else-if accessor.
     */
    private var `State$String$arg_0$call_setText$branch$if$else$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`: State<String>? = null
    /**
     * The cache used by the weiKaiShi setText else-if accessor.
     */
    private var `State$String$arg_0$call_setText$branch$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`: State<String>? = null
    /**
     * The cache used by the weiKaiShi setText branch-if accessor.
     */
    private var `State$String$arg_0$call_setText$branch$if$fun_weiKaiShi$class_ActivitiesDetailActivity`: State<String>? = null
    /**
     * The cache used by the weiKaiShi setText branch-1 accessor.
     */
    private var `State$String$arg_0$call_setText$branch_1$if$fun_weiKaiShi$class_ActivitiesDetailActivity`: State<String>? = null
    /**
     * The cache used by the weiKaiShi setText accessor in the innermost else branch.
     */
    private var `State$String$arg_0$call_setText$else$if$else$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_setData$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_improveHouse$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_yiJieShu$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_setData$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_setData$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_setData$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_3$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond_1$when$fun_setData$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$branch$if$arg_0$call_append$arg_0$call_setText_4$fun_setData$class_ActivitiesDetailActivity`: State<String>? = null
    /**
     * The cache used by the setText-2 branch-0 string accessor further down.
     */
    private var `State$String$branch$when$0$str$arg_0$call_setText_2$fun_setData$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$branch$when$2$str$arg_0$call_setText_2$fun_setData$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_activityContent$$fun_setData$class_ActivitiesDetailActivity`: State<String>? = null
    /**
     * The cache used by the activityId branch string accessor in initData.
     */
    private var `State$String$branch$when$arg_0$call_$set_activityId$$fun_initData$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_announcements$$fun_setData$class_ActivitiesDetailActivity`: State<String>? = null
    /**
     * The cache used by the title branch string accessor in setData.
     */
    private var `State$String$branch$when$arg_0$call_$set_title$$fun_setData$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_parse$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$try$val_applyStartTime$fun_weiKaiShi$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_parse$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_start$try$fun_addCalendar$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_parse$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$try$val_applyEndTime$fun_weiKaiShi$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_parse$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_end$try$fun_addCalendar$class_ActivitiesDetailActivity`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_setText_3$fun_setData$class_ActivitiesDetailActivity`: State<String>? = null
    /**
     * The cache used by the onClick titleTxt branch accessor.
     */
    private var `State$String$branch$when$val_titleTxt$branch_2$when$fun_onClick$class_ActivitiesDetailActivity`: State<String>? = null
    /**
     * Holds "activityId", the same text as the default the getStringExtra accessor returns from
     * its hyphen-named field.
     */
    private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_activityId$$fun_initData$class_ActivitiesDetailActivity`: String = "activityId"
    /**
     * Default for the activityId branch accessor; that accessor returns this field when live
     * literals are off.
     */
    private var `String$branch$when$arg_0$call_$set_activityId$$fun_initData$class_ActivitiesDetailActivity`: String = ""
    /**
     * Default for the initData setMessage accessor on the setBtnText chain, kept as escape
     * sequences.
     */
    private var `String$arg_0$call_setMessage$$this$call_setBtnText$$this$call_setListener$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ActivitiesDetailActivity`: String = "\u606d\u559c\u60a8\uff0c\u5df2\u62a5\u540d\u6210\u529f"
    /**
     * Default for the initData setBtnText accessor.
     */
    private var `String$arg_0$call_setBtnText$$this$call_setListener$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ActivitiesDetailActivity`: String = "\u77e5\u9053\u4e86"
    /**
     * Default for the initData setMessage accessor on the show-1 chain; the \n inside it puts a
     * line break in the message.
     */
    private var `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show_1$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ActivitiesDetailActivity`: String = "\u62a5\u540d\u6210\u529f\n\u662f\u5426\u6dfb\u52a0\u5230\u65e5\u5386\uff1f"
    /**
     * String "5", the same text as setDataWhenDrawValue, which is the field the matching when
     * accessor actually returns.
     */
    private var `String$arg_1$call_EQEQ$cond$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: String = "5"
    /**
     * String "4", matching setDataWhenDrawCond1Value.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: String = "4"
    /**
     * String "2", matching setDataWhenDrawCond2Value.
     */
    private var `String$arg_1$call_EQEQ$cond_2$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: String = "2"
    /**
     * String "3", matching setDataWhenDrawCond3Value.
     */
    private var `String$arg_1$call_EQEQ$cond_3$when$val_draw$fun_setData$class_ActivitiesDetailActivity`: String = "3"
    /**
     * Default for the title branch accessor in setData; that accessor returns this field when live
     * literals are off.
     */
    private var `String$branch$when$arg_0$call_$set_title$$fun_setData$class_ActivitiesDetailActivity`: String = ""
    // Live-literal holder for ActivitiesDetailActivity.kt.
    // It holds the cached literal values and the accessors that read them, one accessor per literal.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity", offset = 4926)
    fun `Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch$when$val-draw$fun-setData$class-ActivitiesDetailActivity`(): Int {
        // Returns the arg-0 setBounds value for the first branch of the draw when, default 0,
        // using a one-line disabled guard.
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch$when$val-draw$fun-setData$class-ActivitiesDetailActivity`
        // Uses the State_Int hyphen-named cache declared just below, not the similarly named
        // backticked field in the earlier block.
        var state = `State_Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch$when$val-draw$fun-setData$class-ActivitiesDetailActivity`
        // Null before the first enabled call.
        if (state == null) {
            // Seeds a State with 0 or reuses the one for the key.
            state = liveLiteral("Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity",
                `Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch$when$val-draw$fun-setData$class-ActivitiesDetailActivity`)
            // Caches the State.
            `State_Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch$when$val-draw$fun-setData$class-ActivitiesDetailActivity` = state
        }
        // Single read point for both paths.
        return state.value
    }
    /**
     * Declared after its accessor; object properties are initialized when the object is first
     * touched, before any outside caller can run the accessor.
     */
    private var `Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch$when$val-draw$fun-setData$class-ActivitiesDetailActivity`: Int = 0

    /**
     * Cache for the accessor above.
     */
    private var `State_Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch$when$val-draw$fun-setData$class-ActivitiesDetailActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity", offset = 5047)
    fun `Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-draw$fun-setData$class-ActivitiesDetailActivity`(): Int {
        // Returns the arg-0 setBounds value for branch-1, default 0.
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-draw$fun-setData$class-ActivitiesDetailActivity`
        // Uses the hyphen-named cache declared below.
        var state = `State_Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-draw$fun-setData$class-ActivitiesDetailActivity`
        // Null before the first enabled call.
        if (state == null) {
            // Seeds or reuses the State for the branch-1 key.
            state = liveLiteral("Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity",
                `Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-draw$fun-setData$class-ActivitiesDetailActivity`)
            // Caches it.
            `State_Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-draw$fun-setData$class-ActivitiesDetailActivity` = state
        }
        // Single read point.
        return state.value
    }
    /**
     * Default 0 for branch-1.
     */
    private var `Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-draw$fun-setData$class-ActivitiesDetailActivity`: Int = 0

    /**
     * Cache for the branch-1 accessor.
     */
    private var `State_Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-draw$fun-setData$class-ActivitiesDetailActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity", offset = 5168)
    fun `Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-2$when$val-draw$fun-setData$class-ActivitiesDetailActivity`(): Int {
        // Returns the arg-0 setBounds value for branch-2, default 0.
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-2$when$val-draw$fun-setData$class-ActivitiesDetailActivity`
        // Uses the hyphen-named cache below.
        var state = `State_Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-2$when$val-draw$fun-setData$class-ActivitiesDetailActivity`
        // Null before the first enabled call.
        if (state == null) {
            // Seeds or reuses the State for the branch-2 key.
            state = liveLiteral("Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity",
                `Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-2$when$val-draw$fun-setData$class-ActivitiesDetailActivity`)
            // Caches it.
            `State_Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-2$when$val-draw$fun-setData$class-ActivitiesDetailActivity` = state
        }
        // Single read point.
        return state.value
    }
    /**
     * Default 0 for branch-2.
     */
    private var `Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-2$when$val-draw$fun-setData$class-ActivitiesDetailActivity`: Int = 0

    /**
     * Cache for the branch-2 accessor.
     */
    private var `State_Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-2$when$val-draw$fun-setData$class-ActivitiesDetailActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-3\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity", offset = 5291)
    fun `Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-3$when$val-draw$fun-setData$class-ActivitiesDetailActivity`(): Int {
        // Returns the arg-0 setBounds value for branch-3, default 0.
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-3$when$val-draw$fun-setData$class-ActivitiesDetailActivity`
        // Uses the hyphen-named cache below.
        var state = `State_Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-3$when$val-draw$fun-setData$class-ActivitiesDetailActivity`
        // Null before the first enabled call.
        if (state == null) {
            // Seeds or reuses the State for the branch-3 key.
            state = liveLiteral("Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-3\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity",
                `Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-3$when$val-draw$fun-setData$class-ActivitiesDetailActivity`)
            // Caches it.
            `State_Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-3$when$val-draw$fun-setData$class-ActivitiesDetailActivity` = state
        }
        // Single read point.
        return state.value
    }
    /**
     * Default 0 for branch-3.
     */
    private var `Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-3$when$val-draw$fun-setData$class-ActivitiesDetailActivity`: Int = 0

    /**
     * Cache for the branch-3 accessor.
     */
    private var `State_Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-3$when$val-draw$fun-setData$class-ActivitiesDetailActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity", offset = 5377)
    fun `Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$else$when$val-draw$fun-setData$class-ActivitiesDetailActivity`(): Int {
        // Returns the arg-0 setBounds value for the else branch, default 0; the arg-1 to arg-3
        // values of the same call have their own accessors earlier in the object.
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$else$when$val-draw$fun-setData$class-ActivitiesDetailActivity`
        // Uses the hyphen-named cache below.
        var state = `State_Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$else$when$val-draw$fun-setData$class-ActivitiesDetailActivity`
        // Null before the first enabled call.
        if (state == null) {
            // Seeds or reuses the State for the else-branch key.
            state = liveLiteral("Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity",
                `Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$else$when$val-draw$fun-setData$class-ActivitiesDetailActivity`)
            // Caches it.
            `State_Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$else$when$val-draw$fun-setData$class-ActivitiesDetailActivity` = state
        }
        // Single read point.
        return state.value
    }
    /**
     * Default 0 for the else branch.
     */
    private var `Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$else$when$val-draw$fun-setData$class-ActivitiesDetailActivity`: Int = 0

    /**
     * Cache for the else-branch accessor.
     */
    private var `State_Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-apply$else$when$val-draw$fun-setData$class-ActivitiesDetailActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$else\$when\$val-tmp7_elvis_lhs\$val-end\$try\$fun-addCalendar\$class-ActivitiesDetailActivity", offset = 14915)
    fun `Int$arg-0$call-div$else$when$val-tmp7_elvis_lhs$val-end$try$fun-addCalendar$class-ActivitiesDetailActivity`(): Int {
        // Returns the end-side divisor for addCalendar. Trace: flag off returns 1000 from the
        // field below; flag on seeds a State with 1000 on the first call and reads it afterwards.
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-div$else$when$val-tmp7_elvis_lhs$val-end$try$fun-addCalendar$class-ActivitiesDetailActivity`
        // Uses the hyphen-named cache below.
        var state = `State_Int$arg-0$call-div$else$when$val-tmp7_elvis_lhs$val-end$try$fun-addCalendar$class-ActivitiesDetailActivity`
        // Null before the first enabled call.
        if (state == null) {
            // Seeds or reuses the State for the end-side divisor key.
            state = liveLiteral("Int\$arg-0\$call-div\$else\$when\$val-tmp7_elvis_lhs\$val-end\$try\$fun-addCalendar\$class-ActivitiesDetailActivity",
                `Int$arg-0$call-div$else$when$val-tmp7_elvis_lhs$val-end$try$fun-addCalendar$class-ActivitiesDetailActivity`)
            // Caches it.
            `State_Int$arg-0$call-div$else$when$val-tmp7_elvis_lhs$val-end$try$fun-addCalendar$class-ActivitiesDetailActivity` = state
        }
        // Single read point.
        return state.value
    }
    /**
     * 1000, the same as the start-side divisor default, but in a separate field and key.
     */
    private var `Int$arg-0$call-div$else$when$val-tmp7_elvis_lhs$val-end$try$fun-addCalendar$class-ActivitiesDetailActivity`: Int = 1000

    /**
     * Cache for the end-side divisor accessor.
     */
    private var `State_Int$arg-0$call-div$else$when$val-tmp7_elvis_lhs$val-end$try$fun-addCalendar$class-ActivitiesDetailActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity", offset = 4929)
    fun `Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch$when$val-draw$fun-setData$class-ActivitiesDetailActivity`(): Int {
        // Returns the arg-1 setBounds value for the first branch, default 0.
        if (!isLiveLiteralsEnabled) return `Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch$when$val-draw$fun-setData$class-ActivitiesDetailActivity`
        // Uses the hyphen-named cache below.
        var state = `State_Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch$when$val-draw$fun-setData$class-ActivitiesDetailActivity`
        // Null before the first enabled call.
        if (state == null) {
            // Seeds or reuses the State.
            state = liveLiteral("Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity",
                `Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch$when$val-draw$fun-setData$class-ActivitiesDetailActivity`)
            // Caches it.
            `State_Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch$when$val-draw$fun-setData$class-ActivitiesDetailActivity` = state
        }
        // Single read point.
        return state.value
    }
    /**
     * Default 0.
     */
    private var `Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch$when$val-draw$fun-setData$class-ActivitiesDetailActivity`: Int = 0

    /**
     * Cache for the accessor above.
     */
    private var `State_Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch$when$val-draw$fun-setData$class-ActivitiesDetailActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity", offset = 5050)
    fun `Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-draw$fun-setData$class-ActivitiesDetailActivity`(): Int {
        // Returns the arg-1 setBounds value for branch-1, default 0.
        if (!isLiveLiteralsEnabled) return `Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-draw$fun-setData$class-ActivitiesDetailActivity`
        // Uses the hyphen-named cache below.
        var state = `State_Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-draw$fun-setData$class-ActivitiesDetailActivity`
        // Null before the first enabled call.
        if (state == null) {
            // Seeds or reuses the State.
            state = liveLiteral("Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity",
                `Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-draw$fun-setData$class-ActivitiesDetailActivity`)
            // Caches it.
            `State_Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-draw$fun-setData$class-ActivitiesDetailActivity` = state
        }
        // Single read point.
        return state.value
    }
    /**
     * Default 0.
     */
    private var `Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-draw$fun-setData$class-ActivitiesDetailActivity`: Int = 0

    /**
     * Cache for the accessor above.
     */
    private var `State_Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-draw$fun-setData$class-ActivitiesDetailActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity", offset = 5171)
    fun `Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-2$when$val-draw$fun-setData$class-ActivitiesDetailActivity`(): Int {
        // Returns the arg-1 setBounds value for branch-2, default 0.
        if (!isLiveLiteralsEnabled) return `Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-2$when$val-draw$fun-setData$class-ActivitiesDetailActivity`
        // Uses the hyphen-named cache below.
        var state = `State_Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-2$when$val-draw$fun-setData$class-ActivitiesDetailActivity`
        // Null before the first enabled call.
        if (state == null) {
            // Seeds or reuses the State.
            state = liveLiteral("Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity",
                `Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-2$when$val-draw$fun-setData$class-ActivitiesDetailActivity`)
            // Caches it.
            `State_Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-2$when$val-draw$fun-setData$class-ActivitiesDetailActivity` = state
        }
        // Single read point.
        return state.value
    }
    /**
     * Default 0.
     */
    private var `Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-2$when$val-draw$fun-setData$class-ActivitiesDetailActivity`: Int = 0

    /**
     * Cache for the accessor above.
     */
    private var `State_Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-2$when$val-draw$fun-setData$class-ActivitiesDetailActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-3\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity", offset = 5294)
    fun `Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-3$when$val-draw$fun-setData$class-ActivitiesDetailActivity`(): Int {
        // Returns the arg-1 setBounds value for branch-3, default 0.
        if (!isLiveLiteralsEnabled) return `Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-3$when$val-draw$fun-setData$class-ActivitiesDetailActivity`
        // Uses the hyphen-named cache below.
        var state = `State_Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-3$when$val-draw$fun-setData$class-ActivitiesDetailActivity`
        // Null before the first enabled call.
        if (state == null) {
            // Seeds or reuses the State.
            state = liveLiteral("Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-3\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity",
                `Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-3$when$val-draw$fun-setData$class-ActivitiesDetailActivity`)
            // Caches it.
            `State_Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-3$when$val-draw$fun-setData$class-ActivitiesDetailActivity` = state
        }
        // Single read point.
        return state.value
    }
    /**
     * Default 0.
     */
    private var `Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-3$when$val-draw$fun-setData$class-ActivitiesDetailActivity`: Int = 0

    /**
     * Cache for the accessor above.
     */
    private var `State_Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-apply$branch-3$when$val-draw$fun-setData$class-ActivitiesDetailActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-append\$arg-0\$call-setText-4\$fun-setData\$class-ActivitiesDetailActivity", offset = 6535)
    fun `Int$arg-1$call-lessOrEqual$cond$if$arg-0$call-append$arg-0$call-setText-4$fun-setData$class-ActivitiesDetailActivity`(): Int {
        // Returns the Int on the right of the lessOrEqual test inside setText-4, default 0.
        if (!isLiveLiteralsEnabled) return `Int$arg-1$call-lessOrEqual$cond$if$arg-0$call-append$arg-0$call-setText-4$fun-setData$class-ActivitiesDetailActivity`
        // Uses the hyphen-named cache below.
        var state = `State_Int$arg-1$call-lessOrEqual$cond$if$arg-0$call-append$arg-0$call-setText-4$fun-setData$class-ActivitiesDetailActivity`
        // Null before the first enabled call.
        if (state == null) {
            // Seeds or reuses the State.
            state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-append\$arg-0\$call-setText-4\$fun-setData\$class-ActivitiesDetailActivity",
                `Int$arg-1$call-lessOrEqual$cond$if$arg-0$call-append$arg-0$call-setText-4$fun-setData$class-ActivitiesDetailActivity`)
            // Caches it.
            `State_Int$arg-1$call-lessOrEqual$cond$if$arg-0$call-append$arg-0$call-setText-4$fun-setData$class-ActivitiesDetailActivity` = state
        }
        // Single read point.
        return state.value
    }
    /**
     * Default 0.
     */
    private var `Int$arg-1$call-lessOrEqual$cond$if$arg-0$call-append$arg-0$call-setText-4$fun-setData$class-ActivitiesDetailActivity`: Int = 0

    /**
     * Cache for the lessOrEqual accessor.
     */
    private var `State_Int$arg-1$call-lessOrEqual$cond$if$arg-0$call-append$arg-0$call-setText-4$fun-setData$class-ActivitiesDetailActivity`: State<Int>? = null
    // Live-literal holder for ActivitiesDetailActivity: the cached live-literal state objects,
    // the default strings, and the accessors that read them. Each accessor returns the default
    // string while live literals are disabled, otherwise it lazily creates and caches the state.

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-normalShortWithoutIcon${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-improveHouse${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-weiKaiShi${'$'}class-ActivitiesDetailActivity", offset = 11345)
  fun `String$arg_0$call_normalShortWithoutIcon$branch$if$fun_$anonymous$$arg_1$call_improveHouse$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`(): String {
    // In the annotation key above, ${'$'} produces a literal dollar sign just like \$ elsewhere,
    // so this key has the same shape as the others. With live literals off, this returns
    // weiKaiShiSignedInToast.
    if (!isLiveLiteralsEnabled) {
      // Reads the named field directly, so that field is this accessor's only default.
      return weiKaiShiSignedInToast
    }
    // A local snapshot of the cache for smart-casting.
    val tmp0_group = `State$String$arg_0$call_normalShortWithoutIcon$branch$if$fun_$anonymous$$arg_1$call_improveHouse$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`
    // The if-expression yields the State to read.
    val tmp1_fallthrough = if (tmp0_group == null) {
      // Seeds with weiKaiShiSignedInToast or reuses the State for the key.
      val tmp2 = liveLiteral("String${'$'}arg-0${'$'}call-normalShortWithoutIcon${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-improveHouse${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-weiKaiShi${'$'}class-ActivitiesDetailActivity", weiKaiShiSignedInToast)
      // Caches it before it is returned as the branch result.
      `State$String$arg_0$call_normalShortWithoutIcon$branch$if$fun_$anonymous$$arg_1$call_improveHouse$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity` = tmp2
      // New State as the branch result.
      tmp2
    } else tmp0_group
    // Single read point for both branches.
    return tmp1_fallthrough.value
  }


  /**
   * The key uses ${'$'}, which yields a plain dollar sign, so it equals the string passed to
   * liveLiteral below.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setBtnText${'$'}${'$'}this${'$'}call-setListener${'$'}${'$'}this${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-initData${'$'}class-ActivitiesDetailActivity", offset = 3229)
  fun `String$arg_0$call_setBtnText$$this$call_setListener$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ActivitiesDetailActivity`(): String {
    // Flag check for the initData setBtnText accessor.
    if (!isLiveLiteralsEnabled) {
      // Returns its backticked default.
      return `String$arg_0$call_setBtnText$$this$call_setListener$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ActivitiesDetailActivity`
    }
    // A local snapshot of the setBtnText cache.
    val tmp0_group = `State$String$arg_0$call_setBtnText$$this$call_setListener$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ActivitiesDetailActivity`
    // The if-expression yields the State.
    val tmp1_fallthrough = if (tmp0_group == null) {
      // Seeds or reuses the State.
      val tmp2 = liveLiteral("String${'$'}arg-0${'$'}call-setBtnText${'$'}${'$'}this${'$'}call-setListener${'$'}${'$'}this${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-initData${'$'}class-ActivitiesDetailActivity", `String$arg_0$call_setBtnText$$this$call_setListener$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ActivitiesDetailActivity`)
      // Caches it.
      `State$String$arg_0$call_setBtnText$$this$call_setListener$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ActivitiesDetailActivity` = tmp2
      // New State as the result.
      tmp2
    } else tmp0_group
    // Single read point.
    return tmp1_fallthrough.value
  }


  /**
   * Annotation for the initData setMessage accessor on the setBtnText chain.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setMessage${'$'}${'$'}this${'$'}call-setBtnText${'$'}${'$'}this${'$'}call-setListener${'$'}${'$'}this${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-initData${'$'}class-ActivitiesDetailActivity", offset = 3188)
  fun `String$arg_0$call_setMessage$$this$call_setBtnText$$this$call_setListener$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ActivitiesDetailActivity`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns the backticked message default.
      return `String$arg_0$call_setMessage$$this$call_setBtnText$$this$call_setListener$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ActivitiesDetailActivity`
    }
    // A local snapshot of the cache.
    val tmp0_group = `State$String$arg_0$call_setMessage$$this$call_setBtnText$$this$call_setListener$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ActivitiesDetailActivity`
    // The if-expression yields the State.
    val tmp1_fallthrough = if (tmp0_group == null) {
      // Seeds or reuses the State.
      val tmp2 = liveLiteral("String${'$'}arg-0${'$'}call-setMessage${'$'}${'$'}this${'$'}call-setBtnText${'$'}${'$'}this${'$'}call-setListener${'$'}${'$'}this${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-initData${'$'}class-ActivitiesDetailActivity", `String$arg_0$call_setMessage$$this$call_setBtnText$$this$call_setListener$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ActivitiesDetailActivity`)
      // Caches it.
      `State$String$arg_0$call_setMessage$$this$call_setBtnText$$this$call_setListener$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ActivitiesDetailActivity` = tmp2
      // New State as the result.
      tmp2
    } else tmp0_group
    // Single read point.
    return tmp1_fallthrough.value
  }


  /**
   * Annotation for the weiKaiShi setMessage accessor on the setConfirm chain.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setMessage${'$'}${'$'}this${'$'}call-setConfirm${'$'}${'$'}this${'$'}call-setCancel${'$'}${'$'}this${'$'}call-setListener${'$'}${'$'}this${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-improveHouse${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-weiKaiShi${'$'}class-ActivitiesDetailActivity", offset = 11571)
  fun `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$fun_$anonymous$$arg_1$call_improveHouse$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Reads weiKaiShiCancelConfirmMessage, the same field used as the State seed below.
      return weiKaiShiCancelConfirmMessage
    }
    // A local snapshot of the cache.
    val tmp0_group = `State$String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$fun_$anonymous$$arg_1$call_improveHouse$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`
    // The if-expression yields the State.
    val tmp1_fallthrough = if (tmp0_group == null) {
      // Seeds with weiKaiShiCancelConfirmMessage or reuses the State for the key.
      val tmp2 = liveLiteral("String${'$'}arg-0${'$'}call-setMessage${'$'}${'$'}this${'$'}call-setConfirm${'$'}${'$'}this${'$'}call-setCancel${'$'}${'$'}this${'$'}call-setListener${'$'}${'$'}this${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-improveHouse${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-weiKaiShi${'$'}class-ActivitiesDetailActivity", weiKaiShiCancelConfirmMessage)
      // Caches it.
      `State$String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$fun_$anonymous$$arg_1$call_improveHouse$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity` = tmp2
      // New State as the result.
      tmp2
    } else tmp0_group
    // Single read point.
    return tmp1_fallthrough.value
  }


  /**
   * Annotation for the initData setMessage accessor on the show-1 chain.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setMessage${'$'}${'$'}this${'$'}call-setConfirm${'$'}${'$'}this${'$'}call-setCancel${'$'}${'$'}this${'$'}call-setListener${'$'}${'$'}this${'$'}call-show-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-initData${'$'}class-ActivitiesDetailActivity", offset = 3362)
  fun `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show_1$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ActivitiesDetailActivity`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns the default that contains a \n line break.
      return `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show_1$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ActivitiesDetailActivity`
    }
    // A local snapshot of the cache.
    val tmp0_group = `State$String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show_1$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ActivitiesDetailActivity`
    // The if-expression yields the State.
    val tmp1_fallthrough = if (tmp0_group == null) {
      // Seeds or reuses the State.
      val tmp2 = liveLiteral("String${'$'}arg-0${'$'}call-setMessage${'$'}${'$'}this${'$'}call-setConfirm${'$'}${'$'}this${'$'}call-setCancel${'$'}${'$'}this${'$'}call-setListener${'$'}${'$'}this${'$'}call-show-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-initData${'$'}class-ActivitiesDetailActivity", `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show_1$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ActivitiesDetailActivity`)
      // Caches it.
      `State$String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show_1$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ActivitiesDetailActivity` = tmp2
      // New State as the result.
      tmp2
    } else tmp0_group
    // Single read point.
    return tmp1_fallthrough.value
  }

  /**
   * Default for the weiKaiShi setText else-if-else-if accessor below.
   */
  private var `String$arg_0$call_setText$branch$if$else$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`: String = "\u62a5\u540d\u4eba\u6570\u5df2\u6ee1"

  /**
   * Annotation for that accessor.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}else${'$'}if${'$'}fun-weiKaiShi${'$'}class-ActivitiesDetailActivity", offset = 12625)
  fun `String$arg_0$call_setText$branch$if$else$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns the field above.
      return `String$arg_0$call_setText$branch$if$else$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`
    }
    // A local snapshot of the cache.
    val tmp0_group = `State$String$arg_0$call_setText$branch$if$else$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`
    // The if-expression yields the State.
    val tmp1_fallthrough = if (tmp0_group == null) {
      // Seeds or reuses the State.
      val tmp2 = liveLiteral("String${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}else${'$'}if${'$'}fun-weiKaiShi${'$'}class-ActivitiesDetailActivity", `String$arg_0$call_setText$branch$if$else$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`)
      // Caches it.
      `State$String$arg_0$call_setText$branch$if$else$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity` = tmp2
      // New State as the result.
      tmp2
    } else tmp0_group
    // Single read point.
    return tmp1_fallthrough.value
  }

  /**
   * Default for the weiKaiShi setText else-if accessor below.
   */
  private var `String$arg_0$call_setText$branch$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`: String = "\u53d6\u6d88\u62a5\u540d"

  /**
   * Annotation for that accessor.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-weiKaiShi${'$'}class-ActivitiesDetailActivity", offset = 11085)
  fun `String$arg_0$call_setText$branch$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns the field above.
      return `String$arg_0$call_setText$branch$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`
    }
    // A local snapshot of the cache.
    val tmp0_group = `State$String$arg_0$call_setText$branch$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`
    // The if-expression yields the State.
    val tmp1_fallthrough = if (tmp0_group == null) {
      // Seeds or reuses the State.
      val tmp2 = liveLiteral("String${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-weiKaiShi${'$'}class-ActivitiesDetailActivity", `String$arg_0$call_setText$branch$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`)
      // Caches it.
      `State$String$arg_0$call_setText$branch$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity` = tmp2
      // New State as the result.
      tmp2
    } else tmp0_group
    // Single read point.
    return tmp1_fallthrough.value
  }

  /**
   * Default for the weiKaiShi setText branch-if accessor below.
   */
  private var `String$arg_0$call_setText$branch$if$fun_weiKaiShi$class_ActivitiesDetailActivity`: String = "\u62a5\u540d\u5df2\u7ed3\u675f"

  /**
   * Annotation for that accessor.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if${'$'}fun-weiKaiShi${'$'}class-ActivitiesDetailActivity", offset = 10680)
  fun `String$arg_0$call_setText$branch$if$fun_weiKaiShi$class_ActivitiesDetailActivity`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns the field above.
      return `String$arg_0$call_setText$branch$if$fun_weiKaiShi$class_ActivitiesDetailActivity`
    }
    // A local snapshot of the cache.
    val tmp0_group = `State$String$arg_0$call_setText$branch$if$fun_weiKaiShi$class_ActivitiesDetailActivity`
    // The if-expression yields the State.
    val tmp1_fallthrough = if (tmp0_group == null) {
      // Seeds or reuses the State.
      val tmp2 = liveLiteral("String${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if${'$'}fun-weiKaiShi${'$'}class-ActivitiesDetailActivity", `String$arg_0$call_setText$branch$if$fun_weiKaiShi$class_ActivitiesDetailActivity`)
      // Caches it.
      `State$String$arg_0$call_setText$branch$if$fun_weiKaiShi$class_ActivitiesDetailActivity` = tmp2
      // New State as the result.
      tmp2
    } else tmp0_group
    // Single read point.
    return tmp1_fallthrough.value
  }

  /**
   * Default for the weiKaiShi setText branch-1 accessor below.
   */
  private var `String$arg_0$call_setText$branch_1$if$fun_weiKaiShi$class_ActivitiesDetailActivity`: String = "\u62a5\u540d\u672a\u5f00\u59cb"

  /**
   * Annotation for that accessor.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setText${'$'}branch-1${'$'}if${'$'}fun-weiKaiShi${'$'}class-ActivitiesDetailActivity", offset = 10844)
  fun `String$arg_0$call_setText$branch_1$if$fun_weiKaiShi$class_ActivitiesDetailActivity`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns the field above.
      return `String$arg_0$call_setText$branch_1$if$fun_weiKaiShi$class_ActivitiesDetailActivity`
    }
    // A local snapshot of the cache.
    val tmp0_group = `State$String$arg_0$call_setText$branch_1$if$fun_weiKaiShi$class_ActivitiesDetailActivity`
    // The if-expression yields the State.
    val tmp1_fallthrough = if (tmp0_group == null) {
      // Seeds or reuses the State.
      val tmp2 = liveLiteral("String${'$'}arg-0${'$'}call-setText${'$'}branch-1${'$'}if${'$'}fun-weiKaiShi${'$'}class-ActivitiesDetailActivity", `String$arg_0$call_setText$branch_1$if$fun_weiKaiShi$class_ActivitiesDetailActivity`)
      // Caches it.
      `State$String$arg_0$call_setText$branch_1$if$fun_weiKaiShi$class_ActivitiesDetailActivity` = tmp2
      // New State as the result.
      tmp2
    } else tmp0_group
    // Single read point.
    return tmp1_fallthrough.value
  }

  /**
   * Default for the weiKaiShi setText accessor in the innermost else branch.
   */
  private var `String$arg_0$call_setText$else$if$else$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`: String = "\u62a5\u540d"

  /**
   * Annotation for that accessor.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setText${'$'}else${'$'}if${'$'}else${'$'}if${'$'}else${'$'}if${'$'}fun-weiKaiShi${'$'}class-ActivitiesDetailActivity", offset = 12735)
  fun `String$arg_0$call_setText$else$if$else$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns the field above.
      return `String$arg_0$call_setText$else$if$else$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`
    }
    // A local snapshot of the cache.
    val tmp0_group = `State$String$arg_0$call_setText$else$if$else$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`
    // The if-expression yields the State.
    val tmp1_fallthrough = if (tmp0_group == null) {
      // Seeds or reuses the State.
      val tmp2 = liveLiteral("String${'$'}arg-0${'$'}call-setText${'$'}else${'$'}if${'$'}else${'$'}if${'$'}else${'$'}if${'$'}fun-weiKaiShi${'$'}class-ActivitiesDetailActivity", `String$arg_0$call_setText$else$if$else$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`)
      // Caches it.
      `State$String$arg_0$call_setText$else$if$else$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity` = tmp2
      // New State as the result.
      tmp2
    } else tmp0_group
    // Single read point.
    return tmp1_fallthrough.value
  }
/**
 * Opt-in is needed for the live literal annotations and for isLiveLiteralsEnabled and liveLiteral.
 * Without it these uses would not compile.
 */
    // File: app/src/main/java/com/elrebex/prop/propuser/ui/activities/ActivitiesDetailActivity.kt

    // Live string constants
    private var setDataWhenDrawValue = "5"

    /**
     * "4", the default for the cond-1 draw-when comparison accessor.
     */
    private var setDataWhenDrawCond1Value = "4"

    /**
     * "2", the default for the cond-2 draw-when comparison accessor.
     */
    private var setDataWhenDrawCond2Value = "2"

    /**
     * "3", the default for the cond-3 draw-when comparison accessor.
     */
    private var setDataWhenDrawCond3Value = "3"

    /**
     * The infinity sign, the default for the setText-4 branch-if accessor.
     */
    private var setDataInfinityTextValue = "∞"

    /**
     * "2", the default for the first setData when comparison.
     */
    private var setDataWhenValue = "2"

    /**
     * "3", the default for the cond-1 comparison inside the setData when.
     */
    private var setDataWhenCond1Value = "3"

    /**
     * "4", the default for the else-branch cond-1 comparison in setData.
     */
    private var setDataElseWhenCond1Value = "4"

    /**
     * "5", the default for the cond-2 setData when comparison.
     */
    private var setDataWhenCond2Value = "5"

    /**
     * "1", the default for the negated EQEQ test in setData.
     */
    private var setDataIfNotEqualValue = "1"

    /**
     * "1", the default for the else-if EQEQ test in weiKaiShi.
     */
    private var unopenedElseIfValue = "1"

    /**
     * "1", the default for the EQEQ test inside the improveHouse click callback.
     */
    private var improveHouseClickValue = "1"

    /**
     * "1", the default for the EQEQ test in yiJieShu.
     */
    private var finishedIfValue = "1"

    // State holders (lazy initialized)
    private var `String$arg-1$call-EQEQ$cond-3$when$val-draw$fun-setData$class-ActivitiesDetailActivity`: State<String>? =
        null
    /**
     * Named with a String prefix but typed State<String>?; it caches the State for the draw-when
     * comparison whose default is "5".
     */
    private var `String$arg-1$call-EQEQ$cond$when$val-draw$fun-setData$class-ActivitiesDetailActivity`: State<String>? =
        null
    /**
     * State cache for the cond-2 draw-when comparison.
     */
    private var `String$arg-1$call-EQEQ$cond-2$when$val-draw$fun-setData$class-ActivitiesDetailActivity`: State<String>? =
        null
    /**
     * State cache for the cond-2 setData when comparison.
     */
    private var `String$arg-1$call-EQEQ$cond-2$when$fun-setData$class-ActivitiesDetailActivity`: State<String>? =
        null
    /**
     * State cache for the setText-4 branch-if string.
     */
    private var `String$branch$if$arg-0$call-append$arg-0$call-setText-4$fun-setData$class-ActivitiesDetailActivity`: State<String>? =
        null
    /**
     * State cache for the cond-1 comparison inside the setData when.
     */
    private var `String$arg-1$call-EQEQ$cond$when$cond-1$when$fun-setData$class-ActivitiesDetailActivity`: State<String>? =
        null
    /**
     * State cache for the first setData when comparison.
     */
    private var `String$arg-1$call-EQEQ$cond$when$fun-setData$class-ActivitiesDetailActivity`: State<String>? =
        null
    /**
     * State cache for the cond-1 draw-when comparison.
     */
    private var `String$arg-1$call-EQEQ$cond-1$when$val-draw$fun-setData$class-ActivitiesDetailActivity`: State<String>? =
        null
    /**
     * State cache for the else-branch cond-1 comparison.
     */
    private var `String$arg-1$call-EQEQ$else$when$cond-1$when$fun-setData$class-ActivitiesDetailActivity`: State<String>? =
        null
    /**
     * State cache for the negated EQEQ test in setData.
     */
    private var `String$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-setData$class-ActivitiesDetailActivity`: State<String>? =
        null
    /**
     * State cache for the weiKaiShi else-if test.
     */
    private var `String$arg-1$call-EQEQ$cond$if$else$if$fun-weiKaiShi$class-ActivitiesDetailActivity`: State<String>? =
        null
    /**
     * State cache for the improveHouse click test.
     */
    private var `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-improveHouse$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$else$if$fun-weiKaiShi$class-ActivitiesDetailActivity`: State<String>? =
        null
    /**
     * State cache for the yiJieShu test.
     */
    private var `String$arg-1$call-EQEQ$cond$if$fun-yiJieShu$class-ActivitiesDetailActivity`: State<String>? =
        null

    // Function accessor for live string - returns current value from the live literal state
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-setData\$class-ActivitiesDetailActivity",
        offset = 7392
    )
    /**
     * Silences the function-naming inspection for the backticked name below; it has no effect at
     * runtime.
     */
    @Suppress("FunctionName")
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_setData$class_ActivitiesDetailActivity`(): String {
        // Flag check for the negated setData comparison.
        if (!isLiveLiteralsEnabled) {
            // Returns "1" from setDataIfNotEqualValue.
            return setDataIfNotEqualValue
        }
        // The elvis operator uses the cache if it is set; otherwise liveLiteral runs and also
        // stores the result, and the outer parentheses make .value apply to whichever State
        // results.
        return (`String$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-setData$class-ActivitiesDetailActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-setData\$class-ActivitiesDetailActivity",
                setDataIfNotEqualValue
            ).also {
                // Runs only on the liveLiteral path, so the cache is assigned once.
                `String$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-setData$class-ActivitiesDetailActivity` =
                    it
            }).value
    }

    // Function accessor for live string - returns current value from the live literal state
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-weiKaiShi\$class-ActivitiesDetailActivity",
        offset = 10950
    )
    /**
     * Same naming suppression for the weiKaiShi else-if accessor.
     */
    @Suppress("FunctionName")
    fun `String$arg_1$call_EQEQ$cond$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns "1" from unopenedElseIfValue.
            return unopenedElseIfValue
        }
        // The cached State, or a new one stored through also.
        return (`String$arg-1$call-EQEQ$cond$if$else$if$fun-weiKaiShi$class-ActivitiesDetailActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-weiKaiShi\$class-ActivitiesDetailActivity",
                unopenedElseIfValue
            ).also {
                // Fills the cache on the first enabled call only.
                `String$arg-1$call-EQEQ$cond$if$else$if$fun-weiKaiShi$class-ActivitiesDetailActivity` = it
            }).value
    }

    // Function accessor for live string - returns current value from the live literal state
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-improveHouse\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$else\$if\$fun-weiKaiShi\$class-ActivitiesDetailActivity",
        offset = 11231
    )
    /**
     * Naming suppression for the improveHouse click accessor.
     */
    @Suppress("FunctionName")
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_improveHouse$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns "1" from improveHouseClickValue.
            return improveHouseClickValue
        }
        // The cached State, or a new one stored through also.
        return (`String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-improveHouse$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$else$if$fun-weiKaiShi$class-ActivitiesDetailActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-improveHouse\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$else\$if\$fun-weiKaiShi\$class-ActivitiesDetailActivity",
                improveHouseClickValue
            ).also {
                // Fills the cache on the first enabled call.
                `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-improveHouse$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$else$if$fun-weiKaiShi$class-ActivitiesDetailActivity` =
                    it
            }).value
    }

    // Function accessor for live string - returns current value from the live literal state
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-yiJieShu\$class-ActivitiesDetailActivity",
        offset = 13276
    )
    /**
     * Naming suppression for the yiJieShu accessor.
     */
    @Suppress("FunctionName")
    fun `String$arg_1$call_EQEQ$cond$if$fun_yiJieShu$class_ActivitiesDetailActivity`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns "1" from finishedIfValue.
            return finishedIfValue
        }
        // The cached State, or a new one stored through also.
        return (`String$arg-1$call-EQEQ$cond$if$fun-yiJieShu$class-ActivitiesDetailActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-yiJieShu\$class-ActivitiesDetailActivity",
                finishedIfValue
            ).also {
                // Fills the cache on the first enabled call.
                `String$arg-1$call-EQEQ$cond$if$fun-yiJieShu$class-ActivitiesDetailActivity` =
                    it
            }).value
    }

    // Function accessor for live string - returns current value from the live literal state
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-1\$when\$fun-setData\$class-ActivitiesDetailActivity",
        offset = 7208
    )
    /**
     * Naming suppression for the cond-1 setData when accessor.
     */
    @Suppress("FunctionName")
    fun `String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_setData$class_ActivitiesDetailActivity`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns "3" from setDataWhenCond1Value.
            return setDataWhenCond1Value
        }
        // The cached State, or a new one seeded with "3".
        return (`String$arg-1$call-EQEQ$cond$when$cond-1$when$fun-setData$class-ActivitiesDetailActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$cond-1\$when\$fun-setData\$class-ActivitiesDetailActivity",
                setDataWhenCond1Value
            ).also {
                // Fills the cache.
                `String$arg-1$call-EQEQ$cond$when$cond-1$when$fun-setData$class-ActivitiesDetailActivity` =
                    it
            }).value
    }

    // Function accessor for live string - returns current value from the live literal state
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-setData\$class-ActivitiesDetailActivity",
        offset = 7146
    )
    /**
     * Naming suppression for the first setData when accessor.
     */
    @Suppress("FunctionName")
    fun `String$arg_1$call_EQEQ$cond$when$fun_setData$class_ActivitiesDetailActivity`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns "2" from setDataWhenValue.
            return setDataWhenValue
        }
        // The cached State, or a new one seeded with "2".
        return (`String$arg-1$call-EQEQ$cond$when$fun-setData$class-ActivitiesDetailActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-setData\$class-ActivitiesDetailActivity",
                setDataWhenValue
            ).also {
                // Fills the cache.
                `String$arg-1$call-EQEQ$cond$when$fun-setData$class-ActivitiesDetailActivity` =
                    it
            }).value
    }

    // Function accessor for live string - returns current value from the live literal state
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity",
        offset = 4852
    )
    /**
     * Naming suppression for the draw-when comparison accessor.
     */
    @Suppress("FunctionName")
    fun `String$arg_1$call_EQEQ$cond$when$val_draw$fun_setData$class_ActivitiesDetailActivity`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns "5" from setDataWhenDrawValue.
            return setDataWhenDrawValue
        }
        // The cached State, or a new one seeded with "5".
        return (`String$arg-1$call-EQEQ$cond$when$val-draw$fun-setData$class-ActivitiesDetailActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity",
                setDataWhenDrawValue
            ).also {
                // Fills the cache.
                `String$arg-1$call-EQEQ$cond$when$val-draw$fun-setData$class-ActivitiesDetailActivity` =
                    it
            }).value
    }

    // Function accessor for live string - returns current value from the live literal state
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity",
        offset = 4953
    )
    /**
     * Naming suppression for the cond-1 draw-when accessor.
     */
    @Suppress("FunctionName")
    fun `String$arg_1$call_EQEQ$cond_1$when$val_draw$fun_setData$class_ActivitiesDetailActivity`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns "4".
            return setDataWhenDrawCond1Value
        }
        // The cached State, or a new one seeded with "4".
        return (`String$arg-1$call-EQEQ$cond-1$when$val-draw$fun-setData$class-ActivitiesDetailActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity",
                setDataWhenDrawCond1Value
            ).also {
                // Fills the cache.
                `String$arg-1$call-EQEQ$cond-1$when$val-draw$fun-setData$class-ActivitiesDetailActivity` =
                    it
            }).value
    }

    // Function accessor for live string - returns current value from the live literal state
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setData\$class-ActivitiesDetailActivity",
        offset = 7278
    )
    /**
     * Naming suppression for the cond-2 setData when accessor.
     */
    @Suppress("FunctionName")
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_setData$class_ActivitiesDetailActivity`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns "5" from setDataWhenCond2Value.
            return setDataWhenCond2Value
        }
        // The cached State, or a new one seeded with "5".
        return (`String$arg-1$call-EQEQ$cond-2$when$fun-setData$class-ActivitiesDetailActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setData\$class-ActivitiesDetailActivity",
                setDataWhenCond2Value
            ).also {
                // Fills the cache.
                `String$arg-1$call-EQEQ$cond-2$when$fun-setData$class-ActivitiesDetailActivity` =
                    it
            }).value
    }

    // Function accessor for live string - returns current value from the live literal state
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity",
        offset = 5074
    )
    /**
     * Naming suppression for the cond-2 draw-when accessor.
     */
    @Suppress("FunctionName")
    fun `String$arg_1$call_EQEQ$cond_2$when$val_draw$fun_setData$class_ActivitiesDetailActivity`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns "2".
            return setDataWhenDrawCond2Value
        }
        // The cached State, or a new one seeded with "2".
        return (`String$arg-1$call-EQEQ$cond-2$when$val-draw$fun-setData$class-ActivitiesDetailActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity",
                setDataWhenDrawCond2Value
            ).also {
                // Fills the cache.
                `String$arg-1$call-EQEQ$cond-2$when$val-draw$fun-setData$class-ActivitiesDetailActivity` =
                    it
            }).value
    }

    // Function accessor for live string - returns current value from the live literal state
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity",
        offset = 5195
    )
    /**
     * Naming suppression for the cond-3 draw-when accessor.
     */
    @Suppress("FunctionName")
    fun `String$arg_1$call_EQEQ$cond_3$when$val_draw$fun_setData$class_ActivitiesDetailActivity`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns "3".
            return setDataWhenDrawCond3Value
        }
        // The cached State, or a new one seeded with "3".
        return (`String$arg-1$call-EQEQ$cond-3$when$val-draw$fun-setData$class-ActivitiesDetailActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-3\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity",
                setDataWhenDrawCond3Value
            ).also {
                // Fills the cache.
                `String$arg-1$call-EQEQ$cond-3$when$val-draw$fun-setData$class-ActivitiesDetailActivity` =
                    it
            }).value
    }

    // Function accessor for live string - returns current value from the live literal state
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-setData\$class-ActivitiesDetailActivity",
        offset = 7213
    )
    /**
     * Naming suppression for the else-branch cond-1 accessor.
     */
    @Suppress("FunctionName")
    fun `String$arg_1$call_EQEQ$else$when$cond_1$when$fun_setData$class_ActivitiesDetailActivity`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns "4" from setDataElseWhenCond1Value.
            return setDataElseWhenCond1Value
        }
        // The cached State, or a new one seeded with "4".
        return (`String$arg-1$call-EQEQ$else$when$cond-1$when$fun-setData$class-ActivitiesDetailActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-setData\$class-ActivitiesDetailActivity",
                setDataElseWhenCond1Value
            ).also {
                // Fills the cache.
                `String$arg-1$call-EQEQ$else$when$cond-1$when$fun-setData$class-ActivitiesDetailActivity` =
                    it
            }).value
    }

    // Function accessor for live string - returns current value from the live literal state
    @LiveLiteralInfo(
        key = "String\$branch\$if\$arg-0\$call-append\$arg-0\$call-setText-4\$fun-setData\$class-ActivitiesDetailActivity",
        offset = 6539
    )
    /**
     * Naming suppression for the setText-4 branch-if accessor.
     */
    @Suppress("FunctionName")
    fun `String$branch$if$arg_0$call_append$arg_0$call_setText_4$fun_setData$class_ActivitiesDetailActivity`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns the infinity sign.
            return setDataInfinityTextValue
        }
        // The cached State, or a new one seeded with the infinity sign.
        return (`String$branch$if$arg-0$call-append$arg-0$call-setText-4$fun-setData$class-ActivitiesDetailActivity`
            ?: liveLiteral(
                "String\$branch\$if\$arg-0\$call-append\$arg-0\$call-setText-4\$fun-setData\$class-ActivitiesDetailActivity",
                setDataInfinityTextValue
            ).also {
                // Fills the cache.
                `String$branch$if$arg-0$call-append$arg-0$call-setText-4$fun-setData$class-ActivitiesDetailActivity` =
                    it
            }).value
    }
    // Live-literal string accessors for ActivitiesDetailActivity, each returning a cached State
    // when live literals are enabled and the compiled default otherwise.

    @LiveLiteralInfo(key = "String\$branch\$when\$0\$str\$arg-0\$call-setText-2\$fun-setData\$class-ActivitiesDetailActivity", offset = 5815)
    fun `String$branch$when$0$str$arg_0$call_setText_2$fun_setData$class_ActivitiesDetailActivity`(): String {
        // Flag check for the setText-2 branch-0 string.
        if (!isLiveLiteralsEnabled) {
            // Returns the default field declared below the accessor.
            return `String$branch$when$0$str$arg_0$call_setText_2$fun_setData$class_ActivitiesDetailActivity`
        }
        // Uses the cache from the earlier State block; named arguments make the key and the seed
        // explicit.
        return (`State$String$branch$when$0$str$arg_0$call_setText_2$fun_setData$class_ActivitiesDetailActivity`
            ?: liveLiteral(
                key = "String\$branch\$when\$0\$str\$arg-0\$call-setText-2\$fun-setData\$class-ActivitiesDetailActivity",
                value = `String$branch$when$0$str$arg_0$call_setText_2$fun_setData$class_ActivitiesDetailActivity`
            ).also { `State$String$branch$when$0$str$arg_0$call_setText_2$fun_setData$class_ActivitiesDetailActivity` = it }).value
    }
    /**
     * Default for the branch-0 accessor above.
     */
    private var `String$branch$when$0$str$arg_0$call_setText_2$fun_setData$class_ActivitiesDetailActivity`: String = ""


    /**
     * Annotation for the setText-2 branch-2 string.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$2\$str\$arg-0\$call-setText-2\$fun-setData\$class-ActivitiesDetailActivity", offset = 5845)
    fun `String$branch$when$2$str$arg_0$call_setText_2$fun_setData$class_ActivitiesDetailActivity`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns the default field below.
            return `String$branch$when$2$str$arg_0$call_setText_2$fun_setData$class_ActivitiesDetailActivity`
        }
        // The cached State, or a new one stored through also.
        return (`State$String$branch$when$2$str$arg_0$call_setText_2$fun_setData$class_ActivitiesDetailActivity`
            ?: liveLiteral(
                key = "String\$branch\$when\$2\$str\$arg-0\$call-setText-2\$fun-setData\$class-ActivitiesDetailActivity",
                value = `String$branch$when$2$str$arg_0$call_setText_2$fun_setData$class_ActivitiesDetailActivity`
            ).also { `State$String$branch$when$2$str$arg_0$call_setText_2$fun_setData$class_ActivitiesDetailActivity` = it }).value
    }
    /**
     * Default for the branch-2 accessor above.
     */
    private var `String$branch$when$2$str$arg_0$call_setText_2$fun_setData$class_ActivitiesDetailActivity`: String = ""


    /**
     * Annotation for the activityContent branch string in setData.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-activityContent\$\$fun-setData\$class-ActivitiesDetailActivity", offset = 5490)
    fun `String$branch$when$arg_0$call_$set_activityContent$$fun_setData$class_ActivitiesDetailActivity`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns the non-empty default below.
            return `String$branch$when$arg_0$call_$set_activityContent$$fun_setData$class_ActivitiesDetailActivity`
        }
        // The cached State, or a new one stored through also.
        return (`State$String$branch$when$arg_0$call_$set_activityContent$$fun_setData$class_ActivitiesDetailActivity`
            ?: liveLiteral(
                key = "String\$branch\$when\$arg-0\$call-\$set-activityContent\$\$fun-setData\$class-ActivitiesDetailActivity",
                value = `String$branch$when$arg_0$call_$set_activityContent$$fun_setData$class_ActivitiesDetailActivity`
            ).also { `State$String$branch$when$arg_0$call_$set_activityContent$$fun_setData$class_ActivitiesDetailActivity` = it }).value
    }
    /**
     * Same text as the announcements default further down, but a separate field.
     */
    private var `String$branch$when$arg_0$call_$set_activityContent$$fun_setData$class_ActivitiesDetailActivity`: String = "无"


    /**
     * Annotation for the activityId branch string in initData.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-activityId\$\$fun-initData\$class-ActivitiesDetailActivity", offset = 2890)
    fun `String$branch$when$arg_0$call_$set_activityId$$fun_initData$class_ActivitiesDetailActivity`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns the default from the earlier field block.
            return `String$branch$when$arg_0$call_$set_activityId$$fun_initData$class_ActivitiesDetailActivity`
        }
        // The cached State, or a new one stored through also.
        return (`State$String$branch$when$arg_0$call_$set_activityId$$fun_initData$class_ActivitiesDetailActivity`
            ?: liveLiteral(
                key = "String\$branch\$when\$arg-0\$call-\$set-activityId\$\$fun-initData\$class-ActivitiesDetailActivity",
                value = `String$branch$when$arg_0$call_$set_activityId$$fun_initData$class_ActivitiesDetailActivity`
            ).also { `State$String$branch$when$arg_0$call_$set_activityId$$fun_initData$class_ActivitiesDetailActivity` = it }).value
    }


    /**
     * Annotation for the announcements branch string in setData.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-announcements\$\$fun-setData\$class-ActivitiesDetailActivity", offset = 5538)
    fun `String$branch$when$arg_0$call_$set_announcements$$fun_setData$class_ActivitiesDetailActivity`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns the default below.
            return `String$branch$when$arg_0$call_$set_announcements$$fun_setData$class_ActivitiesDetailActivity`
        }
        // The cached State, or a new one stored through also.
        return (`State$String$branch$when$arg_0$call_$set_announcements$$fun_setData$class_ActivitiesDetailActivity`
            ?: liveLiteral(
                key = "String\$branch\$when\$arg-0\$call-\$set-announcements\$\$fun-setData\$class-ActivitiesDetailActivity",
                value = `String$branch$when$arg_0$call_$set_announcements$$fun_setData$class_ActivitiesDetailActivity`
            ).also { `State$String$branch$when$arg_0$call_$set_announcements$$fun_setData$class_ActivitiesDetailActivity` = it }).value
    }
    /**
     * Same text as the activityContent default, in its own field.
     */
    private var `String$branch$when$arg_0$call_$set_announcements$$fun_setData$class_ActivitiesDetailActivity`: String = "无"


    /**
     * Annotation for the title branch string in setData.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-title\$\$fun-setData\$class-ActivitiesDetailActivity", offset = 5438)
    fun `String$branch$when$arg_0$call_$set_title$$fun_setData$class_ActivitiesDetailActivity`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns the default from the earlier field block.
            return `String$branch$when$arg_0$call_$set_title$$fun_setData$class_ActivitiesDetailActivity`
        }
        // The cached State, or a new one stored through also.
        return (`State$String$branch$when$arg_0$call_$set_title$$fun_setData$class_ActivitiesDetailActivity`
            ?: liveLiteral(
                key = "String\$branch\$when\$arg-0\$call-\$set-title\$\$fun-setData\$class-ActivitiesDetailActivity",
                value = `String$branch$when$arg_0$call_$set_title$$fun_setData$class_ActivitiesDetailActivity`
            ).also { `State$String$branch$when$arg_0$call_$set_title$$fun_setData$class_ActivitiesDetailActivity` = it }).value
    }


    /**
     * Annotation for the applyStartTime parse fallback string in weiKaiShi.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-parse\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$try\$val-applyStartTime\$fun-weiKaiShi\$class-ActivitiesDetailActivity", offset = 10181)
    fun `String$branch$when$arg_0$call_parse$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$try$val_applyStartTime$fun_weiKaiShi$class_ActivitiesDetailActivity`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns the default field below.
            return `String$branch$when$arg_0$call_parse$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$try$val_applyStartTime$fun_weiKaiShi$class_ActivitiesDetailActivity`
        }
        // The cached State, or a new one stored through also.
        return (`State$String$branch$when$arg_0$call_parse$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$try$val_applyStartTime$fun_weiKaiShi$class_ActivitiesDetailActivity`
            ?: liveLiteral(
                key = "String\$branch\$when\$arg-0\$call-parse\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$try\$val-applyStartTime\$fun-weiKaiShi\$class-ActivitiesDetailActivity",
                value = `String$branch$when$arg_0$call_parse$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$try$val_applyStartTime$fun_weiKaiShi$class_ActivitiesDetailActivity`
            ).also { `State$String$branch$when$arg_0$call_parse$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$try$val_applyStartTime$fun_weiKaiShi$class_ActivitiesDetailActivity` = it }).value
    }
    /**
     * Default for the applyStartTime parse accessor.
     */
    private var `String$branch$when$arg_0$call_parse$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$try$val_applyStartTime$fun_weiKaiShi$class_ActivitiesDetailActivity`: String = ""


    /**
     * Annotation for the start-side parse fallback string in addCalendar.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-parse\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-start\$try\$fun-addCalendar\$class-ActivitiesDetailActivity", offset = 14716)
    fun `String$branch$when$arg_0$call_parse$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_start$try$fun_addCalendar$class_ActivitiesDetailActivity`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns the default field below.
            return `String$branch$when$arg_0$call_parse$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_start$try$fun_addCalendar$class_ActivitiesDetailActivity`
        }
        // The cached State, or a new one stored through also.
        return (`State$String$branch$when$arg_0$call_parse$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_start$try$fun_addCalendar$class_ActivitiesDetailActivity`
            ?: liveLiteral(
                key = "String\$branch\$when\$arg-0\$call-parse\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-start\$try\$fun-addCalendar\$class-ActivitiesDetailActivity",
                value = `String$branch$when$arg_0$call_parse$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_start$try$fun_addCalendar$class_ActivitiesDetailActivity`
            ).also { `State$String$branch$when$arg_0$call_parse$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_start$try$fun_addCalendar$class_ActivitiesDetailActivity` = it }).value
    }
    /**
     * Default for the start-side addCalendar parse accessor.
     */
    private var `String$branch$when$arg_0$call_parse$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_start$try$fun_addCalendar$class_ActivitiesDetailActivity`: String = ""


    /**
     * Annotation for the applyEndTime parse fallback string in weiKaiShi.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-parse\$val-tmp4_safe_receiver\$val-tmp5_elvis_lhs\$try\$val-applyEndTime\$fun-weiKaiShi\$class-ActivitiesDetailActivity", offset = 10330)
    fun `String$branch$when$arg_0$call_parse$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$try$val_applyEndTime$fun_weiKaiShi$class_ActivitiesDetailActivity`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns the default field below.
            return `String$branch$when$arg_0$call_parse$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$try$val_applyEndTime$fun_weiKaiShi$class_ActivitiesDetailActivity`
        }
        // The cached State, or a new one stored through also.
        return (`State$String$branch$when$arg_0$call_parse$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$try$val_applyEndTime$fun_weiKaiShi$class_ActivitiesDetailActivity`
            ?: liveLiteral(
                key = "String\$branch\$when\$arg-0\$call-parse\$val-tmp4_safe_receiver\$val-tmp5_elvis_lhs\$try\$val-applyEndTime\$fun-weiKaiShi\$class-ActivitiesDetailActivity",
                value = `String$branch$when$arg_0$call_parse$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$try$val_applyEndTime$fun_weiKaiShi$class_ActivitiesDetailActivity`
            ).also { `State$String$branch$when$arg_0$call_parse$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$try$val_applyEndTime$fun_weiKaiShi$class_ActivitiesDetailActivity` = it }).value
    }
    /**
     * Default for the applyEndTime parse accessor.
     */
    private var `String$branch$when$arg_0$call_parse$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$try$val_applyEndTime$fun_weiKaiShi$class_ActivitiesDetailActivity`: String = ""


    /**
     * Annotation for the end-side parse fallback string in addCalendar.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-parse\$val-tmp5_safe_receiver\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$val-end\$try\$fun-addCalendar\$class-ActivitiesDetailActivity", offset = 14883)
    fun `String$branch$when$arg_0$call_parse$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_end$try$fun_addCalendar$class_ActivitiesDetailActivity`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns the default field below.
            return `String$branch$when$arg_0$call_parse$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_end$try$fun_addCalendar$class_ActivitiesDetailActivity`
        }
        // The cached State, or a new one stored through also.
        return (`State$String$branch$when$arg_0$call_parse$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_end$try$fun_addCalendar$class_ActivitiesDetailActivity`
            ?: liveLiteral(
                key = "String\$branch\$when\$arg-0\$call-parse\$val-tmp5_safe_receiver\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$val-end\$try\$fun-addCalendar\$class-ActivitiesDetailActivity",
                value = `String$branch$when$arg_0$call_parse$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_end$try$fun_addCalendar$class_ActivitiesDetailActivity`
            ).also { `State$String$branch$when$arg_0$call_parse$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_end$try$fun_addCalendar$class_ActivitiesDetailActivity` = it }).value
    }
    /**
     * Default for the end-side addCalendar parse accessor.
     */
    private var `String$branch$when$arg_0$call_parse$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_end$try$fun_addCalendar$class_ActivitiesDetailActivity`: String = ""


    /**
     * Annotation for the setText-3 branch string in setData.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-3\$fun-setData\$class-ActivitiesDetailActivity", offset = 6018)
    fun `String$branch$when$arg_0$call_setText_3$fun_setData$class_ActivitiesDetailActivity`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns the default field below.
            return `String$branch$when$arg_0$call_setText_3$fun_setData$class_ActivitiesDetailActivity`
        }
        // The cached State, or a new one stored through also.
        return (`State$String$branch$when$arg_0$call_setText_3$fun_setData$class_ActivitiesDetailActivity`
            ?: liveLiteral(
                key = "String\$branch\$when\$arg-0\$call-setText-3\$fun-setData\$class-ActivitiesDetailActivity",
                value = `String$branch$when$arg_0$call_setText_3$fun_setData$class_ActivitiesDetailActivity`
            ).also { `State$String$branch$when$arg_0$call_setText_3$fun_setData$class_ActivitiesDetailActivity` = it }).value
    }
    /**
     * Default for the setText-3 accessor.
     */
    private var `String$branch$when$arg_0$call_setText_3$fun_setData$class_ActivitiesDetailActivity`: String = ""


    /**
     * Annotation for the titleTxt branch string in onClick's branch-2 path.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-titleTxt\$branch-2\$when\$fun-onClick\$class-ActivitiesDetailActivity", offset = 8945)
    fun `String$branch$when$val_titleTxt$branch_2$when$fun_onClick$class_ActivitiesDetailActivity`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns the default field below.
            return `String$branch$when$val_titleTxt$branch_2$when$fun_onClick$class_ActivitiesDetailActivity`
        }
        // The cached State, or a new one stored through also.
        return (`State$String$branch$when$val_titleTxt$branch_2$when$fun_onClick$class_ActivitiesDetailActivity`
            ?: liveLiteral(
                key = "String\$branch\$when\$val-titleTxt\$branch-2\$when\$fun-onClick\$class-ActivitiesDetailActivity",
                value = `String$branch$when$val_titleTxt$branch_2$when$fun_onClick$class_ActivitiesDetailActivity`
            ).also { `State$String$branch$when$val_titleTxt$branch_2$when$fun_onClick$class_ActivitiesDetailActivity` = it }).value
    }
    /**
     * Default for the onClick titleTxt accessor.
     */
    private var `String$branch$when$val_titleTxt$branch_2$when$fun_onClick$class_ActivitiesDetailActivity`: String = ""
}
