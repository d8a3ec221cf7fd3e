package com.elrebex.prop.propuser.ui.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// A live literals utility class that returns state-backed values for literals originally in
// ImproveBindHouseInfoActivity.kt. If a literal's value is updated, the getter with its location
// in this class will return a state-backed value instead of the original literal constant.
// All state-backed values are initialized on first get.
@LiveLiteralFileInfo(file = "D:/code/vendor/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/activity/ImproveBindHouseInfoActivity.kt")
object `LiveLiterals$ImproveBindHouseInfoActivityKt` {
  /**
   * This is both the value returned when live literals are disabled and the initial value of the
   * State.
   */
  private val contractBeginDateLiteral: String = "contractBeginDate"
  /**
   * This stays null until the first get with live literals enabled. After that it is set once and
   * reused.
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
   * Returns the key "contractBeginDate" for the put call in the first if branch of commitMsg. With
   * live literals off this is the plain constant. With them on, the value is read from a State, so
   * an edited literal reaches the caller without a rebuild.
   */
  fun `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_commitMsg$class_ImproveBindHouseInfoActivity`():
      String = if (!isLiveLiteralsEnabled) {
        // This path never creates a State, so nothing is cached while live literals are disabled.
        contractBeginDateLiteral
      } else {
        // Reading the field into a local once means the null check and the later value read use
        // the same reference.
        val tmp0 = contractBeginDateState
        if (tmp0 == null) {
          // The annotation above and this call name the same literal by key, so the two key
          // strings must stay identical. The constant serves as the initial value.
          val tmp1 = liveLiteral(
              "String\$arg-0\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-json\$val-" +
              "jsonObject\$fun-commitMsg\$class-ImproveBindHouseInfoActivity", contractBeginDateLiteral)
          // The State is cached so later calls skip liveLiteral. Reading value on every call is
          // what picks up a changed literal.
          contractBeginDateState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
  private val inhabitantAuditIdLiteral: String = "inhabitantAuditId"
  private var inhabitantAuditIdState: State<String>? = null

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
   * This follows the same pattern for "inhabitantAuditId", from the second if branch (if-1) of
   * commitMsg. Its offset of 17277 keeps it distinct from the first branch's literal at 17026.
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
   * The put, put-1 … put-6 suffixes outside the if branches tell apart the put calls in
   * commitMsg's lambda. They cover accessoryUrls, cardNum, checkCode, communityUserId, houseId,
   * inhabitantName and inhabitantType, each with its own offset.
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
   * This is the same pattern for "phoneNum". It is the only literal in this object keyed to
   * getCode rather than commitMsg, so its key differs from the put getter above only in the
   * function segment.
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
   * In the first if branch, put-1 marks the second put call. This getter yields "contractEndDate",
   * while the plain put getter for that branch yields "contractBeginDate".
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
   * The offset for "houseId" (17191) lies between the first branch's literals (17026, 17105) and
   * the second branch's (17277). The put-N suffix alone does not give source order.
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
}
