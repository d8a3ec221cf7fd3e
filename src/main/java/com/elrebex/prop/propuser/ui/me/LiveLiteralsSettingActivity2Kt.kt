/*
 * Holds the string, boolean and int constants used by SettingActivity2 and gives each one its own
 * getter, so that a tool can change the value while the app runs. Each getter pairs a plain
 * backing field, which holds the default, with a nullable State field that starts as null. When
 * live literals are off, the getter returns the backing field and never touches the State. When
 * they are on, the first call builds a State with liveLiteral under the getter's key and caches
 * it, and every later call reads that State's value. No getter depends on another, so they can be
 * called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.elrebex.prop.propuser.ui.me

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SettingActivity2; each getter returns the editable live value when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/code/project/app/src/main/java/com/elrebex/prop/propuser/ui/me/SettingActivity2.kt")
object `LiveLiterals$SettingActivity2Kt` {

    /**
     * These are the backing defaults. A getter returns one of them directly when live literals are
     * off, and passes it to liveLiteral as the starting value on its first call while they are on.
     */
    private var cacheDirName: String = "ACache"

    private var userAgreementTitle: String = "用户协议"

    private var faqTitle: String = "常见问题"

    private var logoutConfirmMessage: String = "是否确认退出登录？"

    private var clearingCacheMessage: String = "正在清除缓存"

    private var clearedText: String = "已清除"

    private var noCacheText: String = "当前无缓存"

    private var zeroSizeText: String = "0KB"

    private var downloadingInBackgroundText: String = "正在后台下载，请不要重复操作"

    /**
     * This holds the same text as newVersionPrefixOnUpdate but has its own field, key and State,
     * so a live edit to one leaves the other unchanged.
     */
    private var newVersionPrefixOnInit: String = "发现新版本 "

    /**
     * This is the update path's copy of the new-version prefix, kept apart from the initData copy
     * above.
     */
    private var newVersionPrefixOnUpdate: String = "发现新版本 "

    private var downloadingText: String = "正在后台下载..."

    private var notificationPermissionHint: String = "请打开通知权限，查看下载进度"

    /**
     * This is the title copy of the latest-version text. It is separate from latestVersionToast,
     * so each can be edited on its own.
     */
    private var latestVersionTitle: String = "已是最新版本"

    private var latestVersionToast: String = "已是最新版本"

    private var settingsTitle: String = "设置"

    /**
     * These non-string defaults are each read by exactly one getter below.
     */
    private var cacheCleanedFlag: Boolean = true
    private var cacheEmpty: String = ""
    private var constBooleanTrue: Boolean = true
    private var constIntEight: Int = 8

    /**
     * These are the cached States, one per backing field. Each stays null until its getter first
     * runs with live literals on. Nothing here clears or replaces a State once it is set, so a
     * later change to the backing field does not reach a getter that already holds one.
     */
    private var cacheCleanedFlagState: State<Boolean>? = null
    private var constBooleanTrueState: State<Boolean>? = null
    private var constIntEightState: State<Int>? = null
    private var newVersionPrefixOnUpdateState: State<String>? = null
    private var newVersionPrefixOnInitState: State<String>? = null
    private var cacheEmptyState: State<String>? = null
    private var notificationPermissionHintState: State<String>? = null
    private var noCacheTextState: State<String>? = null
    private var latestVersionToastState: State<String>? = null
    private var downloadingInBackgroundTextState: State<String>? = null
    private var downloadingTextState: State<String>? = null
    private var clearedTextState: State<String>? = null
    private var logoutConfirmMessageState: State<String>? = null
    private var latestVersionTitleState: State<String>? = null
    private var settingsTitleState: State<String>? = null
    private var zeroSizeTextState: State<String>? = null
    private var clearingCacheMessageState: State<String>? = null
    private var cacheDirNameState: State<String>? = null
    private var faqTitleState: State<String>? = null
    private var userAgreementTitleState: State<String>? = null

    /**
     * Per its key, this is the value passed to the isCleaned setter in clearCache. The annotation
     * and the liveLiteral call carry the same key string, and they must stay identical when
     * edited, because the annotation labels the getter while the call names the State it reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCleaned\$\$fun-clearCache\$class-SettingActivity2", offset = 4366)
    fun `Boolean$arg_0$call_$set_isCleaned$$fun_clearCache$class_SettingActivity2`(): Boolean {
        // When disabled, the getter returns the default without allocating a State, so
        // cacheCleanedFlagState stays null.
        if (!isLiveLiteralsEnabled) {
            return cacheCleanedFlag
        }
        // Copying the field into a local lets the null check, the assignment and the final read
        // all use one reference.
        var state = cacheCleanedFlagState
        if (state == null) {
            // This branch runs only on the first enabled call. It creates the State from the
            // current default and stores it, so later calls skip this branch.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isCleaned\$\$fun-clearCache\$class-SettingActivity2", cacheCleanedFlag)
            cacheCleanedFlagState = state
        }
        // This returns the live value, which equals the default until a tool edits it.
        return state.value
    }

    /**
     * Per its key, this boolean is one side of an equality test in an if inside onClick. It
     * follows the same path: the default when disabled, otherwise a State that is created once and
     * then reused.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onClick\$class-SettingActivity2", offset = 3198)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_SettingActivity2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return constBooleanTrue
        }
        var state = constBooleanTrueState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onClick\$class-SettingActivity2", constBooleanTrue)
            constBooleanTrueState = state
        }
        return state.value
    }

    /**
     * Per its key, this int belongs to the class itself rather than to a call site. Its annotation
     * offset is -1, while the other getters use positive offsets, but it takes the same path.
     */
    @LiveLiteralInfo(key = "Int\$class-SettingActivity2", offset = -1)
    fun `Int$class_SettingActivity2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return constIntEight
        }
        var state = constIntEightState
        if (state == null) {
            state = liveLiteral("Int\$class-SettingActivity2", constIntEight)
            constIntEightState = state
        }
        return state.value
    }

    /**
     * Per its key, this prefix is the receiver of a plus call whose result goes to setText in an
     * else branch of update. A live edit here does not change the initData prefix.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$else\$if\$fun-update\$class-SettingActivity2", offset = 6453)
    fun `String$$this$call_plus$arg_0$call_setText$else$if$fun_update$class_SettingActivity2`(): String {
        if (!isLiveLiteralsEnabled) {
            return newVersionPrefixOnUpdate
        }
        var state = newVersionPrefixOnUpdateState
        // The update-path State is created and cached separately from newVersionPrefixOnInitState,
        // even though both start from equal text.
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$else\$if\$fun-update\$class-SettingActivity2", newVersionPrefixOnUpdate)
            newVersionPrefixOnUpdateState = state
        }
        return state.value
    }

    /**
     * This is the initData counterpart of the prefix above, used in an else branch of a second if.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$else\$if-1\$fun-initData\$class-SettingActivity2", offset = 2938)
    fun `String$$this$call_plus$arg_0$call_setText$else$if_1$fun_initData$class_SettingActivity2`(): String {
        if (!isLiveLiteralsEnabled) {
            return newVersionPrefixOnInit
        }
        var state = newVersionPrefixOnInitState
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$else\$if-1\$fun-initData\$class-SettingActivity2", newVersionPrefixOnInit)
            newVersionPrefixOnInitState = state
        }
        return state.value
    }

    /**
     * Per its key, this value is the argument to just at the start of the subscribeOn, observeOn
     * and subscribe chain in clearCache. Its default is cacheEmpty.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-subscribeOn\$\$this\$call-subscribe\$fun-clearCache\$class-SettingActivity2", offset = 4482)
    fun `String$arg_0$call_just$$this$call_observeOn$$this$call_subscribeOn$$this$call_subscribe$fun_clearCache$class_SettingActivity2`(): String {
        if (!isLiveLiteralsEnabled) {
            return cacheEmpty
        }
        var state = cacheEmptyState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-subscribeOn\$\$this\$call-subscribe\$fun-clearCache\$class-SettingActivity2", cacheEmpty)
            cacheEmptyState = state
        }
        return state.value
    }

    /**
     * Per its key, this is the short message shown in an if branch nested inside an else of
     * update.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-normalShortWithoutIcon\$branch\$if\$else\$if\$fun-update\$class-SettingActivity2", offset = 6042)
    fun `String$arg_0$call_normalShortWithoutIcon$branch$if$else$if$fun_update$class_SettingActivity2`(): String {
        if (!isLiveLiteralsEnabled) {
            return notificationPermissionHint
        }
        var state = notificationPermissionHintState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-normalShortWithoutIcon\$branch\$if\$else\$if\$fun-update\$class-SettingActivity2", notificationPermissionHint)
            notificationPermissionHintState = state
        }
        return state.value
    }

    /**
     * This message goes to normalShortWithoutIcon from an if branch in clearCache, with
     * noCacheText as its default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-normalShortWithoutIcon\$branch\$if\$fun-clearCache\$class-SettingActivity2", offset = 4309)
    fun `String$arg_0$call_normalShortWithoutIcon$branch$if$fun_clearCache$class_SettingActivity2`(): String {
        if (!isLiveLiteralsEnabled) {
            return noCacheText
        }
        var state = noCacheTextState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-normalShortWithoutIcon\$branch\$if\$fun-clearCache\$class-SettingActivity2", noCacheText)
            noCacheTextState = state
        }
        return state.value
    }

    /**
     * This is the toast text for the first if branch in update. It is cached apart from the
     * latest-version title used by initData.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-normalShortWithoutIcon\$branch\$if\$fun-update\$class-SettingActivity2", offset = 5887)
    fun `String$arg_0$call_normalShortWithoutIcon$branch$if$fun_update$class_SettingActivity2`(): String {
        if (!isLiveLiteralsEnabled) {
            return latestVersionToast
        }
        var state = latestVersionToastState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-normalShortWithoutIcon\$branch\$if\$fun-update\$class-SettingActivity2", latestVersionToast)
            latestVersionToastState = state
        }
        return state.value
    }

    /**
     * Per its key, this message is shown from a second if branch nested inside an else of update.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-normalShortWithoutIcon\$branch\$if-1\$else\$if\$fun-update\$class-SettingActivity2", offset = 6254)
    fun `String$arg_0$call_normalShortWithoutIcon$branch$if_1$else$if$fun_update$class_SettingActivity2`(): String {
        if (!isLiveLiteralsEnabled) {
            return downloadingInBackgroundText
        }
        var state = downloadingInBackgroundTextState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-normalShortWithoutIcon\$branch\$if-1\$else\$if\$fun-update\$class-SettingActivity2", downloadingInBackgroundText)
            downloadingInBackgroundTextState = state
        }
        return state.value
    }

    /**
     * This message is shown from the else branch of an if in update.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-normalShortWithoutIcon\$else\$if\$fun-update\$class-SettingActivity2", offset = 6344)
    fun `String$arg_0$call_normalShortWithoutIcon$else$if$fun_update$class_SettingActivity2`(): String {
        if (!isLiveLiteralsEnabled) {
            return downloadingText
        }
        var state = downloadingTextState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-normalShortWithoutIcon\$else\$if\$fun-update\$class-SettingActivity2", downloadingText)
            downloadingTextState = state
        }
        return state.value
    }

    /**
     * Per its key, this is read inside onNext of the unnamed object passed to subscribe in
     * clearCache, so it is first requested once that subscription emits.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-normalShortWithoutIcon\$fun-onNext\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-clearCache\$class-SettingActivity2", offset = 4945)
    fun `String$arg_0$call_normalShortWithoutIcon$fun_onNext$class_$no_name_provided$$arg_0$call_subscribe$fun_clearCache$class_SettingActivity2`(): String {
        if (!isLiveLiteralsEnabled) {
            return clearedText
        }
        var state = clearedTextState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-normalShortWithoutIcon\$fun-onNext\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-clearCache\$class-SettingActivity2", clearedText)
            clearedTextState = state
        }
        return state.value
    }

    /**
     * Per its key, this is the message set at the start of the setConfirm, setCancel, setListener
     * and show chain in logout.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$\$this\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$fun-logout\$class-SettingActivity2", offset = 6816)
    fun `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$fun_logout$class_SettingActivity2`(): String {
        if (!isLiveLiteralsEnabled) {
            return logoutConfirmMessage
        }
        var state = logoutConfirmMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setMessage\$\$this\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$fun-logout\$class-SettingActivity2", logoutConfirmMessage)
            logoutConfirmMessageState = state
        }
        return state.value
    }

    /**
     * This text goes to setText from a branch of the second if in initData.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-1\$fun-initData\$class-SettingActivity2", offset = 2875)
    fun `String$arg_0$call_setText$branch$if_1$fun_initData$class_SettingActivity2`(): String {
        if (!isLiveLiteralsEnabled) {
            return latestVersionTitle
        }
        var state = latestVersionTitleState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch\$if-1\$fun-initData\$class-SettingActivity2", latestVersionTitle)
            latestVersionTitleState = state
        }
        return state.value
    }

    /**
     * This text goes to setText directly in initData, outside any branch, so it is likely the
     * first getter here to run when that method executes.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initData\$class-SettingActivity2", offset = 2384)
    fun `String$arg_0$call_setText$fun_initData$class_SettingActivity2`(): String {
        if (!isLiveLiteralsEnabled) {
            return settingsTitle
        }
        var state = settingsTitleState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$fun-initData\$class-SettingActivity2", settingsTitle)
            settingsTitleState = state
        }
        return state.value
    }

    /**
     * This is the setText argument inside the same onNext in clearCache that also reads
     * clearedText. Each has its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-onNext\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-clearCache\$class-SettingActivity2", offset = 4996)
    fun `String$arg_0$call_setText$fun_onNext$class_$no_name_provided$$arg_0$call_subscribe$fun_clearCache$class_SettingActivity2`(): String {
        if (!isLiveLiteralsEnabled) {
            return zeroSizeText
        }
        var state = zeroSizeTextState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$fun-onNext\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-clearCache\$class-SettingActivity2", zeroSizeText)
            zeroSizeTextState = state
        }
        return state.value
    }

    /**
     * This message goes to show in clearCache, with clearingCacheMessage as its default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-show\$fun-clearCache\$class-SettingActivity2", offset = 4393)
    fun `String$arg_0$call_show$fun_clearCache$class_SettingActivity2`(): String {
        if (!isLiveLiteralsEnabled) {
            return clearingCacheMessage
        }
        var state = clearingCacheMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-show\$fun-clearCache\$class-SettingActivity2", clearingCacheMessage)
            clearingCacheMessageState = state
        }
        return state.value
    }

    /**
     * Per its key, this is the second constructor argument in loadCacheDir, paired with a
     * getAbsolutePath result. Changing it live changes the name of the directory that the method
     * builds.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$this\$call-getAbsolutePath\$arg-0\$call-add-2\$fun-loadCacheDir\$class-SettingActivity2", offset = 5526)
    fun `String$arg_1$call_$init$$$this$call_getAbsolutePath$arg_0$call_add_2$fun_loadCacheDir$class_SettingActivity2`(): String {
        if (!isLiveLiteralsEnabled) {
            return cacheDirName
        }
        var state = cacheDirNameState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$\$this\$call-getAbsolutePath\$arg-0\$call-add-2\$fun-loadCacheDir\$class-SettingActivity2", cacheDirName)
            cacheDirNameState = state
        }
        return state.value
    }

    /**
     * Per its key, this title is passed as the second argument to loadCommonWebview from branch 4
     * of the when in onClick.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-loadCommonWebview\$branch-4\$when\$fun-onClick\$class-SettingActivity2", offset = 3700)
    fun `String$arg_1$call_loadCommonWebview$branch_4$when$fun_onClick$class_SettingActivity2`(): String {
        if (!isLiveLiteralsEnabled) {
            return faqTitle
        }
        var state = faqTitleState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-loadCommonWebview\$branch-4\$when\$fun-onClick\$class-SettingActivity2", faqTitle)
            faqTitleState = state
        }
        return state.value
    }

    /**
     * This title comes from branch 6 of the same when in onClick. It is the last getter, and it
     * follows the same check-cache-read path as the others.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-loadCommonWebview\$branch-6\$when\$fun-onClick\$class-SettingActivity2", offset = 3878)
    fun `String$arg_1$call_loadCommonWebview$branch_6$when$fun_onClick$class_SettingActivity2`(): String {
        if (!isLiveLiteralsEnabled) {
            return userAgreementTitle
        }
        var state = userAgreementTitleState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-loadCommonWebview\$branch-6\$when\$fun-onClick\$class-SettingActivity2", userAgreementTitle)
            userAgreementTitleState = state
        }
        return state.value
    }
}
