package com.elrebex.prop.propuser.ui.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opt-in is needed for the live literal annotations and for isLiveLiteralsEnabled and liveLiteral.
 * Without it these uses would not compile.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/activities/ActivitiesDetailActivity.kt"
)
internal object `LiveLiterals$ActivitiesDetailActivityKt` {
    // File: app/src/main/java/com/elrebex/prop/propuser/ui/activities/ActivitiesDetailActivity.kt

    // Live string constants
    private var setDataWhenDrawValue = "5"

    /**
     * These values are the right-hand operands of == checks in setData. They are compared as
     * strings, so "4" never equals 4 or " 4".
     */
    private var setDataWhenDrawCond1Value = "4"

    private var setDataWhenDrawCond2Value = "2"

    private var setDataWhenDrawCond3Value = "3"

    /**
     * This is not an operand. It is the text appended in a setText branch, so it may hold any
     * characters, not only digits.
     */
    private var setDataInfinityTextValue = "∞"

    private var setDataWhenValue = "2"

    private var setDataWhenCond1Value = "3"

    private var setDataElseWhenCond1Value = "4"

    private var setDataWhenCond2Value = "5"

    private var setDataIfNotEqualValue = "1"

    /**
     * setDataIfNotEqualValue, unopenedElseIfValue, improveHouseClickValue and finishedIfValue all
     * start as "1" but have separate keys. Changing one live value leaves the other three at "1".
     */
    private var unopenedElseIfValue = "1"

    private var improveHouseClickValue = "1"

    private var finishedIfValue = "1"

    // State holders (lazy initialized)
    private var `String$arg-1$call-EQEQ$cond-3$when$val-draw$fun-setData$class-ActivitiesDetailActivity`: State<String>? =
        null
    /**
     * A holder stays null until its accessor first runs with live literals enabled. If they are
     * disabled, it stays null for good and no State is ever made.
     */
    private var `String$arg-1$call-EQEQ$cond$when$val-draw$fun-setData$class-ActivitiesDetailActivity`: State<String>? =
        null
    private var `String$arg-1$call-EQEQ$cond-2$when$val-draw$fun-setData$class-ActivitiesDetailActivity`: State<String>? =
        null
    private var `String$arg-1$call-EQEQ$cond-2$when$fun-setData$class-ActivitiesDetailActivity`: State<String>? =
        null
    private var `String$branch$if$arg-0$call-append$arg-0$call-setText-4$fun-setData$class-ActivitiesDetailActivity`: State<String>? =
        null
    private var `String$arg-1$call-EQEQ$cond$when$cond-1$when$fun-setData$class-ActivitiesDetailActivity`: State<String>? =
        null
    private var `String$arg-1$call-EQEQ$cond$when$fun-setData$class-ActivitiesDetailActivity`: State<String>? =
        null
    private var `String$arg-1$call-EQEQ$cond-1$when$val-draw$fun-setData$class-ActivitiesDetailActivity`: State<String>? =
        null
    private var `String$arg-1$call-EQEQ$else$when$cond-1$when$fun-setData$class-ActivitiesDetailActivity`: State<String>? =
        null
    private var `String$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-setData$class-ActivitiesDetailActivity`: State<String>? =
        null
    private var `String$arg-1$call-EQEQ$cond$if$else$if$fun-weiKaiShi$class-ActivitiesDetailActivity`: State<String>? =
        null
    private var `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-improveHouse$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$else$if$fun-weiKaiShi$class-ActivitiesDetailActivity`: State<String>? =
        null
    private var `String$arg-1$call-EQEQ$cond$if$fun-yiJieShu$class-ActivitiesDetailActivity`: State<String>? =
        null

    // Function accessor for live string - returns current value from the live literal state
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-setData\$class-ActivitiesDetailActivity",
        offset = 7392
    )
    /**
     * Accessor names contain $ and underscores, which breaks naming rules. Their underscores stand
     * where the key and holder name have hyphens, because a Kotlin function name cannot hold "-"
     * in this form.
     */
    @Suppress("FunctionName")
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_setData$class_ActivitiesDetailActivity`(): String {
        // With live literals off, this returns the plain field. There is no State read, no
        // allocation and no key lookup, so the disabled path costs one field read.
        if (!isLiveLiteralsEnabled) {
            // The same fallback is used as the liveLiteral default below, so both paths start from
            // the same text.
            return setDataIfNotEqualValue
        }
        // On first use the holder is null, so liveLiteral creates a State for this key. Later
        // calls skip the lookup and read the cached State. Reading .value, not the field, lets a
        // changed live value reach the caller.
        return (`String$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-setData$class-ActivitiesDetailActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-setData\$class-ActivitiesDetailActivity",
                setDataIfNotEqualValue
            ).also {
                // Caching the State here is what makes later calls cheap. Without this assignment,
                // every call would repeat the liveLiteral lookup by key.
                `String$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-setData$class-ActivitiesDetailActivity` =
                    it
            }).value
    }

    // Function accessor for live string - returns current value from the live literal state
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-weiKaiShi\$class-ActivitiesDetailActivity",
        offset = 10950
    )
    /**
     * Same pattern as above, for the == operand in weiKaiShi's else-if. It defaults to "1".
     */
    @Suppress("FunctionName")
    fun `String$arg_1$call_EQEQ$cond$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return unopenedElseIfValue
        }
        return (`String$arg-1$call-EQEQ$cond$if$else$if$fun-weiKaiShi$class-ActivitiesDetailActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-weiKaiShi\$class-ActivitiesDetailActivity",
                unopenedElseIfValue
            ).also {
                `String$arg-1$call-EQEQ$cond$if$else$if$fun-weiKaiShi$class-ActivitiesDetailActivity` = it
            }).value
    }

    // Function accessor for live string - returns current value from the live literal state
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-improveHouse\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$else\$if\$fun-weiKaiShi\$class-ActivitiesDetailActivity",
        offset = 11231
    )
    /**
     * Same pattern, for the operand checked inside the improveHouse callback of the click listener
     * in weiKaiShi. It defaults to "1", but it is a separate key from the else-if check above.
     */
    @Suppress("FunctionName")
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_improveHouse$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return improveHouseClickValue
        }
        return (`String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-improveHouse$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$else$if$fun-weiKaiShi$class-ActivitiesDetailActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-improveHouse\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$else\$if\$fun-weiKaiShi\$class-ActivitiesDetailActivity",
                improveHouseClickValue
            ).also {
                `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-improveHouse$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$else$if$fun-weiKaiShi$class-ActivitiesDetailActivity` =
                    it
            }).value
    }

    // Function accessor for live string - returns current value from the live literal state
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-yiJieShu\$class-ActivitiesDetailActivity",
        offset = 13276
    )
    /**
     * Same pattern, for the == operand in yiJieShu. It defaults to "1".
     */
    @Suppress("FunctionName")
    fun `String$arg_1$call_EQEQ$cond$if$fun_yiJieShu$class_ActivitiesDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return finishedIfValue
        }
        return (`String$arg-1$call-EQEQ$cond$if$fun-yiJieShu$class-ActivitiesDetailActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-yiJieShu\$class-ActivitiesDetailActivity",
                finishedIfValue
            ).also {
                `String$arg-1$call-EQEQ$cond$if$fun-yiJieShu$class-ActivitiesDetailActivity` =
                    it
            }).value
    }

    // Function accessor for live string - returns current value from the live literal state
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-1\$when\$fun-setData\$class-ActivitiesDetailActivity",
        offset = 7208
    )
    /**
     * Same pattern, for the operand of a when nested in the first branch of an outer when in
     * setData. It defaults to "3".
     */
    @Suppress("FunctionName")
    fun `String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_setData$class_ActivitiesDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return setDataWhenCond1Value
        }
        return (`String$arg-1$call-EQEQ$cond$when$cond-1$when$fun-setData$class-ActivitiesDetailActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$cond-1\$when\$fun-setData\$class-ActivitiesDetailActivity",
                setDataWhenCond1Value
            ).also {
                `String$arg-1$call-EQEQ$cond$when$cond-1$when$fun-setData$class-ActivitiesDetailActivity` =
                    it
            }).value
    }

    // Function accessor for live string - returns current value from the live literal state
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-setData\$class-ActivitiesDetailActivity",
        offset = 7146
    )
    /**
     * Same pattern, for the first when condition in setData. It defaults to "2".
     */
    @Suppress("FunctionName")
    fun `String$arg_1$call_EQEQ$cond$when$fun_setData$class_ActivitiesDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return setDataWhenValue
        }
        return (`String$arg-1$call-EQEQ$cond$when$fun-setData$class-ActivitiesDetailActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-setData\$class-ActivitiesDetailActivity",
                setDataWhenValue
            ).also {
                `String$arg-1$call-EQEQ$cond$when$fun-setData$class-ActivitiesDetailActivity` =
                    it
            }).value
    }

    // Function accessor for live string - returns current value from the live literal state
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity",
        offset = 4852
    )
    /**
     * Same pattern, for the first condition of the when assigned to draw. It defaults to "5". The
     * val-draw part of the key keeps it apart from the setData when operands that lack it.
     */
    @Suppress("FunctionName")
    fun `String$arg_1$call_EQEQ$cond$when$val_draw$fun_setData$class_ActivitiesDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return setDataWhenDrawValue
        }
        return (`String$arg-1$call-EQEQ$cond$when$val-draw$fun-setData$class-ActivitiesDetailActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity",
                setDataWhenDrawValue
            ).also {
                `String$arg-1$call-EQEQ$cond$when$val-draw$fun-setData$class-ActivitiesDetailActivity` =
                    it
            }).value
    }

    // Function accessor for live string - returns current value from the live literal state
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity",
        offset = 4953
    )
    /**
     * Same pattern, for draw's second condition. It defaults to "4".
     */
    @Suppress("FunctionName")
    fun `String$arg_1$call_EQEQ$cond_1$when$val_draw$fun_setData$class_ActivitiesDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return setDataWhenDrawCond1Value
        }
        return (`String$arg-1$call-EQEQ$cond-1$when$val-draw$fun-setData$class-ActivitiesDetailActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity",
                setDataWhenDrawCond1Value
            ).also {
                `String$arg-1$call-EQEQ$cond-1$when$val-draw$fun-setData$class-ActivitiesDetailActivity` =
                    it
            }).value
    }

    // Function accessor for live string - returns current value from the live literal state
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setData\$class-ActivitiesDetailActivity",
        offset = 7278
    )
    /**
     * Same pattern, for the third condition of setData's outer when. It defaults to "5", which
     * matches draw's first operand by value but not by key.
     */
    @Suppress("FunctionName")
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_setData$class_ActivitiesDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return setDataWhenCond2Value
        }
        return (`String$arg-1$call-EQEQ$cond-2$when$fun-setData$class-ActivitiesDetailActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setData\$class-ActivitiesDetailActivity",
                setDataWhenCond2Value
            ).also {
                `String$arg-1$call-EQEQ$cond-2$when$fun-setData$class-ActivitiesDetailActivity` =
                    it
            }).value
    }

    // Function accessor for live string - returns current value from the live literal state
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity",
        offset = 5074
    )
    /**
     * Same pattern, for draw's third condition. It defaults to "2".
     */
    @Suppress("FunctionName")
    fun `String$arg_1$call_EQEQ$cond_2$when$val_draw$fun_setData$class_ActivitiesDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return setDataWhenDrawCond2Value
        }
        return (`String$arg-1$call-EQEQ$cond-2$when$val-draw$fun-setData$class-ActivitiesDetailActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity",
                setDataWhenDrawCond2Value
            ).also {
                `String$arg-1$call-EQEQ$cond-2$when$val-draw$fun-setData$class-ActivitiesDetailActivity` =
                    it
            }).value
    }

    // Function accessor for live string - returns current value from the live literal state
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity",
        offset = 5195
    )
    /**
     * Same pattern, for draw's fourth condition. It defaults to "3".
     */
    @Suppress("FunctionName")
    fun `String$arg_1$call_EQEQ$cond_3$when$val_draw$fun_setData$class_ActivitiesDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return setDataWhenDrawCond3Value
        }
        return (`String$arg-1$call-EQEQ$cond-3$when$val-draw$fun-setData$class-ActivitiesDetailActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-3\$when\$val-draw\$fun-setData\$class-ActivitiesDetailActivity",
                setDataWhenDrawCond3Value
            ).also {
                `String$arg-1$call-EQEQ$cond-3$when$val-draw$fun-setData$class-ActivitiesDetailActivity` =
                    it
            }).value
    }

    // Function accessor for live string - returns current value from the live literal state
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-setData\$class-ActivitiesDetailActivity",
        offset = 7213
    )
    /**
     * Same pattern, for the else branch of the nested when. It defaults to "4".
     */
    @Suppress("FunctionName")
    fun `String$arg_1$call_EQEQ$else$when$cond_1$when$fun_setData$class_ActivitiesDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return setDataElseWhenCond1Value
        }
        return (`String$arg-1$call-EQEQ$else$when$cond-1$when$fun-setData$class-ActivitiesDetailActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-setData\$class-ActivitiesDetailActivity",
                setDataElseWhenCond1Value
            ).also {
                `String$arg-1$call-EQEQ$else$when$cond-1$when$fun-setData$class-ActivitiesDetailActivity` =
                    it
            }).value
    }

    // Function accessor for live string - returns current value from the live literal state
    @LiveLiteralInfo(
        key = "String\$branch\$if\$arg-0\$call-append\$arg-0\$call-setText-4\$fun-setData\$class-ActivitiesDetailActivity",
        offset = 6539
    )
    /**
     * Same pattern, for the text appended before setText. It defaults to "∞". In every key, "\$"
     * keeps Kotlin from reading $branch or $if as string templates, so the key text matches the
     * holder name character for character.
     */
    @Suppress("FunctionName")
    fun `String$branch$if$arg_0$call_append$arg_0$call_setText_4$fun_setData$class_ActivitiesDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return setDataInfinityTextValue
        }
        return (`String$branch$if$arg-0$call-append$arg-0$call-setText-4$fun-setData$class-ActivitiesDetailActivity`
            ?: liveLiteral(
                "String\$branch\$if\$arg-0\$call-append\$arg-0\$call-setText-4\$fun-setData\$class-ActivitiesDetailActivity",
                setDataInfinityTextValue
            ).also {
                `String$branch$if$arg-0$call-append$arg-0$call-setText-4$fun-setData$class-ActivitiesDetailActivity` =
                    it
            }).value
    }
}
