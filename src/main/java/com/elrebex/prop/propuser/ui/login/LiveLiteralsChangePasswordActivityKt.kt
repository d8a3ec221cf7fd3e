/*
 * Serves every literal value that ChangePasswordActivity uses, one accessor per literal. The
 * values include enable flags, length limits, countdown numbers, JSON field names and prompt
 * texts. Each accessor first checks isLiveLiteralsEnabled. When it is off, the accessor returns
 * the private default field directly. When it is on, the accessor wraps that default in a Compose
 * State through liveLiteral under a fixed key, caches the State in a paired nullable field and
 * returns the State's current value. The object holds two parallel sets of private fields,
 * defaults and cached States, matched by name. No call order is required, and each literal's State
 * is created on its first read while live literals are on.
 */
package com.elrebex.prop.propuser.ui.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so its fields are shared by every caller in the process, and a State made by one
 * read is the one every later live read of that literal returns. The InternalComposeApi opt-in is
 * needed because liveLiteral and the LiveLiteral annotations are internal Compose runtime API. The
 * file annotation names the source file, and each accessor's offset points into that file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/project/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/login/ChangePasswordActivity.kt")
object `LiveLiterals$ChangePasswordActivityKt` {
    // Boolean literals for type: Boolean
    private var `Boolean$arg-0$call-setEnabled$fun-onFinish$class-CountDownTime$class-ChangePasswordActivity`: Boolean = true
    /**
     * The two setEnabled calls in the CountDownTime class get opposite defaults: false here for
     * onTick, true on the line above for onFinish.
     */
    private var `Boolean$arg-0$call-setEnabled$fun-onTick$class-CountDownTime$class-ChangePasswordActivity`: Boolean = false
    /**
     * The status bar dark-font flag and the navigation bar dark-icon flag, both inside
     * setStatusBar's immersionBar lambda, default to true. Each has its own key, so one can be
     * changed without the other.
     */
    private var `Boolean$arg-0$call-statusBarDarkFont$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-ChangePasswordActivity`: Boolean = true
    private var `Boolean$arg-0$call-navigationBarDarkIcon$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-ChangePasswordActivity`: Boolean = true
    /**
     * Right-hand operands of equality tests inside onSuccess callbacks: this one belongs to
     * checkCode and the next to getCode. They share the value true but are separate literals.
     */
    private var `Boolean$arg-1$call-EQEQ$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-checkCode$class-ChangePasswordActivity`: Boolean = true
    private var `Boolean$arg-1$call-EQEQ$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ChangePasswordActivity`: Boolean = true

    // Int literals for type: Int
    private var `Int$class-ChangePasswordActivity`: Int = 8
    /**
     * Divisor inside the text that onTick sets. With integer operands, 60000 / 1000 gives 60 and
     * 59400 / 1000 gives 59, so any remainder under 1000 is dropped before the "s" suffix is
     * appended.
     */
    private var `Int$arg-0$call-div$0$str$arg-0$call-setText$fun-onTick$class-CountDownTime$class-ChangePasswordActivity`: Int = 1000
    /**
     * Argument to retryCount on getCode's upJson request chain. Each call of its accessor returns
     * whatever the default or the live State holds at that moment.
     */
    private var `Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-getCode$class-ChangePasswordActivity`: Int = 3
    /**
     * Upper password-length bounds, used as the right operand of a greater-than test. 16 passes
     * and 17 fails. checkIsCanChangePassword and checkSubmit each have their own copy, so changing
     * one leaves the other as it is.
     */
    private var `Int$arg-1$call-greater$else$cond$if-1$fun-checkIsCanChangePassword$class-ChangePasswordActivity`: Int = 16
    private var `Int$arg-1$call-greater$else$cond$if-1$fun-checkSubmit$class-ChangePasswordActivity`: Int = 16
    /**
     * Lower bound in checkSubmit, used as the right operand of a less-than test. Length 5 fails
     * and 6 passes, so together with the 16 above the accepted lengths are 6 through 16 inclusive.
     */
    private var `Int$arg-1$call-less$cond$if$fun-checkSubmit$class-ChangePasswordActivity`: Int = 6
    /**
     * Lower bound for the verification code in checkCode's second if. A 5-character code is below
     * 6 and gets the prompt asking for a 6-digit code.
     */
    private var `Int$arg-1$call-less$cond$if-1$fun-checkCode$class-ChangePasswordActivity`: Int = 6
    /**
     * The same 6 bound, in the fourth if of checkIsCanChangePassword, which also checks the code's
     * length before the change request is built.
     */
    private var `Int$arg-1$call-less$cond$if-3$fun-checkIsCanChangePassword$class-ChangePasswordActivity`: Int = 6

    // Long literals for type: Long
    private var `Long$arg-0$call-$init$$arg-0$call-$set-mTime$$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ChangePasswordActivity`: Long = 60000
    /**
     * The second constructor argument of the object that getCode's success branch stores into
     * mTime; 60000 on the previous line is the first. 60000 divided by the 1000 divisor gives 60.
     */
    private var `Long$arg-1$call-$init$$arg-0$call-$set-mTime$$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ChangePasswordActivity`: Long = 300

    // String literals for type: String
    private var `String$$this$call-plus$arg-0$call-errorLongWithoutIcon$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-checkIsCanChangePassword$class-ChangePasswordActivity`: String = "修改密码失败:"
    /**
     * Receivers of a plus in onError callbacks, so this text comes first in the joined message. It
     * means "Verification failed:" for checkCode. The line above means "Change password failed:"
     * and is passed to errorLongWithoutIcon instead.
     */
    private var `String$$this$call-plus$arg-0$call-errorShortWithoutIcon$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-checkCode$class-ChangePasswordActivity`: String = "验证失败:"
    /**
     * Part 0 of two string templates in getCode, one in onSuccess's else branch and one in
     * onError. Both mean "Failed to get verification code:" but each keeps its own key and State.
     */
    private var `String$0$str$arg-0$call-normalShortWithoutIcon$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ChangePasswordActivity`: String = "获取验证码失败:"
    private var `String$0$str$arg-0$call-normalShortWithoutIcon$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ChangePasswordActivity`: String = "获取验证码失败:"
    /**
     * initData's title text, meaning "Change password". The next line is the fixed lead,
     * "Currently bound phone number", of a template passed to initData's second setText, with a
     * full-width colon.
     */
    private var `String$arg-0$call-setText$fun-initData$class-ChangePasswordActivity`: String = "修改密码"
    private var `String$0$str$arg-0$call-setText-1$fun-initData$class-ChangePasswordActivity`: String = "当前绑定手机号："
    /**
     * Part 1 of onTick's template, placed after the divided count, so a quotient of 45 shows as
     * 45s.
     */
    private var `String$1$str$arg-0$call-setText$fun-onTick$class-CountDownTime$class-ChangePasswordActivity`: String = "s"
    /**
     * Prompts for the first if in checkCode ("Please enter the verification code") and in
     * checkIsCanChangePassword ("Please enter the password").
     */
    private var `String$arg-0$call-errorShortWithoutIcon$branch$if$fun-checkCode$class-ChangePasswordActivity`: String = "请输入验证码"
    private var `String$arg-0$call-errorShortWithoutIcon$branch$if$fun-checkIsCanChangePassword$class-ChangePasswordActivity`: String = "请输入密码"
    /**
     * The text "Verification succeeded", shown through errorShortWithoutIcon on the branch taken
     * when checkCode's equality test matches.
     */
    private var `String$arg-0$call-errorShortWithoutIcon$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-checkCode$class-ChangePasswordActivity`: String = "验证成功"
    /**
     * Second-if prompts: a 6-digit code for checkCode, and a 6 to 16 character password for
     * checkIsCanChangePassword.
     */
    private var `String$arg-0$call-errorShortWithoutIcon$branch$if-1$fun-checkCode$class-ChangePasswordActivity`: String = "请输入6位验证码"
    private var `String$arg-0$call-errorShortWithoutIcon$branch$if-1$fun-checkIsCanChangePassword$class-ChangePasswordActivity`: String = "请输入6-16位的密码"
    /**
     * Prompts for the third and fourth ifs of checkIsCanChangePassword: enter the code, then enter
     * a 6-digit code.
     */
    private var `String$arg-0$call-errorShortWithoutIcon$branch$if-2$fun-checkIsCanChangePassword$class-ChangePasswordActivity`: String = "请输入验证码"
    private var `String$arg-0$call-errorShortWithoutIcon$branch$if-3$fun-checkIsCanChangePassword$class-ChangePasswordActivity`: String = "请输入6位验证码"
    /**
     * The text "Verification failed, please check", used on checkCode's else branch when the
     * equality test does not match.
     */
    private var `String$arg-0$call-errorShortWithoutIcon$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-checkCode$class-ChangePasswordActivity`: String = "验证失败，请检查"
    /**
     * The text "Got verification code successfully", shown through normalShortWithoutIcon on
     * getCode's matching branch.
     */
    private var `String$arg-0$call-normalShortWithoutIcon$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ChangePasswordActivity`: String = "获取验证码成功"
    private var `String$arg-0$call-post$$this$call-tag$$this$call-upJson$$this$call-execute$fun-checkCode$class-ChangePasswordActivity`: String = ""
    /**
     * JSON field names in checkCode's request body, in put order: userId, then token on put-1,
     * phoneNum on put-2 and code on put-3. Editing one renames that field in the body built there.
     */
    private var `String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-checkCode$class-ChangePasswordActivity`: String = "userId"
    /**
     * checkIsCanChangePassword's body uses phoneNum, newPassword and code in that put order, while
     * getCode sends phoneNum alone.
     */
    private var `String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-checkIsCanChangePassword$class-ChangePasswordActivity`: String = "phoneNum"
    private var `String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-getCode$class-ChangePasswordActivity`: String = "phoneNum"
    private var `String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-checkCode$class-ChangePasswordActivity`: String = "token"
    private var `String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-checkIsCanChangePassword$class-ChangePasswordActivity`: String = "newPassword"
    private var `String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-checkCode$class-ChangePasswordActivity`: String = "phoneNum"
    private var `String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-checkIsCanChangePassword$class-ChangePasswordActivity`: String = "code"
    private var `String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-checkCode$class-ChangePasswordActivity`: String = "code"
    /**
     * The button text "OK" and the message "Password changed successfully" for what
     * checkIsCanChangePassword's success branch shows. The message is set first, then the button
     * text, then setListener, then show.
     */
    private var `String$arg-0$call-setBtnText$$this$call-setListener$$this$call-show$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-checkIsCanChangePassword$class-ChangePasswordActivity`: String = "确定"
    private var `String$arg-0$call-setMessage$$this$call-setBtnText$$this$call-setListener$$this$call-show$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-checkIsCanChangePassword$class-ChangePasswordActivity`: String = "修改密码成功"
    /**
     * The enabled and disabled labels set in initData's apply block both default to "Done", but
     * they are separate literals, so either can change alone.
     */
    private var `String$arg-0$call-setBtnTextEnable$fun-$anonymous$$arg-0$call-apply$fun-initData$class-ChangePasswordActivity`: String = "完成"
    private var `String$arg-0$call-setBtnTextUnEnable$fun-$anonymous$$arg-0$call-apply$fun-initData$class-ChangePasswordActivity`: String = "完成"
    /**
     * The loading text "Submitting..." set in the same apply block.
     */
    private var `String$arg-0$call-setLoadingText$fun-$anonymous$$arg-0$call-apply$fun-initData$class-ChangePasswordActivity`: String = "正在提交..."
    /**
     * The text onFinish restores, "Get verification code", paired with onFinish's setEnabled flag
     * of true.
     */
    private var `String$arg-0$call-setText$fun-onFinish$class-CountDownTime$class-ChangePasswordActivity`: String = "获取验证码"
    private var `String$branch$when$1$str$arg-0$call-normalShortWithoutIcon$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ChangePasswordActivity`: String = ""
    private var `String$branch$when$1$str$arg-0$call-normalShortWithoutIcon$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ChangePasswordActivity`: String = ""

    // Live literal states, created on first access while live literals are enabled
    private var `State$Boolean$arg-0$call-setEnabled$fun-onFinish$class-CountDownTime$class-ChangePasswordActivity`: State<Boolean>? = null
    /**
     * Each State field matches the default field of the same name after its State$ prefix. It
     * stays null until its accessor runs with live literals on, and nothing here resets it, so it
     * is reused whenever live literals are on again.
     */
    private var `State$Boolean$arg-0$call-setEnabled$fun-onTick$class-CountDownTime$class-ChangePasswordActivity`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-statusBarDarkFont$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-ChangePasswordActivity`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-navigationBarDarkIcon$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-ChangePasswordActivity`: State<Boolean>? = null
    private var `State$Boolean$arg-1$call-EQEQ$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-checkCode$class-ChangePasswordActivity`: State<Boolean>? = null
    private var `State$Boolean$arg-1$call-EQEQ$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ChangePasswordActivity`: State<Boolean>? = null
    /**
     * The cache for the class-level Int, typed State<Int> like its default, so reading value needs
     * no cast.
     */
    private var `State$Int$class-ChangePasswordActivity`: State<Int>? = null
    private var `State$Int$arg-0$call-div$0$str$arg-0$call-setText$fun-onTick$class-CountDownTime$class-ChangePasswordActivity`: State<Int>? = null
    private var `State$Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-getCode$class-ChangePasswordActivity`: State<Int>? = null
    private var `State$Int$arg-1$call-greater$else$cond$if-1$fun-checkIsCanChangePassword$class-ChangePasswordActivity`: State<Int>? = null
    private var `State$Int$arg-1$call-greater$else$cond$if-1$fun-checkSubmit$class-ChangePasswordActivity`: State<Int>? = null
    private var `State$Int$arg-1$call-less$cond$if$fun-checkSubmit$class-ChangePasswordActivity`: State<Int>? = null
    private var `State$Int$arg-1$call-less$cond$if-1$fun-checkCode$class-ChangePasswordActivity`: State<Int>? = null
    private var `State$Int$arg-1$call-less$cond$if-3$fun-checkIsCanChangePassword$class-ChangePasswordActivity`: State<Int>? = null
    /**
     * Separate caches for the two mTime constructor values, so either one can be changed alone.
     */
    private var `State$Long$arg-0$call-$init$$arg-0$call-$set-mTime$$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ChangePasswordActivity`: State<Long>? = null
    private var `State$Long$arg-1$call-$init$$arg-0$call-$set-mTime$$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ChangePasswordActivity`: State<Long>? = null
    private var `State$String$$this$call-plus$arg-0$call-errorLongWithoutIcon$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-checkIsCanChangePassword$class-ChangePasswordActivity`: State<String>? = null
    private var `State$String$$this$call-plus$arg-0$call-errorShortWithoutIcon$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-checkCode$class-ChangePasswordActivity`: State<String>? = null
    private var `State$String$0$str$arg-0$call-normalShortWithoutIcon$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ChangePasswordActivity`: State<String>? = null
    private var `State$String$0$str$arg-0$call-normalShortWithoutIcon$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ChangePasswordActivity`: State<String>? = null
    private var `State$String$arg-0$call-setText$fun-initData$class-ChangePasswordActivity`: State<String>? = null
    private var `State$String$0$str$arg-0$call-setText-1$fun-initData$class-ChangePasswordActivity`: State<String>? = null
    private var `State$String$1$str$arg-0$call-setText$fun-onTick$class-CountDownTime$class-ChangePasswordActivity`: State<String>? = null
    private var `State$String$arg-0$call-errorShortWithoutIcon$branch$if$fun-checkCode$class-ChangePasswordActivity`: State<String>? = null
    private var `State$String$arg-0$call-errorShortWithoutIcon$branch$if$fun-checkIsCanChangePassword$class-ChangePasswordActivity`: State<String>? = null
    private var `State$String$arg-0$call-errorShortWithoutIcon$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-checkCode$class-ChangePasswordActivity`: State<String>? = null
    private var `State$String$arg-0$call-errorShortWithoutIcon$branch$if-1$fun-checkCode$class-ChangePasswordActivity`: State<String>? = null
    private var `State$String$arg-0$call-errorShortWithoutIcon$branch$if-1$fun-checkIsCanChangePassword$class-ChangePasswordActivity`: State<String>? = null
    private var `State$String$arg-0$call-errorShortWithoutIcon$branch$if-2$fun-checkIsCanChangePassword$class-ChangePasswordActivity`: State<String>? = null
    private var `State$String$arg-0$call-errorShortWithoutIcon$branch$if-3$fun-checkIsCanChangePassword$class-ChangePasswordActivity`: State<String>? = null
    private var `State$String$arg-0$call-errorShortWithoutIcon$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-checkCode$class-ChangePasswordActivity`: State<String>? = null
    private var `State$String$arg-0$call-normalShortWithoutIcon$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ChangePasswordActivity`: State<String>? = null
    /**
     * The cache for the post argument in checkCode's request chain. It is filled only by that
     * literal's own accessor.
     */
    private var `State$String$arg-0$call-post$$this$call-tag$$this$call-upJson$$this$call-execute$fun-checkCode$class-ChangePasswordActivity`: State<String>? = null
    private var `State$String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-checkCode$class-ChangePasswordActivity`: State<String>? = null
    private var `State$String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-checkIsCanChangePassword$class-ChangePasswordActivity`: State<String>? = null
    private var `State$String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-getCode$class-ChangePasswordActivity`: State<String>? = null
    private var `State$String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-checkCode$class-ChangePasswordActivity`: State<String>? = null
    private var `State$String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-checkIsCanChangePassword$class-ChangePasswordActivity`: State<String>? = null
    private var `State$String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-checkCode$class-ChangePasswordActivity`: State<String>? = null
    private var `State$String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-checkIsCanChangePassword$class-ChangePasswordActivity`: State<String>? = null
    private var `State$String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-checkCode$class-ChangePasswordActivity`: State<String>? = null
    /**
     * The caches for the success dialog's button text and message are separate, although one call
     * chain uses both.
     */
    private var `State$String$arg-0$call-setBtnText$$this$call-setListener$$this$call-show$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-checkIsCanChangePassword$class-ChangePasswordActivity`: State<String>? = null
    private var `State$String$arg-0$call-setMessage$$this$call-setBtnText$$this$call-setListener$$this$call-show$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-checkIsCanChangePassword$class-ChangePasswordActivity`: State<String>? = null
    private var `State$String$arg-0$call-setBtnTextEnable$fun-$anonymous$$arg-0$call-apply$fun-initData$class-ChangePasswordActivity`: State<String>? = null
    private var `State$String$arg-0$call-setBtnTextUnEnable$fun-$anonymous$$arg-0$call-apply$fun-initData$class-ChangePasswordActivity`: State<String>? = null
    private var `State$String$arg-0$call-setLoadingText$fun-$anonymous$$arg-0$call-apply$fun-initData$class-ChangePasswordActivity`: State<String>? = null
    private var `State$String$arg-0$call-setText$fun-onFinish$class-CountDownTime$class-ChangePasswordActivity`: State<String>? = null
    private var `State$String$branch$when$1$str$arg-0$call-normalShortWithoutIcon$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ChangePasswordActivity`: State<String>? = null
    private var `State$String$branch$when$1$str$arg-0$call-normalShortWithoutIcon$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ChangePasswordActivity`: State<String>? = null

    /**
     * Accessor for onFinish's setEnabled flag. The annotation key must stay identical to the key
     * string inside the body, because both name the same literal. The offset locates the literal
     * in the source file named on the object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-onFinish\$class-CountDownTime\$class-ChangePasswordActivity", offset = 9739)
    fun `Boolean$arg_0$call_setEnabled$fun_onFinish$class_CountDownTime$class_ChangePasswordActivity`(): Boolean {
        // With live literals off this is a plain field read: no key string is built and no State
        // is created, so callers see true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setEnabled$fun-onFinish$class-CountDownTime$class-ChangePasswordActivity`
        }
        // The dollar signs are escaped so Kotlin does not treat them as templates. The resulting
        // text is character for character the default field's name.
        val key = "Boolean\$arg-0\$call-setEnabled\$fun-onFinish\$class-CountDownTime\$class-ChangePasswordActivity"
        // Copied into a local so the null check and the final read use one value, letting Kotlin
        // smart-cast it to non-null at the return.
        var tmp0_group = `State$Boolean$arg-0$call-setEnabled$fun-onFinish$class-CountDownTime$class-ChangePasswordActivity`
        // True only on the first live read. After that the cached State is returned without
        // calling liveLiteral again.
        if (tmp0_group == null) {
            val tmp1 = `Boolean$arg-0$call-setEnabled$fun-onFinish$class-CountDownTime$class-ChangePasswordActivity`
            // liveLiteral returns a State keyed by key, starting from the default. A later update
            // for this key changes what value returns.
            tmp0_group = liveLiteral(key, tmp1)
            // Stored back so later live reads skip both the lookup and liveLiteral.
            `State$Boolean$arg-0$call-setEnabled$fun-onFinish$class-CountDownTime$class-ChangePasswordActivity` = tmp0_group
        }
        // This is the default until an update for this key is applied, then the updated value.
        return tmp0_group.value
    }
    /**
     * Accessor for onTick's setEnabled flag, default false. Its key differs from onFinish's only
     * in the function segment, which is enough to give it a separate State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-onTick\$class-CountDownTime\$class-ChangePasswordActivity", offset = 9595)
    fun `Boolean$arg_0$call_setEnabled$fun_onTick$class_CountDownTime$class_ChangePasswordActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setEnabled$fun-onTick$class-CountDownTime$class-ChangePasswordActivity`
        }
        val key = "Boolean\$arg-0\$call-setEnabled\$fun-onTick\$class-CountDownTime\$class-ChangePasswordActivity"
        var tmp0_group = `State$Boolean$arg-0$call-setEnabled$fun-onTick$class-CountDownTime$class-ChangePasswordActivity`
        if (tmp0_group == null) {
            val tmp1 = `Boolean$arg-0$call-setEnabled$fun-onTick$class-CountDownTime$class-ChangePasswordActivity`
            tmp0_group = liveLiteral(key, tmp1)
            `State$Boolean$arg-0$call-setEnabled$fun-onTick$class-CountDownTime$class-ChangePasswordActivity` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * Accessor for the status bar dark-font flag. The key's $anonymous$ segment marks the lambda
     * passed to immersionBar, and the doubled dollar where it meets the next segment must be kept
     * when the key is edited.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-statusBarDarkFont\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-ChangePasswordActivity", offset = 2027)
    fun `Boolean$arg_0$call_statusBarDarkFont$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ChangePasswordActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-statusBarDarkFont$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-ChangePasswordActivity`
        }
        val key = "Boolean\$arg-0\$call-statusBarDarkFont\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-ChangePasswordActivity"
        var tmp0_group = `State$Boolean$arg-0$call-statusBarDarkFont$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-ChangePasswordActivity`
        // Checked before liveLiteral so that only the first live read of this flag registers it.
        if (tmp0_group == null) {
            val tmp1 = `Boolean$arg-0$call-statusBarDarkFont$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-ChangePasswordActivity`
            tmp0_group = liveLiteral(key, tmp1)
            `State$Boolean$arg-0$call-statusBarDarkFont$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-ChangePasswordActivity` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * Accessor for the navigation bar dark-icon flag. Offset 2113 comes after the dark-font flag's
     * 2027, so both sit in the same setStatusBar lambda, the font flag first.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-navigationBarDarkIcon\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-ChangePasswordActivity", offset = 2113)
    fun `Boolean$arg_0$call_navigationBarDarkIcon$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ChangePasswordActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-navigationBarDarkIcon$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-ChangePasswordActivity`
        }
        val key = "Boolean\$arg-0\$call-navigationBarDarkIcon\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-ChangePasswordActivity"
        var tmp0_group = `State$Boolean$arg-0$call-navigationBarDarkIcon$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-ChangePasswordActivity`
        if (tmp0_group == null) {
            val tmp1 = `Boolean$arg-0$call-navigationBarDarkIcon$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-ChangePasswordActivity`
            tmp0_group = liveLiteral(key, tmp1)
            `State$Boolean$arg-0$call-navigationBarDarkIcon$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-ChangePasswordActivity` = tmp0_group
        }
        // Returns true unless an update for this key has changed the State.
        return tmp0_group.value
    }
    /**
     * The right operand of the equality in checkCode's onSuccess. A match leads to the
     * "Verification succeeded" branch and a mismatch to the "Verification failed, please check"
     * branch. With this value set to false, the same response would take the other branch.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-checkCode\$class-ChangePasswordActivity", offset = 8603)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_checkCode$class_ChangePasswordActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-checkCode$class-ChangePasswordActivity`
        }
        val key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-checkCode\$class-ChangePasswordActivity"
        var tmp0_group = `State$Boolean$arg-1$call-EQEQ$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-checkCode$class-ChangePasswordActivity`
        if (tmp0_group == null) {
            val tmp1 = `Boolean$arg-1$call-EQEQ$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-checkCode$class-ChangePasswordActivity`
            // Creating the State here, rather than at object load, means literals that are never
            // read while live literals are on never get a State.
            tmp0_group = liveLiteral(key, tmp1)
            `State$Boolean$arg-1$call-EQEQ$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-checkCode$class-ChangePasswordActivity` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * The same kind of test in getCode's onSuccess. A match takes the branch that shows the
     * success notice and assigns mTime from the two Long values, and a mismatch takes the else
     * branch with the failure template.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-getCode\$class-ChangePasswordActivity", offset = 6927)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ChangePasswordActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ChangePasswordActivity`
        }
        val key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-getCode\$class-ChangePasswordActivity"
        var tmp0_group = `State$Boolean$arg-1$call-EQEQ$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ChangePasswordActivity`
        if (tmp0_group == null) {
            val tmp1 = `Boolean$arg-1$call-EQEQ$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ChangePasswordActivity`
            tmp0_group = liveLiteral(key, tmp1)
            `State$Boolean$arg-1$call-EQEQ$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ChangePasswordActivity` = tmp0_group
        }
        // Read on every call, so each time the equality runs it compares against the State's
        // current value.
        return tmp0_group.value
    }
    /**
     * The only accessor whose name keeps the hyphens, so it shares its name with its default
     * field. A call with parentheses resolves to this function, and the bare name to the field.
     * Its key names only the class, and its offset of -1 is unlike every other entry's file
     * position.
     */
    @LiveLiteralInfo(key = "Int\$class-ChangePasswordActivity", offset = -1)
    fun `Int$class-ChangePasswordActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns 8.
            return `Int$class-ChangePasswordActivity`
        }
        val key = "Int\$class-ChangePasswordActivity"
        var tmp0_group = `State$Int$class-ChangePasswordActivity`
        if (tmp0_group == null) {
            val tmp1 = `Int$class-ChangePasswordActivity`
            tmp0_group = liveLiteral(key, tmp1)
            `State$Int$class-ChangePasswordActivity` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * Accessor for onTick's divisor. Because it is live, an update that changed 1000 to 500 would
     * make 30000 show as 60 instead of 30.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$0\$str\$arg-0\$call-setText\$fun-onTick\$class-CountDownTime\$class-ChangePasswordActivity", offset = 9639)
    fun `Int$arg_0$call_div$0$str$arg_0$call_setText$fun_onTick$class_CountDownTime$class_ChangePasswordActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-div$0$str$arg-0$call-setText$fun-onTick$class-CountDownTime$class-ChangePasswordActivity`
        }
        val key = "Int\$arg-0\$call-div\$0\$str\$arg-0\$call-setText\$fun-onTick\$class-CountDownTime\$class-ChangePasswordActivity"
        var tmp0_group = `State$Int$arg-0$call-div$0$str$arg-0$call-setText$fun-onTick$class-CountDownTime$class-ChangePasswordActivity`
        if (tmp0_group == null) {
            val tmp1 = `Int$arg-0$call-div$0$str$arg-0$call-setText$fun-onTick$class-CountDownTime$class-ChangePasswordActivity`
            tmp0_group = liveLiteral(key, tmp1)
            `State$Int$arg-0$call-div$0$str$arg-0$call-setText$fun-onTick$class-CountDownTime$class-ChangePasswordActivity` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * Accessor for getCode's retry count, default 3. The value is fixed at the moment the accessor
     * is called, so a later change only affects calls made after it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-getCode\$class-ChangePasswordActivity", offset = 6603)
    fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_getCode$class_ChangePasswordActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-getCode$class-ChangePasswordActivity`
        }
        val key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-getCode\$class-ChangePasswordActivity"
        var tmp0_group = `State$Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-getCode$class-ChangePasswordActivity`
        if (tmp0_group == null) {
            val tmp1 = `Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-getCode$class-ChangePasswordActivity`
            tmp0_group = liveLiteral(key, tmp1)
            `State$Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-getCode$class-ChangePasswordActivity` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * The upper password bound in checkIsCanChangePassword's second if, on the else side of that
     * condition. With greater-than, 16 is accepted and 17 brings up the 6 to 16 prompt.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$cond\$if-1\$fun-checkIsCanChangePassword\$class-ChangePasswordActivity", offset = 4518)
    fun `Int$arg_1$call_greater$else$cond$if_1$fun_checkIsCanChangePassword$class_ChangePasswordActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$else$cond$if-1$fun-checkIsCanChangePassword$class-ChangePasswordActivity`
        }
        val key = "Int\$arg-1\$call-greater\$else\$cond\$if-1\$fun-checkIsCanChangePassword\$class-ChangePasswordActivity"
        var tmp0_group = `State$Int$arg-1$call-greater$else$cond$if-1$fun-checkIsCanChangePassword$class-ChangePasswordActivity`
        if (tmp0_group == null) {
            val tmp1 = `Int$arg-1$call-greater$else$cond$if-1$fun-checkIsCanChangePassword$class-ChangePasswordActivity`
            tmp0_group = liveLiteral(key, tmp1)
            `State$Int$arg-1$call-greater$else$cond$if-1$fun-checkIsCanChangePassword$class-ChangePasswordActivity` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * checkSubmit's own upper bound. It is a different key from the checkIsCanChangePassword
     * bound, so each check reads its own value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$cond\$if-1\$fun-checkSubmit\$class-ChangePasswordActivity", offset = 3219)
    fun `Int$arg_1$call_greater$else$cond$if_1$fun_checkSubmit$class_ChangePasswordActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$else$cond$if-1$fun-checkSubmit$class-ChangePasswordActivity`
        }
        val key = "Int\$arg-1\$call-greater\$else\$cond\$if-1\$fun-checkSubmit\$class-ChangePasswordActivity"
        var tmp0_group = `State$Int$arg-1$call-greater$else$cond$if-1$fun-checkSubmit$class-ChangePasswordActivity`
        if (tmp0_group == null) {
            val tmp1 = `Int$arg-1$call-greater$else$cond$if-1$fun-checkSubmit$class-ChangePasswordActivity`
            tmp0_group = liveLiteral(key, tmp1)
            `State$Int$arg-1$call-greater$else$cond$if-1$fun-checkSubmit$class-ChangePasswordActivity` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * checkSubmit's lower bound: a length of 5 is less than 6 and fails, and 6 passes.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-checkSubmit\$class-ChangePasswordActivity", offset = 3015)
    fun `Int$arg_1$call_less$cond$if$fun_checkSubmit$class_ChangePasswordActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-less$cond$if$fun-checkSubmit$class-ChangePasswordActivity`
        }
        val key = "Int\$arg-1\$call-less\$cond\$if\$fun-checkSubmit\$class-ChangePasswordActivity"
        var tmp0_group = `State$Int$arg-1$call-less$cond$if$fun-checkSubmit$class-ChangePasswordActivity`
        if (tmp0_group == null) {
            val tmp1 = `Int$arg-1$call-less$cond$if$fun-checkSubmit$class-ChangePasswordActivity`
            tmp0_group = liveLiteral(key, tmp1)
            `State$Int$arg-1$call-less$cond$if$fun-checkSubmit$class-ChangePasswordActivity` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * checkCode's length bound, in its second if. The first if sends the empty-code prompt, and
     * this one sends the 6-digit prompt, for example for a 4-digit code.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-1\$fun-checkCode\$class-ChangePasswordActivity", offset = 7911)
    fun `Int$arg_1$call_less$cond$if_1$fun_checkCode$class_ChangePasswordActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-less$cond$if-1$fun-checkCode$class-ChangePasswordActivity`
        }
        val key = "Int\$arg-1\$call-less\$cond\$if-1\$fun-checkCode\$class-ChangePasswordActivity"
        var tmp0_group = `State$Int$arg-1$call-less$cond$if-1$fun-checkCode$class-ChangePasswordActivity`
        if (tmp0_group == null) {
            val tmp1 = `Int$arg-1$call-less$cond$if-1$fun-checkCode$class-ChangePasswordActivity`
            tmp0_group = liveLiteral(key, tmp1)
            `State$Int$arg-1$call-less$cond$if-1$fun-checkCode$class-ChangePasswordActivity` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * The fourth check in checkIsCanChangePassword. Going by its string entries, the checks run:
     * empty password, password outside 6 to 16, empty code, and a code shorter than this bound.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-3\$fun-checkIsCanChangePassword\$class-ChangePasswordActivity", offset = 4924)
    fun `Int$arg_1$call_less$cond$if_3$fun_checkIsCanChangePassword$class_ChangePasswordActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-less$cond$if-3$fun-checkIsCanChangePassword$class-ChangePasswordActivity`
        }
        val key = "Int\$arg-1\$call-less\$cond\$if-3\$fun-checkIsCanChangePassword\$class-ChangePasswordActivity"
        var tmp0_group = `State$Int$arg-1$call-less$cond$if-3$fun-checkIsCanChangePassword$class-ChangePasswordActivity`
        if (tmp0_group == null) {
            val tmp1 = `Int$arg-1$call-less$cond$if-3$fun-checkIsCanChangePassword$class-ChangePasswordActivity`
            tmp0_group = liveLiteral(key, tmp1)
            `State$Int$arg-1$call-less$cond$if-3$fun-checkIsCanChangePassword$class-ChangePasswordActivity` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * The first constructor argument for mTime in getCode's success branch, default 60000.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$arg-0\$call-\$set-mTime\$\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-getCode\$class-ChangePasswordActivity", offset = 7079)
    fun `Long$arg_0$call_$init$$arg_0$call_$set_mTime$$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ChangePasswordActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-$init$$arg-0$call-$set-mTime$$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ChangePasswordActivity`
        }
        val key = "Long\$arg-0\$call-\$init\$\$arg-0\$call-\$set-mTime\$\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-getCode\$class-ChangePasswordActivity"
        var tmp0_group = `State$Long$arg-0$call-$init$$arg-0$call-$set-mTime$$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ChangePasswordActivity`
        if (tmp0_group == null) {
            val tmp1 = `Long$arg-0$call-$init$$arg-0$call-$set-mTime$$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ChangePasswordActivity`
            tmp0_group = liveLiteral(key, tmp1)
            `State$Long$arg-0$call-$init$$arg-0$call-$set-mTime$$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ChangePasswordActivity` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * The second argument, default 300. Offsets 7079 and 7087 sit eight apart, inside the same
     * constructor call.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mTime\$\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-getCode\$class-ChangePasswordActivity", offset = 7087)
    fun `Long$arg_1$call_$init$$arg_0$call_$set_mTime$$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ChangePasswordActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-1$call-$init$$arg-0$call-$set-mTime$$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ChangePasswordActivity`
        }
        val key = "Long\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mTime\$\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-getCode\$class-ChangePasswordActivity"
        var tmp0_group = `State$Long$arg-1$call-$init$$arg-0$call-$set-mTime$$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ChangePasswordActivity`
        if (tmp0_group == null) {
            val tmp1 = `Long$arg-1$call-$init$$arg-0$call-$set-mTime$$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ChangePasswordActivity`
            tmp0_group = liveLiteral(key, tmp1)
            `State$Long$arg-1$call-$init$$arg-0$call-$set-mTime$$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ChangePasswordActivity` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * Text that checkIsCanChangePassword's onError places before the rest of its message with
     * plus. The $$this$call-plus segment marks it as the receiver of plus, so it always leads the
     * shown text.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-errorLongWithoutIcon\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-checkIsCanChangePassword\$class-ChangePasswordActivity", offset = 6253)
    fun `String$$this$call_plus$arg_0$call_errorLongWithoutIcon$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_checkIsCanChangePassword$class_ChangePasswordActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$arg-0$call-errorLongWithoutIcon$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-checkIsCanChangePassword$class-ChangePasswordActivity`
        }
        val key = "String\$\$this\$call-plus\$arg-0\$call-errorLongWithoutIcon\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-checkIsCanChangePassword\$class-ChangePasswordActivity"
        var tmp0_group = `State$String$$this$call-plus$arg-0$call-errorLongWithoutIcon$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-checkIsCanChangePassword$class-ChangePasswordActivity`
        if (tmp0_group == null) {
            val tmp1 = `String$$this$call-plus$arg-0$call-errorLongWithoutIcon$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-checkIsCanChangePassword$class-ChangePasswordActivity`
            tmp0_group = liveLiteral(key, tmp1)
            `State$String$$this$call-plus$arg-0$call-errorLongWithoutIcon$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-checkIsCanChangePassword$class-ChangePasswordActivity` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * checkCode's onError prefix. It is the receiver of plus, and the joined text is passed to
     * errorShortWithoutIcon.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-errorShortWithoutIcon\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-checkCode\$class-ChangePasswordActivity", offset = 9065)
    fun `String$$this$call_plus$arg_0$call_errorShortWithoutIcon$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_checkCode$class_ChangePasswordActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$arg-0$call-errorShortWithoutIcon$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-checkCode$class-ChangePasswordActivity`
        }
        val key = "String\$\$this\$call-plus\$arg-0\$call-errorShortWithoutIcon\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-checkCode\$class-ChangePasswordActivity"
        var tmp0_group = `State$String$$this$call-plus$arg-0$call-errorShortWithoutIcon$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-checkCode$class-ChangePasswordActivity`
        if (tmp0_group == null) {
            val tmp1 = `String$$this$call-plus$arg-0$call-errorShortWithoutIcon$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-checkCode$class-ChangePasswordActivity`
            tmp0_group = liveLiteral(key, tmp1)
            `State$String$$this$call-plus$arg-0$call-errorShortWithoutIcon$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-checkCode$class-ChangePasswordActivity` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * The fixed text at part 0 of the failure template on getCode's else branch. Part 1 is a
     * separate literal chosen inside a when branch, whose accessor is near the end of the object.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-normalShortWithoutIcon\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-getCode\$class-ChangePasswordActivity", offset = 7208)
    fun `String$0$str$arg_0$call_normalShortWithoutIcon$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ChangePasswordActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-normalShortWithoutIcon$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ChangePasswordActivity`
        }
        val key = "String\$0\$str\$arg-0\$call-normalShortWithoutIcon\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-getCode\$class-ChangePasswordActivity"
        var tmp0_group = `State$String$0$str$arg-0$call-normalShortWithoutIcon$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ChangePasswordActivity`
        if (tmp0_group == null) {
            val tmp1 = `String$0$str$arg-0$call-normalShortWithoutIcon$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ChangePasswordActivity`
            tmp0_group = liveLiteral(key, tmp1)
            `State$String$0$str$arg-0$call-normalShortWithoutIcon$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ChangePasswordActivity` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * The same text as the else-branch prefix, but keyed to getCode's onError, so changing one
     * through tooling leaves the other.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-normalShortWithoutIcon\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-getCode\$class-ChangePasswordActivity", offset = 7497)
    fun `String$0$str$arg_0$call_normalShortWithoutIcon$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ChangePasswordActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-normalShortWithoutIcon$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ChangePasswordActivity`
        }
        val key = "String\$0\$str\$arg-0\$call-normalShortWithoutIcon\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-getCode\$class-ChangePasswordActivity"
        var tmp0_group = `State$String$0$str$arg-0$call-normalShortWithoutIcon$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ChangePasswordActivity`
        if (tmp0_group == null) {
            val tmp1 = `String$0$str$arg-0$call-normalShortWithoutIcon$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ChangePasswordActivity`
            tmp0_group = liveLiteral(key, tmp1)
            `State$String$0$str$arg-0$call-normalShortWithoutIcon$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ChangePasswordActivity` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * The screen title that initData sets, meaning "Change password".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initData\$class-ChangePasswordActivity", offset = 2606)
    fun `String$arg_0$call_setText$fun_initData$class_ChangePasswordActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setText$fun-initData$class-ChangePasswordActivity`
        }
        val key = "String\$arg-0\$call-setText\$fun-initData\$class-ChangePasswordActivity"
        var tmp0_group = `State$String$arg-0$call-setText$fun-initData$class-ChangePasswordActivity`
        if (tmp0_group == null) {
            val tmp1 = `String$arg-0$call-setText$fun-initData$class-ChangePasswordActivity`
            tmp0_group = liveLiteral(key, tmp1)
            `State$String$arg-0$call-setText$fun-initData$class-ChangePasswordActivity` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * The lead of the bound-phone line. The setText-1 segment marks initData's second setText
     * call, which matches offset 2638 falling after the title's 2606.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$fun-initData\$class-ChangePasswordActivity", offset = 2638)
    fun `String$0$str$arg_0$call_setText_1$fun_initData$class_ChangePasswordActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-setText-1$fun-initData$class-ChangePasswordActivity`
        }
        val key = "String\$0\$str\$arg-0\$call-setText-1\$fun-initData\$class-ChangePasswordActivity"
        var tmp0_group = `State$String$0$str$arg-0$call-setText-1$fun-initData$class-ChangePasswordActivity`
        if (tmp0_group == null) {
            val tmp1 = `String$0$str$arg-0$call-setText-1$fun-initData$class-ChangePasswordActivity`
            tmp0_group = liveLiteral(key, tmp1)
            `State$String$0$str$arg-0$call-setText-1$fun-initData$class-ChangePasswordActivity` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * Part 1 of onTick's template: after a count of 45 at part 0, the text becomes 45s.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-onTick\$class-CountDownTime\$class-ChangePasswordActivity", offset = 9645)
    fun `String$1$str$arg_0$call_setText$fun_onTick$class_CountDownTime$class_ChangePasswordActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg-0$call-setText$fun-onTick$class-CountDownTime$class-ChangePasswordActivity`
        }
        val key = "String\$1\$str\$arg-0\$call-setText\$fun-onTick\$class-CountDownTime\$class-ChangePasswordActivity"
        var tmp0_group = `State$String$1$str$arg-0$call-setText$fun-onTick$class-CountDownTime$class-ChangePasswordActivity`
        if (tmp0_group == null) {
            val tmp1 = `String$1$str$arg-0$call-setText$fun-onTick$class-CountDownTime$class-ChangePasswordActivity`
            tmp0_group = liveLiteral(key, tmp1)
            `State$String$1$str$arg-0$call-setText$fun-onTick$class-CountDownTime$class-ChangePasswordActivity` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * checkCode's first prompt, for an empty verification code. It runs before the length bound is
     * checked.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-errorShortWithoutIcon\$branch\$if\$fun-checkCode\$class-ChangePasswordActivity", offset = 7776)
    fun `String$arg_0$call_errorShortWithoutIcon$branch$if$fun_checkCode$class_ChangePasswordActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-errorShortWithoutIcon$branch$if$fun-checkCode$class-ChangePasswordActivity`
        }
        val key = "String\$arg-0\$call-errorShortWithoutIcon\$branch\$if\$fun-checkCode\$class-ChangePasswordActivity"
        var tmp0_group = `State$String$arg-0$call-errorShortWithoutIcon$branch$if$fun-checkCode$class-ChangePasswordActivity`
        if (tmp0_group == null) {
            val tmp1 = `String$arg-0$call-errorShortWithoutIcon$branch$if$fun-checkCode$class-ChangePasswordActivity`
            tmp0_group = liveLiteral(key, tmp1)
            `State$String$arg-0$call-errorShortWithoutIcon$branch$if$fun-checkCode$class-ChangePasswordActivity` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * checkIsCanChangePassword's first prompt, meaning "Please enter the password". It is the
     * first of that method's four checks.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-errorShortWithoutIcon\$branch\$if\$fun-checkIsCanChangePassword\$class-ChangePasswordActivity", offset = 4325)
    fun `String$arg_0$call_errorShortWithoutIcon$branch$if$fun_checkIsCanChangePassword$class_ChangePasswordActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-errorShortWithoutIcon$branch$if$fun-checkIsCanChangePassword$class-ChangePasswordActivity`
        }
        val key = "String\$arg-0\$call-errorShortWithoutIcon\$branch\$if\$fun-checkIsCanChangePassword\$class-ChangePasswordActivity"
        var tmp0_group = `State$String$arg-0$call-errorShortWithoutIcon$branch$if$fun-checkIsCanChangePassword$class-ChangePasswordActivity`
        if (tmp0_group == null) {
            val tmp1 = `String$arg-0$call-errorShortWithoutIcon$branch$if$fun-checkIsCanChangePassword$class-ChangePasswordActivity`
            tmp0_group = liveLiteral(key, tmp1)
            `State$String$arg-0$call-errorShortWithoutIcon$branch$if$fun-checkIsCanChangePassword$class-ChangePasswordActivity` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * The "Verification succeeded" text on checkCode's matching branch. It goes through
     * errorShortWithoutIcon like the failure texts.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-errorShortWithoutIcon\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-checkCode\$class-ChangePasswordActivity", offset = 8658)
    fun `String$arg_0$call_errorShortWithoutIcon$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_checkCode$class_ChangePasswordActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-errorShortWithoutIcon$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-checkCode$class-ChangePasswordActivity`
        }
        val key = "String\$arg-0\$call-errorShortWithoutIcon\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-checkCode\$class-ChangePasswordActivity"
        var tmp0_group = `State$String$arg-0$call-errorShortWithoutIcon$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-checkCode$class-ChangePasswordActivity`
        if (tmp0_group == null) {
            val tmp1 = `String$arg-0$call-errorShortWithoutIcon$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-checkCode$class-ChangePasswordActivity`
            tmp0_group = liveLiteral(key, tmp1)
            `State$String$arg-0$call-errorShortWithoutIcon$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-checkCode$class-ChangePasswordActivity` = tmp0_group
        }
        return tmp0_group.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-errorShortWithoutIcon\$branch\$if-1\$fun-checkCode\$class-ChangePasswordActivity", offset = 7951)
    fun `String$arg_0$call_errorShortWithoutIcon$branch$if_1$fun_checkCode$class_ChangePasswordActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-errorShortWithoutIcon$branch$if-1$fun-checkCode$class-ChangePasswordActivity`
        }
        val key = "String\$arg-0\$call-errorShortWithoutIcon\$branch\$if-1\$fun-checkCode\$class-ChangePasswordActivity"
        var tmp0_group = `State$String$arg-0$call-errorShortWithoutIcon$branch$if-1$fun-checkCode$class-ChangePasswordActivity`
        if (tmp0_group == null) {
            val tmp1 = `String$arg-0$call-errorShortWithoutIcon$branch$if-1$fun-checkCode$class-ChangePasswordActivity`
            tmp0_group = liveLiteral(key, tmp1)
            `State$String$arg-0$call-errorShortWithoutIcon$branch$if-1$fun-checkCode$class-ChangePasswordActivity` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * The prompt for a password outside 6 to 16. For example, 5 characters or 17 characters both
     * get it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-errorShortWithoutIcon\$branch\$if-1\$fun-checkIsCanChangePassword\$class-ChangePasswordActivity", offset = 4559)
    fun `String$arg_0$call_errorShortWithoutIcon$branch$if_1$fun_checkIsCanChangePassword$class_ChangePasswordActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-errorShortWithoutIcon$branch$if-1$fun-checkIsCanChangePassword$class-ChangePasswordActivity`
        }
        val key = "String\$arg-0\$call-errorShortWithoutIcon\$branch\$if-1\$fun-checkIsCanChangePassword\$class-ChangePasswordActivity"
        var tmp0_group = `State$String$arg-0$call-errorShortWithoutIcon$branch$if-1$fun-checkIsCanChangePassword$class-ChangePasswordActivity`
        if (tmp0_group == null) {
            val tmp1 = `String$arg-0$call-errorShortWithoutIcon$branch$if-1$fun-checkIsCanChangePassword$class-ChangePasswordActivity`
            tmp0_group = liveLiteral(key, tmp1)
            `State$String$arg-0$call-errorShortWithoutIcon$branch$if-1$fun-checkIsCanChangePassword$class-ChangePasswordActivity` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * checkIsCanChangePassword's third prompt, for an empty code, reached only after both password
     * checks pass.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-errorShortWithoutIcon\$branch\$if-2\$fun-checkIsCanChangePassword\$class-ChangePasswordActivity", offset = 4789)
    fun `String$arg_0$call_errorShortWithoutIcon$branch$if_2$fun_checkIsCanChangePassword$class_ChangePasswordActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-errorShortWithoutIcon$branch$if-2$fun-checkIsCanChangePassword$class-ChangePasswordActivity`
        }
        val key = "String\$arg-0\$call-errorShortWithoutIcon\$branch\$if-2\$fun-checkIsCanChangePassword\$class-ChangePasswordActivity"
        var tmp0_group = `State$String$arg-0$call-errorShortWithoutIcon$branch$if-2$fun-checkIsCanChangePassword$class-ChangePasswordActivity`
        if (tmp0_group == null) {
            val tmp1 = `String$arg-0$call-errorShortWithoutIcon$branch$if-2$fun-checkIsCanChangePassword$class-ChangePasswordActivity`
            tmp0_group = liveLiteral(key, tmp1)
            `State$String$arg-0$call-errorShortWithoutIcon$branch$if-2$fun-checkIsCanChangePassword$class-ChangePasswordActivity` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * The last prompt in checkIsCanChangePassword, for a code shorter than 6. Only input that
     * passes all four checks reaches the request built with phoneNum, newPassword and code.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-errorShortWithoutIcon\$branch\$if-3\$fun-checkIsCanChangePassword\$class-ChangePasswordActivity", offset = 4964)
    fun `String$arg_0$call_errorShortWithoutIcon$branch$if_3$fun_checkIsCanChangePassword$class_ChangePasswordActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-errorShortWithoutIcon$branch$if-3$fun-checkIsCanChangePassword$class-ChangePasswordActivity`
        }
        val key = "String\$arg-0\$call-errorShortWithoutIcon\$branch\$if-3\$fun-checkIsCanChangePassword\$class-ChangePasswordActivity"
        var tmp0_group = `State$String$arg-0$call-errorShortWithoutIcon$branch$if-3$fun-checkIsCanChangePassword$class-ChangePasswordActivity`
        if (tmp0_group == null) {
            val tmp1 = `String$arg-0$call-errorShortWithoutIcon$branch$if-3$fun-checkIsCanChangePassword$class-ChangePasswordActivity`
            tmp0_group = liveLiteral(key, tmp1)
            `State$String$arg-0$call-errorShortWithoutIcon$branch$if-3$fun-checkIsCanChangePassword$class-ChangePasswordActivity` = tmp0_group
        }
        return tmp0_group.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-errorShortWithoutIcon\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-checkCode\$class-ChangePasswordActivity", offset = 8741)
    fun `String$arg_0$call_errorShortWithoutIcon$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_checkCode$class_ChangePasswordActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-errorShortWithoutIcon$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-checkCode$class-ChangePasswordActivity`
        }
        val key = "String\$arg-0\$call-errorShortWithoutIcon\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-checkCode\$class-ChangePasswordActivity"
        var tmp0_group = `State$String$arg-0$call-errorShortWithoutIcon$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-checkCode$class-ChangePasswordActivity`
        if (tmp0_group == null) {
            val tmp1 = `String$arg-0$call-errorShortWithoutIcon$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-checkCode$class-ChangePasswordActivity`
            tmp0_group = liveLiteral(key, tmp1)
            `State$String$arg-0$call-errorShortWithoutIcon$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-checkCode$class-ChangePasswordActivity` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * getCode's success notice, shown through normalShortWithoutIcon on the matching branch, where
     * mTime is also assigned.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-normalShortWithoutIcon\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-getCode\$class-ChangePasswordActivity", offset = 6983)
    fun `String$arg_0$call_normalShortWithoutIcon$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ChangePasswordActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-normalShortWithoutIcon$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ChangePasswordActivity`
        }
        val key = "String\$arg-0\$call-normalShortWithoutIcon\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-getCode\$class-ChangePasswordActivity"
        var tmp0_group = `State$String$arg-0$call-normalShortWithoutIcon$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ChangePasswordActivity`
        if (tmp0_group == null) {
            val tmp1 = `String$arg-0$call-normalShortWithoutIcon$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ChangePasswordActivity`
            tmp0_group = liveLiteral(key, tmp1)
            `State$String$arg-0$call-normalShortWithoutIcon$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ChangePasswordActivity` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * The argument of post in checkCode's request chain. The key shows the chain order post, then
     * tag, then upJson, then execute, with this value given to post.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-post\$\$this\$call-tag\$\$this\$call-upJson\$\$this\$call-execute\$fun-checkCode\$class-ChangePasswordActivity", offset = 8110)
    fun `String$arg_0$call_post$$this$call_tag$$this$call_upJson$$this$call_execute$fun_checkCode$class_ChangePasswordActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-post$$this$call-tag$$this$call-upJson$$this$call-execute$fun-checkCode$class-ChangePasswordActivity`
        }
        val key = "String\$arg-0\$call-post\$\$this\$call-tag\$\$this\$call-upJson\$\$this\$call-execute\$fun-checkCode\$class-ChangePasswordActivity"
        var tmp0_group = `State$String$arg-0$call-post$$this$call-tag$$this$call-upJson$$this$call-execute$fun-checkCode$class-ChangePasswordActivity`
        if (tmp0_group == null) {
            val tmp1 = `String$arg-0$call-post$$this$call-tag$$this$call-upJson$$this$call-execute$fun-checkCode$class-ChangePasswordActivity`
            tmp0_group = liveLiteral(key, tmp1)
            `State$String$arg-0$call-post$$this$call-tag$$this$call-upJson$$this$call-execute$fun-checkCode$class-ChangePasswordActivity` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * The first JSON field name put in checkCode's body. Its accessor is called inside the lambda
     * passed to json.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-checkCode\$class-ChangePasswordActivity", offset = 8185)
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_checkCode$class_ChangePasswordActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-checkCode$class-ChangePasswordActivity`
        }
        val key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-checkCode\$class-ChangePasswordActivity"
        var tmp0_group = `State$String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-checkCode$class-ChangePasswordActivity`
        if (tmp0_group == null) {
            val tmp1 = `String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-checkCode$class-ChangePasswordActivity`
            tmp0_group = liveLiteral(key, tmp1)
            `State$String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-checkCode$class-ChangePasswordActivity` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * The first field name in checkIsCanChangePassword's body. It has the same text as checkCode's
     * third field but its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-checkIsCanChangePassword\$class-ChangePasswordActivity", offset = 5212)
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_checkIsCanChangePassword$class_ChangePasswordActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-checkIsCanChangePassword$class-ChangePasswordActivity`
        }
        val key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-checkIsCanChangePassword\$class-ChangePasswordActivity"
        var tmp0_group = `State$String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-checkIsCanChangePassword$class-ChangePasswordActivity`
        if (tmp0_group == null) {
            val tmp1 = `String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-checkIsCanChangePassword$class-ChangePasswordActivity`
            tmp0_group = liveLiteral(key, tmp1)
            `State$String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-checkIsCanChangePassword$class-ChangePasswordActivity` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * getCode's only field name among these entries. It is separate from the other two phoneNum
     * literals, so editing it changes only getCode's request.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-getCode\$class-ChangePasswordActivity", offset = 6638)
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_getCode$class_ChangePasswordActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-getCode$class-ChangePasswordActivity`
        }
        val key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-getCode\$class-ChangePasswordActivity"
        var tmp0_group = `State$String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-getCode$class-ChangePasswordActivity`
        if (tmp0_group == null) {
            val tmp1 = `String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-getCode$class-ChangePasswordActivity`
            tmp0_group = liveLiteral(key, tmp1)
            `State$String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-getCode$class-ChangePasswordActivity` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * checkCode's second field name (put-1), meaning its body holds four fields: userId, token,
     * phoneNum and code.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-checkCode\$class-ChangePasswordActivity", offset = 8223)
    fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_checkCode$class_ChangePasswordActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-checkCode$class-ChangePasswordActivity`
        }
        val key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-checkCode\$class-ChangePasswordActivity"
        var tmp0_group = `State$String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-checkCode$class-ChangePasswordActivity`
        if (tmp0_group == null) {
            val tmp1 = `String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-checkCode$class-ChangePasswordActivity`
            tmp0_group = liveLiteral(key, tmp1)
            `State$String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-checkCode$class-ChangePasswordActivity` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * The field that carries the new password in checkIsCanChangePassword's body (put-1).
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-checkIsCanChangePassword\$class-ChangePasswordActivity", offset = 5254)
    fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_checkIsCanChangePassword$class_ChangePasswordActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-checkIsCanChangePassword$class-ChangePasswordActivity`
        }
        val key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-checkIsCanChangePassword\$class-ChangePasswordActivity"
        var tmp0_group = `State$String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-checkIsCanChangePassword$class-ChangePasswordActivity`
        if (tmp0_group == null) {
            val tmp1 = `String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-checkIsCanChangePassword$class-ChangePasswordActivity`
            tmp0_group = liveLiteral(key, tmp1)
            `State$String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-checkIsCanChangePassword$class-ChangePasswordActivity` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * checkCode's third field name (put-2). The offsets 8185, 8223, 8259 and 8301 rise in put
     * order.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-checkCode\$class-ChangePasswordActivity", offset = 8259)
    fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_checkCode$class_ChangePasswordActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-checkCode$class-ChangePasswordActivity`
        }
        val key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-checkCode\$class-ChangePasswordActivity"
        var tmp0_group = `State$String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-checkCode$class-ChangePasswordActivity`
        if (tmp0_group == null) {
            val tmp1 = `String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-checkCode$class-ChangePasswordActivity`
            tmp0_group = liveLiteral(key, tmp1)
            `State$String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-checkCode$class-ChangePasswordActivity` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * checkIsCanChangePassword's last field name (put-2), after phoneNum and newPassword.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-checkIsCanChangePassword\$class-ChangePasswordActivity", offset = 5295)
    fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_checkIsCanChangePassword$class_ChangePasswordActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-checkIsCanChangePassword$class-ChangePasswordActivity`
        }
        val key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-checkIsCanChangePassword\$class-ChangePasswordActivity"
        var tmp0_group = `State$String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-checkIsCanChangePassword$class-ChangePasswordActivity`
        if (tmp0_group == null) {
            val tmp1 = `String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-checkIsCanChangePassword$class-ChangePasswordActivity`
            tmp0_group = liveLiteral(key, tmp1)
            `State$String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-checkIsCanChangePassword$class-ChangePasswordActivity` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * checkCode's fourth and last field name (put-3).
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-checkCode\$class-ChangePasswordActivity", offset = 8301)
    fun `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_checkCode$class_ChangePasswordActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-checkCode$class-ChangePasswordActivity`
        }
        val key = "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-checkCode\$class-ChangePasswordActivity"
        var tmp0_group = `State$String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-checkCode$class-ChangePasswordActivity`
        if (tmp0_group == null) {
            val tmp1 = `String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-checkCode$class-ChangePasswordActivity`
            tmp0_group = liveLiteral(key, tmp1)
            `State$String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-checkCode$class-ChangePasswordActivity` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * The button text of the success dialog, set after the message.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setBtnText\$\$this\$call-setListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-checkIsCanChangePassword\$class-ChangePasswordActivity", offset = 5701)
    fun `String$arg_0$call_setBtnText$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_checkIsCanChangePassword$class_ChangePasswordActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setBtnText$$this$call-setListener$$this$call-show$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-checkIsCanChangePassword$class-ChangePasswordActivity`
        }
        val key = "String\$arg-0\$call-setBtnText\$\$this\$call-setListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-checkIsCanChangePassword\$class-ChangePasswordActivity"
        var tmp0_group = `State$String$arg-0$call-setBtnText$$this$call-setListener$$this$call-show$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-checkIsCanChangePassword$class-ChangePasswordActivity`
        if (tmp0_group == null) {
            val tmp1 = `String$arg-0$call-setBtnText$$this$call-setListener$$this$call-show$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-checkIsCanChangePassword$class-ChangePasswordActivity`
            tmp0_group = liveLiteral(key, tmp1)
            `State$String$arg-0$call-setBtnText$$this$call-setListener$$this$call-show$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-checkIsCanChangePassword$class-ChangePasswordActivity` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * The success dialog's message. Its offset of 5651 comes before the button text's 5701,
     * matching the order setMessage, setBtnText, setListener, show.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$\$this\$call-setBtnText\$\$this\$call-setListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-checkIsCanChangePassword\$class-ChangePasswordActivity", offset = 5651)
    fun `String$arg_0$call_setMessage$$this$call_setBtnText$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_checkIsCanChangePassword$class_ChangePasswordActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setMessage$$this$call-setBtnText$$this$call-setListener$$this$call-show$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-checkIsCanChangePassword$class-ChangePasswordActivity`
        }
        val key = "String\$arg-0\$call-setMessage\$\$this\$call-setBtnText\$\$this\$call-setListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-checkIsCanChangePassword\$class-ChangePasswordActivity"
        var tmp0_group = `State$String$arg-0$call-setMessage$$this$call-setBtnText$$this$call-setListener$$this$call-show$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-checkIsCanChangePassword$class-ChangePasswordActivity`
        if (tmp0_group == null) {
            val tmp1 = `String$arg-0$call-setMessage$$this$call-setBtnText$$this$call-setListener$$this$call-show$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-checkIsCanChangePassword$class-ChangePasswordActivity`
            tmp0_group = liveLiteral(key, tmp1)
            `State$String$arg-0$call-setMessage$$this$call-setBtnText$$this$call-setListener$$this$call-show$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-checkIsCanChangePassword$class-ChangePasswordActivity` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * The enabled label set in initData's apply block.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setBtnTextEnable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-ChangePasswordActivity", offset = 2750)
    fun `String$arg_0$call_setBtnTextEnable$fun_$anonymous$$arg_0$call_apply$fun_initData$class_ChangePasswordActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setBtnTextEnable$fun-$anonymous$$arg-0$call-apply$fun-initData$class-ChangePasswordActivity`
        }
        val key = "String\$arg-0\$call-setBtnTextEnable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-ChangePasswordActivity"
        var tmp0_group = `State$String$arg-0$call-setBtnTextEnable$fun-$anonymous$$arg-0$call-apply$fun-initData$class-ChangePasswordActivity`
        if (tmp0_group == null) {
            val tmp1 = `String$arg-0$call-setBtnTextEnable$fun-$anonymous$$arg-0$call-apply$fun-initData$class-ChangePasswordActivity`
            tmp0_group = liveLiteral(key, tmp1)
            `State$String$arg-0$call-setBtnTextEnable$fun-$anonymous$$arg-0$call-apply$fun-initData$class-ChangePasswordActivity` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * The disabled label, the same text as the enabled one. The two remain separate literals with
     * separate States.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setBtnTextUnEnable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-ChangePasswordActivity", offset = 2787)
    fun `String$arg_0$call_setBtnTextUnEnable$fun_$anonymous$$arg_0$call_apply$fun_initData$class_ChangePasswordActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setBtnTextUnEnable$fun-$anonymous$$arg-0$call-apply$fun-initData$class-ChangePasswordActivity`
        }
        val key = "String\$arg-0\$call-setBtnTextUnEnable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-ChangePasswordActivity"
        var tmp0_group = `State$String$arg-0$call-setBtnTextUnEnable$fun-$anonymous$$arg-0$call-apply$fun-initData$class-ChangePasswordActivity`
        if (tmp0_group == null) {
            val tmp1 = `String$arg-0$call-setBtnTextUnEnable$fun-$anonymous$$arg-0$call-apply$fun-initData$class-ChangePasswordActivity`
            tmp0_group = liveLiteral(key, tmp1)
            `State$String$arg-0$call-setBtnTextUnEnable$fun-$anonymous$$arg-0$call-apply$fun-initData$class-ChangePasswordActivity` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * The text shown while the request submits, set in the same apply block as both labels.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setLoadingText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-ChangePasswordActivity", offset = 2710)
    fun `String$arg_0$call_setLoadingText$fun_$anonymous$$arg_0$call_apply$fun_initData$class_ChangePasswordActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setLoadingText$fun-$anonymous$$arg-0$call-apply$fun-initData$class-ChangePasswordActivity`
        }
        val key = "String\$arg-0\$call-setLoadingText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-ChangePasswordActivity"
        var tmp0_group = `State$String$arg-0$call-setLoadingText$fun-$anonymous$$arg-0$call-apply$fun-initData$class-ChangePasswordActivity`
        if (tmp0_group == null) {
            val tmp1 = `String$arg-0$call-setLoadingText$fun-$anonymous$$arg-0$call-apply$fun-initData$class-ChangePasswordActivity`
            tmp0_group = liveLiteral(key, tmp1)
            `State$String$arg-0$call-setLoadingText$fun-$anonymous$$arg-0$call-apply$fun-initData$class-ChangePasswordActivity` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * The text that onFinish restores when the countdown ends.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-onFinish\$class-CountDownTime\$class-ChangePasswordActivity", offset = 9774)
    fun `String$arg_0$call_setText$fun_onFinish$class_CountDownTime$class_ChangePasswordActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setText$fun-onFinish$class-CountDownTime$class-ChangePasswordActivity`
        }
        val key = "String\$arg-0\$call-setText\$fun-onFinish\$class-CountDownTime\$class-ChangePasswordActivity"
        var tmp0_group = `State$String$arg-0$call-setText$fun-onFinish$class-CountDownTime$class-ChangePasswordActivity`
        if (tmp0_group == null) {
            val tmp1 = `String$arg-0$call-setText$fun-onFinish$class-CountDownTime$class-ChangePasswordActivity`
            tmp0_group = liveLiteral(key, tmp1)
            `State$String$arg-0$call-setText$fun-onFinish$class-CountDownTime$class-ChangePasswordActivity` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * Part 1 of the failure template on getCode's else branch, taken from a when branch. Its
     * offset of 7239 follows part 0's 7208.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$1\$str\$arg-0\$call-normalShortWithoutIcon\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-getCode\$class-ChangePasswordActivity", offset = 7239)
    fun `String$branch$when$1$str$arg_0$call_normalShortWithoutIcon$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ChangePasswordActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$1$str$arg-0$call-normalShortWithoutIcon$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ChangePasswordActivity`
        }
        val key = "String\$branch\$when\$1\$str\$arg-0\$call-normalShortWithoutIcon\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-getCode\$class-ChangePasswordActivity"
        var tmp0_group = `State$String$branch$when$1$str$arg-0$call-normalShortWithoutIcon$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ChangePasswordActivity`
        if (tmp0_group == null) {
            val tmp1 = `String$branch$when$1$str$arg-0$call-normalShortWithoutIcon$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ChangePasswordActivity`
            tmp0_group = liveLiteral(key, tmp1)
            `State$String$branch$when$1$str$arg-0$call-normalShortWithoutIcon$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ChangePasswordActivity` = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * Part 1 of getCode's onError template, also chosen in a when branch. Its offset of 7532
     * follows part 0's 7497.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$1\$str\$arg-0\$call-normalShortWithoutIcon\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-getCode\$class-ChangePasswordActivity", offset = 7532)
    fun `String$branch$when$1$str$arg_0$call_normalShortWithoutIcon$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ChangePasswordActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$1$str$arg-0$call-normalShortWithoutIcon$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ChangePasswordActivity`
        }
        val key = "String\$branch\$when\$1\$str\$arg-0\$call-normalShortWithoutIcon\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-getCode\$class-ChangePasswordActivity"
        var tmp0_group = `State$String$branch$when$1$str$arg-0$call-normalShortWithoutIcon$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ChangePasswordActivity`
        if (tmp0_group == null) {
            val tmp1 = `String$branch$when$1$str$arg-0$call-normalShortWithoutIcon$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ChangePasswordActivity`
            tmp0_group = liveLiteral(key, tmp1)
            `State$String$branch$when$1$str$arg-0$call-normalShortWithoutIcon$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-getCode$class-ChangePasswordActivity` = tmp0_group
        }
        return tmp0_group.value
    }
}
