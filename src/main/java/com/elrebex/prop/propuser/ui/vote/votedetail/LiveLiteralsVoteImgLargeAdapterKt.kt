/*
 * Serves fixed Boolean, Float, Int and String values, each through its own getter that callers use
 * in place of a literal. When isLiveLiteralsEnabled reads false, a getter returns its private
 * default field directly. Otherwise the first call passes the key and that default to liveLiteral,
 * stores the returned State in the paired nullable field, and reads its value. Later enabled calls
 * read the cached State instead, so the result follows that State's current value. Each default
 * field pairs with exactly one State field and one getter, and all of this state lives in a single
 * shared object.
 */
package com.elrebex.prop.propuser.ui.vote.votedetail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object, so the fields below are held once per process. The opt-in is required because
 * liveLiteral, isLiveLiteralsEnabled and the two annotations are marked as internal Compose API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/app/src/main/java/com/elrebex/prop/propuser/ui/vote/votedetail/VoteImgLargeAdapter.kt")
object `LiveLiterals$VoteImgLargeAdapterKt` {
    /**
     * These are the defaults returned while live literals are disabled, and the starting value
     * given to liveLiteral on the first enabled call. Nothing in this object reassigns them, so a
     * getter's disabled result never changes.
     */
    private var setEnabledFlagValue = false
    private var progressFactorValue = 10f
    private var textOffsetValue = 1
    private var selectedMarkIndexValue = 1
    private var defaultCountValue = 8
    private var percentSuffixValue = "%"
    private var voteUnitValue = "票"
    private var selectKeyValue = "select"
    private var fontSizeKeyValue = "fontSize"
    private var selectedCountTextValue = "1"
    private var selectedSuffixValue = "(已选)"
    private var emptyTextValue = ""

    // --- Dynamic State Variables ---
    private var stateSetEnabledFlag: State<Boolean>? = null
    /**
     * Each State field starts null and is filled only by its own getter on the first call made
     * with live literals enabled. It is never cleared here, so every later enabled call skips
     * liveLiteral and reads the cached State.
     */
    private var progressFactorState: State<Float>? = null
    private var textOffsetState: State<Int>? = null
    private var selectedMarkIndexState: State<Int>? = null
    private var defaultCountState: State<Int>? = null
    private var percentSuffixState: State<String>? = null
    private var voteUnitState: State<String>? = null
    private var selectKeyState: State<String>? = null
    private var fontSizeKeyState: State<String>? = null
    private var selectedCountTextState: State<String>? = null
    private var selectedSuffixState: State<String>? = null
    private var emptyTextState: State<String>? = null

    /**
     * The annotation and the liveLiteral call below carry the same key string. Editing one without
     * the other makes them disagree. Every getter in this object repeats this exact pattern with
     * its own field pair.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-setEnabled${'$'}else${'$'}if${'$'}fun-convert${'$'}class-VoteImgLargeAdapter", offset = 2386)
    fun `Boolean$arg_0$call_setEnabled$else$if$fun_convert$class_VoteImgLargeAdapter`(): Boolean {
        // The flag is checked before the cache on every call. So even after stateSetEnabledFlag is
        // set, a false flag still returns the plain default, and no State is created on that path.
        if (!isLiveLiteralsEnabled) return setEnabledFlagValue
        // The elvis falls back only when the cached State is null, since a State<Boolean> value
        // cannot be null. The also block stores the new State before its value is read. For
        // example, the first enabled call caches the State and returns false from it, and the
        // second returns stateSetEnabledFlag.value without calling liveLiteral.
        return stateSetEnabledFlag?.value ?: liveLiteral("Boolean${'$'}arg-0${'$'}call-setEnabled${'$'}else${'$'}if${'$'}fun-convert${'$'}class-VoteImgLargeAdapter", setEnabledFlagValue).also {
            stateSetEnabledFlag = it
        }.value
    }
    @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-toInt${'$'}arg-0${'$'}call-setProgress${'$'}else${'$'}if${'$'}fun-convert${'$'}class-VoteImgLargeAdapter", offset = 2310)
    fun `Float$arg_0$call_times$$this$call_toInt$arg_0$call_setProgress$else$if$fun_convert$class_VoteImgLargeAdapter`(): Float {
        // With live literals disabled this returns 10f, the Float default held in
        // progressFactorValue.
        if (!isLiveLiteralsEnabled) return progressFactorValue
        // Same cache-then-create order as the Boolean getter, with progressFactorState as the
        // cache.
        return progressFactorState?.value ?: liveLiteral("Float${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-toInt${'$'}arg-0${'$'}call-setProgress${'$'}else${'$'}if${'$'}fun-convert${'$'}class-VoteImgLargeAdapter", progressFactorValue).also {
            progressFactorState = it
        }.value
    }
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-plus${'$'}0${'$'}str${'$'}arg-1${'$'}call-setText-1${'$'}fun-convert${'$'}class-VoteImgLargeAdapter", offset = 1904)
    fun `Int$arg_0$call_plus$0$str$arg_1$call_setText_1$fun_convert$class_VoteImgLargeAdapter`(): Int {
        // Returns textOffsetValue, 1, when disabled; otherwise it reads textOffsetState, creating
        // it first if it is still null.
        if (!isLiveLiteralsEnabled) return textOffsetValue
        return textOffsetState?.value ?: liveLiteral("Int${'$'}arg-0${'$'}call-plus${'$'}0${'$'}str${'$'}arg-1${'$'}call-setText-1${'$'}fun-convert${'$'}class-VoteImgLargeAdapter", textOffsetValue).also {
            textOffsetState = it
        }.value
    }
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}cond${'$'}if${'$'}arg-0${'$'}call-append${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-color${'$'}arg-0${'$'}call-setText${'$'}fun-convert${'$'}class-VoteImgLargeAdapter", offset = 1791)
    fun `Int$arg_1$call_EQEQ$cond$cond$if$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText$fun_convert$class_VoteImgLargeAdapter`(): Int {
        // Disabled result is selectedMarkIndexValue, 1, the same number as textOffsetValue. Each
        // has its own key and State, though, so one can change without the other.
        if (!isLiveLiteralsEnabled) return selectedMarkIndexValue
        return selectedMarkIndexState?.value ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}cond${'$'}if${'$'}arg-0${'$'}call-append${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-color${'$'}arg-0${'$'}call-setText${'$'}fun-convert${'$'}class-VoteImgLargeAdapter", selectedMarkIndexValue).also {
            selectedMarkIndexState = it
        }.value
    }
    /**
     * Unlike the other getters, its key names only the class and its offset is -1. Otherwise it
     * behaves the same way, with defaultCountValue, 8, as its default.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-VoteImgLargeAdapter", offset = -1)
    fun `Int$class_VoteImgLargeAdapter`(): Int {
        if (!isLiveLiteralsEnabled) return defaultCountValue
        return defaultCountState?.value ?: liveLiteral("Int${'$'}class-VoteImgLargeAdapter", defaultCountValue).also {
            defaultCountState = it
        }.value
    }
    @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}arg-1${'$'}call-setText${'$'}else${'$'}if${'$'}fun-convert${'$'}class-VoteImgLargeAdapter", offset = 2453)
    fun `String$1$str$arg_1$call_setText$else$if$fun_convert$class_VoteImgLargeAdapter`(): String {
        // Returns percentSuffixValue unchanged when disabled.
        if (!isLiveLiteralsEnabled) return percentSuffixValue
        return percentSuffixState?.value ?: liveLiteral("String${'$'}1${'$'}str${'$'}arg-1${'$'}call-setText${'$'}else${'$'}if${'$'}fun-convert${'$'}class-VoteImgLargeAdapter", percentSuffixValue).also {
            percentSuffixState = it
        }.value
    }
    @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}arg-1${'$'}call-setText-1${'$'}else${'$'}if${'$'}fun-convert${'$'}class-VoteImgLargeAdapter", offset = 2520)
    fun `String$1$str$arg_1$call_setText_1$else$if$fun_convert$class_VoteImgLargeAdapter`(): String {
        if (!isLiveLiteralsEnabled) return voteUnitValue
        // Shares its key shape with the previous String getter except for the setText-1 segment.
        // That segment keeps the two keys, and so their States, separate.
        return voteUnitState?.value ?: liveLiteral("String${'$'}1${'$'}str${'$'}arg-1${'$'}call-setText-1${'$'}else${'$'}if${'$'}fun-convert${'$'}class-VoteImgLargeAdapter", voteUnitValue).also {
            voteUnitState = it
        }.value
    }
    @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-convert-1${'$'}class-VoteImgLargeAdapter", offset = 2692)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_convert_1$class_VoteImgLargeAdapter`(): String {
        if (!isLiveLiteralsEnabled) return selectKeyValue
        // Default selectKeyValue, cached in selectKeyState after the first enabled call.
        return selectKeyState?.value ?: liveLiteral("String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-convert-1${'$'}class-VoteImgLargeAdapter", selectKeyValue).also {
            selectKeyState = it
        }.value
    }
    @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-convert-1${'$'}class-VoteImgLargeAdapter", offset = 3052)
    fun `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_convert_1$class_VoteImgLargeAdapter`(): String {
        if (!isLiveLiteralsEnabled) return fontSizeKeyValue
        // Its key differs from the previous getter's only by if-1, which is enough to keep the two
        // States apart.
        return fontSizeKeyState?.value ?: liveLiteral("String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-convert-1${'$'}class-VoteImgLargeAdapter", fontSizeKeyValue).also {
            fontSizeKeyState = it
        }.value
    }
    @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}branch${'$'}cond${'$'}if${'$'}arg-0${'$'}call-append${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-color${'$'}arg-0${'$'}call-setText${'$'}fun-convert${'$'}class-VoteImgLargeAdapter", offset = 1810)
    fun `String$arg_1$call_EQEQ$branch$cond$if$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText$fun_convert$class_VoteImgLargeAdapter`(): String {
        if (!isLiveLiteralsEnabled) return selectedCountTextValue
        // Returns the String "1", not the Int 1, as its default, so callers receive text.
        return selectedCountTextState?.value ?: liveLiteral("String${'$'}arg-1${'$'}call-EQEQ${'$'}branch${'$'}cond${'$'}if${'$'}arg-0${'$'}call-append${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-color${'$'}arg-0${'$'}call-setText${'$'}fun-convert${'$'}class-VoteImgLargeAdapter", selectedCountTextValue).also {
            selectedCountTextState = it
        }.value
    }
    @LiveLiteralInfo(key = "String${'$'}branch${'$'}if${'$'}arg-0${'$'}call-append${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-color${'$'}arg-0${'$'}call-setText${'$'}fun-convert${'$'}class-VoteImgLargeAdapter", offset = 1815)
    fun `String$branch$if$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText$fun_convert$class_VoteImgLargeAdapter`(): String {
        if (!isLiveLiteralsEnabled) return selectedSuffixValue
        // Default selectedSuffixValue, cached in selectedSuffixState.
        return selectedSuffixState?.value ?: liveLiteral("String${'$'}branch${'$'}if${'$'}arg-0${'$'}call-append${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-color${'$'}arg-0${'$'}call-setText${'$'}fun-convert${'$'}class-VoteImgLargeAdapter", selectedSuffixValue).also {
            selectedSuffixState = it
        }.value
    }
    @LiveLiteralInfo(key = "String${'$'}else${'$'}if${'$'}arg-0${'$'}call-append${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-color${'$'}arg-0${'$'}call-setText${'$'}fun-convert${'$'}class-VoteImgLargeAdapter", offset = 1826)
    fun `String$else$if$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText$fun_convert$class_VoteImgLargeAdapter`(): String {
        if (!isLiveLiteralsEnabled) return emptyTextValue
        // This is the last getter. The State returned by liveLiteral replaces nothing already
        // stored, because this line runs only while emptyTextState is still null.
        return emptyTextState?.value ?: liveLiteral("String${'$'}else${'$'}if${'$'}arg-0${'$'}call-append${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-color${'$'}arg-0${'$'}call-setText${'$'}fun-convert${'$'}class-VoteImgLargeAdapter", emptyTextValue).also {
            emptyTextState = it
        }.value
    }
}
