/*
 * Serves 167 literal values (strings, ints, booleans, one float, doubles and longs) through one
 * getter each, so each value can be changed at run time through Compose live literals instead of
 * staying a fixed constant. Every literal has three members that work together: a private value
 * field with the default, a nullable State field that caches the handle, and a getter annotated
 * with a key and an offset. A getter checks isLiveLiteralsEnabled first, and only when it is on
 * does it touch the State field, calling liveLiteral once with the key and the default and then
 * reusing that State. No code here assigns the value fields after their initializers, so with live
 * literals off every getter returns its initializer. The file annotation ties the whole object to
 * one source path.
 */
package com.elrebex.prop.propuser.ui.shopping.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter returns its literal: the value field while live literals are off, otherwise a State
 * created on the first enabled read under the same key and cached in the State field.
 */
@LiveLiteralFileInfo(file = "D:/code/example/app_android/app/src/main/java/com/elrebex/prop/propuser/ui/shopping/activity/OrderDetailsActivity.kt")
object `LiveLiterals$OrderDetailsActivityKt` {
  /**
   * Default for the first getter below and the initial value handed to liveLiteral on its first
   * enabled read; private, and nothing in this object assigns it, so it keeps its initializer for
   * the life of the process.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_OrderDetailsActivity`: String = ""
  /**
   * Seed for the second getter; like every value field here it is read in two places only, the
   * disabled return and the liveLiteral call that creates the State.
   */
  private var `String$arg_0$call_$set_tipsString$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_OrderDetailsActivity`: String = ""
  /**
   * First of six consecutive String defaults with the same initializer; each has its own getter
   * and key, so they are independent live values even though they start out equal.
   */
  private var `String$branch$when$arg_1$call_goWeChartPay$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity`: String = ""
  /**
   * Second of the run of six equal String defaults; a live change to this one leaves the other
   * five at their initializer.
   */
  private var `String$branch$when$arg_2$call_goWeChartPay$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity`: String = ""
  /**
   * Third of the six equal String defaults; its State is created under its own key, not shared
   * with its neighbours.
   */
  private var `String$branch$when$arg_3$call_goWeChartPay$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity`: String = ""
  /**
   * Fourth of the six equal String defaults, read only by the getter of the same name.
   */
  private var `String$branch$when$arg_4$call_goWeChartPay$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity`: String = ""
  /**
   * Fifth of the six equal String defaults; returned as is while live literals are off.
   */
  private var `String$branch$when$arg_5$call_goWeChartPay$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity`: String = ""
  /**
   * Last of the six equal String defaults; after the first enabled read its getter no longer looks
   * at this field.
   */
  private var `String$branch$when$arg_6$call_goWeChartPay$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity`: String = ""
  /**
   * Holds the Chinese text 支付失败 ("payment failed"); returned verbatim while live literals are off
   * and used to seed the State otherwise.
   */
  private var `String$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity`: String = "支付失败"
  /**
   * Holds 删除成功 ("deleted successfully"); the only field in this object with this text, so its key
   * is the only way to change it live.
   */
  private var `String$arg_0$call_normal$branch$if$fun_$anonymous$$arg_1$call_observe_10$fun_initData$class_OrderDetailsActivity`: String = "删除成功"
  /**
   * Boolean default true; one of five Boolean fields here, three of which also start as true and
   * two as false.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_10$fun_initData$class_OrderDetailsActivity`: Boolean = true
  /**
   * The object's only Float, 0.8f; the matching State is typed State<Float>, so a live value must
   * stay a Float.
   */
  private var `Float$arg_0$call_$init$$0$vararg$arg_0$call_spans$$this$call_append$arg_0$call_setText_2$fun_initBin$class_OrderDetailsActivity`: Float = 0.8f
  /**
   * Holds the yuan sign ￥ as a one-character string.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$arg_0$call_setText_2$fun_initBin$class_OrderDetailsActivity`: String = "￥"
  /**
   * Int default 2; four other Int fields here also start at 2, but each keeps a separate key and
   * State.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_initBin$class_OrderDetailsActivity`: Int = 2
  /**
   * Holds 共 ("in all"); paired in name with the next field, 件商品 ("items"), yet each is its own
   * live value.
   */
  private var `String$0$str$arg_0$call_setText$branch$if$fun_initBin$class_OrderDetailsActivity`: String = "共"
  /**
   * Holds 件商品 ("items"); a live edit here does not affect the 共 field before it.
   */
  private var `String$2$str$arg_0$call_setText$branch$if$fun_initBin$class_OrderDetailsActivity`: String = "件商品"
  /**
   * Int default 0; zero is the most common Int initializer in this object, each zero behind its
   * own key.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility_4$fun_initBin$class_OrderDetailsActivity`: Int = 0
  /**
   * Int default 2, independent of the other fields that also start at 2.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`: Int = 2
  /**
   * Holds 平台 ("platform").
   */
  private var `String$arg_0$call_setText$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`: String = "平台"
  /**
   * Int default 0; begins a run where Int fields 0, 1, 2, 3 alternate with text fields.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`: Int = 0
  /**
   * Holds 平台处理中 ("platform processing").
   */
  private var `String$arg_0$call_setText$branch$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`: String = "平台处理中"
  /**
   * Int default 1, the second number in the 0, 1, 2, 3 run that alternates with text fields.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`: Int = 1
  /**
   * Holds 平台已同意退款 ("platform agreed to refund").
   */
  private var `String$arg_0$call_setText$branch_1$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`: String = "平台已同意退款"
  /**
   * Int default 2, third in the alternating run.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`: Int = 2
  /**
   * Holds 平台已拒绝退款 ("platform refused refund").
   */
  private var `String$arg_0$call_setText$branch_2$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`: String = "平台已拒绝退款"
  /**
   * Int default 3, last in the first alternating run.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`: Int = 3
  /**
   * Holds 退款已撤销 ("refund withdrawn"); the same text appears again a few fields down under a
   * different key, so the two can be changed live apart from each other.
   */
  private var `String$arg_0$call_setText$branch_3$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`: String = "退款已撤销"
  /**
   * Int default 1, standing alone between the two alternating runs of numbers and texts.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`: Int = 1
  /**
   * Int default 0; starts a second 0, 1, 2, 3 run with the same shape as the first.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`: Int = 0
  /**
   * Holds 商家处理中 ("merchant processing").
   */
  private var `String$arg_0$call_setText$branch$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`: String = "商家处理中"
  /**
   * Int default 1 in the second alternating run.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`: Int = 1
  /**
   * Holds 商家已同意退款 ("merchant agreed to refund").
   */
  private var `String$arg_0$call_setText$branch_1$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`: String = "商家已同意退款"
  /**
   * Int default 2 in the second alternating run.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`: Int = 2
  /**
   * Holds 商家已拒绝退款 ("merchant refused refund"); the identical text appears in a later field with
   * its own key.
   */
  private var `String$arg_0$call_setText$branch_2$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`: String = "商家已拒绝退款"
  /**
   * Int default 3, closing the second alternating run.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`: Int = 3
  /**
   * Second field holding 退款已撤销 ("refund withdrawn"); equal to the earlier one only until either is
   * edited live.
   */
  private var `String$arg_0$call_setText$branch_3$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`: String = "退款已撤销"
  /**
   * First of three consecutive Int fields starting at 0.
   */
  private var `Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility_5$branch$if_1$fun_initBin$class_OrderDetailsActivity`: Int = 0
  /**
   * Second of three consecutive zeros, each with a separate key.
   */
  private var `Int$arg_1$call_greater$cond$cond$if$arg_0$call_setVisibility_6$branch$if_1$fun_initBin$class_OrderDetailsActivity`: Int = 0
  /**
   * Third of three consecutive zeros; editing any one live leaves the other two at 0.
   */
  private var `Int$arg_1$call_greater$branch$cond$if$arg_0$call_setVisibility_6$branch$if_1$fun_initBin$class_OrderDetailsActivity`: Int = 0
  /**
   * String default read only by its own getter; one of two adjacent fields with the same
   * initializer.
   */
  private var `String$arg_0$call_setText_11$fun_initBin$class_OrderDetailsActivity`: String = ""
  /**
   * String default with the same initializer as the field above, yet a distinct key.
   */
  private var `String$arg_0$call_setText_12$fun_initBin$class_OrderDetailsActivity`: String = ""
  /**
   * Int default 0.
   */
  private var `Int$arg_1$call_EQEQ$cond$when_1$fun_initBin$class_OrderDetailsActivity`: Int = 0
  /**
   * Holds 待付款 ("awaiting payment").
   */
  private var `String$arg_0$call_setText$branch$when_1$fun_initBin$class_OrderDetailsActivity`: String = "待付款"
  /**
   * Holds 取消订单 ("cancel order"); a later field has the same text under another key.
   */
  private var `String$arg_0$call_setText_1$branch$when_1$fun_initBin$class_OrderDetailsActivity`: String = "取消订单"
  /**
   * Holds 立即付款 ("pay now"); repeated later in a separate field with its own key.
   */
  private var `String$arg_0$call_setText_2$branch$when_1$fun_initBin$class_OrderDetailsActivity`: String = "立即付款"
  /**
   * Int default 11, one of the two largest small Int defaults here besides 60000 and 1000.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$cond_1$when_1$fun_initBin$class_OrderDetailsActivity`: Int = 11
  /**
   * Int default 12, one more than the field above; both are separate live values, so their
   * difference of 1 holds only while neither is edited.
   */
  private var `Int$arg_1$call_EQEQ$else$when$cond_1$when_1$fun_initBin$class_OrderDetailsActivity`: Int = 12
  /**
   * Holds 日 ("day"); four fields in this object hold this same single character, each with its own
   * key.
   */
  private var `String$0$vararg$arg_0$call_split$else$when$val_timeString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`: String = "日"
  /**
   * Holds 自提时间： ("pickup time:"), ending in a full-width colon rather than an ASCII one.
   */
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_htmlString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`: String = "自提时间："
  /**
   * Int default 0.
   */
  private var `Int$arg_0$call_get$else$when$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_htmlString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`: Int = 0
  /**
   * Second field holding 日; equal to the first only until one of them is edited live.
   */
  private var `String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_htmlString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`: String = "日"
  /**
   * Holds the HTML entity &nbsp; (a non-breaking space) as a six-character string, not as a
   * decoded space character.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_htmlString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`: String = "&nbsp;"
  /**
   * A second &nbsp; field with its own key; changing one live does not change the other.
   */
  private var `String$arg_0$call_plus$$this$call_plus$val_htmlString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`: String = "&nbsp;"
  /**
   * Int default 1.
   */
  private var `Int$arg_0$call_get$else$when$0$str$arg_0$call_plus$val_htmlString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`: Int = 1
  /**
   * Holds 待取货 ("awaiting pickup").
   */
  private var `String$arg_0$call_setText$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`: String = "待取货"
  /**
   * Holds 申请退款 ("request refund"); repeated later in a separate field.
   */
  private var `String$arg_0$call_setText_2$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`: String = "申请退款"
  /**
   * Holds 取货码 ("pickup code"); a later field holds the same text, so any code relying on the two
   * being equal would see them differ once one is edited live.
   */
  private var `String$arg_0$call_setText_3$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`: String = "取货码"
  /**
   * Int default 2.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`: Int = 2
  /**
   * Holds 商家已拒绝退款 ("merchant refused refund"), the same text as an earlier field but a separate
   * key.
   */
  private var `String$arg_0$call_setText$branch$if$branch$if$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`: String = "商家已拒绝退款"
  /**
   * Holds 可申请平台介入 ("may ask the platform to step in").
   */
  private var `String$arg_0$call_setText_1$branch$if$branch$if$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`: String = "可申请平台介入"
  /**
   * Int default 3.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$if$branch$if$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`: Int = 3
  /**
   * Int default 9.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when_1$fun_initBin$class_OrderDetailsActivity`: Int = 9
  /**
   * Holds 已完成 ("completed").
   */
  private var `String$arg_0$call_setText$branch_2$when_1$fun_initBin$class_OrderDetailsActivity`: String = "已完成"
  /**
   * Holds 评价 ("review"); three fields hold this text, each independently editable.
   */
  private var `String$arg_0$call_setText_1$branch_2$when_1$fun_initBin$class_OrderDetailsActivity`: String = "评价"
  /**
   * Holds 删除订单 ("delete order"); three fields hold this text under three keys.
   */
  private var `String$arg_0$call_setText_2$branch_2$when_1$fun_initBin$class_OrderDetailsActivity`: String = "删除订单"
  /**
   * Int default 0.
   */
  private var `Int$arg_1$call_greater$cond$if$branch_2$when_1$fun_initBin$class_OrderDetailsActivity`: Int = 0
  /**
   * Int default 4; a later field also starts at 4 under another key.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$when_1$fun_initBin$class_OrderDetailsActivity`: Int = 4
  /**
   * Holds 已取消 ("cancelled").
   */
  private var `String$arg_0$call_setText$branch_3$when_1$fun_initBin$class_OrderDetailsActivity`: String = "已取消"
  /**
   * Int default 7.
   */
  private var `Int$arg_1$call_EQEQ$cond_4$when_1$fun_initBin$class_OrderDetailsActivity`: Int = 7
  /**
   * Holds 退款中 ("refunding").
   */
  private var `String$arg_0$call_setText$branch_4$when_1$fun_initBin$class_OrderDetailsActivity`: String = "退款中"
  /**
   * Holds 取消退款 ("cancel refund"); repeated later under a different key.
   */
  private var `String$arg_0$call_setText_1$branch_4$when_1$fun_initBin$class_OrderDetailsActivity`: String = "取消退款"
  /**
   * Int default 10.
   */
  private var `Int$arg_1$call_EQEQ$cond_5$when_1$fun_initBin$class_OrderDetailsActivity`: Int = 10
  /**
   * Holds 已退款 ("refunded").
   */
  private var `String$arg_0$call_setText$branch_5$when_1$fun_initBin$class_OrderDetailsActivity`: String = "已退款"
  /**
   * Second 评价 field; its key differs from the first, so the two start equal but need not stay so.
   */
  private var `String$arg_0$call_setText_1$branch_5$when_1$fun_initBin$class_OrderDetailsActivity`: String = "评价"
  /**
   * Int default 1.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$branch$if$branch_5$when_1$fun_initBin$class_OrderDetailsActivity`: Int = 1
  /**
   * Int default 2.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$branch$if$branch_5$when_1$fun_initBin$class_OrderDetailsActivity`: Int = 2
  /**
   * Int default 6.
   */
  private var `Int$arg_1$call_EQEQ$cond_6$when_1$fun_initBin$class_OrderDetailsActivity`: Int = 6
  /**
   * Holds 商家已取消 ("cancelled by merchant").
   */
  private var `String$arg_0$call_setText$branch_6$when_1$fun_initBin$class_OrderDetailsActivity`: String = "商家已取消"
  /**
   * Int default 5.
   */
  private var `Int$arg_1$call_EQEQ$cond_7$when_1$fun_initBin$class_OrderDetailsActivity`: Int = 5
  /**
   * Holds 已关闭 ("closed").
   */
  private var `String$arg_0$call_setText$branch_7$when_1$fun_initBin$class_OrderDetailsActivity`: String = "已关闭"
  /**
   * Second 删除订单 field, independent of the first and third.
   */
  private var `String$arg_0$call_setText_1$branch_7$when_1$fun_initBin$class_OrderDetailsActivity`: String = "删除订单"
  /**
   * Holds 复制成功 ("copied"); paired with the next field, 复制失败, as two separate live texts.
   */
  private var `String$arg_0$call_normal$branch$if$branch_7$when$fun_onClick$class_OrderDetailsActivity`: String = "复制成功"
  /**
   * Holds 复制失败 ("copy failed").
   */
  private var `String$arg_0$call_normal$else$if$branch_7$when$fun_onClick$class_OrderDetailsActivity`: String = "复制失败"
  /**
   * Holds 再来一单 ("order again").
   */
  private var `String$arg_1$call_EQEQ$cond$when$branch_9$when$fun_onClick$class_OrderDetailsActivity`: String = "再来一单"
  /**
   * First of four consecutive String fields with the same initializer, each behind a different
   * key.
   */
  private var `String$branch$when$arg_0$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$when$branch_9$when$fun_onClick$class_OrderDetailsActivity`: String = ""
  /**
   * Second of the four equal String fields.
   */
  private var `String$branch$when$arg_1$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$when$branch_9$when$fun_onClick$class_OrderDetailsActivity`: String = ""
  /**
   * Third of the four equal String fields; note the sequence of keys skips from arg-1 to arg-3 at
   * this point.
   */
  private var `String$branch$when$arg_3$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$when$branch_9$when$fun_onClick$class_OrderDetailsActivity`: String = ""
  /**
   * Fourth of the equal String fields, read only by its own getter.
   */
  private var `String$branch$when$arg_1$call_start$branch$when$branch_9$when$fun_onClick$class_OrderDetailsActivity`: String = ""
  /**
   * Second field holding 取货码 ("pickup code"); equal to the earlier one only until either is edited
   * live.
   */
  private var `String$arg_1$call_EQEQ$cond$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`: String = "取货码"
  /**
   * Holds the ASCII text tradeNo; as plain Latin text, a typo introduced through a live edit is as
   * easy to make as in source.
   */
  private var `String$arg_0$call_putExtra$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`: String = "tradeNo"
  /**
   * Holds the ASCII text pickCode.
   */
  private var `String$arg_0$call_putExtra_1$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`: String = "pickCode"
  /**
   * Holds shopOrderId; three fields in this object hold this exact text, each with its own key.
   */
  private var `String$arg_0$call_putExtra_2$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`: String = "shopOrderId"
  /**
   * Holds shopId; three fields hold this text, so editing one live leaves the others as shopId.
   */
  private var `String$arg_0$call_putExtra_3$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`: String = "shopId"
  /**
   * Holds time; a later field holds the same text under another key.
   */
  private var `String$arg_0$call_putExtra_4$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`: String = "time"
  /**
   * Third field holding 日 ("day").
   */
  private var `String$0$vararg$arg_0$call_split$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_$get_size$$arg_0$call_greater$cond$if$arg_1$call_putExtra_4$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`: String = "日"
  /**
   * Int default 1.
   */
  private var `Int$arg_1$call_greater$cond$if$arg_1$call_putExtra_4$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`: Int = 1
  /**
   * Fourth field holding 日; four separate States can exist for the same character.
   */
  private var `String$0$vararg$arg_0$call_split$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_get$branch$if$arg_1$call_putExtra_4$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`: String = "日"
  /**
   * Int default 1.
   */
  private var `Int$arg_0$call_get$branch$if$arg_1$call_putExtra_4$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`: Int = 1
  /**
   * String default read only by its own getter.
   */
  private var `String$else$if$arg_1$call_putExtra_4$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`: String = ""
  /**
   * Second field holding 立即付款 ("pay now").
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`: String = "立即付款"
  /**
   * First of a run of request-related defaults that mixes Strings, an Int and two Doubles.
   */
  private var `String$branch$when$arg_0$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`: String = ""
  /**
   * Int default 0 inside that mixed run.
   */
  private var `Int$branch$when$arg_1$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`: Int = 0
  /**
   * String default in the mixed run.
   */
  private var `String$branch$when$arg_2$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`: String = ""
  /**
   * String default in the mixed run.
   */
  private var `String$branch$when$arg_3$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`: String = ""
  /**
   * String default in the mixed run.
   */
  private var `String$branch$when$arg_4$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`: String = ""
  /**
   * Double default 0.0; typed State<Double> once live, so a live value must stay a Double.
   */
  private var `Double$branch$when$arg_5$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`: Double = 0.0
  /**
   * Second Double default 0.0, separate from the one above.
   */
  private var `Double$branch$when$arg_6$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`: Double = 0.0
  /**
   * String default in the mixed run.
   */
  private var `String$branch$when$arg_7$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`: String = ""
  /**
   * String default in the mixed run.
   */
  private var `String$branch$when$arg_8$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`: String = ""
  /**
   * Last String default of the mixed run; the key numbering jumps from arg-8 to arg-10 here.
   */
  private var `String$branch$when$arg_10$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`: String = ""
  /**
   * Third field holding 评价 ("review").
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`: String = "评价"
  /**
   * Second field holding 取消订单 ("cancel order").
   */
  private var `String$arg_1$call_EQEQ$cond$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`: String = "取消订单"
  /**
   * Holds 取消成功 ("cancelled successfully"); repeated later under another key.
   */
  private var `String$arg_0$call_$set_tipsString$$fun_onChangeListener$class_$no_name_provided$$arg_0$call_setChangeCallbackListener$fun_$anonymous$$arg_0$call_also$$this$call_show$branch$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`: String = "取消成功"
  /**
   * Int default 4, equal in value to an earlier field but with its own key.
   */
  private var `Int$arg_0$call_req$fun_onChangeListener$class_$no_name_provided$$arg_0$call_setChangeCallbackListener$fun_$anonymous$$arg_0$call_also$$this$call_show$branch$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`: Int = 4
  /**
   * String default read only by its own getter.
   */
  private var `String$arg_0$call_setText$fun_onChangeListener$class_$no_name_provided$$arg_0$call_setChangeCallbackListener$fun_$anonymous$$arg_0$call_also$$this$call_show$branch$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`: String = ""
  /**
   * Second field holding 申请退款 ("request refund").
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`: String = "申请退款"
  /**
   * Second field holding shopOrderId.
   */
  private var `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch_1$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`: String = "shopOrderId"
  /**
   * Second field holding 取消退款 ("cancel refund").
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`: String = "取消退款"
  /**
   * Second field holding 取消成功 ("cancelled successfully").
   */
  private var `String$arg_0$call_$set_tipsString$$branch_2$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`: String = "取消成功"
  /**
   * Int default 2.
   */
  private var `Int$arg_0$call_req$branch_2$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`: Int = 2
  /**
   * String default read only by its own getter.
   */
  private var `String$arg_2$call_req$branch_2$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`: String = ""
  /**
   * Third field holding 删除订单 ("delete order").
   */
  private var `String$arg_1$call_EQEQ$cond_3$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`: String = "删除订单"
  /**
   * Boolean default true.
   */
  private var `Boolean$arg_0$call_$set_blPlatform$$branch_2$when$fun_onClick$class_OrderDetailsActivity`: Boolean = true
  /**
   * Holds 确定申请平台介入吗？ ("confirm asking the platform to step in?"), ending in a full-width question
   * mark.
   */
  private var `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_2$when$fun_onClick$class_OrderDetailsActivity`: String = "确定申请平台介入吗？"
  /**
   * Holds 确定 ("OK").
   */
  private var `String$arg_0$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_2$when$fun_onClick$class_OrderDetailsActivity`: String = "确定"
  /**
   * Holds 取消 ("cancel"), a two-character text distinct from the longer 取消-prefixed texts
   * elsewhere.
   */
  private var `String$arg_0$call_setCancel$$this$call_setListener$$this$call_show$branch_2$when$fun_onClick$class_OrderDetailsActivity`: String = "取消"
  /**
   * String default read only by its own getter.
   */
  private var `String$branch$when$arg_0$call_req$branch_3$when$fun_onClick$class_OrderDetailsActivity`: String = ""
  /**
   * Double default 0.0, first of two adjacent Doubles.
   */
  private var `Double$val_srcLat$branch_5$when$fun_onClick$class_OrderDetailsActivity`: Double = 0.0
  /**
   * Double default 0.0, second of the adjacent pair; the two can diverge once live.
   */
  private var `Double$val_srcLong$branch_5$when$fun_onClick$class_OrderDetailsActivity`: Double = 0.0
  /**
   * Holds 我的位置 ("my location").
   */
  private var `String$val_srcAddress$branch_5$when$fun_onClick$class_OrderDetailsActivity`: String = "我的位置"
  /**
   * Double default 0.0.
   */
  private var `Double$branch$when$val_latitude$branch_5$when$fun_onClick$class_OrderDetailsActivity`: Double = 0.0
  /**
   * Double default 0.0, independent of the Double above.
   */
  private var `Double$branch$when$val_longitude$branch_5$when$fun_onClick$class_OrderDetailsActivity`: Double = 0.0
  /**
   * String default read only by its own getter.
   */
  private var `String$branch$when$val_address$branch_5$when$fun_onClick$class_OrderDetailsActivity`: String = ""
  /**
   * Int default 0; with the next field forms the pair 0 and 2.
   */
  private var `Int$arg_0$call_subList$arg_0$call_setNewInstance$else$if$val_drawId$fun_showAll$class_OrderDetailsActivity`: Int = 0
  /**
   * Int default 2; the difference from the field above is 2 only while neither is edited live.
   */
  private var `Int$arg_1$call_subList$arg_0$call_setNewInstance$else$if$val_drawId$fun_showAll$class_OrderDetailsActivity`: Int = 2
  /**
   * Int default 0, first of two adjacent zeros.
   */
  private var `Int$arg_0$call_setBounds$else$when$fun_showAll$class_OrderDetailsActivity`: Int = 0
  /**
   * Int default 0, second of the adjacent zeros, under its own key.
   */
  private var `Int$arg_1$call_setBounds$else$when$fun_showAll$class_OrderDetailsActivity`: Int = 0
  /**
   * Long default 1000L; one of two Long fields in this object, the other being 2000L.
   */
  private var `Long$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity`: Long = 1000L
  /**
   * Int default 4.
   */
  private var `Int$arg_0$call_req$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity`: Int = 4
  /**
   * Holds 超时未支付 ("unpaid past the time limit").
   */
  private var `String$arg_2$call_req$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity`: String = "超时未支付"
  /**
   * Boolean default false; one of exactly two fields here starting as false.
   */
  private var `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity`: Boolean = false
  /**
   * Boolean default false, the second such field, with its own key.
   */
  private var `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity`: Boolean = false
  /**
   * Holds 订单超时未支付，已自动取消 ("order unpaid past the time limit, cancelled automatically"), with a
   * full-width comma.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity`: String = "订单超时未支付，已自动取消"
  /**
   * Holds 知道了 ("got it").
   */
  private var `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity`: String = "知道了"
  /**
   * String default read only by its own getter.
   */
  private var `String$val_time$fun_timeParse$class_OrderDetailsActivity`: String = ""
  /**
   * Int default 60000; the next field has the same value, but a live edit to one leaves the other
   * at 60000, so any code that expects them equal would no longer see it.
   */
  private var `Int$arg_0$call_div$val_minute$fun_timeParse$class_OrderDetailsActivity`: Int = 60000
  /**
   * Int default 60000, equal to the field above only until either is edited live.
   */
  private var `Int$arg_0$call_rem$val_seconds$fun_timeParse$class_OrderDetailsActivity`: Int = 60000
  /**
   * Int default 1000; note this is an Int, while the Long field elsewhere holding 1000L is a
   * separate type and key.
   */
  private var `Int$arg_0$call_div$$this$call_toFloat$arg_0$call_round$val_second$fun_timeParse$class_OrderDetailsActivity`: Int = 1000
  /**
   * Int default 10; a later field also holds 10 under another key.
   */
  private var `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_timeParse$class_OrderDetailsActivity`: Int = 10
  /**
   * Holds the single digit "0" as a string; three fields hold this text.
   */
  private var `String$arg_0$call_plus$set_time$branch$if$fun_timeParse$class_OrderDetailsActivity`: String = "0"
  /**
   * Holds a single ASCII colon.
   */
  private var `String$1$str$arg_0$call_plus$set_time$fun_timeParse$class_OrderDetailsActivity`: String = ":"
  /**
   * Int default 10, equal to the earlier 10 only until one is edited live.
   */
  private var `Int$arg_1$call_less$cond$if_1$fun_timeParse$class_OrderDetailsActivity`: Int = 10
  /**
   * Second field holding the text "0".
   */
  private var `String$arg_0$call_plus$set_time$branch$if_1$fun_timeParse$class_OrderDetailsActivity`: String = "0"
  /**
   * Boolean default true.
   */
  private var `Boolean$arg_0$call_setClickable$fun_onPayEvent$class_OrderDetailsActivity`: Boolean = true
  /**
   * Third field holding the text "0"; all three have separate States once live literals are on.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_onPayEvent$class_OrderDetailsActivity`: String = "0"
  /**
   * String default read only by its own getter.
   */
  private var `String$arg_0$call_setText$branch$if$fun_onPayEvent$class_OrderDetailsActivity`: String = ""
  /**
   * Holds 查询支付结果中... ("querying payment result..."), ending in three ASCII dots rather than an
   * ellipsis character.
   */
  private var `String$arg_0$call_show$branch$if$fun_onPayEvent$class_OrderDetailsActivity`: String = "查询支付结果中..."
  /**
   * String default read only by its own getter.
   */
  private var `String$arg_0$call_just$$this$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity`: String = ""
  /**
   * Long default 2000L, twice the other Long field's 1000L only while both keep their
   * initializers.
   */
  private var `Long$arg_0$call_sleep$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity`: Long = 2000L
  /**
   * Holds shopId; the field three places below holds the same text with its own key.
   */
  private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity`: String = "shopId"
  /**
   * Third field holding shopOrderId.
   */
  private var `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity`: String = "shopOrderId"
  /**
   * Holds the ASCII text price.
   */
  private var `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity`: String = "price"
  /**
   * Another shopId field, separate from the one three places above, so the two can end up
   * differing if one is changed live.
   */
  private var `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity`: String = "shopId"
  /**
   * Second field holding time.
   */
  private var `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity`: String = "time"
  /**
   * Int default 0.
   */
  private var `Int$arg_0$call_get$arg_0$call_realCall$fun_call$class_OrderDetailsActivity`: Int = 0
  /**
   * String default, first of the last two fields.
   */
  private var `String$branch$when$arg_2$call_goChatActivity$fun_realCall$class_OrderDetailsActivity`: String = ""
  /**
   * Last value field; like the one above it is read only by its matching getter.
   */
  private var `String$branch$when$arg_4$call_goChatActivity$fun_realCall$class_OrderDetailsActivity`: String = ""

  /**
   * Null until its getter first runs with live literals on, then holds the State seeded from the
   * first value field; it is never reset to null afterwards.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the second getter; filled once, on the first enabled read.
   */
  private var `State$String$arg_0$call_$set_tipsString$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the first of the six equal String getters; its State is separate from the five that
   * follow.
   */
  private var `State$String$branch$when$arg_1$call_goWeChartPay$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the second of the six equal String getters.
   */
  private var `State$String$branch$when$arg_2$call_goWeChartPay$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the third of the six equal String getters.
   */
  private var `State$String$branch$when$arg_3$call_goWeChartPay$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the fourth of the six equal String getters.
   */
  private var `State$String$branch$when$arg_4$call_goWeChartPay$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the fifth of the six equal String getters.
   */
  private var `State$String$branch$when$arg_5$call_goWeChartPay$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the last of the six equal String getters.
   */
  private var `State$String$branch$when$arg_6$call_goWeChartPay$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Holds the State seeded with 支付失败 after the first enabled read.
   */
  private var `State$String$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Holds the State seeded with 删除成功 once created.
   */
  private var `State$String$arg_0$call_normal$branch$if$fun_$anonymous$$arg_1$call_observe_10$fun_initData$class_OrderDetailsActivity`: State<String>? = null
  /**
   * State<Boolean> cache, seeded from true.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_10$fun_initData$class_OrderDetailsActivity`: State<Boolean>? = null
  /**
   * The only State<Float> here, seeded from 0.8f.
   */
  private var `State$Float$arg_0$call_$init$$0$vararg$arg_0$call_spans$$this$call_append$arg_0$call_setText_2$fun_initBin$class_OrderDetailsActivity`: State<Float>? = null
  /**
   * Cache for the State seeded with ￥.
   */
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$arg_0$call_setText_2$fun_initBin$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the Int State seeded from 2.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_initBin$class_OrderDetailsActivity`: State<Int>? = null
  /**
   * Cache for the State seeded with 共.
   */
  private var `State$String$0$str$arg_0$call_setText$branch$if$fun_initBin$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the State seeded with 件商品.
   */
  private var `State$String$2$str$arg_0$call_setText$branch$if$fun_initBin$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the Int State seeded from 0.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility_4$fun_initBin$class_OrderDetailsActivity`: State<Int>? = null
  /**
   * Cache for the Int State seeded from 2.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`: State<Int>? = null
  /**
   * Cache for the State seeded with 平台.
   */
  private var `State$String$arg_0$call_setText$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the Int State seeded from 0, first of the first alternating run.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`: State<Int>? = null
  /**
   * Cache for the State seeded with 平台处理中.
   */
  private var `State$String$arg_0$call_setText$branch$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the Int State seeded from 1.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`: State<Int>? = null
  /**
   * Cache for the State seeded with 平台已同意退款.
   */
  private var `State$String$arg_0$call_setText$branch_1$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the Int State seeded from 2.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`: State<Int>? = null
  /**
   * Cache for the State seeded with 平台已拒绝退款.
   */
  private var `State$String$arg_0$call_setText$branch_2$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the Int State seeded from 3.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`: State<Int>? = null
  /**
   * Cache for the first 退款已撤销 State; not shared with the second field of the same text.
   */
  private var `State$String$arg_0$call_setText$branch_3$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the Int State seeded from 1.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`: State<Int>? = null
  /**
   * Cache for the Int State seeded from 0, first of the second alternating run.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`: State<Int>? = null
  /**
   * Cache for the State seeded with 商家处理中.
   */
  private var `State$String$arg_0$call_setText$branch$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the Int State seeded from 1.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`: State<Int>? = null
  /**
   * Cache for the State seeded with 商家已同意退款.
   */
  private var `State$String$arg_0$call_setText$branch_1$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the Int State seeded from 2.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`: State<Int>? = null
  /**
   * Cache for the first 商家已拒绝退款 State.
   */
  private var `State$String$arg_0$call_setText$branch_2$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the Int State seeded from 3.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`: State<Int>? = null
  /**
   * Cache for the second 退款已撤销 State, separate from the first.
   */
  private var `State$String$arg_0$call_setText$branch_3$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the first of three zero-seeded Int States in a row.
   */
  private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility_5$branch$if_1$fun_initBin$class_OrderDetailsActivity`: State<Int>? = null
  /**
   * Cache for the second of three zero-seeded Int States.
   */
  private var `State$Int$arg_1$call_greater$cond$cond$if$arg_0$call_setVisibility_6$branch$if_1$fun_initBin$class_OrderDetailsActivity`: State<Int>? = null
  /**
   * Cache for the third of three zero-seeded Int States.
   */
  private var `State$Int$arg_1$call_greater$branch$cond$if$arg_0$call_setVisibility_6$branch$if_1$fun_initBin$class_OrderDetailsActivity`: State<Int>? = null
  /**
   * Cache for a String State, first of an adjacent equal pair.
   */
  private var `State$String$arg_0$call_setText_11$fun_initBin$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for a String State, second of the adjacent equal pair.
   */
  private var `State$String$arg_0$call_setText_12$fun_initBin$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the Int State seeded from 0.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when_1$fun_initBin$class_OrderDetailsActivity`: State<Int>? = null
  /**
   * Cache for the State seeded with 待付款.
   */
  private var `State$String$arg_0$call_setText$branch$when_1$fun_initBin$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the first 取消订单 State.
   */
  private var `State$String$arg_0$call_setText_1$branch$when_1$fun_initBin$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the first 立即付款 State.
   */
  private var `State$String$arg_0$call_setText_2$branch$when_1$fun_initBin$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the Int State seeded from 11.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$cond_1$when_1$fun_initBin$class_OrderDetailsActivity`: State<Int>? = null
  /**
   * Cache for the Int State seeded from 12.
   */
  private var `State$Int$arg_1$call_EQEQ$else$when$cond_1$when_1$fun_initBin$class_OrderDetailsActivity`: State<Int>? = null
  /**
   * Cache for the first of four 日 States.
   */
  private var `State$String$0$vararg$arg_0$call_split$else$when$val_timeString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the State seeded with 自提时间：.
   */
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_htmlString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the Int State seeded from 0.
   */
  private var `State$Int$arg_0$call_get$else$when$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_htmlString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`: State<Int>? = null
  /**
   * Cache for the second 日 State.
   */
  private var `State$String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_htmlString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the first &nbsp; State.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_htmlString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the second &nbsp; State.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$val_htmlString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the Int State seeded from 1.
   */
  private var `State$Int$arg_0$call_get$else$when$0$str$arg_0$call_plus$val_htmlString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`: State<Int>? = null
  /**
   * Cache for the State seeded with 待取货.
   */
  private var `State$String$arg_0$call_setText$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the first 申请退款 State.
   */
  private var `State$String$arg_0$call_setText_2$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the first 取货码 State.
   */
  private var `State$String$arg_0$call_setText_3$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the Int State seeded from 2.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`: State<Int>? = null
  /**
   * Cache for the second 商家已拒绝退款 State.
   */
  private var `State$String$arg_0$call_setText$branch$if$branch$if$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the State seeded with 可申请平台介入.
   */
  private var `State$String$arg_0$call_setText_1$branch$if$branch$if$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the Int State seeded from 3.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$if$branch$if$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`: State<Int>? = null
  /**
   * Cache for the Int State seeded from 9.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_2$when_1$fun_initBin$class_OrderDetailsActivity`: State<Int>? = null
  /**
   * Cache for the State seeded with 已完成.
   */
  private var `State$String$arg_0$call_setText$branch_2$when_1$fun_initBin$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the first 评价 State.
   */
  private var `State$String$arg_0$call_setText_1$branch_2$when_1$fun_initBin$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the first 删除订单 State.
   */
  private var `State$String$arg_0$call_setText_2$branch_2$when_1$fun_initBin$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the Int State seeded from 0.
   */
  private var `State$Int$arg_1$call_greater$cond$if$branch_2$when_1$fun_initBin$class_OrderDetailsActivity`: State<Int>? = null
  /**
   * Cache for the Int State seeded from 4.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_3$when_1$fun_initBin$class_OrderDetailsActivity`: State<Int>? = null
  /**
   * Cache for the State seeded with 已取消.
   */
  private var `State$String$arg_0$call_setText$branch_3$when_1$fun_initBin$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the Int State seeded from 7.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_4$when_1$fun_initBin$class_OrderDetailsActivity`: State<Int>? = null
  /**
   * Cache for the State seeded with 退款中.
   */
  private var `State$String$arg_0$call_setText$branch_4$when_1$fun_initBin$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the first 取消退款 State.
   */
  private var `State$String$arg_0$call_setText_1$branch_4$when_1$fun_initBin$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the Int State seeded from 10.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_5$when_1$fun_initBin$class_OrderDetailsActivity`: State<Int>? = null
  /**
   * Cache for the State seeded with 已退款.
   */
  private var `State$String$arg_0$call_setText$branch_5$when_1$fun_initBin$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the second 评价 State.
   */
  private var `State$String$arg_0$call_setText_1$branch_5$when_1$fun_initBin$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the Int State seeded from 1.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$branch$if$branch_5$when_1$fun_initBin$class_OrderDetailsActivity`: State<Int>? = null
  /**
   * Cache for the Int State seeded from 2.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$branch_5$when_1$fun_initBin$class_OrderDetailsActivity`: State<Int>? = null
  /**
   * Cache for the Int State seeded from 6.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_6$when_1$fun_initBin$class_OrderDetailsActivity`: State<Int>? = null
  /**
   * Cache for the State seeded with 商家已取消.
   */
  private var `State$String$arg_0$call_setText$branch_6$when_1$fun_initBin$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the Int State seeded from 5.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_7$when_1$fun_initBin$class_OrderDetailsActivity`: State<Int>? = null
  /**
   * Cache for the State seeded with 已关闭.
   */
  private var `State$String$arg_0$call_setText$branch_7$when_1$fun_initBin$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the second 删除订单 State.
   */
  private var `State$String$arg_0$call_setText_1$branch_7$when_1$fun_initBin$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the State seeded with 复制成功.
   */
  private var `State$String$arg_0$call_normal$branch$if$branch_7$when$fun_onClick$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the State seeded with 复制失败.
   */
  private var `State$String$arg_0$call_normal$else$if$branch_7$when$fun_onClick$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the State seeded with 再来一单.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$branch_9$when$fun_onClick$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the first of four equal-default String States in a row.
   */
  private var `State$String$branch$when$arg_0$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$when$branch_9$when$fun_onClick$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the second of those four.
   */
  private var `State$String$branch$when$arg_1$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$when$branch_9$when$fun_onClick$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the third of those four.
   */
  private var `State$String$branch$when$arg_3$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$when$branch_9$when$fun_onClick$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the fourth of those four.
   */
  private var `State$String$branch$when$arg_1$call_start$branch$when$branch_9$when$fun_onClick$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the second 取货码 State, distinct from the first.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the State seeded with tradeNo.
   */
  private var `State$String$arg_0$call_putExtra$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the State seeded with pickCode.
   */
  private var `State$String$arg_0$call_putExtra_1$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the first shopOrderId State.
   */
  private var `State$String$arg_0$call_putExtra_2$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the first shopId State.
   */
  private var `State$String$arg_0$call_putExtra_3$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the first time State.
   */
  private var `State$String$arg_0$call_putExtra_4$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the third 日 State.
   */
  private var `State$String$0$vararg$arg_0$call_split$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_$get_size$$arg_0$call_greater$cond$if$arg_1$call_putExtra_4$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the Int State seeded from 1.
   */
  private var `State$Int$arg_1$call_greater$cond$if$arg_1$call_putExtra_4$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`: State<Int>? = null
  /**
   * Cache for the fourth 日 State.
   */
  private var `State$String$0$vararg$arg_0$call_split$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_get$branch$if$arg_1$call_putExtra_4$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the Int State seeded from 1.
   */
  private var `State$Int$arg_0$call_get$branch$if$arg_1$call_putExtra_4$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`: State<Int>? = null
  /**
   * Cache for a String State read only by its own getter.
   */
  private var `State$String$else$if$arg_1$call_putExtra_4$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the second 立即付款 State.
   */
  private var `State$String$arg_1$call_EQEQ$cond_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the first String State of the mixed run.
   */
  private var `State$String$branch$when$arg_0$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the Int State seeded from 0 in the mixed run.
   */
  private var `State$Int$branch$when$arg_1$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`: State<Int>? = null
  /**
   * Cache for a String State in the mixed run.
   */
  private var `State$String$branch$when$arg_2$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for a String State in the mixed run.
   */
  private var `State$String$branch$when$arg_3$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for a String State in the mixed run.
   */
  private var `State$String$branch$when$arg_4$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`: State<String>? = null
  /**
   * State<Double> cache seeded from 0.0.
   */
  private var `State$Double$branch$when$arg_5$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`: State<Double>? = null
  /**
   * Second State<Double> cache seeded from 0.0.
   */
  private var `State$Double$branch$when$arg_6$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`: State<Double>? = null
  /**
   * Cache for a String State in the mixed run.
   */
  private var `State$String$branch$when$arg_7$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for a String State in the mixed run.
   */
  private var `State$String$branch$when$arg_8$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the last String State in the mixed run.
   */
  private var `State$String$branch$when$arg_10$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the third 评价 State.
   */
  private var `State$String$arg_1$call_EQEQ$cond_2$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the second 取消订单 State.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the first 取消成功 State.
   */
  private var `State$String$arg_0$call_$set_tipsString$$fun_onChangeListener$class_$no_name_provided$$arg_0$call_setChangeCallbackListener$fun_$anonymous$$arg_0$call_also$$this$call_show$branch$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the Int State seeded from 4.
   */
  private var `State$Int$arg_0$call_req$fun_onChangeListener$class_$no_name_provided$$arg_0$call_setChangeCallbackListener$fun_$anonymous$$arg_0$call_also$$this$call_show$branch$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`: State<Int>? = null
  /**
   * Cache for a String State read only by its own getter.
   */
  private var `State$String$arg_0$call_setText$fun_onChangeListener$class_$no_name_provided$$arg_0$call_setChangeCallbackListener$fun_$anonymous$$arg_0$call_also$$this$call_show$branch$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the second 申请退款 State.
   */
  private var `State$String$arg_1$call_EQEQ$cond_1$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the second shopOrderId State.
   */
  private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch_1$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the second 取消退款 State.
   */
  private var `State$String$arg_1$call_EQEQ$cond_2$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the second 取消成功 State.
   */
  private var `State$String$arg_0$call_$set_tipsString$$branch_2$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the Int State seeded from 2.
   */
  private var `State$Int$arg_0$call_req$branch_2$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`: State<Int>? = null
  /**
   * Cache for a String State read only by its own getter.
   */
  private var `State$String$arg_2$call_req$branch_2$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the third 删除订单 State.
   */
  private var `State$String$arg_1$call_EQEQ$cond_3$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`: State<String>? = null
  /**
   * State<Boolean> cache seeded from true.
   */
  private var `State$Boolean$arg_0$call_$set_blPlatform$$branch_2$when$fun_onClick$class_OrderDetailsActivity`: State<Boolean>? = null
  /**
   * Cache for the State seeded with 确定申请平台介入吗？.
   */
  private var `State$String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_2$when$fun_onClick$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the State seeded with 确定.
   */
  private var `State$String$arg_0$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_2$when$fun_onClick$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the State seeded with 取消.
   */
  private var `State$String$arg_0$call_setCancel$$this$call_setListener$$this$call_show$branch_2$when$fun_onClick$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for a String State read only by its own getter.
   */
  private var `State$String$branch$when$arg_0$call_req$branch_3$when$fun_onClick$class_OrderDetailsActivity`: State<String>? = null
  /**
   * State<Double> cache seeded from 0.0, first of an adjacent pair.
   */
  private var `State$Double$val_srcLat$branch_5$when$fun_onClick$class_OrderDetailsActivity`: State<Double>? = null
  /**
   * State<Double> cache seeded from 0.0, second of the pair.
   */
  private var `State$Double$val_srcLong$branch_5$when$fun_onClick$class_OrderDetailsActivity`: State<Double>? = null
  /**
   * Cache for the State seeded with 我的位置.
   */
  private var `State$String$val_srcAddress$branch_5$when$fun_onClick$class_OrderDetailsActivity`: State<String>? = null
  /**
   * State<Double> cache seeded from 0.0.
   */
  private var `State$Double$branch$when$val_latitude$branch_5$when$fun_onClick$class_OrderDetailsActivity`: State<Double>? = null
  /**
   * State<Double> cache seeded from 0.0.
   */
  private var `State$Double$branch$when$val_longitude$branch_5$when$fun_onClick$class_OrderDetailsActivity`: State<Double>? = null
  /**
   * Cache for a String State read only by its own getter.
   */
  private var `State$String$branch$when$val_address$branch_5$when$fun_onClick$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the Int State seeded from 0.
   */
  private var `State$Int$arg_0$call_subList$arg_0$call_setNewInstance$else$if$val_drawId$fun_showAll$class_OrderDetailsActivity`: State<Int>? = null
  /**
   * Cache for the Int State seeded from 2.
   */
  private var `State$Int$arg_1$call_subList$arg_0$call_setNewInstance$else$if$val_drawId$fun_showAll$class_OrderDetailsActivity`: State<Int>? = null
  /**
   * Cache for the Int State seeded from 0.
   */
  private var `State$Int$arg_0$call_setBounds$else$when$fun_showAll$class_OrderDetailsActivity`: State<Int>? = null
  /**
   * Cache for the Int State seeded from 0.
   */
  private var `State$Int$arg_1$call_setBounds$else$when$fun_showAll$class_OrderDetailsActivity`: State<Int>? = null
  /**
   * State<Long> cache seeded from 1000L.
   */
  private var `State$Long$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity`: State<Long>? = null
  /**
   * Cache for the Int State seeded from 4.
   */
  private var `State$Int$arg_0$call_req$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity`: State<Int>? = null
  /**
   * Cache for the State seeded with 超时未支付.
   */
  private var `State$String$arg_2$call_req$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity`: State<String>? = null
  /**
   * State<Boolean> cache seeded from false.
   */
  private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity`: State<Boolean>? = null
  /**
   * Second State<Boolean> cache seeded from false.
   */
  private var `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity`: State<Boolean>? = null
  /**
   * Cache for the State seeded with the full auto-cancel message.
   */
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the State seeded with 知道了.
   */
  private var `State$String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for a String State read only by its own getter.
   */
  private var `State$String$val_time$fun_timeParse$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the first Int State seeded from 60000.
   */
  private var `State$Int$arg_0$call_div$val_minute$fun_timeParse$class_OrderDetailsActivity`: State<Int>? = null
  /**
   * Cache for the second Int State seeded from 60000.
   */
  private var `State$Int$arg_0$call_rem$val_seconds$fun_timeParse$class_OrderDetailsActivity`: State<Int>? = null
  /**
   * Cache for the Int State seeded from 1000.
   */
  private var `State$Int$arg_0$call_div$$this$call_toFloat$arg_0$call_round$val_second$fun_timeParse$class_OrderDetailsActivity`: State<Int>? = null
  /**
   * Cache for the first Int State seeded from 10.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_timeParse$class_OrderDetailsActivity`: State<Int>? = null
  /**
   * Cache for the first "0" State.
   */
  private var `State$String$arg_0$call_plus$set_time$branch$if$fun_timeParse$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the State seeded with the colon.
   */
  private var `State$String$1$str$arg_0$call_plus$set_time$fun_timeParse$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the second Int State seeded from 10.
   */
  private var `State$Int$arg_1$call_less$cond$if_1$fun_timeParse$class_OrderDetailsActivity`: State<Int>? = null
  /**
   * Cache for the second "0" State.
   */
  private var `State$String$arg_0$call_plus$set_time$branch$if_1$fun_timeParse$class_OrderDetailsActivity`: State<String>? = null
  /**
   * State<Boolean> cache seeded from true.
   */
  private var `State$Boolean$arg_0$call_setClickable$fun_onPayEvent$class_OrderDetailsActivity`: State<Boolean>? = null
  /**
   * Cache for the third "0" State.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_onPayEvent$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for a String State read only by its own getter.
   */
  private var `State$String$arg_0$call_setText$branch$if$fun_onPayEvent$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the State seeded with 查询支付结果中....
   */
  private var `State$String$arg_0$call_show$branch$if$fun_onPayEvent$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for a String State read only by its own getter.
   */
  private var `State$String$arg_0$call_just$$this$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity`: State<String>? = null
  /**
   * State<Long> cache seeded from 2000L.
   */
  private var `State$Long$arg_0$call_sleep$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity`: State<Long>? = null
  /**
   * Cache for the second shopId State.
   */
  private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the third shopOrderId State.
   */
  private var `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the State seeded with price.
   */
  private var `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the third shopId State.
   */
  private var `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the second time State.
   */
  private var `State$String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Cache for the Int State seeded from 0.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_realCall$fun_call$class_OrderDetailsActivity`: State<Int>? = null
  /**
   * Cache for a String State read only by its own getter.
   */
  private var `State$String$branch$when$arg_2$call_goChatActivity$fun_realCall$class_OrderDetailsActivity`: State<String>? = null
  /**
   * Last State cache; like all the others it stays null if live literals are never on when its
   * getter runs.
   */
  private var `State$String$branch$when$arg_4$call_goChatActivity$fun_realCall$class_OrderDetailsActivity`: State<String>? = null

  /**
   * Returns the first value field's initializer while live literals are off; the annotation
   * records this key with offset 7815, the lowest offset in the object, and offsets rise in the
   * same order as the getters.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initData\$class-OrderDetailsActivity", offset = 7815)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_OrderDetailsActivity`(): String {
    // Checked before the State field is touched, so while live literals are off no State is ever
    // created and the cache stays null; if they are switched off after a State was cached, reads
    // fall back to the value field again.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_OrderDetailsActivity`
    }
    // Copied into a local because a mutable property cannot be smart-cast; after the null check
    // the local is known to be non-null, so state.value compiles with no forced unwrap.
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_OrderDetailsActivity`
    // Null only before the first enabled read; afterwards the cached State is reused and
    // liveLiteral is not called again for this key.
    if (state == null) {
      // The key passed here is the same text as in the annotation above, and the value field
      // supplies the starting value, so an untouched literal reads the same with live literals on
      // or off.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initData\$class-OrderDetailsActivity", `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_OrderDetailsActivity`)
      // Storing the State is what lets later calls skip the lookup; without it every enabled read
      // would call liveLiteral again.
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_OrderDetailsActivity` = state
    }
    // Read from the State rather than the field, so once live literals are on a value changed
    // through the State wins over the initializer.
    return state.value
  }

  /**
   * Offset 8076, 261 past the previous getter; returns its field unchanged while live literals are
   * off, otherwise the value of a State created on first use under this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-tipsString\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initData\$class-OrderDetailsActivity", offset = 8076)
  fun `String$arg_0$call_$set_tipsString$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_tipsString$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_$set_tipsString$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-tipsString\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initData\$class-OrderDetailsActivity", `String$arg_0$call_$set_tipsString$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_OrderDetailsActivity`)
      `State$String$arg_0$call_$set_tipsString$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * First of six getters whose fields share one initializer; their keys differ only in the arg-1
   * to arg-6 part, so each resolves to its own State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-goWeChartPay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initData\$class-OrderDetailsActivity", offset = 9049)
  fun `String$branch$when$arg_1$call_goWeChartPay$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_goWeChartPay$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity`
    }
    var state = `State$String$branch$when$arg_1$call_goWeChartPay$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-goWeChartPay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initData\$class-OrderDetailsActivity", `String$branch$when$arg_1$call_goWeChartPay$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity`)
      `State$String$branch$when$arg_1$call_goWeChartPay$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Second of the six equal-default getters, key with arg-2, offset 9260.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-goWeChartPay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initData\$class-OrderDetailsActivity", offset = 9260)
  fun `String$branch$when$arg_2$call_goWeChartPay$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_goWeChartPay$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity`
    }
    var state = `State$String$branch$when$arg_2$call_goWeChartPay$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-2\$call-goWeChartPay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initData\$class-OrderDetailsActivity", `String$branch$when$arg_2$call_goWeChartPay$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity`)
      `State$String$branch$when$arg_2$call_goWeChartPay$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Third of the six, key with arg-3, offset 9470; the offsets in this run step by about 210 each.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-goWeChartPay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initData\$class-OrderDetailsActivity", offset = 9470)
  fun `String$branch$when$arg_3$call_goWeChartPay$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_3$call_goWeChartPay$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity`
    }
    var state = `State$String$branch$when$arg_3$call_goWeChartPay$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-3\$call-goWeChartPay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initData\$class-OrderDetailsActivity", `String$branch$when$arg_3$call_goWeChartPay$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity`)
      `State$String$branch$when$arg_3$call_goWeChartPay$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Fourth of the six, key with arg-4, offset 9680.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-goWeChartPay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initData\$class-OrderDetailsActivity", offset = 9680)
  fun `String$branch$when$arg_4$call_goWeChartPay$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_4$call_goWeChartPay$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity`
    }
    var state = `State$String$branch$when$arg_4$call_goWeChartPay$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-4\$call-goWeChartPay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initData\$class-OrderDetailsActivity", `String$branch$when$arg_4$call_goWeChartPay$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity`)
      `State$String$branch$when$arg_4$call_goWeChartPay$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Fifth of the six, key with arg-5, offset 9891.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-5\$call-goWeChartPay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initData\$class-OrderDetailsActivity", offset = 9891)
  fun `String$branch$when$arg_5$call_goWeChartPay$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_5$call_goWeChartPay$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity`
    }
    var state = `State$String$branch$when$arg_5$call_goWeChartPay$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-5\$call-goWeChartPay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initData\$class-OrderDetailsActivity", `String$branch$when$arg_5$call_goWeChartPay$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity`)
      `State$String$branch$when$arg_5$call_goWeChartPay$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Last of the six, key with arg-6, offset 10097; a live edit here reaches only this getter's
   * callers.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-6\$call-goWeChartPay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initData\$class-OrderDetailsActivity", offset = 10097)
  fun `String$branch$when$arg_6$call_goWeChartPay$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_6$call_goWeChartPay$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity`
    }
    var state = `State$String$branch$when$arg_6$call_goWeChartPay$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-6\$call-goWeChartPay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initData\$class-OrderDetailsActivity", `String$branch$when$arg_6$call_goWeChartPay$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity`)
      `State$String$branch$when$arg_6$call_goWeChartPay$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 支付失败 while live literals are off; on the first enabled call a State seeded with 支付失败
   * is created under this key and read from then on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initData\$class-OrderDetailsActivity", offset = 10340)
  fun `String$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initData\$class-OrderDetailsActivity", `String$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity`)
      `State$String$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 删除成功, either straight from the field or from the State created on first enabled use;
   * offset 11033.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-10\$fun-initData\$class-OrderDetailsActivity", offset = 11033)
  fun `String$arg_0$call_normal$branch$if$fun_$anonymous$$arg_1$call_observe_10$fun_initData$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_normal$branch$if$fun_$anonymous$$arg_1$call_observe_10$fun_initData$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_normal$branch$if$fun_$anonymous$$arg_1$call_observe_10$fun_initData$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-normal\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-10\$fun-initData\$class-OrderDetailsActivity", `String$arg_0$call_normal$branch$if$fun_$anonymous$$arg_1$call_observe_10$fun_initData$class_OrderDetailsActivity`)
      `State$String$arg_0$call_normal$branch$if$fun_$anonymous$$arg_1$call_observe_10$fun_initData$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns true while live literals are off; when on, the first call creates a State<Boolean>
   * seeded with true, so a flip to false through that State is what later calls return.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-10\$fun-initData\$class-OrderDetailsActivity", offset = 11359)
  fun `Boolean$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_10$fun_initData$class_OrderDetailsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_10$fun_initData$class_OrderDetailsActivity`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_10$fun_initData$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-10\$fun-initData\$class-OrderDetailsActivity", `Boolean$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_10$fun_initData$class_OrderDetailsActivity`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_10$fun_initData$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 0.8f while live literals are off; otherwise the State<Float> created on the first
   * enabled call, starting at 0.8f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-spans\$\$this\$call-append\$arg-0\$call-setText-2\$fun-initBin\$class-OrderDetailsActivity", offset = 12535)
  fun `Float$arg_0$call_$init$$0$vararg$arg_0$call_spans$$this$call_append$arg_0$call_setText_2$fun_initBin$class_OrderDetailsActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$0$vararg$arg_0$call_spans$$this$call_append$arg_0$call_setText_2$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$Float$arg_0$call_$init$$0$vararg$arg_0$call_spans$$this$call_append$arg_0$call_setText_2$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-spans\$\$this\$call-append\$arg-0\$call-setText-2\$fun-initBin\$class-OrderDetailsActivity", `Float$arg_0$call_$init$$0$vararg$arg_0$call_spans$$this$call_append$arg_0$call_setText_2$fun_initBin$class_OrderDetailsActivity`)
      `State$Float$arg_0$call_$init$$0$vararg$arg_0$call_spans$$this$call_append$arg_0$call_setText_2$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the one-character string ￥, or the live State's value once one has been created under
   * this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-spans\$\$this\$call-append\$arg-0\$call-setText-2\$fun-initBin\$class-OrderDetailsActivity", offset = 12770)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$arg_0$call_setText_2$fun_initBin$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$arg_0$call_setText_2$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$arg_0$call_setText_2$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-spans\$\$this\$call-append\$arg-0\$call-setText-2\$fun-initBin\$class-OrderDetailsActivity", `String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$arg_0$call_setText_2$fun_initBin$class_OrderDetailsActivity`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$arg_0$call_setText_2$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 2 while live literals are off; once on, the first call seeds an Int State with 2 and
   * later calls return its current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-initBin\$class-OrderDetailsActivity", offset = 13750)
  fun `Int$arg_1$call_greater$cond$if$fun_initBin$class_OrderDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-initBin\$class-OrderDetailsActivity", `Int$arg_1$call_greater$cond$if$fun_initBin$class_OrderDetailsActivity`)
      `State$Int$arg_1$call_greater$cond$if$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 共 while off; the key here differs from the next getter's only in the 0 versus 2
   * segment, so the two texts are changed independently.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-initBin\$class-OrderDetailsActivity", offset = 13922)
  fun `String$0$str$arg_0$call_setText$branch$if$fun_initBin$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$branch$if$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$String$0$str$arg_0$call_setText$branch$if$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-initBin\$class-OrderDetailsActivity", `String$0$str$arg_0$call_setText$branch$if$fun_initBin$class_OrderDetailsActivity`)
      `State$String$0$str$arg_0$call_setText$branch$if$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 件商品, from the field or from its own State; offset 14070, 148 past the 共 getter.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$branch\$if\$fun-initBin\$class-OrderDetailsActivity", offset = 14070)
  fun `String$2$str$arg_0$call_setText$branch$if$fun_initBin$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$branch$if$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$String$2$str$arg_0$call_setText$branch$if$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$branch\$if\$fun-initBin\$class-OrderDetailsActivity", `String$2$str$arg_0$call_setText$branch$if$fun_initBin$class_OrderDetailsActivity`)
      `State$String$2$str$arg_0$call_setText$branch$if$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off, or the Int State seeded with 0 once on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility-4\$fun-initBin\$class-OrderDetailsActivity", offset = 15831)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility_4$fun_initBin$class_OrderDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility_4$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility_4$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility-4\$fun-initBin\$class-OrderDetailsActivity", `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility_4$fun_initBin$class_OrderDetailsActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility_4$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 2; offset 17134 is 1303 past the previous getter, the widest gap so far in the
   * annotations.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if-1\$fun-initBin\$class-OrderDetailsActivity", offset = 17134)
  fun `Int$arg_1$call_EQEQ$cond$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if-1\$fun-initBin\$class-OrderDetailsActivity", `Int$arg_1$call_EQEQ$cond$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`)
      `State$Int$arg_1$call_EQEQ$cond$when$branch$if_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 平台 while off, or the live value of its State once created.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$branch\$if-1\$fun-initBin\$class-OrderDetailsActivity", offset = 17337)
  fun `String$arg_0$call_setText$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_setText$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$when\$branch\$if-1\$fun-initBin\$class-OrderDetailsActivity", `String$arg_0$call_setText$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`)
      `State$String$arg_0$call_setText$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 0, start of an alternating run of Int and text getters whose keys carry cond, cond-1,
   * cond-2, cond-3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$when\$branch\$if-1\$fun-initBin\$class-OrderDetailsActivity", offset = 17549)
  fun `Int$arg_1$call_EQEQ$cond$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$when\$branch\$if-1\$fun-initBin\$class-OrderDetailsActivity", `Int$arg_1$call_EQEQ$cond$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`)
      `State$Int$arg_1$call_EQEQ$cond$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 平台处理中; its key pairs branch with the cond key just above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$branch\$when\$branch\$if-1\$fun-initBin\$class-OrderDetailsActivity", offset = 17771)
  fun `String$arg_0$call_setText$branch$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_setText$branch$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$when\$branch\$when\$branch\$if-1\$fun-initBin\$class-OrderDetailsActivity", `String$arg_0$call_setText$branch$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`)
      `State$String$arg_0$call_setText$branch$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 1 while off; the key carries cond-1, the second step of the run.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$when\$branch\$if-1\$fun-initBin\$class-OrderDetailsActivity", offset = 17938)
  fun `Int$arg_1$call_EQEQ$cond_1$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$when\$branch\$if-1\$fun-initBin\$class-OrderDetailsActivity", `Int$arg_1$call_EQEQ$cond_1$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 平台已同意退款; the key carries branch-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$branch\$when\$branch\$if-1\$fun-initBin\$class-OrderDetailsActivity", offset = 18162)
  fun `String$arg_0$call_setText$branch_1$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_1$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_setText$branch_1$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-1\$when\$branch\$when\$branch\$if-1\$fun-initBin\$class-OrderDetailsActivity", `String$arg_0$call_setText$branch_1$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`)
      `State$String$arg_0$call_setText$branch_1$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 2; the key carries cond-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$when\$branch\$if-1\$fun-initBin\$class-OrderDetailsActivity", offset = 18331)
  fun `Int$arg_1$call_EQEQ$cond_2$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$when\$branch\$if-1\$fun-initBin\$class-OrderDetailsActivity", `Int$arg_1$call_EQEQ$cond_2$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 平台已拒绝退款; the key carries branch-2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$when\$branch\$when\$branch\$if-1\$fun-initBin\$class-OrderDetailsActivity", offset = 18555)
  fun `String$arg_0$call_setText$branch_2$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_2$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_setText$branch_2$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-2\$when\$branch\$when\$branch\$if-1\$fun-initBin\$class-OrderDetailsActivity", `String$arg_0$call_setText$branch_2$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`)
      `State$String$arg_0$call_setText$branch_2$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 3; the key carries cond-3, last of the first run.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$when\$branch\$if-1\$fun-initBin\$class-OrderDetailsActivity", offset = 18724)
  fun `Int$arg_1$call_EQEQ$cond_3$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$when\$branch\$if-1\$fun-initBin\$class-OrderDetailsActivity", `Int$arg_1$call_EQEQ$cond_3$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 退款已撤销; another getter below returns the same text from a separate State, so editing
   * this one live does not change that one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-3\$when\$branch\$when\$branch\$if-1\$fun-initBin\$class-OrderDetailsActivity", offset = 18948)
  fun `String$arg_0$call_setText$branch_3$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_3$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_setText$branch_3$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-3\$when\$branch\$when\$branch\$if-1\$fun-initBin\$class-OrderDetailsActivity", `String$arg_0$call_setText$branch_3$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`)
      `State$String$arg_0$call_setText$branch_3$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 1 while off; offset 19149.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if-1\$fun-initBin\$class-OrderDetailsActivity", offset = 19149)
  fun `Int$arg_1$call_EQEQ$cond_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if-1\$fun-initBin\$class-OrderDetailsActivity", `Int$arg_1$call_EQEQ$cond_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 0, starting the second run that mirrors the first; its keys contain branch-1 where the
   * first run's contained branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch-1\$when\$branch\$if-1\$fun-initBin\$class-OrderDetailsActivity", offset = 19448)
  fun `Int$arg_1$call_EQEQ$cond$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$branch-1\$when\$branch\$if-1\$fun-initBin\$class-OrderDetailsActivity", `Int$arg_1$call_EQEQ$cond$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`)
      `State$Int$arg_1$call_EQEQ$cond$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 商家处理中 from the field or from its State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$branch-1\$when\$branch\$if-1\$fun-initBin\$class-OrderDetailsActivity", offset = 19672)
  fun `String$arg_0$call_setText$branch$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_setText$branch$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$when\$branch-1\$when\$branch\$if-1\$fun-initBin\$class-OrderDetailsActivity", `String$arg_0$call_setText$branch$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`)
      `State$String$arg_0$call_setText$branch$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 1; key with cond-1 in the second run.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch-1\$when\$branch\$if-1\$fun-initBin\$class-OrderDetailsActivity", offset = 19841)
  fun `Int$arg_1$call_EQEQ$cond_1$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch-1\$when\$branch\$if-1\$fun-initBin\$class-OrderDetailsActivity", `Int$arg_1$call_EQEQ$cond_1$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 商家已同意退款.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$branch-1\$when\$branch\$if-1\$fun-initBin\$class-OrderDetailsActivity", offset = 20067)
  fun `String$arg_0$call_setText$branch_1$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_1$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_setText$branch_1$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-1\$when\$branch-1\$when\$branch\$if-1\$fun-initBin\$class-OrderDetailsActivity", `String$arg_0$call_setText$branch_1$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`)
      `State$String$arg_0$call_setText$branch_1$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 2; key with cond-2 in the second run.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch-1\$when\$branch\$if-1\$fun-initBin\$class-OrderDetailsActivity", offset = 20238)
  fun `Int$arg_1$call_EQEQ$cond_2$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch-1\$when\$branch\$if-1\$fun-initBin\$class-OrderDetailsActivity", `Int$arg_1$call_EQEQ$cond_2$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 商家已拒绝退款; the same text comes from another getter later, each with its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$when\$branch-1\$when\$branch\$if-1\$fun-initBin\$class-OrderDetailsActivity", offset = 20464)
  fun `String$arg_0$call_setText$branch_2$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_2$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_setText$branch_2$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-2\$when\$branch-1\$when\$branch\$if-1\$fun-initBin\$class-OrderDetailsActivity", `String$arg_0$call_setText$branch_2$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`)
      `State$String$arg_0$call_setText$branch_2$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 3; key with cond-3 closing the second run.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$branch-1\$when\$branch\$if-1\$fun-initBin\$class-OrderDetailsActivity", offset = 20635)
  fun `Int$arg_1$call_EQEQ$cond_3$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$branch-1\$when\$branch\$if-1\$fun-initBin\$class-OrderDetailsActivity", `Int$arg_1$call_EQEQ$cond_3$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the second 退款已撤销; starts equal to the earlier one but can be changed apart from it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-3\$when\$branch-1\$when\$branch\$if-1\$fun-initBin\$class-OrderDetailsActivity", offset = 20861)
  fun `String$arg_0$call_setText$branch_3$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_3$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_setText$branch_3$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-3\$when\$branch-1\$when\$branch\$if-1\$fun-initBin\$class-OrderDetailsActivity", `String$arg_0$call_setText$branch_3$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`)
      `State$String$arg_0$call_setText$branch_3$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 0; first of three getters in a row that all start at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setVisibility-5\$branch\$if-1\$fun-initBin\$class-OrderDetailsActivity", offset = 22091)
  fun `Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility_5$branch$if_1$fun_initBin$class_OrderDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility_5$branch$if_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility_5$branch$if_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setVisibility-5\$branch\$if-1\$fun-initBin\$class-OrderDetailsActivity", `Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility_5$branch$if_1$fun_initBin$class_OrderDetailsActivity`)
      `State$Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility_5$branch$if_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 0; its key differs from the next one only in the cond versus branch segment before the
   * second cond.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$arg-0\$call-setVisibility-6\$branch\$if-1\$fun-initBin\$class-OrderDetailsActivity", offset = 22557)
  fun `Int$arg_1$call_greater$cond$cond$if$arg_0$call_setVisibility_6$branch$if_1$fun_initBin$class_OrderDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$cond$if$arg_0$call_setVisibility_6$branch$if_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$cond$if$arg_0$call_setVisibility_6$branch$if_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$arg-0\$call-setVisibility-6\$branch\$if-1\$fun-initBin\$class-OrderDetailsActivity", `Int$arg_1$call_greater$cond$cond$if$arg_0$call_setVisibility_6$branch$if_1$fun_initBin$class_OrderDetailsActivity`)
      `State$Int$arg_1$call_greater$cond$cond$if$arg_0$call_setVisibility_6$branch$if_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 0; third in the row of zeros, offset 22754.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$arg-0\$call-setVisibility-6\$branch\$if-1\$fun-initBin\$class-OrderDetailsActivity", offset = 22754)
  fun `Int$arg_1$call_greater$branch$cond$if$arg_0$call_setVisibility_6$branch$if_1$fun_initBin$class_OrderDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$arg_0$call_setVisibility_6$branch$if_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$if$arg_0$call_setVisibility_6$branch$if_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$arg-0\$call-setVisibility-6\$branch\$if-1\$fun-initBin\$class-OrderDetailsActivity", `Int$arg_1$call_greater$branch$cond$if$arg_0$call_setVisibility_6$branch$if_1$fun_initBin$class_OrderDetailsActivity`)
      `State$Int$arg_1$call_greater$branch$cond$if$arg_0$call_setVisibility_6$branch$if_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns its field's initializer while off; the key ends in setText-11 where the next ends in
   * setText-12.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-11\$fun-initBin\$class-OrderDetailsActivity", offset = 23633)
  fun `String$arg_0$call_setText_11$fun_initBin$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_11$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_setText_11$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-11\$fun-initBin\$class-OrderDetailsActivity", `String$arg_0$call_setText_11$fun_initBin$class_OrderDetailsActivity`)
      `State$String$arg_0$call_setText_11$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns its field's initializer while off, or its own State's value; offset 23795.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-12\$fun-initBin\$class-OrderDetailsActivity", offset = 23795)
  fun `String$arg_0$call_setText_12$fun_initBin$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_12$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_setText_12$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-12\$fun-initBin\$class-OrderDetailsActivity", `String$arg_0$call_setText_12$fun_initBin$class_OrderDetailsActivity`)
      `State$String$arg_0$call_setText_12$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 0 while off; first key here carrying when-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when-1\$fun-initBin\$class-OrderDetailsActivity", offset = 24031)
  fun `Int$arg_1$call_EQEQ$cond$when_1$fun_initBin$class_OrderDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when-1\$fun-initBin\$class-OrderDetailsActivity", `Int$arg_1$call_EQEQ$cond$when_1$fun_initBin$class_OrderDetailsActivity`)
      `State$Int$arg_1$call_EQEQ$cond$when_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 待付款 from the field or its State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when-1\$fun-initBin\$class-OrderDetailsActivity", offset = 24210)
  fun `String$arg_0$call_setText$branch$when_1$fun_initBin$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$when_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_setText$branch$when_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$when-1\$fun-initBin\$class-OrderDetailsActivity", `String$arg_0$call_setText$branch$when_1$fun_initBin$class_OrderDetailsActivity`)
      `State$String$arg_0$call_setText$branch$when_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 取消订单; a later getter returns the same text from a separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch\$when-1\$fun-initBin\$class-OrderDetailsActivity", offset = 24672)
  fun `String$arg_0$call_setText_1$branch$when_1$fun_initBin$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$branch$when_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_setText_1$branch$when_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-1\$branch\$when-1\$fun-initBin\$class-OrderDetailsActivity", `String$arg_0$call_setText_1$branch$when_1$fun_initBin$class_OrderDetailsActivity`)
      `State$String$arg_0$call_setText_1$branch$when_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 立即付款; also returned by a later getter under another key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-2\$branch\$when-1\$fun-initBin\$class-OrderDetailsActivity", offset = 24858)
  fun `String$arg_0$call_setText_2$branch$when_1$fun_initBin$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_2$branch$when_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_setText_2$branch$when_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-2\$branch\$when-1\$fun-initBin\$class-OrderDetailsActivity", `String$arg_0$call_setText_2$branch$when_1$fun_initBin$class_OrderDetailsActivity`)
      `State$String$arg_0$call_setText_2$branch$when_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 11 while off; paired with the next getter, which returns 12, and the two can drift
   * apart once live.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$cond-1\$when-1\$fun-initBin\$class-OrderDetailsActivity", offset = 25247)
  fun `Int$arg_1$call_EQEQ$cond$when$cond_1$when_1$fun_initBin$class_OrderDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$cond_1$when_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$cond_1$when_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$cond-1\$when-1\$fun-initBin\$class-OrderDetailsActivity", `Int$arg_1$call_EQEQ$cond$when$cond_1$when_1$fun_initBin$class_OrderDetailsActivity`)
      `State$Int$arg_1$call_EQEQ$cond$when$cond_1$when_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 12 while off; its key contains else where the one above contains cond.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when-1\$fun-initBin\$class-OrderDetailsActivity", offset = 25373)
  fun `Int$arg_1$call_EQEQ$else$when$cond_1$when_1$fun_initBin$class_OrderDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$when$cond_1$when_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$when$cond_1$when_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when-1\$fun-initBin\$class-OrderDetailsActivity", `Int$arg_1$call_EQEQ$else$when$cond_1$when_1$fun_initBin$class_OrderDetailsActivity`)
      `State$Int$arg_1$call_EQEQ$else$when$cond_1$when_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 日; the first of four getters returning this character, each with its own key and
   * State.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-timeString\$branch-1\$when-1\$fun-initBin\$class-OrderDetailsActivity", offset = 25814)
  fun `String$0$vararg$arg_0$call_split$else$when$val_timeString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$else$when$val_timeString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$String$0$vararg$arg_0$call_split$else$when$val_timeString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-timeString\$branch-1\$when-1\$fun-initBin\$class-OrderDetailsActivity", `String$0$vararg$arg_0$call_split$else$when$val_timeString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`)
      `State$String$0$vararg$arg_0$call_split$else$when$val_timeString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 自提时间： with its full-width colon; offset 26023.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-htmlString\$branch-1\$when-1\$fun-initBin\$class-OrderDetailsActivity", offset = 26023)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_htmlString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_htmlString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_htmlString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-htmlString\$branch-1\$when-1\$fun-initBin\$class-OrderDetailsActivity", `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_htmlString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_htmlString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 0; its key repeats call-plus several times, matching the long backtick name it
   * annotates.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-htmlString\$branch-1\$when-1\$fun-initBin\$class-OrderDetailsActivity", offset = 26244)
  fun `Int$arg_0$call_get$else$when$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_htmlString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$else$when$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_htmlString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$Int$arg_0$call_get$else$when$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_htmlString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$else\$when\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-htmlString\$branch-1\$when-1\$fun-initBin\$class-OrderDetailsActivity", `Int$arg_0$call_get$else$when$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_htmlString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`)
      `State$Int$arg_0$call_get$else$when$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_htmlString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the second 日, from the field or from a State independent of the other three.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-htmlString\$branch-1\$when-1\$fun-initBin\$class-OrderDetailsActivity", offset = 26478)
  fun `String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_htmlString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_htmlString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_htmlString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-htmlString\$branch-1\$when-1\$fun-initBin\$class-OrderDetailsActivity", `String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_htmlString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`)
      `State$String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_htmlString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns &nbsp; as the literal six-character entity text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-htmlString\$branch-1\$when-1\$fun-initBin\$class-OrderDetailsActivity", offset = 26689)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_htmlString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_htmlString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_htmlString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-htmlString\$branch-1\$when-1\$fun-initBin\$class-OrderDetailsActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_htmlString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_htmlString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the second &nbsp;; separate key, so the two entity strings can be edited apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-htmlString\$branch-1\$when-1\$fun-initBin\$class-OrderDetailsActivity", offset = 26878)
  fun `String$arg_0$call_plus$$this$call_plus$val_htmlString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$val_htmlString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$val_htmlString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-htmlString\$branch-1\$when-1\$fun-initBin\$class-OrderDetailsActivity", `String$arg_0$call_plus$$this$call_plus$val_htmlString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$val_htmlString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 1 while off, or its own Int State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$0\$str\$arg-0\$call-plus\$val-htmlString\$branch-1\$when-1\$fun-initBin\$class-OrderDetailsActivity", offset = 27047)
  fun `Int$arg_0$call_get$else$when$0$str$arg_0$call_plus$val_htmlString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$else$when$0$str$arg_0$call_plus$val_htmlString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$Int$arg_0$call_get$else$when$0$str$arg_0$call_plus$val_htmlString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$else\$when\$0\$str\$arg-0\$call-plus\$val-htmlString\$branch-1\$when-1\$fun-initBin\$class-OrderDetailsActivity", `Int$arg_0$call_get$else$when$0$str$arg_0$call_plus$val_htmlString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`)
      `State$Int$arg_0$call_get$else$when$0$str$arg_0$call_plus$val_htmlString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 待取货.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when-1\$fun-initBin\$class-OrderDetailsActivity", offset = 27272)
  fun `String$arg_0$call_setText$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_setText$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-1\$when-1\$fun-initBin\$class-OrderDetailsActivity", `String$arg_0$call_setText$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`)
      `State$String$arg_0$call_setText$branch_1$when_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 申请退款; the same text is returned by a later getter from its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-2\$branch-1\$when-1\$fun-initBin\$class-OrderDetailsActivity", offset = 27588)
  fun `String$arg_0$call_setText_2$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_2$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_setText_2$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-2\$branch-1\$when-1\$fun-initBin\$class-OrderDetailsActivity", `String$arg_0$call_setText_2$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`)
      `State$String$arg_0$call_setText_2$branch_1$when_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 取货码; a later getter returns the same text, and a live edit to only one would make them
   * differ.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-3\$branch-1\$when-1\$fun-initBin\$class-OrderDetailsActivity", offset = 27776)
  fun `String$arg_0$call_setText_3$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_3$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_setText_3$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-3\$branch-1\$when-1\$fun-initBin\$class-OrderDetailsActivity", `String$arg_0$call_setText_3$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`)
      `State$String$arg_0$call_setText_3$branch_1$when_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 2 while off; offset 28008.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch-1\$when-1\$fun-initBin\$class-OrderDetailsActivity", offset = 28008)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch-1\$when-1\$fun-initBin\$class-OrderDetailsActivity", `Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 商家已拒绝退款, a second source for this text besides the earlier getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch-1\$when-1\$fun-initBin\$class-OrderDetailsActivity", offset = 28312)
  fun `String$arg_0$call_setText$branch$if$branch$if$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$branch$if$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_setText$branch$if$branch$if$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch-1\$when-1\$fun-initBin\$class-OrderDetailsActivity", `String$arg_0$call_setText$branch$if$branch$if$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`)
      `State$String$arg_0$call_setText$branch$if$branch$if$branch_1$when_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 可申请平台介入.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch\$if\$branch\$if\$branch-1\$when-1\$fun-initBin\$class-OrderDetailsActivity", offset = 28523)
  fun `String$arg_0$call_setText_1$branch$if$branch$if$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$branch$if$branch$if$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_setText_1$branch$if$branch$if$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-1\$branch\$if\$branch\$if\$branch-1\$when-1\$fun-initBin\$class-OrderDetailsActivity", `String$arg_0$call_setText_1$branch$if$branch$if$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`)
      `State$String$arg_0$call_setText_1$branch$if$branch$if$branch_1$when_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 3 while off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$branch-1\$when-1\$fun-initBin\$class-OrderDetailsActivity", offset = 29002)
  fun `Int$arg_1$call_EQEQ$cond_1$if$branch$if$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$if$branch$if$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$if$branch$if$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$branch-1\$when-1\$fun-initBin\$class-OrderDetailsActivity", `Int$arg_1$call_EQEQ$cond_1$if$branch$if$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`)
      `State$Int$arg_1$call_EQEQ$cond_1$if$branch$if$branch_1$when_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 9 while off; offset 29921.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when-1\$fun-initBin\$class-OrderDetailsActivity", offset = 29921)
  fun `Int$arg_1$call_EQEQ$cond_2$when_1$fun_initBin$class_OrderDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when-1\$fun-initBin\$class-OrderDetailsActivity", `Int$arg_1$call_EQEQ$cond_2$when_1$fun_initBin$class_OrderDetailsActivity`)
      `State$Int$arg_1$call_EQEQ$cond_2$when_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 已完成.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$when-1\$fun-initBin\$class-OrderDetailsActivity", offset = 30102)
  fun `String$arg_0$call_setText$branch_2$when_1$fun_initBin$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_2$when_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_setText$branch_2$when_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-2\$when-1\$fun-initBin\$class-OrderDetailsActivity", `String$arg_0$call_setText$branch_2$when_1$fun_initBin$class_OrderDetailsActivity`)
      `State$String$arg_0$call_setText$branch_2$when_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 评价; two more getters return the same text, each from a distinct State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch-2\$when-1\$fun-initBin\$class-OrderDetailsActivity", offset = 30288)
  fun `String$arg_0$call_setText_1$branch_2$when_1$fun_initBin$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$branch_2$when_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_setText_1$branch_2$when_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-1\$branch-2\$when-1\$fun-initBin\$class-OrderDetailsActivity", `String$arg_0$call_setText_1$branch_2$when_1$fun_initBin$class_OrderDetailsActivity`)
      `State$String$arg_0$call_setText_1$branch_2$when_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 删除订单; also returned by two later getters under other keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-2\$branch-2\$when-1\$fun-initBin\$class-OrderDetailsActivity", offset = 30475)
  fun `String$arg_0$call_setText_2$branch_2$when_1$fun_initBin$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_2$branch_2$when_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_setText_2$branch_2$when_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-2\$branch-2\$when-1\$fun-initBin\$class-OrderDetailsActivity", `String$arg_0$call_setText_2$branch_2$when_1$fun_initBin$class_OrderDetailsActivity`)
      `State$String$arg_0$call_setText_2$branch_2$when_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 0 while off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch-2\$when-1\$fun-initBin\$class-OrderDetailsActivity", offset = 30726)
  fun `Int$arg_1$call_greater$cond$if$branch_2$when_1$fun_initBin$class_OrderDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch_2$when_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch_2$when_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch-2\$when-1\$fun-initBin\$class-OrderDetailsActivity", `Int$arg_1$call_greater$cond$if$branch_2$when_1$fun_initBin$class_OrderDetailsActivity`)
      `State$Int$arg_1$call_greater$cond$if$branch_2$when_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 4 while off; another getter later also starts at 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when-1\$fun-initBin\$class-OrderDetailsActivity", offset = 31649)
  fun `Int$arg_1$call_EQEQ$cond_3$when_1$fun_initBin$class_OrderDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when-1\$fun-initBin\$class-OrderDetailsActivity", `Int$arg_1$call_EQEQ$cond_3$when_1$fun_initBin$class_OrderDetailsActivity`)
      `State$Int$arg_1$call_EQEQ$cond_3$when_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 已取消.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-3\$when-1\$fun-initBin\$class-OrderDetailsActivity", offset = 31830)
  fun `String$arg_0$call_setText$branch_3$when_1$fun_initBin$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_3$when_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_setText$branch_3$when_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-3\$when-1\$fun-initBin\$class-OrderDetailsActivity", `String$arg_0$call_setText$branch_3$when_1$fun_initBin$class_OrderDetailsActivity`)
      `State$String$arg_0$call_setText$branch_3$when_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 7 while off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when-1\$fun-initBin\$class-OrderDetailsActivity", offset = 32210)
  fun `Int$arg_1$call_EQEQ$cond_4$when_1$fun_initBin$class_OrderDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when-1\$fun-initBin\$class-OrderDetailsActivity", `Int$arg_1$call_EQEQ$cond_4$when_1$fun_initBin$class_OrderDetailsActivity`)
      `State$Int$arg_1$call_EQEQ$cond_4$when_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 退款中.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-4\$when-1\$fun-initBin\$class-OrderDetailsActivity", offset = 32391)
  fun `String$arg_0$call_setText$branch_4$when_1$fun_initBin$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_4$when_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_setText$branch_4$when_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-4\$when-1\$fun-initBin\$class-OrderDetailsActivity", `String$arg_0$call_setText$branch_4$when_1$fun_initBin$class_OrderDetailsActivity`)
      `State$String$arg_0$call_setText$branch_4$when_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 取消退款; a later getter returns the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch-4\$when-1\$fun-initBin\$class-OrderDetailsActivity", offset = 32576)
  fun `String$arg_0$call_setText_1$branch_4$when_1$fun_initBin$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$branch_4$when_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_setText_1$branch_4$when_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-1\$branch-4\$when-1\$fun-initBin\$class-OrderDetailsActivity", `String$arg_0$call_setText_1$branch_4$when_1$fun_initBin$class_OrderDetailsActivity`)
      `State$String$arg_0$call_setText_1$branch_4$when_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 10 while off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when-1\$fun-initBin\$class-OrderDetailsActivity", offset = 33035)
  fun `Int$arg_1$call_EQEQ$cond_5$when_1$fun_initBin$class_OrderDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_5$when_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_5$when_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when-1\$fun-initBin\$class-OrderDetailsActivity", `Int$arg_1$call_EQEQ$cond_5$when_1$fun_initBin$class_OrderDetailsActivity`)
      `State$Int$arg_1$call_EQEQ$cond_5$when_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 已退款.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-5\$when-1\$fun-initBin\$class-OrderDetailsActivity", offset = 33216)
  fun `String$arg_0$call_setText$branch_5$when_1$fun_initBin$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_5$when_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_setText$branch_5$when_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-5\$when-1\$fun-initBin\$class-OrderDetailsActivity", `String$arg_0$call_setText$branch_5$when_1$fun_initBin$class_OrderDetailsActivity`)
      `State$String$arg_0$call_setText$branch_5$when_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the second 评价, independent of the first and third.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch-5\$when-1\$fun-initBin\$class-OrderDetailsActivity", offset = 33402)
  fun `String$arg_0$call_setText_1$branch_5$when_1$fun_initBin$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$branch_5$when_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_setText_1$branch_5$when_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-1\$branch-5\$when-1\$fun-initBin\$class-OrderDetailsActivity", `String$arg_0$call_setText_1$branch_5$when_1$fun_initBin$class_OrderDetailsActivity`)
      `State$String$arg_0$call_setText_1$branch_5$when_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 1 while off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch-5\$when-1\$fun-initBin\$class-OrderDetailsActivity", offset = 33737)
  fun `Int$arg_1$call_EQEQ$cond$when$branch$if$branch_5$when_1$fun_initBin$class_OrderDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$branch$if$branch_5$when_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$branch$if$branch_5$when_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch-5\$when-1\$fun-initBin\$class-OrderDetailsActivity", `Int$arg_1$call_EQEQ$cond$when$branch$if$branch_5$when_1$fun_initBin$class_OrderDetailsActivity`)
      `State$Int$arg_1$call_EQEQ$cond$when$branch$if$branch_5$when_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 2 while off; offset 34207.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$branch-5\$when-1\$fun-initBin\$class-OrderDetailsActivity", offset = 34207)
  fun `Int$arg_1$call_EQEQ$cond_1$when$branch$if$branch_5$when_1$fun_initBin$class_OrderDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$branch$if$branch_5$when_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$branch_5$when_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$branch-5\$when-1\$fun-initBin\$class-OrderDetailsActivity", `Int$arg_1$call_EQEQ$cond_1$when$branch$if$branch_5$when_1$fun_initBin$class_OrderDetailsActivity`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$branch_5$when_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 6 while off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-6\$when-1\$fun-initBin\$class-OrderDetailsActivity", offset = 34762)
  fun `Int$arg_1$call_EQEQ$cond_6$when_1$fun_initBin$class_OrderDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_6$when_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_6$when_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-6\$when-1\$fun-initBin\$class-OrderDetailsActivity", `Int$arg_1$call_EQEQ$cond_6$when_1$fun_initBin$class_OrderDetailsActivity`)
      `State$Int$arg_1$call_EQEQ$cond_6$when_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 商家已取消.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-6\$when-1\$fun-initBin\$class-OrderDetailsActivity", offset = 34943)
  fun `String$arg_0$call_setText$branch_6$when_1$fun_initBin$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_6$when_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_setText$branch_6$when_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-6\$when-1\$fun-initBin\$class-OrderDetailsActivity", `String$arg_0$call_setText$branch_6$when_1$fun_initBin$class_OrderDetailsActivity`)
      `State$String$arg_0$call_setText$branch_6$when_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 5 while off; offset 36243 is 1300 past the previous getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-7\$when-1\$fun-initBin\$class-OrderDetailsActivity", offset = 36243)
  fun `Int$arg_1$call_EQEQ$cond_7$when_1$fun_initBin$class_OrderDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_7$when_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_7$when_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-7\$when-1\$fun-initBin\$class-OrderDetailsActivity", `Int$arg_1$call_EQEQ$cond_7$when_1$fun_initBin$class_OrderDetailsActivity`)
      `State$Int$arg_1$call_EQEQ$cond_7$when_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 已关闭.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-7\$when-1\$fun-initBin\$class-OrderDetailsActivity", offset = 36424)
  fun `String$arg_0$call_setText$branch_7$when_1$fun_initBin$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_7$when_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_setText$branch_7$when_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-7\$when-1\$fun-initBin\$class-OrderDetailsActivity", `String$arg_0$call_setText$branch_7$when_1$fun_initBin$class_OrderDetailsActivity`)
      `State$String$arg_0$call_setText$branch_7$when_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the second 删除订单.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch-7\$when-1\$fun-initBin\$class-OrderDetailsActivity", offset = 36609)
  fun `String$arg_0$call_setText_1$branch_7$when_1$fun_initBin$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$branch_7$when_1$fun_initBin$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_setText_1$branch_7$when_1$fun_initBin$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-1\$branch-7\$when-1\$fun-initBin\$class-OrderDetailsActivity", `String$arg_0$call_setText_1$branch_7$when_1$fun_initBin$class_OrderDetailsActivity`)
      `State$String$arg_0$call_setText_1$branch_7$when_1$fun_initBin$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 复制成功; offset 38734, first key here containing onClick.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch\$if\$branch-7\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 38734)
  fun `String$arg_0$call_normal$branch$if$branch_7$when$fun_onClick$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_normal$branch$if$branch_7$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_normal$branch$if$branch_7$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-normal\$branch\$if\$branch-7\$when\$fun-onClick\$class-OrderDetailsActivity", `String$arg_0$call_normal$branch$if$branch_7$when$fun_onClick$class_OrderDetailsActivity`)
      `State$String$arg_0$call_normal$branch$if$branch_7$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 复制失败, paired with the getter above but backed by its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$else\$if\$branch-7\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 38928)
  fun `String$arg_0$call_normal$else$if$branch_7$when$fun_onClick$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_normal$else$if$branch_7$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_normal$else$if$branch_7$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-normal\$else\$if\$branch-7\$when\$fun-onClick\$class-OrderDetailsActivity", `String$arg_0$call_normal$else$if$branch_7$when$fun_onClick$class_OrderDetailsActivity`)
      `State$String$arg_0$call_normal$else$if$branch_7$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 再来一单 while off, or its State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch-9\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 39493)
  fun `String$arg_1$call_EQEQ$cond$when$branch_9$when$fun_onClick$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$branch_9$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$branch_9$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch-9\$when\$fun-onClick\$class-OrderDetailsActivity", `String$arg_1$call_EQEQ$cond$when$branch_9$when$fun_onClick$class_OrderDetailsActivity`)
      `State$String$arg_1$call_EQEQ$cond$when$branch_9$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * First of four getters in a row whose fields share one initializer; keys here carry arg-0,
   * arg-1 and arg-3 of the same call, then a separate start key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setNumber\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$when\$branch-9\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 40255)
  fun `String$branch$when$arg_0$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$when$branch_9$when$fun_onClick$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$when$branch_9$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$String$branch$when$arg_0$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$when$branch_9$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setNumber\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$when\$branch-9\$when\$fun-onClick\$class-OrderDetailsActivity", `String$branch$when$arg_0$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$when$branch_9$when$fun_onClick$class_OrderDetailsActivity`)
      `State$String$branch$when$arg_0$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$when$branch_9$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Second of the four equal-default getters, key with arg-1.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-setNumber\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$when\$branch-9\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 40498)
  fun `String$branch$when$arg_1$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$when$branch_9$when$fun_onClick$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$when$branch_9$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$String$branch$when$arg_1$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$when$branch_9$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-setNumber\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$when\$branch-9\$when\$fun-onClick\$class-OrderDetailsActivity", `String$branch$when$arg_1$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$when$branch_9$when$fun_onClick$class_OrderDetailsActivity`)
      `State$String$branch$when$arg_1$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$when$branch_9$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Third of the four, key with arg-3; there is no arg-2 getter in this group.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-setNumber\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$when\$branch-9\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 40788)
  fun `String$branch$when$arg_3$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$when$branch_9$when$fun_onClick$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_3$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$when$branch_9$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$String$branch$when$arg_3$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$when$branch_9$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-3\$call-setNumber\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$when\$branch-9\$when\$fun-onClick\$class-OrderDetailsActivity", `String$branch$when$arg_3$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$when$branch_9$when$fun_onClick$class_OrderDetailsActivity`)
      `State$String$branch$when$arg_3$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$when$branch_9$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Fourth of the equal-default getters; its key carries call-start instead of call-setNumber.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-start\$branch\$when\$branch-9\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 41105)
  fun `String$branch$when$arg_1$call_start$branch$when$branch_9$when$fun_onClick$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_start$branch$when$branch_9$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$String$branch$when$arg_1$call_start$branch$when$branch_9$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-start\$branch\$when\$branch-9\$when\$fun-onClick\$class-OrderDetailsActivity", `String$branch$when$arg_1$call_start$branch$when$branch_9$when$fun_onClick$class_OrderDetailsActivity`)
      `State$String$branch$when$arg_1$call_start$branch$when$branch_9$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the second 取货码; starts equal to the earlier one but keeps its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch-10\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 41438)
  fun `String$arg_1$call_EQEQ$cond$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch-10\$when\$fun-onClick\$class-OrderDetailsActivity", `String$arg_1$call_EQEQ$cond$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`)
      `State$String$arg_1$call_EQEQ$cond$when$branch_10$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns tradeNo while off; since this is a plain ASCII key-like text, a live edit changes
   * exactly what callers receive.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$when\$branch-10\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 41911)
  fun `String$arg_0$call_putExtra$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_putExtra$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$branch\$when\$branch-10\$when\$fun-onClick\$class-OrderDetailsActivity", `String$arg_0$call_putExtra$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`)
      `State$String$arg_0$call_putExtra$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns pickCode.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$branch\$when\$branch-10\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 42102)
  fun `String$arg_0$call_putExtra_1$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_1$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_putExtra_1$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-1\$branch\$when\$branch-10\$when\$fun-onClick\$class-OrderDetailsActivity", `String$arg_0$call_putExtra_1$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`)
      `State$String$arg_0$call_putExtra_1$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns shopOrderId; two other getters return the same text from their own States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$branch\$when\$branch-10\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 42296)
  fun `String$arg_0$call_putExtra_2$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_2$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_putExtra_2$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-2\$branch\$when\$branch-10\$when\$fun-onClick\$class-OrderDetailsActivity", `String$arg_0$call_putExtra_2$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`)
      `State$String$arg_0$call_putExtra_2$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns shopId; two other getters also return shopId, independently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-3\$branch\$when\$branch-10\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 42493)
  fun `String$arg_0$call_putExtra_3$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_3$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_putExtra_3$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-3\$branch\$when\$branch-10\$when\$fun-onClick\$class-OrderDetailsActivity", `String$arg_0$call_putExtra_3$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`)
      `State$String$arg_0$call_putExtra_3$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns time; another getter later returns the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-4\$branch\$when\$branch-10\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 43028)
  fun `String$arg_0$call_putExtra_4$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_4$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_putExtra_4$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-4\$branch\$when\$branch-10\$when\$fun-onClick\$class-OrderDetailsActivity", `String$arg_0$call_putExtra_4$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`)
      `State$String$arg_0$call_putExtra_4$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the third 日; this key keeps the underscores of CHECK_NOT_NULL while most other
   * underscores in the name appear as hyphens, so a key must be copied from the annotation rather
   * than rebuilt by replacing characters.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-\$get-size\$\$arg-0\$call-greater\$cond\$if\$arg-1\$call-putExtra-4\$branch\$when\$branch-10\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 43196)
  fun `String$0$vararg$arg_0$call_split$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_$get_size$$arg_0$call_greater$cond$if$arg_1$call_putExtra_4$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_$get_size$$arg_0$call_greater$cond$if$arg_1$call_putExtra_4$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$String$0$vararg$arg_0$call_split$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_$get_size$$arg_0$call_greater$cond$if$arg_1$call_putExtra_4$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-\$get-size\$\$arg-0\$call-greater\$cond\$if\$arg-1\$call-putExtra-4\$branch\$when\$branch-10\$when\$fun-onClick\$class-OrderDetailsActivity", `String$0$vararg$arg_0$call_split$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_$get_size$$arg_0$call_greater$cond$if$arg_1$call_putExtra_4$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`)
      `State$String$0$vararg$arg_0$call_split$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_$get_size$$arg_0$call_greater$cond$if$arg_1$call_putExtra_4$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 1 while off; offset 43454.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-1\$call-putExtra-4\$branch\$when\$branch-10\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 43454)
  fun `Int$arg_1$call_greater$cond$if$arg_1$call_putExtra_4$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$arg_1$call_putExtra_4$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$arg_1$call_putExtra_4$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-1\$call-putExtra-4\$branch\$when\$branch-10\$when\$fun-onClick\$class-OrderDetailsActivity", `Int$arg_1$call_greater$cond$if$arg_1$call_putExtra_4$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`)
      `State$Int$arg_1$call_greater$cond$if$arg_1$call_putExtra_4$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the fourth 日; its key also keeps CHECK_NOT_NULL with underscores.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-get\$branch\$if\$arg-1\$call-putExtra-4\$branch\$when\$branch-10\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 43642)
  fun `String$0$vararg$arg_0$call_split$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_get$branch$if$arg_1$call_putExtra_4$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_get$branch$if$arg_1$call_putExtra_4$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$String$0$vararg$arg_0$call_split$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_get$branch$if$arg_1$call_putExtra_4$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-get\$branch\$if\$arg-1\$call-putExtra-4\$branch\$when\$branch-10\$when\$fun-onClick\$class-OrderDetailsActivity", `String$0$vararg$arg_0$call_split$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_get$branch$if$arg_1$call_putExtra_4$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`)
      `State$String$0$vararg$arg_0$call_split$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_get$branch$if$arg_1$call_putExtra_4$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 1 while off, or its own State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$if\$arg-1\$call-putExtra-4\$branch\$when\$branch-10\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 43869)
  fun `Int$arg_0$call_get$branch$if$arg_1$call_putExtra_4$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$branch$if$arg_1$call_putExtra_4$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$Int$arg_0$call_get$branch$if$arg_1$call_putExtra_4$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$branch\$if\$arg-1\$call-putExtra-4\$branch\$when\$branch-10\$when\$fun-onClick\$class-OrderDetailsActivity", `Int$arg_0$call_get$branch$if$arg_1$call_putExtra_4$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`)
      `State$Int$arg_0$call_get$branch$if$arg_1$call_putExtra_4$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns its field's initializer while off; offset 44034.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-putExtra-4\$branch\$when\$branch-10\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 44034)
  fun `String$else$if$arg_1$call_putExtra_4$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_1$call_putExtra_4$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$String$else$if$arg_1$call_putExtra_4$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-1\$call-putExtra-4\$branch\$when\$branch-10\$when\$fun-onClick\$class-OrderDetailsActivity", `String$else$if$arg_1$call_putExtra_4$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`)
      `State$String$else$if$arg_1$call_putExtra_4$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the second 立即付款, independent of the earlier one.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch-10\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 44556)
  fun `String$arg_1$call_EQEQ$cond_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$branch-10\$when\$fun-onClick\$class-OrderDetailsActivity", `String$arg_1$call_EQEQ$cond_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`)
      `State$String$arg_1$call_EQEQ$cond_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * First getter of a run whose keys carry arg-0 to arg-10 of one call, mixing String, Int and
   * Double types.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-req\$branch-1\$when\$branch-10\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 44811)
  fun `String$branch$when$arg_0$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$String$branch$when$arg_0$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-req\$branch-1\$when\$branch-10\$when\$fun-onClick\$class-OrderDetailsActivity", `String$branch$when$arg_0$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`)
      `State$String$branch$when$arg_0$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 0 while off; the Int member of that mixed run.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-req\$branch-1\$when\$branch-10\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 45008)
  fun `Int$branch$when$arg_1$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$Int$branch$when$arg_1$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-1\$call-req\$branch-1\$when\$branch-10\$when\$fun-onClick\$class-OrderDetailsActivity", `Int$branch$when$arg_1$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`)
      `State$Int$branch$when$arg_1$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns its field's initializer; key with arg-2.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-req\$branch-1\$when\$branch-10\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 45193)
  fun `String$branch$when$arg_2$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$String$branch$when$arg_2$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-2\$call-req\$branch-1\$when\$branch-10\$when\$fun-onClick\$class-OrderDetailsActivity", `String$branch$when$arg_2$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`)
      `State$String$branch$when$arg_2$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns its field's initializer; key with arg-3.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-req\$branch-1\$when\$branch-10\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 45386)
  fun `String$branch$when$arg_3$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_3$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$String$branch$when$arg_3$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-3\$call-req\$branch-1\$when\$branch-10\$when\$fun-onClick\$class-OrderDetailsActivity", `String$branch$when$arg_3$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`)
      `State$String$branch$when$arg_3$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns its field's initializer; key with arg-4.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-req\$branch-1\$when\$branch-10\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 45576)
  fun `String$branch$when$arg_4$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_4$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$String$branch$when$arg_4$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-4\$call-req\$branch-1\$when\$branch-10\$when\$fun-onClick\$class-OrderDetailsActivity", `String$branch$when$arg_4$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`)
      `State$String$branch$when$arg_4$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 0.0 while off, or a State<Double> seeded with 0.0; key with arg-5.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-5\$call-req\$branch-1\$when\$branch-10\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 45788)
  fun `Double$branch$when$arg_5$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$arg_5$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$Double$branch$when$arg_5$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Double\$branch\$when\$arg-5\$call-req\$branch-1\$when\$branch-10\$when\$fun-onClick\$class-OrderDetailsActivity", `Double$branch$when$arg_5$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`)
      `State$Double$branch$when$arg_5$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 0.0 while off; key with arg-6, separate from the arg-5 Double.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-6\$call-req\$branch-1\$when\$branch-10\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 46001)
  fun `Double$branch$when$arg_6$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$arg_6$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$Double$branch$when$arg_6$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Double\$branch\$when\$arg-6\$call-req\$branch-1\$when\$branch-10\$when\$fun-onClick\$class-OrderDetailsActivity", `Double$branch$when$arg_6$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`)
      `State$Double$branch$when$arg_6$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns its field's initializer; key with arg-7.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-7\$call-req\$branch-1\$when\$branch-10\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 46221)
  fun `String$branch$when$arg_7$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_7$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$String$branch$when$arg_7$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-7\$call-req\$branch-1\$when\$branch-10\$when\$fun-onClick\$class-OrderDetailsActivity", `String$branch$when$arg_7$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`)
      `State$String$branch$when$arg_7$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns its field's initializer; key with arg-8.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-8\$call-req\$branch-1\$when\$branch-10\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 46438)
  fun `String$branch$when$arg_8$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_8$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$String$branch$when$arg_8$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-8\$call-req\$branch-1\$when\$branch-10\$when\$fun-onClick\$class-OrderDetailsActivity", `String$branch$when$arg_8$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`)
      `State$String$branch$when$arg_8$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns its field's initializer; key with arg-10, with no arg-9 getter between.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-10\$call-req\$branch-1\$when\$branch-10\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 46675)
  fun `String$branch$when$arg_10$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_10$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$String$branch$when$arg_10$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-10\$call-req\$branch-1\$when\$branch-10\$when\$fun-onClick\$class-OrderDetailsActivity", `String$branch$when$arg_10$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`)
      `State$String$branch$when$arg_10$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the third 评价.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch-10\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 46888)
  fun `String$arg_1$call_EQEQ$cond_2$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$branch-10\$when\$fun-onClick\$class-OrderDetailsActivity", `String$arg_1$call_EQEQ$cond_2$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`)
      `State$String$arg_1$call_EQEQ$cond_2$when$branch_10$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the second 取消订单; offset 47987.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch-8\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 47987)
  fun `String$arg_1$call_EQEQ$cond$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch-8\$when\$fun-onClick\$class-OrderDetailsActivity", `String$arg_1$call_EQEQ$cond$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`)
      `State$String$arg_1$call_EQEQ$cond$when$branch_8$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 取消成功; another getter returns the same text from its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-tipsString\$\$fun-onChangeListener\$class-\$no-name-provided\$\$arg-0\$call-setChangeCallbackListener\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-show\$branch\$when\$branch-8\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 48554)
  fun `String$arg_0$call_$set_tipsString$$fun_onChangeListener$class_$no_name_provided$$arg_0$call_setChangeCallbackListener$fun_$anonymous$$arg_0$call_also$$this$call_show$branch$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_tipsString$$fun_onChangeListener$class_$no_name_provided$$arg_0$call_setChangeCallbackListener$fun_$anonymous$$arg_0$call_also$$this$call_show$branch$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_$set_tipsString$$fun_onChangeListener$class_$no_name_provided$$arg_0$call_setChangeCallbackListener$fun_$anonymous$$arg_0$call_also$$this$call_show$branch$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-tipsString\$\$fun-onChangeListener\$class-\$no-name-provided\$\$arg-0\$call-setChangeCallbackListener\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-show\$branch\$when\$branch-8\$when\$fun-onClick\$class-OrderDetailsActivity", `String$arg_0$call_$set_tipsString$$fun_onChangeListener$class_$no_name_provided$$arg_0$call_setChangeCallbackListener$fun_$anonymous$$arg_0$call_also$$this$call_show$branch$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`)
      `State$String$arg_0$call_$set_tipsString$$fun_onChangeListener$class_$no_name_provided$$arg_0$call_setChangeCallbackListener$fun_$anonymous$$arg_0$call_also$$this$call_show$branch$when$branch_8$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 4 while off, equal to an earlier getter's default but under a different key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-req\$fun-onChangeListener\$class-\$no-name-provided\$\$arg-0\$call-setChangeCallbackListener\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-show\$branch\$when\$branch-8\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 48918)
  fun `Int$arg_0$call_req$fun_onChangeListener$class_$no_name_provided$$arg_0$call_setChangeCallbackListener$fun_$anonymous$$arg_0$call_also$$this$call_show$branch$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_req$fun_onChangeListener$class_$no_name_provided$$arg_0$call_setChangeCallbackListener$fun_$anonymous$$arg_0$call_also$$this$call_show$branch$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$Int$arg_0$call_req$fun_onChangeListener$class_$no_name_provided$$arg_0$call_setChangeCallbackListener$fun_$anonymous$$arg_0$call_also$$this$call_show$branch$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-req\$fun-onChangeListener\$class-\$no-name-provided\$\$arg-0\$call-setChangeCallbackListener\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-show\$branch\$when\$branch-8\$when\$fun-onClick\$class-OrderDetailsActivity", `Int$arg_0$call_req$fun_onChangeListener$class_$no_name_provided$$arg_0$call_setChangeCallbackListener$fun_$anonymous$$arg_0$call_also$$this$call_show$branch$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`)
      `State$Int$arg_0$call_req$fun_onChangeListener$class_$no_name_provided$$arg_0$call_setChangeCallbackListener$fun_$anonymous$$arg_0$call_also$$this$call_show$branch$when$branch_8$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns its field's initializer; offset 49419.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-onChangeListener\$class-\$no-name-provided\$\$arg-0\$call-setChangeCallbackListener\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-show\$branch\$when\$branch-8\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 49419)
  fun `String$arg_0$call_setText$fun_onChangeListener$class_$no_name_provided$$arg_0$call_setChangeCallbackListener$fun_$anonymous$$arg_0$call_also$$this$call_show$branch$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_onChangeListener$class_$no_name_provided$$arg_0$call_setChangeCallbackListener$fun_$anonymous$$arg_0$call_also$$this$call_show$branch$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_setText$fun_onChangeListener$class_$no_name_provided$$arg_0$call_setChangeCallbackListener$fun_$anonymous$$arg_0$call_also$$this$call_show$branch$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-onChangeListener\$class-\$no-name-provided\$\$arg-0\$call-setChangeCallbackListener\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-show\$branch\$when\$branch-8\$when\$fun-onClick\$class-OrderDetailsActivity", `String$arg_0$call_setText$fun_onChangeListener$class_$no_name_provided$$arg_0$call_setChangeCallbackListener$fun_$anonymous$$arg_0$call_also$$this$call_show$branch$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`)
      `State$String$arg_0$call_setText$fun_onChangeListener$class_$no_name_provided$$arg_0$call_setChangeCallbackListener$fun_$anonymous$$arg_0$call_also$$this$call_show$branch$when$branch_8$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the second 申请退款.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch-8\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 50170)
  fun `String$arg_1$call_EQEQ$cond_1$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$branch-8\$when\$fun-onClick\$class-OrderDetailsActivity", `String$arg_1$call_EQEQ$cond_1$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`)
      `State$String$arg_1$call_EQEQ$cond_1$when$branch_8$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the second shopOrderId.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch-1\$when\$branch-8\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 50474)
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch_1$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch_1$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch_1$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch-1\$when\$branch-8\$when\$fun-onClick\$class-OrderDetailsActivity", `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch_1$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`)
      `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch_1$when$branch_8$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the second 取消退款.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch-8\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 50793)
  fun `String$arg_1$call_EQEQ$cond_2$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$branch-8\$when\$fun-onClick\$class-OrderDetailsActivity", `String$arg_1$call_EQEQ$cond_2$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`)
      `State$String$arg_1$call_EQEQ$cond_2$when$branch_8$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the second 取消成功.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-tipsString\$\$branch-2\$when\$branch-8\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 51064)
  fun `String$arg_0$call_$set_tipsString$$branch_2$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_tipsString$$branch_2$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_$set_tipsString$$branch_2$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-tipsString\$\$branch-2\$when\$branch-8\$when\$fun-onClick\$class-OrderDetailsActivity", `String$arg_0$call_$set_tipsString$$branch_2$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`)
      `State$String$arg_0$call_$set_tipsString$$branch_2$when$branch_8$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 2 while off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-req\$branch-2\$when\$branch-8\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 51275)
  fun `Int$arg_0$call_req$branch_2$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_req$branch_2$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$Int$arg_0$call_req$branch_2$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-req\$branch-2\$when\$branch-8\$when\$fun-onClick\$class-OrderDetailsActivity", `Int$arg_0$call_req$branch_2$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`)
      `State$Int$arg_0$call_req$branch_2$when$branch_8$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns its field's initializer; offset 51479.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-req\$branch-2\$when\$branch-8\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 51479)
  fun `String$arg_2$call_req$branch_2$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_req$branch_2$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_2$call_req$branch_2$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-req\$branch-2\$when\$branch-8\$when\$fun-onClick\$class-OrderDetailsActivity", `String$arg_2$call_req$branch_2$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`)
      `State$String$arg_2$call_req$branch_2$when$branch_8$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the third 删除订单.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$branch-8\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 51682)
  fun `String$arg_1$call_EQEQ$cond_3$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_3$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$branch-8\$when\$fun-onClick\$class-OrderDetailsActivity", `String$arg_1$call_EQEQ$cond_3$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`)
      `State$String$arg_1$call_EQEQ$cond_3$when$branch_8$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns true while off, or a State<Boolean> seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-blPlatform\$\$branch-2\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 52299)
  fun `Boolean$arg_0$call_$set_blPlatform$$branch_2$when$fun_onClick$class_OrderDetailsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_blPlatform$$branch_2$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_blPlatform$$branch_2$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-blPlatform\$\$branch-2\$when\$fun-onClick\$class-OrderDetailsActivity", `Boolean$arg_0$call_$set_blPlatform$$branch_2$when$fun_onClick$class_OrderDetailsActivity`)
      `State$Boolean$arg_0$call_$set_blPlatform$$branch_2$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 确定申请平台介入吗？ with its full-width question mark.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$\$this\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch-2\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 52506)
  fun `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_2$when$fun_onClick$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_2$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_2$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setMessage\$\$this\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch-2\$when\$fun-onClick\$class-OrderDetailsActivity", `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_2$when$fun_onClick$class_OrderDetailsActivity`)
      `State$String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_2$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 确定.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch-2\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 52745)
  fun `String$arg_0$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_2$when$fun_onClick$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_2$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_2$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch-2\$when\$fun-onClick\$class-OrderDetailsActivity", `String$arg_0$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_2$when$fun_onClick$class_OrderDetailsActivity`)
      `State$String$arg_0$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_2$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 取消.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch-2\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 52961)
  fun `String$arg_0$call_setCancel$$this$call_setListener$$this$call_show$branch_2$when$fun_onClick$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setCancel$$this$call_setListener$$this$call_show$branch_2$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_setCancel$$this$call_setListener$$this$call_show$branch_2$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch-2\$when\$fun-onClick\$class-OrderDetailsActivity", `String$arg_0$call_setCancel$$this$call_setListener$$this$call_show$branch_2$when$fun_onClick$class_OrderDetailsActivity`)
      `State$String$arg_0$call_setCancel$$this$call_setListener$$this$call_show$branch_2$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns its field's initializer; offset 53811.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-req\$branch-3\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 53811)
  fun `String$branch$when$arg_0$call_req$branch_3$when$fun_onClick$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_req$branch_3$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$String$branch$when$arg_0$call_req$branch_3$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-req\$branch-3\$when\$fun-onClick\$class-OrderDetailsActivity", `String$branch$when$arg_0$call_req$branch_3$when$fun_onClick$class_OrderDetailsActivity`)
      `State$String$branch$when$arg_0$call_req$branch_3$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 0.0 while off; paired with the next Double getter, each with its own State.
   */
  @LiveLiteralInfo(key = "Double\$val-srcLat\$branch-5\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 54234)
  fun `Double$val_srcLat$branch_5$when$fun_onClick$class_OrderDetailsActivity`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$val_srcLat$branch_5$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$Double$val_srcLat$branch_5$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Double\$val-srcLat\$branch-5\$when\$fun-onClick\$class-OrderDetailsActivity", `Double$val_srcLat$branch_5$when$fun_onClick$class_OrderDetailsActivity`)
      `State$Double$val_srcLat$branch_5$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 0.0 while off; offset 54377.
   */
  @LiveLiteralInfo(key = "Double\$val-srcLong\$branch-5\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 54377)
  fun `Double$val_srcLong$branch_5$when$fun_onClick$class_OrderDetailsActivity`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$val_srcLong$branch_5$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$Double$val_srcLong$branch_5$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Double\$val-srcLong\$branch-5\$when\$fun-onClick\$class-OrderDetailsActivity", `Double$val_srcLong$branch_5$when$fun_onClick$class_OrderDetailsActivity`)
      `State$Double$val_srcLong$branch_5$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 我的位置.
   */
  @LiveLiteralInfo(key = "String\$val-srcAddress\$branch-5\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 54524)
  fun `String$val_srcAddress$branch_5$when$fun_onClick$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_srcAddress$branch_5$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$String$val_srcAddress$branch_5$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$val-srcAddress\$branch-5\$when\$fun-onClick\$class-OrderDetailsActivity", `String$val_srcAddress$branch_5$when$fun_onClick$class_OrderDetailsActivity`)
      `State$String$val_srcAddress$branch_5$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 0.0 while off.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$val-latitude\$branch-5\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 54964)
  fun `Double$branch$when$val_latitude$branch_5$when$fun_onClick$class_OrderDetailsActivity`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$val_latitude$branch_5$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$Double$branch$when$val_latitude$branch_5$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Double\$branch\$when\$val-latitude\$branch-5\$when\$fun-onClick\$class-OrderDetailsActivity", `Double$branch$when$val_latitude$branch_5$when$fun_onClick$class_OrderDetailsActivity`)
      `State$Double$branch$when$val_latitude$branch_5$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 0.0 while off, independent of the Double getter above.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$val-longitude\$branch-5\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 55163)
  fun `Double$branch$when$val_longitude$branch_5$when$fun_onClick$class_OrderDetailsActivity`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$val_longitude$branch_5$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$Double$branch$when$val_longitude$branch_5$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Double\$branch\$when\$val-longitude\$branch-5\$when\$fun-onClick\$class-OrderDetailsActivity", `Double$branch$when$val_longitude$branch_5$when$fun_onClick$class_OrderDetailsActivity`)
      `State$Double$branch$when$val_longitude$branch_5$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns its field's initializer; offset 55368.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-address\$branch-5\$when\$fun-onClick\$class-OrderDetailsActivity", offset = 55368)
  fun `String$branch$when$val_address$branch_5$when$fun_onClick$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_address$branch_5$when$fun_onClick$class_OrderDetailsActivity`
    }
    var state = `State$String$branch$when$val_address$branch_5$when$fun_onClick$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-address\$branch-5\$when\$fun-onClick\$class-OrderDetailsActivity", `String$branch$when$val_address$branch_5$when$fun_onClick$class_OrderDetailsActivity`)
      `State$String$branch$when$val_address$branch_5$when$fun_onClick$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 0 while off; paired with the next getter, which returns 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subList\$arg-0\$call-setNewInstance\$else\$if\$val-drawId\$fun-showAll\$class-OrderDetailsActivity", offset = 56325)
  fun `Int$arg_0$call_subList$arg_0$call_setNewInstance$else$if$val_drawId$fun_showAll$class_OrderDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subList$arg_0$call_setNewInstance$else$if$val_drawId$fun_showAll$class_OrderDetailsActivity`
    }
    var state = `State$Int$arg_0$call_subList$arg_0$call_setNewInstance$else$if$val_drawId$fun_showAll$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-subList\$arg-0\$call-setNewInstance\$else\$if\$val-drawId\$fun-showAll\$class-OrderDetailsActivity", `Int$arg_0$call_subList$arg_0$call_setNewInstance$else$if$val_drawId$fun_showAll$class_OrderDetailsActivity`)
      `State$Int$arg_0$call_subList$arg_0$call_setNewInstance$else$if$val_drawId$fun_showAll$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 2 while off; the gap of 2 from the getter above holds only while neither is edited
   * live.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-subList\$arg-0\$call-setNewInstance\$else\$if\$val-drawId\$fun-showAll\$class-OrderDetailsActivity", offset = 56475)
  fun `Int$arg_1$call_subList$arg_0$call_setNewInstance$else$if$val_drawId$fun_showAll$class_OrderDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_subList$arg_0$call_setNewInstance$else$if$val_drawId$fun_showAll$class_OrderDetailsActivity`
    }
    var state = `State$Int$arg_1$call_subList$arg_0$call_setNewInstance$else$if$val_drawId$fun_showAll$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-subList\$arg-0\$call-setNewInstance\$else\$if\$val-drawId\$fun-showAll\$class-OrderDetailsActivity", `Int$arg_1$call_subList$arg_0$call_setNewInstance$else$if$val_drawId$fun_showAll$class_OrderDetailsActivity`)
      `State$Int$arg_1$call_subList$arg_0$call_setNewInstance$else$if$val_drawId$fun_showAll$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 0 while off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$else\$when\$fun-showAll\$class-OrderDetailsActivity", offset = 57028)
  fun `Int$arg_0$call_setBounds$else$when$fun_showAll$class_OrderDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setBounds$else$when$fun_showAll$class_OrderDetailsActivity`
    }
    var state = `State$Int$arg_0$call_setBounds$else$when$fun_showAll$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setBounds\$else\$when\$fun-showAll\$class-OrderDetailsActivity", `Int$arg_0$call_setBounds$else$when$fun_showAll$class_OrderDetailsActivity`)
      `State$Int$arg_0$call_setBounds$else$when$fun_showAll$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 0 while off; separate State from the zero above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$else\$when\$fun-showAll\$class-OrderDetailsActivity", offset = 57145)
  fun `Int$arg_1$call_setBounds$else$when$fun_showAll$class_OrderDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setBounds$else$when$fun_showAll$class_OrderDetailsActivity`
    }
    var state = `State$Int$arg_1$call_setBounds$else$when$fun_showAll$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setBounds\$else\$when\$fun-showAll\$class-OrderDetailsActivity", `Int$arg_1$call_setBounds$else$when$fun_showAll$class_OrderDetailsActivity`)
      `State$Int$arg_1$call_setBounds$else$when$fun_showAll$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 1000L while off, or a State<Long> seeded with 1000L.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-\$set-timer\$\$fun-countDownStart\$class-OrderDetailsActivity", offset = 58502)
  fun `Long$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity`
    }
    var state = `State$Long$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-\$set-timer\$\$fun-countDownStart\$class-OrderDetailsActivity", `Long$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity`)
      `State$Long$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 4 while off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-req\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-\$set-timer\$\$fun-countDownStart\$class-OrderDetailsActivity", offset = 58920)
  fun `Int$arg_0$call_req$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_req$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity`
    }
    var state = `State$Int$arg_0$call_req$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-req\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-\$set-timer\$\$fun-countDownStart\$class-OrderDetailsActivity", `Int$arg_0$call_req$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity`)
      `State$Int$arg_0$call_req$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 超时未支付.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-req\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-\$set-timer\$\$fun-countDownStart\$class-OrderDetailsActivity", offset = 59148)
  fun `String$arg_2$call_req$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_req$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_2$call_req$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-req\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-\$set-timer\$\$fun-countDownStart\$class-OrderDetailsActivity", `String$arg_2$call_req$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity`)
      `State$String$arg_2$call_req$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns false while off; one of two getters starting at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-\$set-timer\$\$fun-countDownStart\$class-OrderDetailsActivity", offset = 59452)
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity`
    }
    var state = `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-\$set-timer\$\$fun-countDownStart\$class-OrderDetailsActivity", `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity`)
      `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns false while off; separate State from the false above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-\$set-timer\$\$fun-countDownStart\$class-OrderDetailsActivity", offset = 59735)
  fun `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity`
    }
    var state = `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-\$set-timer\$\$fun-countDownStart\$class-OrderDetailsActivity", `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity`)
      `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the full auto-cancel message with its full-width comma.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-\$set-timer\$\$fun-countDownStart\$class-OrderDetailsActivity", offset = 60005)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-\$set-timer\$\$fun-countDownStart\$class-OrderDetailsActivity", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 知道了.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-\$set-timer\$\$fun-countDownStart\$class-OrderDetailsActivity", offset = 60271)
  fun `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-\$set-timer\$\$fun-countDownStart\$class-OrderDetailsActivity", `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity`)
      `State$String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns its field's initializer; offset 61049.
   */
  @LiveLiteralInfo(key = "String\$val-time\$fun-timeParse\$class-OrderDetailsActivity", offset = 61049)
  fun `String$val_time$fun_timeParse$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_time$fun_timeParse$class_OrderDetailsActivity`
    }
    var state = `State$String$val_time$fun_timeParse$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$val-time\$fun-timeParse\$class-OrderDetailsActivity", `String$val_time$fun_timeParse$class_OrderDetailsActivity`)
      `State$String$val_time$fun_timeParse$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 60000 while off; the next getter also starts at 60000 under another key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-minute\$fun-timeParse\$class-OrderDetailsActivity", offset = 61180)
  fun `Int$arg_0$call_div$val_minute$fun_timeParse$class_OrderDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_minute$fun_timeParse$class_OrderDetailsActivity`
    }
    var state = `State$Int$arg_0$call_div$val_minute$fun_timeParse$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$val-minute\$fun-timeParse\$class-OrderDetailsActivity", `Int$arg_0$call_div$val_minute$fun_timeParse$class_OrderDetailsActivity`)
      `State$Int$arg_0$call_div$val_minute$fun_timeParse$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 60000 while off; a live edit to either of the pair leaves the other at 60000.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-seconds\$fun-timeParse\$class-OrderDetailsActivity", offset = 61326)
  fun `Int$arg_0$call_rem$val_seconds$fun_timeParse$class_OrderDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$val_seconds$fun_timeParse$class_OrderDetailsActivity`
    }
    var state = `State$Int$arg_0$call_rem$val_seconds$fun_timeParse$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rem\$val-seconds\$fun-timeParse\$class-OrderDetailsActivity", `Int$arg_0$call_rem$val_seconds$fun_timeParse$class_OrderDetailsActivity`)
      `State$Int$arg_0$call_rem$val_seconds$fun_timeParse$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 1000 as an Int, distinct from the 1000L Long getter above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toFloat\$arg-0\$call-round\$val-second\$fun-timeParse\$class-OrderDetailsActivity", offset = 61719)
  fun `Int$arg_0$call_div$$this$call_toFloat$arg_0$call_round$val_second$fun_timeParse$class_OrderDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_toFloat$arg_0$call_round$val_second$fun_timeParse$class_OrderDetailsActivity`
    }
    var state = `State$Int$arg_0$call_div$$this$call_toFloat$arg_0$call_round$val_second$fun_timeParse$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toFloat\$arg-0\$call-round\$val-second\$fun-timeParse\$class-OrderDetailsActivity", `Int$arg_0$call_div$$this$call_toFloat$arg_0$call_round$val_second$fun_timeParse$class_OrderDetailsActivity`)
      `State$Int$arg_0$call_div$$this$call_toFloat$arg_0$call_round$val_second$fun_timeParse$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 10 while off; another getter below also returns 10.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-timeParse\$class-OrderDetailsActivity", offset = 61901)
  fun `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_timeParse$class_OrderDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_timeParse$class_OrderDetailsActivity`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_timeParse$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-timeParse\$class-OrderDetailsActivity", `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_timeParse$class_OrderDetailsActivity`)
      `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_timeParse$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the text "0"; two other getters return the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-time\$branch\$if\$fun-timeParse\$class-OrderDetailsActivity", offset = 62068)
  fun `String$arg_0$call_plus$set_time$branch$if$fun_timeParse$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$set_time$branch$if$fun_timeParse$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_plus$set_time$branch$if$fun_timeParse$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$set-time\$branch\$if\$fun-timeParse\$class-OrderDetailsActivity", `String$arg_0$call_plus$set_time$branch$if$fun_timeParse$class_OrderDetailsActivity`)
      `State$String$arg_0$call_plus$set_time$branch$if$fun_timeParse$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns a single colon.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-plus\$set-time\$fun-timeParse\$class-OrderDetailsActivity", offset = 62234)
  fun `String$1$str$arg_0$call_plus$set_time$fun_timeParse$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_plus$set_time$fun_timeParse$class_OrderDetailsActivity`
    }
    var state = `State$String$1$str$arg_0$call_plus$set_time$fun_timeParse$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-plus\$set-time\$fun-timeParse\$class-OrderDetailsActivity", `String$1$str$arg_0$call_plus$set_time$fun_timeParse$class_OrderDetailsActivity`)
      `State$String$1$str$arg_0$call_plus$set_time$fun_timeParse$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 10 while off, independent of the earlier 10.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-1\$fun-timeParse\$class-OrderDetailsActivity", offset = 62376)
  fun `Int$arg_1$call_less$cond$if_1$fun_timeParse$class_OrderDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if_1$fun_timeParse$class_OrderDetailsActivity`
    }
    var state = `State$Int$arg_1$call_less$cond$if_1$fun_timeParse$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if-1\$fun-timeParse\$class-OrderDetailsActivity", `Int$arg_1$call_less$cond$if_1$fun_timeParse$class_OrderDetailsActivity`)
      `State$Int$arg_1$call_less$cond$if_1$fun_timeParse$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the second "0".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-time\$branch\$if-1\$fun-timeParse\$class-OrderDetailsActivity", offset = 62518)
  fun `String$arg_0$call_plus$set_time$branch$if_1$fun_timeParse$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$set_time$branch$if_1$fun_timeParse$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_plus$set_time$branch$if_1$fun_timeParse$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$set-time\$branch\$if-1\$fun-timeParse\$class-OrderDetailsActivity", `String$arg_0$call_plus$set_time$branch$if_1$fun_timeParse$class_OrderDetailsActivity`)
      `State$String$arg_0$call_plus$set_time$branch$if_1$fun_timeParse$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns true while off; offset 63495.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$fun-onPayEvent\$class-OrderDetailsActivity", offset = 63495)
  fun `Boolean$arg_0$call_setClickable$fun_onPayEvent$class_OrderDetailsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClickable$fun_onPayEvent$class_OrderDetailsActivity`
    }
    var state = `State$Boolean$arg_0$call_setClickable$fun_onPayEvent$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setClickable\$fun-onPayEvent\$class-OrderDetailsActivity", `Boolean$arg_0$call_setClickable$fun_onPayEvent$class_OrderDetailsActivity`)
      `State$Boolean$arg_0$call_setClickable$fun_onPayEvent$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the third "0".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onPayEvent\$class-OrderDetailsActivity", offset = 63809)
  fun `String$arg_1$call_EQEQ$cond$if$fun_onPayEvent$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_onPayEvent$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_onPayEvent$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-onPayEvent\$class-OrderDetailsActivity", `String$arg_1$call_EQEQ$cond$if$fun_onPayEvent$class_OrderDetailsActivity`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_onPayEvent$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns its field's initializer; offset 64012.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-onPayEvent\$class-OrderDetailsActivity", offset = 64012)
  fun `String$arg_0$call_setText$branch$if$fun_onPayEvent$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$fun_onPayEvent$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_setText$branch$if$fun_onPayEvent$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-onPayEvent\$class-OrderDetailsActivity", `String$arg_0$call_setText$branch$if$fun_onPayEvent$class_OrderDetailsActivity`)
      `State$String$arg_0$call_setText$branch$if$fun_onPayEvent$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 查询支付结果中... with ASCII dots.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-show\$branch\$if\$fun-onPayEvent\$class-OrderDetailsActivity", offset = 64409)
  fun `String$arg_0$call_show$branch$if$fun_onPayEvent$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_show$branch$if$fun_onPayEvent$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_show$branch$if$fun_onPayEvent$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-show\$branch\$if\$fun-onPayEvent\$class-OrderDetailsActivity", `String$arg_0$call_show$branch$if$fun_onPayEvent$class_OrderDetailsActivity`)
      `State$String$arg_0$call_show$branch$if$fun_onPayEvent$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns its field's initializer; offset 64685.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-just\$\$this\$call-map\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$branch\$if\$fun-onPayEvent\$class-OrderDetailsActivity", offset = 64685)
  fun `String$arg_0$call_just$$this$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_just$$this$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_just$$this$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-just\$\$this\$call-map\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$branch\$if\$fun-onPayEvent\$class-OrderDetailsActivity", `String$arg_0$call_just$$this$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity`)
      `State$String$arg_0$call_just$$this$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 2000L while off, or a State<Long> seeded with 2000L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-sleep\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$branch\$if\$fun-onPayEvent\$class-OrderDetailsActivity", offset = 64939)
  fun `Long$arg_0$call_sleep$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_sleep$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity`
    }
    var state = `State$Long$arg_0$call_sleep$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-sleep\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$branch\$if\$fun-onPayEvent\$class-OrderDetailsActivity", `Long$arg_0$call_sleep$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity`)
      `State$Long$arg_0$call_sleep$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns shopId; the getter three places below returns the same text from its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-onPayEvent\$class-OrderDetailsActivity", offset = 65519)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-onPayEvent\$class-OrderDetailsActivity", `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity`)
      `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the third shopOrderId.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-onPayEvent\$class-OrderDetailsActivity", offset = 65739)
  fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-onPayEvent\$class-OrderDetailsActivity", `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity`)
      `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns price.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-onPayEvent\$class-OrderDetailsActivity", offset = 66038)
  fun `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-onPayEvent\$class-OrderDetailsActivity", `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity`)
      `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns shopId again; separate from the shopId getter three places above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-onPayEvent\$class-OrderDetailsActivity", offset = 66290)
  fun `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-onPayEvent\$class-OrderDetailsActivity", `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity`)
      `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the second time.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-4\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-onPayEvent\$class-OrderDetailsActivity", offset = 66570)
  fun `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity`
    }
    var state = `State$String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-4\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-onPayEvent\$class-OrderDetailsActivity", `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity`)
      `State$String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns 0 while off; offset 68182.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-realCall\$fun-call\$class-OrderDetailsActivity", offset = 68182)
  fun `Int$arg_0$call_get$arg_0$call_realCall$fun_call$class_OrderDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_realCall$fun_call$class_OrderDetailsActivity`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_realCall$fun_call$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-realCall\$fun-call\$class-OrderDetailsActivity", `Int$arg_0$call_get$arg_0$call_realCall$fun_call$class_OrderDetailsActivity`)
      `State$Int$arg_0$call_get$arg_0$call_realCall$fun_call$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Returns its field's initializer; paired with the last getter, both keyed on goChatActivity
   * with arg-2 and arg-4.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-goChatActivity\$fun-realCall\$class-OrderDetailsActivity", offset = 68436)
  fun `String$branch$when$arg_2$call_goChatActivity$fun_realCall$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_goChatActivity$fun_realCall$class_OrderDetailsActivity`
    }
    var state = `State$String$branch$when$arg_2$call_goChatActivity$fun_realCall$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-2\$call-goChatActivity\$fun-realCall\$class-OrderDetailsActivity", `String$branch$when$arg_2$call_goChatActivity$fun_realCall$class_OrderDetailsActivity`)
      `State$String$branch$when$arg_2$call_goChatActivity$fun_realCall$class_OrderDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Last getter, offset 68594, the highest in the object; returns its field's initializer or its
   * own State's value.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-goChatActivity\$fun-realCall\$class-OrderDetailsActivity", offset = 68594)
  fun `String$branch$when$arg_4$call_goChatActivity$fun_realCall$class_OrderDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_4$call_goChatActivity$fun_realCall$class_OrderDetailsActivity`
    }
    var state = `State$String$branch$when$arg_4$call_goChatActivity$fun_realCall$class_OrderDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-4\$call-goChatActivity\$fun-realCall\$class-OrderDetailsActivity", `String$branch$when$arg_4$call_goChatActivity$fun_realCall$class_OrderDetailsActivity`)
      `State$String$branch$when$arg_4$call_goChatActivity$fun_realCall$class_OrderDetailsActivity` = state
    }
    return state.value
  }
}
