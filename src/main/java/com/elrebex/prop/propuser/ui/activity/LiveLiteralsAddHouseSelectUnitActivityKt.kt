/*
 * Holds the Boolean, String and Int constants whose keys name AddHouseSelectUnitActivity, each
 * behind a getter so the value can change at run time when Compose live literals are on. Every
 * getter takes the same path. If isLiveLiteralsEnabled is false, it returns the private field
 * holding the default. Otherwise it reads the matching underscore-prefixed State cache, creates
 * that State once with liveLiteral(key, default) if it is still null, and returns State.value. The
 * default fields and the State caches at the bottom are the only shared state. No call order is
 * needed from callers, since each getter creates its own State before reading it.
 */
package com.elrebex.prop.propuser.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is internal, so only code in this module reaches these getters. OptIn is required
 * because the annotations, isLiveLiteralsEnabled and liveLiteral used here are all marked
 * InternalComposeApi. LiveLiteralFileInfo ties every key below to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/vendor/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/activity/AddHouseSelectUnitActivity.kt")
internal object `LiveLiterals$AddHouseSelectUnitActivityKt` {
    // Boolean$arg-0$call-$set-isGone$$fun-initListener$class-AddHouseSelectUnitActivity
    private var `Boolean$arg-0$call-$set-isGone$$fun-initListener$class-AddHouseSelectUnitActivity`:
            Boolean = true

    /**
     * Returns a Boolean whose default is true. With live literals off, it returns true straight
     * from the private field. With them on, the first call finds the State cache null, calls
     * liveLiteral with the key and true, stores the State and returns its value; later calls skip
     * creation. The key here and the key passed to liveLiteral must stay identical character for
     * character, or the getter registers under a different key than the annotation records.
     */
    @LiveLiteralInfo(
        key =
        "Boolean\$arg-0\$call-\$set-isGone\$\$fun-initListener\$class-AddHouseSelectUnitActivity",
        offset = 1927
    )
    /**
     * The getter name uses underscores where the field name uses hyphens, so the two are distinct
     * identifiers; the last getter below shows a function and a property may even share one name.
     */
    fun `Boolean$arg_0$call_$set_isGone$$fun_initListener$class_AddHouseSelectUnitActivity`():
            Boolean {
        // This path touches no State, so while live literals are disabled nothing is allocated and
        // the default field is the entire answer.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isGone$$fun-initListener$class-AddHouseSelectUnitActivity`
        }
        // Copying the cache into a local lets the null check, the creation and the final read all
        // work on one reference.
        var tmp1_group = `_Boolean$arg-0$call-$set-isGone$$fun-initListener$class-AddHouseSelectUnitActivity`
        // Null means this key has not been registered yet. After the first enabled call the cache
        // stays non-null, because nothing in this object resets it.
        if (tmp1_group == null) {
            // liveLiteral is seeded with the current default field, so the State starts at true
            // until a live value replaces it.
            tmp1_group =
                    liveLiteral(
                            "Boolean\$arg-0\$call-\$set-isGone\$\$fun-initListener\$class-AddHouseSelectUnitActivity",
                            `Boolean$arg-0$call-$set-isGone$$fun-initListener$class-AddHouseSelectUnitActivity`
                    )
            // Storing the State means liveLiteral runs once per key rather than on every read.
            `_Boolean$arg-0$call-$set-isGone$$fun-initListener$class-AddHouseSelectUnitActivity` =
                    tmp1_group
        }
        // Reading value returns whatever the live literal holds now, which can differ from the
        // default after a live edit.
        return tmp1_group.value
    }

    // Boolean$arg-0$call-$set-isGone$-1$fun-initListener$class-AddHouseSelectUnitActivity
    private var `Boolean$arg-0$call-$set-isGone$-1$fun-initListener$class-AddHouseSelectUnitActivity`:
            Boolean = true

    /**
     * Same pattern as the getter above, again with default true. Its key differs only by the -1
     * segment, and that segment is what keeps this literal in its own State, separate from the
     * first one.
     */
    @LiveLiteralInfo(
        key =
        "Boolean\$arg-0\$call-\$set-isGone\$-1\$fun-initListener\$class-AddHouseSelectUnitActivity",
        offset = 1959
    )
    fun `Boolean$arg_0$call_$set_isGone$_1$fun_initListener$class_AddHouseSelectUnitActivity`():
            Boolean {
        // Disabled case: returns the default true without consulting any State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isGone$-1$fun-initListener$class-AddHouseSelectUnitActivity`
        }
        var tmp1_group = `_Boolean$arg-0$call-$set-isGone$-1$fun-initListener$class-AddHouseSelectUnitActivity`
        // Creation happens only on the first enabled call, so the State for this -1 key is
        // independent of the State cached for the first Boolean.
        if (tmp1_group == null) {
            tmp1_group =
                    liveLiteral(
                            "Boolean\$arg-0\$call-\$set-isGone\$-1\$fun-initListener\$class-AddHouseSelectUnitActivity",
                            `Boolean$arg-0$call-$set-isGone$-1$fun-initListener$class-AddHouseSelectUnitActivity`
                    )
            `_Boolean$arg-0$call-$set-isGone$-1$fun-initListener$class-AddHouseSelectUnitActivity` =
                    tmp1_group
        }
        return tmp1_group.value
    }

    // Boolean$arg-0$call-$set-isGone$-2$fun-initListener$class-AddHouseSelectUnitActivity
    private var `Boolean$arg-0$call-$set-isGone$-2$fun-initListener$class-AddHouseSelectUnitActivity`:
            Boolean = true

    /**
     * Third Boolean getter with default true, kept apart from the first two by the -2 segment of
     * its key. With live literals off, all three Boolean getters return true. With them on, each
     * can hold a different value, because each reads its own cached State.
     */
    @LiveLiteralInfo(
        key =
        "Boolean\$arg-0\$call-\$set-isGone\$-2\$fun-initListener\$class-AddHouseSelectUnitActivity",
        offset = 1990
    )
    fun `Boolean$arg_0$call_$set_isGone$_2$fun_initListener$class_AddHouseSelectUnitActivity`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled case returns the plain default true.
            return `Boolean$arg-0$call-$set-isGone$-2$fun-initListener$class-AddHouseSelectUnitActivity`
        }
        var tmp1_group = `_Boolean$arg-0$call-$set-isGone$-2$fun-initListener$class-AddHouseSelectUnitActivity`
        if (tmp1_group == null) {
            // Seeded with true, just like the two sibling Boolean getters.
            tmp1_group =
                    liveLiteral(
                            "Boolean\$arg-0\$call-\$set-isGone\$-2\$fun-initListener\$class-AddHouseSelectUnitActivity",
                            `Boolean$arg-0$call-$set-isGone$-2$fun-initListener$class-AddHouseSelectUnitActivity`
                    )
            `_Boolean$arg-0$call-$set-isGone$-2$fun-initListener$class-AddHouseSelectUnitActivity` =
                    tmp1_group
        }
        return tmp1_group.value
    }

    // String$arg-0$call-setText$fun-initListener$class-AddHouseSelectUnitActivity
    private var `String$arg-0$call-setText$fun-initListener$class-AddHouseSelectUnitActivity`: String =
            "选择单元"

    /**
     * Returns a String literal whose default is the Chinese text in the field above; its key text
     * places it as argument 0 of setText in initListener. Live literals off: the field string is
     * returned unchanged. Live literals on: a State<String> is created once under this key and its
     * current value is returned.
     */
    @LiveLiteralInfo(
        key =
        "String\$arg-0\$call-setText\$fun-initListener\$class-AddHouseSelectUnitActivity",
        offset = 2058
    )
    fun `String$arg_0$call_setText$fun_initListener$class_AddHouseSelectUnitActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setText$fun-initListener$class-AddHouseSelectUnitActivity`
        }
        // The String caches are typed State<String>, so this getter can only ever return a
        // non-null String.
        var tmp1_group = `_String$arg-0$call-setText$fun-initListener$class-AddHouseSelectUnitActivity`
        if (tmp1_group == null) {
            tmp1_group =
                    liveLiteral(
                            "String\$arg-0\$call-setText\$fun-initListener\$class-AddHouseSelectUnitActivity",
                            `String$arg-0$call-setText$fun-initListener$class-AddHouseSelectUnitActivity`
                    )
            `_String$arg-0$call-setText$fun-initListener$class-AddHouseSelectUnitActivity` =
                    tmp1_group
        }
        // After a live edit this returns the edited text; the private default field itself is
        // never written by this getter.
        return tmp1_group.value
    }

    // String$arg-1$call-EQEQ$cond$if$val-txt$fun-convert$class-
    // $no-name-provided$$arg-0$call-$set-
    // myAdapter$$fun-initData$class-AddHouseSelectUnitActivity
    private var `String$arg-1$call-EQEQ$cond$if$val-txt$fun-convert$class-$no-name-provided$$arg-0$call-$set-myAdapter$$fun-initData$class-AddHouseSelectUnitActivity`:
            String = "0"

    /**
     * Returns the String "0" that its key text places as the right-hand operand of an equality
     * check inside convert. Example: a value "0" compared with this literal matches while the
     * State holds "0". If the live value became "1", the same comparison would match "1" instead.
     */
    @LiveLiteralInfo(
        key =
        "String\$arg-1\$call-EQEQ\$cond\$if\$val-txt\$fun-convert\$class-\$no-name-provided\$\$arg-0\$call-\$set-myAdapter\$\$fun-initData\$class-AddHouseSelectUnitActivity",
        offset = 2864
    )
    fun `String$arg_1$call_EQEQ$cond$if$val_txt$fun_convert$class_$no_name_provided$$arg_0$call_$set_myAdapter$$fun_initData$class_AddHouseSelectUnitActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Disabled case returns "0" from the field.
            return `String$arg-1$call-EQEQ$cond$if$val-txt$fun-convert$class-$no-name-provided$$arg-0$call-$set-myAdapter$$fun-initData$class-AddHouseSelectUnitActivity`
        }
        var tmp1_group =
                `_String$arg-1$call-EQEQ$cond$if$val-txt$fun-convert$class-$no-name-provided$$arg-0$call-$set-myAdapter$$fun-initData$class-AddHouseSelectUnitActivity`
        if (tmp1_group == null) {
            // Seeded with "0". This State is separate from the onSuccess getter further down, even
            // though that one also defaults to "0".
            tmp1_group =
                    liveLiteral(
                            "String\$arg-1\$call-EQEQ\$cond\$if\$val-txt\$fun-convert\$class-\$no-name-provided\$\$arg-0\$call-\$set-myAdapter\$\$fun-initData\$class-AddHouseSelectUnitActivity",
                            `String$arg-1$call-EQEQ$cond$if$val-txt$fun-convert$class-$no-name-provided$$arg-0$call-$set-myAdapter$$fun-initData$class-AddHouseSelectUnitActivity`
                    )
            `_String$arg-1$call-EQEQ$cond$if$val-txt$fun-convert$class-$no-name-provided$$arg-0$call-$set-myAdapter$$fun-initData$class-AddHouseSelectUnitActivity` =
                    tmp1_group
        }
        return tmp1_group.value
    }

    // String$branch$if$val-txt$fun-convert$class-$no-name-provided$$arg-0$call-$set-
    // myAdapter$$fun-initData$class-AddHouseSelectUnitActivity
    private var `String$branch$if$val-txt$fun-convert$class-$no-name-provided$$arg-0$call-$set-myAdapter$$fun-initData$class-AddHouseSelectUnitActivity`:
            String = "无单元"

    /**
     * Returns the String used in the branch of that same if, per its key; its default is the
     * Chinese text in the field above. It pairs with the getter above only through their shared
     * location in the key, not through any shared state.
     */
    @LiveLiteralInfo(
        key =
        "String\$branch\$if\$val-txt\$fun-convert\$class-\$no-name-provided\$\$arg-0\$call-\$set-myAdapter\$\$fun-initData\$class-AddHouseSelectUnitActivity",
        offset = 2891
    )
    fun `String$branch$if$val_txt$fun_convert$class_$no_name_provided$$arg_0$call_$set_myAdapter$$fun_initData$class_AddHouseSelectUnitActivity`():
            String {
        // Disabled case returns the field text directly.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val-txt$fun-convert$class-$no-name-provided$$arg-0$call-$set-myAdapter$$fun-initData$class-AddHouseSelectUnitActivity`
        }
        var tmp1_group =
                `_String$branch$if$val-txt$fun-convert$class-$no-name-provided$$arg-0$call-$set-myAdapter$$fun-initData$class-AddHouseSelectUnitActivity`
        if (tmp1_group == null) {
            tmp1_group =
                    liveLiteral(
                            "String\$branch\$if\$val-txt\$fun-convert\$class-\$no-name-provided\$\$arg-0\$call-\$set-myAdapter\$\$fun-initData\$class-AddHouseSelectUnitActivity",
                            `String$branch$if$val-txt$fun-convert$class-$no-name-provided$$arg-0$call-$set-myAdapter$$fun-initData$class-AddHouseSelectUnitActivity`
                    )
            // Cached once so repeated reads from the same branch reuse one State.
            `_String$branch$if$val-txt$fun-convert$class-$no-name-provided$$arg-0$call-$set-myAdapter$$fun-initData$class-AddHouseSelectUnitActivity` =
                    tmp1_group
        }
        return tmp1_group.value
    }

    // String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-AddHouseSelectUnitActivity
    private var `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-AddHouseSelectUnitActivity`:
            String = "unitName"

    /**
     * Returns "unitName", whose key places it as argument 0 of putExtra inside an item click
     * listener. This literal is used as a name rather than display text, so a live edit changes
     * the name passed to putExtra. Any reader that expects "unitName" keeps the old text.
     */
    @LiveLiteralInfo(
        key =
        "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-AddHouseSelectUnitActivity",
        offset = 3178
    )
    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_AddHouseSelectUnitActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Disabled case returns "unitName" unchanged.
            return `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-AddHouseSelectUnitActivity`
        }
        var tmp1_group =
                `_String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-AddHouseSelectUnitActivity`
        if (tmp1_group == null) {
            tmp1_group =
                    liveLiteral(
                            "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-AddHouseSelectUnitActivity",
                            `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-AddHouseSelectUnitActivity`
                    )
            `_String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-AddHouseSelectUnitActivity` =
                    tmp1_group
        }
        // Enabled case returns the live value, which starts as "unitName".
        return tmp1_group.value
    }

    // String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-search$class-AddHouseSelectUnitActivity
    private var `String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-search$class-AddHouseSelectUnitActivity`:
            String = "buildingId"

    /**
     * Returns "buildingId", which its key places as argument 0 of the first put call building
     * jsonObject in search.
     */
    @LiveLiteralInfo(
        key =
        "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-search\$class-AddHouseSelectUnitActivity",
        offset = 3853
    )
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_search$class_AddHouseSelectUnitActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Disabled case returns the default "buildingId".
            return `String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-search$class-AddHouseSelectUnitActivity`
        }
        var tmp1_group =
                `_String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-search$class-AddHouseSelectUnitActivity`
        if (tmp1_group == null) {
            tmp1_group =
                    liveLiteral(
                            "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-search\$class-AddHouseSelectUnitActivity",
                            `String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-search$class-AddHouseSelectUnitActivity`
                    )
            `_String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-search$class-AddHouseSelectUnitActivity` =
                    tmp1_group
        }
        // Returns the current State value for this put key.
        return tmp1_group.value
    }

    // String$arg-0$call-getString$else$when$arg-1$call-put$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-search$class-AddHouseSelectUnitActivity
    private var `String$arg-0$call-getString$else$when$arg-1$call-put$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-search$class-AddHouseSelectUnitActivity`:
            String = "buildingId"

    /**
     * Also defaults to "buildingId", but under a different key, located in the else branch of a
     * when passed to getString. Because the keys differ, each has its own State. A live edit to
     * one of the two "buildingId" literals leaves the other unchanged.
     */
    @LiveLiteralInfo(
        key =
        "String\$arg-0\$call-getString\$else\$when\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-search\$class-AddHouseSelectUnitActivity",
        offset = 3892
    )
    fun `String$arg_0$call_getString$else$when$arg_1$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_search$class_AddHouseSelectUnitActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getString$else$when$arg-1$call-put$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-search$class-AddHouseSelectUnitActivity`
        }
        var tmp1_group =
                `_String$arg-0$call-getString$else$when$arg-1$call-put$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-search$class-AddHouseSelectUnitActivity`
        if (tmp1_group == null) {
            // Seeded with "buildingId", independently of the getter above.
            tmp1_group =
                    liveLiteral(
                            "String\$arg-0\$call-getString\$else\$when\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-search\$class-AddHouseSelectUnitActivity",
                            `String$arg-0$call-getString$else$when$arg-1$call-put$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-search$class-AddHouseSelectUnitActivity`
                    )
            `_String$arg-0$call-getString$else$when$arg-1$call-put$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-search$class-AddHouseSelectUnitActivity` =
                    tmp1_group
        }
        return tmp1_group.value
    }

    // String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$val-
    // jsonObject$fun-search$class-AddHouseSelectUnitActivity
    private var `String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-search$class-AddHouseSelectUnitActivity`:
            String = "pageCount"

    /**
     * Returns "pageCount", the key of the second put in search, per the put-1 segment of its key.
     */
    @LiveLiteralInfo(
        key =
        "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-search\$class-AddHouseSelectUnitActivity",
        offset = 3923
    )
    fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_search$class_AddHouseSelectUnitActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Disabled case returns "pageCount".
            return `String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-search$class-AddHouseSelectUnitActivity`
        }
        var tmp1_group =
                `_String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-search$class-AddHouseSelectUnitActivity`
        if (tmp1_group == null) {
            tmp1_group =
                    liveLiteral(
                            "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-search\$class-AddHouseSelectUnitActivity",
                            `String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-search$class-AddHouseSelectUnitActivity`
                    )
            `_String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-search$class-AddHouseSelectUnitActivity` =
                    tmp1_group
        }
        return tmp1_group.value
    }

    // String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-json$val-
    // jsonObject$fun-search$class-AddHouseSelectUnitActivity
    private var `String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-search$class-AddHouseSelectUnitActivity`:
            String = "pageNum"

    /**
     * Returns "pageNum", the key of the third put in search. The put-2 segment is what separates
     * it from the put and put-1 literals.
     */
    @LiveLiteralInfo(
        key =
        "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-search\$class-AddHouseSelectUnitActivity",
        offset = 3963
    )
    fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_search$class_AddHouseSelectUnitActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Disabled case returns "pageNum".
            return `String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-search$class-AddHouseSelectUnitActivity`
        }
        var tmp1_group =
                `_String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-search$class-AddHouseSelectUnitActivity`
        if (tmp1_group == null) {
            tmp1_group =
                    liveLiteral(
                            "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-search\$class-AddHouseSelectUnitActivity",
                            `String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-search$class-AddHouseSelectUnitActivity`
                    )
            `_String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-search$class-AddHouseSelectUnitActivity` =
                    tmp1_group
        }
        // Returns the live value, starting from "pageNum".
        return tmp1_group.value
    }

    // String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-json$val-
    // jsonObject$fun-search$class-AddHouseSelectUnitActivity
    private var `String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-search$class-AddHouseSelectUnitActivity`:
            String = "userId"

    /**
     * Returns "userId", the key of the fourth put in search. Taken together, the four put getters
     * supply "buildingId", "pageCount", "pageNum" and "userId" in that key order.
     */
    @LiveLiteralInfo(
        key =
        "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-search\$class-AddHouseSelectUnitActivity",
        offset = 3999
    )
    fun `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_search$class_AddHouseSelectUnitActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Disabled case returns "userId".
            return `String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-search$class-AddHouseSelectUnitActivity`
        }
        var tmp1_group =
                `_String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-search$class-AddHouseSelectUnitActivity`
        if (tmp1_group == null) {
            tmp1_group =
                    liveLiteral(
                            "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-search\$class-AddHouseSelectUnitActivity",
                            `String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-search$class-AddHouseSelectUnitActivity`
                    )
            `_String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-search$class-AddHouseSelectUnitActivity` =
                    tmp1_group
        }
        return tmp1_group.value
    }

    // Int$arg-0$call-retryCount$$this$call-upJson$$this$call-
    // execute$fun-search$class-AddHouseSelectUnitActivity
    private var `Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-search$class-AddHouseSelectUnitActivity`:
            Int = 3

    /**
     * Returns the Int 3, which its key places as the argument to retryCount in the execute chain
     * of search. Example: disabled returns 3; enabled first creates a State<Int> seeded with 3,
     * then returns its value, so a live edit to 5 would make this getter return 5.
     */
    @LiveLiteralInfo(
        key =
        "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-search\$class-AddHouseSelectUnitActivity",
        offset = 4155
    )
    fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_search$class_AddHouseSelectUnitActivity`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled case returns 3 from the Int field.
            return `Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-search$class-AddHouseSelectUnitActivity`
        }
        var tmp1_group =
                `_Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-search$class-AddHouseSelectUnitActivity`
        if (tmp1_group == null) {
            tmp1_group =
                    liveLiteral(
                            "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-search\$class-AddHouseSelectUnitActivity",
                            `Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-search$class-AddHouseSelectUnitActivity`
                    )
            `_Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-search$class-AddHouseSelectUnitActivity` =
                    tmp1_group
        }
        // Int values come back through State<Int>, so the result is always a plain non-null Int.
        return tmp1_group.value
    }

    // String$arg-0$call-EQEQ$cond$if$fun-onSuccess$class-$no-name-
    // provided$$arg-0$call-execute$fun-search$class-AddHouseSelectUnitActivity
    private var `String$arg-0$call-EQEQ$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-search$class-AddHouseSelectUnitActivity`:
            String = "0"

    /**
     * Returns "0" for an equality check inside onSuccess. It has its own key and State, apart from
     * the "0" used in convert, so the two comparisons can diverge under live edits.
     */
    @LiveLiteralInfo(
        key =
        "String\$arg-0\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-search\$class-AddHouseSelectUnitActivity",
        offset = 4862
    )
    fun `String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_search$class_AddHouseSelectUnitActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Disabled case returns "0".
            return `String$arg-0$call-EQEQ$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-search$class-AddHouseSelectUnitActivity`
        }
        var tmp1_group =
                `_String$arg-0$call-EQEQ$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-search$class-AddHouseSelectUnitActivity`
        if (tmp1_group == null) {
            tmp1_group =
                    liveLiteral(
                            "String\$arg-0\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-search\$class-AddHouseSelectUnitActivity",
                            `String$arg-0$call-EQEQ$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-search$class-AddHouseSelectUnitActivity`
                    )
            // Cached so every later check in onSuccess reads the same State.
            `_String$arg-0$call-EQEQ$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-search$class-AddHouseSelectUnitActivity` =
                    tmp1_group
        }
        return tmp1_group.value
    }

    // Boolean$arg-0$call-$set-isloadMore$$fun-onRefresh$class-AddHouseSelectUnitActivity
    private var `Boolean$arg-0$call-$set-isloadMore$$fun-onRefresh$class-AddHouseSelectUnitActivity`:
            Boolean = false

    /**
     * Returns the Boolean false that its key places as the value assigned to isloadMore in
     * onRefresh.
     */
    @LiveLiteralInfo(
        key =
        "Boolean\$arg-0\$call-\$set-isloadMore\$\$fun-onRefresh\$class-AddHouseSelectUnitActivity",
        offset = 5616
    )
    fun `Boolean$arg_0$call_$set_isloadMore$$fun_onRefresh$class_AddHouseSelectUnitActivity`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled case returns false.
            return `Boolean$arg-0$call-$set-isloadMore$$fun-onRefresh$class-AddHouseSelectUnitActivity`
        }
        var tmp1_group = `_Boolean$arg-0$call-$set-isloadMore$$fun-onRefresh$class-AddHouseSelectUnitActivity`
        if (tmp1_group == null) {
            tmp1_group =
                    liveLiteral(
                            "Boolean\$arg-0\$call-\$set-isloadMore\$\$fun-onRefresh\$class-AddHouseSelectUnitActivity",
                            `Boolean$arg-0$call-$set-isloadMore$$fun-onRefresh$class-AddHouseSelectUnitActivity`
                    )
            `_Boolean$arg-0$call-$set-isloadMore$$fun-onRefresh$class-AddHouseSelectUnitActivity` =
                    tmp1_group
        }
        // Returns the live value, starting from false.
        return tmp1_group.value
    }

    // Int$arg-0$call-$set-pageNum$$fun-onRefresh$class-AddHouseSelectUnitActivity
    private var `Int$arg-0$call-$set-pageNum$$fun-onRefresh$class-AddHouseSelectUnitActivity`:
            Int = 0

    /**
     * Returns the Int 0 that its key places as the value assigned to pageNum in onRefresh.
     * Example: disabled returns 0; enabled returns the State value, seeded with 0.
     */
    @LiveLiteralInfo(
        key =
        "Int\$arg-0\$call-\$set-pageNum\$\$fun-onRefresh\$class-AddHouseSelectUnitActivity",
        offset = 5640
    )
    fun `Int$arg_0$call_$set_pageNum$$fun_onRefresh$class_AddHouseSelectUnitActivity`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled case returns 0 from the field.
            return `Int$arg-0$call-$set-pageNum$$fun-onRefresh$class-AddHouseSelectUnitActivity`
        }
        var tmp1_group = `_Int$arg-0$call-$set-pageNum$$fun-onRefresh$class-AddHouseSelectUnitActivity`
        if (tmp1_group == null) {
            tmp1_group =
                    liveLiteral(
                            "Int\$arg-0\$call-\$set-pageNum\$\$fun-onRefresh\$class-AddHouseSelectUnitActivity",
                            `Int$arg-0$call-$set-pageNum$$fun-onRefresh$class-AddHouseSelectUnitActivity`
                    )
            `_Int$arg-0$call-$set-pageNum$$fun-onRefresh$class-AddHouseSelectUnitActivity` =
                    tmp1_group
        }
        return tmp1_group.value
    }

    // Boolean$arg-0$call-$set-isloadMore$$fun-onLoadMore$class-AddHouseSelectUnitActivity
    private var `Boolean$arg-0$call-$set-isloadMore$$fun-onLoadMore$class-AddHouseSelectUnitActivity`:
            Boolean = true

    /**
     * Returns true for isloadMore in onLoadMore. Its key differs from the onRefresh literal, which
     * defaults to false, so the two assignments stay separate under live edits.
     */
    @LiveLiteralInfo(
        key =
        "Boolean\$arg-0\$call-\$set-isloadMore\$\$fun-onLoadMore\$class-AddHouseSelectUnitActivity",
        offset = 5747
    )
    fun `Boolean$arg_0$call_$set_isloadMore$$fun_onLoadMore$class_AddHouseSelectUnitActivity`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled case returns true.
            return `Boolean$arg-0$call-$set-isloadMore$$fun-onLoadMore$class-AddHouseSelectUnitActivity`
        }
        var tmp1_group = `_Boolean$arg-0$call-$set-isloadMore$$fun-onLoadMore$class-AddHouseSelectUnitActivity`
        if (tmp1_group == null) {
            tmp1_group =
                    liveLiteral(
                            "Boolean\$arg-0\$call-\$set-isloadMore\$\$fun-onLoadMore\$class-AddHouseSelectUnitActivity",
                            `Boolean$arg-0$call-$set-isloadMore$$fun-onLoadMore$class-AddHouseSelectUnitActivity`
                    )
            `_Boolean$arg-0$call-$set-isloadMore$$fun-onLoadMore$class-AddHouseSelectUnitActivity` =
                    tmp1_group
        }
        // Returns the live value, starting from true.
        return tmp1_group.value
    }

    // Int$class-AddHouseSelectUnitActivity
    private var `Int$class-AddHouseSelectUnitActivity`: Int = 8

    /**
     * Returns the Int whose key names only the class. Its default is the field value 8, and it
     * follows the same disabled-or-State path as every getter above. This function has exactly the
     * same name as the private field. Kotlin allows that because properties and functions are
     * looked up separately; a call with parentheses reaches the function, and a bare name reaches
     * the field.
     */
    @LiveLiteralInfo(key = "Int\$class-AddHouseSelectUnitActivity", offset = -1)
    fun `Int$class-AddHouseSelectUnitActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled case returns the field default without a State.
            return `Int$class-AddHouseSelectUnitActivity`
        }
        var tmp1_group = `_Int$class-AddHouseSelectUnitActivity`
        if (tmp1_group == null) {
            // Seeded from the same-named field, which is read here as a property, not a call.
            tmp1_group =
                    liveLiteral(
                            "Int\$class-AddHouseSelectUnitActivity",
                            `Int$class-AddHouseSelectUnitActivity`
                    )
            `_Int$class-AddHouseSelectUnitActivity` = tmp1_group
        }
        // Returns the current State value, which starts at the field default.
        return tmp1_group.value
    }

    // State
    private var `_Boolean$arg-0$call-$set-isGone$$fun-initListener$class-AddHouseSelectUnitActivity`:
            State<Boolean>? = null
    /**
     * Each cache below stays null until its own getter runs once with live literals enabled. Its
     * type parameter matches that getter's return type: State<Boolean> for the Boolean getters,
     * State<String> for the String ones, State<Int> for the Int ones.
     */
    private var `_Boolean$arg-0$call-$set-isGone$-1$fun-initListener$class-AddHouseSelectUnitActivity`:
            State<Boolean>? = null
    private var `_Boolean$arg-0$call-$set-isGone$-2$fun-initListener$class-AddHouseSelectUnitActivity`:
            State<Boolean>? = null
    private var `_String$arg-0$call-setText$fun-initListener$class-AddHouseSelectUnitActivity`:
            State<String>? = null
    /**
     * Cache for the "0" in convert, distinct from the onSuccess "0" cache further down.
     */
    private var `_String$arg-1$call-EQEQ$cond$if$val-txt$fun-convert$class-$no-name-provided$$arg-0$call-$set-myAdapter$$fun-initData$class-AddHouseSelectUnitActivity`:
            State<String>? = null
    private var `_String$branch$if$val-txt$fun-convert$class-$no-name-provided$$arg-0$call-$set-myAdapter$$fun-initData$class-AddHouseSelectUnitActivity`:
            State<String>? = null
    private var `_String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-AddHouseSelectUnitActivity`:
            State<String>? = null
    /**
     * Cache for the first "buildingId" put key. The getString "buildingId" has its own cache on
     * the next field.
     */
    private var `_String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-search$class-AddHouseSelectUnitActivity`:
            State<String>? = null
    private var `_String$arg-0$call-getString$else$when$arg-1$call-put$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-search$class-AddHouseSelectUnitActivity`:
            State<String>? = null
    private var `_String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-search$class-AddHouseSelectUnitActivity`:
            State<String>? = null
    private var `_String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-search$class-AddHouseSelectUnitActivity`:
            State<String>? = null
    private var `_String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-search$class-AddHouseSelectUnitActivity`:
            State<String>? = null
    /**
     * Int cache for the retry count literal seeded with 3.
     */
    private var `_Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-search$class-AddHouseSelectUnitActivity`:
            State<Int>? = null
    private var `_String$arg-0$call-EQEQ$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-search$class-AddHouseSelectUnitActivity`:
            State<String>? = null
    private var `_Boolean$arg-0$call-$set-isloadMore$$fun-onRefresh$class-AddHouseSelectUnitActivity`:
            State<Boolean>? = null
    /**
     * Int cache for the pageNum literal seeded with 0.
     */
    private var `_Int$arg-0$call-$set-pageNum$$fun-onRefresh$class-AddHouseSelectUnitActivity`:
            State<Int>? = null
    private var `_Boolean$arg-0$call-$set-isloadMore$$fun-onLoadMore$class-AddHouseSelectUnitActivity`:
            State<Boolean>? = null
    /**
     * Cache for the class-level Int literal, filled on the first enabled call to the same-named
     * getter.
     */
    private var `_Int$class-AddHouseSelectUnitActivity`: State<Int>? = null
}
