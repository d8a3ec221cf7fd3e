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
  private var setDataAnnouncementsEmpty: String = "\u65e0"
  private var setDataSpanSpace: String = " "
  private var setDataAppendSpace: String = " "
  private var setDataTimeStartEmpty: String = ""
  private var setDataTimeSeparator: String = " \u81f3 "
  private var setDataTimeEndEmpty: String = ""
  private var setDataText3Empty: String = ""
  private var setDataReadTxtPadding1: String = "   "
  private var setDataReadTxtPadding3: String = "   "
  private var setDataCountSeparator: String = " / "
  private var setDataUnlimited: String = "\u221e"
  private var signCodePrefix: String = "acme_activitiesSign"
  private var signCodeSeparator: String = "&"
  /**
   * The status values are strings, so they only match text. "2" is not equal to the number 2.
   */
  private var setDataStatus2: String = "2"
  private var setDataStatus3: String = "3"
  private var setDataStatus4: String = "4"
  private var setDataStatus5: String = "5"
  private var setDataFlag1: String = "1"

  // Literals of onClick
  private var onClickFastInterval: Long = 500L
  private var onClickTitleEmpty: String = ""
  private var onClickLoadingMessage: String = "\u52a0\u8f7d\u4e2d\uff0c\u8bf7\u7a0d\u540e"

  // Literals of weiKaiShi
  private var weiKaiShiApplyStartEmpty: String = ""
  private var weiKaiShiApplyEndEmpty: String = ""
  private var weiKaiShiEndedText: String = "\u62a5\u540d\u5df2\u7ed3\u675f"
  private var weiKaiShiNotStartedText: String = "\u62a5\u540d\u672a\u5f00\u59cb"
  private var weiKaiShiSignedFlag: String = "1"
  private var weiKaiShiCancelText: String = "\u53d6\u6d88\u62a5\u540d"
  private var weiKaiShiSignInFlag: String = "1"
  private var weiKaiShiSignedInToast: String = "\u60a8\u5df2\u7b7e\u5230\uff0c\u65e0\u6cd5\u53d6\u6d88\u62a5\u540d"
  private var weiKaiShiCancelConfirmMessage: String = "\u60a8\u786e\u5b9a\u8981\u53d6\u6d88\u6d3b\u52a8\u62a5\u540d\u5417\uff1f\u8be5\u64cd\u4f5c\u4e0d\u53ef\u64a4\u9500"
  private var weiKaiShiConfirmText: String = "\u786e\u8ba4"
  private var weiKaiShiFullText: String = "\u62a5\u540d\u4eba\u6570\u5df2\u6ee1"
  private var weiKaiShiApplyText: String = "\u62a5\u540d"

  // Literals of yiJieShu
  private var yiJieShuFlag: String = "1"

  // Literals of addCalendar
  private var addCalendarStartPattern: String = "yyyy-MM-dd HH:mm:ss"
  private var addCalendarStartEmpty: String = ""
  /**
   * This is the same pattern as the start. HH is the 24-hour hour and mm is minutes (MM is month),
   * so "13:05:09" fits the time part but "1:05 PM" does not.
   */
  private var addCalendarEndPattern: String = "yyyy-MM-dd HH:mm:ss"
  private var addCalendarEndEmpty: String = ""
  /**
   * Changing only one of the two divisors scales start and end differently. For example, 5000000 /
   * 1000 = 5000, but 5000000 / 100 = 50000.
   */
  private var addCalendarEndDivisor: Int = 1000
  private var addCalendarFailedMessage: String = "\u6dfb\u52a0\u65e5\u7a0b\u5931\u8d25"
  private var addCalendarRemindValue: Int = 60
  private var addCalendarAddedSuffix: String = " \u5df2\u6dfb\u52a0\u5230\u65e5\u5386"

  // Literals of reqPermission
  private var reqPermissionLogTag: String = "addCalendar"

  // Literals of test
  private var testActivityTitle: String = "\u6d4b\u8bd5"
  private var testStartPattern: String = "yyyy-MM-dd HH:mm:ss"
  /**
   * The end offset is 1000 times this start offset: 60000000 / 60000 = 1000.
   */
  private var testStartOffset: Long = 60000L
  private var testEndPattern: String = "yyyy-MM-dd HH:mm:ss"
  private var testEndOffset: Long = 60000000L

  // Class-level literal
  private var classLiteral: Int = 8
  /**
   * These State holders stay null until the first read with live literals enabled. After that, the
   * matching plain field is no longer read while live literals stay on, so later writes to the
   * field are not seen.
   */
  private var setOptBtnGrayEnabledState: State<Boolean>? = null

  private var setOptBtnRedEnabledState: State<Boolean>? = null

  private var setOptBtnAlphaRedEnabledState: State<Boolean>? = null

  private var permissionCheckState: State<Boolean>? = null

  private var setDataBranchCondState: State<Boolean>? = null

  private var addCalendarStartDivisorState: State<Int>? = null

  // Boolean$arg-0$call-setEnabled$fun-setOptBtnGray$class-ActivitiesDetailActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-setOptBtnGray\$class-ActivitiesDetailActivity",
      offset = 14244)
  /**
   * With live literals off, this returns the field as is (false). With them on, the first call
   * registers a State under the key, seeded from the field. Every later call reads that State, so
   * a value pushed for the key takes effect without rebuilding.
   */
  fun `Boolean$arg_0$call_setEnabled$fun_setOptBtnGray$class_ActivitiesDetailActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return setOptBtnGrayEnabled
    }
    // The State is copied to a local so the null check and the read use the same reference.
    val tmp0 = setOptBtnGrayEnabledState
    if (tmp0 == null) {
      // This key must match the @LiveLiteralInfo key exactly. Any other key gets its own State,
      // and updates for this literal would never reach it.
      val tmp1 = liveLiteral(
        key = "Boolean\$arg-0\$call-setEnabled\$fun-setOptBtnGray\$class-ActivitiesDetailActivity",
          value = setOptBtnGrayEnabled
        )
      setOptBtnGrayEnabledState = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-setEnabled$fun-setOptBtnRed$class-ActivitiesDetailActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-setOptBtnRed\$class-ActivitiesDetailActivity",
      offset = 13764)
  fun `Boolean$arg_0$call_setEnabled$fun_setOptBtnRed$class_ActivitiesDetailActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return setOptBtnRedEnabled
    }
    val tmp0 = setOptBtnRedEnabledState
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key = "Boolean\$arg-0\$call-setEnabled\$fun-setOptBtnRed\$class-ActivitiesDetailActivity",
          value = setOptBtnRedEnabled
        )
      setOptBtnRedEnabledState = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-setEnabled$fun-setOptBtnAlphaRed$class-ActivitiesDetailActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-setOptBtnAlphaRed\$class-ActivitiesDetailActivity",
      offset = 14007)
  fun `Boolean$arg_0$call_setEnabled$fun_setOptBtnAlphaRed$class_ActivitiesDetailActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return setOptBtnAlphaRedEnabled
    }
    val tmp0 = setOptBtnAlphaRedEnabledState
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key = "Boolean\$arg-0\$call-setEnabled\$fun-setOptBtnAlphaRed\$class-ActivitiesDetailActivity",
          value = setOptBtnAlphaRedEnabled
        )
      setOptBtnAlphaRedEnabledState = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-subscribe$fun-reqPermission$class-ActivitiesDetailActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-reqPermission\$class-ActivitiesDetailActivity", offset = 16374)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_subscribe$fun_reqPermission$class_ActivitiesDetailActivity`():
      Boolean {
    // This is the right-hand operand of an == test in the subscribe callback of reqPermission.
    // Setting it to false makes the check match the opposite result.
    if (!isLiveLiteralsEnabled) {
      return permissionCheck
    }
    val tmp0 = permissionCheckState
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-reqPermission\$class-ActivitiesDetailActivity", value = permissionCheck)
        permissionCheckState = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  // Boolean$branch$when$cond-1$when$fun-setData$class-ActivitiesDetailActivity
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-setData\$class-ActivitiesDetailActivity",
      offset = 7207)
  /**
   * This is the condition of a when branch in setData. While it is true the branch condition
   * always holds; with false the branch is never taken.
   */
  fun `Boolean$branch$when$cond_1$when$fun_setData$class_ActivitiesDetailActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return setDataBranchCond
    }
    val tmp0 = setDataBranchCondState
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key = "Boolean\$branch\$when\$cond-1\$when\$fun-setData\$class-ActivitiesDetailActivity",
          value = setDataBranchCond
        )
      setDataBranchCondState = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  // Int$arg-0$call-div$else$when$val-tmp3_elvis_lhs$val-start$try$fun-addCalendar$class-ActivitiesDetailActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$else\$when\$val-tmp3_elvis_lhs\$val-start\$try\$fun-addCalendar\$class-ActivitiesDetailActivity",
      offset = 14748)
  /**
   * This is the divisor for the start value in addCalendar. It must stay nonzero, because Int
   * division by zero throws ArithmeticException. The end value uses addCalendarEndDivisor, which
   * has no State, so only this divisor can change live.
   */
  fun `Int$arg_0$call_div$else$when$val_tmp3_elvis_lhs$val_start$try$fun_addCalendar$class_ActivitiesDetailActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return addCalendarStartDivisor
    }
    val tmp0 = addCalendarStartDivisorState
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key = "Int\$arg-0\$call-div\$else\$when\$val-tmp3_elvis_lhs\$val-start\$try\$fun-addCalendar\$class-ActivitiesDetailActivity",
          value = addCalendarStartDivisor
        )
      addCalendarStartDivisorState = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
}
