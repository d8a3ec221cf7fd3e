/*
 * Holds the fixed values that ResetPasswordActivity relies on: retry counts, length limits,
 * countdown timings, JSON field names, result codes and on-screen texts. Each value sits in a
 * private default var and is read through a getter whose annotated key names the call site where
 * it is used. While isLiveLiteralsEnabled is false, a getter returns its default directly. Once
 * the flag is true, the first call wraps the default in a State from liveLiteral, caches it in the
 * matching nullable field, and every later call reads that State's value. No getter reads another,
 * so the only shared inputs are the global flag and each value's own default and cached State.
 */
package com.elrebex.prop.propuser.ui.login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * Compose runtime APIs gated behind InternalComposeApi and ComposeCompilerApi. Because this is a
 * singleton, every caller in the process shares one cache per key. The file annotation ties every
 * key below to a single source file, and each offset is a position within that file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/login/ResetPasswordActivity.kt")
object `LiveLiterals$ResetPasswordActivityKt` {
    // Int$class-ResetPasswordActivity
    private var classStableState: State<Int>? = null
    // Int$arg-0$call-div$$this$call-toString$$this$call-plus$arg-0$call-setText$fun-onTick$class-CountDownTime$class-ResetPasswordActivity
    private var countdownMillisPerSecondState: State<Int>? = null
    // Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-commit$class-ResetPasswordActivity
    private var commitRetryCountState: State<Int>? = null
    // Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-getCode$class-ResetPasswordActivity
    private var getCodeRetryCountState: State<Int>? = null
    // Int$arg-1$call-EQEQ$cond$if$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-commit$class-ResetPasswordActivity
    private var optExpectedValueState: State<Int>? = null
    // Int$arg-1$call-getIntExtra$arg-0$call-EQEQ$cond$if$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-commit$class-ResetPasswordActivity
    private var optDefaultValueState: State<Int>? = null
    // Int$arg-1$call-greater$else$cond$if-2$fun-checkSubmit$class-ResetPasswordActivity
    private var checkSubmitMaxLengthState: State<Int>? = null
    // Int$arg-1$call-greater$else$cond$if-2$fun-commit$class-ResetPasswordActivity
    private var commitMaxLengthState: State<Int>? = null
    // Int$arg-1$call-less$cond$if$fun-checkSubmit$class-ResetPasswordActivity
    private var checkSubmitPhoneLengthState: State<Int>? = null
    // Int$arg-1$call-less$cond$if-1$fun-checkSubmit$class-ResetPasswordActivity
    private var checkSubmitPasswordMinLengthState: State<Int>? = null
    // Long$arg-0$call-$init$$arg-0$call-$set-mTime$$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ResetPasswordActivity
    private var getCodeCountdownMillisState: State<Long>? = null
    // Long$arg-1$call-$init$$arg-0$call-$set-mTime$$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ResetPasswordActivity
    private var getCodeTickMillisState: State<Long>? = null
    // String$$$this$call-span$$$this$call-spans$$this$call-append$$$this$call-spans$arg-0$call-setText$fun-initListener$class-ResetPasswordActivity
    private var agreementPrefixTextState: State<String>? = null
    // String$$this$call-plus$arg-0$call-normal$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ResetPasswordActivity
    private var getCodeFailPrefixState: State<String>? = null
    // String$arg-0$call-EQEQ$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-commit$class-ResetPasswordActivity
    private var commitResultCodeSuccessState: State<String>? = null
    // String$arg-0$call-EQEQ$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ResetPasswordActivity
    private var getCodeResultCodeSuccessState: State<String>? = null
    // String$arg-0$call-append$$$this$call-spans$arg-0$call-setText$fun-initListener$class-ResetPasswordActivity
    private var andSeparatorTextState: State<String>? = null
    // String$arg-0$call-append$fun-$anonymous$$arg-1$call-spans$$this$call-append$$$this$call-spans$arg-0$call-setText$fun-initListener$class-ResetPasswordActivity
    private var userAgreementLinkTextState: State<String>? = null
    // String$arg-0$call-append$fun-$anonymous$$arg-1$call-spans$arg-0$call-setText$fun-initListener$class-ResetPasswordActivity
    private var privacyPolicyLinkTextState: State<String>? = null
    // String$arg-0$call-getIntExtra$arg-0$call-EQEQ$cond$if$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-commit$class-ResetPasswordActivity
    private var optExtraKeyState: State<String>? = null
    // String$arg-0$call-normal$branch$if$fun-commit$class-ResetPasswordActivity
    private var commitAgreementNotCheckedMessageState: State<String>? = null
    // String$arg-0$call-normal$branch$if$fun-getCode$class-ResetPasswordActivity
    private var getCodeAgreementNotCheckedMessageState: State<String>? = null
    // String$arg-0$call-normal$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-commit$class-ResetPasswordActivity
    private var commitSuccessMessageState: State<String>? = null
    // String$arg-0$call-normal$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ResetPasswordActivity
    private var getCodeSuccessMessageState: State<String>? = null
    // String$arg-0$call-normal$branch$if-1$fun-commit$class-ResetPasswordActivity
    private var commitInvalidPhoneMessageState: State<String>? = null
    // String$arg-0$call-normal$branch$if-1$fun-getCode$class-ResetPasswordActivity
    private var getCodeInvalidPhoneMessageState: State<String>? = null
    // String$arg-0$call-plus$arg-0$call-setText$fun-onTick$class-CountDownTime$class-ResetPasswordActivity
    private var countdownUnitSuffixState: State<String>? = null
    // String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-getCode$class-ResetPasswordActivity
    private var getCodePhoneKeyState: State<String>? = null
    // String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-commit$class-ResetPasswordActivity
    private var commitPhoneKeyState: State<String>? = null
    // String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-commit$class-ResetPasswordActivity
    private var commitNewPasswordKeyState: State<String>? = null
    // String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-commit$class-ResetPasswordActivity
    private var commitCodeKeyState: State<String>? = null
    // String$branch$when$arg-0$call-setMessage$$this$call-show$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-commit$class-ResetPasswordActivity
    private var commitErrorMessageState: State<String>? = null
    // String$branch$when$arg-0$call-setMessage$$this$call-show$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-commit$class-ResetPasswordActivity
    private var commitErrorMessageAltState: State<String>? = null
    // String$arg-0$call-setBtnTextEnable$$this$call-setBtnTextUnEnable$$this$call-setBtnStatus$fun-initData$class-ResetPasswordActivity
    private var enableButtonTextState: State<String>? = null
    // String$arg-0$call-setBtnTextUnEnable$$this$call-setBtnStatus$fun-initData$class-ResetPasswordActivity
    private var disableButtonTextState: State<String>? = null
    // String$arg-0$call-setLoadingText$$this$call-setBtnTextEnable$$this$call-setBtnTextUnEnable$$this$call-setBtnStatus$fun-initData$class-ResetPasswordActivity
    private var loadingSubmitTextState: State<String>? = null
    // String$arg-0$call-setText$fun-initData$class-ResetPasswordActivity
    private var initialTextEmptyState: State<String>? = null
    // String$arg-0$call-setText-1$fun-initData$class-ResetPasswordActivity
    private var initialTextEmptyAltState: State<String>? = null
    // String$arg-0$call-setText$fun-onFinish$class-CountDownTime$class-ResetPasswordActivity
    private var getCodeButtonTextState: State<String>? = null
    // String$arg-1$call-loadCommonWebview$fun-onClick$class-$no-name-provided$$0$vararg$arg-0$call-spans$$this$call-append$$$this$call-spans$arg-0$call-setText$fun-initListener$class-ResetPasswordActivity
    private var userAgreementTextState: State<String>? = null
    // String$arg-1$call-loadCommonWebview$fun-onClick$class-$no-name-provided$$0$vararg$arg-0$call-spans$arg-0$call-setText$fun-initListener$class-ResetPasswordActivity
    private var privacyPolicyTextState: State<String>? = null

    // Each getter returns the compiled value unless live literals are enabled, then the editable state.
    private var classStableDefault: Int = 8
    /**
     * Unlike every other key here, this one names the class itself rather than a call site, and
     * its offset is -1 instead of a position. With live literals off, the getter returns 8. With
     * them on, the first call builds a State seeded with 8 and caches it, and later calls return
     * whatever that State holds.
     */
    @LiveLiteralInfo(key = "Int\$class-ResetPasswordActivity", offset = -1)
    fun `Int$class_ResetPasswordActivity`(): Int = if (!isLiveLiteralsEnabled) classStableDefault else (classStableState ?: liveLiteral("Int\$class-ResetPasswordActivity", classStableDefault).also { classStableState = it }).value

    /**
     * Divisor in CountDownTime.onTick: some value is divided by this number, turned into text with
     * toString, and followed by countdownUnitSuffix. For example, 59000 gives 59s, and 59999 also
     * gives 59s because integer division drops the remainder. A live value of 0 would make that
     * division throw ArithmeticException.
     */
    private var countdownMillisPerSecondDefault: Int = 1000
    /**
     * Its key traces the number through div, toString, plus and setText inside onTick. Offset
     * 11355 lies just before the suffix's 11375, which is consistent with the number being written
     * ahead of the "s" that follows it on the same line.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toString\$\$this\$call-plus\$arg-0\$call-setText\$fun-onTick\$class-CountDownTime\$class-ResetPasswordActivity", offset = 11355)
    fun `Int$arg_0$call_div$$this$call_toString$$this$call_plus$arg_0$call_setText$fun_onTick$class_CountDownTime$class_ResetPasswordActivity`(): Int = if (!isLiveLiteralsEnabled) countdownMillisPerSecondDefault else (countdownMillisPerSecondState ?: liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toString\$\$this\$call-plus\$arg-0\$call-setText\$fun-onTick\$class-CountDownTime\$class-ResetPasswordActivity", countdownMillisPerSecondDefault).also { countdownMillisPerSecondState = it }).value

    /**
     * Passed to retryCount on the request that commit builds with upJson and then executes. It is
     * a separate literal from getCode's retry count, so changing one leaves the other at 3.
     */
    private var commitRetryCountDefault: Int = 3
    /**
     * On the first call with live literals on, the State is stored in commitRetryCountState. From
     * then on the State, not this default var, decides the result, even if the var is reassigned
     * later.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-commit\$class-ResetPasswordActivity", offset = 8361)
    fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_commit$class_ResetPasswordActivity`(): Int = if (!isLiveLiteralsEnabled) commitRetryCountDefault else (commitRetryCountState ?: liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-commit\$class-ResetPasswordActivity", commitRetryCountDefault).also { commitRetryCountState = it }).value

    /**
     * Retry count for the request that getCode builds with upJson and executes. It pairs with
     * commitRetryCountDefault but is tracked under its own key.
     */
    private var getCodeRetryCountDefault: Int = 3
    /**
     * Offset 6213 places this literal just ahead of getCode's phoneNum key at 6248, matching
     * retryCount being set before the JSON body is built.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-getCode\$class-ResetPasswordActivity", offset = 6213)
    fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_getCode$class_ResetPasswordActivity`(): Int = if (!isLiveLiteralsEnabled) getCodeRetryCountDefault else (getCodeRetryCountState ?: liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-getCode\$class-ResetPasswordActivity", getCodeRetryCountDefault).also { getCodeRetryCountState = it }).value

    /**
     * Right-hand side of == in the nested if inside commit's onSuccess. The int read by
     * getIntExtra under key opt is compared with 1 to choose that branch.
     */
    private var optExpectedValueDefault: Int = 1
    /**
     * The key shows arg 1 of EQEQ in the condition of an if that itself sits in an if branch. This
     * getter is therefore evaluated only after the outer success check in commit's onSuccess has
     * passed.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-commit\$class-ResetPasswordActivity", offset = 9745)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_commit$class_ResetPasswordActivity`(): Int = if (!isLiveLiteralsEnabled) optExpectedValueDefault else (optExpectedValueState ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-commit\$class-ResetPasswordActivity", optExpectedValueDefault).also { optExpectedValueState = it }).value

    /**
     * Fallback that getIntExtra returns when the intent carries no opt extra. Because it equals
     * optExpectedValueDefault, an intent without the extra takes the same branch as one carrying
     * 1. Changing only one of the two values would split those cases apart.
     */
    private var optDefaultValueDefault: Int = 1
    /**
     * Offset 9739 falls between the opt key at 9733 and the compared 1 at 9745, which fits
     * getIntExtra(opt, 1) == 1 being read left to right.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-commit\$class-ResetPasswordActivity", offset = 9739)
    fun `Int$arg_1$call_getIntExtra$arg_0$call_EQEQ$cond$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_commit$class_ResetPasswordActivity`(): Int = if (!isLiveLiteralsEnabled) optDefaultValueDefault else (optDefaultValueState ?: liveLiteral("Int\$arg-1\$call-getIntExtra\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-commit\$class-ResetPasswordActivity", optDefaultValueDefault).also { optDefaultValueState = it }).value

    /**
     * Right operand of a greater-than test found in the else part of the condition of
     * checkSubmit's third if. A value of 17 makes that test true, while 16 does not.
     */
    private var checkSubmitMaxLengthDefault: Int = 16
    /**
     * Tracked separately from commit's identical 16. A live edit here changes only checkSubmit's
     * bound, not the bound commit checks.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$cond\$if-2\$fun-checkSubmit\$class-ResetPasswordActivity", offset = 4519)
    fun `Int$arg_1$call_greater$else$cond$if_2$fun_checkSubmit$class_ResetPasswordActivity`(): Int = if (!isLiveLiteralsEnabled) checkSubmitMaxLengthDefault else (checkSubmitMaxLengthState ?: liveLiteral("Int\$arg-1\$call-greater\$else\$cond\$if-2\$fun-checkSubmit\$class-ResetPasswordActivity", checkSubmitMaxLengthDefault).also { checkSubmitMaxLengthState = it }).value

    /**
     * The same greater-than bound of 16, this time in the else part of commit's third if
     * condition. Keep it equal to checkSubmitMaxLengthDefault if both checks are meant to agree.
     */
    private var commitMaxLengthDefault: Int = 16
    /**
     * Offset 8147 comes after commit's invalid-phone message at 8016. The length bound therefore
     * lies later in commit than the phone check's message.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$cond\$if-2\$fun-commit\$class-ResetPasswordActivity", offset = 8147)
    fun `Int$arg_1$call_greater$else$cond$if_2$fun_commit$class_ResetPasswordActivity`(): Int = if (!isLiveLiteralsEnabled) commitMaxLengthDefault else (commitMaxLengthState ?: liveLiteral("Int\$arg-1\$call-greater\$else\$cond\$if-2\$fun-commit\$class-ResetPasswordActivity", commitMaxLengthDefault).also { commitMaxLengthState = it }).value

    /**
     * Right operand of the less-than test in checkSubmit's first if condition. A value of 10 makes
     * the test true, while 11 or more does not.
     */
    private var checkSubmitPhoneLengthDefault: Int = 11
    /**
     * When live literals are enabled, the State created here starts at 11. Any value pushed into
     * it later replaces 11 for every subsequent call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-checkSubmit\$class-ResetPasswordActivity", offset = 4113)
    fun `Int$arg_1$call_less$cond$if$fun_checkSubmit$class_ResetPasswordActivity`(): Int = if (!isLiveLiteralsEnabled) checkSubmitPhoneLengthDefault else (checkSubmitPhoneLengthState ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-checkSubmit\$class-ResetPasswordActivity", checkSubmitPhoneLengthDefault).also { checkSubmitPhoneLengthState = it }).value

    /**
     * Right operand of the less-than test in checkSubmit's second if condition. A value of 5 makes
     * the test true, while 6 does not.
     */
    private var checkSubmitPasswordMinLengthDefault: Int = 6
    /**
     * Offset 4313 lies between the 11 at 4113 and the 16 at 4519, which matches the first, second
     * and third if of checkSubmit in that order.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-1\$fun-checkSubmit\$class-ResetPasswordActivity", offset = 4313)
    fun `Int$arg_1$call_less$cond$if_1$fun_checkSubmit$class_ResetPasswordActivity`(): Int = if (!isLiveLiteralsEnabled) checkSubmitPasswordMinLengthDefault else (checkSubmitPasswordMinLengthState ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if-1\$fun-checkSubmit\$class-ResetPasswordActivity", checkSubmitPasswordMinLengthDefault).also { checkSubmitPasswordMinLengthState = it }).value

    /**
     * First constructor argument of the object assigned to mTime in getCode's success branch.
     * Paired with the 1000 ms second argument below, it spans 60000 / 1000 = 60 intervals.
     */
    private var getCodeCountdownMillisDefault: Long = 60000
    /**
     * Declared as Long, so the cached State is a State<Long>. Its value flows straight into that
     * constructor without any conversion.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$arg-0\$call-\$set-mTime\$\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-getCode\$class-ResetPasswordActivity", offset = 7355)
    fun `Long$arg_0$call_$init$$arg_0$call_$set_mTime$$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ResetPasswordActivity`(): Long = if (!isLiveLiteralsEnabled) getCodeCountdownMillisDefault else (getCodeCountdownMillisState ?: liveLiteral("Long\$arg-0\$call-\$init\$\$arg-0\$call-\$set-mTime\$\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-getCode\$class-ResetPasswordActivity", getCodeCountdownMillisDefault).also { getCodeCountdownMillisState = it }).value

    /**
     * Second constructor argument for mTime, next to the 60000. It matches the 1000 divisor in
     * onTick, so each tick's text moves by one unit.
     */
    private var getCodeTickMillisDefault: Long = 1000
    /**
     * Offset 7362 immediately follows 7355, consistent with the two arguments sitting side by side
     * in one constructor call.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mTime\$\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-getCode\$class-ResetPasswordActivity", offset = 7362)
    fun `Long$arg_1$call_$init$$arg_0$call_$set_mTime$$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ResetPasswordActivity`(): Long = if (!isLiveLiteralsEnabled) getCodeTickMillisDefault else (getCodeTickMillisState ?: liveLiteral("Long\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mTime\$\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-getCode\$class-ResetPasswordActivity", getCodeTickMillisDefault).also { getCodeTickMillisState = it }).value

    /**
     * Leading text of the agreement line that initListener passes to setText. Per its key, it is
     * the receiver of span, whose result is then fed into spans and append.
     */
    private var agreementPrefixTextDefault: String = "我已阅读并同意"
    /**
     * The key nests span inside spans inside append inside spans inside setText. Changing the
     * structure of that expression in initListener would no longer match this key.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-span\$\$\$this\$call-spans\$\$this\$call-append\$\$\$this\$call-spans\$arg-0\$call-setText\$fun-initListener\$class-ResetPasswordActivity", offset = 2961)
    fun `String$$$this$call_span$$$this$call_spans$$this$call_append$$$this$call_spans$arg_0$call_setText$fun_initListener$class_ResetPasswordActivity`(): String = if (!isLiveLiteralsEnabled) agreementPrefixTextDefault else (agreementPrefixTextState ?: liveLiteral("String\$\$\$this\$call-span\$\$\$this\$call-spans\$\$this\$call-append\$\$\$this\$call-spans\$arg-0\$call-setText\$fun-initListener\$class-ResetPasswordActivity", agreementPrefixTextDefault).also { agreementPrefixTextState = it }).value

    /**
     * Left operand of plus in the else branch of getCode's onSuccess. Something is appended to
     * this prefix, and the combined text is passed to normal.
     */
    private var getCodeFailPrefixDefault: String = "获取失败："
    /**
     * Offset 7479 comes after getCode's success code at 7143 and its success message at 7200,
     * fitting an else branch placed after the success branch.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-normal\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-getCode\$class-ResetPasswordActivity", offset = 7479)
    fun `String$$this$call_plus$arg_0$call_normal$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ResetPasswordActivity`(): String = if (!isLiveLiteralsEnabled) getCodeFailPrefixDefault else (getCodeFailPrefixState ?: liveLiteral("String\$\$this\$call-plus\$arg-0\$call-normal\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-getCode\$class-ResetPasswordActivity", getCodeFailPrefixDefault).also { getCodeFailPrefixState = it }).value

    /**
     * Compared with == in the if condition of commit's onSuccess. Since this is a String, == means
     * equals, so only the exact text 0 matches; 00 or a 0 with spaces would not.
     */
    private var commitResultCodeSuccessDefault: String = "0"
    /**
     * Offset 9564 precedes the success message at 9627 and the nested opt check near 9733, which
     * orders the result-code test before both.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-commit\$class-ResetPasswordActivity", offset = 9564)
    fun `String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_commit$class_ResetPasswordActivity`(): String = if (!isLiveLiteralsEnabled) commitResultCodeSuccessDefault else (commitResultCodeSuccessState ?: liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-commit\$class-ResetPasswordActivity", commitResultCodeSuccessDefault).also { commitResultCodeSuccessState = it }).value

    /**
     * getCode's copy of the 0 success code, kept under its own key so the two requests can be
     * edited independently.
     */
    private var getCodeResultCodeSuccessDefault: String = "0"
    /**
     * Evaluated in getCode's onSuccess condition. Only when it matches does the branch with the
     * success message and the 60000 ms timer run.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-getCode\$class-ResetPasswordActivity", offset = 7143)
    fun `String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ResetPasswordActivity`(): String = if (!isLiveLiteralsEnabled) getCodeResultCodeSuccessDefault else (getCodeResultCodeSuccessState ?: liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-getCode\$class-ResetPasswordActivity", getCodeResultCodeSuccessDefault).also { getCodeResultCodeSuccessState = it }).value

    /**
     * Text appended between the two clickable spans inside initListener's spans block. Its key
     * shows it as arg 0 of append on the outer spans receiver.
     */
    private var andSeparatorTextDefault: String = " 及 "
    /**
     * Offset 3422 falls after the first link text at 3391 and before the second link text at 3827,
     * which places this separator between the two links.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$\$this\$call-spans\$arg-0\$call-setText\$fun-initListener\$class-ResetPasswordActivity", offset = 3422)
    fun `String$arg_0$call_append$$$this$call_spans$arg_0$call_setText$fun_initListener$class_ResetPasswordActivity`(): String = if (!isLiveLiteralsEnabled) andSeparatorTextDefault else (andSeparatorTextState ?: liveLiteral("String\$arg-0\$call-append\$\$\$this\$call-spans\$arg-0\$call-setText\$fun-initListener\$class-ResetPasswordActivity", andSeparatorTextDefault).also { andSeparatorTextState = it }).value

    /**
     * First clickable label, appended inside the lambda given as arg 1 of the inner spans call.
     * The click handler for that span uses userAgreementTextDefault.
     */
    private var userAgreementLinkTextDefault: String = "《用户协议》"
    /**
     * Offset 3391 follows the click handler's title at 3204, so that handler is set up before this
     * label is appended.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-spans\$\$this\$call-append\$\$\$this\$call-spans\$arg-0\$call-setText\$fun-initListener\$class-ResetPasswordActivity", offset = 3391)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$$$this$call_spans$arg_0$call_setText$fun_initListener$class_ResetPasswordActivity`(): String = if (!isLiveLiteralsEnabled) userAgreementLinkTextDefault else (userAgreementLinkTextState ?: liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-spans\$\$this\$call-append\$\$\$this\$call-spans\$arg-0\$call-setText\$fun-initListener\$class-ResetPasswordActivity", userAgreementLinkTextDefault).also { userAgreementLinkTextState = it }).value

    /**
     * Second clickable label, appended inside the lambda given as arg 1 of the outer spans call.
     * Its handler uses privacyPolicyTextDefault.
     */
    private var privacyPolicyLinkTextDefault: String = "《隐私政策》"
    /**
     * Offset 3827 is the last position among initListener's texts here. Its key lacks the nested
     * append segment that the first label's key has.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-spans\$arg-0\$call-setText\$fun-initListener\$class-ResetPasswordActivity", offset = 3827)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$arg_0$call_setText$fun_initListener$class_ResetPasswordActivity`(): String = if (!isLiveLiteralsEnabled) privacyPolicyLinkTextDefault else (privacyPolicyLinkTextState ?: liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-spans\$arg-0\$call-setText\$fun-initListener\$class-ResetPasswordActivity", privacyPolicyLinkTextDefault).also { privacyPolicyLinkTextState = it }).value

    /**
     * Name of the int extra that commit's onSuccess reads with getIntExtra. If the extra is
     * missing, the read falls back to optDefaultValueDefault.
     */
    private var optExtraKeyDefault: String = "opt"
    /**
     * Offset 9733 sits just before the fallback value at 9739. This key and that default are the
     * two arguments of the same getIntExtra call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-commit\$class-ResetPasswordActivity", offset = 9733)
    fun `String$arg_0$call_getIntExtra$arg_0$call_EQEQ$cond$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_commit$class_ResetPasswordActivity`(): String = if (!isLiveLiteralsEnabled) optExtraKeyDefault else (optExtraKeyState ?: liveLiteral("String\$arg-0\$call-getIntExtra\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-commit\$class-ResetPasswordActivity", optExtraKeyDefault).also { optExtraKeyState = it }).value

    /**
     * Message passed to normal in commit's first if branch. Offset 7766 is the earliest of
     * commit's literals, so this check runs before the phone and length checks.
     */
    private var commitAgreementNotCheckedMessageDefault: String = "请阅读并勾选下方协议"
    /**
     * Same text as getCode's message under a different key. A live edit of one leaves the other
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch\$if\$fun-commit\$class-ResetPasswordActivity", offset = 7766)
    fun `String$arg_0$call_normal$branch$if$fun_commit$class_ResetPasswordActivity`(): String = if (!isLiveLiteralsEnabled) commitAgreementNotCheckedMessageDefault else (commitAgreementNotCheckedMessageState ?: liveLiteral("String\$arg-0\$call-normal\$branch\$if\$fun-commit\$class-ResetPasswordActivity", commitAgreementNotCheckedMessageDefault).also { commitAgreementNotCheckedMessageState = it }).value

    /**
     * Message passed to normal in getCode's first if branch, ahead of getCode's invalid-phone
     * message.
     */
    private var getCodeAgreementNotCheckedMessageDefault: String = "请阅读并勾选下方协议"
    /**
     * Offset 5818 precedes getCode's invalid-phone message at 5975 and its retry count at 6213,
     * which ordered the checks before the request.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch\$if\$fun-getCode\$class-ResetPasswordActivity", offset = 5818)
    fun `String$arg_0$call_normal$branch$if$fun_getCode$class_ResetPasswordActivity`(): String = if (!isLiveLiteralsEnabled) getCodeAgreementNotCheckedMessageDefault else (getCodeAgreementNotCheckedMessageState ?: liveLiteral("String\$arg-0\$call-normal\$branch\$if\$fun-getCode\$class-ResetPasswordActivity", getCodeAgreementNotCheckedMessageDefault).also { getCodeAgreementNotCheckedMessageState = it }).value

    /**
     * Passed to normal in the success branch of commit's onSuccess, after the result code has
     * matched 0.
     */
    private var commitSuccessMessageDefault: String = "修改成功"
    /**
     * Offset 9627 places this message after the result-code test at 9564 and before the nested opt
     * comparison around 9733 to 9745.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-commit\$class-ResetPasswordActivity", offset = 9627)
    fun `String$arg_0$call_normal$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_commit$class_ResetPasswordActivity`(): String = if (!isLiveLiteralsEnabled) commitSuccessMessageDefault else (commitSuccessMessageState ?: liveLiteral("String\$arg-0\$call-normal\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-commit\$class-ResetPasswordActivity", commitSuccessMessageDefault).also { commitSuccessMessageState = it }).value

    /**
     * Passed to normal in getCode's success branch, once the result code equals 0.
     */
    private var getCodeSuccessMessageDefault: String = "获取验证码成功"
    /**
     * Offset 7200 precedes the 60000 and 1000 timer arguments at 7355 and 7362, so the message
     * comes before mTime is set.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-getCode\$class-ResetPasswordActivity", offset = 7200)
    fun `String$arg_0$call_normal$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ResetPasswordActivity`(): String = if (!isLiveLiteralsEnabled) getCodeSuccessMessageDefault else (getCodeSuccessMessageState ?: liveLiteral("String\$arg-0\$call-normal\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-getCode\$class-ResetPasswordActivity", getCodeSuccessMessageDefault).also { getCodeSuccessMessageState = it }).value

    /**
     * Passed to normal in the branch of commit's second if, the check that follows the agreement
     * check.
     */
    private var commitInvalidPhoneMessageDefault: String = "请输入正确的手机号"
    /**
     * Same text as getCode's invalid-phone message, but each is cached under its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch\$if-1\$fun-commit\$class-ResetPasswordActivity", offset = 8016)
    fun `String$arg_0$call_normal$branch$if_1$fun_commit$class_ResetPasswordActivity`(): String = if (!isLiveLiteralsEnabled) commitInvalidPhoneMessageDefault else (commitInvalidPhoneMessageState ?: liveLiteral("String\$arg-0\$call-normal\$branch\$if-1\$fun-commit\$class-ResetPasswordActivity", commitInvalidPhoneMessageDefault).also { commitInvalidPhoneMessageState = it }).value

    /**
     * Passed to normal in the branch of getCode's second if.
     */
    private var getCodeInvalidPhoneMessageDefault: String = "请输入正确的手机号"
    /**
     * Offset 5975 lies between getCode's agreement message at 5818 and its retry count at 6213.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch\$if-1\$fun-getCode\$class-ResetPasswordActivity", offset = 5975)
    fun `String$arg_0$call_normal$branch$if_1$fun_getCode$class_ResetPasswordActivity`(): String = if (!isLiveLiteralsEnabled) getCodeInvalidPhoneMessageDefault else (getCodeInvalidPhoneMessageState ?: liveLiteral("String\$arg-0\$call-normal\$branch\$if-1\$fun-getCode\$class-ResetPasswordActivity", getCodeInvalidPhoneMessageDefault).also { getCodeInvalidPhoneMessageState = it }).value

    /**
     * Appended after the divided number in onTick. With the 1000 divisor, 30000 becomes 30s.
     */
    private var countdownUnitSuffixDefault: String = "s"
    /**
     * Offset 11375 is the last literal in onTick, read after the divisor at 11355.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-onTick\$class-CountDownTime\$class-ResetPasswordActivity", offset = 11375)
    fun `String$arg_0$call_plus$arg_0$call_setText$fun_onTick$class_CountDownTime$class_ResetPasswordActivity`(): String = if (!isLiveLiteralsEnabled) countdownUnitSuffixDefault else (countdownUnitSuffixState ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-onTick\$class-CountDownTime\$class-ResetPasswordActivity", countdownUnitSuffixDefault).also { countdownUnitSuffixState = it }).value

    /**
     * First JSON key put into the body that getCode sends through upJson. It is the only put call
     * in that request.
     */
    private var getCodePhoneKeyDefault: String = "phoneNum"
    /**
     * Its key names the put call inside the json lambda given to upJson. This getter runs each
     * time that body is built.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-getCode\$class-ResetPasswordActivity", offset = 6248)
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_getCode$class_ResetPasswordActivity`(): String = if (!isLiveLiteralsEnabled) getCodePhoneKeyDefault else (getCodePhoneKeyState ?: liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-getCode\$class-ResetPasswordActivity", getCodePhoneKeyDefault).also { getCodePhoneKeyState = it }).value

    /**
     * First of commit's three JSON keys, matching the key used by getCode.
     */
    private var commitPhoneKeyDefault: String = "phoneNum"
    /**
     * Offset 8412 is the first of commit's put calls. The calls named put-1 and put-2 follow at
     * 8454 and 8494.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-commit\$class-ResetPasswordActivity", offset = 8412)
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_commit$class_ResetPasswordActivity`(): String = if (!isLiveLiteralsEnabled) commitPhoneKeyDefault else (commitPhoneKeyState ?: liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-commit\$class-ResetPasswordActivity", commitPhoneKeyDefault).also { commitPhoneKeyState = it }).value

    /**
     * Key of commit's second put call. It sits between the phone key and the code key.
     */
    private var commitNewPasswordKeyDefault: String = "newPassword"
    /**
     * Renaming this key through the live State changes the field name commit sends, not the value
     * stored under it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-commit\$class-ResetPasswordActivity", offset = 8454)
    fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_commit$class_ResetPasswordActivity`(): String = if (!isLiveLiteralsEnabled) commitNewPasswordKeyDefault else (commitNewPasswordKeyState ?: liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-commit\$class-ResetPasswordActivity", commitNewPasswordKeyDefault).also { commitNewPasswordKeyState = it }).value

    /**
     * Key of commit's third put call, read after newPassword.
     */
    private var commitCodeKeyDefault: String = "code"
    /**
     * Offset 8494 is the last of commit's put calls and comes before the onSuccess literals that
     * start at 9564.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-commit\$class-ResetPasswordActivity", offset = 8494)
    fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_commit$class_ResetPasswordActivity`(): String = if (!isLiveLiteralsEnabled) commitCodeKeyDefault else (commitCodeKeyState ?: liveLiteral("String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-commit\$class-ResetPasswordActivity", commitCodeKeyDefault).also { commitCodeKeyState = it }).value

    /**
     * Text for a when branch whose result goes to setMessage before show, inside commit's onError.
     */
    private var commitErrorMessageDefault: String = "密码设置失败"
    /**
     * Offset 9355 falls between the put calls and onSuccess at 9564. That places onError ahead of
     * onSuccess in the anonymous callback passed to execute.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setMessage\$\$this\$call-show\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-commit\$class-ResetPasswordActivity", offset = 9355)
    fun `String$branch$when$arg_0$call_setMessage$$this$call_show$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_commit$class_ResetPasswordActivity`(): String = if (!isLiveLiteralsEnabled) commitErrorMessageDefault else (commitErrorMessageState ?: liveLiteral("String\$branch\$when\$arg-0\$call-setMessage\$\$this\$call-show\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-commit\$class-ResetPasswordActivity", commitErrorMessageDefault).also { commitErrorMessageState = it }).value

    /**
     * The same text for a when branch in the else branch of commit's onSuccess, used when the
     * result code is not 0.
     */
    private var commitErrorMessageAltDefault: String = "密码设置失败"
    /**
     * Offset 10412 is the last of commit's literals. It is cached separately from the onError text
     * even though the default is identical.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setMessage\$\$this\$call-show\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-commit\$class-ResetPasswordActivity", offset = 10412)
    fun `String$branch$when$arg_0$call_setMessage$$this$call_show$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_commit$class_ResetPasswordActivity`(): String = if (!isLiveLiteralsEnabled) commitErrorMessageAltDefault else (commitErrorMessageAltState ?: liveLiteral("String\$branch\$when\$arg-0\$call-setMessage\$\$this\$call-show\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-commit\$class-ResetPasswordActivity", commitErrorMessageAltDefault).also { commitErrorMessageAltState = it }).value

    /**
     * Argument to setBtnTextEnable. Its receiver is the result of setBtnTextUnEnable, which in
     * turn is called on the result of setBtnStatus in initData.
     */
    private var enableButtonTextDefault: String = "完成"
    /**
     * The key's nesting setBtnStatus, then setBtnTextUnEnable, then setBtnTextEnable describes the
     * call chain. Reordering those calls in initData would no longer match it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setBtnTextEnable\$\$this\$call-setBtnTextUnEnable\$\$this\$call-setBtnStatus\$fun-initData\$class-ResetPasswordActivity", offset = 10788)
    fun `String$arg_0$call_setBtnTextEnable$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_ResetPasswordActivity`(): String = if (!isLiveLiteralsEnabled) enableButtonTextDefault else (enableButtonTextState ?: liveLiteral("String\$arg-0\$call-setBtnTextEnable\$\$this\$call-setBtnTextUnEnable\$\$this\$call-setBtnStatus\$fun-initData\$class-ResetPasswordActivity", enableButtonTextDefault).also { enableButtonTextState = it }).value

    /**
     * Argument to setBtnTextUnEnable on the result of setBtnStatus. It is the same text as the
     * enabled state, but each is tracked under its own key.
     */
    private var disableButtonTextDefault: String = "完成"
    /**
     * Offset 10826 is the largest of the three button texts. The others are at 10747 and 10788.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setBtnTextUnEnable\$\$this\$call-setBtnStatus\$fun-initData\$class-ResetPasswordActivity", offset = 10826)
    fun `String$arg_0$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_ResetPasswordActivity`(): String = if (!isLiveLiteralsEnabled) disableButtonTextDefault else (disableButtonTextState ?: liveLiteral("String\$arg-0\$call-setBtnTextUnEnable\$\$this\$call-setBtnStatus\$fun-initData\$class-ResetPasswordActivity", disableButtonTextDefault).also { disableButtonTextState = it }).value

    /**
     * Argument to setLoadingText, called on the result of setBtnTextEnable at the end of the chain
     * in initData.
     */
    private var loadingSubmitTextDefault: String = "正在提交..."
    /**
     * Its key nests all four button calls, the deepest nesting among the button literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setLoadingText\$\$this\$call-setBtnTextEnable\$\$this\$call-setBtnTextUnEnable\$\$this\$call-setBtnStatus\$fun-initData\$class-ResetPasswordActivity", offset = 10747)
    fun `String$arg_0$call_setLoadingText$$this$call_setBtnTextEnable$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_ResetPasswordActivity`(): String = if (!isLiveLiteralsEnabled) loadingSubmitTextDefault else (loadingSubmitTextState ?: liveLiteral("String\$arg-0\$call-setLoadingText\$\$this\$call-setBtnTextEnable\$\$this\$call-setBtnTextUnEnable\$\$this\$call-setBtnStatus\$fun-initData\$class-ResetPasswordActivity", loadingSubmitTextDefault).also { loadingSubmitTextState = it }).value

    /**
     * Argument to the first setText call in initData.
     */
    private var initialTextEmptyDefault: String = ""
    /**
     * Offset 10623 precedes the second setText at 10650 and the button chain at 10747.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initData\$class-ResetPasswordActivity", offset = 10623)
    fun `String$arg_0$call_setText$fun_initData$class_ResetPasswordActivity`(): String = if (!isLiveLiteralsEnabled) initialTextEmptyDefault else (initialTextEmptyState ?: liveLiteral("String\$arg-0\$call-setText\$fun-initData\$class-ResetPasswordActivity", initialTextEmptyDefault).also { initialTextEmptyState = it }).value

    /**
     * Argument to the second setText call in initData, distinguished from the first by the -1
     * suffix in its key.
     */
    private var initialTextEmptyAltDefault: String = ""
    /**
     * The two setText literals have separate States, so editing one does not change the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-initData\$class-ResetPasswordActivity", offset = 10650)
    fun `String$arg_0$call_setText_1$fun_initData$class_ResetPasswordActivity`(): String = if (!isLiveLiteralsEnabled) initialTextEmptyAltDefault else (initialTextEmptyAltState ?: liveLiteral("String\$arg-0\$call-setText-1\$fun-initData\$class-ResetPasswordActivity", initialTextEmptyAltDefault).also { initialTextEmptyAltState = it }).value

    /**
     * Text that CountDownTime.onFinish sets once the countdown ends, replacing the last
     * number-plus-s text that onTick wrote.
     */
    private var getCodeButtonTextDefault: String = "获取验证码"
    /**
     * Offset 11468 is the largest in the table, which puts onFinish after onTick.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-onFinish\$class-CountDownTime\$class-ResetPasswordActivity", offset = 11468)
    fun `String$arg_0$call_setText$fun_onFinish$class_CountDownTime$class_ResetPasswordActivity`(): String = if (!isLiveLiteralsEnabled) getCodeButtonTextDefault else (getCodeButtonTextState ?: liveLiteral("String\$arg-0\$call-setText\$fun-onFinish\$class-CountDownTime\$class-ResetPasswordActivity", getCodeButtonTextDefault).also { getCodeButtonTextState = it }).value

    /**
     * Second argument to loadCommonWebview in the onClick of the click handler passed as vararg
     * item 0 to the inner spans call.
     */
    private var userAgreementTextDefault: String = "用户协议"
    /**
     * Offset 3204 comes before its visible label at 3391, so the click handler is read before the
     * label text is appended.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-loadCommonWebview\$fun-onClick\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-spans\$\$this\$call-append\$\$\$this\$call-spans\$arg-0\$call-setText\$fun-initListener\$class-ResetPasswordActivity", offset = 3204)
    fun `String$arg_1$call_loadCommonWebview$fun_onClick$class_$no_name_provided$$0$vararg$arg_0$call_spans$$this$call_append$$$this$call_spans$arg_0$call_setText$fun_initListener$class_ResetPasswordActivity`(): String = if (!isLiveLiteralsEnabled) userAgreementTextDefault else (userAgreementTextState ?: liveLiteral("String\$arg-1\$call-loadCommonWebview\$fun-onClick\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-spans\$\$this\$call-append\$\$\$this\$call-spans\$arg-0\$call-setText\$fun-initListener\$class-ResetPasswordActivity", userAgreementTextDefault).also { userAgreementTextState = it }).value

    /**
     * Second argument to loadCommonWebview in the onClick of the handler passed as vararg item 0
     * to the outer spans call.
     */
    private var privacyPolicyTextDefault: String = "隐私政策"
    /**
     * Offset 3642 falls between the separator at 3422 and the visible label at 3827. Each link's
     * handler is read before its label.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-loadCommonWebview\$fun-onClick\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-spans\$arg-0\$call-setText\$fun-initListener\$class-ResetPasswordActivity", offset = 3642)
    fun `String$arg_1$call_loadCommonWebview$fun_onClick$class_$no_name_provided$$0$vararg$arg_0$call_spans$arg_0$call_setText$fun_initListener$class_ResetPasswordActivity`(): String = if (!isLiveLiteralsEnabled) privacyPolicyTextDefault else (privacyPolicyTextState ?: liveLiteral("String\$arg-1\$call-loadCommonWebview\$fun-onClick\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-spans\$arg-0\$call-setText\$fun-initListener\$class-ResetPasswordActivity", privacyPolicyTextDefault).also { privacyPolicyTextState = it }).value
}
