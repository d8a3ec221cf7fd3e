/*
 * Supplies literal values used by the code in DetermineInfoActivity.kt, such as button labels,
 * dialog texts, JSON field names, status codes, a retry count and focus flags, through one
 * accessor per literal. Each literal has a pair of private fields: a plain default and a nullable
 * State. While isLiveLiteralsEnabled is false, an accessor returns its default directly. Once the
 * flag is true, the accessor fetches a State from liveLiteral using the literal's key string,
 * seeded with the default. It caches that State in its own State field and returns its current
 * value. No accessor reads another accessor's fields, so changing one literal's key or default
 * affects only that accessor.
 */
package com.elrebex.prop.propuser.ui.familymember

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are internal Compose runtime API. The file annotation ties every key
 * declared below to the DetermineInfoActivity.kt source named in its file argument.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/examplecorp/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/familymember/DetermineInfoActivity.kt")
internal object `LiveLiterals$DetermineInfoActivityKt` {
    /**
     * Default for the isGone accessor. Nothing in this object assigns any default field again, so
     * each default is both the value returned while live literals are disabled and the seed handed
     * to liveLiteral on the first enabled read.
     */
    private var `Boolean$arg_0$call_$set_isGone$$fun_initData$class_DetermineInfoActivity`: Boolean = true
    /**
     * These three false defaults are separate literals whose keys differ only by the -1 and -2
     * suffixes, so each one can change on its own even though all three start equal.
     */
    private var `Boolean$arg_0$call_setFocusable$fun_showInfo$class_DetermineInfoActivity`: Boolean = false
    private var `Boolean$arg_0$call_setFocusable_1$fun_showInfo$class_DetermineInfoActivity`: Boolean = false
    private var `Boolean$arg_0$call_setFocusable_2$fun_showInfo$class_DetermineInfoActivity`: Boolean = false
    /**
     * Retry count default of 3, read through its accessor; when live literals are disabled,
     * callers always get 3.
     */
    private var `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_reqSubmit$class_DetermineInfoActivity`: Int = 3
    /**
     * Int default of 8, whose key names only the class. Its accessor's annotation carries offset
     * -1, where every other accessor carries a positive offset.
     */
    private var `Int$class_DetermineInfoActivity`: Int = 8
    private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_inhabitantAuditId$$get$val_inhabitantAuditId$class_DetermineInfoActivity`: String = "inhabitantAuditId"
    private var `String$arg_0$call_normalShortWithoutIcon$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_DetermineInfoActivity`: String = "信息提交失败"
    private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_reqSubmit$class_DetermineInfoActivity`: String = "auditStatus"
    private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_reqSubmit$class_DetermineInfoActivity`: String = "reason"
    private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_reqSubmit$class_DetermineInfoActivity`: String = "userId"
    private var `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_reqSubmit$class_DetermineInfoActivity`: String = "inhabitantAuditId"
    /**
     * The two status strings "2" and "1" on this line and the next are separate literals. Neither
     * accessor consults the other.
     */
    private var `String$arg_0$call_reqSubmit$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_reject$class_DetermineInfoActivity`: String = "2"
    private var `String$arg_0$call_reqSubmit$fun_submit$class_DetermineInfoActivity`: String = "1"
    /**
     * Chinese text meaning "got it", used as a button label default.
     */
    private var `String$arg_0$call_setBtnText$$this$call_setListener$$this$call_show$branch$if$branch$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_DetermineInfoActivity`: String = "知道了"
    private var `String$arg_0$call_setBtnTextEnable$$this$call_setBtnTextColor$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus_1$fun_initData$class_DetermineInfoActivity`: String = "驳回"
    private var `String$arg_0$call_setBtnTextEnable$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_DetermineInfoActivity`: String = "通过"
    private var `String$arg_0$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_DetermineInfoActivity`: String = "通过"
    private var `String$arg_0$call_setBtnTextUnEnable$$this$call_setBtnStatus_1$fun_initData$class_DetermineInfoActivity`: String = "驳回"
    /**
     * Empty default for the setHint accessor; the accessor returns it unchanged while live
     * literals are disabled.
     */
    private var `String$arg_0$call_setHint$fun_showInfo$class_DetermineInfoActivity`: String = ""
    /**
     * Both loading-text defaults, here and on the next line, hold the Chinese for "submitting..."
     * under keys that differ in the setBtnTextColor and setBtnStatus-1 parts.
     */
    private var `String$arg_0$call_setLoadingText$$this$call_setBtnTextEnable$$this$call_setBtnTextColor$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus_1$fun_initData$class_DetermineInfoActivity`: String = "提交中..."
    private var `String$arg_0$call_setLoadingText$$this$call_setBtnTextEnable$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_DetermineInfoActivity`: String = "提交中..."
    /**
     * Chinese message meaning it can be viewed under "Family members"; the next line's title means
     * "information review approved".
     */
    private var `String$arg_0$call_setMessage$$this$call_setBtnText$$this$call_setListener$$this$call_show$branch$if$branch$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_DetermineInfoActivity`: String = "可以在 “家庭成员” 查看哦"
    private var `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setBtnText$$this$call_setListener$$this$call_show$branch$if$branch$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_DetermineInfoActivity`: String = "信息审核通过"
    private var `String$arg_1$call_EQEQ$cond$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_DetermineInfoActivity`: String = "1"
    private var `String$arg_1$call_EQEQ$cond$if$fun_showInfo$class_DetermineInfoActivity`: String = "2"
    private var `String$branch$when$arg_0$call_normalShortWithoutIcon$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_DetermineInfoActivity`: String = "信息提交失败"
    /**
     * Second empty-string default, with its own key and State, independent of the setHint one.
     */
    private var `String$branch$when$fun_$get_inhabitantAuditId$$get$val_inhabitantAuditId$class_DetermineInfoActivity`: String = ""

    /**
     * Each State field starts null and is assigned only inside its own accessor, on the first read
     * made while live literals are enabled. While the flag stays false, every State field stays
     * null.
     */
    private var `State$Boolean$arg_0$call_$set_isGone$$fun_initData$class_DetermineInfoActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setFocusable$fun_showInfo$class_DetermineInfoActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setFocusable_1$fun_showInfo$class_DetermineInfoActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setFocusable_2$fun_showInfo$class_DetermineInfoActivity`: State<Boolean>? = null
    /**
     * Typed State of Int to match the retry count default. Each State field's type parameter
     * matches its default field's type, so the value returned needs no conversion.
     */
    private var `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_reqSubmit$class_DetermineInfoActivity`: State<Int>? = null
    private var `State$Int$class_DetermineInfoActivity`: State<Int>? = null
    private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_inhabitantAuditId$$get$val_inhabitantAuditId$class_DetermineInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_normalShortWithoutIcon$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_DetermineInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_reqSubmit$class_DetermineInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_reqSubmit$class_DetermineInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_reqSubmit$class_DetermineInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_reqSubmit$class_DetermineInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_reqSubmit$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_reject$class_DetermineInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_reqSubmit$fun_submit$class_DetermineInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_setBtnText$$this$call_setListener$$this$call_show$branch$if$branch$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_DetermineInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_setBtnTextEnable$$this$call_setBtnTextColor$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus_1$fun_initData$class_DetermineInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_setBtnTextEnable$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_DetermineInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_DetermineInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_setBtnTextUnEnable$$this$call_setBtnStatus_1$fun_initData$class_DetermineInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_setHint$fun_showInfo$class_DetermineInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_setLoadingText$$this$call_setBtnTextEnable$$this$call_setBtnTextColor$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus_1$fun_initData$class_DetermineInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_setLoadingText$$this$call_setBtnTextEnable$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_DetermineInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_setMessage$$this$call_setBtnText$$this$call_setListener$$this$call_show$branch$if$branch$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_DetermineInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setBtnText$$this$call_setListener$$this$call_show$branch$if$branch$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_DetermineInfoActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_DetermineInfoActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_showInfo$class_DetermineInfoActivity`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_normalShortWithoutIcon$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_DetermineInfoActivity`: State<String>? = null
    private var `State$String$branch$when$fun_$get_inhabitantAuditId$$get$val_inhabitantAuditId$class_DetermineInfoActivity`: State<String>? = null

    /**
     * Returns the Boolean literal whose default is true. The annotation's key and the string
     * passed to liveLiteral below are identical, and keeping them identical is what links the
     * recorded key to the State actually read.
     */
    @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-\$set-isGone\$\$fun-initData\$class-DetermineInfoActivity",
            offset = 2271)
    fun `Boolean$arg_0$call_$set_isGone$$fun_initData$class_DetermineInfoActivity`(): Boolean {
        // Disabled path: answers from the plain field, so no State is looked up or created and the
        // State field keeps its null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isGone$$fun_initData$class_DetermineInfoActivity`
        }
        // Copied into a local because the State field is a mutable object property; the null check
        // and smart cast below then apply to a stable value.
        var state = `State$Boolean$arg_0$call_$set_isGone$$fun_initData$class_DetermineInfoActivity`
        // First enabled read: liveLiteral(key, true) returns a State for this key seeded with
        // true. Storing it means later reads skip the lookup. Example: the first call stores the
        // State and returns true; the second finds the field set and reads the same State.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isGone\$\$fun-initData\$class-DetermineInfoActivity",
                    `Boolean$arg_0$call_$set_isGone$$fun_initData$class_DetermineInfoActivity`)
            `State$Boolean$arg_0$call_$set_isGone$$fun_initData$class_DetermineInfoActivity` = state
        }
        // Reads the State's current value on every call rather than a saved copy, so a change made
        // to this State after caching is what later calls return.
        return state.value
    }

    /**
     * First of the three false focus flags, keyed without a numeric suffix. The flow matches the
     * accessor above: the field when disabled, else a State fetched once, cached, then read.
     */
    @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-setFocusable\$fun-showInfo\$class-DetermineInfoActivity",
            offset = 3219)
    fun `Boolean$arg_0$call_setFocusable$fun_showInfo$class_DetermineInfoActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setFocusable$fun_showInfo$class_DetermineInfoActivity`
        }
        var state = `State$Boolean$arg_0$call_setFocusable$fun_showInfo$class_DetermineInfoActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setFocusable\$fun-showInfo\$class-DetermineInfoActivity",
                    `Boolean$arg_0$call_setFocusable$fun_showInfo$class_DetermineInfoActivity`)
            `State$Boolean$arg_0$call_setFocusable$fun_showInfo$class_DetermineInfoActivity` = state
        }
        return state.value
    }

    /**
     * Second false focus flag, distinguished only by the -1 in its key. Fetching it creates or
     * reuses the State under that key, not the unsuffixed one, so the two flags never share a
     * value.
     */
    @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-setFocusable-1\$fun-showInfo\$class-DetermineInfoActivity",
            offset = 3298)
    fun `Boolean$arg_0$call_setFocusable_1$fun_showInfo$class_DetermineInfoActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setFocusable_1$fun_showInfo$class_DetermineInfoActivity`
        }
        var state = `State$Boolean$arg_0$call_setFocusable_1$fun_showInfo$class_DetermineInfoActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setFocusable-1\$fun-showInfo\$class-DetermineInfoActivity",
                    `Boolean$arg_0$call_setFocusable_1$fun_showInfo$class_DetermineInfoActivity`)
            `State$Boolean$arg_0$call_setFocusable_1$fun_showInfo$class_DetermineInfoActivity` = state
        }
        return state.value
    }

    /**
     * Third false focus flag, keyed with -2. Its recorded offset of 3373 is larger than the 3219
     * and 3298 of the two flags before it.
     */
    @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-setFocusable-2\$fun-showInfo\$class-DetermineInfoActivity",
            offset = 3373)
    fun `Boolean$arg_0$call_setFocusable_2$fun_showInfo$class_DetermineInfoActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setFocusable_2$fun_showInfo$class_DetermineInfoActivity`
        }
        var state = `State$Boolean$arg_0$call_setFocusable_2$fun_showInfo$class_DetermineInfoActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setFocusable-2\$fun-showInfo\$class-DetermineInfoActivity",
                    `Boolean$arg_0$call_setFocusable_2$fun_showInfo$class_DetermineInfoActivity`)
            `State$Boolean$arg_0$call_setFocusable_2$fun_showInfo$class_DetermineInfoActivity` = state
        }
        return state.value
    }

    /**
     * Returns the retry count, 3 by default. Example: disabled, it returns 3 at once. Enabled, the
     * first call seeds a State with 3 and caches it, and each later call returns that State's
     * current Int.
     */
    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-reqSubmit\$class-DetermineInfoActivity",
            offset = 4993)
    fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_reqSubmit$class_DetermineInfoActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_reqSubmit$class_DetermineInfoActivity`
        }
        var state = `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_reqSubmit$class_DetermineInfoActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-reqSubmit\$class-DetermineInfoActivity",
                    `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_reqSubmit$class_DetermineInfoActivity`)
            `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_reqSubmit$class_DetermineInfoActivity` = state
        }
        return state.value
    }

    /**
     * Returns the Int 8 literal. Its key is just Int plus the class name, and its offset is -1.
     * Otherwise it follows the same disabled, fetch-once and read-value steps as every other
     * accessor.
     */
    @LiveLiteralInfo(
            key = "Int\$class-DetermineInfoActivity",
            offset = -1)
    fun `Int$class_DetermineInfoActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DetermineInfoActivity`
        }
        var state = `State$Int$class_DetermineInfoActivity`
        if (state == null) {
            state = liveLiteral("Int\$class-DetermineInfoActivity", `Int$class_DetermineInfoActivity`)
            `State$Int$class_DetermineInfoActivity` = state
        }
        return state.value
    }

    /**
     * Returns the string inhabitantAuditId used with getStringExtra. Its key differs from that of
     * the put-2 accessor, which returns the same text, so the two can diverge once either key is
     * given a new value.
     */
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-inhabitantAuditId\$\$get\$val-inhabitantAuditId\$class-DetermineInfoActivity",
            offset = 1858)
    fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_inhabitantAuditId$$get$val_inhabitantAuditId$class_DetermineInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_inhabitantAuditId$$get$val_inhabitantAuditId$class_DetermineInfoActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_inhabitantAuditId$$get$val_inhabitantAuditId$class_DetermineInfoActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-inhabitantAuditId\$\$get\$val-inhabitantAuditId\$class-DetermineInfoActivity",
                    `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_inhabitantAuditId$$get$val_inhabitantAuditId$class_DetermineInfoActivity`)
            `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_inhabitantAuditId$$get$val_inhabitantAuditId$class_DetermineInfoActivity` = state
        }
        return state.value
    }

    /**
     * Returns the failure text for the onError path. When the flag is on, the State is keyed on
     * the onError position, separate from the onSuccess else-branch accessor near the end that
     * starts with the same text.
     */
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-normalShortWithoutIcon\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-reqSubmit\$class-DetermineInfoActivity",
            offset = 6901)
    fun `String$arg_0$call_normalShortWithoutIcon$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_DetermineInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_normalShortWithoutIcon$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_DetermineInfoActivity`
        }
        var state = `State$String$arg_0$call_normalShortWithoutIcon$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_DetermineInfoActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-normalShortWithoutIcon\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-reqSubmit\$class-DetermineInfoActivity",
                    `String$arg_0$call_normalShortWithoutIcon$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_DetermineInfoActivity`)
            `State$String$arg_0$call_normalShortWithoutIcon$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_DetermineInfoActivity` = state
        }
        return state.value
    }

    /**
     * Returns auditStatus, the first put key. Like the other put accessors it seeds liveLiteral
     * with its own field, so an unchanged State yields exactly auditStatus.
     */
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-reqSubmit\$class-DetermineInfoActivity",
            offset = 4562)
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_reqSubmit$class_DetermineInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_reqSubmit$class_DetermineInfoActivity`
        }
        var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_reqSubmit$class_DetermineInfoActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-reqSubmit\$class-DetermineInfoActivity",
                    `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_reqSubmit$class_DetermineInfoActivity`)
            `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_reqSubmit$class_DetermineInfoActivity` = state
        }
        return state.value
    }

    /**
     * Returns reason, whose key includes let, else and when segments, unlike the other put keys.
     * Its State is therefore independent of the sibling put accessors.
     */
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-reqSubmit\$class-DetermineInfoActivity",
            offset = 4741)
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_reqSubmit$class_DetermineInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_reqSubmit$class_DetermineInfoActivity`
        }
        var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_reqSubmit$class_DetermineInfoActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-reqSubmit\$class-DetermineInfoActivity",
                    `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_reqSubmit$class_DetermineInfoActivity`)
            `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_reqSubmit$class_DetermineInfoActivity` = state
        }
        return state.value
    }

    /**
     * Returns userId under the put-1 key; offset 4606 sits between the auditStatus (4562) and
     * put-2 (4655) offsets.
     */
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-reqSubmit\$class-DetermineInfoActivity",
            offset = 4606)
    fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_reqSubmit$class_DetermineInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_reqSubmit$class_DetermineInfoActivity`
        }
        var state = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_reqSubmit$class_DetermineInfoActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-reqSubmit\$class-DetermineInfoActivity",
                    `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_reqSubmit$class_DetermineInfoActivity`)
            `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_reqSubmit$class_DetermineInfoActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
            key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-reqSubmit\$class-DetermineInfoActivity",
            offset = 4655)
    fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_reqSubmit$class_DetermineInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_reqSubmit$class_DetermineInfoActivity`
        }
        var state = `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_reqSubmit$class_DetermineInfoActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-reqSubmit\$class-DetermineInfoActivity",
                    `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_reqSubmit$class_DetermineInfoActivity`)
            `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_reqSubmit$class_DetermineInfoActivity` = state
        }
        return state.value
    }

    /**
     * Returns "2", the status string whose key passes through reject. A new value set under this
     * key changes what this accessor returns but not what the submit accessor below returns.
     */
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-reqSubmit\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$this\$call-show\$fun-reject\$class-DetermineInfoActivity",
            offset = 4239)
    fun `String$arg_0$call_reqSubmit$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_reject$class_DetermineInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_reqSubmit$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_reject$class_DetermineInfoActivity`
        }
        var state = `State$String$arg_0$call_reqSubmit$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_reject$class_DetermineInfoActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-reqSubmit\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$this\$call-show\$fun-reject\$class-DetermineInfoActivity",
                    `String$arg_0$call_reqSubmit$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_reject$class_DetermineInfoActivity`)
            `State$String$arg_0$call_reqSubmit$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_reject$class_DetermineInfoActivity` = state
        }
        return state.value
    }

    /**
     * Returns "1", the status string keyed under submit. The disabled path gives "1"; the enabled
     * path gives the current value of the State seeded with "1".
     */
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-reqSubmit\$fun-submit\$class-DetermineInfoActivity",
            offset = 4343)
    fun `String$arg_0$call_reqSubmit$fun_submit$class_DetermineInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_reqSubmit$fun_submit$class_DetermineInfoActivity`
        }
        var state = `State$String$arg_0$call_reqSubmit$fun_submit$class_DetermineInfoActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-reqSubmit\$fun-submit\$class-DetermineInfoActivity",
                    `String$arg_0$call_reqSubmit$fun_submit$class_DetermineInfoActivity`)
            `State$String$arg_0$call_reqSubmit$fun_submit$class_DetermineInfoActivity` = state
        }
        return state.value
    }

    /**
     * Returns the "got it" button label. Its key is among the longest here, but the accessor only
     * ever passes it unchanged to liveLiteral, so its length has no effect on the result.
     */
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-setBtnText\$\$this\$call-setListener\$\$this\$call-show\$branch\$if\$branch\$if\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-reqSubmit\$class-DetermineInfoActivity",
            offset = 6312)
    fun `String$arg_0$call_setBtnText$$this$call_setListener$$this$call_show$branch$if$branch$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_DetermineInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setBtnText$$this$call_setListener$$this$call_show$branch$if$branch$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_DetermineInfoActivity`
        }
        var state = `State$String$arg_0$call_setBtnText$$this$call_setListener$$this$call_show$branch$if$branch$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_DetermineInfoActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setBtnText\$\$this\$call-setListener\$\$this\$call-show\$branch\$if\$branch\$if\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-reqSubmit\$class-DetermineInfoActivity",
                    `String$arg_0$call_setBtnText$$this$call_setListener$$this$call_show$branch$if$branch$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_DetermineInfoActivity`)
            `State$String$arg_0$call_setBtnText$$this$call_setListener$$this$call_show$branch$if$branch$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_DetermineInfoActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
            key = "String\$arg-0\$call-setBtnTextEnable\$\$this\$call-setBtnTextColor\$\$this\$call-setBtnTextUnEnable\$\$this\$call-setBtnStatus-1\$fun-initData\$class-DetermineInfoActivity",
            offset = 2591)
    fun `String$arg_0$call_setBtnTextEnable$$this$call_setBtnTextColor$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus_1$fun_initData$class_DetermineInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setBtnTextEnable$$this$call_setBtnTextColor$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus_1$fun_initData$class_DetermineInfoActivity`
        }
        var state = `State$String$arg_0$call_setBtnTextEnable$$this$call_setBtnTextColor$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus_1$fun_initData$class_DetermineInfoActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setBtnTextEnable\$\$this\$call-setBtnTextColor\$\$this\$call-setBtnTextUnEnable\$\$this\$call-setBtnStatus-1\$fun-initData\$class-DetermineInfoActivity",
                    `String$arg_0$call_setBtnTextEnable$$this$call_setBtnTextColor$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus_1$fun_initData$class_DetermineInfoActivity`)
            `State$String$arg_0$call_setBtnTextEnable$$this$call_setBtnTextColor$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus_1$fun_initData$class_DetermineInfoActivity` = state
        }
        return state.value
    }

    /**
     * Returns the approve label passed to setBtnTextEnable. The approve label passed to
     * setBtnTextUnEnable, returned by the next accessor, is a separate literal with equal default
     * text.
     */
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-setBtnTextEnable\$\$this\$call-setBtnTextUnEnable\$\$this\$call-setBtnStatus\$fun-initData\$class-DetermineInfoActivity",
            offset = 2390)
    fun `String$arg_0$call_setBtnTextEnable$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_DetermineInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setBtnTextEnable$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_DetermineInfoActivity`
        }
        var state = `State$String$arg_0$call_setBtnTextEnable$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_DetermineInfoActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setBtnTextEnable\$\$this\$call-setBtnTextUnEnable\$\$this\$call-setBtnStatus\$fun-initData\$class-DetermineInfoActivity",
                    `String$arg_0$call_setBtnTextEnable$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_DetermineInfoActivity`)
            `State$String$arg_0$call_setBtnTextEnable$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_DetermineInfoActivity` = state
        }
        return state.value
    }

    /**
     * Returns the approve label for setBtnTextUnEnable. If a maintainer changes the approve
     * wording, both this key and the one above must be updated, because neither reads the other.
     */
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-setBtnTextUnEnable\$\$this\$call-setBtnStatus\$fun-initData\$class-DetermineInfoActivity",
            offset = 2428)
    fun `String$arg_0$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_DetermineInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_DetermineInfoActivity`
        }
        var state = `State$String$arg_0$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_DetermineInfoActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setBtnTextUnEnable\$\$this\$call-setBtnStatus\$fun-initData\$class-DetermineInfoActivity",
                    `String$arg_0$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_DetermineInfoActivity`)
            `State$String$arg_0$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_DetermineInfoActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
            key = "String\$arg-0\$call-setBtnTextUnEnable\$\$this\$call-setBtnStatus-1\$fun-initData\$class-DetermineInfoActivity",
            offset = 2706)
    fun `String$arg_0$call_setBtnTextUnEnable$$this$call_setBtnStatus_1$fun_initData$class_DetermineInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setBtnTextUnEnable$$this$call_setBtnStatus_1$fun_initData$class_DetermineInfoActivity`
        }
        var state = `State$String$arg_0$call_setBtnTextUnEnable$$this$call_setBtnStatus_1$fun_initData$class_DetermineInfoActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setBtnTextUnEnable\$\$this\$call-setBtnStatus-1\$fun-initData\$class-DetermineInfoActivity",
                    `String$arg_0$call_setBtnTextUnEnable$$this$call_setBtnStatus_1$fun_initData$class_DetermineInfoActivity`)
            `State$String$arg_0$call_setBtnTextUnEnable$$this$call_setBtnStatus_1$fun_initData$class_DetermineInfoActivity` = state
        }
        return state.value
    }

    /**
     * Returns the setHint literal, empty by default; on the enabled path the cached State supplies
     * whatever value that State currently holds.
     */
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-setHint\$fun-showInfo\$class-DetermineInfoActivity",
            offset = 3502)
    fun `String$arg_0$call_setHint$fun_showInfo$class_DetermineInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setHint$fun_showInfo$class_DetermineInfoActivity`
        }
        var state = `State$String$arg_0$call_setHint$fun_showInfo$class_DetermineInfoActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setHint\$fun-showInfo\$class-DetermineInfoActivity",
                    `String$arg_0$call_setHint$fun_showInfo$class_DetermineInfoActivity`)
            `State$String$arg_0$call_setHint$fun_showInfo$class_DetermineInfoActivity` = state
        }
        return state.value
    }

    /**
     * Returns "submitting..." for the setBtnStatus-1 key chain. It is paired with the next
     * accessor, which returns the same default for the unsuffixed setBtnStatus chain.
     */
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-setLoadingText\$\$this\$call-setBtnTextEnable\$\$this\$call-setBtnTextColor\$\$this\$call-setBtnTextUnEnable\$\$this\$call-setBtnStatus-1\$fun-initData\$class-DetermineInfoActivity",
            offset = 2551)
    fun `String$arg_0$call_setLoadingText$$this$call_setBtnTextEnable$$this$call_setBtnTextColor$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus_1$fun_initData$class_DetermineInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setLoadingText$$this$call_setBtnTextEnable$$this$call_setBtnTextColor$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus_1$fun_initData$class_DetermineInfoActivity`
        }
        var state = `State$String$arg_0$call_setLoadingText$$this$call_setBtnTextEnable$$this$call_setBtnTextColor$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus_1$fun_initData$class_DetermineInfoActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setLoadingText\$\$this\$call-setBtnTextEnable\$\$this\$call-setBtnTextColor\$\$this\$call-setBtnTextUnEnable\$\$this\$call-setBtnStatus-1\$fun-initData\$class-DetermineInfoActivity",
                    `String$arg_0$call_setLoadingText$$this$call_setBtnTextEnable$$this$call_setBtnTextColor$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus_1$fun_initData$class_DetermineInfoActivity`)
            `State$String$arg_0$call_setLoadingText$$this$call_setBtnTextEnable$$this$call_setBtnTextColor$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus_1$fun_initData$class_DetermineInfoActivity` = state
        }
        return state.value
    }

    /**
     * Returns "submitting..." for the setBtnStatus chain without setBtnTextColor. Its offset of
     * 2350 is the lowest of the loading-text and label accessors in this group.
     */
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-setLoadingText\$\$this\$call-setBtnTextEnable\$\$this\$call-setBtnTextUnEnable\$\$this\$call-setBtnStatus\$fun-initData\$class-DetermineInfoActivity",
            offset = 2350)
    fun `String$arg_0$call_setLoadingText$$this$call_setBtnTextEnable$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_DetermineInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setLoadingText$$this$call_setBtnTextEnable$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_DetermineInfoActivity`
        }
        var state = `State$String$arg_0$call_setLoadingText$$this$call_setBtnTextEnable$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_DetermineInfoActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setLoadingText\$\$this\$call-setBtnTextEnable\$\$this\$call-setBtnTextUnEnable\$\$this\$call-setBtnStatus\$fun-initData\$class-DetermineInfoActivity",
                    `String$arg_0$call_setLoadingText$$this$call_setBtnTextEnable$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_DetermineInfoActivity`)
            `State$String$arg_0$call_setLoadingText$$this$call_setBtnTextEnable$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_DetermineInfoActivity` = state
        }
        return state.value
    }

    /**
     * Returns the success-dialog message text. Example: enabled and never changed, the first call
     * seeds and caches a State holding the message, and every call then returns that same text.
     */
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-setMessage\$\$this\$call-setBtnText\$\$this\$call-setListener\$\$this\$call-show\$branch\$if\$branch\$if\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-reqSubmit\$class-DetermineInfoActivity",
            offset = 6246)
    fun `String$arg_0$call_setMessage$$this$call_setBtnText$$this$call_setListener$$this$call_show$branch$if$branch$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_DetermineInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setMessage$$this$call_setBtnText$$this$call_setListener$$this$call_show$branch$if$branch$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_DetermineInfoActivity`
        }
        var state = `State$String$arg_0$call_setMessage$$this$call_setBtnText$$this$call_setListener$$this$call_show$branch$if$branch$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_DetermineInfoActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setMessage\$\$this\$call-setBtnText\$\$this\$call-setListener\$\$this\$call-show\$branch\$if\$branch\$if\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-reqSubmit\$class-DetermineInfoActivity",
                    `String$arg_0$call_setMessage$$this$call_setBtnText$$this$call_setListener$$this$call_show$branch$if$branch$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_DetermineInfoActivity`)
            `State$String$arg_0$call_setMessage$$this$call_setBtnText$$this$call_setListener$$this$call_show$branch$if$branch$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_DetermineInfoActivity` = state
        }
        return state.value
    }

    /**
     * Returns the success-dialog title meaning "information review approved". Its offset of 6188
     * precedes the message's 6246 and the button label's 6312.
     */
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setBtnText\$\$this\$call-setListener\$\$this\$call-show\$branch\$if\$branch\$if\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-reqSubmit\$class-DetermineInfoActivity",
            offset = 6188)
    fun `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setBtnText$$this$call_setListener$$this$call_show$branch$if$branch$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_DetermineInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setBtnText$$this$call_setListener$$this$call_show$branch$if$branch$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_DetermineInfoActivity`
        }
        var state = `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setBtnText$$this$call_setListener$$this$call_show$branch$if$branch$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_DetermineInfoActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setBtnText\$\$this\$call-setListener\$\$this\$call-show\$branch\$if\$branch\$if\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-reqSubmit\$class-DetermineInfoActivity",
                    `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setBtnText$$this$call_setListener$$this$call_show$branch$if$branch$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_DetermineInfoActivity`)
            `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setBtnText$$this$call_setListener$$this$call_show$branch$if$branch$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_DetermineInfoActivity` = state
        }
        return state.value
    }

    /**
     * Returns "1", the right-hand operand of the equality test keyed under onSuccess. If this
     * State's value changes, the comparison is made against the new value.
     */
    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-reqSubmit\$class-DetermineInfoActivity",
            offset = 5972)
    fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_DetermineInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_DetermineInfoActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_DetermineInfoActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-reqSubmit\$class-DetermineInfoActivity",
                    `String$arg_1$call_EQEQ$cond$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_DetermineInfoActivity`)
            `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_DetermineInfoActivity` = state
        }
        return state.value
    }

    /**
     * Returns "2", the right-hand operand of the equality test keyed under showInfo. It is
     * independent of the "2" returned for reqSubmit under reject.
     */
    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-showInfo\$class-DetermineInfoActivity",
            offset = 3741)
    fun `String$arg_1$call_EQEQ$cond$if$fun_showInfo$class_DetermineInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_showInfo$class_DetermineInfoActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$fun_showInfo$class_DetermineInfoActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-showInfo\$class-DetermineInfoActivity",
                    `String$arg_1$call_EQEQ$cond$if$fun_showInfo$class_DetermineInfoActivity`)
            `State$String$arg_1$call_EQEQ$cond$if$fun_showInfo$class_DetermineInfoActivity` = state
        }
        return state.value
    }

    /**
     * Returns the failure text for the when-else branch under onSuccess. It has the same default
     * as the onError accessor, but its key and State are separate.
     */
    @LiveLiteralInfo(
            key = "String\$branch\$when\$arg-0\$call-normalShortWithoutIcon\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-reqSubmit\$class-DetermineInfoActivity",
            offset = 6660)
    fun `String$branch$when$arg_0$call_normalShortWithoutIcon$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_DetermineInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_normalShortWithoutIcon$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_DetermineInfoActivity`
        }
        var state = `State$String$branch$when$arg_0$call_normalShortWithoutIcon$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_DetermineInfoActivity`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-normalShortWithoutIcon\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-reqSubmit\$class-DetermineInfoActivity",
                    `String$branch$when$arg_0$call_normalShortWithoutIcon$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_DetermineInfoActivity`)
            `State$String$branch$when$arg_0$call_normalShortWithoutIcon$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_DetermineInfoActivity` = state
        }
        return state.value
    }

    /**
     * Returns the empty string keyed on the when branch of the inhabitantAuditId getter. Like
     * every accessor here, it creates its State lazily on the first enabled read and never
     * replaces it afterwards.
     */
    @LiveLiteralInfo(
            key = "String\$branch\$when\$fun-\$get-inhabitantAuditId\$\$get\$val-inhabitantAuditId\$class-DetermineInfoActivity",
            offset = 1881)
    fun `String$branch$when$fun_$get_inhabitantAuditId$$get$val_inhabitantAuditId$class_DetermineInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_$get_inhabitantAuditId$$get$val_inhabitantAuditId$class_DetermineInfoActivity`
        }
        var state = `State$String$branch$when$fun_$get_inhabitantAuditId$$get$val_inhabitantAuditId$class_DetermineInfoActivity`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$fun-\$get-inhabitantAuditId\$\$get\$val-inhabitantAuditId\$class-DetermineInfoActivity",
                    `String$branch$when$fun_$get_inhabitantAuditId$$get$val_inhabitantAuditId$class_DetermineInfoActivity`)
            `State$String$branch$when$fun_$get_inhabitantAuditId$$get$val_inhabitantAuditId$class_DetermineInfoActivity` = state
        }
        return state.value
    }
}
