/*
 * Serves fixed values (booleans, ints, longs, a float and many strings) from one singleton, each
 * through its own accessor, so callers can read a value that the Compose runtime is able to swap
 * while the app runs. Every accessor pairs a private default field with a nullable State cache and
 * checks isLiveLiteralsEnabled first. When the flag is off, the accessor returns the default field
 * directly. When it is on, the first call asks liveLiteral for a State seeded with the default
 * under the accessor's key and stores it in the cache, and every call reads that State's value.
 * The cache is filled once and never cleared, so the reads need no set-up order.
 */
@file:Suppress(
    "PrivatePropertyName", "LocalVariableName", "ClassName", "PropertyName",
    "RemoveRedundantBackticks", "FunctionName", "ObjectPropertyName",
    "USELESS_CAST", "ObjectLiteralToLambda", "UNUSED_ANONYMOUS_PARAMETER",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "ClassName",
    "PackageDirectoryMismatch", "PropertyName", "PrivatePropertyName",
    "LocalVariableName", "ClassName", "FunctionName")

package com.elrebex.prop.propuser.ui.vote.votedetail

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton holding one default field, one State cache and one accessor per value, all keyed by
 * the strings passed to liveLiteral. Each key string equals the key in its accessor's
 * LiveLiteralInfo annotation, and each key is distinct, so values that are equal (several "2",
 * "1", "0" and blank strings, the two 500L longs) still get separate State entries. A change
 * pushed under one key therefore reaches only the one accessor that owns it.
 */
@LiveLiteralFileInfo(
    file =
        "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/vote/votedetail/VoteDetailActivity.kt"
)
object `LiveLiterals$VoteDetailActivityKt` {
    /**
     * Default for the boolean accessor below, true. It is read on every call while live literals
     * are off, and it seeds the State only once, on the first call with them on.
     */
    private var `Boolean$arg_0$call_showAllInfo$fun_initListener$class_VoteDetailActivity`: Boolean =
        true

    /**
     * Cache for the boolean's State; null until the first enabled call, then kept for the life of
     * the process, so later enabled calls skip liveLiteral entirely.
     */
    private var `State$Boolean$arg_0$call_showAllInfo$fun_initListener$class_VoteDetailActivity`: State<Boolean>? =
        null

    /**
     * The only Float default here, 2.3f; its State is typed State<Float>, so any value placed
     * under its key has to be a Float for the accessor's return to type-check at runtime.
     */
    private var `Float$arg_0$call_times$$this$call_toInt$val_fh$fun_$anonymous$$arg_0$call_updateLayoutParams$else$if$fun_showAllInfo$class_VoteDetailActivity`: Float =
        2.3f

    private var `State$Float$arg_0$call_times$$this$call_toInt$val_fh$fun_$anonymous$$arg_0$call_updateLayoutParams$else$if$fun_showAllInfo$class_VoteDetailActivity`: State<Float>? =
        null

    /**
     * These four vararg ints form two mirrored pairs: under the keys marked branch the positions
     * read 10000 then 0, and under the keys marked else they read 0 then 10000, so each position
     * can be changed on its own.
     */
    private var `Int$0$vararg$arg_0$call_setIntValues$branch$if_1$fun_showAllInfo$class_VoteDetailActivity`: Int =
        10000

    private var `State$Int$0$vararg$arg_0$call_setIntValues$branch$if_1$fun_showAllInfo$class_VoteDetailActivity`: State<Int>? =
        null

    private var `Int$0$vararg$arg_0$call_setIntValues$else$if_1$fun_showAllInfo$class_VoteDetailActivity`: Int =
        0

    private var `State$Int$0$vararg$arg_0$call_setIntValues$else$if_1$fun_showAllInfo$class_VoteDetailActivity`: State<Int>? =
        null

    private var `Int$1$vararg$arg_0$call_setIntValues$branch$if_1$fun_showAllInfo$class_VoteDetailActivity`: Int =
        0

    private var `State$Int$1$vararg$arg_0$call_setIntValues$branch$if_1$fun_showAllInfo$class_VoteDetailActivity`: State<Int>? =
        null

    private var `Int$1$vararg$arg_0$call_setIntValues$else$if_1$fun_showAllInfo$class_VoteDetailActivity`: Int =
        10000

    private var `State$Int$1$vararg$arg_0$call_setIntValues$else$if_1$fun_showAllInfo$class_VoteDetailActivity`: State<Int>? =
        null

    /**
     * Default 2 for the int whose key mentions drawOpenClose; it is independent of every other int
     * here even when another holds the same number.
     */
    private var `Int$arg_0$call_get$arg_0$call_$set_drawOpenClose$$fun_initListener$class_VoteDetailActivity`: Int =
        2

    private var `State$Int$arg_0$call_get$arg_0$call_$set_drawOpenClose$$fun_initListener$class_VoteDetailActivity`: State<Int>? =
        null

    /**
     * The setBounds and setPadding ints all default to 0, yet each has its own field and cache, so
     * a value pushed for one argument position leaves the other positions at 0.
     */
    private var `Int$arg_0$call_setBounds$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: Int =
        0

    private var `State$Int$arg_0$call_setBounds$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: State<Int>? =
        null

    private var `Int$arg_0$call_setPadding$branch$if$fun_showAllInfo$class_VoteDetailActivity`: Int =
        0

    private var `State$Int$arg_0$call_setPadding$branch$if$fun_showAllInfo$class_VoteDetailActivity`: State<Int>? =
        null

    private var `Int$arg_0$call_setPadding$else$if$fun_showAllInfo$class_VoteDetailActivity`: Int =
        0

    private var `State$Int$arg_0$call_setPadding$else$if$fun_showAllInfo$class_VoteDetailActivity`: State<Int>? =
        null

    private var `Int$arg_1$call_setBounds$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: Int =
        0

    private var `State$Int$arg_1$call_setBounds$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: State<Int>? =
        null

    private var `Int$arg_1$call_setPadding$branch$if$fun_showAllInfo$class_VoteDetailActivity`: Int =
        0

    private var `State$Int$arg_1$call_setPadding$branch$if$fun_showAllInfo$class_VoteDetailActivity`: State<Int>? =
        null

    private var `Int$arg_1$call_setPadding$else$if$fun_showAllInfo$class_VoteDetailActivity`: Int =
        0

    private var `State$Int$arg_1$call_setPadding$else$if$fun_showAllInfo$class_VoteDetailActivity`: State<Int>? =
        null

    private var `Int$arg_2$call_setPadding$branch$if$fun_showAllInfo$class_VoteDetailActivity`: Int =
        0

    private var `State$Int$arg_2$call_setPadding$branch$if$fun_showAllInfo$class_VoteDetailActivity`: State<Int>? =
        null

    private var `Int$arg_2$call_setPadding$else$if$fun_showAllInfo$class_VoteDetailActivity`: Int =
        0

    private var `State$Int$arg_2$call_setPadding$else$if$fun_showAllInfo$class_VoteDetailActivity`: State<Int>? =
        null

    private var `Int$arg_3$call_setPadding$branch$if$fun_showAllInfo$class_VoteDetailActivity`: Int =
        0

    private var `State$Int$arg_3$call_setPadding$branch$if$fun_showAllInfo$class_VoteDetailActivity`: State<Int>? =
        null

    /**
     * Default 8 for the int whose key carries only the class part; its annotation offset is -1
     * rather than a positive number like the other entries.
     */
    private var `Int$class_VoteDetailActivity`: Int =
        8

    private var `State$Int$class_VoteDetailActivity`: State<Int>? =
        null

    /**
     * The two Long defaults are both 500L but sit under different keys, so changing one leaves the
     * other returning 500.
     */
    private var `Long$arg_0$call_isFast$$this$call_not$branch$cond$if$fun_vote$class_VoteDetailActivity`: Long =
        500L

    private var `State$Long$arg_0$call_isFast$$this$call_not$branch$cond$if$fun_vote$class_VoteDetailActivity`: State<Long>? =
        null

    private var `Long$arg_0$call_isFast$$this$call_not$cond$if$branch_2$when$fun_onClick$class_VoteDetailActivity`: Long =
        500L

    private var `State$Long$arg_0$call_isFast$$this$call_not$cond$if$branch_2$when$fun_onClick$class_VoteDetailActivity`: State<Long>? =
        null

    /**
     * String defaults start here; like the number fields, each is returned directly while live
     * literals are off and only seeds its State once they are on.
     */
    private var `String$$$this$call_span$$$this$call_color$$this$call_append$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: String =
        ""

    private var `State$String$$$this$call_span$$$this$call_color$$this$call_append$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: State<String>? =
        null

    /**
     * The three append pieces at positions 0, 2 and 4 hold 最少选择 ("select at least"), 项/最多
     * ("items/at most") and 项 ("items"); positions 1 and 3 of the same call sites are not strings
     * held in this object.
     */
    private var `String$0$str$arg_0$call_append$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: String =
        "最少选择"

    private var `State$String$0$str$arg_0$call_append$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: State<String>? =
        null

    /**
     * The positions 1 and 3 strings under the readTxt key are runs of spaces, three and one long;
     * they are kept apart from the single-space strings used by the append keys.
     */
    private var `String$1$str$arg_0$call_$set_readTxt$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: String =
        "   "

    private var `State$String$1$str$arg_0$call_$set_readTxt$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: State<String>? =
        null

    private var `String$2$str$arg_0$call_append$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: String =
        "项/最多"

    private var `State$String$2$str$arg_0$call_append$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: State<String>? =
        null

    private var `String$3$str$arg_0$call_$set_readTxt$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: String =
        " "

    private var `State$String$3$str$arg_0$call_$set_readTxt$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: State<String>? =
        null

    private var `String$4$str$arg_0$call_append$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: String =
        "项"

    private var `State$String$4$str$arg_0$call_append$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: State<String>? =
        null

    private var `String$arg_0$call_append$$this$call_append$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: String =
        " "

    private var `State$String$arg_0$call_append$$this$call_append$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: State<String>? =
        null

    private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$$this$call_append$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: String =
        "*"

    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$$this$call_append$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: State<String>? =
        null

    private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$$this$call_append$$this$call_append$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: String =
        " "

    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$$this$call_append$$this$call_append$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: State<String>? =
        null

    /**
     * Default "voteId"; its key places it as argument 0 of a getStringExtra call, so the text
     * returned here is the string passed to that call.
     */
    private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_voteId$class_VoteDetailActivity`: String =
        "voteId"

    private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_voteId$class_VoteDetailActivity`: State<String>? =
        null

    /**
     * Default 加载中，请稍后 ("loading, please wait"), read through its own accessor and cache like every
     * other string.
     */
    private var `String$arg_0$call_normal$branch$if$branch_3$when$fun_onClick$class_VoteDetailActivity`: String =
        "加载中，请稍后"

    private var `State$String$arg_0$call_normal$branch$if$branch_3$when$fun_onClick$class_VoteDetailActivity`: State<String>? =
        null

    /**
     * Default "#d8d8d8", a string in #RRGGBB form whose key names a parseColor call as its
     * consumer.
     */
    private var `String$arg_0$call_parseColor$val_aColor$fun_initListener$class_VoteDetailActivity`: String =
        "#d8d8d8"

    private var `State$String$arg_0$call_parseColor$val_aColor$fun_initListener$class_VoteDetailActivity`: State<String>? =
        null

    /**
     * The button text 知道了 ("got it") and the message 投票成功 ("vote succeeded") share a key path
     * under the same show call but remain two separate entries.
     */
    private var `String$arg_0$call_setBtnText$$this$call_setListener$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_VoteDetailActivity`: String =
        "知道了"

    private var `State$String$arg_0$call_setBtnText$$this$call_setListener$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_VoteDetailActivity`: State<String>? =
        null

    private var `String$arg_0$call_setMessage$$this$call_setBtnText$$this$call_setListener$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_VoteDetailActivity`: String =
        "投票成功"

    private var `State$String$arg_0$call_setMessage$$this$call_setBtnText$$this$call_setListener$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_VoteDetailActivity`: State<String>? =
        null

    private var `String$arg_0$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VoteDetailActivity`: String =
        ""

    private var `State$String$arg_0$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VoteDetailActivity`: State<String>? =
        null

    private var `String$arg_0$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_VoteDetailActivity`: String =
        ""

    private var `State$String$arg_0$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_VoteDetailActivity`: State<String>? =
        null

    /**
     * The EQEQ strings "0", "1" and "2" each sit under a different key; because every key has its
     * own State, two accessors that both return "2" by default can drift apart once one is edited.
     */
    private var `String$arg_1$call_EQEQ$cond$if$arg_0$call_changeVoteStatus$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: String =
        "2"

    private var `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_changeVoteStatus$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: State<String>? =
        null

    private var `String$arg_1$call_EQEQ$cond$when$$$this$call_draw$arg_0$call_CHECK_NOT_NULL$val_draw$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: String =
        "2"

    private var `State$String$arg_1$call_EQEQ$cond$when$$$this$call_draw$arg_0$call_CHECK_NOT_NULL$val_draw$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: State<String>? =
        null

    private var `String$arg_1$call_EQEQ$cond$when$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: String =
        "1"

    private var `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: State<String>? =
        null

    private var `String$arg_1$call_EQEQ$cond$when$fun_changeVoteStatus$class_VoteDetailActivity`: String =
        "0"

    private var `State$String$arg_1$call_EQEQ$cond$when$fun_changeVoteStatus$class_VoteDetailActivity`: State<String>? =
        null

    private var `String$arg_1$call_EQEQ$cond_1$when$$$this$call_draw$arg_0$call_CHECK_NOT_NULL$val_draw$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: String =
        "1"

    private var `State$String$arg_1$call_EQEQ$cond_1$when$$$this$call_draw$arg_0$call_CHECK_NOT_NULL$val_draw$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: State<String>? =
        null

    private var `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: String =
        "2"

    private var `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: State<String>? =
        null

    private var `String$arg_1$call_EQEQ$cond_1$when$fun_changeVoteStatus$class_VoteDetailActivity`: String =
        "1"

    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_changeVoteStatus$class_VoteDetailActivity`: State<String>? =
        null

    private var `String$arg_1$call_EQEQ$cond_2$when$$$this$call_draw$arg_0$call_CHECK_NOT_NULL$val_draw$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: String =
        "0"

    private var `State$String$arg_1$call_EQEQ$cond_2$when$$$this$call_draw$arg_0$call_CHECK_NOT_NULL$val_draw$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: State<String>? =
        null

    private var `String$arg_1$call_EQEQ$cond_2$when$fun_changeVoteStatus$class_VoteDetailActivity`: String =
        "2"

    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_changeVoteStatus$class_VoteDetailActivity`: State<String>? =
        null

    private var `String$branch$if$arg_0$call_changeVoteStatus$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: String =
        "2"

    private var `State$String$branch$if$arg_0$call_changeVoteStatus$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: State<String>? =
        null

    /**
     * Status labels 进行中 ("in progress"), 已结束 ("ended"), 已投票 ("voted") and 未开始 ("not started"),
     * each with its own default and cache.
     */
    private var `String$branch$if$branch$when$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: String =
        "进行中"

    private var `State$String$branch$if$branch$when$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: State<String>? =
        null

    private var `String$branch$if$else$if$arg_0$call_changeVoteStatus$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: String =
        "0"

    private var `State$String$branch$if$else$if$arg_0$call_changeVoteStatus$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: State<String>? =
        null

    /**
     * The strings whose keys mention content, voteName, add, adapterDelegate, voteId and title all
     * start from the same default yet are cached separately.
     */
    private var `String$branch$when$arg_0$call_$set_content$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: String =
        ""

    private var `State$String$branch$when$arg_0$call_$set_content$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: State<String>? =
        null

    private var `String$branch$when$arg_0$call_$set_voteName$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: String =
        ""

    private var `State$String$branch$when$arg_0$call_$set_voteName$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: State<String>? =
        null

    private var `String$branch$when$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_vote$class_VoteDetailActivity`: String =
        ""

    private var `State$String$branch$when$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_vote$class_VoteDetailActivity`: State<String>? =
        null

    private var `String$branch$when$arg_1$call_$init$$arg_0$call_$set_adapterDelegate$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: String =
        ""

    private var `State$String$branch$when$arg_1$call_$init$$arg_0$call_$set_adapterDelegate$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: State<String>? =
        null

    private var `String$branch$when$fun_voteId$class_VoteDetailActivity`: String =
        ""

    private var `State$String$branch$when$fun_voteId$class_VoteDetailActivity`: State<String>? =
        null

    private var `String$branch$when$val_title$branch_3$when$fun_onClick$class_VoteDetailActivity`: String =
        ""

    private var `State$String$branch$when$val_title$branch_3$when$fun_onClick$class_VoteDetailActivity`: State<String>? =
        null

    private var `String$branch_1$when$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: String =
        "已结束"

    private var `State$String$branch_1$when$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: State<String>? =
        null

    private var `String$else$if$branch$when$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: String =
        "已投票"

    private var `State$String$else$if$branch$when$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: State<String>? =
        null

    private var `String$else$if$else$if$arg_0$call_changeVoteStatus$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: String =
        "1"

    private var `State$String$else$if$else$if$arg_0$call_changeVoteStatus$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: State<String>? =
        null

    private var `String$else$when$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: String =
        "未开始"

    private var `State$String$else$when$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`: State<String>? =
        null

    /**
     * Accessor for the boolean, default true. Each accessor in this object follows the same path,
     * which is traced in the lines below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-showAllInfo\$fun-initListener\$class-VoteDetailActivity",
        offset = 2628
    )
    // VALUE: true
    fun `Boolean$arg_0$call_showAllInfo$fun_initListener$class_VoteDetailActivity`(): Boolean {
        // The flag is re-read on every call, so switching live literals off makes even an accessor
        // whose State is already cached go back to its plain default.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the default field is returned and the State cache is neither read nor
            // created.
            return `Boolean$arg_0$call_showAllInfo$fun_initListener$class_VoteDetailActivity`
        }
        // Enabled path: the elvis operator uses the cached State if one exists; otherwise
        // liveLiteral is called with this accessor's key and the current default, true here, and
        // returns a State holding that seed.
        val tmp0 = `State$Boolean$arg_0$call_showAllInfo$fun_initListener$class_VoteDetailActivity`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-showAllInfo\$fun-initListener\$class-VoteDetailActivity",
                `Boolean$arg_0$call_showAllInfo$fun_initListener$class_VoteDetailActivity`
            ).also {
                // Storing the new State means liveLiteral runs at most once per accessor along
                // this path; later calls find the cache non-null and reuse the same State.
                `State$Boolean$arg_0$call_showAllInfo$fun_initListener$class_VoteDetailActivity` = it
            }
        // Reading value on each call returns whatever the State holds now, so a value pushed under
        // the key after the cache was filled is still seen.
        return tmp0.value
    }

    /**
     * Accessor for the Float. With the flag off it returns 2.3f. With it on, the first call builds
     * and caches a State<Float> seeded with 2.3f, and later calls return that State's current
     * value.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-times\$\$this\$call-toInt\$val-fh\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$else\$if\$fun-showAllInfo\$class-VoteDetailActivity",
        offset = 4947
    )
    // VALUE: 2.3f
    fun `Float$arg_0$call_times$$this$call_toInt$val_fh$fun_$anonymous$$arg_0$call_updateLayoutParams$else$if$fun_showAllInfo$class_VoteDetailActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$$this$call_toInt$val_fh$fun_$anonymous$$arg_0$call_updateLayoutParams$else$if$fun_showAllInfo$class_VoteDetailActivity`
        }
        val tmp0 = `State$Float$arg_0$call_times$$this$call_toInt$val_fh$fun_$anonymous$$arg_0$call_updateLayoutParams$else$if$fun_showAllInfo$class_VoteDetailActivity`
            ?: liveLiteral(
                "Float\$arg-0\$call-times\$\$this\$call-toInt\$val-fh\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$else\$if\$fun-showAllInfo\$class-VoteDetailActivity",
                `Float$arg_0$call_times$$this$call_toInt$val_fh$fun_$anonymous$$arg_0$call_updateLayoutParams$else$if$fun_showAllInfo$class_VoteDetailActivity`
            ).also {
                `State$Float$arg_0$call_times$$this$call_toInt$val_fh$fun_$anonymous$$arg_0$call_updateLayoutParams$else$if$fun_showAllInfo$class_VoteDetailActivity` =
                    it
            }
        return tmp0.value
    }

    /**
     * Vararg position 0 under the branch key. It returns 10000 by default, while its else-key
     * counterpart returns 0, so the two stay reversed unless one of them is edited.
     */
    @LiveLiteralInfo(
        key = "Int\$0\$vararg\$arg-0\$call-setIntValues\$branch\$if-1\$fun-showAllInfo\$class-VoteDetailActivity",
        offset = 5227
    )
    // VALUE: 10000
    fun `Int$0$vararg$arg_0$call_setIntValues$branch$if_1$fun_showAllInfo$class_VoteDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$0$vararg$arg_0$call_setIntValues$branch$if_1$fun_showAllInfo$class_VoteDetailActivity`
        }
        val tmp0 = `State$Int$0$vararg$arg_0$call_setIntValues$branch$if_1$fun_showAllInfo$class_VoteDetailActivity`
            ?: liveLiteral(
                "Int\$0\$vararg\$arg-0\$call-setIntValues\$branch\$if-1\$fun-showAllInfo\$class-VoteDetailActivity",
                `Int$0$vararg$arg_0$call_setIntValues$branch$if_1$fun_showAllInfo$class_VoteDetailActivity`
            ).also {
                `State$Int$0$vararg$arg_0$call_setIntValues$branch$if_1$fun_showAllInfo$class_VoteDetailActivity` =
                    it
            }
        return tmp0.value
    }

    /**
     * Vararg position 0 under the else key, default 0. It has a separate State from the branch-key
     * position 0, so editing one leaves the other unchanged.
     */
    @LiveLiteralInfo(
        key = "Int\$0\$vararg\$arg-0\$call-setIntValues\$else\$if-1\$fun-showAllInfo\$class-VoteDetailActivity",
        offset = 5297
    )
    // VALUE: 0
    fun `Int$0$vararg$arg_0$call_setIntValues$else$if_1$fun_showAllInfo$class_VoteDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$0$vararg$arg_0$call_setIntValues$else$if_1$fun_showAllInfo$class_VoteDetailActivity`
        }
        val tmp0 = `State$Int$0$vararg$arg_0$call_setIntValues$else$if_1$fun_showAllInfo$class_VoteDetailActivity`
            ?: liveLiteral(
                "Int\$0\$vararg\$arg-0\$call-setIntValues\$else\$if-1\$fun-showAllInfo\$class-VoteDetailActivity",
                `Int$0$vararg$arg_0$call_setIntValues$else$if_1$fun_showAllInfo$class_VoteDetailActivity`
            ).also {
                `State$Int$0$vararg$arg_0$call_setIntValues$else$if_1$fun_showAllInfo$class_VoteDetailActivity` =
                    it
            }
        return tmp0.value
    }

    /**
     * Vararg position 1 under the branch key, default 0. Combined with position 0, a default read
     * along the branch keys yields 10000 then 0.
     */
    @LiveLiteralInfo(
        key = "Int\$1\$vararg\$arg-0\$call-setIntValues\$branch\$if-1\$fun-showAllInfo\$class-VoteDetailActivity",
        offset = 5234
    )
    // VALUE: 0
    fun `Int$1$vararg$arg_0$call_setIntValues$branch$if_1$fun_showAllInfo$class_VoteDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$1$vararg$arg_0$call_setIntValues$branch$if_1$fun_showAllInfo$class_VoteDetailActivity`
        }
        val tmp0 = `State$Int$1$vararg$arg_0$call_setIntValues$branch$if_1$fun_showAllInfo$class_VoteDetailActivity`
            ?: liveLiteral(
                "Int\$1\$vararg\$arg-0\$call-setIntValues\$branch\$if-1\$fun-showAllInfo\$class-VoteDetailActivity",
                `Int$1$vararg$arg_0$call_setIntValues$branch$if_1$fun_showAllInfo$class_VoteDetailActivity`
            ).also {
                `State$Int$1$vararg$arg_0$call_setIntValues$branch$if_1$fun_showAllInfo$class_VoteDetailActivity` =
                    it
            }
        return tmp0.value
    }

    /**
     * Vararg position 1 under the else key, default 10000. Read with else-key position 0, the
     * default order becomes 0 then 10000, the reverse of the branch-key pair.
     */
    @LiveLiteralInfo(
        key = "Int\$1\$vararg\$arg-0\$call-setIntValues\$else\$if-1\$fun-showAllInfo\$class-VoteDetailActivity",
        offset = 5300
    )
    // VALUE: 10000
    fun `Int$1$vararg$arg_0$call_setIntValues$else$if_1$fun_showAllInfo$class_VoteDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$1$vararg$arg_0$call_setIntValues$else$if_1$fun_showAllInfo$class_VoteDetailActivity`
        }
        val tmp0 = `State$Int$1$vararg$arg_0$call_setIntValues$else$if_1$fun_showAllInfo$class_VoteDetailActivity`
            ?: liveLiteral(
                "Int\$1\$vararg\$arg-0\$call-setIntValues\$else\$if-1\$fun-showAllInfo\$class-VoteDetailActivity",
                `Int$1$vararg$arg_0$call_setIntValues$else$if_1$fun_showAllInfo$class_VoteDetailActivity`
            ).also {
                `State$Int$1$vararg$arg_0$call_setIntValues$else$if_1$fun_showAllInfo$class_VoteDetailActivity` =
                    it
            }
        return tmp0.value
    }

    /**
     * Int accessor returning 2 by default. The first enabled call seeds its State with 2, and a
     * later value pushed under its key replaces the 2 on the next read.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-drawOpenClose\$\$fun-initListener\$class-VoteDetailActivity",
        offset = 2521
    )
    // VALUE: 2
    fun `Int$arg_0$call_get$arg_0$call_$set_drawOpenClose$$fun_initListener$class_VoteDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_$set_drawOpenClose$$fun_initListener$class_VoteDetailActivity`
        }
        val tmp0 = `State$Int$arg_0$call_get$arg_0$call_$set_drawOpenClose$$fun_initListener$class_VoteDetailActivity`
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-\$set-drawOpenClose\$\$fun-initListener\$class-VoteDetailActivity",
                `Int$arg_0$call_get$arg_0$call_$set_drawOpenClose$$fun_initListener$class_VoteDetailActivity`
            ).also {
                `State$Int$arg_0$call_get$arg_0$call_$set_drawOpenClose$$fun_initListener$class_VoteDetailActivity` =
                    it
            }
        return tmp0.value
    }

    /**
     * Argument 0 of the setBounds key, default 0. Its cache fills on the first enabled call, and
     * argument 1 below keeps its own separate cache.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
        offset = 6907
    )
    // VALUE: 0
    fun `Int$arg_0$call_setBounds$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setBounds$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
        }
        val tmp0 = `State$Int$arg_0$call_setBounds$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ?: liveLiteral(
                "Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
                `Int$arg_0$call_setBounds$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ).also {
                `State$Int$arg_0$call_setBounds$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity` =
                    it
            }
        return tmp0.value
    }

    /**
     * Argument 0 of setPadding under the branch key, default 0. Four branch-key positions (0 to 3)
     * exist, each with its own State, so a single padding argument can be changed alone.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setPadding\$branch\$if\$fun-showAllInfo\$class-VoteDetailActivity",
        offset = 4674
    )
    // VALUE: 0
    fun `Int$arg_0$call_setPadding$branch$if$fun_showAllInfo$class_VoteDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setPadding$branch$if$fun_showAllInfo$class_VoteDetailActivity`
        }
        val tmp0 = `State$Int$arg_0$call_setPadding$branch$if$fun_showAllInfo$class_VoteDetailActivity`
            ?: liveLiteral(
                "Int\$arg-0\$call-setPadding\$branch\$if\$fun-showAllInfo\$class-VoteDetailActivity",
                `Int$arg_0$call_setPadding$branch$if$fun_showAllInfo$class_VoteDetailActivity`
            ).also {
                `State$Int$arg_0$call_setPadding$branch$if$fun_showAllInfo$class_VoteDetailActivity` =
                    it
            }
        return tmp0.value
    }

    /**
     * Argument 0 of setPadding under the else key, default 0. The else key has positions 0 to 2
     * only, one fewer than the branch key in this object.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setPadding\$else\$if\$fun-showAllInfo\$class-VoteDetailActivity",
        offset = 4737
    )
    // VALUE: 0
    fun `Int$arg_0$call_setPadding$else$if$fun_showAllInfo$class_VoteDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setPadding$else$if$fun_showAllInfo$class_VoteDetailActivity`
        }
        val tmp0 = `State$Int$arg_0$call_setPadding$else$if$fun_showAllInfo$class_VoteDetailActivity`
            ?: liveLiteral(
                "Int\$arg-0\$call-setPadding\$else\$if\$fun-showAllInfo\$class-VoteDetailActivity",
                `Int$arg_0$call_setPadding$else$if$fun_showAllInfo$class_VoteDetailActivity`
            ).also {
                `State$Int$arg_0$call_setPadding$else$if$fun_showAllInfo$class_VoteDetailActivity` = it
            }
        return tmp0.value
    }

    /**
     * Argument 1 of the setBounds key, default 0. Its key differs from argument 0's only in the
     * arg number, which is enough to keep the two States apart.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
        offset = 6910
    )
    // VALUE: 0
    fun `Int$arg_1$call_setBounds$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setBounds$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
        }
        val tmp0 = `State$Int$arg_1$call_setBounds$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
                `Int$arg_1$call_setBounds$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ).also {
                `State$Int$arg_1$call_setBounds$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity` =
                    it
            }
        return tmp0.value
    }

    /**
     * Argument 1 of setPadding under the branch key, default 0. Because it reads its own State,
     * pushing 16 under this key makes this accessor return 16 while positions 0, 2 and 3 still
     * return 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setPadding\$branch\$if\$fun-showAllInfo\$class-VoteDetailActivity",
        offset = 4677
    )
    // VALUE: 0
    fun `Int$arg_1$call_setPadding$branch$if$fun_showAllInfo$class_VoteDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setPadding$branch$if$fun_showAllInfo$class_VoteDetailActivity`
        }
        val tmp0 = `State$Int$arg_1$call_setPadding$branch$if$fun_showAllInfo$class_VoteDetailActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-setPadding\$branch\$if\$fun-showAllInfo\$class-VoteDetailActivity",
                `Int$arg_1$call_setPadding$branch$if$fun_showAllInfo$class_VoteDetailActivity`
            ).also {
                `State$Int$arg_1$call_setPadding$branch$if$fun_showAllInfo$class_VoteDetailActivity` =
                    it
            }
        return tmp0.value
    }

    /**
     * Argument 1 of setPadding under the else key, default 0. It returns the field while the flag
     * is off, otherwise the cached State's value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setPadding\$else\$if\$fun-showAllInfo\$class-VoteDetailActivity",
        offset = 4740
    )
    // VALUE: 0
    fun `Int$arg_1$call_setPadding$else$if$fun_showAllInfo$class_VoteDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setPadding$else$if$fun_showAllInfo$class_VoteDetailActivity`
        }
        val tmp0 = `State$Int$arg_1$call_setPadding$else$if$fun_showAllInfo$class_VoteDetailActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-setPadding\$else\$if\$fun-showAllInfo\$class-VoteDetailActivity",
                `Int$arg_1$call_setPadding$else$if$fun_showAllInfo$class_VoteDetailActivity`
            ).also {
                `State$Int$arg_1$call_setPadding$else$if$fun_showAllInfo$class_VoteDetailActivity` = it
            }
        return tmp0.value
    }

    /**
     * Argument 2 of setPadding under the branch key, default 0. It follows the same lazy State
     * creation, and its cache is independent of the else-key argument 2.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-setPadding\$branch\$if\$fun-showAllInfo\$class-VoteDetailActivity",
        offset = 4680
    )
    // VALUE: 0
    fun `Int$arg_2$call_setPadding$branch$if$fun_showAllInfo$class_VoteDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setPadding$branch$if$fun_showAllInfo$class_VoteDetailActivity`
        }
        val tmp0 = `State$Int$arg_2$call_setPadding$branch$if$fun_showAllInfo$class_VoteDetailActivity`
            ?: liveLiteral(
                "Int\$arg-2\$call-setPadding\$branch\$if\$fun-showAllInfo\$class-VoteDetailActivity",
                `Int$arg_2$call_setPadding$branch$if$fun_showAllInfo$class_VoteDetailActivity`
            ).also {
                `State$Int$arg_2$call_setPadding$branch$if$fun_showAllInfo$class_VoteDetailActivity` =
                    it
            }
        return tmp0.value
    }

    /**
     * Argument 2 of setPadding under the else key, default 0. This is the last else-key padding
     * position held here.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-setPadding\$else\$if\$fun-showAllInfo\$class-VoteDetailActivity",
        offset = 4743
    )
    // VALUE: 0
    fun `Int$arg_2$call_setPadding$else$if$fun_showAllInfo$class_VoteDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setPadding$else$if$fun_showAllInfo$class_VoteDetailActivity`
        }
        val tmp0 = `State$Int$arg_2$call_setPadding$else$if$fun_showAllInfo$class_VoteDetailActivity`
            ?: liveLiteral(
                "Int\$arg-2\$call-setPadding\$else\$if\$fun-showAllInfo\$class-VoteDetailActivity",
                `Int$arg_2$call_setPadding$else$if$fun_showAllInfo$class_VoteDetailActivity`
            ).also {
                `State$Int$arg_2$call_setPadding$else$if$fun_showAllInfo$class_VoteDetailActivity` = it
            }
        return tmp0.value
    }

    /**
     * Argument 3 of setPadding under the branch key, default 0. This position has no else-key
     * counterpart in this object.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-setPadding\$branch\$if\$fun-showAllInfo\$class-VoteDetailActivity",
        offset = 4683
    )
    // VALUE: 0
    fun `Int$arg_3$call_setPadding$branch$if$fun_showAllInfo$class_VoteDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setPadding$branch$if$fun_showAllInfo$class_VoteDetailActivity`
        }
        val tmp0 = `State$Int$arg_3$call_setPadding$branch$if$fun_showAllInfo$class_VoteDetailActivity`
            ?: liveLiteral(
                "Int\$arg-3\$call-setPadding\$branch\$if\$fun-showAllInfo\$class-VoteDetailActivity",
                `Int$arg_3$call_setPadding$branch$if$fun_showAllInfo$class_VoteDetailActivity`
            ).also {
                `State$Int$arg_3$call_setPadding$branch$if$fun_showAllInfo$class_VoteDetailActivity` =
                    it
            }
        return tmp0.value
    }

    /**
     * Int accessor for the class-only key, default 8. Its annotation offset is -1, unlike the
     * positive offsets elsewhere, but the lookup path is identical: field when disabled, cached
     * State when enabled.
     */
    @LiveLiteralInfo(
        key = "Int\$class-VoteDetailActivity",
        offset = -1
    )
    // VALUE: 8
    fun `Int$class_VoteDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_VoteDetailActivity`
        }
        // Same elvis-and-cache step as in the other accessors. The State created for this
        // class-level key is kept just as the others are, so the value 8 is seeded once.
        val tmp0 = `State$Int$class_VoteDetailActivity`
            ?: liveLiteral(
                "Int\$class-VoteDetailActivity",
                `Int$class_VoteDetailActivity`
            ).also {
                `State$Int$class_VoteDetailActivity` = it
            }
        return tmp0.value
    }

    /**
     * Long accessor, default 500L, under the key that mentions isFast inside vote. The State is
     * typed State<Long>, so a value pushed here must be a Long.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-isFast\$\$this\$call-not\$branch\$cond\$if\$fun-vote\$class-VoteDetailActivity",
        offset = 3906
    )
    // VALUE: 500
    fun `Long$arg_0$call_isFast$$this$call_not$branch$cond$if$fun_vote$class_VoteDetailActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_isFast$$this$call_not$branch$cond$if$fun_vote$class_VoteDetailActivity`
        }
        val tmp0 = `State$Long$arg_0$call_isFast$$this$call_not$branch$cond$if$fun_vote$class_VoteDetailActivity`
            ?: liveLiteral(
                "Long\$arg-0\$call-isFast\$\$this\$call-not\$branch\$cond\$if\$fun-vote\$class-VoteDetailActivity",
                `Long$arg_0$call_isFast$$this$call_not$branch$cond$if$fun_vote$class_VoteDetailActivity`
            ).also {
                `State$Long$arg_0$call_isFast$$this$call_not$branch$cond$if$fun_vote$class_VoteDetailActivity` =
                    it
            }
        return tmp0.value
    }

    /**
     * Second Long accessor, also 500L by default, under the key that mentions isFast inside
     * onClick. Its separate cache means a new value for one 500L site does not touch the other.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-isFast\$\$this\$call-not\$cond\$if\$branch-2\$when\$fun-onClick\$class-VoteDetailActivity",
        offset = 2975
    )
    // VALUE: 500
    fun `Long$arg_0$call_isFast$$this$call_not$cond$if$branch_2$when$fun_onClick$class_VoteDetailActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_isFast$$this$call_not$cond$if$branch_2$when$fun_onClick$class_VoteDetailActivity`
        }
        val tmp0 = `State$Long$arg_0$call_isFast$$this$call_not$cond$if$branch_2$when$fun_onClick$class_VoteDetailActivity`
            ?: liveLiteral(
                "Long\$arg-0\$call-isFast\$\$this\$call-not\$cond\$if\$branch-2\$when\$fun-onClick\$class-VoteDetailActivity",
                `Long$arg_0$call_isFast$$this$call_not$cond$if$branch_2$when$fun_onClick$class_VoteDetailActivity`
            ).also {
                `State$Long$arg_0$call_isFast$$this$call_not$cond$if$branch_2$when$fun_onClick$class_VoteDetailActivity` =
                    it
            }
        return tmp0.value
    }

    /**
     * String accessor under the span and color key path. It returns its default field when
     * disabled, or the cached State's current string when enabled.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-span\$\$\$this\$call-color\$\$this\$call-append\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
        offset = 7459
    )
    // VALUE: ""
    fun `String$$$this$call_span$$$this$call_color$$this$call_append$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_span$$$this$call_color$$this$call_append$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
        }
        val tmp0 = `State$String$$$this$call_span$$$this$call_color$$this$call_append$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ?: liveLiteral(
                "String\$\$\$this\$call-span\$\$\$this\$call-color\$\$this\$call-append\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
                `String$$$this$call_span$$$this$call_color$$this$call_append$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ).also {
                `State$String$$$this$call_span$$$this$call_color$$this$call_append$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity` =
                    it
            }
        return tmp0.value
    }

    /**
     * Returns 最少选择 ("select at least") by default, position 0 of the append key. Positions 2 and 4
     * continue the same sequence through their own accessors below.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-append\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
        offset = 7553
    )
    // VALUE: "最少选择"
    fun `String$0$str$arg_0$call_append$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_append$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
        }
        val tmp0 = `State$String$0$str$arg_0$call_append$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-append\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
                `String$0$str$arg_0$call_append$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ).also {
                `State$String$0$str$arg_0$call_append$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity` =
                    it
            }
        return tmp0.value
    }

    /**
     * Returns a three-space string by default, position 1 of the readTxt key. Any width change can
     * be pushed through this key alone.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-\$set-readTxt\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
        offset = 7349
    )
    // VALUE: "   "
    fun `String$1$str$arg_0$call_$set_readTxt$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_$set_readTxt$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
        }
        val tmp0 = `State$String$1$str$arg_0$call_$set_readTxt$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-\$set-readTxt\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
                `String$1$str$arg_0$call_$set_readTxt$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ).also {
                `State$String$1$str$arg_0$call_$set_readTxt$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity` =
                    it
            }
        return tmp0.value
    }

    /**
     * Returns 项/最多 ("items/at most") by default, position 2 of the append key. It sits between
     * 最少选择 at position 0 and 项 at position 4.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-append\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
        offset = 7575
    )
    // VALUE: "项/最多"
    fun `String$2$str$arg_0$call_append$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_append$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
        }
        val tmp0 = `State$String$2$str$arg_0$call_append$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ?: liveLiteral(
                "String\$2\$str\$arg-0\$call-append\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
                `String$2$str$arg_0$call_append$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ).also {
                `State$String$2$str$arg_0$call_append$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity` =
                    it
            }
        return tmp0.value
    }

    /**
     * Returns a single space by default, position 3 of the readTxt key. It has its own cache,
     * separate from the three-space string at position 1.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$arg-0\$call-\$set-readTxt\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
        offset = 7356
    )
    // VALUE: " "
    fun `String$3$str$arg_0$call_$set_readTxt$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg_0$call_$set_readTxt$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
        }
        val tmp0 = `State$String$3$str$arg_0$call_$set_readTxt$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ?: liveLiteral(
                "String\$3\$str\$arg-0\$call-\$set-readTxt\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
                `String$3$str$arg_0$call_$set_readTxt$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ).also {
                `State$String$3$str$arg_0$call_$set_readTxt$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity` =
                    it
            }
        return tmp0.value
    }

    /**
     * Returns 项 ("items") by default, position 4 of the append key, the last string piece of that
     * sequence held here.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$arg-0\$call-append\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
        offset = 7597
    )
    // VALUE: "项"
    fun `String$4$str$arg_0$call_append$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_append$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
        }
        val tmp0 = `State$String$4$str$arg_0$call_append$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ?: liveLiteral(
                "String\$4\$str\$arg-0\$call-append\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
                `String$4$str$arg_0$call_append$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ).also {
                `State$String$4$str$arg_0$call_append$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity` =
                    it
            }
        return tmp0.value
    }

    /**
     * Single-space default under a setText-1 append key. It equals the readTxt position 3 value by
     * default but is cached and editable separately.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-append\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
        offset = 7086
    )
    // VALUE: " "
    fun `String$arg_0$call_append$$this$call_append$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
        }
        val tmp0 = `State$String$arg_0$call_append$$this$call_append$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ?: liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
                `String$arg_0$call_append$$this$call_append$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ).also {
                `State$String$arg_0$call_append$$this$call_append$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity` =
                    it
            }
        return tmp0.value
    }

    /**
     * Returns "*" by default under the key that mentions color. Pushing another string under this
     * key changes only this accessor's return.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$\$this\$call-append\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
        offset = 7527
    )
    // VALUE: "*"
    fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$$this$call_append$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$$this$call_append$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
        }
        val tmp0 = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$$this$call_append$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ?: liveLiteral(
                "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$\$this\$call-append\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
                `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$$this$call_append$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ).also {
                `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$$this$call_append$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity` =
                    it
            }
        return tmp0.value
    }

    /**
     * Single-space default under the key that mentions inSpans. This is the third separate
     * single-space entry, each with its own key and State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-inSpans\$\$this\$call-append\$\$this\$call-append\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
        offset = 7055
    )
    // VALUE: " "
    fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$$this$call_append$$this$call_append$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$$this$call_append$$this$call_append$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
        }
        val tmp0 = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$$this$call_append$$this$call_append$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ?: liveLiteral(
                "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-inSpans\$\$this\$call-append\$\$this\$call-append\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
                `String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$$this$call_append$$this$call_append$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ).also {
                `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$$this$call_append$$this$call_append$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity` =
                    it
            }
        return tmp0.value
    }

    /**
     * Returns "voteId" by default. With live literals on, the first call seeds the State with
     * "voteId", and a later edit under this key changes the returned text on the next call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-voteId\$class-VoteDetailActivity",
        offset = 1889
    )
    // VALUE: "voteId"
    fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_voteId$class_VoteDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_voteId$class_VoteDetailActivity`
        }
        val tmp0 = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_voteId$class_VoteDetailActivity`
            ?: liveLiteral(
                "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-voteId\$class-VoteDetailActivity",
                `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_voteId$class_VoteDetailActivity`
            ).also {
                `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_voteId$class_VoteDetailActivity` =
                    it
            }
        return tmp0.value
    }

    /**
     * Returns 加载中，请稍后 ("loading, please wait") by default. The lookup follows the same
     * field-or-State path, with the State created lazily and cached.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-normal\$branch\$if\$branch-3\$when\$fun-onClick\$class-VoteDetailActivity",
        offset = 3258
    )
    // VALUE: "加载中，请稍后"
    fun `String$arg_0$call_normal$branch$if$branch_3$when$fun_onClick$class_VoteDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_normal$branch$if$branch_3$when$fun_onClick$class_VoteDetailActivity`
        }
        val tmp0 = `State$String$arg_0$call_normal$branch$if$branch_3$when$fun_onClick$class_VoteDetailActivity`
            ?: liveLiteral(
                "String\$arg-0\$call-normal\$branch\$if\$branch-3\$when\$fun-onClick\$class-VoteDetailActivity",
                `String$arg_0$call_normal$branch$if$branch_3$when$fun_onClick$class_VoteDetailActivity`
            ).also {
                `State$String$arg_0$call_normal$branch$if$branch_3$when$fun_onClick$class_VoteDetailActivity` =
                    it
            }
        return tmp0.value
    }

    /**
     * Returns "#d8d8d8" by default. The text is handed back unchanged; this accessor does no
     * parsing or checking of its format.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-parseColor\$val-aColor\$fun-initListener\$class-VoteDetailActivity",
        offset = 2447
    )
    // VALUE: "#d8d8d8"
    fun `String$arg_0$call_parseColor$val_aColor$fun_initListener$class_VoteDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_parseColor$val_aColor$fun_initListener$class_VoteDetailActivity`
        }
        val tmp0 = `State$String$arg_0$call_parseColor$val_aColor$fun_initListener$class_VoteDetailActivity`
            ?: liveLiteral(
                "String\$arg-0\$call-parseColor\$val-aColor\$fun-initListener\$class-VoteDetailActivity",
                `String$arg_0$call_parseColor$val_aColor$fun_initListener$class_VoteDetailActivity`
            ).also {
                `State$String$arg_0$call_parseColor$val_aColor$fun_initListener$class_VoteDetailActivity` =
                    it
            }
        return tmp0.value
    }

    /**
     * Returns 知道了 ("got it") by default, under the setBtnText key. Its State is independent of the
     * setMessage string below, although both keys share the same show path.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setBtnText\$\$this\$call-setListener\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initData\$class-VoteDetailActivity",
        offset = 9002
    )
    // VALUE: "知道了"
    fun `String$arg_0$call_setBtnText$$this$call_setListener$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_VoteDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setBtnText$$this$call_setListener$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_VoteDetailActivity`
        }
        val tmp0 = `State$String$arg_0$call_setBtnText$$this$call_setListener$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_VoteDetailActivity`
            ?: liveLiteral(
                "String\$arg-0\$call-setBtnText\$\$this\$call-setListener\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initData\$class-VoteDetailActivity",
                `String$arg_0$call_setBtnText$$this$call_setListener$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_VoteDetailActivity`
            ).also {
                `State$String$arg_0$call_setBtnText$$this$call_setListener$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_VoteDetailActivity` =
                    it
            }
        return tmp0.value
    }

    /**
     * Returns 投票成功 ("vote succeeded") by default, under the setMessage key. It is cached once on
     * the first enabled call and read on every call after that.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setMessage\$\$this\$call-setBtnText\$\$this\$call-setListener\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initData\$class-VoteDetailActivity",
        offset = 8962
    )
    // VALUE: "投票成功"
    fun `String$arg_0$call_setMessage$$this$call_setBtnText$$this$call_setListener$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_VoteDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setMessage$$this$call_setBtnText$$this$call_setListener$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_VoteDetailActivity`
        }
        val tmp0 = `State$String$arg_0$call_setMessage$$this$call_setBtnText$$this$call_setListener$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_VoteDetailActivity`
            ?: liveLiteral(
                "String\$arg-0\$call-setMessage\$\$this\$call-setBtnText\$\$this\$call-setListener\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initData\$class-VoteDetailActivity",
                `String$arg_0$call_setMessage$$this$call_setBtnText$$this$call_setListener$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_VoteDetailActivity`
            ).also {
                `State$String$arg_0$call_setMessage$$this$call_setBtnText$$this$call_setListener$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_VoteDetailActivity` =
                    it
            }
        return tmp0.value
    }

    /**
     * String accessor under the observe-1 show key. Apart from the observe number, its key matches
     * the one below, which is enough to give each its own State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-VoteDetailActivity",
        offset = 8542
    )
    // VALUE: ""
    fun `String$arg_0$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VoteDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VoteDetailActivity`
        }
        val tmp0 = `State$String$arg_0$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VoteDetailActivity`
            ?: liveLiteral(
                "String\$arg-0\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-VoteDetailActivity",
                `String$arg_0$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VoteDetailActivity`
            ).also {
                `State$String$arg_0$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VoteDetailActivity` =
                    it
            }
        return tmp0.value
    }

    /**
     * String accessor under the observe-2 show key, with the same default as the observe-1 entry
     * above but a separate cache.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initData\$class-VoteDetailActivity",
        offset = 8726
    )
    // VALUE: ""
    fun `String$arg_0$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_VoteDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_VoteDetailActivity`
        }
        val tmp0 = `State$String$arg_0$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_VoteDetailActivity`
            ?: liveLiteral(
                "String\$arg-0\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initData\$class-VoteDetailActivity",
                `String$arg_0$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_VoteDetailActivity`
            ).also {
                `State$String$arg_0$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_VoteDetailActivity` =
                    it
            }
        return tmp0.value
    }

    /**
     * Returns "2" by default, the EQEQ operand in the if condition under the changeVoteStatus
     * argument key. It is distinct from the other "2" entries.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-changeVoteStatus\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
        offset = 7666
    )
    // VALUE: "2"
    fun `String$arg_1$call_EQEQ$cond$if$arg_0$call_changeVoteStatus$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$arg_0$call_changeVoteStatus$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
        }
        val tmp0 = `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_changeVoteStatus$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-changeVoteStatus\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
                `String$arg_1$call_EQEQ$cond$if$arg_0$call_changeVoteStatus$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ).also {
                `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_changeVoteStatus$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity` =
                    it
            }
        return tmp0.value
    }

    /**
     * Returns "2" by default, the first when-condition operand under the draw key. The next two
     * draw-key accessors return "1" and "0", giving that when three separately editable operands.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$\$\$this\$call-draw\$arg-0\$call-CHECK_NOT_NULL\$val-draw\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
        offset = 6659
    )
    // VALUE: "2"
    fun `String$arg_1$call_EQEQ$cond$when$$$this$call_draw$arg_0$call_CHECK_NOT_NULL$val_draw$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$$$this$call_draw$arg_0$call_CHECK_NOT_NULL$val_draw$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
        }
        val tmp0 = `State$String$arg_1$call_EQEQ$cond$when$$$this$call_draw$arg_0$call_CHECK_NOT_NULL$val_draw$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$\$\$this\$call-draw\$arg-0\$call-CHECK_NOT_NULL\$val-draw\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
                `String$arg_1$call_EQEQ$cond$when$$$this$call_draw$arg_0$call_CHECK_NOT_NULL$val_draw$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ).also {
                `State$String$arg_1$call_EQEQ$cond$when$$$this$call_draw$arg_0$call_CHECK_NOT_NULL$val_draw$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity` =
                    it
            }
        return tmp0.value
    }

    /**
     * Returns "1" by default, the first when-condition operand under the setText-3 key. Its cond-1
     * sibling returns "2".
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
        offset = 7972
    )
    // VALUE: "1"
    fun `String$arg_1$call_EQEQ$cond$when$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
        }
        val tmp0 = `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
                `String$arg_1$call_EQEQ$cond$when$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ).also {
                `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity` =
                    it
            }
        return tmp0.value
    }

    /**
     * Returns "0" by default, the first when-condition operand under the changeVoteStatus function
     * key. The cond-1 and cond-2 siblings return "1" and "2".
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-changeVoteStatus\$class-VoteDetailActivity",
        offset = 9321
    )
    // VALUE: "0"
    fun `String$arg_1$call_EQEQ$cond$when$fun_changeVoteStatus$class_VoteDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_changeVoteStatus$class_VoteDetailActivity`
        }
        val tmp0 = `State$String$arg_1$call_EQEQ$cond$when$fun_changeVoteStatus$class_VoteDetailActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-changeVoteStatus\$class-VoteDetailActivity",
                `String$arg_1$call_EQEQ$cond$when$fun_changeVoteStatus$class_VoteDetailActivity`
            ).also {
                `State$String$arg_1$call_EQEQ$cond$when$fun_changeVoteStatus$class_VoteDetailActivity` =
                    it
            }
        return tmp0.value
    }

    /**
     * Returns "1" by default, the cond-1 operand under the draw key. Between "2" at cond and "0"
     * at cond-2, it is the middle of the three draw comparisons.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$\$\$this\$call-draw\$arg-0\$call-CHECK_NOT_NULL\$val-draw\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
        offset = 6709
    )
    // VALUE: "1"
    fun `String$arg_1$call_EQEQ$cond_1$when$$$this$call_draw$arg_0$call_CHECK_NOT_NULL$val_draw$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$$$this$call_draw$arg_0$call_CHECK_NOT_NULL$val_draw$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
        }
        val tmp0 = `State$String$arg_1$call_EQEQ$cond_1$when$$$this$call_draw$arg_0$call_CHECK_NOT_NULL$val_draw$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$\$\$this\$call-draw\$arg-0\$call-CHECK_NOT_NULL\$val-draw\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
                `String$arg_1$call_EQEQ$cond_1$when$$$this$call_draw$arg_0$call_CHECK_NOT_NULL$val_draw$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ).also {
                `State$String$arg_1$call_EQEQ$cond_1$when$$$this$call_draw$arg_0$call_CHECK_NOT_NULL$val_draw$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity` =
                    it
            }
        return tmp0.value
    }

    /**
     * Returns "2" by default, the cond-1 operand under the setText-3 key. Note the order is "1"
     * then "2" here, whereas under the draw key it runs "2", "1", "0".
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
        offset = 8030
    )
    // VALUE: "2"
    fun `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
        }
        val tmp0 = `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
                `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ).also {
                `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity` =
                    it
            }
        return tmp0.value
    }

    /**
     * Returns "1" by default, the cond-1 operand under the changeVoteStatus function key. It
     * follows "0" at cond and precedes "2" at cond-2.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-changeVoteStatus\$class-VoteDetailActivity",
        offset = 9546
    )
    // VALUE: "1"
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_changeVoteStatus$class_VoteDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_changeVoteStatus$class_VoteDetailActivity`
        }
        val tmp0 = `State$String$arg_1$call_EQEQ$cond_1$when$fun_changeVoteStatus$class_VoteDetailActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-changeVoteStatus\$class-VoteDetailActivity",
                `String$arg_1$call_EQEQ$cond_1$when$fun_changeVoteStatus$class_VoteDetailActivity`
            ).also {
                `State$String$arg_1$call_EQEQ$cond_1$when$fun_changeVoteStatus$class_VoteDetailActivity` =
                    it
            }
        return tmp0.value
    }

    /**
     * Returns "0" by default, the cond-2 operand under the draw key, the last of the three
     * draw-key comparisons.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$\$\$this\$call-draw\$arg-0\$call-CHECK_NOT_NULL\$val-draw\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
        offset = 6763
    )
    // VALUE: "0"
    fun `String$arg_1$call_EQEQ$cond_2$when$$$this$call_draw$arg_0$call_CHECK_NOT_NULL$val_draw$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$$$this$call_draw$arg_0$call_CHECK_NOT_NULL$val_draw$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
        }
        val tmp0 = `State$String$arg_1$call_EQEQ$cond_2$when$$$this$call_draw$arg_0$call_CHECK_NOT_NULL$val_draw$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$\$\$this\$call-draw\$arg-0\$call-CHECK_NOT_NULL\$val-draw\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
                `String$arg_1$call_EQEQ$cond_2$when$$$this$call_draw$arg_0$call_CHECK_NOT_NULL$val_draw$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ).also {
                `State$String$arg_1$call_EQEQ$cond_2$when$$$this$call_draw$arg_0$call_CHECK_NOT_NULL$val_draw$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity` =
                    it
            }
        return tmp0.value
    }

    /**
     * Returns "2" by default, the cond-2 operand under the changeVoteStatus function key. It
     * completes the "0", "1", "2" sequence for that key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-changeVoteStatus\$class-VoteDetailActivity",
        offset = 9768
    )
    // VALUE: "2"
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_changeVoteStatus$class_VoteDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$fun_changeVoteStatus$class_VoteDetailActivity`
        }
        val tmp0 = `State$String$arg_1$call_EQEQ$cond_2$when$fun_changeVoteStatus$class_VoteDetailActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-changeVoteStatus\$class-VoteDetailActivity",
                `String$arg_1$call_EQEQ$cond_2$when$fun_changeVoteStatus$class_VoteDetailActivity`
            ).also {
                `State$String$arg_1$call_EQEQ$cond_2$when$fun_changeVoteStatus$class_VoteDetailActivity` =
                    it
            }
        return tmp0.value
    }

    /**
     * Returns "2" by default under the branch-if changeVoteStatus argument key. It matches the
     * EQEQ "2" at that call site but can be edited separately from it.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$if\$arg-0\$call-changeVoteStatus\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
        offset = 7693
    )
    // VALUE: "2"
    fun `String$branch$if$arg_0$call_changeVoteStatus$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_changeVoteStatus$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
        }
        val tmp0 = `State$String$branch$if$arg_0$call_changeVoteStatus$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ?: liveLiteral(
                "String\$branch\$if\$arg-0\$call-changeVoteStatus\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
                `String$branch$if$arg_0$call_changeVoteStatus$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ).also {
                `State$String$branch$if$arg_0$call_changeVoteStatus$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity` =
                    it
            }
        return tmp0.value
    }

    /**
     * Returns 进行中 ("in progress") by default, under the branch-if key of the setText-3 when. It is
     * cached separately from the other status labels.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$if\$branch\$when\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
        offset = 7997
    )
    // VALUE: "进行中"
    fun `String$branch$if$branch$when$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$branch$when$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
        }
        val tmp0 = `State$String$branch$if$branch$when$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ?: liveLiteral(
                "String\$branch\$if\$branch\$when\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
                `String$branch$if$branch$when$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ).also {
                `State$String$branch$if$branch$when$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity` =
                    it
            }
        return tmp0.value
    }

    /**
     * Returns "0" by default under the branch-if-else-if changeVoteStatus argument key. The
     * else-if-else-if key below returns "1".
     */
    @LiveLiteralInfo(
        key = "String\$branch\$if\$else\$if\$arg-0\$call-changeVoteStatus\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
        offset = 7786
    )
    // VALUE: "0"
    fun `String$branch$if$else$if$arg_0$call_changeVoteStatus$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$else$if$arg_0$call_changeVoteStatus$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
        }
        val tmp0 = `State$String$branch$if$else$if$arg_0$call_changeVoteStatus$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ?: liveLiteral(
                "String\$branch\$if\$else\$if\$arg-0\$call-changeVoteStatus\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
                `String$branch$if$else$if$arg_0$call_changeVoteStatus$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ).also {
                `State$String$branch$if$else$if$arg_0$call_changeVoteStatus$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity` =
                    it
            }
        return tmp0.value
    }

    /**
     * String accessor under the content key. It uses the usual lazy State with the default field
     * as seed.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$set-content\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
        offset = 7145
    )
    // VALUE: ""
    fun `String$branch$when$arg_0$call_$set_content$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_content$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
        }
        val tmp0 = `State$String$branch$when$arg_0$call_$set_content$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-content\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
                `String$branch$when$arg_0$call_$set_content$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ).also {
                `State$String$branch$when$arg_0$call_$set_content$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity` =
                    it
            }
        return tmp0.value
    }

    /**
     * String accessor under the voteName key. It shares a default with the content entry but has
     * its own State.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$set-voteName\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
        offset = 6597
    )
    // VALUE: ""
    fun `String$branch$when$arg_0$call_$set_voteName$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_voteName$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
        }
        val tmp0 = `State$String$branch$when$arg_0$call_$set_voteName$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-voteName\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
                `String$branch$when$arg_0$call_$set_voteName$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ).also {
                `State$String$branch$when$arg_0$call_$set_voteName$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity` =
                    it
            }
        return tmp0.value
    }

    /**
     * String accessor under the forEach add key. The enabled path seeds and caches its State once,
     * then reads the live value.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$fun-vote\$class-VoteDetailActivity",
        offset = 4121
    )
    // VALUE: ""
    fun `String$branch$when$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_vote$class_VoteDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_vote$class_VoteDetailActivity`
        }
        val tmp0 = `State$String$branch$when$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_vote$class_VoteDetailActivity`
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$fun-vote\$class-VoteDetailActivity",
                `String$branch$when$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_vote$class_VoteDetailActivity`
            ).also {
                `State$String$branch$when$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_vote$class_VoteDetailActivity` =
                    it
            }
        return tmp0.value
    }

    /**
     * String accessor under the adapterDelegate key, following the same field-or-cached-State
     * path.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-\$set-adapterDelegate\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
        offset = 8203
    )
    // VALUE: ""
    fun `String$branch$when$arg_1$call_$init$$arg_0$call_$set_adapterDelegate$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_$init$$arg_0$call_$set_adapterDelegate$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
        }
        val tmp0 = `State$String$branch$when$arg_1$call_$init$$arg_0$call_$set_adapterDelegate$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ?: liveLiteral(
                "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-\$set-adapterDelegate\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
                `String$branch$when$arg_1$call_$init$$arg_0$call_$set_adapterDelegate$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ).also {
                `State$String$branch$when$arg_1$call_$init$$arg_0$call_$set_adapterDelegate$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity` =
                    it
            }
        return tmp0.value
    }

    /**
     * String accessor under the voteId branch key. It is separate from the "voteId" getStringExtra
     * literal above.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$fun-voteId\$class-VoteDetailActivity",
        offset = 1901
    )
    // VALUE: ""
    fun `String$branch$when$fun_voteId$class_VoteDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_voteId$class_VoteDetailActivity`
        }
        val tmp0 = `State$String$branch$when$fun_voteId$class_VoteDetailActivity`
            ?: liveLiteral(
                "String\$branch\$when\$fun-voteId\$class-VoteDetailActivity",
                `String$branch$when$fun_voteId$class_VoteDetailActivity`
            ).also {
                `State$String$branch$when$fun_voteId$class_VoteDetailActivity` = it
            }
        return tmp0.value
    }

    /**
     * String accessor under the title key. Its State is created on the first enabled call and
     * reused from then on.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-title\$branch-3\$when\$fun-onClick\$class-VoteDetailActivity",
        offset = 3139
    )
    // VALUE: ""
    fun `String$branch$when$val_title$branch_3$when$fun_onClick$class_VoteDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_title$branch_3$when$fun_onClick$class_VoteDetailActivity`
        }
        val tmp0 = `State$String$branch$when$val_title$branch_3$when$fun_onClick$class_VoteDetailActivity`
            ?: liveLiteral(
                "String\$branch\$when\$val-title\$branch-3\$when\$fun-onClick\$class-VoteDetailActivity",
                `String$branch$when$val_title$branch_3$when$fun_onClick$class_VoteDetailActivity`
            ).also {
                `State$String$branch$when$val_title$branch_3$when$fun_onClick$class_VoteDetailActivity` =
                    it
            }
        return tmp0.value
    }

    /**
     * Returns 已结束 ("ended") by default, under the branch-1 key of the setText-3 when.
     */
    @LiveLiteralInfo(
        key = "String\$branch-1\$when\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
        offset = 8037
    )
    // VALUE: "已结束"
    fun `String$branch_1$when$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$when$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
        }
        val tmp0 = `State$String$branch_1$when$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ?: liveLiteral(
                "String\$branch-1\$when\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
                `String$branch_1$when$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ).also {
                `State$String$branch_1$when$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity` =
                    it
            }
        return tmp0.value
    }

    /**
     * Returns 已投票 ("voted") by default, under the else-if branch key of the setText-3 when. It
     * stays independent of 进行中 on the neighbouring branch-if key.
     */
    @LiveLiteralInfo(
        key = "String\$else\$if\$branch\$when\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
        offset = 8008
    )
    // VALUE: "已投票"
    fun `String$else$if$branch$when$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$branch$when$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
        }
        val tmp0 = `State$String$else$if$branch$when$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ?: liveLiteral(
                "String\$else\$if\$branch\$when\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
                `String$else$if$branch$when$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ).also {
                `State$String$else$if$branch$when$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity` =
                    it
            }
        return tmp0.value
    }

    /**
     * Returns "1" by default under the else-if-else-if changeVoteStatus argument key, pairing with
     * "0" on the branch-if-else-if key.
     */
    @LiveLiteralInfo(
        key = "String\$else\$if\$else\$if\$arg-0\$call-changeVoteStatus\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
        offset = 7843
    )
    // VALUE: "1"
    fun `String$else$if$else$if$arg_0$call_changeVoteStatus$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$else$if$arg_0$call_changeVoteStatus$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
        }
        val tmp0 = `State$String$else$if$else$if$arg_0$call_changeVoteStatus$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ?: liveLiteral(
                "String\$else\$if\$else\$if\$arg-0\$call-changeVoteStatus\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
                `String$else$if$else$if$arg_0$call_changeVoteStatus$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ).also {
                `State$String$else$if$else$if$arg_0$call_changeVoteStatus$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity` =
                    it
            }
        return tmp0.value
    }

    /**
     * Returns 未开始 ("not started") by default, under the else key of the setText-3 when, the last
     * status label here.
     */
    @LiveLiteralInfo(
        key = "String\$else\$when\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
        offset = 8067
    )
    // VALUE: "未开始"
    fun `String$else$when$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
        }
        // As in every accessor above, the State is created only when the cache is null, so later
        // reads of 未开始 come from one shared State instance.
        val tmp0 = `State$String$else$when$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ?: liveLiteral(
                "String\$else\$when\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VoteDetailActivity",
                `String$else$when$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`
            ).also {
                `State$String$else$when$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity` =
                    it
            }
        return tmp0.value
    }
}
