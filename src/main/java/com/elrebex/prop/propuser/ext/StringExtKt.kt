/*
 * Builds styled text with SpannableStringBuilder and turns raw strings into display forms:
 * normalised text, trimmed text, relative times and whole-number prices. spans records the
 * builder's length, runs the caller's append block, then styles only the appended range;
 * priceRange chains it with plain appends. The string helpers share no state, and showTime parses
 * with Joda-Time and compares the result against the current clock.
 */
package com.elrebex.prop.propuser.ext

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.RelativeSizeSpan

import androidx.core.text.inSpans

import com.elrebex.commonutils.logcat.LoggerUtil

import org.joda.time.DateTime
import org.joda.time.Days
import org.joda.time.Minutes
import org.joda.time.format.DateTimeFormat

fun CharSequence.span() = SpannableStringBuilder(this)

fun span() = SpannableStringBuilder()

/**
 * AbsoluteSizeSpan(Int) treats size as pixels, and inSpans applies it only to the text appended
 * inside builderAction.
 */
fun SpannableStringBuilder.size(size: Int, builderAction: SpannableStringBuilder.() -> Unit) = inSpans(
    AbsoluteSizeSpan(size),
    builderAction
)

// 使用任意Span
inline fun SpannableStringBuilder.spans(vararg span: Any, builderAction: SpannableStringBuilder.() -> Unit) =
    apply {
        // Reading length before the block runs makes the span begin at the first appended
        // character; for example, on "ab" a block appending "cd" gives the range 2 to 4, and an
        // empty block gives a zero-length span.
        val start = length
        builderAction.invoke(this)
        span.forEach {
            // INCLUSIVE_EXCLUSIVE lets text inserted at the start widen the span but keeps text
            // appended after the end unstyled.
            setSpan(it, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
    }

/** 去除首尾空格，再依次做正则替换 */
fun String.use(): String {
    // The three replacements run in order, each on the previous result, so reordering them can
    // change the output; each Regex is compiled anew on every call.
    return trim().replace(
        Regex(`LiveLiterals$StringExtKt`.`String$arg_0$call_$init$$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_use`()),
        `LiveLiterals$StringExtKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_use`()
    ).replace(
        Regex(`LiveLiterals$StringExtKt`.`String$arg_0$call_$init$$arg_0$call_replace$$$this$call_replace$fun_use`()),
        `LiveLiterals$StringExtKt`.`String$arg_1$call_replace$$$this$call_replace$fun_use`()
    ).replace(
        Regex(`LiveLiterals$StringExtKt`.`String$arg_0$call_$init$$arg_0$call_replace$fun_use`()),
        `LiveLiterals$StringExtKt`.`String$arg_1$call_replace$fun_use`()
    )
}

/** trim拓展，去除首尾指定字符 */
fun String.trim(char: Char): String {
    var start = `LiveLiterals$StringExtKt`.`Int$val_st$fun_trim`()
    var end = this.length

    // When every character matches, the forward scan reaches end and the result is empty; when
    // nothing is removed, the original instance is returned.
    while (start < end && this[start] == char) start++
    while (start < end && this[end - 1] == char) end--

    return if (start > 0 || end < this.length) this.substring(
        start, end
    ) else this
}


/** 显示时间格式 */
fun String?.showTime(): String {
    if (this.isNullOrEmpty()) {
        return `LiveLiterals$StringExtKt`.`String$branch$if$fun_showTime`()
    }
    // The string must match this pattern, or DateTime.parse throws, and showTime does not catch
    // that exception.
    val createTime = DateTime.parse(
        this,
        DateTimeFormat.forPattern(`LiveLiterals$StringExtKt`.`String$arg_0$call_forPattern$arg_1$call_parse$val_dt$fun_showTime`())
    )
    val now = DateTime()
    LoggerUtil.e(`LiveLiterals$ExtTimeKt`.`String$0$str$arg_0$call_e$fun_isMinute`() + Minutes.minutesBetween(createTime, now).minutes)
    // A time less than this many minutes old gets a fixed label instead of a clock time.
    if (Minutes.minutesBetween(createTime, now).minutes < `LiveLiterals$ExtTimeKt`.`Int$arg_1$call_less$fun_isMinute`()) {
        return `LiveLiterals$StringExtKt`.`String$branch$if_1$fun_showTime`()
    }
    val rawMinute = createTime.minuteOfHour
    //分钟较小时补前缀
    val minutes = if (createTime.minuteOfHour < `LiveLiterals$StringExtKt`.`Int$arg_1$call_less$cond$if$val_min$fun_showTime`()) {
        // Small minute values get a prefix string; for example, minute 5 below the threshold
        // becomes the prefix followed by "5".
        `LiveLiterals$StringExtKt`.`String$0$str$branch$if$val_min$fun_showTime`() + rawMinute
    } else {
        rawMinute.toString()
    }
    LoggerUtil.e(`LiveLiterals$ExtTimeKt`.`String$0$str$arg_0$call_e$fun_isToday`() + Days.daysBetween(createTime, now).days)
    // Same day is tested by year and day of year, not by a 24-hour span, so 23:59 yesterday still
    // takes the month-and-day branch.
    return if (createTime.year == now.year && createTime.dayOfYear == now.dayOfYear) {
        //是同一年,且同一天
        `LiveLiterals$StringExtKt`.`String$0$str$branch$if_2$fun_showTime`() + createTime.hourOfDay + `LiveLiterals$StringExtKt`.`String$2$str$branch$if_2$fun_showTime`() + minutes
    } else
    //非同一天的情况
        createTime.monthOfYear.toString() + `LiveLiterals$StringExtKt`.`String$1$str$fun_showTime`() + createTime.dayOfMonth + `LiveLiterals$StringExtKt`.`String$3$str$fun_showTime`() + createTime.hourOfDay + `LiveLiterals$StringExtKt`.`String$5$str$fun_showTime`() + minutes
}

/* 将价格字符串转为Long，解析失败返回默认值 */
fun String?.priceLong(): Long = try {
    (this ?: `LiveLiterals$StringExtKt`.`String$branch$when$$$this$call_toDouble$$this$call_toLong$try$fun_priceLong`()).toDouble().toLong()
} catch (e: Throwable) {
    // Any failure, including a non-numeric string, returns this fallback; successful values lose
    // their fraction because toLong truncates toward zero, so "12.9" gives 12.
    `LiveLiterals$StringExtKt`.`Long$catch$fun_priceLong`()
}

/**
 * 带字号大小的
 */
fun SpannableStringBuilder.priceRange(min: Double, max: Double): SpannableStringBuilder = spans(RelativeSizeSpan(`LiveLiterals$StringExtKt`.`Float$arg_0$call_$init$$0$vararg$arg_0$call_spans$$this$call_append$$this$call_append$$$this$call_spans$$this$call_append$fun_priceRange`())) {
    // Each spans call scales only its own fixed text because spans records the start before
    // appending, so the prices appended afterwards keep the normal size.
    append(`LiveLiterals$StringExtKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$$this$call_append$$$this$call_spans$$this$call_append$fun_priceRange`())
}.append(min.price())
    .append(`LiveLiterals$StringExtKt`.`String$arg_0$call_append$$$this$call_spans$$this$call_append$fun_priceRange`())
    .spans(RelativeSizeSpan(`LiveLiterals$StringExtKt`.`Float$arg_0$call_$init$$0$vararg$arg_0$call_spans$$this$call_append$fun_priceRange`())) {
        append(`LiveLiterals$StringExtKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$fun_priceRange`())
    }.append(max.price())
