/*
 * Supplies fourteen constant values (five Strings, five Ints and four Booleans), each through a
 * getter that returns either a plain field or the value of a State tied to a fixed key. Each value
 * uses three members together: a plain field that holds the value, a nullable State field that
 * caches one State, and a getter that reads the global isLiveLiteralsEnabled flag on every call to
 * choose between them. With the flag on, the first call creates the State through liveLiteral,
 * starting from the plain field, and every later call reads that same State. Each getter touches
 * only its own two fields, so the getters can be called in any order.
 */
package com.elrebex.prop.propuser.ui.garbage.vm

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of GarbageListViewModel that can be edited live; each getter returns the plain value
// unless live literals are enabled, then it returns the value of a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/code/sample/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/garbage/vm/GarbageListViewModel.kt")
object `LiveLiterals$GarbageListViewModelKt` {
    /**
     * Plain value behind the "communityUserId" getter. It is returned as is while the flag is off,
     * and it is passed to liveLiteral as the starting value the first time that getter runs with
     * the flag on.
     */
    private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GarbageListViewModel`: String = "communityUserId"

    /**
     * Plain value behind the "userId" getter. No code in this object assigns to these private
     * fields after initialisation, so a read always yields the value written here.
     */
    private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GarbageListViewModel`: String = "userId"

    /**
     * Plain value behind the "buildingId" getter, read and used as a starting value in the same
     * way as the two strings above.
     */
    private var `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GarbageListViewModel`: String = "buildingId"

    /**
     * Plain value behind the "pageNum" getter.
     */
    private var `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GarbageListViewModel`: String = "pageNum"

    /**
     * Plain value behind the "pageCount" getter, the last of the five String fields. Each String
     * field has a State<String> cache field further down.
     */
    private var `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GarbageListViewModel`: String = "pageCount"

    /**
     * Plain value 8 behind the Int getter whose annotation carries offset -1. Every other getter's
     * annotation carries a positive offset.
     */
    private var `Int$class_GarbageListViewModel`: Int = 8

    /**
     * Boolean false behind the onSuccess Boolean getter. Each of the four Boolean fields is paired
     * with an Int field set to 0 whose key differs in the type prefix and in the argument index
     * (arg-1 for the Boolean, arg-0 for the Int).
     */
    private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`: Boolean = false

    /**
     * Int 0 paired with the onSuccess Boolean above.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`: Int = 0

    /**
     * This is the only Boolean field that starts true; the Booleans of the onSuccess, onFinish and
     * onError pairs start false.
     */
    private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`: Boolean = true

    /**
     * Int 0 paired with the onStart Boolean true.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`: Int = 0

    /**
     * Boolean false of the onFinish pair.
     */
    private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`: Boolean = false

    /**
     * Int 0 of the onFinish pair.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`: Int = 0

    /**
     * Boolean false of the onError pair.
     */
    private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`: Boolean = false

    /**
     * Int 0 of the onError pair. All four paired Int fields hold 0.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`: Int = 0
    /**
     * Cache slots, one per plain field, each typed to match its getter's return type. A slot
     * starts null and is written only inside its getter's also block, the first time that getter
     * runs with the flag on. After that the getter reads the stored State and does not call
     * liveLiteral again for that key.
     */
    private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GarbageListViewModel`: State<String>? = null
    private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GarbageListViewModel`: State<String>? = null
    private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GarbageListViewModel`: State<String>? = null
    private var `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GarbageListViewModel`: State<String>? = null
    private var `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GarbageListViewModel`: State<String>? = null
    /**
     * State cache for the value 8. It follows the same lifecycle as the String caches above.
     */
    private var `State$Int$class_GarbageListViewModel`: State<Int>? = null
    /**
     * State caches for the four Boolean and Int pairs. Each is filled lazily and independently, so
     * one pair member can have a State while the other still has none.
     */
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`: State<Boolean>? =
        null
    private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`: State<Int>? =
        null
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`: State<Boolean>? =
        null
    private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`: State<Int>? =
        null
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`: State<Boolean>? =
        null
    private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`: State<Int>? =
        null
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`: State<Boolean>? =
        null
    private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`: State<Int>? =
        null

    // "communityUserId"
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-GarbageListViewModel", offset = 1277)
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GarbageListViewModel`(): String {
        // The flag is checked on every call, not once. While it is false the getter ignores the
        // State even if an earlier call created one, so any value held in that State is not
        // returned until the flag is true again.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GarbageListViewModel`
        }

        // The elvis operator uses the cached State when it is present. Only when the cache is null
        // does liveLiteral run, with this getter's key and the plain field as the starting value.
        return (`State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GarbageListViewModel`
            ?: liveLiteral(
                "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-GarbageListViewModel",
                `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GarbageListViewModel`
            ).also {
                // The also block binds to the liveLiteral call rather than to the whole elvis
                // expression. The store therefore happens only on the creation path, and a State
                // already in the cache is never replaced.
                `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GarbageListViewModel` = it
            }).value
    }

    // "userId"
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-GarbageListViewModel", offset = 1335)
    fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GarbageListViewModel`(): String {
        // Example with the flag on: on the first call the cache is null, so liveLiteral runs with
        // the key and "userId", the result is stored, and its value is returned. That value is
        // "userId" unless it has been changed under that key.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GarbageListViewModel`
        }

        // A second call with the flag on finds the cache set and returns the same State's current
        // value without calling liveLiteral.
        return (`State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GarbageListViewModel`
            ?: liveLiteral(
                "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-GarbageListViewModel",
                `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GarbageListViewModel`
            ).also {
                `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GarbageListViewModel` = it
            }).value
    }

    // "buildingId"
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-GarbageListViewModel", offset = 1385)
    fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GarbageListViewModel`(): String {
        // If the flag goes from true to false after the State exists, this branch returns the
        // plain "buildingId" again. The cached State stays in its field and is used again once the
        // flag returns to true.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GarbageListViewModel`
        }

        // The key text passed to liveLiteral is character for character the key in the
        // @LiveLiteralInfo annotation above, so both name the same literal. Changing one requires
        // changing the other.
        return (`State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GarbageListViewModel`
            ?: liveLiteral(
                "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-GarbageListViewModel",
                `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GarbageListViewModel`
            ).also {
                `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GarbageListViewModel` = it
            }).value
    }

    // "pageNum"
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-GarbageListViewModel", offset = 1450)
    fun `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GarbageListViewModel`(): String {
        // With the flag off this getter costs one flag read and one field read, and no State is
        // created.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GarbageListViewModel`
        }

        // The value read here comes from whatever the State holds at call time, so successive
        // calls can return different strings if the State changes between them.
        return (`State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GarbageListViewModel`
            ?: liveLiteral(
                "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-GarbageListViewModel",
                `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GarbageListViewModel`
            ).also {
                `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GarbageListViewModel` = it
            }).value
    }

    // "pageCount"
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-GarbageListViewModel", offset = 1491)
    fun `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GarbageListViewModel`(): String {
        // The five String getters follow one pattern and differ only in key, fields and plain
        // value.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GarbageListViewModel`
        }

        // liveLiteral receives the plain "pageCount" only as the starting value. The plain field
        // itself is not changed by this call or by later changes to the State.
        return (`State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GarbageListViewModel`
            ?: liveLiteral(
                "String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-GarbageListViewModel",
                `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GarbageListViewModel`
            ).also {
                `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GarbageListViewModel` = it
            }).value
    }

    // Int(8)
    @LiveLiteralInfo(key = "Int\$class-GarbageListViewModel", offset = -1)
    fun `Int$class_GarbageListViewModel`(): Int {
        // The Int getter returns Int; the plain 8 comes back unchanged while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GarbageListViewModel`
        }
        // The cache here is typed State<Int>, matching the liveLiteral call, which is given an Int
        // starting value.
        return (`State$Int$class_GarbageListViewModel`
            ?: liveLiteral(
                "Int\$class-GarbageListViewModel",
                `Int$class_GarbageListViewModel`
            ).also {
                // Runs once per State creation. Later calls take the elvis left branch and skip
                // this block.
                `State$Int$class_GarbageListViewModel` = it
            }).value
    }

    // Boolean(false)
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GarbageListViewModel", offset = 1939)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`(): Boolean {
        // With the flag off this returns false for the onSuccess pair. The Int partner at 0 is
        // read by its own getter, and the two are never read together here.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`
        }

        // The first call with the flag on seeds the State with false. The paired Int getter
        // creates its own State separately under its own key, so enabling one does not create the
        // other.
        return (`State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GarbageListViewModel",
                `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`
            ).also {
                `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel` =
                    it
            }).value
    }

    // Int(0)
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GarbageListViewModel", offset = 1936)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`(): Int {
        // Plain 0 while the flag is off. This getter does not read the onSuccess Boolean's fields.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`
        }
        // The State<Int> cache under the onSuccess Int key. It is filled on the first call with
        // the flag on, starting from 0.
        return (`State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`
            ?: liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GarbageListViewModel",
                `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`
            ).also {
                `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel` =
                    it
            }).value
    }

    // Boolean(true)
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GarbageListViewModel", offset = 2896)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`(): Boolean {
        // Returns true while the flag is off. This is the only Boolean getter whose plain value is
        // true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`
        }

        // On the first call with the flag on, liveLiteral is seeded with true, so the first value
        // returned is true unless the State has been changed under that key.
        return (`State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GarbageListViewModel",
                `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`
            ).also {
                `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel` =
                    it
            }).value
    }

    // Int(0)
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GarbageListViewModel", offset = 2893)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`(): Int {
        // Plain 0 for the onStart pair while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`
        }

        // Created from 0 on the first call with the flag on and reused afterwards, independent of
        // the onStart Boolean's State.
        return (`State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`
            ?: liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GarbageListViewModel",
                `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`
            ).also {
                `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel` =
                    it
            }).value
    }

    // Boolean(false)
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GarbageListViewModel", offset = 3049)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`(): Boolean {
        // Plain false for the onFinish pair.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`
        }

        // The State<Boolean> for the onFinish key starts from false and is stored by the also
        // block below.
        return (`State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GarbageListViewModel",
                `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`
            ).also {
                `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel` =
                    it
            }).value
    }

    // Int(0)
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GarbageListViewModel", offset = 3046)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`(): Int {
        // Plain 0 for the onFinish pair while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`
        }

        // Lazily created State<Int> for the onFinish Int. A null cache means no call has yet run
        // with the flag on.
        return (`State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`
            ?: liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GarbageListViewModel",
                `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`
            ).also {
                `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel` =
                    it
            }).value
    }

    // Boolean(false)
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GarbageListViewModel", offset = 2577)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`(): Boolean {
        // Plain false for the onError pair.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`
        }

        // The first call with the flag on seeds the onError Boolean State from false. Later calls
        // read that State's current value.
        return (`State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GarbageListViewModel",
                `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`
            ).also {
                `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel` =
                    it
            }).value
    }

    // Int(0)
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GarbageListViewModel", offset = 2574)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`(): Int {
        // Plain 0 for the onError pair while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`
        }

        // The last of the fourteen getters, with the same elvis-and-also pattern: reuse the cached
        // State<Int> when present, otherwise create it from 0 through liveLiteral.
        return (`State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`
            ?: liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GarbageListViewModel",
                `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel`
            ).also {
                // Filled only on the creation path. Once set, it holds the same State for the life
                // of this object, because no member clears it.
                `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageListViewModel` =
                    it
            }).value
    }
}
