/*
 * Shows one shop's page: a header with the shop's image, name, address, opening state, notice and
 * description above a paged goods list, plus a cart badge and a checkout button fed by
 * ShoppingCartUtil. The shop id travels in the launching intent under "shopId", and every request
 * and cart lookup reads it back through shopId(). initListener wires the list, refresh, clicks and
 * the scroll-driven title bar, while initData observes the shop and goods view models and then
 * calls reqRefresh. Cart changes from item buttons, the spec dialog, the cart dialog or EventBus
 * events all end in refreshTotal, which redraws the badge and the submit price. isOpen is set
 * while the opening state is rendered; it gates checkout and is passed to the cart dialog.
 */
package com.elrebex.prop.propuser.ui.shop

import android.content.Context
import android.content.Intent
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.text.inSpans
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.gyf.immersionbar.ktx.statusBarHeight
import com.luck.picture.lib.entity.LocalMedia
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.elrebex.commonuimoudle.liststatusview.CustomPageStatusView
import com.elrebex.commonutils.logcat.LoggerUtil
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.base.lazyVM
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.ext.isFast
import com.elrebex.prop.propuser.ext.linear
import com.elrebex.prop.propuser.ext.price
import com.elrebex.prop.propuser.ext.startAct
import com.elrebex.prop.propuser.ext.week
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.RespCode
import com.elrebex.prop.propuser.ui.Loading
import com.elrebex.prop.propuser.ui.cart.CartDialog
import com.elrebex.prop.propuser.ui.cart.ShoppingCartUtil
import com.elrebex.prop.propuser.ui.chat.PrivateChatActivity
import com.elrebex.prop.propuser.ui.login.SelectLoginWayActivity
import com.elrebex.prop.propuser.ui.shopping.EventOrder
import com.elrebex.prop.propuser.ui.shopping.activity.OrderActivity
import com.elrebex.prop.propuser.util.CenterImageSpan
import com.elrebex.prop.propuser.util.ZUtil
import com.elrebex.prop.propuser.util.checkBindBuilding
import com.elrebex.prop.propuser.util.checkLogin

import kotlinx.android.synthetic.main.shop_info_act.*
import kotlinx.android.synthetic.main.shop_info_act_header.view.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.singleLine
import org.joda.time.DateTime
import org.joda.time.LocalTime
import org.joda.time.format.DateTimeFormat

 class ShopInfoActivity : BaseActivity(){
    companion object {
        /**
         * Stores the shop id under the "shopId" key that shopId() reads back on every request.
         */
        fun start(ctx: Context, shopId: String) {
            ctx.startAct(ShopInfoActivity::class.java) {
                putString("shopId", shopId)
            }
        }
    }
     override fun getContentView(): Int = R.layout.shop_info_act
    /**
     * Written only by setShopOpera and calculatorShopOpera, so it stays false until shop info has
     * loaded and checkout is refused before then.
     */
    var isOpen = false
     private val vmGoodsList by lazyVM<GoodsListViewModel>()
     private val vmGoodsDetail by lazyVM<GoodsDetailViewModel>()
     private val vmShopInfo by lazyVM<ShopInfoViewModel>()
     private val vmStaffList by lazyVM<StaffListViewModel>()
     private val vmspecList by lazyVM<SpecListViewModel>()
     private val vmVerify by lazyVM<GoodsVerifyViewModel>()
    /**
     * Latest successful shop-info payload; while it is null, setShopInfo and call return without
     * doing anything.
     */
    var shopInfo: ShopInfoBin? = null
     val loading by lazy { Loading.common(this, this) }
     /**
      * Inflated without a parent and added to the adapter as its header, so the synthetic
      * accessors used through headView look up views in this layout, not in the activity's.
      */
     val headView by lazy { layoutInflater.inflate(R.layout.shop_info_act_header, null) }
     /**
      * Shown by the adapter when it holds no goods; initData switches it between its no-data and
      * load-error states.
      */
     private val emptyView by lazy { CustomPageStatusView(ctx()) }
     private val mAdapter = GoodsListAdapter()
     override fun initListener() {
        EventBus.getDefault().register(this)

        // The base title bar is hidden because this layout has its own bar (ll_back_tittle_white
        // and text_tittle), which titleBar() below starts off as opaque.
        view_tittle_bar?.isVisible = false
        text_tittle.singleLine = false
        text_tittle.ellipsize = TextUtils.TruncateAt.END
        titleBar()
        // Runs before any response arrives, so the badge and price first reflect the cart already
        // stored by ShoppingCartUtil for this shop.
        refreshTotal()

        rv.linear().adapter = mAdapter
        mAdapter.run {
            addHeaderView(headView)
            emptyView.apply {
                setBackgroundColor(ContextCompat.getColor(ctx(), R.color.white))
                setEmptyViewTitle("购物车还是空的")
                findViewById<ImageView>(R.id.iv_icon_nodata).setImageResource(R.drawable.mg_wushuju_gray_sml)
            }
            setEmptyView(emptyView)
            // With this false, the header is not shown while the empty view is.
            headerWithEmptyEnable = false

            // Both the cart and plus buttons add one unit and the reduce button removes one; all
            // three go through initSetData.
            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.iv_cart -> initSetData(position, 1)
                    R.id.iv_plus -> initSetData(position, 1)
                    R.id.iv_reduce -> initSetData(position, -1)
                    R.id.tv_spec -> {
                        vmGoodsDetail.req(getItem(position).shopGoodsId ?: "") {

                        }
                    }
                }
            }
        }
        // Pull-to-refresh reloads shop info, goods and staff together; load-more only asks for the
        // next goods page, with mode 3 instead of reqRefresh's 2.
        initRefreshStyle(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                vmGoodsList.req(3, shopId())
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                reqRefresh()
            }

        }, refresh_layout)

        addClick(
            rl_back, headView.iv_im, headView.iv_call, headView.iv_desc_more,
            tv_total_label, tv_submit
        )

        // The cast throws if the list uses any other layout manager; the scroll listener needs
        // findFirstVisibleItemPosition from it.
        val lm = rv.layoutManager as LinearLayoutManager
        // Screen y that the header's bottom edge is compared with: the 144 dimension plus the
        // status bar height. For example 144 px plus a 72 px status bar gives 216.
        val topH = Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_144) + statusBarHeight

        // Reused on every scroll callback; getLocationOnScreen writes x into index 0 and y into
        // index 1.
        val local = IntArray(2)

        rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Position 0 is the header added with addHeaderView, so only while it is the first
                // visible item can the bar be transparent.
                val position = lm.findFirstVisibleItemPosition()
                if (position == 0) {
                    val view = lm.findViewByPosition(position) ?: return
                    // Example with topH 216: a 600 px header at y -300 ends at 300, above 216, so
                    // the bar stays transparent; at y -400 it ends at 200 and the bar turns
                    // opaque.
                    view.getLocationOnScreen(local)
                    // the header still reaches below the title bar: keep the bar transparent
                    if (local[1] + view.height > topH) {
                        titleBar(0)
                    } else {
                        titleBar(1)
                    }
                } else {
                    // Once the header has scrolled fully away, the bar is always opaque.
                    titleBar(1)
                }
            }
        })
        // The loading dialog follows the checkout verification request only; the boolean in the
        // pair decides show or dismiss.
        vmVerify.ldLoading.observe(this) {
            if (it.second) loading.show() else loading.dismiss()
        }
    }

     /**
      * i is +1 or -1. Goods with several specs go to the spec dialog. A single spec changes the
      * count of spec 0. If the spec list is not loaded yet or empty, it is fetched first and the same
      * logic runs in the callback.
      */
     fun initSetData(position: Int, i: Int) {
        // A loaded, non-empty spec list means the item can be handled at once; otherwise the specs
        // are fetched first.
        if (!mAdapter.getItem(position).goodsSpecList.isNullOrEmpty()) {
            if (mAdapter.getItem(position).specCount > 1) {
                initDialog(position)
            } else {
                val shopId = mAdapter.getItem(position).shopId ?: return
                val goodsId = mAdapter.getItem(position).shopGoodsId ?: return
                // Adding is refused once the cart holds 99 of this goods, while removing always
                // goes ahead. Example: 99 in the cart with i = 1 returns here; with i = -1 it
                // proceeds.
                if (!(ShoppingCartUtil.getNumber(shopId, goodsId) < 99 || i == -1)
                ) return

                // The item's num changes before the cart is written, so the adapter redraw below
                // shows the new count.
                mAdapter.getItem(position).num = mAdapter.getItem(position).num.plus(i)
                if (mAdapter.getItem(position).num != 0) {//更新数量
                    // Single-spec goods keep their count under the id of spec 0, together with the
                    // goods id.
                    ShoppingCartUtil.setNumber(
                        shopId, mAdapter.getItem(position).goodsSpecList?.get(0)?.goodsSpecId!!,
                        mAdapter.getItem(position).num, goodsId
                    )
                } else {//删除缓存
                    // At zero the spec's entry is removed from the cart instead of being stored as
                    // 0.
                    ShoppingCartUtil.del(
                        shopId, mAdapter.getItem(position).goodsSpecList?.get(0)?.goodsSpecId!!
                    )
                }
                // Redraw the rows, then refreshTotal so that the badge and the submit price follow
                // the changed cart.
                mAdapter.initRefresh()
                refreshTotal()
            }
        } else {
            // The fetched specs are kept on the item and in ShoppingCartUtil, and each spec gets a
            // LocalMedia built from its image URL before the branch above repeats. A failed
            // response or an empty list does nothing, so the tap is dropped.
            vmspecList.req(mAdapter.getItem(position).shopGoodsId ?: "") {
                if (RespCode.isSuccess(it?.code)) {
                    val bin: MutableList<SpecBean>? = it?.data?.goodsSpecList
                    mAdapter.getItem(position).goodsSpecList = bin
                    ShoppingCartUtil.saveSpecs(mAdapter.getItem(position))
                    mAdapter.getItem(position).goodsSpecList?.forEach { spec ->
                        spec.localMedia = LocalMedia().also { media ->
                            media.realPath = spec.imageUrl ?: ""
                        }
                    }
                    if (mAdapter.getItem(position).goodsSpecList?.size!! > 0) {
                        if (mAdapter.getItem(position).specCount > 1) {
                            initDialog(position)
                        } else {
                            // return@req leaves only this callback, not initSetData, which has
                            // already returned by the time the response arrives.
                            val shopId = mAdapter.getItem(position).shopId ?: return@req
                            val goodsId = mAdapter.getItem(position).shopGoodsId ?: return@req
                            if (!(ShoppingCartUtil.getNumber(
                                    shopId,
                                    goodsId
                                ) < 99 || i == -1)
                            ) return@req

                            mAdapter.getItem(position).num = mAdapter.getItem(position).num.plus(i)
                            if (mAdapter.getItem(position).num != 0) {//更新数量
                                ShoppingCartUtil.setNumber(
                                    shopId,
                                    mAdapter.getItem(position).goodsSpecList?.get(0)?.goodsSpecId!!,
                                    mAdapter.getItem(position).num, goodsId
                                )
                            } else {//删除缓存
                                ShoppingCartUtil.del(
                                    shopId,
                                    mAdapter.getItem(position).goodsSpecList?.get(0)?.goodsSpecId!!
                                )
                            }
                            mAdapter.initRefresh()
                            refreshTotal()
                        }
                    }
                }
            }
        }
    }

    /**
     * Opens the spec picker for goods with several specs. The shared GoodsInformation.imageList is
     * cleared and given only this goods' first image before the dialog is built; a missing goods
     * id or spec list returns before anything is shown. When the dialog reports a choice, the rows
     * and the cart totals are redrawn.
     */
    private fun initDialog(position: Int) {
        GoodsInformation.imageList.clear()
        GoodsInformation.imageList.add(LocalMedia().also {
            it.realPath = mAdapter.getItem(position).firstImageUrl
        })
        SpecsDialog(
            this,
            shopId(),
            mAdapter.getItem(position).shopGoodsId ?: return,
            GoodsInformation.position,
            mAdapter.getItem(position).goodsSpecList ?: return
        ) { specBean, _ ->
            mAdapter.initRefresh()
            refreshTotal()
        }
            .show()
    }

    override fun initData() {
        vmGoodsList.ldPage.observe(this) { page ->
            page.run {
                notifyRefresh(refresh_layout, mAdapter)

                // The empty view changes only while the adapter holds no goods: no-data after a
                // success, error after a failure. A failed later page leaves a non-empty list as
                // it is.
                fun common(notifyState: CustomPageStatusView?) {
                    val isSuccess = this.isSuccess()
                    if (mAdapter.data.isEmpty()) {
                        if (isSuccess) {
                            notifyState?.showNoData()
                        } else {
                            notifyState?.showLoadOrNetworkError()
                        }
                    }
                }

                common(emptyView)
            }
        }
        vmShopInfo.ldPage.observe(this) {
            // On success the payload is stored and the header redrawn; otherwise the server
            // message is shown, with fallback text when there is none.
            if (RespCode.isSuccess(it?.code)) {
                shopInfo = it?.data
                setShopInfo()
            } else {
                ToastUtils.normal(it?.msg ?: "暂无信息")
            }
        }
        reqRefresh()
    }

     /**
      * Issues three requests for the current shop id: shop info for the header, the first goods
      * page, and the staff list that call() picks a contact from. No step waits for another, so
      * their responses may arrive in any order.
      */
     fun reqRefresh() {
        vmShopInfo.req(shopId())
        vmGoodsList.req(2, shopId())
        vmStaffList.req(2, shopId())
    }

    private fun setShopInfo() {
        shopInfo ?: return

        Glide.with(this)
            .load(shopInfo!!.imageUrl)
            .placeholder(R.drawable.huodong_up_img_bg)
            .error(R.drawable.huodong_up_img_bg)
            .into(iv_theme)
        text_tittle.text = shopInfo?.shopName

        headView.apply {
            tv_shop_name.text = shopInfo?.shopName
            tv_shop_type.text = shopInfo?.shopTypeName
            // The address begins with a location icon drawn by CenterImageSpan over one space,
            // then a space, then the province alone when it equals the city (else province
            // followed by city), then the area and the street address.
            tv_address.text = SpannableStringBuilder().apply {
                val res = R.drawable.cir_ic_list_location
                val draw = ContextCompat.getDrawable(ctx(), res)!!
                    .apply {
                        val w = Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_30)
                        val h = Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_35)
                        // An ImageSpan draws a drawable only inside its bounds, so they are set to
                        // the 30 by 35 dimension size first.
                        setBounds(0, 0, w, h)
                    }
                val align = CenterImageSpan(draw, 1)
                inSpans(align) {
                    append(" ")
                }
            }.append(" ").append(if (shopInfo?.province == shopInfo?.city) {
                shopInfo?.province
            } else {
                "${shopInfo?.province}${shopInfo?.city}"
            }).append(shopInfo?.area ?: "").append(shopInfo?.address ?: "")
            setShopOpera(
                shopInfo?.busiType,
                shopInfo?.operatingState ?: "",
                shopInfo?.list ?: emptyList()
            )

            // A null or empty notice hides the notice row completely.
            if (shopInfo?.notice.isNullOrEmpty()) {
                tv_notice?.isVisible = false
            } else {
                tv_notice?.isVisible = true
                tv_notice.apply {
                    alwaysScroll = true
                    isSelected = true
                    text = shopInfo?.notice ?: ""
                }
            }
            // The description is drawn in grey. Without a remark the expand arrow is hidden and
            // disabled, so the iv_desc_more branch in onClick can't be reached.
            tv_desc.text = SpannableStringBuilder("").apply {
                val color = R.color.color_text_999999
                val span = ForegroundColorSpan(ContextCompat.getColor(Ids.ctx, color))
                inSpans(span) {
                    if (shopInfo?.remark.isNullOrEmpty()) {
                        iv_desc_more.isEnabled = false
                        iv_desc_more.isVisible = false
                        append("")
                    } else {
                        iv_desc_more.isVisible = true
                        iv_desc_more.isEnabled = true
                        append(shopInfo?.remark ?: "")
                    }
                }
            }
        }
    }

     /**
      * Chooses whom to contact: the first staff member whose huanxinId matches a cached
      * conversation id, or else the first staff member. state 1 dials the phone; any other value
      * opens a private chat. Nothing happens before shop info has loaded or while the staff list
      * is empty.
      */
     private fun call(state: Int = 0) {
        shopInfo ?: return
        val staffList = vmStaffList.reaPage.dataList
        if (staffList.isEmpty()) return
        val conversations = loadConversationListFromCache()
        staffList.forEach { bin ->
            conversations.forEach { con ->
                if (con.conversationId() == bin.huanxinId) {
                    realCall(bin, state)
                    // forEach is inline, so this return leaves call() itself and realCall runs at
                    // most once.
                    return
                }
            }
        }
        realCall(staffList.get(0), state)
    }

     /**
      * The chat screen receives the staff member's chat id and staff id plus the shop's name and
      * image, with fallbacks when those are missing.
      */
     private fun realCall(bin: StaffBin, state: Int) {
        if (state == 1) {
            ZUtil.callPhone(ctx(), bin.phoneNum)
        } else {
            PrivateChatActivity.goChatActivity(
                ctx(), bin.huanxinId, shopInfo?.shopName ?: "暂无名称",
                bin.shopStaffId, shopInfo?.imageUrl ?: "", 1, null
            )
        }
    }

    /**
     * Builds the header's opening line: a coloured state, then in dark text a space and the open
     * days, plus a space and the hours when busiType is "1". operatingState "1" means open and "0"
     * means closed; any other value derives the state from the schedule and the current time.
     * isOpen is set on every path.
     */
    private fun setShopOpera(busiType: String?, operaState: String, weekdayList: List<ShopWeekday>) {
        val opearState: CharSequence = when (operaState) {
            "1" -> {
                isOpen = true

                SpannableStringBuilder().apply {
                    val color = R.color.apptheme
                    val span = ForegroundColorSpan(ContextCompat.getColor(Ids.ctx, color))
                    inSpans(span) {
                        append("营业中")
                    }
                }
            }
            "0" -> {
                isOpen = false

                SpannableStringBuilder().apply {
                    val color = R.color.color_text_999999
                    val span = ForegroundColorSpan(ContextCompat.getColor(Ids.ctx, color))
                    inSpans(span) {
                        append("已打烊")
                    }
                }
            }
            else -> calculatorShopOpera(weekdayList)
        }
        val weekday = calculatorWeekday(weekdayList)
        val shopTime = calculatorTime(weekdayList)
        headView.tv_shop_open_state.text = SpannableStringBuilder(opearState).apply {
            val color = R.color.color_text_33333
            val span = ForegroundColorSpan(ContextCompat.getColor(Ids.ctx, color))
            inSpans(span) {
                append(" ")
                append(weekday)
                if (busiType == "1") {
                    append(" ")
                    append(shopTime)
                }
            }
        }
    }

     /**
      * Starts as closed and turns open if any entry for today's Joda weekday (Monday 1 to Sunday
      * 7) has HH:mm:ss open and close times strictly around the current millisecond of the day.
      * Example: 09:00:00 to 21:00:00 gives open at 12:00 but closed at exactly 09:00:00.000. A
      * later non-matching entry doesn't undo an earlier match.
      */
     private fun calculatorShopOpera(weekdayList: List<ShopWeekday>): CharSequence {
        val dt = DateTime()
        var opearState = SpannableStringBuilder().apply {
            val color = R.color.color_text_999999
            val span = ForegroundColorSpan(ContextCompat.getColor(Ids.ctx, color))
            inSpans(span) {
                append("打烊中")
            }
        }
        isOpen = false
        val weekday = dt.dayOfWeek
        weekdayList.forEach {
            if (it.weekDay == weekday) {
                val curr = dt.millisOfDay
                val fm = DateTimeFormat.forPattern("HH:mm:ss")
                try {
                    val ltOpen = LocalTime.parse(it.open(), fm).millisOfDay
                    val ltClose = LocalTime.parse(it.close(), fm).millisOfDay
                    if (curr > ltOpen && curr < ltClose) {
                        isOpen = true
                        opearState = SpannableStringBuilder().apply {
                            val color = R.color.apptheme
                            val span = ForegroundColorSpan(ContextCompat.getColor(Ids.ctx, color))
                            inSpans(span) {
                                append("营业中")
                            }
                        }
                    }
                } catch (ignored: Throwable) {
                }
            }
        }
        return opearState
    }

     /**
      * Shows the first entry's hours for every day, joined with a full-width tilde; an empty
      * schedule gives an empty string.
      */
     private fun calculatorTime(weekdayList: List<ShopWeekday>): String {
        if (weekdayList.isNotEmpty()) {
            val build = StringBuilder()
                .append(weekdayList[0].open())
                .append("～")
                .append(weekdayList[0].close())
                .toString()
            return build
        }
        return ""
    }

     /**
      * Places entries by weekDay into seven slots, dropping days outside 1..7 and letting a later
      * duplicate replace an earlier one, then walks Monday to Sunday grouping consecutive days.
      * Runs of three or more print as first-last, shorter runs print each day, and groups are
      * joined with a full-width comma. Example: days 1, 2, 3, 5, 6 print as week(1)-week(3),
      * week(5), week(6).
      */
     private fun calculatorWeekday(weekdayList: List<ShopWeekday>): String {
        val temp = ArrayList<ShopWeekday>()
        val array = arrayOfNulls<ShopWeekday>(7)
        weekdayList.forEach {
            val range = 1..7
            if (it.weekDay in range) {
                array[it.weekDay - 1] = it
            }
        }
        val sb = StringBuilder()
        // 8 never equals weekDay - 1, which lies in 0..6, so the first present day always opens a
        // new run, flushing an empty temp.
        var last = 8
        for (i in 0..array.size - 1) {
            val bin = array[i] ?: continue
            // A day continues the run only if it directly follows the previous present day; a gap
            // flushes the run and starts a new one.
            if (last == bin.weekDay - 1) {
                temp.add(bin)
            } else {
                // three or more consecutive days are shown as a range
                if (temp.size >= 3) {
                    if (sb.isNotEmpty()) {
                        sb.append("，")
                    }
                    sb.append(temp[0].weekDay.week()).append("-")
                        .append(temp.last().weekDay.week())
                } else {
                    temp.forEach {
                        if (sb.isNotEmpty()) {
                            sb.append("，")
                        }
                        sb.append(it.weekDay.week())
                    }
                }
                temp.clear()
                temp.add(bin)
            }
            last = bin.weekDay
        }
        // The loop flushes a run only when a later day breaks it, so the final run is flushed
        // here.
        if (temp.size >= 3) {
            if (sb.isNotEmpty()) {
                sb.append("，")
            }
            sb.append(temp[0].weekDay.week()).append("-")
                .append(temp.last().weekDay.week())
        } else {
            temp.forEach {
                if (sb.isNotEmpty()) {
                    sb.append("，")
                }
                sb.append(it.weekDay.week())
            }
        }
        temp.clear()
        return sb.toString()
    }

     /**
      * Read from the current intent on each call, so once onNewIntent has called setIntent, every
      * later request uses the new shop; a missing extra gives an empty string.
      */
     private fun shopId(): String = intent.getStringExtra("shopId") ?: ""


     override fun onClick(v: View?) {
        // Taps that isFast flags are ignored before any branch runs.
        if (v?.isFast() == true) return

        when (v?.id) {
            R.id.rl_back -> finishAct()
            R.id.iv_im -> call()
            R.id.iv_call -> call(1)

            R.id.iv_desc_more -> {
                headView.iv_desc_more.run {
                    // Selecting rotates the arrow to 180 degrees and shows the whole description;
                    // deselecting rotates it back and limits it to one line.
                    isSelected = !isSelected
                    if (isSelected) {
                        ViewCompat.animate(this)
                            .setDuration(300L)
                            .setInterpolator(DecelerateInterpolator())
                            .rotation(180f)
                            .start()
                        headView.tv_desc.maxLines = Int.MAX_VALUE
                    } else {
                        ViewCompat.animate(this)
                            .setDuration(300L)
                            .setInterpolator(DecelerateInterpolator())
                            .rotation(0f)
                            .start()
                        headView.tv_desc.maxLines = 1
                    }
                }
            }

            R.id.tv_total_label -> {
                // Not logged in opens the login choice; an empty cart does nothing; otherwise the
                // cart dialog opens, and its callback reloads the page and the totals.
                if (!AccountManager.isLogin()) {
                    startAct(SelectLoginWayActivity::class.java)
                    return
                }
                if (ShoppingCartUtil.getNumber(shopId()) == 0) {
                    return
                }
                CartDialog(ctx() as AppCompatActivity, shopId(), isOpen) {
                    reqRefresh()
                    refreshTotal()
                }.show()
            }

            R.id.tv_submit -> {
                // Checkout requires login and a bound building, then an open shop, then a
                // successful server check of the cart before the order screen opens.
                if (!checkLogin(ctx()) || !checkBindBuilding(ctx())) {
                    return
                }
                if (!isOpen) {
                    ToastUtils.normal("当前商家已打烊")
                    return
                }
                vmVerify.req(shopId()) {
                    if (RespCode.isSuccess(it?.code)) {
                        Intent(ctx(), OrderActivity::class.java).also {
                            it.putExtra("shopId", shopId())
                            startActivity(it)
                        }
                    } else if (it?.code == "104") {
                        ToastUtils.normal("以下商品库存不足，请调整或删除")
                        it?.data?.list?.let { list ->
                            list.forEach { item ->
                                ShoppingCartUtil.del(shopId(), item.goodsSpecId ?: "")
                            }
                            reqRefresh()
                            refreshTotal()
                        }
                    }
                }
            }
        }
    }

     /**
      * The activity can be reused for another shop; setIntent must come before reqRefresh so that
      * shopId() returns the new id.
      */
     override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        reqRefresh()
        refreshTotal()
    }

     /**
      * The badge shows the item count and caps it as 99 with a smaller plus sign. Example: 120
      * shows "99+", 5 shows "5", and 0 hides the badge.
      */
     private fun refreshTotal() {
        val total = ShoppingCartUtil.getNumber(shopId())
        if (total > 0) {
            tv_total?.isVisible = true
            tv_total.text = if (total > 99) {
                SpannableStringBuilder("99")
                    .apply {
                        val a = AbsoluteSizeSpan(
                            Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_26)
                        )
                        // start is 2 here, so the size span covers only the appended plus sign (2
                        // to 3).
                        val start = length
                        append("+")
                        setSpan(a, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
            } else {
                total.toString()
            }
        } else {
            tv_total?.isVisible = false
        }
        refreshCount()
    }

    private fun refreshCount() {
        val price = ShoppingCartUtil.getTotal(shopId())
        LoggerUtil.e("重新计算价格：" + price)
        // The label is reset before the price is appended, so repeated calls never stack prices; a
        // zero total disables checkout and greys the button.
        tv_submit.text = "立即结算"
        if (price > 0) {
            tv_submit.append(" " + price.price())
            tv_submit.isEnabled = true
            tv_submit.background = resources.getDrawable(R.color.apptheme)
        } else {
            tv_submit.isEnabled = false
            tv_submit.background = resources.getDrawable(R.color.color_cccccc)
        }
    }

    /**
     * 1 makes the white bar and the title fully opaque; any other value makes them fully
     * transparent. mutate() gives the view its own drawable state, so the alpha change doesn't
     * reach other views that share the drawable.
     */
    fun titleBar(state: Int = 1) {
        if (state == 1) {
            ll_back_tittle_white.background?.mutate()?.apply {
                alpha = 255
            }
            text_tittle.alpha = 1.0f
        } else {
            ll_back_tittle_white.background?.mutate()?.apply {
                alpha = 0
            }
            text_tittle.alpha = 0f
        }

    }
     @Subscribe(threadMode = ThreadMode.MAIN)
        fun CartEvent(event: CartEvent){
        // Only events with update set redraw the rows and the totals; other cart events are
        // ignored.
        if (event.update){
            mAdapter.initRefresh()
            refreshTotal()
        }
    }
     @Subscribe(threadMode = ThreadMode.MAIN)
        fun EventOrder(event: EventOrder){
        reqRefresh()
        refreshTotal()
    }
    override fun onDestroy() {
        super.onDestroy()
        // Matches the register call in initListener, so a destroyed activity receives no more
        // events.
        EventBus.getDefault().unregister(this)
    }
}
