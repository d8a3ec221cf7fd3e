/*
 * Supplies constant values for CircleLikeViewModel through getters whose results can be changed at
 * run time by Compose live literals. The values are four string defaults, a retryCount default of
 * 3, and several Int and Boolean defaults. Each getter first checks isLiveLiteralsEnabled, and
 * when it is false returns its private default field directly. When it is true, the getter asks
 * liveLiteral once for a State under a fixed key string, seeded with that default. It caches that
 * State in a paired nullable field and returns the State's current value. Each literal has its own
 * default field and its own State field, and the first enabled read decides which State every
 * later read of that literal uses.
 */
package com.elrebex.prop.propuser.ui.neighbor.circlelist

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of CircleLikeViewModel; each getter falls back to the stored default when live literals are off.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/neighbor/circlelist/CircleLikeViewModel.kt")
object `LiveLiterals$CircleLikeViewModelKt` {
    /**
     * Plain defaults, read directly while live literals are off and used once as the seed for
     * liveLiteral when they are on. The onError and onSuccess Booleans start as false. The Ints
     * keyed by onError, onStart and onSuccess start as 0, as does the class-level Int.
     */
    private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleLikeViewModel`: Boolean = false
    private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleLikeViewModel`: Boolean = false
    private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleLikeViewModel`: Int = 0
    private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleLikeViewModel`: Int = 0
    private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleLikeViewModel`: Int = 0
    private var `Int$class_CircleLikeViewModel`: Int = 0
    /**
     * Cached State handles, one per literal, all null until the matching getter runs once with
     * live literals enabled. Nothing in this object clears them, so after the first enabled read a
     * getter keeps reusing the same State instead of asking liveLiteral again.
     */
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleLikeViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleLikeViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleLikeViewModel`: State<Boolean>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleLikeViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleLikeViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleLikeViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_CircleLikeViewModel`: State<Int>? = null
    private var `State$Int$class_CircleLikeViewModel`: State<Int>? = null
    private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleLikeViewModel`: State<String>? = null
    private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleLikeViewModel`: State<String>? = null
    private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleLikeViewModel`: State<String>? = null
    private var `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleLikeViewModel`: State<String>? = null
    /**
     * String defaults for the four put getters: put yields circleId, put_1 isCancel, put_2
     * inhabitantId and put_3 communityUserId. Changing one here changes both what the disabled
     * path returns and what the enabled path seeds.
     */
    private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleLikeViewModel`: String = "circleId"
    private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleLikeViewModel`: String = "isCancel"
    private var `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleLikeViewModel`: String = "inhabitantId"
    private var `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleLikeViewModel`: String = "communityUserId"
    /**
     * Default for the retryCount literal, which starts at 3 unlike the zero-valued Ints above, so
     * a disabled read of its getter returns 3.
     */
    private var `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_CircleLikeViewModel`: Int = 3
    /**
     * The onStart Boolean defaults to true, the only Boolean default here that is not false.
     */
    private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleLikeViewModel`: Boolean = true

    // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleLikeViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleLikeViewModel", offset = 1768)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleLikeViewModel`(): Boolean {
        // With live literals disabled, this early return skips liveLiteral entirely. The State
        // cache below stays null and the result is just the stored default, false for this
        // literal.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleLikeViewModel`
        }
        // Copying the mutable property into a local lets the null check narrow its type, since
        // Kotlin cannot smart-cast a var property that could change between the check and the use.
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleLikeViewModel`
        if (state == null) {
            // On the first enabled read, liveLiteral is asked for a State under the same key
            // string as the annotation above, seeded with the current default. The result
            // therefore reads false until the literal is edited live.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleLikeViewModel",
                `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleLikeViewModel`
            )
            // Storing the State lets later calls skip the lookup; without this assignment every
            // enabled read would call liveLiteral again.
            `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleLikeViewModel` = state
        }
        // Returns the State's current value, which may differ from the seed once the literal is
        // edited, while the default field keeps its original value.
        return state.value
    }

    // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleLikeViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleLikeViewModel", offset = 2064)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleLikeViewModel`(): Boolean {
        // The disabled path for the onStart Boolean returns true, the one Boolean default that
        // differs from its onError and onSuccess counterparts.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleLikeViewModel`
        }
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleLikeViewModel`
        if (state == null) {
            // Seeded with true, so an unedited live literal still reads true here.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleLikeViewModel",
                `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleLikeViewModel`
            )
            `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleLikeViewModel` = state
        }
        return state.value
    }

    // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleLikeViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleLikeViewModel", offset = 1502)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleLikeViewModel`(): Boolean {
        // Follows the same order as the onError Boolean getter: a disabled read returns false
        // straight from the field, and only an enabled read touches the State cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleLikeViewModel`
        }
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleLikeViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleLikeViewModel",
                `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleLikeViewModel`
            )
            `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleLikeViewModel` = state
        }
        return state.value
    }

    // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleLikeViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleLikeViewModel", offset = 1765)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleLikeViewModel`(): Int {
        // Returns 0 while live literals are off. The onStart and onSuccess Int getters share that
        // default, but each keeps its own field and State, so editing one literal does not change
        // the others.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleLikeViewModel`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleLikeViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleLikeViewModel",
                `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleLikeViewModel`
            )
            `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleLikeViewModel` = state
        }
        return state.value
    }

    // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleLikeViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleLikeViewModel", offset = 2061)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleLikeViewModel`(): Int {
        // Disabled reads of the onStart Int return 0 even though the onStart Boolean default
        // beside it is true; the two are separate literals with separate caches.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleLikeViewModel`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleLikeViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleLikeViewModel",
                `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleLikeViewModel`
            )
            `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleLikeViewModel` = state
        }
        return state.value
    }

    // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleLikeViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleLikeViewModel", offset = 1499)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleLikeViewModel`(): Int {
        // Returns 0 when disabled, the same as the other two Ints keyed by the postValue
        // callbacks.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleLikeViewModel`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleLikeViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleLikeViewModel",
                `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleLikeViewModel`
            )
            `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleLikeViewModel` = state
        }
        return state.value
    }

    // Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-CircleLikeViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-CircleLikeViewModel", offset = 1265)
    fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_CircleLikeViewModel`(): Int {
        // Worked case: with live literals off this returns 3. With them on, the first call creates
        // a State seeded with 3 and caches it. If that literal is then edited to 5, the next call
        // returns 5 while the default field still holds 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_CircleLikeViewModel`
        }
        var state = `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_CircleLikeViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-CircleLikeViewModel",
                `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_CircleLikeViewModel`
            )
            // Only this assignment fills the retryCount State field, so the field stays null until
            // an enabled read of this getter happens.
            `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_CircleLikeViewModel` = state
        }
        return state.value
    }

    // Int$class-CircleLikeViewModel
    @LiveLiteralInfo(key = "Int\$class-CircleLikeViewModel", offset = -1)
    fun `Int$class_CircleLikeViewModel`(): Int {
        // The class-level Int follows the same rule and returns 0 while live literals are
        // disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CircleLikeViewModel`
        }
        var state = `State$Int$class_CircleLikeViewModel`
        if (state == null) {
            // Performs the same seeding step as the other getters on one line; this key has no
            // call or function parts.
            state = liveLiteral("Int\$class-CircleLikeViewModel", `Int$class_CircleLikeViewModel`)
            `State$Int$class_CircleLikeViewModel` = state
        }
        return state.value
    }

    // String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-req$class-CircleLikeViewModel
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-CircleLikeViewModel", offset = 900)
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleLikeViewModel`(): String {
        // With live literals off this returns circleId; the enabled path returns a different
        // string only after that literal is edited.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleLikeViewModel`
        }
        var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleLikeViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-CircleLikeViewModel",
                `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleLikeViewModel`
            )
            `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleLikeViewModel` = state
        }
        return state.value
    }

    // String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-req$class-CircleLikeViewModel
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-CircleLikeViewModel", offset = 938)
    fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleLikeViewModel`(): String {
        // Returns isCancel when disabled. The _1 suffix in this getter's name and key separates it
        // from the other put getters, so each of the four strings keeps its own cache.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleLikeViewModel`
        }
        var state = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleLikeViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-CircleLikeViewModel",
                `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleLikeViewModel`
            )
            `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleLikeViewModel` = state
        }
        return state.value
    }

    // String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-req$class-CircleLikeViewModel
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-CircleLikeViewModel", offset = 976)
    fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleLikeViewModel`(): String {
        // Returns inhabitantId when disabled. Each getter reads only its own default and its own
        // State, so copying a getter as a template means changing both field references and the
        // key string together.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleLikeViewModel`
        }
        var state = `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleLikeViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-CircleLikeViewModel",
                `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleLikeViewModel`
            )
            `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleLikeViewModel` = state
        }
        return state.value
    }

    // String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-req$class-CircleLikeViewModel
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-CircleLikeViewModel", offset = 1044)
    fun `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleLikeViewModel`(): String {
        // Returns communityUserId when disabled, the last of the four string defaults.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleLikeViewModel`
        }
        var state = `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleLikeViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-CircleLikeViewModel",
                `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleLikeViewModel`
            )
            // Cached after the first enabled read, so later reads of communityUserId reuse this
            // State.
            `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleLikeViewModel` = state
        }
        return state.value
    }
}
