/*
 * Supplies the boolean, int and string constants keyed to GarbageRecoveryViewModel through
 * accessor functions, so each value can be read either as a fixed default or as a State whose
 * value may change while the app runs. Each literal has three parts: a private field with its
 * default, a private nullable State field that starts as null, and a public accessor whose
 * annotation carries the literal's key. An accessor first checks the runtime flag
 * isLiveLiteralsEnabled. When the flag is off, it returns the plain field. When the flag is on, it
 * gets a State once through liveLiteral, caches it, and returns the State's current value.
 */
package com.elrebex.prop.propuser.ui.garbage.vm

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file value names the source file these literals belong to. Because this is an object, its
 * fields and any State cached in them are one shared copy for every caller.
 */
@LiveLiteralFileInfo(file = "D:/code/studio/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/garbage/vm/GarbageRecoveryViewModel.kt")
object `LiveLiterals$GarbageRecoveryViewModelKt` {
    // Boolean literals
    private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageRecoveryViewModel`: Boolean = false
    /**
     * Defaults to false, like the onError boolean above, while the next field defaults to true, so
     * the three boolean accessors are not interchangeable.
     */
    private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageRecoveryViewModel`: Boolean = false
    /**
     * This is the only boolean default set to true, so its accessor returns true when live
     * literals are off.
     */
    private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_GarbageRecoveryViewModel`: Boolean = true
    // Int literals
    private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageRecoveryViewModel`: Int = 0
    /**
     * This int default and the two below it are all 0; only the retryCount value differs.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageRecoveryViewModel`: Int = 0
    private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_GarbageRecoveryViewModel`: Int = 0
    /**
     * This is the single non-zero int default: its accessor returns 3 until a live State reports
     * another value.
     */
    private var `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_GarbageRecoveryViewModel`: Int = 3
    /**
     * This class-level int defaults to 0, and its annotation is the only one with offset -1.
     */
    private var `Int$class_GarbageRecoveryViewModel`: Int = 0
    // String literals
    private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GarbageRecoveryViewModel`: String = "buildingId"
    /**
     * The two string defaults are "buildingId" (field above) and "precinctId" (this field); their
     * accessors return them unchanged when live literals are off.
     */
    private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GarbageRecoveryViewModel`: String = "precinctId"

    // State objects
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageRecoveryViewModel`: State<Boolean>? = null
    /**
     * Like the onError State field above it and every State field below, this stays null until its
     * accessor runs with live literals on. From then on it holds the State from liveLiteral, and
     * later calls reuse that State without calling liveLiteral again.
     */
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageRecoveryViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_GarbageRecoveryViewModel`: State<Boolean>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageRecoveryViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageRecoveryViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_GarbageRecoveryViewModel`: State<Int>? = null
    /**
     * Caches the State for the retryCount value; once set, its value rather than the plain default
     * of 3 decides what the accessor returns.
     */
    private var `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_GarbageRecoveryViewModel`: State<Int>? = null
    private var `State$Int$class_GarbageRecoveryViewModel`: State<Int>? = null
    /**
     * The two string State fields are filled the same way, so after their first live read the
     * accessors return the State text instead of the plain field.
     */
    private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GarbageRecoveryViewModel`: State<String>? = null
    private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GarbageRecoveryViewModel`: State<String>? = null

    // Function accessors
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GarbageRecoveryViewModel", offset = 1775)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageRecoveryViewModel`(): Boolean {
        // The flag check comes first, so with live literals off the State field is never read or
        // written and stays null.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the result is just the stored default, false here, with no State
            // created.
            return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageRecoveryViewModel`
        }
        // With the flag on, the elvis operator reuses a cached State if one exists. Otherwise
        // liveLiteral is called with the key and the default, and the returned State is stored
        // through also before its value is read. For example, on the first call liveLiteral gets
        // the key and false, and the State is saved; on the second call the saved State's value is
        // returned directly.
        return (`State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageRecoveryViewModel`
            ?: liveLiteral(
                "Boolean${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-postValue${'$'}fun-onError${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-execute${'$'}fun-req${'$'}class-GarbageRecoveryViewModel",
                `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageRecoveryViewModel`
            ).also { `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageRecoveryViewModel` = it }).value
    }

    /**
     * The key in this annotation uses backslash-escaped dollar signs, and the string passed to
     * liveLiteral below uses ${'$'}. Both produce the same text, and they must stay equal for the
     * annotation and the runtime lookup to refer to the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GarbageRecoveryViewModel", offset = 1368)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageRecoveryViewModel`(): Boolean {
        // Same gate as the onError accessor: with the flag off, only the plain field is consulted.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageRecoveryViewModel`
        }
        // The first live read caches a State seeded with false. Changing the plain field's
        // initializer afterwards does not change what this cached State returns.
        return (`State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageRecoveryViewModel`
            ?: liveLiteral(
                "Boolean${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-postValue${'$'}fun-onSuccess${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-execute${'$'}fun-req${'$'}class-GarbageRecoveryViewModel",
                `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageRecoveryViewModel`
            ).also { `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageRecoveryViewModel` = it }).value
    }

    /**
     * Accessor for the only boolean whose default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-GarbageRecoveryViewModel", offset = 806)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_GarbageRecoveryViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_GarbageRecoveryViewModel`
        }
        // When the flag is on and no State is cached yet, liveLiteral receives true as the
        // starting value. The cached State's value is returned on this call and every later one.
        return (`State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_GarbageRecoveryViewModel`
            ?: liveLiteral(
                "Boolean${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-postValue${'$'}fun-req${'$'}class-GarbageRecoveryViewModel",
                `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_GarbageRecoveryViewModel`
            ).also { `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_GarbageRecoveryViewModel` = it }).value
    }

    /**
     * The int accessors follow the same pattern but return Int, and each writes only its own State
     * field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GarbageRecoveryViewModel", offset = 1772)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageRecoveryViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageRecoveryViewModel`
        }
        // The first live call passes the key and 0 to liveLiteral, and the State is saved into the
        // matching State field. Writing it to another State field would make two accessors share
        // one value.
        return (`State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageRecoveryViewModel`
            ?: liveLiteral(
                "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-postValue${'$'}fun-onError${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-execute${'$'}fun-req${'$'}class-GarbageRecoveryViewModel",
                `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageRecoveryViewModel`
            ).also { `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageRecoveryViewModel` = it }).value
    }

    /**
     * The key text matches the accessor name, with hyphens where the name has underscores.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GarbageRecoveryViewModel", offset = 1365)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageRecoveryViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageRecoveryViewModel`
        }
        // This accessor caches its State only in its own onSuccess State field, so reads of the
        // onError int are unaffected.
        return (`State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageRecoveryViewModel`
            ?: liveLiteral(
                "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-postValue${'$'}fun-onSuccess${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-execute${'$'}fun-req${'$'}class-GarbageRecoveryViewModel",
                `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageRecoveryViewModel`
            ).also { `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageRecoveryViewModel` = it }).value
    }

    /**
     * This accessor's key is shorter than those of the onError and onSuccess ints, and it has its
     * own State field and default of 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-GarbageRecoveryViewModel", offset = 803)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_GarbageRecoveryViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_GarbageRecoveryViewModel`
        }
        // On the first live read, the State is created from 0 and cached; later reads return
        // whatever value that State holds.
        return (`State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_GarbageRecoveryViewModel`
            ?: liveLiteral(
                "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-postValue${'$'}fun-req${'$'}class-GarbageRecoveryViewModel",
                `Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_GarbageRecoveryViewModel`
            ).also { `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_GarbageRecoveryViewModel` = it }).value
    }

    /**
     * This accessor returns the retryCount value, 3 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-GarbageRecoveryViewModel", offset = 1107)
    fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_GarbageRecoveryViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_GarbageRecoveryViewModel`
        }
        // On the first live read, liveLiteral gets this key and 3, and the State is stored. If
        // that State's value later becomes 5, this accessor returns 5 without touching the plain
        // field.
        return (`State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_GarbageRecoveryViewModel`
            ?: liveLiteral(
                "Int${'$'}arg-0${'$'}call-retryCount${'$'}${'$'}this${'$'}call-upJson${'$'}${'$'}this${'$'}call-execute${'$'}fun-req${'$'}class-GarbageRecoveryViewModel",
                `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_GarbageRecoveryViewModel`
            ).also { `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_GarbageRecoveryViewModel` = it }).value
    }

    /**
     * Class-level int accessor; its key has no call or function parts.
     */
    @LiveLiteralInfo(key = "Int\$class-GarbageRecoveryViewModel", offset = -1)
    fun `Int$class_GarbageRecoveryViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GarbageRecoveryViewModel`
        }
        // This uses the same lazy cache as the others: the State is created at most once per
        // process when the flag is on.
        return (`State$Int$class_GarbageRecoveryViewModel` ?: liveLiteral(
            "Int${'$'}class-GarbageRecoveryViewModel",
            `Int$class_GarbageRecoveryViewModel`
        ).also { `State$Int$class_GarbageRecoveryViewModel` = it }).value
    }

    /**
     * This string accessor returns "buildingId" when live literals are off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GarbageRecoveryViewModel", offset = 856)
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GarbageRecoveryViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GarbageRecoveryViewModel`
        }
        // A live read caches a State seeded with "buildingId", and from then on returns that
        // State's text.
        return (`State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GarbageRecoveryViewModel`
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-put${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-json${'$'}val-json${'$'}fun-req${'$'}class-GarbageRecoveryViewModel",
                `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GarbageRecoveryViewModel`
            ).also { `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GarbageRecoveryViewModel` = it }).value
    }

    /**
     * The key contains put-1, which separates this literal from the put key above; the two must
     * stay distinct so each string keeps its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GarbageRecoveryViewModel", offset = 919)
    fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GarbageRecoveryViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GarbageRecoveryViewModel`
        }
        // The first live read stores a State seeded with "precinctId" in this literal's own State
        // field and returns its current text.
        return (`State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GarbageRecoveryViewModel`
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-put-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-json${'$'}val-json${'$'}fun-req${'$'}class-GarbageRecoveryViewModel",
                `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GarbageRecoveryViewModel`
            ).also { `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GarbageRecoveryViewModel` = it }).value
    }
}
