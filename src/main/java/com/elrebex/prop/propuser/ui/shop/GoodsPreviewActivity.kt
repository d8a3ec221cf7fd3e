/*
 * Shows a preview of one shop item. The static start copies the item into the shared
 * GoodsInformation holder before launching, and every view here reads back from that holder rather
 * than from intent extras. initData fills the banner, the name, the first spec's price and the
 * detail images, and asks vmStaffList for the shop's staff. initListener registers for EventBus,
 * draws the cart badge and wires clicks. The spec dialog writes the chosen index back to
 * GoodsInformation.position, and onDestroy unregisters and clears the holder unless the activity
 * is only being recreated.
 */
package com.elrebex.prop.propuser.ui.shop

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.tools.SdkVersionUtils
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.elrebex.commonuimoudle.textview.DrawableTextView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.base.lazyVM
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.ext.getFilePathFromCursor
import com.elrebex.prop.propuser.ext.linear
import com.elrebex.prop.propuser.ext.price
import com.elrebex.prop.propuser.ext.priceLong
import com.elrebex.prop.propuser.ext.startAct
import com.elrebex.prop.propuser.ui.Loading
import com.elrebex.prop.propuser.ui.cart.CartDialog
import com.elrebex.prop.propuser.ui.cart.ShoppingCartUtil
import com.elrebex.prop.propuser.ui.chat.PrivateChatActivity
import com.elrebex.prop.propuser.ui.shopping.EventOrder
import com.elrebex.prop.propuser.ui.shopping.activity.OrderActivity
import com.elrebex.prop.propuser.util.ZUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 商品预览
 */
class GoodsPreviewActivity : BaseActivity() {

    companion object {

        /**
         * Must run before the screen is shown, because initData reads only GoodsInformation. Each
         * list is cleared before it is refilled, so data from a previously previewed item does not
         * stay behind.
         */
        fun start(ctx: Context, bin: GoodsBin) {
            GoodsInformation.apply {
                operatingState = bin.operatingState
                list.clear()
                // Each spec gets a LocalMedia whose realPath is its image URL, or empty when that
                // URL is null, so image code that expects LocalMedia can load it through realPath.
                bin.goodsSpecList?.forEach {
                    it.localMedia = LocalMedia().apply {
                        realPath = it.imageUrl ?: ""
                    }
                    list.add(it)
                }
                firstImageUrl = bin.firstImageUrl ?: ""

                imageDetailUrls.clear()
                // The URL fields are comma-separated and empty segments are skipped; for example,
                // "a,,b" or "a,b," each yields two entries.
                bin.detailImageUrls?.split(",")?.forEach {
                    if (it.isNotEmpty())
                        imageDetailUrls.add(LocalMedia().apply { realPath = it })
                }

                imageList.clear()
                bin.imageUrls?.split(",")?.forEach {
                    if (it.isNotEmpty())
                        imageList.add(LocalMedia().apply { realPath = it })
                }

                goodsDetail = bin.goodsDetail ?: ""
                shopGoodsName = bin.shopGoodsName
                originSupply = bin.originSupply ?: ""
                shopId = bin.shopId
                goodId = bin.shopGoodsId
                shopName = bin.shopName
            }
            ctx.startAct(GoodsPreviewActivity::class.java) {
                putString("shopGoodsId", bin.shopGoodsId)
            }
        }
    }

    val loading by lazy { Loading.common(this, this) }
    /**
     * Filled by the req call in initData; call() reads its dataList to choose a staff member.
     */
    private val vmStaffList by lazyVM<StaffListViewModel>()

    override fun setStatusBar() {
        ImmersionBar.with(this)
            .statusBarColor(R.color.transparent)
            .autoStatusBarDarkModeEnable(true)
            .navigationBarColor(R.color.white)
            .autoNavigationBarDarkModeEnable(true)
            .init()
    }

    override fun getContentView() = R.layout.goods_preview_act

    override fun initData() {
        findViewById<View>(R.id.iv_del)?.visibility = View.GONE
        // Inflated with the banner as the layout parent, but with attachToRoot false, so the view
        // gets layout params without being added; setIndicator places it.
        val indicaotr = layoutInflater.inflate(R.layout.indicator_num, findViewById(R.id.banner), false)
            .findViewById<NumberIndicator>(R.id.tv_indicator)
        // Banner pages come from imageList and auto-loop every 3000 ms; the empty listener makes
        // taps on a page do nothing.
        findViewById<Banner<LocalMedia, PreviewImageAdapter>>(R.id.banner)
            .setIndicator(indicaotr, true)
            .addBannerLifecycleObserver(this)
            .setAdapter(
                PreviewImageAdapter(GoodsInformation.imageList).apply {
                    // 点击轮播图不做处理
                    setOnBannerListener { _, _ -> }
                }
            )
            .setLoopTime(3000)
            .isAutoLoop(true)

        // Only the exact value "0" hides the iv_direct badge; any other value shows it.
        if (GoodsInformation.originSupply == "0") {
            findViewById<View>(R.id.iv_direct)?.visibility = View.GONE
        } else {
            findViewById<View>(R.id.iv_direct)?.visibility = View.VISIBLE
        }
        findViewById<TextView>(R.id.tv_context).text = GoodsInformation.shopGoodsName
        // Price and spec name start from the first spec. With no specs, both views keep their
        // layout text. The price is a "¥" at 60% size followed by the formatted price.
        if (GoodsInformation.list.isNotEmpty()) {
            val data = GoodsInformation.list[0]
            findViewById<TextView>(R.id.tv_describe).text = data.specName
            findViewById<TextView>(R.id.tv_price).text = SpannableStringBuilder().apply {
                val start = length
                append("¥")
                setSpan(RelativeSizeSpan(0.6f), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }.append(data.price.priceLong().price())
        }
        findViewById<TextView>(R.id.tv_details).text = GoodsInformation.goodsDetail

        // Detail images fill a vertical list below the description.
        findViewById<RecyclerView>(R.id.rv_view).linear().adapter = DetailMapAdapter().apply {
            setNewInstance(GoodsInformation.imageDetailUrls)
        }

        //规格只有一个就隐藏
        findViewById<ImageView>(R.id.iv_arrow).visibility =
            if (GoodsInformation.list.size == 1) View.GONE else View.VISIBLE

        // If this request has not filled the list yet, call() finds it empty and returns without
        // opening a chat.
        vmStaffList.req(2, GoodsInformation.shopId ?: "")
    }


    /**
     * Posts CartEvent(true) to other subscribers, then redraws the badge from this shop's cart
     * count. A count of 0 or less hides the badge. A count over 99 shows "99" with a "+" sized to
     * qb_px_26, so 150 reads "99+".
     */
    private fun refreshTotal() {
        EventBus.getDefault().post(CartEvent(true))
        val number = ShoppingCartUtil.getNumber(GoodsInformation.shopId ?: "")
        if (number > 0) {
            findViewById<View>(R.id.tv_total)?.visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_total).text = if (number > 99) {
                SpannableStringBuilder("99").apply {
                    val size = Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_26)
                    val start = length
                    append("+")
                    setSpan(AbsoluteSizeSpan(size), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            } else {
                number.toString()
            }
        } else {
            findViewById<View>(R.id.tv_total)?.visibility = View.GONE
        }
    }

    override fun initListener() {
        // Must be paired with the unregister in onDestroy; EventOrder below is the subscriber
        // method that receives events.
        EventBus.getDefault().register(this)

        refreshTotal()
        addClick(
            findViewById<ImageView>(R.id.iv_return),
            findViewById<ImageView>(R.id.iv_del),
            findViewById<TextView>(R.id.tv_price),
            findViewById<ImageView>(R.id.iv_direct),
            findViewById<TextView>(R.id.tv_context),
            findViewById<TextView>(R.id.tv_describe),
            findViewById<RelativeLayout>(R.id.rl_layout),
            findViewById<TextView>(R.id.tv_details),
            findViewById<DrawableTextView>(R.id.tv_send),
            findViewById<TextView>(R.id.tv_submit),
            findViewById<DrawableTextView>(R.id.tv_total_label),
            findViewById<ImageView>(R.id.iv_topping),
            findViewById<RecyclerView>(R.id.rv_view)
        )
        // The back-to-top button appears only once the content is scrolled more than 300 px down.
        findViewById<NestedScrollView>(R.id.nest_sview).setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
            override fun onScrollChange(
                v: NestedScrollView,
                scrollX: Int,
                scrollY: Int,
                oldScrollX: Int,
                oldScrollY: Int
            ) {
                if (scrollY > 300) {
                    findViewById<ImageView>(R.id.iv_topping).visibility = View.VISIBLE
                } else {
                    findViewById<ImageView>(R.id.iv_topping).visibility = View.GONE
                }
            }
        })
    }


    /**
     * Views passed to addClick that have no branch here, such as tv_price or rv_view, do nothing
     * when tapped.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_return -> finishAct()
            R.id.rl_layout -> initDialog(1)      //选择规格
            R.id.tv_send -> call()      //联系客服
            R.id.tv_submit -> initDialog(2)   //确认下单
            R.id.tv_total_label -> initCart()       //购物车
            R.id.iv_topping -> findViewById<NestedScrollView>(R.id.nest_sview).fullScroll(View.FOCUS_UP)  //置顶
        }
    }

    fun initOrder() {
        val intent = Intent(ctx() as Context, OrderActivity::class.java)
        intent.putExtra("shopId", GoodsInformation.shopId)
        startActivity(intent)
    }

    /**
     * Does nothing when there is no shop id or the shop's cart is empty. The dialog's callback
     * redraws the badge after the cart changes.
     */
    fun initCart() {
        val shopId = GoodsInformation.shopId ?: return
        if (ShoppingCartUtil.getNumber(shopId) == 0) return
        CartDialog(
            ctx() as AppCompatActivity, shopId, GoodsInformation.operatingState
        ) {
            refreshTotal()
        }
            .show()
    }


    /**
     * The Elvis returns sit inside the argument list, so a null shopId or goodId makes the method
     * return before any dialog is built. The callback saves the chosen index, so the next dialog
     * opens on that spec, and it rewrites the price and name in the same format as initData.
     */
    private fun initDialog(type: Int) {
        SpecsDialog(this,
            GoodsInformation.shopId ?: return,
            GoodsInformation.goodId ?: return,
            GoodsInformation.position,
            GoodsInformation.list
        ) { bean, index ->
            GoodsInformation.position = index
            findViewById<TextView>(R.id.tv_price).text = SpannableStringBuilder().apply {
                val start = length
                append("¥")
                setSpan(RelativeSizeSpan(0.6f), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }.append(bean.price.priceLong().price())
            findViewById<TextView>(R.id.tv_describe).text = bean.specName
            refreshTotal()
        }
            .show()

    }

    /**
     * isChangingConfigurations is true when the activity is recreated, for example on rotation.
     * The holder is kept then, because the new instance reads it again in initData; otherwise it
     * is cleared.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        if (!isChangingConfigurations) GoodsInformation.clear()
    }

    /**
     * 优先联系已有会话的客服，没有则联系第一个
     */
    private fun call(state: Int = 0) {
        // The outer loop runs over staff, so staff order decides, not conversation order. For
        // example, with staff [A, B] and cached chats with both B and A, A is chosen. The inner
        // return leaves call after a single realCall.
        val list = vmStaffList.reaPage.dataList
        if (list.isEmpty()) return
        val conversation = loadConversationListFromCache()
        list.forEach { bin ->
            conversation.forEach { con ->
                if (con.conversationId() == bin.huanxinId) {
                    realCall(bin, state)
                    return
                }
            }
        }
        realCall(list[0], state)
    }

    private fun realCall(bin: StaffBin, state: Int) {
        // Only state 1 dials the staff phone number. Any other state, including the default 0 from
        // call(), opens a private chat carrying the shop name and the first image URL.
        if (state == 1) {
            ZUtil.callPhone(ctx() as FragmentActivity, bin.phoneNum)
        } else {
            PrivateChatActivity.goChatActivity(
                ctx() as Context,
                bin.huanxinId,
                GoodsInformation.shopName ?: "",
                bin.shopStaffId,
                GoodsInformation.firstImageUrl ?: "",
                1,
                null
            )
        }
    }


    /**
     * Runs on the main thread, so refreshTotal can touch views directly; each order event recounts
     * the badge.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun EventOrder(event: EventOrder) {
        refreshTotal()
    }

    /**
     * Binds each LocalMedia to a centre-cropped banner image loaded with Glide.
     */
    class PreviewImageAdapter(val it: ArrayList<LocalMedia>) : BannerImageAdapter<LocalMedia>(it) {

        override fun onBindView(holder: BannerImageHolder, data: LocalMedia, position: Int, size: Int) {
            val imageView: ImageView = holder.imageView
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
            val requestManager: RequestManager = Glide.with(imageView)
            // Path priority: original, then compressed, then cropped, then realPath; on Android Q
            // and later androidQToPath comes next, and finally path or "". A flagged path is used
            // only when it is non-empty. Items built in start carry their URL in realPath.
            var path: String = if (data.isOriginal && !data.originalPath.isNullOrEmpty()) {
                data.originalPath
            } else if (data.isCompressed && !data.compressPath.isNullOrEmpty()) {
                data.compressPath
            } else if (data.isCut && !data.cutPath.isNullOrEmpty()) {
                data.cutPath
            } else if (!data.realPath.isNullOrEmpty()) {
                data.realPath
            } else {
                if (SdkVersionUtils.checkedAndroid_Q() && !data.androidQToPath.isNullOrEmpty()) {
                    data.androidQToPath
                } else {
                    data.path ?: ""
                }
            }
            if (path.startsWith("content://")) {
                val uri = Uri.parse(path)
                path = getFilePathFromCursor(uri) ?: ""
            }
            requestManager
                .load(path)
                .error(R.drawable.banner_default)
                .into(imageView)
        }
    }

}
