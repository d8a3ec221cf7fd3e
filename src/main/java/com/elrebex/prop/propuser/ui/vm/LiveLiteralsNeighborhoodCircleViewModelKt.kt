/*
 * Holds four literal defaults (retryCount 3, classIntValue 0, "buildingId", "orgUserId") behind
 * four accessors. Each accessor returns its default while isLiveLiteralsEnabled is false.
 * Otherwise it creates a State with liveLiteral on first use, seeded with the default and keyed by
 * its annotation's key string, caches it, and returns state.value on this and later calls.
 */
package com.elrebex.prop.propuser.ui.vm

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live-editable literals of NeighborhoodCircleViewModel; each lookup falls back to the default when live literals are off. */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/code/studio/project_android/app/src/main/java/com/elrebex/prop/propuser/ui/vm/NeighborhoodCircleViewModel.kt")
object `LiveLiterals$NeighborhoodCircleViewModelKt` {
    /**
     * Defaults, returned directly when live literals are off and used as the State seed otherwise.
     */
    private var classIntValue = 0
    private var buildingIdKey = "buildingId"
    private var orgUserIdKey = "orgUserId"
    private var retryCount = 3

    /**
     * One State cache per default. Each stays null until the first enabled lookup and is then
     * reused.
     */
    private var retryCountState: State<Int>? = null
    private var classIntValueState: State<Int>? = null
    private var buildingIdKeyState: State<String>? = null
    private var orgUserIdKeyState: State<String>? = null

    /**
     * Returns retryCount. Example: disabled, it returns 3. Enabled, the first call creates and
     * caches a State seeded with 3, and later calls read that State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-NeighborhoodCircleViewModel", offset = 1015)
    fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_NeighborhoodCircleViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return retryCount
        }
        var state = retryCountState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-NeighborhoodCircleViewModel", retryCount)
            retryCountState = state
        }
        return state.value
    }

    /**
     * Returns classIntValue, 0 by default, directly or from its cached State.
     */
    @LiveLiteralInfo(key = "Int\$class-NeighborhoodCircleViewModel", offset = -1)
    fun `Int$class_NeighborhoodCircleViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntValue
        }
        var state = classIntValueState
        if (state == null) {
            state = liveLiteral("Int\$class-NeighborhoodCircleViewModel", classIntValue)
            classIntValueState = state
        }
        return state.value
    }

    /**
     * Returns buildingIdKey ("buildingId"). The key string in the annotation and in the
     * liveLiteral call must match.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-NeighborhoodCircleViewModel", offset = 712)
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_NeighborhoodCircleViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return buildingIdKey
        }
        var state = buildingIdKeyState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-NeighborhoodCircleViewModel", buildingIdKey)
            buildingIdKeyState = state
        }
        return state.value
    }

    /**
     * Returns orgUserIdKey ("orgUserId"). The put-1 segment in its key keeps its State apart from
     * the buildingId accessor's.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-NeighborhoodCircleViewModel", offset = 842)
    fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_NeighborhoodCircleViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return orgUserIdKey
        }
        var state = orgUserIdKeyState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-NeighborhoodCircleViewModel", orgUserIdKey)
            orgUserIdKeyState = state
        }
        return state.value
    }
}
