/*
 * Fills and shows a bottom card describing one shop, built inside a given parent view. The
 * constructor inflates the layout, caches its child views and registers with the owner's
 * lifecycle. show then copies a ShopBin's image, name, category label, notice and opening status
 * into those views and makes the card visible and clickable, while dismiss hides it again.
 */
package com.elrebex.prop.propuser.ui.main.nearby

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import com.elrebex.commonuimoudle.textview.DrawableTextView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.ext.radius
import com.elrebex.prop.propuser.ui.shop.ShopBin
import com.elrebex.prop.propuser.ui.shop.ShopInfoActivity
import com.elrebex.prop.propuser.util.LoadImg
import kotlinx.android.extensions.LayoutContainer
import org.joda.time.DateTime
import org.joda.time.LocalTime
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

class ShopSegment2(val ctx: FragmentActivity, owner: LifecycleOwner, vmOwner: ViewModelStoreOwner, parentView: ViewGroup) :
        LifecycleObserver, LayoutContainer {
    override val containerView: View
    val tv_shop_name: TextView
    val tv_tag: TextView
    val tv_shop_open_state: TextView
    val tv_notice: DrawableTextView
    val tv_time: TextView
    val iv_shopping_icon: ImageView
    val iv_shop_type: ImageView

    init {
        // Inflating with parentView as root attaches the layout and returns parentView itself, so
        // the box is looked up inside the parent, and every later findViewById searches only that
        // box.
        containerView = LayoutInflater.from(ctx).inflate(R.layout.surrounding_life_shop_desc2, parentView).findViewById(R.id.rl_bottom_box)
        tv_shop_name = containerView.findViewById(R.id.tv_shop_name)
        tv_tag = containerView.findViewById(R.id.tv_tag)
        tv_shop_open_state = containerView.findViewById(R.id.tv_shop_open_state)
        tv_notice = containerView.findViewById(R.id.tv_notice)
        tv_time = containerView.findViewById(R.id.tv_time)
        iv_shopping_icon = containerView.findViewById(R.id.iv_shopping_icon)
        iv_shop_type = containerView.findViewById(R.id.iv_shop_type)
        owner.lifecycle.addObserver(this)
        iv_shopping_icon.radius(Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_12))
        tv_notice.alwaysScroll = false

    }

    fun show(bin: ShopBin) {
        getShop(bin)
        containerView.visibility = View.VISIBLE
        // The listener is replaced on each show, so a tap opens the shop info screen for the most
        // recent bin; a null shopId is passed as an empty string.
        containerView.setOnClickListener {
            ShopInfoActivity.start(ctx, bin.shopId ?: "")
        }
    }

    fun dismiss() {
        containerView.visibility = View.GONE
    }

    private fun getShop( bin: ShopBin) {
        LoadImg.load(iv_shopping_icon, bin.imageUrl, R.drawable.img_could_store, R.drawable.img_could_store)
        tv_shop_name.text = bin.shopName
        // A null code becomes an empty string, and any code missing from getTypeName gives an
        // empty tag.
        tv_tag.text = getTypeName(bin.shopTypeCode ?: "")
        bin.notice.also {
            if (it.isNullOrEmpty()) {
                tv_notice.visibility = View.GONE
            } else {
                tv_notice.visibility = View.VISIBLE
                tv_notice.text = it
            }
        }
        // This must run before the busiType switch, because setShopOpera writes tv_time's text and
        // the switch only decides whether it shows; INVISIBLE, unlike GONE, keeps its space in the
        // layout.
        setShopOpera(bin)
        when (bin.busiType) {
            "0" -> {
                tv_time.visibility = View.VISIBLE
                iv_shop_type.visibility = View.GONE
            }
            "1" -> {
                tv_time.visibility = View.INVISIBLE
                iv_shop_type.visibility = View.GONE
            }
            else -> {
                tv_time.visibility = View.INVISIBLE
                iv_shop_type.visibility = View.VISIBLE
            }
        }
    }

    private fun getTypeName(type: String): String {
        return when (type) {
            "01" -> "美食"
            "03" -> "菜场超市"
            "04" -> "甜点/饮品"
            "05" -> "服装"
            "06" -> "家居"
            "07" -> "休闲/娱乐"
            "08" -> "生活服务"
            "09" -> "专业服务"
            "10" -> "汽车服务"
            "11" -> "美容美发"
            "12" -> "房屋租售"
            "13" -> "其它"
            "14" -> "孕婴/母婴"
            "15" -> "美妆"
            "16" -> "电器"
            "17" -> "3C/电子"
            else -> ""
        }
    }

    /**
     * Picks the status label, its color and the tv_time text from operatingState: "00" and "01"
     * get fixed texts, and any other value, null included, falls back to comparing the clock with
     * the shop's hours.
     */
    private fun setShopOpera(bin: ShopBin) = kotlin.run {
        if (bin.operatingState == "00") {
            tv_shop_open_state.text = "营业中"
            tv_shop_open_state.setTextColor(ContextCompat.getColor(Ids.ctx, R.color.apptheme))
            tv_time.text = "(配送和自取城内当天)"
        } else if (bin.operatingState == "01") {
            tv_shop_open_state.text = "已休息"
            tv_shop_open_state.setTextColor(ContextCompat.getColor(Ids.ctx, R.color.color_text_999999))
            tv_time.text = "(0点自动切换营业状态)"
        } else {
            var s = "打烊了"
            tv_shop_open_state.setTextColor(ContextCompat.getColor(Ids.ctx, R.color.color_text_999999))
            val dt = DateTime()
            // Milliseconds since midnight in the device's default time zone, compared with the
            // open and close times parsed as HH:mm:ss.
            val curr = dt.millisOfDay
            val fm: DateTimeFormatter = DateTimeFormat.forPattern("HH:mm:ss")
            try {
                val ltOpen = LocalTime.parse(bin.openTime, fm).millisOfDay
                val ltClose = LocalTime.parse(bin.closeTime, fm).millisOfDay
                // Both bounds are strict. Example: an open time of 09:00:00 is 32,400,000 ms and a
                // close time of 21:00:00 is 75,600,000 ms; at 12:00 curr is 43,200,000, so the
                // open label shows, but at exactly 09:00:00 it stays closed. Hours that cross
                // midnight, with close earlier than open, never match.
                if (curr > ltOpen && curr < ltClose) {
                    s = "营业中"
                    tv_shop_open_state.setTextColor(ContextCompat.getColor(Ids.ctx, R.color.apptheme))

                }
                tv_shop_open_state.text = s
                tv_time.text = "${bin.openTime ?: ""}-${bin.closeTime ?: ""}"
            } catch (e: Throwable) {
                tv_shop_open_state.text = "营业中"
                tv_time.text = "异常"
            }
        }
    }
}
