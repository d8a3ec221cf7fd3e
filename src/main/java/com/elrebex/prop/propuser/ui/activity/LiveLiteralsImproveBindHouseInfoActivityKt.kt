/*
 * Holds the literal constants of ImproveBindHouseInfoActivity, each behind an accessor: request
 * and intent keys, gender and status codes, dialog and toast texts, countdown timings and
 * date-picker flags. Every accessor first reads the runtime's isLiveLiteralsEnabled flag. When the
 * flag is off, it returns a plain backing field. When it is on, it returns the value of a State
 * that liveLiteral gives for the accessor's key; that State is created on the first call and
 * cached in a nullable field. The key passed to liveLiteral spells the same text as the accessor's
 * @LiveLiteralInfo key, so the annotation and the State name one literal. All of this is
 * object-level state shared by every caller, and no shown code clears a cached State, so after the
 * first enabled read the backing field no longer reaches callers.
 */
package com.elrebex.prop.propuser.ui.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for ImproveBindHouseInfoActivity. It keeps the cached literal values and
// their State wrappers for the live-literal lookups in that activity.
@LiveLiteralFileInfo(file = "D:/code/zhengtu/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/activity/ImproveBindHouseInfoActivity.kt")
object `LiveLiterals$ImproveBindHouseInfoActivityKt` {
    /**
     * Default for argument 3 of the booleanArrayOf passed to setType in selectTime. Arguments 3, 4
     * and 5 default to false, while arguments 0, 1 and 2 take the true values of
     * selectTimeFlag0Default to selectTimeFlag2Default. With live literals off, the array
     * therefore reads true, true, true, false, false, false.
     */
    private var selectTimeBoolean3: Boolean = false

    /**
     * Read by the argument-4 accessor when live literals are off, and used to seed
     * selectTimeBoolean4State when they are on. It is a var, but once that State exists, a new
     * value written here no longer reaches callers, because the accessor returns the State's value
     * instead.
     */
    private var selectTimeBoolean4: Boolean = false

    /**
     * Last element of the six-flag array. The argument-5 accessor seeds selectTimeBoolean5State
     * from it, so a change made here after that State is created has no effect while live literals
     * stay enabled.
     */
    private var selectTimeBoolean5: Boolean = false

    private var initDataIsVisible: Boolean = false

    private var selectTimeIsCenterLabel: Boolean = false

    private var selectTimeIsCyclic: Boolean = false

    private var selectTimeIsDialog: Boolean = false

    private var commitMsgSetEnabled: Boolean = false

    private var getCodeSetEnabled: Boolean = false

    private var upLoadFileArg1: Boolean = false

    private var checkParamsTryBranch: Boolean = false

    private var checkParamsTryBranch1: Boolean = false

    private var checkParamsCatch: Boolean = false

    private var upLoadFileSubstringIndex: Int = 0

    private var upLoadFileOnSuccessSubstringIndex: Int = 0

    private var initAuditUpdateBounds: Int = 0

    private var onClickEqualsArg1: Int = 0

    private var initAuditUpdateBoundsArg1: Int = 0

    private var initListenerGreaterOrEqual: Int = 0

    private var initDataTopMargin: Int = 0

    private var initDataTopMargin1: Int = 0

    /**
     * Cache for argument 0 of the selectTime booleanArrayOf. It stays null while live literals are
     * off. The first enabled read fills it, and every later enabled read returns its value without
     * calling liveLiteral again.
     */
    private var selectTimeBoolean0State: State<Boolean>? = null

    /**
     * Caches for arguments 1 and 2. Like argument 0, they are seeded from the true defaults
     * selectTimeFlag1Default and selectTimeFlag2Default, not from the false fields
     * selectTimeBoolean3 to selectTimeBoolean5.
     */
    private var selectTimeBoolean1State: State<Boolean>? = null

    private var selectTimeBoolean2State: State<Boolean>? = null

    /**
     * Caches for arguments 3 to 5. Their accessors seed them from selectTimeBoolean3 to
     * selectTimeBoolean5, whose defaults are false, so a fresh State for any of them starts at
     * false.
     */
    private var selectTimeBoolean3State: State<Boolean>? = null

    private var selectTimeBoolean4State: State<Boolean>? = null

    private var selectTimeBoolean5State: State<Boolean>? = null

    private var initDataIsVisibleState: State<Boolean>? = null

    private var selectTimeIsCenterLabelState: State<Boolean>? = null

    private var selectTimeIsCyclicState: State<Boolean>? = null

    private var selectTimeIsDialogState: State<Boolean>? = null

    private var commitMsgSetEnabledState: State<Boolean>? = null

    private var getCodeSetEnabledState: State<Boolean>? = null

    private var countDownTimeOnFinishSetEnabledState: State<Boolean>? = null

    private var selectTimeSetOutSideCancelableState: State<Boolean>? = null

    private var upLoadFileForEachEqualsState: State<Boolean>? = null

    private var upLoadFileArg1State: State<Boolean>? = null

    private var checkParamsTryBranchState: State<Boolean>? = null

    private var checkParamsTryBranch1State: State<Boolean>? = null

    private var checkParamsCatchState: State<Boolean>? = null

    private var checkParamsState: State<Boolean>? = null

    private var countDownTimeOnTickDivState: State<Int>? = null

    private var upLoadFileSubstringMinusState: State<Int>? = null

    private var upLoadFileOnSuccessMinusState: State<Int>? = null

    private var commitMsgRetryCountState: State<Int>? = null

    private var getCodeRetryCountState: State<Int>? = null

    private var upLoadFileSubstringState: State<Int>? = null

    private var upLoadFileOnSuccessSubstringState: State<Int>? = null

    private var initAuditUpdateBoundsState: State<Int>? = null

    private var onClickEqualsState: State<Int>? = null

    private var initListenerGreaterOrEqualArg1State: State<Int>? = null

    private var initAuditUpdateBoundsArg1State: State<Int>? = null

    private var initListenerGreaterOrEqualState: State<Int>? = null

    private var activityIntState: State<Int>? = null

    private var initDataTopMarginState: State<Int>? = null

    private var initDataTopMargin1State: State<Int>? = null

    private var countDownTimeInitArg0State: State<Long>? = null

    private var countDownTimeInitArg1State: State<Long>? = null

    private var upLoadFileOnProgressTriplePlusState: State<String>? = null

    private var initAuditSplitState: State<String>? = null

    private var getCodeEqualsState: State<String>? = null

    private var upLoadFileOnSuccessAppendElseState: State<String>? = null

    private var upLoadFileForEachAppendBranchState: State<String>? = null

    private var upLoadFileOnSuccessForEachAppendState: State<String>? = null

    private var onClickCommitMsgState: State<String>? = null

    private var upLoadFileOnSuccessEState: State<String>? = null

    private var isRejectGetIntExtraState: State<String>? = null

    private var initDataGetStringState: State<String>? = null

    /**
     * Filled by the accessor for the inhabitantAuditId key put in commitMsg's json lambda, further
     * down. It is null until that accessor first runs with live literals enabled, and is then
     * reused on every later call.
     */
    private var inhabitantAuditIdState: State<String>? = null

    private var inhabitantIdState: State<String>? = null

    private var checkParamsNormalState: State<String>? = null

    private var checkParamsNormal1State: State<String>? = null

    private var getCodeNormalElseState: State<String>? = null

    private var initAuditNormalShortState: State<String>? = null

    private var upLoadFileOnProgressPlusState: State<String>? = null

    private var countDownTimeOnTickPlusState: State<String>? = null

    private var commitMsgJsonPutBranchState: State<String>? = null

    private var commitMsgJsonPutBranch1State: State<String>? = null

    private var commitMsgJsonPutState: State<String>? = null

    private var getCodeJsonPutState: State<String>? = null

    private var commitMsgJsonPut1BranchState: State<String>? = null

    private var commitMsgJsonPut1State: State<String>? = null

    private var commitMsgJsonPut2State: State<String>? = null

    private var commitMsgJsonPut3State: State<String>? = null

    private var commitMsgJsonPut4State: State<String>? = null

    private var commitMsgJsonPut5State: State<String>? = null

    private var commitMsgJsonPut6State: State<String>? = null

    private var commitMsgJsonPut7State: State<String>? = null

    private var commitMsgJsonPut8State: State<String>? = null

    private var commitMsgJsonPut9State: State<String>? = null

    private var initAuditPutStringState: State<String>? = null

    private var checkParamsIdNumState: State<String>? = null

    private var checkParamsPhoneState: State<String>? = null

    private var checkParamsVerifyCodeState: State<String>? = null

    private var commitMsgSetBtnTextState: State<String>? = null

    private var onClickSetGenderBranch1State: State<String>? = null

    private var onClickSetGenderBranch2State: State<String>? = null

    private var commitMsgSetMessageState: State<String>? = null

    private var initAuditSetMessageState: State<String>? = null

    private var initAuditObserveSetTextState: State<String>? = null

    private var initAuditSetTextDirectState: State<String>? = null

    private var initDataSetTextState: State<String>? = null

    private var countDownTimeOnFinishSetTextState: State<String>? = null

    private var upLoadFileForEachStartsWithState: State<String>? = null

    private var setGenderSelectGenderEqualsState: State<String>? = null

    private var initAuditObserveEqualsState: State<String>? = null

    private var setGenderSelectGenderEquals1State: State<String>? = null

    private var initAuditObserveEquals1State: State<String>? = null

    private var initAuditObserveEquals2State: State<String>? = null
    // Live literals of the bind-house info screen: cached state holders, default values and accessors.
  private var idNumEmptyReplacementState: State<String>? = null
  private var phoneEmptyReplacementState: State<String>? = null
  private var verifyCodeEmptyReplacementState: State<String>? = null
  private var roomIdAuditDefaultState: State<String>? = null
  private var roomIdInitDefaultState: State<String>? = null
  /**
   * Cache for the accessor tied to the else branch of commitMsg's onSuccess, at the end of the
   * object. It is seeded from commitElseErrorMessage on the first enabled read.
   */
  private var commitElseErrorMessageState: State<String>? = null
  /**
   * Cache for the commitMsg onError message accessor at the end of the object, seeded from
   * commitErrorMessage. Each failure message has its own State, so a value changed for one key
   * does not alter the other message.
   */
  private var commitErrorMessageState: State<String>? = null
  private var checkParamsShortDefaultState: State<String>? = null
  private var getCodeShortDefaultState: State<String>? = null
  private var genderAuditState: State<String>? = null
  private var telGetCodeDefaultState: State<String>? = null
  private var uploadJoinedDefaultState: State<String>? = null
  private var asyncJoinedDefaultState: State<String>? = null
  private var selectGenderDefaultState: State<String>? = null

  private var inhabitantAuditIdExtraKey: String = "inhabitantAuditId"
  private var inhabitantAuditIdDefault: String = ""
  private var isRejectKey: String = "isReject"
  private var inhabitantIdExtraKey: String = "inhabitantId"
  private var inhabitantIdDefault: String = ""
  private var phoneMinLength: Int = 11
  private var initAuditTextDefault: String = ""
  /**
   * Default of the setMessage accessor for the dialog built in initAudit's click listener, and the
   * seed of MESSAGE_CONFIRM. With live literals off, this text is returned unchanged on every
   * call.
   */
  private var deleteConfirmMessage: String = "您确定要删除吗？该操作不可撤销"
  private var deleteSuccessMessage: String = "删除成功"
  private var auditStatusPending: String = "0"
  private var auditStatusApproved: String = "1"
  private var auditStatusRejected: String = "2"
  private var roomIdPutKey: String = "roomId"
  private var roomIdAuditDefault: String = ""
  private var houseInfoTitle: String = "房屋信息"
  private var genderAuditDefault: String = ""
  private var listSeparatorSplit: String = ","
  private var genderMaleValue: String = "1"
  private var genderFemaleValue: String = "0"
  private var selectGenderDefault: String = ""
  private var setGenderMaleOnClick: String = "1"
  private var setGenderFemaleOnClick: String = "0"
  private var commitMsgDefault: String = ""
  private var bindHouseTitle: String = "绑定房屋"
  private var roomIdArgKey: String = "roomId"
  private var roomIdInitDefault: String = ""
  private var genderRequiredMessage: String = "请选择性别"
  private var phoneSpaceReplacement: String = " "
  private var phoneEmptyReplacement: String = ""
  private var verifyCodeSpaceReplacement: String = " "
  private var verifyCodeEmptyReplacement: String = ""
  private var verifyCodeRequiredMessage: String = "请输入验证码"
  private var idNumSpaceReplacement: String = " "
  private var idNumEmptyReplacement: String = ""
  private var checkParamsShortDefault: String = ""
  private var checkParamsFlag: Boolean = true
  private var telGetCodeDefault: String = ""
  private var getCodeShortDefault: String = ""
  private var getCodePhoneNumKey: String = "phoneNum"
  private var getCodeRetryCount: Int = 3
  private var getCodeSuccessCode: String = "0"
  private var getCodeFailedMessage: String = "获取验证码失败"
  private var httpPrefix: String = "http"
  private var uploadAlreadyRemoteFlag: Boolean = true
  private var uploadAppendSeparator: String = ","
  private var uploadTrailingCount: Int = 1
  private var uploadJoinedDefault: String = ""
  private var uploadCompleteMessage: String = "文件上传完成"
  private var uploadAsyncAppendSeparator: String = ","
  private var uploadAsyncAppendSeparator2: String = ","
  private var asyncTrailingCount: Int = 1
  private var asyncJoinedDefault: String = ""
  private var progressLabel: String = "当前进度"
  private var progressPlaceholder: String = "______"
  private var accessoryUrlsKey: String = "accessoryUrls"
  private var cardNumKey: String = "cardNum"
  private var checkCodeKey: String = "checkCode"
  private var communityUserIdKey: String = "communityUserId"
  private var contractBeginDateKey: String = "contractBeginDate"
  private var contractEndDateKey: String = "contractEndDate"
  private var houseIdKey: String = "houseId"
  private var inhabitantAuditIdPutKey: String = "inhabitantAuditId"
  private var inhabitantNameKey: String = "inhabitantName"
  private var inhabitantTypeKey: String = "inhabitantType"
  private var inhabitantIdPutKey: String = "inhabitantId"
  private var genderKey: String = "gender"
  private var commitPhoneNumKey: String = "phoneNum"
  private var commitRetryCount: Int = 3
  /**
   * Returned by the commitMsg onError accessor while live literals are off. It holds the same text
   * as commitElseErrorMessage, but the two are separate vars with separate States. Changing one
   * default therefore leaves the other message as it was.
   */
  private var commitErrorMessage: String = "信息提交失败，请重试"
  /**
   * Default of the setMessage accessor for the dialog shown in commitMsg's onSuccess, and the seed
   * of MESSAGE_ON_SUCCESS. That dialog's button text is read from confirmButtonTextValue through
   * its own accessor, not from commitSuccessButton.
   */
  private var commitSuccessMessage: String = "信息提交成功，正在审核中~"
  private var commitSuccessButton: String = "知道了"
  /**
   * Default of the accessor keyed to the else branch of commitMsg's onSuccess, and the seed of
   * commitElseErrorMessageState.
   */
  private var commitElseErrorMessage: String = "信息提交失败，请重试"
  /**
   * Elements 0, 1 and 2 of the selectTime booleanArrayOf default to true. Each is returned
   * directly while live literals are off. When they are on, each seeds the matching State from
   * selectTimeBoolean0State to selectTimeBoolean2State.
   */
  private var selectTimeFlag0Default: Boolean = true
  private var selectTimeFlag1Default: Boolean = true
  private var selectTimeFlag2Default: Boolean = true
  private var selectTimeOutsideCancelableDefault: Boolean = true
  private var countDownMillis: Long = 60000L
  private var countDownInterval: Long = 1000L
  private var millisPerSecond: Int = 1000
  private var secondSuffix: String = "s"
  private var countDownFinishText: String = "获取验证码"
  private var countDownFinishEnabled: Boolean = true
  private var defaultIntValue: Int = 8

  // Returns the compiled default unless live literals are enabled; then the state is created once and cached.
  @LiveLiteralInfo(key = "Boolean\$0\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-ImproveBindHouseInfoActivity", offset = 19726)
  fun `Boolean$0$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the true default is returned and no State is created, so
      // selectTimeBoolean0State stays null. The flag is read on every call. If it turns on later,
      // the next call takes the other branch and creates the State at that point.
      selectTimeFlag0Default
    } else {
      (selectTimeBoolean0State
          ?: liveLiteral(
            "Boolean\$0\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-ImproveBindHouseInfoActivity",
            selectTimeFlag0Default
          ).also { selectTimeBoolean0State = it }).value
    }
    // Each accessor returns the compiled value unless live literals are enabled; then it returns
    // the value of a State created on first use and cached in the matching State field.
  private var `Boolean$arg_0$call_$set_isVisible$$fun_initData$class_ImproveBindHouseInfoActivity`: Boolean = false
  /**
   * Defaults for three single-flag literals, all false: the value assigned to isVisible in
   * initData, and the isCenterLabel and isCyclic arguments in selectTime.
   */
  private var `Boolean$arg_0$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`: Boolean = false
  private var `Boolean$arg_0$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`: Boolean = false
  /**
   * Caches for those three flags. Each stays null until its accessor runs once with live literals
   * enabled, and is then kept for all later reads.
   */
  private var `State$Boolean$arg_0$call_$set_isVisible$$fun_initData$class_ImproveBindHouseInfoActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`: State<Boolean>? = null

  /**
   * Argument 1 of the six-flag array. The body spells out the steps of the expression form above.
   * It returns the default when disabled; otherwise it reads the cached State, creates and stores
   * one if it is null, and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$1\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-ImproveBindHouseInfoActivity", offset = 19732)
  fun `Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return selectTimeFlag1Default
    }
    // A local copy is taken because Kotlin cannot smart-cast a mutable object property to non-null
    // after a null check. The local keeps the type State<Boolean> for the final state.value.
    var state = selectTimeBoolean1State
    if (state == null) {
      // liveLiteral returns a State for this key, seeded with selectTimeFlag1Default (true). The
      // key string spells the same text as the @LiveLiteralInfo key above, because both name this
      // one literal.
      state = liveLiteral("Boolean\$1\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-ImproveBindHouseInfoActivity",
        selectTimeFlag1Default)
      // Storing the State is what makes later calls skip liveLiteral. Without this line, each
      // enabled read would request a fresh State seeded from the default.
      selectTimeBoolean1State = state
    }
    return state.value
  }

  /**
   * Argument 2 of the six-flag array, defaulting to true through selectTimeFlag2Default. With
   * defaults, the first three flags read true, true, true.
   */
  @LiveLiteralInfo(key = "Boolean\$2\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-ImproveBindHouseInfoActivity", offset = 19738)
  fun `Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return selectTimeFlag2Default
    }
    var state = selectTimeBoolean2State
    if (state == null) {
      state = liveLiteral("Boolean\$2\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-ImproveBindHouseInfoActivity",
        selectTimeFlag2Default)
      selectTimeBoolean2State = state
    }
    return state.value
  }

  /**
   * Argument 3 of the six-flag array. It is the first element whose default is false, taken from
   * selectTimeBoolean3 rather than from a selectTimeFlag field.
   */
  @LiveLiteralInfo(key = "Boolean\$3\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-ImproveBindHouseInfoActivity", offset = 19744)
  fun `Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return selectTimeBoolean3
    }
    var state = selectTimeBoolean3State
    if (state == null) {
      // Seeded with selectTimeBoolean3 (false). If a different value is later set for this key
      // through the live-literal runtime, the next read through state.value returns that value
      // instead.
      state = liveLiteral("Boolean\$3\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-ImproveBindHouseInfoActivity",
        selectTimeBoolean3)
      selectTimeBoolean3State = state
    }
    return state.value
  }

  /**
   * Argument 4, defaulting to false through selectTimeBoolean4 and cached in
   * selectTimeBoolean4State.
   */
  @LiveLiteralInfo(key = "Boolean\$4\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-ImproveBindHouseInfoActivity", offset = 19751)
  fun `Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return selectTimeBoolean4
    }
    var state = selectTimeBoolean4State
    if (state == null) {
      state = liveLiteral("Boolean\$4\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-ImproveBindHouseInfoActivity",
        selectTimeBoolean4)
      selectTimeBoolean4State = state
    }
    return state.value
  }

  /**
   * Argument 5, the last of six. With every default in place, the array passed to setType is true,
   * true, true, false, false, false. Changing the value for one key alters only its own position
   * in that array.
   */
  @LiveLiteralInfo(key = "Boolean\$5\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-ImproveBindHouseInfoActivity", offset = 19758)
  fun `Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return selectTimeBoolean5
    }
    var state = selectTimeBoolean5State
    if (state == null) {
      state = liveLiteral("Boolean\$5\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-ImproveBindHouseInfoActivity",
        selectTimeBoolean5)
      selectTimeBoolean5State = state
    }
    return state.value
  }

  /**
   * The value assigned to isVisible in initData, false by default. The backing field and this
   * accessor share one name. Kotlin allows this because one is a property and the other a
   * function.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-initData\$class-ImproveBindHouseInfoActivity", offset = 9952)
  fun `Boolean$arg_0$call_$set_isVisible$$fun_initData$class_ImproveBindHouseInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$fun_initData$class_ImproveBindHouseInfoActivity`
    }
    // Inside the accessor, the name without parentheses refers to the State property. Callers
    // elsewhere use the function form with ().
    var state = `State$Boolean$arg_0$call_$set_isVisible$$fun_initData$class_ImproveBindHouseInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$fun-initData\$class-ImproveBindHouseInfoActivity",
        `Boolean$arg_0$call_$set_isVisible$$fun_initData$class_ImproveBindHouseInfoActivity`)
      `State$Boolean$arg_0$call_$set_isVisible$$fun_initData$class_ImproveBindHouseInfoActivity` = state
    }
    return state.value
  }

  /**
   * isCenterLabel argument in selectTime, false by default. Its State is created from the backing
   * field on the first enabled read and kept afterwards.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-ImproveBindHouseInfoActivity", offset = 20209)
  fun `Boolean$arg_0$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`
    }
    var state = `State$Boolean$arg_0$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-ImproveBindHouseInfoActivity",
        `Boolean$arg_0$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`)
      `State$Boolean$arg_0$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity` = state
    }
    return state.value
  }

  /**
   * isCyclic argument in selectTime, false by default, cached in the matching State field on first
   * enabled use.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-ImproveBindHouseInfoActivity", offset = 19862)
  fun `Boolean$arg_0$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`
    }
    var state = `State$Boolean$arg_0$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-ImproveBindHouseInfoActivity",
        `Boolean$arg_0$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`)
      `State$Boolean$arg_0$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity` = state
    }
    return state.value
  }
    // Holds the backing values and the live-literal accessors for the literals used in the
    // bind-house-info activity, so that each literal can be read through the live literal
    // runtime when it is enabled.
  // Boolean$fun-checkParams$class-ImproveBindHouseInfoActivity
  private var `Boolean$fun_checkParams$class_ImproveBindHouseInfoActivity`: Boolean = true
  /**
   * Cache for checkParams' function-level true literal. It is null until the accessor below first
   * runs with live literals enabled.
   */
  private var `State$Boolean$fun_checkParams$class_ImproveBindHouseInfoActivity`: State<Boolean>? = null

  /**
   * By its key, this is the true literal at function level in checkParams. The two try-branch
   * literals and the catch literal all default to false, so among checkParams' Boolean literals,
   * only the one read here defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-checkParams\$class-ImproveBindHouseInfoActivity", offset = 12649)
  fun `Boolean$fun_checkParams$class_ImproveBindHouseInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_checkParams$class_ImproveBindHouseInfoActivity`
    }
    var state = `State$Boolean$fun_checkParams$class_ImproveBindHouseInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-checkParams\$class-ImproveBindHouseInfoActivity", `Boolean$fun_checkParams$class_ImproveBindHouseInfoActivity`)
      `State$Boolean$fun_checkParams$class_ImproveBindHouseInfoActivity` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-upLoadFile$class-ImproveBindHouseInfoActivity
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_upLoadFile$class_ImproveBindHouseInfoActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_upLoadFile$class_ImproveBindHouseInfoActivity`: State<Boolean>? = null

  /**
   * Right operand of an == in upLoadFile's forEach, true by default. Per the startsWith accessor's
   * key, the left operand holds the startsWith test. For example, a string starting with that
   * prefix gives true == true; any other string gives false == true, which is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-upLoadFile\$class-ImproveBindHouseInfoActivity", offset = 14511)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_upLoadFile$class_ImproveBindHouseInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_upLoadFile$class_ImproveBindHouseInfoActivity`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_upLoadFile$class_ImproveBindHouseInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-upLoadFile\$class-ImproveBindHouseInfoActivity", `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_upLoadFile$class_ImproveBindHouseInfoActivity`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_upLoadFile$class_ImproveBindHouseInfoActivity` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setOutSideCancelable$$this$call-isCyclic$$this$call-setBgColor$$this$call-setDate$$this$call-isCenterLabel$$this$call-isDialog$$this$call-build$$$this$call-apply$$this$call-show$fun-selectTime$class-ImproveBindHouseInfoActivity
  private var `Boolean$arg_0$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`: State<Boolean>? = null

  /**
   * setOutSideCancelable argument in selectTime, true by default. The isCyclic, isCenterLabel and
   * isDialog literals in the same builder chain all default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-ImproveBindHouseInfoActivity", offset = 19810)
  fun `Boolean$arg_0$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`
    }
    var state = `State$Boolean$arg_0$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-ImproveBindHouseInfoActivity", `Boolean$arg_0$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`)
      `State$Boolean$arg_0$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity` = state
    }
    return state.value
  }

  // Int$arg-0$call-div$$this$call-toString$$this$call-plus$arg-0$call-setText$fun-onTick$class-CountDownTime$class-ImproveBindHouseInfoActivity
  private var `Int$arg_0$call_div$$this$call_toString$$this$call_plus$arg_0$call_setText$fun_onTick$class_CountDownTime$class_ImproveBindHouseInfoActivity`: Int = 1000
  private var `State$Int$arg_0$call_div$$this$call_toString$$this$call_plus$arg_0$call_setText$fun_onTick$class_CountDownTime$class_ImproveBindHouseInfoActivity`: State<Int>? = null

  /**
   * Divisor in CountDownTime's onTick, whose quotient is turned into text and joined with the "s"
   * literal. For example, 59000 divided by the default 1000 gives 59, shown as 59s. The divisor is
   * an Int, so the division is integer division and 59999 also gives 59.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toString\$\$this\$call-plus\$arg-0\$call-setText\$fun-onTick\$class-CountDownTime\$class-ImproveBindHouseInfoActivity", offset = 20951)
  fun `Int$arg_0$call_div$$this$call_toString$$this$call_plus$arg_0$call_setText$fun_onTick$class_CountDownTime$class_ImproveBindHouseInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_toString$$this$call_plus$arg_0$call_setText$fun_onTick$class_CountDownTime$class_ImproveBindHouseInfoActivity`
    }
    var state = `State$Int$arg_0$call_div$$this$call_toString$$this$call_plus$arg_0$call_setText$fun_onTick$class_CountDownTime$class_ImproveBindHouseInfoActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toString\$\$this\$call-plus\$arg-0\$call-setText\$fun-onTick\$class-CountDownTime\$class-ImproveBindHouseInfoActivity", `Int$arg_0$call_div$$this$call_toString$$this$call_plus$arg_0$call_setText$fun_onTick$class_CountDownTime$class_ImproveBindHouseInfoActivity`)
      `State$Int$arg_0$call_div$$this$call_toString$$this$call_plus$arg_0$call_setText$fun_onTick$class_CountDownTime$class_ImproveBindHouseInfoActivity` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setEnabled$fun-onFinish$class-CountDownTime$class-ImproveBindHouseInfoActivity
  private var `Boolean$arg_0$call_setEnabled$fun_onFinish$class_CountDownTime$class_ImproveBindHouseInfoActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setEnabled$fun_onFinish$class_CountDownTime$class_ImproveBindHouseInfoActivity`: State<Boolean>? = null

  /**
   * setEnabled argument in CountDownTime's onFinish, true by default. The setEnabled literals in
   * the getCode and commitMsg onSuccess callbacks default to false instead.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-onFinish\$class-CountDownTime\$class-ImproveBindHouseInfoActivity", offset = 21132)
  fun `Boolean$arg_0$call_setEnabled$fun_onFinish$class_CountDownTime$class_ImproveBindHouseInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$fun_onFinish$class_CountDownTime$class_ImproveBindHouseInfoActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$fun_onFinish$class_CountDownTime$class_ImproveBindHouseInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-onFinish\$class-CountDownTime\$class-ImproveBindHouseInfoActivity", `Boolean$arg_0$call_setEnabled$fun_onFinish$class_CountDownTime$class_ImproveBindHouseInfoActivity`)
      `State$Boolean$arg_0$call_setEnabled$fun_onFinish$class_CountDownTime$class_ImproveBindHouseInfoActivity` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-isDialog$$this$call-build$$$this$call-apply$$this$call-show$fun-selectTime$class-ImproveBindHouseInfoActivity
  private var `Boolean$arg_0$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`: State<Boolean>? = null

  /**
   * isDialog argument in selectTime, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-ImproveBindHouseInfoActivity", offset = 20283)
  fun `Boolean$arg_0$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`
    }
    var state = `State$Boolean$arg_0$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-ImproveBindHouseInfoActivity", `Boolean$arg_0$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`)
      `State$Boolean$arg_0$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity` = state
    }
    return state.value
  }

  // Boolean$catch$fun-checkParams$class-ImproveBindHouseInfoActivity
  private var `Boolean$catch$fun_checkParams$class_ImproveBindHouseInfoActivity`: Boolean = false
  private var `State$Boolean$catch$fun_checkParams$class_ImproveBindHouseInfoActivity`: State<Boolean>? = null

  /**
   * The false literal in checkParams' catch block. This literal and the two try-branch literals
   * are all false, unlike the function-level true.
   */
  @LiveLiteralInfo(key = "Boolean\$catch\$fun-checkParams\$class-ImproveBindHouseInfoActivity", offset = 12618)
  fun `Boolean$catch$fun_checkParams$class_ImproveBindHouseInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$fun_checkParams$class_ImproveBindHouseInfoActivity`
    }
    var state = `State$Boolean$catch$fun_checkParams$class_ImproveBindHouseInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$catch\$fun-checkParams\$class-ImproveBindHouseInfoActivity", `Boolean$catch$fun_checkParams$class_ImproveBindHouseInfoActivity`)
      `State$Boolean$catch$fun_checkParams$class_ImproveBindHouseInfoActivity` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-asyncImagesUpLoad$fun-upLoadFile$class-ImproveBindHouseInfoActivity
  private var `Boolean$arg_1$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`: State<Boolean>? = null

  /**
   * Second argument of asyncImagesUpLoad in upLoadFile, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-asyncImagesUpLoad\$fun-upLoadFile\$class-ImproveBindHouseInfoActivity", offset = 15288)
  fun `Boolean$arg_1$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`
    }
    var state = `State$Boolean$arg_1$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-asyncImagesUpLoad\$fun-upLoadFile\$class-ImproveBindHouseInfoActivity", `Boolean$arg_1$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`)
      `State$Boolean$arg_1$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity` = state
    }
    return state.value
  }

  // Boolean$branch$if$try$fun-checkParams$class-ImproveBindHouseInfoActivity
  private var `Boolean$branch$if$try$fun_checkParams$class_ImproveBindHouseInfoActivity`: Boolean = false
  private var `State$Boolean$branch$if$try$fun_checkParams$class_ImproveBindHouseInfoActivity`: State<Boolean>? = null

  /**
   * False literal of the first if branch inside checkParams' try. The normal-message accessor with
   * the matching branch key supplies the text used on that branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$try\$fun-checkParams\$class-ImproveBindHouseInfoActivity", offset = 11671)
  fun `Boolean$branch$if$try$fun_checkParams$class_ImproveBindHouseInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$try$fun_checkParams$class_ImproveBindHouseInfoActivity`
    }
    var state = `State$Boolean$branch$if$try$fun_checkParams$class_ImproveBindHouseInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$try\$fun-checkParams\$class-ImproveBindHouseInfoActivity", `Boolean$branch$if$try$fun_checkParams$class_ImproveBindHouseInfoActivity`)
      `State$Boolean$branch$if$try$fun_checkParams$class_ImproveBindHouseInfoActivity` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setEnabled$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-commitMsg$class-ImproveBindHouseInfoActivity
  private var `Boolean$arg_0$call_setEnabled$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_commitMsg$class_ImproveBindHouseInfoActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnabled$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_commitMsg$class_ImproveBindHouseInfoActivity`: State<Boolean>? = null

  /**
   * setEnabled argument inside the if branch of commitMsg's onSuccess, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-commitMsg\$class-ImproveBindHouseInfoActivity", offset = 19043)
  fun `Boolean$arg_0$call_setEnabled$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_commitMsg$class_ImproveBindHouseInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_commitMsg$class_ImproveBindHouseInfoActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_commitMsg$class_ImproveBindHouseInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-commitMsg\$class-ImproveBindHouseInfoActivity", `Boolean$arg_0$call_setEnabled$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_commitMsg$class_ImproveBindHouseInfoActivity`)
      `State$Boolean$arg_0$call_setEnabled$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_commitMsg$class_ImproveBindHouseInfoActivity` = state
    }
    return state.value
  }

  // Boolean$branch$if-1$try$fun-checkParams$class-ImproveBindHouseInfoActivity
  private var `Boolean$branch$if_1$try$fun_checkParams$class_ImproveBindHouseInfoActivity`: Boolean = false
  private var `State$Boolean$branch$if_1$try$fun_checkParams$class_ImproveBindHouseInfoActivity`: State<Boolean>? = null

  /**
   * False literal of the second if branch (if-1) in checkParams' try. By key, it pairs with the
   * second normal message in the same branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$try\$fun-checkParams\$class-ImproveBindHouseInfoActivity", offset = 12137)
  fun `Boolean$branch$if_1$try$fun_checkParams$class_ImproveBindHouseInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$try$fun_checkParams$class_ImproveBindHouseInfoActivity`
    }
    var state = `State$Boolean$branch$if_1$try$fun_checkParams$class_ImproveBindHouseInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-1\$try\$fun-checkParams\$class-ImproveBindHouseInfoActivity", `Boolean$branch$if_1$try$fun_checkParams$class_ImproveBindHouseInfoActivity`)
      `State$Boolean$branch$if_1$try$fun_checkParams$class_ImproveBindHouseInfoActivity` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setEnabled$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ImproveBindHouseInfoActivity
  private var `Boolean$arg_0$call_setEnabled$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ImproveBindHouseInfoActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnabled$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ImproveBindHouseInfoActivity`: State<Boolean>? = null

  /**
   * setEnabled argument in the if branch of getCode's onSuccess, false by default. CountDownTime's
   * onFinish literal is the one that defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-getCode\$class-ImproveBindHouseInfoActivity", offset = 13662)
  fun `Boolean$arg_0$call_setEnabled$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ImproveBindHouseInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ImproveBindHouseInfoActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ImproveBindHouseInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-getCode\$class-ImproveBindHouseInfoActivity", `Boolean$arg_0$call_setEnabled$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ImproveBindHouseInfoActivity`)
      `State$Boolean$arg_0$call_setEnabled$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ImproveBindHouseInfoActivity` = state
    }
    return state.value
  }
    // Live-literal integer accessors for ImproveBindHouseInfoActivity's audit, upload,
    // listener and retry code paths, each backed by a cached State.
    private var minusSubstringUpLoadValue: Int = 1
    /**
     * The same subtraction in the onSuccess callback of asyncImagesUpLoad. Its start comes from
     * substringOnSuccessValue, also 0, under a separate key.
     */
    private var minusSubstringOnSuccessValue: Int = 1
    /**
     * Argument of retryCount on commitMsg's upJson request, 3 by default. getCode reads
     * retryCountGetCodeValue, which has the same value but its own key and State.
     */
    private var retryCountCommitMsgValue: Int = 3
    private var retryCountGetCodeValue: Int = 3
    private var substringUpLoadValue: Int = 0
    private var substringOnSuccessValue: Int = 0
    private var updateBoundsAuditValue: Int = 0
    private var eqeqOnClickValue: Int = 0
    private var updateBoundsAuditArg1Value: Int = 0
    /**
     * Right operand of greaterOrEqual in initListener's doAfterTextChanged; the comparison's
     * result is passed to setEnabled. For example, with 11 here, a left operand of 10 gives false
     * and 11 gives true.
     */
    private var greaterOrEqualListenerValue: Int = 11
    /**
     * Value of a when branch that forms the left operand of that same comparison, 0 by default. In
     * that case the test is 0 >= 11, which is false.
     */
    private var branchGreaterOrEqualListenerValue: Int = 0
    
    /**
     * State caches for the eleven Int literals above, one each. Each is null until its accessor's
     * first enabled read.
     */
    private var stateMinusSubstringUpLoad: State<Int>? = null
    private var stateMinusSubstringOnSuccess: State<Int>? = null
    
    private var stateRetryCountCommitMsg: State<Int>? = null
    
    private var stateRetryCountGetCode: State<Int>? = null
    
    private var stateSubstringUpLoad: State<Int>? = null
    private var stateSubstringOnSuccess: State<Int>? = null
    
    private var stateUpdateBoundsAudit: State<Int>? = null
    private var stateUpdateBoundsAuditArg1: State<Int>? = null
    
    private var stateEqeqOnClick: State<Int>? = null
    
    private var stateGreaterOrEqualListener: State<Int>? = null
    
    private var stateBranchGreaterOrEqualListener: State<Int>? = null
    
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-substring\$branch\$if\$val-s\$branch\$if\$fun-upLoadFile\$class-ImproveBindHouseInfoActivity",
        offset = 15059
    )
    /**
     * The tmp0 check chooses between the cached State and a newly created one. Both branches end
     * in .value, so callers always receive an Int, never the State itself.
     */
    fun `Int$arg_0$call_minus$arg_1$call_substring$branch$if$val_s$branch$if$fun_upLoadFile$class_ImproveBindHouseInfoActivity`():
        Int =
      if (!isLiveLiteralsEnabled) {
        minusSubstringUpLoadValue
      } else {
        val tmp0 = stateMinusSubstringUpLoad
        if (tmp0 == null) {
          // also stores the new State in stateMinusSubstringUpLoad before .value is read. The next
          // call then finds it non-null and takes the else branch.
          liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-substring\$branch\$if\$val-s\$branch\$if\$fun-upLoadFile\$class-ImproveBindHouseInfoActivity", minusSubstringUpLoadValue).also { stateMinusSubstringUpLoad =
            it
          }.value
        } else {
          tmp0.value
        }
      }
    
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-substring\$branch\$if\$val-s\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-upLoadFile\$class-ImproveBindHouseInfoActivity",
        offset = 16117
    )
    /**
     * Subtraction for substring's end in the onSuccess callback of asyncImagesUpLoad, defaulting
     * to 1 like the upLoadFile branch, but keyed and cached separately.
     */
    fun `Int$arg_0$call_minus$arg_1$call_substring$branch$if$val_s$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`():
        Int =
      if (!isLiveLiteralsEnabled) {
        minusSubstringOnSuccessValue
      } else {
        val tmp0 = stateMinusSubstringOnSuccess
        if (tmp0 == null) {
          liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-substring\$branch\$if\$val-s\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-upLoadFile\$class-ImproveBindHouseInfoActivity", minusSubstringOnSuccessValue).also { stateMinusSubstringOnSuccess =
            it
          }.value
        } else {
          tmp0.value
        }
      }
    
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-commitMsg\$class-ImproveBindHouseInfoActivity",
        offset = 17708
    )
    /**
     * retryCount argument for commitMsg's request chain, 3 by default, cached in
     * stateRetryCountCommitMsg once first read with live literals on.
     */
    fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_commitMsg$class_ImproveBindHouseInfoActivity`():
        Int =
      if (!isLiveLiteralsEnabled) {
        retryCountCommitMsgValue
      } else {
        val tmp0 = stateRetryCountCommitMsg
        if (tmp0 == null) {
          liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-commitMsg\$class-ImproveBindHouseInfoActivity", retryCountCommitMsgValue).also { stateRetryCountCommitMsg =
            it
          }.value
        } else {
          tmp0.value
        }
      }
    
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-getCode\$class-ImproveBindHouseInfoActivity",
        offset = 13251
    )
    /**
     * retryCount argument for getCode's request chain, also 3. It uses a separate key from
     * commitMsg's, so the two counts can be given different values at runtime.
     */
    fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_getCode$class_ImproveBindHouseInfoActivity`():
        Int =
      if (!isLiveLiteralsEnabled) {
        retryCountGetCodeValue
      } else {
        val tmp0 = stateRetryCountGetCode
        if (tmp0 == null) {
          liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-getCode\$class-ImproveBindHouseInfoActivity", retryCountGetCodeValue).also { stateRetryCountGetCode =
            it
          }.value
        } else {
          tmp0.value
        }
      }
    
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-substring\$branch\$if\$val-s\$branch\$if\$fun-upLoadFile\$class-ImproveBindHouseInfoActivity",
        offset = 15040
    )
    /**
     * Start index 0 for substring in upLoadFile's if branch. It pairs with the subtraction above
     * to keep everything except the final characters.
     */
    fun `Int$arg_0$call_substring$branch$if$val_s$branch$if$fun_upLoadFile$class_ImproveBindHouseInfoActivity`():
        Int =
      if (!isLiveLiteralsEnabled) {
        substringUpLoadValue
      } else {
        val tmp0 = stateSubstringUpLoad
        if (tmp0 == null) {
          liveLiteral("Int\$arg-0\$call-substring\$branch\$if\$val-s\$branch\$if\$fun-upLoadFile\$class-ImproveBindHouseInfoActivity", substringUpLoadValue).also { stateSubstringUpLoad =
            it
          }.value
        } else {
          tmp0.value
        }
      }
    
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-substring\$branch\$if\$val-s\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-upLoadFile\$class-ImproveBindHouseInfoActivity",
        offset = 16098
    )
    /**
     * Start index 0 for substring in the onSuccess callback, paired with
     * minusSubstringOnSuccessValue for the end.
     */
    fun `Int$arg_0$call_substring$branch$if$val_s$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`():
        Int =
      if (!isLiveLiteralsEnabled) {
        substringOnSuccessValue
      } else {
        val tmp0 = stateSubstringOnSuccess
        if (tmp0 == null) {
          liveLiteral("Int\$arg-0\$call-substring\$branch\$if\$val-s\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-upLoadFile\$class-ImproveBindHouseInfoActivity", substringOnSuccessValue).also { stateSubstringOnSuccess =
            it
          }.value
        } else {
          tmp0.value
        }
      }
    
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-updateBounds\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$val-draw\$fun-initAudit\$class-ImproveBindHouseInfoActivity",
        offset = 4657
    )
    /**
     * First argument of updateBounds in the also block of initAudit's draw setup, 0 by default.
     */
    fun `Int$arg_0$call_updateBounds$fun_$anonymous$$arg_0$call_also$else$when$val_draw$fun_initAudit$class_ImproveBindHouseInfoActivity`():
        Int =
      if (!isLiveLiteralsEnabled) {
        updateBoundsAuditValue
      } else {
        val tmp0 = stateUpdateBoundsAudit
        if (tmp0 == null) {
          liveLiteral("Int\$arg-0\$call-updateBounds\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$val-draw\$fun-initAudit\$class-ImproveBindHouseInfoActivity", updateBoundsAuditValue).also { stateUpdateBoundsAudit =
            it
          }.value
        } else {
          tmp0.value
        }
      }
    
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch-7\$when\$fun-onClick\$class-ImproveBindHouseInfoActivity",
        offset = 8997
    )
    /**
     * Right operand of an == in the if inside onClick's branch-7, 0 by default. By key, it sits in
     * the same branch as the commitMsg call argument.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$branch_7$when$fun_onClick$class_ImproveBindHouseInfoActivity`():
        Int =
      if (!isLiveLiteralsEnabled) {
        eqeqOnClickValue
      } else {
        val tmp0 = stateEqeqOnClick
        if (tmp0 == null) {
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch-7\$when\$fun-onClick\$class-ImproveBindHouseInfoActivity", eqeqOnClickValue).also { stateEqeqOnClick =
            it
          }.value
        } else {
          tmp0.value
        }
      }
    
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-initListener\$class-ImproveBindHouseInfoActivity",
        offset = 4244
    )
    /**
     * Threshold 11 for greaterOrEqual. It is read through its own State, so a value changed for
     * this key applies the next time the listener runs.
     */
    fun `Int$arg_1$call_greaterOrEqual$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initListener$class_ImproveBindHouseInfoActivity`():
        Int =
      if (!isLiveLiteralsEnabled) {
        greaterOrEqualListenerValue
      } else {
        val tmp0 = stateGreaterOrEqualListener
        if (tmp0 == null) {
          liveLiteral("Int\$arg-1\$call-greaterOrEqual\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-initListener\$class-ImproveBindHouseInfoActivity", greaterOrEqualListenerValue).also { stateGreaterOrEqualListener =
            it
          }.value
        } else {
          tmp0.value
        }
      }
    
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-updateBounds\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$val-draw\$fun-initAudit\$class-ImproveBindHouseInfoActivity",
        offset = 4660
    )
    /**
     * Second argument of updateBounds in the same also block, 0 by default.
     */
    fun `Int$arg_1$call_updateBounds$fun_$anonymous$$arg_0$call_also$else$when$val_draw$fun_initAudit$class_ImproveBindHouseInfoActivity`():
        Int =
      if (!isLiveLiteralsEnabled) {
        updateBoundsAuditArg1Value
      } else {
        val tmp0 = stateUpdateBoundsAuditArg1
        if (tmp0 == null) {
          liveLiteral("Int\$arg-1\$call-updateBounds\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$val-draw\$fun-initAudit\$class-ImproveBindHouseInfoActivity", updateBoundsAuditArg1Value).also { stateUpdateBoundsAuditArg1 =
            it
          }.value
        } else {
          tmp0.value
        }
      }
    
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-greaterOrEqual\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-initListener\$class-ImproveBindHouseInfoActivity",
        offset = 4238
    )
    /**
     * When-branch value 0 for the left operand of greaterOrEqual. With the default 11 on the
     * right, this branch always gives false.
     */
    fun `Int$branch$when$arg_0$call_greaterOrEqual$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initListener$class_ImproveBindHouseInfoActivity`():
        Int =
      if (!isLiveLiteralsEnabled) {
        branchGreaterOrEqualListenerValue
      } else {
        val tmp0 = stateBranchGreaterOrEqualListener
        if (tmp0 == null) {
          liveLiteral("Int\$branch\$when\$arg-0\$call-greaterOrEqual\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-initListener\$class-ImproveBindHouseInfoActivity", branchGreaterOrEqualListenerValue).also { stateBranchGreaterOrEqualListener =
            it
          }.value
        } else {
          tmp0.value
        }
      }
    // Supplies the live-literal values used by ImproveBindHouseInfoActivity; when live literals
    // are enabled each value is read through a lazily created, cached state.
    private var `Int$class_ImproveBindHouseInfoActivity`: Int = 8
    /**
     * Cache for the class-level Int literal, whose default of 8 is the field just above.
     */
    private var `State$Int$class_ImproveBindHouseInfoActivity`: State<Int>? = null
    /**
     * topMargin set in the first updateLayoutParams lambda in initData, 0 by default. The second
     * lambda has its own literal on the next pair of lines.
     */
    private var `Int$set_topMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_initData$class_ImproveBindHouseInfoActivity`: Int = 0
    private var `State$Int$set_topMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_initData$class_ImproveBindHouseInfoActivity`: State<Int>? = null
    /**
     * topMargin in the second updateLayoutParams call, marked -1 in the key. It is also 0 but
     * keyed separately, so the two margins can differ.
     */
    private var `Int$set_topMargin$fun_$anonymous$$arg_0$call_updateLayoutParams_1$fun_initData$class_ImproveBindHouseInfoActivity`: Int = 0
    private var `State$Int$set_topMargin$fun_$anonymous$$arg_0$call_updateLayoutParams_1$fun_initData$class_ImproveBindHouseInfoActivity`: State<Int>? = null
    /**
     * First constructor argument of CountDownTime, 60000L. With the second argument of 1000L, this
     * gives 60000 / 1000 = 60 intervals.
     */
    private var `Long$arg_0$call_$init$$class_CountDownTime$class_ImproveBindHouseInfoActivity`: Long = 60000L
    private var `State$Long$arg_0$call_$init$$class_CountDownTime$class_ImproveBindHouseInfoActivity`: State<Long>? = null
    /**
     * Second constructor argument of CountDownTime, 1000L. It pairs with the divisor of 1000 used
     * in onTick.
     */
    private var `Long$arg_1$call_$init$$class_CountDownTime$class_ImproveBindHouseInfoActivity`: Long = 1000L
    private var `State$Long$arg_1$call_$init$$class_CountDownTime$class_ImproveBindHouseInfoActivity`: State<Long>? = null
    /**
     * Prefix text that onProgress joins with plus calls before passing the result to e. The
     * placeholder literal follows later in the same chain.
     */
    private var `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_e$fun_onProgress$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`: String = "当前进度"
    private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_e$fun_onProgress$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`: State<String>? = null
    /**
     * Separator handed to split in initAudit's second observe. For example, "a,b" splits into "a"
     * and "b".
     */
    private var `String$0$vararg$arg_0$call_split$else$when$val_tmp5_safe_receiver$fun_$anonymous$$arg_1$call_observe_1$fun_initAudit$class_ImproveBindHouseInfoActivity`: String = ","
    private var `State$String$0$vararg$arg_0$call_split$else$when$val_tmp5_safe_receiver$fun_$anonymous$$arg_1$call_observe_1$fun_initAudit$class_ImproveBindHouseInfoActivity`: State<String>? = null
    /**
     * Text compared with == in getCode's onSuccess, "0" by default. A value changed for this key
     * changes which responses match.
     */
    private var `String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ImproveBindHouseInfoActivity`: String = "0"
    private var `State$String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ImproveBindHouseInfoActivity`: State<String>? = null
    /**
     * Separator appended inside the if branch of the forEach in asyncImagesUpLoad's onSuccess.
     */
    private var `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`: String = ","
    private var `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`: State<String>? = null
    /**
     * Separator appended in the forEach inside upLoadFile's own if branch.
     */
    private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_upLoadFile$class_ImproveBindHouseInfoActivity`: String = ","
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_upLoadFile$class_ImproveBindHouseInfoActivity`: State<String>? = null
    /**
     * Separator appended in the onSuccess forEach outside the if. All three separators are "," but
     * each has its own key.
     */
    private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`: String = ","
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`: State<String>? = null

    /**
     * The key here is built with ${'$'}, which produces the same $ character as the \$ escape in
     * the liveLiteral call below. Both therefore spell one key.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-ImproveBindHouseInfoActivity", offset = -1)
    fun `Int$class_ImproveBindHouseInfoActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_ImproveBindHouseInfoActivity`
    } else {
        // ?.value falls through to liveLiteral only when the State field is null. State<Int> holds
        // a non-null Int, so an existing State is never skipped.
        `State$Int$class_ImproveBindHouseInfoActivity`?.value
            ?: liveLiteral("Int\$class-ImproveBindHouseInfoActivity", `Int$class_ImproveBindHouseInfoActivity`).also {
                `State$Int$class_ImproveBindHouseInfoActivity` = it
            }.value
    }

    /**
     * Accessor for the first topMargin literal in initData. It uses the same elvis form as the
     * class-level accessor above.
     */
    @LiveLiteralInfo(key = "Int${'$'}set-topMargin${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-updateLayoutParams${'$'}fun-initData${'$'}class-ImproveBindHouseInfoActivity", offset = 10104)
    fun `Int$set_topMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_initData$class_ImproveBindHouseInfoActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$set_topMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_initData$class_ImproveBindHouseInfoActivity`
    } else {
        `State$Int$set_topMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_initData$class_ImproveBindHouseInfoActivity`?.value
            ?: liveLiteral("Int\$set-topMargin\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-initData\$class-ImproveBindHouseInfoActivity", `Int$set_topMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_initData$class_ImproveBindHouseInfoActivity`).also {
                `State$Int$set_topMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_initData$class_ImproveBindHouseInfoActivity` = it
            }.value
    }

    /**
     * Accessor for topMargin in the second updateLayoutParams call. The -1 in its key keeps its
     * State apart from the first one.
     */
    @LiveLiteralInfo(key = "Int${'$'}set-topMargin${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-updateLayoutParams-1${'$'}fun-initData${'$'}class-ImproveBindHouseInfoActivity", offset = 10254)
    fun `Int$set_topMargin$fun_$anonymous$$arg_0$call_updateLayoutParams_1$fun_initData$class_ImproveBindHouseInfoActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$set_topMargin$fun_$anonymous$$arg_0$call_updateLayoutParams_1$fun_initData$class_ImproveBindHouseInfoActivity`
    } else {
        `State$Int$set_topMargin$fun_$anonymous$$arg_0$call_updateLayoutParams_1$fun_initData$class_ImproveBindHouseInfoActivity`?.value
            ?: liveLiteral("Int\$set-topMargin\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams-1\$fun-initData\$class-ImproveBindHouseInfoActivity", `Int$set_topMargin$fun_$anonymous$$arg_0$call_updateLayoutParams_1$fun_initData$class_ImproveBindHouseInfoActivity`).also {
                `State$Int$set_topMargin$fun_$anonymous$$arg_0$call_updateLayoutParams_1$fun_initData$class_ImproveBindHouseInfoActivity` = it
            }.value
    }

    /**
     * Accessor for CountDownTime's first constructor argument. liveLiteral is generic, so here it
     * returns a State<Long>.
     */
    @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-CountDownTime${'$'}class-ImproveBindHouseInfoActivity", offset = 20842)
    fun `Long$arg_0$call_$init$$class_CountDownTime$class_ImproveBindHouseInfoActivity`(): Long = if (!isLiveLiteralsEnabled) {
        `Long$arg_0$call_$init$$class_CountDownTime$class_ImproveBindHouseInfoActivity`
    } else {
        `State$Long$arg_0$call_$init$$class_CountDownTime$class_ImproveBindHouseInfoActivity`?.value
            ?: liveLiteral("Long\$arg-0\$call-\$init\$\$class-CountDownTime\$class-ImproveBindHouseInfoActivity", `Long$arg_0$call_$init$$class_CountDownTime$class_ImproveBindHouseInfoActivity`).also {
                `State$Long$arg_0$call_$init$$class_CountDownTime$class_ImproveBindHouseInfoActivity` =
                    it
            }.value
    }

    /**
     * Accessor for CountDownTime's second constructor argument, 1000L by default.
     */
    @LiveLiteralInfo(key = "Long${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}class-CountDownTime${'$'}class-ImproveBindHouseInfoActivity", offset = 20851)
    fun `Long$arg_1$call_$init$$class_CountDownTime$class_ImproveBindHouseInfoActivity`(): Long = if (!isLiveLiteralsEnabled) {
        `Long$arg_1$call_$init$$class_CountDownTime$class_ImproveBindHouseInfoActivity`
    } else {
        `State$Long$arg_1$call_$init$$class_CountDownTime$class_ImproveBindHouseInfoActivity`?.value
            ?: liveLiteral("Long\$arg-1\$call-\$init\$\$class-CountDownTime\$class-ImproveBindHouseInfoActivity", `Long$arg_1$call_$init$$class_CountDownTime$class_ImproveBindHouseInfoActivity`).also {
                `State$Long$arg_1$call_$init$$class_CountDownTime$class_ImproveBindHouseInfoActivity` =
                    it
            }.value
    }

    /**
     * Accessor for the progress prefix in onProgress, cached in its State once read with live
     * literals on.
     */
    @LiveLiteralInfo(key = "String${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-e${'$'}fun-onProgress${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-2${'$'}call-asyncImagesUpLoad${'$'}fun-upLoadFile${'$'}class-ImproveBindHouseInfoActivity", offset = 16587)
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_e$fun_onProgress$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`(): String = if (!isLiveLiteralsEnabled) {
        `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_e$fun_onProgress$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`
    } else {
        `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_e$fun_onProgress$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`?.value
            ?: liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-e\$fun-onProgress\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-upLoadFile\$class-ImproveBindHouseInfoActivity", `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_e$fun_onProgress$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`).also {
                `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_e$fun_onProgress$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity` =
                    it
            }.value
    }

    /**
     * Accessor for the split separator. It returns the single string that is element 0 of split's
     * vararg.
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-split${'$'}else${'$'}when${'$'}val-tmp5_safe_receiver${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-initAudit${'$'}class-ImproveBindHouseInfoActivity", offset = 6346)
    fun `String$0$vararg$arg_0$call_split$else$when$val_tmp5_safe_receiver$fun_$anonymous$$arg_1$call_observe_1$fun_initAudit$class_ImproveBindHouseInfoActivity`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$vararg$arg_0$call_split$else$when$val_tmp5_safe_receiver$fun_$anonymous$$arg_1$call_observe_1$fun_initAudit$class_ImproveBindHouseInfoActivity`
    } else {
        `State$String$0$vararg$arg_0$call_split$else$when$val_tmp5_safe_receiver$fun_$anonymous$$arg_1$call_observe_1$fun_initAudit$class_ImproveBindHouseInfoActivity`?.value
            ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp5_safe_receiver\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initAudit\$class-ImproveBindHouseInfoActivity", `String$0$vararg$arg_0$call_split$else$when$val_tmp5_safe_receiver$fun_$anonymous$$arg_1$call_observe_1$fun_initAudit$class_ImproveBindHouseInfoActivity`).also {
                `State$String$0$vararg$arg_0$call_split$else$when$val_tmp5_safe_receiver$fun_$anonymous$$arg_1$call_observe_1$fun_initAudit$class_ImproveBindHouseInfoActivity` =
                    it
            }.value
    }

    /**
     * Accessor for the text compared in getCode's onSuccess. Until a value is set for this key, it
     * is "0".
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-onSuccess${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-execute${'$'}fun-getCode${'$'}class-ImproveBindHouseInfoActivity", offset = 13600)
    fun `String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ImproveBindHouseInfoActivity`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ImproveBindHouseInfoActivity`
    } else {
        `State$String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ImproveBindHouseInfoActivity`?.value
            ?: liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-getCode\$class-ImproveBindHouseInfoActivity", `String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ImproveBindHouseInfoActivity`).also {
                `State$String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ImproveBindHouseInfoActivity` =
                    it
            }.value
    }

    /**
     * Accessor for the separator appended in the onSuccess forEach's if branch.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-append${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}else${'$'}when${'$'}fun-onSuccess${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-2${'$'}call-asyncImagesUpLoad${'$'}fun-upLoadFile${'$'}class-ImproveBindHouseInfoActivity", offset = 15949)
    fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`
    } else {
        `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`?.value
            ?: liveLiteral("String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-upLoadFile\$class-ImproveBindHouseInfoActivity", `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`).also {
                `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity` =
                    it
            }.value
    }

    /**
     * Accessor for the separator appended in upLoadFile's forEach.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-append${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}branch${'$'}if${'$'}fun-upLoadFile${'$'}class-ImproveBindHouseInfoActivity", offset = 14941)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_upLoadFile$class_ImproveBindHouseInfoActivity`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_upLoadFile$class_ImproveBindHouseInfoActivity`
    } else {
        `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_upLoadFile$class_ImproveBindHouseInfoActivity`?.value
            ?: liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-upLoadFile\$class-ImproveBindHouseInfoActivity", `String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_upLoadFile$class_ImproveBindHouseInfoActivity`).also {
                `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_upLoadFile$class_ImproveBindHouseInfoActivity` =
                    it
            }.value
    }

    /**
     * Accessor for the separator appended in the onSuccess forEach outside its if branch.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-append${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-onSuccess${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-2${'$'}call-asyncImagesUpLoad${'$'}fun-upLoadFile${'$'}class-ImproveBindHouseInfoActivity", offset = 15774)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`
    } else {
        `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`?.value
            ?: liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-upLoadFile\$class-ImproveBindHouseInfoActivity", `String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`).also {
                `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity` =
                    it
            }.value
    }
    // Live states, created lazily on first access while live literals are enabled.
    private var `State$String$arg_0$call_commitMsg$branch$if$branch$if$branch_7$when$fun_onClick$class_ImproveBindHouseInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_getIntExtra$else$when$val_tmp1_elvis_lhs$fun_isReject$class_ImproveBindHouseInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_roomId$$fun_initData$class_ImproveBindHouseInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$fun_inhabitantAuditId$class_ImproveBindHouseInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_inhabitantId$class_ImproveBindHouseInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_normal$branch$if$try$fun_checkParams$class_ImproveBindHouseInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_normal$branch$if_1$try$fun_checkParams$class_ImproveBindHouseInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_normal$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ImproveBindHouseInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_normalShortWithoutIcon$fun_$anonymous$$arg_1$call_observe$fun_initAudit$class_ImproveBindHouseInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_e$fun_onProgress$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_setText$fun_onTick$class_CountDownTime$class_ImproveBindHouseInfoActivity`: State<String>? = null

    // Default values, returned while live literals are disabled.
    private var `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$fun_inhabitantAuditId$class_ImproveBindHouseInfoActivity`: String =
        "inhabitantAuditId"
    /**
     * Name passed to getIntExtra in isReject. The name is a String even though the extra it reads
     * is an Int.
     */
    private var `String$arg_0$call_getIntExtra$else$when$val_tmp1_elvis_lhs$fun_isReject$class_ImproveBindHouseInfoActivity`: String =
        "isReject"
    private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_inhabitantId$class_ImproveBindHouseInfoActivity`: String =
        "inhabitantId"
    /**
     * Argument to normalShortWithoutIcon in initAudit's first observe. Its default text matches
     * deleteSuccessMessage but is held in a separate field.
     */
    private var `String$arg_0$call_normalShortWithoutIcon$fun_$anonymous$$arg_1$call_observe$fun_initAudit$class_ImproveBindHouseInfoActivity`: String =
        "删除成功"
    /**
     * Argument to commitMsg in the if inside onClick's branch-7, an empty string by default.
     */
    private var `String$arg_0$call_commitMsg$branch$if$branch$if$branch_7$when$fun_onClick$class_ImproveBindHouseInfoActivity`: String =
        ""
    /**
     * Key passed to getString when initData sets roomId.
     */
    private var `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_roomId$$fun_initData$class_ImproveBindHouseInfoActivity`: String =
        "roomId"
    /**
     * Text passed to normal in the first if branch of checkParams' try. It pairs with that
     * branch's false literal.
     */
    private var `String$arg_0$call_normal$branch$if$try$fun_checkParams$class_ImproveBindHouseInfoActivity`: String =
        "请选择性别"
    /**
     * Text passed to normal in the second if branch (if-1) of checkParams' try.
     */
    private var `String$arg_0$call_normal$branch$if_1$try$fun_checkParams$class_ImproveBindHouseInfoActivity`: String =
        "请输入验证码"
    /**
     * Text passed to normal in the else branch of getCode's onSuccess.
     */
    private var `String$arg_0$call_normal$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ImproveBindHouseInfoActivity`: String =
        "获取验证码失败"
    /**
     * Argument to e in the onSuccess callback of asyncImagesUpLoad.
     */
    private var `String$arg_0$call_e$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`: String =
        "文件上传完成"
    /**
     * Placeholder text joined by plus in onProgress after the progress prefix.
     */
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_e$fun_onProgress$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`: String =
        "______"
    /**
     * Suffix joined to the countdown number in onTick. For example, 59 becomes 59s.
     */
    private var `String$arg_0$call_plus$arg_0$call_setText$fun_onTick$class_CountDownTime$class_ImproveBindHouseInfoActivity`: String =
        "s"

    /**
     * Returns onClick's commitMsg argument. This group uses the explicit form: check the flag,
     * read the cache, create a State on null, store it, then read its value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-commitMsg\$branch\$if\$branch\$if\$branch-7\$when\$fun-onClick\$class-ImproveBindHouseInfoActivity", offset = 9036)
    fun `String$arg_0$call_commitMsg$branch$if$branch$if$branch_7$when$fun_onClick$class_ImproveBindHouseInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_commitMsg$branch$if$branch$if$branch_7$when$fun_onClick$class_ImproveBindHouseInfoActivity`
        }
        var state = `State$String$arg_0$call_commitMsg$branch$if$branch$if$branch_7$when$fun_onClick$class_ImproveBindHouseInfoActivity`
        if (state == null) {
            // liveLiteral receives the key and the empty-string default. The empty string is
            // returned until a different value is set for that key.
            state = liveLiteral(
                "String\$arg-0\$call-commitMsg\$branch\$if\$branch\$if\$branch-7\$when\$fun-onClick\$class-ImproveBindHouseInfoActivity",
                `String$arg_0$call_commitMsg$branch$if$branch$if$branch_7$when$fun_onClick$class_ImproveBindHouseInfoActivity`
            )
            // The store happens before the return, so the next call reuses this State.
            `State$String$arg_0$call_commitMsg$branch$if$branch$if$branch_7$when$fun_onClick$class_ImproveBindHouseInfoActivity` = state
        }
        return state.value
    }

    /**
     * Accessor for the argument to e in asyncImagesUpLoad's onSuccess.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-upLoadFile\$class-ImproveBindHouseInfoActivity", offset = 15629)
    fun `String$arg_0$call_e$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`
        }
        var state = `State$String$arg_0$call_e$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-upLoadFile\$class-ImproveBindHouseInfoActivity",
                `String$arg_0$call_e$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`
            )
            `State$String$arg_0$call_e$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity` = state
        }
        return state.value
    }

    /**
     * Accessor for the getIntExtra name in isReject.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$else\$when\$val-tmp1_elvis_lhs\$fun-isReject\$class-ImproveBindHouseInfoActivity", offset = 3206)
    fun `String$arg_0$call_getIntExtra$else$when$val_tmp1_elvis_lhs$fun_isReject$class_ImproveBindHouseInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getIntExtra$else$when$val_tmp1_elvis_lhs$fun_isReject$class_ImproveBindHouseInfoActivity`
        }
        var state = `State$String$arg_0$call_getIntExtra$else$when$val_tmp1_elvis_lhs$fun_isReject$class_ImproveBindHouseInfoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getIntExtra\$else\$when\$val-tmp1_elvis_lhs\$fun-isReject\$class-ImproveBindHouseInfoActivity",
                `String$arg_0$call_getIntExtra$else$when$val_tmp1_elvis_lhs$fun_isReject$class_ImproveBindHouseInfoActivity`
            )
            `State$String$arg_0$call_getIntExtra$else$when$val_tmp1_elvis_lhs$fun_isReject$class_ImproveBindHouseInfoActivity` = state
        }
        return state.value
    }

    /**
     * Accessor for the getString key used when initData sets roomId.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-roomId\$\$fun-initData\$class-ImproveBindHouseInfoActivity", offset = 10469)
    fun `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_roomId$$fun_initData$class_ImproveBindHouseInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_roomId$$fun_initData$class_ImproveBindHouseInfoActivity`
        }
        var state = `State$String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_roomId$$fun_initData$class_ImproveBindHouseInfoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-roomId\$\$fun-initData\$class-ImproveBindHouseInfoActivity",
                `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_roomId$$fun_initData$class_ImproveBindHouseInfoActivity`
            )
            `State$String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_roomId$$fun_initData$class_ImproveBindHouseInfoActivity` = state
        }
        return state.value
    }

    /**
     * Accessor for the name passed to getStringExtra in inhabitantAuditId.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_elvis_lhs\$fun-inhabitantAuditId\$class-ImproveBindHouseInfoActivity", offset = 3115)
    fun `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$fun_inhabitantAuditId$class_ImproveBindHouseInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$fun_inhabitantAuditId$class_ImproveBindHouseInfoActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$fun_inhabitantAuditId$class_ImproveBindHouseInfoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_elvis_lhs\$fun-inhabitantAuditId\$class-ImproveBindHouseInfoActivity",
                `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$fun_inhabitantAuditId$class_ImproveBindHouseInfoActivity`
            )
            `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$fun_inhabitantAuditId$class_ImproveBindHouseInfoActivity` = state
        }
        return state.value
    }

    /**
     * Accessor for the name passed to getStringExtra in inhabitantId. Its key marks the elvis left
     * side as tmp0, where the inhabitantAuditId key has tmp1 under an else branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-inhabitantId\$class-ImproveBindHouseInfoActivity", offset = 3712)
    fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_inhabitantId$class_ImproveBindHouseInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_inhabitantId$class_ImproveBindHouseInfoActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_inhabitantId$class_ImproveBindHouseInfoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-inhabitantId\$class-ImproveBindHouseInfoActivity",
                `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_inhabitantId$class_ImproveBindHouseInfoActivity`
            )
            `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_inhabitantId$class_ImproveBindHouseInfoActivity` = state
        }
        return state.value
    }

    /**
     * Accessor for the first checkParams try-branch message.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch\$if\$try\$fun-checkParams\$class-ImproveBindHouseInfoActivity", offset = 11640)
    fun `String$arg_0$call_normal$branch$if$try$fun_checkParams$class_ImproveBindHouseInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_normal$branch$if$try$fun_checkParams$class_ImproveBindHouseInfoActivity`
        }
        var state = `State$String$arg_0$call_normal$branch$if$try$fun_checkParams$class_ImproveBindHouseInfoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-normal\$branch\$if\$try\$fun-checkParams\$class-ImproveBindHouseInfoActivity",
                `String$arg_0$call_normal$branch$if$try$fun_checkParams$class_ImproveBindHouseInfoActivity`
            )
            `State$String$arg_0$call_normal$branch$if$try$fun_checkParams$class_ImproveBindHouseInfoActivity` = state
        }
        return state.value
    }

    /**
     * Accessor for the second checkParams try-branch message.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch\$if-1\$try\$fun-checkParams\$class-ImproveBindHouseInfoActivity", offset = 12105)
    fun `String$arg_0$call_normal$branch$if_1$try$fun_checkParams$class_ImproveBindHouseInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_normal$branch$if_1$try$fun_checkParams$class_ImproveBindHouseInfoActivity`
        }
        var state = `State$String$arg_0$call_normal$branch$if_1$try$fun_checkParams$class_ImproveBindHouseInfoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-normal\$branch\$if-1\$try\$fun-checkParams\$class-ImproveBindHouseInfoActivity",
                `String$arg_0$call_normal$branch$if_1$try$fun_checkParams$class_ImproveBindHouseInfoActivity`
            )
            `State$String$arg_0$call_normal$branch$if_1$try$fun_checkParams$class_ImproveBindHouseInfoActivity` = state
        }
        return state.value
    }

    /**
     * Accessor for the message passed to normal in the else branch of getCode's onSuccess.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-getCode\$class-ImproveBindHouseInfoActivity", offset = 13867)
    fun `String$arg_0$call_normal$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ImproveBindHouseInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_normal$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ImproveBindHouseInfoActivity`
        }
        var state = `State$String$arg_0$call_normal$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ImproveBindHouseInfoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-normal\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-getCode\$class-ImproveBindHouseInfoActivity",
                `String$arg_0$call_normal$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ImproveBindHouseInfoActivity`
            )
            `State$String$arg_0$call_normal$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ImproveBindHouseInfoActivity` = state
        }
        return state.value
    }

    /**
     * Accessor for the normalShortWithoutIcon argument in initAudit's first observe.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-normalShortWithoutIcon\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initAudit\$class-ImproveBindHouseInfoActivity", offset = 5273)
    fun `String$arg_0$call_normalShortWithoutIcon$fun_$anonymous$$arg_1$call_observe$fun_initAudit$class_ImproveBindHouseInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_normalShortWithoutIcon$fun_$anonymous$$arg_1$call_observe$fun_initAudit$class_ImproveBindHouseInfoActivity`
        }
        var state = `State$String$arg_0$call_normalShortWithoutIcon$fun_$anonymous$$arg_1$call_observe$fun_initAudit$class_ImproveBindHouseInfoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-normalShortWithoutIcon\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initAudit\$class-ImproveBindHouseInfoActivity",
                `String$arg_0$call_normalShortWithoutIcon$fun_$anonymous$$arg_1$call_observe$fun_initAudit$class_ImproveBindHouseInfoActivity`
            )
            `State$String$arg_0$call_normalShortWithoutIcon$fun_$anonymous$$arg_1$call_observe$fun_initAudit$class_ImproveBindHouseInfoActivity` = state
        }
        return state.value
    }

    /**
     * Accessor for the placeholder that onProgress joins after the prefix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-e\$fun-onProgress\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-upLoadFile\$class-ImproveBindHouseInfoActivity", offset = 16610)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_e$fun_onProgress$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$arg_0$call_e$fun_onProgress$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_e$fun_onProgress$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-e\$fun-onProgress\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-upLoadFile\$class-ImproveBindHouseInfoActivity",
                `String$arg_0$call_plus$$this$call_plus$arg_0$call_e$fun_onProgress$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`
            )
            `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_e$fun_onProgress$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity` = state
        }
        return state.value
    }

    /**
     * Accessor for the "s" suffix in CountDownTime's onTick.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-onTick\$class-CountDownTime\$class-ImproveBindHouseInfoActivity", offset = 20971)
    fun `String$arg_0$call_plus$arg_0$call_setText$fun_onTick$class_CountDownTime$class_ImproveBindHouseInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_setText$fun_onTick$class_CountDownTime$class_ImproveBindHouseInfoActivity`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_setText$fun_onTick$class_CountDownTime$class_ImproveBindHouseInfoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-onTick\$class-CountDownTime\$class-ImproveBindHouseInfoActivity",
                `String$arg_0$call_plus$arg_0$call_setText$fun_onTick$class_CountDownTime$class_ImproveBindHouseInfoActivity`
            )
            `State$String$arg_0$call_plus$arg_0$call_setText$fun_onTick$class_CountDownTime$class_ImproveBindHouseInfoActivity` = state
        }
        return state.value
    }
    // A live literals utility class that returns state-backed values for literals originally in
    // ImproveBindHouseInfoActivity.kt. If a literal's value is updated, the getter with its location
    // in this class will return a state-backed value instead of the original literal constant.
    // All state-backed values are initialized on first get.
  private val contractBeginDateLiteral: String = "contractBeginDate"
  /**
   * Cache for the contractBeginDate key. Its default is a val, so only the State can carry a
   * changed value.
   */
  private var contractBeginDateState: State<String>? = null

  /**
   * arg-0: MethodCall put
   * Literal value
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-json\$val-" +
          "jsonObject\$fun-commitMsg\$class-ImproveBindHouseInfoActivity",
      offset = 17026
  )
  /**
   * Returns the contractBeginDate key, put inside commitMsg's json lambda under an if branch. The
   * put, put-1 and later put-N parts of these keys tell apart successive put calls in that lambda.
   */
  fun `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_commitMsg$class_ImproveBindHouseInfoActivity`():
      String = if (!isLiveLiteralsEnabled) {
        contractBeginDateLiteral
      } else {
        // tmp0 takes a snapshot of the State field so that the smart cast to non-null holds in the
        // else branch.
        val tmp0 = contractBeginDateState
        if (tmp0 == null) {
          // The key is split with + across two lines. The concatenation yields one string
          // identical to the annotation key.
          val tmp1 = liveLiteral(
              "String\$arg-0\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-json\$val-" +
              "jsonObject\$fun-commitMsg\$class-ImproveBindHouseInfoActivity", contractBeginDateLiteral)
          contractBeginDateState = tmp1
          tmp1
        } else {
          // Whichever State the if yields, .value is applied to it, so both branches return the
          // String.
          tmp0
        }.value
      }
  /**
   * Default for the inhabitantAuditId put key. Its State lives in inhabitantAuditIdState, declared
   * near the top of the object.
   */
  private val inhabitantAuditIdLiteral: String = "inhabitantAuditId"

  /**
   * arg-0: MethodCall put
   * Literal value
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-put\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject" +
          "\$fun-commitMsg\$class-ImproveBindHouseInfoActivity",
      offset = 17277
  )
  /**
   * Key put in commitMsg's json lambda under the second if branch (if-1). By key, it is
   * conditional, like contractBeginDate and contractEndDate, unlike accessoryUrls and cardNum.
   */
  fun `String$arg_0$call_put$branch$if_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_commitMsg$class_ImproveBindHouseInfoActivity`():
      String = if (!isLiveLiteralsEnabled) {
        inhabitantAuditIdLiteral
      } else {
        val tmp0 = inhabitantAuditIdState
        if (tmp0 == null) {
          val tmp1 = liveLiteral(
              "String\$arg-0\$call-put\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-" +
              "jsonObject\$fun-commitMsg\$class-ImproveBindHouseInfoActivity", inhabitantAuditIdLiteral)
          inhabitantAuditIdState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
  /**
   * Default for the first put key in commitMsg's json lambda. Its key carries no branch part.
   */
  private val accessoryUrlsLiteral: String = "accessoryUrls"
  private var accessoryUrlsState: State<String>? = null

  /**
   * arg-0: MethodCall put
   * Literal value
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-" +
          "jsonObject\$fun-commitMsg\$class-ImproveBindHouseInfoActivity",
      offset = 16754
  )
  /**
   * Accessor for that first put key, cached in accessoryUrlsState.
   */
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_commitMsg$class_ImproveBindHouseInfoActivity`():
      String = if (!isLiveLiteralsEnabled) {
        accessoryUrlsLiteral
      } else {
        val tmp0 = accessoryUrlsState
        if (tmp0 == null) {
          val tmp1 = liveLiteral(
              "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-" +
              "jsonObject\$fun-commitMsg\$class-ImproveBindHouseInfoActivity", accessoryUrlsLiteral)
          accessoryUrlsState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
  /**
   * phoneNum key for getCode's json lambda. commitMsg's put-9 uses a separate phoneNum literal, so
   * the two keys are independent.
   */
  private val phoneNumLiteral: String = "phoneNum"
  private var phoneNumState: State<String>? = null

  /**
   * arg-0: MethodCall put
   * Literal value
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-" +
          "jsonObject\$fun-getCode\$class-ImproveBindHouseInfoActivity",
      offset = 13129
  )
  /**
   * Accessor for getCode's phoneNum put key.
   */
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_getCode$class_ImproveBindHouseInfoActivity`():
      String = if (!isLiveLiteralsEnabled) {
        phoneNumLiteral
      } else {
        val tmp0 = phoneNumState
        if (tmp0 == null) {
          val tmp1 = liveLiteral(
              "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-" +
              "jsonObject\$fun-getCode\$class-ImproveBindHouseInfoActivity", phoneNumLiteral)
          phoneNumState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
  /**
   * Default for the put-1 key inside the if branch, after contractBeginDate.
   */
  private val contractEndDateLiteral: String = "contractEndDate"
  private var contractEndDateState: State<String>? = null

  /**
   * arg-0: MethodCall put-1
   * Literal value
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-put-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-json\$val-" +
          "jsonObject\$fun-commitMsg\$class-ImproveBindHouseInfoActivity",
      offset = 17105
  )
  /**
   * Accessor for contractEndDate, cached in contractEndDateState.
   */
  fun `String$arg_0$call_put_1$branch$if$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_commitMsg$class_ImproveBindHouseInfoActivity`():
      String = if (!isLiveLiteralsEnabled) {
        contractEndDateLiteral
      } else {
        val tmp0 = contractEndDateState
        if (tmp0 == null) {
          val tmp1 = liveLiteral(
              "String\$arg-0\$call-put-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-json\$val-" +
              "jsonObject\$fun-commitMsg\$class-ImproveBindHouseInfoActivity", contractEndDateLiteral)
          contractEndDateState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
  /**
   * Default for the put-1 key outside any branch, which follows accessoryUrls.
   */
  private val cardNumLiteral: String = "cardNum"
  private var cardNumState: State<String>? = null

  /**
   * arg-0: MethodCall put-1
   * Literal value
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-" +
          "jsonObject\$fun-commitMsg\$class-ImproveBindHouseInfoActivity",
      offset = 16793
  )
  /**
   * Accessor for cardNum. Its key is distinguished from contractEndDate's only by the branch part.
   */
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_commitMsg$class_ImproveBindHouseInfoActivity`():
      String = if (!isLiveLiteralsEnabled) {
        cardNumLiteral
      } else {
        val tmp0 = cardNumState
        if (tmp0 == null) {
          val tmp1 = liveLiteral(
              "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-" +
              "jsonObject\$fun-commitMsg\$class-ImproveBindHouseInfoActivity", cardNumLiteral)
          cardNumState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
  /**
   * Default for the put-2 key.
   */
  private val checkCodeLiteral: String = "checkCode"
  private var checkCodeState: State<String>? = null

  /**
   * arg-0: MethodCall put-2
   * Literal value
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-" +
          "jsonObject\$fun-commitMsg\$class-ImproveBindHouseInfoActivity",
      offset = 16852
  )
  /**
   * Accessor for checkCode, cached in checkCodeState.
   */
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_commitMsg$class_ImproveBindHouseInfoActivity`():
      String = if (!isLiveLiteralsEnabled) {
        checkCodeLiteral
      } else {
        val tmp0 = checkCodeState
        if (tmp0 == null) {
          val tmp1 = liveLiteral(
              "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-" +
              "jsonObject\$fun-commitMsg\$class-ImproveBindHouseInfoActivity", checkCodeLiteral)
          checkCodeState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
  /**
   * Default for the put-3 key.
   */
  private val communityUserIdLiteral: String = "communityUserId"
  private var communityUserIdState: State<String>? = null

  /**
   * arg-0: MethodCall put-3
   * Literal value
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$val-" +
          "jsonObject\$fun-commitMsg\$class-ImproveBindHouseInfoActivity",
      offset = 16913
  )
  /**
   * Accessor for communityUserId.
   */
  fun `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_commitMsg$class_ImproveBindHouseInfoActivity`():
      String = if (!isLiveLiteralsEnabled) {
        communityUserIdLiteral
      } else {
        val tmp0 = communityUserIdState
        if (tmp0 == null) {
          val tmp1 = liveLiteral(
              "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$val-" +
              "jsonObject\$fun-commitMsg\$class-ImproveBindHouseInfoActivity", communityUserIdLiteral)
          communityUserIdState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
  /**
   * Default for the put-4 key.
   */
  private val houseIdLiteral: String = "houseId"
  private var houseIdState: State<String>? = null

  /**
   * arg-0: MethodCall put-4
   * Literal value
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-json\$val-" +
          "jsonObject\$fun-commitMsg\$class-ImproveBindHouseInfoActivity",
      offset = 17191
  )
  /**
   * Accessor for houseId.
   */
  fun `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_commitMsg$class_ImproveBindHouseInfoActivity`():
      String = if (!isLiveLiteralsEnabled) {
        houseIdLiteral
      } else {
        val tmp0 = houseIdState
        if (tmp0 == null) {
          val tmp1 = liveLiteral(
              "String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-json\$val-" +
              "jsonObject\$fun-commitMsg\$class-ImproveBindHouseInfoActivity", houseIdLiteral)
          houseIdState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
  /**
   * Default for the put-5 key.
   */
  private val inhabitantNameLiteral: String = "inhabitantName"
  private var inhabitantNameState: State<String>? = null

  /**
   * arg-0: MethodCall put-5
   * Literal value
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-put-5\$fun-\$anonymous\$\$arg-0\$call-json\$val-" +
          "jsonObject\$fun-commitMsg\$class-ImproveBindHouseInfoActivity",
      offset = 17349
  )
  /**
   * Accessor for inhabitantName.
   */
  fun `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_commitMsg$class_ImproveBindHouseInfoActivity`():
      String = if (!isLiveLiteralsEnabled) {
        inhabitantNameLiteral
      } else {
        val tmp0 = inhabitantNameState
        if (tmp0 == null) {
          val tmp1 = liveLiteral(
              "String\$arg-0\$call-put-5\$fun-\$anonymous\$\$arg-0\$call-json\$val-" +
              "jsonObject\$fun-commitMsg\$class-ImproveBindHouseInfoActivity", inhabitantNameLiteral)
          inhabitantNameState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
  /**
   * Default for the put-6 key.
   */
  private val inhabitantTypeLiteral: String = "inhabitantType"
  private var inhabitantTypeState: State<String>? = null

  /**
   * arg-0: MethodCall put-6
   * Literal value
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-put-6\$fun-\$anonymous\$\$arg-0\$call-json\$val-" +
          "jsonObject\$fun-commitMsg\$class-ImproveBindHouseInfoActivity",
      offset = 17415
  )
  /**
   * Accessor for inhabitantType, the last of the val-backed put keys. put-7 to put-9 follow with
   * var defaults further down.
   */
  fun `String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_commitMsg$class_ImproveBindHouseInfoActivity`():
      String = if (!isLiveLiteralsEnabled) {
        inhabitantTypeLiteral
      } else {
        val tmp0 = inhabitantTypeState
        if (tmp0 == null) {
          val tmp1 = liveLiteral(
              "String\$arg-0\$call-put-6\$fun-\$anonymous\$\$arg-0\$call-json\$val-" +
              "jsonObject\$fun-commitMsg\$class-ImproveBindHouseInfoActivity", inhabitantTypeLiteral)
          inhabitantTypeState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
    // Default strings and cached live-literal states for the request keys, replacement values,
    // gender codes, button text and dialog messages used by ImproveBindHouseInfoActivity,
    // together with the accessors that read them.
  private var roomIdKeyValue: String = "roomId"
  /**
   * Gender codes handed to setGender in onClick: branch-1 gives "1" and branch-2 gives "0".
   * setGender's own when compares against the same two strings through separate literals.
   */
  private var maleGenderValueValue: String = "1"
  private var femaleGenderValueValue: String = "0"
  /**
   * Replace targets for phone, verifyCode and idNum in checkParams, each a single space. The
   * replacement for each is an empty string further down, so "12 34" becomes "1234".
   */
  private var phoneReplacementValue: String = " "
  private var verifyCodeReplacementValue: String = " "
  private var idNumReplacementValue: String = " "
  /**
   * Keys for put-7, put-8 and put-9 in commitMsg's json lambda.
   */
  private var inhabitantIdKeyValue: String = "inhabitantId"
  private var genderKeyValue: String = "gender"
  private var phoneNumKeyValue: String = "phoneNum"
  /**
   * Button text for the dialog shown in commitMsg's onSuccess.
   */
  private var confirmButtonTextValue: String = "知道了"
  /**
   * These upper-case names hold mutable State caches, not constants. Each starts null and is
   * assigned once by its accessor.
   */
  private var ROOM_ID_KEY: State<String>? = null
  private var MALE_GENDER_VALUE: State<String>? = null
  private var FEMALE_GENDER_VALUE: State<String>? = null
  private var phoneReplacement: State<String>? = null
  private var verifyCodeReplacement: State<String>? = null
  private var idNumReplacement: State<String>? = null
  private var INHABITANT_ID_KEY: State<String>? = null
  private var GENDER_KEY: State<String>? = null
  private var PHONE_NUM_KEY: State<String>? = null
  private var MESSAGE_CONFIRM: State<String>? = null
  private var MESSAGE_ON_SUCCESS: State<String>? = null
  private var CONFIRM_BUTTON_TEXT: State<String>? = null

  /**
   * Key passed to putString in the when-1 else branch of initAudit's second observe. It is cached
   * in ROOM_ID_KEY.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initAudit\$class-ImproveBindHouseInfoActivity", offset = 5729)
  fun `String$arg_0$call_putString$else$when_1$fun_$anonymous$$arg_1$call_observe_1$fun_initAudit$class_ImproveBindHouseInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return roomIdKeyValue
    }
    // A local copy of ROOM_ID_KEY, so it can be smart-cast after the null check.
    var state = ROOM_ID_KEY
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initAudit\$class-ImproveBindHouseInfoActivity", roomIdKeyValue)
      ROOM_ID_KEY = state
    }
    return state.value
  }

  /**
   * Gender code set in onClick's branch-1, "1" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setGender\$branch-1\$when\$fun-onClick\$class-ImproveBindHouseInfoActivity", offset = 7494)
  fun `String$arg_0$call_setGender$branch_1$when$fun_onClick$class_ImproveBindHouseInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return maleGenderValueValue
    }
    var state = MALE_GENDER_VALUE
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setGender\$branch-1\$when\$fun-onClick\$class-ImproveBindHouseInfoActivity", maleGenderValueValue)
      MALE_GENDER_VALUE = state
    }
    return state.value
  }

  /**
   * Gender code set in onClick's branch-2, "0" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setGender\$branch-2\$when\$fun-onClick\$class-ImproveBindHouseInfoActivity", offset = 7569)
  fun `String$arg_0$call_setGender$branch_2$when$fun_onClick$class_ImproveBindHouseInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return femaleGenderValueValue
    }
    var state = FEMALE_GENDER_VALUE
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setGender\$branch-2\$when\$fun-onClick\$class-ImproveBindHouseInfoActivity", femaleGenderValueValue)
      FEMALE_GENDER_VALUE = state
    }
    return state.value
  }

  /**
   * First argument of replace for phone in checkParams, a single space. The second argument comes
   * from the arg-1 accessor further down.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-phone\$try\$fun-checkParams\$class-ImproveBindHouseInfoActivity", offset = 11759)
  fun `String$arg_0$call_replace$val_phone$try$fun_checkParams$class_ImproveBindHouseInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return phoneReplacementValue
    }
    var state = phoneReplacement
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$val-phone\$try\$fun-checkParams\$class-ImproveBindHouseInfoActivity", phoneReplacementValue)
      phoneReplacement = state
    }
    return state.value
  }

  /**
   * First argument of replace for verifyCode, a single space.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-verifyCode\$try\$fun-checkParams\$class-ImproveBindHouseInfoActivity", offset = 12022)
  fun `String$arg_0$call_replace$val_verifyCode$try$fun_checkParams$class_ImproveBindHouseInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return verifyCodeReplacementValue
    }
    var state = verifyCodeReplacement
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$val-verifyCode\$try\$fun-checkParams\$class-ImproveBindHouseInfoActivity", verifyCodeReplacementValue)
      verifyCodeReplacement = state
    }
    return state.value
  }

  /**
   * First argument of replace for idNum, a single space.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-idNum\$try\$fun-checkParams\$class-ImproveBindHouseInfoActivity", offset = 12215)
  fun `String$arg_0$call_replace$val_idNum$try$fun_checkParams$class_ImproveBindHouseInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return idNumReplacementValue
    }
    var state = idNumReplacement
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$val-idNum\$try\$fun-checkParams\$class-ImproveBindHouseInfoActivity", idNumReplacementValue)
      idNumReplacement = state
    }
    return state.value
  }

  /**
   * Key for put-7 in commitMsg's json lambda, cached in INHABITANT_ID_KEY.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-7\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-commitMsg\$class-ImproveBindHouseInfoActivity", offset = 17461)
  fun `String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_commitMsg$class_ImproveBindHouseInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return inhabitantIdKeyValue
    }
    var state = INHABITANT_ID_KEY
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-7\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-commitMsg\$class-ImproveBindHouseInfoActivity", inhabitantIdKeyValue)
      INHABITANT_ID_KEY = state
    }
    return state.value
  }

  /**
   * Key for put-8, cached in GENDER_KEY.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-8\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-commitMsg\$class-ImproveBindHouseInfoActivity", offset = 17509)
  fun `String$arg_0$call_put_8$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_commitMsg$class_ImproveBindHouseInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return genderKeyValue
    }
    var state = GENDER_KEY
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-8\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-commitMsg\$class-ImproveBindHouseInfoActivity", genderKeyValue)
      GENDER_KEY = state
    }
    return state.value
  }

  /**
   * Key for put-9, the last put in the lambda, cached in PHONE_NUM_KEY.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-9\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-commitMsg\$class-ImproveBindHouseInfoActivity", offset = 17549)
  fun `String$arg_0$call_put_9$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_commitMsg$class_ImproveBindHouseInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return phoneNumKeyValue
    }
    var state = PHONE_NUM_KEY
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-9\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-commitMsg\$class-ImproveBindHouseInfoActivity", phoneNumKeyValue)
      PHONE_NUM_KEY = state
    }
    return state.value
  }

  /**
   * This accessor and the next one follow the same pattern as the others. Their defaults come from
   * deleteConfirmMessage and commitSuccessMessage, declared with the other messages above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$\$this\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initAudit\$class-ImproveBindHouseInfoActivity", offset = 4849)
  fun `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initAudit$class_ImproveBindHouseInfoActivity`(): String {
    // Confirmation text for the dialog built in initAudit's click listener, read from
    // deleteConfirmMessage while disabled.
    if (!isLiveLiteralsEnabled) {
      return deleteConfirmMessage
    }
    var state = MESSAGE_CONFIRM
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setMessage\$\$this\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initAudit\$class-ImproveBindHouseInfoActivity", deleteConfirmMessage)
      MESSAGE_CONFIRM = state
    }
    return state.value
  }

  /**
   * Message for the dialog shown in the if branch of commitMsg's onSuccess. It is read from
   * commitSuccessMessage while disabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$\$this\$call-setBtnText\$\$this\$call-addOnDismissListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-commitMsg\$class-ImproveBindHouseInfoActivity", offset = 18747)
  fun `String$arg_0$call_setMessage$$this$call_setBtnText$$this$call_addOnDismissListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_commitMsg$class_ImproveBindHouseInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return commitSuccessMessage
    }
    var state = MESSAGE_ON_SUCCESS
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setMessage\$\$this\$call-setBtnText\$\$this\$call-addOnDismissListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-commitMsg\$class-ImproveBindHouseInfoActivity", commitSuccessMessage)
      MESSAGE_ON_SUCCESS = state
    }
    return state.value
  }

  /**
   * Button text for that same dialog. It is read from confirmButtonTextValue while disabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setBtnText\$\$this\$call-addOnDismissListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-commitMsg\$class-ImproveBindHouseInfoActivity", offset = 18804)
  fun `String$arg_0$call_setBtnText$$this$call_addOnDismissListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_commitMsg$class_ImproveBindHouseInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return confirmButtonTextValue
    }
    var state = CONFIRM_BUTTON_TEXT
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setBtnText\$\$this\$call-addOnDismissListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-commitMsg\$class-ImproveBindHouseInfoActivity", confirmButtonTextValue)
      CONFIRM_BUTTON_TEXT = state
    }
    return state.value
  }
    // Live-literal holder for ImproveBindHouseInfoActivity. Each accessor returns its
    // default value unless live literals are enabled, in which case it returns the cached state.
  // String literals
  private var `String$arg-0$call-setText$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity`:
      String =
    "房屋信息"
  /**
   * Text set in initAudit outside its observers, an empty string by default.
   */
  private var `String$arg-0$call-setText$fun-initAudit$class-ImproveBindHouseInfoActivity`:
      String =
    ""
  /**
   * Text set in initData.
   */
  private var `String$arg-0$call-setText$fun-initData$class-ImproveBindHouseInfoActivity`:
      String =
    "绑定房屋"
  /**
   * Text set in CountDownTime's onFinish.
   */
  private var `String$arg-0$call-setText$fun-onFinish$class-CountDownTime$class-ImproveBindHouseInfoActivity`:
      String =
    "获取验证码"
  /**
   * Prefix tested with startsWith in upLoadFile's forEach. Its result is compared with the true
   * literal.
   */
  private var `String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-upLoadFile$class-ImproveBindHouseInfoActivity`:
      String =
    "http"
  /**
   * Values compared in setGender's when: the first condition matches "1" and the second (cond-1)
   * matches "0".
   */
  private var `String$arg-1$call-EQEQ$cond$when$arg-0$call-$set-selectGender$$fun-setGender$class-ImproveBindHouseInfoActivity`:
      String =
    "1"
  /**
   * Three values compared in a when in initAudit's second observe: "0", then "1", then "2". For
   * example, "1" fails the first test and matches the second.
   */
  private var `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity`:
      String =
    "0"
  private var `String$arg-1$call-EQEQ$cond-1$when$arg-0$call-$set-selectGender$$fun-setGender$class-ImproveBindHouseInfoActivity`:
      String =
    "0"
  private var `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity`:
      String =
    "1"
  private var `String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity`:
      String =
    "2"
  /**
   * Replacement strings for idNum, phone and verifyCode, all empty. Each space found by replace is
   * removed.
   */
  private var `String$arg-1$call-replace$val-idNum$try$fun-checkParams$class-ImproveBindHouseInfoActivity`:
      String =
    ""
  private var `String$arg-1$call-replace$val-phone$try$fun-checkParams$class-ImproveBindHouseInfoActivity`:
      String =
    ""
  private var `String$arg-1$call-replace$val-verifyCode$try$fun-checkParams$class-ImproveBindHouseInfoActivity`:
      String =
    ""

  // State objects for String literals
  private var `State$String$arg-0$call-setText$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity`:
      State<String>? =
    null
  /**
   * One State cache for each string literal above, all null until first enabled read.
   */
  private var `State$String$arg-0$call-setText$fun-initAudit$class-ImproveBindHouseInfoActivity`:
      State<String>? =
    null
  private var `State$String$arg-0$call-setText$fun-initData$class-ImproveBindHouseInfoActivity`:
      State<String>? =
    null
  private var `State$String$arg-0$call-setText$fun-onFinish$class-CountDownTime$class-ImproveBindHouseInfoActivity`:
      State<String>? =
    null
  private var `State$String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-upLoadFile$class-ImproveBindHouseInfoActivity`:
      State<String>? =
    null
  private var `State$String$arg-1$call-EQEQ$cond$when$arg-0$call-$set-selectGender$$fun-setGender$class-ImproveBindHouseInfoActivity`:
      State<String>? =
    null
  private var `State$String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity`:
      State<String>? =
    null
  private var `State$String$arg-1$call-EQEQ$cond-1$when$arg-0$call-$set-selectGender$$fun-setGender$class-ImproveBindHouseInfoActivity`:
      State<String>? =
    null
  private var `State$String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity`:
      State<String>? =
    null
  private var `State$String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity`:
      State<String>? =
    null
  private var `State$String$arg-1$call-replace$val-idNum$try$fun-checkParams$class-ImproveBindHouseInfoActivity`:
      State<String>? =
    null
  private var `State$String$arg-1$call-replace$val-phone$try$fun-checkParams$class-ImproveBindHouseInfoActivity`:
      State<String>? =
    null
  private var `State$String$arg-1$call-replace$val-verifyCode$try$fun-checkParams$class-ImproveBindHouseInfoActivity`:
      State<String>? =
    null

  // String literal accessors
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initAudit\$class-ImproveBindHouseInfoActivity", offset = 5839)
  fun `String$arg-0$call-setText$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity`():
      String {
    // This group writes the cache step as an if expression. A null tmp0 yields a new State, which
    // is stored in the field; otherwise tmp0 itself is yielded. .value is then read from whichever
    // State results.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity`
    }
    val tmp0 = `State$String$arg-0$call-setText$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initAudit\$class-ImproveBindHouseInfoActivity", `String$arg-0$call-setText$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity`)
      // The field is assigned before tmp1 is yielded, so the stored State and the returned State
      // are the same object.
      `State$String$arg-0$call-setText$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Accessor for the text set in initAudit.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initAudit\$class-ImproveBindHouseInfoActivity", offset = 4547)
  fun `String$arg-0$call-setText$fun-initAudit$class-ImproveBindHouseInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$fun-initAudit$class-ImproveBindHouseInfoActivity`
    }
    val tmp0 = `State$String$arg-0$call-setText$fun-initAudit$class-ImproveBindHouseInfoActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-setText\$fun-initAudit\$class-ImproveBindHouseInfoActivity", `String$arg-0$call-setText$fun-initAudit$class-ImproveBindHouseInfoActivity`)
      `State$String$arg-0$call-setText$fun-initAudit$class-ImproveBindHouseInfoActivity` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Accessor for the text set in initData.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initData\$class-ImproveBindHouseInfoActivity", offset = 9917)
  fun `String$arg-0$call-setText$fun-initData$class-ImproveBindHouseInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$fun-initData$class-ImproveBindHouseInfoActivity`
    }
    val tmp0 = `State$String$arg-0$call-setText$fun-initData$class-ImproveBindHouseInfoActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-setText\$fun-initData\$class-ImproveBindHouseInfoActivity", `String$arg-0$call-setText$fun-initData$class-ImproveBindHouseInfoActivity`)
      `State$String$arg-0$call-setText$fun-initData$class-ImproveBindHouseInfoActivity` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Accessor for the text set in CountDownTime's onFinish.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-onFinish\$class-CountDownTime\$class-ImproveBindHouseInfoActivity", offset = 21089)
  fun `String$arg-0$call-setText$fun-onFinish$class-CountDownTime$class-ImproveBindHouseInfoActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$fun-onFinish$class-CountDownTime$class-ImproveBindHouseInfoActivity`
    }
    val tmp0 = `State$String$arg-0$call-setText$fun-onFinish$class-CountDownTime$class-ImproveBindHouseInfoActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-setText\$fun-onFinish\$class-CountDownTime\$class-ImproveBindHouseInfoActivity", `String$arg-0$call-setText$fun-onFinish$class-CountDownTime$class-ImproveBindHouseInfoActivity`)
      `State$String$arg-0$call-setText$fun-onFinish$class-CountDownTime$class-ImproveBindHouseInfoActivity` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Accessor for the startsWith prefix in upLoadFile.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-upLoadFile\$class-ImproveBindHouseInfoActivity", offset = 14501)
  fun `String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-upLoadFile$class-ImproveBindHouseInfoActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-upLoadFile$class-ImproveBindHouseInfoActivity`
    }
    val tmp0 = `State$String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-upLoadFile$class-ImproveBindHouseInfoActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-upLoadFile\$class-ImproveBindHouseInfoActivity", `String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-upLoadFile$class-ImproveBindHouseInfoActivity`)
      `State$String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-upLoadFile$class-ImproveBindHouseInfoActivity` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Accessor for the first value compared in setGender's when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-selectGender\$\$fun-setGender\$class-ImproveBindHouseInfoActivity", offset = 6738)
  fun `String$arg-1$call-EQEQ$cond$when$arg-0$call-$set-selectGender$$fun-setGender$class-ImproveBindHouseInfoActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$when$arg-0$call-$set-selectGender$$fun-setGender$class-ImproveBindHouseInfoActivity`
    }
    val tmp0 = `State$String$arg-1$call-EQEQ$cond$when$arg-0$call-$set-selectGender$$fun-setGender$class-ImproveBindHouseInfoActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-selectGender\$\$fun-setGender\$class-ImproveBindHouseInfoActivity", `String$arg-1$call-EQEQ$cond$when$arg-0$call-$set-selectGender$$fun-setGender$class-ImproveBindHouseInfoActivity`)
      `State$String$arg-1$call-EQEQ$cond$when$arg-0$call-$set-selectGender$$fun-setGender$class-ImproveBindHouseInfoActivity` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Accessor for the first value, "0", compared in initAudit's second observe.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initAudit\$class-ImproveBindHouseInfoActivity", offset = 5432)
  fun `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity`
    }
    val tmp0 = `State$String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initAudit\$class-ImproveBindHouseInfoActivity", `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity`)
      `State$String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Accessor for the second value compared in setGender's when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-selectGender\$\$fun-setGender\$class-ImproveBindHouseInfoActivity", offset = 6932)
  fun `String$arg-1$call-EQEQ$cond-1$when$arg-0$call-$set-selectGender$$fun-setGender$class-ImproveBindHouseInfoActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-1$when$arg-0$call-$set-selectGender$$fun-setGender$class-ImproveBindHouseInfoActivity`
    }
    val tmp0 = `State$String$arg-1$call-EQEQ$cond-1$when$arg-0$call-$set-selectGender$$fun-setGender$class-ImproveBindHouseInfoActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-selectGender\$\$fun-setGender\$class-ImproveBindHouseInfoActivity", `String$arg-1$call-EQEQ$cond-1$when$arg-0$call-$set-selectGender$$fun-setGender$class-ImproveBindHouseInfoActivity`)
      `State$String$arg-1$call-EQEQ$cond-1$when$arg-0$call-$set-selectGender$$fun-setGender$class-ImproveBindHouseInfoActivity` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Accessor for the second value, "1", in initAudit's when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initAudit\$class-ImproveBindHouseInfoActivity", offset = 5519)
  fun `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity`
    }
    val tmp0 = `State$String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initAudit\$class-ImproveBindHouseInfoActivity", `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity`)
      `State$String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Accessor for the third value, "2", in initAudit's when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initAudit\$class-ImproveBindHouseInfoActivity", offset = 5607)
  fun `String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity`
    }
    val tmp0 = `State$String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initAudit\$class-ImproveBindHouseInfoActivity", `String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity`)
      `State$String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Accessor for the idNum replacement.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-idNum\$try\$fun-checkParams\$class-ImproveBindHouseInfoActivity", offset = 12219)
  fun `String$arg-1$call-replace$val-idNum$try$fun-checkParams$class-ImproveBindHouseInfoActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$val-idNum$try$fun-checkParams$class-ImproveBindHouseInfoActivity`
    }
    val tmp0 = `State$String$arg-1$call-replace$val-idNum$try$fun-checkParams$class-ImproveBindHouseInfoActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-replace\$val-idNum\$try\$fun-checkParams\$class-ImproveBindHouseInfoActivity", `String$arg-1$call-replace$val-idNum$try$fun-checkParams$class-ImproveBindHouseInfoActivity`)
      `State$String$arg-1$call-replace$val-idNum$try$fun-checkParams$class-ImproveBindHouseInfoActivity` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Accessor for the phone replacement. With the space target, "12 34" becomes "1234".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-phone\$try\$fun-checkParams\$class-ImproveBindHouseInfoActivity", offset = 11763)
  fun `String$arg-1$call-replace$val-phone$try$fun-checkParams$class-ImproveBindHouseInfoActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$val-phone$try$fun-checkParams$class-ImproveBindHouseInfoActivity`
    }
    val tmp0 = `State$String$arg-1$call-replace$val-phone$try$fun-checkParams$class-ImproveBindHouseInfoActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-replace\$val-phone\$try\$fun-checkParams\$class-ImproveBindHouseInfoActivity", `String$arg-1$call-replace$val-phone$try$fun-checkParams$class-ImproveBindHouseInfoActivity`)
      `State$String$arg-1$call-replace$val-phone$try$fun-checkParams$class-ImproveBindHouseInfoActivity` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Accessor for the verifyCode replacement.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-verifyCode\$try\$fun-checkParams\$class-ImproveBindHouseInfoActivity", offset = 12026)
  fun `String$arg-1$call-replace$val-verifyCode$try$fun-checkParams$class-ImproveBindHouseInfoActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$val-verifyCode$try$fun-checkParams$class-ImproveBindHouseInfoActivity`
    }
    val tmp0 = `State$String$arg-1$call-replace$val-verifyCode$try$fun-checkParams$class-ImproveBindHouseInfoActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-replace\$val-verifyCode\$try\$fun-checkParams\$class-ImproveBindHouseInfoActivity", `String$arg-1$call-replace$val-verifyCode$try$fun-checkParams$class-ImproveBindHouseInfoActivity`)
      `State$String$arg-1$call-replace$val-verifyCode$try$fun-checkParams$class-ImproveBindHouseInfoActivity` =
          tmp1
      tmp1
    } else tmp0).value
  }

  // The two commitMsg failure toasts read commitErrorMessage and commitElseErrorMessage above.
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-normal\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-commitMsg\$class-ImproveBindHouseInfoActivity", offset = 1390)
  fun `String$branch$when$arg_0$call_normal$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_commitMsg$class_ImproveBindHouseInfoActivity`(): String {
    // The disabled path returns commitErrorMessage. The enabled path below caches its State in
    // commitErrorMessageState, declared at the top of the object.
    if (!isLiveLiteralsEnabled) {
      return commitErrorMessage
    }
    // The elvis keeps an existing State. liveLiteral runs only when the field is null, and also
    // writes the result back before .value is read.
    return (commitErrorMessageState
      ?: liveLiteral(
        "String\$branch\$when\$arg-0\$call-normal\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-commitMsg\$class-ImproveBindHouseInfoActivity",
        commitErrorMessage
      ).also { commitErrorMessageState = it }).value
  }

  /**
   * Accessor for the message in the else branch of commitMsg's onSuccess.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-normal\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-commitMsg\$class-ImproveBindHouseInfoActivity", offset = 3415)
  fun `String$branch$when$arg_0$call_normal$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_commitMsg$class_ImproveBindHouseInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return commitElseErrorMessage
    }
    // Same elvis caching, using commitElseErrorMessageState as the cache and
    // commitElseErrorMessage as the seed.
    return (commitElseErrorMessageState
      ?: liveLiteral(
        "String\$branch\$when\$arg-0\$call-normal\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-commitMsg\$class-ImproveBindHouseInfoActivity",
        commitElseErrorMessage
      ).also { commitElseErrorMessageState = it }).value
  }
}
