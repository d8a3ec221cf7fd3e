/*
 * Supplies one source file's literal constants through getter functions, one per literal, so their
 * values can change while the app runs. Each getter is paired with a nullable private State field.
 * The first call made while live literals are enabled creates the State through liveLiteral and
 * stores it, and later calls read that same State. When live literals are disabled, a getter
 * returns its inline default and never touches its field. All of these fields sit in a singleton
 * object, so they are shared process-wide.
 */
package com.elrebex.prop.propuser.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is read from a lazily created live State while live literals are enabled,
// otherwise its compiled-in default is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/sample/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/activity/MeMyHouseMessageActivity.kt")
object `LiveLiterals$MeMyHouseMessageActivityKt` {
  /**
   * Trace with live literals enabled: on the first call classIntState is null, so liveLiteral runs
   * with this key and the default 8. The resulting State is stored and its value is returned,
   * which is 8 unless the State has since been changed. A second call skips liveLiteral and reads
   * the stored State.
   */
  @LiveLiteralInfo(key = "Int\$class-MeMyHouseMessageActivity", offset = -1)
  fun `Int$class_MeMyHouseMessageActivity`(): Int =
    if (isLiveLiteralsEnabled) {
      (classIntState ?: liveLiteral("Int\$class-MeMyHouseMessageActivity", 8).also { classIntState = it }).value
    } else {
      // This must stay equal to the default passed to liveLiteral above, so that enabled and
      // disabled runs start from the same value.
      8
    }
  /**
   * Stays null until the first enabled call and is never reset afterwards, so the State lasts as
   * long as the object.
   */
  private var classIntState: State<Int>? = null

  /**
   * The key passed to liveLiteral repeats the annotation key character for character. Editing one
   * without the other would make this getter read a State under a different key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$arg-0\$call-setText-8\$try\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-loadData\$class-MeMyHouseMessageActivity", offset = 4113)
  fun `String$1$str$branch$if$arg_0$call_setText_8$try$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_loadData$class_MeMyHouseMessageActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (squareMeterUnitState ?: liveLiteral("String\$1\$str\$branch\$if\$arg-0\$call-setText-8\$try\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-loadData\$class-MeMyHouseMessageActivity", "㎡").also { squareMeterUnitState = it }).value
    } else {
      "㎡"
    }
  /**
   * Filled only on the first call of the getter above made while live literals are enabled.
   */
  private var squareMeterUnitState: State<String>? = null

  /**
   * isLiveLiteralsEnabled is read on every call, not once. Turning it off after this State is
   * cached makes the next call return the inline default, even though the field stays set.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-loadData\$class-MeMyHouseMessageActivity", offset = 2465)
  fun `String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_loadData$class_MeMyHouseMessageActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (successCodeState ?: liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-loadData\$class-MeMyHouseMessageActivity", "0").also { successCodeState = it }).value
    } else {
      "0"
    }
  /**
   * Once set, it is reused for every later enabled call, so liveLiteral runs at most once per
   * object lifetime for this key.
   */
  private var successCodeState: State<String>? = null

  /**
   * The default string appears twice, in the liveLiteral call and in the else branch, and both
   * copies must be edited together.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-loadData\$class-MeMyHouseMessageActivity", offset = 4547)
  fun `String$arg_0$call_normal$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_loadData$class_MeMyHouseMessageActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (networkErrorMessageState ?: liveLiteral("String\$arg-0\$call-normal\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-loadData\$class-MeMyHouseMessageActivity", "网络不稳定，请稍后重试").also { networkErrorMessageState = it }).value
    } else {
      "网络不稳定，请稍后重试"
    }
  /**
   * Cache for the getter above; its type must match the default's type, String here.
   */
  private var networkErrorMessageState: State<String>? = null

  /**
   * This getter and the next return different strings under keys that differ only by a "-1"
   * suffix, so each one gets its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-loadData\$class-MeMyHouseMessageActivity", offset = 1533)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_loadData$class_MeMyHouseMessageActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (communityUserIdKeyState ?: liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-loadData\$class-MeMyHouseMessageActivity", "communityUserId").also { communityUserIdKeyState = it }).value
    } else {
      "communityUserId"
    }
  /**
   * Belongs only to the getter above; no other getter reads or writes it.
   */
  private var communityUserIdKeyState: State<String>? = null

  /**
   * Same lazy-cache shape as the others: check the flag, then reuse the stored State or create it
   * with this key and default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-loadData\$class-MeMyHouseMessageActivity", offset = 1591)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_loadData$class_MeMyHouseMessageActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (houseIdKeyState ?: liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-loadData\$class-MeMyHouseMessageActivity", "houseId").also { houseIdKeyState = it }).value
    } else {
      "houseId"
    }
  /**
   * Cache for the getter above.
   */
  private var houseIdKeyState: State<String>? = null

  /**
   * On its first enabled call, this getter creates its State with the default shown and returns
   * that State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initData\$class-MeMyHouseMessageActivity", offset = 1391)
  fun `String$arg_0$call_setText$fun_initData$class_MeMyHouseMessageActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (houseDetailTitleState ?: liveLiteral("String\$arg-0\$call-setText\$fun-initData\$class-MeMyHouseMessageActivity", "房屋详情").also { houseDetailTitleState = it }).value
    } else {
      "房屋详情"
    }
  /**
   * Cache for the getter above.
   */
  private var houseDetailTitleState: State<String>? = null

  /**
   * Returns an Int rather than a String, so its State is typed State<Int>, just like the
   * class-level getter at the top.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-loadData\$class-MeMyHouseMessageActivity", offset = 1745)
  fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_loadData$class_MeMyHouseMessageActivity`(): Int =
    if (isLiveLiteralsEnabled) {
      (retryCountState ?: liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-loadData\$class-MeMyHouseMessageActivity", 3).also { retryCountState = it }).value
    } else {
      // Returned without touching retryCountState, which therefore stays null for as long as live
      // literals are off.
      3
    }
  /**
   * Null until the getter above runs with live literals enabled.
   */
  private var retryCountState: State<Int>? = null

  /**
   * This getter and the next two use keys that differ only in the cond, cond-1 and cond-2
   * segments. That keeps their three States separate, so changing one value leaves the other two
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$try\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-loadData\$class-MeMyHouseMessageActivity", offset = 2783)
  fun `String$arg_1$call_EQEQ$cond$when$try$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_loadData$class_MeMyHouseMessageActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (ownerRoleState ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$try\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-loadData\$class-MeMyHouseMessageActivity", "业主").also { ownerRoleState = it }).value
    } else {
      "业主"
    }
  /**
   * Cache for the getter above.
   */
  private var ownerRoleState: State<String>? = null

  /**
   * Second of the three getters whose keys differ only in the cond segment.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$try\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-loadData\$class-MeMyHouseMessageActivity", offset = 2926)
  fun `String$arg_1$call_EQEQ$cond_1$when$try$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_loadData$class_MeMyHouseMessageActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (familyRoleState ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$try\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-loadData\$class-MeMyHouseMessageActivity", "家人").also { familyRoleState = it }).value
    } else {
      "家人"
    }
  /**
   * Cache for the getter above.
   */
  private var familyRoleState: State<String>? = null

  /**
   * Third of the three getters whose keys differ only in the cond segment.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$try\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-loadData\$class-MeMyHouseMessageActivity", offset = 3069)
  fun `String$arg_1$call_EQEQ$cond_2$when$try$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_loadData$class_MeMyHouseMessageActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (tenantRoleState ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$try\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-loadData\$class-MeMyHouseMessageActivity", "租户").also { tenantRoleState = it }).value
    } else {
      "租户"
    }
  /**
   * Cache for the getter above.
   */
  private var tenantRoleState: State<String>? = null

  /**
   * Follows the same flag check and caching as every other getter here, with the same default in
   * both branches.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText-8\$try\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-loadData\$class-MeMyHouseMessageActivity", offset = 4185)
  fun `String$else$if$arg_0$call_setText_8$try$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_loadData$class_MeMyHouseMessageActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (emptyTextState ?: liveLiteral("String\$else\$if\$arg-0\$call-setText-8\$try\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-loadData\$class-MeMyHouseMessageActivity", "").also { emptyTextState = it }).value
    } else {
      ""
    }
  /**
   * Filled on the first enabled call of the getter above, like every other cache field in this
   * object.
   */
  private var emptyTextState: State<String>? = null
}
