/*
 * Supplies eleven constant values (booleans, ints and strings) through accessor functions on one
 * singleton object; each value can be swapped at run time when live literals are on. Each value
 * has a private default field, a nullable State cache and an accessor. The accessor returns the
 * default field directly when isLiveLiteralsEnabled is false. Otherwise it fetches a State from
 * liveLiteral under a fixed string key on the first call, stores it in the cache field and returns
 * State.value from then on. All accessors follow this one shape, so their behaviour differs only
 * in key, type and default.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.base.mvp.impl

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-level annotation records which source file the keys below belong to. Because this is an
 * object, every default field and cached State is a single process-wide copy that all callers
 * share.
 */
@LiveLiteralFileInfo(file = "D:/code/sample/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/base/mvp/impl/BaseMvpActivity.kt")
@Suppress("PrivatePropertyName", "FunctionName")
object `LiveLiterals$BaseMvpActivityKt` {
    // Boolean$branch$when$fun-$anonymous$$arg-0$call-first$$$this$call-let$fun-createPresenterKt$class-BaseMvpActivity
    private var `createPresenterBranchLiteral`: Boolean = false
    /**
     * Stays null until the first call made while live literals are enabled. No shown code resets
     * it to null, so once filled it is reused for the life of the process.
     */
    private var createPresenterBranchState: State<Boolean>? = null

    /**
     * The key in this annotation must match the key string used in the body character for
     * character. If only one is changed, the lookup runs under a different key than the one the
     * annotation records.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-first\$\$\$this\$call-let\$fun-createPresenterKt\$class-BaseMvpActivity", offset = 3941)
    fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_first$$$this$call_let$fun_createPresenterKt$class_BaseMvpActivity`(): Boolean {
        // Disabled path: no State is created and no key lookup happens. The accessor then acts
        // exactly like reading a constant.
        if (!isLiveLiteralsEnabled) {
            return `createPresenterBranchLiteral`
        }

        // This key identifies the value to liveLiteral. Two accessors with different keys never
        // share a State, even when their defaults are equal.
        val key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-first\$\$\$this\$call-let\$fun-createPresenterKt\$class-BaseMvpActivity"
        val cached = createPresenterBranchState
        // Lazy creation: the first enabled call pays for the liveLiteral lookup and every later
        // call takes the cached branch. For example, call one finds null, creates and stores the
        // State; call two finds it in createPresenterBranchState and skips liveLiteral.
        val state = if (cached == null) {
            // The current default field (false) seeds the State, so with no override applied the
            // enabled path returns the same false as the disabled path.
            val created = liveLiteral(key, `createPresenterBranchLiteral`)
            createPresenterBranchState = created
            created
        } else cached
        // The result is read through State.value rather than the field, so any new value written
        // to the State under this key is what callers see.
        return state.value
    }

    // Boolean$fun-onLongClick$class-BaseMvpActivity
    private var `onLongClickLiteral`: Boolean = false
    /**
     * Same null-until-first-use cache as above, here for the onLongClick value.
     */
    private var onLongClickState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-onLongClick\$class-BaseMvpActivity", offset = 11110)
    fun `Boolean$fun_onLongClick$class_BaseMvpActivity`(): Boolean {
        // With the flag off this returns false straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `onLongClickLiteral`
        }

        val key = "Boolean\$fun-onLongClick\$class-BaseMvpActivity"
        val cached = onLongClickState
        val state = if (cached == null) {
            // Seeded with false; until something changes the State, enabled and disabled calls
            // agree.
            val created = liveLiteral(key, `onLongClickLiteral`)
            onLongClickState = created
            created
        } else cached
        return state.value
    }

    // Int$class-BaseMvpActivity
    private var `activityIntLiteral`: Int = 0
    /**
     * Holds the Int State once created; it stays null if live literals are never enabled.
     */
    private var activityIntState: State<Int>? = null

    /**
     * This key has no function segment, unlike the getInflateView key below, so the two Int values
     * with default 0 remain separate entries.
     */
    @LiveLiteralInfo(key = "Int\$class-BaseMvpActivity", offset = -1)
    fun `Int$class_BaseMvpActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `activityIntLiteral`
        }

        val key = "Int\$class-BaseMvpActivity"
        val cached = activityIntState
        val state: State<Int> = if (cached == null) {
            // Seeds the Int State with 0; both branches return 0 until the State is changed.
            val created: State<Int> = liveLiteral(key, `activityIntLiteral`)
            activityIntState = created
            created
        } else cached
        return state.value
    }

    // Int$fun-getInflateView$class-BaseMvpActivity
    private var `inflateViewIntLiteral`: Int = 0
    private var inflateViewIntState: State<Int>? = null

    /**
     * A separate key from Int$class-BaseMvpActivity, so changing one of these two Int values
     * leaves the other at 0.
     */
    @LiveLiteralInfo(key = "Int\$fun-getInflateView\$class-BaseMvpActivity", offset = 6716)
    fun `Int$fun_getInflateView$class_BaseMvpActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `inflateViewIntLiteral`
        }

        val key = "Int\$fun-getInflateView\$class-BaseMvpActivity"
        val cached = inflateViewIntState
        val state: State<Int> = if (cached == null) {
            // First enabled call stores the new State in inflateViewIntState; later calls read it
            // back without calling liveLiteral.
            val created: State<Int> = liveLiteral(key, `inflateViewIntLiteral`)
            inflateViewIntState = created
            created
        } else cached
        return state.value
    }

    // String$0$str$arg-1$call-addKeyValue$$this$call-addKeyValue$$this$call-addKeyValue$$this$call-addKeyValue$$this$call-build$arg-2$call-onCountEvent$fun-onUserOpen$class-BaseMvpActivity
    private var `userOpenPrefixLiteral`: String = "android_os_"
    /**
     * Cache for the first of the two "android_os_" prefix values.
     */
    private var userOpenPrefixState: State<String>? = null

    /**
     * This accessor and the onUserOpen-1 one below both default to "android_os_" but use different
     * keys. Each has its own State, so overriding one leaves the other at "android_os_".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-addKeyValue\$\$this\$call-addKeyValue\$\$this\$call-addKeyValue\$\$this\$call-addKeyValue\$\$this\$call-build\$arg-2\$call-onCountEvent\$fun-onUserOpen\$class-BaseMvpActivity", offset = 8102)
    fun `String$0$str$arg_1$call_addKeyValue$$this$call_addKeyValue$$this$call_addKeyValue$$this$call_addKeyValue$$this$call_build$arg_2$call_onCountEvent$fun_onUserOpen$class_BaseMvpActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `userOpenPrefixLiteral`
        }

        val key = "String\$0\$str\$arg-1\$call-addKeyValue\$\$this\$call-addKeyValue\$\$this\$call-addKeyValue\$\$this\$call-addKeyValue\$\$this\$call-build\$arg-2\$call-onCountEvent\$fun-onUserOpen\$class-BaseMvpActivity"
        val cached = userOpenPrefixState
        val state: State<String> = if (cached == null) {
            // Seeded with "android_os_": an enabled first call creates a State whose value is
            // "android_os_" and returns that same string.
            val created: State<String> = liveLiteral(key, `userOpenPrefixLiteral`)
            userOpenPrefixState = created
            created
        } else cached
        return state.value
    }

    // String$arg-0$call-plus$arg-1$call-addKeyValue$$this$call-addKeyValue$$this$call-addKeyValue$$this$call-addKeyValue$$this$call-addKeyValue$$this$call-addKeyValue$$this$call-addKeyValue$$this$call-addKeyValue$$this$call-addKeyValue$$this$call-addKeyValue$$this$call-build$arg-2$call-onCountEvent$fun-onUserOpen$class-BaseMvpActivity
    private var `userOpenPlusLiteral`: String = ""
    private var userOpenPlusState: State<String>? = null

    /**
     * Its key differs from the prefix key above (call-plus versus str), so this string value has
     * its own separate State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-addKeyValue\$\$this\$call-addKeyValue\$\$this\$call-addKeyValue\$\$this\$call-addKeyValue\$\$this\$call-addKeyValue\$\$this\$call-addKeyValue\$\$this\$call-addKeyValue\$\$this\$call-addKeyValue\$\$this\$call-addKeyValue\$\$this\$call-addKeyValue\$\$this\$call-build\$arg-2\$call-onCountEvent\$fun-onUserOpen\$class-BaseMvpActivity", offset = 7118)
    fun `String$arg_0$call_plus$arg_1$call_addKeyValue$$this$call_addKeyValue$$this$call_addKeyValue$$this$call_addKeyValue$$this$call_addKeyValue$$this$call_addKeyValue$$this$call_addKeyValue$$this$call_addKeyValue$$this$call_addKeyValue$$this$call_addKeyValue$$this$call_build$arg_2$call_onCountEvent$fun_onUserOpen$class_BaseMvpActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `userOpenPlusLiteral`
        }

        val key = "String\$arg-0\$call-plus\$arg-1\$call-addKeyValue\$\$this\$call-addKeyValue\$\$this\$call-addKeyValue\$\$this\$call-addKeyValue\$\$this\$call-addKeyValue\$\$this\$call-addKeyValue\$\$this\$call-addKeyValue\$\$this\$call-addKeyValue\$\$this\$call-addKeyValue\$\$this\$call-addKeyValue\$\$this\$call-build\$arg-2\$call-onCountEvent\$fun-onUserOpen\$class-BaseMvpActivity"
        val cached = userOpenPlusState
        val state: State<String> = if (cached == null) {
            // Seeded from userOpenPlusLiteral, so the enabled and disabled paths return the same
            // string until the State changes.
            val created: State<String> = liveLiteral(key, `userOpenPlusLiteral`)
            userOpenPlusState = created
            created
        } else cached
        return state.value
    }

    // String$arg-1$call-getChannel$arg-1$call-addKeyValue$$this$call-build$arg-2$call-onCountEvent$fun-onUserOpen$class-BaseMvpActivity
    private var `userOpenChannelLiteral`: String = ""
    private var userOpenChannelState: State<String>? = null

    /**
     * The key for the getChannel argument; its default field and State are kept apart from the
     * other onUserOpen strings.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getChannel\$arg-1\$call-addKeyValue\$\$this\$call-build\$arg-2\$call-onCountEvent\$fun-onUserOpen\$class-BaseMvpActivity", offset = 8706)
    fun `String$arg_1$call_getChannel$arg_1$call_addKeyValue$$this$call_build$arg_2$call_onCountEvent$fun_onUserOpen$class_BaseMvpActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `userOpenChannelLiteral`
        }

        val key = "String\$arg-1\$call-getChannel\$arg-1\$call-addKeyValue\$\$this\$call-build\$arg-2\$call-onCountEvent\$fun-onUserOpen\$class-BaseMvpActivity"
        val cached = userOpenChannelState
        val state: State<String> = if (cached == null) {
            // Created once and then kept in userOpenChannelState for every later enabled call.
            val created: State<String> = liveLiteral(key, `userOpenChannelLiteral`)
            userOpenChannelState = created
            created
        } else cached
        return state.value
    }

    // String$0$str$arg-1$call-addKeyValue$$this$call-addKeyValue$$this$call-addKeyValue$$this$call-addKeyValue$$this$call-build$arg-2$call-onCountEvent$fun-onUserOpen-1$class-BaseMvpActivity
    private var `userOpenPrefixAltLiteral`: String = "android_os_"
    private var userOpenPrefixAltState: State<String>? = null

    /**
     * The only change from the earlier prefix key is the fun-onUserOpen-1 segment. That is enough
     * to give this accessor its own State, though it has the same default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-addKeyValue\$\$this\$call-addKeyValue\$\$this\$call-addKeyValue\$\$this\$call-addKeyValue\$\$this\$call-build\$arg-2\$call-onCountEvent\$fun-onUserOpen-1\$class-BaseMvpActivity", offset = 10076)
    fun `String$0$str$arg_1$call_addKeyValue$$this$call_addKeyValue$$this$call_addKeyValue$$this$call_addKeyValue$$this$call_build$arg_2$call_onCountEvent$fun_onUserOpen_1$class_BaseMvpActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `userOpenPrefixAltLiteral`
        }

        val key = "String\$0\$str\$arg-1\$call-addKeyValue\$\$this\$call-addKeyValue\$\$this\$call-addKeyValue\$\$this\$call-addKeyValue\$\$this\$call-build\$arg-2\$call-onCountEvent\$fun-onUserOpen-1\$class-BaseMvpActivity"
        val cached = userOpenPrefixAltState
        val state: State<String> = if (cached == null) {
            // Seeded with "android_os_", the same starting value as the first prefix accessor, but
            // stored in a different cache field.
            val created: State<String> = liveLiteral(key, `userOpenPrefixAltLiteral`)
            userOpenPrefixAltState = created
            created
        } else cached
        return state.value
    }

    // String$arg-0$call-plus$arg-1$call-addKeyValue$$this$call-addKeyValue$$this$call-addKeyValue$$this$call-addKeyValue$$this$call-addKeyValue$$this$call-addKeyValue$$this$call-addKeyValue$$this$call-addKeyValue$$this$call-addKeyValue$$this$call-addKeyValue$$this$call-build$arg-2$call-onCountEvent$fun-onUserOpen-1$class-BaseMvpActivity
    private var `userOpenPlusAltLiteral`: String = ""
    private var userOpenPlusAltState: State<String>? = null

    /**
     * Partner of the earlier call-plus accessor under the fun-onUserOpen-1 key; the two never
     * share a State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-addKeyValue\$\$this\$call-addKeyValue\$\$this\$call-addKeyValue\$\$this\$call-addKeyValue\$\$this\$call-addKeyValue\$\$this\$call-addKeyValue\$\$this\$call-addKeyValue\$\$this\$call-addKeyValue\$\$this\$call-addKeyValue\$\$this\$call-addKeyValue\$\$this\$call-build\$arg-2\$call-onCountEvent\$fun-onUserOpen-1\$class-BaseMvpActivity", offset = 9092)
    fun `String$arg_0$call_plus$arg_1$call_addKeyValue$$this$call_addKeyValue$$this$call_addKeyValue$$this$call_addKeyValue$$this$call_addKeyValue$$this$call_addKeyValue$$this$call_addKeyValue$$this$call_addKeyValue$$this$call_addKeyValue$$this$call_addKeyValue$$this$call_build$arg_2$call_onCountEvent$fun_onUserOpen_1$class_BaseMvpActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `userOpenPlusAltLiteral`
        }

        val key = "String\$arg-0\$call-plus\$arg-1\$call-addKeyValue\$\$this\$call-addKeyValue\$\$this\$call-addKeyValue\$\$this\$call-addKeyValue\$\$this\$call-addKeyValue\$\$this\$call-addKeyValue\$\$this\$call-addKeyValue\$\$this\$call-addKeyValue\$\$this\$call-addKeyValue\$\$this\$call-addKeyValue\$\$this\$call-build\$arg-2\$call-onCountEvent\$fun-onUserOpen-1\$class-BaseMvpActivity"
        val cached = userOpenPlusAltState
        val state: State<String> = if (cached == null) {
            val created: State<String> = liveLiteral(key, `userOpenPlusAltLiteral`)
            userOpenPlusAltState = created
            created
        } else cached
        return state.value
    }

    // String$arg-1$call-getChannel$arg-1$call-addKeyValue$$this$call-build$arg-2$call-onCountEvent$fun-onUserOpen-1$class-BaseMvpActivity
    private var `userOpenChannelAltLiteral`: String = ""
    private var userOpenChannelAltState: State<String>? = null

    /**
     * Partner of the earlier getChannel accessor under the fun-onUserOpen-1 key, with its own
     * default field and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getChannel\$arg-1\$call-addKeyValue\$\$this\$call-build\$arg-2\$call-onCountEvent\$fun-onUserOpen-1\$class-BaseMvpActivity", offset = 10680)
    fun `String$arg_1$call_getChannel$arg_1$call_addKeyValue$$this$call_build$arg_2$call_onCountEvent$fun_onUserOpen_1$class_BaseMvpActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `userOpenChannelAltLiteral`
        }

        val key = "String\$arg-1\$call-getChannel\$arg-1\$call-addKeyValue\$\$this\$call-build\$arg-2\$call-onCountEvent\$fun-onUserOpen-1\$class-BaseMvpActivity"
        val cached = userOpenChannelAltState
        val state: State<String> = if (cached == null) {
            val created: State<String> = liveLiteral(key, `userOpenChannelAltLiteral`)
            userOpenChannelAltState = created
            created
        } else cached
        return state.value
    }

    // Boolean$arg-0$call-statusBarDarkFont$$this$call-navigationBarDarkIcon$$this$call-init$fun-setStatusBarWhiteBackgroundBlackWord$class-BaseMvpActivity
    private var `statusBarDarkFontLiteral`: Boolean = true
    /**
     * Cache for the statusBarDarkFont argument, whose default is true.
     */
    private var statusBarDarkFontState: State<Boolean>? = null

    /**
     * This value and the navigationBarDarkIcon one below both default to true but have separate
     * keys. Turning one to false through its State does not affect the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-navigationBarDarkIcon\$\$this\$call-init\$fun-setStatusBarWhiteBackgroundBlackWord\$class-BaseMvpActivity", offset = 11222)
    fun `Boolean$arg_0$call_statusBarDarkFont$$this$call_navigationBarDarkIcon$$this$call_init$fun_setStatusBarWhiteBackgroundBlackWord$class_BaseMvpActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `statusBarDarkFontLiteral`
        }

        val key = "Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-navigationBarDarkIcon\$\$this\$call-init\$fun-setStatusBarWhiteBackgroundBlackWord\$class-BaseMvpActivity"
        val cached = statusBarDarkFontState
        val state = if (cached == null) {
            // Example: the flag is on and this is the first call, so the cache is null.
            // liveLiteral is seeded with true, the State is stored, and true is returned.
            val created = liveLiteral(key, `statusBarDarkFontLiteral`)
            statusBarDarkFontState = created
            created
        } else cached
        return state.value
    }

    // Boolean$arg-0$call-navigationBarDarkIcon$$this$call-init$fun-setStatusBarWhiteBackgroundBlackWord$class-BaseMvpActivity
    private var `navigationBarDarkIconLiteral`: Boolean = true
    private var navigationBarDarkIconState: State<Boolean>? = null

    /**
     * Reads the navigationBarDarkIcon argument; with the flag off it returns true from the field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-navigationBarDarkIcon\$\$this\$call-init\$fun-setStatusBarWhiteBackgroundBlackWord\$class-BaseMvpActivity", offset = 11284)
    fun `Boolean$arg_0$call_navigationBarDarkIcon$$this$call_init$fun_setStatusBarWhiteBackgroundBlackWord$class_BaseMvpActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `navigationBarDarkIconLiteral`
        }

        val key = "Boolean\$arg-0\$call-navigationBarDarkIcon\$\$this\$call-init\$fun-setStatusBarWhiteBackgroundBlackWord\$class-BaseMvpActivity"
        val cached = navigationBarDarkIconState
        val state = if (cached == null) {
            // Seeded with true and cached in navigationBarDarkIconState, so later enabled calls
            // skip this step.
            val created = liveLiteral(key, `navigationBarDarkIconLiteral`)
            navigationBarDarkIconState = created
            created
        } else cached
        return state.value
    }
}
