/*
 * Holds fourteen constant values (four Booleans, eight Ints and two Strings) whose keys point into
 * CircleDelViewModel, and hands each one out through an accessor method with the same name as its
 * value field. Every accessor checks isLiveLiteralsEnabled on each call. When it is off, the
 * accessor returns the plain private field. When it is on, the accessor creates a State through
 * liveLiteral on first use, caches it in a nullable field and returns that State's current value.
 * Each literal therefore has three parts that must stay in step: the value field, its State cache
 * field, and the accessor whose LiveLiteralInfo key equals the string passed to liveLiteral.
 */
package com.elrebex.prop.propuser.ui.neighbor.personal

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the runtime's internal live-literal API imported above. LiveLiteralFileInfo
 * names the source file whose values this object serves.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/neighbor/personal/CircleDelViewModel.kt")
object `LiveLiterals$CircleDelViewModelKt` {
    // Boolean literals
    private var `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`: Boolean = false
    /**
     * The defaults are private vars, but nothing shown assigns them after initialisation. Each one
     * is read only by its own accessor: returned directly when live literals are off, or handed to
     * liveLiteral as the starting value when they are on.
     */
    private var `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`: Boolean = false
    /**
     * This default is true, while the two fields above are false. Each key keeps its own default
     * and its own State, so literals with similar keys in different callbacks never share a value.
     */
    private var `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`: Boolean = true
    /**
     * The last Boolean default. Its accessor returns true whenever live literals are disabled.
     */
    private var `Boolean$arg-1$call-EQEQ$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`: Boolean = true
    // Int literals
    private var `Int$arg-0$call-$init$$arg-0$call-postValue$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`: Int = 0
    /**
     * Values repeat across the Int keys: 0 appears five times and 1 twice. Every key is distinct,
     * though, so each one gets a separate State, and changing the State behind one 0 leaves the
     * other 0s untouched.
     */
    private var `Int$arg-0$call-$init$$arg-0$call-postValue$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`: Int = 1
    private var `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`: Int = 0
    private var `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`: Int = 0
    private var `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`: Int = 0
    /**
     * The second 1 in the group. It belongs to a key that differs from the one above only by the
     * "-1" suffix, so the two keys are separate entries.
     */
    private var `Int$arg-0$call-$init$$arg-0$call-postValue-1$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`: Int = 1
    /**
     * The only Int here other than 0 or 1. With live literals off, its accessor returns exactly 3.
     * With them on, the first call seeds liveLiteral with 3, and later calls return whatever that
     * State holds then.
     */
    private var `Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-CircleDelViewModel`: Int = 3
    /**
     * Its accessor is the only one whose LiveLiteralInfo carries offset -1. It is also the only
     * one whose liveLiteral call is written on one line, but it follows the same steps as the
     * others.
     */
    private var `Int$class-CircleDelViewModel`: Int = 0
    // String literals
    private var `String$arg-0$call-put$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleDelViewModel`: String = "circleId"
    /**
     * The two String defaults each pair with their own String State field. Neither accessor reads
     * the other's State, so the two values can change independently.
     */
    private var `String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleDelViewModel`: String = "communityUserId"
    // State objects
    private var `State$Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`: State<Boolean>? = null
    /**
     * Each State field stays null until its accessor runs once with live literals enabled. After
     * that it holds the liveLiteral result, and no shown code sets it back to null.
     */
    private var `State$Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg-1$call-EQEQ$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`: State<Boolean>? = null
    /**
     * The type argument of each State field matches its literal's type, so state.value in the
     * matching accessor already has the accessor's return type.
     */
    private var `State$Int$arg-0$call-$init$$arg-0$call-postValue$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`: State<Int>? = null
    private var `State$Int$arg-0$call-$init$$arg-0$call-postValue$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`: State<Int>? = null
    private var `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`: State<Int>? = null
    private var `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`: State<Int>? = null
    private var `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`: State<Int>? = null
    private var `State$Int$arg-0$call-$init$$arg-0$call-postValue-1$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`: State<Int>? = null
    /**
     * This cache pairs with the default of 3 above. The link between them is only the shared name
     * body plus the "State$" prefix.
     */
    private var `State$Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-CircleDelViewModel`: State<Int>? = null
    /**
     * The cache for the key whose accessor uses offset -1. It is filled the same way as every
     * other cache.
     */
    private var `State$Int$class-CircleDelViewModel`: State<Int>? = null
    private var `State$String$arg-0$call-put$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleDelViewModel`: State<String>? = null
    /**
     * The last of the fourteen caches, one for each value field. Adding a literal means adding a
     * value field, a cache field and an accessor together.
     */
    private var `State$String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleDelViewModel`: State<String>? = null
    // Accessors: the live State value when live literals are enabled, otherwise the literal itself
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleDelViewModel", offset = 1646)
    fun `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`(): Boolean {
        // Checked on every call, not once. If the flag is off, the cache is neither read nor
        // filled. If the flag turns off after a State already exists, the plain default is
        // returned again and the State is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`
        }
        // The field is copied into a local, so the null check and the later state.value read act
        // on one reference. The local can be smart-cast to non-null after the if block.
        var state = `State$Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`
        if (state == null) {
            // First enabled call: liveLiteral receives the key and the current default. For this
            // accessor the default is false, so the new State starts at false.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleDelViewModel",
                `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`
            )
            // Storing the State lets later calls skip liveLiteral and read the same State object
            // each time.
            `State$Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel` = state
        }
        // The value is read from the State on each call instead of being kept as a plain value. A
        // change to this State's value is therefore seen by the next call.
        return state.value
    }

    /**
     * Same steps, traced with this default. With the flag off, it returns false. With the flag on,
     * the first call finds the cache null, calls liveLiteral with false, stores the State and
     * returns its value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleDelViewModel", offset = 2068)
    fun `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`
        }
        var state = `State$Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleDelViewModel",
                `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`
            )
            `State$Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel` = state
        }
        return state.value
    }

    /**
     * Default true. The key in the annotation must equal the string passed to liveLiteral below.
     * Otherwise the annotated key and the State the value is read from would not match.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleDelViewModel", offset = 1915)
    fun `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`
        }
        var state = `State$Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`
        if (state == null) {
            // The fallback passed here is the Boolean field set to true, so a State created on
            // this path starts at true.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleDelViewModel",
                `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`
            )
            `State$Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel` = state
        }
        return state.value
    }

    /**
     * Default true. Like every accessor, it needs no argument and no earlier setup, because the
     * cache is created lazily on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleDelViewModel", offset = 1301)
    fun `Boolean$arg-1$call-EQEQ$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`
        }
        var state = `State$Boolean$arg-1$call-EQEQ$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`
        if (state == null) {
            // The key string matches the annotation above character for character, including the
            // escaped dollar signs.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleDelViewModel",
                `Boolean$arg-1$call-EQEQ$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`
            )
            `State$Boolean$arg-1$call-EQEQ$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel` = state
        }
        return state.value
    }

    /**
     * This accessor and the next one differ only in key and default (0 here, 1 below). Each
     * therefore keeps its own State, and a value seen through one never leaks into the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleDelViewModel", offset = 1351)
    fun `Int$arg-0$call-$init$$arg-0$call-postValue$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$arg-0$call-postValue$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`
        }
        var state = `State$Int$arg-0$call-$init$$arg-0$call-postValue$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleDelViewModel",
                `Int$arg-0$call-$init$$arg-0$call-postValue$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`
            )
            `State$Int$arg-0$call-$init$$arg-0$call-postValue$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel` = state
        }
        return state.value
    }

    /**
     * Default 1. With the flag off it returns 1. With the flag on, a first call caches a State
     * seeded with 1, and later calls return that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleDelViewModel", offset = 1431)
    fun `Int$arg-0$call-$init$$arg-0$call-postValue$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$arg-0$call-postValue$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`
        }
        var state = `State$Int$arg-0$call-$init$$arg-0$call-postValue$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleDelViewModel",
                `Int$arg-0$call-$init$$arg-0$call-postValue$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`
            )
            `State$Int$arg-0$call-$init$$arg-0$call-postValue$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel` = state
        }
        return state.value
    }

    /**
     * Default 0. Its key differs from the accessor three below only by the "-1" suffix, so the two
     * keep separate caches even though their names are close.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleDelViewModel", offset = 1643)
    fun `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`
        }
        var state = `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`
        if (state == null) {
            // If this key already has a State elsewhere, only the State returned here is cached.
            // The field is set once per non-null result and reused afterwards.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleDelViewModel",
                `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`
            )
            `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel` = state
        }
        return state.value
    }

    /**
     * Default 0. Two calls with the flag on go through liveLiteral only on the first; the second
     * finds the cached State and returns its value directly.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleDelViewModel", offset = 2065)
    fun `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`
        }
        var state = `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleDelViewModel",
                `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`
            )
            `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel` = state
        }
        return state.value
    }

    /**
     * Default 0. This accessor is independent of the other 0-valued accessors, because each reads
     * a different cache field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleDelViewModel", offset = 1912)
    fun `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`
        }
        var state = `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleDelViewModel",
                `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`
            )
            `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel` = state
        }
        return state.value
    }

    /**
     * Default 1, matching the "-1" suffixed key. Keep the key in the annotation and the
     * liveLiteral argument identical when editing either one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue-1\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleDelViewModel", offset = 1692)
    fun `Int$arg-0$call-$init$$arg-0$call-postValue-1$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$arg-0$call-postValue-1$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`
        }
        var state = `State$Int$arg-0$call-$init$$arg-0$call-postValue-1$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue-1\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleDelViewModel",
                `Int$arg-0$call-$init$$arg-0$call-postValue-1$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel`
            )
            `State$Int$arg-0$call-$init$$arg-0$call-postValue-1$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDelViewModel` = state
        }
        return state.value
    }

    /**
     * Default 3. Traced: flag off returns 3. Flag on with an empty cache, liveLiteral gets the key
     * and 3, the State is stored, and its value of 3 is returned unless it has since changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-CircleDelViewModel", offset = 1038)
    fun `Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-CircleDelViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-CircleDelViewModel`
        }
        var state = `State$Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-CircleDelViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-CircleDelViewModel",
                `Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-CircleDelViewModel`
            )
            `State$Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-CircleDelViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-CircleDelViewModel", offset = -1)
    fun `Int$class-CircleDelViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-CircleDelViewModel`
        }
        var state = `State$Int$class-CircleDelViewModel`
        if (state == null) {
            // The single-line form passes the same two arguments as the multi-line calls: the key
            // and the current default.
            state = liveLiteral("Int\$class-CircleDelViewModel", `Int$class-CircleDelViewModel`)
            `State$Int$class-CircleDelViewModel` = state
        }
        return state.value
    }

    /**
     * Default "circleId". The String accessors return the same text when the flag is off. When it
     * is on, they return whatever text the cached State holds.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-CircleDelViewModel", offset = 782)
    fun `String$arg-0$call-put$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleDelViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-put$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleDelViewModel`
        }
        var state = `State$String$arg-0$call-put$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleDelViewModel`
        if (state == null) {
            // The State created here starts as "circleId" and is then cached for every later
            // enabled call.
            state = liveLiteral(
                "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-CircleDelViewModel",
                `String$arg-0$call-put$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleDelViewModel`
            )
            `State$String$arg-0$call-put$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleDelViewModel` = state
        }
        return state.value
    }

    /**
     * Default "communityUserId", the last of the fourteen accessors. Its cache field is filled on
     * the first enabled call, the same way as all the rest.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-CircleDelViewModel", offset = 820)
    fun `String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleDelViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleDelViewModel`
        }
        var state = `State$String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleDelViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-CircleDelViewModel",
                `String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleDelViewModel`
            )
            `State$String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleDelViewModel` = state
        }
        // Returning state.value means this accessor reflects the State's current text, not the
        // text it held when it was first cached.
        return state.value
    }
}
