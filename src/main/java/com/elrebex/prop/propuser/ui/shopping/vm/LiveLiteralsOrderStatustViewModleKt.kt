/*
 * Serves a fixed set of Boolean, Int and String constants, whose keys name the req function of
 * OrderStatustViewModle and its onSuccess and onError callbacks, through one getter per constant
 * on a single shared object. Every getter takes the same path. If the runtime flag
 * isLiveLiteralsEnabled is false, it returns its private default field. Otherwise it reads its own
 * cached State field, builds that State through liveLiteral from its key and the default on the
 * first call, stores it, and returns the State's value. No call order is needed, since any getter
 * may run first and each touches only its own pair of fields.
 */
package com.elrebex.prop.propuser.ui.shopping.vm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals of OrderStatustViewModle.kt: each getter returns the default value unless
// live literals are enabled, in which case the value comes from a lazily created State.
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/project/app/src/main/java/com/elrebex/prop/propuser/ui/shopping/vm/OrderStatustViewModle.kt")
object `LiveLiterals$OrderStatustViewModleKt` {
    /**
     * These defaults are returned while live literals are off, and each one seeds its State the
     * first time that State is made. The values in this group are false or 0. Nothing in this
     * object writes these private fields, so each one keeps its initial value.
     */
    private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderStatustViewModle`: Boolean = false
    private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderStatustViewModle`: Boolean = false
    private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderStatustViewModle`: Int = 0
    private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderStatustViewModle`: Int = 0
    private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_OrderStatustViewModle`: Int = 0
    private var `Int$class_OrderStatustViewModle`: Int = 0
    /**
     * These are per-key State caches, all null until the matching getter runs with the flag on.
     * Each one pairs with the default field whose name follows the State$ prefix. Only the getter
     * of that same name ever assigns it.
     */
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderStatustViewModle`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderStatustViewModle`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_OrderStatustViewModle`: State<Boolean>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderStatustViewModle`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderStatustViewModle`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_OrderStatustViewModle`: State<Int>? = null
    /**
     * This is the cache for the retry-count constant. Its default of 3 is declared further down,
     * which is harmless because a getter can only run after the object has finished initializing
     * all fields.
     */
    private var `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderStatustViewModle`: State<Int>? = null
    private var `State$Int$class_OrderStatustViewModle`: State<Int>? = null
    private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderStatustViewModle`: State<String>? = null
    private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderStatustViewModle`: State<String>? = null
    private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderStatustViewModle`: State<String>? = null
    private var `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderStatustViewModle`: State<String>? = null
    /**
     * These are the defaults with non-zero or non-empty values: true, four strings, and 3. The
     * keys of the four strings tie them to put calls inside a json block in req, and the key of 3
     * ties it to a retryCount call.
     */
    private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_OrderStatustViewModle`: Boolean = true
    private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderStatustViewModle`: String = "cancelReason"
    private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderStatustViewModle`: String = "communityUserId"
    private var `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderStatustViewModle`: String = "shopOrderId"
    private var `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderStatustViewModle`: String = "status"
    private var `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderStatustViewModle`: Int = 3

    // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-OrderStatustViewModle
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderStatustViewModle", offset = 1968)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderStatustViewModle`(): Boolean {
        // The flag is checked on every call, not once. If it is off, any cached State is ignored,
        // so switching the flag off makes the getter fall back to the plain default again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderStatustViewModle`
        }
        // The cache is copied into a local so the null test and the final read use one reference.
        // After the if block, the local is smart-cast to non-null.
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderStatustViewModle`
        if (state == null) {
            // This key must match the key in the annotation above, spelled with hyphens where the
            // function name has underscores. The default field, false here, becomes the State's
            // first value.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderStatustViewModle",
                `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderStatustViewModle`
            )
            // Storing the State lets later calls skip liveLiteral and reuse this same object.
            `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderStatustViewModle` = state
        }
        // The value is read through the State, so with the flag on the result can differ between
        // calls. It starts as false.
        return state.value
    }

    // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-OrderStatustViewModle
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderStatustViewModle", offset = 1569)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderStatustViewModle`(): Boolean {
        // This getter matches the onError one except for its key, offset and cache field. A change
        // to the shared pattern has to be made in every getter by hand.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderStatustViewModle`
        }
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderStatustViewModle`
        if (state == null) {
            // The first call made with the flag on seeds this State with false from the default
            // field.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderStatustViewModle",
                `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderStatustViewModle`
            )
            `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderStatustViewModle` = state
        }
        return state.value
    }

    // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-req$class-OrderStatustViewModle
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-OrderStatustViewModle", offset = 992)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_OrderStatustViewModle`(): Boolean {
        // With the flag off this returns true, the only Boolean default in this object that is not
        // false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_OrderStatustViewModle`
        }
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_OrderStatustViewModle`
        if (state == null) {
            // The State for this key is created only while its cache field is still null, so it is
            // seeded with true exactly once.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-OrderStatustViewModle",
                `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_OrderStatustViewModle`
            )
            `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_OrderStatustViewModle` = state
        }
        return state.value
    }

    // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-OrderStatustViewModle
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderStatustViewModle", offset = 1965)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderStatustViewModle`(): Int {
        // The Int getters follow the Boolean pattern, and this one returns 0 while the flag is
        // off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderStatustViewModle`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderStatustViewModle`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderStatustViewModle",
                `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderStatustViewModle`
            )
            // Without this assignment the null check above would build a new State on every call,
            // and earlier values from the previous State would be lost.
            `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderStatustViewModle` = state
        }
        return state.value
    }

    // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-OrderStatustViewModle
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderStatustViewModle", offset = 1566)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderStatustViewModle`(): Int {
        // This returns 0 while the flag is off. The offset appears only in the annotation and is
        // never read by this method, so it has no effect on the result.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderStatustViewModle`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderStatustViewModle`
        if (state == null) {
            // This is seeded with 0. The onSuccess segment in the key is the only thing that
            // separates this State from the onError one.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderStatustViewModle",
                `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderStatustViewModle`
            )
            `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderStatustViewModle` = state
        }
        return state.value
    }

    // Int$arg-0$call-$init$$arg-0$call-postValue$fun-req$class-OrderStatustViewModle
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-OrderStatustViewModle", offset = 989)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_OrderStatustViewModle`(): Int {
        // This key ends in fun-req with no callback segment, which keeps it distinct from the two
        // Int keys above.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_OrderStatustViewModle`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_OrderStatustViewModle`
        if (state == null) {
            // Like every other getter here, it passes the key first and the default, 0, second.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-OrderStatustViewModle",
                `Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_OrderStatustViewModle`
            )
            `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_OrderStatustViewModle` = state
        }
        return state.value
    }

    // Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-OrderStatustViewModle
    @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-OrderStatustViewModle", offset = 1332)
    fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderStatustViewModle`(): Int {
        // Worked case: with the flag off this returns 3. With the flag on, the first call runs
        // liveLiteral(key, 3), caches the State, and returns 3, and later calls return whatever
        // that State then holds.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderStatustViewModle`
        }
        var state = `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderStatustViewModle`
        if (state == null) {
            // This key includes the retryCount and upJson call segments, which tie the value to
            // the execute call in req.
            state = liveLiteral(
                "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-OrderStatustViewModle",
                `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderStatustViewModle`
            )
            `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderStatustViewModle` = state
        }
        return state.value
    }

    // Int$class-OrderStatustViewModle
    @LiveLiteralInfo(key = "Int\$class-OrderStatustViewModle", offset = -1)
    fun `Int$class_OrderStatustViewModle`(): Int {
        // Only the key and offset differ from the other getters: the key names just the class, and
        // the annotation offset is -1. The lookup path stays the same.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OrderStatustViewModle`
        }
        var state = `State$Int$class_OrderStatustViewModle`
        if (state == null) {
            // This is the one-line form of the same call, which seeds the State with 0.
            state = liveLiteral("Int\$class-OrderStatustViewModle", `Int$class_OrderStatustViewModle`)
            `State$Int$class_OrderStatustViewModle` = state
        }
        return state.value
    }

    // String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-OrderStatustViewModle
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderStatustViewModle", offset = 1042)
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderStatustViewModle`(): String {
        // With the flag off this returns "cancelReason" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderStatustViewModle`
        }
        var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderStatustViewModle`
        if (state == null) {
            // The State is seeded with the default string. Nothing here checks what a later value
            // contains, so callers get whatever the State holds.
            state = liveLiteral(
                "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderStatustViewModle",
                `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderStatustViewModle`
            )
            `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderStatustViewModle` = state
        }
        return state.value
    }

    // String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-OrderStatustViewModle
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderStatustViewModle", offset = 1088)
    fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderStatustViewModle`(): String {
        // With the flag off this returns "communityUserId".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderStatustViewModle`
        }
        var state = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderStatustViewModle`
        if (state == null) {
            // The key carries the put-1 segment, and this key alone decides which State is
            // returned for this string.
            state = liveLiteral(
                "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderStatustViewModle",
                `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderStatustViewModle`
            )
            `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderStatustViewModle` = state
        }
        return state.value
    }

    // String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-OrderStatustViewModle
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderStatustViewModle", offset = 1146)
    fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderStatustViewModle`(): String {
        // With the flag off this returns "shopOrderId".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderStatustViewModle`
        }
        var state = `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderStatustViewModle`
        if (state == null) {
            // The first call made with the flag on seeds this State with "shopOrderId".
            state = liveLiteral(
                "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderStatustViewModle",
                `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderStatustViewModle`
            )
            `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderStatustViewModle` = state
        }
        return state.value
    }

    // String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-OrderStatustViewModle
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderStatustViewModle", offset = 1190)
    fun `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderStatustViewModle`(): String {
        // With the flag off this returns "status".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderStatustViewModle`
        }
        var state = `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderStatustViewModle`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderStatustViewModle",
                `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderStatustViewModle`
            )
            // This is the last cache field assigned in the object. Like the others, it is never
            // reset to null here, so once created it is reused for as long as the object lives.
            `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderStatustViewModle` = state
        }
        // While the flag stays on, every call after the first returns the current value of the
        // cached State.
        return state.value
    }
}
