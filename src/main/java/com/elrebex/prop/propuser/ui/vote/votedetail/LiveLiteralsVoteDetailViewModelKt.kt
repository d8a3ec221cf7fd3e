/*
 * Keeps ten literal values for VoteDetailViewModel keys: three Boolean, four Int and three String.
 * Each value has a seed field, a nullable State cache and a getter. With isLiveLiteralsEnabled
 * false, a getter returns its seed and leaves the cache alone. With it true, the first call passes
 * the key and seed to liveLiteral, stores the returned State, and every later call reads that
 * State's value. No two entries share a key or a field, so calls may come in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.vote.votedetail

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal, or a cached editable State when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/vote/votedetail/VoteDetailViewModel.kt")
internal object `LiveLiterals$VoteDetailViewModelKt` {
    /**
     * Boolean seed false for the onError key. An Int seed of 0 sits under the matching onError key
     * further down.
     */
    private var `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-VoteDetailViewModel`: Boolean =
        false
    /**
     * Null until the first call with live literals on, and then reused by every later call.
     */
    private var `State$Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-VoteDetailViewModel`: State<Boolean>? =
        null

    /**
     * The key must match, character for character, the string passed to liveLiteral in this
     * getter. The escaped dollar signs make both spell the same text.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-VoteDetailViewModel",
        offset = 1838
    )
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteDetailViewModel`(): Boolean {
        // With live literals off this returns false and never creates a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-VoteDetailViewModel`
        }
        // Reading the mutable property into a local allows the non-null smart cast that the return
        // depends on.
        var state = `State$Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-VoteDetailViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-VoteDetailViewModel",
                `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-VoteDetailViewModel`
            )
            // Without this store, each call would build a fresh State from the seed.
            `State$Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-VoteDetailViewModel` = state
        }
        return state.value
    }

    /**
     * Seed false for the onFinish key, the same value as the onError entry but under a separate
     * key and State.
     */
    private var `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-VoteDetailViewModel`: Boolean =
        false
    private var `State$Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-VoteDetailViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-VoteDetailViewModel",
        offset = 2216
    )
    /**
     * Separate getter for the onFinish entry; it follows the same off, first-call and cached paths
     * as the onError getter.
     */
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-VoteDetailViewModel`
        }
        var state = `State$Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-VoteDetailViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-VoteDetailViewModel",
                `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-VoteDetailViewModel`
            )
            `State$Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-VoteDetailViewModel` = state
        }
        return state.value
    }

    /**
     * Seed true for the onStart key. It is the only one of the three Boolean entries that starts
     * as true.
     */
    private var `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-VoteDetailViewModel`: Boolean =
        true
    private var `State$Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-VoteDetailViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-VoteDetailViewModel",
        offset = 2063
    )
    /**
     * Trace with live literals on: the first call finds the cache null, so it calls liveLiteral
     * with the key and true and caches the result. It returns true until that State's value
     * changes.
     */
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-VoteDetailViewModel`
        }
        var state = `State$Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-VoteDetailViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-VoteDetailViewModel",
                `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-VoteDetailViewModel`
            )
            `State$Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-VoteDetailViewModel` = state
        }
        return state.value
    }

    /**
     * Int seed 0 for the onError key, separate from the Boolean entry of that key.
     */
    private var `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-VoteDetailViewModel`: Int =
        0
    private var `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-VoteDetailViewModel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-VoteDetailViewModel",
        offset = 1835
    )
    /**
     * Off, it returns 0. On, it returns the cached State's value, which starts at 0.
     */
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-VoteDetailViewModel`
        }
        var state = `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-VoteDetailViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-VoteDetailViewModel",
                `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-VoteDetailViewModel`
            )
            `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-VoteDetailViewModel` = state
        }
        return state.value
    }

    /**
     * Int seed 0 for the onFinish key. Its key and cache are distinct from the onError and onStart
     * Int entries, though all three seeds are 0.
     */
    private var `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-VoteDetailViewModel`: Int =
        0
    private var `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-VoteDetailViewModel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-VoteDetailViewModel",
        offset = 2213
    )
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-VoteDetailViewModel`
        }
        var state = `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-VoteDetailViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-VoteDetailViewModel",
                `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-VoteDetailViewModel`
            )
            `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-VoteDetailViewModel` = state
        }
        return state.value
    }

    /**
     * Int seed 0 for the onStart key.
     */
    private var `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-VoteDetailViewModel`: Int =
        0
    private var `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-VoteDetailViewModel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-VoteDetailViewModel",
        offset = 2060
    )
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-VoteDetailViewModel`
        }
        var state = `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-VoteDetailViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-VoteDetailViewModel",
                `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-VoteDetailViewModel`
            )
            `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-VoteDetailViewModel` = state
        }
        return state.value
    }

    /**
     * Class-level Int seed 0.
     */
    private var `Int$class-VoteDetailViewModel`: Int = 0
    private var `State$Int$class-VoteDetailViewModel`: State<Int>? = null
    /**
     * This key carries offset -1 in its annotation, like the class-level keys of the Bean object.
     */
    @LiveLiteralInfo(key = "Int\$class-VoteDetailViewModel", offset = -1)
    fun `Int$class-VoteDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-VoteDetailViewModel`
        }
        var state = `State$Int$class-VoteDetailViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-VoteDetailViewModel", `Int$class-VoteDetailViewModel`)
            `State$Int$class-VoteDetailViewModel` = state
        }
        return state.value
    }
    /**
     * Seed "voteId" for the put key. This is the first of three String entries whose keys differ
     * only by the put, put-1 and put-2 suffix.
     */
    private var `String$arg-0$call-put$try$fun-req$class-VoteDetailViewModel`: String =
        "voteId"
    private var `State$String$arg-0$call-put$try$fun-req$class-VoteDetailViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put\$try\$fun-req\$class-VoteDetailViewModel",
        offset = 884
    )
    /**
     * The getter name uses underscores where its field and key use hyphens.
     */
    fun `String$arg_0$call_put$try$fun_req$class_VoteDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-put$try$fun-req$class-VoteDetailViewModel`
        }
        var state = `State$String$arg-0$call-put$try$fun-req$class-VoteDetailViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put\$try\$fun-req\$class-VoteDetailViewModel",
                `String$arg-0$call-put$try$fun-req$class-VoteDetailViewModel`
            )
            `State$String$arg-0$call-put$try$fun-req$class-VoteDetailViewModel` = state
        }
        return state.value
    }

    /**
     * Seed "inhabitantId" under the put-1 key. The suffix keeps its key distinct from the put
     * entry above.
     */
    private var `String$arg-0$call-put-1$try$fun-req$class-VoteDetailViewModel`: String =
        "inhabitantId"
    private var `State$String$arg-0$call-put-1$try$fun-req$class-VoteDetailViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put-1\$try\$fun-req\$class-VoteDetailViewModel",
        offset = 929
    )
    /**
     * Returns "inhabitantId" while live literals are off. Otherwise it returns the cached State's
     * value, which starts as that text.
     */
    fun `String$arg_0$call_put_1$try$fun_req$class_VoteDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-put-1$try$fun-req$class-VoteDetailViewModel`
        }
        var state = `State$String$arg-0$call-put-1$try$fun-req$class-VoteDetailViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put-1\$try\$fun-req\$class-VoteDetailViewModel",
                `String$arg-0$call-put-1$try$fun-req$class-VoteDetailViewModel`
            )
            `State$String$arg-0$call-put-1$try$fun-req$class-VoteDetailViewModel` = state
        }
        return state.value
    }

    /**
     * Seed "communityUserId" under the put-2 key, the third String entry.
     */
    private var `String$arg-0$call-put-2$try$fun-req$class-VoteDetailViewModel`: String =
        "communityUserId"
    private var `State$String$arg-0$call-put-2$try$fun-req$class-VoteDetailViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put-2\$try\$fun-req\$class-VoteDetailViewModel",
        offset = 1008
    )
    /**
     * Off, it returns "communityUserId" straight from the field. On, it builds the State once and
     * caches it.
     */
    fun `String$arg_0$call_put_2$try$fun_req$class_VoteDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-put-2$try$fun-req$class-VoteDetailViewModel`
        }
        var state = `State$String$arg-0$call-put-2$try$fun-req$class-VoteDetailViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put-2\$try\$fun-req\$class-VoteDetailViewModel",
                `String$arg-0$call-put-2$try$fun-req$class-VoteDetailViewModel`
            )
            `State$String$arg-0$call-put-2$try$fun-req$class-VoteDetailViewModel` = state
        }
        // Returns the current State value, which can differ from the seed since the seed field is
        // never rewritten here.
        return state.value
    }
}
