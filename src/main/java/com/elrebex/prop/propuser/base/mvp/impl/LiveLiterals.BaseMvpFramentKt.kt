/*
 * Supplies five constant values (three booleans and two ints) through accessors on one singleton
 * object, with the same switch as the activity set. Each accessor returns its private default when
 * isLiveLiteralsEnabled is false. Otherwise it fetches a State from liveLiteral under its key
 * once, caches it in a nullable field and returns State.value. The keys end in
 * class-BaseMvpFrament, so none of them clash with the activity keys.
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
 * As a singleton, this object's defaults and cached States are shared by every caller in the
 * process.
 */
@LiveLiteralFileInfo(file = "D:/code/sample/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/base/mvp/impl/BaseMvpFrament.kt")
@Suppress("PrivatePropertyName", "FunctionName")
object `LiveLiterals$BaseMvpFramentKt` {
    // Boolean$branch$when$fun-$anonymous$$arg-0$call-first$$$this$call-let$fun-createPresenterKt$class-BaseMvpFrament
    private var `createPresenterBranchLiteral`: Boolean = false
    /**
     * Null until the first enabled call; after that it holds the State for every later call.
     */
    private var createPresenterBranchState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-first\$\$\$this\$call-let\$fun-createPresenterKt\$class-BaseMvpFrament", offset = 1676)
    fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_first$$$this$call_let$fun_createPresenterKt$class_BaseMvpFrament`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `createPresenterBranchLiteral`
        }

        // This key must stay identical to the one in the annotation above, or the annotation and
        // the lookup refer to different keys.
        val key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-first\$\$\$this\$call-let\$fun-createPresenterKt\$class-BaseMvpFrament"
        val cached = createPresenterBranchState
        val state = if (cached == null) {
            val created = liveLiteral(key, `createPresenterBranchLiteral`)
            createPresenterBranchState = created
            created
        } else cached
        return state.value
    }

    // Boolean$fun-checkLogin$class-BaseMvpFrament
    private var `checkLoginLiteral`: Boolean = false
    private var checkLoginState: State<Boolean>? = null

    /**
     * Accessor for the checkLogin value. With the flag off it returns false from the field and
     * creates no State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-checkLogin\$class-BaseMvpFrament", offset = 5552)
    fun `Boolean$fun_checkLogin$class_BaseMvpFrament`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `checkLoginLiteral`
        }

        val key = "Boolean\$fun-checkLogin\$class-BaseMvpFrament"
        val cached = checkLoginState
        val state = if (cached == null) {
            // First enabled call: seeded with false, stored in checkLoginState and returned. Later
            // calls return checkLoginState.value.
            val created = liveLiteral(key, `checkLoginLiteral`)
            checkLoginState = created
            created
        } else cached
        return state.value
    }

    // Boolean$fun-onLongClick$class-BaseMvpFrament
    private var `onLongClickLiteral`: Boolean = false
    private var onLongClickState: State<Boolean>? = null

    /**
     * Its key differs from the activity's onLongClick key only in the class segment, which is
     * enough to keep the two values separate.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onLongClick\$class-BaseMvpFrament", offset = 6460)
    fun `Boolean$fun_onLongClick$class_BaseMvpFrament`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `onLongClickLiteral`
        }

        val key = "Boolean\$fun-onLongClick\$class-BaseMvpFrament"
        val cached = onLongClickState
        val state = if (cached == null) {
            val created = liveLiteral(key, `onLongClickLiteral`)
            onLongClickState = created
            created
        } else cached
        return state.value
    }

    // Int$class-BaseMvpFrament
    private var `fragmentIntLiteral`: Int = 0
    private var fragmentIntState: State<Int>? = null

    /**
     * Both Int accessors here default to 0 but have distinct keys, so each gets its own State.
     */
    @LiveLiteralInfo(key = "Int\$class-BaseMvpFrament", offset = -1)
    fun `Int$class_BaseMvpFrament`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `fragmentIntLiteral`
        }

        val key = "Int\$class-BaseMvpFrament"
        val cached = fragmentIntState
        val state: State<Int> = if (cached == null) {
            val created: State<Int> = liveLiteral(key, `fragmentIntLiteral`)
            fragmentIntState = created
            created
        } else cached
        return state.value
    }

    // Int$fun-getInflateView$class-BaseMvpFrament
    private var `inflateViewIntLiteral`: Int = 0
    private var inflateViewIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$fun-getInflateView\$class-BaseMvpFrament", offset = 5738)
    fun `Int$fun_getInflateView$class_BaseMvpFrament`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `inflateViewIntLiteral`
        }

        val key = "Int\$fun-getInflateView\$class-BaseMvpFrament"
        val cached = inflateViewIntState
        val state: State<Int> = if (cached == null) {
            // Created once and cached, so liveLiteral runs at most once here, on the first enabled
            // call.
            val created: State<Int> = liveLiteral(key, `inflateViewIntLiteral`)
            inflateViewIntState = created
            created
        } else cached
        return state.value
    }
}
