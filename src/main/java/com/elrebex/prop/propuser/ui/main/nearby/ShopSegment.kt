/*
 * Shows one shop's details and its activity list in a bottom sheet placed in the given parent. The
 * constructor inflates the views, sets up the list adapter with an introduction header and a
 * "more" footer, and observes the view model's shop data. show(id) requests the shop and opens the
 * sheet at a fixed peek height. When data arrives, getShop fills the views, shows one activity
 * plus the footer if there are several, and sizes the peek height from dimension constants.
 * Tapping the introduction expands it and re-measures the peek height, tapping the footer lists
 * every activity, and dismiss() collapses the sheet to zero.
 */
package com.elrebex.prop.propuser.ui.main.nearby

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.ext.linear
import com.elrebex.prop.propuser.ext.startAct
import com.elrebex.prop.propuser.ui.activities.ActivitiesBin
import com.elrebex.prop.propuser.ui.activities.ActivitiesDetailActivity
import com.elrebex.prop.propuser.ui.main.nearby.bean.SurroundingShopActivitiesBean
import com.elrebex.prop.propuser.ui.main.nearby.vm.SurroundingShopActivitiesViewModel
import com.elrebex.prop.propuser.util.LoadImg
import com.elrebex.prop.propuser.util.ZUtil
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.android.extensions.LayoutContainer

@Suppress("UNUSED")
class ShopSegment(
    val ctx: FragmentActivity,
    owner: LifecycleOwner,
    vmOwner: ViewModelStoreOwner,
    parentView: ViewGroup,
) : LifecycleObserver, LayoutContainer {

    /**
     * sdf parses the full activity timestamps. sdfStart formats a date with its year, and sdfEnd
     * formats one without it.
     */
    val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
    val sdfStart = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
    val sdfEnd = SimpleDateFormat("MM-dd", Locale.CHINA)

    /**
     * inflate with a root and no attach flag attaches the layout to parentView and returns
     * parentView itself, so later lookups on containerView search the whole parent.
     */
    override val containerView: View =
        LayoutInflater.from(ctx).inflate(R.layout.surrounding_life_shop, parentView)

    /**
     * The header and footer are not attached, so the adapter can add and remove them; parentView
     * only supplies their layout params.
     */
    private val headView: View =
        LayoutInflater.from(ctx).inflate(R.layout.surrounding_life_shop_introduce, parentView, false)
    private val footerView: View =
        LayoutInflater.from(ctx).inflate(R.layout.surrounding_life_shop_more, parentView, false)

    val tv_introduce: TextView = headView.findViewById(R.id.tv_introduce)
    val iv_down: ImageView = headView.findViewById(R.id.iv_down)
    val ll_introduce: View = headView.findViewById(R.id.ll_introduce)

    val tv_shop_name: TextView = containerView.findViewById(R.id.tv_shop_name)
    val tv_tag: TextView = containerView.findViewById(R.id.tv_tag)
    val tv_address: TextView = containerView.findViewById(R.id.tv_address)
    val tv_time: TextView = containerView.findViewById(R.id.tv_time)
    val rv: RecyclerView = containerView.findViewById(R.id.rv)

    val iv_shopping_icon: ImageView = containerView.findViewById(R.id.iv_shopping_icon)
    val iv_call: ImageView = containerView.findViewById(R.id.iv_call)

    /**
     * BottomSheetBehavior.from throws unless ll_coordinator is a child of a CoordinatorLayout with
     * a bottom-sheet behavior.
     */
    val behavior: BottomSheetBehavior<LinearLayout> =
        BottomSheetBehavior.from<LinearLayout>(containerView.findViewById(R.id.ll_coordinator))
    /**
     * These pixel heights are summed into the peek height: shop block, collapsed header, one
     * activity row and the footer.
     */
    val shopHeight = Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_342)
    val headHeight = Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_170)
    val itemHeight = Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_200)
    val moreHeight = Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_96)

    /**
     * Holds the last peek height computed from the content; dismiss resets it to shop plus header
     * even though the peek goes to 0.
     */
    var safeDis = 0

    /**
     * Lazy, but first read in init, so the ViewModel is fetched during construction.
     */
    val vm by lazy { ViewModelProvider(vmOwner).get(SurroundingShopActivitiesViewModel::class.java) }

    /**
     * Full activity list kept while only the first row is shown; null before the first load.
     */
    private var allData: MutableList<ActivitiesBin>? = null
    private val mAdapter = object :
        BaseQuickAdapter<ActivitiesBin, BaseViewHolder>(R.layout.surrounding_life_shop_item, null) {
        override fun convert(holder: BaseViewHolder, item: ActivitiesBin) {
            holder.setText(R.id.tv_title, item.activityTitle)
            // A null or unparsable timestamp makes parse throw, and runCatching turns that into
            // "无".
            val startTime = kotlin.runCatching { sdfStart.format(sdf.parse(item.activityStartTime)) }
                .getOrDefault("无")
            val endTime =
                kotlin.runCatching { // 如果年份相同，不显示年份
                    // The range 0..4 takes the year and its hyphen; a string shorter than five
                    // characters throws and also yields "无".
                    if (item.activityStartTime?.subSequence(0..4) == item.activityEndTime?.subSequence(0..4))
                        sdfEnd.format(sdf.parse(item.activityEndTime))
                    else
                        sdfStart.format(sdf.parse(item.activityEndTime))
                }.getOrDefault("无")
            holder.setText(R.id.tv_time, "$startTime 至 $endTime")
            val status = item.status
            val iv = holder.getView<ImageView>(R.id.iv_status)
            // Status codes outside 2 to 5 pass -1 to LoadImg.load.
            val id = when (status) {
                "2" -> R.drawable.huodong_list_zt_quxiao_gray
                "3" -> R.drawable.huodong_list_zt_weikaishi_red
                "4" -> R.drawable.huodong_list_zt_jinxing_red
                "5" -> R.drawable.huodong_list_zt_end_gary
                else -> -1
            }
            LoadImg.load(iv, id)
        }

        // Counts data rows only, leaving out the header and footer.
        fun realItemCount() = getDefItemCount()
    }

    init {
        owner.lifecycle.addObserver(this)
        footerView.setOnClickListener { showAllActivities() }
        rv.linear()
        rv.adapter = mAdapter
        mAdapter.setOnItemClickListener { _, _, position ->
            val bundle = Bundle()
            val item = mAdapter.getItem(position)
            bundle.putString("activityId", item.activityId)
            ctx.startAct(bundle, ActivitiesDetailActivity::class.java)
        }
        // Keeps the header and footer visible while the list is empty.
        mAdapter.headerWithEmptyEnable = true
        mAdapter.footerWithEmptyEnable = true
        mAdapter.setHeaderView(headView)
        // Bound to owner's lifecycle; null values are ignored.
        vm.ldShop.observe(owner, Observer {
            if (it != null) getShop(it)
        })
    }

    /**
     * Full description, kept for the expanded introduction.
     */
    private var allTxt = ""

    private fun getShop(shop: SurroundingShopActivitiesBean.Data) {

        LoadImg.load(iv_shopping_icon, shop.storeImageUrl, R.drawable.default_loading)

        tv_shop_name.text = shop.storeName
        tv_tag.text = shop.storeTypeName

        // Without a phone number the call button is hidden and its old listener cleared, so an
        // earlier shop's number can't be dialled.
        if (shop.telephone.isNullOrEmpty()) {
            iv_call.setOnClickListener(null)
            iv_call.visibility = View.GONE
        } else {
            iv_call.setOnClickListener { ZUtil.callPhone(ctx, shop.telephone) }
            iv_call.visibility = View.VISIBLE
        }
        tv_time.text = "${shop.workDate ?: ""} ${shop.storeOpenTime}-${shop.storeCloseTime}"
        tv_address.text = shop.address
        // Resets to the collapsed state and makes the arrow visible; the length check below may
        // hide it again, so the order matters.
        showAllIntroduce(false)

        allTxt = (shop.storeDescription ?: "").let { if (it.isEmpty()) "暂无" else it }
        // Text over 40 characters is cut to the first 40 and keeps the arrow; for example, 55
        // characters show 40. Shorter text is shown whole and the arrow is hidden.
        val temp = if (allTxt.length > 40) allTxt.subSequence(0, 40) else {
            iv_down.visibility = View.GONE
            allTxt
        }


        // Only the "简介：" prefix is coloured, since the span ends at the prefix length before the
        // text is appended.
        val sb = SpannableStringBuilder()
        val color = ContextCompat.getColor(Ids.ctx, R.color.c_ff5f7d)
        val span = ForegroundColorSpan(color)
        val start = sb.length
        sb.append("简介：")
        sb.setSpan(span, start, sb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        tv_introduce.text = sb.append(temp)
        // Replaced on each load; tapping expands even when the text was not truncated.
        ll_introduce.setOnClickListener {
            showAllIntroduce(true)
        }
        val activityList = shop.activityList
        val items: MutableList<ActivitiesBin> = activityList?.filterNotNull()?.toMutableList() ?: arrayListOf()
        allData = mutableListOf()
        // More than one activity shows only the first and adds the footer, and the peek height
        // includes a row and the footer; for example, 3 activities give 1 row plus "more" while
        // allData keeps all 3. One activity drops the footer height, and none leaves shop plus
        // header.
        if (items.size > 1) {
            safeDis = shopHeight + headHeight + itemHeight + moreHeight // 可安全距离
            behavior.setPeekHeight(safeDis, true)
            allData = items
            mAdapter.setNewInstance(mutableListOf(items[0]))
            // The parent check stops the footer being added twice across reloads.
            if (footerView.parent == null)
                mAdapter.addFooterView(footerView)
        } else {
            if (items.size > 0) {
                safeDis = shopHeight + headHeight + itemHeight
                behavior.setPeekHeight(safeDis, true)
            } else {
                safeDis = shopHeight + headHeight
                behavior.setPeekHeight(shopHeight + headHeight, true)
            }
            mAdapter.setNewInstance(items)
            if (footerView.parent != null)
                mAdapter.removeFooterView(footerView)
        }
        // Collapsing applies the new peek height at once.
        behavior.state = BottomSheetBehavior.STATE_COLLAPSED
    }

    private fun showAllIntroduce(b: Boolean) {
        if (b) {
            iv_down.visibility = View.GONE
            val sb = SpannableStringBuilder()
            val color = ContextCompat.getColor(Ids.ctx, R.color.c_ff5f7d)
            val span = ForegroundColorSpan(color)
            val start = sb.length
            sb.append("简介：")
            sb.setSpan(span, start, sb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            tv_introduce.text = sb.append(allTxt)
            // 等介绍展开后按实际高度重新计算折叠高度
            headView.postDelayed({
                var addHeight = 0
                val headViewHeight = headView.measuredHeight
                // Adds one row height whatever the row count.
                val realItemCount = mAdapter.realItemCount()
                if (realItemCount > 0) {
                    addHeight += itemHeight
                }
                // An attached footer means the list is still collapsed to one row.
                if (footerView.parent != null) {
                    addHeight += moreHeight
                }
                safeDis = shopHeight + headViewHeight + addHeight
                behavior.setPeekHeight(safeDis, true)
            }, 100L)
        } else {
            // Only restores the arrow; the text is set by getShop.
            iv_down.visibility = View.VISIBLE
        }
    }

    /**
     * The fixed peek height holds until the shop data arrives and getShop replaces it.
     */
    fun show(id: String) {
        vm.reqShop(id)
        behavior.setPeekHeight(Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_510), true)
        behavior.state = BottomSheetBehavior.STATE_COLLAPSED
    }

    /**
     * A peek height of 0 hides the collapsed sheet entirely.
     */
    fun dismiss() {
        safeDis = shopHeight + headHeight
        behavior.setPeekHeight(0, true)
        behavior.state = BottomSheetBehavior.STATE_COLLAPSED
    }

    /**
     * Removing the footer first stops "more" showing under the full list; before any load allData
     * is null and the rows stay unchanged.
     */
    private fun showAllActivities() {
        if (footerView.parent != null)
            mAdapter.removeFooterView(footerView)
        allData?.let {
            mAdapter.setNewInstance(it)
        }
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * Maps a type code to its category label; unknown codes give an empty string.
     */
    fun getTypeName(type: String) = when (type) {
        "1" -> "餐饮美食"
        "2" -> "超市便利"
        "3" -> "生鲜果蔬"
        "4" -> "美容美发"
        "5" -> "休闲娱乐"
        "6" -> "教育培训"
        "7" -> "医疗健康"
        "8" -> "家政服务"
        "9" -> "洗衣护理"
        "10" -> "汽车服务"
        "11" -> "酒店住宿"
        "12" -> "运动健身"
        "13" -> "母婴亲子"
        "14" -> "宠物服务"
        "15" -> "维修服务"
        "16" -> "其他"
        else -> ""
    }
}
