/*
 * Shows one points-mall item and lets the user redeem it. initListener wires the back and exchange
 * clicks, observes the item-detail LiveData and calls refresh, which sends the detail request and
 * the user-points request side by side. Each reply writes one of the shared fields goodsPoint or
 * userPoint and then calls refreshBtn, so the button state is worked out again whatever order the
 * replies arrive in. setInfo fills the text views, the image and the HTML body in the web view;
 * exchange posts the redemption and reports the result in a dialog or a toast.
 */
package com.elrebex.prop.propuser.ui.pointsmall

import android.app.Activity
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.text.color
import androidx.core.text.inSpans
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.elrebex.commonuimoudle.dialog.OkDialog
import com.elrebex.commonuimoudle.webview.WebViewExt
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.base.lazyVM
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.network.RespCode
import com.elrebex.prop.propuser.ui.Loading
import com.elrebex.prop.propuser.util.fontsize.FontSizeScale
import kotlinx.android.synthetic.main.points_goods_act.*

class PointsGoodsActivity: BaseActivity() {


    // Built on first use, so the loading dialog exists only once an exchange starts.
    val loading by lazy { Loading.common(this) }

    // Each of the three view models answers differently: vm feeds setInfo through ldGoods, vmPoint
    // answers through a callback in refresh, and vmExchange through a callback in exchange.
    private val vm by lazyVM(PointsGoodsDetailViewModel::class.java)
    private val vmPoint by lazyVM(PointUserInfoViewModel::class.java)
    private val vmExchange by lazyVM(PointsGoodsExchangeViewModel::class.java)

    override fun getContentView() = R.layout.points_goods_act

    // Lazy, so web_view is looked up only when scale first runs, after the layout has been set.
    private val webViewExt by lazy {
        WebViewExt(web_view, this)
    }

    override fun initListener() {
        addClick(this, iv_back, btn)
        // Pulls the back icon up toward the status bar: the top margin is the status-bar height
        // minus qb_px_18, so 72 px and 18 px give 54 px.
        iv_back.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            topMargin = ImmersionBar.getStatusBarHeight(ctx() as Activity) -ctx().resources.getDimensionPixelSize(R.dimen.qb_px_18)
        }
        // Registered before refresh so the detail reply reaches setInfo. A success with null data
        // is ignored. A failure, or a null reply, toasts the server message or a fixed fallback.
        vm.ldGoods.observe(this) {
            if (RespCode.isSuccess(it?.code)) {
                val data = it?.data ?: return@observe
                setInfo(data)
            } else ToastUtils.normal(it?.msg ?: `LiveLiterals$PointsGoodsActivityKt`.`String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe$fun_initListener$class_PointsGoodsActivity`())
        }
        refresh()
    }

    // Reads the goods id from the launching intent under a fixed key. It can be null and is passed
    // as-is to both the detail request and the exchange request.
    private fun rewardPointGoodsId() = intent.getStringExtra(`LiveLiterals$PointsGoodsActivityKt`.`String$arg_0$call_getStringExtra$fun_rewardPointGoodsId$class_PointsGoodsActivity`())

    // Resets both point fields to fixed starting values and redraws the button before the requests
    // go out. Each reply then updates its own field and redraws again.
    fun refresh() {
        userPoint = `LiveLiterals$PointsGoodsActivityKt`.`Int$arg_0$call_$set_userPoint$$fun_refresh$class_PointsGoodsActivity`()
        goodsPoint = `LiveLiterals$PointsGoodsActivityKt`.`Int$arg_0$call_$set_goodsPoint$$fun_refresh$class_PointsGoodsActivity`()
        refreshBtn()
        vm.req(rewardPointGoodsId())
        vmPoint.userPoint {
            // Parses rewardPoint as an integer. A null value is replaced by a fixed string, and
            // any parse failure, such as "12.5" or "abc", falls back to a fixed number, so the
            // callback never throws.
            userPoint = try {
                Integer.parseInt(it?.data?.rewardPoint ?: `LiveLiterals$PointsGoodsActivityKt`.`String$branch$when$$$this$call_toInt$try$arg_0$call_$set_userPoint$$fun_$anonymous$$arg_2$call_userPoint$fun_refresh$class_PointsGoodsActivity`())
            } catch (e: Throwable) {
                `LiveLiterals$PointsGoodsActivityKt`.`Int$catch$arg_0$call_$set_userPoint$$fun_$anonymous$$arg_2$call_userPoint$fun_refresh$class_PointsGoodsActivity`()
            }
            refreshBtn()
        }
    }

    override fun initData() {

    }

    // addClick registers this listener for iv_back and btn, and this method dispatches by view id.
    override fun onClick(v: View?) {
        when(v?.id) {
            R.id.btn -> exchange()
            R.id.iv_back -> finishAct()
        }
    }

    // Shows the loading dialog until the callback arrives. A result whose isSuccess equals a fixed
    // flag opens an OkDialog with a fixed message. Anything else, including a null result, toasts
    // the server message or a fixed fallback.
    fun exchange() {
        loading.show()
        vmExchange.req(rewardPointGoodsId(), {
            loading.dismiss()
            if (it?.isSuccess == `LiveLiterals$PointsGoodsActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_req$fun_exchange$class_PointsGoodsActivity`()) {
                val d = OkDialog(ctx() as Activity)
                d.tvMsg.setText(`LiveLiterals$PointsGoodsActivityKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_req$fun_exchange$class_PointsGoodsActivity`())
                d.show()
            } else ToastUtils.normal(it?.msg ?: `LiveLiterals$PointsGoodsActivityKt`.`String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_req$fun_exchange$class_PointsGoodsActivity`())
        })
    }

    fun setInfo(data: PointsGoodsDetailBin) {
        // The same grey colour shows while the image loads and when the load fails.
        Glide.with((ctx() as FragmentActivity)).load(data.imageUrl)
            .error(R.color.common_ui_black30)
            .placeholder(R.color.common_ui_black30)
            .into(iv_goods)
        // Handles null and parse failure the same way as the user-points parse in refresh.
        goodsPoint = try {
            Integer.parseInt(data.point ?: `LiveLiterals$PointsGoodsActivityKt`.`String$branch$when$$$this$call_toInt$try$arg_0$call_$set_goodsPoint$$fun_setInfo$class_PointsGoodsActivity`())
        } catch (e: Throwable) {
            `LiveLiterals$PointsGoodsActivityKt`.`Int$catch$arg_0$call_$set_goodsPoint$$fun_setInfo$class_PointsGoodsActivity`()
        }
        // Shows the raw point string, not the parsed number, followed by a fixed suffix.
        tv_goods_points.setText((data.point ?: `LiveLiterals$PointsGoodsActivityKt`.`String$branch$when$0$str$arg_0$call_setText$fun_setInfo$class_PointsGoodsActivity`()) + `LiveLiterals$PointsGoodsActivityKt`.`String$1$str$arg_0$call_setText$fun_setInfo$class_PointsGoodsActivity`())
        tv_browser.setText(`LiveLiterals$PointsGoodsActivityKt`.`String$0$str$arg_0$call_setText_1$fun_setInfo$class_PointsGoodsActivity`() + (data.browseCount ?: `LiveLiterals$PointsGoodsActivityKt`.`String$branch$when$1$str$arg_0$call_setText_1$fun_setInfo$class_PointsGoodsActivity`() ))
        tv_goods_name.setText(data.goodsName ?: `LiveLiterals$PointsGoodsActivityKt`.`String$branch$when$arg_0$call_setText_2$fun_setInfo$class_PointsGoodsActivity`())
        // Only the fixed prefix is grey. The address appended after the colour block keeps the
        // default colour.
        tv_address.setText(SpannableStringBuilder().color(ContextCompat.getColor(Ids.ctx, R.color.color_999999)) {
            append(`LiveLiterals$PointsGoodsActivityKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$$this$call_append$arg_0$call_setText_3$fun_setInfo$class_PointsGoodsActivity`())
        }.append(data.takeAddress ?: `LiveLiterals$PointsGoodsActivityKt`.`String$branch$when$arg_0$call_append$arg_0$call_setText_3$fun_setInfo$class_PointsGoodsActivity`()))
        // inSpans applies its spans only to text appended inside its block. The count itself
        // therefore stays plain, and the fixed suffix gets the parsed colour and the qb_px_34
        // size.
        tv_exchange.setText(SpannableStringBuilder(data.exchangeCount ?: `LiveLiterals$PointsGoodsActivityKt`.`String$branch$when$$$this$call_span$$$this$call_inSpans$arg_0$call_setText_4$fun_setInfo$class_PointsGoodsActivity`()).inSpans(
            ForegroundColorSpan(Color.parseColor(`LiveLiterals$PointsGoodsActivityKt`.`String$$$this$call_colorSpan$0$vararg$arg_0$call_inSpans$arg_0$call_setText_4$fun_setInfo$class_PointsGoodsActivity`())),
            AbsoluteSizeSpan(Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_34))
        ) {
            append(`LiveLiterals$PointsGoodsActivityKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$arg_0$call_setText_4$fun_setInfo$class_PointsGoodsActivity`())
        })
        tv_store.setText(SpannableStringBuilder(data.goodsCount ?: `LiveLiterals$PointsGoodsActivityKt`.`String$branch$when$$$this$call_span$$$this$call_inSpans$arg_0$call_setText_5$fun_setInfo$class_PointsGoodsActivity`()).inSpans(
            ForegroundColorSpan(Color.parseColor(`LiveLiterals$PointsGoodsActivityKt`.`String$$$this$call_colorSpan$0$vararg$arg_0$call_inSpans$arg_0$call_setText_5$fun_setInfo$class_PointsGoodsActivity`())),
            AbsoluteSizeSpan(Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_34))
        ) {
            append(`LiveLiterals$PointsGoodsActivityKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$arg_0$call_setText_5$fun_setInfo$class_PointsGoodsActivity`())
        })
        // Stored before scale runs, because scale reads this field to render the body. A missing
        // body falls back to a fixed string.
        goodsDetail = data.goodsDetail ?: `LiveLiterals$PointsGoodsActivityKt`.`String$branch$when$arg_0$call_$set_goodsDetail$$fun_setInfo$class_PointsGoodsActivity`()
        scale()
        refreshBtn()
    }

    // -1 is the starting value of both fields. refreshBtn treats a goodsPoint of -1 as its first
    // disabled case.
    var userPoint = -1
    var goodsPoint = -1
    var goodsDetail = ""

    // Checks in order. The first disabled case is goodsPoint -1 or userPoint equal to a fixed
    // value. The second is goodsPoint -2 or userPoint equal to another fixed value. Each disabled
    // case gets the grey tint and its own label. Otherwise the button is enabled with the theme
    // tint when userPoint >= goodsPoint: 500 against 300 enables it, while 200 against 300 greys
    // it out.
    fun refreshBtn() {
        if (goodsPoint == -1 || userPoint == `LiveLiterals$PointsGoodsActivityKt`.`Int$arg_1$call_EQEQ$else$cond$if$fun_refreshBtn$class_PointsGoodsActivity`()) {
            btn.backgroundTintList = ContextCompat.getColorStateList(Ids.ctx, R.color.color_d7d7d7)
            btn.isEnabled = `LiveLiterals$PointsGoodsActivityKt`.`Boolean$arg_0$call_setEnabled$branch$if$fun_refreshBtn$class_PointsGoodsActivity`()
            btn.setText(`LiveLiterals$PointsGoodsActivityKt`.`String$arg_0$call_setText$branch$if$fun_refreshBtn$class_PointsGoodsActivity`())
        } else if (goodsPoint == -2 || userPoint == `LiveLiterals$PointsGoodsActivityKt`.`Int$arg_1$call_EQEQ$else$cond$if_1$fun_refreshBtn$class_PointsGoodsActivity`()) {
            btn.backgroundTintList = ContextCompat.getColorStateList(Ids.ctx, R.color.color_d7d7d7)
            btn.isEnabled = `LiveLiterals$PointsGoodsActivityKt`.`Boolean$arg_0$call_setEnabled$branch$if_1$fun_refreshBtn$class_PointsGoodsActivity`()
            btn.setText(`LiveLiterals$PointsGoodsActivityKt`.`String$arg_0$call_setText$branch$if_1$fun_refreshBtn$class_PointsGoodsActivity`())
        } else {
            if (userPoint >= goodsPoint) {
                btn.setText(`LiveLiterals$PointsGoodsActivityKt`.`String$arg_0$call_setText$branch$if_2$fun_refreshBtn$class_PointsGoodsActivity`())
                btn.isEnabled = `LiveLiterals$PointsGoodsActivityKt`.`Boolean$arg_0$call_setEnabled$branch$if_2$fun_refreshBtn$class_PointsGoodsActivity`()
                btn.backgroundTintList = ContextCompat.getColorStateList(Ids.ctx, R.color.apptheme)
            } else {
                btn.backgroundTintList = ContextCompat.getColorStateList(Ids.ctx, R.color.color_d7d7d7)
                btn.isEnabled = `LiveLiterals$PointsGoodsActivityKt`.`Boolean$arg_0$call_setEnabled$else$if_2$fun_refreshBtn$class_PointsGoodsActivity`()
                btn.setText(`LiveLiterals$PointsGoodsActivityKt`.`String$arg_0$call_setText$else$if_2$fun_refreshBtn$class_PointsGoodsActivity`())
            }
        }
    }

    fun scale() {
        // FontSizeScale.html wraps the detail HTML before WebViewExt loads it. setInfo calls this
        // again on each detail reply, so the body is reloaded each time.
        webViewExt.loadHtml(FontSizeScale.html(goodsDetail))
    }

}
