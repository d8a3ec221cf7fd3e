/*
 * Serves one value per getter, each keyed to the TTsTools class, and pairs each getter with a
 * private backing var holding the default and a nullable State cache slot. Every getter first
 * checks the global isLiveLiteralsEnabled flag. When the flag is off, it returns the backing var
 * directly and never creates a State. When the flag is on, the first call registers the default
 * under a fixed key with liveLiteral and stores the returned State, and later calls read only that
 * cached State. The getters share nothing with each other, so no call order between them is
 * required.
 */
package com.elrebex.prop.propuser.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TTsTools.kt; when live literals are enabled each value is read through its registered State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/vendor/demo_android/app/src/main/java/com/elrebex/prop/propuser/util/TTsTools.kt")
object `LiveLiterals$TTsToolsKt` {
    /**
     * Cache slots start null and are filled at most once, on the first getter call made while live
     * literals are enabled, so a null slot means that key has not been registered yet.
     */
    private var `State$Int$class_Data$class_TTsTools`: State<Int>? = null
    private var `State$Int$class_TTsTools`: State<Int>? = null
    private var `State$String$0$str$arg_1$call_e$branch$if$branch$if$branch$if$fun_onInit$class_TTsTools`: State<String>? = null
    private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_speak$class_TTsTools`: State<String>? = null
    private var `State$String$2$str$val_filePath$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_speak$class_TTsTools`: State<String>? = null
    private var `State$String$arg_0$call_$set_currReadText$$fun_clear$class_TTsTools`: State<String>? = null
    private var `State$String$arg_0$call_$set_currReadTextKey$$fun_clear$class_TTsTools`: State<String>? = null
    private var `State$String$arg_1$call_e$else$if$branch$if$branch$if$fun_onInit$class_TTsTools`: State<String>? = null
    private var `State$String$arg_1$call_e$else$if$fun_speak$class_TTsTools`: State<String>? = null
    /**
     * Backing defaults are returned as-is while live literals are off, and they seed liveLiteral
     * when a State is first created, so editing one here changes what both paths start from.
     */
    private var `String$0$str$arg_1$call_e$branch$if$branch$if$branch$if$fun_onInit$class_TTsTools`: String = "当前engine 不支持中文，切换到 "
    private var `String$arg_1$call_e$else$if$branch$if$branch$if$fun_onInit$class_TTsTools`: String = "所有engine都不支持中文"
    private var `Int$class_Data$class_TTsTools`: Int = 8
    private var `String$2$str$val_filePath$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_speak$class_TTsTools`: String = ".wav"
    private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_speak$class_TTsTools`: String = "synthesizeToFile "
    private var `String$arg_1$call_e$else$if$fun_speak$class_TTsTools`: String = "语音引擎初始化中，请稍后"
    private var `String$arg_0$call_$set_currReadTextKey$$fun_clear$class_TTsTools`: String = ""
    private var `String$arg_0$call_$set_currReadText$$fun_clear$class_TTsTools`: String = ""
    private var `Int$class_TTsTools`: Int = 8

    /**
     * The key in the annotation and the key passed to liveLiteral must stay identical; both differ
     * from the function name only by using hyphens and escaped dollar signs where the name has
     * underscores.
     */
    @LiveLiteralInfo(key = "Int\$class-Data\$class-TTsTools", offset = -1)
    fun `Int$class_Data$class_TTsTools`(): Int {
        // The flag is checked on every call rather than once, so a call made before the flag is
        // switched on returns the plain default, and registration starts only on the first call
        // after it is on.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Data$class_TTsTools`
        }
        var state = `State$Int$class_Data$class_TTsTools`
        if (state == null) {
            // Worked example: with live literals on and an empty cache, this registers key
            // Int$class-Data$class-TTsTools with default 8 and caches the State; a second call
            // skips this branch and returns state.value, which stays 8 until the registered State
            // holds something else.
            state = liveLiteral("Int\$class-Data\$class-TTsTools", `Int$class_Data$class_TTsTools`)
            `State$Int$class_Data$class_TTsTools` = state
        }
        // Reading value of a Compose State inside a composition records it as a dependency, so
        // code that reads the literal through this getter can be recomposed when the State
        // changes.
        return state.value
    }

    /**
     * Uses the same lookup as the getter above but its own key and cache slot; its default is also
     * 8, yet the two States are separate, so a change to one does not affect the other.
     */
    @LiveLiteralInfo(key = "Int\$class-TTsTools", offset = -1)
    fun `Int$class_TTsTools`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TTsTools`
        }
        var state = `State$Int$class_TTsTools`
        if (state == null) {
            state = liveLiteral("Int\$class-TTsTools", `Int$class_TTsTools`)
            `State$Int$class_TTsTools` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$branch\$if\$fun-onInit\$class-TTsTools", offset = 2430)
    fun `String$0$str$arg_1$call_e$branch$if$branch$if$branch$if$fun_onInit$class_TTsTools`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$branch$if$branch$if$branch$if$fun_onInit$class_TTsTools`
        }
        var state = `State$String$0$str$arg_1$call_e$branch$if$branch$if$branch$if$fun_onInit$class_TTsTools`
        if (state == null) {
            // Only this branch writes the cache slot, so if liveLiteral throws, the slot stays
            // null and the next enabled call tries to register again.
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$branch\$if\$fun-onInit\$class-TTsTools",
                `String$0$str$arg_1$call_e$branch$if$branch$if$branch$if$fun_onInit$class_TTsTools`
            )
            `State$String$0$str$arg_1$call_e$branch$if$branch$if$branch$if$fun_onInit$class_TTsTools` = state
        }
        // Returns the String held by the State, so once the registered value changes, callers get
        // text that differs from the backing default.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-speak\$class-TTsTools", offset = 7859)
    fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_speak$class_TTsTools`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_speak$class_TTsTools`
        }
        var state = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_speak$class_TTsTools`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-speak\$class-TTsTools",
                `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_speak$class_TTsTools`
            )
            `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_speak$class_TTsTools` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$val-filePath\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-speak\$class-TTsTools", offset = 7545)
    fun `String$2$str$val_filePath$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_speak$class_TTsTools`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$val_filePath$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_speak$class_TTsTools`
        }
        var state = `State$String$2$str$val_filePath$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_speak$class_TTsTools`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$val-filePath\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-speak\$class-TTsTools",
                `String$2$str$val_filePath$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_speak$class_TTsTools`
            )
            `State$String$2$str$val_filePath$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_speak$class_TTsTools` = state
        }
        return state.value
    }

    /**
     * Both getters keyed under fun-clear default to an empty string but keep separate keys and
     * cache slots, so they can hold different values once registered.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-currReadText\$\$fun-clear\$class-TTsTools", offset = 8137)
    fun `String$arg_0$call_$set_currReadText$$fun_clear$class_TTsTools`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_currReadText$$fun_clear$class_TTsTools`
        }
        var state = `State$String$arg_0$call_$set_currReadText$$fun_clear$class_TTsTools`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-currReadText\$\$fun-clear\$class-TTsTools",
                `String$arg_0$call_$set_currReadText$$fun_clear$class_TTsTools`
            )
            `State$String$arg_0$call_$set_currReadText$$fun_clear$class_TTsTools` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-currReadTextKey\$\$fun-clear\$class-TTsTools", offset = 8111)
    fun `String$arg_0$call_$set_currReadTextKey$$fun_clear$class_TTsTools`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_currReadTextKey$$fun_clear$class_TTsTools`
        }
        var state = `State$String$arg_0$call_$set_currReadTextKey$$fun_clear$class_TTsTools`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-currReadTextKey\$\$fun-clear\$class-TTsTools",
                `String$arg_0$call_$set_currReadTextKey$$fun_clear$class_TTsTools`
            )
            `State$String$arg_0$call_$set_currReadTextKey$$fun_clear$class_TTsTools` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$if\$branch\$if\$branch\$if\$fun-onInit\$class-TTsTools", offset = 2560)
    fun `String$arg_1$call_e$else$if$branch$if$branch$if$fun_onInit$class_TTsTools`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$else$if$branch$if$branch$if$fun_onInit$class_TTsTools`
        }
        var state = `State$String$arg_1$call_e$else$if$branch$if$branch$if$fun_onInit$class_TTsTools`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-e\$else\$if\$branch\$if\$branch\$if\$fun-onInit\$class-TTsTools",
                `String$arg_1$call_e$else$if$branch$if$branch$if$fun_onInit$class_TTsTools`
            )
            `State$String$arg_1$call_e$else$if$branch$if$branch$if$fun_onInit$class_TTsTools` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$if\$fun-speak\$class-TTsTools", offset = 7967)
    fun `String$arg_1$call_e$else$if$fun_speak$class_TTsTools`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$else$if$fun_speak$class_TTsTools`
        }
        var state = `State$String$arg_1$call_e$else$if$fun_speak$class_TTsTools`
        if (state == null) {
            // The backing var is read as the default only at first registration; assigning it
            // later does not update a State that is already cached, and enabled calls keep
            // returning the State's value.
            state = liveLiteral(
                "String\$arg-1\$call-e\$else\$if\$fun-speak\$class-TTsTools",
                `String$arg_1$call_e$else$if$fun_speak$class_TTsTools`
            )
            `State$String$arg_1$call_e$else$if$fun_speak$class_TTsTools` = state
        }
        return state.value
    }
}
