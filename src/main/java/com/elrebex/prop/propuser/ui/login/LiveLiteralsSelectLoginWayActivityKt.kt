/*
 * Holds the text and number constants for the login-way selection screen and serves each through
 * an accessor. When live literals are off, an accessor returns its hard-coded default and keeps no
 * state. When they are on, the first call asks liveLiteral for a State seeded with the default and
 * stores it in that literal's nullable field. Every later call reads the cached State's value. The
 * object is a singleton, so every caller shares these cached fields.
 */
package com.elrebex.prop.propuser.ui.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its default unless live literals are enabled; then it caches a State for the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/login/SelectLoginWayActivity.kt")
object `LiveLiterals$SelectLoginWayActivityKt` {
  /**
   * Null until the first call of the matching accessor made while live literals are enabled; from
   * then on it holds that State, and nothing in this object clears it.
   */
  private var stateAgreeText: State<String>? = null

  /**
   * The getter has no backing field, so each read yields the same constant; it is both the
   * disabled-mode result and the State's initial value.
   */
  private val agreeTextDefault: String get() = "我已阅读并同意"

  private var stateAndText: State<String>? = null

  private val andTextDefault: String get() = " 及 "

  private var stateBookUserAgreementText: State<String>? = null

  private val bookUserAgreementTextDefault: String get() = "《用户协议》"

  private var stateBookPrivacyPolicyText: State<String>? = null

  private val bookPrivacyPolicyTextDefault: String get() = "《隐私政策》"

  private var statePleaseAgreeText: State<String>? = null

  private val pleaseAgreeTextDefault: String get() = "请阅读并勾选下方协议"

  private var stateUserAgreementText: State<String>? = null

  private val userAgreementTextDefault: String get() = "用户协议"

  private var statePrivacyPolicyText: State<String>? = null

  private val privacyPolicyTextDefault: String get() = "隐私政策"

  /**
   * The only cached State of Int type; it is paired with intLiteralDefault and the Int accessor.
   */
  private var stateIntLiteral: State<Int>? = null

  /**
   * Returned unchanged whenever live literals are disabled.
   */
  private val intLiteralDefault: Int get() = 8

  /**
   * The key in this annotation is the same string that the body passes to liveLiteral, so the
   * annotation and the stored State refer to one literal.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-span\$\$\$this\$call-spans\$\$this\$call-append\$\$\$this\$call-spans\$arg-0\$call-setText\$fun-initListener\$class-SelectLoginWayActivity", offset = 1415)
  fun `String$$$this$call_span$$$this$call_spans$$this$call_append$$$this$call_spans$arg_0$call_setText$fun_initListener$class_SelectLoginWayActivity`(): String {
    // When the flag is off, no State is created and stateAgreeText stays null.
    if (!isLiveLiteralsEnabled) {
      return agreeTextDefault
    }
    // On the first enabled call, stateAgreeText is null, so liveLiteral builds a State holding
    // agreeTextDefault, also stores it, and its value is returned. A second call finds the field
    // set and skips liveLiteral entirely.
    return (stateAgreeText
      ?: liveLiteral(
            "String\$\$\$this\$call-span\$\$\$this\$call-spans\$\$this\$call-append\$\$\$this\$call-spans\$arg-0\$call-setText\$fun-initListener\$class-SelectLoginWayActivity",
            agreeTextDefault
          ).also { stateAgreeText = it }).value
  }
  /**
   * Same pattern for an Int. This annotation carries offset -1, where each String accessor carries
   * a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectLoginWayActivity", offset = -1)
  fun `Int$class_SelectLoginWayActivity`(): Int {
    // Returns 8 here and never touches stateIntLiteral.
    if (!isLiveLiteralsEnabled) {
      return intLiteralDefault
    }
    // The also block assigns the field before value is read, so a later call reuses this State
    // even if its value has since changed.
    return (stateIntLiteral
      ?: liveLiteral("Int\$class-SelectLoginWayActivity", intLiteralDefault).also {
            stateIntLiteral = it
          }).value
  }
  /**
   * Backs andTextDefault with its own key and field, so its cached State is separate from the
   * other literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$\$this\$call-spans\$arg-0\$call-setText\$fun-initListener\$class-SelectLoginWayActivity", offset = 1876)
  fun `String$arg_0$call_append$$$this$call_spans$arg_0$call_setText$fun_initListener$class_SelectLoginWayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return andTextDefault
    }
    return (stateAndText
      ?: liveLiteral("String\$arg-0\$call-append\$\$\$this\$call-spans\$arg-0\$call-setText\$fun-initListener\$class-SelectLoginWayActivity", andTextDefault)
        .also { stateAndText = it }).value
  }
  /**
   * This key differs from the one at 88 only in its middle section. Because the keys differ, these
   * two literals never share a State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-spans\$\$this\$call-append\$\$\$this\$call-spans\$arg-0\$call-setText\$fun-initListener\$class-SelectLoginWayActivity", offset = 1845)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$$$this$call_spans$arg_0$call_setText$fun_initListener$class_SelectLoginWayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return bookUserAgreementTextDefault
    }
    return (stateBookUserAgreementText
      ?: liveLiteral(
            "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-spans\$\$this\$call-append\$\$\$this\$call-spans\$arg-0\$call-setText\$fun-initListener\$class-SelectLoginWayActivity",
            bookUserAgreementTextDefault
          ).also { stateBookUserAgreementText = it }).value
  }
  /**
   * Uses stateBookPrivacyPolicyText as its cache; it is populated only by this accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-spans\$arg-0\$call-setText\$fun-initListener\$class-SelectLoginWayActivity", offset = 2281)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$arg_0$call_setText$fun_initListener$class_SelectLoginWayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return bookPrivacyPolicyTextDefault
    }
    return (stateBookPrivacyPolicyText
      ?: liveLiteral(
            "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-spans\$arg-0\$call-setText\$fun-initListener\$class-SelectLoginWayActivity",
            bookPrivacyPolicyTextDefault
          ).also { stateBookPrivacyPolicyText = it }).value
  }
  /**
   * Supplies pleaseAgreeTextDefault under its own key, following the same disabled-default,
   * enabled-cache flow.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$else\$if\$branch-1\$when\$fun-onClick\$class-SelectLoginWayActivity", offset = 2621)
  fun `String$arg_0$call_normal$else$if$branch_1$when$fun_onClick$class_SelectLoginWayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return pleaseAgreeTextDefault
    }
    return (statePleaseAgreeText
      ?: liveLiteral(
            "String\$arg-0\$call-normal\$else\$if\$branch-1\$when\$fun-onClick\$class-SelectLoginWayActivity",
            pleaseAgreeTextDefault
          ).also { statePleaseAgreeText = it }).value
  }
  /**
   * Returns userAgreementTextDefault, which has the same characters as
   * bookUserAgreementTextDefault without the surrounding brackets. It is cached separately in
   * stateUserAgreementText.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-loadCommonWebview\$fun-onClick\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-spans\$\$this\$call-append\$\$\$this\$call-spans\$arg-0\$call-setText\$fun-initListener\$class-SelectLoginWayActivity", offset = 1658)
  fun `String$arg_1$call_loadCommonWebview$fun_onClick$class_$no_name_provided$$0$vararg$arg_0$call_spans$$this$call_append$$$this$call_spans$arg_0$call_setText$fun_initListener$class_SelectLoginWayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return userAgreementTextDefault
    }
    return (stateUserAgreementText
      ?: liveLiteral(
            "String\$arg-1\$call-loadCommonWebview\$fun-onClick\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-spans\$\$this\$call-append\$\$\$this\$call-spans\$arg-0\$call-setText\$fun-initListener\$class-SelectLoginWayActivity",
            userAgreementTextDefault
          ).also { stateUserAgreementText = it }).value
  }
  /**
   * This is the last accessor. It follows the same flow and caches privacyPolicyTextDefault's
   * State in statePrivacyPolicyText.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-loadCommonWebview\$fun-onClick\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-spans\$arg-0\$call-setText\$fun-initListener\$class-SelectLoginWayActivity", offset = 2096)
  fun `String$arg_1$call_loadCommonWebview$fun_onClick$class_$no_name_provided$$0$vararg$arg_0$call_spans$arg_0$call_setText$fun_initListener$class_SelectLoginWayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return privacyPolicyTextDefault
    }
    return (statePrivacyPolicyText
      ?: liveLiteral(
            "String\$arg-1\$call-loadCommonWebview\$fun-onClick\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-spans\$arg-0\$call-setText\$fun-initListener\$class-SelectLoginWayActivity",
            privacyPolicyTextDefault
          ).also { statePrivacyPolicyText = it }).value
  }
}
