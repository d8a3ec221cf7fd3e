/*
 * Holds a fixed default for each of eight literals tied to ProposalReplyViewModel (two Booleans,
 * four Ints and two Strings) and exposes each one through a getter of the same name. Every getter
 * first checks the global isLiveLiteralsEnabled flag. When the flag is off, the getter answers
 * straight from its private default field and no State object is ever made. When the flag is on,
 * the getter hands its key string and its default to liveLiteral once, keeps the returned State in
 * a nullable field, and from then on returns that State's current value. Each getter touches only
 * its own default field and its own State field.
 */
package com.elrebex.prop.propuser.ui.proposal

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live literal holders for ProposalReplyViewModel; each getter returns the
// compiled-in value unless live literals are enabled, then a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/examplecorp/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/proposal/ProposalReplyViewModel.kt")
object `LiveLiterals$ProposalReplyViewModelKt` {
    /**
     * Plain default fields. They are read directly when live literals are off and passed as the
     * starting value to liveLiteral when they are on. Nothing in this object writes to them after
     * initialization.
     */
    private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalReplyViewModel`: Boolean = false
    private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalReplyViewModel`: Int = 0
    private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalReplyViewModel`: Int = 0
    /**
     * Default 0 for the class-level Int literal, served by the getter with the one-line
     * liveLiteral call.
     */
    private var `Int$class_ProposalReplyViewModel`: Int = 0
    /**
     * Lazily filled State caches, one per getter. Null means liveLiteral has not yet been called
     * for that key while the flag was on. Nothing here resets a filled cache back to null, so each
     * liveLiteral call happens at most once per getter.
     */
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalReplyViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalReplyViewModel`: State<Boolean>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalReplyViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalReplyViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ProposalReplyViewModel`: State<Int>? = null
    private var `State$Int$class_ProposalReplyViewModel`: State<Int>? = null
    private var `State$String$arg_0$call_put$try$fun_req$class_ProposalReplyViewModel`: State<String>? = null
    private var `State$String$arg_0$call_put_1$try$fun_req$class_ProposalReplyViewModel`: State<String>? = null
    private var `String$arg_0$call_put$try$fun_req$class_ProposalReplyViewModel`: String = "communityProposalId"
    private var `String$arg_0$call_put_1$try$fun_req$class_ProposalReplyViewModel`: String = "replyContent"
    /**
     * Default 3 for the retryCount literal. With the flag off, that getter returns exactly 3. With
     * the flag on, 3 is only the value offered to liveLiteral for a new entry.
     */
    private var `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ProposalReplyViewModel`: Int = 3
    /**
     * The onStart Boolean default is true, while the onFinish Boolean default above is false. With
     * the flag off, the two Boolean getters therefore return opposite values.
     */
    private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalReplyViewModel`: Boolean = true

    /**
     * This annotation key and the string passed to liveLiteral below must stay identical. Editing
     * one without the other makes the metadata and the runtime State refer to different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalReplyViewModel", offset = 2387)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalReplyViewModel`(): Boolean {
        // Fast path: with the flag off, no State is created or read, so the result is always the
        // false default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalReplyViewModel`
        }
        // Copy the cached State into a local so that the null check and the final read use the
        // same reference.
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalReplyViewModel`
        if (state == null) {
            // First call with the flag on: liveLiteral receives the key and the false default and
            // returns a State<Boolean> for that key.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalReplyViewModel",
                `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalReplyViewModel`
            )
            // Storing the State means later calls skip liveLiteral entirely and go straight to the
            // read below.
            `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalReplyViewModel` = state
        }
        // The value is read on every call rather than saved as a plain Boolean, so the result
        // follows whatever the State holds at that moment.
        return state.value
    }

    /**
     * Same check, create, cache and read steps as the onFinish Boolean getter. The only difference
     * is the default true, so with the flag off this returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalReplyViewModel", offset = 2234)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalReplyViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalReplyViewModel`
        }
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalReplyViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalReplyViewModel",
                `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalReplyViewModel`
            )
            `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalReplyViewModel` = state
        }
        return state.value
    }

    /**
     * Worked case with default 0: flag off returns 0. With the flag on, the first call registers
     * this key with 0 and caches the State, and a second call reads that cached State without
     * calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalReplyViewModel", offset = 2384)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalReplyViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalReplyViewModel`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalReplyViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalReplyViewModel",
                `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalReplyViewModel`
            )
            `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalReplyViewModel` = state
        }
        return state.value
    }

    /**
     * Same shape and default 0 as the onFinish Int getter. The key differs only in onStart versus
     * onFinish, so copying one getter to make the other needs that word changed in the key, the
     * annotation and both field names.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalReplyViewModel", offset = 2231)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalReplyViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalReplyViewModel`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalReplyViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalReplyViewModel",
                `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalReplyViewModel`
            )
            `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalReplyViewModel` = state
        }
        return state.value
    }

    /**
     * Trace: flag off returns 3. With the flag on, the first call finds the State field null,
     * calls liveLiteral with this key and 3, and stores the result. Every later call returns that
     * State's value, which need not still be 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-ProposalReplyViewModel", offset = 1489)
    fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ProposalReplyViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ProposalReplyViewModel`
        }
        var state = `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ProposalReplyViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-ProposalReplyViewModel",
                `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ProposalReplyViewModel`
            )
            `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ProposalReplyViewModel` = state
        }
        return state.value
    }

    /**
     * Follows the identical check, create, cache and read steps, starting from default 0. Only the
     * liveLiteral call is written on one line here.
     */
    @LiveLiteralInfo(key = "Int\$class-ProposalReplyViewModel", offset = -1)
    fun `Int$class_ProposalReplyViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProposalReplyViewModel`
        }
        var state = `State$Int$class_ProposalReplyViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-ProposalReplyViewModel", `Int$class_ProposalReplyViewModel`)
            `State$Int$class_ProposalReplyViewModel` = state
        }
        return state.value
    }

    /**
     * Default "communityProposalId" is returned as-is with the flag off. With the flag on, the
     * cached State<String> supplies the value instead.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$try\$fun-req\$class-ProposalReplyViewModel", offset = 1139)
    fun `String$arg_0$call_put$try$fun_req$class_ProposalReplyViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put$try$fun_req$class_ProposalReplyViewModel`
        }
        var state = `State$String$arg_0$call_put$try$fun_req$class_ProposalReplyViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put\$try\$fun-req\$class-ProposalReplyViewModel",
                `String$arg_0$call_put$try$fun_req$class_ProposalReplyViewModel`
            )
            `State$String$arg_0$call_put$try$fun_req$class_ProposalReplyViewModel` = state
        }
        // The result is non-null because both the default field and the State type are
        // non-nullable String.
        return state.value
    }

    /**
     * Mirrors the put getter, but its key, annotation and fields carry the put_1 suffix with
     * default "replyContent". Mixing up the two keys would make one getter read the other's State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$try\$fun-req\$class-ProposalReplyViewModel", offset = 1210)
    fun `String$arg_0$call_put_1$try$fun_req$class_ProposalReplyViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put_1$try$fun_req$class_ProposalReplyViewModel`
        }
        var state = `State$String$arg_0$call_put_1$try$fun_req$class_ProposalReplyViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put-1\$try\$fun-req\$class-ProposalReplyViewModel",
                `String$arg_0$call_put_1$try$fun_req$class_ProposalReplyViewModel`
            )
            `State$String$arg_0$call_put_1$try$fun_req$class_ProposalReplyViewModel` = state
        }
        // As with every getter here, this reads the cached State on each call, so changes to the
        // State's value show up on the next call.
        return state.value
    }
}
