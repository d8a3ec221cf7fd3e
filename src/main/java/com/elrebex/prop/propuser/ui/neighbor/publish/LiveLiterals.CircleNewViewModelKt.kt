/*
 * Keeps literal values behind accessor functions, so each value is read either as a fixed default
 * or through a Compose runtime State. Their keys name CircleNewViewModel: one class-level Int,
 * Boolean and Int postValue arguments on the onError, onFinish and onStart paths, a retryCount
 * argument, and six strings for put calls. Every literal uses the same three parts: a private var
 * holding the default, a nullable State cache, and a no-argument function that chooses between
 * them. The isLiveLiteralsEnabled flag is checked on every call before the cache is read. Only
 * when the flag is true does an accessor call liveLiteral with the literal's key and default,
 * store the returned State, and return its value.
 */
package com.elrebex.prop.propuser.ui.neighbor.publish

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The OptIn covers the internal Compose APIs used below: liveLiteral, isLiveLiteralsEnabled and
 * the two info annotations. The LiveLiteralFileInfo annotation ties this object to the source file
 * whose literals it holds. The object is internal, so only its own module can call the accessors.
 * The accessors share no state with each other, so they can be called in any order.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/neighbor/publish/CircleNewViewModel.kt")
internal object `LiveLiterals$CircleNewViewModelKt` {
    // Start of properties and methods in class CircleNewViewModel

    private var `Int$class-CircleNewViewModel`: Int = 0
    /**
     * Holds the State returned by liveLiteral. It stays null until the accessor first runs with
     * live literals enabled, and nothing in this object resets it afterwards. Every other literal
     * below pairs its default with a State cache in the same way.
     */
    private var `State$Int$class-CircleNewViewModel`: State<Int>? = null

    /**
     * This annotation key must match the key string passed to liveLiteral below, character for
     * character. Each \$ escape keeps Kotlin from reading the $ as the start of a string template.
     * Dropping an escape would change the key or break the string, so the annotation and the
     * runtime State would no longer name the same literal.
     */
    @LiveLiteralInfo(
        key = "Int\$class-CircleNewViewModel",
        offset = -1
    )
    /**
     * Returns the class-level Int, which defaults to 0. With live literals off, it returns the
     * backing 0 and never touches the cache. With them on, the first call sets up a State that
     * starts at 0, and later calls return whatever that State holds at the moment.
     */
    fun `Int$class-CircleNewViewModel`(): Int {
        // The flag is read on every call, before the cache. So even after a State has been cached,
        // turning the flag off makes this return the default again rather than the State's value.
        if (!isLiveLiteralsEnabled) {
            // Returns the private backing var. The result is exactly the declared default, and no
            // State is created on this path.
            return `Int$class-CircleNewViewModel`
        }
        // Copying the mutable object property into a local lets the null check below smart-cast
        // it. That way, the final return reads a non-null State.
        var state = `State$Int$class-CircleNewViewModel`
        // The cache is null only until the first enabled call stores a State. After that, this
        // branch is skipped and liveLiteral is not called again.
        if (state == null) {
            // liveLiteral receives the literal's key together with the backing default as its
            // starting value.
            state = liveLiteral("Int\$class-CircleNewViewModel", `Int$class-CircleNewViewModel`)
            // Storing the State here lets later enabled calls read the cached State directly
            // instead of asking liveLiteral again.
            `State$Int$class-CircleNewViewModel` = state
        }
        // Returns the State's current value. This can differ from the backing default once the
        // value held under this key has been changed.
        return state.value
    }

    /**
     * Defaults to false. Its key names arg-1 of an init call inside postValue on the onError path.
     * The Int further down has the same path with arg-0, so each of the pair has its own key and
     * its own State.
     */
    private var `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleNewViewModel`: Boolean =
        false
    /**
     * A lazily filled cache like the class-level one. It stays null for as long as live literals
     * are off.
     */
    private var `State$Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleNewViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleNewViewModel",
        offset = 1772
    )
    /**
     * Returns false when live literals are disabled. When they are enabled, the first call stores
     * a State that starts at false, and later calls return that State's value.
     */
    fun `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleNewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleNewViewModel`
        }
        // The local copy follows the same pattern as every accessor in this object. The null check
        // below then decides whether liveLiteral runs.
        var state = `State$Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleNewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleNewViewModel",
                `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleNewViewModel`
            )
            `State$Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleNewViewModel` = state
        }
        return state.value
    }

    /**
     * Defaults to 0 for the arg-0 key on the onError path, the partner of the false Boolean above.
     */
    private var `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleNewViewModel`: Int =
        0
    private var `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleNewViewModel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleNewViewModel",
        offset = 1769
    )
    /**
     * Example: with live literals disabled, it returns 0. With them enabled, the first call
     * registers the key with 0, and the second call reuses the cached State without calling
     * liveLiteral.
     */
    fun `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleNewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleNewViewModel`
        }
        var state = `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleNewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleNewViewModel",
                `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleNewViewModel`
            )
            `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleNewViewModel` = state
        }
        return state.value
    }

    /**
     * Defaults to false, the same value as the onError Boolean. The two keys differ only in naming
     * onFinish instead of onError. Because each has its own State, a change to one leaves the
     * other at false.
     */
    private var `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleNewViewModel`: Boolean =
        false
    private var `State$Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleNewViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleNewViewModel",
        offset = 2202
    )
    /**
     * Returns false when disabled. Otherwise it returns the current value of the State registered
     * under the onFinish key.
     */
    fun `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleNewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleNewViewModel`
        }
        var state = `State$Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleNewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleNewViewModel",
                `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleNewViewModel`
            )
            `State$Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleNewViewModel` = state
        }
        return state.value
    }

    /**
     * Defaults to 0 on the onFinish path. It is paired with the Boolean above through their shared
     * key path, which differs only in arg-0 versus arg-1.
     */
    private var `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleNewViewModel`: Int =
        0
    private var `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleNewViewModel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleNewViewModel",
        offset = 2199
    )
    /**
     * Example: when disabled, it returns 0. When enabled, the first call caches a State that
     * starts at 0, so later calls return 0 until the value under this key changes.
     */
    fun `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleNewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleNewViewModel`
        }
        var state = `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleNewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleNewViewModel",
                `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleNewViewModel`
            )
            `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleNewViewModel` = state
        }
        return state.value
    }

    /**
     * Defaults to true, the only Boolean in this object that starts true. The onError and onFinish
     * Booleans both start false.
     */
    private var `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleNewViewModel`: Boolean =
        true
    private var `State$Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleNewViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleNewViewModel",
        offset = 2049
    )
    /**
     * Example: with the flag off, it returns true. With the flag on and no change under the key,
     * it also returns true, now read from the State cached on the first call.
     */
    fun `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleNewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleNewViewModel`
        }
        var state = `State$Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleNewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleNewViewModel",
                `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleNewViewModel`
            )
            `State$Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleNewViewModel` = state
        }
        return state.value
    }

    /**
     * Defaults to 0 on the onStart path, partnering the true Boolean above. All three arg-0 Ints
     * in this object start at 0.
     */
    private var `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleNewViewModel`: Int =
        0
    private var `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleNewViewModel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleNewViewModel",
        offset = 2046
    )
    /**
     * Returns 0 when disabled. Otherwise it returns the cached State's value for the onStart arg-0
     * key.
     */
    fun `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleNewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleNewViewModel`
        }
        var state = `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleNewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleNewViewModel",
                `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleNewViewModel`
            )
            `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleNewViewModel` = state
        }
        return state.value
    }

    /**
     * Defaults to 3. Its key names arg-0 of a retryCount call on an upJson path inside execute in
     * req.
     */
    private var `Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-CircleNewViewModel`: Int =
        3
    private var `State$Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-CircleNewViewModel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-CircleNewViewModel",
        offset = 1325
    )
    /**
     * Example: with the flag off, it returns 3. With the flag on, the first call seeds a State
     * with 3 and caches it. If the value under this key later becomes 5, say, enabled calls return
     * 5, while turning the flag off returns 3 again.
     */
    fun `Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-CircleNewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-CircleNewViewModel`
        }
        var state = `State$Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-CircleNewViewModel`
        if (state == null) {
            // The key string matches the annotation's key. It is the only key in this object that
            // names retryCount.
            state = liveLiteral(
                "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-CircleNewViewModel",
                `Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-CircleNewViewModel`
            )
            `State$Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-CircleNewViewModel` = state
        }
        return state.value
    }

    /**
     * Defaults to "inhabitantId". Its key names the first put call in the jsonStr argument of val
     * json in req. The five strings that follow carry put-1 through put-5 in their keys, one
     * string each.
     */
    private var `String$arg-0$call-put$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleNewViewModel`: String =
        "inhabitantId"
    private var `State$String$arg-0$call-put$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleNewViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-CircleNewViewModel",
        offset = 847
    )
    /**
     * Returns "inhabitantId" when disabled. Otherwise it returns the current value of the State
     * registered under this put key.
     */
    fun `String$arg-0$call-put$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleNewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-put$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleNewViewModel`
        }
        var state = `State$String$arg-0$call-put$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleNewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-CircleNewViewModel",
                `String$arg-0$call-put$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleNewViewModel`
            )
            `State$String$arg-0$call-put$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleNewViewModel` = state
        }
        return state.value
    }

    /**
     * Defaults to "communityUserId", for the put-1 key. It differs from the previous key only by
     * the -1 suffix, which is enough to give it a separate State.
     */
    private var `String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleNewViewModel`: String =
        "communityUserId"
    private var `State$String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleNewViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-CircleNewViewModel",
        offset = 915
    )
    /**
     * Returns "communityUserId" when disabled. When enabled, the first call caches the State, and
     * later calls read its current value.
     */
    fun `String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleNewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleNewViewModel`
        }
        var state = `State$String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleNewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-CircleNewViewModel",
                `String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleNewViewModel`
            )
            `State$String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleNewViewModel` = state
        }
        return state.value
    }

    /**
     * Defaults to "buildingId", for the put-2 key.
     */
    private var `String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleNewViewModel`: String =
        "buildingId"
    private var `State$String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleNewViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-CircleNewViewModel",
        offset = 973
    )
    /**
     * Returns "buildingId" when disabled. Otherwise it returns the cached State's value for put-2.
     */
    fun `String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleNewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleNewViewModel`
        }
        var state = `State$String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleNewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-CircleNewViewModel",
                `String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleNewViewModel`
            )
            `State$String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleNewViewModel` = state
        }
        return state.value
    }

    /**
     * Defaults to "imageCount", for the put-3 key.
     */
    private var `String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleNewViewModel`: String =
        "imageCount"
    private var `State$String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleNewViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-CircleNewViewModel",
        offset = 1037
    )
    /**
     * Returns "imageCount" when disabled. Otherwise it returns the value of the State created on
     * the first enabled call.
     */
    fun `String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleNewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleNewViewModel`
        }
        var state = `State$String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleNewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-CircleNewViewModel",
                `String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleNewViewModel`
            )
            `State$String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleNewViewModel` = state
        }
        return state.value
    }

    /**
     * Defaults to "imageUrls", for the put-4 key.
     */
    private var `String$arg-0$call-put-4$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleNewViewModel`: String =
        "imageUrls"
    private var `State$String$arg-0$call-put-4$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleNewViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-CircleNewViewModel",
        offset = 1079
    )
    /**
     * Returns "imageUrls" when disabled. Otherwise it returns the cached State's current value.
     */
    fun `String$arg-0$call-put-4$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleNewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-put-4$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleNewViewModel`
        }
        var state = `State$String$arg-0$call-put-4$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleNewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-CircleNewViewModel",
                `String$arg-0$call-put-4$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleNewViewModel`
            )
            `State$String$arg-0$call-put-4$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleNewViewModel` = state
        }
        return state.value
    }

    /**
     * Defaults to "content", for the put-5 key. This is the last literal kept in the object.
     */
    private var `String$arg-0$call-put-5$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleNewViewModel`: String =
        "content"
    private var `State$String$arg-0$call-put-5$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleNewViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put-5\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-CircleNewViewModel",
        offset = 1119
    )
    /**
     * Returns "content" when disabled. When enabled, the first call registers the put-5 key with
     * "content" and caches the State, and later calls read it.
     */
    fun `String$arg-0$call-put-5$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleNewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-put-5$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleNewViewModel`
        }
        var state = `State$String$arg-0$call-put-5$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleNewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put-5\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-CircleNewViewModel",
                `String$arg-0$call-put-5$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleNewViewModel`
            )
            `State$String$arg-0$call-put-5$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleNewViewModel` = state
        }
        return state.value
    }

    // End of properties and methods in class CircleNewViewModel
}
