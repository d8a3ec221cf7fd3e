/*
 * Shows a grid of goods that can be bought with points, with a header holding the user's point
 * balance and two entry buttons. `initListener` does all the setup: it styles the title bar, wires
 * header and item clicks, builds the grid spacing, attaches the header and empty view, and
 * observes the goods page `LiveData`. Its final `autoRefresh` call starts the first load of both
 * the goods list and the balance. Exchanging an item goes through `vmExchange` and then reloads
 * the balance. The single lazily inflated header is shared by click wiring, the adapter and the
 * balance updates.
 */
package com.elrebex.prop.propuser.ui.pointsmall

import android.graphics.Rect
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.elrebex.commonuimoudle.dialog.OkDialog
import com.elrebex.commonuimoudle.liststatusview.CustomPageStatusView
import com.elrebex.commonuimoudle.textview.DrawableTextView
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.base.lazyVM
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.ext.isFast
import com.elrebex.prop.propuser.ext.startAct
import com.elrebex.prop.propuser.ui.Loading
import com.elrebex.prop.propuser.util.`LiveLiterals$RefreshUtilKt`

//积分商城
class PointsMallActivity : BaseActivity() {
    /**
     * Inflated once with no parent. Click wiring, `addHeaderView` and `userPoint` all use this one
     * instance, so inflating it again would leave them pointing at different views.
     */
    private val header: View by lazy {
        layoutInflater.inflate(
            R.layout.points_mall_head, null
        )
    }
    /**
     * Shown only by `exchange`; dismissed in its callback or when `ldLoading` reports false in its
     * second value.
     */
    val loading: Loading by lazy { Loading.common(this) }
    val mAdapter: PointsMallAdapter = PointsMallAdapter()
    private val vmGoodsList by lazyVM<PointsGoodsViewModel>()
    private val vmPoint by lazyVM<PointUserInfoViewModel>()
    private val vmExchange by lazyVM<PointsGoodsExchangeViewModel>()
    /**
     * Its state is switched only by the `ldPage` observer, and only while the adapter has no data.
     */
    private val empty: CustomPageStatusView by lazy {
        CustomPageStatusView(
            this
        )
    }

    override fun setStatusBar() {
        ImmersionBar.with(this).apply {
            navigationBarColor(R.color.color_f7f7f7)
            navigationBarDarkIcon(`LiveLiterals$PointsMallActivityKt`.`Boolean$arg_0$call_navigationBarDarkIcon$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_PointsMallActivity`())
            statusBarColor(R.color.color_f7f7f7)
            statusBarDarkFont(`LiveLiterals$PointsMallActivityKt`.`Boolean$arg_0$call_statusBarDarkFont$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_PointsMallActivity`())
        }.init()
    }

    override fun getContentView() = R.layout.common_refresh_list_title_white

    /**
     * Does all screen setup and triggers the first load, which is why `initData` is empty.
     */
    override fun initListener() {
        findViewById<LinearLayout>(R.id.ll).setBackgroundResource(R.color.color_f7f7f7)
        findViewById<LinearLayout>(R.id.ll_back_tittle_white).setBackgroundResource(R.color.color_f7f7f7)
        // With `?.` nothing happens if the layout has no such view, instead of throwing.
        findViewById<View>(R.id.view_tittle_bar)?.visibility = View.GONE
        findViewById<TextView>(R.id.text_tittle).text = `LiveLiterals$PointsMallActivityKt`.`String$arg_0$call_setText$fun_initListener$class_PointsMallActivity`()
        findViewById<DrawableTextView>(R.id.btn_more)?.visibility = View.GONE
        // 设置点击事件
        addClick(
            this,
            findViewById<RelativeLayout>(R.id.rl_back),
            header.findViewById<DrawableTextView>(R.id.tv_wait2receive),
            header.findViewById<DrawableTextView>(R.id.tv_points_detail)
        )

        // Without registering `btn_exchange` here, the child click listener below would not
        // receive taps on that button.
        mAdapter.addChildClickViewIds(R.id.btn_exchange)
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = mAdapter.data[position] as PointsMallBin
            when (view.id) {
                R.id.btn_exchange -> {
                    exchange(item)
                }
                else -> {
                }
            }
        }
        // Tapping an item opens `PointsGoodsActivity` and passes its `rewardPointGoodsId`.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val item = mAdapter.data[position] as PointsMallBin
            startAct(PointsGoodsActivity::class.java) {
                putString(`LiveLiterals$PointsMallActivityKt`.`String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_PointsMallActivity`(), item.rewardPointGoodsId)
            }
        }

        // RecyclerView布局设置和边距处理（第一行设置上边距，每行第一列设置左边距，最后一列设置右边距）
        val layoutManager = GridLayoutManager(ctx(), `LiveLiterals$PointsMallActivityKt`.`Int$arg_1$call_$init$$val_layoutManager$fun_initListener$class_PointsMallActivity`())
        findViewById<RecyclerView>(R.id.recycler_view).layoutManager = layoutManager
        findViewById<RecyclerView>(R.id.recycler_view).adapter = mAdapter
        // Pixel size of `qb_px_28`, used as the first-row top offset and the outer left/right
        // offsets.
        val m = Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_28)
        findViewById<RecyclerView>(R.id.recycler_view).addItemDecoration(object :
            RecyclerView.ItemDecoration() {
            // Read once when the decoration is created, so a later change to the layout manager's
            // span count is not seen here.
            val spanCount = layoutManager.spanCount // 列数
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                //获取position（排除header）
                val position =
                    parent.getChildAdapterPosition(view) - mAdapter.headerLayoutCount
                // Views below the threshold keep the zeroed `outRect` that RecyclerView passes in,
                // so they get no spacing.
                if (position < `LiveLiterals$PointsMallActivityKt`.`Int$arg_1$call_less$cond$if$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_initListener$class_PointsMallActivity`()) return //排除header
                // For example, with 2 columns, data index 3 gives column 1 and is not in the first
                // row, so it gets no top offset.
                val column = position % spanCount
                if (position < spanCount) {
                    outRect.top = m //如果是第一行，设置上边距
                }
                if (column == spanCount - `LiveLiterals$PointsMallActivityKt`.`Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_2$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_initListener$class_PointsMallActivity`()) { // 如果是最后一列，设置右边距
                    outRect.right = m
                    outRect.left = `LiveLiterals$PointsMallActivityKt`.`Int$set_left$branch$if_2$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_initListener$class_PointsMallActivity`()
                } else if (column == `LiveLiterals$PointsMallActivityKt`.`Int$arg_1$call_EQEQ$cond_1$if_2$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_initListener$class_PointsMallActivity`()) {
                    outRect.left = m
                    outRect.right = `LiveLiterals$PointsMallActivityKt`.`Int$set_right$branch_1$if_2$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_initListener$class_PointsMallActivity`()
                }
            }
        })
        // The header is added after the decoration; the flag below controls whether it stays
        // visible while the empty view is shown.
        mAdapter.addHeaderView(header)
        mAdapter.headerWithEmptyEnable = `LiveLiterals$PointsMallActivityKt`.`Boolean$arg_0$call_$set_headerWithEmptyEnable$$fun_initListener$class_PointsMallActivity`()
        mAdapter.setEmptyView(empty)

        // Each page result is first applied to the refresh layout and adapter. Only if the list is
        // then empty does the empty view show no-data on success or an error otherwise.
        vmGoodsList.ldPage.observe(this) {
            it.notifyRefresh(findViewById<SmartRefreshLayout>(R.id.refresh_layout), mAdapter)
            empty.run {
                if (mAdapter.data.isEmpty()) {
                    if (it.isSuccess()) showNoData() else
                        showLoadOrNetworkError()
                }
            }
        }
        vmGoodsList.ldLoading.observe(this) {
            if (!it.second) loading.dismiss()
        }
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableRefresh(`LiveLiterals$RefreshUtilKt`.`Boolean$arg_0$call_setEnableRefresh$else$if$fun_refreshListener`())
        // A pull-to-refresh reloads the list with code 2 and also fetches the balance again, so
        // the header stays current.
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setOnRefreshListener {
            vmGoodsList.req(2)
            userPoint()
        }
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(`LiveLiterals$RefreshUtilKt`.`Boolean$arg_0$call_setEnableLoadMore$else$if$fun_loadMoreListener`())
        // Load-more requests the next page with code 3; how the codes are handled is up to the
        // view model.
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setOnLoadMoreListener {
            vmGoodsList.req(3)
        }
        // This fires the refresh listener above, so it must come after the listeners are set; it
        // performs the first load.
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).autoRefresh()
    }

    override fun initData() {
    }

    /**
     * Shows loading, then requests the exchange by goods id. The callback always dismisses loading
     * and reloads the balance, even on failure, before showing the result.
     */
    fun exchange(item: PointsMallBin) {
        loading.show()
        vmExchange.req(item.rewardPointGoodsId, {
            loading.dismiss()
            userPoint()
            // A null response makes `it?.isSuccess()` null, which never equals a Boolean, so the
            // else branch shows the fallback toast.
            if (it?.isSuccess() == `LiveLiterals$PointsMallActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_req$fun_exchange$class_PointsMallActivity`()) {
                OkDialog(ctx()).apply {
                    tvMsg.text = `LiveLiterals$PointsMallActivityKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_req$fun_exchange$class_PointsMallActivity`()
                }.show()
            } else {
                // Uses the server's `msg` when present, otherwise a fixed fallback text.
                ToastUtils.normal(it?.msg ?: `LiveLiterals$PointsMallActivityKt`.`String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_req$fun_exchange$class_PointsMallActivity`())
            }
        })
    }

    override fun onClick(v: View?) {
        // Ignores null views and taps that `isFast` flags as too quick, which prevents opening
        // screens twice.
        if (null == v || v.isFast()) return
        when (v.id) {
            R.id.rl_back -> {
                finishAct()
            }
            R.id.tv_wait2receive -> {
                startAct(WaitReceiveGoodsActivity::class.java)
            }
            R.id.tv_points_detail -> {
                startAct(PointsDetailActivity::class.java)
            }
            else -> {
            }
        }
    }

    /**
     * Fetches the user's balance and writes `rewardPoint` into the header. A null response or
     * missing data falls back to a fixed text, so the old value is always replaced.
     */
    private fun userPoint() {
        vmPoint.userPoint {
            header.findViewById<DrawableTextView>(R.id.tv_my_points).text =
                it?.data?.rewardPoint ?: `LiveLiterals$PointsMallActivityKt`.`String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_2$call_userPoint$fun_userPoint$class_PointsMallActivity`()
        }
    }

    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$PointsMallActivityKt`.`Int$class_PointsMallActivity`()
    }
}
