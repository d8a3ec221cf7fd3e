/*
 * Supplies twelve named literal values, three Boolean, four Int and five String, each through a
 * getter on one singleton object. Each getter first checks the Compose runtime flag
 * isLiveLiteralsEnabled. When the flag is off, the getter returns a private default field. When it
 * is on, the getter lazily obtains a State from liveLiteral under a fixed string key, seeded with
 * that default, caches it in a paired nullable field and returns its current value. The only
 * shared state is these per-literal field pairs, and no call order is needed, since the first call
 * with the flag on does the setup.
 */
package com.elrebex.prop.propuser.ui.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opt-in is needed to use the imported live literal helpers, isLiveLiteralsEnabled and
 * liveLiteral, which the Compose runtime marks as internal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/activities/HomeActivitiesViewModel.kt")
object `LiveLiterals$HomeActivitiesViewModelKt` {
    // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-HomeActivitiesViewModel
    private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HomeActivitiesViewModel`: Boolean = false
    /**
     * Holds the cached State for this literal. It stays null until the getter first runs with live
     * literals enabled, then holds the State that later calls read. The default above (false) is
     * only read and never reassigned here, so it stays the fallback whenever the flag is off.
     */
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HomeActivitiesViewModel`:
            State<Boolean>? = null

    /**
     * The key in this annotation is the exact string passed to liveLiteral below, with dashes
     * where the getter name has underscores. Edit both together, or the annotation and the State
     * will name different literals.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HomeActivitiesViewModel", offset = 2272)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HomeActivitiesViewModel`(): Boolean {
        // With the flag off, the getter skips the State entirely, so it costs one field read and
        // always yields false for this literal.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HomeActivitiesViewModel`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property to non-null; the
        // local lets state.value compile after the null check.
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HomeActivitiesViewModel`
        if (state == null) {
            // On the first enabled call, liveLiteral returns a State for this key whose initial
            // value is the stored default. So the first result still equals false unless the value
            // under that key has already been changed.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HomeActivitiesViewModel",
                `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HomeActivitiesViewModel`
            )
            // Caching the State means later calls skip liveLiteral and just read state.value;
            // without this assignment each call would go through liveLiteral again.
            `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HomeActivitiesViewModel` = state
        }
        // Returns the State's current value, so an update made to the State under this key shows
        // up on the next call without any change here.
        return state.value
    }

    // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-HomeActivitiesViewModel
    private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HomeActivitiesViewModel`: Boolean = false
    /**
     * Kept apart from the previous pair even though both defaults are false, because each key gets
     * its own cache field and its own State.
     */
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HomeActivitiesViewModel`:
            State<Boolean>? = null

    /**
     * This key differs from the previous one in a single segment, so a copied edit must change
     * that segment in the annotation, the liveLiteral call and both field names.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HomeActivitiesViewModel", offset = 2743)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HomeActivitiesViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HomeActivitiesViewModel`
        }
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HomeActivitiesViewModel`
        if (state == null) {
            // Trace: with the flag on and the cache null, liveLiteral gets this key with false,
            // the State is stored below, and a second call returns state.value straight from the
            // cache.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HomeActivitiesViewModel",
                `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HomeActivitiesViewModel`
            )
            `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HomeActivitiesViewModel` = state
        }
        return state.value
    }

    // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-HomeActivitiesViewModel
    private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HomeActivitiesViewModel`: Boolean = true
    /**
     * Unlike the other two Boolean literals, the default here is true; the State field starts null
     * and is filled on the first enabled call.
     */
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HomeActivitiesViewModel`:
            State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HomeActivitiesViewModel", offset = 2590)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HomeActivitiesViewModel`(): Boolean {
        // Worked case: with the flag off this returns true, and with the flag on and an unchanged
        // State it also returns true, so the two branches agree until the State's value is
        // changed.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HomeActivitiesViewModel`
        }
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HomeActivitiesViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HomeActivitiesViewModel",
                `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HomeActivitiesViewModel`
            )
            // Once set, this field is never cleared in this object, so turning the flag off later
            // makes the getter fall back to the default field while the cached State goes unused.
            `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HomeActivitiesViewModel` = state
        }
        return state.value
    }

    // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-HomeActivitiesViewModel
    private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HomeActivitiesViewModel`: Int = 0
    /**
     * Int counterpart with default 0. State<Int> fixes the type, so liveLiteral is called with an
     * Int and the getter returns an Int without conversion.
     */
    private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HomeActivitiesViewModel`:
            State<Int>? = null

    /**
     * This key differs from the Boolean key with the same path in its type prefix and its argument
     * index, so the two literals get separate States.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HomeActivitiesViewModel", offset = 2269)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HomeActivitiesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HomeActivitiesViewModel`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HomeActivitiesViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HomeActivitiesViewModel",
                `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HomeActivitiesViewModel`
            )
            `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HomeActivitiesViewModel` = state
        }
        // Returns 0 on the first enabled call when nothing has changed the State under this key.
        return state.value
    }

    // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-HomeActivitiesViewModel
    private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HomeActivitiesViewModel`: Int = 0
    /**
     * Cached State for this Int literal with default 0; it is null until the getter first needs it
     * with the flag on.
     */
    private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HomeActivitiesViewModel`:
            State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HomeActivitiesViewModel", offset = 2740)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HomeActivitiesViewModel`(): Int {
        // Flag off: returns 0 from the default field and never touches the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HomeActivitiesViewModel`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HomeActivitiesViewModel`
        if (state == null) {
            // The default passed here only seeds the State. After creation, this getter does not
            // reread the default field while the flag stays on.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HomeActivitiesViewModel",
                `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HomeActivitiesViewModel`
            )
            `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HomeActivitiesViewModel` = state
        }
        return state.value
    }

    // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-HomeActivitiesViewModel
    private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HomeActivitiesViewModel`: Int = 0
    /**
     * Same pattern for the third Int literal, also defaulting to 0, with its own cache field.
     */
    private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HomeActivitiesViewModel`:
            State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HomeActivitiesViewModel", offset = 2587)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HomeActivitiesViewModel`(): Int {
        // With the flag off this returns 0 directly; with it on, the cached State is used.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HomeActivitiesViewModel`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HomeActivitiesViewModel`
        if (state == null) {
            // Seeds the State with 0 on the first enabled call; the assignment below makes later
            // calls reuse it.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HomeActivitiesViewModel",
                `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HomeActivitiesViewModel`
            )
            `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HomeActivitiesViewModel` = state
        }
        return state.value
    }

    // Int$class-HomeActivitiesViewModel
    private var `Int$class_HomeActivitiesViewModel`: Int = 8
    /**
     * Holds the cached State for the one literal whose key names only the class. Its default field
     * holds 8, which the getter returns as is when the flag is off.
     */
    private var `State$Int$class_HomeActivitiesViewModel`: State<Int>? =
        null

    /**
     * Unlike the other keys, this one has no call path, and its offset is -1 while every other
     * offset is a positive number; the getter logic is the same.
     */
    @LiveLiteralInfo(key = "Int\$class-HomeActivitiesViewModel", offset = -1)
    fun `Int$class_HomeActivitiesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HomeActivitiesViewModel`
        }
        var state = `State$Int$class_HomeActivitiesViewModel`
        if (state == null) {
            // Trace: with the flag on and the cache null, liveLiteral gets this short key with 8,
            // the State is cached, and 8 is returned until the State's value changes.
            state = liveLiteral("Int\$class-HomeActivitiesViewModel", `Int$class_HomeActivitiesViewModel`)
            `State$Int$class_HomeActivitiesViewModel` = state
        }
        return state.value
    }

    // String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-req$class-HomeActivitiesViewModel
    private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_HomeActivitiesViewModel`: String = "villageId"
    /**
     * Cache for the first String literal, whose default is "villageId"; like the others, it stays
     * null while the flag is off.
     */
    private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_HomeActivitiesViewModel`:
            State<String>? = null

    /**
     * The String keys differ by their call suffix (put, put-1, put-2, put-3) and by argument
     * index, so each of the five String literals maps to its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-HomeActivitiesViewModel", offset = 1098)
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_HomeActivitiesViewModel`(): String {
        // With the flag off, this returns the "villageId" string held in the default field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_HomeActivitiesViewModel`
        }
        var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_HomeActivitiesViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-HomeActivitiesViewModel",
                `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_HomeActivitiesViewModel`
            )
            `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_HomeActivitiesViewModel` = state
        }
        // The returned String comes from the State, so it may differ from "villageId" once the
        // value under this key is changed.
        return state.value
    }

    // String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-req$class-HomeActivitiesViewModel
    private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_HomeActivitiesViewModel`: String = "status"
    /**
     * Default "status". The same put-1 suffix also appears in the last literal of the object,
     * which differs only by argument index 1 and holds "2".
     */
    private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_HomeActivitiesViewModel`:
            State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-HomeActivitiesViewModel", offset = 1220)
    fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_HomeActivitiesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_HomeActivitiesViewModel`
        }
        var state = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_HomeActivitiesViewModel`
        if (state == null) {
            // The first enabled call seeds the State with "status"; later calls read the cached
            // State instead.
            state = liveLiteral(
                "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-HomeActivitiesViewModel",
                `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_HomeActivitiesViewModel`
            )
            `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_HomeActivitiesViewModel` = state
        }
        return state.value
    }

    // String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-req$class-HomeActivitiesViewModel
    private var `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_HomeActivitiesViewModel`: String = "pageNum"
    /**
     * Default "pageNum", with a cached State that stays null until the first enabled call.
     */
    private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_HomeActivitiesViewModel`:
            State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-HomeActivitiesViewModel", offset = 1251)
    fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_HomeActivitiesViewModel`(): String {
        // Flag off: returns "pageNum" unchanged from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_HomeActivitiesViewModel`
        }
        var state = `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_HomeActivitiesViewModel`
        if (state == null) {
            // Registers the State for this key with "pageNum" as its starting value.
            state = liveLiteral(
                "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-HomeActivitiesViewModel",
                `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_HomeActivitiesViewModel`
            )
            `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_HomeActivitiesViewModel` = state
        }
        return state.value
    }

    // String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-req$class-HomeActivitiesViewModel
    private var `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_HomeActivitiesViewModel`: String = "pageCount"
    /**
     * Default "pageCount"; as with every literal here, the field pair is private, so only this
     * getter reads it.
     */
    private var `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_HomeActivitiesViewModel`:
            State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-HomeActivitiesViewModel", offset = 1292)
    fun `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_HomeActivitiesViewModel`(): String {
        // Flag off: returns "pageCount" from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_HomeActivitiesViewModel`
        }
        var state = `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_HomeActivitiesViewModel`
        if (state == null) {
            // Seeds the State with "pageCount" on the first enabled call.
            state = liveLiteral(
                "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-HomeActivitiesViewModel",
                `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_HomeActivitiesViewModel`
            )
            `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_HomeActivitiesViewModel` = state
        }
        return state.value
    }

    // String$arg-1$call-put-1$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-req$class-HomeActivitiesViewModel
    private var `String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_HomeActivitiesViewModel`: String = "2"
    /**
     * The default is the string "2", not an Int, so the getter returns a String. It pairs with the
     * "status" literal through the shared put-1 segment of its key.
     */
    private var `State$String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_HomeActivitiesViewModel`:
            State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-HomeActivitiesViewModel", offset = 1230)
    fun `String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_HomeActivitiesViewModel`(): String {
        // With the flag off, this returns "2" straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_HomeActivitiesViewModel`
        }
        var state = `State$String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_HomeActivitiesViewModel`
        if (state == null) {
            // The first enabled call creates the State with "2"; the cache assignment below stops
            // liveLiteral from running again for this key.
            state = liveLiteral(
                "String\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-HomeActivitiesViewModel",
                `String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_HomeActivitiesViewModel`
            )
            `State$String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_HomeActivitiesViewModel` = state
        }
        // Returns the State's current String; the cached State is reused on every later enabled
        // call, as in the other eleven getters.
        return state.value
    }
}
