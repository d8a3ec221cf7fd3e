/*
 * Supplies default Int and String values (texts, map keys, codes and counts) through accessor
 * functions, each keyed by a string that ends in class-PasswordLoginActivity, and lets those
 * values be replaced at runtime when Compose live literals are enabled. Every accessor checks
 * isLiveLiteralsEnabled first. When it is off, the accessor returns its private *Literal field
 * directly. When it is on, the accessor builds a State once with liveLiteral from its key and that
 * field, caches it in its private *State field, and returns the State's value. All fields live in
 * one object, so every caller shares the same cached States and defaults, and the first enabled
 * call for a key decides which State later calls see.
 */
package com.elrebex.prop.propuser.ui.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object, this holds exactly one set of caches and defaults, created when the object
 * is first accessed. LiveLiteralFileInfo ties the object to one source file, and each
 * LiveLiteralInfo offset below is a position in that file. OptIn is required because these
 * annotations and liveLiteral are marked InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/login/PasswordLoginActivity.kt")
object `LiveLiterals$PasswordLoginActivityKt` {
  /**
   * LiveLiteralInfo pairs this key with an offset, and the same key text goes to liveLiteral
   * below, so a tool that edits the literal under this key reaches the State returned here. The
   * key places the value as the argument of retryCount in a chain that runs through upJson and
   * execute in login. Worked case: with live literals off, a call returns 3 from
   * retryCountLiteral. With them on, the first call registers 3 under the key, and later calls
   * return whatever that State then holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-login\$class-PasswordLoginActivity", offset = 6740)
  fun `Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-login$class-PasswordLoginActivity`(): Int {
    // The flag is read on every call rather than once, so this accessor follows the flag's current
    // value each time it runs.
    return if (isLiveLiteralsEnabled) {
      // A mutable property cannot be smart-cast, so the nullable field is copied into a local that
      // can be null-checked and then read as a non-null State.
      var tmp0 = retryCountState
      // Null means no State exists yet for this key. The default is passed to liveLiteral only in
      // this branch, so it is read only on the first enabled call.
      if (tmp0 == null) {
        // liveLiteral returns a State registered under this key, starting from the default passed
        // here. Tooling that updates the key changes that State's value.
        tmp0 = liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-login\$class-PasswordLoginActivity", retryCountLiteral)
        // Storing the State means later enabled calls skip liveLiteral and keep reading the same
        // State object.
        retryCountState = tmp0
      }
      // Reading value from a Compose State inside a snapshot observer, such as composition,
      // records the read. An update to the literal can then notify such readers.
      tmp0.value
    } else retryCountLiteral
  }
  /**
   * Null until the first enabled call. Nothing in this object resets it, so once set it keeps
   * serving that State even if retryCountLiteral is reassigned afterwards.
   */
  private var retryCountState: State<Int>? = null
  /**
   * The default is 6, as in minLengthCondLiteral, but this accessor has its own key, State and
   * field. Updating one key leaves the other value at 6. The key places this value as the second
   * argument of greaterOrEqual in a branch of a yes/otherwise chain, inside the second
   * doAfterTextChanged listener set up in initListener.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$\$\$this\$call-yes\$\$\$this\$call-otherwise\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-1\$fun-initListener\$class-PasswordLoginActivity", offset = 3042)
  fun `Int$arg-1$call-greaterOrEqual$branch$$$this$call-yes$$$this$call-otherwise$fun-$anonymous$$arg-0$call-doAfterTextChanged-1$fun-initListener$class-PasswordLoginActivity`(): Int {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = minLengthBranchState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$branch\$\$\$this\$call-yes\$\$\$this\$call-otherwise\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-1\$fun-initListener\$class-PasswordLoginActivity", minLengthBranchLiteral)
        minLengthBranchState = tmp0
      }
      tmp0.value
    } else minLengthBranchLiteral
  }
  /**
   * Separate cache from minLengthCondState. This is why the two 6 values can diverge at runtime.
   */
  private var minLengthBranchState: State<Int>? = null
  /**
   * The second accessor that defaults to 6. Its key points at the condition of an if in the first
   * doAfterTextChanged listener, not at a branch, so the two sites stay independent once either
   * key is edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-initListener\$class-PasswordLoginActivity", offset = 2656)
  fun `Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-initListener$class-PasswordLoginActivity`(): Int {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = minLengthCondState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-initListener\$class-PasswordLoginActivity", minLengthCondLiteral)
        minLengthCondState = tmp0
      }
      tmp0.value
    } else minLengthCondLiteral
  }
  private var minLengthCondState: State<Int>? = null
  /**
   * This accessor and the opt-key accessor further down name the same putInt call: this one is its
   * second argument (Int, default 1), and the other is its first argument (String, default "opt").
   * A call such as putInt("opt", 1) therefore gets its key and value from two independently
   * editable literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startAct\$branch-5\$when\$fun-onClick\$class-PasswordLoginActivity", offset = 5842)
  fun `Int$arg-1$call-putInt$fun-$anonymous$$arg-0$call-apply$arg-0$call-startAct$branch-5$when$fun-onClick$class-PasswordLoginActivity`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = optionValueState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-1\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startAct\$branch-5\$when\$fun-onClick\$class-PasswordLoginActivity", optionValueLiteral)
        optionValueState = tmp0
      }
      tmp0.value
    } else optionValueLiteral
  }
  private var optionValueState: State<Int>? = null
  /**
   * Unlike the other accessors, this key names only the class and carries offset -1, so it is not
   * tied to a position in the file. The default returned is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-PasswordLoginActivity", offset = -1)
  fun `Int$class-PasswordLoginActivity`(): Int {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = classIntState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-PasswordLoginActivity", classIntLiteral)
        classIntState = tmp0
      }
      tmp0.value
    } else classIntLiteral
  }
  /**
   * Cache for the class-level Int. It follows the same create-once rule as the per-site caches.
   */
  private var classIntState: State<Int>? = null
  /**
   * Supplies the leading text of the agreement line that initListener builds with nested span and
   * append calls inside setText. The prefix, the separator and the two bracketed link texts each
   * come from a separate accessor, so each piece can be edited on its own without touching the
   * others.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-span\$\$\$this\$call-spans\$\$this\$call-append\$\$\$this\$call-spans\$arg-0\$call-setText\$fun-initListener\$class-PasswordLoginActivity", offset = 3422)
  fun `String$$$this$call-span$$$this$call-spans$$this$call-append$$$this$call-spans$arg-0$call-setText$fun-initListener$class-PasswordLoginActivity`():
      String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = agreementPrefixState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$\$\$this\$call-span\$\$\$this\$call-spans\$\$this\$call-append\$\$\$this\$call-spans\$arg-0\$call-setText\$fun-initListener\$class-PasswordLoginActivity", agreementPrefixLiteral)
        agreementPrefixState = tmp0
      }
      tmp0.value
    } else agreementPrefixLiteral
  }
  private var agreementPrefixState: State<String>? = null
  /**
   * The key names the left operand of a plus in an onError handler, so this text is a prefix that
   * has something appended after it. The appended part does not come from this object.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-normalShortWithoutIcon\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-login\$class-PasswordLoginActivity", offset = 7619)
  fun `String$$this$call-plus$arg-0$call-normalShortWithoutIcon$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-login$class-PasswordLoginActivity`():
      String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = loginFailedPrefixState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-normalShortWithoutIcon\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-login\$class-PasswordLoginActivity", loginFailedPrefixLiteral)
        loginFailedPrefixState = tmp0
      }
      tmp0.value
    } else loginFailedPrefixLiteral
  }
  private var loginFailedPrefixState: State<String>? = null
  /**
   * Returns the comparison value for an == test in the onSuccess handler of login. Its default "0"
   * matches weChatSuccessCodeLiteral, yet the two have separate keys, so changing one code leaves
   * the other comparison untouched.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-login\$class-PasswordLoginActivity", offset = 7813)
  fun `String$arg-0$call-EQEQ$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-login$class-PasswordLoginActivity`():
      String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = loginSuccessCodeState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-login\$class-PasswordLoginActivity", loginSuccessCodeLiteral)
        loginSuccessCodeState = tmp0
      }
      tmp0.value
    } else loginSuccessCodeLiteral
  }
  /**
   * Once created, this State is what the onSuccess equality test compares against for the rest of
   * the object's life.
   */
  private var loginSuccessCodeState: State<String>? = null
  /**
   * The separator is appended between the two link spans. Its key shows it as an append argument
   * directly under spans, not inside a span's lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$\$this\$call-spans\$arg-0\$call-setText\$fun-initListener\$class-PasswordLoginActivity", offset = 3883)
  fun `String$arg-0$call-append$$$this$call-spans$arg-0$call-setText$fun-initListener$class-PasswordLoginActivity`():
      String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = agreementSeparatorState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-append\$\$\$this\$call-spans\$arg-0\$call-setText\$fun-initListener\$class-PasswordLoginActivity", agreementSeparatorLiteral)
        agreementSeparatorState = tmp0
      }
      tmp0.value
    } else agreementSeparatorLiteral
  }
  private var agreementSeparatorState: State<String>? = null
  /**
   * The bracketed link text shown inside the span is a different literal from
   * userAgreementTitleLiteral. The key for that title places it as the second argument of
   * loadCommonWebview in the same span's onClick, so the visible link and the page title can be
   * edited separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-spans\$\$this\$call-append\$\$\$this\$call-spans\$arg-0\$call-setText\$fun-initListener\$class-PasswordLoginActivity", offset = 3852)
  fun `String$arg-0$call-append$fun-$anonymous$$arg-1$call-spans$$this$call-append$$$this$call-spans$arg-0$call-setText$fun-initListener$class-PasswordLoginActivity`():
      String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = userAgreementLinkState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-spans\$\$this\$call-append\$\$\$this\$call-spans\$arg-0\$call-setText\$fun-initListener\$class-PasswordLoginActivity", userAgreementLinkLiteral)
        userAgreementLinkState = tmp0
      }
      tmp0.value
    } else userAgreementLinkLiteral
  }
  private var userAgreementLinkState: State<String>? = null
  /**
   * Counterpart of the user-agreement link for the privacy span. It is paired with
   * privacyPolicyTitleLiteral in the same way, with its own key and offset.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-spans\$arg-0\$call-setText\$fun-initListener\$class-PasswordLoginActivity", offset = 4288)
  fun `String$arg-0$call-append$fun-$anonymous$$arg-1$call-spans$arg-0$call-setText$fun-initListener$class-PasswordLoginActivity`():
      String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = privacyPolicyLinkState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-spans\$arg-0\$call-setText\$fun-initListener\$class-PasswordLoginActivity", privacyPolicyLinkLiteral)
        privacyPolicyLinkState = tmp0
      }
      tmp0.value
    } else privacyPolicyLinkLiteral
  }
  private var privacyPolicyLinkState: State<String>? = null
  /**
   * The default text equals loginSuccessTextLiteral, but this key sits in a normal call within an
   * observe callback in initData rather than in the onSuccess handler of login. The two sites are
   * edited separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-PasswordLoginActivity", offset = 9299)
  fun `String$arg-0$call-normal$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-initData$class-PasswordLoginActivity`():
      String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = loginSuccessToastState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-normal\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-PasswordLoginActivity", loginSuccessToastLiteral)
        loginSuccessToastState = tmp0
      }
      tmp0.value
    } else loginSuccessToastLiteral
  }
  private var loginSuccessToastState: State<String>? = null
  /**
   * Message for the if branch in login that the key names. It is the first if there; the
   * password-format message belongs to the one marked if-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch\$if\$fun-login\$class-PasswordLoginActivity", offset = 6025)
  fun `String$arg-0$call-normal$branch$if$fun-login$class-PasswordLoginActivity`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = agreementNotCheckedTextState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-normal\$branch\$if\$fun-login\$class-PasswordLoginActivity", agreementNotCheckedTextLiteral)
        agreementNotCheckedTextState = tmp0
      }
      tmp0.value
    } else agreementNotCheckedTextLiteral
  }
  private var agreementNotCheckedTextState: State<String>? = null
  /**
   * The -1 suffix in the key marks the second if in login, which keeps this message's key distinct
   * from the one for the first if.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch\$if-1\$fun-login\$class-PasswordLoginActivity", offset = 6587)
  fun `String$arg-0$call-normal$branch$if-1$fun-login$class-PasswordLoginActivity`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = passwordFormatErrorState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-normal\$branch\$if-1\$fun-login\$class-PasswordLoginActivity", passwordFormatErrorLiteral)
        passwordFormatErrorState = tmp0
      }
      tmp0.value
    } else passwordFormatErrorLiteral
  }
  private var passwordFormatErrorState: State<String>? = null
  /**
   * The default equals loginRetryTextFallbackLiteral. This key follows the else of an if inside a
   * when branch, while the fallback key follows a when branch under an else. Each site can show a
   * different text once edited.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-PasswordLoginActivity", offset = 9473)
  fun `String$arg-0$call-normal$else$if$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-initData$class-PasswordLoginActivity`():
      String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = loginRetryTextState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-normal\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-PasswordLoginActivity", loginRetryTextLiteral)
        loginRetryTextState = tmp0
      }
      tmp0.value
    } else loginRetryTextLiteral
  }
  private var loginRetryTextState: State<String>? = null
  /**
   * Text for the else path of the condition inside the callback passed to loginWeChat, in onClick.
   * The matching condition compares against weChatSuccessCodeLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-1\$call-loginWeChat\$branch-3\$when\$fun-onClick\$class-PasswordLoginActivity", offset = 4873)
  fun `String$arg-0$call-normal$else$if$fun-$anonymous$$arg-1$call-loginWeChat$branch-3$when$fun-onClick$class-PasswordLoginActivity`():
      String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = weChatCancelledTextState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-1\$call-loginWeChat\$branch-3\$when\$fun-onClick\$class-PasswordLoginActivity", weChatCancelledTextLiteral)
        weChatCancelledTextState = tmp0
      }
      tmp0.value
    } else weChatCancelledTextLiteral
  }
  private var weChatCancelledTextState: State<String>? = null
  /**
   * Keyed to the if branch of onSuccess in login. Its else path reads loginFailedTextLiteral, so
   * the two texts cover the two outcomes of that one test.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-normalShortWithoutIcon\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-login\$class-PasswordLoginActivity", offset = 7978)
  fun `String$arg-0$call-normalShortWithoutIcon$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-login$class-PasswordLoginActivity`():
      String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = loginSuccessTextState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-normalShortWithoutIcon\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-login\$class-PasswordLoginActivity", loginSuccessTextLiteral)
        loginSuccessTextState = tmp0
      }
      tmp0.value
    } else loginSuccessTextLiteral
  }
  /**
   * Like the other caches, this holds the State for the onSuccess text once the first enabled call
   * has built it.
   */
  private var loginSuccessTextState: State<String>? = null
  /**
   * Returns the name of the first field added by put inside the json block passed to upJson in
   * login. The passwordKey accessor is keyed put-1, which marks the next put call at the same
   * level, so the two field names stay separate keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-login\$class-PasswordLoginActivity", offset = 6791)
  fun `String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-login$class-PasswordLoginActivity`():
      String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = phoneNumKeyState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-login\$class-PasswordLoginActivity", phoneNumKeyLiteral)
        phoneNumKeyState = tmp0
      }
      tmp0.value
    } else phoneNumKeyLiteral
  }
  private var phoneNumKeyState: State<String>? = null
  /**
   * Map key for the second put in the same json block. It sits next to the phone-number field, and
   * retryCount belongs to the same upJson chain.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-login\$class-PasswordLoginActivity", offset = 6830)
  fun `String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-login$class-PasswordLoginActivity`():
      String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = passwordKeyState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-login\$class-PasswordLoginActivity", passwordKeyLiteral)
        passwordKeyState = tmp0
      }
      tmp0.value
    } else passwordKeyLiteral
  }
  private var passwordKeyState: State<String>? = null
  /**
   * The String half of the putInt pair described at the optionValue accessor. Its offset comes
   * just before that accessor's, matching the order of the two arguments.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startAct\$branch-5\$when\$fun-onClick\$class-PasswordLoginActivity", offset = 5836)
  fun `String$arg-0$call-putInt$fun-$anonymous$$arg-0$call-apply$arg-0$call-startAct$branch-5$when$fun-onClick$class-PasswordLoginActivity`():
      String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = optionKeyState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startAct\$branch-5\$when\$fun-onClick\$class-PasswordLoginActivity", optionKeyLiteral)
        optionKeyState = tmp0
      }
      tmp0.value
    } else optionKeyLiteral
  }
  private var optionKeyState: State<String>? = null
  /**
   * Returns the name passed as the first argument of putString inside a startAct call. That call
   * sits in a when branch of the observe callback in initData.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-PasswordLoginActivity", offset = 8931)
  fun `String$arg-0$call-putString$fun-$anonymous$$arg-1$call-startAct$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initData$class-PasswordLoginActivity`():
      String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = openIdKeyState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-PasswordLoginActivity", openIdKeyLiteral)
        openIdKeyState = tmp0
      }
      tmp0.value
    } else openIdKeyLiteral
  }
  private var openIdKeyState: State<String>? = null
  /**
   * Middle link of a chain that its key shows as setLoadingText, then setBtnTextEnable, then
   * setBtnTextUnEnable under setBtnStatus. The enabled and disabled texts default to equal
   * strings, so they return the same value until one of their keys is edited.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setBtnTextEnable\$\$this\$call-setBtnTextUnEnable\$\$this\$call-setBtnStatus\$fun-initData\$class-PasswordLoginActivity", offset = 8619)
  fun `String$arg-0$call-setBtnTextEnable$$this$call-setBtnTextUnEnable$$this$call-setBtnStatus$fun-initData$class-PasswordLoginActivity`():
      String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = loginButtonTextState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-setBtnTextEnable\$\$this\$call-setBtnTextUnEnable\$\$this\$call-setBtnStatus\$fun-initData\$class-PasswordLoginActivity", loginButtonTextLiteral)
        loginButtonTextState = tmp0
      }
      tmp0.value
    } else loginButtonTextLiteral
  }
  private var loginButtonTextState: State<String>? = null
  /**
   * Text for the unenabled state. It is separate from the enabled-text literal even though the
   * defaults are equal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setBtnTextUnEnable\$\$this\$call-setBtnStatus\$fun-initData\$class-PasswordLoginActivity", offset = 8657)
  fun `String$arg-0$call-setBtnTextUnEnable$$this$call-setBtnStatus$fun-initData$class-PasswordLoginActivity`():
      String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = disabledLoginButtonTextState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-setBtnTextUnEnable\$\$this\$call-setBtnStatus\$fun-initData\$class-PasswordLoginActivity", disabledLoginButtonTextLiteral)
        disabledLoginButtonTextState = tmp0
      }
      tmp0.value
    } else disabledLoginButtonTextLiteral
  }
  private var disabledLoginButtonTextState: State<String>? = null
  /**
   * Text for the loading state, the first call in the button-status chain. Its offset, 8579, comes
   * before the enabled (8619) and unenabled (8657) texts.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setLoadingText\$\$this\$call-setBtnTextEnable\$\$this\$call-setBtnTextUnEnable\$\$this\$call-setBtnStatus\$fun-initData\$class-PasswordLoginActivity", offset = 8579)
  fun `String$arg-0$call-setLoadingText$$this$call-setBtnTextEnable$$this$call-setBtnTextUnEnable$$this$call-setBtnStatus$fun-initData$class-PasswordLoginActivity`():
      String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = loadingButtonTextState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-setLoadingText\$\$this\$call-setBtnTextEnable\$\$this\$call-setBtnTextUnEnable\$\$this\$call-setBtnStatus\$fun-initData\$class-PasswordLoginActivity", loadingButtonTextLiteral)
        loadingButtonTextState = tmp0
      }
      tmp0.value
    } else loadingButtonTextLiteral
  }
  private var loadingButtonTextState: State<String>? = null
  /**
   * First of two setText calls in initData. The second is keyed setText-1, so the two have
   * separate keys and can be edited independently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initData\$class-PasswordLoginActivity", offset = 8456)
  fun `String$arg-0$call-setText$fun-initData$class-PasswordLoginActivity`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = initialTextState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-setText\$fun-initData\$class-PasswordLoginActivity", initialTextLiteral)
        initialTextState = tmp0
      }
      tmp0.value
    } else initialTextLiteral
  }
  private var initialTextState: State<String>? = null
  /**
   * Second setText in initData. Its default field is separate from initialTextLiteral, even though
   * both defaults hold the same value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-initData\$class-PasswordLoginActivity", offset = 8483)
  fun `String$arg-0$call-setText-1$fun-initData$class-PasswordLoginActivity`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = initialTextSecondState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-setText-1\$fun-initData\$class-PasswordLoginActivity", initialTextSecondLiteral)
        initialTextSecondState = tmp0
      }
      tmp0.value
    } else initialTextSecondLiteral
  }
  /**
   * Cache for the second setText value. It is independent of initialTextState.
   */
  private var initialTextSecondState: State<String>? = null
  /**
   * The key places this as the right-hand operand of an == in the condition inside the loginWeChat
   * callback. Its default "0" is also the login onSuccess code, but the two have separate keys.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-loginWeChat\$branch-3\$when\$fun-onClick\$class-PasswordLoginActivity", offset = 4712)
  fun `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-loginWeChat$branch-3$when$fun-onClick$class-PasswordLoginActivity`():
      String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = weChatSuccessCodeState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-loginWeChat\$branch-3\$when\$fun-onClick\$class-PasswordLoginActivity", weChatSuccessCodeLiteral)
        weChatSuccessCodeState = tmp0
      }
      tmp0.value
    } else weChatSuccessCodeLiteral
  }
  private var weChatSuccessCodeState: State<String>? = null
  /**
   * Right-hand operand of an == in a when condition of the observe callback in initData. The
   * startAct branch that passes the openId key is keyed under a when branch in that same callback.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-PasswordLoginActivity", offset = 8816)
  fun `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-observe$fun-initData$class-PasswordLoginActivity`():
      String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = noRegisterCodeState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-PasswordLoginActivity", noRegisterCodeLiteral)
        noRegisterCodeState = tmp0
      }
      tmp0.value
    } else noRegisterCodeLiteral
  }
  private var noRegisterCodeState: State<String>? = null
  /**
   * Second argument to loadCommonWebview in the onClick of the first span's click handler. The
   * bracketed link text for that span comes from userAgreementLinkLiteral instead.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-loadCommonWebview\$fun-onClick\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-spans\$\$this\$call-append\$\$\$this\$call-spans\$arg-0\$call-setText\$fun-initListener\$class-PasswordLoginActivity", offset = 3665)
  fun `String$arg-1$call-loadCommonWebview$fun-onClick$class-$no-name-provided$$0$vararg$arg-0$call-spans$$this$call-append$$$this$call-spans$arg-0$call-setText$fun-initListener$class-PasswordLoginActivity`():
      String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = userAgreementTitleState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-loadCommonWebview\$fun-onClick\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-spans\$\$this\$call-append\$\$\$this\$call-spans\$arg-0\$call-setText\$fun-initListener\$class-PasswordLoginActivity", userAgreementTitleLiteral)
        userAgreementTitleState = tmp0
      }
      tmp0.value
    } else userAgreementTitleLiteral
  }
  private var userAgreementTitleState: State<String>? = null
  /**
   * Title argument for the privacy span's webview call. It is edited separately from the bracketed
   * link text that the span displays.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-loadCommonWebview\$fun-onClick\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-spans\$arg-0\$call-setText\$fun-initListener\$class-PasswordLoginActivity", offset = 4103)
  fun `String$arg-1$call-loadCommonWebview$fun-onClick$class-$no-name-provided$$0$vararg$arg-0$call-spans$arg-0$call-setText$fun-initListener$class-PasswordLoginActivity`():
      String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = privacyPolicyTitleState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-loadCommonWebview\$fun-onClick\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-spans\$arg-0\$call-setText\$fun-initListener\$class-PasswordLoginActivity", privacyPolicyTitleLiteral)
        privacyPolicyTitleState = tmp0
      }
      tmp0.value
    } else privacyPolicyTitleLiteral
  }
  private var privacyPolicyTitleState: State<String>? = null
  /**
   * Text for a when branch under the else of the observe callback's when. Its default is equal to
   * loginRetryTextLiteral.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-normal\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-PasswordLoginActivity", offset = 9600)
  fun `String$branch$when$arg-0$call-normal$else$when$fun-$anonymous$$arg-1$call-observe$fun-initData$class-PasswordLoginActivity`():
      String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = loginRetryTextFallbackState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-normal\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-PasswordLoginActivity", loginRetryTextFallbackLiteral)
        loginRetryTextFallbackState = tmp0
      }
      tmp0.value
    } else loginRetryTextFallbackLiteral
  }
  private var loginRetryTextFallbackState: State<String>? = null
  /**
   * Argument of normalShortWithoutIcon in a when branch inside a catch block of login. It is
   * reached when login's try body throws.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-normalShortWithoutIcon\$catch\$fun-login\$class-PasswordLoginActivity", offset = 6431)
  fun `String$branch$when$arg-0$call-normalShortWithoutIcon$catch$fun-login$class-PasswordLoginActivity`():
      String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = emptyTextState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-normalShortWithoutIcon\$catch\$fun-login\$class-PasswordLoginActivity", emptyTextLiteral)
        emptyTextState = tmp0
      }
      tmp0.value
    } else emptyTextLiteral
  }
  private var emptyTextState: State<String>? = null
  /**
   * Keyed to a when branch under the else of the if in onSuccess, which is the path opposite
   * loginSuccessTextLiteral in the same handler.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-normalShortWithoutIcon\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-login\$class-PasswordLoginActivity", offset = 8181)
  fun `String$branch$when$arg-0$call-normalShortWithoutIcon$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-login$class-PasswordLoginActivity`():
      String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = loginFailedTextState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-normalShortWithoutIcon\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-login\$class-PasswordLoginActivity", loginFailedTextLiteral)
        loginFailedTextState = tmp0
      }
      tmp0.value
    } else loginFailedTextLiteral
  }
  /**
   * Final cache in the object. Like the others, it is set only inside its accessor's null branch
   * and never cleared.
   */
  private var loginFailedTextState: State<String>? = null

  /**
   * The default fields are var. With live literals off, an accessor reads its field on every call
   * and sees any reassignment. With them on, only a value present before the first call is passed
   * to liveLiteral; later reassignments do not reach the cached State.
   */
  private var retryCountLiteral: Int = 3

  /**
   * Default for the branch site. It equals minLengthCondLiteral below, but the two are separate
   * keys.
   */
  private var minLengthBranchLiteral: Int = 6

  /**
   * Default for the condition site. It is read through its own accessor and cache.
   */
  private var minLengthCondLiteral: Int = 6

  /**
   * Second argument of the putInt call keyed under onClick. Its paired key text is
   * optionKeyLiteral.
   */
  private var optionValueLiteral: Int = 1

  /**
   * Read only through the class-level accessor whose key has offset -1.
   */
  private var classIntLiteral: Int = 8

  /**
   * The first of four fields that together form the agreement text built in initListener.
   */
  private var agreementPrefixLiteral: String = "我已阅读并同意"

  private var userAgreementTitleLiteral: String = "用户协议"

  private var userAgreementLinkLiteral: String = "《用户协议》"

  private var agreementSeparatorLiteral: String = " 及 "

  private var privacyPolicyTitleLiteral: String = "隐私政策"

  private var privacyPolicyLinkLiteral: String = "《隐私政策》"

  /**
   * Same "0" as loginSuccessCodeLiteral, but used for the loginWeChat comparison.
   */
  private var weChatSuccessCodeLiteral: String = "0"

  private var weChatCancelledTextLiteral: String = "已取消"

  /**
   * Used as the first argument of the putInt call whose second argument is optionValueLiteral.
   */
  private var optionKeyLiteral: String = "opt"

  private var agreementNotCheckedTextLiteral: String = "请阅读并勾选下方协议"

  private var emptyTextLiteral: String = ""

  private var passwordFormatErrorLiteral: String = "密码仅支持6~16位数字与字母的组合"

  /**
   * Field name for the first put inside the json block passed to upJson.
   */
  private var phoneNumKeyLiteral: String = "phoneNum"

  /**
   * Field name for the put-1 call in the same json block.
   */
  private var passwordKeyLiteral: String = "password"

  private var loginFailedPrefixLiteral: String = "登录失败："

  /**
   * Compared with == in onSuccess of login. It is separate from weChatSuccessCodeLiteral, which
   * holds the same text.
   */
  private var loginSuccessCodeLiteral: String = "0"

  private var loginSuccessTextLiteral: String = "登录成功"

  private var loginFailedTextLiteral: String = "登录失败"

  private var initialTextLiteral: String = ""

  private var initialTextSecondLiteral: String = ""

  /**
   * Loading-state text read by the accessor keyed to setLoadingText.
   */
  private var loadingButtonTextLiteral: String = "登录中..."

  /**
   * Equal to disabledLoginButtonTextLiteral. Editing either key makes the enabled and disabled
   * texts differ.
   */
  private var loginButtonTextLiteral: String = "登录"

  private var disabledLoginButtonTextLiteral: String = "登录"

  /**
   * Compared against in the when condition of the observe callback in initData.
   */
  private var noRegisterCodeLiteral: String = "noRegister"

  /**
   * Key text passed to putString inside startAct in initData's observe callback.
   */
  private var openIdKeyLiteral: String = "openId"

  private var loginSuccessToastLiteral: String = "登录成功"

  /**
   * Equal to loginRetryTextFallbackLiteral, but read through a different key and cache.
   */
  private var loginRetryTextLiteral: String = "登陆失败，请重试"

  /**
   * Default for the when-branch site in initData's observe callback. It is edited independently of
   * the retry text above.
   */
  private var loginRetryTextFallbackLiteral: String = "登陆失败，请重试"
}
