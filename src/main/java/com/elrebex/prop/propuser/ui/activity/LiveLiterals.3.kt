package com.elrebex.prop.propuser.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals of the bind-house info screen: cached state holders, default values and accessors.
@LiveLiteralFileInfo(file = "D:/code/examplecorp/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/activity/ImproveBindHouseInfoActivity.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ImproveBindHouseInfoActivityKt` {
  /**
   * Each holder stays null until its literal is first read with live literals enabled. It is then
   * cached, so later reads share one State.
   */
  private var idNumEmptyReplacementState: State<String>? = null
  private var phoneEmptyReplacementState: State<String>? = null
  private var verifyCodeEmptyReplacementState: State<String>? = null
  private var roomIdAuditDefaultState: State<String>? = null
  private var roomIdInitDefaultState: State<String>? = null
  private var commitElseErrorMessageState: State<String>? = null
  private var commitErrorMessageState: State<String>? = null
  private var checkParamsShortDefaultState: State<String>? = null
  private var getCodeShortDefaultState: State<String>? = null
  private var genderAuditState: State<String>? = null
  private var inhabitantAuditIdState: State<String>? = null
  private var inhabitantIdState: State<String>? = null
  private var telGetCodeDefaultState: State<String>? = null
  private var uploadJoinedDefaultState: State<String>? = null
  private var asyncJoinedDefaultState: State<String>? = null
  private var selectGenderDefaultState: State<String>? = null

  /**
   * These fields are the values returned whenever live literals are disabled. Equal values at
   * different sites are kept in separate fields, so changing one never changes another.
   */
  private var inhabitantAuditIdExtraKey: String = "inhabitantAuditId"
  private var inhabitantAuditIdDefault: String = ""
  private var isRejectKey: String = "isReject"
  private var inhabitantIdExtraKey: String = "inhabitantId"
  private var inhabitantIdDefault: String = ""
  /**
   * An 11-character minimum. The matching state holder is created only on first live read.
   */
  private var phoneMinLength: Int = 11
  private var initAuditTextDefault: String = ""
  private var deleteConfirmMessage: String = "您确定要删除吗？该操作不可撤销"
  private var deleteSuccessMessage: String = "删除成功"
  private var auditStatusPending: String = "0"
  private var auditStatusApproved: String = "1"
  private var auditStatusRejected: String = "2"
  /**
   * This holds the same "roomId" text as the argument key below, but in its own field. Both must
   * be edited together to stay in sync.
   */
  private var roomIdPutKey: String = "roomId"
  private var roomIdAuditDefault: String = ""
  private var houseInfoTitle: String = "房屋信息"
  private var genderAuditDefault: String = ""
  private var listSeparatorSplit: String = ","
  private var genderMaleValue: String = "1"
  private var genderFemaleValue: String = "0"
  private var selectGenderDefault: String = ""
  /**
   * These on-click values are the same strings as the gender values above. Changing only one pair
   * breaks the match between them.
   */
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
  /**
   * This is a second "," separator with its own field. Each append site reads its own field, even
   * though the value is the same.
   */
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
  /**
   * This holds the same text as the extra key above. A put and a get only pair up while both
   * fields hold equal strings.
   */
  private var inhabitantAuditIdPutKey: String = "inhabitantAuditId"
  private var inhabitantNameKey: String = "inhabitantName"
  private var inhabitantTypeKey: String = "inhabitantType"
  private var inhabitantIdPutKey: String = "inhabitantId"
  private var genderKey: String = "gender"
  private var commitPhoneNumKey: String = "phoneNum"
  private var commitRetryCount: Int = 3
  private var commitErrorMessage: String = "信息提交失败，请重试"
  private var commitSuccessMessage: String = "信息提交成功，正在审核中~"
  private var commitSuccessButton: String = "知道了"
  /**
   * This is the same text as the failure message above, but in a separate field, so each one can
   * differ.
   */
  private var commitElseErrorMessage: String = "信息提交失败，请重试"
  private var selectTimeFlag0Default: Boolean = true
  private var selectTimeFlag1Default: Boolean = true
  private var selectTimeFlag2Default: Boolean = true
  private var selectTimeOutsideCancelableDefault: Boolean = true
  /**
   * 60000 divided by the 1000 ms interval gives 60 ticks. Divided by millisPerSecond it is 60,
   * which the "s" suffix turns into "60s".
   */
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
      // With live literals off, the plain field is returned and the state holder is never read or
      // created.
      selectTimeFlag0Default
    } else {
      (selectTimeFlag0State
          ?: liveLiteral(
            "Boolean\$0\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-ImproveBindHouseInfoActivity",
            selectTimeFlag0Default
          ).also { selectTimeFlag0State = it }).value
    }
}
