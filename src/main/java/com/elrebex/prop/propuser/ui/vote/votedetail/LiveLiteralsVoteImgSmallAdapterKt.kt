/*
 * Serves the literal values keyed to VoteImgSmallAdapter through getters, so each value can be
 * read either as a fixed default or as a State whose value can be replaced at run time. Every
 * getter first checks isLiveLiteralsEnabled. When it is off, the getter returns its matching
 * backtick-named default var from the end of the object. When it is on, the getter asks
 * liveLiteral once for a State registered under the same key string as its @LiveLiteralInfo
 * annotation, caches that State in a private nullable field, and returns the State's current
 * value. The defaults and the cached States are the only shared state, and no getter needs any
 * other to be called first.
 */
package com.elrebex.prop.propuser.ui.vote.votedetail

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, this is a single instance, so every caller shares one set of defaults and
 * cached States. The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both
 * annotations are internal Compose runtime APIs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/code/sample/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/vote/votedetail/VoteImgSmallAdapter.kt")
object `LiveLiterals$VoteImgSmallAdapterKt` {
    // Boolean getters
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipToOutline\$fun-convert\$class-VoteImgSmallAdapter", offset = 2364)
    fun `Boolean$arg_0$call_setClipToOutline$fun_convert$class_VoteImgSmallAdapter`(): Boolean {
        // Fast path: with live literals off, the clipToOutline cache is never created or read, and
        // the plain default (true) is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setClipToOutline$fun-convert$class-VoteImgSmallAdapter`
        }
        // Copies the cache into a local, so the null check and the final return use one reference.
        var state = clipToOutline
        if (state == null) {
            // First enabled read. The key text is identical to the annotation key above, so both
            // name the same entry. The current default supplies the State's starting value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setClipToOutline\$fun-convert\$class-VoteImgSmallAdapter",
                `Boolean$arg-0$call-setClipToOutline$fun-convert$class-VoteImgSmallAdapter`
            )
            // Once stored, later calls skip liveLiteral and return whatever this same State holds.
            clipToOutline = state
        }
        // May differ from the default var once the value registered under this key has been
        // updated.
        return state.value
    }

    /**
     * Same lookup as the clipToOutline getter, for a Boolean whose default is false. Its cache is
     * enabledElseIf.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-convert\$class-VoteImgSmallAdapter", offset = 2793)
    fun `Boolean$arg_0$call_setEnabled$else$if$fun_convert$class_VoteImgSmallAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setEnabled$else$if$fun-convert$class-VoteImgSmallAdapter`
        }
        // Each getter owns exactly one cache field. Pairing this getter with another getter's
        // field would return the wrong literal's State.
        var state = enabledElseIf
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-convert\$class-VoteImgSmallAdapter",
                `Boolean$arg-0$call-setEnabled$else$if$fun-convert$class-VoteImgSmallAdapter`
            )
            enabledElseIf = state
        }
        return state.value
    }

    // Float getters
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-setProgress\$else\$if\$fun-convert\$class-VoteImgSmallAdapter", offset = 2717)
    fun `Float$arg_0$call_times$$this$call_toInt$arg_0$call_setProgress$else$if$fun_convert$class_VoteImgSmallAdapter`(): Float {
        // Float variant with default 10f. When disabled the result is exactly 10f, and when
        // enabled it is the progressScale State's value.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-times$$this$call-toInt$arg-0$call-setProgress$else$if$fun-convert$class-VoteImgSmallAdapter`
        }
        // The field and the return are typed Float, so the State passed in must carry a Float
        // starting value.
        var state = progressScale
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-setProgress\$else\$if\$fun-convert\$class-VoteImgSmallAdapter",
                `Float$arg-0$call-times$$this$call-toInt$arg-0$call-setProgress$else$if$fun-convert$class-VoteImgSmallAdapter`
            )
            progressScale = state
        }
        return state.value
    }

    // Int getters
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$0\$str\$arg-1\$call-setText-1\$fun-convert\$class-VoteImgSmallAdapter", offset = 2241)
    fun `Int$arg_0$call_plus$0$str$arg_1$call_setText_1$fun_convert$class_VoteImgSmallAdapter`(): Int {
        // Int getter with default 1, cached in plusText.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$0$str$arg-1$call-setText-1$fun-convert$class-VoteImgSmallAdapter`
        }
        // Mixing up Int getters that share a default would go unnoticed while both values are
        // still 1. The key strings are what keep them apart.
        var state = plusText
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$0\$str\$arg-1\$call-setText-1\$fun-convert\$class-VoteImgSmallAdapter",
                `Int$arg-0$call-plus$0$str$arg-1$call-setText-1$fun-convert$class-VoteImgSmallAdapter`
            )
            plusText = state
        }
        return state.value
    }

    /**
     * Second Int getter whose default is also 1. It is cached separately in selectedCount under
     * its own key, so changing one never changes the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$arg-0\$call-setText\$fun-convert\$class-VoteImgSmallAdapter", offset = 2128)
    fun `Int$arg_1$call_EQEQ$cond$cond$if$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText$fun_convert$class_VoteImgSmallAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$cond$if$arg-0$call-append$fun-$anonymous$$arg-1$call-color$arg-0$call-setText$fun-convert$class-VoteImgSmallAdapter`
        }
        // Reads the State cached by an earlier enabled call, if there has been one.
        var state = selectedCount
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$arg-0\$call-setText\$fun-convert\$class-VoteImgSmallAdapter",
                `Int$arg-1$call-EQEQ$cond$cond$if$arg-0$call-append$fun-$anonymous$$arg-1$call-color$arg-0$call-setText$fun-convert$class-VoteImgSmallAdapter`
            )
            selectedCount = state
        }
        return state.value
    }

    /**
     * The only annotation here with offset -1 and a key with no call-site segments. Its default is
     * 8.
     */
    @LiveLiteralInfo(key = "Int\$class-VoteImgSmallAdapter", offset = -1)
    fun `Int$class_VoteImgSmallAdapter`(): Int {
        // Disabled: returns 8, leaving classSize at null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-VoteImgSmallAdapter`
        }
        var state = classSize
        if (state == null) {
            // Example, enabled first call: classSize is null, so
            // liveLiteral("Int$class-VoteImgSmallAdapter", 8) yields a State starting at 8. It is
            // stored, and this call and each later call return that State's value.
            state = liveLiteral("Int\$class-VoteImgSmallAdapter", `Int$class-VoteImgSmallAdapter`)
            classSize = state
        }
        return state.value
    }

    // String getters
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-setText\$else\$if\$fun-convert\$class-VoteImgSmallAdapter", offset = 2860)
    fun `String$1$str$arg_1$call_setText$else$if$fun_convert$class_VoteImgSmallAdapter`(): String {
        // String getter with the "%" default, cached in percentSuffix. The getter name uses
        // underscores where the key and the default var use hyphens.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg-1$call-setText$else$if$fun-convert$class-VoteImgSmallAdapter`
        }
        // Because of that spelling difference, a search for the key text finds the annotation, the
        // liveLiteral call and the default var, but not this getter.
        var state = percentSuffix
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-1\$call-setText\$else\$if\$fun-convert\$class-VoteImgSmallAdapter",
                `String$1$str$arg-1$call-setText$else$if$fun-convert$class-VoteImgSmallAdapter`
            )
            percentSuffix = state
        }
        return state.value
    }

    /**
     * Same pattern for the second String default, cached in voteSuffix.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-setText-1\$else\$if\$fun-convert\$class-VoteImgSmallAdapter", offset = 2927)
    fun `String$1$str$arg_1$call_setText_1$else$if$fun_convert$class_VoteImgSmallAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg-1$call-setText-1$else$if$fun-convert$class-VoteImgSmallAdapter`
        }
        // Keeps its cache apart from percentSuffix, even though the two keys differ only by "-1"
        // after setText.
        var state = voteSuffix
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-1\$call-setText-1\$else\$if\$fun-convert\$class-VoteImgSmallAdapter",
                `String$1$str$arg-1$call-setText-1$else$if$fun-convert$class-VoteImgSmallAdapter`
            )
            voteSuffix = state
        }
        return state.value
    }

    /**
     * String getter with default "1", cached in selectedIdText. The backslash escapes in the
     * quoted key produce the same text as the unescaped dollar signs in the default's backtick
     * name.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$arg-0\$call-setText\$fun-convert\$class-VoteImgSmallAdapter", offset = 2147)
    fun `String$arg_1$call_EQEQ$branch$cond$if$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText$fun_convert$class_VoteImgSmallAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$branch$cond$if$arg-0$call-append$fun-$anonymous$$arg-1$call-color$arg-0$call-setText$fun-convert$class-VoteImgSmallAdapter`
        }
        // Local copy of the cache for the null check below.
        var state = selectedIdText
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$arg-0\$call-setText\$fun-convert\$class-VoteImgSmallAdapter",
                `String$arg-1$call-EQEQ$branch$cond$if$arg-0$call-append$fun-$anonymous$$arg-1$call-color$arg-0$call-setText$fun-convert$class-VoteImgSmallAdapter`
            )
            selectedIdText = state
        }
        return state.value
    }

    /**
     * Default "select", cached in selectKey. This key and the fontSize key differ only in the "-1"
     * after "if".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-convert-1\$class-VoteImgSmallAdapter", offset = 3099)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_convert_1$class_VoteImgSmallAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-convert-1$class-VoteImgSmallAdapter`
        }
        // Cache lookup for the "select" literal.
        var state = selectKey
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-convert-1\$class-VoteImgSmallAdapter",
                `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-convert-1$class-VoteImgSmallAdapter`
            )
            selectKey = state
        }
        return state.value
    }

    /**
     * Default "fontSize", cached in fontSizeKey. Its offset differs from the "select" getter's,
     * while the read path is the same.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-convert-1\$class-VoteImgSmallAdapter", offset = 3359)
    fun `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_convert_1$class_VoteImgSmallAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-forEach$fun-convert-1$class-VoteImgSmallAdapter`
        }
        // Cache lookup for the "fontSize" literal.
        var state = fontSizeKey
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-convert-1\$class-VoteImgSmallAdapter",
                `String$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-forEach$fun-convert-1$class-VoteImgSmallAdapter`
            )
            fontSizeKey = state
        }
        return state.value
    }

    /**
     * String getter cached in selectedLabel. Its key contains "branch$if".
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$arg-0\$call-setText\$fun-convert\$class-VoteImgSmallAdapter", offset = 2152)
    fun `String$branch$if$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText$fun_convert$class_VoteImgSmallAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg-0$call-append$fun-$anonymous$$arg-1$call-color$arg-0$call-setText$fun-convert$class-VoteImgSmallAdapter`
        }
        // Cache lookup for the selectedLabel literal.
        var state = selectedLabel
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$arg-0\$call-setText\$fun-convert\$class-VoteImgSmallAdapter",
                `String$branch$if$arg-0$call-append$fun-$anonymous$$arg-1$call-color$arg-0$call-setText$fun-convert$class-VoteImgSmallAdapter`
            )
            selectedLabel = state
        }
        return state.value
    }

    /**
     * Counterpart getter whose key contains "else$if" in the same position, cached in emptyLabel.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$arg-0\$call-setText\$fun-convert\$class-VoteImgSmallAdapter", offset = 2163)
    fun `String$else$if$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText$fun_convert$class_VoteImgSmallAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg-0$call-append$fun-$anonymous$$arg-1$call-color$arg-0$call-setText$fun-convert$class-VoteImgSmallAdapter`
        }
        // Cache lookup for the emptyLabel literal.
        var state = emptyLabel
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$arg-0\$call-setText\$fun-convert\$class-VoteImgSmallAdapter",
                `String$else$if$arg-0$call-append$fun-$anonymous$$arg-1$call-color$arg-0$call-setText$fun-convert$class-VoteImgSmallAdapter`
            )
            emptyLabel = state
        }
        return state.value
    }

    // Static fields for State objects
    private var classSize: State<Int>? = null
    /**
     * Cache fields, one per getter. Each is assigned only by its own getter, only while still
     * null, and only when live literals are enabled. These names do not follow the key text, so a
     * field is paired with its value only through the getter that reads and writes it.
     */
    private var clipToOutline: State<Boolean>? = null
    private var enabledElseIf: State<Boolean>? = null
    private var emptyLabel: State<String>? = null
    private var fontSizeKey: State<String>? = null
    private var percentSuffix: State<String>? = null
    private var plusText: State<Int>? = null
    private var progressScale: State<Float>? = null
    private var selectKey: State<String>? = null
    private var selectedCount: State<Int>? = null
    private var selectedIdText: State<String>? = null
    private var selectedLabel: State<String>? = null
    private var voteSuffix: State<String>? = null

    // Static fields for Live Literal values
    private var `Int$class-VoteImgSmallAdapter`: Int = 8
    /**
     * Default values. Each is read by exactly one getter, returned directly when live literals are
     * off and passed to liveLiteral as the starting value on the first enabled read. Changing a
     * default here changes both paths, but not a State already cached.
     */
    private var `Boolean$arg-0$call-setClipToOutline$fun-convert$class-VoteImgSmallAdapter`: Boolean = true
    private var `Boolean$arg-0$call-setEnabled$else$if$fun-convert$class-VoteImgSmallAdapter`: Boolean = false
    /**
     * Float default 10f, returned by the progressScale getter.
     */
    private var `Float$arg-0$call-times$$this$call-toInt$arg-0$call-setProgress$else$if$fun-convert$class-VoteImgSmallAdapter`: Float = 10f
    private var `Int$arg-0$call-plus$0$str$arg-1$call-setText-1$fun-convert$class-VoteImgSmallAdapter`: Int = 1
    private var `Int$arg-1$call-EQEQ$cond$cond$if$arg-0$call-append$fun-$anonymous$$arg-1$call-color$arg-0$call-setText$fun-convert$class-VoteImgSmallAdapter`: Int = 1
    private var `String$1$str$arg-1$call-setText$else$if$fun-convert$class-VoteImgSmallAdapter`: String = "%"
    /**
     * String default returned by the voteSuffix getter.
     */
    private var `String$1$str$arg-1$call-setText-1$else$if$fun-convert$class-VoteImgSmallAdapter`: String = "票"
    private var `String$arg-1$call-EQEQ$branch$cond$if$arg-0$call-append$fun-$anonymous$$arg-1$call-color$arg-0$call-setText$fun-convert$class-VoteImgSmallAdapter`: String = "1"
    private var `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-convert-1$class-VoteImgSmallAdapter`: String = "select"
    private var `String$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-forEach$fun-convert-1$class-VoteImgSmallAdapter`: String = "fontSize"
    /**
     * String default returned by the selectedLabel getter.
     */
    private var `String$branch$if$arg-0$call-append$fun-$anonymous$$arg-1$call-color$arg-0$call-setText$fun-convert$class-VoteImgSmallAdapter`: String = "(已选)"
    /**
     * Default returned by the emptyLabel getter.
     */
    private var `String$else$if$arg-0$call-append$fun-$anonymous$$arg-1$call-color$arg-0$call-setText$fun-convert$class-VoteImgSmallAdapter`: String = ""
}
