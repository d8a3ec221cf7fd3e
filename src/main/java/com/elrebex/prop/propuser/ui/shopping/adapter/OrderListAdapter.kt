/*
 * Binds each shop order row: shop name, a price with a shrunken ¥ sign, the item count, a
 * horizontal strip of goods images, and button texts and visibility chosen by the order's numeric
 * status. For status 0 each bind starts a one-second CountDownTimer from the remaining time
 * derived from creTime. When that time runs out it marks the item status 5, sends a status-change
 * request and redraws every row. Started timers are kept both on the holder, so a rebind cancels
 * the old one first, and in timeList, so clearTimeList can stop them all.
 */
package com.elrebex.prop.propuser.ui.shopping.adapter

import android.content.Intent
import android.os.CountDownTimer
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ext.linear
import com.elrebex.prop.propuser.ext.price
import com.elrebex.prop.propuser.ui.shopping.activity.OrderDetailsActivity
import com.elrebex.prop.propuser.ui.shopping.bean.OrderListBean
import com.elrebex.prop.propuser.ui.shopping.vm.OrderStatustViewModle
import com.elrebex.prop.propuser.util.TimeDifference

class OrderListAdapter :
        BaseQuickAdapter<OrderListBean.ShopOrderVo, OrderListAdapter.TaskNewViewHolder>(
                R.layout.item_order) {

    /**
     * Every timer started by convert is added here and only removed by clearTimeList, so a timer
     * cancelled on rebind stays listed until then.
     */
    private var timeList = java.util.ArrayList<CountDownTimer>()

    init {
        // Registered ids make BaseQuickAdapter pass clicks on these views to its item-child click
        // listener, which is set outside this adapter.
        addChildClickViewIds(R.id.tv_left_button)
        addChildClickViewIds(R.id.tv_right_button)
        addChildClickViewIds(R.id.tv_center_button)
        addChildClickViewIds(R.id.ll_but)
    }

    override fun convert(holder: TaskNewViewHolder, item: OrderListBean.ShopOrderVo) {
        holder.setText(R.id.tv_shop_title, item.shopName ?: "示例商城")
        //绑定价格
        val ssb = SpannableStringBuilder()
        // The builder is empty, so start is 0 and the span covers only the ¥ at [0,1); with an
        // exclusive end the appended price text keeps normal size.
        val start = ssb.length
        ssb.append("¥")
        ssb.setSpan(RelativeSizeSpan(0.7f), start, ssb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        holder.setText(R.id.tv_shop_price, ssb.append(item.price().price()))
        holder.setText(R.id.tv_shop_count, "共${item.goodsTotalCount}件")
        holder.setText(R.id.tv_tracking_number, item.receivingTime)
        //绑定商品图片
        val list = item.goodsImageUrls?.split(",")
        holder.getView<RecyclerView>(R.id.iv_icon).linear(RecyclerView.HORIZONTAL)
                .adapter = holder.mAdapter
        holder.mAdapter.setNewInstance(list as MutableList<String>?)
        // Reassigned on every bind so the click captures the shopOrderId of the item now shown in
        // this recycled row.
        holder.mAdapter.setOnItemChildClickListener { _, _, _ ->
            // 跳转到订单详情
            val intent = Intent(context, OrderDetailsActivity::class.java)
            intent.putExtra("shopOrderId", item.shopOrderId ?: "")
            context.startActivity(intent)
        }
        // Holders are recycled, so these views are reset to a base state before the status branch
        // hides or relabels them for this order.
        holder.setVisible(R.id.tv_center_button, true)
        holder.setVisible(R.id.tv_left_button, true)
        holder.setVisible(R.id.tv_right_button, false)
        holder.setVisible(R.id.ll_time, true)
        holder.setVisible(R.id.ll_down, true)
        val status = item.status
        //待支付
        if (status == 0) {
            // A difference of 0 is treated as an elapsed payment window; creatTime must be
            // non-null or !! throws.
            val difference = TimeDifference().ininitDifference(item.creatTime!!)
            //时间为0
            if (difference == 0L) {
                showExpired(holder)
                // Setting status 5 locally makes later binds take the status 5 branch, so the
                // request is not sent again on each redraw.
                item.status = 5
                OrderStatustViewModle().req(2, item.shopOrderId ?: "", "5")
            } else {
                holder.setText(R.id.tv_pay_money, "待支付")
                holder.setText(R.id.tv_left_button, "未支付")
                holder.setText(R.id.tv_center_button, "确认支付")
                holder.setGone(R.id.tv_right_button, true)
                holder.setTextColor(R.id.tv_pay_money,
                        context.resources.getColor(R.color.color_FF5F7D))
                // Cancelling the holder's earlier timer keeps two timers from writing into the
                // same tv_down after the row is rebound.
                if (holder.countDownTimer != null) {
                    val countDownTimer: CountDownTimer? = holder.countDownTimer
                    countDownTimer?.cancel()
                    holder.countDownTimer = null
                }
                holder.countDownTimer = object : CountDownTimer(
                        TimeDifference().ininitDifference(item.creatTime!!), 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        if (holder != null) {
                            holder.getView<TextView>(R.id.tv_down)
                                    .setText(timeParse(millisUntilFinished))
                        }
                    }

                    // Same end state as the zero-difference path: request status 5, mark the item,
                    // then redraw all rows so this one shows as expired.
                    override fun onFinish() {
                        OrderStatustViewModle().req(2, item.shopOrderId ?: "", "5")
                        item.status = 5
                        this@OrderListAdapter.notifyDataSetChanged()
                    }
                }.start()
                // Recorded so clearTimeList can cancel it even after the holder has moved on to
                // another item.
                timeList.add(holder.countDownTimer!!)
            }
        } else if (status == 6 || status == 4) {
            holder.setText(R.id.tv_pay_money, "已取消")
            holder.setText(R.id.tv_center_button, "已取消")
            holder.setText(R.id.tv_left_button, "订单已取消")
            holder.setGone(R.id.tv_right_button, true)
            holder.setGone(R.id.ll_down, true)
            holder.setTextColor(R.id.tv_pay_money,
                    context.resources.getColor(R.color.color_FF5F7D))
        } else if (status == 9) {
            holder.setText(R.id.tv_pay_money, "已完成")
            holder.setText(R.id.tv_left_button, "已完成")
            holder.setGone(R.id.ll_down, true)
            holder.setGone(R.id.ll_time, true)
            holder.setText(R.id.tv_right_button, "售后")
            holder.setVisible(R.id.tv_right_button, true)
            holder.setTextColor(R.id.tv_pay_money,
                    context.resources.getColor(R.color.color_999999))
            // With no finishTime the center button shows 已评价 when evaluate is 2 and is hidden
            // otherwise.
            if (item.finishTime.isNullOrBlank()) {
                if (item.evaluate == 2) {
                    //已评价
                    holder.setText(R.id.tv_center_button, "已评价")
                } else {
                    holder.setGone(R.id.tv_center_button, true)
                }
            } else {
                // A remaining time of 0 hides the center button; any other value becomes a day
                // count.
                val difference = TimeDifference().initTime(item.finishTime!!)
                if (difference == 0L) {
                    holder.setGone(R.id.tv_center_button, true)
                } else {
                    // Days are rounded up, e.g. 90,000,000 ms / 86,400,000 = 1.04, shown as 2
                    // days.
                    holder.setText(R.id.tv_center_button, "(${Math.ceil(difference / 86400000.0).toLong()})天后无法评价")
                }
            }
        } else if (status == 7 || status == 8) {
            holder.setText(R.id.tv_pay_money, "换货中")
            holder.setText(R.id.tv_left_button, "订单正在售后中")
            holder.setGone(R.id.tv_right_button, true)
            holder.setGone(R.id.tv_center_button, true)
            holder.setGone(R.id.ll_down, true)
            holder.setGone(R.id.ll_time, true)
            holder.setTextColor(R.id.tv_pay_money,
                    context.resources.getColor(R.color.color_999999))
        } else if (status == 11) {
            holder.setText(R.id.tv_pay_money, "待配送")
            holder.setText(R.id.tv_left_button, "订单正在售后中")
            holder.setGone(R.id.tv_right_button, true)
            holder.setGone(R.id.tv_center_button, true)
            holder.setGone(R.id.ll_down, true)
            holder.setGone(R.id.ll_time, true)
            holder.setTextColor(R.id.tv_pay_money, context.resources.getColor(R.color.color_FF5F7D))
        } else if (status == 10) {
            holder.setText(R.id.tv_pay_money, "售后完成")
            holder.setText(R.id.tv_left_button, "订单售后已完成")
            holder.setGone(R.id.tv_center_button, true)
            holder.setGone(R.id.ll_down, true)
            holder.setGone(R.id.ll_time, true)
            holder.setText(R.id.tv_right_button, "申请售后")
            // setGone with false makes the right button visible, labelled 申请售后.
            holder.setGone(R.id.tv_right_button, false)
            holder.setTextColor(R.id.tv_pay_money,
                    context.resources.getColor(R.color.color_999999))
        } else if (status == 12) {
            holder.setText(R.id.tv_pay_money, "待发货")
            holder.setGone(R.id.tv_right_button, true)
            holder.setGone(R.id.tv_center_button, true)
            holder.setGone(R.id.ll_down, true)
            holder.setGone(R.id.ll_time, true)
            holder.setGone(R.id.tv_left_button, true)
            holder.setTextColor(R.id.tv_pay_money, context.resources.getColor(R.color.color_FF5F7D))
        } else if (status == 5) {
            showExpired(holder)
        }
    }

    /** An expired pending order: only 已过期, greyed, with no buttons, countdown or time. */
    private fun showExpired(holder: TaskNewViewHolder) {
        holder.setText(R.id.tv_pay_money, "已过期")
        holder.setText(R.id.tv_left_button, "已过期")
        holder.setGone(R.id.tv_right_button, true)
        holder.setGone(R.id.tv_center_button, true)
        holder.setGone(R.id.ll_down, true)
        holder.setGone(R.id.ll_time, true)
        holder.setTextColor(R.id.tv_pay_money,
                context.resources.getColor(R.color.color_999999))
    }

    /**
     * Each row owns one countdown timer and one image adapter that persist across rebinds of the
     * holder.
     */
    class TaskNewViewHolder(item: View) : BaseViewHolder(item) {
        var countDownTimer: CountDownTimer? = null
        var mAdapter = CommodityImageAdapter()
    }

    /**
     * Minutes come from whole 60,000 ms units and seconds from the remainder's whole 1,000 ms
     * units, each padded to two digits. E.g. 125,400 ms gives 2 and 5,400 ms, so "02:05". Minutes
     * are not capped, so 3,600,000 ms gives "60:00".
     */
    fun timeParse(duration: Long): String {
        var time = ""
        val minute = duration / 60000
        val seconds = duration % 60000
        val second = Math.round((seconds / 1000).toFloat())
        if (minute < 10) {
            time += "0"
        }
        time += "$minute:"
        if (second < 10) {
            time += "0"
        }
        return time + second
    }

    /**
     * After this, holders may still reference their cancelled timers; the next bind cancels them
     * again, which does nothing further.
     */
    fun clearTimeList() {
        for (timer in timeList) {
            timer.cancel()
        }
        timeList.clear()
    }

    /**
     * A full redraw recomputes the remaining time of every status 0 row and restarts its
     * countdown.
     */
    fun setCurrentTime() {
        notifyDataSetChanged()
    }
}
