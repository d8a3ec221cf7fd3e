/*
 * Keeps the literals of PaymentActivity.kt in one object so that, with Compose live literals
 * switched on, each one can be read from a State that tooling may change while the app runs. Every
 * literal is spread over three members: a private field holding its default, a nullable State
 * field that starts null, and an accessor carrying a @LiveLiteralInfo key. An accessor checks
 * isLiveLiteralsEnabled first. When the flag is on, the first call registers the default under the
 * key through liveLiteral and stores the State it returns, and each later call reads that stored
 * State. The accessors share no state with one another, so they may be called in any order.
 */
package com.elrebex.prop.propuser.ui.shopping.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for PaymentActivity.kt: each accessor returns the plain value
 * unless live literals are enabled, in which case the value comes from a cached State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/examplecorp/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/shopping/activity/PaymentActivity.kt")
object `LiveLiterals$PaymentActivityKt` {
  /**
   * Default for the setClickable argument in branch 3 of the when in onClick. It is returned
   * unchanged while live literals are off, and it seeds the State the first time they are on.
   */
  private var `Boolean$arg_0$call_setClickable$branch_3$when$fun_onClick$class_PaymentActivity`: Boolean = false
  /**
   * Default passed to setClickable from onFinish of the anonymous object assigned to timer in
   * countDownStart. Like every default here it is private, so only its own accessor reads it.
   */
  private var `Boolean$arg_0$call_setClickable$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_PaymentActivity`: Boolean = false
  /**
   * Default handed to getLongExtra in initData. When the intent has no entry under the key held in
   * the "time" field below, getLongExtra returns this 0L, and that value then goes to
   * countDownStart.
   */
  private var `Long$arg_1$call_getLongExtra$arg_0$call_countDownStart$fun_initData$class_PaymentActivity`: Long = 0L
  /**
   * Extra key read with getStringExtra for the setText call in initData. Intent extras are matched
   * by exact key, so a key the sender did not use makes getStringExtra return null.
   */
  private var `String$arg_0$call_getStringExtra$arg_0$call_setText$fun_initData$class_PaymentActivity`: String = "name"
  /**
   * Extra key whose string value is assigned to shopOrderId in initData. Unlike the shopId lookup
   * below, its key names no elvis, so no fallback literal is paired with it.
   */
  private var `String$arg_0$call_getStringExtra$arg_0$call_$set_shopOrderId$$fun_initData$class_PaymentActivity`: String = "shopOrderId"
  /**
   * Extra key for shopId in initData. Its key names an elvis left side, so the result of this
   * lookup is tested for null before it is assigned.
   */
  private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_shopId$$fun_initData$class_PaymentActivity`: String = "shopId"
  /**
   * Right-hand side of that elvis: the value shopId receives when the lookup under the key above
   * yields null.
   */
  private var `String$branch$when$arg_0$call_$set_shopId$$fun_initData$class_PaymentActivity`: String = ""
  /**
   * Piece 0 of a string template passed to e in initData. The leading space is part of the literal
   * and is kept in the joined message.
   */
  private var `String$0$str$arg_0$call_e$fun_initData$class_PaymentActivity`: String = " ====="
  /**
   * Extra key for getLongExtra in initData, paired with the 0L default above. A missing entry
   * under this key gives 0L rather than an error.
   */
  private var `String$arg_0$call_getLongExtra$arg_0$call_countDownStart$fun_initData$class_PaymentActivity`: String = "time"
  /**
   * Extra key for the price lookup whose result, by way of price and priceLong, reaches setText_1
   * in initData.
   */
  private var `String$arg_0$call_getStringExtra$$$this$call_priceLong$$$this$call_price$arg_0$call_setText_1$fun_initData$class_PaymentActivity`: String = "price"
  /**
   * Receiver of the plus in the setText_2 call in initData. Whatever plus appends goes right after
   * the last character of this literal, and nothing is inserted between them.
   */
  private var `String$$this$call_plus$arg_0$call_setText_2$fun_initData$class_PaymentActivity`: String = "确认支付 ￥"
  /**
   * Same text as the field two lines up, but it has its own key and State, so changing one of them
   * live leaves the other as it was.
   */
  private var `String$arg_0$call_getStringExtra$$$this$call_priceLong$$$this$call_price$arg_0$call_plus$arg_0$call_setText_2$fun_initData$class_PaymentActivity`: String = "price"
  /**
   * Message set on the dialog built in a when branch of onClick, before setConfirm, setCancel,
   * setListener and show are chained on it.
   */
  private var `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch$when$fun_onClick$class_PaymentActivity`: String = "确定要放弃本次支付?"
  /**
   * Label passed to setConfirm in that same chain in onClick.
   */
  private var `String$arg_0$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch$when$fun_onClick$class_PaymentActivity`: String = "继续支付"
  /**
   * Label passed to setCancel in that chain. It is read after the message and the confirm label,
   * per the nesting of the keys.
   */
  private var `String$arg_0$call_setCancel$$this$call_setListener$$this$call_show$branch$when$fun_onClick$class_PaymentActivity`: String = "放弃支付"
  /**
   * Extra key for argument 1 of goWeChartPay in branch 3 of onClick. This key and the five after
   * it each pair with a fallback on the next line, and the fallback is used when the lookup gives
   * null.
   */
  private var `String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$arg_1$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`: String = "appId"
  /**
   * Fallback for argument 1 when the extra named above is missing.
   */
  private var `String$branch$when$arg_1$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`: String = ""
  /**
   * Extra key for argument 2 of goWeChartPay, the left side of its elvis.
   */
  private var `String$arg_0$call_getStringExtra$val_tmp3_elvis_lhs$arg_2$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`: String = "partnerId"
  /**
   * Fallback for argument 2, chosen by the elvis when the lookup returns null.
   */
  private var `String$branch$when$arg_2$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`: String = ""
  /**
   * Extra key for argument 3 of goWeChartPay.
   */
  private var `String$arg_0$call_getStringExtra$val_tmp4_elvis_lhs$arg_3$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`: String = "prepayId"
  /**
   * Fallback for argument 3 of goWeChartPay.
   */
  private var `String$branch$when$arg_3$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`: String = ""
  /**
   * Extra key for argument 4 of goWeChartPay.
   */
  private var `String$arg_0$call_getStringExtra$val_tmp5_elvis_lhs$arg_4$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`: String = "nonceStr"
  /**
   * Fallback for argument 4 of goWeChartPay.
   */
  private var `String$branch$when$arg_4$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`: String = ""
  /**
   * Extra key for argument 5 of goWeChartPay.
   */
  private var `String$arg_0$call_getStringExtra$val_tmp6_elvis_lhs$arg_5$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`: String = "timeStamp"
  /**
   * Fallback for argument 5 of goWeChartPay.
   */
  private var `String$branch$when$arg_5$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`: String = ""
  /**
   * Extra key for argument 6, the last of the six lookups feeding goWeChartPay.
   */
  private var `String$arg_0$call_getStringExtra$val_tmp7_elvis_lhs$arg_6$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`: String = "sign"
  /**
   * Fallback for argument 6, the last elvis right side in branch 3 of onClick.
   */
  private var `String$branch$when$arg_6$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`: String = ""
  /**
   * Second constructor argument of the anonymous timer object created in countDownStart. It is
   * typed Long, so any live value must also be a whole number.
   */
  private var `Long$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_PaymentActivity`: Long = 1000L
  /**
   * Piece 0 of the string template given to setText in onTick of that timer object. The rest of
   * the template follows it directly.
   */
  private var `String$0$str$arg_0$call_setText$fun_onTick$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_PaymentActivity`: String = "支付剩余时间"
  /**
   * Text set in onFinish of the same timer object, next to the setClickable default kept above.
   */
  private var `String$arg_0$call_setText$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_PaymentActivity`: String = "支付失败"
  /**
   * Starting value of the local time in timeParse; the later plus steps build on it.
   */
  private var `String$val_time$fun_timeParse$class_PaymentActivity`: String = ""
  /**
   * Divisor for minute in timeParse. With Int division, 125000 / 60000 gives 2.
   */
  private var `Int$arg_0$call_div$val_minute$fun_timeParse$class_PaymentActivity`: Int = 60000
  /**
   * Operand of rem for seconds in timeParse: 125000 % 60000 gives 5000, the part below one whole
   * 60000. It equals the minute divisor, but it has a separate key, so editing only one of them
   * live makes the two differ.
   */
  private var `Int$arg_0$call_rem$val_seconds$fun_timeParse$class_PaymentActivity`: Int = 60000
  /**
   * Divisor whose quotient is turned into a Float and passed to round for second. Continuing the
   * example, 5000 / 1000 gives 5, so round receives 5.0.
   */
  private var `Int$arg_0$call_div$$this$call_toFloat$arg_0$call_round$val_second$fun_timeParse$class_PaymentActivity`: Int = 1000
  /**
   * Bound that is turned into a Long and used as the right side of less in the first if of
   * timeParse. With the numbers above, 5 < 10 holds, so that branch runs.
   */
  private var `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_timeParse$class_PaymentActivity`: Int = 10
  /**
   * Argument to plus when the first if branch of timeParse sets time.
   */
  private var `String$arg_0$call_plus$set_time$branch$if$fun_timeParse$class_PaymentActivity`: String = "0"
  /**
   * Piece 1 of the string template that is appended to time in timeParse. It sits between the
   * template's other pieces.
   */
  private var `String$1$str$arg_0$call_plus$set_time$fun_timeParse$class_PaymentActivity`: String = ":"
  /**
   * Bound for the less check in the second if of timeParse. It has the same value as the first
   * bound but its own key.
   */
  private var `Int$arg_1$call_less$cond$if_1$fun_timeParse$class_PaymentActivity`: Int = 10
  /**
   * Argument to plus when the second if branch of timeParse sets time.
   */
  private var `String$arg_0$call_plus$set_time$branch$if_1$fun_timeParse$class_PaymentActivity`: String = "0"
  /**
   * Default for setClickable in onPayEvent. It is true, while the two other setClickable defaults
   * here are false.
   */
  private var `Boolean$arg_0$call_setClickable$fun_onPayEvent$class_PaymentActivity`: Boolean = true
  /**
   * Right side of == in the if of onPayEvent. In Kotlin, == on String compares content, so an
   * equal string built elsewhere matches, and a null left side does not.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_onPayEvent$class_PaymentActivity`: String = "0"
  /**
   * Text passed to show in that if branch of onPayEvent.
   */
  private var `String$arg_0$call_show$branch$if$fun_onPayEvent$class_PaymentActivity`: String = "查询支付结果中..."
  /**
   * Seed passed to just at the head of the map, subscribeOn, observeOn and subscribe chain in
   * onPayEvent.
   */
  private var `String$arg_0$call_just$$this$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$branch$if$fun_onPayEvent$class_PaymentActivity`: String = ""
  /**
   * Argument to sleep inside the map lambda of that chain in onPayEvent.
   */
  private var `Long$arg_0$call_sleep$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$branch$if$fun_onPayEvent$class_PaymentActivity`: Long = 2000L
  /**
   * First putExtra key in the subscribe lambda of onPayEvent. It has the same text as the shopId
   * extra key read in initData, yet each has its own key and State.
   */
  private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_PaymentActivity`: String = "shopId"
  /**
   * Second putExtra key in that lambda. It has the same text as the shopOrderId key read in
   * initData.
   */
  private var `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_PaymentActivity`: String = "shopOrderId"
  /**
   * Third putExtra key. It shares its text with both price keys read in initData, which makes
   * three separate literals in all.
   */
  private var `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_PaymentActivity`: String = "price"
  /**
   * Class-level Int default. Its annotation has offset -1, while every other accessor here has a
   * positive offset.
   */
  private var `Int$class_PaymentActivity`: Int = 8

  /**
   * Each State field from here down starts null and is set only by its own accessor, on the first
   * read with live literals on. None is reset in this object, so later reads reuse the same State.
   */
  private var `State$Boolean$arg_0$call_setClickable$branch_3$when$fun_onClick$class_PaymentActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setClickable$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_PaymentActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setClickable$fun_onPayEvent$class_PaymentActivity`: State<Boolean>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_timeParse$class_PaymentActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_div$$this$call_toFloat$arg_0$call_round$val_second$fun_timeParse$class_PaymentActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_div$val_minute$fun_timeParse$class_PaymentActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_rem$val_seconds$fun_timeParse$class_PaymentActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$if_1$fun_timeParse$class_PaymentActivity`: State<Int>? = null
  /**
   * Cache for the class-level Int literal. It is filled on its first enabled read, like the
   * others.
   */
  private var `State$Int$class_PaymentActivity`: State<Int>? = null
  private var `State$Long$arg_0$call_sleep$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$branch$if$fun_onPayEvent$class_PaymentActivity`: State<Long>? = null
  private var `State$Long$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_PaymentActivity`: State<Long>? = null
  private var `State$Long$arg_1$call_getLongExtra$arg_0$call_countDownStart$fun_initData$class_PaymentActivity`: State<Long>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText_2$fun_initData$class_PaymentActivity`: State<String>? = null
  private var `State$String$0$str$arg_0$call_e$fun_initData$class_PaymentActivity`: State<String>? = null
  private var `State$String$0$str$arg_0$call_setText$fun_onTick$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_PaymentActivity`: State<String>? = null
  private var `State$String$1$str$arg_0$call_plus$set_time$fun_timeParse$class_PaymentActivity`: State<String>? = null
  private var `State$String$arg_0$call_getLongExtra$arg_0$call_countDownStart$fun_initData$class_PaymentActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$$$this$call_priceLong$$$this$call_price$arg_0$call_plus$arg_0$call_setText_2$fun_initData$class_PaymentActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$$$this$call_priceLong$$$this$call_price$arg_0$call_setText_1$fun_initData$class_PaymentActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$arg_0$call_$set_shopOrderId$$fun_initData$class_PaymentActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$arg_0$call_setText$fun_initData$class_PaymentActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_shopId$$fun_initData$class_PaymentActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$arg_1$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_tmp3_elvis_lhs$arg_2$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_tmp4_elvis_lhs$arg_3$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_tmp5_elvis_lhs$arg_4$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_tmp6_elvis_lhs$arg_5$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_tmp7_elvis_lhs$arg_6$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`: State<String>? = null
  private var `State$String$arg_0$call_just$$this$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$branch$if$fun_onPayEvent$class_PaymentActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$set_time$branch$if$fun_timeParse$class_PaymentActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$set_time$branch$if_1$fun_timeParse$class_PaymentActivity`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_PaymentActivity`: State<String>? = null
  private var `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_PaymentActivity`: State<String>? = null
  private var `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_PaymentActivity`: State<String>? = null
  private var `State$String$arg_0$call_setCancel$$this$call_setListener$$this$call_show$branch$when$fun_onClick$class_PaymentActivity`: State<String>? = null
  private var `State$String$arg_0$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch$when$fun_onClick$class_PaymentActivity`: State<String>? = null
  private var `State$String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch$when$fun_onClick$class_PaymentActivity`: State<String>? = null
  private var `State$String$arg_0$call_setText$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_PaymentActivity`: State<String>? = null
  private var `State$String$arg_0$call_show$branch$if$fun_onPayEvent$class_PaymentActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_onPayEvent$class_PaymentActivity`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_shopId$$fun_initData$class_PaymentActivity`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`: State<String>? = null
  private var `State$String$branch$when$arg_2$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`: State<String>? = null
  private var `State$String$branch$when$arg_3$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`: State<String>? = null
  private var `State$String$branch$when$arg_4$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`: State<String>? = null
  private var `State$String$branch$when$arg_5$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`: State<String>? = null
  private var `State$String$branch$when$arg_6$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`: State<String>? = null
  private var `State$String$val_time$fun_timeParse$class_PaymentActivity`: State<String>? = null

  /**
   * Returns the onClick setClickable default or its live value. The string passed to liveLiteral
   * must equal the annotation key character for character, because the State is registered under
   * that string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$branch-3\$when\$fun-onClick\$class-PaymentActivity", offset = 3344)
  fun `Boolean$arg_0$call_setClickable$branch_3$when$fun_onClick$class_PaymentActivity`(): Boolean {
    // Off path: no State is created or cached, so a read costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClickable$branch_3$when$fun_onClick$class_PaymentActivity`
    }
    // Local copy of the cached State, so the null check and the later value read act on the same
    // reference.
    var state = `State$Boolean$arg_0$call_setClickable$branch_3$when$fun_onClick$class_PaymentActivity`
    // Null only on the first enabled call; after that, the cached State is used as it is.
    if (state == null) {
      // Registers the default under the key. The key uses hyphens and escaped dollar signs where
      // the backquoted member name uses underscores, so the two are not interchangeable.
      state = liveLiteral("Boolean\$arg-0\$call-setClickable\$branch-3\$when\$fun-onClick\$class-PaymentActivity",
        `Boolean$arg_0$call_setClickable$branch_3$when$fun_onClick$class_PaymentActivity`)
      // Stores the State so the next call skips liveLiteral.
      `State$Boolean$arg_0$call_setClickable$branch_3$when$fun_onClick$class_PaymentActivity` = state
    }
    // Reads through the State, so a caller gets any value that tooling pushed after registration.
    return state.value
  }

  /**
   * Accessor for the onFinish setClickable default. It returns false while live literals are off.
   * Its key nests the anonymous timer object inside countDownStart, and that same string is used
   * for registration.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-\$set-timer\$\$fun-countDownStart\$class-PaymentActivity", offset = 4206)
  fun `Boolean$arg_0$call_setClickable$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_PaymentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClickable$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_PaymentActivity`
    }
    var state = `State$Boolean$arg_0$call_setClickable$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_PaymentActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setClickable\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-\$set-timer\$\$fun-countDownStart\$class-PaymentActivity",
        `Boolean$arg_0$call_setClickable$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_PaymentActivity`)
      `State$Boolean$arg_0$call_setClickable$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_PaymentActivity` = state
    }
    return state.value
  }

  /**
   * Accessor for the onPayEvent setClickable default. It returns true while live literals are off.
   * An enabled read returns the State's value instead, and that value starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$fun-onPayEvent\$class-PaymentActivity", offset = 4895)
  fun `Boolean$arg_0$call_setClickable$fun_onPayEvent$class_PaymentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClickable$fun_onPayEvent$class_PaymentActivity`
    }
    var state = `State$Boolean$arg_0$call_setClickable$fun_onPayEvent$class_PaymentActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setClickable\$fun-onPayEvent\$class-PaymentActivity",
        `Boolean$arg_0$call_setClickable$fun_onPayEvent$class_PaymentActivity`)
      `State$Boolean$arg_0$call_setClickable$fun_onPayEvent$class_PaymentActivity` = state
    }
    return state.value
  }

  /**
   * Bound for the first less check in timeParse, 10 while live literals are off. If the State were
   * set to 5, a value of 5 would no longer satisfy less-than, and the first branch would be
   * skipped.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-timeParse\$class-PaymentActivity", offset = 4507)
  fun `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_timeParse$class_PaymentActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_timeParse$class_PaymentActivity`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_timeParse$class_PaymentActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-timeParse\$class-PaymentActivity",
        `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_timeParse$class_PaymentActivity`)
      `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_timeParse$class_PaymentActivity` = state
    }
    return state.value
  }

  /**
   * Divisor for second in timeParse, 1000 while off. Int division truncates before toFloat, so
   * round always receives a whole number: 5999 / 1000 gives 5, then 5.0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toFloat\$arg-0\$call-round\$val-second\$fun-timeParse\$class-PaymentActivity", offset = 4469)
  fun `Int$arg_0$call_div$$this$call_toFloat$arg_0$call_round$val_second$fun_timeParse$class_PaymentActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_toFloat$arg_0$call_round$val_second$fun_timeParse$class_PaymentActivity`
    }
    var state = `State$Int$arg_0$call_div$$this$call_toFloat$arg_0$call_round$val_second$fun_timeParse$class_PaymentActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toFloat\$arg-0\$call-round\$val-second\$fun-timeParse\$class-PaymentActivity",
        `Int$arg_0$call_div$$this$call_toFloat$arg_0$call_round$val_second$fun_timeParse$class_PaymentActivity`)
      `State$Int$arg_0$call_div$$this$call_toFloat$arg_0$call_round$val_second$fun_timeParse$class_PaymentActivity` = state
    }
    return state.value
  }

  /**
   * Divisor for minute in timeParse, 60000 while off. A live value of 0 would make Int division
   * throw ArithmeticException where the result is used.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-minute\$fun-timeParse\$class-PaymentActivity", offset = 4370)
  fun `Int$arg_0$call_div$val_minute$fun_timeParse$class_PaymentActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_minute$fun_timeParse$class_PaymentActivity`
    }
    var state = `State$Int$arg_0$call_div$val_minute$fun_timeParse$class_PaymentActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$val-minute\$fun-timeParse\$class-PaymentActivity",
        `Int$arg_0$call_div$val_minute$fun_timeParse$class_PaymentActivity`)
      `State$Int$arg_0$call_div$val_minute$fun_timeParse$class_PaymentActivity` = state
    }
    return state.value
  }

  /**
   * Operand of rem for seconds, 60000 while off. For a non-negative input the remainder stays in
   * 0..59999: 59999 stays 59999, and 60000 becomes 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-seconds\$fun-timeParse\$class-PaymentActivity", offset = 4415)
  fun `Int$arg_0$call_rem$val_seconds$fun_timeParse$class_PaymentActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$val_seconds$fun_timeParse$class_PaymentActivity`
    }
    var state = `State$Int$arg_0$call_rem$val_seconds$fun_timeParse$class_PaymentActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rem\$val-seconds\$fun-timeParse\$class-PaymentActivity",
        `Int$arg_0$call_rem$val_seconds$fun_timeParse$class_PaymentActivity`)
      `State$Int$arg_0$call_rem$val_seconds$fun_timeParse$class_PaymentActivity` = state
    }
    return state.value
  }

  /**
   * Bound for the second less check in timeParse, 10 while off. It is read through its own State,
   * so editing the first bound leaves this one unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-1\$fun-timeParse\$class-PaymentActivity", offset = 4597)
  fun `Int$arg_1$call_less$cond$if_1$fun_timeParse$class_PaymentActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if_1$fun_timeParse$class_PaymentActivity`
    }
    var state = `State$Int$arg_1$call_less$cond$if_1$fun_timeParse$class_PaymentActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if-1\$fun-timeParse\$class-PaymentActivity",
        `Int$arg_1$call_less$cond$if_1$fun_timeParse$class_PaymentActivity`)
      `State$Int$arg_1$call_less$cond$if_1$fun_timeParse$class_PaymentActivity` = state
    }
    return state.value
  }

  /**
   * Class-level Int accessor, 8 while live literals are off. Its key has no function or call
   * parts, only the class.
   */
  @LiveLiteralInfo(key = "Int\$class-PaymentActivity", offset = -1)
  fun `Int$class_PaymentActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PaymentActivity`
    }
    var state = `State$Int$class_PaymentActivity`
    if (state == null) {
      // Single-line form of the same registration; the key has no dollar escapes beyond the one
      // separating type and class.
      state = liveLiteral("Int\$class-PaymentActivity", `Int$class_PaymentActivity`)
      `State$Int$class_PaymentActivity` = state
    }
    return state.value
  }

  /**
   * Argument for sleep in the map lambda of onPayEvent, 2000 while off. The value is fetched each
   * time this accessor runs, so a live change affects later calls but not a sleep already under
   * way.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-sleep\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$branch\$if\$fun-onPayEvent\$class-PaymentActivity", offset = 5158)
  fun `Long$arg_0$call_sleep$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$branch$if$fun_onPayEvent$class_PaymentActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_sleep$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$branch$if$fun_onPayEvent$class_PaymentActivity`
    }
    var state = `State$Long$arg_0$call_sleep$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$branch$if$fun_onPayEvent$class_PaymentActivity`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-sleep\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$branch\$if\$fun-onPayEvent\$class-PaymentActivity",
        `Long$arg_0$call_sleep$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$branch$if$fun_onPayEvent$class_PaymentActivity`)
      `State$Long$arg_0$call_sleep$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$branch$if$fun_onPayEvent$class_PaymentActivity` = state
    }
    return state.value
  }

  /**
   * Second constructor argument of the timer object in countDownStart, 1000 while off. The value
   * is taken at the moment this accessor is called, so an object built earlier keeps the value it
   * was given.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-\$set-timer\$\$fun-countDownStart\$class-PaymentActivity", offset = 3941)
  fun `Long$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_PaymentActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_PaymentActivity`
    }
    var state = `State$Long$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_PaymentActivity`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-\$set-timer\$\$fun-countDownStart\$class-PaymentActivity",
        `Long$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_PaymentActivity`)
      `State$Long$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_PaymentActivity` = state
    }
    return state.value
  }

  /**
   * Default for getLongExtra in initData, 0 while off. Together with the "time" key accessor, an
   * intent without that extra passes 0 on to countDownStart.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLongExtra\$arg-0\$call-countDownStart\$fun-initData\$class-PaymentActivity", offset = 1851)
  fun `Long$arg_1$call_getLongExtra$arg_0$call_countDownStart$fun_initData$class_PaymentActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLongExtra$arg_0$call_countDownStart$fun_initData$class_PaymentActivity`
    }
    var state = `State$Long$arg_1$call_getLongExtra$arg_0$call_countDownStart$fun_initData$class_PaymentActivity`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-getLongExtra\$arg-0\$call-countDownStart\$fun-initData\$class-PaymentActivity",
        `Long$arg_1$call_getLongExtra$arg_0$call_countDownStart$fun_initData$class_PaymentActivity`)
      `State$Long$arg_1$call_getLongExtra$arg_0$call_countDownStart$fun_initData$class_PaymentActivity` = state
    }
    return state.value
  }

  /**
   * Receiver of plus for setText_2 in initData. Whatever is appended lands directly after this
   * literal's final character.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-2\$fun-initData\$class-PaymentActivity", offset = 1957)
  fun `String$$this$call_plus$arg_0$call_setText_2$fun_initData$class_PaymentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText_2$fun_initData$class_PaymentActivity`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText_2$fun_initData$class_PaymentActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-2\$fun-initData\$class-PaymentActivity",
        `String$$this$call_plus$arg_0$call_setText_2$fun_initData$class_PaymentActivity`)
      `State$String$$this$call_plus$arg_0$call_setText_2$fun_initData$class_PaymentActivity` = state
    }
    return state.value
  }

  /**
   * Template piece 0 for e in initData. The leading space survives both the off path and the State
   * path, because neither trims the value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-initData\$class-PaymentActivity", offset = 1777)
  fun `String$0$str$arg_0$call_e$fun_initData$class_PaymentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$fun_initData$class_PaymentActivity`
    }
    var state = `State$String$0$str$arg_0$call_e$fun_initData$class_PaymentActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-initData\$class-PaymentActivity",
        `String$0$str$arg_0$call_e$fun_initData$class_PaymentActivity`)
      `State$String$0$str$arg_0$call_e$fun_initData$class_PaymentActivity` = state
    }
    return state.value
  }

  /**
   * Template piece 0 for setText in onTick of the timer object. A live edit shows on the next
   * call, since each call reads the State again.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-timer\$\$fun-countDownStart\$class-PaymentActivity", offset = 4039)
  fun `String$0$str$arg_0$call_setText$fun_onTick$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_PaymentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$fun_onTick$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_PaymentActivity`
    }
    var state = `State$String$0$str$arg_0$call_setText$fun_onTick$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_PaymentActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-timer\$\$fun-countDownStart\$class-PaymentActivity",
        `String$0$str$arg_0$call_setText$fun_onTick$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_PaymentActivity`)
      `State$String$0$str$arg_0$call_setText$fun_onTick$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_PaymentActivity` = state
    }
    return state.value
  }

  /**
   * Template piece 1 for the time string in timeParse. With live literals off it is a single
   * character.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-plus\$set-time\$fun-timeParse\$class-PaymentActivity", offset = 4573)
  fun `String$1$str$arg_0$call_plus$set_time$fun_timeParse$class_PaymentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_plus$set_time$fun_timeParse$class_PaymentActivity`
    }
    var state = `State$String$1$str$arg_0$call_plus$set_time$fun_timeParse$class_PaymentActivity`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-plus\$set-time\$fun-timeParse\$class-PaymentActivity",
        `String$1$str$arg_0$call_plus$set_time$fun_timeParse$class_PaymentActivity`)
      `State$String$1$str$arg_0$call_plus$set_time$fun_timeParse$class_PaymentActivity` = state
    }
    return state.value
  }

  /**
   * Extra key for getLongExtra in initData. The intent lookup is exact, so any live change to this
   * key must match the name the sender wrote.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLongExtra\$arg-0\$call-countDownStart\$fun-initData\$class-PaymentActivity", offset = 1844)
  fun `String$arg_0$call_getLongExtra$arg_0$call_countDownStart$fun_initData$class_PaymentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getLongExtra$arg_0$call_countDownStart$fun_initData$class_PaymentActivity`
    }
    var state = `State$String$arg_0$call_getLongExtra$arg_0$call_countDownStart$fun_initData$class_PaymentActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getLongExtra\$arg-0\$call-countDownStart\$fun-initData\$class-PaymentActivity",
        `String$arg_0$call_getLongExtra$arg_0$call_countDownStart$fun_initData$class_PaymentActivity`)
      `State$String$arg_0$call_getLongExtra$arg_0$call_countDownStart$fun_initData$class_PaymentActivity` = state
    }
    return state.value
  }

  /**
   * Price extra key used on the setText_2 path of initData. It is registered separately from the
   * setText_1 key, despite having the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$\$\$this\$call-priceLong\$\$\$this\$call-price\$arg-0\$call-plus\$arg-0\$call-setText-2\$fun-initData\$class-PaymentActivity", offset = 1990)
  fun `String$arg_0$call_getStringExtra$$$this$call_priceLong$$$this$call_price$arg_0$call_plus$arg_0$call_setText_2$fun_initData$class_PaymentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$$$this$call_priceLong$$$this$call_price$arg_0$call_plus$arg_0$call_setText_2$fun_initData$class_PaymentActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$$$this$call_priceLong$$$this$call_price$arg_0$call_plus$arg_0$call_setText_2$fun_initData$class_PaymentActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$\$\$this\$call-priceLong\$\$\$this\$call-price\$arg-0\$call-plus\$arg-0\$call-setText-2\$fun-initData\$class-PaymentActivity",
        `String$arg_0$call_getStringExtra$$$this$call_priceLong$$$this$call_price$arg_0$call_plus$arg_0$call_setText_2$fun_initData$class_PaymentActivity`)
      `State$String$arg_0$call_getStringExtra$$$this$call_priceLong$$$this$call_price$arg_0$call_plus$arg_0$call_setText_2$fun_initData$class_PaymentActivity` = state
    }
    return state.value
  }

  /**
   * Price extra key used on the setText_1 path of initData. Its key differs from the setText_2 one
   * only in the call suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$\$\$this\$call-priceLong\$\$\$this\$call-price\$arg-0\$call-setText-1\$fun-initData\$class-PaymentActivity", offset = 1902)
  fun `String$arg_0$call_getStringExtra$$$this$call_priceLong$$$this$call_price$arg_0$call_setText_1$fun_initData$class_PaymentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$$$this$call_priceLong$$$this$call_price$arg_0$call_setText_1$fun_initData$class_PaymentActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$$$this$call_priceLong$$$this$call_price$arg_0$call_setText_1$fun_initData$class_PaymentActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$\$\$this\$call-priceLong\$\$\$this\$call-price\$arg-0\$call-setText-1\$fun-initData\$class-PaymentActivity",
        `String$arg_0$call_getStringExtra$$$this$call_priceLong$$$this$call_price$arg_0$call_setText_1$fun_initData$class_PaymentActivity`)
      `State$String$arg_0$call_getStringExtra$$$this$call_priceLong$$$this$call_price$arg_0$call_setText_1$fun_initData$class_PaymentActivity` = state
    }
    return state.value
  }

  /**
   * Extra key for the shopOrderId assignment in initData. No fallback accessor is paired with it
   * here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-shopOrderId\$\$fun-initData\$class-PaymentActivity", offset = 1686)
  fun `String$arg_0$call_getStringExtra$arg_0$call_$set_shopOrderId$$fun_initData$class_PaymentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$arg_0$call_$set_shopOrderId$$fun_initData$class_PaymentActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$arg_0$call_$set_shopOrderId$$fun_initData$class_PaymentActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-shopOrderId\$\$fun-initData\$class-PaymentActivity",
        `String$arg_0$call_getStringExtra$arg_0$call_$set_shopOrderId$$fun_initData$class_PaymentActivity`)
      `State$String$arg_0$call_getStringExtra$arg_0$call_$set_shopOrderId$$fun_initData$class_PaymentActivity` = state
    }
    return state.value
  }

  /**
   * Extra key for the setText call in initData. It is returned unchanged while live literals are
   * off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-setText\$fun-initData\$class-PaymentActivity", offset = 1634)
  fun `String$arg_0$call_getStringExtra$arg_0$call_setText$fun_initData$class_PaymentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$arg_0$call_setText$fun_initData$class_PaymentActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$arg_0$call_setText$fun_initData$class_PaymentActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-setText\$fun-initData\$class-PaymentActivity",
        `String$arg_0$call_getStringExtra$arg_0$call_setText$fun_initData$class_PaymentActivity`)
      `State$String$arg_0$call_getStringExtra$arg_0$call_setText$fun_initData$class_PaymentActivity` = state
    }
    return state.value
  }

  /**
   * Extra key for the shopId lookup in initData. Its key keeps tmp0_elvis_lhs with underscores,
   * unlike the hyphens elsewhere in the key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-shopId\$\$fun-initData\$class-PaymentActivity", offset = 1740)
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_shopId$$fun_initData$class_PaymentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_shopId$$fun_initData$class_PaymentActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_shopId$$fun_initData$class_PaymentActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-shopId\$\$fun-initData\$class-PaymentActivity",
        `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_shopId$$fun_initData$class_PaymentActivity`)
      `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_shopId$$fun_initData$class_PaymentActivity` = state
    }
    return state.value
  }

  /**
   * Extra key for argument 1 of goWeChartPay. If the lookup is null, the caller falls back to the
   * value from the arg-1 branch accessor further down.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp2_elvis_lhs\$arg-1\$call-goWeChartPay\$branch-3\$when\$fun-onClick\$class-PaymentActivity", offset = 3459)
  fun `String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$arg_1$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$arg_1$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$arg_1$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp2_elvis_lhs\$arg-1\$call-goWeChartPay\$branch-3\$when\$fun-onClick\$class-PaymentActivity",
        `String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$arg_1$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`)
      `State$String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$arg_1$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity` = state
    }
    return state.value
  }

  /**
   * Extra key for argument 2 of goWeChartPay. Its key carries tmp3_elvis_lhs, pairing it with the
   * arg-2 fallback.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp3_elvis_lhs\$arg-2\$call-goWeChartPay\$branch-3\$when\$fun-onClick\$class-PaymentActivity", offset = 3517)
  fun `String$arg_0$call_getStringExtra$val_tmp3_elvis_lhs$arg_2$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp3_elvis_lhs$arg_2$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_tmp3_elvis_lhs$arg_2$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp3_elvis_lhs\$arg-2\$call-goWeChartPay\$branch-3\$when\$fun-onClick\$class-PaymentActivity",
        `String$arg_0$call_getStringExtra$val_tmp3_elvis_lhs$arg_2$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`)
      `State$String$arg_0$call_getStringExtra$val_tmp3_elvis_lhs$arg_2$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity` = state
    }
    return state.value
  }

  /**
   * Extra key for argument 3 of goWeChartPay, paired with the arg-3 fallback accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp4_elvis_lhs\$arg-3\$call-goWeChartPay\$branch-3\$when\$fun-onClick\$class-PaymentActivity", offset = 3579)
  fun `String$arg_0$call_getStringExtra$val_tmp4_elvis_lhs$arg_3$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp4_elvis_lhs$arg_3$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_tmp4_elvis_lhs$arg_3$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp4_elvis_lhs\$arg-3\$call-goWeChartPay\$branch-3\$when\$fun-onClick\$class-PaymentActivity",
        `String$arg_0$call_getStringExtra$val_tmp4_elvis_lhs$arg_3$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`)
      `State$String$arg_0$call_getStringExtra$val_tmp4_elvis_lhs$arg_3$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity` = state
    }
    return state.value
  }

  /**
   * Extra key for argument 4 of goWeChartPay, paired with the arg-4 fallback accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp5_elvis_lhs\$arg-4\$call-goWeChartPay\$branch-3\$when\$fun-onClick\$class-PaymentActivity", offset = 3640)
  fun `String$arg_0$call_getStringExtra$val_tmp5_elvis_lhs$arg_4$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp5_elvis_lhs$arg_4$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_tmp5_elvis_lhs$arg_4$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp5_elvis_lhs\$arg-4\$call-goWeChartPay\$branch-3\$when\$fun-onClick\$class-PaymentActivity",
        `String$arg_0$call_getStringExtra$val_tmp5_elvis_lhs$arg_4$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`)
      `State$String$arg_0$call_getStringExtra$val_tmp5_elvis_lhs$arg_4$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity` = state
    }
    return state.value
  }

  /**
   * Extra key for argument 5 of goWeChartPay, paired with the arg-5 fallback accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp6_elvis_lhs\$arg-5\$call-goWeChartPay\$branch-3\$when\$fun-onClick\$class-PaymentActivity", offset = 3701)
  fun `String$arg_0$call_getStringExtra$val_tmp6_elvis_lhs$arg_5$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp6_elvis_lhs$arg_5$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_tmp6_elvis_lhs$arg_5$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp6_elvis_lhs\$arg-5\$call-goWeChartPay\$branch-3\$when\$fun-onClick\$class-PaymentActivity",
        `String$arg_0$call_getStringExtra$val_tmp6_elvis_lhs$arg_5$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`)
      `State$String$arg_0$call_getStringExtra$val_tmp6_elvis_lhs$arg_5$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity` = state
    }
    return state.value
  }

  /**
   * Extra key for argument 6 of goWeChartPay, paired with the arg-6 fallback accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp7_elvis_lhs\$arg-6\$call-goWeChartPay\$branch-3\$when\$fun-onClick\$class-PaymentActivity", offset = 3763)
  fun `String$arg_0$call_getStringExtra$val_tmp7_elvis_lhs$arg_6$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp7_elvis_lhs$arg_6$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_tmp7_elvis_lhs$arg_6$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp7_elvis_lhs\$arg-6\$call-goWeChartPay\$branch-3\$when\$fun-onClick\$class-PaymentActivity",
        `String$arg_0$call_getStringExtra$val_tmp7_elvis_lhs$arg_6$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`)
      `State$String$arg_0$call_getStringExtra$val_tmp7_elvis_lhs$arg_6$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity` = state
    }
    return state.value
  }

  /**
   * Seed for just in onPayEvent. The State is typed String, so the value that starts the chain
   * stays a String even when edited live.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-just\$\$this\$call-map\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$branch\$if\$fun-onPayEvent\$class-PaymentActivity", offset = 5118)
  fun `String$arg_0$call_just$$this$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$branch$if$fun_onPayEvent$class_PaymentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_just$$this$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$branch$if$fun_onPayEvent$class_PaymentActivity`
    }
    var state = `State$String$arg_0$call_just$$this$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$branch$if$fun_onPayEvent$class_PaymentActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-just\$\$this\$call-map\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$branch\$if\$fun-onPayEvent\$class-PaymentActivity",
        `String$arg_0$call_just$$this$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$branch$if$fun_onPayEvent$class_PaymentActivity`)
      `State$String$arg_0$call_just$$this$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$branch$if$fun_onPayEvent$class_PaymentActivity` = state
    }
    return state.value
  }

  /**
   * Argument to plus in the first if branch of timeParse. It has its own key, apart from the
   * second branch's literal of the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-time\$branch\$if\$fun-timeParse\$class-PaymentActivity", offset = 4534)
  fun `String$arg_0$call_plus$set_time$branch$if$fun_timeParse$class_PaymentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$set_time$branch$if$fun_timeParse$class_PaymentActivity`
    }
    var state = `State$String$arg_0$call_plus$set_time$branch$if$fun_timeParse$class_PaymentActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$set-time\$branch\$if\$fun-timeParse\$class-PaymentActivity",
        `String$arg_0$call_plus$set_time$branch$if$fun_timeParse$class_PaymentActivity`)
      `State$String$arg_0$call_plus$set_time$branch$if$fun_timeParse$class_PaymentActivity` = state
    }
    return state.value
  }

  /**
   * Argument to plus in the second if branch of timeParse. Its key ends in if-1, which
   * distinguishes it from the first branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-time\$branch\$if-1\$fun-timeParse\$class-PaymentActivity", offset = 4624)
  fun `String$arg_0$call_plus$set_time$branch$if_1$fun_timeParse$class_PaymentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$set_time$branch$if_1$fun_timeParse$class_PaymentActivity`
    }
    var state = `State$String$arg_0$call_plus$set_time$branch$if_1$fun_timeParse$class_PaymentActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$set-time\$branch\$if-1\$fun-timeParse\$class-PaymentActivity",
        `String$arg_0$call_plus$set_time$branch$if_1$fun_timeParse$class_PaymentActivity`)
      `State$String$arg_0$call_plus$set_time$branch$if_1$fun_timeParse$class_PaymentActivity` = state
    }
    return state.value
  }

  /**
   * First putExtra key in the subscribe lambda of onPayEvent. A live edit changes only what is
   * written, not the keys read in initData.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-onPayEvent\$class-PaymentActivity", offset = 5463)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_PaymentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_PaymentActivity`
    }
    var state = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_PaymentActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-onPayEvent\$class-PaymentActivity",
        `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_PaymentActivity`)
      `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_PaymentActivity` = state
    }
    return state.value
  }

  /**
   * Second putExtra key in that subscribe lambda. Its key suffix putExtra-1 separates it from the
   * first.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-onPayEvent\$class-PaymentActivity", offset = 5517)
  fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_PaymentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_PaymentActivity`
    }
    var state = `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_PaymentActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-onPayEvent\$class-PaymentActivity",
        `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_PaymentActivity`)
      `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_PaymentActivity` = state
    }
    return state.value
  }

  /**
   * Third putExtra key in that subscribe lambda, suffix putExtra-2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-onPayEvent\$class-PaymentActivity", offset = 5581)
  fun `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_PaymentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_PaymentActivity`
    }
    var state = `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_PaymentActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-onPayEvent\$class-PaymentActivity",
        `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_PaymentActivity`)
      `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_PaymentActivity` = state
    }
    return state.value
  }

  /**
   * Label for setCancel in the onClick dialog chain. It is read after setConfirm's label,
   * following the nesting shown in its key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch\$when\$fun-onClick\$class-PaymentActivity", offset = 2416)
  fun `String$arg_0$call_setCancel$$this$call_setListener$$this$call_show$branch$when$fun_onClick$class_PaymentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setCancel$$this$call_setListener$$this$call_show$branch$when$fun_onClick$class_PaymentActivity`
    }
    var state = `State$String$arg_0$call_setCancel$$this$call_setListener$$this$call_show$branch$when$fun_onClick$class_PaymentActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch\$when\$fun-onClick\$class-PaymentActivity",
        `String$arg_0$call_setCancel$$this$call_setListener$$this$call_show$branch$when$fun_onClick$class_PaymentActivity`)
      `State$String$arg_0$call_setCancel$$this$call_setListener$$this$call_show$branch$when$fun_onClick$class_PaymentActivity` = state
    }
    return state.value
  }

  /**
   * Label for setConfirm in the onClick dialog chain. It is returned as it stands while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch\$when\$fun-onClick\$class-PaymentActivity", offset = 2356)
  fun `String$arg_0$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch$when$fun_onClick$class_PaymentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch$when$fun_onClick$class_PaymentActivity`
    }
    var state = `State$String$arg_0$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch$when$fun_onClick$class_PaymentActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch\$when\$fun-onClick\$class-PaymentActivity",
        `String$arg_0$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch$when$fun_onClick$class_PaymentActivity`)
      `State$String$arg_0$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch$when$fun_onClick$class_PaymentActivity` = state
    }
    return state.value
  }

  /**
   * Message for setMessage, the innermost call of the onClick dialog chain.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$\$this\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch\$when\$fun-onClick\$class-PaymentActivity", offset = 2300)
  fun `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch$when$fun_onClick$class_PaymentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch$when$fun_onClick$class_PaymentActivity`
    }
    var state = `State$String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch$when$fun_onClick$class_PaymentActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setMessage\$\$this\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch\$when\$fun-onClick\$class-PaymentActivity",
        `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch$when$fun_onClick$class_PaymentActivity`)
      `State$String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch$when$fun_onClick$class_PaymentActivity` = state
    }
    return state.value
  }

  /**
   * Text for setText in onFinish of the timer object. It is fetched when onFinish runs, so a live
   * edit made before that point is the one shown.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-\$set-timer\$\$fun-countDownStart\$class-PaymentActivity", offset = 4159)
  fun `String$arg_0$call_setText$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_PaymentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_PaymentActivity`
    }
    var state = `State$String$arg_0$call_setText$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_PaymentActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-\$set-timer\$\$fun-countDownStart\$class-PaymentActivity",
        `String$arg_0$call_setText$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_PaymentActivity`)
      `State$String$arg_0$call_setText$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_PaymentActivity` = state
    }
    return state.value
  }

  /**
   * Text for show in the if branch of onPayEvent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-show\$branch\$if\$fun-onPayEvent\$class-PaymentActivity", offset = 5050)
  fun `String$arg_0$call_show$branch$if$fun_onPayEvent$class_PaymentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_show$branch$if$fun_onPayEvent$class_PaymentActivity`
    }
    var state = `State$String$arg_0$call_show$branch$if$fun_onPayEvent$class_PaymentActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-show\$branch\$if\$fun-onPayEvent\$class-PaymentActivity",
        `String$arg_0$call_show$branch$if$fun_onPayEvent$class_PaymentActivity`)
      `State$String$arg_0$call_show$branch$if$fun_onPayEvent$class_PaymentActivity` = state
    }
    return state.value
  }

  /**
   * Right side of == in onPayEvent. A live edit changes which incoming values take the if branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onPayEvent\$class-PaymentActivity", offset = 4964)
  fun `String$arg_1$call_EQEQ$cond$if$fun_onPayEvent$class_PaymentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_onPayEvent$class_PaymentActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_onPayEvent$class_PaymentActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-onPayEvent\$class-PaymentActivity",
        `String$arg_1$call_EQEQ$cond$if$fun_onPayEvent$class_PaymentActivity`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_onPayEvent$class_PaymentActivity` = state
    }
    return state.value
  }

  /**
   * Fallback for shopId in initData when its extra is null. It is kept under its own key, apart
   * from the lookup key above.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-shopId\$\$fun-initData\$class-PaymentActivity", offset = 1752)
  fun `String$branch$when$arg_0$call_$set_shopId$$fun_initData$class_PaymentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_shopId$$fun_initData$class_PaymentActivity`
    }
    var state = `State$String$branch$when$arg_0$call_$set_shopId$$fun_initData$class_PaymentActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-shopId\$\$fun-initData\$class-PaymentActivity",
        `String$branch$when$arg_0$call_$set_shopId$$fun_initData$class_PaymentActivity`)
      `State$String$branch$when$arg_0$call_$set_shopId$$fun_initData$class_PaymentActivity` = state
    }
    return state.value
  }

  /**
   * Fallback for argument 1 of goWeChartPay, used when the appId lookup yields null.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-goWeChartPay\$branch-3\$when\$fun-onClick\$class-PaymentActivity", offset = 3470)
  fun `String$branch$when$arg_1$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`
    }
    var state = `State$String$branch$when$arg_1$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-goWeChartPay\$branch-3\$when\$fun-onClick\$class-PaymentActivity",
        `String$branch$when$arg_1$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`)
      `State$String$branch$when$arg_1$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity` = state
    }
    return state.value
  }

  /**
   * Fallback for argument 2 of goWeChartPay, used when its lookup yields null.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-goWeChartPay\$branch-3\$when\$fun-onClick\$class-PaymentActivity", offset = 3532)
  fun `String$branch$when$arg_2$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`
    }
    var state = `State$String$branch$when$arg_2$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-2\$call-goWeChartPay\$branch-3\$when\$fun-onClick\$class-PaymentActivity",
        `String$branch$when$arg_2$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`)
      `State$String$branch$when$arg_2$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity` = state
    }
    return state.value
  }

  /**
   * Fallback for argument 3 of goWeChartPay, used when its lookup yields null.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-goWeChartPay\$branch-3\$when\$fun-onClick\$class-PaymentActivity", offset = 3593)
  fun `String$branch$when$arg_3$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_3$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`
    }
    var state = `State$String$branch$when$arg_3$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-3\$call-goWeChartPay\$branch-3\$when\$fun-onClick\$class-PaymentActivity",
        `String$branch$when$arg_3$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`)
      `State$String$branch$when$arg_3$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity` = state
    }
    return state.value
  }

  /**
   * Fallback for argument 4 of goWeChartPay, used when its lookup yields null.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-goWeChartPay\$branch-3\$when\$fun-onClick\$class-PaymentActivity", offset = 3654)
  fun `String$branch$when$arg_4$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_4$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`
    }
    var state = `State$String$branch$when$arg_4$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-4\$call-goWeChartPay\$branch-3\$when\$fun-onClick\$class-PaymentActivity",
        `String$branch$when$arg_4$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`)
      `State$String$branch$when$arg_4$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity` = state
    }
    return state.value
  }

  /**
   * Fallback for argument 5 of goWeChartPay, used when its lookup yields null.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-5\$call-goWeChartPay\$branch-3\$when\$fun-onClick\$class-PaymentActivity", offset = 3716)
  fun `String$branch$when$arg_5$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_5$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`
    }
    var state = `State$String$branch$when$arg_5$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-5\$call-goWeChartPay\$branch-3\$when\$fun-onClick\$class-PaymentActivity",
        `String$branch$when$arg_5$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`)
      `State$String$branch$when$arg_5$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity` = state
    }
    return state.value
  }

  /**
   * Fallback for argument 6 of goWeChartPay, the last of the six branch accessors.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-6\$call-goWeChartPay\$branch-3\$when\$fun-onClick\$class-PaymentActivity", offset = 3773)
  fun `String$branch$when$arg_6$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_6$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`
    }
    var state = `State$String$branch$when$arg_6$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-6\$call-goWeChartPay\$branch-3\$when\$fun-onClick\$class-PaymentActivity",
        `String$branch$when$arg_6$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity`)
      `State$String$branch$when$arg_6$call_goWeChartPay$branch_3$when$fun_onClick$class_PaymentActivity` = state
    }
    return state.value
  }

  /**
   * Initial value of time in timeParse, which the branch and template literals above add to.
   */
  @LiveLiteralInfo(key = "String\$val-time\$fun-timeParse\$class-PaymentActivity", offset = 4329)
  fun `String$val_time$fun_timeParse$class_PaymentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_time$fun_timeParse$class_PaymentActivity`
    }
    var state = `State$String$val_time$fun_timeParse$class_PaymentActivity`
    if (state == null) {
      state = liveLiteral("String\$val-time\$fun-timeParse\$class-PaymentActivity",
        `String$val_time$fun_timeParse$class_PaymentActivity`)
      `State$String$val_time$fun_timeParse$class_PaymentActivity` = state
    }
    return state.value
  }
}
